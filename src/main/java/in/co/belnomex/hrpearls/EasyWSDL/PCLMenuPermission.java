/*
 * Carries a single menu name between a ksoap2 SoapObject and Java. loadFromSoap copies the
 * MenuName child into the field. When writing, getPropertyCount, getPropertyInfo and getProperty
 * expose that field as the only property, at index 0.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLMenuPermission extends AttributeContainer implements KvmSerializable 
{

	public String MenuName;

	private transient Object __source;
	
	
	public void loadFromSoap(Object paramObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		
		if (paramObject == null)
			return;
				// A non-null argument that is not an AttributeContainer throws ClassCastException.
				// The source is saved even when the input is not a SoapObject and no field gets
				// filled.
				AttributeContainer inObj=(AttributeContainer)paramObject;
	__source=inObj;
	
	if(inObj instanceof SoapObject)
	{
		SoapObject soapObject=(SoapObject)inObj;
		int net_i,size=soapObject.getPropertyCount();
		for(net_i=0;net_i<size;net_i++)
		{
			final org.ksoap2.serialization.PropertyInfo info=soapObject.getPropertyInfo(net_i);
			loadProperty(info,soapObject,__envelope);
		}
	}
	
		
	
	}
	
	protected boolean loadProperty(final PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		Object obj=info.getValue();
// A SoapPrimitive is read through its text, and a plain String is taken as is. Any other name
// returns false, which loadFromSoap ignores.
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

		return false;
	}
	
	public PCLMenuPermission(){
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
		// A null name is sent as SoapPrimitive.NullSkip, so ksoap2 writes no element for it; any
		// index other than 0 returns null.
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		if(propertyIndex==0)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "MenuName";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
