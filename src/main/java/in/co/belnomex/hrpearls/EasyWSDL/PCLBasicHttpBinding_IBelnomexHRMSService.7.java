package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the web service. Each operation has a blocking method that builds a ksoap2 request
 * and converts the reply, plus an Async twin that wraps that method in an AsyncTask.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Contract handed to execute. One method builds the request envelope, and the other turns the
     * raw response into the typed result the caller receives.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                             Object result) throws Exception;
    }

    /**
     * Every argument may be null. A null argument is left out of the request rather than rejected
     * here.
     */
    public PCLReportAttendanceInfo GetAttendanceReport_WithSrvTime(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) throws Exception {
        return (PCLReportAttendanceInfo) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The namespace and operation name here, the namespace on each property and the
                // SOAP action given to execute must all name the same operation. A mismatch in any
                // of them yields a request for a different or unknown operation.
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAttendanceReport_WithSrvTime");

                // The envelope holds a reference to this request object. Properties added after
                // this line still end up in the body.
                __envelope.setOutputSoapObject(__soapReq);

                // A new PropertyInfo is made for each field because the request keeps every
                // instance passed to addProperty. Reusing one instance would make the fields share
                // a single value.
                PropertyInfo pi = null;

                // Properties are written in the order they are added, so this sequence follows the
                // operation's parameter list. Reordering these blocks changes the request body.
                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "EmpID";
                // NullSkip makes ksoap2 leave this element out of the request altogether. A null
                // argument therefore means "not sent" rather than an empty or nil value, and the
                // same holds for every argument below.
                pi.setValue((EmpID == null) ? SoapPrimitive.NullSkip : EmpID);
                // The declared type governs how ksoap2 writes the value, so it has to stay in step
                // with the argument's Java type.
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "FromDate";
                pi.setValue((FromDate == null) ? SoapPrimitive.NullSkip : FromDate);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "ToDate";
                pi.setValue((ToDate == null) ? SoapPrimitive.NullSkip : ToDate);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "CompID";
                pi.setValue((CompID == null) ? SoapPrimitive.NullSkip : CompID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                // SecCode is the only text argument and is declared as a string, while the numeric
                // arguments are declared as integers.
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                // The result is looked up by the element the service wraps its return value in,
                // which is the operation name followed by "Result".
                return (PCLReportAttendanceInfo)
                        getResult(PCLReportAttendanceInfo.class, result, "GetAttendanceReport_WithSrvTimeResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetAttendanceReport_WithSrvTime");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLReportAttendanceInfo>> GetAttendanceReport_WithSrvTimeAsync(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) {
        // The task only calls the blocking method. The string names the operation for
        // executeAsync, and the arguments are the values captured when this method was called.
        return executeAsync(new PCLFunctions.IFunc<PCLReportAttendanceInfo>() {
            public PCLReportAttendanceInfo Func() throws Exception {
                return GetAttendanceReport_WithSrvTime(EmpID, FromDate, ToDate, CompID, SecCode);
            }
        }, "GetAttendanceReport_WithSrvTime");
    }

    public PCLArrayOfCompanyPolicyInfo GetCompanyPolicyParentItem(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfCompanyPolicyInfo) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetCompanyPolicyParentItem");

                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi = null;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "EmpID";
                pi.setValue((EmpID == null) ? SoapPrimitive.NullSkip : EmpID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "CompID";
                pi.setValue((CompID == null) ? SoapPrimitive.NullSkip : CompID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                return (PCLArrayOfCompanyPolicyInfo)
                        getResult(PCLArrayOfCompanyPolicyInfo.class, result, "GetCompanyPolicyParentItemResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCompanyPolicyParentItem");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCompanyPolicyInfo>> GetCompanyPolicyParentItemAsync(final Integer EmpID, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompanyPolicyInfo>() {
            public PCLArrayOfCompanyPolicyInfo Func() throws Exception {
                return GetCompanyPolicyParentItem(EmpID, CompID, SecCode);
            }
        }, "GetCompanyPolicyParentItem");
    }

    public PCLArrayOfCompanyPolicyInfo GetCompanyPolicyChildItem(final Integer ParentID, final Integer EmpID, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfCompanyPolicyInfo) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetCompanyPolicyChildItem");

                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi = null;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "ParentID";
                pi.setValue((ParentID == null) ? SoapPrimitive.NullSkip : ParentID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "EmpID";
                pi.setValue((EmpID == null) ? SoapPrimitive.NullSkip : EmpID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "CompID";
                pi.setValue((CompID == null) ? SoapPrimitive.NullSkip : CompID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                return (PCLArrayOfCompanyPolicyInfo)
                        getResult(PCLArrayOfCompanyPolicyInfo.class, result, "GetCompanyPolicyChildItemResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCompanyPolicyChildItem");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCompanyPolicyInfo>> GetCompanyPolicyChildItemAsync(final Integer ParentID, final Integer EmpID, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompanyPolicyInfo>() {
            public PCLArrayOfCompanyPolicyInfo Func() throws Exception {
                return GetCompanyPolicyChildItem(ParentID, EmpID, CompID, SecCode);
            }
        }, "GetCompanyPolicyChildItem");
    }

    public PCLArrayOfCompanyPolicyDetailInfo GetCompanyPolicyDetail(final Integer ParentID, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfCompanyPolicyDetailInfo) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetCompanyPolicyDetail");

                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi = null;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "ParentID";
                pi.setValue((ParentID == null) ? SoapPrimitive.NullSkip : ParentID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "CompID";
                pi.setValue((CompID == null) ? SoapPrimitive.NullSkip : CompID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                return (PCLArrayOfCompanyPolicyDetailInfo)
                        getResult(PCLArrayOfCompanyPolicyDetailInfo.class, result, "GetCompanyPolicyDetailResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCompanyPolicyDetail");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCompanyPolicyDetailInfo>> GetCompanyPolicyDetailAsync(final Integer ParentID, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompanyPolicyDetailInfo>() {
            public PCLArrayOfCompanyPolicyDetailInfo Func() throws Exception {
                return GetCompanyPolicyDetail(ParentID, CompID, SecCode);
            }
        }, "GetCompanyPolicyDetail");
    }

    /**
     * PMonth and PYear are sent as plain integers exactly as given, with no range check on the
     * client side.
     */
    public PCLArrayOfSanctionAttendanceInfo EmployeeAttendanceToSanction(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfSanctionAttendanceInfo) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EmployeeAttendanceToSanction");

                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi = null;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "EmpID";
                pi.setValue((EmpID == null) ? SoapPrimitive.NullSkip : EmpID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "PMonth";
                pi.setValue((PMonth == null) ? SoapPrimitive.NullSkip : PMonth);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "PYear";
                pi.setValue((PYear == null) ? SoapPrimitive.NullSkip : PYear);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "CompID";
                pi.setValue((CompID == null) ? SoapPrimitive.NullSkip : CompID);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                return (PCLArrayOfSanctionAttendanceInfo)
                        getResult(PCLArrayOfSanctionAttendanceInfo.class, result, "EmployeeAttendanceToSanctionResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/EmployeeAttendanceToSanction");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfSanctionAttendanceInfo>> EmployeeAttendanceToSanctionAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionAttendanceInfo>() {
            public PCLArrayOfSanctionAttendanceInfo Func() throws Exception {
                return EmployeeAttendanceToSanction(EmpID, PMonth, PYear, CompID, SecCode);
            }
        }, "EmployeeAttendanceToSanction");
    }

    /**
     * Returns the parsed Boolean, or null when the reply contains no usable result.
     */
    public Boolean SaveAttendanceApplication(final PCLSanctionAttendanceInfo drow_SanctionAttendanceInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SecCode) throws Exception {
        return (Boolean) execute(new PCLIWcfMethod() {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // This registers the class under this element name and namespace on the envelope.
                // That mapping lets the complex argument below be serialized, and it happens
                // before the request is built.
                __envelope.addMapping("http://tempuri.org/", "drow_SanctionAttendanceInfo", new PCLSanctionAttendanceInfo().getClass());
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SaveAttendanceApplication");

                __envelope.setOutputSoapObject(__soapReq);

                PropertyInfo pi = null;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "drow_SanctionAttendanceInfo";
                pi.setValue((drow_SanctionAttendanceInfo == null) ? SoapPrimitive.NullSkip : drow_SanctionAttendanceInfo);
                // This property is typed with the complex class rather than a primitive type
                // constant, so its serialization depends on the mapping registered above.
                pi.type = PCLSanctionAttendanceInfo.class;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SenEmpId";
                pi.setValue((SenEmpId == null) ? SoapPrimitive.NullSkip : SenEmpId);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SenCompId";
                pi.setValue((SenCompId == null) ? SoapPrimitive.NullSkip : SenCompId);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "PMonth";
                pi.setValue((PMonth == null) ? SoapPrimitive.NullSkip : PMonth);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "PYear";
                pi.setValue((PYear == null) ? SoapPrimitive.NullSkip : PYear);
                pi.type = PropertyInfo.INTEGER_CLASS;
                __soapReq.addProperty(pi);

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name = "SecCode";
                pi.setValue((SecCode == null) ? SoapPrimitive.NullSkip : SecCode);
                pi.type = PropertyInfo.STRING_CLASS;
                __soapReq.addProperty(pi);

                return __envelope;
            }

            // Unlike the other operations, the Boolean result is read straight from the response
            // object here instead of through getResult.
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope,
                                        Object result) throws Exception {
                // The raw response is expected to be a SoapObject. Any other type makes this cast
                // throw out of ProcessResult.
                SoapObject j = (SoapObject) result;
                Object obj = j.getProperty("SaveAttendanceApplicationResult");
                if (obj != null) {
                    // This is an exact class match. A subclass of SoapPrimitive does not take this
                    // branch, and since it is not a Boolean either, it ends in null.
                    if (obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive pj = (SoapPrimitive) obj;
                        String resultVariable = pj.toString();
                        // Boolean's string constructor yields true only for "true" in any letter
                        // case. Any other text yields false rather than failing.
                        return new Boolean(resultVariable);
                    } else if (obj instanceof Boolean) {
                        Boolean jb = (Boolean) obj;
                        return jb;
                    }
                }
                // Null means the response held no result value in either recognised form. Callers
                // must tell null apart from false, which is a real answer.
                return null;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveAttendanceApplication");
    }

    /**
     * The info object is captured by reference, not copied. Changes made to it after this call but
     * before the task runs are what gets sent.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveAttendanceApplicationAsync(final PCLSanctionAttendanceInfo drow_SanctionAttendanceInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveAttendanceApplication(drow_SanctionAttendanceInfo, SenEmpId, SenCompId, PMonth, PYear, SecCode);
            }
        }, "SaveAttendanceApplication");
    }
}
