// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import org.ksoap2.SoapEnvelope;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Writes a SoapObject request as literal XML and reads a reply into SoapObject/SoapPrimitive
 * trees.
 *
 * Writing: every property becomes an element in its own namespace (PropertyInfo.namespace).
 * NullSkip values are left out; null and NullNilElement give an empty element with xsi:nil="true".
 * A value whose class has a Marshal is written by it; SoapPrimitive as its text; KvmSerializable
 * (SoapObject included) as one child element per property; any other Vector as one "item" element
 * per entry; anything else as toString() text (Boolean gives true/false). No xsi:type, id or
 * href attributes are written.
 *
 * Reading: bodyIn is a SoapObject for the first element of the Body. A child element with child
 * elements becomes a SoapObject; one without becomes a SoapPrimitive with its text ("" when
 * empty); one with xsi:nil="true" becomes a null value. Attributes are not kept.
 */
public class SoapSerializationEnvelope extends SoapEnvelope {

    /** Read by subclasses; this class writes no xsi:type either way. */
    protected boolean implicitTypes;
    /** Kept for callers; this class writes no id/root adornments either way. */
    protected boolean addAdornments = true;

    /** Class to {namespace, name, Marshal or null}, from addMapping. */
    private Map<Class, Object[]> classToInfo = new HashMap<Class, Object[]>();

    public SoapSerializationEnvelope(int version) {
        super(version);
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void addMapping(String namespace, String name, Class clazz) {
        addMapping(namespace, name, clazz, null);
    }

    /** Ties a class to a schema type; instances are written by marshal when it is not null. */
    public void addMapping(String namespace, String name, Class clazz, Marshal marshal) {
        classToInfo.put(clazz, new Object[] {namespace, name, marshal});
    }

    /**
     * Type information for a value (or, when instance is null, for type, a Class):
     * {namespace, type name, null, Marshal}. Entries are null when unknown; index 2 is always null
     * because this stand-in never writes multi-ref (href) values.
     */
    public Object[] getInfo(Object type, Object instance) {
        Object key = instance != null ? instance.getClass() : type;
        Object[] mapped = classToInfo.get(key);
        if (mapped != null) {
            return new Object[] {mapped[0], mapped[1], null, mapped[2]};
        }
        if (instance instanceof SoapObject && !(instance instanceof SoapPrimitive)) {
            SoapObject so = (SoapObject) instance;
            return new Object[] {so.getNamespace(), so.getName(), null, null};
        }
        return new Object[] {null, null, null, null};
    }

    protected void writeBody(XmlSerializer writer) throws IOException {
        SoapObject request = (SoapObject) bodyOut;
        writer.startTag(request.getNamespace(), request.getName());
        writeObjectBody(writer, request);
        writer.endTag(request.getNamespace(), request.getName());
    }

    /** Writes each property of obj as a child element, skipping NullSkip values. */
    protected void writeObjectBody(XmlSerializer writer, KvmSerializable obj) throws IOException {
        int count = obj.getPropertyCount();
        for (int i = 0; i < count; i++) {
            PropertyInfo info = new PropertyInfo();
            obj.getPropertyInfo(i, null, info);
            Object value = obj.getProperty(i);
            if (value == SoapPrimitive.NullSkip) {
                continue;
            }
            info.setValue(value);
            writer.startTag(info.namespace, info.name);
            writeProperty(writer, value, info);
            writer.endTag(info.namespace, info.name);
        }
    }

    /**
     * Writes the attributes and content of a property element whose start tag is already
     * written.
     */
    protected void writeProperty(XmlSerializer writer, Object value, PropertyInfo info) throws IOException {
        if (value == null || value == SoapPrimitive.NullNilElement) {
            writer.attribute(xsi, NULL_LABEL, "true");
            return;
        }
        writeElement(writer, value, info, getInfo(null, value)[3]);
    }

    /** Writes the content of an element: marshal is the value's Marshal, or null. */
    protected void writeElement(XmlSerializer writer, Object element, PropertyInfo type, Object marshal)
            throws IOException {
        if (marshal != null) {
            ((Marshal) marshal).writeInstance(writer, element);
        } else if (element instanceof SoapPrimitive) {
            String text = element.toString();
            if (text != null) {
                writer.text(text);
            }
        } else if (element instanceof KvmSerializable) {
            writeObjectBody(writer, (KvmSerializable) element);
        } else if (element instanceof Vector) {
            writeVectorBody(writer, (Vector) element, type);
        } else {
            writer.text(element.toString());
        }
    }

    /** Writes each entry as an "item" element in the namespace of the vector's property. */
    protected void writeVectorBody(XmlSerializer writer, Vector vector, PropertyInfo type) throws IOException {
        for (Object item : vector) {
            if (item == SoapPrimitive.NullSkip) {
                continue;
            }
            PropertyInfo info = new PropertyInfo();
            info.name = "item";
            info.namespace = type.namespace;
            info.setValue(item);
            writer.startTag(info.namespace, info.name);
            writeProperty(writer, item, info);
            writer.endTag(info.namespace, info.name);
        }
    }

    protected void parseBody(XmlPullParser parser) throws IOException, XmlPullParserException {
        SoapObject result = new SoapObject(parser.getNamespace(), parser.getName());
        readSerializable(parser, result);
        bodyIn = result;
    }

    /**
     * Adds every child element of the element the parser is on to obj as a property, leaving the
     * parser on the element's end tag. Text directly inside the element is ignored.
     */
    protected void readSerializable(XmlPullParser parser, SoapObject obj) throws IOException, XmlPullParserException {
        readChildren(parser, obj, new StringBuilder());
    }

    /** Reads the element the parser is on into null, a SoapPrimitive or a SoapObject. */
    protected Object read(XmlPullParser parser) throws IOException, XmlPullParserException {
        String nil = parser.getAttributeValue(xsi, NULL_LABEL);
        SoapObject obj = new SoapObject(parser.getNamespace(), parser.getName());
        StringBuilder text = new StringBuilder();
        readChildren(parser, obj, text);
        if ("true".equals(nil) || "1".equals(nil)) {
            return null;
        }
        if (obj.getPropertyCount() > 0) {
            return obj;
        }
        return new SoapPrimitive(obj.getNamespace(), obj.getName(), text.toString());
    }

    private void readChildren(XmlPullParser parser, SoapObject obj, StringBuilder text)
            throws IOException, XmlPullParserException {
        int type;
        while ((type = parser.next()) != XmlPullParser.END_TAG) {
            if (type == XmlPullParser.START_TAG) {
                PropertyInfo info = new PropertyInfo();
                info.name = parser.getName();
                info.namespace = parser.getNamespace();
                info.setValue(read(parser));
                obj.addProperty(info);
            } else if (type == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (type == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("Unexpected end of document", parser, null);
            }
        }
    }
}
