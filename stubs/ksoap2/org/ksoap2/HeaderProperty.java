// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2;

/** One HTTP header: sent with a request, or returned by Transport.call from the response. */
public class HeaderProperty {

    private String key;
    private String value;

    public HeaderProperty(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
