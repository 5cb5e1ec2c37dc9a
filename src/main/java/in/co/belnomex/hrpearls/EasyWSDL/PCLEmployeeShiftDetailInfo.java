/*
 * Maps a SOAP complex type with four string elements onto public fields and back, using ksoap2.
 * loadFromSoap stores the raw container and feeds each child property to loadProperty, which fills
 * the field whose name matches. For outgoing serialization, getPropertyCount, getPropertyInfo and
 * getProperty expose the same fields by index: 0 SecCode, 1 ServerDateTime, 2 ShiftInTime, 3
 * ShiftOutTime. Time values are kept as the raw element text and are never parsed.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PCLEmployeeShiftDetailInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    public PCLEmployeeShiftDetailInfo()
    {
    }
    /**
     * Returns true for each of the four known names, even when the value is null or of another
     * type, and false otherwise; fields only change when the value is a SoapPrimitive with text or
     * a String.
     */
    @SuppressWarnings("unchecked")
    protected boolean loadProperty(PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        java.lang.Object obj = info.getValue();

        if (info.name.equals("SecCode"))
        {
            if ( obj != null) 
            {
                // The test needs the exact SoapPrimitive class; subclasses fall to the String
                // check and are ignored.
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.SecCode = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.SecCode = (String) obj;
                }
            }
            return true;
        }

        // ServerDateTime is stored exactly as sent, so any date format handling is left to the
        // code that reads the field.
        if (info.name.equals("ServerDateTime"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ServerDateTime = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.ServerDateTime = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("ShiftInTime"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ShiftInTime = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.ShiftInTime = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("ShiftOutTime"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ShiftOutTime = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.ShiftOutTime = (String) obj;
                }
            }
            return true;
        }

        // loadFromSoap discards this result, so unrecognised elements have no effect.
        return false;
    }

    /**
     * Unset fields come back as SoapPrimitive.NullSkip, not null; only an index outside 0 to 3
     * returns null.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            return this.SecCode!=null?this.SecCode:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.ServerDateTime!=null?this.ServerDateTime:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return this.ShiftInTime!=null?this.ShiftInTime:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            return this.ShiftOutTime!=null?this.ShiftOutTime:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        return null;
    }

    /**
     * Keep this count in step with the index branches in getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount()
    {
        return 4;
    }

    /**
     * All four indices are typed String and share one namespace; an out-of-range index leaves info
     * as passed, and the Hashtable is not read.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ServerDateTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShiftInTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ShiftOutTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    /**
     * This method is a no-op, so values are only set through loadFromSoap or direct field access.
     */
    @Override
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    /**
     * Holds the last non-null container passed to loadFromSoap; it is transient, so Java
     * serialization skips it.
     */
    private transient Object __source;

    /**
     * A null argument changes nothing; a non-AttributeContainer argument throws ClassCastException
     * at the cast. The container is recorded before the SoapObject check, so a plain
     * AttributeContainer is kept but loads no fields.
     */
    public void loadFromSoap(Object soap,PCLExtendedSoapSerializationEnvelope envelope) {
        if (soap == null)
            return;
        AttributeContainer inst = (AttributeContainer) soap;
        this.__source = inst;
        int i, propertyCount = 0;
        if(inst instanceof SoapObject)
        {
            SoapObject soapObject =(SoapObject) inst;
            propertyCount = soapObject.getPropertyCount();
            PropertyInfo propInfo;
            // Each child is handled in document order; fields missing from this source keep values
            // from any earlier load.
            for (i = 0; i < propertyCount; i++)
            {
                propInfo = soapObject.getPropertyInfo(i);
                loadProperty(propInfo,soapObject,envelope);
            }
        }
    }

    /**
     * Returns null before any successful loadFromSoap call.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    
   /**
    * Each field name matches its element name; a null value means that element has not been
    * received.
    */
   public java.lang.String SecCode;
    public java.lang.String ServerDateTime;
    public java.lang.String ShiftInTime;
    public java.lang.String ShiftOutTime;

}
