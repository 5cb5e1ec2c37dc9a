/*
 * Maps an eight-field SOAP complex type, seven strings and the Boolean IsActive, to and from
 * ksoap2. loadFromSoap feeds each child of a SoapObject to loadProperty, which picks the field by
 * element name and converts SoapPrimitive text to the field's type. For writing, ksoap2 reads
 * getPropertyCount, then getPropertyInfo and getProperty by index, and these two switches must
 * agree on the index order, which runs 0 Department to 7 SecCode. The inbound object is kept for
 * getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLNewJoineeInfo  extends AttributeContainer implements KvmSerializable 
{
	/**
	 * Holds the object last given to loadFromSoap; transient, so it is not part of Java
	 * serialization.
	 */
	private transient Object __source;
    
	public String Department;
	public String EmpCode;
	public String EmpName;
	public String ImagePath;
	public Boolean IsActive;
	public String Location;
	public String MobileNo;
	public String SecCode;

    /**
     * Null input returns at once with every field unchanged; anything not an AttributeContainer
     * fails the cast with ClassCastException. Children are read only when the input is a
     * SoapObject.
     */
    public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope)
    {
    	if (paramSoapObject == null ) {  
    		   return;
    	}
    	AttributeContainer inObj = (AttributeContainer)paramSoapObject; 
    	__source = inObj;
    	if(inObj instanceof SoapObject)
    	{
             SoapObject soapObject = (SoapObject) inObj;
        	          int i=0;
                      int cnt = soapObject.getPropertyCount();
                      // Each child is applied in order, so a duplicate element name leaves the
                      // last value; the boolean from loadProperty is discarded, so unknown
                      // elements are silently skipped.
                      for(i=0;i<cnt;i++) 
                      { 
                            PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                            loadProperty(propertyInfo, soapObject, paramSoapSerializationEnvelope);
                      }
    	}
    }

    /**
     * Returns true whenever the name matches a field, whether or not a value was assigned; a null
     * value keeps whatever the field held before.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject so, PCLExtendedSoapSerializationEnvelope soapEnvelope)
    {
    	Object v = pi.getValue();
    	if(pi.name.equals("Department"))
    	{
    		if(v!= null)
    		{
          	  // The class must be exactly SoapPrimitive, whose toString gives the element text; a
          	  // plain String value is taken through the instanceof branch instead, and other types
          	  // are ignored.
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.Department = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.Department = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("EmpCode"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.EmpCode = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.EmpCode = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("EmpName"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.EmpName = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.EmpName = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("ImagePath"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.ImagePath = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.ImagePath = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("IsActive"))
    	{
    		if(v!= null)
    		{
          	  // new Boolean(String) yields true only for "true" in any letter case, so "True"
          	  // becomes true while "1" or "yes" become false rather than failing.
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.IsActive = new Boolean( j.toString() );
	        	  }
	        	  else if (v instanceof Boolean)
	        		  this.IsActive = (Boolean)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("Location"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.Location = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.Location = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("MobileNo"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.MobileNo = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.MobileNo = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("SecCode"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.SecCode = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.SecCode = (String)v;
    		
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
     * Null fields map to SoapPrimitive.NullSkip so the element is omitted on output; indexes past
     * 7 return null.
     */
    public Object getProperty(int index)
    {
    	if(index==0)
    		return this.Department != null ?this.Department : SoapPrimitive.NullSkip;
    	if(index==1)
    		return this.EmpCode != null ?this.EmpCode : SoapPrimitive.NullSkip;
    	if(index==2)
    		return this.EmpName != null ?this.EmpName : SoapPrimitive.NullSkip;
    	if(index==3)
    		return this.ImagePath != null ?this.ImagePath : SoapPrimitive.NullSkip;
    	if(index==4)
    		return this.IsActive != null ?this.IsActive : SoapPrimitive.NullSkip;
    	if(index==5)
    		return this.Location != null ?this.Location : SoapPrimitive.NullSkip;
    	if(index==6)
    		return this.MobileNo != null ?this.MobileNo : SoapPrimitive.NullSkip;
    	if(index==7)
    		return this.SecCode != null ?this.SecCode : SoapPrimitive.NullSkip;
    	return null;
    }

    public int getPropertyCount()
    {
        return 8;
    }

    /**
     * Sets type, name and namespace for one index, mirroring getProperty; IsActive at index 4 is
     * the only Boolean entry, and out-of-range indexes leave info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
    	{
    	if(index==0){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Department";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==1){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "EmpCode";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==2){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "EmpName";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==3){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "ImagePath";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==4){
    		info.type = PropertyInfo.BOOLEAN_CLASS;
    		info.name = "IsActive";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==5){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "Location";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==6){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "MobileNo";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==7){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "SecCode";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    }

    public void setProperty(int arg0, Object arg1)
    {
    	
    }
}
