/*
 * Holds PCLEmpAttdOnlineInfo records decoded from a SOAP list. loadFromSoap feeds each
 * AttributeContainer child of the SoapObject to the envelope and appends the typed result. The
 * KvmSerializable methods then mirror the vector, one property per element, and getSourceObject
 * hands back the raw SoapObject.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfEmpAttdOnlineInfo extends Vector<PCLEmpAttdOnlineInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        // Because data is stored before the cast, a non-SoapObject argument is still recorded in
        // __source when the cast throws.
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLEmpAttdOnlineInfo item = (PCLEmpAttdOnlineInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLEmpAttdOnlineInfo.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        // A SoapObject with no children adds nothing, so a fresh list reports zero.
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "EmpAttdOnlineInfo";
        info.type = PCLEmpAttdOnlineInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
