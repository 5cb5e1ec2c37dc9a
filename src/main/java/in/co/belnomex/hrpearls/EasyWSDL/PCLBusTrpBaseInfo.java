/*
 * Carries seventeen nullable values (an amount, several integer ids and periods, destinations, a
 * remark and codes) between a SOAP element and Java fields. loadFromSoap walks the children of an
 * incoming SoapObject and hands each child's PropertyInfo to loadProperty, which matches the
 * child's name and turns SoapPrimitive text, or an already typed value, into the matching field.
 * For writing, getPropertyCount, getProperty and getPropertyInfo describe the same seventeen
 * values at indexes 0 to 16, and they must stay aligned index for index. A null field is never
 * written as null but reported as the NullSkip marker.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Base (travel ticket) line of a business trip claim. The fields are the ones the app fills
 * (BusinessTripOld/BusinessTripBefore and businessafter); indices follow ordinal name order.
 */
public class PCLBusTrpBaseInfo extends AttributeContainer implements KvmSerializable
{

	/**
	 * Every field is a nullable wrapper; null means the value was never received or set, and
	 * getProperty turns it into the NullSkip marker when writing.
	 */
	public Double Amount;

	public Integer ApplFromDate;

	public Integer ApplToDate;

	public Integer ApplyDate;

	public String BillReferenceNo;

	public Integer BusinessTripMain_ID;

	public Integer CurrencyTypeId;

	public String DestinationFrom;

	public String DestinationTo;

	public Integer EmpId;

	public Integer HeadId;

	public Integer PMonth;

	public Integer PYear;

	public String Remark;

	public String SecCode;

	public Integer TickekPurchasedById;

	public Integer TravelModeId;

	/**
	 * Element handed to the last non-null loadFromSoap, returned by getOriginalXmlSource;
	 * transient, so Java serialization leaves it out.
	 */
	private transient Object __source;

	/**
	 * Leaves every field null, so a fresh instance reports all seventeen values as NullSkip until
	 * some are loaded or assigned.
	 */
	public PCLBusTrpBaseInfo()
	{
	}

