/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the handlers of salary advances, loans and payslips (tables advance_request,
 * loan_type, loan_request, payslip, payslip_head, with emp_org: see seed.txt), and the small
 * writer of the plain text payslip PDF.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/** Salary advance, loan and payslip operations (Loan/Advance, Loan/Loan, PaySlipActivity). */
final class SalaryOps {

    private SalaryOps() {
    }

    /** PCLAdvanceRequestInfo's fields: stored as the app sends them, answered with these types. */
    static final String[] ADVANCE_INTS = {"ApplicationDate", "EmpID", "InstallmentStartMonth",
        "InstallmentStartMonthYear", "InstallmentStartYear", "IsFinished", "IsSanction", "NoOfInstallment",
        "PaymentMonth", "PaymentYear", "PayrollMonth", "PayrollYear", "SeniorCompID", "SeniorId"};
    static final String[] ADVANCE_DOUBLES = {"AdvanceAmount", "DeductionAmount"};
    static final String[] ADVANCE_STRINGS = {"Remarks", "SanctionFrom"};

    static void register(Map<String, Handler> ops) {
        ops.put("EmployeeAdvanceRequest", SalaryOps::employeeAdvanceRequest);
        ops.put("SaveEmpAdvanceRequest", SalaryOps::saveEmpAdvanceRequest);
        ops.put("DeleteAdvanceApplication", SalaryOps::deleteAdvanceApplication);
        ops.put("LoanMaster", SalaryOps::loanMaster);
        ops.put("LoanDetail", SalaryOps::loanDetail);
        ops.put("SaveEmpLoanRequest", SalaryOps::saveEmpLoanRequest);
        ops.put("EmployeeLoanRequest", SalaryOps::employeeLoanRequest);
        ops.put("IsValidPayslip", SalaryOps::isValidPayslip);
        ops.put("EmpPayslipDetail", SalaryOps::empPayslipDetail);
        ops.put("PayslipEarningHeadDetail", SalaryOps::payslipEarningHeadDetail);
        ops.put("PayslipDeductionHeadDetail", SalaryOps::payslipDeductionHeadDetail);
        ops.put("Download_PayslipRMBRandPF", SalaryOps::downloadPayslip);
    }

    // ---------------------------------------------------------------- advances

