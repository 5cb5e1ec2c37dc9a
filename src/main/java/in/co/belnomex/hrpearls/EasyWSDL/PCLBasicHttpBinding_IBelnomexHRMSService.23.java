package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP client for the IBelnomexHRMSService operations in the tempuri namespace. Each operation has a
 * blocking form that throws on failure and an Async form that wraps that blocking call in an
 * AsyncTask.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Blocking call to the SanctionBusinessTripRequest operation. The action string passed to
     * execute must stay paired with the request element name, or the service will reject or
     * misroute the call. The result is null when the response carries no usable value.
     */
    public Boolean SanctionBusinessTripRequest(final Integer OpenType, final java.lang.String SeniorName, final java.lang.String SeniorCode, final PCLSanctionBusinessTripInfo drow_SanctionBusinessTripInfo, final PCLBusTrpMainInfo alist_BusTrpMainInfo, final PCLBusTrpActualAmountInfo alist_BusTrpActualAmountInfo, final Integer Status, final Integer CompID, final java.lang.String SecCode) throws Exception
    {
        // The arguments are final because the anonymous method object captures them and reads them
        // only when execute builds the envelope.
        return (Boolean) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope env = createEnvelope();
// These mappings tie the complex parameter types to their element names in the tempuri namespace
// so the envelope can serialize them. Only this operation sends complex objects, so the other
// operations register none. Each name must match the name set on the matching PropertyInfo below.
env.addMapping("http://tempuri.org/" ,"drow_SanctionBusinessTripInfo",new PCLSanctionBusinessTripInfo().getClass());
env.addMapping("http://tempuri.org/" ,"alist_BusTrpMainInfo",new PCLBusTrpMainInfo().getClass());
env.addMapping("http://tempuri.org/" ,"alist_BusTrpActualAmountInfo",new PCLBusTrpActualAmountInfo().getClass());
                SoapObject request = new SoapObject("http://tempuri.org/", "SanctionBusinessTripRequest");
                // The envelope keeps this same SoapObject, so properties added after this call are
                // still part of the outgoing body.
                env.setOutputSoapObject(request);
                // Properties are serialized in the order they are added. Keep this order in step
                // with the operation's parameter order in the service contract when adding,
                // removing or moving a parameter.
                PropertyInfo piOpenType = new PropertyInfo();
                piOpenType.namespace = "http://tempuri.org/";
                piOpenType.name = "OpenType";
                piOpenType.type = PropertyInfo.INTEGER_CLASS;
                // A null argument is not sent as null. It is replaced by the ksoap2 NullSkip
                // marker, which leaves the element out of the request, so the service sees the
                // parameter as absent rather than as an explicit nil. Every parameter in this
                // class follows the same rule.
                piOpenType.setValue(OpenType != null? OpenType : SoapPrimitive.NullSkip);
                request.addProperty(piOpenType);
                PropertyInfo piSeniorName = new PropertyInfo();
                piSeniorName.namespace = "http://tempuri.org/";
                piSeniorName.name = "SeniorName";
                piSeniorName.type = PropertyInfo.STRING_CLASS;
                piSeniorName.setValue(SeniorName != null? SeniorName : SoapPrimitive.NullSkip);
                request.addProperty(piSeniorName);
                PropertyInfo piSeniorCode = new PropertyInfo();
                piSeniorCode.namespace = "http://tempuri.org/";
                piSeniorCode.name = "SeniorCode";
                piSeniorCode.type = PropertyInfo.STRING_CLASS;
                piSeniorCode.setValue(SeniorCode != null? SeniorCode : SoapPrimitive.NullSkip);
                request.addProperty(piSeniorCode);
                PropertyInfo piDrow_SanctionBusinessTripInfo = new PropertyInfo();
                piDrow_SanctionBusinessTripInfo.namespace = "http://tempuri.org/";
                piDrow_SanctionBusinessTripInfo.name = "drow_SanctionBusinessTripInfo";
                // A complex parameter uses its own class as the type, so the mapping registered
                // above is used for it instead of a primitive type.
                piDrow_SanctionBusinessTripInfo.type = PCLSanctionBusinessTripInfo.class;
                piDrow_SanctionBusinessTripInfo.setValue(drow_SanctionBusinessTripInfo != null? drow_SanctionBusinessTripInfo : SoapPrimitive.NullSkip);
                request.addProperty(piDrow_SanctionBusinessTripInfo);
                PropertyInfo piAlist_BusTrpMainInfo = new PropertyInfo();
                piAlist_BusTrpMainInfo.namespace = "http://tempuri.org/";
                piAlist_BusTrpMainInfo.name = "alist_BusTrpMainInfo";
                piAlist_BusTrpMainInfo.type = PCLBusTrpMainInfo.class;
                piAlist_BusTrpMainInfo.setValue(alist_BusTrpMainInfo != null? alist_BusTrpMainInfo : SoapPrimitive.NullSkip);
                request.addProperty(piAlist_BusTrpMainInfo);
                PropertyInfo piAlist_BusTrpActualAmountInfo = new PropertyInfo();
                piAlist_BusTrpActualAmountInfo.namespace = "http://tempuri.org/";
                piAlist_BusTrpActualAmountInfo.name = "alist_BusTrpActualAmountInfo";
                piAlist_BusTrpActualAmountInfo.type = PCLBusTrpActualAmountInfo.class;
                piAlist_BusTrpActualAmountInfo.setValue(alist_BusTrpActualAmountInfo != null? alist_BusTrpActualAmountInfo : SoapPrimitive.NullSkip);
                request.addProperty(piAlist_BusTrpActualAmountInfo);
                PropertyInfo piStatus = new PropertyInfo();
                piStatus.namespace = "http://tempuri.org/";
                piStatus.name = "Status";
                piStatus.type = PropertyInfo.INTEGER_CLASS;
                piStatus.setValue(Status != null? Status : SoapPrimitive.NullSkip);
                request.addProperty(piStatus);
                PropertyInfo piCompID = new PropertyInfo();
                piCompID.namespace = "http://tempuri.org/";
                piCompID.name = "CompID";
                piCompID.type = PropertyInfo.INTEGER_CLASS;
                piCompID.setValue(CompID != null? CompID : SoapPrimitive.NullSkip);
                request.addProperty(piCompID);
                PropertyInfo piSecCode = new PropertyInfo();
                piSecCode.namespace = "http://tempuri.org/";
                piSecCode.name = "SecCode";
                piSecCode.type = PropertyInfo.STRING_CLASS;
                piSecCode.setValue(SecCode != null? SecCode : SoapPrimitive.NullSkip);
                request.addProperty(piSecCode);
                return env;
            }
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception
            {
                // The raw response is cast to SoapObject without a check, so any other shape
                // throws ClassCastException out of execute. The element name must match the
                // service's response element, which is the operation name followed by "Result".
                Object SanctionBusinessTripRequestResult_tag = ((SoapObject) result).getProperty("SanctionBusinessTripRequestResult");
                // The exact-class check means only a plain SoapPrimitive is parsed as text. A
                // value the envelope already turned into a Boolean is returned as it is. A missing
                // element, or any other type, including a subclass of SoapPrimitive, yields null,
                // so callers must handle a null result as well as true and false.
                if (SanctionBusinessTripRequestResult_tag == null || !SanctionBusinessTripRequestResult_tag.getClass().equals(SoapPrimitive.class)) {
                if (SanctionBusinessTripRequestResult_tag!= null && SanctionBusinessTripRequestResult_tag instanceof Boolean)
                {
                    return (Boolean) SanctionBusinessTripRequestResult_tag;
                }
                return null;
            }
                // new Boolean(String) is true only for the text "true" in any letter case, so
                // "true" or "TRUE" gives true, while "1", "yes" or "" gives false rather than an
                // error.
                return new Boolean(((SoapPrimitive)SanctionBusinessTripRequestResult_tag).toString());
            }

        }, "http://tempuri.org/IBelnomexHRMSService/SanctionBusinessTripRequest");
    }
    /**
     * Non-blocking form. It calls the blocking method with the same arguments, so any change to
     * the parameter list must be made in both places. The result comes back wrapped in a
     * PCLOperationResult, and the name passed last is the operation name.
     */
    public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SanctionBusinessTripRequestAsync(final Integer OpenType, final java.lang.String SeniorName, final java.lang.String SeniorCode, final PCLSanctionBusinessTripInfo drow_SanctionBusinessTripInfo, final PCLBusTrpMainInfo alist_BusTrpMainInfo, final PCLBusTrpActualAmountInfo alist_BusTrpActualAmountInfo, final Integer Status, final Integer CompID, final java.lang.String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SanctionBusinessTripRequest(OpenType, SeniorName, SeniorCode, drow_SanctionBusinessTripInfo, alist_BusTrpMainInfo, alist_BusTrpActualAmountInfo, Status, CompID, SecCode);
            }
        },  "SanctionBusinessTripRequest");
    }

    /**
     * Blocking call that fetches sanctioned business-trip entries for one employee and one period.
     * PMonth and PYear are sent unchanged, so their range is whatever the service accepts.
     */
    public PCLArrayOfBsTrpBeforeSanctionedInfo GetSanctionedBussTrpBeforeList(final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception
    {
        return (PCLArrayOfBsTrpBeforeSanctionedInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope env = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetSanctionedBussTrpBeforeList");
                env.setOutputSoapObject(request);
                PropertyInfo piEmpId = new PropertyInfo();
                piEmpId.namespace = "http://tempuri.org/";
                piEmpId.name = "EmpId";
                piEmpId.type = PropertyInfo.INTEGER_CLASS;
                piEmpId.setValue(EmpId != null? EmpId : SoapPrimitive.NullSkip);
                request.addProperty(piEmpId);
                PropertyInfo piPMonth = new PropertyInfo();
                piPMonth.namespace = "http://tempuri.org/";
                piPMonth.name = "PMonth";
                piPMonth.type = PropertyInfo.INTEGER_CLASS;
                piPMonth.setValue(PMonth != null? PMonth : SoapPrimitive.NullSkip);
                request.addProperty(piPMonth);
                PropertyInfo piPYear = new PropertyInfo();
                piPYear.namespace = "http://tempuri.org/";
                piPYear.name = "PYear";
                piPYear.type = PropertyInfo.INTEGER_CLASS;
                piPYear.setValue(PYear != null? PYear : SoapPrimitive.NullSkip);
                request.addProperty(piPYear);
                PropertyInfo piCompID = new PropertyInfo();
                piCompID.namespace = "http://tempuri.org/";
                piCompID.name = "CompID";
                piCompID.type = PropertyInfo.INTEGER_CLASS;
                piCompID.setValue(CompID != null? CompID : SoapPrimitive.NullSkip);
                request.addProperty(piCompID);
                PropertyInfo piSecCode = new PropertyInfo();
                piSecCode.namespace = "http://tempuri.org/";
                piSecCode.name = "SecCode";
                piSecCode.type = PropertyInfo.STRING_CLASS;
                piSecCode.setValue(SecCode != null? SecCode : SoapPrimitive.NullSkip);
                request.addProperty(piSecCode);
                return env;
            }
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception
            {
                // getResult reads the element named by the operation name followed by "Result" and
                // converts it to the class given. A misspelled name or the wrong class here breaks
                // the reading of the response.
                return (PCLArrayOfBsTrpBeforeSanctionedInfo) getResult(PCLArrayOfBsTrpBeforeSanctionedInfo.class, result, "GetSanctionedBussTrpBeforeListResult", env);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/GetSanctionedBussTrpBeforeList");
    }
    /**
     * Non-blocking wrapper around GetSanctionedBussTrpBeforeList, with arguments passed through in
     * the same order.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBsTrpBeforeSanctionedInfo>> GetSanctionedBussTrpBeforeListAsync(final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBsTrpBeforeSanctionedInfo>() {
            public PCLArrayOfBsTrpBeforeSanctionedInfo Func() throws Exception {
                return GetSanctionedBussTrpBeforeList(EmpId, PMonth, PYear, CompID, SecCode);
            }
        },  "GetSanctionedBussTrpBeforeList");
    }

    /**
     * Blocking call to BusinessTripDetail1_After. It differs from the Detail2 and Detail3 calls
     * only in the extra EmpID and EmpName parameters and in the result type.
     */
    public PCLArrayOfBusTrpMainInfo BusinessTripDetail1_After(final Integer BusTripMainId, final Integer OpenType, final Integer EmpID, final java.lang.String EmpName, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpMainInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope env = createEnvelope();
                // The request element name is the operation name and must match the last segment
                // of the action string passed to execute.
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail1_After");
                env.setOutputSoapObject(request);

                PropertyInfo piBusTripMainId = new PropertyInfo();
                piBusTripMainId.namespace = "http://tempuri.org/";
                piBusTripMainId.name = "BusTripMainId";
                piBusTripMainId.type = PropertyInfo.INTEGER_CLASS;
                piBusTripMainId.setValue(BusTripMainId != null? BusTripMainId : SoapPrimitive.NullSkip);
                request.addProperty(piBusTripMainId);
                PropertyInfo piOpenType = new PropertyInfo();
                piOpenType.namespace = "http://tempuri.org/";
                piOpenType.name = "OpenType";
                piOpenType.type = PropertyInfo.INTEGER_CLASS;
                piOpenType.setValue(OpenType != null? OpenType : SoapPrimitive.NullSkip);
                request.addProperty(piOpenType);
                PropertyInfo piEmpID = new PropertyInfo();
                piEmpID.namespace = "http://tempuri.org/";
                piEmpID.name = "EmpID";
                piEmpID.type = PropertyInfo.INTEGER_CLASS;
                piEmpID.setValue(EmpID != null? EmpID : SoapPrimitive.NullSkip);
                request.addProperty(piEmpID);
                PropertyInfo piEmpName = new PropertyInfo();
                piEmpName.namespace = "http://tempuri.org/";
                piEmpName.name = "EmpName";
                piEmpName.type = PropertyInfo.STRING_CLASS;
                piEmpName.setValue(EmpName != null? EmpName : SoapPrimitive.NullSkip);
                request.addProperty(piEmpName);
                PropertyInfo piPMonth = new PropertyInfo();
                piPMonth.namespace = "http://tempuri.org/";
                piPMonth.name = "PMonth";
                piPMonth.type = PropertyInfo.INTEGER_CLASS;
                piPMonth.setValue(PMonth != null? PMonth : SoapPrimitive.NullSkip);
                request.addProperty(piPMonth);
                PropertyInfo piPYear = new PropertyInfo();
                piPYear.namespace = "http://tempuri.org/";
                piPYear.name = "PYear";
                piPYear.type = PropertyInfo.INTEGER_CLASS;
                piPYear.setValue(PYear != null? PYear : SoapPrimitive.NullSkip);
                request.addProperty(piPYear);
                PropertyInfo piCompID = new PropertyInfo();
                piCompID.namespace = "http://tempuri.org/";
                piCompID.name = "CompID";
                piCompID.type = PropertyInfo.INTEGER_CLASS;
                piCompID.setValue(CompID != null? CompID : SoapPrimitive.NullSkip);
                request.addProperty(piCompID);
                PropertyInfo piSecCode = new PropertyInfo();
                piSecCode.namespace = "http://tempuri.org/";
                piSecCode.name = "SecCode";
                piSecCode.type = PropertyInfo.STRING_CLASS;
                piSecCode.setValue(SecCode != null? SecCode : SoapPrimitive.NullSkip);
                request.addProperty(piSecCode);
                return env;
            }
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception
            {
                return (PCLArrayOfBusTrpMainInfo) getResult(PCLArrayOfBusTrpMainInfo.class, result, "BusinessTripDetail1_AfterResult", env);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail1_After");
    }
    /**
     * Non-blocking wrapper around BusinessTripDetail1_After, with arguments passed through in the
     * same order.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTrpMainInfo>> BusinessTripDetail1_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer EmpID, final java.lang.String EmpName, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMainInfo>() {
            public PCLArrayOfBusTrpMainInfo Func() throws Exception {
                return BusinessTripDetail1_After(BusTripMainId, OpenType, EmpID, EmpName, PMonth, PYear, CompID, SecCode);
            }
        },  "BusinessTripDetail1_After");
    }

    /**
     * Blocking call to BusinessTripDetail2_After. It takes the same parameters as Detail3 but
     * returns PCLArrayOfBusTrpBaseInfo.
     */
    public PCLArrayOfBusTrpBaseInfo BusinessTripDetail2_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpBaseInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope env = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail2_After");
                env.setOutputSoapObject(request);
                PropertyInfo piBusTripMainId = new PropertyInfo();
                piBusTripMainId.namespace = "http://tempuri.org/";
                piBusTripMainId.name = "BusTripMainId";
                piBusTripMainId.type = PropertyInfo.INTEGER_CLASS;
                piBusTripMainId.setValue(BusTripMainId != null? BusTripMainId : SoapPrimitive.NullSkip);
                request.addProperty(piBusTripMainId);
                PropertyInfo piOpenType = new PropertyInfo();
                piOpenType.namespace = "http://tempuri.org/";
                piOpenType.name = "OpenType";
                piOpenType.type = PropertyInfo.INTEGER_CLASS;
                piOpenType.setValue(OpenType != null? OpenType : SoapPrimitive.NullSkip);
                request.addProperty(piOpenType);
                PropertyInfo piPMonth = new PropertyInfo();
                piPMonth.namespace = "http://tempuri.org/";
                piPMonth.name = "PMonth";
                piPMonth.type = PropertyInfo.INTEGER_CLASS;
                piPMonth.setValue(PMonth != null? PMonth : SoapPrimitive.NullSkip);
                request.addProperty(piPMonth);
                PropertyInfo piPYear = new PropertyInfo();
                piPYear.namespace = "http://tempuri.org/";
                piPYear.name = "PYear";
                piPYear.type = PropertyInfo.INTEGER_CLASS;
                piPYear.setValue(PYear != null? PYear : SoapPrimitive.NullSkip);
                request.addProperty(piPYear);
                PropertyInfo piCompID = new PropertyInfo();
                piCompID.namespace = "http://tempuri.org/";
                piCompID.name = "CompID";
                piCompID.type = PropertyInfo.INTEGER_CLASS;
                piCompID.setValue(CompID != null? CompID : SoapPrimitive.NullSkip);
                request.addProperty(piCompID);
                PropertyInfo piSecCode = new PropertyInfo();
                piSecCode.namespace = "http://tempuri.org/";
                piSecCode.name = "SecCode";
                piSecCode.type = PropertyInfo.STRING_CLASS;
                piSecCode.setValue(SecCode != null? SecCode : SoapPrimitive.NullSkip);
                request.addProperty(piSecCode);
                return env;
            }
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception
            {
                return (PCLArrayOfBusTrpBaseInfo) getResult(PCLArrayOfBusTrpBaseInfo.class, result, "BusinessTripDetail2_AfterResult", env);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail2_After");
    }
    /**
     * Non-blocking wrapper around BusinessTripDetail2_After, with arguments passed through in the
     * same order.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTrpBaseInfo>> BusinessTripDetail2_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpBaseInfo>() {
            public PCLArrayOfBusTrpBaseInfo Func() throws Exception {
                return BusinessTripDetail2_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        },  "BusinessTripDetail2_After");
    }

    /**
     * Blocking call to BusinessTripDetail3_After. It returns PCLArrayOfBusTrpAccomodationInfo, and
     * the class passed to getResult must stay the same as this return type.
     */
    public PCLArrayOfBusTrpAccomodationInfo BusinessTripDetail3_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpAccomodationInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope env = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail3_After");
                env.setOutputSoapObject(request);
                PropertyInfo piBusTripMainId = new PropertyInfo();
                piBusTripMainId.namespace = "http://tempuri.org/";
                piBusTripMainId.name = "BusTripMainId";
                piBusTripMainId.type = PropertyInfo.INTEGER_CLASS;
                piBusTripMainId.setValue(BusTripMainId != null? BusTripMainId : SoapPrimitive.NullSkip);
                request.addProperty(piBusTripMainId);
                PropertyInfo piOpenType = new PropertyInfo();
                piOpenType.namespace = "http://tempuri.org/";
                piOpenType.name = "OpenType";
                piOpenType.type = PropertyInfo.INTEGER_CLASS;
                piOpenType.setValue(OpenType != null? OpenType : SoapPrimitive.NullSkip);
                request.addProperty(piOpenType);
                PropertyInfo piPMonth = new PropertyInfo();
                piPMonth.namespace = "http://tempuri.org/";
                piPMonth.name = "PMonth";
                piPMonth.type = PropertyInfo.INTEGER_CLASS;
                piPMonth.setValue(PMonth != null? PMonth : SoapPrimitive.NullSkip);
                request.addProperty(piPMonth);
                PropertyInfo piPYear = new PropertyInfo();
                piPYear.namespace = "http://tempuri.org/";
                piPYear.name = "PYear";
                piPYear.type = PropertyInfo.INTEGER_CLASS;
                piPYear.setValue(PYear != null? PYear : SoapPrimitive.NullSkip);
                request.addProperty(piPYear);
                PropertyInfo piCompID = new PropertyInfo();
                piCompID.namespace = "http://tempuri.org/";
                piCompID.name = "CompID";
                piCompID.type = PropertyInfo.INTEGER_CLASS;
                piCompID.setValue(CompID != null? CompID : SoapPrimitive.NullSkip);
                request.addProperty(piCompID);
                PropertyInfo piSecCode = new PropertyInfo();
                piSecCode.namespace = "http://tempuri.org/";
                piSecCode.name = "SecCode";
                piSecCode.type = PropertyInfo.STRING_CLASS;
                piSecCode.setValue(SecCode != null? SecCode : SoapPrimitive.NullSkip);
                request.addProperty(piSecCode);
                return env;
            }
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object result) throws Exception
            {
                return (PCLArrayOfBusTrpAccomodationInfo) getResult(PCLArrayOfBusTrpAccomodationInfo.class, result, "BusinessTripDetail3_AfterResult", env);
            }

        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail3_After");
    }
    /**
     * Non-blocking wrapper around BusinessTripDetail3_After, with arguments passed through in the
     * same order.
     */
    public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTrpAccomodationInfo>> BusinessTripDetail3_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final java.lang.String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpAccomodationInfo>() {
            public PCLArrayOfBusTrpAccomodationInfo Func() throws Exception {
                return BusinessTripDetail3_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        },  "BusinessTripDetail3_After");
    }

    /**
     * One SOAP call split into two steps. The first builds the request envelope, and the second
     * turns the response body into the value the operation returns.
     */
    interface PCLIWcfMethod
    {
        /**
         * Builds a fresh envelope and request for a single call. Nothing is shared between calls.
         */
        public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * Receives the same envelope that was sent, together with the raw body read back, and
         * returns the typed result or null.
         */
        public Object ProcessResult(PCLExtendedSoapSerializationEnvelope env, Object soapResult) throws Exception;
    }

}
