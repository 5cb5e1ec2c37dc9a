/*
 * Holds one special-leave record, a numeric ID, a text label and a numeric type, and moves it
 * between ksoap2 SOAP trees and Java fields. loadFromSoap walks the child properties of an
 * incoming SoapObject and passes each to loadProperty, which matches it by element name and
 * converts its value. For sending, getPropertyCount, getPropertyInfo and getProperty describe the
 * same three fields by index. The order 0 LeaveID, 1 LeaveText, 2 LeaveType must agree across all
 * three.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLSpecialLeaveType extends AttributeContainer implements KvmSerializable {
	/**
	 * Keeps the node last passed to loadFromSoap for getOriginalXmlSource; transient keeps it out
	 * of Java serialization.
	 */
	private transient Object __source;
	public Integer LeaveID;
	public String LeaveText;
	public Integer LeaveType;



	public PCLSpecialLeaveType()  {
		super();
	}

	/**
	 * A null input returns at once, and a non-null input that is not an AttributeContainer throws
	 * ClassCastException at the cast. Fields are never cleared first, so any property missing from
	 * the input keeps its earlier value.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj=(AttributeContainer)paramObj;
		__source = inObj;

		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	/**
	 * Returns true when the element name is one of the three known fields, even if the value was
	 * null and nothing was set, and false for any other name; loadFromSoap ignores the result. A
	 * primitive with text 42 gives LeaveID 42, while text that is not a whole number makes
	 * Integer.parseInt throw NumberFormatException, which ends the whole load.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("LeaveID"))
		{

			if (obj!=null  )
			{
				// Only an object whose class is exactly SoapPrimitive takes this parsing branch;
				// any other value is used only if it is already an Integer.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						LeaveID =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					LeaveID =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("LeaveText"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						LeaveText =  j.toString();
					}

				}
				else if (obj instanceof String){
					LeaveText =(String)obj;
				}
			}
			return true;
		}
		if (info.name.equals("LeaveType"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						LeaveType =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					LeaveType =(Integer)obj;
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

	/**
	 * A null field yields SoapPrimitive.NullSkip, so the serializer leaves that element out; an
	 * index outside 0 to 2 yields null.
	 */
	public Object getProperty(int index) {



		if(index==0)
		{
			Object obj=LeaveID;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return LeaveID;
		}
		if(index==1)
		{
			Object obj=LeaveText;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return LeaveText;
		}
		if(index==2)
		{
			Object obj=LeaveType;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return LeaveType;
		}


		return null;
	}

	public int getPropertyCount() {
		return 3;
	}

	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		if(index ==0)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="LeaveID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index ==1)
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="LeaveText";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index ==2)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="LeaveType";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	public void setProperty(int index, Object value) {

	}

}
