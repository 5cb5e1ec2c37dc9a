package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP operation wrappers for the HRMS service: each one builds a request envelope, runs the call
 * synchronously, and offers an async variant.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {
	/**
	 * Contract each operation supplies: CreateSoapEnvelope builds the request and ProcessResult
	 * turns the response body into the method's return value.
	 */
	interface PCLIWcfMethod {
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
	}
/**
 * Sends the other-allowance list for one business trip. The result is true or false from the
 * service reply, or null when the reply is neither a SoapPrimitive nor a Boolean, so callers must
 * check it before unboxing.
 */
@SuppressWarnings("unchecked")
	
	public Boolean SaveBusinessTripDetail7_After(final PCLArrayOfBusTrpOtherAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception
	{
		// The last argument is the SOAP action. It names the same operation as the request element
		// and the Result property, so all three must change together.
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Registers the array class under the "alist" element name in the tempuri
				// namespace, so the envelope maps that element to this class.
				envelope.addMapping("http://tempuri.org/", "alist",  new PCLArrayOfBusTrpOtherAllowanceInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail7_After");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_alist = new PropertyInfo(); 
				pi_alist.setNamespace("http://tempuri.org/");
				pi_alist.setName("alist");
				// Typed as a vector because the argument is a list type rather than a single
				// object.
				pi_alist.setType(PropertyInfo.VECTOR_CLASS);
				// A null argument becomes NullSkip, which ksoap2 leaves out of the request instead
				// of sending a nil element. The same rule holds for every parameter below.
				pi_alist.setValue(alist != null ? alist : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so the order of these blocks
				// sets the element order in the request.
				rpc.addProperty(pi_alist);
				PropertyInfo pi_BusTrpMainId = new PropertyInfo();
		 	 	pi_BusTrpMainId.setNamespace("http://tempuri.org/");
		 	 	pi_BusTrpMainId.setName("BusTrpMainId");
		 	 	pi_BusTrpMainId.setType(PropertyInfo.INTEGER_CLASS);
				pi_BusTrpMainId.setValue(BusTrpMainId != null ? BusTrpMainId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_BusTrpMainId);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// Throws ClassCastException if the response body is not a SoapObject.
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveBusinessTripDetail7_AfterResult");
				// This is an exact class check, so a subclass of SoapPrimitive skips this branch
				// and, not being a Boolean, yields null.
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		// Boolean(String) gives true only for "true" in any letter case. Any other
	 	 	 		// text, such as "1" or "yes", gives false, not an error.
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail7_After");
	}
	
	/**
	 * The task calls the synchronous method with the same arguments, and its outcome arrives as a
	 * PCLOperationResult. The string is the bare operation name, not the SOAP action.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail7_AfterAsync(final PCLArrayOfBusTrpOtherAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveBusinessTripDetail7_After(alist, BusTrpMainId, CompID, SecCode);
			}
		}, "SaveBusinessTripDetail7_After");
	}
	/**
	 * Same shape as SaveBusinessTripDetail7_After but carries actual-amount entries. The Boolean
	 * result follows the same rules, including null on an unexpected reply.
	 */
	@SuppressWarnings("unchecked")
	
	public Boolean SaveBusinessTripDetail8_After(final PCLArrayOfBusTrpActualAmountInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception
	{
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Maps "alist" to the actual-amount array class. Copying the mapping line from the
				// other method would bind the wrong class to the same element name.
				envelope.addMapping("http://tempuri.org/", "alist",  new PCLArrayOfBusTrpActualAmountInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail8_After");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_alist = new PropertyInfo(); 
				pi_alist.setNamespace("http://tempuri.org/");
				pi_alist.setName("alist");
				pi_alist.setType(PropertyInfo.VECTOR_CLASS);
				pi_alist.setValue(alist != null ? alist : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_alist);
				PropertyInfo pi_BusTrpMainId = new PropertyInfo();
		 	 	pi_BusTrpMainId.setNamespace("http://tempuri.org/");
		 	 	pi_BusTrpMainId.setName("BusTrpMainId");
		 	 	pi_BusTrpMainId.setType(PropertyInfo.INTEGER_CLASS);
				pi_BusTrpMainId.setValue(BusTrpMainId != null ? BusTrpMainId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_BusTrpMainId);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveBusinessTripDetail8_AfterResult");
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail8_After");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail8_AfterAsync(final PCLArrayOfBusTrpActualAmountInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveBusinessTripDetail8_After(alist, BusTrpMainId, CompID, SecCode);
			}
		}, "SaveBusinessTripDetail8_After");
	}
	
/**
 * Fetches attendance log entries for one employee. getResult decodes the
 * EmployeeDailyAttendanceResult property into PCLArrayOfAttendanceLogInfo.
 */
@SuppressWarnings("unchecked")	
	public PCLArrayOfAttendanceLogInfo EmployeeDailyAttendance(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfAttendanceLogInfo) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// No addMapping is needed here, since every argument is an integer or a string.
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "EmployeeDailyAttendance");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_EmpID = new PropertyInfo();
		 	 	pi_EmpID.setNamespace("http://tempuri.org/");
		 	 	pi_EmpID.setName("EmpID");
		 	 	pi_EmpID.setType(PropertyInfo.INTEGER_CLASS);
				pi_EmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_EmpID);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLArrayOfAttendanceLogInfo) getResult(PCLArrayOfAttendanceLogInfo.class, result, "EmployeeDailyAttendanceResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/EmployeeDailyAttendance");
	}
	
	/**
	 * Async form of EmployeeDailyAttendance. Arguments are captured as final and read when the
	 * task runs.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAttendanceLogInfo>> EmployeeDailyAttendanceAsync(final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAttendanceLogInfo>() {
			@Override public PCLArrayOfAttendanceLogInfo Func() throws Exception {
				return EmployeeDailyAttendance(EmpID, CompID, SecCode);
			}
		}, "EmployeeDailyAttendance");
	}
	
/**
 * Lists department employees for a company. Only CompID and SecCode are sent.
 */
