/*
 * Holds one record of nine fields received from a SOAP service through ksoap2 and writes it back
 * in a fixed order. Code is the only numeric field, parsed to an Integer. The other eight,
 * Departmenet, Designation, Doc, Doj, Dol, Dr, F_FStatus and Name, are kept exactly as the
 * received text with no parsing. loadFromSoap passes each child of the received SoapObject to
 * loadProperty, which picks the field by name. getPropertyCount, getPropertyInfo and getProperty
 * must agree on the index order, from 0 Code to 8 Name, when fields change.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeftJoinEmp extends AttributeContainer implements KvmSerializable
{
  public Integer Code;
  /**
   * The name is spelled Departmenet, and loadProperty and getPropertyInfo use this exact spelling,
   * so a child named differently is not matched.
   */
  public String Departmenet;
  public String Designation;
  public String Doc;
  public String Doj;
  public String Dol;
  public String Dr;
  public String F_FStatus;
  public String Name;
  
  /**
   * Returned by getOriginalXmlSource; it records whatever non-null object the last load received
   * and is excluded from Java serialization.
   */
  private transient Object __source;


  public void loadFromSoap(Object obj,PCLExtendedSoapSerializationEnvelope __envelope)
  {
    // Null input returns at once, so a second call with null keeps all values from the first load.
    if(obj == null){return;}
    // Input that is not an AttributeContainer throws ClassCastException here, before the source is
    // recorded.
    AttributeContainer inObj= (AttributeContainer)obj;
    __source = inObj;
             // Children are read only from a SoapObject; any other container type loads no fields.
             if(inObj instanceof SoapObject)
         {
          SoapObject soapObject=(SoapObject)inObj;
          int size = soapObject.getPropertyCount();
          // A response with zero children loads nothing but still replaces the stored source.
          for (int i= 0; i < size; i++)
          {
          PropertyInfo info=soapObject.getPropertyInfo(i);
          // Unknown names make loadProperty return false, which is not checked, so extra elements
          // in a response are ignored.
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
  // A null value still returns true for a known name, leaving that field's earlier value in place.
  Object obj = propertyInfo.getValue();
  // With nine separate name checks, a child named "code" in lowercase matches none of them and
  // returns false.
  if(propertyInfo.name.equals("Code"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          // Text "1024" becomes 1024, but text with a decimal point, spaces or letters throws
          // NumberFormatException, so Code must arrive as plain integer text.
          if(primitive.toString() != null) 
            { Code = Integer.parseInt(primitive.toString()); }
      }
         else if (obj instanceof Integer){
          // Covers a value already converted to Integer; any other type leaves Code unchanged.
          Code = (Integer)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Departmenet"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Departmenet = primitive.toString(); }
      }
         else if (obj instanceof String){
          Departmenet = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Designation"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Designation = primitive.toString(); }
      }
         else if (obj instanceof String){
          Designation = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Doc"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          // Stored exactly as received, with no parsing.
          if(primitive.toString() != null) 
            { Doc = primitive.toString(); }
      }
         else if (obj instanceof String){
          Doc = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Doj"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Doj = primitive.toString(); }
      }
         else if (obj instanceof String){
          Doj = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Dol"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Dol = primitive.toString(); }
      }
         else if (obj instanceof String){
          Dol = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Dr"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Dr = primitive.toString(); }
      }
         else if (obj instanceof String){
          Dr = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("F_FStatus"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { F_FStatus = primitive.toString(); }
      }
         else if (obj instanceof String){
          F_FStatus = (String)obj;
      }
       }
   return true;
   }
 else if(propertyInfo.name.equals("Name"))
   {
    if (obj!=null) {
         if(obj.getClass().equals(SoapPrimitive.class)){
          SoapPrimitive primitive =(SoapPrimitive) obj;
          if(primitive.toString() != null) 
            { Name = primitive.toString(); }
      }
         else if (obj instanceof String){
          Name = (String)obj;
      }
       }
   return true;
   }

   // Reached for any name outside the nine fields.
   return false; 
  }
  public Object getOriginalXmlSource()
  {
    return __source;
  }
  public Object getProperty(int propertyIndex) 
  {
   // Each index returns its field, or SoapPrimitive.NullSkip when that field is null, so unset
   // fields produce no element on output.
   if(propertyIndex==0)
   {
      return Code==null?SoapPrimitive.NullSkip:Code;
   }
   if(propertyIndex==1)
   {
      return Departmenet==null?SoapPrimitive.NullSkip:Departmenet;
   }
   if(propertyIndex==2)
   {
      return Designation==null?SoapPrimitive.NullSkip:Designation;
   }
   if(propertyIndex==3)
   {
      return Doc==null?SoapPrimitive.NullSkip:Doc;
   }
   if(propertyIndex==4)
   {
      return Doj==null?SoapPrimitive.NullSkip:Doj;
   }
   if(propertyIndex==5)
   {
      return Dol==null?SoapPrimitive.NullSkip:Dol;
   }
   if(propertyIndex==6)
   {
      return Dr==null?SoapPrimitive.NullSkip:Dr;
   }
   if(propertyIndex==7)
   {
      return F_FStatus==null?SoapPrimitive.NullSkip:F_FStatus;
   }
   if(propertyIndex==8)
   {
      return Name==null?SoapPrimitive.NullSkip:Name;
   }
 // Any index other than 0 to 8, including negatives, returns null.
 return null;
  }

  public int getPropertyCount() {
  // Must equal the highest index handled in getProperty and getPropertyInfo plus one, here 8 + 1.
  return 9;
  }
  public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) 
  {
  // Index 0 is typed INTEGER_CLASS to match the Integer field; indexes 1 to 8 are typed
  // STRING_CLASS.
  if(propertyIndex==0)
  {
   info.type = PropertyInfo.INTEGER_CLASS;
   info.name = "Code";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==1)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Departmenet";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==2)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Designation";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==3)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Doc";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==4)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Doj";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==5)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Dol";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==6)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Dr";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==7)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "F_FStatus";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  if(propertyIndex==8)
  {
   info.type = PropertyInfo.STRING_CLASS;
   info.name = "Name";
   info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
  }
  
  }
  /**
   * Fields are filled only by loadFromSoap or by direct assignment.
   */
  public void setProperty(int propertyIndex, Object value) 

  {
   // Incoming values are ignored.
   }
}
