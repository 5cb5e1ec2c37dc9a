/*
 * Maps one record of seven fields between a ksoap2 SOAP message and plain public fields. Reading
 * goes through loadFromSoap, which walks every child property of the incoming SoapObject and hands
 * each one to loadProperty. loadProperty matches the property by element name and converts its
 * text to the field's type. Writing goes the other way: the serializer asks getPropertyCount, then
 * getPropertyInfo and getProperty for indices 0 to 6, so those three methods must agree on the
 * same index order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class KJQRoomsave extends AttributeContainer implements KvmSerializable
{
    
/**
 * Each field stays null until a matching element is read. getProperty turns a null field into the
 * NullSkip marker, so the element is left out when the object is serialized.
 */
public String Desc;
public Integer EmpId;
public Double Fd;
public Long Ft;
public Integer RID;
public Double Td;
public Long Tt;

    // The SOAP object this instance was last loaded from
    private transient Object __source;

    public KJQRoomsave(){
    }

    /**
     * Null input does nothing. paramObj must be an AttributeContainer, or the cast throws
     * ClassCastException. It is kept as the source even when it is not a SoapObject, and in that
     * case no field is set. Fields missing from the message keep whatever value they already had,
     * so loading twice into one instance can mix old and new values.
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope __envelope)
    {
         if (paramObj == null) 
            return;
         AttributeContainer inObj = (AttributeContainer) paramObj;
         __source = inObj;
         SoapObject soapObject = null;
         if (inObj instanceof SoapObject) {
         	soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Properties are applied in message order, so when an element name repeats, the last
            // occurrence wins.
            for (int i0=0; i0< size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
         } 
    }

    /**
     * Returns true when the element name is one of the seven known ones and false otherwise, so
     * unknown elements change nothing. A SoapPrimitive value is converted from its text. A value
     * already of the field's wrapper type is assigned as is. A value of any other type leaves the
     * field unchanged.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope)
    {
    Object name = info.getValue();
    boolean handled = true;
        if (info.name.equals("Desc")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        Desc = j.toString() ;
                    }
                } else if (name instanceof String){
                    Desc = (String)name ;
                }
            }
        }
        else if (info.name.equals("EmpId")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // whole number. For example, "12" gives 12, but "12.0" fails, and the
                        // exception stops the rest of loadFromSoap.
                        EmpId = Integer.parseInt( j.toString()) ;
                    }
                } else if (name instanceof Integer){
                    EmpId = (Integer)name ;
                }
            }
        }
        else if (info.name.equals("Fd")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        // Double.valueOf accepts decimal and exponent text, so "2.5" gives 2.5 and
                        // "1e3" gives 1000.0. Text it cannot parse throws NumberFormatException.
                        Fd = Double.valueOf( j.toString()) ;
                    }
                } else if (name instanceof Double){
                    Fd = (Double)name ;
                }
            }
        }
        else if (info.name.equals("Ft")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        // Long.valueOf needs whole-number text within the long range, so "1500"
                        // gives 1500L, while "15.0" throws NumberFormatException.
                        Ft = Long.valueOf( j.toString()) ;
                    }
                } else if (name instanceof Long){
                    Ft = (Long)name ;
                }
            }
        }
        else if (info.name.equals("RID")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        RID = Integer.parseInt( j.toString()) ;
                    }
                } else if (name instanceof Integer){
                    RID = (Integer)name ;
                }
            }
        }
        else if (info.name.equals("Td")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        Td = Double.valueOf( j.toString()) ;
                    }
                } else if (name instanceof Double){
                    Td = (Double)name ;
                }
            }
        }
        else if (info.name.equals("Tt")){
        	if (name != null) {
        		if (name instanceof SoapPrimitive) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        Tt = Long.valueOf( j.toString()) ;
                    }
                } else if (name instanceof Long){
                    Tt = (Long)name ;
                }
            }
        }
        else
        {
            handled = false;
        }

        return handled;
    }
    /**
     * Returns the object passed to the last non-null loadFromSoap call, or null if there has been
     * none.
     */
    public Object getOriginalXmlSource() {return __source;}

    @Override
    public Object getProperty(int propertyIndex) {
        // Index i here must name the same element as index i in getPropertyInfo. A null field
        // returns the NullSkip marker rather than null.
        if(propertyIndex==0)
        {
            return Desc==null?SoapPrimitive.NullSkip:Desc;
        }
        else if(propertyIndex==1)
        {
            return EmpId==null?SoapPrimitive.NullSkip:EmpId;
        }
        else if(propertyIndex==2)
        {
            return Fd==null?SoapPrimitive.NullSkip:Fd;
        }
        else if(propertyIndex==3)
        {
            return Ft==null?SoapPrimitive.NullSkip:Ft;
        }
        else if(propertyIndex==4)
        {
            return RID==null?SoapPrimitive.NullSkip:RID;
        }
        else if(propertyIndex==5)
        {
            return Td==null?SoapPrimitive.NullSkip:Td;
        }
        else if(propertyIndex==6)
        {
            return Tt==null?SoapPrimitive.NullSkip:Tt;
        }
        // Indices outside 0 to 6 return null.
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // The serializer asks for indices 0 up to this count minus one, so the count must match
        // the seven indices that getProperty and getPropertyInfo describe.
        return 7;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info){
        // Fills the caller's info with the type, element name and namespace for the index, using
        // the same namespace for every field. An index outside 0 to 6 leaves info untouched.
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Desc";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EmpId";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==2)
        {
            info.type = Double.class;
            info.name = "Fd";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==3)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "Ft";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==4)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "RID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==5)
        {
            info.type = Double.class;
            info.name = "Td";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        else if(propertyIndex==6)
        {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "Tt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
    }
    
}
