/*
 * Converts a SOAP array of PCLEmpCTCDetailInfo entries into this vector and describes it to
 * ksoap2. Entries come in through loadFromSoap or the inherited Vector methods. loadFromSoap asks
 * the envelope to build each one from a structured child, in the order the children appear.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfEmpCTCDetailInfo extends Vector<PCLEmpCTCDetailInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        // The child count is read once, so the loop covers exactly the children present at the
        // start.
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLEmpCTCDetailInfo item = (PCLEmpCTCDetailInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLEmpCTCDetailInfo.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // The index must be in 0..size()-1, as Vector.get enforces.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        // Every index reports this one element name, type and namespace.
        info.name = "EmpCTCDetailInfo";
        info.type = PCLEmpCTCDetailInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
