package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBasicHttpBinding_IBelnomexHRMSService {
	/**
	 * Each operation supplies one of these. CreateSoapEnvelope builds the request, and
	 * ProcessResult turns the reply into the typed result. Both are handed to execute together
	 * with the SOAP action string.
	 */
	interface PCLIWcfMethod {
		public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * In each implementation, the class passed to getResult and the cast around it must name
		 * the same type, or the cast throws ClassCastException.
		 */
		public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception;
	}
	
	/**
	 * The arguments are final so the anonymous IFunc can capture them. GetLeftEmployeeList is only
	 * invoked when the task calls Func, not while this method runs.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeftEmployeeInfo>> GetLeftEmployeeListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		// The trailing string is the operation name; each wrapper passes the name of the
		// synchronous method its Func calls.
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeftEmployeeInfo>()
		{
			public PCLArrayOfLeftEmployeeInfo Func() throws Exception
			{
				return GetLeftEmployeeList(ToDate, CompID, SecCode);
			}
		}, "GetLeftEmployeeList");
	}
	
	/**
	 * CompID is not declared final but is captured by the anonymous class below, so it must stay
	 * effectively final. Assigning to it in this method would stop the code compiling.
	 */
	public PCLArrayOfAbsentEmployeeInfo GetAbsentEmployeeList(final Integer ToDate, Integer CompID, final String SecCode) throws Exception
	{
		// The action string is the service namespace, then IBelnomexHRMSService, then the operation
		// name, joined by slashes. It must match the contract's action or the service rejects the
		// call.
		return (PCLArrayOfAbsentEmployeeInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// The body element carries the operation's name in the service namespace.
						// Both must match the contract exactly, since this element selects the
						// operation.
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAbsentEmployeeList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						// A null argument becomes SoapPrimitive.NullSkip, which makes ksoap2 leave
						// the element out of the request rather than send it empty. The service
						// then sees the parameter as absent.
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						// Elements are written in the order addProperty is called, so this
						// sequence follows the operation's parameter order, not the Java
						// signature's.
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						// The reply value is read from the element named after the operation with
						// "Result" appended.
						return (PCLArrayOfAbsentEmployeeInfo)getResult(PCLArrayOfAbsentEmployeeInfo.class, __result, "GetAbsentEmployeeListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetAbsentEmployeeList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAbsentEmployeeInfo>> GetAbsentEmployeeListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAbsentEmployeeInfo>()
		{
			public PCLArrayOfAbsentEmployeeInfo Func() throws Exception
			{
				return GetAbsentEmployeeList(ToDate, CompID, SecCode);
			}
		}, "GetAbsentEmployeeList");
	}
	
	/**
	 * As in GetAbsentEmployeeList, CompID is captured while not final and must not be reassigned.
	 */
	public PCLArrayOfEmployeeOnLeaveInfo GetEmpOnLeaveList(final Integer ToDate, Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfEmployeeOnLeaveInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEmpOnLeaveList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfEmployeeOnLeaveInfo)getResult(PCLArrayOfEmployeeOnLeaveInfo.class, __result, "GetEmpOnLeaveListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetEmpOnLeaveList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEmployeeOnLeaveInfo>> GetEmpOnLeaveListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmployeeOnLeaveInfo>()
		{
			public PCLArrayOfEmployeeOnLeaveInfo Func() throws Exception
			{
				return GetEmpOnLeaveList(ToDate, CompID, SecCode);
			}
		}, "GetEmpOnLeaveList");
	}
	
	/**
	 * CompID and PYear are captured by the anonymous class without being final, so neither may be
	 * reassigned in this method.
	 */
	public PCLArrayOfLeaveBalanceInfo GetLeaveBalanceList(final Integer EmpID, Integer CompID, final Integer PMonth, Integer PYear, final String SecCode) throws Exception
	{
		return (PCLArrayOfLeaveBalanceInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveBalanceList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfLeaveBalanceInfo)getResult(PCLArrayOfLeaveBalanceInfo.class, __result, "GetLeaveBalanceListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetLeaveBalanceList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveBalanceInfo>> GetLeaveBalanceListAsync(final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveBalanceInfo>()
		{
			public PCLArrayOfLeaveBalanceInfo Func() throws Exception
			{
				return GetLeaveBalanceList(EmpID, CompID, PMonth, PYear, SecCode);
			}
		}, "GetLeaveBalanceList");
	}
	
	/**
	 * The parameter order here (EmpID, PMonth, PYear, CompID) differs from GetLeaveBalanceList.
	 * Each operation keeps its own order.
	 */
	public PCLArrayOfLeaveToSanctionInfo EmployeeLeaveToSanction(final Integer EmpID, final Integer PMonth, final Integer PYear, Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfLeaveToSanctionInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EmployeeLeaveToSanction");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						// PMonth and PYear come before CompID for this operation. Aligning the
						// order with GetLeaveBalanceList would change the request sent.
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfLeaveToSanctionInfo)getResult(PCLArrayOfLeaveToSanctionInfo.class, __result, "EmployeeLeaveToSanctionResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmployeeLeaveToSanction"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveToSanctionInfo>> EmployeeLeaveToSanctionAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveToSanctionInfo>()
		{
			public PCLArrayOfLeaveToSanctionInfo Func() throws Exception
			{
				return EmployeeLeaveToSanction(EmpID, PMonth, PYear, CompID, SecCode);
			}
		}, "EmployeeLeaveToSanction");
	}
	
	/**
	 * All three Integer arguments after SenEmpId, and all three String arguments, share types.
	 * Callers that swap two of them still compile but send wrong values.
	 */
	public PCLResponseData SaveSanctionLeaveApplication(final PCLLeaveToSanctionInfo drow_LeaveToSanctionInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SeniorName, final String SeniorCode, final String SecCode) throws Exception
	{
		return (PCLResponseData)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						// This registers PCLLeaveToSanctionInfo for the drow_LeaveToSanctionInfo
						// element, so the envelope can write the complex parameter. It is the only
						// operation here that needs a mapping, because the others send only
						// integers and strings.
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();__envelope.addMapping("http://tempuri.org/", "drow_LeaveToSanctionInfo", new PCLLeaveToSanctionInfo().getClass());
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SaveSanctionLeaveApplication");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "drow_LeaveToSanctionInfo";
						// The type is the class itself rather than a PropertyInfo constant because
						// the value is a complex object. It is serialized through the mapping
						// registered above.
						__pi.type = PCLLeaveToSanctionInfo.class;
						// A null row is left out of the request entirely, like the other null
						// arguments.
						__pi.setValue(drow_LeaveToSanctionInfo != null ? drow_LeaveToSanctionInfo : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SenEmpId";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(SenEmpId != null ? SenEmpId : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SenCompId";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(SenCompId != null ? SenCompId : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SeniorName";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SeniorName != null ? SeniorName : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SeniorCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SeniorCode != null ? SeniorCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLResponseData)getResult(PCLResponseData.class, __result, "SaveSanctionLeaveApplicationResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionLeaveApplication"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> SaveSanctionLeaveApplicationAsync(final PCLLeaveToSanctionInfo drow_LeaveToSanctionInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SeniorName, final String SeniorCode, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResponseData>()
		{
			public PCLResponseData Func() throws Exception
			{
				// The arguments are passed in the same order as SaveSanctionLeaveApplication
				// declares them. Reordering either signature without the other swaps same-typed
				// values silently.
				return SaveSanctionLeaveApplication(drow_LeaveToSanctionInfo, SenEmpId, SenCompId, PMonth, PYear, SeniorName, SeniorCode, SecCode);
			}
		}, "SaveSanctionLeaveApplication");
	}
	
	/**
	 * Unlike the other synchronous methods, every parameter here is final.
	 */
	public PCLArrayOfReportAttendanceInfo GetAttendanceReport(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfReportAttendanceInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAttendanceReport");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						// FromDate is sent before ToDate, matching the operation's parameter
						// order.
						__pi.name = "FromDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(FromDate != null ? FromDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfReportAttendanceInfo)getResult(PCLArrayOfReportAttendanceInfo.class, __result, "GetAttendanceReportResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetAttendanceReport"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfReportAttendanceInfo>> GetAttendanceReportAsync(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfReportAttendanceInfo>()
		{
			public PCLArrayOfReportAttendanceInfo Func() throws Exception
			{
				// The five arguments keep the order of GetAttendanceReport's signature; EmpID,
				// FromDate, ToDate and CompID are all Integer, so a swap would not be caught at
				// compile time.
				return GetAttendanceReport(EmpID, FromDate, ToDate, CompID, SecCode);
			}
		}, "GetAttendanceReport");
	}
	
}
