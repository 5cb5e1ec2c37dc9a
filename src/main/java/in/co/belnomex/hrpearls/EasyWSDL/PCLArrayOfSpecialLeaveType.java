/*
 * Holds a repeated SOAP element as a Vector of PCLSpecialLeaveType. loadFromSoap fills it from a
 * response SoapObject, delegating each complex child to the envelope for conversion.
 * getPropertyCount, getProperty and getPropertyInfo then let ksoap2 serialize the same elements
 * back out, one per Vector slot.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfSpecialLeaveType extends Vector<PCLSpecialLeaveType> implements KvmSerializable 
{
	/**
	 * Raw node from the last successful load; it is transient, so it is not kept when the object
	 * is Java-serialized.
	 */
	private transient Object __source;

	public PCLArrayOfSpecialLeaveType() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (source == null)
			return;
		// The cast below throws ClassCastException if source is not a SoapObject; __source is
		// already set by then.
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Example: three children where two are complex objects and one is a bare value add
			// two items. Nothing is cleared first, so a reload appends.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLSpecialLeaveType item = (PCLSpecialLeaveType)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLSpecialLeaveType.class, false);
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
		// A null element becomes a nil marker so the element still appears in the output.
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
	 * Describes every element identically regardless of index.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "SpecialLeaveType";
		info.type = PCLSpecialLeaveType.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Writes through the interface are ignored.
	 */
	public void setProperty(int index, Object value) {}
}
