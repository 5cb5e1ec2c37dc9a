/*
 * Holds a list of conference-room records read from a SOAP response and lets ksoap2 serialize them
 * back. loadFromSoap turns each complex child of the response into a DMJConfroomInfo through the
 * envelope. The KvmSerializable methods expose the elements by index, and every element is
 * described under the same name and type.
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

public class DMJArrayOfConfroomInfo extends Vector<DMJConfroomInfo> implements KvmSerializable {

	public DMJArrayOfConfroomInfo () {
	
	}

	public DMJArrayOfConfroomInfo (int capacity) {
		super (capacity);

	}

	public DMJArrayOfConfroomInfo (Collection<DMJConfroomInfo> col) {

		super (col);
	}
	
	/**
	 * The raw SOAP object last loaded, kept for getSourceObject; transient so it is not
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

			// Only complex children are converted; primitive or null children are skipped, so the
			// list can be shorter than the property count.
			if (obj != null && obj instanceof AttributeContainer) {
			
				add ((DMJConfroomInfo) __envelope.get(((AttributeContainer) ms.getProperty(i)), DMJConfroomInfo.class,false));

			}

		}		

	}

	public Object getSourceObject() {

		return __source;

	}
	
	public Object getProperty(int arg0) {
	
		// A null element is sent as a nil element, so its position is kept.
		return  get(arg0) != null ? get(arg0) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {

		return size();

	}

	/**
	 * The index is ignored: every element is the same kind of item.
	 */
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {

		arg2.name = "ConfroomInfo";
		arg2.type = DMJConfroomInfo.class;
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

	}
	
	/**
	 * Does nothing; the list is filled only through loadFromSoap or the Vector methods.
	 */
	public void setProperty(int arg0, Object arg1) {

			  
	}

}
