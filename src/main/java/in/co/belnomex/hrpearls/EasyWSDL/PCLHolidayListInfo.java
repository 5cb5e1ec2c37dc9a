/*
 * Maps one holiday record between a ksoap2 SoapObject and four typed fields. loadFromSoap walks
 * the incoming object's child properties and hands each one to loadProperty, which matches the
 * element name and converts the value. getPropertyCount, getProperty and getPropertyInfo describe
 * the same four fields to the serializer by index 0 to 3. Those three must agree on count and
 * order, so a new field needs an entry in all of them and a branch in loadProperty.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLHolidayListInfo extends AttributeContainer implements KvmSerializable
{
				public Integer HolidayDate;

				public String HolidayName;

				public Boolean IsActive;

				public String SecCode;

				/**
				 * Holds the container last passed to loadFromSoap and is read back by
				 * getOriginalXmlSource; transient, so Java serialization skips it. A null input
				 * returns before this assignment, so any earlier source is kept.
				 */
				private transient Object __source;

public void loadFromSoap(Object inObj, PCLExtendedSoapSerializationEnvelope envelope)
	 {if (inObj == null)
	        return;
	     // The cast throws ClassCastException for anything that is not an AttributeContainer. Only
	     // a SoapObject has its children read; other containers are just recorded as the source.
	     AttributeContainer inObject = (AttributeContainer)inObj;
	     __source = inObject;
	     if (inObject instanceof SoapObject)
	     {
	         SoapObject soapObject = (SoapObject) inObject;
	         int size = soapObject.getPropertyCount();
	         for (int i0 = 0; i0 < size; i0++)
	         {
	             PropertyInfo info = soapObject.getPropertyInfo(i0);
	             // The boolean result is ignored, so elements whose names loadProperty does not
	             // handle are skipped without error.
	             loadProperty(info, soapObject, envelope);

	         }
	     }
	 }
/**
 * Returns true when the name is one of the four fields, even if the value was null and nothing was
 * assigned; matching is exact and case-sensitive.
 */
protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope envelope)
	 {
		Object obj = info.getValue();

		if (info.name.equals("HolidayDate"))
		{
			if ( obj != null)
			{
				// The exact-class test sends a SoapPrimitive subclass to the instanceof branch
				// instead. parseInt throws NumberFormatException on text such as "12.0" or "abc",
				// and that escapes through loadFromSoap.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.HolidayDate = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer)
				{
					this.HolidayDate = (Integer)obj;
				}
			}
			return true;
		}

		if (info.name.equals("HolidayName"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.HolidayName = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.HolidayName = (String)obj;
				}
			}
			return true;
		}

		if (info.name.equals("IsActive"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						// new Boolean yields true only for text equal to "true" ignoring case, so
						// "True" gives true but "1" or "yes" gives false.
						this.IsActive = new Boolean(j.toString());
					}
				}
				else if (obj instanceof Boolean)
				{
					this.IsActive = (Boolean)obj;
				}
			}
			return true;
		}

		if (info.name.equals("SecCode"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.SecCode = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.SecCode = (String)obj;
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
 * Index order must match getPropertyInfo. A null field returns SoapPrimitive.NullSkip instead of
 * null, and any index past 3 returns null.
 */
public Object getProperty(int propertyIndex)
	 {if (propertyIndex==0)
	     {
	    	Object obj = this.HolidayDate;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==1)
	     {
	    	Object obj = this.HolidayName;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==2)
	     {
	    	Object obj = this.IsActive;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==3)
	     {
	    	Object obj = this.SecCode;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
		 return null;
	 }
public int getPropertyCount()
	 {
	     return 4;
	 }
@SuppressWarnings("rawtypes")
public void getPropertyInfo(int propertyIndex,Hashtable hashtable, PropertyInfo info)
	 {if (propertyIndex==0)
	     {
		info.type = PropertyInfo.INTEGER_CLASS;
		info.name = "HolidayDate";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==1)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "HolidayName";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==2)
	     {
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "IsActive";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==3)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "SecCode";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	 }
public PCLHolidayListInfo()
{
}

@Override
public void setProperty(int propertyIndex, Object value)
{

}
}
