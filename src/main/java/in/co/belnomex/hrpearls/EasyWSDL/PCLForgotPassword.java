/*
 * Maps a four-field record of two integers and two strings to and from SOAP elements through
 * ksoap2. loadFromSoap stores the raw container and hands each child to loadProperty. loadProperty
 * matches the exact element name and either parses integer text with Integer.parseInt or takes an
 * already typed value. For output, getPropertyCount, getPropertyInfo and getProperty describe
 * slots 0 to 3 in the same order, and null fields come back as NullSkip.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLForgotPassword extends AttributeContainer implements KvmSerializable {

    public Integer CompID;

    public Integer ResetType;

    public String SecCode;

    public String UserNameOrCode;


    /**
     * Set by loadFromSoap and returned by getOriginalXmlSource. It is transient, so Java
     * serialization of this object omits it.
     */
    private transient Object __source;
    /**
     * Null input changes nothing. A non-AttributeContainer argument throws ClassCastException.
     * Only the children of a SoapObject are applied, in document order, so a repeated name leaves
     * its later value.
     */
    public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (soapObject==null)
            return;

        AttributeContainer inObj=(AttributeContainer)soapObject;

        __source = inObj;

        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            int size = soap.getPropertyCount();
            for (int  i0=0;i0< size;i0++){
                PropertyInfo info=soap.getPropertyInfo(i0);
                loadProperty(info,soap, __envelope);
            }

        }
    }

    /**
     * Returns true for any of the four names, even when a null or unexpected value left the field
     * unchanged. It returns false for any other name, which loadFromSoap ignores.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, PCLExtendedSoapSerializationEnvelope __envelope){
        Object obj=info.getValue();
        if (info.name.equals("CompID")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        // Example: text "7" sets 7. Text "seven" or "7.0" throws
                        // NumberFormatException out of loadFromSoap, leaving later properties
                        // unread.
                        CompID= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    CompID =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("ResetType")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        ResetType= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    ResetType =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("SecCode")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        // Stored as received, with no trimming or checking.
                        SecCode= result;
                    }


                }
                else if (obj instanceof String){

                    SecCode =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("UserNameOrCode")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        UserNameOrCode= result;
                    }


                }
                else if (obj instanceof String){

                    UserNameOrCode =(String) obj;

                }

            }

            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Must match the four index cases below. Adding a field means a new case in getProperty,
     * getPropertyInfo and loadProperty.
     */
    public int getPropertyCount() {
        return 4;
    }


    /**
     * Null fields become NullSkip so they are omitted on output. Indices other than 0 to 3 return
     * plain null.
     */
    public Object getProperty(int index) {

        if (index==0)
        {
            Object obj = CompID;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==1)
        {
            Object obj = ResetType;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==2)
        {
            Object obj = SecCode;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==3)
        {
            Object obj = UserNameOrCode;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }


        return null;

    }


    /**
     * The info set for index n must describe the field that getProperty returns for n. An index
     * outside 0 to 3 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if(index==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CompID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ResetType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "UserNameOrCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        return;

    }

    /**
     * The body is empty, so writes by index are dropped and callers set the public fields
     * directly.
     */
    public void setProperty(int index, Object value) {

    }

}
