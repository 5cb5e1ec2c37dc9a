/*
 * Vector of PCLEmployeeNumOfLeaveInfo records filled from a SoapObject and exposed back through
 * KvmSerializable. loadFromSoap does the reading and hands each structured child to the envelope.
 * getPropertyCount, getProperty and getPropertyInfo then present the elements one per index under
 * a single element name.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfEmployeeNumOfLeaveInfo extends Vector<PCLEmployeeNumOfLeaveInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        // Guards against a missing node: nothing is added and __source keeps its old value.
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            // Appends after existing elements, so a second load with the same node doubles the
            // list.
            if (obj != null && obj instanceof AttributeContainer) { PCLEmployeeNumOfLeaveInfo item = (PCLEmployeeNumOfLeaveInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLEmployeeNumOfLeaveInfo.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // A null element is returned as SoapPrimitive.NullNilElement.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "EmployeeNumOfLeaveInfo";
        info.type = PCLEmployeeNumOfLeaveInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
