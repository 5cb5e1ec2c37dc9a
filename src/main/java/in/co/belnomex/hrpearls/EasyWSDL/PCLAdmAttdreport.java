/*
 * Holds one record of fourteen public fields (mostly strings, plus the Integers Code and Day and
 * the Double OT_Hours) and maps it to and from ksoap2 SOAP objects. Reading goes through
 * loadFromSoap, which hands each child property of an incoming SoapObject to loadProperty; that
 * method matches the property by name and converts its value into the field of the same name.
 * Writing goes the other way: the serializer asks getPropertyCount for the size, then
 * getPropertyInfo and getProperty for each index from 0 to 13. Those three methods must keep the
 * same order and count. The object last passed to loadFromSoap stays available through
 * getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAdmAttdreport extends AttributeContainer implements KvmSerializable
{
public String A_Date;
public String Attd_Type;
/**
 * Filled by parsing the element's text with Integer.parseInt, so a value such as "42" becomes 42,
 * while non-numeric text throws NumberFormatException out of loadFromSoap.
 */
public Integer Code;
public Integer Day;
public String InTime;
public String Name;
/**
 * Parsed with new Double, so text "1.5" becomes 1.5; unparseable text throws
 * NumberFormatException.
 */
public Double OT_Hours;
public String OutTime;
public String Remarks;
public String Shift;
public String Shift_Early;
public String Shift_Late;
public String Status;
public String Work_Hours;
/**
 * Transient, so it is left out of Java serialization; it is set before any field is parsed, so it
 * is kept even if a later conversion throws.
 */
private transient Object __source;
/**
 * A null argument returns at once and leaves every field and __source unchanged; fields that are
 * absent from the incoming object also keep their previous values.
 */
public void loadFromSoap (Object soap, PCLExtendedSoapSerializationEnvelope __envelope) {
if (soap == null) return;
// The argument must be an AttributeContainer, otherwise this cast throws ClassCastException.
AttributeContainer soapObject = (AttributeContainer) soap;
__source = soapObject;
// An AttributeContainer that is not a SoapObject is only recorded as the source, and no fields are
// loaded from it.
if (soapObject instanceof SoapObject) {
   SoapObject so= (SoapObject) soapObject;
   int n = so.getPropertyCount();
   for (int i = 0; i < n; i++) {
      // The boolean result is discarded, so unknown property names are skipped silently; when a
      // name repeats, the later occurrence overwrites the earlier one.
      loadProperty(so.getPropertyInfo(i), so, __envelope);
   }
}
}

/**
 * Compares the property name case-sensitively with each field name in turn. It returns true once a
 * name matches, even if the value was null or of an unexpected type and the field was left alone,
 * and returns false for any other name.
 */
protected boolean loadProperty (PropertyInfo __info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
Object o = __info.getValue();

if (__info.name.equals("A_Date")) {
if (o != null) {
// This is an exact class check, so a subclass of SoapPrimitive falls through to the instanceof
// branch below and is not converted.
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
A_Date = soapPrimitive.toString();
}
}
else if (o instanceof String){
A_Date = (String) o;
}
} 
// Returning here stops the name checks, so each property sets at most one field.
return true;
}
if (__info.name.equals("Attd_Type")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Attd_Type = soapPrimitive.toString();
}
}
else if (o instanceof String){
Attd_Type = (String) o;
}
} 
return true;
}
if (__info.name.equals("Code")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
// The element text arrives as a SoapPrimitive; for example "105" becomes the Integer 105. A plain
// Integer value is taken as is by the branch below.
Code = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
Code = (Integer) o;
}
} 
return true;
}
if (__info.name.equals("Day")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Day = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
Day = (Integer) o;
}
} 
return true;
}
if (__info.name.equals("InTime")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
InTime = soapPrimitive.toString();
}
}
else if (o instanceof String){
InTime = (String) o;
}
} 
return true;
}
if (__info.name.equals("Name")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Name = soapPrimitive.toString();
}
}
else if (o instanceof String){
Name = (String) o;
}
} 
return true;
}
if (__info.name.equals("OT_Hours")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
// Converts, for example, "2.25" to 2.25; a Double value that is already unboxed-ready is taken
// directly by the instanceof branch below.
OT_Hours = new Double(soapPrimitive.toString());
}
}
else if (o instanceof Double){
OT_Hours = (Double) o;
}
} 
return true;
}
if (__info.name.equals("OutTime")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
OutTime = soapPrimitive.toString();
}
}
else if (o instanceof String){
OutTime = (String) o;
}
} 
return true;
}
if (__info.name.equals("Remarks")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Remarks = soapPrimitive.toString();
}
}
else if (o instanceof String){
Remarks = (String) o;
}
} 
return true;
}
if (__info.name.equals("Shift")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Shift = soapPrimitive.toString();
}
}
else if (o instanceof String){
Shift = (String) o;
}
} 
return true;
}
if (__info.name.equals("Shift_Early")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Shift_Early = soapPrimitive.toString();
}
}
else if (o instanceof String){
Shift_Early = (String) o;
}
} 
return true;
}
if (__info.name.equals("Shift_Late")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Shift_Late = soapPrimitive.toString();
}
}
else if (o instanceof String){
Shift_Late = (String) o;
}
} 
return true;
}
if (__info.name.equals("Status")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Status = soapPrimitive.toString();
}
}
else if (o instanceof String){
Status = (String) o;
}
} 
return true;
}
if (__info.name.equals("Work_Hours")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Work_Hours = soapPrimitive.toString();
}
}
else if (o instanceof String){
Work_Hours = (String) o;
}
} 
return true;
}
// Reached only when the name matches none of the fourteen fields.
return false;
}

