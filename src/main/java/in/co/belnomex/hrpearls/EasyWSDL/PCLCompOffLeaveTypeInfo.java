/*
 * Maps a compensatory-off leave type record (an integer ID plus two text fields) between ksoap2
 * objects and public fields. loadFromSoap walks the children of a SoapObject and lets loadProperty
 * match each one by exact element name and convert it. For output, ksoap2 asks getPropertyCount,
 * then getPropertyInfo and getProperty by index, in the order ID, LeaveName, SecCode.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLCompOffLeaveTypeInfo extends AttributeContainer implements KvmSerializable {

        public Integer ID;
        public String LeaveName;
        public String SecCode;

        public PCLCompOffLeaveTypeInfo () {

        }

        /**
         * The last non-null object given to loadFromSoap, returned by getOriginalXmlSource; it is
         * null before any load.
         */
        private transient Object __source;

        /**
         * Null input is a no-op that keeps earlier values. A non-AttributeContainer argument fails
         * the cast with ClassCastException.
         */
        public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
            if (paramSoapObject == null)
                return;
            
            __source = (AttributeContainer) paramSoapObject;

            if (paramSoapObject instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) paramSoapObject;
                int j = soapObject.getPropertyCount();
                // Every child is offered to loadProperty in document order, and names it does not
                // know are dropped without notice.
                for (int i = 0; i < j; i++) {
                    this.loadProperty (soapObject.getPropertyInfo(i), soapObject, paramExtendedSoapSerializationEnvelope); 
                }
            }
        }

        /*
         * Copies a single SOAP property into the matching field; returns false
         * when the property name does not belong to this type.
         */
        protected boolean loadProperty (PropertyInfo soapPropertyInfo, SoapObject hostSO, PCLExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) 
        {
           
            Object property = soapPropertyInfo.getValue();
            // ID text goes through Integer.parseInt. For example "15" gives 15, while "15.0" or a
            // number beyond int range throws NumberFormatException out of loadFromSoap.
            if (soapPropertyInfo.name.equals("ID")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.ID = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.ID =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("LeaveName")) {
    			if (property != null) {
    			        // Text fields copy the primitive's text exactly, with no trimming or
    			        // parsing, so an empty element can yield an empty string rather than null.
    			        // A null value keeps the old field value.
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.LeaveName = j.toString();
    			                }
    	                }
    	                else if (property instanceof String) {
    			                this.LeaveName =(String) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("SecCode")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.SecCode = j.toString();
    			                }
    	                }
    	                else if (property instanceof String) {
    			                this.SecCode =(String) property;
    	                }
    			 }
                return true;
            }
            return false; 
        }

        public Object getOriginalXmlSource () { return __source; }

        /**
         * Unset fields are returned as SoapPrimitive.NullSkip so the element is omitted on output.
         * Any index other than 0, 1 or 2 yields null.
         */
        public Object getProperty (int propertyIndex) {
            if (propertyIndex == 0) {
            	Object property = this.ID;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 1) {
                Object property = this.LeaveName;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 2) {
                Object property = this.SecCode;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            return null;
        }

        /**
         * Index 0 is described as INTEGER_CLASS and indices 1 and 2 as STRING_CLASS, all in the
         * same data-contract namespace. Other indices leave the PropertyInfo untouched.
         */
        public void getPropertyInfo (int propertyIndex, Hashtable ht, PropertyInfo propertyInfo) {
            if (propertyIndex==0) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "ID";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==1) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "LeaveName";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==2) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "SecCode";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
        }

        public void setProperty (int arg0, Object arg1)
        {
        }

        /**
         * Kept equal to the three indices handled by getProperty and getPropertyInfo.
         */
        public int getPropertyCount() {
            return 3;
        }
}
