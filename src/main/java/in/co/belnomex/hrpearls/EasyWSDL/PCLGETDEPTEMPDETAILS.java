/*
 * Maps the GetDeptwiseEmpList reply onto two employee lists. loadFromSoap passes each returned
 * property to loadProperty, which converts the matching one through the envelope into a
 * PCLArrayOfDepartmentwiseemp. When the object is written, the index methods expose ActiveEmp as 0
 * and LeftEmp as 1, both typed as vectors.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Active and left employees of one department, returned by GetDeptwiseEmpList.
 * A list the service leaves out stays null.
 */
public class PCLGETDEPTEMPDETAILS extends AttributeContainer implements KvmSerializable
{

	public PCLArrayOfDepartmentwiseemp ActiveEmp;

	public PCLArrayOfDepartmentwiseemp LeftEmp;

	private transient Object __source;

	public PCLGETDEPTEMPDETAILS()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer throws ClassCastException; input that is not a
		// SoapObject is stored as the source and leaves both lists null.
		AttributeContainer inObj = (AttributeContainer)paramObj;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("ActiveEmp"))
		{
			if (propObj != null)
			{
				// The envelope builds the typed list from the raw value, and whatever it returns,
				// null included, replaces the field; PCLGETMENUDETAILS instead keeps its default
				// when the result is null.
				ActiveEmp = (PCLArrayOfDepartmentwiseemp)envelope.get(propObj, PCLArrayOfDepartmentwiseemp.class, false);
			}
			return true;
		}
		if (info.name.equals("LeftEmp"))
		{
			if (propObj != null)
			{
				LeftEmp = (PCLArrayOfDepartmentwiseemp)envelope.get(propObj, PCLArrayOfDepartmentwiseemp.class, false);
			}
			return true;
		}
		// Other property names are skipped, since loadFromSoap discards this false result.
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex == 0)
		{
			// A list the service left out is written as NullSkip, so no element is sent for it.
			return ActiveEmp == null ? SoapPrimitive.NullSkip : ActiveEmp;
		}
		if (propertyIndex == 1)
		{
			return LeftEmp == null ? SoapPrimitive.NullSkip : LeftEmp;
		}
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		return 2;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "ActiveEmp";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "LeftEmp";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
