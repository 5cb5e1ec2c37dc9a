package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Wraps the web service's SOAP operations. Each operation has a synchronous
 * call and an asynchronous wrapper.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Describes one SOAP operation. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw response into the value the synchronous method returns. Both
     * methods may throw, and those exceptions reach the caller of the synchronous method.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Each Async method only wraps the matching synchronous call in a function for executeAsync.
     * The label it passes is the bare operation name, not the SOAP action. The parameters are
     * final so the anonymous class can capture them.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> DeleteAdvanceApplicationAsync(final Integer Id, final Integer CompId, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception { return DeleteAdvanceApplication(Id, CompId, SecCode); }
        }, "DeleteAdvanceApplication");
    }

    public PCLArrayOfLoanMasterInfo LoanMaster(final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (PCLArrayOfLoanMasterInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "LoanMaster");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo PMonthPI = new PropertyInfo(); PMonthPI.namespace = "http://tempuri.org/"; PMonthPI.name = "PMonth"; PMonthPI.type = PropertyInfo.INTEGER_CLASS;PMonthPI.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                // Properties are written in the order they are added, so this sequence fixes the
                // element order of the LoanMaster request.
                request.addProperty(PMonthPI);
                PropertyInfo PYearPI = new PropertyInfo(); PYearPI.namespace = "http://tempuri.org/"; PYearPI.name = "PYear"; PYearPI.type = PropertyInfo.INTEGER_CLASS;PYearPI.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(PYearPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The response element is the operation name followed by "Result". That name and
                // the target class are what getResult uses to build the typed value.
                return (PCLArrayOfLoanMasterInfo)getResult(PCLArrayOfLoanMasterInfo.class, result, "LoanMasterResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/LoanMaster");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLoanMasterInfo>> LoanMasterAsync(final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLoanMasterInfo>() {
            public PCLArrayOfLoanMasterInfo Func() throws Exception { return LoanMaster(PMonth, PYear, CompID, SecCode); }
        }, "LoanMaster");
    }

    /**
     * Same request shape as LoanMaster, with LoanHeadID added as the first element.
     */
    public PCLArrayOfLoanDetailInfo LoanDetail(final Integer LoanHeadID, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (PCLArrayOfLoanDetailInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "LoanDetail");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo LoanHeadIDPI = new PropertyInfo(); LoanHeadIDPI.namespace = "http://tempuri.org/"; LoanHeadIDPI.name = "LoanHeadID"; LoanHeadIDPI.type = PropertyInfo.INTEGER_CLASS;LoanHeadIDPI.setValue(LoanHeadID == null ? SoapPrimitive.NullSkip : LoanHeadID);
                request.addProperty(LoanHeadIDPI);
                PropertyInfo PMonthPI = new PropertyInfo(); PMonthPI.namespace = "http://tempuri.org/"; PMonthPI.name = "PMonth"; PMonthPI.type = PropertyInfo.INTEGER_CLASS;PMonthPI.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                request.addProperty(PMonthPI);
                PropertyInfo PYearPI = new PropertyInfo(); PYearPI.namespace = "http://tempuri.org/"; PYearPI.name = "PYear"; PYearPI.type = PropertyInfo.INTEGER_CLASS;PYearPI.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(PYearPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfLoanDetailInfo)getResult(PCLArrayOfLoanDetailInfo.class, result, "LoanDetailResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/LoanDetail");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLoanDetailInfo>> LoanDetailAsync(final Integer LoanHeadID, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLoanDetailInfo>() {
            public PCLArrayOfLoanDetailInfo Func() throws Exception { return LoanDetail(LoanHeadID, PMonth, PYear, CompID, SecCode); }
        }, "LoanDetail");
    }

    /**
     * EmpID goes first, followed by the period, the company and the code, in the same order
     * LoanMaster uses.
     */
    public PCLArrayOfLoanRequestInfo EmployeeLoanRequest(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (PCLArrayOfLoanRequestInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "EmployeeLoanRequest");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo EmpIDPI = new PropertyInfo(); EmpIDPI.namespace = "http://tempuri.org/"; EmpIDPI.name = "EmpID"; EmpIDPI.type = PropertyInfo.INTEGER_CLASS;EmpIDPI.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(EmpIDPI);
                PropertyInfo PMonthPI = new PropertyInfo(); PMonthPI.namespace = "http://tempuri.org/"; PMonthPI.name = "PMonth"; PMonthPI.type = PropertyInfo.INTEGER_CLASS;PMonthPI.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                request.addProperty(PMonthPI);
                PropertyInfo PYearPI = new PropertyInfo(); PYearPI.namespace = "http://tempuri.org/"; PYearPI.name = "PYear"; PYearPI.type = PropertyInfo.INTEGER_CLASS;PYearPI.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(PYearPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfLoanRequestInfo)getResult(PCLArrayOfLoanRequestInfo.class, result, "EmployeeLoanRequestResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/EmployeeLoanRequest");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLoanRequestInfo>> EmployeeLoanRequestAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLoanRequestInfo>() {
            public PCLArrayOfLoanRequestInfo Func() throws Exception { return EmployeeLoanRequest(EmpID, PMonth, PYear, CompID, SecCode); }
        }, "EmployeeLoanRequest");
    }

    /**
     * Returns null when the response value cannot be read as a Boolean, so callers should not
     * unbox the result without checking.
     */
    public Boolean SaveEmpLoanRequest(final PCLLoanRequestInfo objLoanRequest, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (Boolean)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps PCLLoanRequestInfo to the tempuri namespace and the name objLoanRequest
                // before the request is built, so the envelope can write the object as a complex
                // element.
                envelope.addMapping("http://tempuri.org/", "objLoanRequest", new PCLLoanRequestInfo().getClass());
                SoapObject request = new SoapObject("http://tempuri.org/", "SaveEmpLoanRequest");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo objLoanRequestPI = new PropertyInfo(); objLoanRequestPI.namespace = "http://tempuri.org/"; objLoanRequestPI.name = "objLoanRequest"; objLoanRequestPI.type = PCLLoanRequestInfo.class;objLoanRequestPI.setValue(objLoanRequest == null ? SoapPrimitive.NullSkip : objLoanRequest);
                request.addProperty(objLoanRequestPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            // Reads the result element directly instead of going through getResult, because the
            // Boolean comes back as a simple value. The raw result must be a SoapObject, or the
            // cast fails.
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                java.lang.Boolean returnPCL = null;
                Object obj = ((SoapObject)result).getProperty("SaveEmpLoanRequestResult");
                // Boolean.valueOf on the primitive's text gives true only for "true" in any letter
                // case, so a wire value of "1" or an empty element reads as false. The class test
                // is exact, so a subclass of SoapPrimitive skips this branch and falls to the next
                // check.
                if(obj != null && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    returnPCL = Boolean.valueOf(j.toString());
                }
                else if (obj != null && obj instanceof java.lang.Boolean)
                {
                    // The value is unboxed and then boxed again into returnPCL, so true and false
                    // pass through unchanged.
                    returnPCL = ((Boolean)obj).booleanValue();
                }
                // Stays null when the result element holds neither a SoapPrimitive nor a Boolean.
                // Callers must check for null before unboxing the returned Boolean.
                return returnPCL;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveEmpLoanRequest");
    }

    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveEmpLoanRequestAsync(final PCLLoanRequestInfo objLoanRequest, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception { return SaveEmpLoanRequest(objLoanRequest, CompID, SecCode); }
        }, "SaveEmpLoanRequest");
    }

    /**
     * Same shape as SaveEmpLoanRequest's result handling. It sends only integer and string
     * properties, so no class mapping is registered.
     */
    public Boolean DeleteLoanApplication(final Integer Id, final Integer CompId, final java.lang.String SecCode) throws Exception {
        return (Boolean)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "DeleteLoanApplication");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo IdPI = new PropertyInfo(); IdPI.namespace = "http://tempuri.org/"; IdPI.name = "Id"; IdPI.type = PropertyInfo.INTEGER_CLASS;IdPI.setValue(Id == null ? SoapPrimitive.NullSkip : Id);
                request.addProperty(IdPI);
                // This element is named CompId, while the other operations use CompID. XML names
                // are case-sensitive, so each spelling has to match that operation's parameter
                // name exactly.
                PropertyInfo CompIdPI = new PropertyInfo(); CompIdPI.namespace = "http://tempuri.org/"; CompIdPI.name = "CompId"; CompIdPI.type = PropertyInfo.INTEGER_CLASS;CompIdPI.setValue(CompId == null ? SoapPrimitive.NullSkip : CompId);
                request.addProperty(CompIdPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                java.lang.Boolean returnPCL = null;
                // Same conversion as in SaveEmpLoanRequest: only the text "true" in any case maps
                // to true, and any other element type leaves the result null.
                Object obj = ((SoapObject)result).getProperty("DeleteLoanApplicationResult");
                if(obj != null && obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    returnPCL = Boolean.valueOf(j.toString());
                }
                else if (obj != null && obj instanceof java.lang.Boolean)
                {
                    returnPCL = ((Boolean)obj).booleanValue();
                }
                return returnPCL;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/DeleteLoanApplication");
    }

    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> DeleteLoanApplicationAsync(final Integer Id, final Integer CompId, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception { return DeleteLoanApplication(Id, CompId, SecCode); }
        }, "DeleteLoanApplication");
    }

    /**
     * Day is sent between PYear and CompID. A null Day is omitted like every other null argument.
     */
    public PCLArrayOfCompOffRequestInfo EmpCompOffRequestDetail(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer Day, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (PCLArrayOfCompOffRequestInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "EmpCompOffRequestDetail");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo EmpIDPI = new PropertyInfo(); EmpIDPI.namespace = "http://tempuri.org/"; EmpIDPI.name = "EmpID"; EmpIDPI.type = PropertyInfo.INTEGER_CLASS;EmpIDPI.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(EmpIDPI);
                PropertyInfo PMonthPI = new PropertyInfo(); PMonthPI.namespace = "http://tempuri.org/"; PMonthPI.name = "PMonth"; PMonthPI.type = PropertyInfo.INTEGER_CLASS;PMonthPI.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                request.addProperty(PMonthPI);
                PropertyInfo PYearPI = new PropertyInfo(); PYearPI.namespace = "http://tempuri.org/"; PYearPI.name = "PYear"; PYearPI.type = PropertyInfo.INTEGER_CLASS;PYearPI.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(PYearPI);
                // Day is an Integer like the period fields, and it keeps its place in the element
                // order.
                PropertyInfo DayPI = new PropertyInfo(); DayPI.namespace = "http://tempuri.org/"; DayPI.name = "Day"; DayPI.type = PropertyInfo.INTEGER_CLASS;DayPI.setValue(Day == null ? SoapPrimitive.NullSkip : Day);
                request.addProperty(DayPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfCompOffRequestInfo)getResult(PCLArrayOfCompOffRequestInfo.class, result, "EmpCompOffRequestDetailResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/EmpCompOffRequestDetail");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCompOffRequestInfo>> EmpCompOffRequestDetailAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer Day, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompOffRequestInfo>() {
            public PCLArrayOfCompOffRequestInfo Func() throws Exception { return EmpCompOffRequestDetail(EmpID, PMonth, PYear, Day, CompID, SecCode); }
        }, "EmpCompOffRequestDetail");
    }

    /**
     * Returns a PCLResponseData object rather than a Boolean, so the result goes through getResult
     * instead of the primitive handling used by the Boolean operations.
     */
    public PCLResponseData SaveCompOffRequest(final PCLCompOffRequestInfo CompOffRequest, final Integer CompID, final java.lang.String SecCode) throws Exception {
        return (PCLResponseData)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps PCLCompOffRequestInfo to the CompOffRequest name before the request is
                // built, as the object parameter needs.
                envelope.addMapping("http://tempuri.org/", "CompOffRequest", new PCLCompOffRequestInfo().getClass());
                SoapObject request = new SoapObject("http://tempuri.org/", "SaveCompOffRequest");
                envelope.setOutputSoapObject(request);
                //request properties start
                PropertyInfo CompOffRequestPI = new PropertyInfo(); CompOffRequestPI.namespace = "http://tempuri.org/"; CompOffRequestPI.name = "CompOffRequest"; CompOffRequestPI.type = PCLCompOffRequestInfo.class;CompOffRequestPI.setValue(CompOffRequest == null ? SoapPrimitive.NullSkip : CompOffRequest);
                request.addProperty(CompOffRequestPI);
                PropertyInfo CompIDPI = new PropertyInfo(); CompIDPI.namespace = "http://tempuri.org/"; CompIDPI.name = "CompID"; CompIDPI.type = PropertyInfo.INTEGER_CLASS;CompIDPI.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(CompIDPI);
                PropertyInfo SecCodePI = new PropertyInfo(); SecCodePI.namespace = "http://tempuri.org/"; SecCodePI.name = "SecCode"; SecCodePI.type = PropertyInfo.STRING_CLASS;SecCodePI.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(SecCodePI);
                //request properties end
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element name follows the same rule: the operation name followed by
                // "Result".
                return (PCLResponseData)getResult(PCLResponseData.class, result, "SaveCompOffRequestResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveCompOffRequest");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> SaveCompOffRequestAsync(final PCLCompOffRequestInfo CompOffRequest, final Integer CompID, final java.lang.String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {
            public PCLResponseData Func() throws Exception { return SaveCompOffRequest(CompOffRequest, CompID, SecCode); }
        }, "SaveCompOffRequest");
    }
}
