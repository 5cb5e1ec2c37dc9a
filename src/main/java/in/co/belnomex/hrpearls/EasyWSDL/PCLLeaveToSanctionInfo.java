/*
 * Maps one leave record from a SOAP service onto nineteen nullable public fields, and describes
 * those fields back to ksoap2 through the KvmSerializable contract. On input, loadFromSoap walks
 * the properties of a SoapObject and hands each one to loadProperty. loadProperty matches the
 * element name and turns either SOAP text or an already typed value into the field. On output,
 * getPropertyCount, getPropertyInfo and getProperty describe the same fields by index 0 to 18, so
 * the three must keep the same order and count. The incoming object is kept so callers can inspect
 * the raw response afterwards.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so that loadFromSoap can accept any ksoap2 node that carries
 * attributes, and implements KvmSerializable so that an envelope can write this object out by
 * index.
 */
public class PCLLeaveToSanctionInfo extends AttributeContainer implements KvmSerializable {

    /**
     * Every field starts as null, which means the value was not present in the response. When
     * serializing, a null field is turned into SoapPrimitive.NullSkip, so that element is left out
     * of the output rather than sent empty.
     */
    public Integer AppliedDate = null;
    public String AvailableLeave = null;
    public Integer CompId = null;
    public String CompanyName = null;
    public String Document = null;
    public String EmpCode = null;
    public Integer EmpId = null;
    public String EmpName = null;
    public String EmployeeRemarks = null;
    public Integer FromDate = null;
    public Integer HalfDayType = null;
    public Integer Id = null;
    public Integer LeaveCategoryID = null;
    public Integer LeaveID = null;
    public String LeaveName = null;
    public Integer LeaveStatus = null;
    /**
     * This is the only fractional field: the text "1.5" loads as 1.5, whereas each Integer field
     * would reject that text.
     */
    public Double NumberOfLeave = null;
    public String SanctionRemarks = null;
    public Integer ToDate = null;

    /**
     * Holds whatever was last passed to loadFromSoap. Because the field is transient, Java
     * serialization of this object leaves it out.
     */
    private transient Object __source;

