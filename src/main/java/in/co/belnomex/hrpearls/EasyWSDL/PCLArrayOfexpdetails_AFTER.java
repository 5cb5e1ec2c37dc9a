/*
 * Keeps a list of PCLexpdetails_AFTER received in a SOAP response. loadFromSoap iterates over the
 * children of the response SoapObject. Each complex child is converted by the envelope and
 * appended to the Vector. For outgoing messages, ksoap2 reads the count, the elements and a single
 * element description through the KvmSerializable methods.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfexpdetails_AFTER extends Vector<PCLexpdetails_AFTER> implements KvmSerializable 
{
	/**
	 * Raw response node kept for getSourceObject; transient, so it is excluded from Java
	 * serialization.
	 */
	private transient Object __source;

	public PCLArrayOfexpdetails_AFTER() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// Returns early on null, keeping prior contents and __source.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Non-container children are ignored. Loads accumulate, because nothing clears the
			// Vector.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLexpdetails_AFTER item = (PCLexpdetails_AFTER)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLexpdetails_AFTER.class, false);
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
		// Indexes past size() throw; a null element maps to the nil marker.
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
	 * One fixed description serves every index.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "expdetails_AFTER";
		info.type = PCLexpdetails_AFTER.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Ignores assignments from the serializer.
	 */
	public void setProperty(int index, Object value){}
}
