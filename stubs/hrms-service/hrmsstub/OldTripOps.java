/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the operations of the old business-trip screens (the app's BusinessTripOld
 * package): the long request form before the trip, the claim form after it, and the manager's
 * sanction pages.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * A request (table trip_request, stage "before" or "after") holds the trip header; its sections
 * (table trip_section) hold what each part of the form saved. The form saves the header before
 * every section, so a header of the same employee, stage, start and end that is still open comes
 * back with its id. A manager sees the open requests of the team and sanctions (status 1) or
 * rejects (status 2) them. Tables and conventions: see the end of seed.txt.
 */
final class OldTripOps {

    private OldTripOps() {
    }

    /** Section of each SaveBusinessTripDetailN(_After), by N; the form's section order. */
    static final String[] SECTIONS = {null, null, "trip", "hotel", "transport", "phone", "meal", "other"};

    static void register(Map<String, Handler> ops) {
        ops.put("BusinessTripHeadDetail", OldTripOps::businessTripHeadDetail);
        ops.put("SaveBusinessTripDetail1", (in, svc) -> saveHeader(in, svc, "before"));
        ops.put("SaveBusinessTripDetail1_After", (in, svc) -> saveHeader(in, svc, "after"));
        for (int n = 2; n <= 7; n++) {
            String section = SECTIONS[n];
            ops.put("SaveBusinessTripDetail" + n, (in, svc) -> saveSection(in, svc, "before", section));
            ops.put("SaveBusinessTripDetail" + n + "_After", (in, svc) -> saveSection(in, svc, "after", section));
        }
        ops.put("GetBusinessTripToSanction", OldTripOps::getBusinessTripToSanction);
        ops.put("SanctionBusinessTripRequest", OldTripOps::sanctionBusinessTripRequest);
    }

