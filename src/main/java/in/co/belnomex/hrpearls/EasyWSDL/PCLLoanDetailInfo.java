/*
 * Converts a loan-detail record between a ksoap2 SOAP payload and nine typed public fields, in
 * both directions. loadFromSoap keeps the incoming node and passes each child property to
 * loadProperty, which matches it by element name and converts its value into the matching field.
 * For outgoing messages, getPropertyCount, getPropertyInfo and getProperty describe the same
 * fields by index 0 to 8. Those three methods must list the fields in the same order, or names,
 * types and values will be paired wrongly.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object hold XML attributes; KvmSerializable lets ksoap2
 * read its fields by index when writing a request.
 */
public class PCLLoanDetailInfo extends AttributeContainer implements KvmSerializable
{
    /**
     * Every field stays null until an element of the same name with a non-null value is read, and
     * null fields are left out of outgoing XML.
     */
    public Double InterestRate;
    public Integer IsEducationLoan;
    public String LoanClasification;
    public Integer LoanInstallmentCallType;
    public String LoanType;
    public Integer NumberOfInstallment;
    public String PaymentFrequency;
    public String SecCode;
    public String TypeOfInterest;
    /**
     * Marked transient so Java serialization leaves it out; it holds the node most recently passed
     * to loadFromSoap, or null before any load.
     */
    private transient Object __source;
    
    public PCLLoanDetailInfo()
    {
    }
    
    /**
     * A null input returns at once and leaves every field and the stored source unchanged. Fields
     * absent from the payload keep their previous values, so loading twice into one object merges
     * the two payloads.
     */
    public void loadFromSoap(final Object soap, final PCLExtendedSoapSerializationEnvelope envelope) {
        if (soap == null) {
            return;
        }
        // Any input that is not an AttributeContainer throws ClassCastException here, before any
        // state changes.
        final AttributeContainer soapObject = (AttributeContainer)soap;
        this.__source = soapObject;
        // Only a SoapObject has child properties to read; other containers, such as a bare
        // SoapPrimitive, are recorded as the source but set no field.
        if (soapObject instanceof SoapObject) {
            final SoapObject request = (SoapObject)soapObject;
            for (int cnt = request.getPropertyCount(), i = 0; i < cnt; ++i) {
                // Children are read in document order, so when an element name repeats, the later
                // value overwrites the earlier one; the boolean result is ignored.
                this.loadProperty(request.getPropertyInfo(i), request, envelope);
            }
        }
    }
    
