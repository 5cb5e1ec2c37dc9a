/*
 * Maps the IsValidPayslip reply, a single integer flag, between a SoapObject and one field.
 * loadFromSoap reads the flag by name through loadProperty, and the index methods expose it as
 * property 0.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Reply to IsValidPayslip: IsValidPayslip 0 means the payslip may be shown, 1 that it may not.
 */
public class PCLPayslipValidationInfo extends AttributeContainer implements KvmSerializable
{

	public Integer IsValidPayslip;

	private transient Object __source;

	public PCLPayslipValidationInfo()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer throws ClassCastException; input that is not a
		// SoapObject is kept as the source, and the flag stays null.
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
		if (info.name.equals("IsValidPayslip"))
		{
			if (propObj != null)
			{
				// Only a value whose class is exactly SoapPrimitive is parsed; an Integer is taken
				// as it is, and any other type leaves the flag null.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Text "0" becomes 0; text that is not an integer throws
						// NumberFormatException out of loadFromSoap.
						IsValidPayslip = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					IsValidPayslip = (Integer)propObj;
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
			// A flag the reply never supplied is written as NullSkip, so it is omitted.
			return IsValidPayslip == null ? SoapPrimitive.NullSkip : IsValidPayslip;
		}
		// Any index other than 0 gives null.
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		return 1;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsValidPayslip";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