/**
 * Returns the object last passed to loadFromSoap, or null if loading never ran or was only called
 * with null.
 */
public Object getOriginalXmlSource(){
return __source;
}
@Override 
public Object getProperty (int index) {
// A null field is returned as SoapPrimitive.NullSkip, ksoap2's marker for leaving that element out
// of the output instead of writing an empty or nil element.
if (index == 0) { return (A_Date==null)? SoapPrimitive.NullSkip : A_Date;}
if (index == 1) { return (Attd_Type==null)? SoapPrimitive.NullSkip : Attd_Type;}
if (index == 2) { return (Code==null)? SoapPrimitive.NullSkip : Code;}
if (index == 3) { return (Day==null)? SoapPrimitive.NullSkip : Day;}
if (index == 4) { return (InTime==null)? SoapPrimitive.NullSkip : InTime;}
if (index == 5) { return (Name==null)? SoapPrimitive.NullSkip : Name;}
if (index == 6) { return (OT_Hours==null)? SoapPrimitive.NullSkip : OT_Hours;}
if (index == 7) { return (OutTime==null)? SoapPrimitive.NullSkip : OutTime;}
if (index == 8) { return (Remarks==null)? SoapPrimitive.NullSkip : Remarks;}
if (index == 9) { return (Shift==null)? SoapPrimitive.NullSkip : Shift;}
if (index == 10) { return (Shift_Early==null)? SoapPrimitive.NullSkip : Shift_Early;}
if (index == 11) { return (Shift_Late==null)? SoapPrimitive.NullSkip : Shift_Late;}
if (index == 12) { return (Status==null)? SoapPrimitive.NullSkip : Status;}
if (index == 13) { return (Work_Hours==null)? SoapPrimitive.NullSkip : Work_Hours;}
// Any index outside 0 to 13 returns null.
return null;
}
@Override 
public int getPropertyCount () {
// Must equal the number of indexes handled in getProperty and getPropertyInfo; the serializer asks
// for indexes 0 up to this value minus one.
return 14;
}

@Override 
public void getPropertyInfo (int index, Hashtable __table, PropertyInfo __info) {
// Fills in the type, element name and namespace for an index, using the same index order as
// getProperty; an index outside 0 to 13 leaves __info unchanged, and __table is not read.
if (index == 0) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "A_Date";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 1) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Attd_Type";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 2) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "Code";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 3) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "Day";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 4) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "InTime";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 5) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Name";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
// There is no PropertyInfo constant used for doubles here, so the Double class object is set
// directly as the type.
if (index == 6) {__info.type = Double.class;
__info.name = "OT_Hours";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 7) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "OutTime";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 8) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Remarks";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 9) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Shift";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 10) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Shift_Early";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 11) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Shift_Late";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 12) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Status";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 13) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Work_Hours";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
}
@Override 
public void setProperty (int index, Object value) {
}
}
