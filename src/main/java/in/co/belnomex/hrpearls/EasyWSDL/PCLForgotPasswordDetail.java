/*
 * Maps the ForgotPassword reply between a ksoap2 SoapObject and two public fields. loadFromSoap
 * walks the reply's properties and hands each one to loadProperty, which fills a field by its
 * name. When the object is written, getProperty, getPropertyCount and getPropertyInfo expose the
 * same two fields as index 0 and 1, so those three methods must keep the same order and count.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Reply to ForgotPassword: IsSuccess 1 means sent, 2 a refusal; RetMessage is the text to show.
 */
public class PCLForgotPasswordDetail extends AttributeContainer implements KvmSerializable
{

	public Integer IsSuccess;

	public String RetMessage;

	/**
	 * Holds the object last passed to loadFromSoap, for getOriginalXmlSource; being transient, it
	 * is left out of Java serialization.
	 */
	private transient Object __source;

	public PCLForgotPasswordDetail()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Input that is not an AttributeContainer throws ClassCastException here; input that is
		// not a SoapObject is kept as the source but fills no field.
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
		// Names match exactly and case-sensitively; a name met twice keeps the last value, and an
		// unknown name returns false, which loadFromSoap ignores.
		if (info.name.equals("IsSuccess"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// The element text is parsed as a decimal, e.g. "1" gives 1; text that is
						// not an integer throws NumberFormatException out of loadFromSoap, and
						// fields set earlier in the loop stay set.
						IsSuccess = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					IsSuccess = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("RetMessage"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						RetMessage = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					RetMessage = (String)propObj;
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
			// NullSkip stands in for a field never filled, so the element is left out when the
			// object is written.
			return IsSuccess == null ? SoapPrimitive.NullSkip : IsSuccess;
		}
		if (propertyIndex == 1)
		{
			return RetMessage == null ? SoapPrimitive.NullSkip : RetMessage;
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
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsSuccess";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RetMessage";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
