/*
 * Converts a SOAP value with nine properties into public fields and back: two integers, three
 * doubles and four strings. loadFromSoap records the source object and feeds each of its
 * properties, in order, to loadProperty. loadProperty dispatches on the property name and turns
 * primitive text into the field's type. For output, getProperty and getPropertyInfo expose the
 * same nine fields by index 0 to 8 in declaration order, and getPropertyCount returns 9. The index
 * order and that count must agree across all three methods. Only values whose class is exactly
 * SoapPrimitive are parsed as text.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCostCentreMaster extends AttributeContainer implements KvmSerializable {
    public String Code;
    /**
     * This field is described as INTEGER_CLASS for output and is parsed from text with
     * Integer.parseInt on input.
     */
    public Integer DelFlag_B;
    public String Flag_C1;
    public String Flag_C2;
    /**
     * The three Flag_N fields are doubles. Their output type is Double.class rather than a
     * PropertyInfo constant.
     */
    public Double Flag_N1;
    public Double Flag_N2;
    public Double Flag_N3;
    /**
     * ID sits at index 7 in the output order, not at 0.
     */
    public Integer ID;
    public String Name;

    /**
     * Holds the object last given to loadFromSoap, and is transient so Java serialization skips
     * it.
     */
    private transient Object __source;

    public void loadFromSoap(Object soap, PCLExtendedSoapSerializationEnvelope __envelope)    {
        if (soap == null)    { return;}
        // A non-null input that is not an AttributeContainer throws ClassCastException before
        // anything is stored.
        AttributeContainer soapObject =  (AttributeContainer)soap;
        __source = soapObject;


        // For an AttributeContainer that is not a SoapObject, only the source is kept and every
        // field keeps its value.
        if (soap instanceof SoapObject)    {
            SoapObject dynamic = (SoapObject)soap;
            int __length = dynamic.getPropertyCount();
            // Each property is handled in received order, so a repeated name overwrites the
            // earlier value.
            for (int i = 0; i < __length; i++) {
                PropertyInfo __info = dynamic.getPropertyInfo(i);
                loadProperty( __info, dynamic,__envelope);
            }
            return;
        }
    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject dynamic, PCLExtendedSoapSerializationEnvelope __envelope) {
        // The value is read once per property. When it is null, the matching branch still returns
        // true but leaves its field unchanged.
        Object __returnObject = __info.getValue();
        if (__info.name.equals("Code")) {

            if (__returnObject != null)     {
                // getClass().equals matches only the exact SoapPrimitive class. A subclass falls
                // through to the String check and, failing that too, leaves Code as it was.
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        Code = primitive.toString();


                    }
                }
                else if (__returnObject instanceof String)   {
                    Code = (String)__returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("DelFlag_B")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {
                        // For example "1" gives 1 and "0" gives 0. Text such as "true", "1.0" or
                        // text with spaces throws NumberFormatException, which leaves the later
                        // properties of this load unapplied.
                        DelFlag_B = Integer.parseInt(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Integer)   {
                    DelFlag_B = (Integer) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Flag_C1")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        // The text form is stored without trimming or checks, so an empty string
                        // stays empty.
                        Flag_C1 = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    Flag_C1 = (String)__returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Flag_C2")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        Flag_C2 = primitive.toString();


                    }
                }
                else if (__returnObject instanceof String)   {
                    Flag_C2 = (String)__returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Flag_N1")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        // new Double parses decimal or exponent text and trims surrounding
                        // whitespace. For example "12.5" gives 12.5 and " 1E3 " gives 1000.0, and
                        // "NaN" is also accepted. Malformed text throws NumberFormatException.
                        Flag_N1 = new Double(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Double)   {
                    Flag_N1 = (Double) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Flag_N2")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        // Same parsing as Flag_N1: "0.25" gives 0.25, and malformed text throws.
                        Flag_N2 = new Double(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Double)   {
                    Flag_N2 = (Double) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Flag_N3")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        // Same parsing as Flag_N1, with the same whitespace trimming and exception
                        // on bad text.
                        Flag_N3 = new Double(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Double)   {
                    Flag_N3 = (Double) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("ID")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {
                        // Integer.parseInt does not trim, so " 7" throws where "7" gives 7.
                        ID = Integer.parseInt(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Integer)   {
                    ID = (Integer) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("Name")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        Name = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    // A String value is stored directly. Any other non-primitive type leaves Name
                    // as it was.
                    Name = (String)__returnObject;

                }

            }
            return true ;
        }

        // An unknown name returns false. loadFromSoap does not look at the result, so such
        // properties are skipped silently.
        return false ;
    }

    /**
     * Returns null until loadFromSoap has run with a non-null input.
     */
    public  Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyId) {
        // Index order here is Code 0, DelFlag_B 1, Flag_C1 2, Flag_C2 3, Flag_N1 4, Flag_N2 5,
        // Flag_N3 6, ID 7, Name 8. Each null field comes back as SoapPrimitive.NullSkip.
        if (propertyId == 0) {
            Object __result = Code;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 1) {
            Object __result = DelFlag_B;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 2) {
            Object __result = Flag_C1;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 3) {
            Object __result = Flag_C2;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 4) {
            Object __result = Flag_N1;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 5) {
            Object __result = Flag_N2;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 6) {
            Object __result = Flag_N3;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 7) {
            Object __result = ID;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 8) {
            Object __result = Name;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        // An index outside 0 to 8 returns null rather than a marker.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // This count must equal the number of indices handled by getProperty and getPropertyInfo.
        // Raising it without adding a branch there would produce a null property.
        return 9;
    }

    @Override
    public void setProperty(int propertyId, Object property) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int propertyId, Hashtable __table, PropertyInfo propertyInfo) {
        if (propertyId == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Code";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 1) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "DelFlag_B";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Flag_C1";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Flag_C2";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 4) {
            // Double.class here matches the Double field type that loadProperty fills.
            propertyInfo.type = Double.class;
            propertyInfo.name = "Flag_N1";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 5) {
            propertyInfo.type = Double.class;
            propertyInfo.name = "Flag_N2";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 6) {
            propertyInfo.type = Double.class;
            propertyInfo.name = "Flag_N3";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 7) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "ID";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "Name";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
    }

}
