package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Each service operation has a blocking method that builds and sends one SOAP request, plus an
 * ...Async variant that runs the same blocking method through executeAsync.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

	
	/**
	 * Each operation supplies one of these: one callback builds the request envelope and the other
	 * turns the response into the typed value that the public method returns.
	 */
	interface PCLIWcfMethod {
        /**
         * Builds a fresh envelope on each call, so no request state is shared between calls.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the envelope and the raw response. The value returned is cast by the caller to
         * the operation's own result type, so both sides must agree on that type.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

	public PCLEmpOrganisationalDetailInfo EmpOrganisationalDetail(Integer EmpID, Integer CompID, String SecCode) throws Exception
    {
        // The string passed after the callback is the SOAP action for this operation; it must name
        // the same operation as the SoapObject built below.
        return (PCLEmpOrganisationalDetailInfo)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        // The namespace and operation name must match the service contract exactly; a mismatch
        // produces a fault or ignored parameters, not a compile error.
        SoapObject rpc = new SoapObject("http://tempuri.org/","EmpOrganisationalDetail");
        envelope.setOutputSoapObject(rpc);

		// Properties are written in the order they are added, so these addProperty calls set the
		// element order of the request; keep it matching the parameter order of the service
		// operation.
		PropertyInfo propEmpID = new PropertyInfo();
		propEmpID.namespace = "http://tempuri.org/";
		propEmpID.name = "EmpID";
		propEmpID.type = PropertyInfo.INTEGER_CLASS;
		// A null argument becomes SoapPrimitive.NullSkip, which ksoap2 leaves out of the request
		// rather than sending as an empty or nil element. This way the service sees a missing
		// parameter, not a zero.
		propEmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
		rpc.addProperty(propEmpID);


		PropertyInfo propCompID = new PropertyInfo();
		propCompID.namespace = "http://tempuri.org/";
		propCompID.name = "CompID";
		propCompID.type = PropertyInfo.INTEGER_CLASS;
		propCompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompID);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        // The result element is looked up by the operation name plus "Result". If the name changes
        // on the service, this key and the SOAP action must change with it.
        return (PCLEmpOrganisationalDetailInfo)getResult(PCLEmpOrganisationalDetailInfo.class, result, "EmpOrganisationalDetailResult", envelope);
    }
				}, "http://tempuri.org/IBelnomexHRMSService/EmpOrganisationalDetail");
    }

    /**
     * The parameters are final so the anonymous IFunc can capture them. The task only calls the
     * blocking method, so both variants send the same request.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLEmpOrganisationalDetailInfo>> EmpOrganisationalDetailAsync(final Integer EmpID, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLEmpOrganisationalDetailInfo>()
        {
            public PCLEmpOrganisationalDetailInfo Func() throws Exception
            {
                // Delegates to the blocking method, so any change to its parameters must be made
                // here as well, in the same order.
                return EmpOrganisationalDetail(EmpID, CompID, SecCode);
            }
        }, "EmpOrganisationalDetail");
    }

    
	/**
	 * PYear goes between EmpID and CompID here, unlike EmpLeaveDeails and GetLeaveType, where it
	 * follows PMonth; the order follows each operation's own contract.
	 */
	public PCLArrayOfEmpCTCDetailInfo EmpCTCDetail(Integer EmpID, Integer PYear, Integer CompID, String SecCode) throws Exception
    {
        return (PCLArrayOfEmpCTCDetailInfo)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        SoapObject rpc = new SoapObject("http://tempuri.org/","EmpCTCDetail");
        envelope.setOutputSoapObject(rpc);

		PropertyInfo propEmpID = new PropertyInfo();
		propEmpID.namespace = "http://tempuri.org/";
		propEmpID.name = "EmpID";
		propEmpID.type = PropertyInfo.INTEGER_CLASS;
		propEmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
		rpc.addProperty(propEmpID);


		PropertyInfo propPYear = new PropertyInfo();
		propPYear.namespace = "http://tempuri.org/";
		propPYear.name = "PYear";
		propPYear.type = PropertyInfo.INTEGER_CLASS;
		propPYear.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
		rpc.addProperty(propPYear);


		PropertyInfo propCompID = new PropertyInfo();
		propCompID.namespace = "http://tempuri.org/";
		propCompID.name = "CompID";
		propCompID.type = PropertyInfo.INTEGER_CLASS;
		propCompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompID);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        return (PCLArrayOfEmpCTCDetailInfo)getResult(PCLArrayOfEmpCTCDetailInfo.class, result, "EmpCTCDetailResult", envelope);
    }
				}, "http://tempuri.org/IBelnomexHRMSService/EmpCTCDetail");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEmpCTCDetailInfo>> EmpCTCDetailAsync(final Integer EmpID, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmpCTCDetailInfo>()
        {
            public PCLArrayOfEmpCTCDetailInfo Func() throws Exception
            {
                return EmpCTCDetail(EmpID, PYear, CompID, SecCode);
            }
        }, "EmpCTCDetail");
    }

    
	public PCLArrayOfLeaveDetails EmpLeaveDeails(Integer EmpID, Integer CompID, Integer PMonth, Integer PYear, String SecCode) throws Exception
    {
        return (PCLArrayOfLeaveDetails)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        // The operation name, the SOAP action below and the "EmpLeaveDeailsResult" key must match
        // the service character for character; renaming only the Java method is fine, but changing
        // these strings is not.
        SoapObject rpc = new SoapObject("http://tempuri.org/","EmpLeaveDeails");
        envelope.setOutputSoapObject(rpc);

		PropertyInfo propEmpID = new PropertyInfo();
		propEmpID.namespace = "http://tempuri.org/";
		propEmpID.name = "EmpID";
		propEmpID.type = PropertyInfo.INTEGER_CLASS;
		propEmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
		rpc.addProperty(propEmpID);


		PropertyInfo propCompID = new PropertyInfo();
		propCompID.namespace = "http://tempuri.org/";
		propCompID.name = "CompID";
		propCompID.type = PropertyInfo.INTEGER_CLASS;
		propCompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompID);


		PropertyInfo propPMonth = new PropertyInfo();
		propPMonth.namespace = "http://tempuri.org/";
		propPMonth.name = "PMonth";
		propPMonth.type = PropertyInfo.INTEGER_CLASS;
		propPMonth.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
		rpc.addProperty(propPMonth);


		PropertyInfo propPYear = new PropertyInfo();
		propPYear.namespace = "http://tempuri.org/";
		propPYear.name = "PYear";
		propPYear.type = PropertyInfo.INTEGER_CLASS;
		propPYear.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
		rpc.addProperty(propPYear);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        // The cast must match the class passed to getResult; a different class would fail here
        // with ClassCastException.
        return (PCLArrayOfLeaveDetails)getResult(PCLArrayOfLeaveDetails.class, result, "EmpLeaveDeailsResult", envelope);
    }
				}, "http://tempuri.org/IBelnomexHRMSService/EmpLeaveDeails");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveDetails>> EmpLeaveDeailsAsync(final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveDetails>()
        {
            public PCLArrayOfLeaveDetails Func() throws Exception
            {
                return EmpLeaveDeails(EmpID, CompID, PMonth, PYear, SecCode);
            }
        }, "EmpLeaveDeails");
    }

    
	/**
	 * Builds the same five parameters in the same order as EmpLeaveDeails; only the operation
	 * name, the result key and the result type differ.
	 */
	public PCLArrayOfLeaveType GetLeaveType(Integer EmpID, Integer CompID, Integer PMonth, Integer PYear, String SecCode) throws Exception
    {
        return (PCLArrayOfLeaveType)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        SoapObject rpc = new SoapObject("http://tempuri.org/","GetLeaveType");
        envelope.setOutputSoapObject(rpc);

		PropertyInfo propEmpID = new PropertyInfo();
		propEmpID.namespace = "http://tempuri.org/";
		propEmpID.name = "EmpID";
		propEmpID.type = PropertyInfo.INTEGER_CLASS;
		propEmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
		rpc.addProperty(propEmpID);


		PropertyInfo propCompID = new PropertyInfo();
		propCompID.namespace = "http://tempuri.org/";
		propCompID.name = "CompID";
		propCompID.type = PropertyInfo.INTEGER_CLASS;
		propCompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompID);


		PropertyInfo propPMonth = new PropertyInfo();
		propPMonth.namespace = "http://tempuri.org/";
		propPMonth.name = "PMonth";
		propPMonth.type = PropertyInfo.INTEGER_CLASS;
		propPMonth.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
		rpc.addProperty(propPMonth);


		PropertyInfo propPYear = new PropertyInfo();
		propPYear.namespace = "http://tempuri.org/";
		propPYear.name = "PYear";
		propPYear.type = PropertyInfo.INTEGER_CLASS;
		propPYear.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
		rpc.addProperty(propPYear);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        return (PCLArrayOfLeaveType)getResult(PCLArrayOfLeaveType.class, result, "GetLeaveTypeResult", envelope);
    }
				}, "http://tempuri.org/IBelnomexHRMSService/GetLeaveType");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveType>> GetLeaveTypeAsync(final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveType>()
        {
            public PCLArrayOfLeaveType Func() throws Exception
            {
                return GetLeaveType(EmpID, CompID, PMonth, PYear, SecCode);
            }
        }, "GetLeaveType");
    }

    
	/**
	 * Every argument is nullable and passed straight through; a null one is left out of the
	 * request, and no range or date check is done on the client.
	 */
	public PCLLeaveValidationInfo GetValidAppliedLeave(Integer FromDate, Integer ToDate, Integer Id, Integer LeaveTypeId, Integer FullHalfDay, Integer FirstSecondHalf, Integer EmpID, Integer CompID, Integer PMonth, Integer PYear, String SecCode) throws Exception
    {
        return (PCLLeaveValidationInfo)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        SoapObject rpc = new SoapObject("http://tempuri.org/","GetValidAppliedLeave");
        envelope.setOutputSoapObject(rpc);

		// Eleven properties are added in a fixed order that mirrors the method signature;
		// inserting or reordering one changes the request body.
		PropertyInfo propFromDate = new PropertyInfo();
		propFromDate.namespace = "http://tempuri.org/";
		propFromDate.name = "FromDate";
		propFromDate.type = PropertyInfo.INTEGER_CLASS;
		propFromDate.setValue(FromDate != null ? FromDate : SoapPrimitive.NullSkip);
		rpc.addProperty(propFromDate);


		PropertyInfo propToDate = new PropertyInfo();
		propToDate.namespace = "http://tempuri.org/";
		propToDate.name = "ToDate";
		propToDate.type = PropertyInfo.INTEGER_CLASS;
		propToDate.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
		rpc.addProperty(propToDate);


		PropertyInfo propId = new PropertyInfo();
		propId.namespace = "http://tempuri.org/";
		propId.name = "Id";
		propId.type = PropertyInfo.INTEGER_CLASS;
		propId.setValue(Id != null ? Id : SoapPrimitive.NullSkip);
		rpc.addProperty(propId);


		PropertyInfo propLeaveTypeId = new PropertyInfo();
		propLeaveTypeId.namespace = "http://tempuri.org/";
		propLeaveTypeId.name = "LeaveTypeId";
		propLeaveTypeId.type = PropertyInfo.INTEGER_CLASS;
		propLeaveTypeId.setValue(LeaveTypeId != null ? LeaveTypeId : SoapPrimitive.NullSkip);
		rpc.addProperty(propLeaveTypeId);


		PropertyInfo propFullHalfDay = new PropertyInfo();
		propFullHalfDay.namespace = "http://tempuri.org/";
		propFullHalfDay.name = "FullHalfDay";
		propFullHalfDay.type = PropertyInfo.INTEGER_CLASS;
		propFullHalfDay.setValue(FullHalfDay != null ? FullHalfDay : SoapPrimitive.NullSkip);
		rpc.addProperty(propFullHalfDay);


		PropertyInfo propFirstSecondHalf = new PropertyInfo();
		propFirstSecondHalf.namespace = "http://tempuri.org/";
		propFirstSecondHalf.name = "FirstSecondHalf";
		propFirstSecondHalf.type = PropertyInfo.INTEGER_CLASS;
		propFirstSecondHalf.setValue(FirstSecondHalf != null ? FirstSecondHalf : SoapPrimitive.NullSkip);
		rpc.addProperty(propFirstSecondHalf);


		PropertyInfo propEmpID = new PropertyInfo();
		propEmpID.namespace = "http://tempuri.org/";
		propEmpID.name = "EmpID";
		propEmpID.type = PropertyInfo.INTEGER_CLASS;
		propEmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
		rpc.addProperty(propEmpID);


		PropertyInfo propCompID = new PropertyInfo();
		propCompID.namespace = "http://tempuri.org/";
		propCompID.name = "CompID";
		propCompID.type = PropertyInfo.INTEGER_CLASS;
		propCompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompID);


		PropertyInfo propPMonth = new PropertyInfo();
		propPMonth.namespace = "http://tempuri.org/";
		propPMonth.name = "PMonth";
		propPMonth.type = PropertyInfo.INTEGER_CLASS;
		propPMonth.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
		rpc.addProperty(propPMonth);


		PropertyInfo propPYear = new PropertyInfo();
		propPYear.namespace = "http://tempuri.org/";
		propPYear.name = "PYear";
		propPYear.type = PropertyInfo.INTEGER_CLASS;
		propPYear.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
		rpc.addProperty(propPYear);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        return (PCLLeaveValidationInfo)getResult(PCLLeaveValidationInfo.class, result, "GetValidAppliedLeaveResult", envelope);
    }
				}, "http://tempuri.org/IBelnomexHRMSService/GetValidAppliedLeave");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLLeaveValidationInfo>> GetValidAppliedLeaveAsync(final Integer FromDate, final Integer ToDate, final Integer Id, final Integer LeaveTypeId, final Integer FullHalfDay, final Integer FirstSecondHalf, final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLLeaveValidationInfo>()
        {
            public PCLLeaveValidationInfo Func() throws Exception
            {
                // Arguments are forwarded positionally, and several share the Integer type, so a
                // swapped pair still compiles but sends wrong values.
                return GetValidAppliedLeave(FromDate, ToDate, Id, LeaveTypeId, FullHalfDay, FirstSecondHalf, EmpID, CompID, PMonth, PYear, SecCode);
            }
        }, "GetValidAppliedLeave");
    }

    
	/**
	 * The element names this operation sends ("leaveType", "LeaveEmpId", "CompId", "Pmonth") are
	 * cased differently from the other operations; elements are matched by exact name, so keep
	 * each spelling as it is.
	 */
	public Boolean ISEmpLeave_Avail(String leaveType, Integer LeaveEmpId, Integer CompId, Integer Pmonth, Integer PYear, Integer NoOfLeave, Boolean ISApply, String SecCode) throws Exception
    {
        return (Boolean)execute(new PCLIWcfMethod()
        {
public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
    {
        PCLExtendedSoapSerializationEnvelope  envelope = createEnvelope();
        SoapObject rpc = new SoapObject("http://tempuri.org/","ISEmpLeave_Avail");
        envelope.setOutputSoapObject(rpc);

		PropertyInfo propLeaveType = new PropertyInfo();
		propLeaveType.namespace = "http://tempuri.org/";
		propLeaveType.name = "leaveType";
		propLeaveType.type = PropertyInfo.STRING_CLASS;
		propLeaveType.setValue(leaveType != null ? leaveType : SoapPrimitive.NullSkip);
		rpc.addProperty(propLeaveType);


		PropertyInfo propLeaveEmpId = new PropertyInfo();
		propLeaveEmpId.namespace = "http://tempuri.org/";
		propLeaveEmpId.name = "LeaveEmpId";
		propLeaveEmpId.type = PropertyInfo.INTEGER_CLASS;
		propLeaveEmpId.setValue(LeaveEmpId != null ? LeaveEmpId : SoapPrimitive.NullSkip);
		rpc.addProperty(propLeaveEmpId);


		PropertyInfo propCompId = new PropertyInfo();
		propCompId.namespace = "http://tempuri.org/";
		propCompId.name = "CompId";
		propCompId.type = PropertyInfo.INTEGER_CLASS;
		propCompId.setValue(CompId != null ? CompId : SoapPrimitive.NullSkip);
		rpc.addProperty(propCompId);


		PropertyInfo propPmonth = new PropertyInfo();
		propPmonth.namespace = "http://tempuri.org/";
		propPmonth.name = "Pmonth";
		propPmonth.type = PropertyInfo.INTEGER_CLASS;
		propPmonth.setValue(Pmonth != null ? Pmonth : SoapPrimitive.NullSkip);
		rpc.addProperty(propPmonth);


		PropertyInfo propPYear = new PropertyInfo();
		propPYear.namespace = "http://tempuri.org/";
		propPYear.name = "PYear";
		propPYear.type = PropertyInfo.INTEGER_CLASS;
		propPYear.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
		rpc.addProperty(propPYear);


		PropertyInfo propNoOfLeave = new PropertyInfo();
		propNoOfLeave.namespace = "http://tempuri.org/";
		propNoOfLeave.name = "NoOfLeave";
		propNoOfLeave.type = PropertyInfo.INTEGER_CLASS;
		propNoOfLeave.setValue(NoOfLeave != null ? NoOfLeave : SoapPrimitive.NullSkip);
		rpc.addProperty(propNoOfLeave);


		// Sent with BOOLEAN_CLASS as the type hint, unlike the Integer and String parameters; a
		// null value is left out of the request like the others.
		PropertyInfo propISApply = new PropertyInfo();
		propISApply.namespace = "http://tempuri.org/";
		propISApply.name = "ISApply";
		propISApply.type = PropertyInfo.BOOLEAN_CLASS;
		propISApply.setValue(ISApply != null ? ISApply : SoapPrimitive.NullSkip);
		rpc.addProperty(propISApply);

		PropertyInfo propSecCode = new PropertyInfo();
		propSecCode.namespace = "http://tempuri.org/";
		propSecCode.name = "SecCode";
		propSecCode.type = PropertyInfo.STRING_CLASS;
		propSecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
		rpc.addProperty(propSecCode);

        return envelope;
    }

    // This parses the response inline instead of calling getResult, because the result is a single
    // primitive value, not a complex type.
    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception
    {
        // The cast assumes the response body arrives as a SoapObject; any other shape throws
        // ClassCastException here instead of returning null.
        Object propISEmpLeave_AvailResult = ((SoapObject)result).getProperty("ISEmpLeave_AvailResult");

        // This is an exact class match, not instanceof, so a subclass of SoapPrimitive skips this
        // branch and ends up returning null.
        if (propISEmpLeave_AvailResult != null  && propISEmpLeave_AvailResult.getClass().equals(SoapPrimitive.class)) {
            SoapPrimitive primitive =(SoapPrimitive) propISEmpLeave_AvailResult;
            // new Boolean(String) gives true only for "true" in any letter case; any other text,
            // such as "1" or "yes", becomes false rather than an error.
            return new Boolean(primitive.toString());
        } else if (propISEmpLeave_AvailResult != null && propISEmpLeave_AvailResult instanceof Boolean) {
            return (Boolean)propISEmpLeave_AvailResult ;
        }
        // Reached when the result element is absent or of another type, so callers must allow for
        // a null Boolean; unboxing it straight into a boolean throws NullPointerException.
        return null;
            
    }
				}, "http://tempuri.org/IBelnomexHRMSService/ISEmpLeave_Avail");
    }

}
