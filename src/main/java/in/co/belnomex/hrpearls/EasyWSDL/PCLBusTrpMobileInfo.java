/*
 * Converts one telephone entry between a ksoap2 SoapObject and ten typed public fields.
 * loadFromSoap visits each child element and passes it to loadProperty, which finds the field by
 * name and converts its text. For output, getPropertyCount, getPropertyInfo and getProperty
 * describe the same fields by index. A change to one of these methods must be mirrored in the
 * other two, and in loadProperty.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Telephone/mobile line of a business trip claim. The fields are the ones the app fills
 * (BusinessTripOld/BusinessTripBefore and businessafter); indices follow ordinal name order.
 */
public class PCLBusTrpMobileInfo extends AttributeContainer implements KvmSerializable
{

	/**
	 * Read with Double.valueOf; for example "99.5" loads as 99.5. Omitted from output while null.
	 */
	public Double Amount;

	public Integer CallTypeId;

	public Integer CurrencyTypeId;

	public String Description;

	/**
	 * An Integer, so text beyond 2147483647 cannot load. A ten-digit value such as "9876543210"
	 * makes Integer.parseInt throw NumberFormatException.
	 */
	public Integer FromNumber;

	public Integer HeadId;

	public Integer ID;

	public String SecCode;

	/**
	 * Has the same int limit as FromNumber.
	 */
	public Integer ToNumber;

	/**
	 * Accepts whole-number text only; "1.5" throws rather than rounding.
	 */
	public Integer TotalTime;

	/**
	 * Holds the container from the last non-null loadFromSoap call. It is transient, so Java
	 * serialization drops it.
	 */
	private transient Object __source;

	public PCLBusTrpMobileInfo()
	{
	}

	/**
	 * Does nothing on null input. Otherwise the argument must be an AttributeContainer, or the
	 * cast throws.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObj;
		// Stored before the SoapObject test, so getOriginalXmlSource returns it even when no field
		// could be read.
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Children are applied in document order. A repeated element name therefore ends with
			// its last value, and names loadProperty does not know are passed over because its
			// result is ignored.
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Returns true for any of the ten known names, even if the value was null or of an unexpected
	 * type and nothing was stored. Returns false for anything else. Names are compared
	 * case-sensitively.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("Amount"))
		{
			if (propObj != null)
			{
				// Uses an exact-class comparison, so only a plain SoapPrimitive is parsed from
				// text. An already-typed Double, Integer or String goes to the second branch.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					// A primitive with no value gives null text and leaves Amount as it was.
					if (primitive.toString() != null)
					{
						// Non-numeric text throws NumberFormatException, which ends the whole
						// load. Fields read before this child stay set and later ones are not
						// read.
						Amount = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					Amount = (Double)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("CallTypeId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Integer.parseInt is strict: "3" gives 3, while "3.0" or " 3" throws.
						CallTypeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					CallTypeId = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("CurrencyTypeId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						CurrencyTypeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					CurrencyTypeId = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("Description"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Description = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					Description = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("FromNumber"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						FromNumber = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					FromNumber = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("HeadId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						HeadId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					HeadId = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ID"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ID = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ID = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("SecCode"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						SecCode = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					SecCode = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ToNumber"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ToNumber = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ToNumber = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("TotalTime"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						TotalTime = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					TotalTime = (Integer)propObj;
				}
			}
			return true;
		}
		// Reached only for names outside the ten fields; no field changes.
		return false;
	}

	/**
	 * Null until loadFromSoap has been called with a non-null argument.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Maps each index to its field. A null field becomes SoapPrimitive.NullSkip, so the serializer
	 * omits that element rather than writing a nil value.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex == 0)
		{
			return Amount == null ? SoapPrimitive.NullSkip : Amount;
		}
		if (propertyIndex == 1)
		{
			return CallTypeId == null ? SoapPrimitive.NullSkip : CallTypeId;
		}
		if (propertyIndex == 2)
		{
			return CurrencyTypeId == null ? SoapPrimitive.NullSkip : CurrencyTypeId;
		}
		if (propertyIndex == 3)
		{
			return Description == null ? SoapPrimitive.NullSkip : Description;
		}
		if (propertyIndex == 4)
		{
			return FromNumber == null ? SoapPrimitive.NullSkip : FromNumber;
		}
		if (propertyIndex == 5)
		{
			return HeadId == null ? SoapPrimitive.NullSkip : HeadId;
		}
		if (propertyIndex == 6)
		{
			return ID == null ? SoapPrimitive.NullSkip : ID;
		}
		if (propertyIndex == 7)
		{
			return SecCode == null ? SoapPrimitive.NullSkip : SecCode;
		}
		if (propertyIndex == 8)
		{
			return ToNumber == null ? SoapPrimitive.NullSkip : ToNumber;
		}
		if (propertyIndex == 9)
		{
			return TotalTime == null ? SoapPrimitive.NullSkip : TotalTime;
		}
		// Any index outside 0 to 9 returns null.
		return null;
	}

	/**
	 * Ten, matching indices 0 to 9 in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount()
	{
		return 10;
	}

	/**
	 * Writes name, type and namespace into the caller's PropertyInfo for one index. An index
	 * outside 0 to 9 leaves info unchanged, because the tests are independent ifs with no
	 * fallback.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			// Amount is the only Double here and is typed with Double.class directly.
			info.type = Double.class;
			info.name = "Amount";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CallTypeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CurrencyTypeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FromNumber";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HeadId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ToNumber";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TotalTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Index-based assignment has no effect; fields change only through loadFromSoap or direct
	 * assignment.
	 */
	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
