/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the business-trip operations: trip schedules with their day items, receipts,
 * after-trip claims and the manager's sanction. Every answer is computed from the Store.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * Trip operations (tables trip, trip_day, cost_centre, trip_after, trip_after_item, trip_document;
 * see seed.txt). Dates travel as yyyyMMdd numbers and are stored as yyyy-MM-dd.
 */
final class TripOps {

    private TripOps() {
    }

    static final DateTimeFormatter NUMBER = DateTimeFormatter.BASIC_ISO_DATE;
    /** Amount heads of a day item: table field and the name the app's classes give it. */
    static final String[][] HEADS = {{"staff", "FPaidDirectlyamt"}, {"local", "LConvamt"},
            {"hotel", "Haccmamt"}, {"food", "Foodamt"}, {"phone", "Telphoneamt"},
            {"perdiem", "PerDiemamt"}, {"other", "othersamt"}};
    /** A receipt larger than this is refused (the app then says the image is too large). */
    static final int MAX_RECEIPT_BYTES = 2_000_000;

    static void register(Map<String, Handler> ops) {
        ops.put("InsertTravelExpenses", TripOps::insertTravelExpenses);
        ops.put("UpdateTravelExpenses", TripOps::updateTravelExpenses);
        ops.put("Delete_TravelExpenses", TripOps::deleteTravelExpenses);
        ops.put("GetTravelExpenses", TripOps::getTravelExpenses);
        ops.put("Get_Travel_Expenses_Items_list", TripOps::getTravelExpensesItems);
        ops.put("UploadDocument_Before", (in, svc) -> uploadDocument(in, svc, 1));
        ops.put("UploadDocument_AFTER", (in, svc) -> uploadDocument(in, svc, 2));
        ops.put("Get_UploadDocument_Before", (in, svc) -> getUploadDocuments(in, svc, 1));
        ops.put("Get_UploadDocument_After", (in, svc) -> getUploadDocuments(in, svc, 2));
        ops.put("Delete_UploadDocument", TripOps::deleteUploadDocument);
        ops.put("GetTravelExpenses_AFTER", TripOps::getTravelExpensesAfter);
        ops.put("Get_Travel_Expenses_Items_list_AFTER", TripOps::getTravelExpensesItemsAfter);
        ops.put("GetCostCenterMaster", TripOps::getCostCenterMaster);
        ops.put("InsertTravelExpenses_AFTER_ITem_Details", (in, svc) -> saveAfterItem(in, svc, false));
        ops.put("UpdateTravelExpenses_ITem_Details_AFTER", (in, svc) -> saveAfterItem(in, svc, true));
        ops.put("GetTravelExpenseClaim_To_Sanction", TripOps::getClaimsToSanction);
        ops.put("UpdateTravelExpenses_Sanction", TripOps::updateSanction);
        ops.put("GetTravelExpenseClaim_To_Sanction_AFTER", TripOps::getClaimsToSanctionAfter);
    }

    // ---------------------------------------------------------------- trip schedules

    /**
     * InsertTravelExpenses(Objemp: expempdetails) -> Result{res1, res2}. res1 1 = saved (with one
     * day item per day from fdate to todate), 0 = refused (unknown employee, a date that is not
     * yyyyMMdd, or todate before fdate). res2 1 = the employee's senior was mailed.
     */
    static Object insertTravelExpenses(Params in, HrmsService svc) {
        Store store = svc.store();
        Params t = in.obj("Objemp");
        Row emp = t == null ? null : Operations.employee(store, t.integer("empid"), null);
        LocalDate from = t == null ? null : date(t.lng("fdate"));
        LocalDate to = t == null ? null : date(t.lng("todate"));
        if (emp == null || from == null || to == null || to.isBefore(from)) {
            return result(0, 0);
        }
        LocalDate applied = date(t.lng("CurrDate"));
        Map<String, String> trip = new LinkedHashMap<>();
        trip.put("emp", emp.str("id"));
        trip.put("project", t.str("projname"));
        trip.put("from", from.toString());
        trip.put("to", to.toString());
        trip.put("from_time", t.str("FromTime"));
        trip.put("to_time", t.str("ToTime"));
        trip.put("applied", (applied == null ? svc.now().toLocalDate() : applied).toString());
        trip.put("status", "0");
        Row row = store.insert("trip", trip);
        syncDays(store, row);
        return result(1, mailSenior(svc, emp, "Trip schedule created: " + row.str("project")));
    }

