/*
 * Represents a list of conference-room records as a Vector of RLPConfroomInfo that ksoap2 can read
 * and write. loadFromSoap turns each child element into an RLPConfroomInfo through the envelope
 * and appends it. For sending, the getProperty methods expose the list entries by position, each
 * under the same element name.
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

public class RLPArrayOfConfroomInfo extends Vector<RLPConfroomInfo>implements KvmSerializable {
	private transient Object __source;

	public RLPArrayOfConfroomInfo()  {
		super();
	}

	public RLPArrayOfConfroomInfo(int size)  {
		super(size);
	}

	public RLPArrayOfConfroomInfo(Collection<RLPConfroomInfo> collection){
		super(collection);
	}

	/**
	 * Casts straight to SoapObject and appends to what the list already holds, without clearing
	 * it. Children that are not an AttributeContainer are skipped, so the list can end up shorter
	 * than the child count.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		__source = paramObj;
		SoapObject soapObject = (SoapObject)paramObj;
		int size = soapObject.getPropertyCount();
		for (int i0=0;i0< size;i0++)
		{
			Object obj = soapObject.getProperty(i0);
			if ((obj!=null)&&(obj instanceof AttributeContainer ))
			{
				add((RLPConfroomInfo)envelope.get(((AttributeContainer)(soapObject.getProperty(i0))), RLPConfroomInfo.class,false));
			}
		}
	}

	public Object getSourceObject(){
		return __source;
	}
	/**
	 * Vector.get throws ArrayIndexOutOfBoundsException for an index outside the list, and a null
	 * entry becomes SoapPrimitive.NullNilElement, an element marked nil.
	 */
	public Object getProperty(int index) {

		Object result=get(index);
		if(result!=null)
			return get(index);
		return SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() {
		return this.size();
	}

	/**
	 * Gives every index the same element name, type and namespace, since all entries are alike.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name="ConfroomInfo";
		info.type=RLPConfroomInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	public void setProperty(int index, Object value) {


	}

}
