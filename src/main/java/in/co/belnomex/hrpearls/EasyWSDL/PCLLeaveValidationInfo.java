/*
 * Carries the four-part outcome of a check, IsValid, SecCode, TotalLeaveApplied and
 * ValidationMessage, between a ksoap2 SOAP response and public fields. loadFromSoap iterates over
 * the received children and lets loadProperty convert each one by name. IsValid is parsed as an
 * Integer, TotalLeaveApplied as a Double, and the other two are kept as text. For writing,
 * getPropertyCount, getPropertyInfo and getProperty must agree on the order 0 IsValid, 1 SecCode,
 * 2 TotalLeaveApplied, 3 ValidationMessage.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeaveValidationInfo extends AttributeContainer implements KvmSerializable
{
  public Integer IsValid;
  public String SecCode;
  public Double TotalLeaveApplied;
  public String ValidationMessage;
  
  /**
   * Set on each non-null load to the object received, even when that object is not a SoapObject;
   * it is returned by getOriginalXmlSource.
   */
  private transient Object __source;


  public void loadFromSoap(Object obj,PCLExtendedSoapSerializationEnvelope __envelope)
  {
    if(obj == null){return;}
    // Null input returns early, keeping earlier field values and source; other
    // non-AttributeContainer input fails this cast.
    AttributeContainer inObj= (AttributeContainer)obj;
    __source = inObj;
             if(inObj instanceof SoapObject)
         {
          SoapObject soapObject=(SoapObject)inObj;
          int size = soapObject.getPropertyCount();
          for (int i= 0; i < size; i++)
          {
          PropertyInfo info=soapObject.getPropertyInfo(i);
          // Children load in the order received, so a repeated name keeps its last value; unknown
          // names are ignored because the result is discarded.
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
  Object obj = propertyInfo.getValue();
  if(propertyInfo.name.equals("IsValid"))
   {
    if (obj!=null) {
         // Only the exact SoapPrimitive class takes this branch; any other type that is not an
         // Integer leaves IsValid unchanged.
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { IsValid = Integer.parseInt(primitive.toString()); }
      }
         else if (obj instanceof Integer){
          IsValid = (Integer)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("SecCode"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { SecCode = primitive.toString(); }
      }
         else if (obj instanceof String){
          SecCode = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("TotalLeaveApplied"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { TotalLeaveApplied = new Double(primitive.toString()); }
      }
         else if (obj instanceof Double){
          TotalLeaveApplied = (Double)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("ValidationMessage"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { ValidationMessage = primitive.toString(); }
      }
         else if (obj instanceof String){
          ValidationMessage = (String)obj;
      }
       }
   return true;
   }

   // Reached only when the name matches none of the four fields.
   return false; 
  }
  public Object getOriginalXmlSource()
  {
    return __source;
  }
  public Object getProperty(int propertyIndex) 
  {
   // Index 2 returns the boxed Double, or NullSkip when TotalLeaveApplied was never loaded.
   if(propertyIndex==0)
   {
      return IsValid==null?SoapPrimitive.NullSkip:IsValid;
   }
   if(propertyIndex==1)
   {
      return SecCode==null?SoapPrimitive.NullSkip:SecCode;
   }
   if(propertyIndex==2)
   {
      return TotalLeaveApplied==null?SoapPrimitive.NullSkip:TotalLeaveApplied;
   }
   if(propertyIndex==3)
   {
      return ValidationMessage==null?SoapPrimitive.NullSkip:ValidationMessage;
   }
 // Indexes outside 0 to 3 return null.
 return null;
  }

  public int getPropertyCount() {
  return 4;
  }
  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
  {
  if(propertyIndex==0)
  {
   info.type = PropertyInfo.INTEGER_CLASS;
   info.name = "IsValid";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==1)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "SecCode";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==2)
  {
   // The Double class is set directly as the type, unlike the PropertyInfo constants used for the
   // other three fields.
   info.type = Double.class;
   info.name = "TotalLeaveApplied";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==3)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "ValidationMessage";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  
  }
  /**
   * Fields receive values only from loadFromSoap or by direct assignment.
   */
  public void setProperty(int propertyIndex, Object value) 

  {
   // Incoming values are ignored.
   }
}