@SuppressWarnings("unchecked")	
	public PCLArrayOfDepartmentallemp GetAllDeptEmpList(final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfDepartmentallemp) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "GetAllDeptEmpList");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLArrayOfDepartmentallemp) getResult(PCLArrayOfDepartmentallemp.class, result, "GetAllDeptEmpListResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetAllDeptEmpList");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfDepartmentallemp>> GetAllDeptEmpListAsync(final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfDepartmentallemp>() {
			@Override public PCLArrayOfDepartmentallemp Func() throws Exception {
				return GetAllDeptEmpList(CompID, SecCode);
			}
		}, "GetAllDeptEmpList");
	}
	
/**
 * DepartmentId goes as STRING_CLASS while CompID and Empid go as INTEGER_CLASS. Each PropertyInfo
 * type follows its Java parameter type, so a signature change needs the matching type change.
 */
@SuppressWarnings("unchecked")	
	public PCLGETDEPTEMPDETAILS GetDeptwiseEmpList(final Integer CompID, final String SecCode, final String DepartmentId, final Integer Empid) throws Exception
	{
		return (PCLGETDEPTEMPDETAILS) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "GetDeptwiseEmpList");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				PropertyInfo pi_DepartmentId = new PropertyInfo();
		 	 	pi_DepartmentId.setNamespace("http://tempuri.org/");
		 	 	pi_DepartmentId.setName("DepartmentId");
		 	 	pi_DepartmentId.setType(PropertyInfo.STRING_CLASS);
				pi_DepartmentId.setValue(DepartmentId != null ? DepartmentId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_DepartmentId);
				PropertyInfo pi_Empid = new PropertyInfo();
		 	 	pi_Empid.setNamespace("http://tempuri.org/");
		 	 	pi_Empid.setName("Empid");
		 	 	pi_Empid.setType(PropertyInfo.INTEGER_CLASS);
				pi_Empid.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_Empid);
				return envelope;
			}

			// The result is decoded from GetDeptwiseEmpListResult into PCLGETDEPTEMPDETAILS.
			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLGETDEPTEMPDETAILS) getResult(PCLGETDEPTEMPDETAILS.class, result, "GetDeptwiseEmpListResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetDeptwiseEmpList");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLGETDEPTEMPDETAILS>> GetDeptwiseEmpListAsync(final Integer CompID, final String SecCode, final String DepartmentId, final Integer Empid)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLGETDEPTEMPDETAILS>() {
			@Override public PCLGETDEPTEMPDETAILS Func() throws Exception {
				return GetDeptwiseEmpList(CompID, SecCode, DepartmentId, Empid);
			}
		}, "GetDeptwiseEmpList");
	}
	
