package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import android.util.Log;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.Transport;
import org.kxml2.kdom.Element;

// This file is an excerpt of a larger class. It holds the SOAP operation wrappers for the
// business trip, conference room and geofence calls, plus the shared execution, async and fault-conversion helpers.
// Members used here but declared elsewhere in the class:
//   protected Transport createTransport()
//   protected PCLExtendedSoapSerializationEnvelope createEnvelope()
//   protected List sendRequest(String s, PCLExtendedSoapSerializationEnvelope envelope, Transport transport) throws Exception
//   Object getResult(Class c, Object o, String s, PCLExtendedSoapSerializationEnvelope envelope) throws Exception
//   public Integer SaveBusinessTripDetail1_After(PCLArrayOfBusTrpMainInfo alist, Integer CompID, String SecCode) throws Exception
public class PCLBasicHttpBinding_IBelnomexHRMSService
{

    /// <summary>
    /// CallBack Interface
    /// </summary>
    PCLIServiceEvents callback;

    /// <summary>
    ///Enables logging of request and response dumps
    /// </summary>
    public boolean enableLogging = false;


    /// <summary>
    ///Invoke SaveBusinessTripDetail1_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<Integer>> SaveBusinessTripDetail1_AfterAsync(final PCLArrayOfBusTrpMainInfo alist, final Integer CompID, final String SecCode) {
        // Runs the blocking call on a background thread and reports through callback. The name
        // passed on is the plain operation name, not the SOAPAction.
        return executeAsync(new PCLFunctions.IFunc<Integer>() {
            public Integer Func() throws Exception {
                    return SaveBusinessTripDetail1_After(alist, CompID, SecCode);
            }
        },"SaveBusinessTripDetail1_After");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail2_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>Return value</returns>
    /// <exception cref="Exception"></exception>
    public  Boolean SaveBusinessTripDetail2_After(final PCLArrayOfBusTrpBaseInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception {
        // The second argument to execute is the SOAPAction, the contract path plus the operation
        // name. The request element itself is named in CreateSoapEnvelope.
        return (Boolean) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the array class to the alist element in the tempuri namespace, so ksoap2
                // can serialize the list parameter.
                envelope.addMapping("http://tempuri.org/", "alist", new PCLArrayOfBusTrpBaseInfo().getClass());
                SoapObject rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail2_After");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo p;
                // Properties are written in the order they are added, which is the element order
                // in the request body. Reordering them changes what the service receives.
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("alist");
                p.setType(PropertyInfo.VECTOR_CLASS);
                Object wraper = alist;
                // A null argument is replaced with NullSkip, so ksoap2 leaves the element out of
                // the request. The same pattern is used for every parameter below.
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("BusTrpMainId");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = BusTrpMainId;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("CompID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = CompID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("SecCode");
                p.setType(PropertyInfo.STRING_CLASS);
                wraper = SecCode;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object r = ((SoapObject) result).getProperty("SaveBusinessTripDetail2_AfterResult");
                // This is an exact class match, so a subclass of SoapPrimitive skips this branch
                // and goes on to the Boolean check.
                if (r != null && r.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) r;
                    // new Boolean(String) is true only for "true" in any letter case. Any other
                    // text, including an empty value, gives false.
                    return new Boolean(j.toString());
                } else if (r != null && r instanceof Boolean) {
                    return (Boolean) r;
                }
                // Returns null when the result is neither a primitive nor a Boolean. Unboxing the
                // return value without a null check would throw.
                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail2_After");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail2_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SaveBusinessTripDetail2_AfterAsync(final PCLArrayOfBusTrpBaseInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) {
        // Failures of SaveBusinessTripDetail2_After come back in PCLOperationResult.Exception. A
        // null Result can also mean the server sent no usable boolean.
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveBusinessTripDetail2_After(alist, BusTrpMainId, CompID, SecCode);
            }
        },"SaveBusinessTripDetail2_After");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail3_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>Return value</returns>
    /// <exception cref="Exception"></exception>
    public  Boolean SaveBusinessTripDetail3_After(final PCLArrayOfBusTrpAccomodationInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception {
        return (Boolean) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Same mapping as in SaveBusinessTripDetail2_After, here for the accommodation
                // list.
                envelope.addMapping("http://tempuri.org/", "alist", new PCLArrayOfBusTrpAccomodationInfo().getClass());
                SoapObject rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail3_After");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo p;
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("alist");
                p.setType(PropertyInfo.VECTOR_CLASS);
                Object wraper = alist;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("BusTrpMainId");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = BusTrpMainId;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("CompID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = CompID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("SecCode");
                p.setType(PropertyInfo.STRING_CLASS);
                wraper = SecCode;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                return envelope;
            }

            // Same result conversion as in SaveBusinessTripDetail2_After: a primitive is parsed, a
            // Boolean is passed through, and anything else gives null.
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object r = ((SoapObject) result).getProperty("SaveBusinessTripDetail3_AfterResult");
                if (r != null && r.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) r;
                    return new Boolean(j.toString());
                } else if (r != null && r instanceof Boolean) {
                    return (Boolean) r;
                }
                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail3_After");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail3_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SaveBusinessTripDetail3_AfterAsync(final PCLArrayOfBusTrpAccomodationInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveBusinessTripDetail3_After(alist, BusTrpMainId, CompID, SecCode);
            }
        },"SaveBusinessTripDetail3_After");
    }

    /// <summary>
    ///Invoke GetConfroomAvailability method service
    /// </summary>
    /// <param name="long_ft"></param>
    /// <param name="long_tt"></param>
    /// <param name="ROOMID"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>Return value</returns>
    /// <exception cref="Exception"></exception>
    public  RLPArrayOfConfroomInfo GetConfroomAvailability(final Long long_ft, final Long long_tt, final Integer ROOMID, final Integer CompID, final String SecCode) throws Exception {
        return (RLPArrayOfConfroomInfo) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // No addMapping is needed here because every parameter is a primitive or a string.
                SoapObject rpc = new SoapObject("http://tempuri.org/", "GetConfroomAvailability");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo p;
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("long_ft");
                // Both times are sent as 64-bit longs, and a null one is left out rather than sent
                // as zero.
                p.setType(PropertyInfo.LONG_CLASS);
                Object wraper = long_ft;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("long_tt");
                p.setType(PropertyInfo.LONG_CLASS);
                wraper = long_tt;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("ROOMID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = ROOMID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("CompID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = CompID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("SecCode");
                p.setType(PropertyInfo.STRING_CLASS);
                wraper = SecCode;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult reads the GetConfroomAvailabilityResult element and converts it to
                // RLPArrayOfConfroomInfo.
                return (RLPArrayOfConfroomInfo) getResult(RLPArrayOfConfroomInfo.class, result, "GetConfroomAvailabilityResult", envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/GetConfroomAvailability");
    }

    /// <summary>
    ///Invoke GetConfroomAvailability method service
    /// </summary>
    /// <param name="long_ft"></param>
    /// <param name="long_tt"></param>
    /// <param name="ROOMID"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<RLPArrayOfConfroomInfo>> GetConfroomAvailabilityAsync(final Long long_ft, final Long long_tt, final Integer ROOMID, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<RLPArrayOfConfroomInfo>() {
            public RLPArrayOfConfroomInfo Func() throws Exception {
                return GetConfroomAvailability(long_ft, long_tt, ROOMID, CompID, SecCode);
            }
        },"GetConfroomAvailability");
    }

    /// <summary>
    ///Invoke GetGeoFenceData method service
    /// </summary>
    /// <param name="Empid"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>Return value</returns>
    /// <exception cref="Exception"></exception>
    public  SMEArrayOfGeofence GetGeoFenceData(final Integer Empid, final Integer CompID, final String SecCode) throws Exception {
        return (SMEArrayOfGeofence) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject rpc = new SoapObject("http://tempuri.org/", "GetGeoFenceData");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo p;
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("Empid");
                p.setType(PropertyInfo.INTEGER_CLASS);
                Object wraper = Empid;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("CompID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = CompID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("SecCode");
                p.setType(PropertyInfo.STRING_CLASS);
                wraper = SecCode;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // getResult reads the GetGeoFenceDataResult element and converts it to
                // SMEArrayOfGeofence.
                return (SMEArrayOfGeofence) getResult(SMEArrayOfGeofence.class, result, "GetGeoFenceDataResult", envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/GetGeoFenceData");
    }

    /// <summary>
    ///Invoke GetGeoFenceData method service
    /// </summary>
    /// <param name="Empid"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<SMEArrayOfGeofence>> GetGeoFenceDataAsync(final Integer Empid, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<SMEArrayOfGeofence>() {
            public SMEArrayOfGeofence Func() throws Exception {
                return GetGeoFenceData(Empid, CompID, SecCode);
            }
        },"GetGeoFenceData");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail4_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>Return value</returns>
    /// <exception cref="Exception"></exception>
    public  Boolean SaveBusinessTripDetail4_After(final PCLArrayOfBusTrpTransportInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception {
        return (Boolean) execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Same mapping as in SaveBusinessTripDetail2_After, here for the transport list.
                envelope.addMapping("http://tempuri.org/", "alist", new PCLArrayOfBusTrpTransportInfo().getClass());
                SoapObject rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail4_After");
                envelope.setOutputSoapObject(rpc);
                PropertyInfo p;
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("alist");
                p.setType(PropertyInfo.VECTOR_CLASS);
                Object wraper = alist;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("BusTrpMainId");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = BusTrpMainId;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("CompID");
                p.setType(PropertyInfo.INTEGER_CLASS);
                wraper = CompID;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                p = new PropertyInfo();
                p.setNamespace("http://tempuri.org/");
                p.setName("SecCode");
                p.setType(PropertyInfo.STRING_CLASS);
                wraper = SecCode;
                if (wraper == null) {
                    wraper = SoapPrimitive.NullSkip;
                }
                p.setValue(wraper);
                rpc.addProperty(p);
                return envelope;
            }

            // Same result conversion as in SaveBusinessTripDetail2_After.
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object r = ((SoapObject) result).getProperty("SaveBusinessTripDetail4_AfterResult");
                if (r != null && r.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j =  (SoapPrimitive) r;
                    return new Boolean(j.toString());
                } else if (r != null && r instanceof Boolean) {
                    return (Boolean) r;
                }
                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail4_After");
    }

    /// <summary>
    ///Invoke SaveBusinessTripDetail4_After method service
    /// </summary>
    /// <param name="alist"></param>
    /// <param name="BusTrpMainId"></param>
    /// <param name="CompID"></param>
    /// <param name="SecCode"></param>
    /// <returns>The result of operation <c>PCLOperationResult</c></returns>
    public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SaveBusinessTripDetail4_AfterAsync(final PCLArrayOfBusTrpTransportInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveBusinessTripDetail4_After(alist, BusTrpMainId, CompID, SecCode);
            }
        },"SaveBusinessTripDetail4_After");
    }

    /**
     * Contract for one operation. execute calls CreateSoapEnvelope once before sending, and calls
     * ProcessResult only when the response body is not a SOAP fault.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }


    /**
     * Runs one SOAP operation and blocks until the response is handled. Use the Async variants to
     * keep it off the UI thread.
     */
    protected Object execute(PCLIWcfMethod caller, String soapMethod) throws Exception {
        Transport transport = createTransport();
        // enableLogging is read on every call, so changing it affects later requests only. The
        // request dump holds every parameter, SecCode among them.
        transport.debug = enableLogging;
        // The envelope is built outside the try, so an error while building it propagates before
        // anything is sent or logged.
        PCLExtendedSoapSerializationEnvelope envelope = caller.CreateSoapEnvelope();
        try {
            sendRequest(soapMethod, envelope, transport);
        } finally {
            if (transport.debug ) {
                if (transport.requestDump!=null) {
                    Log.i("requestDump",transport.requestDump);
                }
                if (transport.responseDump!=null) {
                    Log.i("responseDump",transport.responseDump);
                }
            }
        }
        Object bodyIn = envelope.bodyIn;
        // A SOAP fault becomes an exception here, so ProcessResult only ever sees a non-fault
        // body.
        if (bodyIn instanceof SoapFault) {
            SoapFault soapResult = (SoapFault) bodyIn;
            throw convertToException(soapResult, envelope);
        } else {
            return caller.ProcessResult(envelope, bodyIn);
        }
    }


    protected <T>AsyncTask<Void,Void,PCLOperationResult<T>> executeAsync(final PCLFunctions.IFunc<T> method, final String methodName) {
        AsyncTask<Void,Void,PCLOperationResult<T>> th = new AsyncTask<Void,Void,PCLOperationResult<T>>() {
            @Override
            protected void onPreExecute() {
                // callback must be set before any Async method is used. onPreExecute and
                // onPostExecute both dereference it on the UI thread.
                callback.Starting();
            }

            @Override
            protected PCLOperationResult<T> doInBackground(Void... voids) {
                PCLOperationResult<T> result = new PCLOperationResult<T>();
                try {
                    // MethodName is set before the call, so a failed result still names its
                    // operation.
                    result.MethodName = methodName;
                    result.Result = method.Func();
                } catch (Exception e) {
                    e.printStackTrace();
                    result.Exception = e;
                }
                return result;
            }

            @Override
            protected void onPostExecute(PCLOperationResult<T> result) {
                callback.Completed(result);
            }
        };
        // AsyncTask.execute must be called from the UI thread, and a task instance can run only
        // once. Each Async wrapper builds a fresh task, so every call starts a new request.
        return th.execute();
    }

    /**
     * Returns a PCLServiceException built from the fault detail when one can be parsed, otherwise
     * the original SoapFault. The result is returned, not thrown; execute throws it.
     */
    protected Exception convertToException(SoapFault soapFault, PCLExtendedSoapSerializationEnvelope envelope) {
        Exception result = soapFault;
        // A fault with no detail, or an empty one, is returned unchanged. Only the first child of
        // detail is checked for a ServiceException.
        if (soapFault.detail != null && soapFault.detail.getChildCount() > 0) {
            Element detail = (Element)soapFault.detail.getChild(0);
            try {
                SoapObject exceptionObject = envelope.GetExceptionDetail(detail,"http://schemas.datacontract.org/2004/07/BelnomexMobileESSService", "ServiceException");
                if (exceptionObject != null) {
                    PCLServiceException newEx = new PCLServiceException();
                    newEx.loadFromSoap(exceptionObject, envelope);
                    result = newEx;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The cast assumes PCLServiceException is a SoapFault. When no exception object was
            // parsed, result is still the incoming fault, so the copies below just assign its
            // fields back to themselves.
            SoapFault newFault = (SoapFault) result;
            // The server's detail, actor, code, string and version are copied onto the typed
            // exception, so callers can read them as from a plain SoapFault.
            newFault.detail = soapFault.detail;
            newFault.faultactor = soapFault.faultactor;
            newFault.faultcode = soapFault.faultcode;
            newFault.faultstring = soapFault.faultstring;
            newFault.version = soapFault.version;
            result = newFault;
        }
        return result;
    }
}
