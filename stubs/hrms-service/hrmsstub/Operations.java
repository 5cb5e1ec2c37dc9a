/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the operation handlers; every answer is computed from the Store and the
 * request.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * Handlers, registered by operation name. Parameter names are those the EasyWSDL client
 * (PCLBasicHttpBinding_IBelnomexHRMSService) sends; result field names are the public fields of its
 * PCL result classes.
 *
 * <p>To add an operation: write a method {@code static Object name(Params in, HrmsService svc)}
 * here (or anywhere) and put it in {@link #register}; read parameters with in.str/integer/obj/list,
 * data with svc.store(), and return Soap.obj(...), Soap.list(...), a simple value, or null.
 *
 * <p>SecCode is never checked (the app's code is built from a subscription key the licence check
 * never grants); complex results echo it back where the result class has a SecCode field.
 */
final class Operations {

    private Operations() {
    }

    /**
     * CurrentDateTime format: 12-hour with seconds and an AM/PM marker, e.g. "17/12/2026 02:05:09 PM".
     * getNine and getNineTwo parse it fully; currentDATE (which every reader of
     * ModelClass.currentDateTime uses) cuts at "PM", parses dd/MM/yyyy HH:mm:ss and reads only the
     * date back (getFullYYYYMMDD).
     */
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy hh:mm:ss a", Locale.US);
    /** Clock times as the app shows and parses them ("hh:mm aa"), e.g. "09:30 AM". */
    static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    static void register(Map<String, Handler> ops) {
        ops.put("IsDomainExist", Operations::isDomainExist);
        ops.put("CompanyDetail", Operations::companyDetail);
        ops.put("Login", Operations::login);
        ops.put("ForgotPassword", Operations::forgotPassword);
        ops.put("OrganisationData", Operations::organisationData);
        ops.put("CurrentDateDetail", Operations::currentDateDetail);
        ops.put("EmployeeShiftDetail", Operations::employeeShiftDetail);
        ops.put("GetEmplevelMenustatus", Operations::getEmplevelMenustatus);
    }

    // ---------------------------------------------------------------- operations

    /**
     * IsDomainExist(DomainURL) -> PCLDomainInfo. The licence check, answered as a licence server
     * that always refuses: a known domain gives IsDomainNameExist 1, its ServiceURL and no CDKEY
     * (nil); an unknown one IsDomainNameExist 0. No key is ever produced, whatever the seed holds.
     */
    static Object isDomainExist(Params in, HrmsService svc) {
        // The client sends DomainURL; DomainName is accepted as well.
        String asked = normaliseDomain(in.has("DomainURL") ? in.str("DomainURL") : in.str("DomainName"));
        Row company = null;
        for (Row c : svc.store().table("company")) {
            if (!asked.isEmpty() && asked.equals(normaliseDomain(c.str("domain")))) {
                company = c;
                break;
            }
        }
        return obj("IsDomainNameExist", company == null ? 0 : 1,
                "ServiceURL", company == null ? null : company.str("service_url"),
                "CDKEY", null);
    }

    /** CompanyDetail(UserName, EmpId, CompId, SecCode) -> PCLCompanyInfo: the current pay period. */
    static Object companyDetail(Params in, HrmsService svc) {
        Row emp = employee(svc.store(), in.integer("EmpId"), in.integer("CompId"));
        if (emp == null && in.str("UserName") != null) {
            emp = employeeByUser(svc.store(), in.str("UserName"), in.integer("CompId"));
        }
        Row company = company(svc.store(), in.integer("CompId"), emp);
        if (company == null) {
            return null;
        }
        return obj("PMonth", company.integer("pmonth"), "PYear", company.integer("pyear"),
                "SecCode", in.str("SecCode"));
    }

    /**
     * Login(empData: PCLLoginData{CompID, SecCode, UserID, UserPWD}) -> PCLLoginDetail.
     * LoginStatus 1 = signed in; 0 = unknown user, wrong password or unknown company; 2 = the
     * account is not active (employee has left). On failure EmpID and EmpCompID are 0. CompID 0 or
     * missing (the app sends 0 before its first login) searches every company.
     */
    static Object login(Params in, HrmsService svc) {
        Store store = svc.store();
        Params data = in.obj("empData");
        String user = data == null ? null : data.str("UserID");
        String password = data == null ? null : data.str("UserPWD");
        Integer compId = data == null ? null : data.integer("CompID");
        Row emp = user == null ? null : employeeByUser(store, user, compId);
        int status;
        if (emp == null || password == null || !password.equals(emp.str("password"))) {
            status = 0;
        } else if (!isActive(emp)) {
            status = 2;
        } else {
            status = 1;
        }
        if (status != 1) {
            return obj("LoginStatus", status, "EmpID", 0, "EmpCompID", 0, "EmpName", null,
                    "EmpCode", null, "IsSenior", false, "DepartmentDashboard", 0, "EmpESSID", null,
                    "EmpESSPWD", null, "OrgLogo", null, "OrgLogoString", null);
        }
        Row company = company(store, null, emp);
        Row role = store.first("role", "name", emp.str("role"));
        return obj("LoginStatus", 1,
                "EmpID", emp.integer("id"),
                "EmpCompID", emp.integer("company"),
                "EmpName", emp.str("name"),
                "EmpCode", emp.str("code"),
                "IsSenior", isSenior(store, emp),
                "DepartmentDashboard", role == null ? 0 : role.num("dept_dashboard", 0),
                "EmpESSID", emp.str("user"),
                "EmpESSPWD", null,
                "OrgLogo", null,
                "OrgLogoString", company == null || company.str("logo") == null ? "" : company.str("logo"));
    }

    /**
     * ForgotPassword(fpwd: PCLForgotPassword{CompID, ResetType, SecCode, UserNameOrCode}) ->
     * PCLForgotPasswordDetail{IsSuccess, RetMessage}. A known active user (by user name or employee
     * code, any case, in the company CompID, or any company when CompID is 0/-100/missing) gives
     * IsSuccess 1 and a message that a reset password was mailed to the address on record; the
     * mail is recorded in table mail_outbox, the stored password is not changed. Anything else gives
     * IsSuccess 2 with the reason (the app shows both messages; only 1 goes on to the login screen).
     */
    static Object forgotPassword(Params in, HrmsService svc) {
        Store store = svc.store();
        Params f = in.obj("fpwd");
        String who = f == null || f.str("UserNameOrCode") == null ? "" : f.str("UserNameOrCode").trim();
        Integer compId = f == null ? null : f.integer("CompID");
        if (who.isEmpty()) {
            return obj("IsSuccess", 2, "RetMessage", "Please enter your user name or employee code.");
        }
        if (compId != null && compId > 0 && store.byId("company", compId) == null) {
            return obj("IsSuccess", 2, "RetMessage", "Company not found.");
        }
        Row emp = null;
        for (Row e : store.table("employee")) {
            boolean sameCompany = compId == null || compId <= 0 || compId.equals(e.integer("company"));
            if (sameCompany && (who.equalsIgnoreCase(nz(e.str("user"))) || who.equalsIgnoreCase(nz(e.str("code"))))) {
                emp = e;
                break;
            }
        }
        if (emp == null || !isActive(emp)) {
            return obj("IsSuccess", 2, "RetMessage", "User name or employee code '" + who + "' was not found.");
        }
        String mail = emp.str("email");
        if (mail == null || mail.isBlank()) {
            return obj("IsSuccess", 2, "RetMessage",
                    "No e-mail address is registered for " + emp.str("name") + ". Please contact HR.");
        }
        Map<String, String> sent = new LinkedHashMap<>();
        sent.put("emp", emp.str("id"));
        sent.put("to", mail);
        sent.put("subject", "HR Pearls password reset");
        sent.put("sent", svc.now().toString());
        store.insert("mail_outbox", sent);
        return obj("IsSuccess", 1, "RetMessage",
                "A reset password has been sent to your registered e-mail address " + maskMail(mail) + ".");
    }

    /**
     * OrganisationData(AppCDKey, SecCode) -> PCLArrayOfOrganisationDetailInfo: every company of the
     * seed. The key is not checked, since the licence check never hands one out.
     * IsVisibleDropDown 0 = the app lists companies in a dropdown, 1 = the user types the code.
     */
    static Object organisationData(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row c : svc.store().table("company")) {
            out.add(obj("OrgID", c.integer("id"), "OrgName", c.str("name"), "OrgCode", c.str("code"),
                    "IsVisibleDropDown", c.num("dropdown", 0), "IsVisibleInSite", c.num("visible_in_site", 1),
                    "LoginType", c.num("login_type", 1)));
        }
        return list("OrganisationDetailInfo", out);
    }

    /** CurrentDateDetail(CompId, SecCode) -> PCLCurrentDateInfo: the server's date-time. */
    static Object currentDateDetail(Params in, HrmsService svc) {
        return obj("CurrentDateTime", svc.now().format(DATE_TIME), "SecCode", in.str("SecCode"));
    }

    /**
     * EmployeeShiftDetail(EmpID, CompID, SecCode) -> PCLEmployeeShiftDetailInfo: the employee's
     * shift times as "hh:mm AM" (shown as-is by DailyAttendance) and the server's date-time. An
     * unknown employee gives a nil result.
     */
    static Object employeeShiftDetail(Params in, HrmsService svc) {
        Row emp = employee(svc.store(), in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        Row shift = svc.store().byId("shift", emp.str("shift"));
        return obj("ShiftInTime", shift == null ? null : clock(shift.str("in")),
                "ShiftOutTime", shift == null ? null : clock(shift.str("out")),
                "ServerDateTime", svc.now().format(DATE_TIME),
                "SecCode", in.str("SecCode"));
    }

    /**
     * GetEmplevelMenustatus(UserName, EmpID, CompID, SecCode) -> PCLGETMENUDETAILS, for the
     * employee's role (rules in the seed tables menu_rule, emp_permission, report_permission,
     * trip_setting; see seed.txt). An unknown employee gives a nil result.
     */
    static Object getEmplevelMenustatus(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null && in.str("UserName") != null) {
            emp = employeeByUser(store, in.str("UserName"), in.integer("CompID"));
        }
        if (emp == null) {
            return null;
        }
        Row company = company(store, null, emp);

        List<Map<String, Object>> menus = new ArrayList<>();
        for (Row m : store.table("menu")) {
            if (!appliesTo(m, emp)) {
                continue;
            }
            List<Row> rules = new ArrayList<>();
            for (Row r : store.where("menu_rule", "menu", m.str("id"))) {
                if (appliesTo(r, emp)) {
                    rules.add(r);
                }
            }
            Row rule = mostSpecific(rules);
            menus.add(obj("MenuID", m.integer("id"), "MenuName", m.str("name"),
                    "ParentID", m.num("parent", 0), "isHide", rule == null ? 0 : rule.num("hide", 0)));
        }

        List<Map<String, Object>> flags = new ArrayList<>();
        for (Row p : store.table("emp_permission")) {
            if (appliesTo(p, emp)) {
                flags.add(obj("MenuName", p.str("code")));
            }
        }

        // No row would make the app grant all five reports, so a missing rule answers all zero.
        Row rep = mostSpecific(matching(store, "report_permission", emp));
        List<Map<String, Object>> reports = List.of(obj(
                "LeftEmpReport", rep == null ? 0 : rep.num("LeftEmpReport", 0),
                "NewjoinReport", rep == null ? 0 : rep.num("NewjoinReport", 0),
                "SalaryReport", rep == null ? 0 : rep.num("SalaryReport", 0),
                "AttendanceReport", rep == null ? 0 : rep.num("AttendanceReport", 0),
                "DepartmentReport", rep == null ? 0 : rep.num("DepartmentReport", 0)));

        List<Map<String, Object>> payroll = new ArrayList<>();
        if (company != null) {
            payroll.add(obj("Pmonth", company.integer("pmonth"), "Pyear", company.integer("pyear")));
        }

        List<Map<String, Object>> trips = new ArrayList<>();
        Row trip = mostSpecific(matching(store, "trip_setting", emp));
        if (trip != null) {
            trips.add(obj("Issactive", trip.num("Issactive", 1), "IsBStrpSettingExist",
                    trip.num("IsBStrpSettingExist", 1), "BSTrpType", trip.num("BSTrpType", 0)));
        }

        return obj("Minfo", list("MenuStatusInfo", menus),
                "Emppermission", list("MenuPermission", flags),
                "AdminReportPermission", list("AdminReportper", reports),
                "PayrollYearMonth", list("payrollYM", payroll),
                "BusinesstripPermission", list("Businesstrip", trips));
    }

    // ---------------------------------------------------------------- lookups shared by handlers

    /** The employee with this id (in company compId when that is > 0), or null. */
    static Row employee(Store store, Integer empId, Integer compId) {
        if (empId == null || empId <= 0) {
            return null;
        }
        Row e = store.byId("employee", empId);
        if (e != null && compId != null && compId > 0 && !compId.equals(e.integer("company"))) {
            return null;
        }
        return e;
    }

    /** The employee with this user name (trimmed, any case), in company compId when > 0. */
    static Row employeeByUser(Store store, String user, Integer compId) {
        String u = user.trim();
        for (Row e : store.table("employee")) {
            if (u.equalsIgnoreCase(nz(e.str("user")).trim())
                    && (compId == null || compId <= 0 || compId.equals(e.integer("company")))) {
                return e;
            }
        }
        return null;
    }

    /** Company compId when > 0, else the employee's company, else null. */
    static Row company(Store store, Integer compId, Row emp) {
        if (compId != null && compId > 0) {
            return store.byId("company", compId);
        }
        return emp == null ? null : store.byId("company", emp.str("company"));
    }

    /** Active unless the row says active=0 (or false/no). */
    static boolean isActive(Row emp) {
        String a = emp.str("active");
        return a == null || emp.flag("active");
    }

    /** True when some active employee names this one as senior. */
    static boolean isSenior(Store store, Row emp) {
        for (Row e : store.where("employee", "senior", emp.str("id"))) {
            if (isActive(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a rule row applies to the employee: each of its fields company, role and emp, when
     * present, must equal the employee's company, role and id.
     */
    static boolean appliesTo(Row rule, Row emp) {
        return same(rule.str("company"), emp.str("company")) && same(rule.str("role"), emp.str("role"))
                && same(rule.str("emp"), emp.str("id"));
    }

    /** The rows of a rule table that apply to the employee. */
    static List<Row> matching(Store store, String table, Row emp) {
        List<Row> out = new ArrayList<>();
        for (Row r : store.table(table)) {
            if (appliesTo(r, emp)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The most specific rule (emp beats role beats company); later rows win ties. */
    static Row mostSpecific(List<Row> rules) {
        Row best = null;
        int bestScore = -1;
        for (Row r : rules) {
            int score = (r.str("emp") != null ? 4 : 0) + (r.str("role") != null ? 2 : 0)
                    + (r.str("company") != null ? 1 : 0);
            if (score >= bestScore) {
                best = r;
                bestScore = score;
            }
        }
        return best;
    }

    private static boolean same(String ruleValue, String value) {
        return ruleValue == null || ruleValue.isBlank() || ruleValue.trim().equalsIgnoreCase(nz(value).trim());
    }

    /** "09:30" or "18:30" (24-hour, as in the seed) to "09:30 AM" / "06:30 PM"; null stays null. */
    static String clock(String hhmm) {
        return hhmm == null || hhmm.isBlank() ? null : LocalTime.parse(hhmm.trim()).format(CLOCK);
    }

    /** Lower case, without scheme, "www.", port, path and trailing dot. */
    static String normaliseDomain(String s) {
        if (s == null) {
            return "";
        }
        String d = s.trim().toLowerCase(Locale.ROOT);
        int scheme = d.indexOf("://");
        if (scheme >= 0) {
            d = d.substring(scheme + 3);
        }
        int cut = d.length();
        for (char c : new char[] {'/', '?', '#', ':'}) {
            int i = d.indexOf(c);
            if (i >= 0) {
                cut = Math.min(cut, i);
            }
        }
        d = d.substring(0, cut);
        if (d.startsWith("www.")) {
            d = d.substring(4);
        }
        while (d.endsWith(".")) {
            d = d.substring(0, d.length() - 1);
        }
        return d;
    }

    /** "asha.menon@hrpearls.example" to "a*********@hrpearls.example". */
    static String maskMail(String mail) {
        int at = mail.indexOf('@');
        if (at <= 1) {
            return mail;
        }
        return mail.charAt(0) + "*".repeat(at - 1) + mail.substring(at);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }
}
