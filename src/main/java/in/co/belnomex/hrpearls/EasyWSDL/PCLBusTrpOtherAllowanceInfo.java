/*
 * Converts one other-allowance entry between a ksoap2 SoapObject and nine typed public fields.
 * loadFromSoap passes every child element to loadProperty, which picks the field by element name
 * and parses text into Integer, Double or String. On output the serializer reads getPropertyCount,
 * then getPropertyInfo and getProperty for indices 0 to 8. All three methods and loadProperty must
 * list the same fields at the same positions.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Other allowance line of a business trip claim. The fields are the ones the app fills
 * (BusinessTripOld/BusinessTripBefore and businessafter); indices follow ordinal name order.
 */
public class PCLBusTrpOtherAllowanceInfo extends AttributeContainer implements KvmSerializable
{

	/**
	 * The element name is spelled "AllowanecOnDate" in both loadProperty and getPropertyInfo.
	 * Changing the spelling in one place only stops that element from matching. Only whole-number
	 * text in int range loads.
	 */
	public Integer AllowanecOnDate;

	/**
	 * Double.valueOf turns "120" into 120.0 and "1e2" into 100.0.
	 */
	public Double Amount;

	public String BillNumber;

	/**
	 * The wire element for this field is "CurrencyId".
	 */
	public Integer CurrencyId;

	public Integer HeadId;

	public Integer ID;

	public String Particulars;

	public String Remarks;

	public String SecCode;

	/**
	 * Holds the container from the last non-null loadFromSoap call. It is transient, so it is not
	 * part of Java serialization.
	 */
	private transient Object __source;

	public PCLBusTrpOtherAllowanceInfo()
	{
	}

	/**
	 * Returns immediately on null, keeping all fields. Any other argument must be an
	 * AttributeContainer or the cast throws ClassCastException.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObj;
		// Kept before the SoapObject check, so getOriginalXmlSource sees even a container whose
		// fields could not be read.
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Children are read in document order, so a duplicated element keeps its last value.
			// The loadProperty result is discarded, so unknown elements are ignored.
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Returns true for the nine known names whether or not a value was stored, and false
	 * otherwise. A null value or an unexpected value type leaves the field unchanged.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("AllowanecOnDate"))
		{
			if (propObj != null)
			{
				// Only an object whose class is exactly SoapPrimitive is parsed from text; an
				// already-typed value is assigned as is.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					// Null text, from a primitive without a value, keeps the field's previous
					// value.
					if (primitive.toString() != null)
					{
						// Integer.parseInt throws NumberFormatException on text like "7.5" or
						// "abc". That aborts loadFromSoap with earlier fields already set.
						AllowanecOnDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					AllowanecOnDate = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("Amount"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Malformed numeric text throws here in the same way.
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
		if (info.name.equals("BillNumber"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						BillNumber = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					BillNumber = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("CurrencyId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						CurrencyId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					CurrencyId = (Integer)propObj;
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
		if (info.name.equals("Particulars"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Particulars = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					Particulars = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("Remarks"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Remarks = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					Remarks = (String)propObj;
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
		// Names outside the nine fields land here and change nothing.
		return false;
	}

	/**
	 * Null until loadFromSoap is given a non-null argument; later calls replace it.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * A null field yields SoapPrimitive.NullSkip, so the serializer skips that element instead of
	 * emitting a nil one.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex == 0)
		{
			return AllowanecOnDate == null ? SoapPrimitive.NullSkip : AllowanecOnDate;
		}
		if (propertyIndex == 1)
		{
			return Amount == null ? SoapPrimitive.NullSkip : Amount;
		}
		if (propertyIndex == 2)
		{
			return BillNumber == null ? SoapPrimitive.NullSkip : BillNumber;
		}
		if (propertyIndex == 3)
		{
			return CurrencyId == null ? SoapPrimitive.NullSkip : CurrencyId;
		}
		if (propertyIndex == 4)
		{
			return HeadId == null ? SoapPrimitive.NullSkip : HeadId;
		}
		if (propertyIndex == 5)
		{
			return ID == null ? SoapPrimitive.NullSkip : ID;
		}
		if (propertyIndex == 6)
		{
			return Particulars == null ? SoapPrimitive.NullSkip : Particulars;
		}
		if (propertyIndex == 7)
		{
			return Remarks == null ? SoapPrimitive.NullSkip : Remarks;
		}
		if (propertyIndex == 8)
		{
			return SecCode == null ? SoapPrimitive.NullSkip : SecCode;
		}
		// Indices outside 0 to 8 give null.
		return null;
	}

	/**
	 * Nine, matching indices 0 to 8 in getProperty and getPropertyInfo; keep these in step when
	 * fields change.
	 */
	@Override
	public int getPropertyCount()
	{
		return 9;
	}

	/**
	 * Sets name, type and namespace on the caller's PropertyInfo for one index. The branches are
	 * separate ifs, so an index outside 0 to 8 leaves info untouched.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AllowanecOnDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			// Amount is typed with Double.class directly, unlike the other fields, which use
			// PropertyInfo constants.
			info.type = Double.class;
			info.name = "Amount";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BillNumber";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CurrencyId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HeadId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Particulars";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remarks";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Index-based assignment does nothing; fields change only through loadFromSoap or direct
	 * assignment.
	 */
	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
