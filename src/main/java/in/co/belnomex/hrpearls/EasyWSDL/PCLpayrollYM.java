/*
 * Carries a payroll month and year as two Integers between ksoap2 SOAP trees and Java fields.
 * loadFromSoap routes each child of an incoming SoapObject to loadProperty by element name. When
 * the object is sent, getPropertyCount, getPropertyInfo and getProperty publish the same pair by
 * index, Pmonth at 0 and Pyear at 1.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLpayrollYM extends AttributeContainer implements KvmSerializable {
	private transient Object __source;
	public Integer Pmonth;
	public Integer Pyear;



	public PCLpayrollYM()  {
		super();
	}

	/**
	 * Ignores null and casts to AttributeContainer, so other types throw ClassCastException.
	 * Fields are not cleared first, so a message carrying only Pyear leaves Pmonth as it was.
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
	 * A primitive with text 12 gives Pmonth 12, while text that is not a whole number throws
	 * NumberFormatException out of loadFromSoap. Values are stored without any range check.
	 * Returns true for either known name, even with a null value, and false for any other name.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("Pmonth"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						Pmonth =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					Pmonth =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("Pyear"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						Pyear =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					Pyear =(Integer)obj;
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
	 * An unset field becomes SoapPrimitive.NullSkip so its element is omitted; an index above 1
	 * returns null.
	 */
	public Object getProperty(int index) {


		if(index==0)
		{
			Object obj=Pmonth;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return Pmonth;
		}
		if(index==1)
		{
			Object obj=Pyear;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return Pyear;
		}


		return null;
	}

	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Indices other than 0 and 1 leave info unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if(index ==0)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="Pmonth";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index ==1)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="Pyear";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	public void setProperty(int index, Object value) {

	}

}
