/*
 * Array wrapper for PCLDepartmentwiseemp. loadFromSoap reads each structured child of a SoapObject
 * through the envelope and appends it. getPropertyCount, getProperty and getPropertyInfo then
 * describe the resulting elements to ksoap2 by position, and getSourceObject returns the original
 * SoapObject.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfDepartmentwiseemp extends Vector<PCLDepartmentwiseemp> implements
        KvmSerializable {
    /**
     * Set only by loadFromSoap with non-null input; transient keeps it out of Java serialization.
     */
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        // Children are visited by index, so items keep the response's order. For example, if
        // children 0 and 2 are structured and child 1 is primitive, the result is items at
        // positions 0 and 1.
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLDepartmentwiseemp item = (PCLDepartmentwiseemp)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLDepartmentwiseemp.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "Departmentwiseemp";
        info.type = PCLDepartmentwiseemp.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
