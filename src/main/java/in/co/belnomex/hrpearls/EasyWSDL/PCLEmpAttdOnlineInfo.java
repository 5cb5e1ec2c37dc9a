/*
 * Holds one attendance record as ten nullable fields and converts it to and from SOAP with the
 * ksoap2 library. On input, loadFromSoap walks each property of a received SoapObject and hands it
 * to loadProperty. loadProperty matches the property by exact name, then parses its text or copies
 * its boxed value into the field of that name. On output, the serializer reads getPropertyCount,
 * then getPropertyInfo and getProperty for each index 0 to 9, so those three methods must agree on
 * the same index-to-field order. Null fields are left out of the written output.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLEmpAttdOnlineInfo extends AttributeContainer implements KvmSerializable{

	/**
	 * Every field stays null until a matching property with a usable value is loaded; getProperty
	 * turns a null field into an omitted element.
	 */
	public Integer AttendanceDate;
    public Integer AttendanceTime;
    public Integer EmpId;
    public Integer ID;
    public Integer InTimeInSecond;
    public Integer IsSanction;
    public Integer OutTimeInSecond;
    public String Remarks;
    public String SecCode;
    public Integer SeniorEmpId;

   /**
     * Fills the fields from a SOAP response object.
     * 
     * @param source
     */
    public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope parentEnvelope) {
        // A null source leaves every field and the stored source untouched.
        if (source == null)
            return;
        // The cast runs before the SoapObject check, so source must be an AttributeContainer. It
        // is kept for getOriginalXmlSource even when it is not a SoapObject and no field gets
        // loaded.
        __source = (AttributeContainer)source;

        if (source instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) source;
            int size = soapObject.getPropertyCount();
            // Properties load in the order received, so a repeated name ends with its later value.
            // The boolean from loadProperty is ignored, so unknown names are dropped silently. A
            // NumberFormatException from parsing escapes this loop and leaves any later properties
            // unloaded.
            for (int i = 0; i < size; i++) {
                PropertyInfo prop = soapObject.getPropertyInfo(i);
                loadProperty(prop, soapObject, parentEnvelope);
            }
        }
    }
    
    /**
     * Returns true whenever the name is one of the ten known fields, even if nothing was assigned,
     * and false otherwise. Names are compared with case-sensitive equals.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject source, PCLExtendedSoapSerializationEnvelope parentEnvelope) {
        Object objectValue = property.getValue();
        if (property.name.equals("AttendanceDate")) {
            // A null value keeps whatever the field already held.
            if (objectValue == null)
                return true;
            // Only the exact SoapPrimitive class takes this branch, not subclasses. Its text is
            // parsed, so a primitive with text "42" stores 42, while text such as "4.5" or ""
            // throws NumberFormatException.
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	AttendanceDate = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	AttendanceDate =(Integer)objectValue;
            }
            return true;
        }
        // This and the other integer fields below repeat the same null, SoapPrimitive and Integer
        // handling as AttendanceDate.
        if (property.name.equals("AttendanceTime")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	AttendanceTime = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	AttendanceTime =(Integer)objectValue;
            }
            return true;
        }
        if (property.name.equals("EmpId")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	EmpId = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	EmpId =(Integer)objectValue;
            }
            return true;
        }
        if (property.name.equals("ID")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	ID = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	ID =(Integer)objectValue;
            }
            return true;
        }
        if (property.name.equals("InTimeInSecond")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	InTimeInSecond = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	InTimeInSecond =(Integer)objectValue;
            }
            return true;
        }
        if (property.name.equals("IsSanction")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	IsSanction = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	IsSanction =(Integer)objectValue;
            }
            return true;
        }
        if (property.name.equals("OutTimeInSecond")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	OutTimeInSecond = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	OutTimeInSecond =(Integer)objectValue;
            }
            return true;
        }
        // Text fields take the primitive's text without parsing, so any string, including an empty
        // one, is accepted.
        if (property.name.equals("Remarks")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	Remarks = j.toString();
                }
            }
            else if (objectValue instanceof String){
            	Remarks =(String)objectValue;
            }
            return true;
        }
        if (property.name.equals("SecCode")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	SecCode = j.toString();
                }
            }
            else if (objectValue instanceof String){
            	SecCode =(String)objectValue;
            }
            return true;
        }
        if (property.name.equals("SeniorEmpId")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	SeniorEmpId = Integer.parseInt(j.toString());
                }
            }
            else if (objectValue instanceof Integer){
            	SeniorEmpId =(Integer)objectValue;
            }
            return true;
        }
        // Reached only when no known name matched.
        return false;
    }
    
    /**
     * Returns the object last passed to loadFromSoap, or null if none was loaded. The backing
     * field is transient, so Java serialization drops it.
     */
    public Object getOriginalXmlSource(){
    	return __source;
    }
    private transient Object __source;



    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "AttendanceDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 1) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "AttendanceTime";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 2) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "EmpId";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 3) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 4) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "InTimeInSecond";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 5) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "IsSanction";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 6) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "OutTimeInSecond";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        // Indices 7 and 8 are the only text entries; every other index is declared as an integer.
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS ;
            info.name = "Remarks";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS ;
            info.name = "SecCode";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 9) {
            info.type = PropertyInfo.INTEGER_CLASS ;
            info.name = "SeniorEmpId";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    
    @Override
    public Object getProperty(int index) {
        if (index == 0) {
            return (AttendanceDate==null) ? SoapPrimitive.NullSkip : AttendanceDate;
        }
        if (index == 1) {
            return (AttendanceTime==null) ? SoapPrimitive.NullSkip : AttendanceTime;
        }
        if (index == 2) {
            return (EmpId==null) ? SoapPrimitive.NullSkip : EmpId;
        }
        if (index == 3) {
            return (ID==null) ? SoapPrimitive.NullSkip : ID;
        }
        if (index == 4) {
            return (InTimeInSecond==null) ? SoapPrimitive.NullSkip : InTimeInSecond;
        }
        if (index == 5) {
            return (IsSanction==null) ? SoapPrimitive.NullSkip : IsSanction;
        }
        if (index == 6) {
            return (OutTimeInSecond==null) ? SoapPrimitive.NullSkip : OutTimeInSecond;
        }
        if (index == 7) {
            return (Remarks==null) ? SoapPrimitive.NullSkip : Remarks;
        }
        if (index == 8) {
            return (SecCode==null) ? SoapPrimitive.NullSkip : SecCode;
        }
        if (index == 9) {
            return (SeniorEmpId==null) ? SoapPrimitive.NullSkip : SeniorEmpId;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indices handled by getPropertyInfo and getProperty; adding a
        // field means updating all three methods and loadProperty.
        return 10;
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        
    }

}
