/*
 * Maps a four-field SOAP complex type (MenuID, MenuName, ParentID, isHide) to and from ksoap2.
 * Inbound, loadFromSoap walks each child of a SoapObject and hands it to loadProperty, which
 * matches it by element name and converts text primitives to the field's type. Outbound, ksoap2
 * asks getPropertyCount, then getPropertyInfo and getProperty by index, so both index switches
 * must list the fields in the same order. The raw inbound object is kept for getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLMenuStatusInfo extends AttributeContainer implements KvmSerializable 
{
	/**
	 * Last object passed to loadFromSoap; transient, so Java serialization skips it.
	 */
	private transient Object __source;
	
	public Integer MenuID;
	public String MenuName;
	public Integer ParentID;
	public Integer isHide;

    /**
     * A null argument leaves every field unchanged, and a non-AttributeContainer throws
     * ClassCastException at the cast. Only a SoapObject has its children read, so any other
     * AttributeContainer is stored as the source but sets no field.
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
                      // Children are applied in document order, so a repeated element name
                      // overwrites the earlier value; unknown names make loadProperty return
                      // false, and that result is ignored here.
                      for(i=0;i<cnt;i++) 
                      { 
                            PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                            loadProperty(propertyInfo, soapObject, paramSoapSerializationEnvelope);
                      }
    	}
    }

    /**
     * Returns true for any of the four known names, even when the value was null and nothing was
     * assigned.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject so, PCLExtendedSoapSerializationEnvelope soapEnvelope)
    {
    	Object v = pi.getValue();
    	if(pi.name.equals("MenuID"))
    	{
    		if(v!= null)
    		{
          	  // Exact class match: a SoapPrimitive carries text, so "12" is parsed to 12, while
          	  // non-numeric text makes parseInt throw NumberFormatException out of loadFromSoap.
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.MenuID = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.MenuID = (Integer)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("MenuName"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.MenuName = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.MenuName = (String)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("ParentID"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.ParentID = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.ParentID = (Integer)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("isHide"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.isHide = Integer.parseInt( j.toString() );
	        	  }
	        	  else if (v instanceof Integer)
	        		  this.isHide = (Integer)v;
    		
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
     * A null field yields SoapPrimitive.NullSkip so ksoap2 leaves the element out; any index
     * outside 0 to 3 returns null.
     */
    public Object getProperty(int index)
    {
    	if(index==0)
    		return this.MenuID != null ?this.MenuID : SoapPrimitive.NullSkip;
    	if(index==1)
    		return this.MenuName != null ?this.MenuName : SoapPrimitive.NullSkip;
    	if(index==2)
    		return this.ParentID != null ?this.ParentID : SoapPrimitive.NullSkip;
    	if(index==3)
    		return this.isHide != null ?this.isHide : SoapPrimitive.NullSkip;
    	return null;
    }

    public int getPropertyCount()
    {
        return 4;
    }

    /**
     * Fills the caller's PropertyInfo with type, element name and the shared namespace for the
     * same index getProperty uses; other indexes leave info untouched, and the Hashtable is not
     * read.
     */
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
    	{
    	if(index==0){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "MenuID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==1){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "MenuName";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==2){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "ParentID";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==3){
    		info.type = PropertyInfo.INTEGER_CLASS;
    		info.name = "isHide";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    }

    public void setProperty(int arg0, Object arg1)
    {
    	
    }
}
