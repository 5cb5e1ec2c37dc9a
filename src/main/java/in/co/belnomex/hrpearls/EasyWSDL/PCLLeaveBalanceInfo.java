/*
 * Maps one leave-balance record between a ksoap2 SoapObject and five typed fields. loadFromSoap
 * walks the incoming object's child properties and passes each to loadProperty, which matches the
 * element name and converts the value to Boolean, Double or String. getPropertyCount, getProperty
 * and getPropertyInfo expose the same five fields by index 0 to 4, in the same alphabetical order.
 * Keeping the count, the index order and the loadProperty branches in step is required whenever a
 * field is added or moved.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeaveBalanceInfo extends AttributeContainer implements KvmSerializable
{
				public Boolean IsActive;

				public Double LeaveBalance;

				public String LeaveName;

				public Double LeaveOpening;

				public String SecCode;

				/**
				 * Last container given to loadFromSoap, returned by getOriginalXmlSource;
				 * transient, so Java serialization leaves it out. Stays null until a non-null
				 * object is loaded.
				 */
				private transient Object __source;

public void loadFromSoap(Object inObj, PCLExtendedSoapSerializationEnvelope envelope)
	 {if (inObj == null)
	        return;
	     // Throws ClassCastException for a non-AttributeContainer input. Only a SoapObject has its
	     // properties read; any other container is only remembered.
	     AttributeContainer inObject = (AttributeContainer)inObj;
	     __source = inObject;
	     if (inObject instanceof SoapObject)
	     {
	         SoapObject soapObject = (SoapObject) inObject;
	         int size = soapObject.getPropertyCount();
	         for (int i0 = 0; i0 < size; i0++)
	         {
	             PropertyInfo info = soapObject.getPropertyInfo(i0);
	             // The returned flag is not checked, so unknown element names are dropped
	             // silently.
	             loadProperty(info, soapObject, envelope);

	         }
	     }
	 }
/**
 * Returns true for any of the five known names, even when a null value left the field untouched,
 * and false otherwise.
 */
protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope envelope)
	 {
		Object obj = info.getValue();

		if (info.name.equals("IsActive"))
		{
			if ( obj != null)
			{
				// Exact-class test: a SoapPrimitive subclass is not parsed here and falls through
				// to the instanceof check.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						// true only when the text equals "true" ignoring case; "1" or "Yes"
						// becomes false.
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

		if (info.name.equals("LeaveBalance"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						// new Double("7.5") gives 7.5, while text like "7,5" throws
						// NumberFormatException out of loadFromSoap.
						this.LeaveBalance = new Double(j.toString());
					}
				}
				else if (obj instanceof Double)
				{
					this.LeaveBalance = (Double)obj;
				}
			}
			return true;
		}

		if (info.name.equals("LeaveName"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.LeaveName = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.LeaveName = (String)obj;
				}
			}
			return true;
		}

		if (info.name.equals("LeaveOpening"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.LeaveOpening = new Double(j.toString());
					}
				}
				else if (obj instanceof Double)
				{
					this.LeaveOpening = (Double)obj;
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
 * Indices follow getPropertyInfo: 0 IsActive through 4 SecCode. A null field comes back as
 * SoapPrimitive.NullSkip, and an index above 4 returns null.
 */
public Object getProperty(int propertyIndex)
	 {if (propertyIndex==0)
	     {
	    	Object obj = this.IsActive;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==1)
	     {
	    	Object obj = this.LeaveBalance;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==2)
	     {
	    	Object obj = this.LeaveName;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==3)
	     {
	    	Object obj = this.LeaveOpening;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==4)
	     {
	    	Object obj = this.SecCode;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
		 return null;
	 }
public int getPropertyCount()
	 {
	     return 5;
	 }
@SuppressWarnings("rawtypes")
public void getPropertyInfo(int propertyIndex,Hashtable hashtable, PropertyInfo info)
	 {if (propertyIndex==0)
	     {
		info.type = PropertyInfo.BOOLEAN_CLASS;
		info.name = "IsActive";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==1)
	     {
		// The Double fields use Double.class directly, unlike the PropertyInfo constants used for
		// the other types.
		info.type = Double.class;
		info.name = "LeaveBalance";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==2)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LeaveName";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==3)
	     {
		info.type = Double.class;
		info.name = "LeaveOpening";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==4)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "SecCode";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	 }
public PCLLeaveBalanceInfo()
{
}

@Override
public void setProperty(int propertyIndex, Object value)
{

}
}