	/**
	 * Fields are not cleared first, so loading onto a used instance keeps old values for any
	 * element the new input lacks; a null input returns at once and leaves both the fields and
	 * __source untouched.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Any input that is not an AttributeContainer fails here with ClassCastException before
		// __source is set.
		AttributeContainer inObj = (AttributeContainer)paramObj;
		__source = inObj;
		// An AttributeContainer that is not a SoapObject, such as a SoapPrimitive, is only
		// remembered as the source and fills no field.
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The boolean result is ignored, so unknown child names are dropped silently; if a
				// name repeats, the later child's value overwrites the earlier one.
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Matches info.name exactly and case-sensitively against the seventeen field names, ignoring
	 * the namespace; returns true once a name matches even when nothing could be stored, and false
	 * for any other name, so an override can tell whether the name was handled.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("Amount"))
		{
			if (propObj != null)
			{
				// Exact class comparison: a subclass of SoapPrimitive does not take this branch
				// and is then kept only if it is itself a Double, which it is not, so the value is
				// dropped.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					// A primitive without text leaves the field unchanged rather than setting it
					// to null, as does a null property value.
					if (primitive.toString() != null)
					{
						// Double.valueOf accepts decimal and exponent forms, so the text 1250.50
						// gives 1250.5 and 1.5E3 gives 1500.0; empty or non-numeric text throws
						// NumberFormatException out of loadFromSoap, leaving the remaining
						// children unread.
						Amount = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					Amount = (Double)propObj;
				}
			}
			// Any name that matched, including one whose value was null or of another type, still
			// counts as handled.
			return true;
		}
		if (info.name.equals("ApplFromDate"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Integer.parseInt takes only whole decimal numbers within int range: 42
						// gives 42, while 42.0, an empty string or 3000000000 throw
						// NumberFormatException, which ends the load with earlier fields already
						// set; the same holds for every integer field below.
						ApplFromDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ApplFromDate = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ApplToDate"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ApplToDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ApplToDate = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ApplyDate"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ApplyDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ApplyDate = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("BillReferenceNo"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// String fields take the primitive's text as it stands, with no trimming;
						// a value that is neither a SoapPrimitive nor a String is ignored.
						BillReferenceNo = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					BillReferenceNo = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("BusinessTripMain_ID"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						BusinessTripMain_ID = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					BusinessTripMain_ID = (Integer)propObj;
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
		if (info.name.equals("DestinationFrom"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						DestinationFrom = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					DestinationFrom = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("DestinationTo"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						DestinationTo = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					DestinationTo = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("EmpId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						EmpId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					EmpId = (Integer)propObj;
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
		if (info.name.equals("PMonth"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						PMonth = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					PMonth = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("PYear"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						PYear = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					PYear = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("Remark"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						Remark = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					Remark = (String)propObj;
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
		if (info.name.equals("TickekPurchasedById"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						TickekPurchasedById = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					TickekPurchasedById = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("TravelModeId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						TravelModeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					TravelModeId = (Integer)propObj;
				}
			}
			return true;
		}
		// Reached for any child name outside the seventeen above.
		return false;
	}

	/**
	 * Null until loadFromSoap has received a non-null input.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Index order here is the wire order and must match getPropertyInfo: 0 is Amount, 9 is EmpId,
	 * 16 is TravelModeId.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex == 0)
		{
			// NullSkip stands in for a missing value, whereas the array classes use NullNilElement
			// for a null entry.
			return Amount == null ? SoapPrimitive.NullSkip : Amount;
		}
		if (propertyIndex == 1)
		{
			return ApplFromDate == null ? SoapPrimitive.NullSkip : ApplFromDate;
		}
		if (propertyIndex == 2)
		{
			return ApplToDate == null ? SoapPrimitive.NullSkip : ApplToDate;
		}
		if (propertyIndex == 3)
		{
			return ApplyDate == null ? SoapPrimitive.NullSkip : ApplyDate;
		}
		if (propertyIndex == 4)
		{
			return BillReferenceNo == null ? SoapPrimitive.NullSkip : BillReferenceNo;
		}
		if (propertyIndex == 5)
		{
			return BusinessTripMain_ID == null ? SoapPrimitive.NullSkip : BusinessTripMain_ID;
		}
		if (propertyIndex == 6)
		{
			return CurrencyTypeId == null ? SoapPrimitive.NullSkip : CurrencyTypeId;
		}
		if (propertyIndex == 7)
		{
			return DestinationFrom == null ? SoapPrimitive.NullSkip : DestinationFrom;
		}
		if (propertyIndex == 8)
		{
			return DestinationTo == null ? SoapPrimitive.NullSkip : DestinationTo;
		}
		if (propertyIndex == 9)
		{
			return EmpId == null ? SoapPrimitive.NullSkip : EmpId;
		}
		if (propertyIndex == 10)
		{
			return HeadId == null ? SoapPrimitive.NullSkip : HeadId;
		}
		if (propertyIndex == 11)
		{
			return PMonth == null ? SoapPrimitive.NullSkip : PMonth;
		}
		if (propertyIndex == 12)
		{
			return PYear == null ? SoapPrimitive.NullSkip : PYear;
		}
		if (propertyIndex == 13)
		{
			return Remark == null ? SoapPrimitive.NullSkip : Remark;
		}
		if (propertyIndex == 14)
		{
			return SecCode == null ? SoapPrimitive.NullSkip : SecCode;
		}
		if (propertyIndex == 15)
		{
			return TickekPurchasedById == null ? SoapPrimitive.NullSkip : TickekPurchasedById;
		}
		if (propertyIndex == 16)
		{
			return TravelModeId == null ? SoapPrimitive.NullSkip : TravelModeId;
		}
		// Only an index outside 0 to 16 yields a real null.
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		// Must equal the number of index cases in getProperty and getPropertyInfo; adding a field
		// means changing all three together.
		return 17;
	}

	/**
	 * Fills name, type and namespace for one index; each test is a separate if, so exactly one
	 * block runs for 0 to 16, and any other index leaves info as the caller passed it. The
	 * properties table is not used.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			// Amount is the only property typed with a plain class rather than a PropertyInfo
			// constant; the rest use the INTEGER_CLASS or STRING_CLASS constants.
			info.type = Double.class;
			info.name = "Amount";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApplFromDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApplToDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApplyDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BillReferenceNo";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BusinessTripMain_ID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CurrencyTypeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DestinationFrom";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DestinationTo";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 10)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HeadId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remark";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 15)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TickekPurchasedById";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 16)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TravelModeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Ignores every index and value, so values passed in through KvmSerializable never reach the
	 * fields; they are filled only by loadFromSoap or by direct assignment.
	 */
	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
