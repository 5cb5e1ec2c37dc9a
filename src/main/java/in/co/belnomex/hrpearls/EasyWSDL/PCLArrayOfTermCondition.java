/*
 * Represents a list of PCLTermCondition values exchanged over SOAP. Reading runs through
 * loadFromSoap, which hands each complex child of the response to the envelope and appends the
 * result. Writing runs the other way: ksoap2 asks for the count, each element and its shared
 * metadata through the KvmSerializable methods, all backed by the Vector.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfTermCondition extends Vector<PCLTermCondition> implements KvmSerializable 
{

	/**
	 * Transient copy of the parsed node, returned by getSourceObject and skipped by Java
	 * serialization.
	 */
	private transient Object __source;

	public PCLArrayOfTermCondition() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// Null input is a no-op rather than an error.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Skips children that are null or not containers. Because add appends, loading twice
			// yields both sets of items.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLTermCondition item = (PCLTermCondition)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLTermCondition.class, false);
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
		// An out-of-range index throws from Vector.get; a stored null is replaced by the nil
		// element for output.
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
	 * index and properties are unused; all items share one element name and type.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "TermCondition";
		info.type = PCLTermCondition.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Empty, so the interface cannot change elements.
	 */
	public void setProperty(int index, Object value){}
}
