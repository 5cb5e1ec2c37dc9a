package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import java.util.Date;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBasicHttpBinding_IBelnomexHRMSService {
        
    /**
     * Each service call supplies one of these to execute: CreateSoapEnvelope builds the outgoing
     * request, and ProcessResult turns the response body into the method's return type. Both may
     * throw, and the exception propagates to the caller of execute.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * The async form only wraps the synchronous ISEmpLeave_Avail call. The parameters are final so
     * the anonymous IFunc can capture them, and the trailing string is the operation name passed
     * to executeAsync.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> ISEmpLeave_AvailAsync (final String leaveType, final Integer LeaveEmpId, final Integer CompId, final Integer Pmonth, final Integer PYear, final Integer NoOfLeave, final Boolean ISApply, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception{
                    return ISEmpLeave_Avail(leaveType,LeaveEmpId,CompId,Pmonth,PYear,NoOfLeave,ISApply,SecCode);}},
         "ISEmpLeave_Avail");
    }

    /**
     * Synchronous call: it blocks while the request and response complete, so it must not run on
     * the Android main thread. Use NoOfLeaveExcludeHolidayAsync there instead.
     */
    public PCLArrayOfEmployeeNumOfLeaveInfo NoOfLeaveExcludeHoliday (final Date frm_Date, final Date To_Date, final Integer LeaveEmpId, final Integer CompID, final Integer LocID, final Integer PYear, final Boolean ISHalfDay, final String SecCode)
          throws Exception
            {
        return (PCLArrayOfEmployeeNumOfLeaveInfo) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "NoOfLeaveExcludeHoliday");

                // The envelope holds this request object, so properties added after this call are
                // still sent. Parameters appear in the request in the order they are added below.
                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                // Each parameter gets a fresh PropertyInfo because the request keeps every
                // instance it is given. Reusing and changing one instance would also change an
                // entry that was already added.
                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="frm_Date";
                pi.type= PropertyInfo.STRING_CLASS;
                // A null date is sent as NullSkip, so the element is left out. Otherwise the date
                // is sent as text in the pattern from PCLHelper.getDateTimeFormat(), not as a
                // typed date, and the service must accept that pattern.
                pi.setValue(frm_Date == null ? SoapPrimitive.NullSkip : PCLHelper.getDateTimeFormat().format( frm_Date));
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="To_Date";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(To_Date == null ? SoapPrimitive.NullSkip : PCLHelper.getDateTimeFormat().format( To_Date));
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="LeaveEmpId";
                pi.type= PropertyInfo.INTEGER_CLASS;
                // Every nullable argument follows the same rule: null becomes NullSkip and the
                // parameter is omitted, rather than being sent as an empty or nil value.
                pi.setValue(LeaveEmpId == null ? SoapPrimitive.NullSkip : LeaveEmpId);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="LocID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(LocID == null ? SoapPrimitive.NullSkip : LocID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="PYear";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="ISHalfDay";
                pi.type= PropertyInfo.BOOLEAN_CLASS;
                pi.setValue(ISHalfDay == null ? SoapPrimitive.NullSkip : ISHalfDay);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                // The typed result is taken from the element named after the operation plus
                // "Result". getResult is given the target class so it can build a
                // PCLArrayOfEmployeeNumOfLeaveInfo from the response.
                return (PCLArrayOfEmployeeNumOfLeaveInfo)getResult(PCLArrayOfEmployeeNumOfLeaveInfo.class, result, "NoOfLeaveExcludeHolidayResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/NoOfLeaveExcludeHoliday");
    }

    /**
     * The same parameters are forwarded unchanged to NoOfLeaveExcludeHoliday. An exception thrown
     * inside Func is handled by executeAsync, not thrown from this method.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEmployeeNumOfLeaveInfo>> NoOfLeaveExcludeHolidayAsync (final Date frm_Date, final Date To_Date, final Integer LeaveEmpId, final Integer CompID, final Integer LocID, final Integer PYear, final Boolean ISHalfDay, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmployeeNumOfLeaveInfo>() {
            @Override
            public PCLArrayOfEmployeeNumOfLeaveInfo Func() throws Exception{
                    return NoOfLeaveExcludeHoliday(frm_Date,To_Date,LeaveEmpId,CompID,LocID,PYear,ISHalfDay,SecCode);}},
         "NoOfLeaveExcludeHoliday");
    }

    /**
     * This sends empData as a complex object together with the company id and SecCode. A null
     * empData is omitted from the request entirely.
     */
    public PCLResponseData SaveSpecialLeaveApplication (final PCLLeaveTrans empData, final Integer CompID, final String SecCode)
          throws Exception
            {
        return (PCLResponseData) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                // The mapping ties the "empData" element in this namespace to PCLLeaveTrans so the
                // envelope can write the complex object. It must be registered before the envelope
                // is serialized, which happens after CreateSoapEnvelope returns.
                envelope.addMapping("http://tempuri.org/", "empData", PCLLeaveTrans.class);

                SoapObject request = new SoapObject("http://tempuri.org/", "SaveSpecialLeaveApplication");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="empData";
                // The type is the class itself, not a primitive marker, so the mapping added above
                // decides how its fields are written.
                pi.type= PCLLeaveTrans.class;
                pi.setValue(empData == null ? SoapPrimitive.NullSkip : empData);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                return (PCLResponseData)getResult(PCLResponseData.class, result, "SaveSpecialLeaveApplicationResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/SaveSpecialLeaveApplication");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> SaveSpecialLeaveApplicationAsync (final PCLLeaveTrans empData, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {
            @Override
            public PCLResponseData Func() throws Exception{
                    return SaveSpecialLeaveApplication(empData,CompID,SecCode);}},
         "SaveSpecialLeaveApplication");
    }

    /**
     * The envelope is built the same way as SaveSpecialLeaveApplication and differs only in the
     * operation name, the result element and the SOAP action.
     */
    public PCLResponseData SaveLeaveApplication (final PCLLeaveTrans empData, final Integer CompID, final String SecCode)
          throws Exception
            {
        return (PCLResponseData) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                // This registers the same class as SaveSpecialLeaveApplication, but it builds a
                // throwaway PCLLeaveTrans only to read its class.
                envelope.addMapping("http://tempuri.org/", "empData", new PCLLeaveTrans().getClass());

                SoapObject request = new SoapObject("http://tempuri.org/", "SaveLeaveApplication");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="empData";
                pi.type= PCLLeaveTrans.class;
                pi.setValue(empData == null ? SoapPrimitive.NullSkip : empData);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                return (PCLResponseData)getResult(PCLResponseData.class, result, "SaveLeaveApplicationResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/SaveLeaveApplication");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> SaveLeaveApplicationAsync (final PCLLeaveTrans empData, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {
            @Override
            public PCLResponseData Func() throws Exception{
                    return SaveLeaveApplication(empData,CompID,SecCode);}},
         "SaveLeaveApplication");
    }

    /**
     * All five arguments are sent as separate top-level parameters; PMonth and PYear go out as
     * plain integers.
     */
    public PCLArrayOfLeaveTrans GetDataLeave (final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode)
          throws Exception
            {
        return (PCLArrayOfLeaveTrans) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetDataLeave");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="EmpID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="PMonth";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="PYear";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                return (PCLArrayOfLeaveTrans)getResult(PCLArrayOfLeaveTrans.class, result, "GetDataLeaveResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/GetDataLeave");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveTrans>> GetDataLeaveAsync (final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveTrans>() {
            @Override
            public PCLArrayOfLeaveTrans Func() throws Exception{
                    return GetDataLeave(EmpID,CompID,PMonth,PYear,SecCode);}},
         "GetDataLeave");
    }

    /**
     * Only the company id and SecCode are sent; the result is read as a single PCLSHORTLVTIME, not
     * an array.
     */
    public PCLSHORTLVTIME GetShortleaveDetails (final Integer CompID, final String SecCode)
          throws Exception
            {
        return (PCLSHORTLVTIME) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetShortleaveDetails");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                return (PCLSHORTLVTIME)getResult(PCLSHORTLVTIME.class, result, "GetShortleaveDetailsResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/GetShortleaveDetails");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLSHORTLVTIME>> GetShortleaveDetailsAsync (final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<PCLSHORTLVTIME>() {
            @Override
            public PCLSHORTLVTIME Func() throws Exception{
                    return GetShortleaveDetails(CompID,SecCode);}},
         "GetShortleaveDetails");
    }

    public DMJArrayOfConfroomInfo GetConfroomreport (final Integer FromDate, final Integer CompID, final String SecCode)
          throws Exception
            {
        return (DMJArrayOfConfroomInfo) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetConfroomreport");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="FromDate";
                // FromDate is sent as an integer, unlike frm_Date and To_Date, which are formatted
                // as date strings.
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(FromDate == null ? SoapPrimitive.NullSkip : FromDate);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompID";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                return (DMJArrayOfConfroomInfo)getResult(DMJArrayOfConfroomInfo.class, result, "GetConfroomreportResult", envelope);

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/GetConfroomreport");
    }

    public AsyncTask<Void, Void, PCLOperationResult<DMJArrayOfConfroomInfo>> GetConfroomreportAsync (final Integer FromDate, final Integer CompID, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<DMJArrayOfConfroomInfo>() {
            @Override
            public DMJArrayOfConfroomInfo Func() throws Exception{
                    return GetConfroomreport(FromDate,CompID,SecCode);}},
         "GetConfroomreport");
    }

    /**
     * Unlike the other calls, the result here is parsed by hand instead of through getResult,
     * because the response holds a bare boolean.
     */
    public Boolean DeleteLeaveApplication (final Integer Id, final Integer CompId, final String SecCode)
          throws Exception
            {
        return (Boolean) execute(new PCLIWcfMethod() {
          @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope  = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "DeleteLeaveApplication");

                envelope.setOutputSoapObject(request);
                PropertyInfo pi;

                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="Id";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(Id == null ? SoapPrimitive.NullSkip : Id);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="CompId";
                pi.type= PropertyInfo.INTEGER_CLASS;
                pi.setValue(CompId == null ? SoapPrimitive.NullSkip : CompId);
                request.addProperty(pi);


                pi = new PropertyInfo();
                pi.namespace = "http://tempuri.org/";
                pi.name="SecCode";
                pi.type= PropertyInfo.STRING_CLASS;
                pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi);

                return  envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{
                // The response is read as a SoapObject, so a result of any other type fails here
                // with a ClassCastException before the property is looked up.
                Object retObj = ((SoapObject) result).getProperty("DeleteLeaveApplicationResult");
                // The exact class is compared, so a subclass of SoapPrimitive does not take this
                // branch. The text is parsed by new Boolean(String): only "true", in any letter
                // case, gives true, and any other text gives false rather than an error.
                if (retObj != null && retObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =(SoapPrimitive) retObj;
                    return (new Boolean(j.toString()));
                }else if (retObj != null && retObj instanceof Boolean){
                    return (Boolean) retObj;}
                // A missing result, or one of any other type, comes back as null, so callers of
                // DeleteLeaveApplication must handle null as well as true and false.
                return null;

            }
        }

        , "http://tempuri.org/IBelnomexHRMSService/DeleteLeaveApplication");
    }

    /**
     * The Boolean inside the PCLOperationResult may be null when the response has no usable
     * DeleteLeaveApplicationResult.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> DeleteLeaveApplicationAsync (final Integer Id, final Integer CompId, final String SecCode){
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception{
                    return DeleteLeaveApplication(Id,CompId,SecCode);}},
         "DeleteLeaveApplication");
    }

}
