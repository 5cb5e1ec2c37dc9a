/*
 * Represents one payslip entry, an integer id with its text, as read from and written to a SOAP
 * message; instances are the elements held by KJQArrayOfPayslipType. loadFromSoap keeps the node
 * and feeds each child to loadProperty. For writing, getPropertyCount, getPropertyInfo and
 * getProperty describe the two fields in the order SlipID, SlipText.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class KJQPayslipType extends AttributeContainer implements KvmSerializable
{
    /**
     * Node from the last loadFromSoap call, returned by getOriginalXmlSource and excluded from
     * Java serialization.
     */
    private transient Object __source;
    
    public Integer SlipID;
    
    public String SlipText;
    
    /**
     * Constructor
     */
    public KJQPayslipType() {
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
        
        // Null is ignored; an argument that is not an AttributeContainer throws
        // ClassCastException, and a container that is not a SoapObject only updates the stored
        // source.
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
                // Unmatched names make loadProperty return false, which is ignored here, so extra
                // elements are skipped.
                loadProperty(info, soapObject, envelope);
            }
        }  

    }
    
    /**
     * Load Properties
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();
        
        if (info.name.equals("SlipID"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Text such as 42 becomes 42; text that is not an integer throws
                        // NumberFormatException out of loadFromSoap, leaving the children after it
                        // unread.
                        this.SlipID = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.SlipID =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("SlipText"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.SlipText = j.toString();
                    }
                }
                else if (obj instanceof String){
                    this.SlipText =(String) obj;
                }
                else {
                    // A value that is neither a primitive nor a String, such as a nested object,
                    // sets SlipText to an empty string; a null value leaves it unchanged.
                    this.SlipText = "";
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
            // Index 0 gives SlipID and index 1 gives SlipText, each replaced by
            // SoapPrimitive.NullSkip when null; other indices return null.
            return this.SlipID!=null?this.SlipID:SoapPrimitive.NullSkip;
        }
        if (indx==1){
            return this.SlipText!=null?this.SlipText:SoapPrimitive.NullSkip;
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
            // Must describe the same field that getProperty returns at each index; indices other
            // than 0 and 1 leave info unchanged.
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="SlipID";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==1){
            info.type=PropertyInfo.STRING_CLASS;
            info.name="SlipText";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
    
    }
    
    /**
     * get property count
     */
    @Override
    public int getPropertyCount() {
        // Equals the two indices served by getProperty and getPropertyInfo.
        return 2;
    }
}
