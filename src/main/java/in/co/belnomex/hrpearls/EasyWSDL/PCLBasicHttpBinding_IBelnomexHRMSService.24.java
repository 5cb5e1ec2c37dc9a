package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Client proxy for the HRMS web service. The business trip detail and save operations
// below are each exposed as a synchronous method plus an async wrapper.
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    // interface for method creation/processing by execute()
    interface PCLIWcfMethod {
        /**
         * Builds the complete outgoing envelope for one operation. Each call to it starts from a
         * new envelope from createEnvelope(), so nothing carries over between operations.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Turns the response into the typed value that the public method returns. Returning null
         * is allowed, as the save operation shows.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception;
    }

    /**
     * Fetches one business trip detail list. Any argument may be null; a null argument is left out
     * of the request instead of being sent as an empty value.
     */
    public PCLArrayOfBusTrpTransportInfo BusinessTripDetail4_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
    {
        // The action string passed to execute is the namespace, then "IBelnomexHRMSService/", then
        // the operation name. It must match the operation named in the SoapObject below, or the
        // request and its action disagree.
        return (PCLArrayOfBusTrpTransportInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDetail4_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo BusTripMainIdPI = new PropertyInfo();
                // Parameters use the same namespace as the request element, so they serialize as
                // qualified child elements of the operation.
                BusTripMainIdPI.namespace = "http://tempuri.org/";
                BusTripMainIdPI.name = "BusTripMainId";
                // The declared type decides which schema type the serializer writes for this
                // element.
                BusTripMainIdPI.type = PropertyInfo.INTEGER_CLASS;
                Object BusTripMainIdObj = BusTripMainId;
                // A null argument becomes SoapPrimitive.NullSkip, which ksoap2 skips when writing,
                // so the element is absent from the request. It is not sent as a nil value.
                BusTripMainIdPI.setValue((BusTripMainIdObj != null) ? BusTripMainIdObj : SoapPrimitive.NullSkip);
                // Properties are written in the order they are added. This sequence therefore
                // fixes the element order in the request body: BusTripMainId, OpenType, PMonth,
                // PYear, CompID, SecCode.
                Request.addProperty(BusTripMainIdPI);
            
                PropertyInfo OpenTypePI = new PropertyInfo();
                OpenTypePI.namespace = "http://tempuri.org/";
                OpenTypePI.name = "OpenType";
                OpenTypePI.type = PropertyInfo.INTEGER_CLASS;
                Object OpenTypeObj = OpenType;
                OpenTypePI.setValue((OpenTypeObj != null) ? OpenTypeObj : SoapPrimitive.NullSkip);
                Request.addProperty(OpenTypePI);
            
                PropertyInfo PMonthPI = new PropertyInfo();
                PMonthPI.namespace = "http://tempuri.org/";
                PMonthPI.name = "PMonth";
                PMonthPI.type = PropertyInfo.INTEGER_CLASS;
                Object PMonthObj = PMonth;
                PMonthPI.setValue((PMonthObj != null) ? PMonthObj : SoapPrimitive.NullSkip);
                Request.addProperty(PMonthPI);
            
                PropertyInfo PYearPI = new PropertyInfo();
                PYearPI.namespace = "http://tempuri.org/";
                PYearPI.name = "PYear";
                PYearPI.type = PropertyInfo.INTEGER_CLASS;
                Object PYearObj = PYear;
                PYearPI.setValue((PYearObj != null) ? PYearObj : SoapPrimitive.NullSkip);
                Request.addProperty(PYearPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                // SecCode is the only string parameter. The others are all sent as integers.
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response element name is the operation name plus "Result". Renaming the
                // operation means changing this string to match.
                Object result = getResult(PCLArrayOfBusTrpTransportInfo.class, obj, "BusinessTripDetail4_AfterResult", envelope);
                return (PCLArrayOfBusTrpTransportInfo)result;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail4_After");
    }

    /**
     * The async form calls the synchronous method with the same arguments through executeAsync.
     * The final parameters let the anonymous function capture them.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpTransportInfo>> BusinessTripDetail4_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpTransportInfo>() {
            @Override
            public PCLArrayOfBusTrpTransportInfo Func() throws Exception {
                // Any exception from the synchronous call is thrown out of Func. It is left to
                // executeAsync to handle.
                return BusinessTripDetail4_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail4_After");
    }

    /**
     * Same request shape as BusinessTripDetail4_After. Only the operation name, the response
     * element and the result type differ.
     */
    public PCLArrayOfBusTrpMobileInfo BusinessTripDetail5_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpMobileInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDetail5_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo BusTripMainIdPI = new PropertyInfo();
                BusTripMainIdPI.namespace = "http://tempuri.org/";
                BusTripMainIdPI.name = "BusTripMainId";
                BusTripMainIdPI.type = PropertyInfo.INTEGER_CLASS;
                Object BusTripMainIdObj = BusTripMainId;
                // A null argument is omitted from the request, as in the other detail operations.
                BusTripMainIdPI.setValue((BusTripMainIdObj != null) ? BusTripMainIdObj : SoapPrimitive.NullSkip);
                // Adding order sets the element order, so keep this parameter in its current
                // position.
                Request.addProperty(BusTripMainIdPI);
            
                PropertyInfo OpenTypePI = new PropertyInfo();
                OpenTypePI.namespace = "http://tempuri.org/";
                OpenTypePI.name = "OpenType";
                OpenTypePI.type = PropertyInfo.INTEGER_CLASS;
                Object OpenTypeObj = OpenType;
                OpenTypePI.setValue((OpenTypeObj != null) ? OpenTypeObj : SoapPrimitive.NullSkip);
                Request.addProperty(OpenTypePI);
            
                PropertyInfo PMonthPI = new PropertyInfo();
                PMonthPI.namespace = "http://tempuri.org/";
                PMonthPI.name = "PMonth";
                PMonthPI.type = PropertyInfo.INTEGER_CLASS;
                Object PMonthObj = PMonth;
                PMonthPI.setValue((PMonthObj != null) ? PMonthObj : SoapPrimitive.NullSkip);
                Request.addProperty(PMonthPI);
            
                PropertyInfo PYearPI = new PropertyInfo();
                PYearPI.namespace = "http://tempuri.org/";
                PYearPI.name = "PYear";
                PYearPI.type = PropertyInfo.INTEGER_CLASS;
                Object PYearObj = PYear;
                PYearPI.setValue((PYearObj != null) ? PYearObj : SoapPrimitive.NullSkip);
                Request.addProperty(PYearPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response element "BusinessTripDetail5_AfterResult" is read as
                // PCLArrayOfBusTrpMobileInfo.
                Object result = getResult(PCLArrayOfBusTrpMobileInfo.class, obj, "BusinessTripDetail5_AfterResult", envelope);
                return (PCLArrayOfBusTrpMobileInfo)result;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail5_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpMobileInfo>> BusinessTripDetail5_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMobileInfo>() {
            @Override
            public PCLArrayOfBusTrpMobileInfo Func() throws Exception {
                return BusinessTripDetail5_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail5_After");
    }

    /**
     * Same request shape as BusinessTripDetail4_After. The result is a
     * PCLArrayOfBusTrpMealAllowanceInfo.
     */
    public PCLArrayOfBusTrpMealAllowanceInfo BusinessTripDetail6_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpMealAllowanceInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDetail6_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo BusTripMainIdPI = new PropertyInfo();
                BusTripMainIdPI.namespace = "http://tempuri.org/";
                BusTripMainIdPI.name = "BusTripMainId";
                BusTripMainIdPI.type = PropertyInfo.INTEGER_CLASS;
                Object BusTripMainIdObj = BusTripMainId;
                BusTripMainIdPI.setValue((BusTripMainIdObj != null) ? BusTripMainIdObj : SoapPrimitive.NullSkip);
                Request.addProperty(BusTripMainIdPI);
            
                PropertyInfo OpenTypePI = new PropertyInfo();
                OpenTypePI.namespace = "http://tempuri.org/";
                OpenTypePI.name = "OpenType";
                OpenTypePI.type = PropertyInfo.INTEGER_CLASS;
                Object OpenTypeObj = OpenType;
                OpenTypePI.setValue((OpenTypeObj != null) ? OpenTypeObj : SoapPrimitive.NullSkip);
                Request.addProperty(OpenTypePI);
            
                PropertyInfo PMonthPI = new PropertyInfo();
                PMonthPI.namespace = "http://tempuri.org/";
                PMonthPI.name = "PMonth";
                PMonthPI.type = PropertyInfo.INTEGER_CLASS;
                Object PMonthObj = PMonth;
                PMonthPI.setValue((PMonthObj != null) ? PMonthObj : SoapPrimitive.NullSkip);
                Request.addProperty(PMonthPI);
            
                PropertyInfo PYearPI = new PropertyInfo();
                PYearPI.namespace = "http://tempuri.org/";
                PYearPI.name = "PYear";
                PYearPI.type = PropertyInfo.INTEGER_CLASS;
                Object PYearObj = PYear;
                PYearPI.setValue((PYearObj != null) ? PYearObj : SoapPrimitive.NullSkip);
                Request.addProperty(PYearPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response element "BusinessTripDetail6_AfterResult" is read as
                // PCLArrayOfBusTrpMealAllowanceInfo.
                Object result = getResult(PCLArrayOfBusTrpMealAllowanceInfo.class, obj, "BusinessTripDetail6_AfterResult", envelope);
                return (PCLArrayOfBusTrpMealAllowanceInfo)result;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail6_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpMealAllowanceInfo>> BusinessTripDetail6_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMealAllowanceInfo>() {
            @Override
            public PCLArrayOfBusTrpMealAllowanceInfo Func() throws Exception {
                return BusinessTripDetail6_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail6_After");
    }

    /**
     * Same request shape as BusinessTripDetail4_After. The result is a
     * PCLArrayOfBusTrpOtherAllowanceInfo.
     */
    public PCLArrayOfBusTrpOtherAllowanceInfo BusinessTripDetail7_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpOtherAllowanceInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDetail7_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo BusTripMainIdPI = new PropertyInfo();
                BusTripMainIdPI.namespace = "http://tempuri.org/";
                BusTripMainIdPI.name = "BusTripMainId";
                BusTripMainIdPI.type = PropertyInfo.INTEGER_CLASS;
                Object BusTripMainIdObj = BusTripMainId;
                BusTripMainIdPI.setValue((BusTripMainIdObj != null) ? BusTripMainIdObj : SoapPrimitive.NullSkip);
                Request.addProperty(BusTripMainIdPI);
            
                PropertyInfo OpenTypePI = new PropertyInfo();
                OpenTypePI.namespace = "http://tempuri.org/";
                OpenTypePI.name = "OpenType";
                OpenTypePI.type = PropertyInfo.INTEGER_CLASS;
                Object OpenTypeObj = OpenType;
                OpenTypePI.setValue((OpenTypeObj != null) ? OpenTypeObj : SoapPrimitive.NullSkip);
                Request.addProperty(OpenTypePI);
            
                PropertyInfo PMonthPI = new PropertyInfo();
                PMonthPI.namespace = "http://tempuri.org/";
                PMonthPI.name = "PMonth";
                PMonthPI.type = PropertyInfo.INTEGER_CLASS;
                Object PMonthObj = PMonth;
                PMonthPI.setValue((PMonthObj != null) ? PMonthObj : SoapPrimitive.NullSkip);
                Request.addProperty(PMonthPI);
            
                PropertyInfo PYearPI = new PropertyInfo();
                PYearPI.namespace = "http://tempuri.org/";
                PYearPI.name = "PYear";
                PYearPI.type = PropertyInfo.INTEGER_CLASS;
                Object PYearObj = PYear;
                PYearPI.setValue((PYearObj != null) ? PYearObj : SoapPrimitive.NullSkip);
                Request.addProperty(PYearPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response element "BusinessTripDetail7_AfterResult" is read as
                // PCLArrayOfBusTrpOtherAllowanceInfo.
                Object result = getResult(PCLArrayOfBusTrpOtherAllowanceInfo.class, obj, "BusinessTripDetail7_AfterResult", envelope);
                return (PCLArrayOfBusTrpOtherAllowanceInfo)result;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail7_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpOtherAllowanceInfo>> BusinessTripDetail7_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpOtherAllowanceInfo>() {
            @Override
            public PCLArrayOfBusTrpOtherAllowanceInfo Func() throws Exception {
                return BusinessTripDetail7_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail7_After");
    }

    /**
     * Same request shape as BusinessTripDetail4_After. The result is a
     * PCLArrayOfBusTrpActualAmountInfo.
     */
    public PCLArrayOfBusTrpActualAmountInfo BusinessTripDetail8_After(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
    {
        return (PCLArrayOfBusTrpActualAmountInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDetail8_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo BusTripMainIdPI = new PropertyInfo();
                BusTripMainIdPI.namespace = "http://tempuri.org/";
                BusTripMainIdPI.name = "BusTripMainId";
                BusTripMainIdPI.type = PropertyInfo.INTEGER_CLASS;
                Object BusTripMainIdObj = BusTripMainId;
                BusTripMainIdPI.setValue((BusTripMainIdObj != null) ? BusTripMainIdObj : SoapPrimitive.NullSkip);
                Request.addProperty(BusTripMainIdPI);
            
                PropertyInfo OpenTypePI = new PropertyInfo();
                OpenTypePI.namespace = "http://tempuri.org/";
                OpenTypePI.name = "OpenType";
                OpenTypePI.type = PropertyInfo.INTEGER_CLASS;
                Object OpenTypeObj = OpenType;
                OpenTypePI.setValue((OpenTypeObj != null) ? OpenTypeObj : SoapPrimitive.NullSkip);
                Request.addProperty(OpenTypePI);
            
                PropertyInfo PMonthPI = new PropertyInfo();
                PMonthPI.namespace = "http://tempuri.org/";
                PMonthPI.name = "PMonth";
                PMonthPI.type = PropertyInfo.INTEGER_CLASS;
                Object PMonthObj = PMonth;
                PMonthPI.setValue((PMonthObj != null) ? PMonthObj : SoapPrimitive.NullSkip);
                Request.addProperty(PMonthPI);
            
                PropertyInfo PYearPI = new PropertyInfo();
                PYearPI.namespace = "http://tempuri.org/";
                PYearPI.name = "PYear";
                PYearPI.type = PropertyInfo.INTEGER_CLASS;
                Object PYearObj = PYear;
                PYearPI.setValue((PYearObj != null) ? PYearObj : SoapPrimitive.NullSkip);
                Request.addProperty(PYearPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response element "BusinessTripDetail8_AfterResult" is read as
                // PCLArrayOfBusTrpActualAmountInfo.
                Object result = getResult(PCLArrayOfBusTrpActualAmountInfo.class, obj, "BusinessTripDetail8_AfterResult", envelope);
                return (PCLArrayOfBusTrpActualAmountInfo)result;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail8_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpActualAmountInfo>> BusinessTripDetail8_AfterAsync(final Integer BusTripMainId, final Integer OpenType, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
    {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpActualAmountInfo>() {
            @Override
            public PCLArrayOfBusTrpActualAmountInfo Func() throws Exception {
                return BusinessTripDetail8_After(BusTripMainId, OpenType, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail8_After");
    }

    /**
     * Sends a list of main trip records with CompID and SecCode and returns the service's integer
     * result. It returns null when the result element is null or is neither a SoapPrimitive nor an
     * Integer.
     */
    public Integer SaveBusinessTripDetail1_After(final PCLArrayOfBusTrpMainInfo alist, final Integer CompID, final String SecCode) throws Exception
    {
        // The cast also accepts null, which ProcessResult returns for an unrecognized result.
        return (Integer) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                //Create envelope
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
            
                // The mapping ties the "alist" element in this namespace to
                // PCLArrayOfBusTrpMainInfo, so the serializer knows how to write the list. It is
                // registered before any property is added.
                envelope.addMapping("http://tempuri.org/", "alist", (new PCLArrayOfBusTrpMainInfo().getClass()));
            

        //Create Request object
        SoapObject Request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail1_After");

        //Set Request as Body of Envelope
        envelope.setOutputSoapObject(Request);

        //Add properties
                PropertyInfo alistPI = new PropertyInfo();
                alistPI.namespace = "http://tempuri.org/";
                alistPI.name = "alist";
                // The list is declared as a vector, so its items are written as repeated child
                // elements of "alist".
                alistPI.type = PropertyInfo.VECTOR_CLASS;
                Object alistObj = alist;
                // A null list is omitted from the request entirely, the same as a null scalar
                // argument.
                alistPI.setValue((alistObj != null) ? alistObj : SoapPrimitive.NullSkip);
                // Order matters here as in the other operations: alist, then CompID, then SecCode.
                Request.addProperty(alistPI);
            
                PropertyInfo CompIDPI = new PropertyInfo();
                CompIDPI.namespace = "http://tempuri.org/";
                CompIDPI.name = "CompID";
                CompIDPI.type = PropertyInfo.INTEGER_CLASS;
                Object CompIDObj = CompID;
                CompIDPI.setValue((CompIDObj != null) ? CompIDObj : SoapPrimitive.NullSkip);
                Request.addProperty(CompIDPI);
            
                PropertyInfo SecCodePI = new PropertyInfo();
                SecCodePI.namespace = "http://tempuri.org/";
                SecCodePI.name = "SecCode";
                SecCodePI.type = PropertyInfo.STRING_CLASS;
                Object SecCodeObj = SecCode;
                SecCodePI.setValue((SecCodeObj != null) ? SecCodeObj : SoapPrimitive.NullSkip);
                Request.addProperty(SecCodePI);
            
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object obj) throws Exception {
                // The response body is assumed to be a SoapObject. Any other type makes this cast
                // throw ClassCastException, which propagates out of the call.
                SoapObject rootObj = (SoapObject) obj;

            //check if result property is a primitive or an Integer
                Object result = rootObj.getProperty("SaveBusinessTripDetail1_AfterResult");
                // Zero here is only a starting value. Every path that does not assign a real
                // result returns null instead, so 0 never appears as an invented answer.
                int intResult = 0;
                // This is an exact class match, so a subclass of SoapPrimitive does not enter this
                // branch. Such a value falls through to the null return unless it is also an
                // Integer.
                if (result != null && result.getClass().equals(SoapPrimitive.class)) {
                    // The text is parsed as a decimal int. For example, "42" gives 42. Non-numeric
                    // text, or a value beyond the int range such as "3000000000", throws
                    // NumberFormatException out of the call.
                    intResult = Integer.parseInt(((SoapPrimitive)result).toString());
                }
                else if (result != null && result instanceof Integer) {
                    // This branch covers a response that the envelope has already turned into an
                    // Integer.
                    intResult = ((Integer)result).intValue();
                }
                else {
                    // A null or unrecognized result returns null, so callers must check for null
                    // before unboxing.
                    return null;
                }

                // The parsed value is boxed back to Integer to fit the Object return type that the
                // interface requires.
                return Integer.valueOf(intResult);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail1_After");
    }

}
