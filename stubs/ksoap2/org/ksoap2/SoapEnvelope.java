// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * The SOAP Envelope/Body frame. write() sends bodyOut inside it; parse() reads a reply and sets
 * bodyIn to the body content, or to a SoapFault when the body holds a Fault. Subclasses write and
 * read the body content itself.
 */
public abstract class SoapEnvelope {

    public static final int VER11 = 110;
    public static final int VER12 = 120;

    /** Local name of the xsi attribute marking an element as null. */
    public static final String NULL_LABEL = "nil";

    public static final String ENV11 = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String ENV12 = "http://www.w3.org/2003/05/soap-envelope";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";

    public int version;
    /** Namespaces of the envelope, of schema instance attributes and of schema types. */
    public String env;
    public String xsi = XSI;
    public String xsd = XSD;

    /** What the reply body held: usually a SoapObject, a SoapFault for a fault, or null. */
    public Object bodyIn;
    /** What the request body holds. */
    public Object bodyOut;

    public SoapEnvelope(int version) {
        this.version = version;
        this.env = version >= VER12 ? ENV12 : ENV11;
    }

    public void setOutputSoapObject(Object soapObject) {
        bodyOut = soapObject;
    }

    public void write(XmlSerializer writer) throws IOException {
        writer.setPrefix("soap", env);
        writer.setPrefix("xsi", xsi);
        writer.setPrefix("xsd", xsd);
        writer.startTag(env, "Envelope");
        writer.startTag(env, "Body");
        writeBody(writer);
        writer.endTag(env, "Body");
        writer.endTag(env, "Envelope");
    }

    /** Writes bodyOut as the content of the Body element. */
    protected abstract void writeBody(XmlSerializer writer) throws IOException;

    /**
     * Reads a whole envelope. The parser must process namespaces and not have started yet. Any
     * Header is skipped.
     */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        parser.nextTag();
        parser.require(XmlPullParser.START_TAG, env, "Envelope");
        parser.nextTag();
        if (parser.getName().equals("Header")) {
            skip(parser);
            parser.nextTag();
        }
        parser.require(XmlPullParser.START_TAG, env, "Body");
        bodyIn = null;
        if (parser.nextTag() == XmlPullParser.START_TAG) {
            if (env.equals(parser.getNamespace()) && parser.getName().equals("Fault")) {
                SoapFault fault = new SoapFault(version);
                fault.parse(parser);
                bodyIn = fault;
            } else {
                parseBody(parser);
            }
        }
    }

    /**
     * Reads the first element of the Body into bodyIn. The parser is on its start tag and must be
     * left on its end tag.
     */
    protected abstract void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException;

    /** Skips the element the parser is on, leaving the parser on its end tag. */
    static void skip(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int type = parser.next();
            if (type == XmlPullParser.START_TAG) {
                depth++;
            } else if (type == XmlPullParser.END_TAG) {
                depth--;
            } else if (type == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document", parser, null);
            }
        }
    }
}
