/*
 * Vector of PCLConfroomName entries that ksoap2 can fill from and read as a SOAP array. Its three
 * constructors mirror Vector's for empty, presized or copied lists. loadFromSoap then appends one
 * envelope-built entry per structured child of the incoming SoapObject, and the KvmSerializable
 * methods expose the elements by index.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfConfroomName extends Vector<PCLConfroomName> implements
        KvmSerializable {
    private transient Object __source;
    public PCLArrayOfConfroomName() {
    }

    public PCLArrayOfConfroomName(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * Copies the elements of c in their iteration order; __source stays null until loadFromSoap
     * runs.
     */
    public PCLArrayOfConfroomName(Collection<PCLConfroomName> c) {
        super(c);
    }
    public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (data == null) return;
        __source = data; SoapObject soapObject = (SoapObject)data;
        int size = soapObject.getPropertyCount();
        for (int i0 = 0; i0 < size; i0++) {
            Object obj = soapObject.getProperty(i0);
            if (obj != null && obj instanceof AttributeContainer) { PCLConfroomName item = (PCLConfroomName)__envelope.get((AttributeContainer)soapObject.getProperty(i0), PCLConfroomName.class,false); this.add(item); }
        }
    }
    public Object getSourceObject() {
        return __source;
    }
    public Object getProperty(int index) {
        // An index out of range throws from Vector.get.
        return (this.get(index) != null) ? this.get(index) : SoapPrimitive.NullNilElement;
    }
    public int getPropertyCount() {
        return this.size();
    }
    public void getPropertyInfo(int index, Hashtable props, PropertyInfo info) {
        // The index is ignored, so every element is described with this same name, type and
        // namespace.
        info.name = "ConfroomName";
        info.type = PCLConfroomName.class;
        info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    public void setProperty(int index, Object value) {
    }
}
