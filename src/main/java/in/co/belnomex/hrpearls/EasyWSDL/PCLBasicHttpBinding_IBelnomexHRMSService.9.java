package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// SOAP client calls for payslip heads, payslip validation, leave reports and cost centre and
// privacy policy lookups, each as a synchronous call and an asynchronous AsyncTask wrapper.
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Each service operation is handed to execute as one of these. CreateSoapEnvelope builds the
     * request and ProcessResult turns the raw reply into the operation's own result type. Both may
     * throw, and the synchronous methods declare throws Exception so any failure reaches their
     * caller.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object monoResult) throws Exception;
    }

    /**
     * The arguments are final because the anonymous IFunc captures them. Integer and String are
     * immutable, so Func sees the values passed here even though it runs later inside the task.
     * The string argument is the operation name, kept the same as the synchronous method's.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfPayslipEarnindHeadInfo>> PayslipEarningHeadDetailAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfPayslipEarnindHeadInfo>() {
            @Override
            public PCLArrayOfPayslipEarnindHeadInfo Func() throws Exception {
                return PayslipEarningHeadDetail(EmpID, PMonth, PYear, CompID, SecCode);
            }
        }, "PayslipEarningHeadDetail");
    }

    /**
     * This call has the same five parameters in the same order as the earning-head call, but a
     * different operation, action, result element and result type.
     */
    public PCLArrayOfPayslipDeductionHeadInfo PayslipDeductionHeadDetail(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // The SOAP action given to execute is the namespace, then IBelnomexHRMSService, then the
        // operation name. The request element, the action and the result element all carry that
        // operation name, so renaming one means renaming all three.
        return (PCLArrayOfPayslipDeductionHeadInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PayslipDeductionHeadDetail");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("EmpID");
                // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2 leaves out
                // of the written request. The service then sees the element as absent, not as
                // empty or zero. Every parameter in this class follows this rule.
                __info1.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
                // The type tag controls how the value is written: the integer parameters use
                // INTEGER_CLASS and SecCode uses STRING_CLASS.
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                // Properties are written in the order they are added, so the addProperty calls
                // must follow the operation's parameter order: EmpID, PMonth, PYear, CompID,
                // SecCode. Reordering them changes the element sequence even though the names stay
                // the same.
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("PMonth");
                __info2.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("PYear");
                __info3.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("CompID");
                __info4.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("SecCode");
                __info5.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info5);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The result element name is the operation name with "Result" appended and must
                // match the reply exactly. The cast throws ClassCastException if getResult hands
                // back a different type.
                return (PCLArrayOfPayslipDeductionHeadInfo)getResult(PCLArrayOfPayslipDeductionHeadInfo.class, __result, "PayslipDeductionHeadDetailResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/PayslipDeductionHeadDetail");
    }

    /**
     * This wraps PayslipDeductionHeadDetail, so the request it sends is built exactly as in the
     * synchronous call.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfPayslipDeductionHeadInfo>> PayslipDeductionHeadDetailAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfPayslipDeductionHeadInfo>() {
            @Override
            public PCLArrayOfPayslipDeductionHeadInfo Func() throws Exception {
                return PayslipDeductionHeadDetail(EmpID, PMonth, PYear, CompID, SecCode);
            }
        }, "PayslipDeductionHeadDetail");
    }

    /**
     * Six parameters are sent, with SelectedMonth and SelectedYear ahead of PMonth and PYear. All
     * four are Integer, so swapping the two pairs at a call site compiles and is sent as given.
     */
    public PCLPayslipValidationInfo IsValidPayslip(final Integer SelectedMonth, final Integer SelectedYear, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        return (PCLPayslipValidationInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "IsValidPayslip");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("SelectedMonth");
                __info1.setValue(SelectedMonth != null ? SelectedMonth : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("SelectedYear");
                __info2.setValue(SelectedYear != null ? SelectedYear : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("PMonth");
                __info3.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("PYear");
                __info4.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("CompID");
                __info5.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("SecCode");
                __info6.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLPayslipValidationInfo)getResult(PCLPayslipValidationInfo.class, __result, "IsValidPayslipResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/IsValidPayslip");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLPayslipValidationInfo>> IsValidPayslipAsync(final Integer SelectedMonth, final Integer SelectedYear, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLPayslipValidationInfo>() {
            @Override
            public PCLPayslipValidationInfo Func() throws Exception {
                return IsValidPayslip(SelectedMonth, SelectedYear, PMonth, PYear, CompID, SecCode);
            }
        }, "IsValidPayslip");
    }

    /**
     * SecCode is the third parameter here, not the last as in the payslip calls. The element names
     * use the casing Empid and Compid, which differs from EmpID and CompID above; element names
     * must keep the exact casing the service expects. Fdate and ToDate are sent as integers, not
     * as date types.
     */
    public PCLArrayOfLeaveReport GetLeaveReportData(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) throws Exception {
        return (PCLArrayOfLeaveReport)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveReportData");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Empid");
                __info1.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("Compid");
                __info2.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("SecCode");
                __info3.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("Fdate");
                __info4.setValue(Fdate != null ? Fdate : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("ToDate");
                __info5.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("ReportType");
                __info6.setValue(ReportType != null ? ReportType : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfLeaveReport)getResult(PCLArrayOfLeaveReport.class, __result, "GetLeaveReportDataResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeaveReportData");
    }

    /**
     * This wraps GetLeaveReportData with the same argument order, SecCode third.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveReport>> GetLeaveReportDataAsync(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveReport>() {
            @Override
            public PCLArrayOfLeaveReport Func() throws Exception {
                return GetLeaveReportData(Empid, Compid, SecCode, Fdate, ToDate, ReportType);
            }
        }, "GetLeaveReportData");
    }

    /**
     * The parameters and their order are identical to GetLeaveReportData. Only the operation name,
     * action, result element and result type differ, so a change to one request layout usually
     * needs the same change here.
     */
    public PCLArrayOfLeaveReport_Sanc_Rej GetLeaveReportData_Sanc_Rej(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) throws Exception {
        return (PCLArrayOfLeaveReport_Sanc_Rej)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveReportData_Sanc_Rej");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Empid");
                __info1.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("Compid");
                __info2.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("SecCode");
                __info3.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("Fdate");
                __info4.setValue(Fdate != null ? Fdate : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("ToDate");
                __info5.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("ReportType");
                __info6.setValue(ReportType != null ? ReportType : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfLeaveReport_Sanc_Rej)getResult(PCLArrayOfLeaveReport_Sanc_Rej.class, __result, "GetLeaveReportData_Sanc_RejResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeaveReportData_Sanc_Rej");
    }

    /**
     * This wraps GetLeaveReportData_Sanc_Rej; the operation name passed on includes the _Sanc_Rej
     * suffix.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveReport_Sanc_Rej>> GetLeaveReportData_Sanc_RejAsync(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveReport_Sanc_Rej>() {
            @Override
            public PCLArrayOfLeaveReport_Sanc_Rej Func() throws Exception {
                return GetLeaveReportData_Sanc_Rej(Empid, Compid, SecCode, Fdate, ToDate, ReportType);
            }
        }, "GetLeaveReportData_Sanc_Rej");
    }

    /**
     * Only Compid and SecCode are sent, in that order.
     */
    public PCLArrayOfCostCentreMaster GetCostCenterMaster(final Integer Compid, final String SecCode) throws Exception {
        return (PCLArrayOfCostCentreMaster)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetCostCenterMaster");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Compid");
                __info1.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("SecCode");
                __info2.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info2);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfCostCentreMaster)getResult(PCLArrayOfCostCentreMaster.class, __result, "GetCostCenterMasterResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCostCenterMaster");
    }

    /**
     * This wraps GetCostCenterMaster. The operation name is spelled "Center", while the result
     * type uses "Centre".
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCostCentreMaster>> GetCostCenterMasterAsync(final Integer Compid, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCostCentreMaster>() {
            @Override
            public PCLArrayOfCostCentreMaster Func() throws Exception {
                return GetCostCenterMaster(Compid, SecCode);
            }
        }, "GetCostCenterMaster");
    }

    /**
     * SecCode is the only parameter. A null value omits it entirely, so the request element is
     * sent with no children.
     */
    public PCLArrayOfTermCondition GetPrivacyPolicy(final String SecCode) throws Exception {
        return (PCLArrayOfTermCondition)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPrivacyPolicy");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("SecCode");
                __info1.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info1);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfTermCondition)getResult(PCLArrayOfTermCondition.class, __result, "GetPrivacyPolicyResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetPrivacyPolicy");
    }

    /**
     * This wraps GetPrivacyPolicy. The reply is read as PCLArrayOfTermCondition, the type named in
     * ProcessResult.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfTermCondition>> GetPrivacyPolicyAsync(final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfTermCondition>() {
            @Override
            public PCLArrayOfTermCondition Func() throws Exception {
                return GetPrivacyPolicy(SecCode);
            }
        }, "GetPrivacyPolicy");
    }

}
