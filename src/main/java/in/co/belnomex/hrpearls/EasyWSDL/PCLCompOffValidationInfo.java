/*
 * Carries a Boolean flag and a message string between a ksoap2 SOAP tree and two public fields.
 * Reading goes through loadFromSoap, which walks every child property of the incoming SoapObject
 * and hands it to loadProperty to be matched by element name and converted. Writing goes through
 * getPropertyCount, getPropertyInfo and getProperty. All three describe the same two fields by
 * index, 0 for IsValid and 1 for ValidationMsg, so they must be kept in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCompOffValidationInfo extends AttributeContainer implements KvmSerializable
{
    
    public Boolean IsValid;
    public String ValidationMsg;
    
    /**
     * Holds the object the fields were last loaded from. It is transient, so Java serialization
     * leaves it out, and it stays null until loadFromSoap gets non-null data.
     */
    private transient Object __source;
   
    /**
     * A null argument returns at once and changes nothing. Any other value must be an
     * AttributeContainer or the cast throws ClassCastException. If it is not a SoapObject, only
     * the source is recorded. A field with no matching child keeps its old value.
     */
    public void loadFromSoap (Object data, PCLExtendedSoapSerializationEnvelope envelope)
    {
        if (data == null)
            return;
        AttributeContainer inObj=(AttributeContainer)data;
        this.__source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0<size;i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty (info,soapObject, envelope );
            }
        }
    }
    
  
    /**
     * Returns true for either known element name, even when the value was null and nothing was
     * set. Returns false for any other name, which loadFromSoap ignores.
     */
    protected boolean loadProperty (PropertyInfo info,SoapObject soapObject, PCLExtendedSoapSerializationEnvelope  envelope )
    {
        Object obj = info.getValue();
        if ((info.name.equals("IsValid")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Boolean(String) gives true only for the text "true" in any letter case,
                        // so "TRUE" gives true while "1" or "yes" give false.
                        this.IsValid=new Boolean (primitive.toString());
                    }
                }
                else if (obj instanceof Boolean)
                {
                    this.IsValid= (Boolean)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("ValidationMsg")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.ValidationMsg= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.ValidationMsg= (String)obj; 
                }
            }
            return true;
        }
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public Object getProperty(int index)
    {
        if (index ==0)
        {
            // A null field goes out as SoapPrimitive.NullSkip instead of null. An index other than
            // 0 or 1 returns null.
            return this.IsValid!=null?this.IsValid:SoapPrimitive.NullSkip; 
        }
        if (index ==1)
        {
            return this.ValidationMsg!=null?this.ValidationMsg:SoapPrimitive.NullSkip; 
        }
        return null;
    }
    
    public int getPropertyCount()
    {
        return 2;
    }
    
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index ==0)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsValid";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ValidationMsg";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
}
