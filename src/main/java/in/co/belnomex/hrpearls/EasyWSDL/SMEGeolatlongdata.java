/*
 * Maps one latitude and longitude pair between SOAP and two Double fields. loadFromSoap keeps the
 * received object and passes each of its properties to loadProperty, which fills the field whose
 * name matches. When the envelope writes the pair, getPropertyCount, getPropertyInfo and
 * getProperty describe Latitude at index 0 and Longitude at index 1.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * One extra point (latitude and longitude) of a geofence, an item of SMEArrayOfGeolatlongdata.
 */
public class SMEGeolatlongdata extends AttributeContainer implements KvmSerializable
{

	public Double Latitude;

	public Double Longitude;

	/**
	 * Set by loadFromSoap to the object it was given. It is transient, so it is left out of Java
	 * serialization.
	 */
	private transient Object __source;

	public SMEGeolatlongdata()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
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
	 * A SoapPrimitive is parsed with Double.valueOf, so the text "12.97" gives 12.97, and text
	 * that is not a number throws NumberFormatException out of loadFromSoap. A value that is
	 * already a Double is taken as it is. A null value or one of another type leaves the field
	 * null but still counts as handled.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("Latitude"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Latitude = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					Latitude = (Double)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("Longitude"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Longitude = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					Longitude = (Double)propObj;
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
			// An unset coordinate gives SoapPrimitive.NullSkip, so the envelope leaves that
			// element out.
			return Latitude == null ? SoapPrimitive.NullSkip : Latitude;
		}
		if (propertyIndex == 1)
		{
			return Longitude == null ? SoapPrimitive.NullSkip : Longitude;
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
		// The indexes here must match those in getProperty, because the envelope pairs each value
		// with the name and type given for the same index.
		if (propertyIndex == 0)
		{
			info.type = Double.class;
			info.name = "Latitude";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = Double.class;
			info.name = "Longitude";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
