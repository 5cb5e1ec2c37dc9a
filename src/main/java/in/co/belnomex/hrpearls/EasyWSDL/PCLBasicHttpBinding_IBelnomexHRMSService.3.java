package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Wraps the web service's SOAP operations: each synchronous call builds its SOAP envelope,
 * runs it, and reads the result, and each asynchronous twin wraps the matching synchronous call.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService  {

    /**
     * Each operation hands execute these two steps. CreateSoapEnvelope builds the request body,
     * and ProcessResult turns the raw response into the operation's return type. Exceptions from
     * either step propagate to the public caller.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Any argument may be null; a null argument is left out of the request rather than sent empty.
     * The result is whatever ProcessResult yields, cast to PCLPrevAttedValidationInfo.
     */
    public PCLPrevAttedValidationInfo IsValidPreviousAttendance(final Integer EmpId, final Integer AttDate, final Integer InTime, final String OutTime, final Integer PMonth, final Integer PYear, final Integer CompId, final String SecCode) throws Exception {

        return (PCLPrevAttedValidationInfo)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

		// The operation name and namespace must name the same operation as the SOAP action string
		// passed to execute. Otherwise the body and the action disagree.
		SoapObject op = new SoapObject("http://tempuri.org/", "IsValidPreviousAttendance");

		envelope.setOutputSoapObject(op);

		{ //add EmpId parameter

		    // Properties are written in the order they are added, so the blocks below fix the
		    // element order of the request. Keep them in the operation's parameter order.
		    PropertyInfo EmpIdInfo = new PropertyInfo();
		    EmpIdInfo.namespace = "http://tempuri.org/";
		    EmpIdInfo.name = "EmpId";

            if(EmpId == null) {
                EmpIdInfo.type = PropertyInfo.INTEGER_CLASS;
                // NullSkip is the ksoap2 marker that makes the serializer leave this element out
                // of the request instead of writing it as nil. The declared type is Integer in
                // both branches; only the value differs.
                EmpIdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                EmpIdInfo.type = PropertyInfo.INTEGER_CLASS;
                EmpIdInfo.setValue(EmpId);
            }

		    op.addProperty(EmpIdInfo);
		}

		{ //add AttDate parameter

		    PropertyInfo AttDateInfo = new PropertyInfo();
		    AttDateInfo.namespace = "http://tempuri.org/";
		    AttDateInfo.name = "AttDate";

            if(AttDate == null) {
                AttDateInfo.type = PropertyInfo.INTEGER_CLASS;
                AttDateInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                AttDateInfo.type = PropertyInfo.INTEGER_CLASS;
                AttDateInfo.setValue(AttDate);
            }

		    op.addProperty(AttDateInfo);
		}

		{ //add InTime parameter

		    PropertyInfo InTimeInfo = new PropertyInfo();
		    InTimeInfo.namespace = "http://tempuri.org/";
		    InTimeInfo.name = "InTime";

            if(InTime == null) {
                InTimeInfo.type = PropertyInfo.INTEGER_CLASS;
                InTimeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                InTimeInfo.type = PropertyInfo.INTEGER_CLASS;
                InTimeInfo.setValue(InTime);
            }

		    op.addProperty(InTimeInfo);
		}

		{ //add OutTime parameter

		    PropertyInfo OutTimeInfo = new PropertyInfo();
		    OutTimeInfo.namespace = "http://tempuri.org/";
		    OutTimeInfo.name = "OutTime";

            // OutTime is sent as a string, while InTime above is sent as an integer; callers
            // supply the two in different forms.
            if(OutTime == null) {
                OutTimeInfo.type = PropertyInfo.STRING_CLASS;
                OutTimeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                OutTimeInfo.type = PropertyInfo.STRING_CLASS;
                OutTimeInfo.setValue(OutTime);
            }

		    op.addProperty(OutTimeInfo);
		}

		{ //add PMonth parameter

		    PropertyInfo PMonthInfo = new PropertyInfo();
		    PMonthInfo.namespace = "http://tempuri.org/";
		    PMonthInfo.name = "PMonth";

            if(PMonth == null) {
                PMonthInfo.type = PropertyInfo.INTEGER_CLASS;
                PMonthInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                PMonthInfo.type = PropertyInfo.INTEGER_CLASS;
                PMonthInfo.setValue(PMonth);
            }

		    op.addProperty(PMonthInfo);
		}

		{ //add PYear parameter

		    PropertyInfo PYearInfo = new PropertyInfo();
		    PYearInfo.namespace = "http://tempuri.org/";
		    PYearInfo.name = "PYear";

            if(PYear == null) {
                PYearInfo.type = PropertyInfo.INTEGER_CLASS;
                PYearInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                PYearInfo.type = PropertyInfo.INTEGER_CLASS;
                PYearInfo.setValue(PYear);
            }

		    op.addProperty(PYearInfo);
		}

		{ //add CompId parameter

		    PropertyInfo CompIdInfo = new PropertyInfo();
		    CompIdInfo.namespace = "http://tempuri.org/";
		    CompIdInfo.name = "CompId";

            if(CompId == null) {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(CompId);
            }

		    op.addProperty(CompIdInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The value is read from the element named "IsValidPreviousAttendanceResult",
                // which must match the response exactly. A null from getResult passes through the
                // cast and is returned as null.
                return (PCLPrevAttedValidationInfo)getResult(PCLPrevAttedValidationInfo.class, result, "IsValidPreviousAttendanceResult", envelope);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/IsValidPreviousAttendance");

    }

    /**
     * The arguments are final so the anonymous IFunc can capture them. Func runs the synchronous
     * IsValidPreviousAttendance, so the same request and null rules apply, and its exceptions
     * propagate out of Func.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLPrevAttedValidationInfo>> IsValidPreviousAttendanceAsync(final Integer EmpId, final Integer AttDate, final Integer InTime, final String OutTime, final Integer PMonth, final Integer PYear, final Integer CompId, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLPrevAttedValidationInfo>() {

            @Override
            public PCLPrevAttedValidationInfo Func() throws Exception {
                return IsValidPreviousAttendance(EmpId, AttDate, InTime, OutTime, PMonth, PYear, CompId, SecCode);
            }

        }, "IsValidPreviousAttendance");
    }

    /**
     * The result may be null, as described in ProcessResult. A null objEmpAttdOnlineInfo is left
     * out of the request like any other null argument.
     */
    public Boolean SavePreviousAttendance(final PCLEmpAttdOnlineInfo objEmpAttdOnlineInfo, final String InTimeStr, final String OutTimeStr, final Integer CompId, final String SecCode) throws Exception {

        return (Boolean)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		
		// Registers PCLEmpAttdOnlineInfo under the element name "objEmpAttdOnlineInfo" so the
		// envelope can serialize the complex parameter. The name must match the property added
		// below. Building an instance just to get its class requires a no-arg constructor.
		envelope.addMapping("http://tempuri.org/", "objEmpAttdOnlineInfo",  new PCLEmpAttdOnlineInfo().getClass());

		SoapObject op = new SoapObject("http://tempuri.org/", "SavePreviousAttendance");

		envelope.setOutputSoapObject(op);

		{ //add objEmpAttdOnlineInfo parameter

		    PropertyInfo objEmpAttdOnlineInfoInfo = new PropertyInfo();
		    objEmpAttdOnlineInfoInfo.namespace = "http://tempuri.org/";
		    objEmpAttdOnlineInfoInfo.name = "objEmpAttdOnlineInfo";

            if(objEmpAttdOnlineInfo == null) {
                // The type is set to PCLEmpAttdOnlineInfo in both branches, so only the value
                // decides whether the element is written.
                objEmpAttdOnlineInfoInfo.type = PCLEmpAttdOnlineInfo.class;
                objEmpAttdOnlineInfoInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                objEmpAttdOnlineInfoInfo.type = PCLEmpAttdOnlineInfo.class;
                objEmpAttdOnlineInfoInfo.setValue(objEmpAttdOnlineInfo);
            }

		    op.addProperty(objEmpAttdOnlineInfoInfo);
		}

		{ //add InTimeStr parameter

		    PropertyInfo InTimeStrInfo = new PropertyInfo();
		    InTimeStrInfo.namespace = "http://tempuri.org/";
		    InTimeStrInfo.name = "InTimeStr";

            if(InTimeStr == null) {
                InTimeStrInfo.type = PropertyInfo.STRING_CLASS;
                InTimeStrInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                InTimeStrInfo.type = PropertyInfo.STRING_CLASS;
                InTimeStrInfo.setValue(InTimeStr);
            }

		    op.addProperty(InTimeStrInfo);
		}

		{ //add OutTimeStr parameter

		    PropertyInfo OutTimeStrInfo = new PropertyInfo();
		    OutTimeStrInfo.namespace = "http://tempuri.org/";
		    OutTimeStrInfo.name = "OutTimeStr";

            if(OutTimeStr == null) {
                OutTimeStrInfo.type = PropertyInfo.STRING_CLASS;
                OutTimeStrInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                OutTimeStrInfo.type = PropertyInfo.STRING_CLASS;
                OutTimeStrInfo.setValue(OutTimeStr);
            }

		    op.addProperty(OutTimeStrInfo);
		}

		{ //add CompId parameter

		    PropertyInfo CompIdInfo = new PropertyInfo();
		    CompIdInfo.namespace = "http://tempuri.org/";
		    CompIdInfo.name = "CompId";

            if(CompId == null) {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(CompId);
            }

		    op.addProperty(CompIdInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                // The raw response must be a SoapObject. Any other shape throws ClassCastException
                // here, and it leaves the public method, which declares throws Exception.
                SoapObject soapObject = (SoapObject)result;

		    Object obj = soapObject.getProperty("SavePreviousAttendanceResult");
            // The class test is exact, so only a plain SoapPrimitive is parsed as text; a subclass
            // of SoapPrimitive skips this branch.
            if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // Boolean(String) gives true only for the text "true" in any letter case. "True"
                // reads as true, but "1", "false", "" or any other text all read as false.
                return new Boolean(primitive.toString());
            }
            else if(obj!= null && obj instanceof Boolean){
                return (Boolean)obj;
            }
            // Null comes back when the result element is missing as a value, or holds something
            // that is neither a SoapPrimitive nor a Boolean. Callers that unbox the Boolean must
            // check for null first.
            return null;
            }

        }, "http://tempuri.org/IBelnomexHRMSService/SavePreviousAttendance");

    }

    /**
     * Func runs SavePreviousAttendance with the captured arguments, so its null result and
     * exceptions carry through Func.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SavePreviousAttendanceAsync(final PCLEmpAttdOnlineInfo objEmpAttdOnlineInfo, final String InTimeStr, final String OutTimeStr, final Integer CompId, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception {
                return SavePreviousAttendance(objEmpAttdOnlineInfo, InTimeStr, OutTimeStr, CompId, SecCode);
            }

        }, "SavePreviousAttendance");
    }

    /**
     * Returns null rather than false when the reply has no readable Boolean, so a null means no
     * answer was read.
     */
    public Boolean DeletePreviousAttendance(final Integer Id, final Integer CompId, final String SecCode) throws Exception {

        return (Boolean)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

		SoapObject op = new SoapObject("http://tempuri.org/", "DeletePreviousAttendance");

		envelope.setOutputSoapObject(op);

		{ //add Id parameter

		    PropertyInfo IdInfo = new PropertyInfo();
		    IdInfo.namespace = "http://tempuri.org/";
		    IdInfo.name = "Id";

            if(Id == null) {
                IdInfo.type = PropertyInfo.INTEGER_CLASS;
                IdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                IdInfo.type = PropertyInfo.INTEGER_CLASS;
                IdInfo.setValue(Id);
            }

		    op.addProperty(IdInfo);
		}

		{ //add CompId parameter

		    PropertyInfo CompIdInfo = new PropertyInfo();
		    CompIdInfo.namespace = "http://tempuri.org/";
		    CompIdInfo.name = "CompId";

            if(CompId == null) {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(CompId);
            }

		    op.addProperty(CompIdInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                SoapObject soapObject = (SoapObject)result;

		    Object obj = soapObject.getProperty("DeletePreviousAttendanceResult");
            if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // Same parsing as SavePreviousAttendance: only "true" in any case gives true.
                return new Boolean(primitive.toString());
            }
            else if(obj!= null && obj instanceof Boolean){
                return (Boolean)obj;
            }
            return null;
            }

        }, "http://tempuri.org/IBelnomexHRMSService/DeletePreviousAttendance");

    }

    /**
     * Func runs DeletePreviousAttendance with the captured arguments and passes its exceptions on.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> DeletePreviousAttendanceAsync(final Integer Id, final Integer CompId, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception {
                return DeletePreviousAttendance(Id, CompId, SecCode);
            }

        }, "DeletePreviousAttendance");
    }

    /**
     * Element names here are "EmpID", "AttendanecDate" and "CompID", which differ in spelling and
     * case from other operations. They are sent exactly as written and must match the service's
     * names.
     */
    public PCLArrayOfEmpAttdOnlineInfo PreviousAttendanceList(final Integer EmpID, final Integer AttendanecDate, final Integer CompID, final String SecCode) throws Exception {

        return (PCLArrayOfEmpAttdOnlineInfo)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

		SoapObject op = new SoapObject("http://tempuri.org/", "PreviousAttendanceList");

		envelope.setOutputSoapObject(op);

		{ //add EmpID parameter

		    PropertyInfo EmpIDInfo = new PropertyInfo();
		    EmpIDInfo.namespace = "http://tempuri.org/";
		    EmpIDInfo.name = "EmpID";

            if(EmpID == null) {
                EmpIDInfo.type = PropertyInfo.INTEGER_CLASS;
                EmpIDInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                EmpIDInfo.type = PropertyInfo.INTEGER_CLASS;
                EmpIDInfo.setValue(EmpID);
            }

		    op.addProperty(EmpIDInfo);
		}

		{ //add AttendanecDate parameter

		    PropertyInfo AttendanecDateInfo = new PropertyInfo();
		    AttendanecDateInfo.namespace = "http://tempuri.org/";
		    AttendanecDateInfo.name = "AttendanecDate";

            if(AttendanecDate == null) {
                AttendanecDateInfo.type = PropertyInfo.INTEGER_CLASS;
                AttendanecDateInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                AttendanecDateInfo.type = PropertyInfo.INTEGER_CLASS;
                AttendanecDateInfo.setValue(AttendanecDate);
            }

		    op.addProperty(AttendanecDateInfo);
		}

		{ //add CompID parameter

		    PropertyInfo CompIDInfo = new PropertyInfo();
		    CompIDInfo.namespace = "http://tempuri.org/";
		    CompIDInfo.name = "CompID";

            if(CompID == null) {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(CompID);
            }

		    op.addProperty(CompIDInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element "PreviousAttendanceListResult" must match the response name. A null
                // from getResult is returned as null.
                return (PCLArrayOfEmpAttdOnlineInfo)getResult(PCLArrayOfEmpAttdOnlineInfo.class, result, "PreviousAttendanceListResult", envelope);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/PreviousAttendanceList");

    }

    /**
     * Func runs PreviousAttendanceList with the captured arguments, so the same element names and
     * null rules apply.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEmpAttdOnlineInfo>> PreviousAttendanceListAsync(final Integer EmpID, final Integer AttendanecDate, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmpAttdOnlineInfo>() {

            @Override
            public PCLArrayOfEmpAttdOnlineInfo Func() throws Exception {
                return PreviousAttendanceList(EmpID, AttendanecDate, CompID, SecCode);
            }

        }, "PreviousAttendanceList");
    }

    /**
     * This operation also uses "EmpID" and "CompID". Copying a block from an operation that uses
     * "EmpId" or "CompId" would send an element name this operation does not use.
     */
    public PCLArrayOfAdvanceRequestInfo EmployeeAdvanceRequest(final Integer EmpID, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {

        return (PCLArrayOfAdvanceRequestInfo)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

		SoapObject op = new SoapObject("http://tempuri.org/", "EmployeeAdvanceRequest");

		envelope.setOutputSoapObject(op);

		{ //add EmpID parameter

		    PropertyInfo EmpIDInfo = new PropertyInfo();
		    EmpIDInfo.namespace = "http://tempuri.org/";
		    EmpIDInfo.name = "EmpID";

            if(EmpID == null) {
                EmpIDInfo.type = PropertyInfo.INTEGER_CLASS;
                EmpIDInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                EmpIDInfo.type = PropertyInfo.INTEGER_CLASS;
                EmpIDInfo.setValue(EmpID);
            }

		    op.addProperty(EmpIDInfo);
		}

		{ //add PYear parameter

		    PropertyInfo PYearInfo = new PropertyInfo();
		    PYearInfo.namespace = "http://tempuri.org/";
		    PYearInfo.name = "PYear";

            if(PYear == null) {
                PYearInfo.type = PropertyInfo.INTEGER_CLASS;
                PYearInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                PYearInfo.type = PropertyInfo.INTEGER_CLASS;
                PYearInfo.setValue(PYear);
            }

		    op.addProperty(PYearInfo);
		}

		{ //add CompID parameter

		    PropertyInfo CompIDInfo = new PropertyInfo();
		    CompIDInfo.namespace = "http://tempuri.org/";
		    CompIDInfo.name = "CompID";

            if(CompID == null) {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(CompID);
            }

		    op.addProperty(CompIDInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The element "EmployeeAdvanceRequestResult" must match the response name. A null
                // from getResult is returned as null.
                return (PCLArrayOfAdvanceRequestInfo)getResult(PCLArrayOfAdvanceRequestInfo.class, result, "EmployeeAdvanceRequestResult", envelope);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/EmployeeAdvanceRequest");

    }

    /**
     * Func runs EmployeeAdvanceRequest with the captured arguments and passes its exceptions on.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAdvanceRequestInfo>> EmployeeAdvanceRequestAsync(final Integer EmpID, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAdvanceRequestInfo>() {

            @Override
            public PCLArrayOfAdvanceRequestInfo Func() throws Exception {
                return EmployeeAdvanceRequest(EmpID, PYear, CompID, SecCode);
            }

        }, "EmployeeAdvanceRequest");
    }

    /**
     * The complex parameter travels in an element named "objAttLog" even though it carries a
     * PCLAdvanceRequestInfo. The mapping and the property both depend on that name.
     */
    public Boolean SaveEmpAdvanceRequest(final PCLAdvanceRequestInfo objAttLog, final Integer CompID, final String SecCode) throws Exception {

        return (Boolean)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		
		// Registers PCLAdvanceRequestInfo under "objAttLog", the same name the property below
		// uses; the two must stay equal. Creating an instance here requires a no-arg constructor.
		envelope.addMapping("http://tempuri.org/", "objAttLog",  new PCLAdvanceRequestInfo().getClass());

		SoapObject op = new SoapObject("http://tempuri.org/", "SaveEmpAdvanceRequest");

		envelope.setOutputSoapObject(op);

		{ //add objAttLog parameter

		    PropertyInfo objAttLogInfo = new PropertyInfo();
		    objAttLogInfo.namespace = "http://tempuri.org/";
		    objAttLogInfo.name = "objAttLog";

            if(objAttLog == null) {
                // The type is PCLAdvanceRequestInfo in both branches; a null objAttLog only
                // changes the value to NullSkip.
                objAttLogInfo.type = PCLAdvanceRequestInfo.class;
                objAttLogInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                objAttLogInfo.type = PCLAdvanceRequestInfo.class;
                objAttLogInfo.setValue(objAttLog);
            }

		    op.addProperty(objAttLogInfo);
		}

		{ //add CompID parameter

		    PropertyInfo CompIDInfo = new PropertyInfo();
		    CompIDInfo.namespace = "http://tempuri.org/";
		    CompIDInfo.name = "CompID";

            if(CompID == null) {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIDInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIDInfo.setValue(CompID);
            }

		    op.addProperty(CompIDInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                SoapObject soapObject = (SoapObject)result;

		    Object obj = soapObject.getProperty("SaveEmpAdvanceRequestResult");
            if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // Only "true" in any letter case parses as true; every other text gives false.
                return new Boolean(primitive.toString());
            }
            else if(obj!= null && obj instanceof Boolean){
                return (Boolean)obj;
            }
            return null;
            }

        }, "http://tempuri.org/IBelnomexHRMSService/SaveEmpAdvanceRequest");

    }

    /**
     * Func runs SaveEmpAdvanceRequest with the captured arguments, so its null result and
     * exceptions carry through.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveEmpAdvanceRequestAsync(final PCLAdvanceRequestInfo objAttLog, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {

            @Override
            public Boolean Func() throws Exception {
                return SaveEmpAdvanceRequest(objAttLog, CompID, SecCode);
            }

        }, "SaveEmpAdvanceRequest");
    }

    /**
     * Like DeletePreviousAttendance, this returns null rather than false when the reply holds no
     * readable Boolean.
     */
    public Boolean DeleteAdvanceApplication(final Integer Id, final Integer CompId, final String SecCode) throws Exception {

        return (Boolean)execute(new PCLIWcfMethod() {

            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {

                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

		SoapObject op = new SoapObject("http://tempuri.org/", "DeleteAdvanceApplication");

		envelope.setOutputSoapObject(op);

		{ //add Id parameter

		    PropertyInfo IdInfo = new PropertyInfo();
		    IdInfo.namespace = "http://tempuri.org/";
		    IdInfo.name = "Id";

            if(Id == null) {
                IdInfo.type = PropertyInfo.INTEGER_CLASS;
                IdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                IdInfo.type = PropertyInfo.INTEGER_CLASS;
                IdInfo.setValue(Id);
            }

		    op.addProperty(IdInfo);
		}

		{ //add CompId parameter

		    PropertyInfo CompIdInfo = new PropertyInfo();
		    CompIdInfo.namespace = "http://tempuri.org/";
		    CompIdInfo.name = "CompId";

            if(CompId == null) {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                CompIdInfo.type = PropertyInfo.INTEGER_CLASS;
                CompIdInfo.setValue(CompId);
            }

		    op.addProperty(CompIdInfo);
		}

		{ //add SecCode parameter

		    PropertyInfo SecCodeInfo = new PropertyInfo();
		    SecCodeInfo.namespace = "http://tempuri.org/";
		    SecCodeInfo.name = "SecCode";

            if(SecCode == null) {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SoapPrimitive.NullSkip);
            }
            else {
                SecCodeInfo.type = PropertyInfo.STRING_CLASS;
                SecCodeInfo.setValue(SecCode);
            }

		    op.addProperty(SecCodeInfo);
		}

		return envelope;
            }

            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                SoapObject soapObject = (SoapObject)result;

		    Object obj = soapObject.getProperty("DeleteAdvanceApplicationResult");
            if(obj != null && obj.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive =(SoapPrimitive) obj;
                // Only "true" in any letter case parses as true; every other text gives false.
                return new Boolean(primitive.toString());
            }
            else if(obj!= null && obj instanceof Boolean){
                return (Boolean)obj;
            }
            return null;
            }

        }, "http://tempuri.org/IBelnomexHRMSService/DeleteAdvanceApplication");

    }

}
