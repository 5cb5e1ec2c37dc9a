// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.transport;

import java.io.IOException;
import java.util.List;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParserException;

/** Sends an envelope to a service URL and reads the reply into the envelope's bodyIn. */
public abstract class Transport {

    protected String url;
    /** Connect and read timeout in milliseconds. */
    protected int timeout;

    /** When true, call() keeps the request and reply text in requestDump and responseDump. */
    public boolean debug;
    public String requestDump;
    public String responseDump;

    public Transport(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /**
     * Posts the envelope with the given SOAPAction and extra request headers (HeaderProperty
     * items, may be null) and parses the reply into envelope.bodyIn. Returns the reply's HTTP
     * headers as HeaderProperty items.
     */
    public abstract List call(String soapAction, SoapEnvelope envelope, List headers)
            throws IOException, XmlPullParserException;
}
