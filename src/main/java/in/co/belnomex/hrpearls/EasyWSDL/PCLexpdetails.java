/*
 * Maps one record of 28 named values between ksoap2 SOAP objects and public typed fields. Incoming
 * data starts at loadFromSoap, which keeps the raw object and passes each child property of a
 * SoapObject to loadProperty. loadProperty matches the property by exact name and converts its
 * text into a BigDecimal, String, Integer or Long field. Outgoing data uses the KvmSerializable
 * contract: the serializer reads getPropertyCount, then for each index calls getPropertyInfo for
 * the element name, type and namespace, and getProperty for the value. The index order in
 * getProperty and getPropertyInfo must stay the same, and the count must equal the number of cases
 * in both.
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
 * Extending AttributeContainer lets an instance carry XML attributes beside its element values,
 * and implementing KvmSerializable lets a ksoap2 envelope write it out index by index. Fields are
 * public and read and written directly; no method here checks them against each other.
 */
public class PCLexpdetails extends AttributeContainer
    implements KvmSerializable {

    /**
     * Holds the object passed to the last non-null loadFromSoap call, for getOriginalXmlSource.
     * Being transient, it is skipped by Java serialization, so a deserialized copy has it as null.
     */
    private transient Object __source;

    /**
     * Every data field is a nullable wrapper. Null means the value was never received or set, and
     * getProperty turns null into SoapPrimitive.NullSkip instead of a value.
     */
    public BigDecimal ApplyDate;
    public String CostCentreName;

    public BigDecimal CurrDate;

    public BigDecimal FPaidDirectlyamt;

    public BigDecimal Foodamt;
    public String FromLoc;

    public BigDecimal Haccmamt;

    public BigDecimal LConvamt;

    /**
     * Filled by Integer.parseInt, so incoming text must be a whole number in int range;
     * "2147483648" or "3.0" throws NumberFormatException.
     */
    public Integer MoT;

    public BigDecimal PerDiemamt;

    public BigDecimal Telphoneamt;
    public String ToLoc;

    public BigDecimal Totalamt;

    /**
     * Integer like MoT; it is sent with INTEGER_CLASS type at index 13 rather than as text.
     */
    public Integer delflag;

    /**
     * Filled through the Long(String) constructor and sent back as a Long object with LONG_CLASS
     * type, like id.
     */
    public Long expempid;
    public String flagMaxc1;
    public String flagMaxc2;
    public String flagMaxc3;
    /**
     * flagN1 to flagN5 behave like the amount fields: BigDecimal on input, toString text with
     * STRING_CLASS type on output.
     */
    public BigDecimal flagN1;
    public BigDecimal flagN2;
    public BigDecimal flagN3;
    public BigDecimal flagN4;
    public BigDecimal flagN5;
    public String flagc1;
    public String flagc2;
    public String flagc3;
    /**
     * Long field at the next-to-last index, 26; written the same way as expempid.
     */
    public Long id;
    public BigDecimal othersamt;

    /**
     * Leaves every field null, so a fresh instance reports all 28 properties as NullSkip until
     * fields are assigned or loadFromSoap runs.
     */
    public PCLexpdetails () {}

    /**
     * A null source returns at once and leaves all fields as they were. Fields are never cleared
     * first, so a property missing from the source keeps whatever value the object already held.
     */
    public void loadFromSoap (Object source, PCLExtendedSoapSerializationEnvelope envelope) {
        if (source == null)
            return;
        // Any non-null source that is not an AttributeContainer throws ClassCastException here,
        // before anything is stored.
        AttributeContainer inObj = (AttributeContainer) source;

        // The raw object is stored before any parsing, so getOriginalXmlSource returns it even if
        // a conversion further down throws partway through.
        this.__source = inObj;

                // A source that is an AttributeContainer but not a SoapObject is stored, but it
                // sets no fields.
                if (inObj instanceof SoapObject) {
                    SoapObject soapObject = (SoapObject)inObj;

                    // Properties are applied in document order. If a name appears twice, a later
                    // non-null value overwrites the earlier one, because each match assigns the
                    // field again.
                    int cnt = soapObject.getPropertyCount ();
                    for (int i = 0; i < cnt; i++)
                        loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
                }

    }

    /**
     * Returns true when the name is one of the 28 known names, whether or not a field was
     * assigned, and false for any other name. Being protected, it can be overridden, and a false
     * result marks a name this class does not handle.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope) {
        Object value;
        // The value may be a SoapPrimitive holding the element text, an object already of the
        // field's type, another type, or null. Null leaves the field unchanged.
        value = propertyInfo.getValue();

                // Every branch follows one pattern. Null is skipped. A value whose class is
                // exactly SoapPrimitive is converted from its text. A value already of the field's
                // type is assigned as it is. Any other type is ignored, but the branch still
                // returns true. Example: the text "125.50" becomes a BigDecimal 125.50 with scale
                // 2, while "abc" throws NumberFormatException out through loadFromSoap.
                if (propertyInfo.name.equals("ApplyDate")) {
                    if (value != null) {
                        // This compares exact classes rather than using instanceof. A subclass of
                        // SoapPrimitive therefore skips the text conversion, and it also fails the
                        // BigDecimal test, because one class cannot extend both, so it sets
                        // nothing.
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            // Keeps a null text from reaching the BigDecimal constructor, which
                            // throws NullPointerException on null.
                            if (outputData.toString() != null){
                                this.ApplyDate = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.ApplyDate = ((BigDecimal)value);
                    }
                    // Returning on a match ends the scan, so later name checks are not run for
                    // this property.
                    return true;
                }

                // String fields take the text unchanged, including any surrounding whitespace, and
                // no parsing can fail for them.
                if (propertyInfo.name.equals("CostCentreName")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.CostCentreName = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.CostCentreName = ((String)value);
                    }
                    return true;
                }

                // Same BigDecimal pattern as ApplyDate. Exponent text such as "1E+3" parses to a
                // value with scale -3.
                if (propertyInfo.name.equals("CurrDate")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.CurrDate = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.CurrDate = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("FPaidDirectlyamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.FPaidDirectlyamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.FPaidDirectlyamt = ((BigDecimal)value);
                    }
                    return true;
                }

                // Amount text such as "0.1" is kept exactly as a decimal, without binary rounding,
                // because it goes straight into BigDecimal.
                if (propertyInfo.name.equals("Foodamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.Foodamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.Foodamt = ((BigDecimal)value);
                    }
                    return true;
                }

                // String branch: both a SoapPrimitive's text and a plain String are stored as they
                // are.
                if (propertyInfo.name.equals("FromLoc")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.FromLoc = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.FromLoc = ((String)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("Haccmamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.Haccmamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.Haccmamt = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("LConvamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.LConvamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.LConvamt = ((BigDecimal)value);
                    }
                    return true;
                }

                // Integer branch: unlike the BigDecimal branches, decimal text such as "2.5" is
                // rejected with NumberFormatException. A value that arrives as a Long instead of
                // an Integer is ignored.
                if (propertyInfo.name.equals("MoT")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null)
                                this.MoT = Integer.parseInt(outputData.toString());
                        }
                        else if (value instanceof Integer)
                            this.MoT = ((Integer)value);
                    }
                    // Returns true even when the value was neither a SoapPrimitive nor an Integer
                    // and MoT was left unchanged.
                    return true;
                }

                if (propertyInfo.name.equals("PerDiemamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.PerDiemamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.PerDiemamt = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("Telphoneamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.Telphoneamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.Telphoneamt = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("ToLoc")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.ToLoc = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.ToLoc = ((String)value);
                    }
                    return true;
                }

                // Totalamt is read like the other amounts; nothing here computes it from the other
                // amount fields or checks it against them.
                if (propertyInfo.name.equals("Totalamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.Totalamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.Totalamt = ((BigDecimal)value);
                    }
                    return true;
                }

                // Same Integer pattern as MoT, with the same int range limit.
                if (propertyInfo.name.equals("delflag")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null)
                                this.delflag = Integer.parseInt(outputData.toString());
                        }
                        else if (value instanceof Integer)
                            this.delflag = ((Integer)value);
                    }
                    return true;
                }

                // Long branch: the Long(String) constructor accepts the same text as
                // Long.parseLong, so "-42" parses but "42.0" throws NumberFormatException.
                if (propertyInfo.name.equals("expempid")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null)
                                this.expempid = new Long(outputData.toString());
                        }
                        else if (value instanceof Long)
                            this.expempid = ((Long)value);
                    }
                    return true;
                }

                // flagMaxc1 to flagMaxc3 and flagc1 to flagc3 all use the String pattern.
                if (propertyInfo.name.equals("flagMaxc1")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagMaxc1 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagMaxc1 = ((String)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagMaxc2")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagMaxc2 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagMaxc2 = ((String)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagMaxc3")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagMaxc3 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagMaxc3 = ((String)value);
                    }
                    return true;
                }

                // flagN1 to flagN5 use the BigDecimal pattern, so each accepts any decimal text,
                // including a sign and an exponent.
                if (propertyInfo.name.equals("flagN1")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagN1 = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.flagN1 = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagN2")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagN2 = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.flagN2 = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagN3")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagN3 = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.flagN3 = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagN4")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagN4 = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.flagN4 = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagN5")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagN5 = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.flagN5 = ((BigDecimal)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagc1")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagc1 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagc1 = ((String)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagc2")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagc2 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagc2 = ((String)value);
                    }
                    return true;
                }

                if (propertyInfo.name.equals("flagc3")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.flagc3 = outputData.toString();
                            }					}
                        else if (value instanceof String)
                            this.flagc3 = ((String)value);
                    }
                    return true;
                }

                // Same Long pattern as expempid. A value that arrives as an Integer object is
                // ignored, because only Long is tested.
                if (propertyInfo.name.equals("id")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null)
                                this.id = new Long(outputData.toString());
                        }
                        else if (value instanceof Long)
                            this.id = ((Long)value);
                    }
                    return true;
                }

                // Last known name. Matching uses String.equals, so it is case-sensitive:
                // "OthersAmt" would fall through to the false return.
                if (propertyInfo.name.equals("othersamt")) {
                    if (value != null) {
                        if (value.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive outputData = (SoapPrimitive)value;
                            if (outputData.toString() != null){
                                this.othersamt = new BigDecimal(  outputData.toString() );
                            }					}
                        else if (value instanceof BigDecimal)
                            this.othersamt = ((BigDecimal)value);
                    }
                    return true;
                }

                // Reached for any unknown name. The value is dropped, and loadFromSoap does not
                // look at the result.
                return false;
    }

    /**
     * Returns the object from the last non-null loadFromSoap call, or null if none has been
     * loaded.
     */
    public Object getOriginalXmlSource () {
        return this.__source;
    }

    /**
     * Positions must match getPropertyInfo: getProperty(8) returns MoT, and getPropertyInfo(8)
     * names it "MoT" with INTEGER_CLASS. BigDecimal fields are returned as toString text to agree
     * with the STRING_CLASS type declared for them, while Integer and Long fields are returned as
     * objects. An index outside 0 to 27 returns null.
     */
    @Override
    public Object getProperty(int index) {
        Object ret = null;
        switch (index) {

                    case 0 :

                        // BigDecimal.toString can use exponent form: a value with negative scale,
                        // such as one parsed from "1E+3", is written as "1E+3", not "1000".
                        ret = null == this.ApplyDate ? SoapPrimitive.NullSkip : this.ApplyDate.toString();
                        break;

                    case 1 :

                        // String fields are returned as they are, with no conversion.
                        ret = null == this.CostCentreName ? SoapPrimitive.NullSkip : this.CostCentreName;
                        break;

                    case 2 :

                        ret = null == this.CurrDate ? SoapPrimitive.NullSkip : this.CurrDate.toString();
                        break;

                    case 3 :

                        ret = null == this.FPaidDirectlyamt ? SoapPrimitive.NullSkip : this.FPaidDirectlyamt.toString();
                        break;

                    case 4 :

                        ret = null == this.Foodamt ? SoapPrimitive.NullSkip : this.Foodamt.toString();
                        break;

                    case 5 :

                        ret = null == this.FromLoc ? SoapPrimitive.NullSkip : this.FromLoc;
                        break;

                    case 6 :

                        ret = null == this.Haccmamt ? SoapPrimitive.NullSkip : this.Haccmamt.toString();
                        break;

                    case 7 :

                        ret = null == this.LConvamt ? SoapPrimitive.NullSkip : this.LConvamt.toString();
                        break;

                    case 8 :

                        // Returned as the Integer object itself, matching INTEGER_CLASS in
                        // getPropertyInfo.
                        ret = null == this.MoT ? SoapPrimitive.NullSkip : this.MoT;
                        break;

                    case 9 :

                        ret = null == this.PerDiemamt ? SoapPrimitive.NullSkip : this.PerDiemamt.toString();
                        break;

                    case 10 :

                        ret = null == this.Telphoneamt ? SoapPrimitive.NullSkip : this.Telphoneamt.toString();
                        break;

                    case 11 :

                        ret = null == this.ToLoc ? SoapPrimitive.NullSkip : this.ToLoc;
                        break;

                    case 12 :

                        ret = null == this.Totalamt ? SoapPrimitive.NullSkip : this.Totalamt.toString();
                        break;

                    case 13 :

                        ret = null == this.delflag ? SoapPrimitive.NullSkip : this.delflag;
                        break;

                    case 14 :

                        // Returned as a Long object, matching LONG_CLASS at the same index in
                        // getPropertyInfo.
                        ret = null == this.expempid ? SoapPrimitive.NullSkip : this.expempid;
                        break;

                    case 15 :

                        ret = null == this.flagMaxc1 ? SoapPrimitive.NullSkip : this.flagMaxc1;
                        break;

                    case 16 :

                        ret = null == this.flagMaxc2 ? SoapPrimitive.NullSkip : this.flagMaxc2;
                        break;

                    case 17 :

                        ret = null == this.flagMaxc3 ? SoapPrimitive.NullSkip : this.flagMaxc3;
                        break;

                    case 18 :

                        ret = null == this.flagN1 ? SoapPrimitive.NullSkip : this.flagN1.toString();
                        break;

                    case 19 :

                        ret = null == this.flagN2 ? SoapPrimitive.NullSkip : this.flagN2.toString();
                        break;

                    case 20 :

                        ret = null == this.flagN3 ? SoapPrimitive.NullSkip : this.flagN3.toString();
                        break;

                    case 21 :

                        ret = null == this.flagN4 ? SoapPrimitive.NullSkip : this.flagN4.toString();
                        break;

                    case 22 :

                        ret = null == this.flagN5 ? SoapPrimitive.NullSkip : this.flagN5.toString();
                        break;

                    case 23 :

                        ret = null == this.flagc1 ? SoapPrimitive.NullSkip : this.flagc1;
                        break;

                    case 24 :

                        ret = null == this.flagc2 ? SoapPrimitive.NullSkip : this.flagc2;
                        break;

                    case 25 :

                        ret = null == this.flagc3 ? SoapPrimitive.NullSkip : this.flagc3;
                        break;

                    case 26 :

                        ret = null == this.id ? SoapPrimitive.NullSkip : this.id;
                        break;

                    case 27 :

                        // Index 27 is the last valid index, one below the count of 28 returned by
                        // getPropertyCount.
                        ret = null == this.othersamt ? SoapPrimitive.NullSkip : this.othersamt.toString();
                        break;
                    // Out-of-range indices, including negative ones, leave ret as null.
                    default :
                        break;
        }

        return ret;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo. Raising it without
        // adding cases would give the serializer null values and unfilled PropertyInfo objects for
        // the extra indices.
        return 28;
    }

    /**
     * Sets only type, name and namespace on the caller's PropertyInfo. The name must equal the
     * text loadProperty matches, so that a written value can be read back into the same field. All
     * 28 indices use the same namespace string.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        switch(index) {

                        case 0 :

                            // BigDecimal fields are declared STRING_CLASS because getProperty
                            // hands them over as text.
                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "ApplyDate";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 1 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "CostCentreName";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 2 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "CurrDate";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 3 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "FPaidDirectlyamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 4 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "Foodamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 5 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "FromLoc";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 6 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "Haccmamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 7 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "LConvamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 8 :

                            // INTEGER_CLASS matches the Integer object that getProperty returns at
                            // index 8; delflag at index 13 is declared the same way.
                            info.type = PropertyInfo.INTEGER_CLASS;
                            info.name = "MoT";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 9 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "PerDiemamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 10 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "Telphoneamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 11 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "ToLoc";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 12 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "Totalamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 13 :

                            info.type = PropertyInfo.INTEGER_CLASS;
                            info.name = "delflag";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 14 :

                            // LONG_CLASS matches the Long object that getProperty returns at index
                            // 14; id at index 26 is declared the same way.
                            info.type = PropertyInfo.LONG_CLASS;
                            info.name = "expempid";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 15 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagMaxc1";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 16 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagMaxc2";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 17 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagMaxc3";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 18 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagN1";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 19 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagN2";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 20 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagN3";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 21 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagN4";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 22 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagN5";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 23 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagc1";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 24 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagc2";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 25 :

                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "flagc3";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 26 :

                            info.type = PropertyInfo.LONG_CLASS;
                            info.name = "id";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;

                        case 27 :

                            // Last case, at index 27, the same index as othersamt in getProperty.
                            info.type = PropertyInfo.STRING_CLASS;
                            info.name = "othersamt";
                            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
                            break;
            // Out-of-range indices leave info exactly as the caller passed it.
            default:break;
        }
    }

    /**
     * Has only a default case, so every index and value is ignored. Fields are set by loadFromSoap
     * or by assigning the public fields directly.
     */
    @Override
    public void setProperty(int index, Object value) {
        switch(index){

                    default:
                                    break;
        }
    }

}
