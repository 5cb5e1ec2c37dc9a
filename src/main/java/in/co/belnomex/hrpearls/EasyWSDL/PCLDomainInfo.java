/*
 * Moves a three-field record between a ksoap2 SOAP tree and public fields: two strings, CDKEY and
 * ServiceURL, and one Integer, IsDomainNameExist. loadFromSoap stores the incoming node and feeds
 * each child property to loadProperty, which matches exact element names to fields. The serializer
 * reads the record back through getPropertyCount, getPropertyInfo and getProperty. These use one
 * shared order, 0 for CDKEY, 1 for IsDomainNameExist and 2 for ServiceURL, so a change in one must
 * be mirrored in the others.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "serial"})
public class PCLDomainInfo
    extends AttributeContainer
    implements KvmSerializable
{

    
    // Index 0. It is taken from SoapPrimitive text or a plain String.
    public String CDKEY;
    
    // Index 1, filled by Integer.parseInt from text or taken directly from an Integer value.
    public Integer IsDomainNameExist;
    
    public String ServiceURL;

    // Transient reference to the node last given to loadFromSoap, returned by
    // getOriginalXmlSource. It is null before any non-null load.
    private transient Object __source;

    public void loadFromSoap(Object obj, PCLExtendedSoapSerializationEnvelope envelope) 
    {

        // A null argument changes nothing.
        if (obj == null)
            return;

        // A non-AttributeContainer argument throws ClassCastException here.
        AttributeContainer inObj = (AttributeContainer) obj;

        __source = inObj;

        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The boolean from loadProperty is not checked, so unknown names are skipped, and
                // fields whose element is absent keep their old values.
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    
    // Returns true for the three known names even when no field is written, for example when the
    // value is null. Returns false for every other name.
    protected boolean loadProperty(PropertyInfo propertyInfo,
    		SoapObject inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {

        Object rawPropertyObj = propertyInfo.getValue();

        if (propertyInfo.name.equals("CDKEY"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.CDKEY = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.CDKEY = (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("IsDomainNameExist"))
        {
            if (rawPropertyObj != null)
            {
                // Exact class match, so SoapPrimitive subclasses are not parsed here.
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        // For example, text "1" gives Integer 1. Non-numeric text throws
                        // NumberFormatException, which aborts loadFromSoap's loop, and ServiceURL
                        // is then not loaded if it comes later.
                        this.IsDomainNameExist = Integer.parseInt(j.toString());
                    }
                }
                else if (rawPropertyObj instanceof Integer)
                {
                    this.IsDomainNameExist = (Integer) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("ServiceURL"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.ServiceURL = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.ServiceURL = (String) rawPropertyObj;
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

    public PCLDomainInfo() {
    }

    @Override
    public Object getProperty(int index)
    {

        // Each null field is returned as SoapPrimitive.NullSkip so the ksoap2 writer leaves it
        // out. Indexes other than 0 to 2 return null.
        if (index == 0)
        {
            return (CDKEY != null) ? CDKEY : SoapPrimitive.NullSkip;
        }

        if (index == 1)
        {
            return (IsDomainNameExist != null) ? IsDomainNameExist : SoapPrimitive.NullSkip;
        }

        if (index == 2)
        {
            return (ServiceURL != null) ? ServiceURL : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount()
    {

        // Must match the three branches in getProperty and getPropertyInfo.
        return 3;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {

        // Fills the type, name and data-contract namespace for one index. Other indexes leave info
        // unchanged.
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CDKEY";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if (index == 1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IsDomainNameExist";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ServiceURL";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }

    @Override
    public void setProperty(int index, Object value)
    {

    }
}
