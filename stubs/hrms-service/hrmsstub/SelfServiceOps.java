/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the handlers of the employee's own profile, password change, company and
 * privacy policies and help desk complaints; every answer is computed from the Store and the
 * request.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * Profile (EmpPersonalDetail, EmpOrganisationalDetail, EmpCTCDetail), ChangePassword, company
 * policies (GetCompanyPolicyParentItem, ...ChildItem, ...Detail), GetPrivacyPolicy and the help
 * desk (GetComplaintQueryType, GetComplaintQueryTypeSubject, SaveComplaintApplication). Tables and
 * rules: see the "PROFILE, PASSWORD, POLICIES, HELP DESK" part of seed.txt.
 */
final class SelfServiceOps {

    private SelfServiceOps() {
    }

    /** Dates as the profile pages show them, e.g. 17/12/1993. */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    static void register(Map<String, Handler> ops) {
        ops.put("EmpPersonalDetail", SelfServiceOps::empPersonalDetail);
        ops.put("EmpOrganisationalDetail", SelfServiceOps::empOrganisationalDetail);
        ops.put("EmpCTCDetail", SelfServiceOps::empCtcDetail);
        ops.put("ChangePassword", SelfServiceOps::changePassword);
        ops.put("GetCompanyPolicyParentItem", SelfServiceOps::getCompanyPolicyParentItem);
        ops.put("GetCompanyPolicyChildItem", SelfServiceOps::getCompanyPolicyChildItem);
        ops.put("GetCompanyPolicyDetail", SelfServiceOps::getCompanyPolicyDetail);
        ops.put("GetPrivacyPolicy", SelfServiceOps::getPrivacyPolicy);
        ops.put("GetComplaintQueryType", SelfServiceOps::getComplaintQueryType);
        ops.put("GetComplaintQueryTypeSubject", SelfServiceOps::getComplaintQueryTypeSubject);
        ops.put("SaveComplaintApplication", SelfServiceOps::saveComplaintApplication);
    }

    /** EmpPersonalDetail(EmpID, CompID, SecCode) -> PCLEmpPersonalDetailInfo; nil for no employee. */
    static Object empPersonalDetail(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        Row p = store.first("emp_personal", "emp", emp.str("id"));
        return obj("EmpID", emp.integer("id"), "EmpCode", emp.str("code"), "EmpName", emp.str("name"),
                "EmpMobile", emp.str("mobile"), "EmpEmail", emp.str("email"), "EmpDOB", day(emp.str("dob")),
                "EmpGender", field(p, "gender"), "EmpFatherName", field(p, "father"),
                "EmpSpouseName", field(p, "spouse"), "EmpPresentAddress", field(p, "present_address"),
                "EmpParmanentAddress", field(p, "permanent_address"), "EmpBloodGroup", field(p, "blood_group"),
                "EmpEmergencyContactNo", field(p, "emergency_contact"), "EmpSecCode", in.str("SecCode"));
    }

    /** EmpOrganisationalDetail(EmpID, CompID, SecCode) -> PCLEmpOrganisationalDetailInfo. */
    static Object empOrganisationalDetail(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        Row o = store.first("emp_org", "emp", emp.str("id"));
        Row dept = store.byId("department", emp.str("department"));
        Row senior = store.byId("employee", emp.str("senior"));
        Row loc = o == null ? null : store.byId("work_location", o.str("location"));
        return obj("EmpID", emp.integer("id"), "EmpJoiningDate", day(emp.str("doj")),
                "EmpDepartment", dept == null ? null : dept.str("name"),
                "EmpSeniorName", senior == null ? null : senior.str("name"),
                "EmpSeniorMail", senior == null ? null : senior.str("email"),
                "EmpLocation", field(loc, "name"), "EmpState", field(loc, "state"), "OrgAddress", field(loc, "address"),
                "EmpPAN", field(o, "pan"), "EmpDesignation", field(o, "designation"),
                "EmpBusinessUnit", field(o, "business_unit"), "EmpCostcentreunit", field(o, "cost_centre"),
                "EmpLevel", field(o, "level"), "EmpCategory", field(o, "category"), "EmpMOP", field(o, "mop"),
                "EmpBankName", field(o, "bank"), "EmpAccountNo", field(o, "account"), "EmpESI", field(o, "esi"),
                "EmpPFNo", field(o, "pf"), "EmpUAN", field(o, "uan"));
    }

