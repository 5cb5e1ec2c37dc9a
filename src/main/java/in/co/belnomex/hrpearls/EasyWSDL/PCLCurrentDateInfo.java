/*
 * Carries two text values, CurrentDateTime and SecCode, between a SOAP object and public fields.
 * loadFromSoap records the source and passes each property in turn to loadProperty, which matches
 * by name and stores the text. getProperty and getPropertyInfo expose the same two fields at index
 * 0 and 1 for output, matching the count of 2 from getPropertyCount.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCurrentDateInfo extends AttributeContainer implements KvmSerializable {
    /**
     * Kept exactly as the received text. No date parsing or format check happens in this class.
     */
    public String CurrentDateTime;
    public String SecCode;

    private transient Object __source;

    public void loadFromSoap(Object soap, PCLExtendedSoapSerializationEnvelope __envelope)    {
        if (soap == null)    { return;}
        // A non-null input that is not an AttributeContainer throws ClassCastException at this
        // cast.
        AttributeContainer soapObject =  (AttributeContainer)soap;
        __source = soapObject;


        // Only a SoapObject has its properties read. Other containers are stored as the source
        // with fields untouched.
        if (soap instanceof SoapObject)    {
            SoapObject dynamic = (SoapObject)soap;
            int __length = dynamic.getPropertyCount();
            // Properties are applied in order, so a repeated name overwrites the earlier value.
            for (int i = 0; i < __length; i++) {
                PropertyInfo __info = dynamic.getPropertyInfo(i);
                loadProperty( __info, dynamic,__envelope);
            }
            return;
        }
    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject dynamic, PCLExtendedSoapSerializationEnvelope __envelope) {
        Object __returnObject = __info.getValue();
        if (__info.name.equals("CurrentDateTime")) {

            if (__returnObject != null)     {
                // Only the exact SoapPrimitive class is read as text. Subclasses fall through to
                // the String test.
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        CurrentDateTime = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    CurrentDateTime = (String)__returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("SecCode")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        SecCode = primitive.toString();
                    }
                }
                else if (__returnObject instanceof String)   {
                    SecCode = (String)__returnObject;

                }

            }
            return true ;
        }

        // Unknown names return false and change nothing.
        return false ;
    }

    public  Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyId) {
        // Index 0 is CurrentDateTime and index 1 is SecCode. A null field yields
        // SoapPrimitive.NullSkip, and any other index yields null.
        if (propertyId == 0) {
            Object __result = CurrentDateTime;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 1) {
            Object __result = SecCode;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void setProperty(int propertyId, Object property) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int propertyId, Hashtable __table, PropertyInfo propertyInfo) {
        if (propertyId == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "CurrentDateTime";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "SecCode";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
    }

}
