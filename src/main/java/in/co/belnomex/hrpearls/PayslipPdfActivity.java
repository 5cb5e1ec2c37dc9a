package in.co.belnomex.hrpearls;

import android.os.Bundle;

/**
 * The payslip's PDF, started by PaySlipActivity's PDF button with the extras "month" and "year".
 * It shows that month's payslip as PaySlipActivity does and asks for storage permission; once it
 * is granted, PaySlipActivity's onRequestPermissionsResult fetches the PDF
 * (Download_PayslipRMBRandPF) and createPdf writes it to HrPearlsDocuments.
 */
public class PayslipPdfActivity extends PaySlipActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoragePermission();
    }
}
