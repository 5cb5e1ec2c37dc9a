/*
 * Carries a compensatory-off request record of nineteen values between ksoap2 SOAP objects and
 * public boxed fields. Reading starts in loadFromSoap, which passes every child of a SoapObject to
 * loadProperty. There, a chain of exact name tests picks the field, and the value is converted by
 * parseInt, new Double or a plain text copy. Writing is driven by ksoap2 through getPropertyCount,
 * getPropertyInfo and getProperty. These use one fixed index order that matches the field
 * declarations: alphabetical, from CompID at 0 to ToDate at 18. Fourteen fields are Integer, four
 * are String, and NumberOfLeave is Double.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is boxed, so null means "not loaded" and is sent as SoapPrimitive.NullSkip. The
 * declaration order here matches the index order in getProperty and getPropertyInfo, which helps
 * keep the three in step when a field is added.
 */
public class PCLCompOffRequestInfo extends AttributeContainer implements KvmSerializable {

        public Integer CompID;
        public Integer CurrentDate;
        public Integer EmpId;
        public Integer FirstSecondHalf;
        public Integer FromDate;
        public Integer FullHalfDay;
        public Integer ID;
        public Integer IsSanction;
        public Integer LeaveCategoryID;
        public String LeaveName;
        public Integer LeaveType;
        public Double NumberOfLeave;
        public Integer PMonth;
        public Integer PYear;
        public String Remarks;
        public String SecCode;
        public Integer SeniorID;
        public String SystemName;
        public Integer ToDate;

        public PCLCompOffRequestInfo () {

        }

        /**
         * Set by every non-null loadFromSoap call and returned by getOriginalXmlSource. It is null
         * until then and, being transient, is skipped by Java serialization.
         */
        private transient Object __source;

