/*
 * Decodes a SOAP list of PCLComplaintQueryInfo records into this vector and lets ksoap2 read it
 * back as indexed properties. loadFromSoap asks the envelope to turn each structured child of a
 * SoapObject into an item and appends that item. The KvmSerializable methods then report the
 * vector's size and elements, and getSourceObject returns the raw input.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfComplaintQueryInfo extends Vector<PCLComplaintQueryInfo> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        // A null argument leaves everything unchanged. Otherwise items are appended without
        // clearing, so a second load adds to the first.
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLComplaintQueryInfo item = (PCLComplaintQueryInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLComplaintQueryInfo.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // A null element is reported as a nil marker rather than as null.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "ComplaintQueryInfo"; //ComplaintQueryInfo(Class Name)
        info.type = PCLComplaintQueryInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
