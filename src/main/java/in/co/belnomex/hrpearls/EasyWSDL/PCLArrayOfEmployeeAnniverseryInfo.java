/*
 * Gathers PCLEmployeeAnniverseryInfo records from a SOAP response into a vector that ksoap2 can
 * also serialize. loadFromSoap is called with the response node and the envelope. It converts each
 * AttributeContainer child through the envelope and appends it, and the property methods
 * afterwards read straight from the vector.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfEmployeeAnniverseryInfo extends Vector<PCLEmployeeAnniverseryInfo> implements
        KvmSerializable {
    /**
     * Raw node from the latest non-null load, returned unchanged by getSourceObject.
     */
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            // Primitive or null children are dropped, so the list can be shorter than the node's
            // child count; for example, five children with two primitives give three records.
            if (obj != null && obj instanceof AttributeContainer) { PCLEmployeeAnniverseryInfo item = (PCLEmployeeAnniverseryInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLEmployeeAnniverseryInfo.class,false); this.add(item); }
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
        info.name = "EmployeeAnniverseryInfo";
        info.type = PCLEmployeeAnniverseryInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
