/*
 * Holds a list of geofence records read from a SOAP response and lets ksoap2 serialize them back.
 * loadFromSoap converts each complex child into an FWDGeofence through the envelope. The
 * KvmSerializable methods expose the elements by index under a single name and type.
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

public class FWDArrayOfGeofence extends Vector<FWDGeofence> implements KvmSerializable {

	public FWDArrayOfGeofence () {
	
	}

	public FWDArrayOfGeofence (int capacity) {
		super (capacity);

	}

	public FWDArrayOfGeofence (Collection<FWDGeofence> col) {

		super (col);
	}
	
	/**
	 * The raw SOAP object last loaded, returned by getSourceObject; transient so it is not
	 * serialized.
	 */
	private transient Object __source;
    
	public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {

               
		if (soapObject == null) return;

		__source = soapObject;

		SoapObject ms = (SoapObject) soapObject;

		int size = ms.getPropertyCount();

		for (int i = 0; i < size; i ++) {
		
			Object obj = ms.getProperty(i);

			// Primitive or null children are skipped, so the list can hold fewer entries than the
			// response has properties.
			if (obj != null && obj instanceof AttributeContainer) {
			
				add ((FWDGeofence) __envelope.get(((AttributeContainer) ms.getProperty(i)), FWDGeofence.class,false));

			}

		}		

	}

	public Object getSourceObject() {

		return __source;

	}
	
	public Object getProperty(int arg0) {
	
		// A null element is written as a nil element, so the positions of the others do not shift.
		return  get(arg0) != null ? get(arg0) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {

		return size();

	}

	/**
	 * Every index gets the same description, since all elements share one type.
	 */
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {

		arg2.name = "Geofence";
		arg2.type = FWDGeofence.class;
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

	}
	
	public void setProperty(int arg0, Object arg1) {

			  
	}

}
