package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for IBelnomexHRMSService. Each operation has a blocking method that builds a SOAP request
 * and returns the typed result, and most also have an Async variant that runs the blocking method
 * inside an AsyncTask. Every parameter is optional at this level: a null value is left out of the
 * request instead of being rejected.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Describes one service call in two steps. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the raw reply into the typed result. Each operation below supplies both
     * steps as an anonymous class.
     */
    interface PCLIWcfMethod {
        /**
         * Each call builds a new envelope and request object, so nothing from one call is reused
         * in the next.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * This step receives both the envelope and the raw result, so the conversion can use the
         * envelope's own type mappings when it builds the typed object.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    /**
     * Function: BusinessTripPolicy
     */
    public PCLArrayOfBusTripPolicyInfo BusinessTripPolicy(final Integer CompID, final String SecCode) throws Exception {
        // The cast is needed because execute works with PCLIWcfMethod, whose ProcessResult returns
        // Object. The type passed to getResult below has to stay in step with this cast, or a
        // ClassCastException is thrown at runtime.
        return (PCLArrayOfBusTripPolicyInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // The namespace and operation name together become the body element of the
                // request. They must match the service contract, including the case of the
                // operation name.
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripPolicy");
                // The request object is attached before its properties are added. Properties added
                // after this line still end up in the envelope, because the envelope holds the
                // same SoapObject.
                envelope.setOutputSoapObject(request);
                {
                    // Each property sits in its own braces so that the name _property can be
                    // declared again for the next one without a clash.
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    // INTEGER_CLASS makes the value go out as an integer. If the type here does
                    // not match the value passed to setValue, the request is serialized
                    // incorrectly.
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    // A null CompID is replaced by ksoap2's SoapPrimitive.NullSkip marker, so the
                    // CompID element is left out of the request rather than sent empty or as nil.
                    // The parameter is a boxed Integer so that callers can choose this.
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    // SecCode is sent as a plain string with no check or change here, and a null
                    // SecCode is left out just like the other parameters.
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The server wraps the return value in an element named after the operation plus
                // "Result". That name is passed to getResult, so it has to change together with
                // the operation name in the SoapObject and in the SOAPAction.
                return (PCLArrayOfBusTripPolicyInfo)getResult(PCLArrayOfBusTripPolicyInfo.class, result, "BusinessTripPolicyResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripPolicy");
    }

    /**
     * The parameters are final because the anonymous IFunc reads them when the task runs. The
     * blocking BusinessTripPolicy call therefore happens inside the task, not when this method
     * returns. The result type is wrapped in PCLOperationResult rather than returned directly.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTripPolicyInfo>> BusinessTripPolicyAsync(final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTripPolicyInfo>() {
            @Override
            public PCLArrayOfBusTripPolicyInfo Func() throws Exception {
                // Any exception from the blocking call propagates out of Func and is left to
                // executeAsync to handle; nothing is caught here.
                return BusinessTripPolicy(CompID, SecCode);
            }
        }, "BusinessTripPolicy");
    }

    /**
     * Function: BusinessTripPolicyDetail
     */
    public PCLArrayOfBusTripPolicyDetailInfo BusinessTripPolicyDetail(final Integer CompID, final String SecCode) throws Exception {
        // The request has the same shape as BusinessTripPolicy: CompID and then SecCode. Only the
        // operation name, the SOAPAction and the result type differ.
        return (PCLArrayOfBusTripPolicyDetailInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripPolicyDetail");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfBusTripPolicyDetailInfo)getResult(PCLArrayOfBusTripPolicyDetailInfo.class, result, "BusinessTripPolicyDetailResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripPolicyDetail");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTripPolicyDetailInfo>> BusinessTripPolicyDetailAsync(final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTripPolicyDetailInfo>() {
            @Override
            public PCLArrayOfBusTripPolicyDetailInfo Func() throws Exception {
                return BusinessTripPolicyDetail(CompID, SecCode);
            }
        }, "BusinessTripPolicyDetail");
    }

    /**
     * Function: BusinessTripDetail1
     */
    public PCLArrayOfBusTrpMainInfo BusinessTripDetail1(final Integer EmpID, final String EmpName, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // Properties are added in the same order as this method's parameters: EmpID, EmpName,
        // PMonth, PYear, CompID, SecCode. The elements are written to the request in that order,
        // so reordering the blocks below changes the XML even if the Java signature stays the
        // same.
        return (PCLArrayOfBusTrpMainInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail1");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "EmpID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "EmpName";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(EmpName == null ? SoapPrimitive.NullSkip : EmpName);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PMonth";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    // PMonth and PYear are sent exactly as given, with no range check. A value
                    // such as 13 for the month reaches the server unchanged, and a null value
                    // leaves the element out.
                    _property.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PYear";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The result element here is "BusinessTripDetail1Result", which is derived from
                // the operation name. It is not the name of the return type.
                return (PCLArrayOfBusTrpMainInfo)getResult(PCLArrayOfBusTrpMainInfo.class, result, "BusinessTripDetail1Result", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail1");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpMainInfo>> BusinessTripDetail1Async(final Integer EmpID, final String EmpName, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMainInfo>() {
            @Override
            public PCLArrayOfBusTrpMainInfo Func() throws Exception {
                return BusinessTripDetail1(EmpID, EmpName, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail1");
    }

    /**
     * Function: BusinessTripDetail2
     */
    public PCLArrayOfBusTrpBaseInfo BusinessTripDetail2(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // Detail2 to Detail5 all take the same five parameters in the same order: BusTripMainId,
        // PMonth, PYear, CompID, SecCode. Only the operation name and the result type change
        // between them.
        return (PCLArrayOfBusTrpBaseInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail2");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "BusTripMainId";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    // When BusTripMainId is null, the request still goes out, just without this
                    // element.
                    _property.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PMonth";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PYear";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfBusTrpBaseInfo)getResult(PCLArrayOfBusTrpBaseInfo.class, result, "BusinessTripDetail2Result", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail2");
    }

    /**
     * Like the other Async variants, this only defers the blocking call. The parameter values are
     * the ones captured when this method was called.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpBaseInfo>> BusinessTripDetail2Async(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpBaseInfo>() {
            @Override
            public PCLArrayOfBusTrpBaseInfo Func() throws Exception {
                return BusinessTripDetail2(BusTripMainId, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail2");
    }

    /**
     * Function: BusinessTripDetail3
     */
    public PCLArrayOfBusTrpAccomodationInfo BusinessTripDetail3(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // Same request shape as BusinessTripDetail2, but with its own operation name, SOAPAction
        // and result element.
        return (PCLArrayOfBusTrpAccomodationInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail3");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "BusTripMainId";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PMonth";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PYear";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfBusTrpAccomodationInfo)getResult(PCLArrayOfBusTrpAccomodationInfo.class, result, "BusinessTripDetail3Result", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail3");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpAccomodationInfo>> BusinessTripDetail3Async(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpAccomodationInfo>() {
            @Override
            public PCLArrayOfBusTrpAccomodationInfo Func() throws Exception {
                return BusinessTripDetail3(BusTripMainId, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail3");
    }

    /**
     * Function: BusinessTripDetail4
     */
    public PCLArrayOfBusTrpTransportInfo BusinessTripDetail4(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // Same request shape as BusinessTripDetail2. The SOAPAction and result element are
        // specific to BusinessTripDetail4.
        return (PCLArrayOfBusTrpTransportInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail4");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "BusTripMainId";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PMonth";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PYear";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfBusTrpTransportInfo)getResult(PCLArrayOfBusTrpTransportInfo.class, result, "BusinessTripDetail4Result", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail4");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpTransportInfo>> BusinessTripDetail4Async(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpTransportInfo>() {
            @Override
            public PCLArrayOfBusTrpTransportInfo Func() throws Exception {
                return BusinessTripDetail4(BusTripMainId, PMonth, PYear, CompID, SecCode);
            }
        }, "BusinessTripDetail4");
    }

    /**
     * Function: BusinessTripDetail5
     */
    public PCLArrayOfBusTrpMobileInfo BusinessTripDetail5(final Integer BusTripMainId, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // Same request shape as BusinessTripDetail2. This operation is offered here only as a
        // blocking call, so callers must run it off the main thread themselves.
        return (PCLArrayOfBusTrpMobileInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail5");
                envelope.setOutputSoapObject(request);
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "BusTripMainId";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PMonth";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "PYear";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "CompID";
                    _property.type = PropertyInfo.INTEGER_CLASS;
                    _property.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                    request.addProperty(_property);
                }
                {
                    PropertyInfo _property = new PropertyInfo();
                    _property.namespace = "http://tempuri.org/";
                    _property.name = "SecCode";
                    _property.type = PropertyInfo.STRING_CLASS;
                    _property.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                    request.addProperty(_property);
                }
                return envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The reply is read from "BusinessTripDetail5Result" and returned as
                // PCLArrayOfBusTrpMobileInfo. This type must match the cast in the enclosing
                // method.
                return (PCLArrayOfBusTrpMobileInfo)getResult(PCLArrayOfBusTrpMobileInfo.class, result, "BusinessTripDetail5Result", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail5");
    }

}
