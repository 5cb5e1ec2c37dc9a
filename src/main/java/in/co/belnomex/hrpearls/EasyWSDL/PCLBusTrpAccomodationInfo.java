/*
 * Maps a sixteen-field accommodation record of Strings, Doubles and Integers between ksoap2
 * objects and public fields. Reading starts at loadFromSoap, which keeps the incoming container
 * and feeds each child property of a SoapObject to loadProperty. loadProperty matches the element
 * name and converts the value to the field's type. Writing runs through getPropertyCount,
 * getPropertyInfo and getProperty, which must agree on one alphabetical index order from 0
 * (Address) to 15 (ToDate). A new field therefore needs a branch in loadProperty, matching indices
 * in both getters, and a higher count.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTrpAccomodationInfo extends AttributeContainer implements KvmSerializable {


	/**
	 * Every field starts null; a field is set only when loadProperty meets an element with that
	 * exact name and a value of an accepted type.
	 */
	public String Address;
	public Double Amount;
	public String BillReferenceNo;
	public Integer CurrencyTypeId;
	public Integer FromDate;
	public String HalfNight;
	public Integer HeadID;
	public String HotelName;
	public Integer HotelTypeId;
	public Integer ID;
	public Double NumberOfNight;
	public Integer PMonth;
	public Integer PYear;
	public String SecCode;
	public Integer TicketPurchasedById;
	public Integer ToDate;

	/**
	 * Holds the container last given to loadFromSoap; being transient, it is excluded from Java
	 * serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object paramSoapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (paramSoapObject == null)
			return;

		// A non-null argument of any other type throws ClassCastException here, before __source is
		// touched.
		AttributeContainer inObj = (AttributeContainer)paramSoapObject;

		__source = inObj;

		// A container that is not a SoapObject is recorded as the source, but it fills no field.
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = ((SoapObject) soapObject).getPropertyCount();
			// Properties are applied in the order the SoapObject holds them, so if an element name
			// appears twice, the later value overwrites the earlier one.
			for (int i0=0;i0< size;i0++) {
				PropertyInfo info1 = ((SoapObject) soapObject).getPropertyInfo(i0);
				loadProperty(info1,soapObject,__envelope);
			}
		}
	}

	/**
	 * Name matching is case-sensitive and exact. The method returns true for any of the sixteen
	 * known names, even when the value is null and the field is left as it was, and false for
	 * others; the caller discards the result.
	 */
	protected boolean loadProperty(PropertyInfo info1, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope) {
		Object value = info1.getValue();

		if(info1.name.equals("Address"))
		{
			if (value!=null)
			{
				// This is an exact class test, so a subclass of SoapPrimitive skips this branch
				// and reaches the instanceof check below.
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// String fields take the primitive's text as it is, with no trimming or
						// parsing.
						Address = primitive.toString();
					}
				}
				else if (value instanceof String) {
					Address= (String)value;
				}
			}
			return true;
		}
		if(info1.name.equals("Amount"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// new Double parses like Double.parseDouble, so "1500.75" gives 1500.75,
						// while "1,500" throws NumberFormatException and stops the whole load at
						// this element.
						this.Amount = new Double(primitive.toString());
					}
				}
				else if (value instanceof Double) {
					this.Amount= (Double)value;
				}
			}
			return true;
		}
		if(info1.name.equals("BillReferenceNo"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						BillReferenceNo = primitive.toString();
					}
				}
				else if (value instanceof String) {
					BillReferenceNo= (String)value;
				}
			}
			return true;
		}
		if(info1.name.equals("CurrencyTypeId"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// Integer fields are parsed with Integer.parseInt: "3" gives 3, while
						// "3.0" or "abc" throws NumberFormatException out of loadFromSoap.
						CurrencyTypeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					CurrencyTypeId= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("FromDate"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// Parsed as a plain int like the other Integer fields, so text beyond the
						// int range, such as "3000000000", throws NumberFormatException.
						FromDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					FromDate= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("HalfNight"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						HalfNight = primitive.toString();
					}
				}
				else if (value instanceof String) {
					HalfNight= (String)value;
				}
			}
			return true;
		}
		if(info1.name.equals("HeadID"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						HeadID = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					HeadID= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("HotelName"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						HotelName = primitive.toString();
					}
				}
				else if (value instanceof String) {
					HotelName= (String)value;
				}
			}
			return true;
		}
		if(info1.name.equals("HotelTypeId"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						HotelTypeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					HotelTypeId= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("ID"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						ID = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					ID= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("NumberOfNight"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// Parsed as a Double, so a fractional count such as "1.5" is kept as 1.5
						// rather than rejected.
						this.NumberOfNight = new Double(primitive.toString());
					}
				}
				else if (value instanceof Double) {
					this.NumberOfNight= (Double)value;
				}
			}
			return true;
		}
		if(info1.name.equals("PMonth"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						PMonth = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					PMonth= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("PYear"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						PYear = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					PYear= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("SecCode"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						SecCode = primitive.toString();
					}
				}
				else if (value instanceof String) {
					SecCode= (String)value;
				}
			}
			return true;
		}
		if(info1.name.equals("TicketPurchasedById"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						TicketPurchasedById = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					TicketPurchasedById= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("ToDate"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						ToDate = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					ToDate= (Integer)value;
				}
			}
			return true;
		}

		// Reached only for names outside the sixteen known elements.
		return false;


	}


	/**
	 * Returns null until loadFromSoap has received a non-null argument.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {

		// An unset field yields the SoapPrimitive.NullSkip marker instead of null, so null is
		// returned only for an index outside 0 to 15.
		if(index==0)
		{
			Object result = (Address!=null?Address:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==1)
		{
			Object result = (Amount!=null?Amount:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==2)
		{
			Object result = (BillReferenceNo!=null?BillReferenceNo:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==3)
		{
			Object result = (CurrencyTypeId!=null?CurrencyTypeId:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==4)
		{
			Object result = (FromDate!=null?FromDate:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==5)
		{
			Object result = (HalfNight!=null?HalfNight:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==6)
		{
			Object result = (HeadID!=null?HeadID:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==7)
		{
			Object result = (HotelName!=null?HotelName:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==8)
		{
			Object result = (HotelTypeId!=null?HotelTypeId:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==9)
		{
			Object result = (ID!=null?ID:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==10)
		{
			Object result = (NumberOfNight!=null?NumberOfNight:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==11)
		{
			Object result = (PMonth!=null?PMonth:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==12)
		{
			Object result = (PYear!=null?PYear:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==13)
		{
			Object result = (SecCode!=null?SecCode:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==14)
		{
			Object result = (TicketPurchasedById!=null?TicketPurchasedById:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==15)
		{
			Object result = (ToDate!=null?ToDate:SoapPrimitive.NullSkip);
			return result;
		}

		return null;
	}


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {

		// Must equal the number of indices handled by getProperty and getPropertyInfo; a larger
		// value would make getProperty return null for the extra index.
		return 16;
	}


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, java.util.Hashtable, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		// Writes type, name and namespace into the caller's PropertyInfo; an index outside 0 to 15
		// leaves it untouched, and the properties table is not read.
		if(index==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Address";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==1)
		{
			// Indices 1 and 10 are the only ones typed as Double.class; every other index uses the
			// STRING_CLASS or INTEGER_CLASS constant that matches its field.
			info.type = Double.class;
			info.name = "Amount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "BillReferenceNo";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CurrencyTypeId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FromDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HalfNight";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HeadID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HotelName";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HotelTypeId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==10)
		{
			info.type = Double.class;
			info.name = "NumberOfNight";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==14)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TicketPurchasedById";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==15)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ToDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {


	}

}