    public PCLLeaveToSanctionInfo() {
    }

//Set soap attributes in the object
    public void loadFromSoap(Object paramObject,
                             PCLExtendedSoapSerializationEnvelope paramSoapSerializationEnvelope) {
        // A null response returns at once and leaves every field and the stored source unchanged.
        if (paramObject == null)
            return;
        // Any object that is not an AttributeContainer throws ClassCastException here, before
        // anything is stored.
        AttributeContainer inObj = (AttributeContainer) paramObject;
        // The source is stored before the SoapObject check, so a container that is not a
        // SoapObject is still kept, even though none of its values are read.
        this.__source = inObj;

        // Only a SoapObject exposes the property list read below; for any other container, all
        // fields keep their earlier values.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Properties are read in the order they appear in the response, not in the index order
            // used by getProperty. If a name appears twice, the later value overwrites the earlier
            // one.
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // The boolean result is ignored, so elements with unknown names are skipped
                // silently rather than causing an error.
                loadProperty(info, soapObject, paramSoapSerializationEnvelope);
            }

        }
    }

    /**
     * Returns true whenever the name matches one of the nineteen fields, even if the value was
     * null or of an unexpected type and nothing was assigned. Returns false only for unknown
     * names, and a subclass can use that to handle extra elements. Fields that are not matched
     * keep their previous values, so reloading the same instance can mix data from two responses.
     */
    protected boolean loadProperty (PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope
    paramSoapSerializationEnvelope){
        Object obj = info.getValue();
        // The name is compared case-sensitively with equals, so it must match the data-contract
        // element name exactly.
        if (info.name.equals("AppliedDate")) {
            if (obj != null) {
                // This checks for the exact class SoapPrimitive. A subclass of SoapPrimitive is
                // not handled here; it falls to the instanceof branch and is assigned only if it
                // is also an Integer.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // parseInt accepts only whole decimal text: "42" gives 42, but "", "4.0"
                        // or a value beyond the int range throws NumberFormatException. That
                        // exception passes out through loadFromSoap, leaving any fields already
                        // read in this pass set.
                        AppliedDate = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    // Covers envelopes that have already turned the element into an Integer. Any
                    // other type, such as Long, leaves the field unchanged.
                    AppliedDate = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("AvailableLeave")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // String values are kept exactly as sent, with no trimming, so empty
                        // element text becomes an empty string rather than null.
                        AvailableLeave = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    AvailableLeave = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("CompId")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        CompId = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    CompId = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("CompanyName")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        CompanyName = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    CompanyName = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("Document")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Document = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    Document = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmpCode")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        EmpCode = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    EmpCode = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmpId")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        EmpId = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    EmpId = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmpName")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        EmpName = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    EmpName = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("EmployeeRemarks")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        EmployeeRemarks = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    EmployeeRemarks = (String) obj;
                }
            }
            return true;
        }

        // FromDate and ToDate go through the same integer parsing as the other Integer fields, so
        // the date text must be a whole number or it throws.
        if (info.name.equals("FromDate")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        FromDate = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    FromDate = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("HalfDayType")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        HalfDayType = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    HalfDayType = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("Id")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        Id = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    Id = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("LeaveCategoryID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        LeaveCategoryID = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    LeaveCategoryID = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("LeaveID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        LeaveID = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    LeaveID = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("LeaveName")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        LeaveName = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    LeaveName = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("LeaveStatus")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        LeaveStatus = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    LeaveStatus = (Integer) obj;
                }
            }
            return true;
        }

        if (info.name.equals("NumberOfLeave")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // The Double constructor parses decimal or exponent text, so "2" gives 2.0
                        // and "1.5e0" gives 1.5. Text that is not a number throws
                        // NumberFormatException, which passes out just as with parseInt.
                        NumberOfLeave = new Double(primitive.toString());
                    }
                } else if (obj instanceof Double) {
                    NumberOfLeave = (Double) obj;
                }
            }
            return true;
        }

        if (info.name.equals("SanctionRemarks")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        SanctionRemarks = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    SanctionRemarks = (String) obj;
                }
            }
            return true;
        }

        if (info.name.equals("ToDate")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        ToDate = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    ToDate = (Integer) obj;
                }
            }
            return true;
        }
        // No field matched this name, so nothing was changed.
        return false;
    }
    // get the source soap object in case you need to examine it
    public Object getOriginalXmlSource () {
        // Returns null until loadFromSoap has been called with a non-null object. After that it
        // returns the most recent such object.
        return __source;
    }

    /**
     * Index 0 to 18 maps to the fields in alphabetical order, matching getPropertyInfo. For
     * example, index 16 returns NumberOfLeave, or NullSkip if it is unset. Any index outside that
     * range returns plain null.
     */
    public Object getProperty ( int propertyIndex){

        if (propertyIndex == 0) {
            // If AppliedDate was never loaded, this returns NullSkip, which tells the envelope to
            // leave the element out rather than write an empty value.
            return AppliedDate != null ? AppliedDate : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 1) {
            return AvailableLeave != null ? AvailableLeave : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 2) {
            return CompId != null ? CompId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 3) {
            return CompanyName != null ? CompanyName : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 4) {
            return Document != null ? Document : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 5) {
            return EmpCode != null ? EmpCode : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 6) {
            return EmpId != null ? EmpId : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 7) {
            return EmpName != null ? EmpName : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 8) {
            return EmployeeRemarks != null ? EmployeeRemarks : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 9) {
            return FromDate != null ? FromDate : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 10) {
            return HalfDayType != null ? HalfDayType : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 11) {
            return Id != null ? Id : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 12) {
            return LeaveCategoryID != null ? LeaveCategoryID : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 13) {
            return LeaveID != null ? LeaveID : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 14) {
            return LeaveName != null ? LeaveName : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 15) {
            return LeaveStatus != null ? LeaveStatus : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 16) {
            return NumberOfLeave != null ? NumberOfLeave : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 17) {
            return SanctionRemarks != null ? SanctionRemarks : SoapPrimitive.NullSkip;
        }

        if (propertyIndex == 18) {
            return ToDate != null ? ToDate : SoapPrimitive.NullSkip;
        }
        // Reached only when the index is outside 0 to 18, which cannot happen while the envelope
        // stays within getPropertyCount.
        return null;
    }

    public int getPropertyCount () {
        // Must equal the number of indexes that getProperty and getPropertyInfo handle. Adding a
        // field means updating this count, both index chains and loadProperty together.
        return 19;
    }

    /**
     * Fills in the element name, the Java type and the namespace for one index. The hashtable
     * argument is never read. For an index outside 0 to 18, the info object is left unchanged.
     */
    public void getPropertyInfo ( int propertyIndex, Hashtable hashtable, PropertyInfo info){

        // The type set here tells the envelope how to write the value returned by getProperty for
        // the same index, so it must match that field's Java type.
        if (propertyIndex == 0) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "AppliedDate";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 1) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "AvailableLeave";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 2) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "CompId";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 3) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "CompanyName";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 4) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "Document";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 5) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "EmpCode";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 6) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "EmpId";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 7) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "EmpName";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 8) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "EmployeeRemarks";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 9) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "FromDate";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 10) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "HalfDayType";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 11) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "Id";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 12) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "LeaveCategoryID";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 13) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "LeaveID";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 14) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "LeaveName";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 15) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            info.name = "LeaveStatus";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 16) {

            // Uses the Double class directly, where the other indexes use PropertyInfo constants,
            // so the declared type matches the Double field returned at index 16.
            info.type = Double.class;

            info.name = "NumberOfLeave";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 17) {
            // type

            info.type = PropertyInfo.STRING_CLASS;

            info.name = "SanctionRemarks";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if (propertyIndex == 18) {
            // type

            info.type = PropertyInfo.INTEGER_CLASS;

            // This is the last index, 18, which is why getPropertyCount returns 19.
            info.name = "ToDate";
            // namespace

            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    public void setProperty ( int propertyIndex, Object obj){
    }
}
