package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * This is the client for the IBelnomexHRMSService SOAP operations. Each operation has a blocking
 * method that sends one request and reads one named result element, plus an Async twin that wraps
 * that blocking method.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Each operation implements this pair on one anonymous object. CreateSoapEnvelope builds the
     * request, and ProcessResult turns the response body into the typed return value.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception;
    }
    /**
     * This sends Id, CompId and SecCode in that order. It returns the parsed Boolean, or null when
     * the result cannot be read as one.
     */
    public Boolean DeleteCompensatoryApplication(final Integer Id, final Integer CompId, final String SecCode) throws Exception {
        return (Boolean)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "DeleteCompensatoryApplication");
                // The envelope holds a reference to this request object, so properties added below
                // still reach the outgoing body.
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                // Each parameter uses the same namespace as the request element, so it goes out as
                // a qualified child of the operation element.
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="Id";
                // The declared type decides how the value is serialized. Integer parameters use
                // INTEGER_CLASS and SecCode uses STRING_CLASS throughout this class.
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                // A null argument is replaced by the SoapPrimitive.NullSkip marker rather than set
                // as a raw null, so every parameter here may be null.
                pInfo.setValue((Id==null) ? SoapPrimitive.NullSkip : Id);
                // Properties are written in the order they are added. Id, CompId and SecCode must
                // stay in the order the service operation declares them.
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="CompId";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((CompId==null) ? SoapPrimitive.NullSkip : CompId);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="SecCode";
                pInfo3.type=PropertyInfo.STRING_CLASS;
                pInfo3.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo3);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                // This stays null when the result element is neither a SoapPrimitive nor a
                // Boolean. Callers must therefore handle a null Boolean as well as true and false.
                Boolean typedVal = null;
                SoapObject innerObj = ((SoapObject)result);
                // The response element is named after the operation plus "Result", following the
                // WCF convention for a return value. Renaming the operation on either side breaks
                // this lookup.
                Object resultVar = innerObj.getProperty("DeleteCompensatoryApplicationResult");
                // The class test is exact, so a subclass of SoapPrimitive skips this branch. Since
                // it is not a Boolean either, it leaves the result null.
                if ((resultVar != null) && (resultVar.getClass().equals(SoapPrimitive.class)))
                { 
                    SoapPrimitive soapResultVal = (SoapPrimitive)resultVar;
                    // new Boolean(String) yields true only for the text "true" in any letter case.
                    // Any other text, including "1", becomes false.
                    typedVal = new Boolean(soapResultVal.toString());
                }


                else if ((resultVar != null) && (resultVar instanceof Boolean)) 
                { 
                    typedVal = (Boolean)resultVar;
                }
                return typedVal;
            }


        }, "http://tempuri.org/IBelnomexHRMSService/DeleteCompensatoryApplication");
    }
    /**
     * The task body calls the blocking DeleteCompensatoryApplication unchanged, so its null
     * handling and result parsing apply. The arguments are captured when the task is created.
     */
    public AsyncTask<Void,Void,PCLOperationResult<Boolean>>  DeleteCompensatoryApplicationAsync(final Integer Id, final Integer CompId, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<Boolean>()
        {
            public Boolean Func() throws Exception {
                return DeleteCompensatoryApplication(Id, CompId, SecCode);
            }
        }, "DeleteCompensatoryApplication");
    }
    /**
     * This sends EmpID, FromDate, CompId and SecCode in that order. It returns
     * GetCompensatoryLeaveListResult read as PCLArrayOfCompOffLeaveTypeInfo.
     */
    public PCLArrayOfCompOffLeaveTypeInfo GetCompensatoryLeaveList(final Integer EmpID, final Integer FromDate, final Integer CompId, final String SecCode) throws Exception {
        return (PCLArrayOfCompOffLeaveTypeInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetCompensatoryLeaveList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="EmpID";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((EmpID==null) ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="FromDate";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((FromDate==null) ? SoapPrimitive.NullSkip : FromDate);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="CompId";
                pInfo3.type=PropertyInfo.INTEGER_CLASS;
                pInfo3.setValue((CompId==null) ? SoapPrimitive.NullSkip : CompId);
                request.addProperty(pInfo3);
                PropertyInfo pInfo4=new PropertyInfo();
                pInfo4.namespace="http://tempuri.org/";
                pInfo4.name="SecCode";
                pInfo4.type=PropertyInfo.STRING_CLASS;
                pInfo4.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo4);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                // getResult receives the expected class and the element name. The name must equal
                // the operation name plus "Result" exactly.
                return (PCLArrayOfCompOffLeaveTypeInfo)getResult(PCLArrayOfCompOffLeaveTypeInfo.class,result, "GetCompensatoryLeaveListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCompensatoryLeaveList");
    }
    /**
     * The task body calls GetCompensatoryLeaveList with the captured arguments, so every rule of
     * the blocking call applies.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfCompOffLeaveTypeInfo>>  GetCompensatoryLeaveListAsync(final Integer EmpID, final Integer FromDate, final Integer CompId, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompOffLeaveTypeInfo>()
        {
            public PCLArrayOfCompOffLeaveTypeInfo Func() throws Exception {
                return GetCompensatoryLeaveList(EmpID, FromDate, CompId, SecCode);
            }
        }, "GetCompensatoryLeaveList");
    }
    /**
     * This returns the same result type as GetCompensatoryLeaveList, but the request has no
     * FromDate. Only EmpID, CompId and SecCode are sent.
     */
    public PCLArrayOfCompOffLeaveTypeInfo GetLeaveListCompensatory(final Integer EmpID, final Integer CompId, final String SecCode) throws Exception {
        return (PCLArrayOfCompOffLeaveTypeInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetLeaveListCompensatory");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="EmpID";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((EmpID==null) ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="CompId";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((CompId==null) ? SoapPrimitive.NullSkip : CompId);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="SecCode";
                pInfo3.type=PropertyInfo.STRING_CLASS;
                pInfo3.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo3);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfCompOffLeaveTypeInfo)getResult(PCLArrayOfCompOffLeaveTypeInfo.class,result, "GetLeaveListCompensatoryResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeaveListCompensatory");
    }
    /**
     * The task body calls GetLeaveListCompensatory with the captured arguments.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfCompOffLeaveTypeInfo>>  GetLeaveListCompensatoryAsync(final Integer EmpID, final Integer CompId, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCompOffLeaveTypeInfo>()
        {
            public PCLArrayOfCompOffLeaveTypeInfo Func() throws Exception {
                return GetLeaveListCompensatory(EmpID, CompId, SecCode);
            }
        }, "GetLeaveListCompensatory");
    }
    /**
     * This sends EmpID, PYear, CompID and SecCode in that order. It returns GetHolidayListResult
     * read as PCLArrayOfHolidayListInfo.
     */
    public PCLArrayOfHolidayListInfo GetHolidayList(final Integer EmpID, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfHolidayListInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetHolidayList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="EmpID";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((EmpID==null) ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="PYear";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((PYear==null) ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                // This is spelled CompID, unlike CompId in the compensatory operations. Each
                // element name must keep the casing its own operation expects.
                pInfo3.name="CompID";
                pInfo3.type=PropertyInfo.INTEGER_CLASS;
                pInfo3.setValue((CompID==null) ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pInfo3);
                PropertyInfo pInfo4=new PropertyInfo();
                pInfo4.namespace="http://tempuri.org/";
                pInfo4.name="SecCode";
                pInfo4.type=PropertyInfo.STRING_CLASS;
                pInfo4.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo4);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfHolidayListInfo)getResult(PCLArrayOfHolidayListInfo.class,result, "GetHolidayListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetHolidayList");
    }
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfHolidayListInfo>>  GetHolidayListAsync(final Integer EmpID, final Integer PYear, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfHolidayListInfo>()
        {
            public PCLArrayOfHolidayListInfo Func() throws Exception {
                return GetHolidayList(EmpID, PYear, CompID, SecCode);
            }
        }, "GetHolidayList");
    }
    /**
     * The birthday and anniversary requests share the same parameter order: FromDate, ToDate,
     * CompID, SecCode.
     */
    public PCLArrayOfBirthDayInfo GetBirthDayList(final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfBirthDayInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetBirthDayList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="FromDate";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((FromDate==null) ? SoapPrimitive.NullSkip : FromDate);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="ToDate";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((ToDate==null) ? SoapPrimitive.NullSkip : ToDate);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="CompID";
                pInfo3.type=PropertyInfo.INTEGER_CLASS;
                pInfo3.setValue((CompID==null) ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pInfo3);
                PropertyInfo pInfo4=new PropertyInfo();
                pInfo4.namespace="http://tempuri.org/";
                pInfo4.name="SecCode";
                pInfo4.type=PropertyInfo.STRING_CLASS;
                pInfo4.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo4);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfBirthDayInfo)getResult(PCLArrayOfBirthDayInfo.class,result, "GetBirthDayListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetBirthDayList");
    }
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBirthDayInfo>>  GetBirthDayListAsync(final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBirthDayInfo>()
        {
            public PCLArrayOfBirthDayInfo Func() throws Exception {
                return GetBirthDayList(FromDate, ToDate, CompID, SecCode);
            }
        }, "GetBirthDayList");
    }
    /**
     * This has the same request shape as GetBirthDayList. Only the operation name, the SOAP action
     * and the result type differ.
     */
    public PCLArrayOfEmployeeAnniverseryInfo GetAnniversaryList(final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfEmployeeAnniverseryInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetAnniversaryList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="FromDate";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((FromDate==null) ? SoapPrimitive.NullSkip : FromDate);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="ToDate";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((ToDate==null) ? SoapPrimitive.NullSkip : ToDate);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="CompID";
                pInfo3.type=PropertyInfo.INTEGER_CLASS;
                pInfo3.setValue((CompID==null) ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pInfo3);
                PropertyInfo pInfo4=new PropertyInfo();
                pInfo4.namespace="http://tempuri.org/";
                pInfo4.name="SecCode";
                pInfo4.type=PropertyInfo.STRING_CLASS;
                pInfo4.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo4);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfEmployeeAnniverseryInfo)getResult(PCLArrayOfEmployeeAnniverseryInfo.class,result, "GetAnniversaryListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetAnniversaryList");
    }
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfEmployeeAnniverseryInfo>>  GetAnniversaryListAsync(final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmployeeAnniverseryInfo>()
        {
            public PCLArrayOfEmployeeAnniverseryInfo Func() throws Exception {
                return GetAnniversaryList(FromDate, ToDate, CompID, SecCode);
            }
        }, "GetAnniversaryList");
    }
    /**
     * Only ToDate is sent as a bound here; this operation has no FromDate parameter.
     */
    public PCLArrayOfNewJoineeInfo GetNewJoineeList(final Integer ToDate, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfNewJoineeInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetNewJoineeList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="ToDate";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((ToDate==null) ? SoapPrimitive.NullSkip : ToDate);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="CompID";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((CompID==null) ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="SecCode";
                pInfo3.type=PropertyInfo.STRING_CLASS;
                pInfo3.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo3);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfNewJoineeInfo)getResult(PCLArrayOfNewJoineeInfo.class,result, "GetNewJoineeListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetNewJoineeList");
    }
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfNewJoineeInfo>>  GetNewJoineeListAsync(final Integer ToDate, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfNewJoineeInfo>()
        {
            public PCLArrayOfNewJoineeInfo Func() throws Exception {
                return GetNewJoineeList(ToDate, CompID, SecCode);
            }
        }, "GetNewJoineeList");
    }
    /**
     * This has the same request shape as GetNewJoineeList: ToDate, CompID and SecCode, in that
     * order.
     */
    public PCLArrayOfLeftEmployeeInfo GetLeftEmployeeList(final Integer ToDate, final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfLeftEmployeeInfo)execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetLeftEmployeeList");
                envelope.setOutputSoapObject(request);
                PropertyInfo pInfo=new PropertyInfo();
                pInfo.namespace="http://tempuri.org/";
                pInfo.name="ToDate";
                pInfo.type=PropertyInfo.INTEGER_CLASS;
                pInfo.setValue((ToDate==null) ? SoapPrimitive.NullSkip : ToDate);
                request.addProperty(pInfo);
                PropertyInfo pInfo2=new PropertyInfo();
                pInfo2.namespace="http://tempuri.org/";
                pInfo2.name="CompID";
                pInfo2.type=PropertyInfo.INTEGER_CLASS;
                pInfo2.setValue((CompID==null) ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pInfo2);
                PropertyInfo pInfo3=new PropertyInfo();
                pInfo3.namespace="http://tempuri.org/";
                pInfo3.name="SecCode";
                pInfo3.type=PropertyInfo.STRING_CLASS;
                pInfo3.setValue((SecCode==null) ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pInfo3);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception {
                return (PCLArrayOfLeftEmployeeInfo)getResult(PCLArrayOfLeftEmployeeInfo.class,result, "GetLeftEmployeeListResult", env);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeftEmployeeList");
    }
}
