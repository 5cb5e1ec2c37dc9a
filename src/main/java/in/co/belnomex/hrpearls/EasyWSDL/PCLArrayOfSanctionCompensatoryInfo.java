/*
 * Turns a repeated SOAP element into a Java list of PCLSanctionCompensatoryInfo items.
 * loadFromSoap walks a received SoapObject and converts each complex child through the envelope.
 * The KvmSerializable methods then expose the same Vector contents to ksoap2 when it writes the
 * list. __source keeps the raw node from the last non-null load.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfSanctionCompensatoryInfo extends Vector<PCLSanctionCompensatoryInfo> implements KvmSerializable 
{
	/**
	 * Marked transient, so Java serialization of the Vector skips the raw response node.
	 */
	private transient Object __source;

	public PCLArrayOfSanctionCompensatoryInfo() {}

	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// A null source leaves both the list contents and __source unchanged.
		if (source == null)
			return;
		this.__source = source;
		SoapObject soapObject = (SoapObject)source;
		int propertyCount = soapObject.getPropertyCount();
		for (int i = 0; i < propertyCount; i++)
		{
			Object property = soapObject.getProperty(i);
			// Only complex children are converted; any other child is skipped, so the list can be
			// shorter than propertyCount. Items are appended, so a second load keeps earlier
			// elements.
			if ((property != null) && ((property instanceof AttributeContainer)))
			{
				PCLSanctionCompensatoryInfo item = (PCLSanctionCompensatoryInfo)envelope.get(
						(AttributeContainer)soapObject.getProperty(i), 
						PCLSanctionCompensatoryInfo.class, false);
				add(item);
			}
		}
	}

	public Object getSourceObject()
	{
		return this.__source;
	}

	/**
	 * Vector.get throws for an index outside 0..size()-1; a null slot is written as a nil element
	 * instead of being dropped.
	 */
	public Object getProperty(int index)
	{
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
	 * The index is ignored: every element is described with the same name, type and namespace.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		info.name = "SanctionCompensatoryInfo";
		info.type = PCLSanctionCompensatoryInfo.class;
		info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	/**
	 * Deliberately empty, so ksoap2 cannot write into this list through the interface.
	 */
	public void setProperty(int index, Object value){}
}
