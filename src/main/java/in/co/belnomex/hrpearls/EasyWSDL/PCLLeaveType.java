/*
 * Converts one SOAP complex value with an integer LeaveID and two strings, LeaveText and
 * LeaveTypes, to and from public fields for the ksoap2 serializer. Reading starts in loadFromSoap,
 * which walks the incoming children and passes each one to loadProperty to be matched by name and
 * converted. Writing uses getPropertyCount, getPropertyInfo and getProperty, which share one index
 * order: 0 LeaveID, 1 LeaveText, 2 LeaveTypes. Adding or removing a field means changing all four
 * methods together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeaveType extends AttributeContainer implements KvmSerializable
{
  public Integer LeaveID;
  public String LeaveText;
  public String LeaveTypes;
  
  /**
   * Holds the last non-null object passed to loadFromSoap and is null before any load; being
   * transient, Java serialization leaves it out.
   */
  private transient Object __source;


  public void loadFromSoap(Object obj,PCLExtendedSoapSerializationEnvelope __envelope)
  {
    if(obj == null){return;}
    // A non-null input that is not an AttributeContainer throws ClassCastException here; a
    // SoapPrimitive passes the cast but is not a SoapObject, so it is recorded as the source while
    // every field stays unchanged.
    AttributeContainer inObj= (AttributeContainer)obj;
    __source = inObj;
             if(inObj instanceof SoapObject)
         {
          SoapObject soapObject=(SoapObject)inObj;
          int size = soapObject.getPropertyCount();
          for (int i= 0; i < size; i++)
          {
          PropertyInfo info=soapObject.getPropertyInfo(i);
          // The boolean result is ignored, so children with unknown names are skipped, and if a
          // name appears twice the later child overwrites the earlier.
          loadProperty(info,soapObject,__envelope);
          }
          
         }
  return;
  }
  /*
  * 
  * @param propertyInfo 
  * @return false if property not found
  */

  protected boolean loadProperty(PropertyInfo propertyInfo,SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope)
  {
  // Names must match exactly, including case; a child whose value is null still counts as found
  // but leaves its field as it was.
  Object obj = propertyInfo.getValue();
  if(propertyInfo.name.equals("LeaveID"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          // Text "7" becomes 7, but text such as "7.5" or "" throws NumberFormatException, which
          // escapes through loadFromSoap and stops the remaining children from loading.
          if(primitive.toString() != null) 
            { LeaveID = Integer.parseInt(primitive.toString()); }
      }
         else if (obj instanceof Integer){
          LeaveID = (Integer)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("LeaveText"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { LeaveText = primitive.toString(); }
      }
         else if (obj instanceof String){
          LeaveText = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("LeaveTypes"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { LeaveTypes = primitive.toString(); }
      }
         else if (obj instanceof String){
          LeaveTypes = (String)obj;
      }
       }
   return true;
   }

   return false; 
  }
  public Object getOriginalXmlSource()
  {
    return __source;
  }
  public Object getProperty(int propertyIndex) 
  {
   if(propertyIndex==0)
   {
      // A null field is returned as SoapPrimitive.NullSkip, the ksoap2 marker for an element to
      // leave out, rather than as null.
      return LeaveID==null?SoapPrimitive.NullSkip:LeaveID;
   }
   if(propertyIndex==1)
   {
      return LeaveText==null?SoapPrimitive.NullSkip:LeaveText;
   }
   if(propertyIndex==2)
   {
      return LeaveTypes==null?SoapPrimitive.NullSkip:LeaveTypes;
   }
 return null;
  }

  public int getPropertyCount() {
  return 3;
  }
  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
  {
  // Fills the caller's info in place; an index outside 0 to 2 leaves it untouched.
  if(propertyIndex==0)
  {
   info.type = PropertyInfo.INTEGER_CLASS;
   info.name = "LeaveID";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==1)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "LeaveText";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==2)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "LeaveTypes";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  
  }
  public void setProperty(int propertyIndex, Object value) 

  {
   // Incoming values are ignored.
   }
}