    /**
     * EmpCTCDetail(EmpID, PYear, CompID, SecCode) -> PCLArrayOfEmpCTCDetailInfo: the employee's CTC
     * heads in force. PYear is not used.
     */
    static Object empCtcDetail(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row h : store.where("ctc_head", "emp", emp.str("id"))) {
            out.add(obj("HeadText", h.str("head"), "HeadType", h.str("type"), "HeadAmount", h.dbl("amount")));
        }
        return list("EmpCTCDetailInfo", out);
    }

    /**
     * ChangePassword(CompId, SecCode, EmpId, EmpCode, CurrPwd, NewPwd, Username) -> Boolean: true,
     * and the stored password replaced, when CurrPwd is the active employee's password and NewPwd
     * is not blank.
     */
    static Object changePassword(Params in, HrmsService svc) {
        Row emp = Operations.employee(svc.store(), in.integer("EmpId"), in.integer("CompId"));
        String current = in.str("CurrPwd");
        String next = in.str("NewPwd");
        if (emp == null || !Operations.isActive(emp) || current == null || !current.equals(emp.str("password"))
                || next == null || next.isBlank()) {
            return false;
        }
        emp.with("password", next);
        return true;
    }

    /** GetCompanyPolicyParentItem(EmpID, CompID, SecCode) -> the company's policy categories. */
    static Object getCompanyPolicyParentItem(Params in, HrmsService svc) {
        return policies(svc.store(), in, "0");
    }

    /** GetCompanyPolicyChildItem(ParentID, EmpID, CompID, SecCode) -> the category's policies. */
    static Object getCompanyPolicyChildItem(Params in, HrmsService svc) {
        Integer parent = in.integer("ParentID");
        return policies(svc.store(), in, parent == null ? null : parent.toString());
    }

    private static Object policies(Store store, Params in, String parent) {
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        Row company = Operations.company(store, in.integer("CompID"), emp);
        List<Map<String, Object>> out = new ArrayList<>();
        if (company != null && parent != null) {
            for (Row p : store.where("policy", "company", company.str("id"), "parent", parent)) {
                out.add(obj("ID", p.integer("id"), "ParentId", p.integer("parent"), "Title", p.str("title"),
                        "Tag", p.str("tag"), "ToolTiptext", p.str("tooltip"),
                        "TitleDate", p.str("date") == null ? null : Integer.valueOf(p.str("date").replace("-", ""))));
            }
        }
        return list("CompanyPolicyInfo", out);
    }

    /**
     * GetCompanyPolicyDetail(ParentID, CompID, SecCode) -> PCLArrayOfCompanyPolicyDetailInfo: the
     * texts of policy item ParentID (of company CompID), each with its PDF when it has one.
     */
    static Object getCompanyPolicyDetail(Params in, HrmsService svc) {
        Store store = svc.store();
        Row policy = store.byId("policy", in.integer("ParentID"));
        Integer compId = in.integer("CompID");
        List<Map<String, Object>> out = new ArrayList<>();
        if (policy != null && (compId == null || compId <= 0 || compId.equals(policy.integer("company")))) {
            for (Row d : store.where("policy_detail", "policy", policy.str("id"))) {
                String pdf = d.str("pdf");
                boolean has = pdf != null && !pdf.isBlank();
                out.add(obj("ID", d.integer("id"), "Description", d.str("description"),
                        "Attachment1", has ? Base64.getDecoder().decode(pdf.trim()) : null,
                        "File1Name", has ? d.str("file") : null, "IsAttachment1Available", has,
                        "Attachment2", null, "File2Name", null, "IsAttachment2Available", false));
            }
        }
        return list("CompanyPolicyDetailInfo", out);
    }

    /** GetPrivacyPolicy(SecCode) -> PCLArrayOfTermCondition: every privacy text. */
    static Object getPrivacyPolicy(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row p : svc.store().table("privacy_policy")) {
            out.add(obj("termcondition", p.str("text")));
        }
        return list("TermCondition", out);
    }

    /** GetComplaintQueryType(EmpID, CompID, SecCode) -> the company's complaint types. */
    static Object getComplaintQueryType(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        Row company = Operations.company(store, in.integer("CompID"), emp);
        List<Map<String, Object>> out = new ArrayList<>();
        if (company != null) {
            for (Row t : store.where("complaint_type", "company", company.str("id"))) {
                out.add(obj("QueryID", t.integer("id"), "QueryText", t.str("text")));
            }
        }
        return list("ComplaintQueryInfo", out);
    }

    /** GetComplaintQueryTypeSubject(QueryID, CompID, SecCode) -> the subjects of that type. */
    static Object getComplaintQueryTypeSubject(Params in, HrmsService svc) {
        Store store = svc.store();
        Row type = store.byId("complaint_type", in.integer("QueryID"));
        Integer compId = in.integer("CompID");
        List<Map<String, Object>> out = new ArrayList<>();
        if (type != null && (compId == null || compId <= 0 || compId.equals(type.integer("company")))) {
            for (Row s : store.where("complaint_subject", "type", type.str("id"))) {
                out.add(obj("QuerySubjectID", s.integer("id"), "QuerySubjectText", s.str("text")));
            }
        }
        return list("ComplaintQuerySubjectInfo", out);
    }

    /**
     * SaveComplaintApplication(empData: PCLComplaintInfo, CompID, SecCode) -> Boolean: stores the
     * complaint when EMPID is an employee of CompID and Flag_N1 (subject) belongs to Flag_N2 (type).
     */
    static Object saveComplaintApplication(Params in, HrmsService svc) {
        Store store = svc.store();
        Params c = in.obj("empData");
        if (c == null) {
            return false;
        }
        Row emp = Operations.employee(store, c.integer("EMPID"), in.integer("CompID"));
        Row subject = store.byId("complaint_subject", c.integer("Flag_N1"));
        Integer type = c.integer("Flag_N2");
        if (emp == null || subject == null || type == null || !type.equals(subject.integer("type"))) {
            return false;
        }
        Map<String, String> row = new LinkedHashMap<>();
        row.put("emp", emp.str("id"));
        row.put("company", emp.str("company"));
        row.put("type", type.toString());
        row.put("subject", subject.str("id"));
        row.put("type_text", c.str("Emp_QueryType"));
        row.put("subject_text", c.str("Flag_C1"));
        row.put("email", c.str("Emp_Email"));
        row.put("mobile", c.str("Emp_MoNum"));
        row.put("tel", c.str("Emp_TelNum"));
        row.put("prev_ref", c.str("PrvRefNumber"));
        row.put("remark", c.str("Remark"));
        row.put("pmonth", c.str("PMonth"));
        row.put("pyear", c.str("PYear"));
        row.put("date", c.str("CDate1"));
        row.put("status", c.str("Status"));
        row.values().removeIf(v -> v == null);
        store.insert("complaint", row);
        return true;
    }

    /** A field of a row that may be missing. */
    private static String field(Row row, String key) {
        return row == null ? null : row.str(key);
    }

    /** yyyy-MM-dd to dd/MM/yyyy; null or blank stays null. */
    private static String day(String iso) {
        return iso == null || iso.isBlank() ? null : LocalDate.parse(iso.trim()).format(DAY);
    }
}
