/*
 * Maps one loan request record between ksoap2 SOAP objects and 27 public fields through the
 * KvmSerializable contract. Reading runs from loadFromSoap into loadProperty once per child
 * element; loadProperty matches the element name and converts the value to the field's Integer,
 * Double or String type. Writing runs the other way: the envelope asks getPropertyCount, then
 * calls getPropertyInfo and getProperty for each index from 0 to 26. Both methods must use the
 * same index order so that each value is written under its own name and type.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The fields are public and start as null. They are filled by loadFromSoap or by callers assigning
 * them directly, and getProperty reads them back by position.
 */
public class PCLLoanRequestInfo extends AttributeContainer implements KvmSerializable
{
    /**
     * This is index 0 in getProperty and getPropertyInfo. The fields are declared in alphabetical
     * order, and that order is the index order both methods use, so a new field must be added at
     * the same position in both.
     */
    public java.lang.Integer AfterLoanId;
    /**
     * This is a Double, not an Integer. Its text goes through the Double constructor, which
     * accepts a fractional value such as 1500.5 that Integer.parseInt would reject.
     */
    public java.lang.Double DeductionAmount;
    /**
     * This is held as an Integer, so the text of a SoapPrimitive must be a plain whole number. Any
     * separator or decimal point makes Integer.parseInt throw NumberFormatException, and that
     * exception aborts the whole load.
     */
    public java.lang.Integer DisbursementDate;
    /**
     * The day, month and year parts are three separate Integer properties, at indexes 3, 4 and 5.
     * Each is parsed on its own, and nothing checks that they agree with each other or with
     * DisbursementDate.
     */
    public java.lang.Integer DisbursementDay;
    public java.lang.Integer DisbursementMonth;
    public java.lang.Integer DisbursementYear;
    public java.lang.Integer EducationLoanFor;
    public java.lang.Integer EmpID;
    public java.lang.Integer FinishedMonth;
    public java.lang.Integer FinishedYear;
    /**
     * This is index 10 in getProperty and getPropertyInfo, and its element name is exactly "ID" in
     * both directions.
     */
    public java.lang.Integer ID;
    public java.lang.Integer InstallmentSelectType;
    public java.lang.Integer InstallmentStartMonth;
    public java.lang.Integer InstallmentStartYear;
    /**
     * This is an Integer, not a Boolean, so the text "true" in a response would make
     * Integer.parseInt throw NumberFormatException. Only numeric text loads.
     */
    public java.lang.Integer IsFinished;
    public java.lang.Integer IsSanction;
    /**
     * This is the second of the two Double fields, at index 16. It is converted the same way as
     * DeductionAmount.
     */
    public java.lang.Double LoanAmount;
    public java.lang.Integer LoanApplyDate;
    public java.lang.Integer LoanHeadID;
    /**
     * This is the first of the four String fields, at index 19. String fields take the text of a
     * SoapPrimitive as it is, with no parsing, so they cannot fail to convert.
     */
    public String LoanName;
    public java.lang.Integer LoanSanctionDate;
    public java.lang.Integer NumberOfInstallment;
    public java.lang.Integer PayrollMonth;
    public java.lang.Integer PayrollYear;
    public String Remark;
    public String SanctionRemark;
    /**
     * This is the last index, 26. getPropertyCount returns 27 so that this index is the highest
     * one the envelope asks for.
     */
    public String SecCode;


    /**
     * This holds the object last given to loadFromSoap, so callers can reach the raw response. It
     * is transient, so Java serialization of this object leaves it out.
     */
    private transient Object __source;

