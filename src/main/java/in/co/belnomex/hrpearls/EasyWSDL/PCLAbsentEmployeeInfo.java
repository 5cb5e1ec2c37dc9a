/*
 * Maps one record of eight fields, seven text fields and one boolean, between a ksoap2 SOAP
 * message and plain public fields. loadFromSoap walks every child property of an incoming
 * SoapObject and passes each one to loadProperty. loadProperty matches the property by element
 * name and copies or converts its value. For writing, getPropertyCount, getPropertyInfo and
 * getProperty describe indices 0 to 7 in one shared order, and a null field is returned as
 * NullSkip so that it is omitted.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAbsentEmployeeInfo extends AttributeContainer implements KvmSerializable
{
    
/**
 * Each field stays null until a matching element is read. A later load that lacks the element
 * never clears it.
 */
public String Department;
public String EmpCode;
public String EmpName;
public String ImagePath;
/**
 * The field uses the Boolean wrapper, so null means the element was never read, which is distinct
 * from false.
 */
public Boolean IsActive;
public String Location;
public String MobileNo;
public String SecCode;

    // The SOAP object this instance was last loaded from
    private transient Object __source;

    public PCLAbsentEmployeeInfo(){
    }

    /**
     * Null input is ignored. The argument must be an AttributeContainer, or the cast throws
     * ClassCastException. It is stored for getOriginalXmlSource before the SoapObject check, so an
     * AttributeContainer that is not a SoapObject is stored but sets no field.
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
            // Later duplicates overwrite earlier ones. An exception from loadProperty stops the
            // loop, leaving the fields set so far in place.
            for (int i0=0; i0< size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
         } 
    }

    /**
     * Returns false only for element names outside the eight known ones. The getClass check
     * matches SoapPrimitive itself only, unlike an instanceof test. A value whose class is a
     * subclass of SoapPrimitive therefore skips the text branch, and since it is neither a String
     * nor a Boolean, it leaves the field unchanged.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope)
    {
    Object name = info.getValue();
    boolean handled = true;
        if (info.name.equals("Department")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        Department = j.toString() ;
                    }
                } else if (name instanceof String){
                    Department = (String)name ;
                }
            }
        }
        else if (info.name.equals("EmpCode")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        EmpCode = j.toString() ;
                    }
                } else if (name instanceof String){
                    EmpCode = (String)name ;
                }
            }
        }
        else if (info.name.equals("EmpName")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        EmpName = j.toString() ;
                    }
                } else if (name instanceof String){
                    EmpName = (String)name ;
                }
            }
        }
        else if (info.name.equals("ImagePath")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        ImagePath = j.toString() ;
                    }
                } else if (name instanceof String){
                    ImagePath = (String)name ;
                }
            }
        }
        else if (info.name.equals("IsActive")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        // new Boolean(String) yields true only for "true" in any letter case, so
                        // "TRUE" gives true. "1", "yes" or any other text gives false rather than
                        // an error.
                        IsActive =  new Boolean( j.toString()) ;
                    }
                } else if (name instanceof Boolean){
                    IsActive = (Boolean)name ;
                }
            }
        }
        else if (info.name.equals("Location")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        Location = j.toString() ;
                    }
                } else if (name instanceof String){
                    Location = (String)name ;
                }
            }
        }
        else if (info.name.equals("MobileNo")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        MobileNo = j.toString() ;
                    }
                } else if (name instanceof String){
                    MobileNo = (String)name ;
                }
            }
        }
        else if (info.name.equals("SecCode")){
        	if (name != null) {
        		if (name.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive)name;
                    if (j.toString() != null) {
                        SecCode = j.toString() ;
                    }
                } else if (name instanceof String){
                    SecCode = (String)name ;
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
        // The index order here matches getPropertyInfo, running from 0 for Department to 7 for
        // SecCode, with IsActive at 4.
        if(propertyIndex==0)
        {
            return Department==null?SoapPrimitive.NullSkip:Department;
        }
        else if(propertyIndex==1)
        {
            return EmpCode==null?SoapPrimitive.NullSkip:EmpCode;
        }
        else if(propertyIndex==2)
        {
            return EmpName==null?SoapPrimitive.NullSkip:EmpName;
        }
        else if(propertyIndex==3)
        {
            return ImagePath==null?SoapPrimitive.NullSkip:ImagePath;
        }
        else if(propertyIndex==4)
        {
            return IsActive==null?SoapPrimitive.NullSkip:IsActive;
        }
        else if(propertyIndex==5)
        {
            return Location==null?SoapPrimitive.NullSkip:Location;
        }
        else if(propertyIndex==6)
        {
            return MobileNo==null?SoapPrimitive.NullSkip:MobileNo;
        }
        else if(propertyIndex==7)
        {
            return SecCode==null?SoapPrimitive.NullSkip:SecCode;
        }
        // Indices outside 0 to 7 return null.
        return null;
    }

    @Override
    public int getPropertyCount()
    {
        // The serializer iterates from 0 to this count minus one, so the count must stay 8 while
        // eight indices are described.
        return 8;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info){
        // Separate if statements give the same result as else-if here, because at most one index
        // can match. Each branch sets type, name and namespace on the caller's info. An index
        // outside 0 to 7 leaves info as it was.
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Department";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ImagePath";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==4)
        {
            // IsActive is the only property typed BOOLEAN_CLASS. The other seven are declared as
            // strings.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "IsActive";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Location";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "MobileNo";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object value) {
    }
    
}
