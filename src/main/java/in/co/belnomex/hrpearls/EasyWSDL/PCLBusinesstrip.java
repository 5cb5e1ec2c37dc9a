/*
 * Converts a business-trip SOAP record of three integers between ksoap2 objects and plain public
 * fields. Incoming data enters through loadFromSoap, which walks each child of a SoapObject and
 * passes it to loadProperty to be matched by element name and converted. Outgoing data is read by
 * the ksoap2 serializer through getPropertyCount, getPropertyInfo and getProperty. Those three
 * methods share one index order: 0 BSTrpType, 1 IsBStrpSettingExist, 2 Issactive.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusinesstrip extends AttributeContainer implements KvmSerializable {

        public Integer BSTrpType;
        public Integer IsBStrpSettingExist;
        public Integer Issactive;

        public PCLBusinesstrip () {

        }

        /**
         * Holds the object from the latest non-null loadFromSoap call, and stays null until one
         * happens; being transient, it is left out of Java serialization.
         */
        private transient Object __source;

        /**
         * A null argument returns at once, so field values and the stored source from an earlier
         * load survive. Any other argument must be an AttributeContainer, or the cast throws
         * ClassCastException before any field changes.
         */
        public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
            if (paramSoapObject == null)
                return;
            
            __source = (AttributeContainer) paramSoapObject;

            if (paramSoapObject instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) paramSoapObject;
                int j = soapObject.getPropertyCount();
                // The boolean from loadProperty is ignored, so elements with unknown names are
                // skipped. A repeated name is applied in document order, and its last non-null
                // value wins. A parse failure stops the loop and leaves the fields already set.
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
            if (soapPropertyInfo.name.equals("BSTrpType")) {
    			if (property != null) {
    			        // The exact class test sends only a plain SoapPrimitive down the parse
    			        // path. Its text is read as a decimal int, so "2" gives 2, while "2.0", "
    			        // 2" or empty text throws NumberFormatException. A null value leaves the
    			        // field as it was, and an Integer is taken as is. Any other type is
    			        // ignored, but the method still returns true.
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.BSTrpType = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.BSTrpType =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("IsBStrpSettingExist")) {
                if (property != null) {
                        if (property.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive j =(SoapPrimitive)property;
                                if(j.toString() != null) {
                                        this.IsBStrpSettingExist = Integer.parseInt(j.toString());
                                }
                        }
                        else if (property instanceof Integer) {
                                this.IsBStrpSettingExist =(Integer) property;
                        }
                 }
                return true;
            }
            if (soapPropertyInfo.name.equals("Issactive")) {
                if (property != null) {
                        if (property.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive j =(SoapPrimitive)property;
                                if(j.toString() != null) {
                                        this.Issactive = Integer.parseInt(j.toString());
                                }
                        }
                        else if (property instanceof Integer) {
                                this.Issactive =(Integer) property;
                        }
                 }
                return true;
            }
            return false; 
        }

        public Object getOriginalXmlSource () { return __source; }

        /**
         * A null field comes back as SoapPrimitive.NullSkip, the ksoap2 marker for leaving the
         * element out rather than writing it as nil. An index outside 0..2 gives null.
         */
        public Object getProperty (int propertyIndex) {
            if (propertyIndex == 0) {
            	Object property = this.BSTrpType;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 1) {
                Object property = this.IsBStrpSettingExist;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 2) {
                Object property = this.Issactive;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            return null;
        }

        /**
         * Writes the name and INTEGER_CLASS type into the caller's PropertyInfo for the same index
         * order as getProperty; an index outside 0..2 leaves it unchanged.
         */
        public void getPropertyInfo (int propertyIndex, Hashtable ht, PropertyInfo propertyInfo) {
            if (propertyIndex==0) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "BSTrpType";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==1) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "IsBStrpSettingExist";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==2) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "Issactive";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
        }

        public void setProperty (int arg0, Object arg1)
        {
        }

        /**
         * Must match the indices handled by getProperty and getPropertyInfo, so adding a field
         * means changing all three.
         */
        public int getPropertyCount() {
            return 3;
        }
}
