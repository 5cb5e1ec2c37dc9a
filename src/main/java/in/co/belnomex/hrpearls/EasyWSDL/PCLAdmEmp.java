/*
 * Holds a three-field record, a String Code, an Integer Id and a String Name, and maps it to and
 * from ksoap2 SOAP objects in the same way as the other records in this package. loadFromSoap
 * passes each incoming property to loadProperty, which matches it by name, and the serializer
 * reads the fields back through getPropertyInfo and getProperty for indexes 0 to 2.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAdmEmp extends AttributeContainer implements KvmSerializable
{
/**
 * Here Code is text and is copied as is, not parsed as a number.
 */
public String Code;
public Integer Id;
public String Name;
private transient Object __source;
public void loadFromSoap (Object soap, PCLExtendedSoapSerializationEnvelope __envelope) {
if (soap == null) return;
// Throws ClassCastException if the argument is not an AttributeContainer; if it is one but not a
// SoapObject, only __source is set.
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

if (__info.name.equals("Code")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
Code = soapPrimitive.toString();
}
}
else if (o instanceof String){
Code = (String) o;
}
} 
return true;
}
if (__info.name.equals("Id")) {
if (o != null) {
if (o.getClass ().equals (SoapPrimitive.class)) {
SoapPrimitive soapPrimitive = ((SoapPrimitive) o);
 if (soapPrimitive.toString() != null) {
// Non-numeric text throws NumberFormatException; "7" becomes the Integer 7.
Id = Integer.parseInt(soapPrimitive.toString());
}
}
else if (o instanceof Integer){
Id = (Integer) o;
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
// Unknown names return false, and loadFromSoap ignores that result.
return false;
}

public Object getOriginalXmlSource(){
return __source;
}
@Override 
public Object getProperty (int index) {
// A null field becomes SoapPrimitive.NullSkip so the element is left out when writing; an index
// other than 0 to 2 returns null.
if (index == 0) { return (Code==null)? SoapPrimitive.NullSkip : Code;}
if (index == 1) { return (Id==null)? SoapPrimitive.NullSkip : Id;}
if (index == 2) { return (Name==null)? SoapPrimitive.NullSkip : Name;}
return null;
}
@Override 
public int getPropertyCount () {
// Must match the three indexes handled in getProperty and getPropertyInfo.
return 3;
}

@Override 
public void getPropertyInfo (int index, Hashtable __table, PropertyInfo __info) {
if (index == 0) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Code";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 1) {__info.type = PropertyInfo.INTEGER_CLASS;
__info.name = "Id";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
if (index == 2) {__info.type = PropertyInfo.STRING_CLASS;
__info.name = "Name";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
}
@Override 
public void setProperty (int index, Object value) {
}
}
