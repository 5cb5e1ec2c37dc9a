package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService SOAP operations. Each operation has a blocking method that
 * builds its own request and reads its own result element. Each also has an Async variant that
 * only wraps that blocking call.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {
    /**
     * These are per-call hooks. CreateSoapEnvelope builds the outgoing request, and ProcessResult
     * turns the raw response into the typed return value.
     */
    interface PCLIWcfMethod
    {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

	/**
	 * Blocking call. A fresh envelope and request are built on every invocation, so no state from
	 * one call carries into the next. The five parameters are sent in the order they are declared.
	 */
	public PCLArrayOfSanctionCompensatoryInfo CompensatoryRequestToSanction(final Integer SenEmpID,final Integer PMonth,final Integer PYear,final Integer SenCompID,final String SecCode) throws Exception {
		// execute returns Object, so this cast throws ClassCastException if ProcessResult yields
		// any other type.
		return (PCLArrayOfSanctionCompensatoryInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// The request element's namespace and name must equal the operation's, and
						// the SOAP action passed to execute must end with the same name.
						SoapObject request = new SoapObject("http://tempuri.org/","CompensatoryRequestToSanction");
						envelope.setOutputSoapObject(request);
						PropertyInfo SenEmpID_info = new PropertyInfo();
						SenEmpID_info.setNamespace("http://tempuri.org/");
						SenEmpID_info.setName("SenEmpID");
						SenEmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						// NullSkip makes ksoap2 leave the element out entirely rather than send an
						// explicit nil. A null argument therefore reaches the service as an absent
						// parameter, and the same rule holds for every parameter built below.
						SenEmpID_info.setValue(SenEmpID == null ? SoapPrimitive.NullSkip : SenEmpID);
						// Elements are written in the order they are added, so this sequence must
						// stay in step with the operation's parameter list.
						request.addProperty(SenEmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo SenCompID_info = new PropertyInfo();
						SenCompID_info.setNamespace("http://tempuri.org/");
						SenCompID_info.setName("SenCompID");
						SenCompID_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompID_info.setValue(SenCompID == null ? SoapPrimitive.NullSkip : SenCompID);
						request.addProperty(SenCompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						// The name passed here selects which child of the response is converted,
						// so it must be this operation's name followed by "Result".
						return (PCLArrayOfSanctionCompensatoryInfo) getResult(
								PCLArrayOfSanctionCompensatoryInfo.class, result,
								"CompensatoryRequestToSanctionResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/CompensatoryRequestToSanction");
	}
	/**
	 * Func only delegates to the blocking method, so request building and result handling are
	 * identical on both paths. The trailing string is the operation name.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSanctionCompensatoryInfo>>CompensatoryRequestToSanctionAsync(final Integer SenEmpID,final Integer PMonth,final Integer PYear,final Integer SenCompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionCompensatoryInfo>() {

			@Override
			public PCLArrayOfSanctionCompensatoryInfo Func() throws Exception {
				return CompensatoryRequestToSanction(SenEmpID,PMonth,PYear,SenCompID,SecCode);
			}

}, "CompensatoryRequestToSanction");
	}

	/**
	 * Sends one complex record along with scalar context values. A null record is omitted just
	 * like a null scalar.
	 */
	public PCLResponseData SaveSanctionCompOffRequest(final PCLSanctionCompensatoryInfo drow_SanctionCompensatoryInfo,final Integer SenEmpId,final Integer SenCompID,final String SeniorName,final String SeniorCode,final String SecCode) throws Exception {
		return (PCLResponseData) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// This registers the class under the parameter's element name so the
						// envelope can write the object as a complex type. It has to be in place
						// before the envelope is serialized.
						envelope.addMapping("http://tempuri.org/","drow_SanctionCompensatoryInfo", new PCLSanctionCompensatoryInfo().getClass());
						SoapObject request = new SoapObject("http://tempuri.org/","SaveSanctionCompOffRequest");
						envelope.setOutputSoapObject(request);
						PropertyInfo drow_SanctionCompensatoryInfo_info = new PropertyInfo();
						drow_SanctionCompensatoryInfo_info.setNamespace("http://tempuri.org/");
						drow_SanctionCompensatoryInfo_info.setName("drow_SanctionCompensatoryInfo");
						// The declared type is the class mapped above, not one of the PropertyInfo
						// primitive types.
						drow_SanctionCompensatoryInfo_info.setType(PCLSanctionCompensatoryInfo.class);
						drow_SanctionCompensatoryInfo_info.setValue(drow_SanctionCompensatoryInfo == null ? SoapPrimitive.NullSkip : drow_SanctionCompensatoryInfo);
						request.addProperty(drow_SanctionCompensatoryInfo_info);
						PropertyInfo SenEmpId_info = new PropertyInfo();
						SenEmpId_info.setNamespace("http://tempuri.org/");
						// Element names are case-sensitive. This operation sends "SenEmpId", while
						// CompensatoryRequestToSanction sends "SenEmpID"; keep each spelling
						// exactly as it is.
						SenEmpId_info.setName("SenEmpId");
						SenEmpId_info.setType(PropertyInfo.INTEGER_CLASS);
						SenEmpId_info.setValue(SenEmpId == null ? SoapPrimitive.NullSkip : SenEmpId);
						request.addProperty(SenEmpId_info);
						PropertyInfo SenCompID_info = new PropertyInfo();
						SenCompID_info.setNamespace("http://tempuri.org/");
						SenCompID_info.setName("SenCompID");
						SenCompID_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompID_info.setValue(SenCompID == null ? SoapPrimitive.NullSkip : SenCompID);
						request.addProperty(SenCompID_info);
						PropertyInfo SeniorName_info = new PropertyInfo();
						SeniorName_info.setNamespace("http://tempuri.org/");
						SeniorName_info.setName("SeniorName");
						SeniorName_info.setType(PropertyInfo.STRING_CLASS);
						SeniorName_info.setValue(SeniorName == null ? SoapPrimitive.NullSkip : SeniorName);
						request.addProperty(SeniorName_info);
						PropertyInfo SeniorCode_info = new PropertyInfo();
						SeniorCode_info.setNamespace("http://tempuri.org/");
						SeniorCode_info.setName("SeniorCode");
						SeniorCode_info.setType(PropertyInfo.STRING_CLASS);
						SeniorCode_info.setValue(SeniorCode == null ? SoapPrimitive.NullSkip : SeniorCode);
						request.addProperty(SeniorCode_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLResponseData) getResult(
								PCLResponseData.class, result,
								"SaveSanctionCompOffRequestResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionCompOffRequest");
	}
	/**
	 * Wraps SaveSanctionCompOffRequest with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLResponseData>>SaveSanctionCompOffRequestAsync(final PCLSanctionCompensatoryInfo drow_SanctionCompensatoryInfo,final Integer SenEmpId,final Integer SenCompID,final String SeniorName,final String SeniorCode,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {

			@Override
			public PCLResponseData Func() throws Exception {
				return SaveSanctionCompOffRequest(drow_SanctionCompensatoryInfo,SenEmpId,SenCompID,SeniorName,SeniorCode,SecCode);
			}

}, "SaveSanctionCompOffRequest");
	}

	/**
	 * Uses the same parameter set and order as EmpPayslipDetail and PayslipEarningHeadDetail, but
	 * with a different operation and result type.
	 */
	public PCLArrayOfSanctionAdvanceInfo EmployeeAdvanceToSanction(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfSanctionAdvanceInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","EmployeeAdvanceToSanction");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLArrayOfSanctionAdvanceInfo) getResult(
								PCLArrayOfSanctionAdvanceInfo.class, result,
								"EmployeeAdvanceToSanctionResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmployeeAdvanceToSanction");
	}
	/**
	 * Wraps EmployeeAdvanceToSanction with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSanctionAdvanceInfo>>EmployeeAdvanceToSanctionAsync(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionAdvanceInfo>() {

			@Override
			public PCLArrayOfSanctionAdvanceInfo Func() throws Exception {
				return EmployeeAdvanceToSanction(EmpID,PMonth,PYear,CompID,SecCode);
			}

}, "EmployeeAdvanceToSanction");
	}

	/**
	 * This can return null when the service sends no usable result, so callers must not unbox it
	 * directly.
	 */
	public Boolean SaveSanctionAdvanceApplication(final PCLSanctionAdvanceInfo drow_SanctionAdvanceInfo,final String SeniorName,final String SeniorCode,final Integer SeniorId,final Integer SenCompId,final String SecCode) throws Exception {
		return (Boolean) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// This is the same mapping step as for the compensatory record, keyed on
						// this operation's element name.
						envelope.addMapping("http://tempuri.org/","drow_SanctionAdvanceInfo", new PCLSanctionAdvanceInfo().getClass());
						SoapObject request = new SoapObject("http://tempuri.org/","SaveSanctionAdvanceApplication");
						envelope.setOutputSoapObject(request);
						PropertyInfo drow_SanctionAdvanceInfo_info = new PropertyInfo();
						drow_SanctionAdvanceInfo_info.setNamespace("http://tempuri.org/");
						drow_SanctionAdvanceInfo_info.setName("drow_SanctionAdvanceInfo");
						drow_SanctionAdvanceInfo_info.setType(PCLSanctionAdvanceInfo.class);
						drow_SanctionAdvanceInfo_info.setValue(drow_SanctionAdvanceInfo == null ? SoapPrimitive.NullSkip : drow_SanctionAdvanceInfo);
						request.addProperty(drow_SanctionAdvanceInfo_info);
						PropertyInfo SeniorName_info = new PropertyInfo();
						SeniorName_info.setNamespace("http://tempuri.org/");
						SeniorName_info.setName("SeniorName");
						SeniorName_info.setType(PropertyInfo.STRING_CLASS);
						SeniorName_info.setValue(SeniorName == null ? SoapPrimitive.NullSkip : SeniorName);
						request.addProperty(SeniorName_info);
						PropertyInfo SeniorCode_info = new PropertyInfo();
						SeniorCode_info.setNamespace("http://tempuri.org/");
						SeniorCode_info.setName("SeniorCode");
						SeniorCode_info.setType(PropertyInfo.STRING_CLASS);
						SeniorCode_info.setValue(SeniorCode == null ? SoapPrimitive.NullSkip : SeniorCode);
						request.addProperty(SeniorCode_info);
						PropertyInfo SeniorId_info = new PropertyInfo();
						SeniorId_info.setNamespace("http://tempuri.org/");
						// "SeniorId" and "SenCompId" differ in case from the "ID" names other
						// operations use, and they must match this operation's contract exactly.
						SeniorId_info.setName("SeniorId");
						SeniorId_info.setType(PropertyInfo.INTEGER_CLASS);
						SeniorId_info.setValue(SeniorId == null ? SoapPrimitive.NullSkip : SeniorId);
						request.addProperty(SeniorId_info);
						PropertyInfo SenCompId_info = new PropertyInfo();
						SenCompId_info.setNamespace("http://tempuri.org/");
						SenCompId_info.setName("SenCompId");
						SenCompId_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompId_info.setValue(SenCompId == null ? SoapPrimitive.NullSkip : SenCompId);
						request.addProperty(SenCompId_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						// This cast assumes the response body is a SoapObject; any other type
						// throws ClassCastException.
						SoapObject response = (SoapObject) result;
						Object obj = response.getProperty("SaveSanctionAdvanceApplicationResult");
                        // The result element may arrive either as raw text or as an already
                        // converted Boolean, and both forms are accepted here. A missing value, or
                        // a value of any other type, falls through to the null return instead of
                        // throwing.
                        if (obj!=null) {
                            // This is an exact class match. A subclass of SoapPrimitive is not
                            // read as text here, so it ends in the null return.
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive j = (SoapPrimitive) obj;
                                // Boolean(String) is true only for "true" in any letter case. So
                                // "True" gives true, while "1", "yes" or an empty string all give
                                // false.
                                return new Boolean(j.toString());
                            }
                            else if(obj instanceof Boolean){
                                return (Boolean)obj;
                            }
                        }
						return null;
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionAdvanceApplication");
	}
	/**
	 * The task's result can hold null, because the blocking call can return null.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<Boolean>>SaveSanctionAdvanceApplicationAsync(final PCLSanctionAdvanceInfo drow_SanctionAdvanceInfo,final String SeniorName,final String SeniorCode,final Integer SeniorId,final Integer SenCompId,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {

			@Override
			public Boolean Func() throws Exception {
				return SaveSanctionAdvanceApplication(drow_SanctionAdvanceInfo,SeniorName,SeniorCode,SeniorId,SenCompId,SecCode);
			}

}, "SaveSanctionAdvanceApplication");
	}

	/**
	 * The result is a single record, not an array.
	 */
	public PCLReportPayslipInfo EmpPayslipDetail(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLReportPayslipInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","EmpPayslipDetail");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLReportPayslipInfo) getResult(
								PCLReportPayslipInfo.class, result,
								"EmpPayslipDetailResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmpPayslipDetail");
	}
	/**
	 * Wraps EmpPayslipDetail with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLReportPayslipInfo>>EmpPayslipDetailAsync(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLReportPayslipInfo>() {

			@Override
			public PCLReportPayslipInfo Func() throws Exception {
				return EmpPayslipDetail(EmpID,PMonth,PYear,CompID,SecCode);
			}

}, "EmpPayslipDetail");
	}

	/**
	 * The result type name is used exactly as it is declared.
	 */
	public PCLArrayOfPayslipEarnindHeadInfo PayslipEarningHeadDetail(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfPayslipEarnindHeadInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","PayslipEarningHeadDetail");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLArrayOfPayslipEarnindHeadInfo) getResult(
								PCLArrayOfPayslipEarnindHeadInfo.class, result,
								"PayslipEarningHeadDetailResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/PayslipEarningHeadDetail");
	}
}
