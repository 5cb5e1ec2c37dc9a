/*
 * Moves a binary payload with a text message, a Long size and an Integer flag between a ksoap2
 * SOAP tree and public fields. loadFromSoap stores the incoming node and sends each child property
 * to loadProperty, which dispatches on the exact element name. The bytes are converted by
 * PCLHelper.getBinary on the way in and Base64-encoded on the way out. getPropertyCount,
 * getPropertyInfo and getProperty share the order ByteData, ErrorMsg, FileSize, IsDataExist at
 * indexes 0 to 3 and must be kept aligned.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("serial")
public class PCLDownloadAdminAttendance extends AttributeContainer implements KvmSerializable 
{

    
    /**
     * Index 0. It holds the array produced by PCLHelper.getBinary and is sent as Base64 text.
     */
    public byte[] ByteData;
    
    public String ErrorMsg;
    
    /**
     * Index 2, a Long, so values beyond the Integer range fit.
     */
    public Long FileSize;
    
    public Integer IsDataExist;
    
    /**
     * Transient reference to the last loaded node. It is null until loadFromSoap gets a non-null
     * argument.
     */
    private transient Object __source;

    public void loadFromSoap(Object obj, PCLExtendedSoapSerializationEnvelope envelope) 
    {

        // A null argument leaves all four fields and the source unchanged.
        if (obj == null)
            return;

        AttributeContainer inObj = (AttributeContainer) obj;

        __source = inObj;

        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The return value is ignored, so unknown element names are skipped, and fields
                // without a matching element keep earlier values.
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    
    /**
     * Returns true for each of the four known names even when nothing is assigned. Returns false
     * for any other name.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo,
    		SoapObject inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {

        Object rawPropertyObj = propertyInfo.getValue();

        if (propertyInfo.name.equals("ByteData"))
        {
            if (rawPropertyObj != null)
            {
                // Any non-null raw value is handed to PCLHelper.getBinary with false as its second
                // argument, and its result replaces ByteData whatever it is.
                byte[] data = PCLHelper.getBinary(rawPropertyObj, false);
                this.ByteData = data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("ErrorMsg"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.ErrorMsg = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.ErrorMsg = (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("FileSize"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        // The text is parsed as a decimal long, so "2048" gives 2048L. Non-numeric
                        // or out-of-range text throws NumberFormatException and stops the loading
                        // loop.
                        this.FileSize = new Long(j.toString());
                    }
                }
                else if (rawPropertyObj instanceof Long)
                {
                    this.FileSize = (Long) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("IsDataExist"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        // For example, "0" becomes Integer 0. Non-numeric text throws
                        // NumberFormatException.
                        this.IsDataExist = Integer.parseInt(j.toString());
                    }
                }
                else if (rawPropertyObj instanceof Integer)
                {
                    this.IsDataExist = (Integer) rawPropertyObj;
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

    public PCLDownloadAdminAttendance() {
    }

    @Override
    public Object getProperty(int index)
    {

        if (index == 0)
        {
            // The bytes go out as Base64 text, which is why getPropertyInfo declares this slot as
            // STRING_CLASS. A null array becomes NullSkip so the element is omitted.
            return (ByteData != null) ? Base64.encode(ByteData): SoapPrimitive.NullSkip;
            
        }

        if (index == 1)
        {
            return (ErrorMsg != null) ? ErrorMsg : SoapPrimitive.NullSkip;
            
        }

        if (index == 2)
        {
            return (FileSize != null) ? FileSize : SoapPrimitive.NullSkip;
            
        }

        if (index == 3)
        {
            return (IsDataExist != null) ? IsDataExist : SoapPrimitive.NullSkip;
            
        }

        // An index outside 0 to 3 returns null.
        return null;
    }

    @Override
    public int getPropertyCount()
    {

        // Equal to the four index branches in getProperty and getPropertyInfo.
        return 4;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {

        if (index == 0)
        {
            // String type because getProperty supplies the bytes as Base64 text, not as a byte
            // array.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ByteData";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            
        }

        if (index == 1)
        {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ErrorMsg";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            
        }

        if (index == 2)
        {

            // LONG_CLASS matches the Long that getProperty returns at index 2.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "FileSize";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            
        }

        if (index == 3)
        {

            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IsDataExist";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            
        }

    }

    @Override
    public void setProperty(int index, Object value)
    {

    }
}
