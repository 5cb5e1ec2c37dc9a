/*
 * Carries one entry of nine fields, six integers and three strings, between a ksoap2 SOAP tree and
 * public fields. loadFromSoap walks each child of the incoming SoapObject and passes it to
 * loadProperty. loadProperty picks the field by exact element name and converts the value, parsing
 * text into an int for the integer fields. getPropertyCount, getPropertyInfo and getProperty
 * expose the fields for output in a fixed order from 0 to 8, and that order must stay identical
 * across the three methods. TitleDate and UpdatedTitleDate are plain integers; this class does no
 * date conversion.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCompanyPolicyInfo extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Element names are matched exactly as written, so Flag_N1 and ToolTiptext must keep this
     * spelling and case to line up with the SOAP data.
     */
    public Integer Flag_N1;
    public Integer ID;
    public Integer ParentId;
    public String Tag;
    public String Title;
    public Integer TitleDate;
    public String ToolTiptext;
    public Integer UpdatedTitleDate;
    public Integer UserID;
    
    /**
     * Holds the object last passed to loadFromSoap, which getOriginalXmlSource returns. It is
     * transient, so Java serialization skips it, and it stays null until non-null data is loaded.
     */
    private transient Object __source;
   
    /**
     * Null data returns without touching anything. Non-null data must be an AttributeContainer or
     * the cast throws ClassCastException. Only a SoapObject has its children read. Fields missing
     * from the data keep their previous values, since nothing is reset before the loop.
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
     * Each branch compares the element name exactly, including case. A known name returns true
     * even when its value was null and nothing was stored; an unknown name falls to the final
     * false.
     */
    protected boolean loadProperty (PropertyInfo info,SoapObject soapObject, PCLExtendedSoapSerializationEnvelope  envelope )
    {
        Object obj = info.getValue();
        if ((info.name.equals("Flag_N1")))
        {
            if(obj!=null)
            {
                // This is an exact class match, so a SoapPrimitive subclass skips this branch. It
                // is stored only if it is an Integer; otherwise it is dropped.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Integer.parseInt turns "-1" into -1 and "5" into 5. Empty, decimal or
                        // out-of-range text throws NumberFormatException, which ends loadFromSoap
                        // with the later elements unread.
                        this.Flag_N1=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.Flag_N1= (Integer)obj;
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
        else if ((info.name.equals("ParentId")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.ParentId=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.ParentId= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("Tag")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // A SoapPrimitive and a plain String end up in the same String field. Any
                        // other value type, such as a nested SoapObject, is ignored and Tag keeps
                        // its old value.
                        this.Tag= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.Tag= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("Title")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.Title= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.Title= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("TitleDate")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Parsed like every other integer here, so only whole-number text is
                        // accepted. Text with separators or a time part throws
                        // NumberFormatException.
                        this.TitleDate=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.TitleDate= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("ToolTiptext")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.ToolTiptext= primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.ToolTiptext= (String)obj; 
                }
            }
            return true;
        }
        else if ((info.name.equals("UpdatedTitleDate")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.UpdatedTitleDate=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.UpdatedTitleDate= (Integer)obj;
                }
            }
            return true;
        }
        else if ((info.name.equals("UserID")))
        {
            if(obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        this.UserID=Integer.parseInt( primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    this.UserID= (Integer)obj;
                }
            }
            return true;
        }
        // Reached for any element name not listed above. loadFromSoap ignores this false result,
        // so unknown elements are skipped.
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
            // A null field goes out as SoapPrimitive.NullSkip instead of null. Each index returns
            // the field declared at the same index in getPropertyInfo.
            return this.Flag_N1!=null?this.Flag_N1:SoapPrimitive.NullSkip; 
        }
        if (index ==1)
        {
            return this.ID!=null?this.ID:SoapPrimitive.NullSkip; 
        }
        if (index ==2)
        {
            return this.ParentId!=null?this.ParentId:SoapPrimitive.NullSkip; 
        }
        if (index ==3)
        {
            return this.Tag!=null?this.Tag:SoapPrimitive.NullSkip; 
        }
        if (index ==4)
        {
            return this.Title!=null?this.Title:SoapPrimitive.NullSkip; 
        }
        if (index ==5)
        {
            return this.TitleDate!=null?this.TitleDate:SoapPrimitive.NullSkip; 
        }
        if (index ==6)
        {
            return this.ToolTiptext!=null?this.ToolTiptext:SoapPrimitive.NullSkip; 
        }
        if (index ==7)
        {
            return this.UpdatedTitleDate!=null?this.UpdatedTitleDate:SoapPrimitive.NullSkip; 
        }
        if (index ==8)
        {
            return this.UserID!=null?this.UserID:SoapPrimitive.NullSkip; 
        }
        // Any index outside 0 to 8 returns null.
        return null;
    }
    
    public int getPropertyCount()
    {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo. A larger
        // count would reach indexes for which getProperty returns null and info stays unset.
        return 9;
    }
    
    /**
     * Fills the caller's PropertyInfo with the type, element name and namespace for that index.
     * The six integer fields are declared INTEGER_CLASS and the three text fields STRING_CLASS. An
     * index outside 0 to 8 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index ==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Flag_N1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==2)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ParentId";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Tag";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Title";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==5)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "TitleDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ToolTiptext";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==7)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UpdatedTitleDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index ==8)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "UserID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    public void setProperty(int index, Object value)
    {
    }
}
