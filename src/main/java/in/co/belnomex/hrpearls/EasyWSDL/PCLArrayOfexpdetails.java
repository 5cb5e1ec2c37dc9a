/*
 * Converts a repeated SOAP element into a Vector of PCLexpdetails and back. loadFromSoap reads a
 * SoapObject child by child, converting complex children through the envelope. The KvmSerializable
 * methods report size, elements and a shared element description so ksoap2 can serialize the list.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfexpdetails extends Vector<PCLexpdetails> implements KvmSerializable 
{
	/**
	 * Holds the last non-null source; transient, so it is lost on Java serialization.
	 */
	private transient Object __source;

	public PCLArrayOfexpdetails() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null)
			return;
		// The source is recorded before the cast, so a bad type still leaves __source pointing at
		// it.
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Example: children [object, value, object] produce two appended items. Existing
			// elements stay in place.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLexpdetails item = (PCLexpdetails)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLexpdetails.class, false);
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
		// A null entry is emitted as a nil element rather than skipped.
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
	 * Same metadata for every index, since all elements are one type.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "expdetails";
		info.type = PCLexpdetails.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * No-op.
	 */
	public void setProperty(int index, Object value) {}
}
