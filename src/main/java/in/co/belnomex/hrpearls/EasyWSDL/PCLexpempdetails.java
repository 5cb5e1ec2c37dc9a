/*
 * Maps one SOAP record of 36 named fields (amounts, dates, employee and project text, and numbered
 * spare flags) to and from typed Java fields through the ksoap2 KvmSerializable contract. Reading
 * goes loadFromSoap, which walks the incoming SoapObject's properties, then loadProperty, which
 * matches each property by name and converts it into the field of that name. Writing goes the
 * other way by index: getPropertyCount gives 36, getPropertyInfo names and types index i, and
 * getProperty returns the value for the same i. The three index-based methods must therefore agree
 * on one fixed field order, from ClaimAmount at 0 to ttype at 35.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Fields are public and start null; reading only overwrites fields whose element arrives with a
 * usable value, and writing turns each null field into a skip marker instead of a value.
 */
public class PCLexpempdetails extends AttributeContainer implements KvmSerializable {    
    
    /**
     * Declared in the same order as the indexes used by getProperty and getPropertyInfo, so this
     * field is index 0 and ttype is index 35; adding or moving a field means changing all three
     * index-based methods together.
     */
    public Integer ClaimAmount;
    /**
     * The Long fields (CurrDate, SDate, fdate, id, todate) are parsed from the element text with
     * the Long constructor, so a non-numeric or out-of-range text throws NumberFormatException.
     */
    public Long CurrDate;
    public String DesigName;
    public Integer DeviceType;
    public String EmpCode;
    public String EmpName;
    public String FromTime;
    /**
     * BigDecimal fields (SAmt, TStatus and flagN1 to flagN10) keep exact decimal text on reading
     * and are written back out as strings, which is why getPropertyInfo declares them with
     * STRING_CLASS.
     */
    public BigDecimal SAmt;
    public Long SDate;
    public String SRemarks;
    public BigDecimal TStatus;
    public String ToTime;
    public Integer delflag;
    public Integer empid;
    public Long fdate;
    public String flagMaxc1;
    public String flagMaxc2;
    public String flagMaxc3;
    public BigDecimal flagN1;
    public BigDecimal flagN10;
    public BigDecimal flagN2;
    public BigDecimal flagN3;
    public BigDecimal flagN4;
    public BigDecimal flagN5;
    public BigDecimal flagN6;
    public BigDecimal flagN7;
    public BigDecimal flagN8;
    public BigDecimal flagN9;
    public String flagc1;
    public String flagc2;
    public String flagc3;
    public Long id;
    public String projname;
    public String tPurpose;
    public Long todate;
    public Integer ttype;
    /**
     * Holds the container last passed to loadFromSoap so callers can reach the raw input through
     * getOriginalXmlSource; transient keeps it out of Java serialization of this object.
     */
    private transient Object __source;

    
    /**
     * Leaves every field null, so an instance sent before any field is set writes only skip
     * markers from getProperty.
     */
    public PCLexpempdetails() { 
    }