    /**
     * UpdateTravelExpenses(Objemp) -> Result: the employee's own trip awaiting sanction gets the new
     * project, dates and times; day items outside the new dates go (with their receipts), missing
     * days are added, the others keep their amounts.
     */
    static Object updateTravelExpenses(Params in, HrmsService svc) {
        Store store = svc.store();
        Params t = in.obj("Objemp");
        Row trip = t == null ? null : store.byId("trip", t.lng("id"));
        LocalDate from = t == null ? null : date(t.lng("fdate"));
        LocalDate to = t == null ? null : date(t.lng("todate"));
        if (trip == null || !trip.str("emp").equals(t.str("empid")) || trip.num("status", 0) != 0
                || from == null || to == null || to.isBefore(from)) {
            return result(0, 0);
        }
        trip.with("project", t.str("projname")).with("from", from).with("to", to)
                .with("from_time", t.str("FromTime")).with("to_time", t.str("ToTime"));
        syncDays(store, trip);
        Row emp = store.byId("employee", trip.str("emp"));
        return result(1, mailSenior(svc, emp, "Trip schedule updated: " + trip.str("project")));
    }

    /** Delete_TravelExpenses(ROWID, Compid, SecCode, objexpemp) -> Result: the own trip awaiting sanction. */
    static Object deleteTravelExpenses(Params in, HrmsService svc) {
        Store store = svc.store();
        Row trip = store.byId("trip", in.integer("ROWID"));
        Params who = in.obj("objexpemp");
        if (trip == null || who == null || !trip.str("emp").equals(who.str("empid")) || trip.num("status", 0) != 0) {
            return result(0, 0);
        }
        for (Row day : store.where("trip_day", "trip", trip.str("id"))) {
            deleteDay(store, day);
        }
        store.delete("trip", "id", trip.str("id"));
        Row emp = store.byId("employee", trip.str("emp"));
        return result(1, mailSenior(svc, emp, "Trip schedule deleted: " + trip.str("project")));
    }

