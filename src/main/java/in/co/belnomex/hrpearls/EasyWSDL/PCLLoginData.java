/*
 * Maps a four-field login request (an integer company id and three strings) to and from ksoap2
 * objects. Reading starts in loadFromSoap, which walks each child property of an incoming
 * SoapObject and hands it to loadProperty to be matched by name. Writing goes the other way:
 * ksoap2 asks getPropertyCount, then getPropertyInfo and getProperty for each index from 0 to 3.
 * Those two methods must therefore keep the same index order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLoginData extends AttributeContainer implements KvmSerializable 
{

	public Integer CompID;
	public String SecCode;
	public String UserID;
	public String UserPWD;

	/**
	 * Holds the object last passed to loadFromSoap so getOriginalXmlSource can return it; being
	 * transient, Java serialization leaves it out.
	 */
	private transient Object __source;
	
	
	public void loadFromSoap(Object paramObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		
		if (paramObject == null)
			return;
				// A non-null argument that is not an AttributeContainer throws ClassCastException
				// here. The source is stored before the SoapObject check, so a primitive input is
				// kept but fills no field.
				AttributeContainer inObj=(AttributeContainer)paramObject;
	__source=inObj;
	
	if(inObj instanceof SoapObject)
	{
		SoapObject soapObject=(SoapObject)inObj;
		int net_i,size=soapObject.getPropertyCount();
		for(net_i=0;net_i<size;net_i++)
		{
			final org.ksoap2.serialization.PropertyInfo info=soapObject.getPropertyInfo(net_i);
			// Properties are applied in input order, so a repeated name ends with its last value,
			// and names absent from the input keep whatever the field held before.
			loadProperty(info,soapObject,__envelope);
		}
	}
	
		
	
	}
	
	protected boolean loadProperty(final PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		Object obj=info.getValue();
// Each of the four known names returns true, even when the value is null or of another type and
// the field stays unchanged; other names give false. For CompID, a SoapPrimitive with text 42
// gives 42, while text such as abc makes parseInt throw NumberFormatException out of loadFromSoap.
if (info.name.equals("CompID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			CompID = Integer.parseInt((j.toString()));
		}
	else if (obj instanceof Integer)
		CompID = (Integer) obj;
					;
return true;
}
else if (info.name.equals("SecCode"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			SecCode = (j.toString());
		}
	else if (obj instanceof String)
		SecCode = (String) obj;
					;
return true;
}
else if (info.name.equals("UserID"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			UserID = (j.toString());
		}
	else if (obj instanceof String)
		UserID = (String) obj;
					;
return true;
}
else if (info.name.equals("UserPWD"))
{
if (obj!=null)
	if (obj.getClass().equals(SoapPrimitive.class))
	{
		SoapPrimitive j =(SoapPrimitive) obj;
		if (j.toString() != null)
			UserPWD = (j.toString());
		}
	else if (obj instanceof String)
		UserPWD = (String) obj;
					;
return true;
}

		return false;
	}
	
	public PCLLoginData(){
	}
			
	public Object getOriginalXmlSource()
	{
		return __source;
	}
	


	       
	@Override
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
		Object ret=CompID;
		// A null field is returned as SoapPrimitive.NullSkip, which ksoap2 leaves out of the
		// written request instead of writing an empty element.
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==1)
		{
		Object ret=SecCode;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==2)
		{
		Object ret=UserID;
		return ret==null?SoapPrimitive.NullSkip:ret;
		}
		if(propertyIndex==3)
		{
		Object ret=UserPWD;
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
		info.type = PropertyInfo.INTEGER_CLASS;
		
		info.name = "CompID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==1)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "SecCode";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==2)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "UserID";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
		if(propertyIndex==3)
		{
		info.type = PropertyInfo.STRING_CLASS;
		
		info.name = "UserPWD";
		
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		
	}

	@Override
	public void setProperty(int arg0, Object arg1) {
	}
}