    /**
     * Fills this object from a parsed response; the envelope is only handed on to loadProperty for
     * each property, in the order the SoapObject lists them.
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope __envelop)
    {
        // A null input is a no-op: no field changes and the previously stored source is kept.
        if (paramObj == null)
            return;
        // The cast is a precondition: any input that is not an AttributeContainer throws
        // ClassCastException here, before anything is stored.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        
        // Stored before any parsing, so if a later conversion throws, the source already points at
        // the new input while fields set earlier in the loop keep their new values.
        __source = inObj;
        
        // An AttributeContainer that is not a SoapObject, such as a SoapPrimitive, carries no
        // child properties, so only the source is recorded and all fields keep their current
        // values.
        if (inObj instanceof SoapObject)
        {
             SoapObject soapObject=(SoapObject)inObj;
             // Fields whose elements are absent are never reset; reusing one instance for two
             // responses leaves values from the first wherever the second omits an element.
             int size = soapObject.getPropertyCount();
             for (int i0=0;i0< size;i0++)
             {
                 PropertyInfo info=soapObject.getPropertyInfo(i0);
                 // The boolean result is ignored here, so properties with names this class does
                 // not know are silently skipped; if a name appears twice, the later value wins.
                 loadProperty(info, soapObject, __envelop);
             }
         }   
    }
        
    
    
    /**
     * Converts one named property into the matching field and returns true whenever the name is
     * one of the 36 known names, even if the value was null or of an unexpected type and nothing
     * was assigned; false means the name is unknown, which lets an overriding subclass handle
     * extra names after calling this one. Name matching is exact and case-sensitive, so "empId"
     * would not reach empid.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelop)
    {
        // A null value, as for an element sent empty or marked nil, leaves the field untouched;
        // each branch checks for it before any conversion.
        Object obj = info.getValue();
        
        // Every branch follows one pattern: a SoapPrimitive is parsed from its text, otherwise a
        // value that is already of the field's Java type is assigned directly, and any other type
        // is ignored.
        if (info.name.equals("ClaimAmount"))
        {
            if (obj!=null)
            {
                // This compares the exact class, so an instance of a SoapPrimitive subclass does
                // not take the text path and falls through to the instanceof test below, where it
                // is ignored.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // The null check skips the assignment when the primitive has no text to parse,
                    // leaving the field as it was.
                    if (j.toString()!=null)
                    {
                        // For example the text "250" gives ClaimAmount 250; text such as "250.0",
                        // "" or a value beyond the int range throws NumberFormatException, which
                        // propagates out of loadFromSoap.
                        ClaimAmount = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    // Reached when the envelope has already decoded the value into an Integer, so
                    // no parsing is needed.
                    ClaimAmount = (Integer) obj;
                }
            }
            // Returning inside the branch stops the name checks once a match is found, so the
            // remaining string comparisons are skipped.
            return true;
        }
        else if (info.name.equals("CurrDate"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // For example the text "42" gives CurrDate 42L; decimal or non-numeric
                        // text throws NumberFormatException.
                        CurrDate = new Long(j.toString());
                    }
                }
                else if (obj instanceof Long)
                {
                    CurrDate = (Long) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DesigName"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Text fields take the primitive's text as it stands, with no trimming, so
                        // leading or trailing spaces from the response are kept.
                        DesigName = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    DesigName = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DeviceType"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Same int parsing as ClaimAmount: "2" becomes 2, and anything that is not
                        // a plain integer in int range throws.
                        DeviceType = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    DeviceType = (Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("EmpCode"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        EmpCode = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    EmpCode = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("EmpName"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        EmpName = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    EmpName = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("FromTime"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        FromTime = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    FromTime = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SAmt"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // The BigDecimal constructor keeps the scale written in the text, so
                        // "12.50" is stored with two decimal places and is written back as
                        // "12.50", not "12.5".
                        SAmt = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    SAmt = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SDate"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Parsed like CurrDate; the field holds the number exactly as sent, with
                        // no conversion to a date type.
                        SDate = new Long(j.toString());
                    }
                }
                else if (obj instanceof Long)
                {
                    SDate = (Long) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SRemarks"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        SRemarks = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    SRemarks = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("TStatus"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // TStatus is decimal, not integer, so a text such as "1" becomes
                        // BigDecimal 1 and "1.0" keeps its one decimal place; non-numeric text
                        // throws NumberFormatException.
                        TStatus = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    TStatus = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("ToTime"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        ToTime = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    ToTime = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("delflag"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Parsed as an int like the other Integer fields, so a text such as "true"
                        // would throw rather than map to a number.
                        delflag = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    delflag = (Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("empid"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Same int parsing; a negative text such as "-1" is accepted as is, since
                        // no range check is made.
                        empid = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    empid = (Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("fdate"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Parsed with the Long constructor like SDate and todate.
                        fdate = new Long(j.toString());
                    }
                }
                else if (obj instanceof Long)
                {
                    fdate = (Long) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagMaxc1"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagMaxc1 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagMaxc1 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagMaxc2"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagMaxc2 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagMaxc2 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagMaxc3"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagMaxc3 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagMaxc3 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN1"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // The ten numeric flags all use this BigDecimal conversion; note that
                        // flagN10 sits between flagN1 and flagN2 in both these branches and the
                        // index order.
                        flagN1 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN1 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN10"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // flagN10 is index 19 in getProperty and getPropertyInfo, directly after
                        // flagN1 at 18, because the order follows sorted names rather than the
                        // number in the name.
                        flagN10 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN10 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN2"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN2 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN2 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN3"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN3 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN3 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN4"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN4 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN4 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN5"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN5 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN5 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN6"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN6 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN6 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN7"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN7 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN7 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN8"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN8 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN8 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagN9"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagN9 = new BigDecimal(j.toString());
                    }
                }
                else if (obj instanceof BigDecimal)
                {
                    flagN9 = (BigDecimal) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagc1"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagc1 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagc1 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagc2"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagc2 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagc2 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("flagc3"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        flagc3 = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    flagc3 = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("id"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // id is read as a Long, so values above the int range such as "3000000000"
                        // are held without overflow, unlike empid.
                        id = new Long(j.toString());
                    }
                }
                else if (obj instanceof Long)
                {
                    id = (Long) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("projname"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        projname = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    projname = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("tPurpose"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        tPurpose = j.toString();
                    }
                }
                else if (obj instanceof String)
                {
                    tPurpose = (String) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("todate"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        todate = new Long(j.toString());
                    }
                }
                else if (obj instanceof Long)
                {
                    todate = (Long) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("ttype"))
        {
            if (obj!=null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if (j.toString()!=null)
                    {
                        // Last known name; ttype is also the last index, 35, on the writing side.
                        ttype = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer)
                {
                    ttype = (Integer) obj;
                }
            }
            return true;
        }
        // Only reached when no branch matched, meaning the property is not one of the 36 names
        // above.
        return false;
    }    
    

    
    /**
     * Returns whatever container the last non-null loadFromSoap call received, or null if none has
     * been loaded; the same object is returned, not a copy.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * Called by the serializer for each index from 0 to getPropertyCount minus 1; the index must
     * match the name and type getPropertyInfo reports for it.
     */
    @Override
    public Object getProperty(int propertyIndex) {

        if (propertyIndex==0)
        {
            // A null field yields SoapPrimitive.NullSkip instead of null, so an unset field stays
            // distinguishable from an index outside 0..35, which returns plain null.
            return ClaimAmount!=null?ClaimAmount:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==1)
        {
            return CurrDate!=null?CurrDate:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==2)
        {
            return DesigName!=null?DesigName:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==3)
        {
            return DeviceType!=null?DeviceType:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==4)
        {
            return EmpCode!=null?EmpCode:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==5)
        {
            return EmpName!=null?EmpName:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==6)
        {
            return FromTime!=null?FromTime:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==7)
        {
            // BigDecimal values are handed over as text via toString, matching the STRING_CLASS
            // type declared for index 7; a value built as new BigDecimal("1E+3") is written as
            // "1E+3", not "1000".
            return SAmt!=null?SAmt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==8)
        {
            return SDate!=null?SDate:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==9)
        {
            return SRemarks!=null?SRemarks:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==10)
        {
            // TStatus is likewise written as its decimal text, so a value read as "1.0" goes back
            // out as "1.0".
            return TStatus!=null?TStatus.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==11)
        {
            return ToTime!=null?ToTime:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==12)
        {
            return delflag!=null?delflag:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==13)
        {
            return empid!=null?empid:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==14)
        {
            return fdate!=null?fdate:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==15)
        {
            return flagMaxc1!=null?flagMaxc1:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==16)
        {
            return flagMaxc2!=null?flagMaxc2:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==17)
        {
            return flagMaxc3!=null?flagMaxc3:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==18)
        {
            // flagN1 to flagN10 all go out as decimal text; indexes 18 to 27 run flagN1, flagN10,
            // flagN2 through flagN9.
            return flagN1!=null?flagN1.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==19)
        {
            return flagN10!=null?flagN10.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==20)
        {
            return flagN2!=null?flagN2.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==21)
        {
            return flagN3!=null?flagN3.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==22)
        {
            return flagN4!=null?flagN4.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==23)
        {
            return flagN5!=null?flagN5.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==24)
        {
            return flagN6!=null?flagN6.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==25)
        {
            return flagN7!=null?flagN7.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==26)
        {
            return flagN8!=null?flagN8.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==27)
        {
            return flagN9!=null?flagN9.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==28)
        {
            return flagc1!=null?flagc1:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==29)
        {
            return flagc2!=null?flagc2:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==30)
        {
            return flagc3!=null?flagc3:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==31)
        {
            // Long fields are returned as Long objects, unlike the BigDecimal fields, which are
            // converted to strings.
            return id!=null?id:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==32)
        {
            return projname!=null?projname:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==33)
        {
            return tPurpose!=null?tPurpose:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==34)
        {
            return todate!=null?todate:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==35)
        {
            // Index 35 is the highest valid index, one less than the count of 36.
            return ttype!=null?ttype:SoapPrimitive.NullSkip;
        }
        // Any index outside 0..35, including negative ones, falls through to here.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled in getProperty and getPropertyInfo; a larger
        // count would make the serializer request indexes that return null and carry no name.
        return 36;
    }

