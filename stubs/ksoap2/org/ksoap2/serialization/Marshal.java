// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes (and reads) values of one Java class as element text. register() calls
 * envelope.addMapping(namespace, name, class, this); from then on the envelope writes instances
 * of that class through writeInstance. Replies are always parsed to SoapObject/SoapPrimitive
 * trees, so this stand-in itself never calls readInstance.
 */
public interface Marshal {

    /** Reads the value of the element the parser is on, leaving the parser on its end tag. */
    Object readInstance(XmlPullParser parser, String namespace, String name, PropertyInfo expected)
            throws IOException, XmlPullParserException;

    /** Writes the content of the element (the start tag is already written). */
    void writeInstance(XmlSerializer writer, Object instance) throws IOException;

    void register(SoapSerializationEnvelope envelope);
}