    /**
     * GetTravelExpenses(empid, Compid, SecCode, CallType) -> expempdetails list: the employee's
     * trips by start date; CallType 0 = those still awaiting sanction (the schedules the employee
     * may change), any other = all, with their sanction.
     */
    static Object getTravelExpenses(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row trip : sorted(store.where("trip", "emp", String.valueOf(in.integer("empid"))), "from")) {
            if (in.integer("CallType", 0) != 0 || trip.num("status", 0) == 0) {
                out.add(tripReply(store, trip));
            }
        }
        return list("expempdetails", out);
    }

    /** Get_Travel_Expenses_Items_list(expempdetails_id, Compid, SecCode) -> expdetails: the trip's days. */
    static Object getTravelExpensesItems(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row day : sorted(store.where("trip_day", "trip", String.valueOf(in.integer("expempdetails_id"))), "date")) {
            out.add(itemReply(store, day, "trip"));
        }
        return list("expdetails", out);
    }

    // ---------------------------------------------------------------- receipts

    /**
     * UploadDocument_Before / UploadDocument_AFTER(ObjUploaddoc, CompID, SecCode) -> Boolean: a
     * receipt (filedata) of type flagn2 for the item flagn1 (a day item before the trip, an
     * after-trip item after it). False for an unknown item, no bytes or more than 2,000,000 bytes.
     */
    static Object uploadDocument(Params in, HrmsService svc, int stage) {
        Store store = svc.store();
        Params d = in.obj("ObjUploaddoc");
        if (d == null || store.byId(stage == 1 ? "trip_day" : "trip_after_item", d.integer("flagn1")) == null
                || d.str("filedata") == null) {
            return false;
        }
        byte[] bytes = Base64.getMimeDecoder().decode(d.str("filedata"));
        if (bytes.length == 0 || bytes.length > MAX_RECEIPT_BYTES) {
            return false;
        }
        Map<String, String> doc = new LinkedHashMap<>();
        doc.put("emp", String.valueOf(d.integer("empid")));
        doc.put("stage", String.valueOf(stage));
        doc.put("item", String.valueOf(d.integer("flagn1")));
        doc.put("type", String.valueOf(d.integer("flagn2", 0)));
        doc.put("uploaded", svc.now().toLocalDate().toString());
        doc.put("data", Base64.getEncoder().encodeToString(bytes));
        store.insert("trip_document", doc);
        return true;
    }

    /**
     * Get_UploadDocument_Before / _After(empid, DetailItemid, AmountType, Compid, SecCode) ->
     * Entity_UploadDocument list: the employee's receipts for the item; AmountType 0 = every type.
     */
    static Object getUploadDocuments(Params in, HrmsService svc, int stage) {
        int type = in.integer("AmountType", 0);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row doc : svc.store().where("trip_document", "emp", String.valueOf(in.integer("empid")),
                "stage", String.valueOf(stage), "item", String.valueOf(in.integer("DetailItemid")))) {
            if (type == 0 || doc.num("type", 0) == type) {
                out.add(obj("id", doc.integer("id"), "empid", doc.integer("emp"), "ModuleType", 8,
                        "submoduletype", stage, "flagn1", doc.integer("item"), "flagn2", doc.integer("type"),
                        "uploaddate", number(doc.str("uploaded")), "origextenction", "JPEG",
                        "filedata", Base64.getDecoder().decode(doc.str("data")), "isdelete", 0));
            }
        }
        return list("Entity_UploadDocument", out);
    }

    /** Delete_UploadDocument(ImageRowid, Compid, SecCode) -> Boolean: true when the receipt went. */
    static Object deleteUploadDocument(Params in, HrmsService svc) {
        return svc.store().delete("trip_document", "id", String.valueOf(in.integer("ImageRowid"))) > 0;
    }

    // ---------------------------------------------------------------- after the trip

    /**
     * GetTravelExpenses_AFTER(empid, Compid, SecCode, CallType) -> expempdetails_After list: the
     * after-trip claims of the employee's sanctioned trips, ClaimAmount the sum of their items.
     */
    static Object getTravelExpensesAfter(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row claim : store.table("trip_after")) {
            Row trip = store.byId("trip", claim.str("trip"));
            if (trip != null && trip.str("emp").equals(String.valueOf(in.integer("empid")))) {
                out.add(claimReply(store, claim, trip));
            }
        }
        return list("expempdetails_After", out);
    }

    /** An after-trip claim as expempdetails_After: its trip, with the claim's id, sum and sanction. */
    static Map<String, Object> claimReply(Store store, Row claim, Row trip) {
        Map<String, Object> reply = tripReply(store, trip);
        BigDecimal total = BigDecimal.ZERO;
        for (Row item : store.where("trip_after_item", "claim", claim.str("id"))) {
            total = total.add(itemTotal(item));
        }
        reply.put("id", claim.integer("id"));
        reply.put("beforeID", trip.integer("id"));
        reply.put("ClaimAmount", total.intValue());
        reply.put("SAmt", amount(claim, "sanctioned_amount"));
        reply.put("TStatus", claim.num("status", 0));
        reply.put("SRemarks", nz(claim.str("remarks"), "na"));
        return reply;
    }

    /** Get_Travel_Expenses_Items_list_AFTER(expempdetails_id, ...) -> expdetails_AFTER: the claim's items. */
    static Object getTravelExpensesItemsAfter(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row item : sorted(store.where("trip_after_item", "claim", String.valueOf(in.integer("expempdetails_id"))), "date")) {
            out.add(itemReply(store, item, "claim"));
        }
        return list("expdetails_AFTER", out);
    }

    /** GetCostCenterMaster(Compid, SecCode) -> CostCentreMaster list: the company's cost centres by id. */
    static Object getCostCenterMaster(Params in, HrmsService svc) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row cc : sorted(svc.store().where("cost_centre", "company", String.valueOf(in.integer("Compid"))), "id")) {
            out.add(obj("ID", cc.integer("id"), "Code", cc.str("code"), "Name", cc.str("name"), "DelFlag_B", 0));
        }
        return list("CostCentreMaster", out);
    }

    /**
     * InsertTravelExpenses_AFTER_ITem_Details / UpdateTravelExpenses_ITem_Details_AFTER(Objexp:
     * expdetails_AFTER, CompID, SecCode) -> Boolean. An item of the claim expempid is added, or the
     * item id of that claim replaced; false for an unknown claim or item or a date that is not
     * yyyyMMdd. CurrDate 0 is recorded as today.
     */
    static Object saveAfterItem(Params in, HrmsService svc, boolean update) {
        Store store = svc.store();
        Params x = in.obj("Objexp");
        Row claim = x == null ? null : store.byId("trip_after", x.lng("expempid"));
        LocalDate date = x == null ? null : date(decimal(x.str("ApplyDate")).longValue());
        Row item = update && x != null ? store.byId("trip_after_item", x.lng("id")) : null;
        if (claim == null || date == null || (update && (item == null || !claim.str("id").equals(item.str("claim"))))) {
            return false;
        }
        if (!update) {
            item = store.insert("trip_after_item", Map.of("id", String.valueOf(nextItemId(store)), "claim", claim.str("id")));
        }
        LocalDate applied = date(decimal(x.str("CurrDate")).longValue());
        item.with("date", date).with("applied", applied == null ? svc.now().toLocalDate() : applied)
                .with("from_loc", x.str("FromLoc")).with("to_loc", x.str("ToLoc")).with("mode", x.integer("MoT"))
                .with("ticket_ref", x.str("flagMaxc1")).with("cost_centre", decimal(x.str("flagN1")).intValue());
        for (String[] head : HEADS) {
            item.with(head[0], decimal(x.str(head[1])).toPlainString());
        }
        return true;
    }

    // ---------------------------------------------------------------- the manager's sanction

    /**
     * GetTravelExpenseClaim_To_Sanction(OpenType, EmpID, PMonth, PYear, CompID, SecCode) ->
     * expempdetails list: trips awaiting sanction of the active employees whose senior is EmpID,
     * starting in PMonth/PYear.
     */
    static Object getClaimsToSanction(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row trip : teamTrips(store, in)) {
            if (trip.num("status", 0) == 0) {
                out.add(tripReply(store, trip));
            }
        }
        return list("expempdetails", out);
    }

    /**
     * GetTravelExpenseClaim_To_Sanction_AFTER(OpenType, EmpID, PMonth, PYear, CompID, SecCode) ->
     * expempdetails_After list: the after-trip claims awaiting sanction of the active employees
     * whose senior is EmpID, of trips starting in PMonth/PYear.
     */
    static Object getClaimsToSanctionAfter(Params in, HrmsService svc) {
        Store store = svc.store();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row trip : teamTrips(store, in)) {
            Row claim = store.first("trip_after", "trip", trip.str("id"), "status", "0");
            if (claim != null) {
                out.add(claimReply(store, claim, trip));
            }
        }
        return list("expempdetails_After", out);
    }

    /** The trips of the active employees whose senior is EmpID, starting in PMonth/PYear. */
    static List<Row> teamTrips(Store store, Params in) {
        List<Row> trips = new ArrayList<>();
        for (Row emp : store.where("employee", "senior", String.valueOf(in.integer("EmpID")))) {
            for (Row trip : sorted(store.where("trip", "emp", emp.str("id")), "from")) {
                LocalDate from = LocalDate.parse(trip.str("from"));
                if (Operations.isActive(emp) && from.getMonthValue() == in.integer("PMonth", 0)
                        && from.getYear() == in.integer("PYear", 0)) {
                    trips.add(trip);
                }
            }
        }
        return trips;
    }

    /**
     * UpdateTravelExpenses_Sanction(Objemp, CompID, SecCode) -> Boolean: TStatus 1 sanctions the
     * trip id for SAmt, 2 rejects it, with SRemarks, by Objemp.empid, who must be the employee's
     * senior; only a trip awaiting sanction. A sanctioned trip gets its after-trip claim.
     */
    static Object updateSanction(Params in, HrmsService svc) {
        Store store = svc.store();
        Params s = in.obj("Objemp");
        Row trip = s == null ? null : store.byId("trip", s.lng("id"));
        int status = s == null ? 0 : decimal(s.str("TStatus")).intValue();
        Row emp = trip == null ? null : store.byId("employee", trip.str("emp"));
        if (emp == null || trip.num("status", 0) != 0 || (status != 1 && status != 2)
                || !emp.str("senior").equals(s.str("empid"))) {
            return false;
        }
        String remarks = s.str("SRemarks");
        trip.with("status", status).with("sanctioned_amount", decimal(s.str("SAmt")).toPlainString())
                .with("remarks", remarks == null || remarks.isBlank() ? "na" : remarks)
                .with("sanctioned_on", svc.now().toLocalDate()).with("sanctioned_by", s.str("empid"));
        if (status == 1 && store.first("trip_after", "trip", trip.str("id")) == null) {
            store.insert("trip_after", Map.of("trip", trip.str("id"), "status", "0"));
        }
        return true;
    }

    // ---------------------------------------------------------------- helpers

    /** Keeps one day item per day from the trip's from to its to date. */
    static void syncDays(Store store, Row trip) {
        LocalDate from = LocalDate.parse(trip.str("from"));
        LocalDate to = LocalDate.parse(trip.str("to"));
        for (Row day : store.where("trip_day", "trip", trip.str("id"))) {
            LocalDate d = LocalDate.parse(day.str("date"));
            if (d.isBefore(from) || d.isAfter(to)) {
                deleteDay(store, day);
            }
        }
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            if (store.first("trip_day", "trip", trip.str("id"), "date", d.toString()) == null) {
                store.insert("trip_day", Map.of("id", String.valueOf(nextItemId(store)), "trip", trip.str("id"),
                        "date", d.toString(), "mode", "0"));
            }
        }
    }

    static void deleteDay(Store store, Row day) {
        store.delete("trip_document", "stage", "1", "item", day.str("id"));
        store.delete("trip_day", "id", day.str("id"));
    }

    /** Day items and after-trip items share one id sequence, so a receipt's item is never ambiguous. */
    static int nextItemId(Store store) {
        return Math.max(store.nextId("trip_day"), store.nextId("trip_after_item"));
    }

    /** Mails the employee's senior when there is one with an address; 1 when mailed, else 0. */
    static int mailSenior(HrmsService svc, Row emp, String subject) {
        Row senior = svc.store().byId("employee", emp.str("senior"));
        if (senior == null || senior.str("email") == null || senior.str("email").isBlank()) {
            return 0;
        }
        Map<String, String> sent = new LinkedHashMap<>();
        sent.put("emp", senior.str("id"));
        sent.put("to", senior.str("email"));
        sent.put("subject", subject + " (" + emp.str("name") + ")");
        sent.put("sent", svc.now().toString());
        svc.store().insert("mail_outbox", sent);
        return 1;
    }

    static Map<String, Object> result(int res1, int res2) {
        return obj("res1", res1, "res2", res2);
    }

    /** A trip as expempdetails; flagN1 is the employee's company (the app sends it back as CompID). */
    static Map<String, Object> tripReply(Store store, Row trip) {
        Row emp = store.byId("employee", trip.str("emp"));
        Row role = emp == null ? null : store.first("role", "name", emp.str("role"));
        BigDecimal total = BigDecimal.ZERO;
        for (Row day : store.where("trip_day", "trip", trip.str("id"))) {
            total = total.add(itemTotal(day));
        }
        return obj("id", trip.integer("id"), "empid", trip.integer("emp"),
                "EmpName", emp == null ? null : emp.str("name"), "EmpCode", emp == null ? null : emp.str("code"),
                "DesigName", role == null ? null : role.str("title"), "projname", trip.str("project"),
                "fdate", number(trip.str("from")), "todate", number(trip.str("to")),
                "FromTime", trip.str("from_time"), "ToTime", trip.str("to_time"),
                "CurrDate", number(trip.str("applied")), "ClaimAmount", total.intValue(),
                "TStatus", trip.num("status", 0), "SAmt", amount(trip, "sanctioned_amount"),
                "SRemarks", nz(trip.str("remarks"), "na"), "SDate", trip.str("sanctioned_on") == null ? 0L : number(trip.str("sanctioned_on")),
                "flagN1", emp == null ? null : emp.integer("company"), "tPurpose", "na", "ttype", 1, "delflag", 0);
    }

    /** A day item (parent field "trip") or an after-trip item ("claim") as expdetails(_AFTER). */
    static Map<String, Object> itemReply(Store store, Row item, String parent) {
        Row cc = store.byId("cost_centre", item.str("cost_centre"));
        Map<String, Object> reply = obj("id", item.integer("id"), "expempid", item.integer(parent),
                "ApplyDate", number(item.str("date")),
                "CurrDate", number(item.str("applied") == null ? item.str("date") : item.str("applied")),
                "FromLoc", nz(item.str("from_loc"), "na"), "ToLoc", nz(item.str("to_loc"), "na"),
                "MoT", item.num("mode", 0), "flagMaxc1", nz(item.str("ticket_ref"), "na"),
                "flagN1", item.num("cost_centre", 0), "CostCentreName", cc == null ? "na" : cc.str("name"),
                "Totalamt", itemTotal(item), "delflag", 0);
        for (String[] head : HEADS) {
            reply.put(head[1], amount(item, head[0]));
        }
        return reply;
    }

    static BigDecimal itemTotal(Row item) {
        BigDecimal total = BigDecimal.ZERO;
        for (String[] head : HEADS) {
            total = total.add(amount(item, head[0]));
        }
        return total;
    }

    static BigDecimal amount(Row row, String field) {
        String v = row.str(field);
        return v == null || v.isBlank() ? BigDecimal.ZERO : new BigDecimal(v.trim());
    }

    static BigDecimal decimal(String v) {
        return v == null || v.isBlank() ? BigDecimal.ZERO : new BigDecimal(v.trim());
    }

    /** yyyyMMdd to a date; null for 0, null or anything that is not a date. */
    static LocalDate date(Long yyyymmdd) {
        try {
            return yyyymmdd == null ? null : LocalDate.parse(String.format("%08d", yyyymmdd), NUMBER);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** yyyy-MM-dd to the yyyyMMdd number the app reads. */
    static Long number(String isoDate) {
        return Long.valueOf(LocalDate.parse(isoDate).format(NUMBER));
    }

    static List<Row> sorted(List<Row> rows, String field) {
        rows.sort(Comparator.comparing((Row r) -> r.str(field).length()).thenComparing(r -> r.str(field)));
        return rows;
    }

    private static String nz(String s, String def) {
        return s == null ? def : s;
    }
}
