/*
 * Maps one record of twenty named values from a SOAP response, a mix of whole numbers, decimal
 * amounts and text, into public boxed fields, and describes those fields back to the ksoap2
 * serializer by index. loadFromSoap walks the children of a SoapObject and hands each to
 * loadProperty, which picks the field by element name and converts either the primitive's text or
 * a boxed value of the matching type. getProperty, getPropertyInfo and getPropertyCount share one
 * fixed index order from 0 to 19, so a field added or removed must be changed in all four methods.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLSanctionAdvanceInfo  extends AttributeContainer implements KvmSerializable
{
    
     /**
      * Raw object from the last loadFromSoap call, returned by getOriginalXmlSource; transient, so
      * Java serialization skips it.
      */
     private transient Object __source;

		/**
		 * Fields are boxed types so that null marks a value the response did not supply;
		 * getProperty turns such a null into the SoapPrimitive.NullSkip marker.
		 */
		public  Integer AdvanceAmount;

		public  Integer AppliedDate;

		public  Integer CompId;

		public  String CompanyName;

		/**
		 * Decimal amounts are Double and parsed with new Double(text), so "1250.75" gives 1250.75,
		 * while the Integer fields such as AdvanceAmount accept only whole-number text.
		 */
		public  Double DeductionAmount;

		public  String EmpCode;

		public  Integer EmpId;

		public  String EmpName;

		public  String EmployeeRemarks;

		public  Integer Id;

		/**
		 * Declared Double, so loadProperty parses it as a decimal and text such as "3" or "3.0" is
		 * accepted; getPropertyInfo reports it with Double.class.
		 */
		public  Double InsStartMonth;

		public  Integer IsRepayment;

		public  Integer LeaveCategoryID;

		public  String Location;

		public  Integer NoOfInstallment;

		public  Integer PMonth;

		public  Integer PYear;

		public  Double SanctionAmount;

		public  String SanctionRemarks;

		public  Integer SanctionStatus;



    
    /**
     * A null argument returns without touching any field. Input that is not an AttributeContainer
     * throws ClassCastException on the cast, and a container that is not a SoapObject is stored as
     * the source with no field set.
     */
    public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        if (paramSoapObject == null)
            return;
        AttributeContainer inst = (AttributeContainer)paramSoapObject;

         __source = inst;

        if (inst instanceof SoapObject)
         {
             SoapObject soapObject=(SoapObject)inst;
             int size = soapObject.getPropertyCount();
             // The child count is taken once, and children are loaded in response order, so if a
             // name appears twice the later value overwrites the earlier one.
             for (int i0=0;i0< size;i0++)
             {
                 PropertyInfo info=soapObject.getPropertyInfo(i0);
                 loadProperty(info,soapObject, envelope);
             }
         }
     }
    

    
	/**
	 * Matching is by element name, not by position, so the order in which the service sends
	 * elements is irrelevant here. The return value is true for each of the twenty known names,
	 * even when the value is null and the field is left alone, and false for any other name;
	 * loadFromSoap ignores it.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// The value is either a SoapPrimitive carrying the element's text or an already-typed
		// object, and each branch below handles both forms.
		java.lang.Object obj = propertyInfo.getValue();
        if (propertyInfo.name.equals("AdvanceAmount"))
        {
            if (obj!= null)
            {
                // getClass().equals requires the exact SoapPrimitive class, so a subclass skips
                // this branch and falls to the instanceof test, which it also fails, leaving the
                // field unchanged.
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Whole-number parse: "15000" gives 15000, but "15000.00" or a value above
                    // 2147483647 throws NumberFormatException. The exception leaves the
                    // loadFromSoap loop, so fields loaded from earlier children stay set and later
                    // children are not read.
                    AdvanceAmount = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    AdvanceAmount =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("AppliedDate"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Read as a plain int, so the response must send integer text here; a value
                    // containing separators, such as a formatted date, throws
                    // NumberFormatException.
                    AppliedDate = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    AppliedDate =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("CompId"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    CompId = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    CompId =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("CompanyName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Text is stored as sent. A value that is neither a primitive nor a String
                    // leaves the field unchanged, unlike PCLSHORTLVTIME, which blanks its text
                    // fields in that case.
                    CompanyName = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    CompanyName =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("DeductionAmount"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // new Double also accepts exponent and special forms, so "1e3" gives 1000.0
                    // and "NaN" gives NaN, while non-numeric text throws NumberFormatException.
                    DeductionAmount = new Double(primitive.toString());
			
                }                            
                }
                else if (obj instanceof Double){
                    // Only a boxed Double is taken directly; a boxed Integer or Float matches no
                    // branch and leaves the field unchanged.
                    DeductionAmount =(Double) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmpCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    EmpCode = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    EmpCode =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmpId"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    EmpId = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    EmpId =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmpName"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    EmpName = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    EmpName =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("EmployeeRemarks"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    EmployeeRemarks = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    EmployeeRemarks =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("Id"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Same whole-number rule as the other Integer fields: "-5" parses to -5, and a
                    // leading plus sign is accepted as well.
                    Id = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    Id =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("InsStartMonth"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    InsStartMonth = new Double(primitive.toString());
			
                }                            
                }
                else if (obj instanceof Double){
                    InsStartMonth =(Double) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("IsRepayment"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Stored as the raw integer; this class gives no meaning to particular values
                    // and does not check them.
                    IsRepayment = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    IsRepayment =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("LeaveCategoryID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    LeaveCategoryID = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    LeaveCategoryID =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("Location"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    Location = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    Location =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("NoOfInstallment"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    NoOfInstallment = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    NoOfInstallment =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("PMonth"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // No range check is applied, so "0" or "13" is stored as given; the same holds
                    // for PYear below.
                    PMonth = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    PMonth =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("PYear"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    PYear = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    PYear =(Integer) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("SanctionAmount"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Parsed like DeductionAmount, so whole-number text such as "500" becomes
                    // 500.0.
                    SanctionAmount = new Double(primitive.toString());
			
                }                            
                }
                else if (obj instanceof Double){
                    SanctionAmount =(Double) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("SanctionRemarks"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    SanctionRemarks = primitive.toString();
            
                }                            
                }
                else if (obj instanceof String){
                    SanctionRemarks =(String) obj;
                }
            }
            return true;
        }
        else if (propertyInfo.name.equals("SanctionStatus"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class)){
                SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString() != null){
                    // Kept as the raw integer sent by the service; no mapping of codes happens
                    // here.
                    SanctionStatus = Integer.parseInt(primitive.toString());
            
                }                            
                }
                else if (obj instanceof Integer){
                    SanctionStatus =(Integer) obj;
                }
            }
            return true;
        }
		// Reached only for names outside the twenty fields, which are then skipped by
		// loadFromSoap.
		return false; 
    }

    
    
    public PCLSanctionAdvanceInfo()
    {
        super();
    }

    public Object getOriginalXmlSource(){
        return __source;
    }

    /**
     * Indexes follow the ordinal, case-sensitive order of the element names: CompId is 2 and
     * CompanyName is 3, because uppercase 'I' sorts before lowercase 'a'. Unset fields come back
     * as NullSkip, and any index outside 0 to 19 returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0)
        {
            return AdvanceAmount != null ?AdvanceAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1)
        {
            return AppliedDate != null ?AppliedDate : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 2)
        {
            return CompId != null ?CompId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 3)
        {
            return CompanyName != null ?CompanyName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 4)
        {
            return DeductionAmount != null ?DeductionAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 5)
        {
            return EmpCode != null ?EmpCode : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 6)
        {
            return EmpId != null ?EmpId : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 7)
        {
            return EmpName != null ?EmpName : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 8)
        {
            return EmployeeRemarks != null ?EmployeeRemarks : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 9)
        {
            return Id != null ?Id : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 10)
        {
            return InsStartMonth != null ?InsStartMonth : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 11)
        {
            return IsRepayment != null ?IsRepayment : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 12)
        {
            return LeaveCategoryID != null ?LeaveCategoryID : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 13)
        {
            return Location != null ?Location : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 14)
        {
            return NoOfInstallment != null ?NoOfInstallment : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 15)
        {
            return PMonth != null ?PMonth : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 16)
        {
            return PYear != null ?PYear : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 17)
        {
            return SanctionAmount != null ?SanctionAmount : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 18)
        {
            return SanctionRemarks != null ?SanctionRemarks : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 19)
        {
            return SanctionStatus != null ?SanctionStatus : SoapPrimitive.NullSkip;
        }
        return null;	
     }


    /**
     * Fills the caller's PropertyInfo in place. The three decimal fields use Double.class, while
     * the others use the PropertyInfo integer or string constants. An index outside 0 to 19 leaves
     * info unchanged.
     */
    @SuppressWarnings("unchecked")
	public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) 
    {
		if (propertyIndex == 0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AdvanceAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AppliedDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CompId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CompanyName";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4)
		{
			info.type = Double.class;
			info.name = "DeductionAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpCode";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmployeeRemarks";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Id";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 10)
		{
			info.type = Double.class;
			info.name = "InsStartMonth";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsRepayment";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 12)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "LeaveCategoryID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Location";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 14)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "NoOfInstallment";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 15)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 16)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 17)
		{
			info.type = Double.class;
			info.name = "SanctionAmount";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SanctionRemarks";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 19)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SanctionStatus";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
    }

	
    public void setProperty(int index, Object arg1)
    {
    }

	
	/**
	 * Must be one more than the highest index, 19, handled by getProperty and getPropertyInfo;
	 * raising it without adding branches makes getProperty return null for the new index.
	 */
	public int getPropertyCount()
	{
		return 20;
	}
    
    
    
}
