/*
 * Converts a two-field record, an Integer QuerySubjectID and a String QuerySubjectText, to and
 * from ksoap2 SOAP objects. Incoming children go through loadFromSoap to loadProperty, which picks
 * the field by element name and parses integer text or copies string text. Outgoing serialization
 * reads the same two fields by index through getPropertyCount, getPropertyInfo and getProperty,
 * with index 0 for the ID and index 1 for the text.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.PropertyInfo;

public class PCLComplaintQuerySubjectInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable
{
    

    public Integer QuerySubjectID;
    public String QuerySubjectText;

    public PCLComplaintQuerySubjectInfo()
    {
        super();
    }

    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
    {    
        if (paramObj == null)
            return;
        // A non-AttributeContainer input throws ClassCastException here; a container without child
        // properties only sets the source.
        org.ksoap2.serialization.AttributeContainer inst = (org.ksoap2.serialization.AttributeContainer)paramObj;
        __source = inst;
        if (inst instanceof org.ksoap2.serialization.SoapObject)
        {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inst;
            int size = soapObject.getPropertyCount();
            // Order is irrelevant because loadProperty matches by name; if a name repeats, the
            // later usable value replaces the earlier one.
            for (int propertyIndex = 0;propertyIndex < size;propertyIndex++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(propertyIndex);
                loadProperty(info,soapObject,envelope);
            }
        }
    }

    /**
     * Returns true for either known name even when nothing is stored; unknown names return false
     * and are skipped by loadFromSoap.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo headerProperty, org.ksoap2.serialization.SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        Object value = headerProperty.getValue();
        if (headerProperty.name.equals("QuerySubjectID"))
        {
          Object fieldValue = headerProperty.getValue();
          if(fieldValue != null) {
            if (fieldValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {

              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) fieldValue;
              if (primitive.toString() != null) {
                // Integer.parseInt turns "7" into 7, but empty or non-numeric text throws
                // NumberFormatException out of loadFromSoap.
                this.QuerySubjectID = Integer.parseInt(primitive.toString());
              }
            } else if (fieldValue instanceof Integer) {
              QuerySubjectID = (Integer) fieldValue;
            }
          }
          return true;
        }
        if (headerProperty.name.equals("QuerySubjectText"))
        {
          Object fieldValue = headerProperty.getValue();
          if(fieldValue!= null) {
            // Only an exact SoapPrimitive is read as text; a subclass is neither that nor a
            // String, so it is ignored.
            if (fieldValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
              org.ksoap2.serialization.SoapPrimitive primitive = (org.ksoap2.serialization.SoapPrimitive) value;
              if (primitive.toString() != null) {
                this.QuerySubjectText = primitive.toString();
              }
            } else if (fieldValue instanceof String) {
              QuerySubjectText = (String) fieldValue;
            }
          }
          return true;
        }
      return false;
    }
    private transient Object __source;
    /**
     * Returns null until loadFromSoap has received a non-null input.
     */
    public Object getOriginalXmlSource() { return __source; }

    public Object getProperty(int propertyIndex) {

        if(propertyIndex==0)
        {
          Object value = QuerySubjectID;
            // Null fields become NullSkip, which keeps the element out of the written request.
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }

        if(propertyIndex==1)
        {
          Object value = this.QuerySubjectText;
            return value == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : value;
        }




        // Any index besides 0 and 1 returns null.
        return null;
    }

    public int getPropertyCount() {
        // Must agree with the two indices handled in getProperty and getPropertyInfo.
        return 2;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        // Names and types here must stay in step with loadProperty's names and the fields' Java
        // types, or a round trip loses the value.
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "QuerySubjectID";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "QuerySubjectText";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }

    @Override
    public void setProperty(int index, Object arg1) {
    }
}
