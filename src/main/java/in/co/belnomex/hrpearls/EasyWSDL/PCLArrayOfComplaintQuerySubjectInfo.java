/*
 * Keeps PCLComplaintQuerySubjectInfo items read from a SOAP response and serves them to ksoap2 as
 * a flat property list. Data comes in through loadFromSoap, which relies on the envelope to build
 * each item. It goes out through getProperty and getPropertyCount, which simply mirror the vector.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfComplaintQuerySubjectInfo extends Vector<PCLComplaintQuerySubjectInfo> implements
        KvmSerializable {
    /**
     * Holds the last non-null input given to loadFromSoap; because it is transient, Java
     * serialization drops it.
     */
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            // Children that are not AttributeContainers, such as plain SoapPrimitive values, are
            // skipped; for example, four children with one primitive yield three items.
            if (obj != null && obj instanceof AttributeContainer) { PCLComplaintQuerySubjectInfo item = (PCLComplaintQuerySubjectInfo)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLComplaintQuerySubjectInfo.class,false); this.add(item); }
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
        info.name = "ComplaintQuerySubjectInfo";
        info.type = PCLComplaintQuerySubjectInfo.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
