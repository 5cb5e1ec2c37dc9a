/*
 * Moves a record with a DepartmentId, a DepartmentName and three employee fields between a SOAP
 * object and public fields. loadFromSoap stores the source and feeds each property, in order, to
 * loadProperty. loadProperty matches the name and converts the value, parsing only DepartmentId
 * into a number. getPropertyCount, getProperty and getPropertyInfo expose the five fields at index
 * 0 to 4 in declaration order for output. The count of 5 and that order must stay consistent
 * across the three.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLDepartmentallemp extends AttributeContainer implements KvmSerializable {
    /**
     * CurrentEmployee, LeftEmployee and TotalEmployee are strings, so any text is kept as
     * received, numeric or not.
     */
    public String CurrentEmployee;
    /**
     * The only field converted to a number on load.
     */
    public Integer DepartmentId;
    public String DepartmentName;
    public String LeftEmployee;
    public String TotalEmployee;

    /**
     * Set by loadFromSoap, returned by getOriginalXmlSource, and skipped by Java serialization.
     */
    private transient Object __source;

    public void loadFromSoap(Object soap, PCLExtendedSoapSerializationEnvelope __envelope)    {
        if (soap == null)    { return;}
        // Input that is not an AttributeContainer throws ClassCastException here.
        AttributeContainer soapObject =  (AttributeContainer)soap;
        __source = soapObject;


        // A non-SoapObject container is stored as the source, but no field is loaded from it.
        if (soap instanceof SoapObject)    {
            SoapObject dynamic = (SoapObject)soap;
            int __length = dynamic.getPropertyCount();
            // Each property goes to loadProperty in received order, so duplicate names end with
            // the last value.
            for (int i = 0; i < __length; i++) {
                PropertyInfo __info = dynamic.getPropertyInfo(i);
                loadProperty( __info, dynamic,__envelope);
            }
            return;
        }
    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject dynamic, PCLExtendedSoapSerializationEnvelope __envelope) {
        // A null value returns true for a known name without touching its field.
        Object __returnObject = __info.getValue();
        if (__info.name.equals("CurrentEmployee")) {

            if (__returnObject != null)     {
                // This test needs the exact SoapPrimitive class. A subclass goes on to the String
                // check instead.
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {


                        CurrentEmployee = primitive.toString();


                    }
                }
                else if (__returnObject instanceof String)   {
                    CurrentEmployee = (String)__returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("DepartmentId")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {


                        // For example "12" gives 12. Text such as "12.0" or " 12" throws
                        // NumberFormatException, so later properties in this load are not applied.
                        DepartmentId = Integer.parseInt(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Integer)   {
                    DepartmentId = (Integer) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("DepartmentName")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {


                        DepartmentName = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    // A String value is stored directly. Other types keep the previous
                    // DepartmentName.
                    DepartmentName = (String)__returnObject;


                }

            }
            return true ;
        }
        if (__info.name.equals("LeftEmployee")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {


                        LeftEmployee = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    // Same as the other string fields: a String is stored, and any other type
                    // leaves LeftEmployee unchanged.
                    LeftEmployee = (String)__returnObject;


                }

            }
            return true ;
        }
        if (__info.name.equals("TotalEmployee")) {

            if (__returnObject != null)     {
                if(__returnObject.getClass().equals(SoapPrimitive.class))   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {


                        TotalEmployee = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)   {
                    // TotalEmployee is stored as text, with no check against the other two
                    // employee fields.
                    TotalEmployee = (String)__returnObject;


                }

            }
            return true ;
        }

        // Unmatched names fall through to false, and loadFromSoap ignores that result.
        return false ;
    }

    public  Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyId) {
        // Index order is CurrentEmployee 0, DepartmentId 1, DepartmentName 2, LeftEmployee 3,
        // TotalEmployee 4. A null field returns SoapPrimitive.NullSkip so ksoap2 can omit it.
        if (propertyId == 0) {
            Object __result = CurrentEmployee;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 1) {
            Object __result = DepartmentId;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 2) {
            Object __result = DepartmentName;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 3) {
            Object __result = LeftEmployee;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 4) {
            Object __result = TotalEmployee;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        // Any index outside 0 to 4 returns null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must match the five indices handled in getProperty and getPropertyInfo.
        return 5;
    }

    @Override
    public void setProperty(int propertyId, Object property) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int propertyId, Hashtable __table, PropertyInfo propertyInfo) {
        if (propertyId == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "CurrentEmployee";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 1) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "DepartmentId";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "DepartmentName";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "LeftEmployee";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "TotalEmployee";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
    }

}
