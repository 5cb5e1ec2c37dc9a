package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for IBelnomexHRMSService over SOAP. Each operation has a blocking method that may throw,
 * plus an Async variant that returns an AsyncTask whose result is a PCLOperationResult.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService
{
	//region interfaces
	
	interface PCLIWcfMethod {
		/**
		 * Each operation supplies one implementation. CreateSoapEnvelope builds the request
		 * envelope and ProcessResult turns the response into the method's return value.
		 */
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception; 
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception; 
	}
	
	//endregion
	
	public PCLDownloadPayslipInfo Download_PayslipRMBRandPF(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 // CreateSoapEnvelope builds the request and ProcessResult maps the response to the return
		 // type. The last argument is the SOAPAction passed to execute for this operation.
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		// The namespace and operation name must match the service contract exactly. The SoapObject
		// is attached to the envelope first and filled in afterwards; this works because the
		// envelope holds this same instance.
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_PayslipRMBRandPF"); 
		envelope.setOutputSoapObject(soapReq);
				// Properties are written in the order they are added, so this order must follow
				// the parameter order the service declares.
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		// A null argument becomes SoapPrimitive.NullSkip, which makes ksoap2 leave the EmpId
		// element out of the request entirely instead of writing a nil element, so the service
		// sees the parameter as absent. Every parameter in this class follows the same rule.
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		// The element name passed to getResult is the operation name with "Result" appended.
		// Renaming the operation means changing this string, the SoapObject name and the action
		// string together.
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_PayslipRMBRandPFResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_PayslipRMBRandPF"));
		}
	/**
	 * Wraps the blocking call in an IFunc. The parameters are final so the anonymous class can
	 * capture them, and the string names the operation for executeAsync.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_PayslipRMBRandPFAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_PayslipRMBRandPF(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_PayslipRMBRandPF");
	
	}
	/**
	 * All nine parameters are boxed, so any of them may be null and is then omitted from the
	 * request. IsFullDay is sent as an integer element, not a boolean.
	 */
	public PCLCompOffValidationInfo IsValidCompOffRequest(final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer IsFullDay, final Integer CompId, final String SecCode) throws Exception {  		
		 return (PCLCompOffValidationInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "IsValidCompOffRequest"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo__FromDate = new PropertyInfo();
		propInfo__FromDate.setNamespace("http://tempuri.org/");
		// The leading underscore is part of the parameter name on the wire and must be kept.
		propInfo__FromDate.setName("_FromDate");
		propInfo__FromDate.setType(PropertyInfo.INTEGER_CLASS);
		propInfo__FromDate.setValue((_FromDate != null) ? (Object)_FromDate : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo__FromDate);
		PropertyInfo propInfo__ToDate = new PropertyInfo();
		propInfo__ToDate.setNamespace("http://tempuri.org/");
		propInfo__ToDate.setName("_ToDate");
		propInfo__ToDate.setType(PropertyInfo.INTEGER_CLASS);
		propInfo__ToDate.setValue((_ToDate != null) ? (Object)_ToDate : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo__ToDate);
		PropertyInfo propInfo_LeaveType = new PropertyInfo();
		propInfo_LeaveType.setNamespace("http://tempuri.org/");
		propInfo_LeaveType.setName("LeaveType");
		propInfo_LeaveType.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_LeaveType.setValue((LeaveType != null) ? (Object)LeaveType : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_LeaveType);
		PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_PMonth = new PropertyInfo();
		propInfo_PMonth.setNamespace("http://tempuri.org/");
		propInfo_PMonth.setName("PMonth");
		propInfo_PMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PMonth.setValue((PMonth != null) ? (Object)PMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PMonth);
		PropertyInfo propInfo_PYear = new PropertyInfo();
		propInfo_PYear.setNamespace("http://tempuri.org/");
		propInfo_PYear.setName("PYear");
		propInfo_PYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PYear.setValue((PYear != null) ? (Object)PYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PYear);
		PropertyInfo propInfo_IsFullDay = new PropertyInfo();
		propInfo_IsFullDay.setNamespace("http://tempuri.org/");
		propInfo_IsFullDay.setName("IsFullDay");
		propInfo_IsFullDay.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_IsFullDay.setValue((IsFullDay != null) ? (Object)IsFullDay : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_IsFullDay);
		PropertyInfo propInfo_CompId = new PropertyInfo();
		propInfo_CompId.setNamespace("http://tempuri.org/");
		propInfo_CompId.setName("CompId");
		propInfo_CompId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompId.setValue((CompId != null) ? (Object)CompId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompId);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLCompOffValidationInfo)getResult(PCLCompOffValidationInfo.class, resultObj, "IsValidCompOffRequestResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/IsValidCompOffRequest"));
		}
	/**
	 * Same pattern as the other Async wrappers; the arguments are passed through unchanged to
	 * IsValidCompOffRequest.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLCompOffValidationInfo>> IsValidCompOffRequestAsync(final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer IsFullDay, final Integer CompId, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLCompOffValidationInfo>() { public PCLCompOffValidationInfo Func() throws Exception { return IsValidCompOffRequest(_FromDate, _ToDate, LeaveType, EmpId, PMonth, PYear, IsFullDay, CompId, SecCode); }}, "IsValidCompOffRequest");
	
	}
	/**
	 * Takes the same parameters and returns the same result type as Download_PayslipRMBRandPF.
	 * Only the operation name, result element and action string differ.
	 */
	public PCLDownloadPayslipInfo Download_ComputationArrearwithrate(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_ComputationArrearwithrate"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_ComputationArrearwithrateResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_ComputationArrearwithrate"));
		}
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_ComputationArrearwithrateAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_ComputationArrearwithrate(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_ComputationArrearwithrate");
	
	}
	/**
	 * Takes the same parameters and returns the same result type as Download_PayslipRMBRandPF.
	 * Only the operation name, result element and action string differ.
	 */
	public PCLDownloadPayslipInfo Download_PayslipArrearwithrate(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_PayslipArrearwithrate"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_PayslipArrearwithrateResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_PayslipArrearwithrate"));
		}
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_PayslipArrearwithrateAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_PayslipArrearwithrate(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_PayslipArrearwithrate");
	
	}
	/**
	 * Returns a boxed Boolean. Null means the response held no readable value and is distinct from
	 * false.
	 */
	public Boolean InsertTravelExpenses_ITem_Details(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) throws Exception { 
		return (Boolean)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers PCLexpdetails under the element name Objexp in this envelope so the
                // complex parameter can be serialized. A throwaway instance is created only to
                // obtain its class.
                envelope.addMapping("http://tempuri.org/", "Objexp", new PCLexpdetails().getClass()); 
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "InsertTravelExpenses_ITem_Details"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_Objexp = new PropertyInfo();
		propInfo_Objexp.setNamespace("http://tempuri.org/");
		propInfo_Objexp.setName("Objexp");
		// The type is the class itself rather than a PropertyInfo constant, matching the mapping
		// registered above.
		propInfo_Objexp.setType(PCLexpdetails.class);
		propInfo_Objexp.setValue((Objexp != null) ? (Object)Objexp : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_Objexp);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope; 
		}

		public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
		// resultObj is cast without a check, so a response body that is not a SoapObject throws
		// ClassCastException from ProcessResult.
		SoapObject result = (SoapObject)resultObj;
		Object obj = result.getProperty("InsertTravelExpenses_ITem_DetailsResult");
                // The exact-class test rejects subclasses of SoapPrimitive. A result element that
                // has child elements arrives as a SoapObject and falls through to return null.
                if(obj != null && obj.getClass().equals(SoapPrimitive.class)) { 
		SoapPrimitive j =(SoapPrimitive) obj;
		// new Boolean(String) yields true only for the text "true" in any letter case. Any other
		// text, such as "1" or "True " with a trailing space, yields false rather than an error.
		return new Boolean(j.toString()); 
		}
		else if(obj != null && obj instanceof Boolean){ 
		return (Boolean)obj; 
		} 
			// Null covers both a null value and any type other than SoapPrimitive or Boolean.
			// Callers must therefore handle null as well as true and false.
			return null; 
		} 
		}, "http://tempuri.org/IBelnomexHRMSService/InsertTravelExpenses_ITem_Details")); 
	} 
	/**
	 * Async wrapper. The PCLexpdetails instance is captured by reference, so changes the caller
	 * makes to it before the call runs may reach the request.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> InsertTravelExpenses_ITem_DetailsAsync(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<Boolean>() { public Boolean Func() throws Exception { return InsertTravelExpenses_ITem_Details(Objexp, CompID, SecCode); }}, "InsertTravelExpenses_ITem_Details"); 
	} 
	/**
	 * Identical to InsertTravelExpenses_ITem_Details except for the operation name, result element
	 * and action string, including the same null and false rules for the result.
	 */
	public Boolean UpdateTravelExpenses_ITem_Details(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) throws Exception { 
		return (Boolean)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Repeated here because each envelope is new and carries only the mappings added
                // to it.
                envelope.addMapping("http://tempuri.org/", "Objexp", new PCLexpdetails().getClass()); 
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_ITem_Details"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_Objexp = new PropertyInfo();
		propInfo_Objexp.setNamespace("http://tempuri.org/");
		propInfo_Objexp.setName("Objexp");
		propInfo_Objexp.setType(PCLexpdetails.class);
		propInfo_Objexp.setValue((Objexp != null) ? (Object)Objexp : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_Objexp);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope; 
		}

		public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
		SoapObject result = (SoapObject)resultObj;
		// The result element name must stay in step with the operation name above. The parsing
		// that follows applies the same rules as the insert call.
		Object obj = result.getProperty("UpdateTravelExpenses_ITem_DetailsResult");
                if(obj != null && obj.getClass().equals(SoapPrimitive.class)) { 
		SoapPrimitive j =(SoapPrimitive) obj;
		return new Boolean(j.toString()); 
		}
		else if(obj != null && obj instanceof Boolean){ 
		return (Boolean)obj; 
		} 
			return null; 
		} 
		}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_ITem_Details")); 
	} 
}