    /**
     * Returns true when the element name matches one of the nine fields, whether or not a value
     * was stored, and false for any other name. Matching is exact and case-sensitive.
     */
    protected boolean loadProperty(final PropertyInfo info, final SoapObject request, final PCLExtendedSoapSerializationEnvelope envelope) {
        Object propertyValue = info.getValue();
        if (info.name.equals("InterestRate")) {
            if (propertyValue != null) {
                // The exact-class test means a subclass of SoapPrimitive skips this branch and is
                // then set only if it passes the instanceof test below.
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        // Example: an element whose text is "8.75" arrives as a SoapPrimitive and
                        // sets InterestRate to 8.75; text that is not a number throws
                        // NumberFormatException out of loadFromSoap.
                        this.InterestRate = new Double(primitive.toString());
                    }
                }
                else if (propertyValue instanceof Double) {
                    this.InterestRate = (Double)propertyValue;
                }
            }
            // A present element with a null value still counts as handled, and the field keeps its
            // earlier value.
            return true;
        }
        if (info.name.equals("IsEducationLoan")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        // Example: text "1" gives 1; empty or non-integer text such as "1.0"
                        // throws NumberFormatException, leaving earlier fields set and later ones
                        // unread.
                        this.IsEducationLoan = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyValue instanceof Integer) {
                    this.IsEducationLoan = (Integer)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("LoanClasification")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        // Text is stored as received, without trimming, so an empty element gives
                        // an empty string rather than null.
                        this.LoanClasification = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.LoanClasification = (String)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("LoanInstallmentCallType")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.LoanInstallmentCallType = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyValue instanceof Integer) {
                    this.LoanInstallmentCallType = (Integer)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("LoanType")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.LoanType = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.LoanType = (String)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("NumberOfInstallment")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.NumberOfInstallment = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyValue instanceof Integer) {
                    this.NumberOfInstallment = (Integer)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("PaymentFrequency")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.PaymentFrequency = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.PaymentFrequency = (String)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("SecCode")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.SecCode = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.SecCode = (String)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("TypeOfInterest")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.TypeOfInterest = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.TypeOfInterest = (String)propertyValue;
                }
            }
            return true;
        }
        // Unrecognised element names are ignored by loadFromSoap, so extra elements from the
        // service do not cause a failure.
        return false;
    }
    
    /**
     * Lets callers reach values or attributes this class does not map, using the node kept by the
     * last non-null load.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }
    
    /**
     * Index i must return the field that getPropertyInfo names at the same index; for example,
     * index 5 returns NumberOfInstallment.
     */
    @Override
    public Object getProperty(final int propertyIndex) {
        if (propertyIndex == 0) {
            // NullSkip is the ksoap2 marker for "do not write this element", so unset fields are
            // omitted rather than sent as empty or nil.
            return (this.InterestRate == null) ? SoapPrimitive.NullSkip : this.InterestRate;
        }
        if (propertyIndex == 1) {
            return (this.IsEducationLoan == null) ? SoapPrimitive.NullSkip : this.IsEducationLoan;
        }
        if (propertyIndex == 2) {
            return (this.LoanClasification == null) ? SoapPrimitive.NullSkip : this.LoanClasification;
        }
        if (propertyIndex == 3) {
            return (this.LoanInstallmentCallType == null) ? SoapPrimitive.NullSkip : this.LoanInstallmentCallType;
        }
        if (propertyIndex == 4) {
            return (this.LoanType == null) ? SoapPrimitive.NullSkip : this.LoanType;
        }
        if (propertyIndex == 5) {
            return (this.NumberOfInstallment == null) ? SoapPrimitive.NullSkip : this.NumberOfInstallment;
        }
        if (propertyIndex == 6) {
            return (this.PaymentFrequency == null) ? SoapPrimitive.NullSkip : this.PaymentFrequency;
        }
        if (propertyIndex == 7) {
            return (this.SecCode == null) ? SoapPrimitive.NullSkip : this.SecCode;
        }
        if (propertyIndex == 8) {
            return (this.TypeOfInterest == null) ? SoapPrimitive.NullSkip : this.TypeOfInterest;
        }
        // Indexes outside 0 to 8 return null, not NullSkip.
        return null;
    }
    
    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo; changing one
     * without the others makes ksoap2 skip fields or ask for missing ones.
     */
    @Override
    public int getPropertyCount() {
        return 9;
    }
    
    /**
     * Fills the caller's PropertyInfo with the element name, value type and namespace for one
     * index. The properties table is not read, and an out-of-range index leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(final int propertyIndex, final Hashtable properties, final PropertyInfo info) {
        if (propertyIndex == 0) {
            // Double.class is given directly because ksoap2's PropertyInfo constants used by the
            // other indexes do not cover doubles.
            info.type = Double.class;
            info.name = "InterestRate";
            // Every field uses the same data-contract namespace, which must match the service's
            // schema for its elements to be recognised.
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IsEducationLoan";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LoanClasification";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LoanInstallmentCallType";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LoanType";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "NumberOfInstallment";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PaymentFrequency";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "TypeOfInterest";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    /**
     * Setting a field by index has no effect; fields change only through loadFromSoap or by direct
     * assignment.
     */
    @Override
    public void setProperty(final int propertyIndex, final Object value) {
    }
}
