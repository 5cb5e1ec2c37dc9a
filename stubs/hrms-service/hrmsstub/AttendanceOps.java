/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the handlers of daily attendance (geofences, punches, today's in and out
 * times) and of compensatory off (leave types, requests and their validation).
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/** Attendance and compensatory off; the rules are in the seed's ATTENDANCE AND COMPENSATORY OFF header. */
final class AttendanceOps {

    private AttendanceOps() {
    }

    /** Dates as the app sends them: yyyyMMdd integers. */
    static final DateTimeFormatter YYYYMMDD = DateTimeFormatter.BASIC_ISO_DATE;
    /** Dates in the app's messages. */
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static void register(Map<String, Handler> ops) {
        ops.put("GetGeoFenceData", AttendanceOps::getGeoFenceData);
        ops.put("SaveDailyAttendance", AttendanceOps::saveDailyAttendance);
        ops.put("GetAttendanceReport_WithSrvTime", AttendanceOps::getAttendanceReportWithSrvTime);
        ops.put("GetLeaveListCompensatory", AttendanceOps::getLeaveListCompensatory);
        ops.put("SaveCompOffRequest", AttendanceOps::saveCompOffRequest);
    }

    /**
     * GetGeoFenceData(Empid, CompID, SecCode) -> SMEArrayOfGeofence: one Geofence per geofence_emp
     * row of the employee, with the company's geofence_config flags. Unknown employee: empty.
     */
    static Object getGeoFenceData(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("Empid"), in.integer("CompID"));
        List<Map<String, Object>> out = new ArrayList<>();
        if (emp != null) {
            Row config = store.first("geofence_config", "company", emp.str("company"));
            for (Row assigned : store.where("geofence_emp", "emp", emp.str("id"))) {
                Row fence = store.byId("geofence", assigned.str("fence"));
                if (fence == null || !emp.str("company").equals(fence.str("company"))) {
                    continue;
                }
                List<Map<String, Object>> points = new ArrayList<>();
                for (Row p : store.where("geofence_point", "fence", fence.str("id"))) {
                    points.add(obj("Latitude", p.dbl("lat"), "Longitude", p.dbl("lng")));
                }
                out.add(obj("GeoFenceId", fence.integer("id"), "GeoFenceName", fence.str("name"),
                        "Latitude", fence.dbl("lat"), "Longitude", fence.dbl("lng"),
                        "Distanceinmeter", fence.dbl("radius"), "RelaxDistanceinkm", fence.dbl("relax"),
                        "Canmarkoursiderange", fence.num("outside", 0),
                        "IsGeoFenceAppliEmp", assigned.num("applicable", 0),
                        "IsGeoFenceApplicableConfig", config == null ? 0 : config.num("config", 0),
                        "IsGeoFenceApplicablecomp", config == null ? 0 : config.num("comp", 0),
                        "GeoLatlong", list("Geolatlongdata", points)));
            }
        }
        return list("Geofence", out);
    }

    /**
     * SaveDailyAttendance(objAttLog, objEmpAttdDetails, CompID, SecCode) -> Boolean: stores one
     * punch stamped with the server's clock (the app sends no time). False for an unknown or
     * inactive employee.
     */
    static Object saveDailyAttendance(Params in, HrmsService svc) {
        Store store = svc.store();
        Params log = in.obj("objAttLog");
        Params where = in.obj("objEmpAttdDetails");
        Row emp = log == null ? null : Operations.employee(store, log.integer("EmpId"), in.integer("CompID"));
        if (emp == null || !Operations.isActive(emp)) {
            return false;
        }
        LocalDateTime now = svc.now().withNano(0);
        Map<String, String> punch = new LinkedHashMap<>();
        punch.put("emp", emp.str("id"));
        punch.put("date", now.toLocalDate().toString());
        punch.put("time", now.toLocalTime().toString());
        punch.put("type", log.str("AttendanceType"));
        punch.put("fence", log.str("Flag_C1"));
        punch.put("remark", log.str("Remark"));
        if (where != null) {
            punch.put("lat", where.str("Latitude"));
            punch.put("lng", where.str("Longitude"));
            punch.put("location", where.str("Location"));
        }
        store.insert("attendance", punch);
        return true;
    }

    /**
     * GetAttendanceReport_WithSrvTime(EmpID, FromDate, ToDate, CompID, SecCode) ->
     * PCLReportAttendanceInfo: the first punch of the dates as InTime, the last as OutTime when
     * there are two or more, and the server's time, all "hh:mm AM". Unknown employee: nil.
     */
    static Object getAttendanceReportWithSrvTime(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return null;
        }
        LocalDate from = LocalDate.parse(in.str("FromDate").trim(), YYYYMMDD);
        LocalDate to = LocalDate.parse(in.str("ToDate").trim(), YYYYMMDD);
        List<LocalDateTime> punches = new ArrayList<>();
        for (Row p : store.where("attendance", "emp", emp.str("id"))) {
            LocalDate day = LocalDate.parse(p.str("date"));
            if (!day.isBefore(from) && !day.isAfter(to)) {
                punches.add(day.atTime(LocalTime.parse(p.str("time"))));
            }
        }
        punches.sort(null);
        return obj("InTime", punches.isEmpty() ? null : punches.get(0).format(Operations.CLOCK),
                "OutTime", punches.size() < 2 ? null : punches.get(punches.size() - 1).format(Operations.CLOCK),
                "CurrentSrv_time", svc.now().format(Operations.CLOCK));
    }

    /** GetLeaveListCompensatory(EmpID, CompId, SecCode) -> the comp-off types of the employee's company. */
    static Object getLeaveListCompensatory(Params in, HrmsService svc) {
        Store store = svc.store();
        Row emp = Operations.employee(store, in.integer("EmpID"), in.integer("CompId"));
        List<Map<String, Object>> out = new ArrayList<>();
        if (emp != null) {
            for (Row t : store.where("compoff_type", "company", emp.str("company"))) {
                out.add(obj("ID", t.integer("id"), "LeaveName", t.str("name"), "SecCode", in.str("SecCode")));
            }
        }
        return list("CompOffLeaveTypeInfo", out);
    }

    /**
     * SaveCompOffRequest(CompOffRequest, CompID, SecCode) -> PCLResponseData. The first failed
     * check answers DataRes 0 with the reason; a stored request DataRes 1, and EmailRes 1 when the
     * mail to the employee's senior went out (recorded in mail_outbox).
     */
    static Object saveCompOffRequest(Params in, HrmsService svc) {
        Store store = svc.store();
        Params r = in.obj("CompOffRequest");
        Row emp = r == null ? null : Operations.employee(store, r.integer("EmpId"), in.integer("CompID"));
        if (emp == null || !Operations.isActive(emp)) {
            return refused("Employee not found.");
        }
        Row type = store.byId("compoff_type", r.integer("LeaveType"));
        if (type == null || !emp.str("company").equals(type.str("company"))) {
            return refused("Please select a compensatory off leave type.");
        }
        LocalDate from = LocalDate.parse(r.str("FromDate").trim(), YYYYMMDD);
        LocalDate to = LocalDate.parse(r.str("ToDate").trim(), YYYYMMDD);
        if (from.isAfter(to)) {
            return refused("From date must not be after to date.");
        }
        double days = r.dbl("NumberOfLeave") == null ? 0 : r.dbl("NumberOfLeave");
        double taken = 0;
        for (Row old : store.where("compoff_request", "emp", emp.str("id"))) {
            if (old.num("status", 0) == 2) {
                continue;
            }
            LocalDate oldFrom = LocalDate.parse(old.str("from"));
            LocalDate oldTo = LocalDate.parse(old.str("to"));
            if (!oldFrom.isAfter(to) && !oldTo.isBefore(from)) {
                return refused("Compensatory off has already been applied for " + oldFrom.format(SHOWN)
                        + (oldTo.equals(oldFrom) ? "" : " to " + oldTo.format(SHOWN)) + ".");
            }
            if (type.str("id").equals(old.str("type"))) {
                taken += old.dbl("days");
            }
        }
        double earned = 0;
        for (Row c : store.where("compoff_credit", "emp", emp.str("id"), "type", type.str("id"))) {
            earned += c.dbl("days");
        }
        if (days > earned - taken) {
            return refused("Insufficient compensatory off balance: " + Soap.text(earned - taken)
                    + " day(s) of " + type.str("name") + " available.");
        }

        Map<String, String> saved = new LinkedHashMap<>();
        saved.put("emp", emp.str("id"));
        saved.put("type", type.str("id"));
        saved.put("from", from.toString());
        saved.put("to", to.toString());
        saved.put("days", Soap.text(days));
        saved.put("full_half", r.str("FullHalfDay"));
        saved.put("half", r.str("FirstSecondHalf"));
        saved.put("remarks", r.str("Remarks"));
        saved.put("status", "0");
        saved.put("applied", svc.now().toLocalDate().toString());
        store.insert("compoff_request", saved);

        Row senior = store.byId("employee", emp.str("senior"));
        if (senior == null || senior.str("email") == null || senior.str("email").isBlank()) {
            return obj("DataRes", 1, "DataRes_Str", "Compensatory off request saved.",
                    "EmailRes", 0, "EmailRes_Str", "No senior with an e-mail address to notify.");
        }
        Map<String, String> mail = new LinkedHashMap<>();
        mail.put("emp", emp.str("id"));
        mail.put("to", senior.str("email"));
        mail.put("subject", "Compensatory off request of " + emp.str("name"));
        mail.put("sent", svc.now().toString());
        store.insert("mail_outbox", mail);
        return obj("DataRes", 1, "DataRes_Str", "Compensatory off request saved.",
                "EmailRes", 1, "EmailRes_Str", "Mail sent to " + senior.str("name") + ".");
    }

    private static Map<String, Object> refused(String reason) {
        return obj("DataRes", 0, "DataRes_Str", reason, "EmailRes", 0, "EmailRes_Str", null);
    }
}
