/*
 * Holds two optional integer results decoded from a SOAP response and gives them back to the
 * ksoap2 serializer by index. loadFromSoap walks each child property of an incoming SoapObject and
 * passes it to loadProperty, which matches the child by element name and converts its value into
 * res1 or res2. getProperty, getPropertyInfo and getPropertyCount describe the same two slots,
 * index 0 for res1 and 1 for res2, so the three must change together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLResult  extends AttributeContainer implements KvmSerializable
{
    
     /**
      * Raw object from the last loadFromSoap call, returned by getOriginalXmlSource; being
      * transient, Java serialization skips it.
      */
     private transient Object __source;

		public  Integer res1;

		public  Integer res2;



    
    /**
     * The raw object is kept in __source even when it is not a SoapObject, but only a SoapObject
     * has its children copied into fields. Input that is not an AttributeContainer fails the cast
     * with ClassCastException.
     */
    public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        if (paramSoapObject == null)
            return;
        AttributeContainer inst = (AttributeContainer)paramSoapObject;

         __source = inst;

        if (inst instanceof SoapObject)
         {
             SoapObject soapObject=(SoapObject)inst;
             int size = soapObject.getPropertyCount();
             for (int i0=0;i0< size;i0++)
             {
                 PropertyInfo info=soapObject.getPropertyInfo(i0);
                 loadProperty(info,soapObject, envelope);
             }
         }
     }
    

    
	/**
	 * Matching is by name, so the order of children in the response does not matter, and a
	 * repeated name overwrites the earlier value. Unknown names return false, which loadFromSoap
	 * ignores.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		java.lang.Object obj = propertyInfo.getValue();
        if (propertyInfo.name.equals("res1"))
        {
            if (obj!= null)
            {
                // Only the exact SoapPrimitive class takes this branch. Its text is parsed as a
                // decimal int: "42" gives 42, while "4.2" or a value above 2147483647 throws
                // NumberFormatException out of loadFromSoap. Any other value type leaves res1
                // unchanged.
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    res1 = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    res1 =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("res2"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    res2 = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    res2 =(Integer) obj;
                }
            }
            return true;
        }
		return false; 
    }

    
    
    public PCLResult()
    {
        super();
    }

    public Object getOriginalXmlSource(){
        return __source;
    }

    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0)
        {
            // An unset field is returned as the SoapPrimitive.NullSkip marker rather than null;
            // any index other than 0 or 1 returns null.
            return res1 != null ?res1 : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1)
        {
            return res2 != null ?res2 : SoapPrimitive.NullSkip;
        }
        return null;	
     }


    /**
     * Writes type, element name and namespace into the caller's PropertyInfo in place; an index
     * other than 0 or 1 leaves it untouched.
     */
    @SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
    {
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "res1";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "res2";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
    }

	
    public void setProperty(int index, Object arg1)
    {
    }

	
	public int getPropertyCount()
	{
		return 2;
	}
    
    
    
}
