/*
 * Holds the list form of PCLexpempdetails_After used in SOAP messages. Reading goes through
 * loadFromSoap, which visits each child of the response SoapObject and asks the envelope to build
 * an object from each complex child. Writing goes through the KvmSerializable methods, which
 * report the Vector's size and elements plus a fixed element description.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfexpempdetails_After extends Vector<PCLexpempdetails_After> implements KvmSerializable 
{
	/**
	 * Last loaded raw node, transient so it does not survive Java serialization.
	 */
	private transient Object __source;

	public PCLArrayOfexpempdetails_After() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// Null leaves everything as it was.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Children that are null or not containers are skipped. The Vector is not cleared, so
			// a second load adds to the first.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLexpempdetails_After item = (PCLexpempdetails_After)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLexpempdetails_After.class, false);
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
		// Vector.get throws outside 0..size()-1; a null slot is written as nil.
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
	 * Metadata is the same for all indexes.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "expempdetails_After";
		info.type = PCLexpempdetails_After.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Writes are discarded.
	 */
	public void setProperty(int index, Object value){}
}
