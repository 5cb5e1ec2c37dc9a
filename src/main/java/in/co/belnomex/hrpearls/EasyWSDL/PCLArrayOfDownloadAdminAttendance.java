/*
 * Builds a vector of PCLDownloadAdminAttendance records from a SOAP response and lets ksoap2 walk
 * it as indexed properties. loadFromSoap keeps only the SoapObject's AttributeContainer children,
 * has the envelope map each one to a record, and appends the records. getPropertyCount and
 * getProperty just expose the vector's size and elements.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfDownloadAdminAttendance extends Vector<PCLDownloadAdminAttendance> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        // With no data nothing changes: the list and __source keep their previous contents.
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            // The cast throws ClassCastException if the envelope returns anything other than a
            // PCLDownloadAdminAttendance.
            if (obj != null && obj instanceof AttributeContainer) { PCLDownloadAdminAttendance item = (PCLDownloadAdminAttendance)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLDownloadAdminAttendance.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // Null entries map to the nil element instead of being returned as null.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "DownloadAdminAttendance";
        info.type = PCLDownloadAdminAttendance.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
