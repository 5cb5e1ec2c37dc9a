/*
 * Carries two integers and a string, PMonth, PYear and SecCode, between a ksoap2 SOAP tree and
 * public fields. loadFromSoap walks each child property of the incoming SoapObject and passes it
 * to loadProperty, which picks the field by element name and converts the value. For output,
 * getPropertyCount, getPropertyInfo and getProperty describe the same three fields by index 0 to
 * 2, so that order must match across all three methods.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCompanyInfo extends AttributeContainer implements KvmSerializable
{
    
    public Integer PMonth;
    public Integer PYear;
    public String SecCode;
    
    /**
     * Holds the object last passed to loadFromSoap, which getOriginalXmlSource returns. It is
     * transient and stays null until non-null data is loaded.
     */
    private transient Object __source;
   
    /**
     * Null data is ignored, and non-null data must be an AttributeContainer or the cast throws.
     * Only a SoapObject has its children read. Loading never clears a field that is absent from
     * the data.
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
     * Matches the element name exactly, including case. A known name returns true whether or not a
     * value was stored; an unknown one returns false and changes nothing.
     */
    protected boolean loadProperty (PropertyInfo info,SoapObject soapObject, PCLExtendedSoapSerializationEnvelope  envelope )
    {
        Object obj = info.getValue();
        if ((info.name.equals("PMonth")))
        {
            if(obj!=null)
            {
                // This is an exact class match, so a SoapPrimitive subclass falls through to the
                // Integer check and, if it is not an Integer, is dropped.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Integer.parseInt turns "12" into 12, but throws NumberFormatException
                        // for empty, decimal or out-of-range text such as "3000000000". That
                        // exception leaves loadFromSoap, so later properties are not loaded.
                        this.PMonth=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.PMonth= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("PYear")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.PYear=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.PYear= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("SecCode")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.SecCode= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.SecCode= (String)obj; 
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
            // A null field goes out as SoapPrimitive.NullSkip instead of null. An index outside 0
            // to 2 returns null.
            return this.PMonth!=null?this.PMonth:SoapPrimitive.NullSkip; 
        }
        if (index ==1)
        {
            return this.PYear!=null?this.PYear:SoapPrimitive.NullSkip; 
        }
        if (index ==2)
        {
            return this.SecCode!=null?this.SecCode:SoapPrimitive.NullSkip; 
        }
        return null;
    }
    
    public int getPropertyCount()
    {
        return 3;
    }
    
    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for that index. An
     * index outside 0 to 2 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index ==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
}
