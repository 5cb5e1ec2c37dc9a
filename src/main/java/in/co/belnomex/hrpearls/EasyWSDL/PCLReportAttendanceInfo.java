/*
 * Maps one day's attendance reply to three String fields and back. loadFromSoap keeps the received
 * object and passes each of its properties to loadProperty, which fills the field whose name
 * matches. When the envelope writes the object, getPropertyCount, getPropertyInfo and getProperty
 * describe the same three fields at indexes 0 to 2. The envelope pairs the value at an index with
 * the name and type given for that index, so the two methods must keep the same order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Attendance of one day: punch-in and punch-out times as text and the server's current time.
 * All three are kept as the text the service sends.
 */
public class PCLReportAttendanceInfo extends AttributeContainer implements KvmSerializable
{

	public String CurrentSrv_time;

	public String InTime;

	public String OutTime;

	/**
	 * Set by loadFromSoap to the object it was given. It is transient, so it is left out of Java
	 * serialization.
	 */
	private transient Object __source;

	public PCLReportAttendanceInfo()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// The cast runs before the SoapObject test, so a value that is not an AttributeContainer
		// throws ClassCastException, while null returns with nothing set.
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

	/**
	 * A SoapPrimitive gives its text, and a String is taken as it is. Returns true for any of the
	 * three names, even when the value is null or of another type and the field is left unchanged.
	 * Returns false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("CurrentSrv_time"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						CurrentSrv_time = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					CurrentSrv_time = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("InTime"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						InTime = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					InTime = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("OutTime"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						OutTime = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					OutTime = (String)propObj;
				}
			}
			return true;
		}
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
			// An unset field gives SoapPrimitive.NullSkip, so the envelope leaves that element out
			// instead of writing an empty one.
			return CurrentSrv_time == null ? SoapPrimitive.NullSkip : CurrentSrv_time;
		}
		if (propertyIndex == 1)
		{
			return InTime == null ? SoapPrimitive.NullSkip : InTime;
		}
		if (propertyIndex == 2)
		{
			return OutTime == null ? SoapPrimitive.NullSkip : OutTime;
		}
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		return 3;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CurrentSrv_time";
			// All three elements are written in this same data-contract namespace, which qualifies
			// each element name.
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "InTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OutTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
