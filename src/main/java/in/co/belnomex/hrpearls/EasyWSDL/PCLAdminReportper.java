/*
 * Holds five Integer values named AttendanceReport, DepartmentReport, LeftEmpReport, NewjoinReport
 * and SalaryReport, and maps them to and from ksoap2 SOAP objects. loadFromSoap passes each child
 * property of an incoming SoapObject to loadProperty, which matches the name and parses the
 * element text as an integer. For writing, the serializer reads getPropertyCount and then, for
 * each index from 0 to 4, calls getPropertyInfo and getProperty. All three methods must keep the
 * same order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAdminReportper extends AttributeContainer implements KvmSerializable
{
/**
 * Stays null until a matching element is loaded, and a null value is left out when the record is
 * written.
 */
public Integer AttendanceReport;
public Integer DepartmentReport;
public Integer LeftEmpReport;
public Integer NewjoinReport;
public Integer SalaryReport;
private transient Object __source;
/**
 * A null argument returns without change; a non-AttributeContainer argument makes the cast below
 * throw ClassCastException.
 */
public void loadFromSoap (Object soap, PCLExtendedSoapSerializationEnvelope __envelope) {
if (soap == null) return;
AttributeContainer soapObject = (AttributeContainer) soap;
__source = soapObject;
if (soapObject instanceof SoapObject) {
   SoapObject so= (SoapObject) soapObject;
   int n = so.getPropertyCount();
   for (int i = 0; i < n; i++) {
      loadProperty(so.getPropertyInfo(i), so, __envelope);
   }
}
}

protected boolean loadProperty (PropertyInfo __info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
Object o = __info.getValue();

if (__info.name.equals("AttendanceReport")) {
if (o != null) {
// Only the exact SoapPrimitive class is parsed here; an Integer value is taken by the instanceof
// branch, and any other type leaves the field unchanged.
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
// The element text goes through Integer.parseInt, so "1" becomes 1 and non-numeric text throws
// NumberFormatException out of loadFromSoap, leaving the later properties unloaded.
AttendanceReport = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
AttendanceReport = (Integer) o;
}
} 
// Returns true for a matched name even when the value was null and nothing was assigned.
return true;
}
if (__info.name.equals("DepartmentReport")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
DepartmentReport = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
DepartmentReport = (Integer) o;
}
} 
return true;
}
if (__info.name.equals("LeftEmpReport")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
LeftEmpReport = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
LeftEmpReport = (Integer) o;
}
} 
return true;
}
if (__info.name.equals("NewjoinReport")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
NewjoinReport = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
NewjoinReport = (Integer) o;
}
} 
return true;
}
if (__info.name.equals("SalaryReport")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
SalaryReport = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
SalaryReport = (Integer) o;
}
} 
return true;
}
// Returned for names outside the five handled ones; the caller does not check it.
return false;
}

public Object getOriginalXmlSource(){
return __source;
}
@Override 
public Object getProperty (int index) {
// Each null field maps to SoapPrimitive.NullSkip so that its element is omitted; an index past 4
// returns null.
if (index == 0) { return (AttendanceReport==null)? SoapPrimitive.NullSkip : AttendanceReport;}
if (index == 1) { return (DepartmentReport==null)? SoapPrimitive.NullSkip : DepartmentReport;}
if (index == 2) { return (LeftEmpReport==null)? SoapPrimitive.NullSkip : LeftEmpReport;}
if (index == 3) { return (NewjoinReport==null)? SoapPrimitive.NullSkip : NewjoinReport;}
if (index == 4) { return (SalaryReport==null)? SoapPrimitive.NullSkip : SalaryReport;}
return null;
}
@Override 
public int getPropertyCount () {
// Must stay equal to the five indexes handled in getProperty and getPropertyInfo.
return 5;
}

@Override 
public void getPropertyInfo (int index, Hashtable __table, PropertyInfo __info) {
// Every index from 0 to 4 is typed INTEGER_CLASS, to match the Integer fields; an index outside
// that range leaves __info untouched.
if (index == 0) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "AttendanceReport";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 1) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "DepartmentReport";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 2) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "LeftEmpReport";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 3) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "NewjoinReport";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 4) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "SalaryReport";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
}
@Override 
public void setProperty (int index, Object value) {
}
}
