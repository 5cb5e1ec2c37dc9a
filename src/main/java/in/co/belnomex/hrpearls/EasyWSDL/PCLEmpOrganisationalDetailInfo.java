/*
 * Maps one organisational-detail record between a ksoap2 SOAP message and twenty public fields,
 * one per element name. loadFromSoap walks every property of an incoming SoapObject and hands each
 * one to loadProperty. loadProperty matches the element name and copies the value into the field
 * of the same name, converting text to an Integer only for EmpID. For the outbound side,
 * getPropertyCount, getPropertyInfo and getProperty describe the same twenty fields by fixed
 * index, and the ksoap2 serializer reads them to write each element. The index order, the names
 * and the count of 20 must stay in step across those three methods, while loading goes by name
 * only and accepts elements in any order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * As a KvmSerializable, the envelope can serialize it through the index-based property methods,
 * and as an AttributeContainer it can carry XML attributes. The public fields are plain data with
 * no validation; each starts as null and stays null unless a matching element arrives or a caller
 * sets it.
 */
public class PCLEmpOrganisationalDetailInfo extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Index 0 in getProperty and getPropertyInfo; each following field takes the next index in
     * declaration order, ending with OrgAddress at 19. Text fields keep the raw string from the
     * message with no trimming or format checks, so dates and numbers here are whatever text
     * arrived.
     */
    public String EmpAccountNo;
    
    public String EmpBankName;
    
    public String EmpBusinessUnit;
    
    public String EmpCategory;
    
    public String EmpCostcentreunit;
    
    public String EmpDepartment;
    
    public String EmpDesignation;
    
    public String EmpESI;
    
    /**
     * The only non-text field; as an Integer wrapper, an absent value stays null, so getProperty
     * sends the NullSkip marker rather than a default 0.
     */
    public Integer EmpID;
    
    public String EmpJoiningDate;
    
    public String EmpLevel;
    
    public String EmpLocation;
    
    public String EmpMOP;
    
    public String EmpPAN;
    
    public String EmpPFNo;
    
    public String EmpSeniorMail;
    
    public String EmpSeniorName;
    
    public String EmpState;
    
    public String EmpUAN;
    
    /**
     * Last field, at index 19; a field added after it needs a new branch in loadProperty,
     * getProperty and getPropertyInfo, plus a higher count from getPropertyCount.
     */
    public String OrgAddress;
    
    /**
     * Holds the container passed to loadFromSoap so getOriginalXmlSource can hand it back;
     * transient keeps it out of Java serialization, so a deserialized copy returns null from
     * getOriginalXmlSource.
     */
    private transient Object __source;
    
    /**
     * Fields whose elements are absent keep their current values, so reusing an instance for a
     * second response can mix old and new data.
     */
    public void loadFromSoap(Object inObj, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // A null input leaves every field and the stored source untouched, with no error.
        if (inObj == null)
            return;
        // An input that is not an AttributeContainer fails here with ClassCastException before
        // anything is stored.
        AttributeContainer tempAttributeContainer = (AttributeContainer)inObj;
        // The source is stored before the SoapObject check, so an AttributeContainer that is not a
        // SoapObject is still kept as the source while no fields are loaded.
        this.__source = tempAttributeContainer;
        if (tempAttributeContainer instanceof SoapObject)
        {
            SoapObject tempSoapObject = (SoapObject)tempAttributeContainer;
            // Properties are visited in document order; if a name repeats, the later value
            // overwrites the earlier one. The boolean from loadProperty is ignored, so unknown
            // elements are skipped silently. An exception from loadProperty, such as a bad EmpID,
            // ends the loop and leaves later fields unloaded.
            int propertyCount = tempSoapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; i++)
                loadProperty(tempSoapObject.getPropertyInfo(i), tempSoapObject, envelope);
        }
    }
    
    /**
     * Returns true when the name matches one of the twenty fields, even if the value was null or
     * of another type and nothing was assigned. It returns false only for names it does not know.
     * Names are compared case-sensitively with equals, and the namespace in info is not checked. A
     * PropertyInfo with a null name throws NullPointerException at the first comparison.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // The value is read once; a null value for a known name returns true without touching the
        // field, so a nil element does not clear an earlier value.
        Object obj = info.getValue();
        if (info.name.equals("EmpAccountNo"))
        {
            if (obj != null)
            {
                // getClass().equals matches SoapPrimitive exactly, not its subclasses; a subclass
                // instance falls through to the String check and is ignored.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    // The primitive's toString supplies the text; the null check leaves the field
                    // as it was when no text comes back.
                    if (primitive.toString()!=null) {
                        this.EmpAccountNo = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    // A value the envelope already turned into a String is taken as is; any other
                    // type, such as a nested SoapObject, is ignored, though the name is still
                    // reported as handled.
                    this.EmpAccountNo = (String)obj;
                }
            }
            return true;
        }
        // Every remaining text field repeats the EmpAccountNo pattern exactly; only the EmpID
        // branch differs.
        if (info.name.equals("EmpBankName"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpBankName = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpBankName = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpBusinessUnit"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpBusinessUnit = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpBusinessUnit = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpCategory"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpCategory = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpCategory = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpCostcentreunit"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpCostcentreunit = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpCostcentreunit = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpDepartment"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpDepartment = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpDepartment = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpDesignation"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpDesignation = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpDesignation = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpESI"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpESI = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpESI = (String)obj;
                }
            }
            return true;
        }
        // The one branch that converts. Text from a SoapPrimitive goes through Integer.parseInt,
        // so "1057" becomes 1057. Text such as "", " 12" or "12.0" throws NumberFormatException
        // out of this method and out of loadFromSoap.
        if (info.name.equals("EmpID")) {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString() != null) {
                        this.EmpID = Integer.parseInt(primitive.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    // A value the envelope already decoded as an Integer is used directly; a plain
                    // String here is not parsed and leaves EmpID unchanged, unlike the
                    // SoapPrimitive path.
                    this.EmpID = (Integer) obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpJoiningDate"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpJoiningDate = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpJoiningDate = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpLevel"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpLevel = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpLevel = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpLocation"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpLocation = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpLocation = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpMOP"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpMOP = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpMOP = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpPAN"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpPAN = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpPAN = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpPFNo"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpPFNo = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpPFNo = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpSeniorMail"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpSeniorMail = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpSeniorMail = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpSeniorName"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpSeniorName = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpSeniorName = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpState"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpState = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpState = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("EmpUAN"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.EmpUAN = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.EmpUAN = (String)obj;
                }
            }
            return true;
        }
        if (info.name.equals("OrgAddress"))
        {
            if (obj != null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if (primitive.toString()!=null) {
                        this.OrgAddress = primitive.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    this.OrgAddress = (String)obj;
                }
            }
            return true;
        }
        // Reached only for names outside the twenty; nothing is changed.
        return false;
    }
    
    /**
     * Returns the container last passed to loadFromSoap, or null if nothing was loaded or the
     * object was rebuilt from Java serialization. It is the stored reference itself, so changes
     * made through it show up for every holder.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    /**
     * The serializer pairs the value at index i with the name and type that getPropertyInfo gives
     * for the same i, so both methods must keep the same order.
     */
    @Override
    public Object getProperty(int index)
    {
        if (index == 0) {
            Object o = this.EmpAccountNo;
            // A null field yields SoapPrimitive.NullSkip rather than null, which the ksoap2 writer
            // uses to leave that element out and which keeps it distinct from an out-of-range
            // index.
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 1)
        {
            Object o = this.EmpBankName;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 2)
        {
            Object o = this.EmpBusinessUnit;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 3)
        {
            Object o = this.EmpCategory;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 4)
        {
            Object o = this.EmpCostcentreunit;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 5)
        {
            Object o = this.EmpDepartment;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 6)
        {
            Object o = this.EmpDesignation;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 7)
        {
            Object o = this.EmpESI;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 8)
        {
            // EmpID is returned as the Integer itself, matching the INTEGER_CLASS type declared
            // for index 8 in getPropertyInfo.
            Object o = this.EmpID;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 9)
        {
            Object o = this.EmpJoiningDate;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 10)
        {
            Object o = this.EmpLevel;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 11)
        {
            Object o = this.EmpLocation;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 12)
        {
            Object o = this.EmpMOP;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 13)
        {
            Object o = this.EmpPAN;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 14)
        {
            Object o = this.EmpPFNo;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 15)
        {
            Object o = this.EmpSeniorMail;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 16)
        {
            Object o = this.EmpSeniorName;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 17)
        {
            Object o = this.EmpState;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 18)
        {
            Object o = this.EmpUAN;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        if (index == 19)
        {
            Object o = this.OrgAddress;
            return (o != null) ? o : SoapPrimitive.NullSkip;
        }
        // Any index outside 0..19, negatives included, returns null.
        return null;
    }
    
    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo; the serializer
     * loops from 0 up to this count, so a higher value would report indices that have no name or
     * value.
     */
    @Override
    public int getPropertyCount()
    {
        return 20;
    }
    
    /**
     * Fills the caller's info object in place with type, name and namespace for one index; the
     * properties table is not read. Every field uses the same data-contract namespace as a
     * repeated literal, so changing it means editing all twenty branches.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        // These are separate ifs rather than else-if, but since the indices are distinct, at most
        // one branch runs; an index outside 0..19 leaves info unchanged.
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpAccountNo";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpBankName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpBusinessUnit";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCategory";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCostcentreunit";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpDepartment";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpDesignation";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpESI";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 8)
        {
            // Index 8 is the only non-string type, which types EmpID to match the Integer that
            // getProperty returns for it.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EmpID";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpJoiningDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpLevel";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpLocation";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpMOP";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpPAN";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpPFNo";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpSeniorMail";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpSeniorName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpState";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpUAN";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (index == 19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // OrgAddress closes the list at 19, the last index below the count of 20.
            info.name = "OrgAddress";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {}
}
