/*
 * Moves one employee record between a ksoap2 SOAP tree and five public fields, in both directions.
 * Reading starts at loadFromSoap, which keeps the incoming node and hands each child property to
 * loadProperty, where an exact, case-sensitive match on the element name picks the field to set.
 * Writing goes the other way: the ksoap2 serializer asks getPropertyCount for the number of slots,
 * then calls getPropertyInfo and getProperty for each index. Those three methods must therefore
 * agree on one order, index 0 for EmpCode through index 4 for Id.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({"unchecked", "serial"})
public class PCLDepartmentwiseemp
    extends AttributeContainer
    implements KvmSerializable
{

    
    // Index 0 on the wire. It is set from either SoapPrimitive text or a plain String, and it is
    // left as it was when the incoming value is null.
    public String EmpCode;
    
    public String EmpMail;
    
    public String EmpName;
    
    public String Empphone;
    
    // Index 4, and the only numeric field in this record. Incoming text goes through
    // Integer.parseInt.
    public Integer Id;

    // Holds the node last passed to loadFromSoap. Because it is transient it is kept out of Java
    // serialization, and it stays null until a non-null node is loaded.
    private transient Object __source;

    public void loadFromSoap(Object obj, PCLExtendedSoapSerializationEnvelope envelope) 
    {

        // A null node leaves every field and the stored source untouched.
        if (obj == null)
            return;

        // An argument that is not an AttributeContainer throws ClassCastException here, before
        // anything is stored.
        AttributeContainer inObj = (AttributeContainer) obj;

        __source = inObj;

        // Only a SoapObject has child properties to walk. Any other container is kept as the
        // source but sets no field.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The boolean result is dropped, so unknown element names are skipped silently.
                // Fields with no matching element keep whatever they held before, and a repeated
                // element name leaves the last value.
                loadProperty(info, soapObject, envelope);
            }
        }

    }
    
    // Returns true for any of the five known names, even when the value is null or of an
    // unexpected type and no field changes. Returns false for any other name.
    protected boolean loadProperty(PropertyInfo propertyInfo,
    		SoapObject inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {

        Object rawPropertyObj = propertyInfo.getValue();

        if (propertyInfo.name.equals("EmpCode"))
        {
            if (rawPropertyObj != null)
            {
                // This compares the exact class, so a subclass of SoapPrimitive skips this branch
                // and, since it is not a String, leaves the field unchanged.
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.EmpCode = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.EmpCode= (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmpMail"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.EmpMail = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.EmpMail = (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmpName"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.EmpName = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.EmpName = (String) rawPropertyObj;
                }

            }
            return true;
        }
        else if (propertyInfo.name.equals("Empphone"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        this.Empphone = j.toString();
                    }
                }
                else if (rawPropertyObj instanceof String)
                {
                    this.Empphone = (String) rawPropertyObj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("Id"))
        {
            if (rawPropertyObj != null)
            {
                if (rawPropertyObj.getClass().equals(SoapPrimitive.class))
                {

                    SoapPrimitive j = (SoapPrimitive) rawPropertyObj;
                    if (j.toString() != null)
                    {
                        // For example, text "7" becomes Integer 7. Text such as "7.0" throws
                        // NumberFormatException, which ends loadFromSoap's loop and leaves later
                        // properties unloaded.
                        this.Id = Integer.parseInt(j.toString());
                    }
                }
                else if (rawPropertyObj instanceof Integer)
                {
                    this.Id = (Integer) rawPropertyObj;
                }
            }
            return true;
        }
        return false;
    }

    // Returns the node stored by loadFromSoap, or null if no non-null node has been loaded yet.
    public Object getOriginalXmlSource()
    {

        return this.__source;
    }

    public PCLDepartmentwiseemp() {
    }

    @Override
    public Object getProperty(int index)
    {

        // A null field is returned as SoapPrimitive.NullSkip, the marker the ksoap2 writer uses to
        // leave that element out. An index outside 0 to 4 falls through to a plain null.
        if (index == 0)
        {
            return (EmpCode != null) ? EmpCode : SoapPrimitive.NullSkip;
        }

        if (index == 1)
        {
            return (EmpMail != null) ? EmpMail: SoapPrimitive.NullSkip;
        }

        if (index == 2)
        {
            return (EmpName != null) ? EmpName: SoapPrimitive.NullSkip;
        }

        if (index == 3)
        {
            return (Empphone != null) ? Empphone: SoapPrimitive.NullSkip;
        }

        if (index == 4)
        {
            return (Id != null) ? Id : SoapPrimitive.NullSkip;
        }

        return null;
    }

    @Override
    public int getPropertyCount()
    {

        // Must equal the number of index branches in getProperty and getPropertyInfo. If it were
        // raised without adding branches, the serializer would get null values and unfilled infos.
        return 5;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {

        // Fills the caller's info with the type, the element name and the service's data-contract
        // namespace for one index. An index outside 0 to 4 leaves info as it was passed in.
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 1)
        {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpMail";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 2)
        {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 3)
        {

            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Empphone";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 4)
        {

            // INTEGER_CLASS matches the Integer that getProperty returns at index 4.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Id";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }

    @Override
    public void setProperty(int index, Object value)
    {

    }
}
