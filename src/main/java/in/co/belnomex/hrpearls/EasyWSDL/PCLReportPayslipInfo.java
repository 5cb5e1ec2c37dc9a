/*
 * Converts a payslip record between ksoap2 SOAP objects and typed public Java fields, in both
 * directions. On the way in, loadFromSoap walks each child property of a received SoapObject and
 * hands it to loadProperty, which matches the property name and converts the value into the
 * matching field. On the way out, the KvmSerializable methods describe the same 24 fields by
 * index. getPropertyCount gives the count, getPropertyInfo gives each element's name, type and
 * namespace, and getProperty gives its value, so all three must keep one index order. The object
 * last received is kept for getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so that XML attributes can be carried alongside the child elements
 * that the methods below handle.
 */
public class PCLReportPayslipInfo extends AttributeContainer implements KvmSerializable {
	public String AccountNumber;
	public String CompanyAddress;
	public String CompanyName;
	/**
	 * Stored as an Integer and read with Integer.parseInt, so the incoming text must be a plain
	 * whole number: "15" gives 15, while "15.0" or any text with separators throws
	 * NumberFormatException out of loadFromSoap.
	 */
	public Integer DateOfJoining;
	public String DaysPayable;
	public String DepartmentName;
	public String Designation;
	public String ESInumber;
	public String EmpCode;
	public String EmpName;
	public String Gender;
	/**
	 * GrandPayA, GrandPayB and NetPay are Doubles built from text by the Double constructor, so
	 * "12500.50" becomes 12500.5.
	 */
	public Double GrandPayA;
	public Double GrandPayB;
	public String Location;
	/**
	 * Raw bytes, read through PCLHelper.getBinary and written back as Base64 text at index 14,
	 * unlike LogoInString, which is passed through as text unchanged.
	 */
	public byte[] LogoInByte;
	public String LogoInString;
	public String ModeOfPayment;
	public Double NetPay;
	public String NetPayInWords;
	public String PAN;
	public String PFnumber;
	public String PayslipStringMonth;
	public Integer PayslipYear;
	public String UANnumber;
	/**
	 * Holds whatever loadFromSoap last received; marked transient so that Java serialization skips
	 * it.
	 */
	private transient Object __source;
	public PCLReportPayslipInfo() {
		super();
	}
	/**
	 * A null argument returns at once and changes nothing. Nothing resets fields before loading,
	 * so a field missing from the incoming object keeps its earlier value, and a second call
	 * merges into the first result.
	 */
	public void loadFromSoap(Object paramObject, PCLExtendedSoapSerializationEnvelope paramPCLExtendedSoapSerializationEnvelope) {
		if (paramObject == null)
				return;
			else {
				// Throws ClassCastException if the argument is not an AttributeContainer.
				AttributeContainer localAttributeContainer = (AttributeContainer)paramObject;
				// Recorded before the SoapObject check, so a container that is not a SoapObject is
				// still returned by getOriginalXmlSource even though no field gets loaded from it.
				__source = localAttributeContainer;
				if ((localAttributeContainer instanceof SoapObject)) {
					SoapObject localSoapObject = (SoapObject)localAttributeContainer;
					int i = localSoapObject.getPropertyCount();
					// Visits properties in the order the SoapObject holds them, so if a name
					// appears twice the later value overwrites the earlier one. The boolean from
					// loadProperty is discarded, so unrecognised names are skipped silently.
					for (int j = 0; j < i; j++) {
						loadProperty(localSoapObject.getPropertyInfo(j),localSoapObject, paramPCLExtendedSoapSerializationEnvelope);
					}
				}}
	}
	/**
	 * Tests the property name against each field name in turn with a case-sensitive equals. It
	 * returns true as soon as the name is recognised, whether or not a value was assigned, and
	 * false otherwise. A null value leaves the field as it was.
	 */
	protected boolean loadProperty(PropertyInfo paramPropertyInfo, SoapObject paramSoapObject, PCLExtendedSoapSerializationEnvelope paramPCLExtendedSoapSerializationEnvelope)
	{
		// The value is either still raw text wrapped in a SoapPrimitive, or an object the envelope
		// has already converted; each branch below handles both shapes.
		Object localObject = paramPropertyInfo.getValue();
		if (paramPropertyInfo.name.equals("AccountNumber")) {
			if (localObject != null) {
				// An exact class comparison rather than instanceof, so a subclass of SoapPrimitive
				// falls through to the String test, fails it, and leaves the field unchanged.
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.AccountNumber = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					// Covers a value that the envelope has already turned into a String, which
					// needs no conversion.
					this.AccountNumber = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("CompanyAddress")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.CompanyAddress = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.CompanyAddress = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("CompanyName")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.CompanyName = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.CompanyName = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("DateOfJoining")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					// Integer.parseInt accepts an optional sign and digits only: "7" gives 7,
					// while an empty element's text or "7.5" throws NumberFormatException and
					// aborts the rest of the load.
					if (localSoapPrimitive.toString() != null)
						this.DateOfJoining = Integer.parseInt(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Integer)) {
					// Taken as is when the envelope has already produced an Integer; any other
					// non-null type is ignored.
					this.DateOfJoining = ((Integer)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("DaysPayable")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.DaysPayable = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.DaysPayable = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("DepartmentName")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.DepartmentName = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.DepartmentName = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("Designation")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.Designation = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.Designation = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("ESInumber")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.ESInumber = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.ESInumber = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("EmpCode")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.EmpCode = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.EmpCode = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("EmpName")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.EmpName = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.EmpName = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("Gender")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.Gender = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.Gender = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("GrandPayA")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					// The Double constructor parses decimal or exponent notation, so "4.5E4" gives
					// 45000.0. Text that is not a number throws NumberFormatException, which
					// propagates out of loadFromSoap.
					if (localSoapPrimitive.toString() != null)
						this.GrandPayA = new Double(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Double)) {
					// Taken as is when the envelope has already produced a Double.
					this.GrandPayA = ((Double)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("GrandPayB")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.GrandPayB = new Double(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Double)) {
					this.GrandPayB = ((Double)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("Location")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.Location = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.Location = ((String)localObject);
				}
			}
			return true;
		}
		// Unlike the other branches, this one does no type check: every non-null value goes to
		// PCLHelper.getBinary, which does the decoding.
		if (paramPropertyInfo.name.equals("LogoInByte")) {
			if (localObject != null) {
				this.LogoInByte = PCLHelper.getBinary(localObject, false);
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("LogoInString")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.LogoInString = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.LogoInString = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("ModeOfPayment")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.ModeOfPayment = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.ModeOfPayment = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("NetPay")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.NetPay = new Double(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Double)) {
					this.NetPay = ((Double)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("NetPayInWords")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.NetPayInWords = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.NetPayInWords = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("PAN")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.PAN = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.PAN = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("PFnumber")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.PFnumber = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.PFnumber = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("PayslipStringMonth")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.PayslipStringMonth = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.PayslipStringMonth = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("PayslipYear")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.PayslipYear = Integer.parseInt(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Integer)) {
					this.PayslipYear = ((Integer)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("UANnumber")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.UANnumber = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.UANnumber = ((String)localObject);
				}
			}
			return true;
		}
		// Names that match no field end up here; loadFromSoap ignores the result.
		return false;
	}
	/**
	 * Returns the object last passed to loadFromSoap, or null if it was never called or was only
	 * ever given null.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}
	/**
	 * Maps an index to a field in the same order that getPropertyInfo uses. A null field yields
	 * the ksoap2 NullSkip marker instead of null, so the serializer leaves that element out. An
	 * index outside 0 to 23 returns null.
	 */
	public Object getProperty(int paramInt) {
		if (paramInt == 0) {
			return this.AccountNumber!=null?this.AccountNumber:SoapPrimitive.NullSkip;
		}
		if (paramInt == 1) {
			return this.CompanyAddress!=null?this.CompanyAddress:SoapPrimitive.NullSkip;
		}
		if (paramInt == 2) {
			return this.CompanyName!=null?this.CompanyName:SoapPrimitive.NullSkip;
		}
		if (paramInt == 3) {
			return this.DateOfJoining!=null?this.DateOfJoining:SoapPrimitive.NullSkip;
		}
		if (paramInt == 4) {
			return this.DaysPayable!=null?this.DaysPayable:SoapPrimitive.NullSkip;
		}
		if (paramInt == 5) {
			return this.DepartmentName!=null?this.DepartmentName:SoapPrimitive.NullSkip;
		}
		if (paramInt == 6) {
			return this.Designation!=null?this.Designation:SoapPrimitive.NullSkip;
		}
		if (paramInt == 7) {
			return this.ESInumber!=null?this.ESInumber:SoapPrimitive.NullSkip;
		}
		if (paramInt == 8) {
			return this.EmpCode!=null?this.EmpCode:SoapPrimitive.NullSkip;
		}
		if (paramInt == 9) {
			return this.EmpName!=null?this.EmpName:SoapPrimitive.NullSkip;
		}
		if (paramInt == 10) {
			return this.Gender!=null?this.Gender:SoapPrimitive.NullSkip;
		}
		if (paramInt == 11) {
			return this.GrandPayA!=null?this.GrandPayA:SoapPrimitive.NullSkip;
		}
		if (paramInt == 12) {
			return this.GrandPayB!=null?this.GrandPayB:SoapPrimitive.NullSkip;
		}
		if (paramInt == 13) {
			return this.Location!=null?this.Location:SoapPrimitive.NullSkip;
		}
		// The Base64 text matches the STRING_CLASS type that getPropertyInfo declares for index
		// 14, so the bytes travel as a string element.
		if (paramInt == 14) {
			// Binary logo is sent as Base64 text
			return this.LogoInByte!=null?Base64.encode(this.LogoInByte):SoapPrimitive.NullSkip;
		}
		if (paramInt == 15) {
			return this.LogoInString!=null?this.LogoInString:SoapPrimitive.NullSkip;
		}
		if (paramInt == 16) {
			return this.ModeOfPayment!=null?this.ModeOfPayment:SoapPrimitive.NullSkip;
		}
		if (paramInt == 17) {
			return this.NetPay!=null?this.NetPay:SoapPrimitive.NullSkip;
		}
		if (paramInt == 18) {
			return this.NetPayInWords!=null?this.NetPayInWords:SoapPrimitive.NullSkip;
		}
		if (paramInt == 19) {
			return this.PAN!=null?this.PAN:SoapPrimitive.NullSkip;
		}
		if (paramInt == 20) {
			return this.PFnumber!=null?this.PFnumber:SoapPrimitive.NullSkip;
		}
		if (paramInt == 21) {
			return this.PayslipStringMonth!=null?this.PayslipStringMonth:SoapPrimitive.NullSkip;
		}
		if (paramInt == 22) {
			return this.PayslipYear!=null?this.PayslipYear:SoapPrimitive.NullSkip;
		}
		if (paramInt == 23) {
			return this.UANnumber!=null?this.UANnumber:SoapPrimitive.NullSkip;
		}
		// Only reached for indices outside 0 to 23.
		return null;
	}
	/**
	 * Fills the caller's PropertyInfo with the type, element name and namespace for one index. An
	 * index outside 0 to 23 leaves it untouched. INTEGER_CLASS is used at 3 and 22 and
	 * Double.class at 11, 12 and 17, matching the field types that getProperty returns.
	 */
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
		if (paramInt == 0) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "AccountNumber";
			// All 24 properties share one data-contract namespace. Changing it at only one index
			// would put that element in a different namespace from the others, and the peer would
			// then see a different element.
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 1) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "CompanyAddress";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "CompanyName";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 3) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "DateOfJoining";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 4) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "DaysPayable";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 5) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "DepartmentName";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 6) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Designation";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 7) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "ESInumber";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 8) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "EmpCode";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 9) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "EmpName";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 10) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Gender";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 11) {
			paramPropertyInfo.type = Double.class;
			paramPropertyInfo.name = "GrandPayA";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 12) {
			paramPropertyInfo.type = Double.class;
			paramPropertyInfo.name = "GrandPayB";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 13) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "Location";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 14) {
			// Declared as a string because getProperty supplies this field as Base64 text, not as
			// a byte array.
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "LogoInByte";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 15) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "LogoInString";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 16) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "ModeOfPayment";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 17) {
			paramPropertyInfo.type = Double.class;
			paramPropertyInfo.name = "NetPay";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 18) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "NetPayInWords";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 19) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "PAN";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 20) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "PFnumber";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 21) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "PayslipStringMonth";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 22) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "PayslipYear";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 23) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "UANnumber";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}
	/**
	 * Must equal the highest index handled by getProperty and getPropertyInfo plus one. Raising it
	 * without adding branches would make getProperty return null for the extra indices.
	 */
	public int getPropertyCount() {
		return 24;
	}
	public void setProperty(int paramInt, Object paramObject) {
	}
}