    /**
     * BusinessTripHeadDetail(CompID, SecCode) -> PCLArrayOfBusTripHeadInfo: the company's expense
     * heads. HeadName is the form section a head belongs to, Name what the form lists.
     */
    static Object businessTripHeadDetail(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row h : svc.store().table("trip_head")) {
            if (h.str("company") == null || h.str("company").equals(String.valueOf(in.integer("CompID")))) {
                out.add(obj("ID", h.integer("id"), "HeadName", h.str("head"), "Name", h.str("name"),
                        "ParentId", h.num("parent", 0), "Remarks", h.str("remarks")));
            }
        }
        return list("BusTripHeadInfo", out);
    }

    /**
     * SaveBusinessTripDetail1(_After)(alist: PCLArrayOfBusTrpMainInfo, CompID, SecCode) -> the
     * request id. The open request of the same employee and stage with the same TripFromDateTime and
     * TripToDateTime is updated; otherwise a new one is stored (status 0, open). An unknown employee
     * gives 0.
     */
    static Object saveHeader(Params in, HrmsService svc, String stage) {
        Store store = svc.store();
        List<Params> items = in.list("alist");
        Params h = items.isEmpty() ? null : items.get(0);
        Row emp = h == null ? null : Operations.employee(store, h.integer("EmpID"), in.integer("CompID"));
        if (emp == null) {
            return 0;
        }
        Row request = null;
        for (Row r : store.where("trip_request", "emp", emp.str("id"), "stage", stage, "status", "0")) {
            if (String.valueOf(h.integer("TripFromDateTime")).equals(r.str("from_sec"))
                    && String.valueOf(h.integer("TripToDateTime")).equals(r.str("to_sec"))) {
                request = r;
            }
        }
        if (request == null) {
            request = store.insert("trip_request", new LinkedHashMap<>());
            request.with("stage", stage).with("emp", emp.str("id")).with("status", 0);
        }
        request.with("emp_name", h.str("EmpName")).with("client", h.str("ClientName"))
                .with("purpose", h.str("PurposeOfTravel")).with("from", date(h.integer("TripFromDate")))
                .with("to", date(h.integer("TripToDate"))).with("from_time", h.str("TripFromTime"))
                .with("to_time", h.str("TripToTime")).with("from_sec", h.integer("TripFromDateTime"))
                .with("to_sec", h.integer("TripToDateTime")).with("travel_type", h.integer("TravelType"))
                .with("applied", date(h.integer("ApplyDate"))).with("pmonth", h.integer("PMonth"))
                .with("pyear", h.integer("PYear"));
        return request.integer("id");
    }

    /**
     * SaveBusinessTripDetail2..7(_After)(alist, BusTrpMainId, CompID, SecCode) -> true when every
     * item was stored as a section of the open request BusTrpMainId of that stage; false (nothing
     * stored) for an unknown, closed or other-stage request. Each item keeps the fields it was sent
     * with (SecCode left out); its HeadId and Amount also go to the head and amount fields.
     */
    static Object saveSection(Params in, HrmsService svc, String stage, String section) {
        Store store = svc.store();
        Row request = store.byId("trip_request", in.integer("BusTrpMainId"));
        if (request == null || !stage.equals(request.str("stage")) || request.num("status", 0) != 0) {
            return false;
        }
        for (Params item : in.list("alist")) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("request", request.str("id"));
            row.put("section", section);
            String head = item.has("HeadId") ? item.str("HeadId") : item.str("HeadID");
            if (head != null) {
                row.put("head", head.trim());
            }
            if (item.dbl("Amount") != null) {
                row.put("amount", String.valueOf(item.dbl("Amount")));
            }
            for (String name : item.names()) {
                if (!name.equals("SecCode") && item.str(name) != null) {
                    row.put(name, item.str(name));
                }
            }
            store.insert("trip_section", row);
        }
        return true;
    }

    /**
     * GetBusinessTripToSanction(OpenType, EmpID, PMonth, PYear, CompID, SecCode) ->
     * PCLArrayOfSanctionBusinessTripInfo: the open requests of the employees whose senior is EmpID;
     * OpenType 0 lists requests before the trip, 1 claims after it. ClaimAmount is the sum of the
     * request's sections, SanctionAmount the amount a sanction grants (the same). The pay period is
     * not a filter: an open request stays listed until it is decided.
     */
    static Object getBusinessTripToSanction(Params in, HrmsService svc) {
        Store store = svc.store();
        String stage = in.integer("OpenType", 0) == 1 ? "after" : "before";
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row r : store.where("trip_request", "stage", stage, "status", "0")) {
            Row emp = Operations.employee(store, r.integer("emp"), in.integer("CompID"));
            if (emp == null || !String.valueOf(in.integer("EmpID")).equals(emp.str("senior"))) {
                continue;
            }
            Row company = store.byId("company", emp.str("company"));
            double claim = claimAmount(store, r);
            out.add(obj("ID", r.integer("id"), "EmpID", emp.integer("id"), "EmpCode", emp.str("code"),
                    "EmpName", r.str("emp_name") != null ? r.str("emp_name") : emp.str("name"),
                    "CompID", emp.integer("company"), "CompanyName", company == null ? "" : company.str("name"),
                    "ClientName", r.str("client") == null ? "" : r.str("client"), "TravelPurpose", r.str("purpose"),
                    "FromDate", number(r.str("from")), "ToDate", number(r.str("to")),
                    "ClaimAmount", claim, "SanctionAmount", claim, "Remarks", r.str("remarks"),
                    "Status", r.num("status", 0), "PMonth", r.integer("pmonth"), "PYear", r.integer("pyear")));
        }
        return list("SanctionBusinessTripInfo", out);
    }

    /**
     * SanctionBusinessTripRequest(OpenType, SeniorName, SeniorCode, drow_SanctionBusinessTripInfo,
     * alist_BusTrpMainInfo, alist_BusTrpActualAmountInfo, Status, CompID, SecCode) -> true when the
     * open request drow.ID of that stage took Status 1 (sanctioned, with the amount of
     * alist_BusTrpActualAmountInfo) or 2 (rejected); false for any other status or request. The
     * sanction date and period are those of alist_BusTrpMainInfo.
     */
    static Object sanctionBusinessTripRequest(Params in, HrmsService svc) {
        Store store = svc.store();
        String stage = in.integer("OpenType", 0) == 1 ? "after" : "before";
        Params row = in.obj("drow_SanctionBusinessTripInfo");
        Params main = in.obj("alist_BusTrpMainInfo");
        Params actual = in.obj("alist_BusTrpActualAmountInfo");
        Integer status = in.has("Status") ? in.integer("Status") : row == null ? null : row.integer("Status");
        Row request = row == null ? null : store.byId("trip_request", row.integer("ID"));
        if (request == null || !stage.equals(request.str("stage")) || request.num("status", 0) != 0
                || status == null || (status != 1 && status != 2)) {
            return false;
        }
        request.with("status", status)
                .with("sanction_amount", status == 1 && actual != null ? actual.dbl("SanctionAmount") : null)
                .with("sanction_date", main == null ? null : date(main.integer("SanctionDate")))
                .with("sanction_month", main == null ? null : main.integer("SanctionMonth"))
                .with("sanction_year", main == null ? null : main.integer("SanctionYear"))
                .with("sanction_remarks", main == null ? null : main.str("SanctionRemarks"));
        return true;
    }

    static double claimAmount(Store store, Row request) {
        double sum = 0;
        for (Row s : store.where("trip_section", "request", request.str("id"))) {
            Double amount = s.dbl("amount");
            sum += amount == null ? 0 : amount;
        }
        return sum;
    }

    /** 20261201 (as the app sends dates) to "2026-12-01"; null or malformed stays as is. */
    static String date(Integer yyyymmdd) {
        String s = yyyymmdd == null ? null : String.valueOf(yyyymmdd);
        return s == null || s.length() != 8 ? s : s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6);
    }

    /** "2026-12-01" to 20261201, as the app reads dates; 0 when absent. */
    static int number(String date) {
        return date == null || date.isBlank() ? 0 : Integer.parseInt(date.replace("-", "").trim());
    }
}
