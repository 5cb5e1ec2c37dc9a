/*
 * Carries the reply to a payslip download request: content text, an error message, a size and an
 * existence flag, each nullable. loadFromSoap stores the node and passes each child to
 * loadProperty, which matches it by name and converts it. Writing uses getPropertyCount,
 * getPropertyInfo and getProperty. These three share the index order ByteData, ErrorMsg, FileSize,
 * IsDataExist and must be changed together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class KJQDownloadPayslipInfo extends AttributeContainer  implements KvmSerializable
{
    /**
     * Last node given to loadFromSoap, exposed by getOriginalXmlSource; it is transient, so Java
     * serialization drops it.
     */
    private transient Object __source;
    
    public String ByteData;
    
    public String ErrorMsg;
    
    public Long FileSize;
    
    public Integer IsDataExist;
    
    /**
     * Constructor
     */
    public KJQDownloadPayslipInfo() {
      super();
    }

    /** get the source xml object nodes */
    public Object getOriginalXmlSource() {
        return __source;
      }
      
    /**
     * Load data from the soap object
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope) {
        
        // A null node is ignored; a non-null one must be an AttributeContainer, and only a
        // SoapObject has its children read, so anything else just replaces the stored source.
        if(paramObj == null) return;
        
        AttributeContainer inst = (AttributeContainer)paramObj;
        __source = inst;
    
         
        if (inst instanceof SoapObject) 
        {
            SoapObject soapObject = (SoapObject)inst;
            int size = soapObject.getPropertyCount();
            for(int i0=0; i0< size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The boolean result is discarded, so unknown element names are skipped, and
                // fields without a matching child keep their earlier values.
                loadProperty(info, soapObject, envelope);
            }
        }  

    }
    
    /**
     * Load Properties
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // Each branch returns true for its name even when the value was null and nothing was set.
        Object obj = info.getValue();
        
        if (info.name.equals("ByteData"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ByteData = j.toString();
                    }
                }
                else {
                    // Unlike the other fields, ByteData takes any non-primitive value through
                    // toString, so a String is kept unchanged and any other object is stored as
                    // its string form.
                    this.ByteData = obj.toString();
                }
            }
            
            return true;
        }
        else if (info.name.equals("ErrorMsg"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.ErrorMsg = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.ErrorMsg =(String) obj;
                }
                else {
                    // A value that is neither a primitive nor a String, for example a nested
                    // object, clears ErrorMsg to an empty string instead of leaving it as it was.
                    this.ErrorMsg = "";
                }
            }
            
            return true;
        }
        else if (info.name.equals("FileSize"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Long.valueOf parses text such as 20480 into 20480L; non-numeric text
                        // throws NumberFormatException, which stops the whole load.
                        this.FileSize = Long.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Long){
                    this.FileSize =(Long) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("IsDataExist"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Integer.parseInt turns text such as 1 into 1 and throws
                        // NumberFormatException for text that is not an integer, which ends the
                        // load.
                        this.IsDataExist = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IsDataExist =(Integer) obj;
                }
            }
            
            return true;
        }
        
        
        
        return false;
    }
    
    /**
     * Getter
     */
    @Override
    public Object getProperty(int indx) {
        
        if (indx==0){
            // Indices 0 to 3 return the field, or SoapPrimitive.NullSkip when it is null, so unset
            // fields are omitted when written; any other index returns null.
            return this.ByteData!=null?this.ByteData:SoapPrimitive.NullSkip;
        }
        if (indx==1){
            return this.ErrorMsg!=null?this.ErrorMsg:SoapPrimitive.NullSkip;
        }
        if (indx==2){
            return this.FileSize!=null?this.FileSize:SoapPrimitive.NullSkip;
        }
        if (indx==3){
            return this.IsDataExist!=null?this.IsDataExist:SoapPrimitive.NullSkip;
        }
        return null;
    }
    

    /**
     * Setter (not implemented)
     */
    @Override
    public void setProperty(int indx, Object obj) {
    }
    
    /**
     * describe the property at the given index
     */
    @Override
    public void getPropertyInfo(int indx, Hashtable table, 
            PropertyInfo info) {
        if (indx==0){
            info.type=PropertyInfo.STRING_CLASS;
            info.name="ByteData";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==1){
            info.type=PropertyInfo.STRING_CLASS;
            info.name="ErrorMsg";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==2){
            // FileSize is declared as PropertyInfo.LONG_CLASS to match its Long field; indices
            // outside 0 to 3 leave info untouched.
            info.type=PropertyInfo.LONG_CLASS;
            info.name="FileSize";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==3){
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="IsDataExist";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
    
    }
    
    /**
     * get property count
     */
    @Override
    public int getPropertyCount() {
        // Must equal the number of indices handled by getProperty and getPropertyInfo.
        return 4;
    }
}
