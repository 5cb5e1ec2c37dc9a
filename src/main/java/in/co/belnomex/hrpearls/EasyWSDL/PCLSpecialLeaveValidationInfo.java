/*
 * Carries the result of a special-leave validation, a flag and a message, between ksoap2 SOAP
 * trees and Java fields. loadFromSoap reads each child of an incoming SoapObject through
 * loadProperty, which matches it by element name. For sending, getPropertyCount, getPropertyInfo
 * and getProperty expose the same two fields by index, 0 IsValid and 1 ValidationMsg, and that
 * order must stay the same in all three.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLSpecialLeaveValidationInfo extends AttributeContainer implements KvmSerializable {
	private transient Object __source;
	public Boolean IsValid;
	public String ValidationMsg;



	public PCLSpecialLeaveValidationInfo()  {
		super();
	}

	/**
	 * Null input is ignored and fields are not cleared, so values missing from the input survive
	 * from earlier loads; only a SoapObject has its children read.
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
	 * Returns true for the two known names even when the value was null and nothing changed, and
	 * false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("IsValid"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						// Boolean(String) yields true only for the text true in any letter case,
						// so TRUE gives true while 1 or yes gives false, never an exception.
						IsValid =  new Boolean(j.toString());
					}

				}
				else if (obj instanceof Boolean){
					IsValid =(Boolean)obj;
				}
			}
			return true;
		}
		if (info.name.equals("ValidationMsg"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						ValidationMsg =  j.toString();
					}

				}
				else if (obj instanceof String){
					ValidationMsg =(String)obj;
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
	 * A null field becomes SoapPrimitive.NullSkip so its element is left out; an index above 1
	 * returns null.
	 */
	public Object getProperty(int index) {


		if(index==0)
		{
			Object obj=IsValid;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return IsValid;
		}
		if(index==1)
		{
			Object obj=ValidationMsg;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return ValidationMsg;
		}

		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Indices other than 0 and 1 leave info untouched.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if(index ==0)
		{
			info.type=PropertyInfo.BOOLEAN_CLASS;
			info.name="IsValid";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index ==1)
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="ValidationMsg";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	public void setProperty(int index, Object value) {

	}

}
