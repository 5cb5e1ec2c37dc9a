/*
 * Wraps a repeated SOAP element of PCLpayrollYM values as a Vector. loadFromSoap reads each
 * complex child of a response SoapObject through the envelope and appends the result.
 * getPropertyCount, getProperty and getPropertyInfo let ksoap2 write the same values out, each
 * described with one shared element name and type.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfpayrollYM extends Vector<PCLpayrollYM> implements KvmSerializable 
{
	/**
	 * Transient, so only the converted items persist under Java serialization.
	 */
	private transient Object __source;

	public PCLArrayOfpayrollYM() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// No-op on null input.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Example: a node with one value child and three complex children yields three items.
			// Items are added after any already present.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLpayrollYM item = (PCLpayrollYM)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLpayrollYM.class, false);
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
		// A null item is sent as the nil element; a bad index throws.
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
	 * All indexes share this description.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "payrollYM";
		info.type = PCLpayrollYM.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Writes through the interface have no effect.
	 */
	public void setProperty(int index, Object value) {}
}
