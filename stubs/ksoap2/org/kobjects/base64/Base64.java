// Stands in for the Base64 class of kobjects, which no package registry here serves.
// Only the two methods the app calls, handed on to java.util.Base64.
package org.kobjects.base64;

public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /** Decodes standard Base64 text; line breaks and other whitespace are ignored. */
    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