/**
 * Shift detail for one employee, decoded by getResult from EmployeeShiftDetailResult.
 */
@SuppressWarnings("unchecked")	
	public PCLEmployeeShiftDetailInfo EmployeeShiftDetail(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLEmployeeShiftDetailInfo) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "EmployeeShiftDetail");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_EmpID = new PropertyInfo();
		 	 	pi_EmpID.setNamespace("http://tempuri.org/");
		 	 	pi_EmpID.setName("EmpID");
		 	 	pi_EmpID.setType(PropertyInfo.INTEGER_CLASS);
				pi_EmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_EmpID);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLEmployeeShiftDetailInfo) getResult(PCLEmployeeShiftDetailInfo.class, result, "EmployeeShiftDetailResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/EmployeeShiftDetail");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLEmployeeShiftDetailInfo>> EmployeeShiftDetailAsync(final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLEmployeeShiftDetailInfo>() {
			@Override public PCLEmployeeShiftDetailInfo Func() throws Exception {
				return EmployeeShiftDetail(EmpID, CompID, SecCode);
			}
		}, "EmployeeShiftDetail");
	}
/**
 * Saves an attendance log together with the employee's attendance detail in one call. The result
 * follows the same Boolean rules as SaveBusinessTripDetail7_After, including null.
 */
@SuppressWarnings("unchecked")
	
	public Boolean SaveDailyAttendance(final PCLAttendanceLogInfo objAttLog, final PCLEmployeeAttendanceInfo objEmpAttdDetails, final Integer CompID, final String SecCode) throws Exception
	{
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Each complex argument needs its own mapping under its own element name, so both
				// objects are registered.
				envelope.addMapping("http://tempuri.org/", "objAttLog",  new PCLAttendanceLogInfo().getClass());
				envelope.addMapping("http://tempuri.org/", "objEmpAttdDetails",  new PCLEmployeeAttendanceInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveDailyAttendance");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_objAttLog = new PropertyInfo(); 
				pi_objAttLog.setNamespace("http://tempuri.org/");
				pi_objAttLog.setName("objAttLog");
				// Typed with the concrete class rather than a ksoap2 type constant because this is
				// a single complex object, not a list.
				pi_objAttLog.setType(PCLAttendanceLogInfo.class);
				pi_objAttLog.setValue(objAttLog != null ? objAttLog : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_objAttLog);
				PropertyInfo pi_objEmpAttdDetails = new PropertyInfo(); 
				pi_objEmpAttdDetails.setNamespace("http://tempuri.org/");
				pi_objEmpAttdDetails.setName("objEmpAttdDetails");
				pi_objEmpAttdDetails.setType(PCLEmployeeAttendanceInfo.class);
				pi_objEmpAttdDetails.setValue(objEmpAttdDetails != null ? objEmpAttdDetails : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_objEmpAttdDetails);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveDailyAttendanceResult");
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveDailyAttendance");
	}
	
	/**
	 * Async form of SaveDailyAttendance. A null object argument is still left out of the request,
	 * as in the synchronous call.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveDailyAttendanceAsync(final PCLAttendanceLogInfo objAttLog, final PCLEmployeeAttendanceInfo objEmpAttdDetails, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveDailyAttendance(objAttLog, objEmpAttdDetails, CompID, SecCode);
			}
		}, "SaveDailyAttendance");
	}
	
}
