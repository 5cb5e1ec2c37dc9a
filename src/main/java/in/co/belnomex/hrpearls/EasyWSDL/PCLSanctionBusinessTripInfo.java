/*
 * Maps one business-trip sanction record of sixteen fields between a ksoap2 SOAP object and plain
 * public fields. Reading starts at loadFromSoap, which remembers the received object and passes
 * each child property to loadProperty. There the name selects the field, and the value is parsed
 * from text or copied. Writing uses the KvmSerializable trio: getPropertyCount reports sixteen
 * slots, getPropertyInfo gives each slot's name, type and namespace, and getProperty returns its
 * value. All three are keyed by the same index order, sorted by name. ClaimAmount and
 * SanctionAmount hold decimals as Double, while FromDate and ToDate are carried as integers.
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
public class PCLSanctionBusinessTripInfo extends org.ksoap2.serialization.AttributeContainer implements org.ksoap2.serialization.KvmSerializable {
	/**
	* Property ClaimAmount
	*/
	public Double ClaimAmount;
	/**
	* Property ClientName
	*/
	public String ClientName;
	/**
	* Property CompID
	*/
	public Integer CompID;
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
	* Property FromDate
	*/
	public Integer FromDate;
	/**
	* Property ID
	*/
	public Integer ID;
	/**
	* Property PMonth
	*/
	public Integer PMonth;
	/**
	* Property PYear
	*/
	public Integer PYear;
	/**
	* Property Remarks
	*/
	public String Remarks;
	/**
	* Property SanctionAmount
	*/
	public Double SanctionAmount;
	/**
	* Property Status
	*/
	public Integer Status;
	/**
	* Property ToDate
	*/
	public Integer ToDate;
	/**
	* Property TravelPurpose
	*/
	public String TravelPurpose;
	/**
	* Original xml source object this instance was loaded from
	*/
	private transient Object __source;
	
	/**
	 * A null argument returns at once, leaving the fields and the stored source unchanged. A
	 * non-null argument that is not an AttributeContainer makes the cast throw ClassCastException.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope __envelope) {
		if(paramObj==null)
			return;
		AttributeContainer inObj= (AttributeContainer) paramObj;

		// The source is recorded before the SoapObject check. Any AttributeContainer is therefore
		// kept, even when it yields no fields.
		__source = inObj;
		
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;

			int size = soapObject.getPropertyCount();
			// Child properties are processed in the SoapObject's own order, so a repeated name
			// ends with its last value. The loadProperty result is discarded, so unrecognised
			// names are skipped without error.
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,__envelope);
			}
		}
	}
	/**
	 * Returns true for any of the sixteen known names, whether or not a value was assigned, and
	 * false for anything else. A null value, or one that is neither a SoapPrimitive nor the
	 * field's boxed type, leaves the field unchanged; it is never reset to null here.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
		

		Object obj = info.getValue();
		if (info.name.equals("ClaimAmount"))
		{
			if (obj!= null) {
				// Only an exact SoapPrimitive class is parsed. The text goes through the Double
				// constructor, so "1250.75" becomes 1250.75 and "1e3" becomes 1000.0. Text that is
				// not a number throws NumberFormatException, which stops the load with earlier
				// fields already set.
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						ClaimAmount = new Double(j.toString());
					}
				}
				else if (obj instanceof Double){
					this.ClaimAmount = (Double)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("ClientName"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						ClientName = j.toString();
					}
				}
				else if (obj instanceof String){
					this.ClientName = (String)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("CompID"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						// Integer fields use Integer.parseInt. "42" becomes 42, while a decimal
						// such as "42.0" or a value beyond int range throws NumberFormatException.
						CompID = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.CompID = (Integer)obj;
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
		else if (info.name.equals("FromDate"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						// FromDate is parsed like the other integer fields, so the service must
						// send it as a plain whole number. Text with separators, such as a dash,
						// cannot be parsed and throws NumberFormatException.
						FromDate = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.FromDate = (Integer)obj;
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
		else if (info.name.equals("PMonth"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						PMonth = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.PMonth = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("PYear"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						PYear = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.PYear = (Integer)obj;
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
		else if (info.name.equals("SanctionAmount"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						// Same Double parsing as ClaimAmount, so "300" becomes 300.0, and the same
						// exception occurs on non-numeric text.
						SanctionAmount = new Double(j.toString());
					}
				}
				else if (obj instanceof Double){
					this.SanctionAmount = (Double)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("Status"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						Status = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.Status = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("ToDate"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						ToDate = Integer.parseInt(j.toString());
					}
				}
				else if (obj instanceof Integer){
					this.ToDate = (Integer)obj;
				}
			}
			return true;
		}
		else if (info.name.equals("TravelPurpose"))
		{
			if (obj!= null) {
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!= null) {
						TravelPurpose = j.toString();
					}
				}
				else if (obj instanceof String){
					this.TravelPurpose = (String)obj;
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
		// Returns null until loadFromSoap has received a non-null object.
		return __source;
	}

	/**
	 * Every field starts as null, so until it is loaded or assigned, getProperty reports it as
	 * NullSkip.
	 */
	public PCLSanctionBusinessTripInfo()
	{
	}

	/**
	 * Indices run from 0 for ClaimAmount to 15 for TravelPurpose, in exactly the order
	 * getPropertyInfo describes them. A null field is returned as the ksoap2
	 * SoapPrimitive.NullSkip marker rather than null. An index outside 0 to 15 falls through to a
	 * plain null.
	 */
	public Object getProperty(int propertyIndex) {
		if(propertyIndex==0)
		{
			Object obj = null;
			obj = ClaimAmount == null ? SoapPrimitive.NullSkip : ClaimAmount;
			return obj;
		}
		if(propertyIndex==1)
		{
			Object obj = null;
			obj = ClientName == null ? SoapPrimitive.NullSkip : ClientName;
			return obj;
		}
		if(propertyIndex==2)
		{
			Object obj = null;
			obj = CompID == null ? SoapPrimitive.NullSkip : CompID;
			return obj;
		}
		if(propertyIndex==3)
		{
			Object obj = null;
			obj = CompanyName == null ? SoapPrimitive.NullSkip : CompanyName;
			return obj;
		}
		if(propertyIndex==4)
		{
			Object obj = null;
			obj = EmpCode == null ? SoapPrimitive.NullSkip : EmpCode;
			return obj;
		}
		if(propertyIndex==5)
		{
			Object obj = null;
			obj = EmpID == null ? SoapPrimitive.NullSkip : EmpID;
			return obj;
		}
		if(propertyIndex==6)
		{
			Object obj = null;
			obj = EmpName == null ? SoapPrimitive.NullSkip : EmpName;
			return obj;
		}
		if(propertyIndex==7)
		{
			Object obj = null;
			obj = FromDate == null ? SoapPrimitive.NullSkip : FromDate;
			return obj;
		}
		if(propertyIndex==8)
		{
			Object obj = null;
			obj = ID == null ? SoapPrimitive.NullSkip : ID;
			return obj;
		}
		if(propertyIndex==9)
		{
			Object obj = null;
			obj = PMonth == null ? SoapPrimitive.NullSkip : PMonth;
			return obj;
		}
		if(propertyIndex==10)
		{
			Object obj = null;
			obj = PYear == null ? SoapPrimitive.NullSkip : PYear;
			return obj;
		}
		if(propertyIndex==11)
		{
			Object obj = null;
			obj = Remarks == null ? SoapPrimitive.NullSkip : Remarks;
			return obj;
		}
		if(propertyIndex==12)
		{
			Object obj = null;
			obj = SanctionAmount == null ? SoapPrimitive.NullSkip : SanctionAmount;
			return obj;
		}
		if(propertyIndex==13)
		{
			Object obj = null;
			obj = Status == null ? SoapPrimitive.NullSkip : Status;
			return obj;
		}
		if(propertyIndex==14)
		{
			Object obj = null;
			obj = ToDate == null ? SoapPrimitive.NullSkip : ToDate;
			return obj;
		}
		if(propertyIndex==15)
		{
			Object obj = null;
			obj = TravelPurpose == null ? SoapPrimitive.NullSkip : TravelPurpose;
			return obj;
		}
		return null;
	}

	public int getPropertyCount() {
		// Must match the sixteen indices handled by getProperty and getPropertyInfo. Adding a
		// field means updating this count and both methods together.
		return 16;
	}

	public void setProperty(int arg0, Object arg1) {
	}

	@SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
		if(propertyIndex==0)
		{
			// The two amount slots, 0 and 12, set Double.class directly to match their field type.
			// The other slots use PropertyInfo's integer and string class constants.
			info.type = Double.class;
			info.name = "ClaimAmount";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClientName";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "CompID";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CompanyName";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpCode";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpID";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FromDate";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==10)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remarks";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==12)
		{
			info.type = Double.class;
			info.name = "SanctionAmount";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==13)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Status";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==14)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ToDate";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(propertyIndex==15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TravelPurpose";
			
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

}
