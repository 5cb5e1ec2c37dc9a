// Stands in for ksoap2-android, which no package registry here serves.
package org.ksoap2.serialization;

import java.util.Hashtable;

/**
 * An object written as an element whose children are its indexed properties. The envelope asks
 * getPropertyInfo for each child's name and namespace and getProperty for its value.
 */
public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void setProperty(int index, Object value);

    /** Fills info with the name, namespace and type of property index; properties may be null. */
    void getPropertyInfo(int index, Hashtable properties, PropertyInfo info);
}
