/*
 * Maps an eleven-field login response, holding employee details, a login status and an
 * organisation logo, to and from ksoap2 objects. loadFromSoap walks the child properties of an
 * incoming SoapObject and passes each one to loadProperty. That method matches the property by
 * name and converts it to an Integer, Boolean, String or byte array. For writing,
 * getPropertyCount, getPropertyInfo and getProperty describe indexes 0 to 10 in one fixed order,
 * so all three must change together when a field is added or moved.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLoginDetail extends AttributeContainer implements KvmSerializable 
{

	public Integer DepartmentDashboard;
	public String EmpCode;
	public Integer EmpCompID;
	public String EmpESSID;
	public String EmpESSPWD;
	public Integer EmpID;
	public String EmpName;
	public Boolean IsSenior;
	public Integer LoginStatus;
	public byte[] OrgLogo;
	public String OrgLogoString;

	/**
	 * Keeps the object given to loadFromSoap so getOriginalXmlSource can return it; being
	 * transient, Java serialization skips it.
	 */
	private transient Object __source;
	
	
	public void loadFromSoap(Object paramObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		
		if (paramObject == null)
			return;
				// A non-null argument that is not an AttributeContainer throws ClassCastException.
				// The source is recorded before the SoapObject test, so a primitive input is
				// stored but sets no field.
				AttributeContainer inObj=(AttributeContainer)paramObject;
	__source=inObj;
	
	if(inObj instanceof SoapObject)
	{
		SoapObject soapObject=(SoapObject)inObj;
		int net_i,size=soapObject.getPropertyCount();
		for(net_i=0;net_i<size;net_i++)
		{
			final org.ksoap2.serialization.PropertyInfo info=soapObject.getPropertyInfo(net_i);
			// Properties are applied in the order they arrive, so a duplicated name keeps the
			// later value, and fields missing from the input keep their earlier values.
			loadProperty(info,soapObject,__envelope);
		}
	}
	
		
	
	}
	
	protected boolean loadProperty(final PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		Object obj=info.getValue();
// Every known name returns true whether or not a value was assigned. A null value, or one that is
// neither exactly a SoapPrimitive nor the field's own type, leaves the field as it was. An unknown
// name falls through to false.
if (info.name.equals("DepartmentDashboard"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			DepartmentDashboard = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		DepartmentDashboard = (Integer) obj;
					;
return true;
}
else if (info.name.equals("EmpCode"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpCode = (j.toString());
		}
	else if (obj instanceof String)
		EmpCode = (String) obj;
					;
return true;
}
else if (info.name.equals("EmpCompID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpCompID = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		EmpCompID = (Integer) obj;
					;
return true;
}
else if (info.name.equals("EmpESSID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpESSID = (j.toString());
		}
	else if (obj instanceof String)
		EmpESSID = (String) obj;
					;
return true;
}
else if (info.name.equals("EmpESSPWD"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpESSPWD = (j.toString());
		}
	else if (obj instanceof String)
		EmpESSPWD = (String) obj;
					;
return true;
}
else if (info.name.equals("EmpID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpID = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		EmpID = (Integer) obj;
					;
return true;
}
else if (info.name.equals("EmpName"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			EmpName = (j.toString());
		}
	else if (obj instanceof String)
		EmpName = (String) obj;
					;
return true;
}
else if (info.name.equals("IsSenior"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			IsSenior = new Boolean((j.toString()));
		}
	else if (obj instanceof Boolean)
		IsSenior = (Boolean) obj;
					;
return true;
}
else if (info.name.equals("LoginStatus"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			LoginStatus = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		LoginStatus = (Integer) obj;
					;
return true;
}
else if (info.name.equals("OrgLogo"))
{
if (obj!=null)
			OrgLogo = PCLHelper.getBinary(obj,false);
					;
return true;
}
else if (info.name.equals("OrgLogoString"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			OrgLogoString = (j.toString());
		}
	else if (obj instanceof String)
		OrgLogoString = (String) obj;
					;
return true;
}

		return false;
	}
	
	public PCLLoginDetail(){
	}
			
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	


	       
	@Override
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
		Object ret=DepartmentDashboard;
		// A null field becomes SoapPrimitive.NullSkip, so ksoap2 omits that element from the
		// output.
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==1)
		{
		Object ret=EmpCode;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==2)
		{
		Object ret=EmpCompID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==3)
		{
		Object ret=EmpESSID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==4)
		{
		Object ret=EmpESSPWD;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==5)
		{
		Object ret=EmpID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==6)
		{
		Object ret=EmpName;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==7)
		{
		Object ret=IsSenior;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==8)
		{
		Object ret=LoginStatus;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==9)
		{
		byte[] ret=OrgLogo;
		// The logo bytes are written as Base64 text, matching the STRING_CLASS type that
		// getPropertyInfo declares for index 9.
		return ret==null? SoapPrimitive.NullSkip:Base64.encode(ret);
		}
		if(propertyIndex==10)
		{
		Object ret=OrgLogoString;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		
		// Indexes outside 0 to 10 return null.
		return null;
	}

	@Override
	public int getPropertyCount() {
		return 11;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable arg1, PropertyInfo info) {
		// Fills only the type, name and namespace of the caller's info; an index outside 0 to 10
		// leaves it unchanged.
		if(propertyIndex==0)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "DepartmentDashboard";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==1)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "EmpCode";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==2)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "EmpCompID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==3)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "EmpESSID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==4)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "EmpESSPWD";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==5)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "EmpID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==6)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "EmpName";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==7)
		{
		info.type = PropertyInfo.BOOLEAN_CLASS;
		
		info.name = "IsSenior";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==8)
		{
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "LoginStatus";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==9)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "OrgLogo";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==10)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "OrgLogoString";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