    /**
     * EmployeeAdvanceRequest(EmpID, PYear, CompID, SecCode) -> PCLArrayOfAdvanceRequestInfo: the
     * employee's advance requests of payroll year PYear, oldest first.
     */
    static Object employeeAdvanceRequest(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : svc.store().where("advance_request", "EmpID", String.valueOf(in.integer("EmpID")),
                "PayrollYear", String.valueOf(in.integer("PYear")))) {
            Map<String, Object> a = obj("ID", r.integer("id"), "SecCode", in.str("SecCode"));
            for (String f : ADVANCE_INTS) {
                a.put(f, r.num(f, 0));
            }
            for (String f : ADVANCE_DOUBLES) {
                a.put(f, r.dbl(f) == null ? 0.0 : r.dbl(f));
            }
            for (String f : ADVANCE_STRINGS) {
                a.put(f, r.str(f) == null ? "" : r.str(f));
            }
            out.add(a);
        }
        return list("AdvanceRequestInfo", out);
    }

    /**
     * SaveEmpAdvanceRequest(objAttLog: PCLAdvanceRequestInfo, CompID, SecCode) -> Boolean: stores
     * the request as sent, under a new id; false for an employee unknown or inactive in CompID.
     */
    static Object saveEmpAdvanceRequest(Params in, HrmsService svc) {
        Params req = in.obj("objAttLog");
        Row emp = req == null ? null : Operations.employee(svc.store(), req.integer("EmpID"), in.integer("CompID"));
        if (emp == null || !Operations.isActive(emp)) {
            return false;
        }
        svc.store().insert("advance_request", fields(req, "ID", "SecCode"));
        return true;
    }

    /** DeleteAdvanceApplication(Id, CompId, SecCode) -> Boolean: true when the request was there. */
    static Object deleteAdvanceApplication(Params in, HrmsService svc) {
        return svc.store().delete("advance_request", "id", String.valueOf(in.integer("Id"))) > 0;
    }

    // ---------------------------------------------------------------- loans

    /** LoanMaster(PMonth, PYear, CompID, SecCode) -> PCLArrayOfLoanMasterInfo: the company's loan types. */
    static Object loanMaster(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row t : svc.store().where("loan_type", "company", String.valueOf(in.integer("CompID")))) {
            out.add(obj("LoanName", t.str("name"), "LoanType", t.integer("id"), "SecCode", in.str("SecCode")));
        }
        return list("LoanMasterInfo", out);
    }

    /**
     * LoanDetail(LoanHeadID, PMonth, PYear, CompID, SecCode) -> PCLArrayOfLoanDetailInfo: the terms
     * of that loan type (one item), or an empty list for a type the company does not have.
     */
    static Object loanDetail(Params in, HrmsService svc) {
        Row t = loanType(svc.store(), in.integer("LoanHeadID"), in.integer("CompID"));
        List<Map<String, Object>> out = new ArrayList<>();
        if (t != null) {
            out.add(obj("InterestRate", t.dbl("interest"), "IsEducationLoan", t.num("education", 0),
                    "LoanClasification", t.str("clasification"), "LoanInstallmentCallType", t.num("call_type", 0),
                    "LoanType", t.str("type"), "NumberOfInstallment", t.num("installments", 0),
                    "PaymentFrequency", t.str("frequency"), "SecCode", in.str("SecCode"),
                    "TypeOfInterest", t.str("interest_type")));
        }
        return list("LoanDetailInfo", out);
    }

    /**
     * SaveEmpLoanRequest(objLoanRequest: PCLLoanRequestInfo, CompID, SecCode) -> Boolean: stores
     * the request as sent, under a new id; false for an unknown or inactive employee or a loan
     * type (LoanHeadID) the company does not have.
     */
    static Object saveEmpLoanRequest(Params in, HrmsService svc) {
        Params req = in.obj("objLoanRequest");
        Store store = svc.store();
        Row emp = req == null ? null : Operations.employee(store, req.integer("EmpID"), in.integer("CompID"));
        if (emp == null || !Operations.isActive(emp)
                || loanType(store, req.integer("LoanHeadID"), emp.integer("company")) == null) {
            return false;
        }
        store.insert("loan_request", fields(req, "ID", "SecCode"));
        return true;
    }

    /**
     * EmployeeLoanRequest(EmpID, PMonth, PYear, CompID, SecCode) -> PCLArrayOfLoanRequestInfo: the
     * employee's loan requests of payroll year PYear, oldest first, with the fields as stored.
     */
    static Object employeeLoanRequest(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : svc.store().where("loan_request", "EmpID", String.valueOf(in.integer("EmpID")),
                "PayrollYear", String.valueOf(in.integer("PYear")))) {
            Map<String, Object> l = new LinkedHashMap<>(r);
            l.put("ID", l.remove("id"));
            l.put("SecCode", in.str("SecCode"));
            out.add(l);
        }
        return list("LoanRequestInfo", out);
    }

    static Row loanType(Store store, Integer id, Integer compId) {
        Row t = store.byId("loan_type", id);
        return t == null || (compId != null && compId > 0 && !compId.equals(t.integer("company"))) ? null : t;
    }

    /** The fields of a sent object, as text, without the ones named. */
    static Map<String, String> fields(Params p, String... leaveOut) {
        Map<String, String> values = new LinkedHashMap<>();
        for (String name : p.names()) {
            if (!List.of(leaveOut).contains(name) && p.str(name) != null) {
                values.put(name, p.str(name));
            }
        }
        return values;
    }

    // ---------------------------------------------------------------- payslips

    /**
     * IsValidPayslip(SelectedMonth, SelectedYear, PMonth, PYear, CompID, SecCode) ->
     * PCLPayslipValidationInfo: IsValidPayslip 0 when the month is before the current pay period
     * PMonth/PYear and the company's payroll has payslips for it; 1 (not available) otherwise.
     */
    static Object isValidPayslip(Params in, HrmsService svc) {
        int month = in.integer("SelectedMonth", 0);
        int year = in.integer("SelectedYear", 0);
        boolean paid = year * 12 + month < in.integer("PYear", 0) * 12 + in.integer("PMonth", 0);
        boolean released = false;
        for (Row p : svc.store().where("payslip", "month", String.valueOf(month), "year", String.valueOf(year))) {
            Row emp = svc.store().byId("employee", p.str("emp"));
            released |= emp != null && String.valueOf(in.integer("CompID")).equals(emp.str("company"));
        }
        return obj("IsValidPayslip", paid && released ? 0 : 1);
    }

    /**
     * EmpPayslipDetail(EmpID, PMonth, PYear, CompID, SecCode) -> PCLReportPayslipInfo: the
     * employee's details on that month's payslip and its totals; nil when there is no payslip.
     */
    static Object empPayslipDetail(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        Row slip = payslip(store, emp, in.integer("PMonth"), in.integer("PYear"));
        if (slip == null) {
            return null;
        }
        // The employee's organisation and personal details, as the profile screen shows them.
        Row org = store.first("emp_org", "emp", emp.str("id"));
        Row personal = store.first("emp_personal", "emp", emp.str("id"));
        Row place = org == null ? null : store.byId("work_location", org.str("location"));
        Row company = store.byId("company", emp.str("company"));
        Row dept = store.byId("department", emp.str("department"));
        double earned = total(heads(store, slip, "earning"));
        double deducted = total(heads(store, slip, "deduction"));
        return obj("AccountNumber", field(org, "account"), "CompanyAddress", null,
                "CompanyName", company == null ? null : company.str("name"),
                "DateOfJoining", emp.str("doj") == null ? 0 : Integer.valueOf(emp.str("doj").replace("-", "")),
                "DaysPayable", slip.str("days"), "DepartmentName", dept == null ? null : dept.str("name"),
                "Designation", field(org, "designation"), "ESInumber", field(org, "esi"),
                "EmpCode", emp.str("code"), "EmpName", emp.str("name"), "Gender", field(personal, "gender"),
                "GrandPayA", earned, "GrandPayB", deducted, "Location", field(place, "name"),
                "LogoInByte", null, "LogoInString", null, "ModeOfPayment", field(org, "mop"),
                "NetPay", earned - deducted, "NetPayInWords", null, "PAN", field(org, "pan"),
                "PFnumber", field(org, "pf"), "PayslipStringMonth", monthName(slip.integer("month")),
                "PayslipYear", slip.integer("year"), "UANnumber", field(org, "uan"));
    }

    /** PayslipEarningHeadDetail(EmpID, PMonth, PYear, ...) -> the earning heads, then "Total Earnings". */
    static Object payslipEarningHeadDetail(Params in, HrmsService svc) {
        return headList(in, svc, "earning", "PayslipEarnindHeadInfo", "Total Earnings");
    }

    /** PayslipDeductionHeadDetail(EmpID, PMonth, PYear, ...) -> the deduction heads, then "Total Deductions". */
    static Object payslipDeductionHeadDetail(Params in, HrmsService svc) {
        return headList(in, svc, "deduction", "PayslipDeductionHeadInfo", "Total Deductions");
    }

    /** The heads of one kind in slip order with their total as the last item; nil without a payslip. */
    static Object headList(Params in, HrmsService svc, String kind, String item, String totalText) {
        Store store = svc.store();
        Row slip = payslip(store, Operations.employee(store, in.integer("EmpID"), in.integer("CompID")),
                in.integer("PMonth"), in.integer("PYear"));
        if (slip == null) {
            return null;
        }
        List<Row> heads = heads(store, slip, kind);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row h : heads) {
            out.add(obj("HeadAmount", h.dbl("amount"), "HeadText", h.str("head")));
        }
        out.add(obj("HeadAmount", total(heads), "HeadText", totalText));
        return list(item, out);
    }

    /**
     * Download_PayslipRMBRandPF(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode) ->
     * PCLDownloadPayslipInfo: the month's payslip as a one-page text PDF (ByteData), or
     * IsDataExist 0 with a message and no data when there is no payslip.
     */
    static Object downloadPayslip(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpId"), in.integer("CompID"));
        Row slip = payslip(store, emp, in.integer("PayslipMonth"), in.integer("PayslipYear"));
        if (slip == null) {
            return obj("ByteData", null, "ErrorMsg", "No payslip for this month", "FileSize", 0L, "IsDataExist", 0);
        }
        Row company = store.byId("company", emp.str("company"));
        List<String> lines = new ArrayList<>();
        lines.add(company == null ? "" : company.str("name"));
        lines.add("Payslip for " + monthName(slip.integer("month")) + " " + slip.str("year"));
        lines.add(emp.str("name") + " (" + emp.str("code") + ")");
        lines.add("Days payable: " + slip.str("days"));
        double earned = pdfHeads(lines, "Earnings", heads(store, slip, "earning"), "Total Earnings");
        double deducted = pdfHeads(lines, "Deductions", heads(store, slip, "deduction"), "Total Deductions");
        lines.add("");
        lines.add(String.format(Locale.ROOT, "Net Pay: %.2f", earned - deducted));
        byte[] pdf = textPdf(lines);
        return obj("ByteData", pdf, "ErrorMsg", null, "FileSize", (long) pdf.length, "IsDataExist", 1);
    }

    private static double pdfHeads(List<String> lines, String title, List<Row> heads, String totalText) {
        lines.add("");
        lines.add(title);
        for (Row h : heads) {
            lines.add(String.format(Locale.ROOT, "%s: %.2f", h.str("head"), h.dbl("amount")));
        }
        lines.add(String.format(Locale.ROOT, "%s: %.2f", totalText, total(heads)));
        return total(heads);
    }

    /** The employee's payslip row for the month, or null. */
    static Row payslip(Store store, Row emp, Integer month, Integer year) {
        return emp == null ? null
                : store.first("payslip", "emp", emp.str("id"), "month", String.valueOf(month), "year", String.valueOf(year));
    }

    static List<Row> heads(Store store, Row slip, String kind) {
        return store.where("payslip_head", "emp", slip.str("emp"), "month", slip.str("month"), "year",
                slip.str("year"), "kind", kind);
    }

    static double total(List<Row> heads) {
        double sum = 0;
        for (Row h : heads) {
            sum += h.dbl("amount");
        }
        return sum;
    }

    private static String field(Row row, String key) {
        return row == null ? null : row.str(key);
    }

    private static String monthName(Integer month) {
        return Month.of(month).getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    /** A one-page PDF (Helvetica, 11 pt) showing the lines from the top; Latin-1 text. */
    static byte[] textPdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td\n");
        for (String line : lines) {
            text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"))
                    .append(") Tj T*\n");
        }
        text.append("ET");
        byte[] content = text.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
            "<< /Length " + content.length + " >>\nstream\n" + new String(content, StandardCharsets.ISO_8859_1) + "\nendstream"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
