/*
 * Maps a two-field SOAP complex type, a Double HeadAmount and a String HeadText, to and from
 * ksoap2. loadFromSoap hands each child of a SoapObject to loadProperty, which matches by element
 * name and parses SoapPrimitive text. For output, ksoap2 reads the count, then getPropertyInfo and
 * getProperty for indexes 0 and 1, which must agree on order. The inbound object is kept for
 * getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLPayslipDeductionHeadInfo extends AttributeContainer implements KvmSerializable 
{
	/**
	 * Last object passed to loadFromSoap; transient, so not carried by Java serialization.
	 */
	private transient Object __source;
	
	public Double HeadAmount;
	public String HeadText;

    /**
     * A null argument changes nothing; a non-AttributeContainer throws ClassCastException, and
     * only a SoapObject has its children read.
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
                      // Children apply in order, so a repeated element keeps the last value;
                      // unrecognised names return false from loadProperty and are ignored.
                      for(i=0;i<cnt;i++) 
                      { 
                            PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                            loadProperty(propertyInfo, soapObject, paramSoapSerializationEnvelope);
                      }
    	}
    }

    protected boolean loadProperty(PropertyInfo pi, SoapObject so, PCLExtendedSoapSerializationEnvelope soapEnvelope)
    {
    	Object v = pi.getValue();
    	if(pi.name.equals("HeadAmount"))
    	{
    		if(v!= null)
    		{
          	  // The Double(String) constructor parses the text, e.g. "1250.50" gives 1250.5;
          	  // non-numeric text throws NumberFormatException out of loadFromSoap.
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.HeadAmount = new Double(j.toString());
	        	  }
	        	  else if (v instanceof Double)
	        		  this.HeadAmount = (Double)v;
    		
    		}
            return true;
    	}
    	if(pi.name.equals("HeadText"))
    	{
    		if(v!= null)
    		{
          	  if(v.getClass().equals(SoapPrimitive.class) ) 
	        	  {
		        	  SoapPrimitive j =(SoapPrimitive)v;
		        	  if(j.toString()!=null)
		        		  this.HeadText = j.toString() ;
	        	  }
	        	  else if (v instanceof String)
	        		  this.HeadText = (String)v;
    		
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
     * A null field returns SoapPrimitive.NullSkip so the element is omitted; any other index
     * returns null.
     */
    public Object getProperty(int index)
    {
    	if(index==0)
    		return this.HeadAmount != null ?this.HeadAmount : SoapPrimitive.NullSkip;
    	if(index==1)
    		return this.HeadText != null ?this.HeadText : SoapPrimitive.NullSkip;
    	return null;
    }

    public int getPropertyCount()
    {
        return 2;
    }

    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info)
    	{
    	if(index==0){
    		// The type is Double.class, matching the Double that getProperty returns at index 0.
    		info.type = Double.class;
    		info.name = "HeadAmount";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    	if(index==1){
    		info.type = PropertyInfo.STRING_CLASS;
    		info.name = "HeadText";
    		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    	}
    }

    public void setProperty(int arg0, Object arg1)
    {
    	
    }
}
