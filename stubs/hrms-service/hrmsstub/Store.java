/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file holds the stand-in's data: the seed file, loaded into memory at start.
 */
package hrmsstub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * In-memory tables loaded from the seed file (format: see the header of seed.txt). A table is a
 * list of rows; a row is an ordered map of field name to text value. Tables appear on first use,
 * so a new table in the seed needs no change here. Everything is mutable: what a handler saves is
 * what later requests read. A restart reloads the seed.
 *
 * All methods lock this Store. The service runs each request while holding the lock, so a handler
 * may read and change several tables as one step.
 */
public final class Store {

    /** One record. Values are the seed's text; a field that is absent reads as null. */
    public static final class Row extends LinkedHashMap<String, String> {
        private static final long serialVersionUID = 1L;

        public Row() {
        }

        public Row(Map<String, String> values) {
            super(values);
        }

        /** The field's text, or null when absent. */
        public String str(String key) {
            return get(key);
        }

        /** The field as an Integer; null when absent or blank. */
        public Integer integer(String key) {
            String v = get(key);
            if (v == null || v.isBlank()) {
                return null;
            }
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw new IllegalStateException("field " + key + " is not an integer: " + v);
            }
        }

        /** The field as an int, or {@code def} when absent or blank. */
        public int num(String key, int def) {
            Integer v = integer(key);
            return v == null ? def : v;
        }

        /** The field as a Double; null when absent or blank. */
        public Double dbl(String key) {
            String v = get(key);
            return v == null || v.isBlank() ? null : Double.valueOf(v.trim());
        }

        /** True for 1, true or yes (any case). */
        public boolean flag(String key) {
            String v = get(key);
            return v != null && (v.trim().equals("1") || v.trim().equalsIgnoreCase("true")
                    || v.trim().equalsIgnoreCase("yes"));
        }

        /** Sets a field from any value (null removes it); returns this row. */
        public Row with(String key, Object value) {
            if (value == null) {
                remove(key);
            } else {
                put(key, String.valueOf(value));
            }
            return this;
        }
    }

    private static final Pattern TABLE_NAME = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    /** A date written relative to the seed day: today, today+3, today-2 (days), today-28y (years). */
    private static final Pattern RELATIVE_DATE = Pattern.compile("today(?:([+-]\\d+)([dy]?))?");

    /**
     * The day relative seed dates count from: the date of hrms.now when that is set, else the
     * system's date when the seed is read.
     */
    static LocalDate seedDay() {
        String fixed = System.getProperty("hrms.now");
        return fixed == null || fixed.isBlank() ? LocalDate.now() : LocalDateTime.parse(fixed.trim()).toLocalDate();
    }

    /** A value as stored: a relative date becomes yyyy-MM-dd, anything else stays. */
    static String resolve(String value, LocalDate day) {
        Matcher m = RELATIVE_DATE.matcher(value);
        if (!m.matches()) {
            return value;
        }
        if (m.group(1) == null) {
            return day.toString();
        }
        long n = Long.parseLong(m.group(1));
        return ("y".equals(m.group(2)) ? day.plusYears(n) : day.plusDays(n)).toString();
    }

    private final Map<String, List<Row>> tables = new LinkedHashMap<>();

    /** Reads a seed file. */
    public static Store load(Path seed) {
        try {
            return parse(Files.readAllLines(seed, StandardCharsets.UTF_8), seed.toString());
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed file " + seed.toAbsolutePath(), e);
        }
    }

    /** Parses seed lines; {@code source} names them in error messages. */
    public static Store parse(List<String> lines, String source) {
        Store store = new Store();
        LocalDate day = seedDay();
        for (int n = 0; n < lines.size(); n++) {
            String line = lines.get(n).strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String where = source + ":" + (n + 1) + ": ";
            int colon = line.indexOf(':');
            if (colon < 0) {
                throw new IllegalArgumentException(where + "expected 'table: key=value | ...'");
            }
            String table = line.substring(0, colon).strip();
            if (!TABLE_NAME.matcher(table).matches()) {
                throw new IllegalArgumentException(where + "bad table name '" + table + "'");
            }
            Row row = new Row();
            for (String field : splitFields(line.substring(colon + 1))) {
                if (field.isBlank()) {
                    continue;
                }
                int eq = field.indexOf('=');
                if (eq <= 0) {
                    throw new IllegalArgumentException(where + "expected key=value, got '" + field.strip() + "'");
                }
                String key = field.substring(0, eq).strip();
                if (row.containsKey(key)) {
                    throw new IllegalArgumentException(where + "field '" + key + "' given twice");
                }
                row.put(key, resolve(unescape(field.substring(eq + 1).strip()), day));
            }
            store.table(table).add(row);
        }
        return store;
    }

    /** Splits on '|' that is not escaped as '\|'; escapes stay in for unescape(). */
    private static List<String> splitFields(String s) {
        List<String> out = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                cur.append(c).append(s.charAt(++i));
            } else if (c == '|') {
                out.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        out.add(cur.toString());
        return out;
    }

    private static String unescape(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char d = s.charAt(++i);
                out.append(d == 'n' ? '\n' : d);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The live rows of a table, created empty on first use. */
    public synchronized List<Row> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Names of the tables loaded or created so far. */
    public synchronized List<String> tableNames() {
        return new ArrayList<>(tables.keySet());
    }

    /**
     * Rows whose fields equal the given values, given as pairs: where("employee", "company", "1",
     * "role", "hr"). A null value matches an absent field. The result is a new list of the live
     * rows.
     */
    public synchronized List<Row> where(String table, String... keyValues) {
        if (keyValues.length % 2 != 0) {
            throw new IllegalArgumentException("where() takes key/value pairs");
        }
        List<Row> out = new ArrayList<>();
        for (Row row : table(table)) {
            boolean ok = true;
            for (int i = 0; i < keyValues.length && ok; i += 2) {
                ok = java.util.Objects.equals(row.get(keyValues[i]), keyValues[i + 1]);
            }
            if (ok) {
                out.add(row);
            }
        }
        return out;
    }

    /** The first row matching where(), or null. */
    public synchronized Row first(String table, String... keyValues) {
        List<Row> rows = where(table, keyValues);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The row with this id, or null. */
    public synchronized Row byId(String table, Object id) {
        return id == null ? null : first(table, "id", String.valueOf(id));
    }

    /** One more than the largest numeric id in the table (1 for an empty table). */
    public synchronized int nextId(String table) {
        int max = 0;
        for (Row row : table(table)) {
            String id = row.get("id");
            if (id != null && id.trim().matches("-?\\d+")) {
                max = Math.max(max, Integer.parseInt(id.trim()));
            }
        }
        return max + 1;
    }

    /** Appends a row, giving it the next id when it has none; returns the stored row. */
    public synchronized Row insert(String table, Map<String, String> values) {
        Row row = new Row(values);
        if (row.get("id") == null) {
            row.put("id", String.valueOf(nextId(table)));
        }
        table(table).add(row);
        return row;
    }

    /** Removes the rows matching where(); returns how many went. */
    public synchronized int delete(String table, String... keyValues) {
        List<Row> gone = where(table, keyValues);
        table(table).removeIf(r -> gone.stream().anyMatch(g -> g == r));
        return gone.size();
    }
}
