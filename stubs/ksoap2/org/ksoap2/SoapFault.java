// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2;

import java.io.IOException;

import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** A SOAP 1.1 Fault from the reply, as an exception. */
public class SoapFault extends IOException {

    public String faultcode;
    public String faultstring;
    public String faultactor;
    /**
     * The fault's &lt;detail&gt; element, parsed with kdom and held as the only child of this
     * (unnamed) element, so that detail.getChild(0) is &lt;detail&gt; and
     * detail.getElement(0).indexOf(ns, name, 0) finds the elements inside it. Null when the fault
     * has no detail.
     */
    public Element detail;
    public int version;

    public SoapFault() {
    }

    public SoapFault(int version) {
        this.version = version;
    }

    public String getMessage() {
        return faultstring;
    }

    public String toString() {
        return "SoapFault - faultcode: '" + faultcode + "' faultstring: '" + faultstring
                + "' faultactor: '" + faultactor + "' detail: " + detail;
    }

    /** Reads the Fault element the parser is on, leaving the parser on its end tag. */
    public void parse(XmlPullParser parser) throws IOException, XmlPullParserException {
        int type = parser.nextTag();
        while (type == XmlPullParser.START_TAG) {
            String name = parser.getName();
            if (name.equals("detail")) {
                Element element = new Element();
                element.setNamespace(parser.getNamespace());
                element.setName(name);
                // Element.parse reads up to </detail> and then moves on one token.
                element.parse(parser);
                detail = new Element();
                detail.addChild(Node.ELEMENT, element);
                type = parser.getEventType();
                while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_TAG) {
                    type = parser.next();
                }
                continue;
            }
            if (name.equals("faultcode")) {
                faultcode = parser.nextText();
            } else if (name.equals("faultstring")) {
                faultstring = parser.nextText();
            } else if (name.equals("faultactor")) {
                faultactor = parser.nextText();
            } else {
                SoapEnvelope.skip(parser);
            }
            type = parser.nextTag();
        }
        parser.require(XmlPullParser.END_TAG, null, "Fault");
    }
}
