/*
 * Maps a six-field SOAP complex type describing an organisation, four Integer and two String
 * fields, to and from ksoap2. Inbound, loadFromSoap passes each child of a SoapObject to
 * loadProperty, which matches by element name, so the element order on the wire does not matter.
 * Outbound, getPropertyCount, getPropertyInfo and getProperty describe the fields by index, with
 * IsVisibleDropDown at index 0 ahead of IsVisibleInSite. That index order differs from the field
 * declarations, but getProperty and getPropertyInfo must match each other index by index. The raw
 * inbound object is kept for getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLOrganisationDetailInfo extends AttributeContainer  implements KvmSerializable 
{
	/**
	 * Object last handed to loadFromSoap; transient, so Java serialization omits it.
	 */
	private transient Object __source;
	
	public Integer IsVisibleInSite;
	public Integer LoginType;
	public String OrgCode;
	public Integer OrgID;
	public String OrgName;
	public Integer IsVisibleDropDown;
	
    /**
     * Returns immediately on null, leaving fields as they were; a non-AttributeContainer argument
     * throws ClassCastException at the cast. Only SoapObject input has its children read.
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
                      // Children are applied in order, so a repeated element overwrites the
                      // earlier one, and unknown names, for which loadProperty returns false, are
                      // ignored.
                      for(i=0;i<cnt;i++) 
                      { 
                            PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                            loadProperty(propertyInfo, soapObject, paramSoapSerializationEnvelope);
                      }
    	}
    }

    /**
     * Name checks run in their own order here; because matching is by name, this order need not
     * follow the index order used by getProperty.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject so, PCLExtendedSoapSerializationEnvelope soapEnvelope)
    {
    	Object v = pi.getValue();
    	if(pi.name.equals("IsVisibleInSite"))
    	{
    		if(v!= null)
    		{
          	  // An exact SoapPrimitive holds text that parseInt converts, e.g. "3" gives 3; an
          	  // empty or non-numeric text throws NumberFormatException out of loadFromSoap.
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.IsVisibleInSite = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.IsVisibleInSite = (Integer)v;
    		
    		}
            return true;
    	}
    	// Same conversion as above; a null value returns true but leaves IsVisibleDropDown as it
    	// was.
    	if(pi.name.equals("IsVisibleDropDown"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.IsVisibleDropDown = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.IsVisibleDropDown = (Integer)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("LoginType"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.LoginType = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.LoginType = (Integer)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("OrgCode"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.OrgCode = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.OrgCode = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("OrgID"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.OrgID = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.OrgID = (Integer)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("OrgName"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.OrgName = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.OrgName = (String)v;
    		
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
     * A null field returns SoapPrimitive.NullSkip so the element is not written; indexes outside 0
     * to 5 return null.
     */
    public Object getProperty(int index)
    {
    	if(index==0)
    		return this.IsVisibleDropDown != null ?this.IsVisibleDropDown : SoapPrimitive.NullSkip;
    	if(index==1)
    		return this.IsVisibleInSite != null ?this.IsVisibleInSite : SoapPrimitive.NullSkip;
    	if(index==2)
    		return this.LoginType != null ?this.LoginType : SoapPrimitive.NullSkip;
    	if(index==3)
    		return this.OrgCode != null ?this.OrgCode : SoapPrimitive.NullSkip;
    	if(index==4)
    		return this.OrgID != null ?this.OrgID : SoapPrimitive.NullSkip;
    	if(index==5)
    		return this.OrgName != null ?this.OrgName : SoapPrimitive.NullSkip;
    	return null;
    }

    public int getPropertyCount()
    {
        return 6;
    }

    /**
     * Each index sets the same field name getProperty returns for it, with Integer or String type
     * and the shared namespace; other indexes leave info untouched, and the Hashtable is not read.
     */
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
    	{
    	if(index==0){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "IsVisibleDropDown";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==1){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "IsVisibleInSite";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==2){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "LoginType";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==3){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "OrgCode";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==4){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "OrgID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==5){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "OrgName";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    }

    public void setProperty(int arg0, Object arg1)
    {
    	
    }
}
