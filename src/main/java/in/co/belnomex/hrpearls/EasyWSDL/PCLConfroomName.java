/*
 * Maps a SOAP complex value with three properties onto public fields for ksoap2, and describes the
 * same fields for output. loadFromSoap records the incoming object as the source. It then walks
 * that object's properties in order and hands each one to loadProperty, which matches on the
 * property name and converts the value to the field's type. For output, getPropertyCount,
 * getProperty and getPropertyInfo all use the same index order: 0 is RoomAddress, 1 is RoomId and
 * 2 is RoomName. All three methods must stay in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLConfroomName extends AttributeContainer implements KvmSerializable {
    public String RoomAddress;
    public Integer RoomId;
    public String RoomName;

    /**
     * Set by loadFromSoap and returned by getOriginalXmlSource. It is null until a non-null object
     * has been loaded, and being transient it is not written by Java serialization.
     */
    private transient Object __source;

    public void loadFromSoap(Object soap, PCLExtendedSoapSerializationEnvelope __envelope)    {
        if (soap == null)    { return;}
        // Any input that is not an AttributeContainer throws ClassCastException here, before the
        // source is recorded.
        AttributeContainer soapObject =  (AttributeContainer)soap;
        __source = soapObject;


        // An AttributeContainer that is not a SoapObject is kept as the source only, and no field
        // changes.
        if (soap instanceof SoapObject)    {
            SoapObject dynamic = (SoapObject)soap;
            int __length = dynamic.getPropertyCount();
            // Properties are applied in the order received, so if a name appears twice the later
            // value wins.
            for (int i = 0; i < __length; i++) {
                PropertyInfo __info = dynamic.getPropertyInfo(i);
                loadProperty( __info, dynamic,__envelope);
            }
            return;
        }
    }

    protected boolean loadProperty(PropertyInfo __info, SoapObject dynamic, PCLExtendedSoapSerializationEnvelope __envelope) {
        // A null value still returns true for a known name and leaves the field as it was.
        Object __returnObject = __info.getValue();
        if (__info.name.equals("RoomAddress")) {

            if (__returnObject != null)     {
                // instanceof also accepts subclasses of SoapPrimitive, and their text form is
                // stored as is.
                if(__returnObject instanceof SoapPrimitive)   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        RoomAddress = primitive.toString();


                    }
                }
                else if (__returnObject instanceof String)    {
                    RoomAddress = (String)__returnObject;

                }
                else  {
                    RoomAddress = "";
                }

            }
            return true ;
        }
        if (__info.name.equals("RoomId")) {

            if (__returnObject != null)     {
                if(__returnObject instanceof SoapPrimitive)   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {
                        // For example "15" gives 15. Text such as "15.0" throws
                        // NumberFormatException, which ends the load and keeps only the fields set
                        // before this property.
                        RoomId = Integer.parseInt(primitive.toString());

                    }
                }
                else if (__returnObject instanceof Integer)    {
                    RoomId = (Integer) __returnObject;

                }

            }
            return true ;
        }
        if (__info.name.equals("RoomName")) {

            if (__returnObject != null)     {
                if(__returnObject instanceof SoapPrimitive)   {
                    SoapPrimitive primitive =(SoapPrimitive)__returnObject;
                    if (primitive.toString() != null) {

                        RoomName = primitive.toString();

                    }
                }
                else if (__returnObject instanceof String)    {
                    RoomName = (String)__returnObject;

                }
                else  {
                    RoomName = "";
                }

            }
            return true ;
        }

        return false ;
    }

    public  Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public Object getProperty(int propertyId) {
        // A null field is returned as SoapPrimitive.NullSkip, the ksoap2 marker for omitting the
        // element, rather than as null. An index outside 0 to 2 returns null.
        if (propertyId == 0) {
            Object __result = RoomAddress;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 1) {
            Object __result = RoomId;

            if (__result ==  null) {
                return SoapPrimitive.NullSkip;
            }
            else {
                return __result;
            }

        }
        if (propertyId == 2) {
            Object __result = RoomName;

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
        return 3;
    }

    @Override
    public void setProperty(int propertyId, Object property) {

    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int propertyId, Hashtable __table, PropertyInfo propertyInfo) {
        if (propertyId == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "RoomAddress";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 1) {
            propertyInfo.type = PropertyInfo.INTEGER_CLASS;
            propertyInfo.name = "RoomId";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if (propertyId == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "RoomName";
            propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
    }

}
