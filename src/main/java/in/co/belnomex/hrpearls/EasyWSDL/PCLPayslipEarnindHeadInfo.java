/*
 * Maps one payslip earning line between a SoapObject and its HeadAmount and HeadText fields.
 * loadFromSoap passes each returned property to loadProperty. That method parses the amount as a
 * Double and takes the text as it is. getProperty and getPropertyInfo must list the two fields in
 * the same order for writing.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Data object for one payslip earning line, with an amount and its text, written by index 0 to 1.
 */
public class PCLPayslipEarnindHeadInfo extends AttributeContainer implements KvmSerializable
{

	public Double HeadAmount;

	public String HeadText;

	private transient Object __source;

	public PCLPayslipEarnindHeadInfo()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer throws ClassCastException; input that is not a
		// SoapObject is stored as the source and fills nothing.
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
		// Names match exactly and case-sensitively; an unmatched name returns false, which
		// loadFromSoap ignores.
		if (info.name.equals("HeadAmount"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Double.valueOf reads the element text as a decimal, e.g. "1250.50"
						// becomes 1250.5; text it cannot read throws NumberFormatException out of
						// loadFromSoap.
						HeadAmount = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					HeadAmount = (Double)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("HeadText"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						HeadText = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					HeadText = (String)propObj;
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
			// A missing amount or text is written as NullSkip rather than as an empty element.
			return HeadAmount == null ? SoapPrimitive.NullSkip : HeadAmount;
		}
		if (propertyIndex == 1)
		{
			return HeadText == null ? SoapPrimitive.NullSkip : HeadText;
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
			// The type is set to Double.class, matching HeadAmount, rather than to a PropertyInfo
			// constant as the text field is.
			info.type = Double.class;
			info.name = "HeadAmount";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HeadText";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
