/*
 * Maps a SOAP complex type with seven named elements onto public fields and back, using ksoap2.
 * Incoming data enters through loadFromSoap, which keeps the raw container and passes each child
 * PropertyInfo to loadProperty; the element name there picks the field to fill. Outgoing
 * serialization reads the same fields through getPropertyCount, getPropertyInfo and getProperty,
 * and all three must agree on the index order 0 to 6, Department through SecCode. The fields and
 * the kept source object are the only state, and nothing clears the fields between loads.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Implements KvmSerializable so the ksoap2 serializer can walk the fields by numeric index instead
 * of by reflection.
 */
public class PCLEmployeeOnLeaveInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    public PCLEmployeeOnLeaveInfo()
    {
    }
    /**
     * Compares the element name exactly and case-sensitively against the seven known names. A
     * known name returns true even when its value is null or of an unexpected type, and in that
     * case the field keeps its previous value; any other name returns false. The soapObject and
     * envelope parameters are not read here.
     */
    @SuppressWarnings("unchecked")
    protected boolean loadProperty(PropertyInfo info, org.ksoap2.serialization.SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // The branches below accept either a SoapPrimitive that carries the element text or a
        // value that is already a plain Java object.
        java.lang.Object obj = info.getValue();

        if (info.name.equals("Department"))
        {
            if ( obj != null) 
            {
                // This is an exact class comparison, not instanceof: a subclass of SoapPrimitive
                // fails it and, not being a String, is ignored.
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    // If the primitive has no text, the previous Department value stays in place.
                    if (j.toString() != null)
                        this.Department = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.Department = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmpCode"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EmpCode = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.EmpCode = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmpName"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EmpName = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.EmpName = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("ImagePath"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ImagePath = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.ImagePath = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("IsActive"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.IsActive = new Boolean(j.toString());
                }
                else if(obj instanceof Boolean)
                {
                    // Only a value that is already a Boolean is taken here; a plain String value
                    // for IsActive matches neither branch and leaves the field unchanged.
                    this.IsActive = (Boolean) obj;
                }
            }
            return true;
        }

        if (info.name.equals("Location"))
        {
            if ( obj != null) 
            {
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.Location = j.toString();
                }
                else if(obj instanceof String)
                {
                    this.Location = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("SecCode"))
        {
            if ( obj != null) 
            {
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

        // Unknown element names reach this point and return false; loadFromSoap ignores the
        // result, so extra elements are skipped silently.
        return false;
    }

    /**
     * A null field is returned as SoapPrimitive.NullSkip rather than null, which separates an
     * unset field from an out-of-range index; any index outside 0 to 6 returns plain null.
     */
    @Override
    public java.lang.Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            return this.Department!=null?this.Department:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.EmpCode!=null?this.EmpCode:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return this.EmpName!=null?this.EmpName:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            return this.ImagePath!=null?this.ImagePath:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4)
        {
            return this.IsActive!=null?this.IsActive:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            return this.Location!=null?this.Location:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        if(propertyIndex==6)
        {
            return this.SecCode!=null?this.SecCode:org.ksoap2.serialization.SoapPrimitive.NullSkip;
        }
        return null;
    }

    /**
     * This count must equal the number of indices that getProperty and getPropertyInfo handle, so
     * adding a field means changing all three.
     */
    @Override
    public int getPropertyCount()
    {
        return 7;
    }

    /**
     * Each index gets the same namespace and its element name. Only index 4 (IsActive) is typed
     * Boolean; all the others are String. An index outside 0 to 6 leaves info untouched, and the
     * Hashtable argument is not read.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Department";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ImagePath";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsActive";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Location";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    /**
     * This method does nothing, so the object cannot be filled by index; its fields are set
     * through loadFromSoap or by direct assignment.
     */
    @Override
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    /**
     * Holds the container last passed to loadFromSoap; it is transient, so Java serialization of
     * this object leaves it out.
     */
    private transient Object __source;

    /**
     * A null argument returns with no change. A non-null object that is not an AttributeContainer
     * makes the cast throw ClassCastException. The source is recorded even when it is not a
     * SoapObject, and then no fields are loaded.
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
            // Properties are applied in document order, so if an element name repeats, the later
            // value overwrites the earlier one.
            for (i = 0; i < propertyCount; i++)
            {
                propInfo = soapObject.getPropertyInfo(i);
                loadProperty(propInfo,soapObject,envelope);
            }
        }
    }

    /**
     * Returns null until loadFromSoap has received a non-null argument.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    
   /**
    * The public fields are named exactly as the elements that loadProperty and getPropertyInfo
    * use; null means no value has been received for that element.
    */
   public java.lang.String Department;
    public java.lang.String EmpCode;
    public java.lang.String EmpName;
    public java.lang.String ImagePath;
    public Boolean IsActive;
    public java.lang.String Location;
    public java.lang.String SecCode;

}
