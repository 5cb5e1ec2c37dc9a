package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * List form of the Geofence array. Each element is written as a child named Geofence.
 */
public class SMEArrayOfGeofence extends Vector <SMEGeofence> implements KvmSerializable
{
    //Fills the list with the geofence entries of a SOAP response object.
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
    {
        if (paramObj == null)
            return;
        this.__source = paramObj;
        // Throws ClassCastException if the response is not a SoapObject.
        SoapObject soapObject = (SoapObject)paramObj;
        int propertyCount = soapObject.getPropertyCount();
        for (int i = 0; i < propertyCount; i++){
            Object o = soapObject.getProperty(i);
            // Children that are not containers, such as primitives, are skipped, so the list can
            // end up shorter than the property count.
            if(o != null && o instanceof AttributeContainer){
                this.add((SMEGeofence)envelope.get(((AttributeContainer)soapObject.getProperty(i)), in.co.belnomex.hrpearls.EasyWSDL.SMEGeofence.class, false));
            }
        }
    }
    
    public SMEArrayOfGeofence() {
    }
    
    public SMEArrayOfGeofence(int capacity){
        super(capacity);
    }
    
    public SMEArrayOfGeofence(Collection <in.co.belnomex.hrpearls.EasyWSDL.SMEGeofence> collection){
        super(collection);
    }
    
    private transient Object __source;
    
    //Returns the SOAP object this list was loaded from.
    public Object getSourceObject()
    {
        return this.__source;
    }
    
    public Object getProperty(int index)
    {
        // A null entry is written as a nil element instead of being skipped.
        return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
    }

    //Used in soap serialization. Returns the number of properties(public members) in this class.
    public int getPropertyCount()
    {
        // The count follows the current list size, so every element is written.
        return this.size();
    }

    //Used in soap serialization. Helps in encoding and decoding of the data.
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        // Every index gets the same name and type, because all entries are geofences.
        info.name = "Geofence";
        info.type = in.co.belnomex.hrpearls.EasyWSDL.SMEGeofence.class ;
        info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }

    public void setProperty(int index, Object value){}
}
