/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the home screen's dashboard operations: who is absent or on leave on a
 * date, birthdays, upcoming holidays and the employee's leave balance; every answer is computed
 * from the Store (tables in seed.txt, section DASHBOARD) and the request.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * Handlers for the dashboard widgets. Dates travel as yyyyMMdd integers (e.g. 20261217). An
 * employee counts for a date when active and joined on or before it (employee.doj).
 */
final class DashboardOps {

    private DashboardOps() {
    }

    static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.BASIC_ISO_DATE;

    static void register(Map<String, Handler> ops) {
        ops.put("GetAbsentEmployeeList", DashboardOps::getAbsentEmployeeList);
        ops.put("GetEmpOnLeaveList", DashboardOps::getEmpOnLeaveList);
        ops.put("GetBirthDayList", DashboardOps::getBirthDayList);
        ops.put("GetHolidayList", DashboardOps::getHolidayList);
        ops.put("EmpLeaveDeails", DashboardOps::empLeaveDeails);
    }

    // ---------------------------------------------------------------- operations

    /**
     * GetAbsentEmployeeList(ToDate, CompID, SecCode) -> PCLArrayOfAbsentEmployeeInfo: employees of
     * the company with no attendance record on ToDate and no approved leave covering it.
     */
    static Object getAbsentEmployeeList(Params in, HrmsService svc) {
        Store store = svc.store();
        LocalDate date = date(in, "ToDate");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row e : onRolls(store, in.integer("CompID"), date)) {
            if (store.first("attendance", "emp", e.str("id"), "date", date.toString()) == null
                    && approvedLeave(store, e, date) == null) {
                out.add(obj("Department", department(store, e), "EmpCode", e.str("code"),
                        "EmpName", e.str("name"), "ImagePath", null, "IsActive", true,
                        "Location", location(store, e), "MobileNo", e.str("mobile"), "SecCode", in.str("SecCode")));
            }
        }
        return list("AbsentEmployeeInfo", out);
    }

    /**
     * GetEmpOnLeaveList(ToDate, CompID, SecCode) -> PCLArrayOfEmployeeOnLeaveInfo: employees of the
     * company with an approved leave (status approved) whose from..to covers ToDate.
     */
    static Object getEmpOnLeaveList(Params in, HrmsService svc) {
        Store store = svc.store();
        LocalDate date = date(in, "ToDate");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row e : onRolls(store, in.integer("CompID"), date)) {
            if (approvedLeave(store, e, date) != null) {
                out.add(obj("Department", department(store, e), "EmpCode", e.str("code"),
                        "EmpName", e.str("name"), "ImagePath", null, "IsActive", true,
                        "Location", location(store, e), "SecCode", in.str("SecCode")));
            }
        }
        return list("EmployeeOnLeaveInfo", out);
    }

    /**
     * GetBirthDayList(FromDate, ToDate, CompID, SecCode) -> PCLArrayOfBirthDayInfo: for each day
     * from FromDate to ToDate, the employees of the company born on that month and day, in order
     * of day, then employee id.
     */
    static Object getBirthDayList(Params in, HrmsService svc) {
        Store store = svc.store();
        LocalDate from = date(in, "FromDate");
        LocalDate to = date(in, "ToDate");
        List<Map<String, Object>> out = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            for (Row e : onRolls(store, in.integer("CompID"), d)) {
                String dob = e.str("dob");
                if (dob == null || dob.isBlank()) {
                    continue;
                }
                LocalDate born = LocalDate.parse(dob.trim());
                if (born.getMonth() == d.getMonth() && born.getDayOfMonth() == d.getDayOfMonth()) {
                    out.add(obj("Department", department(store, e), "EmpCode", e.str("code"),
                            "EmpName", e.str("name"), "ImagePath", null, "IsActive", true,
                            "Location", location(store, e), "MobileNo", e.str("mobile"), "SecCode", in.str("SecCode")));
                }
            }
        }
        return list("BirthDayInfo", out);
    }

    /**
     * GetHolidayList(EmpID, PYear, CompID, SecCode) -> PCLArrayOfHolidayListInfo: the employee's
     * company's holidays still to come, from today for a year, nearest first (the app shows the
     * first as the next holiday). PYear is not needed: the list runs a year on from today, so a
     * pay period not yet moved on to the new year still shows what is coming. An unknown employee
     * gives a nil result.
     */
    static Object getHolidayList(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        LocalDate today = svc.now().toLocalDate();
        List<Row> coming = new ArrayList<>();
        for (Row h : store.where("holiday", "company", emp.str("company"))) {
            LocalDate d = LocalDate.parse(h.str("date").trim());
            if (!d.isBefore(today) && d.isBefore(today.plusYears(1))) {
                coming.add(h);
            }
        }
        coming.sort(Comparator.comparing(h -> h.str("date").trim()));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row h : coming) {
            out.add(obj("HolidayDate", Integer.valueOf(LocalDate.parse(h.str("date").trim()).format(YYYYMMDD)),
                    "HolidayName", h.str("name"), "IsActive", true, "SecCode", in.str("SecCode")));
        }
        return list("HolidayListInfo", out);
    }

    /**
     * EmpLeaveDeails(EmpID, CompID, PMonth, PYear, SecCode) -> PCLArrayOfLeaveDetails: one entry per
     * leave type credited to the employee (table leave_credit, in seed order): OpeningLeave = the
     * credit, AvailableLeave = credit less taken, LeaveType = that type. The balance is the
     * running leave year's, whatever pay period is asked. An unknown employee gives a nil result.
     */
    static Object empLeaveDeails(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row c : store.where("leave_credit", "emp", emp.str("id"))) {
            Row type = store.byId("leave_type", c.str("type"));
            BigDecimal credit = new BigDecimal(c.str("credit").trim());
            BigDecimal taken = c.str("taken") == null ? BigDecimal.ZERO : new BigDecimal(c.str("taken").trim());
            out.add(obj("AvailableLeave", credit.subtract(taken).stripTrailingZeros().toPlainString(),
                    "CompId", emp.integer("company"), "EmpID", emp.integer("id"), "EmpSecCode", in.str("SecCode"),
                    "LeaveName", type == null ? null : type.str("name"),
                    "LeaveType", list("LeaveType", type == null ? List.of() : List.of(obj("LeaveID", type.integer("id"),
                            "LeaveText", type.str("name"), "LeaveTypes", type.str("code")))),
                    "OpeningLeave", credit.stripTrailingZeros().toPlainString()));
        }
        return list("LeaveDetails", out);
    }

    // ---------------------------------------------------------------- lookups

    /** A yyyyMMdd parameter as a date; missing is a client fault. */
    static LocalDate date(Params in, String name) {
        Integer v = in.integer(name);
        if (v == null) {
            throw Soap.clientFault(in.op() + ": parameter " + name + " is missing");
        }
        return LocalDate.parse(String.valueOf(v), YYYYMMDD);
    }

    /**
     * Employees of company compId (every company when it is 0 or missing) who are active and had
     * joined by the date, in seed order.
     */
    static List<Row> onRolls(Store store, Integer compId, LocalDate date) {
        List<Row> out = new ArrayList<>();
        for (Row e : store.table("employee")) {
            String doj = e.str("doj");
            if (Operations.isActive(e)
                    && (compId == null || compId <= 0 || compId.equals(e.integer("company")))
                    && (doj == null || doj.isBlank() || !LocalDate.parse(doj.trim()).isAfter(date))) {
                out.add(e);
            }
        }
        return out;
    }

    /** The employee's approved leave covering the date, or null. */
    static Row approvedLeave(Store store, Row emp, LocalDate date) {
        for (Row l : store.where("leave", "emp", emp.str("id"))) {
            if ("approved".equalsIgnoreCase(l.str("status"))
                    && !date.isBefore(LocalDate.parse(l.str("from").trim()))
                    && !date.isAfter(LocalDate.parse(l.str("to").trim()))) {
                return l;
            }
        }
        return null;
    }

    /** The name of the employee's department, or null. */
    static String department(Store store, Row emp) {
        Row d = store.byId("department", emp.str("department"));
        return d == null ? null : d.str("name");
    }

    /** Where the employee's department works (table dept_location), or null. */
    static String location(Store store, Row emp) {
        Row l = store.first("dept_location", "department", emp.str("department"));
        return l == null ? null : l.str("location");
    }
}
