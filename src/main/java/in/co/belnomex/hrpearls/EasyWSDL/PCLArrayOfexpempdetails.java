/*
 * Models a repeated SOAP element holding PCLexpempdetails entries. loadFromSoap turns each complex
 * child of a response SoapObject into an entry by calling the envelope, appending in document
 * order. The remaining KvmSerializable methods expose the Vector so ksoap2 can write the list,
 * with every element sharing one name, type and namespace.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfexpempdetails extends Vector<PCLexpempdetails> implements KvmSerializable 
{
	/**
	 * Not carried through Java serialization, being transient.
	 */
	private transient Object __source;

	public PCLArrayOfexpempdetails() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// Null source: nothing is loaded or recorded.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Example: two complex children out of four add two entries, in document order.
			// Repeated loads append.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLexpempdetails item = (PCLexpempdetails)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLexpempdetails.class, false);
				add(item);
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// Out-of-range indexes throw; null entries are sent as nil elements.
		Object item = get(index);
		if(item!=null)
			return item; 
		else
			return SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount()
	{
		return size();
	}

	/**
	 * The index does not affect the result.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "expempdetails";
		info.type = PCLexpempdetails.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Does nothing, so the serializer cannot replace entries.
	 */
	public void setProperty(int index, Object value) {}
}