    /**
     * Assignment by index is not done here; incoming data reaches the fields through loadFromSoap
     * and loadProperty, which match by name instead.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
    }

    /**
     * Describes index i by filling in the caller's PropertyInfo with the element name, namespace
     * and type; the checks are separate ifs, yet only one can match, and an index outside 0..35
     * leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {

        if (propertyIndex==0)
        {
            // The declared type tells the serializer how to write the value from getProperty; here
            // INTEGER_CLASS matches the Integer returned for index 0.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ClaimAmount";
            // All 36 properties use this same namespace string, so any change to it has to be made
            // in every block for the elements to stay in one namespace.
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==1)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "CurrDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "DesigName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==3)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "DeviceType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FromTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==7)
        {
            // Declared as a string because getProperty returns SAmt.toString(), not the BigDecimal
            // itself; changing one without the other would mismatch value and declared type.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SAmt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==8)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "SDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SRemarks";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==10)
        {
            // TStatus is declared a string for the same reason as SAmt, since its value is sent as
            // decimal text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TStatus";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ToTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==12)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "delflag";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "empid";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==14)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "fdate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==18)
        {
            // flagN1 through flagN9 and flagN10 are declared STRING_CLASS to match the toString
            // values returned for indexes 18 to 27.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN10";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN4";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==23)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN5";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==24)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN6";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==25)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN7";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==26)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN8";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==27)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN9";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==28)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==29)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==30)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==31)
        {
            // id is declared LONG_CLASS and returned as a Long, keeping the full 64-bit range on
            // the way out.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "id";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==32)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "projname";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==33)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "tPurpose";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==34)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "todate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
                if (propertyIndex==35)
        {
            // Final index; ttype is declared INTEGER_CLASS to match the Integer that getProperty
            // returns for index 35.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ttype";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
            }

    
}
