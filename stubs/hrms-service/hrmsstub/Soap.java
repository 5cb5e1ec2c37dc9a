/*
 * Stand-in for the HRMS SOAP web service (BelnomexHRMSService, WCF, SOAP 1.1), which can't be had
 * here. This file reads SOAP requests and writes SOAP replies and faults.
 */
package hrmsstub;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * SOAP 1.1 helpers.
 *
 * <p>Requests: {@link Params} reads the operation element's parameters by local name.
 *
 * <p>Replies: a handler returns one of
 * <ul>
 * <li>a Map (build it with {@link #obj}): a complex result, one child element per entry, named
 * exactly as the public fields of the EasyWSDL result class;</li>
 * <li>a {@link ListOf} (build it with {@link #list}): a PCLArrayOfX result, one element per item,
 * named as the item class without the PCL prefix;</li>
 * <li>a String, Number or Boolean: a simple result, the text of the Result element;</li>
 * <li>null: a nil result (the client reads null).</li>
 * </ul>
 * Map values may themselves be null (written i:nil="true"), text, numbers, booleans, byte[]
 * (base64), Maps or ListOfs. Children are written in ordinal name order, as WCF's
 * DataContractSerializer does; the client matches them by name.
 */
public final class Soap {

    public static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String TEMPURI = "http://tempuri.org/";
    public static final String DATA_NS = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String ACTION_PREFIX = "http://tempuri.org/IBelnomexHRMSService/";

    private Soap() {
    }

    /** Thrown by a handler to answer a SOAP Fault with this faultcode (s:Client or s:Server). */
    public static final class Fault extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public final String code;

        public Fault(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A fault blaming the request (s:Client). */
    public static Fault clientFault(String message) {
        return new Fault("s:Client", message);
    }

    /** A list value: one element named {@code item} per entry. */
    public record ListOf(String item, List<?> items) {
    }

    /** A complex value from name/value pairs: obj("PMonth", 11, "PYear", 2026, "SecCode", null). */
    public static Map<String, Object> obj(Object... nameValues) {
        if (nameValues.length % 2 != 0) {
            throw new IllegalArgumentException("obj() takes name/value pairs");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            m.put((String) nameValues[i], nameValues[i + 1]);
        }
        return m;
    }

    /** A list of complex values, each written as an element named {@code item}. */
    public static ListOf list(String item, List<?> items) {
        return new ListOf(item, items == null ? List.of() : items);
    }

    // ---------------------------------------------------------------- replies

    /** The reply envelope for {@code op} carrying {@code result}. */
    static String response(String op, Object result) {
        StringBuilder sb = new StringBuilder(512);
        sb.append("<s:Envelope xmlns:s=\"").append(SOAP_NS).append("\"><s:Body>");
        sb.append('<').append(op).append("Response xmlns=\"").append(TEMPURI).append("\">");
        String tag = op + "Result";
        String decl = " xmlns:a=\"" + DATA_NS + "\" xmlns:i=\"" + XSI_NS + "\"";
        if (result == null) {
            sb.append('<').append(tag).append(decl).append(" i:nil=\"true\"/>");
        } else {
            sb.append('<').append(tag).append(decl).append('>');
            writeContent(sb, result);
            sb.append("</").append(tag).append('>');
        }
        sb.append("</").append(op).append("Response></s:Body></s:Envelope>");
        return sb.toString();
    }

    /** A SOAP 1.1 fault envelope. */
    static String fault(String code, String message) {
        return "<s:Envelope xmlns:s=\"" + SOAP_NS + "\"><s:Body><s:Fault>"
                + "<faultcode>" + esc(code) + "</faultcode>"
                + "<faultstring xml:lang=\"en-US\">" + esc(message) + "</faultstring>"
                + "</s:Fault></s:Body></s:Envelope>";
    }

    private static void writeContent(StringBuilder sb, Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> sorted = new TreeMap<>();
            map.forEach((k, v) -> sorted.put(String.valueOf(k), v));
            sorted.forEach((k, v) -> writeElement(sb, k, v));
        } else if (value instanceof ListOf list) {
            for (Object item : list.items()) {
                writeElement(sb, list.item(), item);
            }
        } else {
            sb.append(esc(text(value)));
        }
    }

    private static void writeElement(StringBuilder sb, String name, Object value) {
        if (value == null) {
            sb.append("<a:").append(name).append(" i:nil=\"true\"/>");
            return;
        }
        sb.append("<a:").append(name).append('>');
        writeContent(sb, value);
        sb.append("</a:").append(name).append('>');
    }

    /** The XML text of a simple value. */
    static String text(Object v) {
        if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return Double.isNaN(d) ? "NaN" : d > 0 ? "INF" : "-INF";
            }
            return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
        }
        if (v instanceof BigDecimal b) {
            return b.stripTrailingZeros().toPlainString();
        }
        if (v instanceof byte[] bytes) {
            return Base64.getEncoder().encodeToString(bytes);
        }
        return String.valueOf(v); // String, Integer, Long, Boolean (true/false)
    }

    static String esc(String s) {
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<' -> out.append("&lt;");
                case '>' -> out.append("&gt;");
                case '&' -> out.append("&amp;");
                case '"' -> out.append("&quot;");
                case '\r' -> out.append("&#13;");
                default -> out.append(c);
            }
        }
        return out.toString();
    }

    // ---------------------------------------------------------------- requests

    /** Parses a request body; throws a client Fault when it is not XML. */
    static Document parse(byte[] body) {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setExpandEntityReferences(false);
            javax.xml.parsers.DocumentBuilder builder = f.newDocumentBuilder();
            // Errors go into the fault text instead of stderr; fatal ones throw.
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
            return builder.parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            throw clientFault("Malformed SOAP request: " + e.getMessage());
        }
    }

    /** The first element inside Envelope/Body, or null. */
    static Element operationElement(Document doc) {
        Element env = doc.getDocumentElement();
        if (env == null || !"Envelope".equals(local(env))) {
            throw clientFault("Not a SOAP envelope");
        }
        for (Element part : children(env)) {
            if ("Body".equals(local(part))) {
                List<Element> ops = children(part);
                return ops.isEmpty() ? null : ops.get(0);
            }
        }
        throw clientFault("SOAP envelope has no Body");
    }

    static String local(Node n) {
        return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    }

    static List<Element> children(Node parent) {
        List<Element> out = new ArrayList<>();
        if (parent != null) {
            for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element e) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    static boolean isNil(Element e) {
        String nil = e.getAttributeNS(XSI_NS, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /**
     * The parameters of one request (or the fields of one complex parameter), read by element
     * local name, namespace ignored. An exact name is tried first, then the same name in any case.
     * Missing or i:nil="true" parameters read as null.
     */
    public static final class Params {
        private final String op;
        private final Element element;

        Params(String op, Element element) {
            this.op = op;
            this.element = element;
        }

        /** The operation name. */
        public String op() {
            return op;
        }

        private Element child(String name) {
            List<Element> kids = children(element);
            for (Element e : kids) {
                if (name.equals(local(e))) {
                    return e;
                }
            }
            for (Element e : kids) {
                if (name.equalsIgnoreCase(local(e))) {
                    return e;
                }
            }
            return null;
        }

        /** True when the parameter is present and not nil. */
        public boolean has(String name) {
            Element e = child(name);
            return e != null && !isNil(e);
        }

        /** Text as sent (not trimmed); null when missing or nil. */
        public String str(String name) {
            Element e = child(name);
            return e == null || isNil(e) ? null : e.getTextContent();
        }

        /** An integer parameter; null when missing, nil or blank. */
        public Integer integer(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) {
                return null;
            }
            try {
                return Integer.valueOf(s.trim());
            } catch (NumberFormatException e) {
                throw clientFault(op + ": parameter " + name + " is not an integer: '" + s + "'");
            }
        }

        /** An integer parameter, or {@code def} when missing, nil or blank. */
        public int integer(String name, int def) {
            Integer v = integer(name);
            return v == null ? def : v;
        }

        /** A long parameter; null when missing, nil or blank. */
        public Long lng(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) {
                return null;
            }
            try {
                return Long.valueOf(s.trim());
            } catch (NumberFormatException e) {
                throw clientFault(op + ": parameter " + name + " is not a long: '" + s + "'");
            }
        }

        /** A double parameter; null when missing, nil or blank. */
        public Double dbl(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) {
                return null;
            }
            try {
                return Double.valueOf(s.trim());
            } catch (NumberFormatException e) {
                throw clientFault(op + ": parameter " + name + " is not a number: '" + s + "'");
            }
        }

        /** A boolean parameter (true/false/1/0); null when missing, nil or blank. */
        public Boolean bool(String name) {
            String s = str(name);
            if (s == null || s.isBlank()) {
                return null;
            }
            String t = s.trim();
            if (t.equals("true") || t.equals("1")) {
                return true;
            }
            if (t.equals("false") || t.equals("0")) {
                return false;
            }
            throw clientFault(op + ": parameter " + name + " is not a boolean: '" + s + "'");
        }

        /**
         * A complex parameter (its fields read with the same methods); null when missing or nil.
         * When no child has this name and exactly one child has child elements, that one is taken.
         */
        public Params obj(String name) {
            Element e = child(name);
            if (e == null) {
                List<Element> complex = children(element).stream()
                        .filter(k -> !children(k).isEmpty()).toList();
                e = complex.size() == 1 ? complex.get(0) : null;
            }
            return e == null || isNil(e) ? null : new Params(op, e);
        }

        /** The items of a list parameter (PCLArrayOfX, or a single object); empty when missing. */
        public List<Params> list(String name) {
            Element e = child(name);
            List<Params> out = new ArrayList<>();
            if (e != null && !isNil(e)) {
                for (Element item : children(e)) {
                    out.add(new Params(op, item));
                }
            }
            return out;
        }

        /** Local names of the children, in order. */
        public List<String> names() {
            return children(element).stream().map(Soap::local).toList();
        }
    }
}
