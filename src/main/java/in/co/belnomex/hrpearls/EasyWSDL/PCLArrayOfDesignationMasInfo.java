/*
 * Holds PCLDesignationMasInfo items parsed from SOAP and makes them serializable through ksoap2's
 * KvmSerializable contract. Parsing happens in loadFromSoap, which hands each structured child to
 * the envelope. The remaining methods read the vector directly, so changes made through Vector
 * methods show up in what they report.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfDesignationMasInfo extends Vector<PCLDesignationMasInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        // Repeated calls append to earlier results and overwrite __source with the latest input.
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLDesignationMasInfo item = (PCLDesignationMasInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLDesignationMasInfo.class,false); this.add(item); }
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
        // Both index and props are unused; each element gets this name, type and namespace.
        info.name = "DesignationMasInfo";
        info.type = PCLDesignationMasInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
