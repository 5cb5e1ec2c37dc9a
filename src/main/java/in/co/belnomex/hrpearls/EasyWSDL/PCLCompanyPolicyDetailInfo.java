/*
 * Carries two byte arrays with their file names, a description, an integer ID and two Boolean
 * flags between a ksoap2 SOAP tree and public fields. loadFromSoap walks each child of the
 * incoming SoapObject and hands it to loadProperty, which picks the field by element name. Byte
 * arrays go through PCLHelper.getBinary, strings are copied, ID is parsed as an int and the flags
 * as booleans. For writing, getPropertyCount, getPropertyInfo and getProperty list the eight
 * fields by index 0 to 7, and the byte arrays leave as Base64 text.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCompanyPolicyDetailInfo extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Loaded by loadProperty through PCLHelper.getBinary and re-encoded as Base64 by getProperty
     * on output.
     */
    public byte[] Attachment1;
    public byte[] Attachment2;
    public String Description;
    public String File1Name;
    public String File2Name;
    public Integer ID;
    /**
     * Each flag is read from its own element, independently of the matching byte array, so a flag
     * and its array can disagree.
     */
    public Boolean IsAttachment1Available;
    public Boolean IsAttachment2Available;
    
    /**
     * Holds the object last passed to loadFromSoap, which getOriginalXmlSource returns. It is
     * transient and stays null until non-null data arrives.
     */
    private transient Object __source;
   
    /**
     * Null data returns at once. Non-null data must be an AttributeContainer or the cast throws
     * ClassCastException. Only a SoapObject has its children read. Fields whose element is absent
     * keep their earlier values, because nothing is reset first.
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
     * Returns true for each of the eight known element names, even when nothing was stored.
     * Returns false for any other name, which the caller ignores.
     */
    protected boolean loadProperty (PropertyInfo info,SoapObject soapObject, PCLExtendedSoapSerializationEnvelope  envelope )
    {
        Object obj = info.getValue();
        if ((info.name.equals("Attachment1")))
        {
            // A null value leaves the previous Attachment1 bytes in place rather than clearing
            // them.
            if(obj!=null)
            {
                this.Attachment1= PCLHelper.getBinary(obj, false);
            }
            return true;
        }
        else if ((info.name.equals("Attachment2")))
        {
            if(obj!=null)
            {
                this.Attachment2= PCLHelper.getBinary(obj, false);
            }
            return true;
        }
        else if ((info.name.equals("Description")))
        {
            if(obj!=null)
            {
                // This is an exact class match, so a SoapPrimitive subclass skips this branch. It
                // is kept only if it is a String; otherwise it is ignored.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.Description= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.Description= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("File1Name")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.File1Name= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.File1Name= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("File2Name")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.File2Name= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.File2Name= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("ID")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Integer.parseInt turns "42" into 42, but empty or non-numeric text
                        // throws NumberFormatException. That exception leaves loadFromSoap, so
                        // later elements are not loaded.
                        this.ID=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.ID= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("IsAttachment1Available")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Boolean(String) yields true only for "true" in any letter case, so
                        // "True" gives true while "1" gives false.
                        this.IsAttachment1Available=new Boolean (primitive.toString());
                    }
                }
                else if (obj instanceof Boolean)
                {
                    this.IsAttachment1Available= (Boolean)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("IsAttachment2Available")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.IsAttachment2Available=new Boolean (primitive.toString());
                    }
                }
                else if (obj instanceof Boolean)
                {
                    this.IsAttachment2Available= (Boolean)obj;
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
            // The bytes {1, 2, 3} go out as the text "AQID". A null array becomes
            // SoapPrimitive.NullSkip instead of null.
            return this.Attachment1!=null? Base64.encode(this.Attachment1):SoapPrimitive.NullSkip; 
        }
        if (index ==1)
        {
            return this.Attachment2!=null? Base64.encode(this.Attachment2):SoapPrimitive.NullSkip; 
        }
        if (index ==2)
        {
            return this.Description!=null?this.Description:SoapPrimitive.NullSkip; 
        }
        if (index ==3)
        {
            return this.File1Name!=null?this.File1Name:SoapPrimitive.NullSkip; 
        }
        if (index ==4)
        {
            return this.File2Name!=null?this.File2Name:SoapPrimitive.NullSkip; 
        }
        if (index ==5)
        {
            return this.ID!=null?this.ID:SoapPrimitive.NullSkip; 
        }
        if (index ==6)
        {
            return this.IsAttachment1Available!=null?this.IsAttachment1Available:SoapPrimitive.NullSkip; 
        }
        if (index ==7)
        {
            return this.IsAttachment2Available!=null?this.IsAttachment2Available:SoapPrimitive.NullSkip; 
        }
        // Any index outside 0 to 7 returns null.
        return null;
    }
    
    public int getPropertyCount()
    {
        return 8;
    }
    
    /**
     * Indexes 0 and 1 are declared STRING_CLASS because getProperty sends the attachments as
     * Base64 text, not as byte arrays. An index outside 0 to 7 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index ==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Attachment1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Attachment2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Description";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "File1Name";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "File2Name";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==5)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==6)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsAttachment1Available";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==7)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsAttachment2Available";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
}
