/*
 * Converts a loan-master record, made of a name, a numeric type and a code, between a ksoap2 SOAP
 * payload and typed public fields. loadFromSoap keeps the incoming node and sends each child
 * property to loadProperty, which converts values by element name. getPropertyCount,
 * getPropertyInfo and getProperty describe the same three fields by index 0 to 2 for outgoing
 * messages, so they must keep the same order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLoanMasterInfo extends AttributeContainer implements KvmSerializable
{
    /**
     * Each field stays null until an element with a value is read; null fields are omitted when
     * serialized.
     */
    public String LoanName;
    public Integer LoanType;
    public String SecCode;
    /**
     * Transient, so Java serialization leaves it out; it holds the node from the last non-null
     * load.
     */
    private transient Object __source;
    
    public PCLLoanMasterInfo() {
    }
    
    /**
     * A null input changes nothing. A non-AttributeContainer throws ClassCastException, and only a
     * SoapObject has its children read. Fields absent from the payload keep their earlier values.
     */
    public void loadFromSoap(final Object soap, final PCLExtendedSoapSerializationEnvelope envelope) {
        if (soap == null) {
            return;
        }
        final AttributeContainer soapObject = (AttributeContainer)soap;
        this.__source = soapObject;
        if (soapObject instanceof SoapObject) {
            final SoapObject request = (SoapObject)soapObject;
            for (int cnt = request.getPropertyCount(), i = 0; i < cnt; ++i) {
                // Repeated element names are read in order, so the last one wins; unmatched names
                // return false and are ignored.
                this.loadProperty(request.getPropertyInfo(i), request, envelope);
            }
        }
    }
    
    /**
     * Matches the element name exactly and returns true even when the value is null and the field
     * is left as it was.
     */
    protected boolean loadProperty(final PropertyInfo info, final SoapObject request, final PCLExtendedSoapSerializationEnvelope envelope) {
        Object propertyValue = info.getValue();
        if (info.name.equals("LoanName")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        this.LoanName = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.LoanName = (String)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("LoanType")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        // LoanType here is an Integer: text "3" gives 3, and non-numeric text
                        // throws NumberFormatException out of loadFromSoap.
                        this.LoanType = Integer.parseInt(primitive.toString());
                    }
                }
                else if (propertyValue instanceof Integer) {
                    this.LoanType = (Integer)propertyValue;
                }
            }
            return true;
        }
        if (info.name.equals("SecCode")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    final SoapPrimitive primitive = (SoapPrimitive)propertyValue;
                    if (primitive.toString() != null) {
                        // String values are kept verbatim, so an empty element yields an empty
                        // string.
                        this.SecCode = primitive.toString();
                    }
                }
                else if (propertyValue instanceof String) {
                    this.SecCode = (String)propertyValue;
                }
            }
            return true;
        }
        return false;
    }
    
    public Object getOriginalXmlSource() {
        return this.__source;
    }
    
    /**
     * Unset fields return NullSkip so ksoap2 leaves their elements out; indexes outside 0 to 2
     * return null.
     */
    @Override
    public Object getProperty(final int propertyIndex) {
        if (propertyIndex == 0) {
            return (this.LoanName == null) ? SoapPrimitive.NullSkip : this.LoanName;
        }
        if (propertyIndex == 1) {
            return (this.LoanType == null) ? SoapPrimitive.NullSkip : this.LoanType;
        }
        if (propertyIndex == 2) {
            return (this.SecCode == null) ? SoapPrimitive.NullSkip : this.SecCode;
        }
        return null;
    }
    
    /**
     * Must match the three indexes handled by getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 3;
    }
    
    /**
     * Fills the caller's PropertyInfo with name, type and namespace; out-of-range indexes leave
     * info untouched, and the properties table is not read.
     */
    @Override
    public void getPropertyInfo(final int propertyIndex, final Hashtable properties, final PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LoanName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LoanType";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }
    
    /**
     * Has no effect; fields are set only by loadFromSoap or by direct assignment.
     */
    @Override
    public void setProperty(final int propertyIndex, final Object value) {
    }
}