        /**
         * A null argument returns without changes, so a second load with null keeps the previous
         * request intact. Loading a second, non-null object does not clear fields first: any field
         * absent from the new message keeps its old value.
         */
        public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope paramExtendedSoapSerializationEnvelope) {
            if (paramSoapObject == null)
                return;
            
            __source = (AttributeContainer) paramSoapObject;

            // Only a SoapObject is walked for children. An AttributeContainer of another kind,
            // such as a SoapPrimitive, is still stored as the source but fills no field.
            if (paramSoapObject instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) paramSoapObject;
                int j = soapObject.getPropertyCount();
                // Children are handled in document order, and the true or false result of
                // loadProperty is dropped, so unknown elements are ignored. If a name appears
                // twice, the later non-null value overwrites the earlier one. A
                // NumberFormatException from any numeric child aborts the loop and leaves the
                // fields set before it in place.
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
           
            // The value is read once, and each branch below tests the element name with a
            // case-sensitive equals, so "empid" would not match EmpId. A null name throws
            // NullPointerException.
            Object property = soapPropertyInfo.getValue();
            if (soapPropertyInfo.name.equals("CompID")) {
    			// A null value, as for a nil element, leaves the field as it was while still
    			// returning true.
    			if (property != null) {
    			        // getClass().equals admits only an exact SoapPrimitive, not a subclass.
    			        // Its text is parsed by Integer.parseInt, which accepts an optional sign
    			        // and digits only. For example "7" gives 7 and "-1" gives -1, but " 7",
    			        // "7.5" and "3000000000" each throw NumberFormatException.
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.CompID = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.CompID =(Integer) property;
    	                }
    			 }
                return true;
            }
            // CurrentDate, FromDate and ToDate are held as plain ints, so their element text must
            // be a bare integer for the parse to succeed.
            if (soapPropertyInfo.name.equals("CurrentDate")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.CurrentDate = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.CurrentDate =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("EmpId")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.EmpId = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.EmpId =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("FirstSecondHalf")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.FirstSecondHalf = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.FirstSecondHalf =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("FromDate")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.FromDate = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.FromDate =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("FullHalfDay")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.FullHalfDay = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.FullHalfDay =(Integer) property;
    	                }
    			 }
                return true;
            }
            // ID follows the same parse rules as the other integer fields.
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
            if (soapPropertyInfo.name.equals("IsSanction")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.IsSanction = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.IsSanction =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("LeaveCategoryID")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.LeaveCategoryID = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.LeaveCategoryID =(Integer) property;
    	                }
    			 }
                return true;
            }
            // String fields take the primitive's text unchanged, with no trimming or validation. A
            // String value is stored directly, and any other type leaves the field untouched.
            if (soapPropertyInfo.name.equals("LeaveName")) {
    			if (property != null) {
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
            if (soapPropertyInfo.name.equals("LeaveType")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.LeaveType = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.LeaveType =(Integer) property;
    	                }
    			 }
                return true;
            }
            // NumberOfLeave is the only fractional field, so its text goes through a Double
            // conversion instead of parseInt.
            if (soapPropertyInfo.name.equals("NumberOfLeave")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        // new Double(String) trims surrounding whitespace and
    			                        // accepts decimals and exponents. For example "1.5" gives
    			                        // 1.5, " 0.5 " gives 0.5 and "2" gives 2.0, while "abc"
    			                        // throws NumberFormatException.
    			                        this.NumberOfLeave = new Double(j.toString());
    			                }
    	                }
    	                else if (property instanceof Double) {
    			                this.NumberOfLeave =(Double) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("PMonth")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.PMonth = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.PMonth =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("PYear")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.PYear = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.PYear =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("Remarks")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.Remarks = j.toString();
    			                }
    	                }
    	                else if (property instanceof String) {
    			                this.Remarks =(String) property;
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
            if (soapPropertyInfo.name.equals("SeniorID")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.SeniorID = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.SeniorID =(Integer) property;
    	                }
    			 }
                return true;
            }
            if (soapPropertyInfo.name.equals("SystemName")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.SystemName = j.toString();
    			                }
    	                }
    	                else if (property instanceof String) {
    			                this.SystemName =(String) property;
    	                }
    			 }
                return true;
            }
            // ToDate is the last recognised name; anything after this check falls through to
            // return false.
            if (soapPropertyInfo.name.equals("ToDate")) {
    			if (property != null) {
    			        if (property.getClass().equals(SoapPrimitive.class)) {
    			                SoapPrimitive j =(SoapPrimitive)property;
    			                if(j.toString() != null) {
    			                        this.ToDate = Integer.parseInt(j.toString());
    			                }
    	                }
    	                else if (property instanceof Integer) {
    			                this.ToDate =(Integer) property;
    	                }
    			 }
                return true;
            }
            // Reached only when no branch matched, which tells the caller the element is not part
            // of this type.
            return false; 
        }

        /**
         * Returns the object saved by the latest non-null load, or null if none happened.
         */
        public Object getOriginalXmlSource () { return __source; }

        /**
         * Maps index to field in alphabetical order. The integers sit at 0 CompID, 1 CurrentDate,
         * 2 EmpId, 3 FirstSecondHalf, 4 FromDate, 5 FullHalfDay, 6 ID, 7 IsSanction, 8
         * LeaveCategoryID, 10 LeaveType, 12 PMonth, 13 PYear and 16 SeniorID; the strings at 9
         * LeaveName, 14 Remarks, 15 SecCode and 17 SystemName. 11 is NumberOfLeave and 18 is
         * ToDate. A null field is returned as SoapPrimitive.NullSkip, which ksoap2 treats as "do
         * not write this element".
         */
        public Object getProperty (int propertyIndex) {
            if (propertyIndex == 0) {
            	Object property = this.CompID;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 1) {
                Object property = this.CurrentDate;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 2) {
                Object property = this.EmpId;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 3) {
                Object property = this.FirstSecondHalf;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 4) {
                Object property = this.FromDate;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 5) {
                Object property = this.FullHalfDay;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 6) {
                Object property = this.ID;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 7) {
                Object property = this.IsSanction;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 8) {
                Object property = this.LeaveCategoryID;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 9) {
                Object property = this.LeaveName;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 10) {
                Object property = this.LeaveType;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            // Index 11 returns the Double as is, so ksoap2 writes its Java text form, for example
            // 1.5 as "1.5".
            if (propertyIndex == 11) {
                Object property = this.NumberOfLeave;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 12) {
                Object property = this.PMonth;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 13) {
                Object property = this.PYear;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 14) {
                Object property = this.Remarks;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 15) {
                Object property = this.SecCode;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 16) {
                Object property = this.SeniorID;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 17) {
                Object property = this.SystemName;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            if (propertyIndex == 18) {
                Object property = this.ToDate;
                return property != null ? property : SoapPrimitive.NullSkip;
            }
            // Only indices 0..18 are handled; any other index, including a negative one, returns
            // null.
            return null;
        }

        /**
         * Fills the caller's PropertyInfo with name, type and namespace, using the same index
         * order as getProperty. Every index uses the same data-contract namespace. Each if is
         * tested separately, but only one can match. An index outside 0..18 leaves the object
         * exactly as passed in.
         */
        public void getPropertyInfo (int propertyIndex, Hashtable ht, PropertyInfo propertyInfo) {
            if (propertyIndex==0) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "CompID";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==1) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "CurrentDate";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==2) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "EmpId";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==3) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "FirstSecondHalf";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==4) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "FromDate";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==5) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "FullHalfDay";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==6) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "ID";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==7) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "IsSanction";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==8) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "LeaveCategoryID";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==9) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "LeaveName";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==10) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "LeaveType";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==11) 
            {
                // Unlike the other entries, this type is Double.class rather than a PropertyInfo
                // constant, matching the Double that getProperty returns at index 11.
                propertyInfo.type = Double.class;
                propertyInfo.name = "NumberOfLeave";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==12) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "PMonth";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==13) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "PYear";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==14) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "Remarks";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==15) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "SecCode";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==16) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "SeniorID";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==17) 
            {
                propertyInfo.type = PropertyInfo.STRING_CLASS;
                propertyInfo.name = "SystemName";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
            if (propertyIndex==18) 
            {
                propertyInfo.type = PropertyInfo.INTEGER_CLASS;
                propertyInfo.name = "ToDate";
                propertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            }
        }

        public void setProperty (int arg0, Object arg1)
        {
        }

        /**
         * Must equal the nineteen indices handled by getProperty and getPropertyInfo. ksoap2 only
         * asks for indices below this count, so a field added without raising it would never be
         * written.
         */
        public int getPropertyCount() {
            return 19;
        }
}
