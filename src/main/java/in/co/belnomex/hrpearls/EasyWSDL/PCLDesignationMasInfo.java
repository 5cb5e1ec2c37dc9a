/*
 * Moves one designation record, a name string and an Integer ID, between a ksoap2 SOAP tree and
 * public fields. loadFromSoap keeps the incoming node and passes each child property to
 * loadProperty, which picks the field by exact element name. For output, getPropertyCount,
 * getPropertyInfo and getProperty describe the same two slots, index 0 for the name and index 1
 * for the ID, and must stay in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "serial"})
public class PCLDesignationMasInfo
    extends AttributeContainer
    implements KvmSerializable
{

    
    public String DesignationName;
    
    public Integer ID;

    // Transient copy of the last loaded node. It is null until loadFromSoap receives a non-null
    // argument.
    private transient Object __source;

    public void loadFromSoap(Object obj, PCLExtendedSoapSerializationEnvelope envelope) 
    {

        // With a null argument both fields and the stored source keep their previous values.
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
                // The result is ignored, so unmatched names pass silently, and elements missing
                // from the node leave their fields unchanged.
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    
    // Returns true when the name is "DesignationName" or "ID", whether or not a field was set, and
    // false otherwise.
    protected boolean loadProperty(PropertyInfo propertyInfo,
    		SoapObject inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {

        Object rawPropertyObj = propertyInfo.getValue();

        if (propertyInfo.name.equals("DesignationName"))
        {
            if (rawPropertyObj != null)
            {
                // Exact class test: a SoapPrimitive subclass skips both branches, because it is
                // not a String either.
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.DesignationName = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.DesignationName = (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("ID"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        // For example, text "15" gives 15. Non-numeric text throws
                        // NumberFormatException and stops the loading loop, so any later
                        // properties stay unloaded.
                        this.ID = Integer.parseInt(j.toString());
                    }
                }
                else if (rawPropertyObj instanceof Integer)
                {
                    this.ID = (Integer) rawPropertyObj;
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

    public PCLDesignationMasInfo() {
    }

    @Override
    public Object getProperty(int index)
    {

        // Null fields become SoapPrimitive.NullSkip so the writer omits them. Any index other than
        // 0 or 1 returns null.
        if (index == 0)
        {
            return (DesignationName != null) ? DesignationName: SoapPrimitive.NullSkip;
        }

        if (index == 1)
        {
            return (ID != null) ? ID : SoapPrimitive.NullSkip;
        }

        return null;
    }

    @Override
    public int getPropertyCount()
    {

        // Kept equal to the two index branches in getProperty and getPropertyInfo.
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {

        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DesignationName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 1)
        {

            // INTEGER_CLASS matches the Integer that getProperty returns at index 1.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }

    @Override
    public void setProperty(int index, Object value)
    {

    }
}
