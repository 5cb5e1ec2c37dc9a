/*
 * Maps one employee leave record, including a nested list of leave types, between a ksoap2
 * SoapObject and seven fields. loadFromSoap walks the incoming object's child properties and
 * passes each to loadProperty, which sets the field whose name matches. Strings and integers are
 * converted in place, while the LeaveType element is handed to the envelope for conversion into a
 * PCLArrayOfLeaveType. getPropertyCount, getProperty and getPropertyInfo expose the same seven
 * fields by index 0 to 6, and all three must stay in the same order whenever a field changes.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeaveDetails extends AttributeContainer implements KvmSerializable
{
				/**
				 * Kept as raw text; unlike the Double balance in PCLLeaveBalanceInfo, nothing here
				 * parses it as a number.
				 */
				public String AvailableLeave;

				public Integer CompId;

				public Integer EmpID;

				public String EmpSecCode;

				public String LeaveName;

				public PCLArrayOfLeaveType LeaveType;

				public String OpeningLeave;

				/**
				 * Container last passed to loadFromSoap, returned by getOriginalXmlSource;
				 * transient, so it is excluded from Java serialization and null until a non-null
				 * load.
				 */
				private transient Object __source;

public void loadFromSoap(Object inObj, PCLExtendedSoapSerializationEnvelope envelope)
	 {if (inObj == null)
	        return;
	     // A non-AttributeContainer input throws ClassCastException; only a SoapObject has its
	     // properties iterated.
	     AttributeContainer inObject = (AttributeContainer)inObj;
	     __source = inObject;
	     if (inObject instanceof SoapObject)
	     {
	         SoapObject soapObject = (SoapObject) inObject;
	         int size = soapObject.getPropertyCount();
	         for (int i0 = 0; i0 < size; i0++)
	         {
	             PropertyInfo info = soapObject.getPropertyInfo(i0);
	             // The result is ignored, so unmatched element names are skipped without notice.
	             loadProperty(info, soapObject, envelope);

	         }
	     }
	 }
/**
 * Returns true for each of the seven known names, even when a null value left the field unset, and
 * false for anything else.
 */
protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope envelope)
	 {
		Object obj = info.getValue();

		if (info.name.equals("AvailableLeave"))
		{
			if ( obj != null)
			{
				// Exact-class check: a SoapPrimitive subclass misses this branch and is only taken
				// if it is already a String.
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.AvailableLeave = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.AvailableLeave = (String)obj;
				}
			}
			return true;
		}

		if (info.name.equals("CompId"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						// Integer.parseInt accepts "42" or "-3" but throws NumberFormatException
						// on "4.0" or "abc", aborting the whole load.
						this.CompId = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer)
				{
					this.CompId = (Integer)obj;
				}
			}
			return true;
		}

		if (info.name.equals("EmpID"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						// Same parsing as CompId; text outside the int range, such as
						// "3000000000", also throws.
						this.EmpID = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer)
				{
					this.EmpID = (Integer)obj;
				}
			}
			return true;
		}

		if (info.name.equals("EmpSecCode"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.EmpSecCode = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.EmpSecCode = (String)obj;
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

		// Unlike the scalar fields, conversion goes to the envelope with PCLArrayOfLeaveType as
		// the target class, forced: the element is named LeaveType, which the envelope would map
		// to the item class PCLLeaveType. A null value leaves LeaveType unchanged.
		if (info.name.equals("LeaveType"))
		{
			if ( obj != null)
			{
				this.LeaveType = (PCLArrayOfLeaveType)envelope.get(obj, PCLArrayOfLeaveType.class, true);
			}
			return true;
		}

		if (info.name.equals("OpeningLeave"))
		{
			if ( obj != null)
			{
				if (obj.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() != null)
					{
						this.OpeningLeave = j.toString();
					}
				}
				else if (obj instanceof String)
				{
					this.OpeningLeave = (String)obj;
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
 * Indices follow getPropertyInfo, 0 AvailableLeave through 6 OpeningLeave. Index 5 returns the
 * PCLArrayOfLeaveType object itself, a null field returns SoapPrimitive.NullSkip, and an index
 * past 6 returns null.
 */
public Object getProperty(int propertyIndex)
	 {if (propertyIndex==0)
	     {
	    	Object obj = this.AvailableLeave;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==1)
	     {
	    	Object obj = this.CompId;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==2)
	     {
	    	Object obj = this.EmpID;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==3)
	     {
	    	Object obj = this.EmpSecCode;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==4)
	     {
	    	Object obj = this.LeaveName;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==5)
	     {
	    	Object obj = this.LeaveType;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
	     if (propertyIndex==6)
	     {
	    	Object obj = this.OpeningLeave;
	    	return (obj==null)?SoapPrimitive.NullSkip:obj;
	     }
		 return null;
	 }
public int getPropertyCount()
	 {
	     return 7;
	 }
@SuppressWarnings("rawtypes")
public void getPropertyInfo(int propertyIndex,Hashtable hashtable, PropertyInfo info)
	 {if (propertyIndex==0)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "AvailableLeave";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==1)
	     {
		info.type = PropertyInfo.INTEGER_CLASS;
		info.name = "CompId";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==2)
	     {
		info.type = PropertyInfo.INTEGER_CLASS;
		info.name = "EmpID";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==3)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "EmpSecCode";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==4)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "LeaveName";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==5)
	     {
		// LeaveType is declared as VECTOR_CLASS, matching the list object held in that field,
		// while every other field is a scalar type.
		info.type = PropertyInfo.VECTOR_CLASS;
		info.name = "LeaveType";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	     if (propertyIndex==6)
	     {
		info.type = PropertyInfo.STRING_CLASS;
		info.name = "OpeningLeave";
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	     }
	 }
public PCLLeaveDetails()
{
}

@Override
public void setProperty(int propertyIndex, Object value)
{

}
}
