// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.transport;

/** HttpTransportSE for https://host:port/path; certificates are checked as usual. */
public class HttpsTransportSE extends HttpTransportSE {

    public HttpsTransportSE(String host, int port, String path, int timeout) {
        super("https://" + host + ":" + port + path, timeout);
    }
}
