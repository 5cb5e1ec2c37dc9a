/*
 * Carries one menu entry between ksoap2 SoapObjects and Java: its name, its own and parent ids,
 * and an integer isHide value. loadFromSoap walks the incoming properties, and loadProperty
 * assigns each one by name, parsing the three integers from text. For writing, getPropertyCount,
 * getPropertyInfo and getProperty list the same four fields at indexes 0 to 3, so their index
 * order must stay in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLMenuStatusDetailInfo extends AttributeContainer implements KvmSerializable 
{

	public String MenuName;
	public Integer ParentID;
	public Integer MenuID;
	public Integer isHide;

	/**
	 * Holds the object last handed to loadFromSoap for getOriginalXmlSource; being transient, Java
	 * serialization leaves it out.
	 */
	private transient Object __source;
	
	
	public void loadFromSoap(Object paramObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		
		if (paramObject == null)
			return;
				// A non-null argument that is not an AttributeContainer throws ClassCastException.
				// The source is saved before the SoapObject test, so a primitive input is kept but
				// fills nothing.
				AttributeContainer inObj=(AttributeContainer)paramObject;
	__source=inObj;
	
	if(inObj instanceof SoapObject)
	{
		SoapObject soapObject=(SoapObject)inObj;
		int net_i,size=soapObject.getPropertyCount();
		for(net_i=0;net_i<size;net_i++)
		{
			final org.ksoap2.serialization.PropertyInfo info=soapObject.getPropertyInfo(net_i);
			// Properties are applied in arrival order, so a repeated name leaves its last value,
			// and fields missing from the input keep what they held.
			loadProperty(info,soapObject,__envelope);
		}
	}
	
		
	
	}
	
	protected boolean loadProperty(final PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		Object obj=info.getValue();
if (info.name.equals("MenuName"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			MenuName = (j.toString());
		}
	else if (obj instanceof String)
		MenuName = (String) obj;
					;
return true;
}
else if (info.name.equals("ParentID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			ParentID = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		ParentID = (Integer) obj;
					;
return true;
}
else if (info.name.equals("MenuID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			MenuID = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		MenuID = (Integer) obj;
					;
return true;
}
else if (info.name.equals("isHide"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			isHide = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		isHide = (Integer) obj;
					;
return true;
}

		return false;
	}
	
	public PCLMenuStatusDetailInfo(){
	}
			
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	


	       
	@Override
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
		Object ret=MenuName;
		// A null field is returned as SoapPrimitive.NullSkip so ksoap2 omits it. Indexes outside 0
		// to 3 reach the final return null.
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==1)
		{
		Object ret=ParentID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==2)
		{
		Object ret=MenuID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==3)
		{
		Object ret=isHide;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 4;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		if(propertyIndex==0)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "MenuName";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==1)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "ParentID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==2)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "MenuID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==3)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "isHide";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
