/*
 * Holds a list of plain strings taken from a SOAP array. loadFromSoap converts each qualifying
 * child to a String with toString, without using the envelope. The KvmSerializable methods
 * describe each element as a string in a separate namespace from the other lists, so ksoap2 writes
 * it as a primitive array.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfstring extends Vector<String> implements KvmSerializable 
{
	/**
	 * Raw node from the last load; transient.
	 */
	private transient Object __source;

	public PCLArrayOfstring() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null)
			return;
		// The raw node is stored before any child is read.
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Each kept child becomes its toString text. Null and non-container children are
			// dropped, and results are appended after existing strings.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				add(soapObject.getProperty(i).toString());
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	public Object getProperty(int index)
	{
		// A null string goes out as a nil element.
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

	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		// The element type is ksoap2's string class rather than a generated type.
		info.name = "string";
		info.type = PropertyInfo.STRING_CLASS;
		info.namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays";	}

	/**
	 * No-op.
	 */
	public void setProperty(int index, Object value){}
}
