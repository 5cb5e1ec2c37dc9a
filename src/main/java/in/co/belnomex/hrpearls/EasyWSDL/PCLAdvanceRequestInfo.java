/*
 * Maps one advance-request record between a ksoap2 SOAP tree and twenty public boxed fields.
 * Reading goes through loadFromSoap, which hands each child property of the incoming SoapObject to
 * loadProperty. loadProperty picks the field by element name and converts the value, either from
 * its text form or from an object that is already typed. Writing works by index: getPropertyCount,
 * getPropertyInfo and getProperty together describe indices 0 to 19, and each index gives one
 * field's type, name, namespace and current value. The serializer pairs the answers of these three
 * methods by index, so they must stay in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAdvanceRequestInfo extends AttributeContainer implements KvmSerializable
{
	/**
	 * Holds the container last given to loadFromSoap so that getOriginalXmlSource can return it;
	 * transient keeps it out of Java serialization of this object.
	 */
	private transient Object __source;
	
	/**
	 * A null argument returns at once and leaves both the fields and the stored source as they
	 * were. Properties are applied in document order, so if an element name repeats, the later
	 * value wins. Fields whose elements are absent keep what they held before, so reusing an
	 * instance can mix old and new values.
	 */
	public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (soapObject == null)
			return;
		// Any argument that is not an AttributeContainer throws ClassCastException here, before
		// anything is stored.
		AttributeContainer __container = (AttributeContainer)soapObject;

		this.__source = __container;
		// A container that is not a SoapObject is still recorded as the source, but no field is
		// read from it.
		if (__container instanceof SoapObject)
		{
			SoapObject __soap = (SoapObject)__container;
			// The boolean from loadProperty is ignored, so unknown element names are passed over.
			// A parse exception thrown by loadProperty ends the loop: fields set by earlier
			// properties stay in place and later properties are not read.
			for (int __i = 0; __i < __soap.getPropertyCount(); __i++)
				loadProperty(__soap.getPropertyInfo(__i), __soap, __envelope);
		}
	}

	/**
	 * Assigns the one field whose name equals the property name and returns true, or returns false
	 * when no field has that name. It still returns true when the value is null or of an
	 * unexpected type and nothing was assigned. Matching is exact and case-sensitive, so "empid"
	 * would not reach EmpID.
	 */
	protected boolean loadProperty(PropertyInfo __info, SoapObject __soap, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		boolean __found = true;

		// The value is either a SoapPrimitive holding text or an object the envelope has already
		// converted; both forms are handled below.
		Object __ret = __info.getValue();

		if (__info.name.equals("AdvanceAmount"))
		{
			if (__ret != null)
			{
				// The class must be exactly SoapPrimitive. Any other object goes to the instanceof
				// test below, and a type that fails that test too is ignored without error.
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                // A SoapPrimitive whose text is null leaves the field unchanged rather than
	                // clearing it.
	                if(j.toString()!=null)
	                {
	                	// The text is parsed as a double, so "1500.5" gives 1500.5. Non-numeric
	                	// text throws NumberFormatException, which propagates out of loadFromSoap.
	                	AdvanceAmount = new Double(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Double)
	            {
	            	AdvanceAmount = (Double)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("ApplicationDate"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	// Integer.parseInt accepts only a whole decimal number in int range. "7"
	                	// gives 7, while "7.0", letters, or a value above 2147483647 throw
	                	// NumberFormatException out through loadFromSoap. Every Integer field
	                	// below follows the same rule.
	                	ApplicationDate = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	ApplicationDate = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("DeductionAmount"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	DeductionAmount = new Double(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Double)
	            {
	            	DeductionAmount = (Double)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("EmpID"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	EmpID = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	// An object already converted to Integer is stored as is, with no range or
	            	// sign check.
	            	EmpID = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("ID"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	ID = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	ID = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("InstallmentStartMonth"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	InstallmentStartMonth = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	InstallmentStartMonth = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("InstallmentStartMonthYear"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	InstallmentStartMonthYear = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	InstallmentStartMonthYear = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("InstallmentStartYear"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	InstallmentStartYear = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	InstallmentStartYear = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("IsFinished"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	// IsFinished is an Integer, not a Boolean, so its text must be numeric;
	                	// "true" or "false" would throw NumberFormatException.
	                	IsFinished = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	IsFinished = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("IsSanction"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	IsSanction = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	IsSanction = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("NoOfInstallment"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	NoOfInstallment = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	NoOfInstallment = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("PaymentMonth"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	PaymentMonth = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	PaymentMonth = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("PaymentYear"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	PaymentYear = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	PaymentYear = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("PayrollMonth"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	PayrollMonth = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	PayrollMonth = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("PayrollYear"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	PayrollYear = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	PayrollYear = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("Remarks"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	// String fields take the primitive's text unchanged, so unlike the numeric
	                	// fields they cannot throw while loading.
	                	Remarks = j.toString();
	                }                       
	            }
	            else if (__ret instanceof String)
	            {
	            	Remarks = (String)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("SanctionFrom"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	SanctionFrom = j.toString();
	                }                       
	            }
	            else if (__ret instanceof String)
	            {
	            	SanctionFrom = (String)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("SecCode"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	SecCode = j.toString();
	                }                       
	            }
	            else if (__ret instanceof String)
	            {
	            	SecCode = (String)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("SeniorCompID"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	SeniorCompID = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	SeniorCompID = (Integer)__ret; 
	            }
			}
			
		}
		else if (__info.name.equals("SeniorId"))
		{
			if (__ret != null)
			{
				if (__ret.getClass().equals(SoapPrimitive.class))
	            { 
					SoapPrimitive j =(SoapPrimitive) __ret;
	                if(j.toString()!=null)
	                {
	                	SeniorId = Integer.parseInt(j.toString());
	                }                       
	            }
	            else if (__ret instanceof Integer)
	            {
	            	SeniorId = (Integer)__ret; 
	            }
			}
			
		}
		else
			__found = false;

		return __found;
	}

	/**
	 * A new instance has every field null, so getProperty reports all twenty as NullSkip until
	 * values are set.
	 */
	public PCLAdvanceRequestInfo() 
	{
	}

	/**
	 * Returns null until loadFromSoap has been called with a non-null argument; after that it
	 * returns the last such argument.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;
	}

	/**
	 * Returns the current value of the field at the given index, in the order declared by
	 * getPropertyInfo. A null field is replaced by SoapPrimitive.NullSkip, so the serializer
	 * receives that marker instead of null. For example, with Remarks unset, index 15 returns
	 * NullSkip.
	 */
	public Object getProperty(int __index)
	{
		Object __ret = null;

		if (__index == 0)
		{ 
			__ret = AdvanceAmount;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 1)
		{ 
			__ret = ApplicationDate;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 2)
		{ 
			__ret = DeductionAmount;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 3)
		{ 
			__ret = EmpID;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 4)
		{ 
			__ret = ID;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 5)
		{ 
			__ret = InstallmentStartMonth;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 6)
		{ 
			__ret = InstallmentStartMonthYear;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 7)
		{ 
			__ret = InstallmentStartYear;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 8)
		{ 
			__ret = IsFinished;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 9)
		{ 
			__ret = IsSanction;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 10)
		{ 
			__ret = NoOfInstallment;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 11)
		{ 
			__ret = PaymentMonth;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 12)
		{ 
			__ret = PaymentYear;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 13)
		{ 
			__ret = PayrollMonth;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 14)
		{ 
			__ret = PayrollYear;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 15)
		{ 
			__ret = Remarks;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 16)
		{ 
			__ret = SanctionFrom;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 17)
		{ 
			__ret = SecCode;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 18)
		{ 
			__ret = SeniorCompID;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}
		else if (__index == 19)
		{ 
			__ret = SeniorId;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}

		// An index outside 0 to 19 matches no branch and returns plain null, not the NullSkip
		// marker.
		return __ret;
	}

	/**
	 * Must equal the number of indexed branches in getProperty and getPropertyInfo; adding a field
	 * means updating all three together.
	 */
	public int getPropertyCount()
	{
		return 20;
	}

	/**
	 * Fills the caller-supplied PropertyInfo with the type, element name and namespace for one
	 * index. The checks are separate ifs, but each tests a different index, so at most one runs.
	 * An index outside 0 to 19 leaves the info object untouched.
	 */
	public void getPropertyInfo(int __index, @SuppressWarnings("rawtypes") Hashtable __table, PropertyInfo __info)
	{
		if(__index == 0){
			// The two amount fields use Double.class directly, while the others use the library's
			// INTEGER_CLASS and STRING_CLASS constants.
			__info.type = Double.class;
			__info.name = "AdvanceAmount";
			// Every property shares this namespace. Names here must match the ones loadProperty
			// compares, or a value written under one name would not be read back.
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 1)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "ApplicationDate";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(__index == 2){
			__info.type = Double.class;
			__info.name = "DeductionAmount";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 3)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "EmpID";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 4)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "ID";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 5)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "InstallmentStartMonth";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 6)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "InstallmentStartMonthYear";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 7)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "InstallmentStartYear";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 8)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "IsFinished";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 9)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "IsSanction";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 10)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "NoOfInstallment";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 11)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "PaymentMonth";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 12)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "PaymentYear";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 13)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "PayrollMonth";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 14)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "PayrollYear";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 15)
		{
			// Indices 15 to 17 are the only text properties.
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "Remarks";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 16)
		{
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "SanctionFrom";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 17)
		{
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "SecCode";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 18)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "SeniorCompID";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 19)
		{
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "SeniorId";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Values assigned by index through this method are discarded; fields change only through
	 * loadFromSoap or direct assignment.
	 */
	public void setProperty(int index, Object value)
	{
	}

	/**
	 * Nullable fields, declared in the same order as indices 0 to 19. Null means the value was not
	 * received or not set, and getProperty then substitutes NullSkip.
	 */
	public Double AdvanceAmount;
	public Integer ApplicationDate;
	public Double DeductionAmount;
	public Integer EmpID;
	public Integer ID;
	public Integer InstallmentStartMonth;
	public Integer InstallmentStartMonthYear;
	public Integer InstallmentStartYear;
	public Integer IsFinished;
	public Integer IsSanction;
	public Integer NoOfInstallment;
	public Integer PaymentMonth;
	public Integer PaymentYear;
	public Integer PayrollMonth;
	public Integer PayrollYear;
	public String Remarks;
	public String SanctionFrom;
	public String SecCode;
	public Integer SeniorCompID;
	public Integer SeniorId;
}
