/*
 * Carries three values read from a SOAP response, two text fields and one Boolean flag, and
 * reports them back to the ksoap2 serializer by position. loadFromSoap goes through the children
 * of a SoapObject and hands each to loadProperty, which picks the field by element name and
 * converts the value. Across getProperty, getPropertyInfo and getPropertyCount, index 0 is
 * Shorthour, 1 is ShortlvTimeApplicable and 2 is Shortmin, so adding a field means updating all
 * three together with a new name branch in loadProperty.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLSHORTLVTIME  extends AttributeContainer implements KvmSerializable
{
    
     /**
      * Raw object passed to the last loadFromSoap call, exposed through getOriginalXmlSource;
      * transient, so Java serialization leaves it out.
      */
     private transient Object __source;

		public  String Shorthour;

		public  Boolean ShortlvTimeApplicable;

		public  String Shortmin;



    
    /**
     * A null argument returns at once and leaves every field as it was. A non-SoapObject container
     * is still recorded as the source, but no field is set from it.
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
             // The child count is read once before the loop, and each child is loaded in response
             // order, so a later child with the same name wins.
             for (int i0=0;i0< size;i0++)
             {
                 PropertyInfo info=soapObject.getPropertyInfo(i0);
                 loadProperty(info,soapObject, envelope);
             }
         }
     }
    

    
	/**
	 * Returns true when the name matches one of the three fields, even if the value is null and
	 * nothing changes, and false otherwise.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		java.lang.Object obj = propertyInfo.getValue();
        if (propertyInfo.name.equals("Shorthour"))
        {
            if (obj!= null)
            {
                // The instanceof check also accepts subclasses of SoapPrimitive, and their text is
                // stored exactly as sent, with no trimming or number check.
                if (obj instanceof SoapPrimitive){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    Shorthour = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    Shorthour =(String) obj;
                }
                else{
                    Shorthour="";
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("ShortlvTimeApplicable"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Boolean.valueOf ignores case for "true", so "True" gives TRUE, while "1",
                    // "yes" or any other text gives FALSE without throwing.
                    ShortlvTimeApplicable = Boolean.valueOf(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Boolean){
                    // A boxed Boolean is taken as-is. Any other type leaves the flag unchanged,
                    // unlike the two text fields, which are blanked.
                    ShortlvTimeApplicable =(Boolean) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("Shortmin"))
        {
            if (obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    Shortmin = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    Shortmin =(String) obj;
                }
                else{
                    Shortmin="";
                }
            }
            return true;
        }
		return false; 
    }

    
    
    public PCLSHORTLVTIME()
    {
        super();
    }

    public Object getOriginalXmlSource(){
        return __source;
    }

    /**
     * An unset field is returned as the SoapPrimitive.NullSkip marker instead of null; an index
     * outside 0 to 2 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0)
        {
            return Shorthour != null ?Shorthour : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1)
        {
            return ShortlvTimeApplicable != null ?ShortlvTimeApplicable : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 2)
        {
            return Shortmin != null ?Shortmin : SoapPrimitive.NullSkip;
        }
        return null;	
     }


    @SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
    {
		// Fills the caller's PropertyInfo in place with type, element name and the service's
		// data-contract namespace; indexes outside 0 to 2 leave it unchanged.
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Shorthour";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "ShortlvTimeApplicable";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Shortmin";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
    }

	
    public void setProperty(int index, Object arg1)
    {
    }

	
	/**
	 * Must equal the number of indexes handled by getProperty and getPropertyInfo, here 0 to 2.
	 */
	public int getPropertyCount()
	{
		return 3;
	}
    
    
    
}
