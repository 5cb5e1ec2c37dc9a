package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Wraps the web service operations as SOAP calls.
// The special leave, complaint, and business trip operations each have a
// synchronous method and an asynchronous counterpart.
public class PCLBasicHttpBinding_IBelnomexHRMSService
{
    /**
     * Each operation supplies two steps: building its request envelope and turning the reply
     * object into the operation's return type.
     */
    interface PCLIWcfMethod
	{
		/**
		 * Builds the whole request, with the operation element and all of its parameters already
		 * added.
		 */
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * Receives the envelope and the reply object and returns the typed result. The synchronous
		 * wrapper casts this return to its own type, so the two types must agree.
		 */
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;  
	}


	/**
	 * Requests the special leave types for an employee and company, with SecCode sent alongside
	 * the other parameters.
	 */
	public PCLArrayOfSpecialLeaveType GetSpecialLeaveType(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The element name and namespace must match the operation the service exposes, or
				// the server will not recognise the request body.
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetSpecialLeaveType");
				// The envelope keeps a reference to Request, so properties added below still go
				// out with the request.
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				// Each parameter is qualified with the same namespace as the request element.
				pi.setNamespace("http://tempuri.org/");
				pi.setName("EmpID");
				pi.setType(Integer.class);
				// A null argument becomes SoapPrimitive.NullSkip rather than null, so ksoap2
				// leaves that element out of the request instead of writing an empty one.
				pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so keep this order in line
				// with the operation's parameter order.
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				// The reply is read from the element named after the operation plus "Result".
				// Renaming the operation means changing this name along with the request name and
				// the SOAP action.
				retObj = (PCLArrayOfSpecialLeaveType)getResult(PCLArrayOfSpecialLeaveType.class, result, "GetSpecialLeaveTypeResult", envelope);
				return (PCLArrayOfSpecialLeaveType)retObj;
			}
		};

		// The SOAP action must match the contract name and the operation name exactly, or the
		// server will not route the call.
		return (PCLArrayOfSpecialLeaveType) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetSpecialLeaveType");
	}

	/**
	 * Captures the arguments in a function that calls the synchronous method, then hands that
	 * function to executeAsync under the operation name.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSpecialLeaveType>> GetSpecialLeaveTypeAsync( final Integer EmpID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfSpecialLeaveType> func = new PCLFunctions.IFunc<PCLArrayOfSpecialLeaveType>() {

			@Override
			public PCLArrayOfSpecialLeaveType Func() throws Exception {
				return GetSpecialLeaveType( EmpID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetSpecialLeaveType");
	}
	/**
	 * Asks whether a special leave for the given employee, dates and leave type is valid.
	 * _FromDate and _ToDate are sent as integers exactly as they are passed in.
	 */
	public PCLSpecialLeaveValidationInfo IsValidSpecialLeave(final Integer LeaveEmpId, final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "IsValidSpecialLeave");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("LeaveEmpId");
				pi.setType(Integer.class);
				pi.setValue(LeaveEmpId != null ? LeaveEmpId : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("_FromDate");
				pi.setType(Integer.class);
				pi.setValue(_FromDate != null ? _FromDate : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("_ToDate");
				pi.setType(Integer.class);
				pi.setValue(_ToDate != null ? _ToDate : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("LeaveType");
				pi.setType(Integer.class);
				pi.setValue(LeaveType != null ? LeaveType : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLSpecialLeaveValidationInfo)getResult(PCLSpecialLeaveValidationInfo.class, result, "IsValidSpecialLeaveResult", envelope);
				return (PCLSpecialLeaveValidationInfo)retObj;
			}
		};

		return (PCLSpecialLeaveValidationInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/IsValidSpecialLeave");
	}

	/**
	 * The arguments are final so the function built below can still read them when it runs.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLSpecialLeaveValidationInfo>> IsValidSpecialLeaveAsync( final Integer LeaveEmpId, final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLSpecialLeaveValidationInfo> func = new PCLFunctions.IFunc<PCLSpecialLeaveValidationInfo>() {

			@Override
			public PCLSpecialLeaveValidationInfo Func() throws Exception {
				return IsValidSpecialLeave( LeaveEmpId, _FromDate, _ToDate, LeaveType, CompID, SecCode);
			}
		};

		return executeAsync(func, "IsValidSpecialLeave");
	}
	/**
	 * Lists the complaint query types for the employee and company.
	 */
	public PCLArrayOfComplaintQueryInfo GetComplaintQueryType(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetComplaintQueryType");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("EmpID");
				pi.setType(Integer.class);
				pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfComplaintQueryInfo)getResult(PCLArrayOfComplaintQueryInfo.class, result, "GetComplaintQueryTypeResult", envelope);
				return (PCLArrayOfComplaintQueryInfo)retObj;
			}
		};

		return (PCLArrayOfComplaintQueryInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetComplaintQueryType");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfComplaintQueryInfo>> GetComplaintQueryTypeAsync( final Integer EmpID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfComplaintQueryInfo> func = new PCLFunctions.IFunc<PCLArrayOfComplaintQueryInfo>() {

			@Override
			public PCLArrayOfComplaintQueryInfo Func() throws Exception {
				return GetComplaintQueryType( EmpID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetComplaintQueryType");
	}
	/**
	 * Lists the subjects that belong to the query type given by QueryID.
	 */
	public PCLArrayOfComplaintQuerySubjectInfo GetComplaintQueryTypeSubject(final Integer QueryID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetComplaintQueryTypeSubject");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("QueryID");
				pi.setType(Integer.class);
				pi.setValue(QueryID != null ? QueryID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfComplaintQuerySubjectInfo)getResult(PCLArrayOfComplaintQuerySubjectInfo.class, result, "GetComplaintQueryTypeSubjectResult", envelope);
				return (PCLArrayOfComplaintQuerySubjectInfo)retObj;
			}
		};

		return (PCLArrayOfComplaintQuerySubjectInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetComplaintQueryTypeSubject");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfComplaintQuerySubjectInfo>> GetComplaintQueryTypeSubjectAsync( final Integer QueryID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfComplaintQuerySubjectInfo> func = new PCLFunctions.IFunc<PCLArrayOfComplaintQuerySubjectInfo>() {

			@Override
			public PCLArrayOfComplaintQuerySubjectInfo Func() throws Exception {
				return GetComplaintQueryTypeSubject( QueryID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetComplaintQueryTypeSubject");
	}
	/**
	 * Sends one complaint and returns the server's Boolean reply, or null when the reply holds no
	 * usable value.
	 */
	public Boolean SaveComplaintApplication(final PCLComplaintInfo empData, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers PCLComplaintInfo under the element name empData so the envelope can
                // serialize this complex parameter. The other operations send only simple types,
                // so they need no mapping.
                envelope.addMapping("http://tempuri.org/", "empData", (new PCLComplaintInfo()).getClass());
				SoapObject Request = new SoapObject("http://tempuri.org/", "SaveComplaintApplication");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("empData");
				pi.setType(PCLComplaintInfo.class);
				// A null empData is skipped like any other argument, so the request then carries
				// only CompID and SecCode.
				pi.setValue(empData != null ? empData : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object retObj = null;
                // Throws ClassCastException if the reply is not a SoapObject.
                SoapObject so = (SoapObject) result;
                retObj = so.getProperty("SaveComplaintApplicationResult");
                // The class must match exactly, so a subclass of SoapPrimitive falls through to
                // the checks below.
                if (retObj != null && retObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) retObj;
                    // Boolean(String) is true only for "true" in any letter case. "True" gives
                    // true, while "1" or "yes" give false.
                    Boolean result1 = new Boolean(j.toString());
                    return result1;
                } else if (retObj != null && retObj instanceof Boolean) {
                    Boolean j = (Boolean) retObj;
                    return j;
                }
                // A missing result element or a value of any other type ends here. A caller that
                // unboxes this result to boolean would then get a NullPointerException.
                return null;
                }
		};

		return (Boolean) execute(method, "http://tempuri.org/IBelnomexHRMSService/SaveComplaintApplication");
	}

	/**
	 * The Boolean carried in the operation result can be null, just as with the synchronous call.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SaveComplaintApplicationAsync( final PCLComplaintInfo empData, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<Boolean> func = new PCLFunctions.IFunc<Boolean>() {

			@Override
			public Boolean Func() throws Exception {
				return SaveComplaintApplication( empData, CompID, SecCode);
			}
		};

		return executeAsync(func, "SaveComplaintApplication");
	}
	/**
	 * Reads the business trip settings for a company. Unlike the leave and complaint calls, it
	 * takes no employee id.
	 */
	public PCLArrayOfBusTripSettinginfo BusinessTripSetting(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripSetting");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfBusTripSettinginfo)getResult(PCLArrayOfBusTripSettinginfo.class, result, "BusinessTripSettingResult", envelope);
				return (PCLArrayOfBusTripSettinginfo)retObj;
			}
		};

		return (PCLArrayOfBusTripSettinginfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripSetting");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTripSettinginfo>> BusinessTripSettingAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfBusTripSettinginfo> func = new PCLFunctions.IFunc<PCLArrayOfBusTripSettinginfo>() {

			@Override
			public PCLArrayOfBusTripSettinginfo Func() throws Exception {
				return BusinessTripSetting( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripSetting");
	}
	/**
	 * Reads the business trip head details for a company.
	 */
	public PCLArrayOfBusTripHeadInfo BusinessTripHeadDetail(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripHeadDetail");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfBusTripHeadInfo)getResult(PCLArrayOfBusTripHeadInfo.class, result, "BusinessTripHeadDetailResult", envelope);
				return (PCLArrayOfBusTripHeadInfo)retObj;
			}
		};

		return (PCLArrayOfBusTripHeadInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripHeadDetail");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTripHeadInfo>> BusinessTripHeadDetailAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfBusTripHeadInfo> func = new PCLFunctions.IFunc<PCLArrayOfBusTripHeadInfo>() {

			@Override
			public PCLArrayOfBusTripHeadInfo Func() throws Exception {
				return BusinessTripHeadDetail( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripHeadDetail");
	}
	/**
	 * Reads the designation master entries for a company, through the business trip operation.
	 */
	public PCLArrayOfDesignationMasInfo BusinessTripDesignationMas(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDesignationMas");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfDesignationMasInfo)getResult(PCLArrayOfDesignationMasInfo.class, result, "BusinessTripDesignationMasResult", envelope);
				return (PCLArrayOfDesignationMasInfo)retObj;
			}
		};

		return (PCLArrayOfDesignationMasInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDesignationMas");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfDesignationMasInfo>> BusinessTripDesignationMasAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfDesignationMasInfo> func = new PCLFunctions.IFunc<PCLArrayOfDesignationMasInfo>() {

			@Override
			public PCLArrayOfDesignationMasInfo Func() throws Exception {
				return BusinessTripDesignationMas( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripDesignationMas");
	}

}
