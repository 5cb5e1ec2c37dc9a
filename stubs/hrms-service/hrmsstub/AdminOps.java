/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the HR operations: departments with their employees and the new-joiner
 * report.
 */
package hrmsstub;

import static hrmsstub.Soap.list;
import static hrmsstub.Soap.obj;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import hrmsstub.HrmsService.Handler;
import hrmsstub.Soap.Params;
import hrmsstub.Store.Row;

/**
 * HR handlers (tables department, employee, shift and role; see seed.txt). Dates go
 * out as dd-MM-yyyy, as the app shows them.
 */
final class AdminOps {

    /** Dates as the app shows them, e.g. "03-06-2019". */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private AdminOps() {
    }

    static void register(Map<String, Handler> ops) {
        ops.put("GetAllDeptEmpList", AdminOps::getAllDeptEmpList);
        ops.put("GetDeptwiseEmpList", AdminOps::getDeptwiseEmpList);
        ops.put("GetGroup", AdminOps::getGroup);
        ops.put("GetJoinOrLeftEmployee", AdminOps::getJoinOrLeftEmployee);
    }

    /**
     * GetAllDeptEmpList(CompID, SecCode) -> PCLArrayOfDepartmentallemp: each department of the
     * company with its employees counted: all, current (active) and left.
     */
    static Object getAllDeptEmpList(Params in, HrmsService svc) {
        Store store = svc.store();
        Integer compId = in.integer("CompID");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row d : store.table("department")) {
            if (!inCompany(d, compId)) {
                continue;
            }
            int total = 0;
            int current = 0;
            for (Row e : store.where("employee", "department", d.str("id"))) {
                total++;
                if (Operations.isActive(e)) {
                    current++;
                }
            }
            out.add(obj("DepartmentId", d.integer("id"), "DepartmentName", d.str("name"),
                    "TotalEmployee", String.valueOf(total), "CurrentEmployee", String.valueOf(current),
                    "LeftEmployee", String.valueOf(total - current)));
        }
        return list("Departmentallemp", out);
    }

    /**
     * GetDeptwiseEmpList(CompID, SecCode, DepartmentId, Empid) -> PCLGETDEPTEMPDETAILS: the
     * department's current employees (ActiveEmp) and those who have left (LeftEmp). An unknown
     * department gives two empty lists.
     */
    static Object getDeptwiseEmpList(Params in, HrmsService svc) {
        Store store = svc.store();
        Integer compId = in.integer("CompID");
        String dept = in.str("DepartmentId") == null ? "" : in.str("DepartmentId").trim();
        List<Map<String, Object>> active = new ArrayList<>();
        List<Map<String, Object>> left = new ArrayList<>();
        for (Row e : store.where("employee", "department", dept)) {
            if (!inCompany(e, compId)) {
                continue;
            }
            Map<String, Object> item = obj("Id", e.integer("id"), "EmpCode", e.str("code"),
                    "EmpName", e.str("name"), "EmpMail", e.str("email"), "Empphone", e.str("mobile"));
            (Operations.isActive(e) ? active : left).add(item);
        }
        return obj("ActiveEmp", list("Departmentwiseemp", active), "LeftEmp", list("Departmentwiseemp", left));
    }

    /**
     * GetGroup(EmpID, CompID, ReportType, SecCode) -> PCLArrayOfGroupname: the groups of one kind
     * (the position of the app's group-by list): 1 the company itself, 2 its departments, 3 its
     * shifts; any other kind none.
     */
    static Object getGroup(Params in, HrmsService svc) {
        Integer compId = in.integer("CompID");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Row g : groups(svc.store(), in.integer("ReportType", 0), compId)) {
            out.add(obj("Id", g.integer("id"), "Name", g.str("name")));
        }
        return list("Groupname", out);
    }

    /**
     * GetJoinOrLeftEmployee(EmpID, CompID, SecCode, Fromdate, Todate, ReportType, Groupby,
     * SelectedGroup) -> PCLArrayOfLeftJoinEmp. ReportType 1 (the one the app asks for): the
     * company's employees who joined from Fromdate to Todate (yyyyMMdd, both included), whether or
     * not they have since left. Groupby is a kind of GetGroup: above 1, only those in the groups
     * whose ids SelectedGroup lists (comma-separated; empty = every group), listed group by group
     * in the groups' order, each by date of joining. Code is the employee's number (the id).
     * Another ReportType gives an empty list.
     */
    static Object getJoinOrLeftEmployee(Params in, HrmsService svc) {
        Store store = svc.store();
        Integer compId = in.integer("CompID");
        int groupBy = in.integer("Groupby", 1);
        List<Map<String, Object>> out = new ArrayList<>();
        if (in.integer("ReportType", 1) != 1 || !in.has("Fromdate") || !in.has("Todate")) {
            return list("LeftJoinEmp", out);
        }
        LocalDate from = LocalDate.parse(in.str("Fromdate").trim(), DateTimeFormatter.BASIC_ISO_DATE);
        LocalDate to = LocalDate.parse(in.str("Todate").trim(), DateTimeFormatter.BASIC_ISO_DATE);
        String field = groupBy == 2 ? "department" : groupBy == 3 ? "shift" : null;
        String csv = in.str("SelectedGroup") == null ? "" : in.str("SelectedGroup").trim();
        Set<String> chosen = csv.isEmpty() ? Set.of()
                : Arrays.stream(csv.split(",")).map(String::trim).collect(Collectors.toSet());

        List<Row> joined = new ArrayList<>();
        for (Row e : store.table("employee")) {
            if (!inCompany(e, compId) || e.str("doj") == null) {
                continue;
            }
            LocalDate doj = LocalDate.parse(e.str("doj").trim());
            if (doj.isBefore(from) || doj.isAfter(to)) {
                continue;
            }
            if (field != null && !chosen.isEmpty() && !chosen.contains(e.str(field))) {
                continue;
            }
            joined.add(e);
        }
        List<String> order = new ArrayList<>();
        for (Row g : groups(store, groupBy, compId)) {
            order.add(g.str("id"));
        }
        Comparator<Row> byGroup = Comparator.comparingInt(e -> field == null ? 0 : order.indexOf(e.str(field)));
        joined.sort(byGroup.thenComparing(e -> e.str("doj").trim()).thenComparingInt(e -> e.integer("id")));

        for (Row e : joined) {
            Row dept = store.byId("department", e.str("department"));
            Row role = store.first("role", "name", e.str("role"));
            out.add(obj("Code", e.integer("id"), "Name", e.str("name"), "Doj", day(e.str("doj")),
                    "Designation", role == null ? null : role.str("title"),
                    "Departmenet", dept == null ? null : dept.str("name"),
                    "Dol", null, "Doc", null, "Dr", null, "F_FStatus", null));
        }
        return list("LeftJoinEmp", out);
    }

    /** The groups of one kind, in table order: 1 the company, 2 departments, 3 shifts. */
    static List<Row> groups(Store store, int kind, Integer compId) {
        List<Row> out = new ArrayList<>();
        if (kind == 1) {
            Row company = Operations.company(store, compId, null);
            if (company != null) {
                out.add(company);
            }
        } else if (kind == 2 || kind == 3) {
            for (Row g : store.table(kind == 2 ? "department" : "shift")) {
                if (inCompany(g, compId)) {
                    out.add(g);
                }
            }
        }
        return out;
    }

    /** True when the row belongs to company compId, or compId is missing or 0. */
    static boolean inCompany(Row row, Integer compId) {
        return compId == null || compId <= 0 || compId.equals(row.integer("company"));
    }

    /** "2019-06-03" to "03-06-2019"; null stays null. */
    static String day(String isoDate) {
        return isoDate == null || isoDate.isBlank() ? null : LocalDate.parse(isoDate.trim()).format(DAY);
    }
}
