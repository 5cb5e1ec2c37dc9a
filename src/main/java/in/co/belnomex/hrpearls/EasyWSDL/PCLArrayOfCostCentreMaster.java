/*
 * Collects PCLCostCentreMaster records from a SOAP reply into a vector and presents them to ksoap2
 * as indexed properties. loadFromSoap is the way in: the envelope converts each AttributeContainer
 * child of the SoapObject, and the result is cast and appended in document order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfCostCentreMaster extends Vector<PCLCostCentreMaster> implements
        KvmSerializable {
    private transient Object __source;
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        // Returning here keeps __source and any existing elements as they were.
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLCostCentreMaster item = (PCLCostCentreMaster)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLCostCentreMaster.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        // Counts every stored element, including null ones, which getProperty reports as nil
        // markers.
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        // The same element name applies to each index.
        info.name = "CostCentreMaster";
        info.type = PCLCostCentreMaster.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }}
