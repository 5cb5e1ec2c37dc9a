/*
 * Maps one attendance-sanction record between a ksoap2 SOAP object and eleven public fields.
 * Incoming data goes through loadFromSoap, which walks each child property of the SoapObject and
 * hands it to loadProperty. There the property name picks the field, and the value is either
 * parsed from text or copied. Outgoing serialization uses the KvmSerializable methods.
 * getPropertyCount gives the slot count, getPropertyInfo names and types each slot, and
 * getProperty supplies each value, so all three must use the same index order, which is sorted by
 * name. The received object is also kept for later inspection.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Exposed Class used for Helping Object Serialization
 */
public class PCLSanctionAttendanceInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable {
	/**
	* Property AttendanceDate
	*/
	public Long AttendanceDate;
	/**
	* Property CompId
	*/
	public Integer CompId;
	/**
	* Property CompanyName
	*/
	public String CompanyName;
	/**
	* Property EmpCode
	*/
	public String EmpCode;
	/**
	* Property EmpID
	*/
	public Integer EmpID;
	/**
	* Property EmpName
	*/
	public String EmpName;
	/**
	* Property ID
	*/
	public Integer ID;
	/**
	* Property InTime
	*/
	public String InTime;
	/**
	* Property OutTime
	*/
	public String OutTime;
	/**
	* Property Remarks
	*/
	public String Remarks;
	/**
	* Property SanctionStatus
	*/
	public Integer SanctionStatus;
	/**
	* Original xml source object this instance was loaded from
	*/
	private transient Object __source;
	
	/**
	 * A null argument returns before anything is touched, so the fields and the stored source keep
	 * what they held. Any non-null argument must be an AttributeContainer, or the cast throws
	 * ClassCastException.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope __envelope) {
		if(paramObj==null)
			return;
		AttributeContainer inObj= (AttributeContainer) paramObj;

		// The source is stored before the type check. An AttributeContainer that is not a
		// SoapObject is therefore still remembered, even though no fields are loaded from it.
		__source = inObj;
		
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;

			int size = soapObject.getPropertyCount();
			// Properties are visited in the order the SoapObject holds them, so if a name appears
			// twice the later value overwrites the earlier one. The boolean from loadProperty is
			// ignored, which means unknown names are silently skipped.
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,__envelope);
			}
		}
	}
	/**
	 * Returns true when the name is one of the eleven known ones, even if nothing was assigned,
	 * and false otherwise. A null value, or a value that is neither a SoapPrimitive nor the
	 * field's boxed type, leaves the field as it was rather than clearing it.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
		

		Object obj = info.getValue();
		if (info.name.equals("AttendanceDate"))
		{
			if (obj!= null) {
				// The class is compared exactly, so a subclass of SoapPrimitive falls through to
				// the instanceof test instead of being parsed. The text is read as a decimal long,
				// so "123" gives 123. Non-numeric text throws NumberFormatException out of
				// loadFromSoap, and fields already handled stay set.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						AttendanceDate = new Long(j.toString());
					}
				}
				else if (obj instanceof Long){
					this.AttendanceDate = (Long)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("CompId"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						// Integer.parseInt accepts only whole numbers in int range. For example,
						// "7" becomes 7, while "7.0" or anything above 2147483647 throws
						// NumberFormatException and aborts the rest of the load.
						CompId = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.CompId = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("CompanyName"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						// String properties take the primitive's text as it is, with no trimming
						// or conversion.
						CompanyName = j.toString();
					}
				}
				else if (obj instanceof String){
					this.CompanyName = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("EmpCode"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						EmpCode = j.toString();
					}
				}
				else if (obj instanceof String){
					this.EmpCode = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("EmpID"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						EmpID = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.EmpID = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("EmpName"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						EmpName = j.toString();
					}
				}
				else if (obj instanceof String){
					this.EmpName = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("ID"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						ID = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.ID = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("InTime"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						InTime = j.toString();
					}
				}
				else if (obj instanceof String){
					this.InTime = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("OutTime"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						OutTime = j.toString();
					}
				}
				else if (obj instanceof String){
					this.OutTime = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("Remarks"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						Remarks = j.toString();
					}
				}
				else if (obj instanceof String){
					this.Remarks = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("SanctionStatus"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						SanctionStatus = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.SanctionStatus = (Integer)obj;
				}
			}
			return true;
		}
		return false;
    }

	/**
	 * Get the xml source object that this loaded object came from (if available)
	 * @return the xml source object
	 */
	public Object getOriginalXmlSource()
	{
		// Returns null until loadFromSoap has been given a non-null object.
		return __source;
	}

	/**
	 * All fields start as null, and getProperty reports each of them as NullSkip until it is set.
	 */
	public PCLSanctionAttendanceInfo()
	{
	}

	/**
	 * Index order here is the wire order, running from 0 for AttendanceDate to 10 for
	 * SanctionStatus, the same sequence getPropertyInfo uses. A null field yields the ksoap2
	 * SoapPrimitive.NullSkip marker instead of null. An index outside 0 to 10 returns plain null.
	 */
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			Object obj = null;
			obj = AttendanceDate == null ? SoapPrimitive.NullSkip : AttendanceDate;
			return obj;
		}
		if(propertyIndex==1)
		{
			Object obj = null;
			obj = CompId == null ? SoapPrimitive.NullSkip : CompId;
			return obj;
		}
		if(propertyIndex==2)
		{
			Object obj = null;
			obj = CompanyName == null ? SoapPrimitive.NullSkip : CompanyName;
			return obj;
		}
		if(propertyIndex==3)
		{
			Object obj = null;
			obj = EmpCode == null ? SoapPrimitive.NullSkip : EmpCode;
			return obj;
		}
		if(propertyIndex==4)
		{
			Object obj = null;
			obj = EmpID == null ? SoapPrimitive.NullSkip : EmpID;
			return obj;
		}
		if(propertyIndex==5)
		{
			Object obj = null;
			obj = EmpName == null ? SoapPrimitive.NullSkip : EmpName;
			return obj;
		}
		if(propertyIndex==6)
		{
			Object obj = null;
			obj = ID == null ? SoapPrimitive.NullSkip : ID;
			return obj;
		}
		if(propertyIndex==7)
		{
			Object obj = null;
			obj = InTime == null ? SoapPrimitive.NullSkip : InTime;
			return obj;
		}
		if(propertyIndex==8)
		{
			Object obj = null;
			obj = OutTime == null ? SoapPrimitive.NullSkip : OutTime;
			return obj;
		}
		if(propertyIndex==9)
		{
			Object obj = null;
			obj = Remarks == null ? SoapPrimitive.NullSkip : Remarks;
			return obj;
		}
		if(propertyIndex==10)
		{
			Object obj = null;
			obj = SanctionStatus == null ? SoapPrimitive.NullSkip : SanctionStatus;
			return obj;
		}
		return null;
	}

	public int getPropertyCount() {
		// Must equal the number of indices handled in getProperty and getPropertyInfo. Raising it
		// without adding a branch makes the extra index return null and leaves its PropertyInfo
		// unfilled.
		return 11;
	}

	public void setProperty(int arg0, Object arg1) {
	}

	@SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		if(propertyIndex==0)
		{
			info.type = PropertyInfo.LONG_CLASS;
			info.name = "AttendanceDate";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CompId";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CompanyName";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpCode";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpID";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==6)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "InTime";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "OutTime";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remarks";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==10)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SanctionStatus";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

}
