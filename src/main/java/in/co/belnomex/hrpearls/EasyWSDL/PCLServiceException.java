/*
 * Represents a fault returned by the SOAP service as five nullable fields: message, inner
 * exception text, stack trace, title and a Result flag. It uses the same two-way ksoap2 mapping as
 * the service's data classes. For writing, getPropertyCount, getPropertyInfo and getProperty
 * expose the fields by index 0 to 4. For reading, loadFromSoap walks a parsed node and
 * loadProperty fills fields by element name. Because the class is a SoapFault, a loaded instance
 * can be thrown or caught as an exception.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.SoapFault;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLServiceException extends SoapFault implements KvmSerializable {

    /**
     * Remembers the container given to the last non-null loadFromSoap call, and
     * getOriginalXmlSource returns null until a load happens. The field is transient, so Java
     * serialization drops it.
     */
    private transient java.lang.Object __source;

    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Each field is null until loaded. A null field is written as SoapPrimitive.NullSkip, so its
     * element is omitted. Declaration order matches indexes 0 to 4.
     */
    public String ExceptionMessage;
    public String InnerException;
    public Boolean Result;
    public String StackTrace;
    public String Title;


    /**
     * Get object property by index
     */
    @Override
    public Object getProperty(int index) {
        // Indexes follow the same order as getPropertyInfo, and any index outside 0 to 4 returns
        // null.
        if (index == 0) {
            Object obj = this.ExceptionMessage;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 1) {
            Object obj = this.InnerException;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 2) {
            Object obj = this.Result;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 3) {
            Object obj = this.StackTrace;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 4) {
            Object obj = this.Title;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        return null;
    }


    /**
     * This must stay equal to the five index branches in getProperty and getPropertyInfo; a field
     * added to those branches but not counted here is never written.
     */
    @Override
    public int getPropertyCount() {
        return 5;
    }


    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ExceptionMessage";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "InnerException";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        // Result is the only non-text slot, declared as BOOLEAN_CLASS so it is written as a
        // boolean.
        if (index == 2) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "Result";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "StackTrace";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Title";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }


    /**
     * A null argument is ignored, and any other argument must be an AttributeContainer or the cast
     * fails. Only a SoapObject has its child properties loaded, in document order. A later
     * duplicate element overwrites an earlier one, and an absent element leaves its field
     * unchanged.
     */
    public void loadFromSoap(Object o, PCLExtendedSoapSerializationEnvelope envelope) {
        if (o == null) return;

        AttributeContainer soapObject = (AttributeContainer) o;
        this.__source = soapObject;
        if (soapObject instanceof SoapObject) {
            int n, i;
            n = ((SoapObject) soapObject).getPropertyCount();
            for (i = 0; i < n; i++) {
                PropertyInfo prop = ((SoapObject) soapObject).getPropertyInfo(i);
                this.loadProperty(prop, (SoapObject) soapObject, envelope);
            }
        }

    }


    /**
     * Returns true for any of the five known names, even when the value is null or of another
     * type, and false otherwise. String fields take the primitive's text verbatim.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,
                                   PCLExtendedSoapSerializationEnvelope envelope) {
        Object object = property.getValue();

        if (property.name.equals("ExceptionMessage")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.ExceptionMessage = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.ExceptionMessage = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("InnerException")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.InnerException = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.InnerException = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("Result")) {
            if (object != null) {
                // The Boolean constructor yields true only for text equal to true, ignoring case,
                // so True gives true while 1 or yes gives false. It never throws on unexpected
                // text.
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.Result = new Boolean(primitive.toString());
                    }
                } else if (object instanceof java.lang.Boolean) {
                    this.Result = (Boolean) object;
                }
            }
            return true;
        }

        if (property.name.equals("StackTrace")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.StackTrace = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.StackTrace = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("Title")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.Title = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.Title = (String) object;
                }
            }
            return true;
        }

        // Reached only for an element name outside the five known ones; no field changes.
        return false;
    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
