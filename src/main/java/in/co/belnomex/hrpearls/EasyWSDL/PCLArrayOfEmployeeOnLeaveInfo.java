/*
 * Reads a SOAP list of PCLEmployeeOnLeaveInfo records into this vector and hands it back to ksoap2
 * as indexed properties. loadFromSoap selects the AttributeContainer children of a SoapObject,
 * lets the envelope turn each into a record and appends it in order. The other methods report the
 * vector's size, its elements and one shared element description.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfEmployeeOnLeaveInfo extends Vector<PCLEmployeeOnLeaveInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        // The argument must be a SoapObject; otherwise this cast throws after __source has been
        // set.
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLEmployeeOnLeaveInfo item = (PCLEmployeeOnLeaveInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLEmployeeOnLeaveInfo.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        // Includes elements added through Vector methods, not just loaded ones.
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "EmployeeOnLeaveInfo";
        info.type = PCLEmployeeOnLeaveInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
