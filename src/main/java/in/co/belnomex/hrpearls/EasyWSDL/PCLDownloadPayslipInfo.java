/*
 * Moves a binary payload with a message string, a Long size and an Integer flag between a ksoap2
 * SOAP tree and public fields. loadFromSoap records the incoming node and passes each child
 * property to loadProperty, which chooses a field by exact element name. On output, getProperty
 * Base64-encodes the bytes, and getPropertyCount and getPropertyInfo describe the four slots in
 * the order ByteData, ErrorMsg, FileSize, IsDataExist. Any reordering must be applied to all three
 * methods together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"serial"})
public class PCLDownloadPayslipInfo
    extends AttributeContainer
    implements KvmSerializable
{
    // Index 0. It is filled by PCLHelper.getBinary and written back as Base64 text.
    public byte[] ByteData;
    public String ErrorMsg;
    // Index 2, parsed from decimal text or taken from a plain Long.
    public Long FileSize;
    // Index 3, parsed with Integer.parseInt or taken from a plain Integer.
    public Integer IsDataExist;

    // Transient reference to the node last loaded. It is null until loadFromSoap receives a
    // non-null argument.
    private transient Object __source;

    public void loadFromSoap(Object obj, PCLExtendedSoapSerializationEnvelope envelope) 
    {

        // A null argument leaves every field untouched.
        if (obj == null)
            return;

        // Throws ClassCastException if the argument is not an AttributeContainer.
        AttributeContainer inObj = (AttributeContainer) obj;

        __source = inObj;

        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // Unknown names are dropped because the result is not checked, and absent elements
                // keep their fields' previous values.
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    
    // Returns true whenever the name is one of the four handled here, even with a null value.
    // Returns false for anything else.
    protected boolean loadProperty(PropertyInfo propertyInfo,
    		SoapObject inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {

        Object rawPropertyObj = propertyInfo.getValue();
        
        if (propertyInfo.name.equals("ByteData"))
        {
            if (rawPropertyObj != null)
            {
                // The raw value is passed to PCLHelper.getBinary with false as the second
                // argument, and its result is stored directly.
                byte[] data = PCLHelper.getBinary(rawPropertyObj, false);
                this.ByteData= data;
            }
            return true;
        }
        else if (propertyInfo.name.equals("ErrorMsg"))
        {
            if (rawPropertyObj != null)
            {
                // Exact class comparison, so SoapPrimitive subclasses fall through to the String
                // test and are then ignored.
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
                        // For example, "51200" gives 51200L. Non-numeric or out-of-range text
                        // throws NumberFormatException and halts the loop, leaving later elements
                        // unloaded.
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
                        // For example, "1" becomes Integer 1. Non-numeric text throws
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

    public PCLDownloadPayslipInfo() {
    }

    @Override
    public Object getProperty(int index)
    {

        if (index == 0)
        {
            // A non-null array is sent as Base64 text. A null one becomes NullSkip so the writer
            // leaves the element out.
            return (ByteData != null) ? Base64.encode(ByteData) : SoapPrimitive.NullSkip;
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

        // Indexes outside 0 to 3 return null.
        return null;
    }

    @Override
    public int getPropertyCount()
    {

        // Must stay equal to the number of index branches in getProperty and getPropertyInfo.
        return 4;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {

        if (index == 0)
        {
            // Declared as a string because getProperty hands over Base64 text for this slot.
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
