/*
 * Maps the GetEmplevelMenustatus reply onto five permission and status lists. loadFromSoap hands
 * each returned property to loadProperty, which chooses the list type from the property name and
 * converts the value through the envelope. Writing goes through getProperty and getPropertyInfo,
 * which list the five fields in the same order, 0 to 4, each typed as a vector. getPropertyCount
 * must stay 5 to match those indexes.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Menu and permission settings of one employee, returned by GetEmplevelMenustatus.
 * Every list starts empty and is replaced only by a list the service sends, so callers can
 * call size() without a null check.
 */
public class PCLGETMENUDETAILS extends AttributeContainer implements KvmSerializable
{

	/**
	 * Each default list is created per instance, so two replies never share one.
	 */
	public PCLArrayOfAdminReportper AdminReportPermission = new PCLArrayOfAdminReportper();

	public PCLArrayOfBusinesstrip BusinesstripPermission = new PCLArrayOfBusinesstrip();

	public PCLArrayOfMenuPermission Emppermission = new PCLArrayOfMenuPermission();

	public PCLArrayOfMenuStatusInfo Minfo = new PCLArrayOfMenuStatusInfo();

	public PCLArrayOfpayrollYM PayrollYearMonth = new PCLArrayOfpayrollYM();

	private transient Object __source;

	public PCLGETMENUDETAILS()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer throws ClassCastException; input that is not a
		// SoapObject is stored as the source and leaves the five empty defaults in place.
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
		if (info.name.equals("AdminReportPermission"))
		{
			if (propObj != null)
			{
				// The envelope converts the raw value into the typed list. A null result is not
				// stored, so the empty default survives: for example, a reply without a usable
				// AdminReportPermission still gives size() 0.
				PCLArrayOfAdminReportper list = (PCLArrayOfAdminReportper)envelope.get(propObj, PCLArrayOfAdminReportper.class, false);
				if (list != null)
				{
					AdminReportPermission = list;
				}
			}
			return true;
		}
		if (info.name.equals("BusinesstripPermission"))
		{
			if (propObj != null)
			{
				PCLArrayOfBusinesstrip list = (PCLArrayOfBusinesstrip)envelope.get(propObj, PCLArrayOfBusinesstrip.class, false);
				if (list != null)
				{
					BusinesstripPermission = list;
				}
			}
			return true;
		}
		if (info.name.equals("Emppermission"))
		{
			if (propObj != null)
			{
				PCLArrayOfMenuPermission list = (PCLArrayOfMenuPermission)envelope.get(propObj, PCLArrayOfMenuPermission.class, false);
				if (list != null)
				{
					Emppermission = list;
				}
			}
			return true;
		}
		if (info.name.equals("Minfo"))
		{
			if (propObj != null)
			{
				PCLArrayOfMenuStatusInfo list = (PCLArrayOfMenuStatusInfo)envelope.get(propObj, PCLArrayOfMenuStatusInfo.class, false);
				if (list != null)
				{
					Minfo = list;
				}
			}
			return true;
		}
		if (info.name.equals("PayrollYearMonth"))
		{
			if (propObj != null)
			{
				PCLArrayOfpayrollYM list = (PCLArrayOfpayrollYM)envelope.get(propObj, PCLArrayOfpayrollYM.class, false);
				if (list != null)
				{
					PayrollYearMonth = list;
				}
			}
			return true;
		}
		// Any other property name ends up here; loadFromSoap ignores the false result, so extra
		// elements are skipped without error.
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
			// This null check matters only if a caller has set a public field to null, because
			// loading never stores null in these fields.
			return AdminReportPermission == null ? SoapPrimitive.NullSkip : AdminReportPermission;
		}
		if (propertyIndex == 1)
		{
			return BusinesstripPermission == null ? SoapPrimitive.NullSkip : BusinesstripPermission;
		}
		if (propertyIndex == 2)
		{
			return Emppermission == null ? SoapPrimitive.NullSkip : Emppermission;
		}
		if (propertyIndex == 3)
		{
			return Minfo == null ? SoapPrimitive.NullSkip : Minfo;
		}
		if (propertyIndex == 4)
		{
			return PayrollYearMonth == null ? SoapPrimitive.NullSkip : PayrollYearMonth;
		}
		// Indexes outside 0 to 4 give null, and getPropertyInfo leaves info unchanged for them.
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		return 5;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "AdminReportPermission";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "BusinesstripPermission";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Emppermission";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "Minfo";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "PayrollYearMonth";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
