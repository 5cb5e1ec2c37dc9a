// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

/**
 * A parsed element without child elements, holding its text ("" when empty), or a text value to
 * send.
 *
 * It extends SoapObject with no properties so that an empty element (&lt;X/&gt;) suits both ways
 * the generated code reads it: a string field takes the "" text (it tests for exactly
 * SoapPrimitive.class), and a list or record casts it to SoapObject and finds no children, giving
 * an empty list instead of a ClassCastException.
 */
public class SoapPrimitive extends SoapObject {

    /** Property value meaning: leave this element out of the request. */
    public static final SoapPrimitive NullSkip = new SoapPrimitive(null, "NullSkip", null);
    /** Property value meaning: write the element with xsi:nil="true". */
    public static final SoapPrimitive NullNilElement = new SoapPrimitive(null, "NullNilElement", null);

    protected String value;

    public SoapPrimitive(String namespace, String name, String value) {
        super(namespace, name);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** The element text. */
    public String toString() {
        return value;
    }
}
