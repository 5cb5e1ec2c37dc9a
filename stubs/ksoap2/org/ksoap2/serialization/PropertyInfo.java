// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

import java.util.Vector;

/** Name, namespace, declared type and value of one property (one child element). */
public class PropertyInfo {

    public static final Class INTEGER_CLASS = Integer.class;
    public static final Class LONG_CLASS = Long.class;
    public static final Class STRING_CLASS = String.class;
    public static final Class BOOLEAN_CLASS = Boolean.class;
    public static final Class VECTOR_CLASS = Vector.class;

    public String name;
    public String namespace;
    /** Declared type, usually a Class. */
    public Object type;
    /** Kept for the generated envelope, which tests it; this stand-in never writes references. */
    public boolean multiRef;

    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public String toString() {
        return name + " : " + value;
    }
}
