/*
 * Turns a SOAP array of PCLDepartmentallemp records into a vector and reflects it back to ksoap2.
 * The envelope does the per-item conversion inside loadFromSoap. This class only selects the
 * structured children, keeps their order and stores the original SoapObject for getSourceObject.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfDepartmentallemp extends Vector<PCLDepartmentallemp> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        // data must be a SoapObject, or this cast throws ClassCastException before anything is
        // added.
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLDepartmentallemp item = (PCLDepartmentallemp)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLDepartmentallemp.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // Vector.get throws for an index outside 0..size()-1, and a stored null becomes
        // SoapPrimitive's nil element.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        info.name = "Departmentallemp";
        info.type = PCLDepartmentallemp.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
