/*
 * Maps one record of ten boxed values between a ksoap2 SOAP message and plain Java fields.
 * Incoming data enters through loadFromSoap, which walks each child property of a SoapObject and
 * hands it to loadProperty, where the property name picks the field and the text is parsed into
 * that field's type. Outgoing data goes the other way: the ksoap2 serializer asks getPropertyCount
 * for the number of slots, then getPropertyInfo and getProperty for each index, so the three
 * methods must agree on the same index order. The raw object last passed to loadFromSoap is kept
 * in __source and returned by getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTrpActualAmountInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
	
	/**
	 * Every field is a boxed type, so null means the value was never received or set, and
	 * getProperty relies on that null to skip the element.
	 */
	public Integer BusTrpMain_AfterId;
	
	public Integer BusTrpMain_BeforeId;
	
	public Integer EmpID;
	
	public Integer ID;
	
	public Integer PMonth;
	
	public Integer PYear;
	
	/**
	 * Both amount fields are Double, filled from SOAP text through the Double constructor rather
	 * than Integer.parseInt.
	 */
	public Double SanctionAmount;
	
	public Integer SaveType;
	
	public String SecCode;
	
	public Double TotalAmount;
	
	
	/**
	 * Holds the container given to loadFromSoap; transient keeps it out of Java serialization of
	 * this object.
	 */
	private transient Object __source;
	
	/**
	 * All fields stay null until loadFromSoap or direct assignment fills them.
	 */
	public PCLBusTrpActualAmountInfo()
	{
	}
	
	/**
	 * A null input returns at once and leaves every field and __source unchanged.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// Any non-null input that is not an AttributeContainer throws ClassCastException here.
		org.ksoap2.serialization.AttributeContainer inObj=(org.ksoap2.serialization.AttributeContainer)paramObj;
		// The source is stored before the SoapObject test, so a plain AttributeContainer is still
		// kept even though none of its properties are read.
		__source = inObj;
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			// Properties are applied in message order, so if a name repeats, the later value
			// overwrites the earlier one.
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,envelope);
			}
		}
		
	}
	
	/**
	 * Returns true when the name belongs to one of the ten fields, even if no value was taken, and
	 * false otherwise; being protected, a subclass can handle further names and fall back to this
	 * one.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{ 
		Object propObj=info.getValue();
		if (info.name.equals("BusTrpMain_AfterId"))
		{
			if (propObj!= null)
			{
				// This is an exact class match, so a subclass of SoapPrimitive skips this branch
				// and only the instanceof branch below can still assign.
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						// Text such as "42" becomes 42, while text like "" or "42.0" makes
						// parseInt throw NumberFormatException, which escapes loadFromSoap.
						BusTrpMain_AfterId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					BusTrpMain_AfterId = (Integer)propObj;
				}
			}
			// A null value still counts as handled, and the field keeps whatever it held before.
			return true;
		}
		if (info.name.equals("BusTrpMain_BeforeId"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						BusTrpMain_BeforeId = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					BusTrpMain_BeforeId = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("EmpID"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						EmpID = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					EmpID = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("ID"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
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
		if (info.name.equals("PMonth"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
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
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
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
		if (info.name.equals("SanctionAmount"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						// Text "1500.75" gives 1500.75; non-numeric text throws
						// NumberFormatException.
						SanctionAmount = new Double(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					SanctionAmount = (Double)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("SaveType"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						SaveType = Integer.parseInt(primitive.toString());
					}
				}
				else if (propObj instanceof Integer)
				{
					SaveType = (Integer)propObj;
				}
			}
			return true;
		}
		if (info.name.equals("SecCode"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						// The primitive's text is stored unchanged, with no trimming or parsing.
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
		if (info.name.equals("TotalAmount"))
		{
			if (propObj!= null)
			{
				if (propObj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive =(SoapPrimitive) propObj;
					if(primitive.toString() != null)
					{
						TotalAmount = new Double(primitive.toString());
					}
				}
				else if (propObj instanceof Double)
				{
					TotalAmount = (Double)propObj;
				}
			}
			return true;
		}
		// Names that match none of the ten fields are ignored here.
		return false;
	}
	@Override
	public java.lang.Object getProperty(int propertyIndex)
	{
		// Unset fields return NullSkip so they are left out of the request
		if(propertyIndex==0)
		{
			// Indices 0 to 9 follow the same order as getPropertyInfo, so adding or reordering a
			// field means changing both methods and getPropertyCount together.
			Object obj=null;
			obj = BusTrpMain_AfterId;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==1)
		{
			Object obj=null;
			obj = BusTrpMain_BeforeId;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==2)
		{
			Object obj=null;
			obj = EmpID;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==3)
		{
			Object obj=null;
			obj = ID;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==4)
		{
			Object obj=null;
			obj = PMonth;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==5)
		{
			Object obj=null;
			obj = PYear;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==6)
		{
			Object obj=null;
			obj = SanctionAmount;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==7)
		{
			Object obj=null;
			obj = SaveType;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==8)
		{
			Object obj=null;
			obj = SecCode;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		if(propertyIndex==9)
		{
			Object obj=null;
			obj = TotalAmount;
			if (obj==null)
				return SoapPrimitive.NullSkip;
			return obj;
		}
		// Any index outside 0 to 9 gives null rather than NullSkip.
		return null;
	}
	@Override
	public int getPropertyCount()
	{
		// The serializer asks for exactly this many indices, so the count must stay equal to the
		// number of branches in getProperty and getPropertyInfo.
		return 10;
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
		if(propertyIndex==0)
		{
			// Each of the ten branches uses the same data-contract namespace, so every element is
			// written in that one namespace.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BusTrpMain_AfterId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BusTrpMain_BeforeId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==6)
		{
			// The amounts declare Double.class directly, since they use a plain class here rather
			// than one of the PropertyInfo type constants.
			info.type = Double.class;
			info.name = "SanctionAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SaveType";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==8)
		{
			// SecCode is the only field written as a string.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==9)
		{
			info.type = Double.class;
			info.name = "TotalAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}
	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
	
	/**
	 * Returns null until loadFromSoap has been called with a non-null object.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;                         
	}
}
