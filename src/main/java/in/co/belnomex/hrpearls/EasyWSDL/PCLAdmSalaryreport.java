/*
 * Wraps a single DynamicColumn list of strings in a ksoap2-serializable record. loadFromSoap sends
 * each incoming property to loadProperty, which hands the DynamicColumn value to the envelope's
 * get to build the PCLArrayOfstring. The serializer writes it back through index 0 of
 * getPropertyInfo and getProperty.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAdmSalaryreport extends AttributeContainer implements KvmSerializable
{
public PCLArrayOfstring DynamicColumn;
private transient Object __source;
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

if (__info.name.equals("DynamicColumn")) {
if (o != null) {
// The conversion is handed to the envelope's get with the target class PCLArrayOfstring, and the
// result is cast to that type.
DynamicColumn = (PCLArrayOfstring) __envelope.get (o, PCLArrayOfstring.class, false);
}
return true;
}
return false;
}

public Object getOriginalXmlSource(){
return __source;
}
@Override 
public Object getProperty (int index) {
// An unset list becomes SoapPrimitive.NullSkip, so no element is written; any other index returns
// null.
if (index == 0) { return (DynamicColumn==null)? SoapPrimitive.NullSkip : DynamicColumn;}
return null;
}
@Override 
public int getPropertyCount () {
return 1;
}

@Override 
public void getPropertyInfo (int index, Hashtable __table, PropertyInfo __info) {
// Declared as VECTOR_CLASS because the value is a list, not a single primitive.
if (index == 0) {__info.type = PropertyInfo.VECTOR_CLASS;
__info.name = "DynamicColumn";
__info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
}
}
@Override 
public void setProperty (int index, Object value) {
}
}
