/*
 * Converts one local-transport entry between a ksoap2 SoapObject and thirteen typed public fields,
 * the largest set in this group. Incoming data flows through loadFromSoap, which hands each child
 * element to loadProperty. loadProperty selects the field by exact element name and parses text
 * into Double, Integer or String. Outgoing data is pulled by the serializer through
 * getPropertyCount, getPropertyInfo and getProperty. Those three methods must agree on the same
 * thirteen indices, and loadProperty must know every name they list.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Local transport line of a business trip claim. The fields are the ones the app fills
 * (BusinessTripOld/BusinessTripBefore and businessafter); indices follow ordinal name order.
 */
public class PCLBusTrpTransportInfo extends AttributeContainer implements KvmSerializable
{

	/**
	 * Parsed with Double.valueOf: "450" loads as 450.0. Omitted from output while null.
	 */
	public Double Amount;

	public String ClientName;

	public String DestinationLocation;

	/**
	 * One of only two Double fields here; "12.5" loads as 12.5, and non-numeric text throws.
	 */
	public Double DistanceTravel;

	public Integer ExpenditureTypeId;

	public Integer HeadId;

	/**
	 * An Integer read with Integer.parseInt, so "3" loads as 3 and "03" also gives 3.
	 */
	public Integer PMonth;

	/**
	 * Whole-number text only; "2.0" throws NumberFormatException.
	 */
	public Integer PYear;

	public String PurposeOfTravel;

	public String SecCode;

	public String SourceLocation;

	/**
	 * Kept as an Integer. Its text must be whole and within the int range, or loading throws.
	 */
	public Integer TransportDate;

	public Integer TransportModeId;

	/**
	 * Holds the container from the last non-null loadFromSoap call, for getOriginalXmlSource. It
	 * is transient, so Java serialization skips it.
	 */
	private transient Object __source;

	public PCLBusTrpTransportInfo()
	{
	}

	/**
	 * Leaves every field unchanged when given null. A non-null argument that is not an
	 * AttributeContainer makes the cast throw ClassCastException.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj = (AttributeContainer)paramObj;
		// Assigned before the SoapObject test, so getOriginalXmlSource returns the container even
		// when none of its fields were loaded.
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Children are applied in document order; a repeated element ends with its last value.
			// The result of loadProperty is discarded, so names it does not handle are skipped.
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	/**
	 * Checks the thirteen names one after another and returns true at the first exact,
	 * case-sensitive match, even if the value was null or of an unexpected type and nothing was
	 * stored. Returns false when no name matches.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object propObj = info.getValue();
		if (info.name.equals("Amount"))
		{
			if (propObj != null)
			{
				// The exact-class comparison routes only a plain SoapPrimitive to text parsing. An
				// already-typed Double, Integer or String is assigned directly, and any other type
				// is ignored.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					// Null text, from a primitive without a value, keeps the field's earlier
					// value.
					if (primitive.toString() != null)
					{
						// A NumberFormatException here leaves loadFromSoap partway. Fields from
						// earlier children keep their new values and later children are never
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
		if (info.name.equals("ClientName"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ClientName = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					ClientName = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("DestinationLocation"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						DestinationLocation = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					DestinationLocation = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("DistanceTravel"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						// Double.valueOf also accepts exponent forms, so "1.2e1" loads as 12.0.
						DistanceTravel = Double.valueOf(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					DistanceTravel = (Double)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ExpenditureTypeId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						ExpenditureTypeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					ExpenditureTypeId = (Integer)propObj;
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
						// Integer.parseInt rejects surrounding spaces and fractions; " 3" and
						// "3.5" both throw.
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
		if (info.name.equals("PurposeOfTravel"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						PurposeOfTravel = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					PurposeOfTravel = (String)propObj;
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
		if (info.name.equals("SourceLocation"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						SourceLocation = primitive.toString();
					}
				}
				else if (propObj instanceof String)
				{
					SourceLocation = (String)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("TransportDate"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						TransportDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					TransportDate = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("TransportModeId"))
		{
			if (propObj != null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)propObj;
					if (primitive.toString() != null)
					{
						TransportModeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					TransportModeId = (Integer)propObj;
				}
			}
			return true;
		}
		// Unknown element names reach here and no field is changed.
		return false;
	}

	/**
	 * Null until loadFromSoap has been given a non-null argument.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Maps indices 0 to 12 to fields. A null field becomes SoapPrimitive.NullSkip, so the
	 * serializer leaves that element out rather than writing nil.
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
			return ClientName == null ? SoapPrimitive.NullSkip : ClientName;
		}
		if (propertyIndex == 2)
		{
			return DestinationLocation == null ? SoapPrimitive.NullSkip : DestinationLocation;
		}
		if (propertyIndex == 3)
		{
			return DistanceTravel == null ? SoapPrimitive.NullSkip : DistanceTravel;
		}
		if (propertyIndex == 4)
		{
			return ExpenditureTypeId == null ? SoapPrimitive.NullSkip : ExpenditureTypeId;
		}
		if (propertyIndex == 5)
		{
			return HeadId == null ? SoapPrimitive.NullSkip : HeadId;
		}
		if (propertyIndex == 6)
		{
			return PMonth == null ? SoapPrimitive.NullSkip : PMonth;
		}
		if (propertyIndex == 7)
		{
			return PYear == null ? SoapPrimitive.NullSkip : PYear;
		}
		if (propertyIndex == 8)
		{
			return PurposeOfTravel == null ? SoapPrimitive.NullSkip : PurposeOfTravel;
		}
		if (propertyIndex == 9)
		{
			return SecCode == null ? SoapPrimitive.NullSkip : SecCode;
		}
		if (propertyIndex == 10)
		{
			return SourceLocation == null ? SoapPrimitive.NullSkip : SourceLocation;
		}
		if (propertyIndex == 11)
		{
			return TransportDate == null ? SoapPrimitive.NullSkip : TransportDate;
		}
		if (propertyIndex == 12)
		{
			return TransportModeId == null ? SoapPrimitive.NullSkip : TransportModeId;
		}
		// Any index outside 0 to 12 returns null.
		return null;
	}

	/**
	 * Thirteen, matching the indices in getProperty and getPropertyInfo. Adding a field needs all
	 * three changed plus a new branch in loadProperty.
	 */
	@Override
	public int getPropertyCount()
	{
		return 13;
	}

	/**
	 * Fills the caller's PropertyInfo with name, Java type and namespace for one index. Every
	 * branch uses the same data contract namespace. An index outside 0 to 12 leaves info as it
	 * was, because no branch matches.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if (propertyIndex == 0)
		{
			info.type = Double.class;
			info.name = "Amount";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClientName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DestinationLocation";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			// DistanceTravel, like Amount, is typed with Double.class directly.
			info.type = Double.class;
			info.name = "DistanceTravel";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ExpenditureTypeId";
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
			info.name = "PMonth";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PurposeOfTravel";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SourceLocation";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TransportDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TransportModeId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Index-based assignment has no effect; fields are set only by loadFromSoap or by direct
	 * assignment.
	 */
	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