    /**
     * This fills the fields from a parsed response element. Each child property goes to
     * loadProperty in document order, and fields with no matching element keep whatever value they
     * already had.
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope __envelope)
    {
        // A null input returns at once. The fields and the stored source stay as they were.
        if (paramObj == null)
            return;
        // A non-null input that is not an AttributeContainer throws ClassCastException here,
        // before any field changes.
        AttributeContainer inObj=(AttributeContainer)paramObj;

        // The source is stored before the SoapObject check. A container that is not a SoapObject
        // is still kept as the source, even though no fields load from it.
        this.__source = inObj;


        // Only a SoapObject has child properties to walk. Any other AttributeContainer, such as a
        // bare SoapPrimitive, loads no fields.
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            // The count is read once before the loop. If the same element name appears twice, the
            // later occurrence overwrites the earlier one.
            int cnt=soapObject.getPropertyCount();
            for(int i=0;i<cnt;i++) {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                // The boolean result is ignored here, so an element with an unrecognized name is
                // skipped silently.
                loadProperty(info,soapObject,__envelope);
            }

        }

    }

    /**
     * This loads one child element into the field whose name matches it exactly. It returns true
     * when the name is recognized, even if the value is then ignored, and false otherwise. Because
     * the method is protected, a subclass can handle extra names by overriding it and falling back
     * to this version.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
    {
        // The value can be a SoapPrimitive carrying text, an object the envelope has already
        // converted, or null for an element with no value.
        Object obj=info.getValue();

        // Names are compared with equals, so the match is case sensitive. An element named
        // "afterloanid" would fall through to the final return false.
        if (info.name.equals("AfterLoanId"))
        {
            // A null value leaves the field at its previous value rather than clearing it to null.
            if(obj!=null) {
                // This is an exact class check, not instanceof. A subclass of SoapPrimitive fails
                // it and reaches the Integer check below, where it is ignored.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // For example, a primitive whose text is "42" becomes the Integer 42. Text
                    // with spaces around it, such as " 42 ", throws NumberFormatException because
                    // Integer.parseInt does not trim.
                    if (j.toString() != null)
                        this.AfterLoanId = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    // This branch is taken when the envelope has already mapped the element to an
                    // Integer, so the value is assigned with no parsing.
                    this.AfterLoanId = (java.lang.Integer) obj;
                }
            }
            // This returns true even when the value was null or of an unexpected type, so the
            // caller cannot tell whether the field actually changed.
            return true;
        }
        else if (info.name.equals("DeductionAmount"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // The Double constructor trims whitespace, so " 1500.5 " loads as 1500.5. It
                    // also accepts forms such as "1e3", which becomes 1000.0. Unparsable text
                    // throws NumberFormatException.
                    if (j.toString() != null)
                        this.DeductionAmount = new java.lang.Double(j.toString());
                } else if (obj instanceof java.lang.Double) {
                    // Only a Double is accepted here. An Integer value for this element fails the
                    // instanceof check and leaves DeductionAmount unchanged.
                    this.DeductionAmount = (java.lang.Double) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DisbursementDate"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.DisbursementDate = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.DisbursementDate = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DisbursementDay"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.DisbursementDay = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.DisbursementDay = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DisbursementMonth"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.DisbursementMonth = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.DisbursementMonth = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("DisbursementYear"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.DisbursementYear = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.DisbursementYear = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("EducationLoanFor"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EducationLoanFor = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.EducationLoanFor = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("EmpID"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.EmpID = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.EmpID = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("FinishedMonth"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.FinishedMonth = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.FinishedMonth = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("FinishedYear"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.FinishedYear = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.FinishedYear = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("ID"))
        {
            // The ID element is handled like the other Integer elements. A primitive with the text
            // "7" sets ID to 7.
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.ID = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.ID = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("InstallmentSelectType"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.InstallmentSelectType = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.InstallmentSelectType = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("InstallmentStartMonth"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.InstallmentStartMonth = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.InstallmentStartMonth = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("InstallmentStartYear"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.InstallmentStartYear = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.InstallmentStartYear = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IsFinished"))
        {
            // For example, the text "1" sets IsFinished to 1. Any value outside what parseInt
            // accepts aborts the load with an exception.
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.IsFinished = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.IsFinished = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("IsSanction"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.IsSanction = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.IsSanction = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("LoanAmount"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.LoanAmount = new java.lang.Double(j.toString());
                } else if (obj instanceof java.lang.Double) {
                    this.LoanAmount = (java.lang.Double) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("LoanApplyDate"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.LoanApplyDate = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.LoanApplyDate = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("LoanHeadID"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.LoanHeadID = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.LoanHeadID = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("LoanName"))
        {
            // This is the first of the String branches. They differ from the numeric ones only in
            // assigning the primitive's text directly.
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    // The text is taken exactly as sent, with no trimming, so surrounding spaces
                    // stay in LoanName.
                    if(j.toString()!=null)
                        this.LoanName = j.toString();
                } else if (obj instanceof String) {
                    // This covers an envelope that has already produced a Java String for the
                    // element. Any other type leaves LoanName unchanged.
                    this.LoanName = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("LoanSanctionDate"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.LoanSanctionDate = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.LoanSanctionDate = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("NumberOfInstallment"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.NumberOfInstallment = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.NumberOfInstallment = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("PayrollMonth"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.PayrollMonth = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.PayrollMonth = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("PayrollYear"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if (j.toString() != null)
                        this.PayrollYear = java.lang.Integer.parseInt(j.toString());
                } else if (obj instanceof java.lang.Integer) {
                    this.PayrollYear = (java.lang.Integer) obj;
                }
            }
            return true;
        }
        else if (info.name.equals("Remark"))
        {
            // Remark and SanctionRemark are loaded as independent fields. Setting one never
            // touches the other.
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if(j.toString()!=null)
                        this.Remark = j.toString();
                } else if (obj instanceof String) {
                    this.Remark = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SanctionRemark"))
        {
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if(j.toString()!=null)
                        this.SanctionRemark = j.toString();
                } else if (obj instanceof String) {
                    this.SanctionRemark = (String)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("SecCode"))
        {
            // SecCode is the last recognized name. Anything that does not match any branch reaches
            // the return false below.
            if(obj!=null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) obj;
                    if(j.toString()!=null)
                        this.SecCode = j.toString();
                } else if (obj instanceof String) {
                    this.SecCode = (String)obj;
                }
            }
            return true;
        }
        // The name matched none of the 27 fields. loadFromSoap ignores this result, but an
        // override of this method can use it.
        return false;
    }

    /**
     * This returns the container stored by loadFromSoap. It is null if loadFromSoap was never
     * called or was only ever called with null.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The envelope calls this for each index below getPropertyCount and pairs the result with the
     * name from getPropertyInfo at the same index.
     */
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            Object property=this.AfterLoanId;
            // A null field returns the NullSkip marker instead of null, so the envelope can leave
            // the element out rather than write it with no value. Every index from 0 to 26 follows
            // the same pattern.
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==1)
        {
            Object property=this.DeductionAmount;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==2)
        {
            Object property=this.DisbursementDate;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==3)
        {
            Object property=this.DisbursementDay;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==4)
        {
            Object property=this.DisbursementMonth;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==5)
        {
            Object property=this.DisbursementYear;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==6)
        {
            Object property=this.EducationLoanFor;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==7)
        {
            Object property=this.EmpID;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==8)
        {
            Object property=this.FinishedMonth;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==9)
        {
            Object property=this.FinishedYear;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==10)
        {
            // Index 10 must stay ID here, because getPropertyInfo names index 10 "ID".
            Object property=this.ID;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==11)
        {
            Object property=this.InstallmentSelectType;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==12)
        {
            Object property=this.InstallmentStartMonth;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==13)
        {
            Object property=this.InstallmentStartYear;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==14)
        {
            Object property=this.IsFinished;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==15)
        {
            Object property=this.IsSanction;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==16)
        {
            // Index 16 returns LoanAmount, matching the Double type that getPropertyInfo declares
            // at 16. Swapping two indexes here would send each value under the other's name.
            Object property=this.LoanAmount;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==17)
        {
            Object property=this.LoanApplyDate;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==18)
        {
            Object property=this.LoanHeadID;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==19)
        {
            Object property=this.LoanName;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==20)
        {
            Object property=this.LoanSanctionDate;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==21)
        {
            Object property=this.NumberOfInstallment;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==22)
        {
            Object property=this.PayrollMonth;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==23)
        {
            Object property=this.PayrollYear;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==24)
        {
            Object property=this.Remark;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==25)
        {
            Object property=this.SanctionRemark;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        if(propertyIndex==26)
        {
            // Index 26 is the highest index, one less than getPropertyCount.
            Object property=this.SecCode;
            return property==null?SoapPrimitive.NullSkip:property;
        }
        // An index outside 0 to 26 returns plain null, not NullSkip.
        return null;
    }

    /**
     * This count must equal the number of indexes handled in getProperty and getPropertyInfo. A
     * larger count would make the envelope read null values and empty infos.
     */
    public int getPropertyCount() {
        return 27;
    }

    /**
     * This fills in the element name, Java type and namespace the envelope uses to write the value
     * at the same index. An index outside 0 to 26 leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        if(propertyIndex==0)
        {
            // The type given here has to match the field's class. For index 0 that is Integer, the
            // same class getProperty returns for AfterLoanId.
            info.type = java.lang.Integer.class;
            info.name = "AfterLoanId";
            // Every one of the 27 properties uses the same namespace string, so all elements are
            // written in one namespace.
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==1)
        {
            info.type = java.lang.Double.class;
            info.name = "DeductionAmount";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==2)
        {
            info.type = java.lang.Integer.class;
            info.name = "DisbursementDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==3)
        {
            info.type = java.lang.Integer.class;
            info.name = "DisbursementDay";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==4)
        {
            info.type = java.lang.Integer.class;
            info.name = "DisbursementMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==5)
        {
            info.type = java.lang.Integer.class;
            info.name = "DisbursementYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==6)
        {
            info.type = java.lang.Integer.class;
            info.name = "EducationLoanFor";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==7)
        {
            info.type = java.lang.Integer.class;
            info.name = "EmpID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==8)
        {
            info.type = java.lang.Integer.class;
            info.name = "FinishedMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==9)
        {
            info.type = java.lang.Integer.class;
            info.name = "FinishedYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==10)
        {
            info.type = java.lang.Integer.class;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==11)
        {
            info.type = java.lang.Integer.class;
            info.name = "InstallmentSelectType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==12)
        {
            info.type = java.lang.Integer.class;
            info.name = "InstallmentStartMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==13)
        {
            info.type = java.lang.Integer.class;
            info.name = "InstallmentStartYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==14)
        {
            info.type = java.lang.Integer.class;
            info.name = "IsFinished";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==15)
        {
            info.type = java.lang.Integer.class;
            info.name = "IsSanction";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==16)
        {
            // Index 16 is a Double. It lines up with the LoanAmount value returned by getProperty
            // at index 16.
            info.type = java.lang.Double.class;
            info.name = "LoanAmount";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==17)
        {
            info.type = java.lang.Integer.class;
            info.name = "LoanApplyDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==18)
        {
            info.type = java.lang.Integer.class;
            info.name = "LoanHeadID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==19)
        {
            // Only four indexes, 19, 24, 25 and 26, are declared as String. All the other indexes
            // are Integer, except 1 and 16, which are Double.
            info.type = java.lang.String.class;
            info.name = "LoanName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==20)
        {
            info.type = java.lang.Integer.class;
            info.name = "LoanSanctionDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==21)
        {
            info.type = java.lang.Integer.class;
            info.name = "NumberOfInstallment";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==22)
        {
            info.type = java.lang.Integer.class;
            info.name = "PayrollMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==23)
        {
            info.type = java.lang.Integer.class;
            info.name = "PayrollYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==24)
        {
            info.type = java.lang.String.class;
            info.name = "Remark";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==25)
        {
            info.type = java.lang.String.class;
            info.name = "SanctionRemark";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==26)
        {
            // SecCode is the last property written. It must stay at index 26 to match getProperty.
            info.type = java.lang.String.class;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    public void setProperty(int propertyIndex, Object value)  {
    }

}
