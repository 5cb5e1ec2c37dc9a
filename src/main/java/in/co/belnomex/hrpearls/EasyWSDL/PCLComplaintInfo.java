/*
 * Maps a twenty-field complaint record between ksoap2 SOAP objects and public fields, in both
 * directions. To read, loadFromSoap walks each child property of an incoming SoapObject and hands
 * it to loadProperty. loadProperty uses the element name to pick the field, then parses integer
 * text or keeps string text as is. To write, the ksoap2 serializer gets 20 from getPropertyCount,
 * then calls getPropertyInfo for each index to learn the element name, type and namespace, and
 * getProperty to fetch the value. The index-to-field order in getProperty and getPropertyInfo must
 * stay identical, while loading matches by name and so accepts elements in any order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Extends AttributeContainer so the object can hold XML attributes, and implements KvmSerializable
 * so ksoap2 can write it by index; callers read and set the public fields directly.
 */
public class PCLComplaintInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    

    /**
     * Integer fields stay null until a matching element arrives with a usable value, and a null
     * field is left out of the outgoing request rather than sent empty, as getProperty shows.
     */
    public Integer EMPID;
    public Integer PMonth;
    public Integer PYear;
    /**
     * String fields take the element text as it arrives, with no trimming or validation.
     */
    public String Emp_QueryType;
    public String Emp_MoNum;
    public String Emp_TelNum;
    public String Emp_Email;
    public String PrvRefNumber;
    public String RefNumber;
    public Integer CDate1;
    public String Remark;
    public String Flag_C1;
    public String Flag_C2;
    public String Flag_C3;
    public String Flag_C4;
    public String Flag_C5;
    public Integer Flag_N1;
    public Integer Flag_N2;
    public Integer ID;
    public Integer Status;

    /**
     * Every field starts null, so an instance written before anything is loaded or assigned
     * produces no child elements at all.
     */
    public PCLComplaintInfo()
    {
        super();
    }    

    /**
     * Fields whose element is absent from the input keep their previous values, so reusing one
     * instance across several responses can mix old and new data.
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
    {    
        // A null input leaves the object untouched, including the stored source.
        if (paramObj == null)
            return;
        // Any input that is not an AttributeContainer fails here with ClassCastException before
        // any field changes.
        org.ksoap2.serialization.AttributeContainer inst = (org.ksoap2.serialization.AttributeContainer)paramObj;
        // Recorded before parsing, so getOriginalXmlSource returns the raw input even if a later
        // parse throws.
        __source = inst;
        // An AttributeContainer that is not a SoapObject, such as a bare SoapPrimitive, has no
        // child properties to walk, so only the source is recorded.
        if (inst instanceof org.ksoap2.serialization.SoapObject)
        {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inst;
            int size = soapObject.getPropertyCount();
            // Children are visited in index order, and a repeated element name is applied once per
            // occurrence, so its last usable value wins.
            for (int propertyIndex = 0;propertyIndex < size;propertyIndex++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(propertyIndex);
                // The boolean result is not checked here, so elements with unrecognised names are
                // skipped silently.
                loadProperty(info,soapObject,envelope);
            }
        }
    }

    /**
     * Returns true when the exact, case-sensitive element name belongs to one of the twenty
     * fields, even if the value was null and nothing was stored; any other name yields false.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo headerProperty, org.ksoap2.serialization.SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // Fetched once and shared by every branch below; a null value leaves the chosen field
        // unchanged.
        Object value = headerProperty.getValue();
        // Each branch returns, so at most one field is touched per element; branch order does not
        // change the result because all the names are distinct.
        if (headerProperty.name.equals("CDate1"))
        {
          if (value!= null)
          {
          // This is an exact class match: a subclass of SoapPrimitive fails it and also fails the
          // Integer check below, so such a value is ignored.
          if(value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){

            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            // toString yields the element text, and a primitive with no text leaves the field
            // unchanged. Integer.parseInt accepts only an optional sign and decimal digits: text
            // "1042" becomes 1042, while "", " 7" or "3.0" throws NumberFormatException out of
            // loadFromSoap, leaving fields set by earlier elements in place.
            if(primitive.toString() != null){
            this.CDate1 = Integer.parseInt(primitive.toString());
            }
            }
            else if(value instanceof Integer){
            CDate1 = (Integer)value;
            }
        
          }
          // Returns true whether or not a value was stored, which ends the search for this
          // element.
          return true;
        }

        if (headerProperty.name.equals("EMPID"))
        {
          if (value!= null)
          {
          if(value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){

            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.EMPID = Integer.parseInt(primitive.toString());
            }
          }
          else if(value instanceof Integer){
            EMPID = (Integer)value;
          }
          }
          return true;
        }
        // The string branches copy the primitive's text and cannot throw, so any text, including
        // an empty string, is stored as is.
        if (headerProperty.name.equals("Emp_Email"))
        {
          if (value!= null)
          {
          if(value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){

            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if(primitive.toString() != null) {
              this.Emp_Email = primitive.toString();
            }
          }
          else if(value instanceof String){
            Emp_Email = (String)value;
          }
          }
          return true;
        }
        if (headerProperty.name.equals("Emp_MoNum"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {

              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if(primitive.toString() != null) {
                this.Emp_MoNum = primitive.toString();
              }
            } else if (value instanceof String) {
              Emp_MoNum = (String) value;
            }
          }
          return true;
        }
        if (headerProperty.name.equals("Emp_QueryType"))
        {
          if (value!= null)
          {
          if(value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){

            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if(primitive.toString() != null){
            this.Emp_QueryType = primitive.toString();
            }
          }
          else if(value instanceof String){
            Emp_QueryType = (String) value;
          }
          }
         return true;
        }
        if (headerProperty.name.equals("Emp_TelNum"))
        {
          if (value!= null)
          {
          if(value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){

            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if(primitive.toString() != null){
            this.Emp_TelNum = primitive.toString();
            } 
          }
          else if(value instanceof String){
            Emp_TelNum = (String) value;
          }
          }
         return true;
        }
     
        // The five Flag_C fields are handled identically as strings; only their element names
        // differ.
        if (headerProperty.name.equals("Flag_C1"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.Flag_C1 = primitive.toString();
              }
            } else if (value instanceof String) {
              Flag_C1 = (String) value;
            }
          }
          return true;
        }
      if (headerProperty.name.equals("Flag_C2"))
      {
        if (value!= null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_C2 = primitive.toString();
            }
          } else if (value instanceof String) {
            Flag_C2 = (String) value;
          }
        }
        return true;
      }
      if (headerProperty.name.equals("Flag_C3"))
      {
        if (value!= null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_C3 = primitive.toString();
            }
          } else if (value instanceof String) {
            Flag_C3 = (String) value;
          }
        }
        return true;
      }
      if (headerProperty.name.equals("Flag_C4"))
      {
        if (value!= null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_C4 = primitive.toString();
            }
          } else if (value instanceof String) {
            Flag_C4 = (String) value;
          }
        }
        return true;
      }
      if (headerProperty.name.equals("Flag_C5"))
      {
        if (value!= null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_C5 = primitive.toString();
            }
          } else if (value instanceof String) {
            Flag_C5 = (String) value;
          }
        }
        return true;
      }
      // Flag_N1 and Flag_N2 are integer fields, so unlike the Flag_C branches they throw
      // NumberFormatException on non-numeric text.
      if (headerProperty.name.equals("Flag_N1"))
      {
        if (value != null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_N1 = Integer.parseInt(primitive.toString());
            }
          } else if (value instanceof Integer) {
            Flag_N1 = (Integer) value;
          }
        }
        return true;
      }
      if (headerProperty.name.equals("Flag_N2"))
      {
        if (value!= null) {
          if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
            org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
            if (primitive.toString() != null) {
              this.Flag_N2 = Integer.parseInt(primitive.toString());
            }
          } else if (value instanceof Integer) {
            Flag_N2 = (Integer) value;
          }
        }
        return true;
      }
        // Names are compared with equals, so an element called "id" or "Id" does not match this
        // branch and falls through to false.
        if (headerProperty.name.equals("ID"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.ID = Integer.parseInt(primitive.toString());
              }
            }
            else if (value instanceof Integer) {
              ID = (Integer) value;
            }
          }
          return true;
        }
        if (headerProperty.name.equals("PMonth"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.PMonth = Integer.parseInt(primitive.toString());
              }
            }
            else if (value instanceof Integer) {
              PMonth = (Integer) value;
            }
          }
          return true;
        }
        // PMonth and PYear are parsed like any other integer with no range check, so a month of 13
        // or a negative year is stored as given.
        if (headerProperty.name.equals("PYear"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.PYear = Integer.parseInt(primitive.toString());
              }
            }
            else if (value instanceof Integer) {
              PYear = (Integer) value;
            }
          }
          return true;
        }
        // PrvRefNumber and RefNumber are separate elements, and loading one never touches the
        // other.
        if (headerProperty.name.equals("PrvRefNumber"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.PrvRefNumber = primitive.toString();
              }
            }
            else if (value instanceof String) {
              PrvRefNumber = (String) value;
            }
          }
          return true;
        }
        if (headerProperty.name.equals("RefNumber"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.RefNumber = primitive.toString();
              }
            }
            else if (value instanceof String) {
              RefNumber = (String) value;
            }
          }
          return true;
        }
        if (headerProperty.name.equals("Remark"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.Remark = primitive.toString();
              }
            }
            else if (value instanceof String) {
              Remark = (String) value;
            }
          }
          return true;
        }
        // This chain must keep the same names as getPropertyInfo: renaming an element on one side
        // only makes the loader drop it on a round trip.
        if (headerProperty.name.equals("Status"))
        {
          if (value!= null) {
            if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.Status = Integer.parseInt(primitive.toString());
              }
            }
            else if (value instanceof Integer) {
              Status = (Integer) value;
            }
          }
          return true;
        }
    // Reached for any element name not listed above.
    return false;
    }
    /**
     * Holds the object last passed to loadFromSoap; because it is transient, Java serialization of
     * this instance does not carry the ksoap2 tree along.
     */
    private transient Object __source;
    /**
     * Returns null until loadFromSoap has received a non-null input.
     */
    public Object getOriginalXmlSource() { return __source; }

    /**
     * Returns the value for one output index; indices 0 to 19 follow the same field order as
     * getPropertyInfo, so index 13, for example, yields ID.
     */
    public Object getProperty(int propertyIndex) {

        if(propertyIndex==0)
        {
          Object value = CDate1;
            // A null field becomes SoapPrimitive.NullSkip, which ksoap2 writes as no element at
            // all, so unset fields are omitted rather than sent as nil.
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==1)
        {
          Object value = EMPID;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }


        // Indices 2 to 10 are String fields, in the same order that getPropertyInfo names them.
        if(propertyIndex==2)
        {
          Object value = this.Emp_Email;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }


        if(propertyIndex==3)
        {
          Object value = this.Emp_MoNum;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }
        if(propertyIndex==4)
        {
          Object value = this.Emp_QueryType;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==5)
        {
          Object value = this.Emp_TelNum;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==6)
        {
          Object value = this.Flag_C1;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==7)
        {
          Object value = this.Flag_C2;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==8)
        {
          Object value = this.Flag_C3;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==9)
        {
          Object value = this.Flag_C4;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==10)
        {
          Object value = this.Flag_C5;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }


        // Indices 11 and 12 return Flag_N1 and Flag_N2 as Integer objects, matching the
        // INTEGER_CLASS type declared for them in getPropertyInfo.
        if(propertyIndex==11)
        {
          Object value = Flag_N1;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==12)
        {
          Object value = Flag_N2;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==13)
        {
          Object value = ID;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        // PMonth and PYear go out unchanged, with no formatting applied on output.
        if(propertyIndex==14)
        {
          Object value = PMonth;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==15)
        {
          Object value = PYear;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==16)
        {
          Object value = this.PrvRefNumber;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==17)
        {
          Object value = this.RefNumber;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==18)
        {
          Object value = this.Remark;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==19)
        {
          Object value = Status;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        // Any index outside 0 to 19, including a negative one, returns null.
        return null;
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo; raising it
     * without adding both branches makes the serializer receive a null value and an info left
     * untouched.
     */
    public int getPropertyCount() {
        return 20;
    }

    /**
     * Fills the caller's info object in place for one index, and every field is qualified by the
     * same namespace on output.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if(propertyIndex==0)
        {
            // The declared type must match the field's Java type: INTEGER_CLASS for Integer
            // fields, STRING_CLASS for String fields.
            info.type = PropertyInfo.INTEGER_CLASS;
            // The output names here and the names tested in loadProperty must match exactly for a
            // value to survive a round trip.
            info.name = "CDate1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EMPID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emp_Email";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emp_MoNum";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emp_QueryType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Emp_TelNum";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Flag_C1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Flag_C2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Flag_C3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Flag_C4";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Flag_C5";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==11)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Flag_N1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==12)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Flag_N2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==14)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PMonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==15)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PYear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PrvRefNumber";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "RefNumber";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Remark";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==19)
        {
            // Index 19 is the last; for an index outside 0 to 19 no branch matches, so info is
            // left unchanged.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Status";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    /**
     * The body is empty, so values reach the fields only through loadFromSoap or direct
     * assignment.
     */
    @Override
    public void setProperty(int index, Object arg1) {
    }
}
