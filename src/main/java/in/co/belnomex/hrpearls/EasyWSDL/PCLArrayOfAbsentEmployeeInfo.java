/*
 * Holds PCLAbsentEmployeeInfo items read from a SOAP array and exposes them to ksoap2 by position.
 * loadFromSoap appends each container child, converted through the envelope. The property methods
 * then report the elements in list order, all under one element name.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfAbsentEmployeeInfo extends Vector
			<PCLAbsentEmployeeInfo> implements KvmSerializable {
	private transient Object __source;
	
	public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (source == null)
			return;

		__source = source;
		// The source is cast straight to SoapObject, so any other type throws ClassCastException
		// after __source is already set.
		SoapObject __soap = (SoapObject)source;

		for (int __i = 0; __i < __soap.getPropertyCount(); __i++)
		{
			Object __elem = __soap.getProperty(__i);
            // Non-container children are skipped. Loading does not clear the list, so a second
            // call appends after the items already held.
            if (__elem != null && __elem instanceof AttributeContainer)
                add((PCLAbsentEmployeeInfo)__envelope.get(((AttributeContainer)__soap.getProperty(__i)), PCLAbsentEmployeeInfo.class, false));
		}
	}
	
	public PCLArrayOfAbsentEmployeeInfo() 
	{
	}

	public Object getSourceObject() 
	{
		return __source;
	}

	public Object getProperty(int __index) 
	{
		return get(__index) != null ? get(__index) : SoapPrimitive.NullNilElement;
	}

	public int getPropertyCount() 
	{
		return size();
	}

	public void getPropertyInfo(int __index,  @SuppressWarnings("rawtypes") Hashtable __table, PropertyInfo __info) 
	{
		__info.name = "AbsentEmployeeInfo";
		__info.type = PCLAbsentEmployeeInfo.class;
		__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	public void setProperty(int index, Object value)
	{
	}
}
