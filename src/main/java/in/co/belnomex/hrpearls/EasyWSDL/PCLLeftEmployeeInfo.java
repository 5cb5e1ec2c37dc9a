/*
 * Maps a SOAP complex value holding eight employee fields, Department, EmpCode, EmpName,
 * ImagePath, IsActive, Location, MobileNo and SecCode, to public Java fields and back for ksoap2.
 * On input, loadFromSoap hands each child of the received SoapObject to loadProperty. loadProperty
 * matches the child's name against the eight fields and stores its value, converting IsActive to a
 * Boolean and keeping the rest as text. On output, getProperty and getPropertyInfo use the same
 * index order, from 0 Department to 7 SecCode, and getPropertyCount reports 8. A new field needs a
 * branch in loadProperty, a new index in both lookup methods and a higher count.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeftEmployeeInfo extends AttributeContainer implements KvmSerializable
{
  public String Department;
  public String EmpCode;
  public String EmpName;
  public String ImagePath;
  /**
   * The only non-text field; it stays null until a load supplies a value.
   */
  public Boolean IsActive;
  public String Location;
  public String MobileNo;
  public String SecCode;
  
  /**
   * Never written except by loadFromSoap, so a freshly built instance reports null as its source.
   */
  private transient Object __source;


  public void loadFromSoap(Object obj,PCLExtendedSoapSerializationEnvelope __envelope)
  {
    if(obj == null){return;}
    // A null argument returns before this point, leaving the fields and source as they were.
    AttributeContainer inObj= (AttributeContainer)obj;
    __source = inObj;
             // A non-SoapObject container, such as a SoapPrimitive, is kept as the source but
             // contributes no field values.
             if(inObj instanceof SoapObject)
         {
          SoapObject soapObject=(SoapObject)inObj;
          int size = soapObject.getPropertyCount();
          for (int i= 0; i < size; i++)
          {
          PropertyInfo info=soapObject.getPropertyInfo(i);
          // Every child is offered in the order received; those named outside the eight fields
          // make loadProperty return false, which is ignored here.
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
  // The value may be a SoapPrimitive wrapping text or an already typed object; each branch accepts
  // only these two forms.
  Object obj = propertyInfo.getValue();
  // Matching is by exact, case-sensitive name, and a repeated name overwrites the value stored by
  // the earlier child.
  if(propertyInfo.name.equals("Department"))
   {
    if (obj!=null) {
         // getClass equality excludes subclasses of SoapPrimitive, which then fall to the
         // instanceof check and are dropped.
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Department = primitive.toString(); }
      }
         else if (obj instanceof String){
          Department = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("EmpCode"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { EmpCode = primitive.toString(); }
      }
         else if (obj instanceof String){
          EmpCode = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("EmpName"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { EmpName = primitive.toString(); }
      }
         else if (obj instanceof String){
          EmpName = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("ImagePath"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { ImagePath = primitive.toString(); }
      }
         else if (obj instanceof String){
          ImagePath = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("IsActive"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          // Boolean parsing yields true only for "true" in any letter case; "1", "yes" or an empty
          // string all yield false rather than throwing.
          if(primitive.toString() != null) 
            { IsActive = new Boolean(primitive.toString()); }
      }
         else if (obj instanceof Boolean){
          IsActive = (Boolean)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Location"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Location = primitive.toString(); }
      }
         else if (obj instanceof String){
          Location = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("MobileNo"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { MobileNo = primitive.toString(); }
      }
         else if (obj instanceof String){
          MobileNo = (String)obj;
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

   // Returned for names not among the eight fields, so the caller can tell an unknown child from a
   // known one.
   return false; 
  }
  public Object getOriginalXmlSource()
  {
    return __source;
  }
  public Object getProperty(int propertyIndex) 
  {
   // Each index returns its field, or SoapPrimitive.NullSkip when that field is null, so ksoap2
   // leaves out elements that were never set.
   if(propertyIndex==0)
   {
      return Department==null?SoapPrimitive.NullSkip:Department;
   }
   if(propertyIndex==1)
   {
      return EmpCode==null?SoapPrimitive.NullSkip:EmpCode;
   }
   if(propertyIndex==2)
   {
      return EmpName==null?SoapPrimitive.NullSkip:EmpName;
   }
   if(propertyIndex==3)
   {
      return ImagePath==null?SoapPrimitive.NullSkip:ImagePath;
   }
   if(propertyIndex==4)
   {
      return IsActive==null?SoapPrimitive.NullSkip:IsActive;
   }
   if(propertyIndex==5)
   {
      return Location==null?SoapPrimitive.NullSkip:Location;
   }
   if(propertyIndex==6)
   {
      return MobileNo==null?SoapPrimitive.NullSkip:MobileNo;
   }
   if(propertyIndex==7)
   {
      return SecCode==null?SoapPrimitive.NullSkip:SecCode;
   }
 // Indexes outside 0 to 7 return null.
 return null;
  }

  public int getPropertyCount() {
  return 8;
  }
  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
  {
  // Each index writes type, name and namespace into the caller's info; because the checks are
  // separate ifs, an index outside 0 to 7 leaves info unchanged.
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
   // Declared as a boolean so the serializer writes IsActive as a boolean value.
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
  /**
   * Values therefore reach the fields only via loadFromSoap or direct assignment.
   */
  public void setProperty(int propertyIndex, Object value) 

  {
   // Incoming values are ignored.
   }
}
