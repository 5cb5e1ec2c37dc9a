/*
 * Holds one entry of three values, a decimal amount and two text fields, and converts it to and
 * from SOAP with ksoap2. loadFromSoap passes each received property to loadProperty, which fills
 * the field of the same name. For sending, getPropertyCount, getPropertyInfo and getProperty
 * describe the same three fields by index 0 to 2, so their orders must stay aligned.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * <div class="fieldsDescription">This class represents fields and methods for the class <b>PCLEmpCTCDetailInfo </b>
 * <p>
 * The class PCLEmpCTCDetailInfo implements KvmSerializable
 */
public class PCLEmpCTCDetailInfo extends AttributeContainer implements KvmSerializable{

	/**
	 * All three fields stay null until loaded; null ones are omitted when serialized.
	 */
	public Double HeadAmount;
    public String HeadText;
    public String HeadType;

   /**
     * Fills the fields from a SOAP response object.
     * 
     * @param source
     */
    public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope parentEnvelope) {
        if (source == null)
            return;
        // Source must be an AttributeContainer because the cast precedes the SoapObject check. It
        // is stored for getOriginalXmlSource either way.
        __source = (AttributeContainer)source;
        if (source instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) source;
            int size = soapObject.getPropertyCount();
            // Unknown property names are ignored, and a repeated name keeps its last value. A
            // NumberFormatException from HeadAmount escapes and stops the loop.
            for (int i = 0; i < size; i++) {
                PropertyInfo prop = soapObject.getPropertyInfo(i);
                loadProperty(prop, soapObject, parentEnvelope);
            }
        }
    }
    
    protected boolean loadProperty(PropertyInfo property, SoapObject source, PCLExtendedSoapSerializationEnvelope parentEnvelope) {
        Object objectValue = property.getValue();
        if (property.name.equals("HeadAmount")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	// The text is parsed as a decimal, so "1250.50" gives 1250.5; non-numeric or
                	// empty text throws NumberFormatException.
                	HeadAmount = new Double(j.toString());
                }
            }
            else if (objectValue instanceof Double){
            	HeadAmount =(Double)objectValue;
            }
            return true;
        }
        if (property.name.equals("HeadText")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	HeadText = j.toString();
                }
            }
            else if (objectValue instanceof String){
            	HeadText =(String)objectValue;
            }
            return true;
        }
        if (property.name.equals("HeadType")) {
            if (objectValue == null)
                return true;
            if (objectValue.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive j =(SoapPrimitive) objectValue;;
                if (j.toString() != null){
                	HeadType = j.toString();
                }
            }
            else if (objectValue instanceof String){
            	HeadType =(String)objectValue;
            }
            return true;
        }
        return false;
    }
    
    public Object getOriginalXmlSource(){
    	return __source;
    }
    private transient Object __source;



    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            // Uses Double.class directly as the type, while the two text entries use the
            // PropertyInfo string constant.
            info.type = Double.class;
            info.name = "HeadAmount";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS ;
            info.name = "HeadText";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS ;
            info.name = "HeadType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    
    @Override
    public Object getProperty(int index) {
        if (index == 0) {
            // A null field returns SoapPrimitive.NullSkip so its element is left out of the
            // output. An index past 2 returns null.
            return (HeadAmount==null) ? SoapPrimitive.NullSkip : HeadAmount;
        }
        if (index == 1) {
            return (HeadText==null) ? SoapPrimitive.NullSkip : HeadText;
        }
        if (index == 2) {
            return (HeadType==null) ? SoapPrimitive.NullSkip : HeadType;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must match the three indices handled by getPropertyInfo and getProperty.
        return 3;
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        
    }

}
