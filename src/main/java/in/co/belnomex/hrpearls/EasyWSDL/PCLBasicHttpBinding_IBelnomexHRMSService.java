package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.ksoap2.HeaderProperty;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.transport.HttpTransportSE;
import org.ksoap2.transport.HttpsTransportSE;
import org.ksoap2.transport.Transport;
import android.util.Log;
import java.util.Date;
import org.ksoap2.SoapFault;
import org.kxml2.kdom.Element;

// SOAP client for the HRMS web service: transport and envelope setup, result
// helper, and synchronous and asynchronous wrappers for the service operations.
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    public String url = "http://payroll-service.example/Hrmsnew/HrmsService.svc/HrmsService";
    public List<HeaderProperty> httpHeaders = new ArrayList<>();
    public boolean enableLogging;
    public boolean createClassesForAny = false;
    int timeOut = 60000;
    PCLIServiceEvents callback;

    public PCLBasicHttpBinding_IBelnomexHRMSService() {
    }

    public PCLBasicHttpBinding_IBelnomexHRMSService(PCLIServiceEvents callback) {
        this.callback = callback;
    }

    public PCLBasicHttpBinding_IBelnomexHRMSService(PCLIServiceEvents callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    public PCLBasicHttpBinding_IBelnomexHRMSService(PCLIServiceEvents callback, String url, int timeOut) {
        this.callback = callback;
        this.url = url;
        this.timeOut = timeOut;
    }

    public PCLBasicHttpBinding_IBelnomexHRMSService(String url) {
        this.url = url;
    }

    protected Transport createTransport() {
        URI uri = null;
        try {
            uri = new URI(this.url);
            if (uri.getScheme().equalsIgnoreCase("https")) {
                int port = uri.getPort() > 0 ? uri.getPort() : 443;
                return new HttpsTransportSE(uri.getHost(), port, uri.getPath(), this.timeOut);
            } else {
                return new HttpTransportSE(this.url, this.timeOut);
            }
        } catch (URISyntaxException e) {
        }
        return null;
    }

    protected PCLExtendedSoapSerializationEnvelope createEnvelope() {
        PCLExtendedSoapSerializationEnvelope envelope = new PCLExtendedSoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.createClassesForAny = this.createClassesForAny;
        return envelope;
    }


    protected List sendRequest(String methodName, PCLExtendedSoapSerializationEnvelope envelope, Transport transport) throws Exception {
        return transport.call(methodName, envelope, this.httpHeaders);
    }


    Object getResult(Class destObj, Object source, String resultName, PCLExtendedSoapSerializationEnvelope envelope) throws Exception {
        if (source == null) {
            return null;
        } else if (source instanceof SoapPrimitive) {
            SoapPrimitive soapPrimitive = (SoapPrimitive) source;
            if (soapPrimitive.getName().equals(resultName)) {
                return envelope.get(source, destObj, false);
            } else {
                return null;
            }
        } else {
            SoapObject rootSoap = (SoapObject) source;
            if (rootSoap.hasProperty(resultName)) {
                Object obj = rootSoap.getProperty(resultName);
                if (obj == null) {
                    return null;
                } else {
                    return envelope.get(obj, destObj, false);
                }
            } else if (rootSoap.getName().equals(resultName)) {
                return envelope.get(source, destObj, false);
            }
        }

        return null;

    }

    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
    }

    public Boolean SaveBusinessTripDetail5_After(final PCLArrayOfBusTrpMobileInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception {
        return (Boolean) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "alist", new PCLArrayOfBusTrpMobileInfo().getClass());
                SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail5_After");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("alist");
                pi0.setType(PropertyInfo.VECTOR_CLASS);
                pi0.setValue(alist == null ? SoapPrimitive.NullSkip : alist);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("BusTrpMainId");
                pi1.setType(PropertyInfo.INTEGER_CLASS);
                pi1.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId);
                request.addProperty(pi1);

                PropertyInfo pi2 = new PropertyInfo();
                pi2.setNamespace("http://tempuri.org/");
                pi2.setName("CompID");
                pi2.setType(PropertyInfo.INTEGER_CLASS);
                pi2.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi2);

                PropertyInfo pi3 = new PropertyInfo();
                pi3.setNamespace("http://tempuri.org/");
                pi3.setName("SecCode");
                pi3.setType(PropertyInfo.STRING_CLASS);
                pi3.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi3);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                Object returnObj = ((SoapObject) result).getProperty("SaveBusinessTripDetail5_AfterResult");
                if (returnObj != null && returnObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) returnObj;
                    return new Boolean(j.toString());
                } else if (returnObj != null && returnObj instanceof Boolean) {
                    return (Boolean) returnObj;
                }
                return null;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail5_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail5_AfterAsync(final PCLArrayOfBusTrpMobileInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveBusinessTripDetail5_After(alist, BusTrpMainId, CompID, SecCode);
            }
        }, "SaveBusinessTripDetail5_After");

    }

    public KJQArrayOfPayslipType GetPayslipType(final Integer CompID, final String SecCode) throws Exception {
        return (KJQArrayOfPayslipType) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetPayslipType");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("CompID");
                pi0.setType(PropertyInfo.INTEGER_CLASS);
                pi0.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("SecCode");
                pi1.setType(PropertyInfo.STRING_CLASS);
                pi1.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi1);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (KJQArrayOfPayslipType) getResult(KJQArrayOfPayslipType.class, result, "GetPayslipTypeResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetPayslipType");
    }

    public AsyncTask<Void, Void, PCLOperationResult<KJQArrayOfPayslipType>> GetPayslipTypeAsync(final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<KJQArrayOfPayslipType>() {
            public KJQArrayOfPayslipType Func() throws Exception {
                return GetPayslipType(CompID, SecCode);
            }
        }, "GetPayslipType");

    }

    public KJQDownloadPayslipInfo Download_CustomePayslip(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {
        return (KJQDownloadPayslipInfo) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "Download_CustomePayslip");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("EmpId");
                pi0.setType(PropertyInfo.INTEGER_CLASS);
                pi0.setValue(EmpId == null ? SoapPrimitive.NullSkip : EmpId);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("EmpCode");
                pi1.setType(PropertyInfo.STRING_CLASS);
                pi1.setValue(EmpCode == null ? SoapPrimitive.NullSkip : EmpCode);
                request.addProperty(pi1);

                PropertyInfo pi2 = new PropertyInfo();
                pi2.setNamespace("http://tempuri.org/");
                pi2.setName("PayslipMonth");
                pi2.setType(PropertyInfo.INTEGER_CLASS);
                pi2.setValue(PayslipMonth == null ? SoapPrimitive.NullSkip : PayslipMonth);
                request.addProperty(pi2);

                PropertyInfo pi3 = new PropertyInfo();
                pi3.setNamespace("http://tempuri.org/");
                pi3.setName("PayslipYear");
                pi3.setType(PropertyInfo.INTEGER_CLASS);
                pi3.setValue(PayslipYear == null ? SoapPrimitive.NullSkip : PayslipYear);
                request.addProperty(pi3);

                PropertyInfo pi4 = new PropertyInfo();
                pi4.setNamespace("http://tempuri.org/");
                pi4.setName("CompID");
                pi4.setType(PropertyInfo.INTEGER_CLASS);
                pi4.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi4);

                PropertyInfo pi5 = new PropertyInfo();
                pi5.setNamespace("http://tempuri.org/");
                pi5.setName("SecCode");
                pi5.setType(PropertyInfo.STRING_CLASS);
                pi5.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi5);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (KJQDownloadPayslipInfo) getResult(KJQDownloadPayslipInfo.class, result, "Download_CustomePayslipResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/Download_CustomePayslip");
    }

    public AsyncTask<Void, Void, PCLOperationResult<KJQDownloadPayslipInfo>> Download_CustomePayslipAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<KJQDownloadPayslipInfo>() {
            public KJQDownloadPayslipInfo Func() throws Exception {
                return Download_CustomePayslip(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode);
            }
        }, "Download_CustomePayslip");

    }

    public PCLArrayOfConfroomName GetRoomNameList(final Integer CompID, final String SecCode) throws Exception {
        return (PCLArrayOfConfroomName) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                SoapObject request = new SoapObject("http://tempuri.org/", "GetRoomNameList");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("CompID");
                pi0.setType(PropertyInfo.INTEGER_CLASS);
                pi0.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("SecCode");
                pi1.setType(PropertyInfo.STRING_CLASS);
                pi1.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi1);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLArrayOfConfroomName) getResult(PCLArrayOfConfroomName.class, result, "GetRoomNameListResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetRoomNameList");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfConfroomName>> GetRoomNameListAsync(final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfConfroomName>() {
            public PCLArrayOfConfroomName Func() throws Exception {
                return GetRoomNameList(CompID, SecCode);
            }
        }, "GetRoomNameList");

    }

    public PCLResponseData ConfsaveSanction(final KJQRoomsave rms, final Integer CompID, final String SecCode) throws Exception {
        return (PCLResponseData) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "rms", KJQRoomsave.class);
                SoapObject request = new SoapObject("http://tempuri.org/", "ConfsaveSanction");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("rms");
                pi0.setType(KJQRoomsave.class);
                pi0.setValue(rms == null ? SoapPrimitive.NullSkip : rms);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("CompID");
                pi1.setType(PropertyInfo.INTEGER_CLASS);
                pi1.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi1);

                PropertyInfo pi2 = new PropertyInfo();
                pi2.setNamespace("http://tempuri.org/");
                pi2.setName("SecCode");
                pi2.setType(PropertyInfo.STRING_CLASS);
                pi2.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi2);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                return (PCLResponseData) getResult(PCLResponseData.class, result, "ConfsaveSanctionResult", envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/ConfsaveSanction");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> ConfsaveSanctionAsync(final KJQRoomsave rms, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {
            public PCLResponseData Func() throws Exception {
                return ConfsaveSanction(rms, CompID, SecCode);
            }
        }, "ConfsaveSanction");

    }

    public Boolean SaveBusinessTripDetail6_After(final PCLArrayOfBusTrpMealAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception {
        return (Boolean) this.execute(new PCLIWcfMethod() {
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "alist", new PCLArrayOfBusTrpMealAllowanceInfo().getClass());
                SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail6_After");
                envelope.setOutputSoapObject(request);

                PropertyInfo pi0 = new PropertyInfo();
                pi0.setNamespace("http://tempuri.org/");
                pi0.setName("alist");
                pi0.setType(PropertyInfo.VECTOR_CLASS);
                pi0.setValue(alist == null ? SoapPrimitive.NullSkip : alist);
                request.addProperty(pi0);

                PropertyInfo pi1 = new PropertyInfo();
                pi1.setNamespace("http://tempuri.org/");
                pi1.setName("BusTrpMainId");
                pi1.setType(PropertyInfo.INTEGER_CLASS);
                pi1.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId);
                request.addProperty(pi1);

                PropertyInfo pi2 = new PropertyInfo();
                pi2.setNamespace("http://tempuri.org/");
                pi2.setName("CompID");
                pi2.setType(PropertyInfo.INTEGER_CLASS);
                pi2.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
                request.addProperty(pi2);

                PropertyInfo pi3 = new PropertyInfo();
                pi3.setNamespace("http://tempuri.org/");
                pi3.setName("SecCode");
                pi3.setType(PropertyInfo.STRING_CLASS);
                pi3.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
                request.addProperty(pi3);

                return envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {

                Object returnObj = ((SoapObject) result).getProperty("SaveBusinessTripDetail6_AfterResult");
                if (returnObj != null && returnObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) returnObj;
                    return new Boolean(j.toString());
                } else if (returnObj != null && returnObj instanceof Boolean) {
                    return (Boolean) returnObj;
                }
                return null;
            }
        }, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail6_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail6_AfterAsync(final PCLArrayOfBusTrpMealAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            public Boolean Func() throws Exception {
                return SaveBusinessTripDetail6_After(alist, BusTrpMainId, CompID, SecCode);
            }
        }, "SaveBusinessTripDetail6_After");

    }

/**
 * Sends the other-allowance list for one business trip. The result is true or false from the
 * service reply, or null when the reply is neither a SoapPrimitive nor a Boolean, so callers must
 * check it before unboxing.
 */
@SuppressWarnings("unchecked")
	
	public Boolean SaveBusinessTripDetail7_After(final PCLArrayOfBusTrpOtherAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception
	{
		// The last argument is the SOAP action. It names the same operation as the request element
		// and the Result property, so all three must change together.
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Registers the array class under the "alist" element name in the tempuri
				// namespace, so the envelope maps that element to this class.
				envelope.addMapping("http://tempuri.org/", "alist",  new PCLArrayOfBusTrpOtherAllowanceInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail7_After");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_alist = new PropertyInfo(); 
				pi_alist.setNamespace("http://tempuri.org/");
				pi_alist.setName("alist");
				// Typed as a vector because the argument is a list type rather than a single
				// object.
				pi_alist.setType(PropertyInfo.VECTOR_CLASS);
				// A null argument becomes NullSkip, which ksoap2 leaves out of the request instead
				// of sending a nil element. The same rule holds for every parameter below.
				pi_alist.setValue(alist != null ? alist : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so the order of these blocks
				// sets the element order in the request.
				rpc.addProperty(pi_alist);
				PropertyInfo pi_BusTrpMainId = new PropertyInfo();
		 	 	pi_BusTrpMainId.setNamespace("http://tempuri.org/");
		 	 	pi_BusTrpMainId.setName("BusTrpMainId");
		 	 	pi_BusTrpMainId.setType(PropertyInfo.INTEGER_CLASS);
				pi_BusTrpMainId.setValue(BusTrpMainId != null ? BusTrpMainId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_BusTrpMainId);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// Throws ClassCastException if the response body is not a SoapObject.
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveBusinessTripDetail7_AfterResult");
				// This is an exact class check, so a subclass of SoapPrimitive skips this branch
				// and, not being a Boolean, yields null.
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		// Boolean(String) gives true only for "true" in any letter case. Any other
	 	 	 		// text, such as "1" or "yes", gives false, not an error.
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail7_After");
	}
	
	/**
	 * The task calls the synchronous method with the same arguments, and its outcome arrives as a
	 * PCLOperationResult. The string is the bare operation name, not the SOAP action.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail7_AfterAsync(final PCLArrayOfBusTrpOtherAllowanceInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveBusinessTripDetail7_After(alist, BusTrpMainId, CompID, SecCode);
			}
		}, "SaveBusinessTripDetail7_After");
	}
	/**
	 * Same shape as SaveBusinessTripDetail7_After but carries actual-amount entries. The Boolean
	 * result follows the same rules, including null on an unexpected reply.
	 */
	@SuppressWarnings("unchecked")
	
	public Boolean SaveBusinessTripDetail8_After(final PCLArrayOfBusTrpActualAmountInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode) throws Exception
	{
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Maps "alist" to the actual-amount array class. Copying the mapping line from the
				// other method would bind the wrong class to the same element name.
				envelope.addMapping("http://tempuri.org/", "alist",  new PCLArrayOfBusTrpActualAmountInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail8_After");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_alist = new PropertyInfo(); 
				pi_alist.setNamespace("http://tempuri.org/");
				pi_alist.setName("alist");
				pi_alist.setType(PropertyInfo.VECTOR_CLASS);
				pi_alist.setValue(alist != null ? alist : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_alist);
				PropertyInfo pi_BusTrpMainId = new PropertyInfo();
		 	 	pi_BusTrpMainId.setNamespace("http://tempuri.org/");
		 	 	pi_BusTrpMainId.setName("BusTrpMainId");
		 	 	pi_BusTrpMainId.setType(PropertyInfo.INTEGER_CLASS);
				pi_BusTrpMainId.setValue(BusTrpMainId != null ? BusTrpMainId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_BusTrpMainId);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveBusinessTripDetail8_AfterResult");
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail8_After");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail8_AfterAsync(final PCLArrayOfBusTrpActualAmountInfo alist, final Integer BusTrpMainId, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveBusinessTripDetail8_After(alist, BusTrpMainId, CompID, SecCode);
			}
		}, "SaveBusinessTripDetail8_After");
	}
	
/**
 * Fetches attendance log entries for one employee. getResult decodes the
 * EmployeeDailyAttendanceResult property into PCLArrayOfAttendanceLogInfo.
 */
@SuppressWarnings("unchecked")	
	public PCLArrayOfAttendanceLogInfo EmployeeDailyAttendance(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfAttendanceLogInfo) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// No addMapping is needed here, since every argument is an integer or a string.
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "EmployeeDailyAttendance");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_EmpID = new PropertyInfo();
		 	 	pi_EmpID.setNamespace("http://tempuri.org/");
		 	 	pi_EmpID.setName("EmpID");
		 	 	pi_EmpID.setType(PropertyInfo.INTEGER_CLASS);
				pi_EmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_EmpID);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLArrayOfAttendanceLogInfo) getResult(PCLArrayOfAttendanceLogInfo.class, result, "EmployeeDailyAttendanceResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/EmployeeDailyAttendance");
	}
	
	/**
	 * Async form of EmployeeDailyAttendance. Arguments are captured as final and read when the
	 * task runs.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAttendanceLogInfo>> EmployeeDailyAttendanceAsync(final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAttendanceLogInfo>() {
			@Override public PCLArrayOfAttendanceLogInfo Func() throws Exception {
				return EmployeeDailyAttendance(EmpID, CompID, SecCode);
			}
		}, "EmployeeDailyAttendance");
	}
	
/**
 * Lists department employees for a company. Only CompID and SecCode are sent.
 */
@SuppressWarnings("unchecked")	
	public PCLArrayOfDepartmentallemp GetAllDeptEmpList(final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfDepartmentallemp) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "GetAllDeptEmpList");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLArrayOfDepartmentallemp) getResult(PCLArrayOfDepartmentallemp.class, result, "GetAllDeptEmpListResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetAllDeptEmpList");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfDepartmentallemp>> GetAllDeptEmpListAsync(final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfDepartmentallemp>() {
			@Override public PCLArrayOfDepartmentallemp Func() throws Exception {
				return GetAllDeptEmpList(CompID, SecCode);
			}
		}, "GetAllDeptEmpList");
	}
	
/**
 * DepartmentId goes as STRING_CLASS while CompID and Empid go as INTEGER_CLASS. Each PropertyInfo
 * type follows its Java parameter type, so a signature change needs the matching type change.
 */
@SuppressWarnings("unchecked")	
	public PCLGETDEPTEMPDETAILS GetDeptwiseEmpList(final Integer CompID, final String SecCode, final String DepartmentId, final Integer Empid) throws Exception
	{
		return (PCLGETDEPTEMPDETAILS) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "GetDeptwiseEmpList");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				PropertyInfo pi_DepartmentId = new PropertyInfo();
		 	 	pi_DepartmentId.setNamespace("http://tempuri.org/");
		 	 	pi_DepartmentId.setName("DepartmentId");
		 	 	pi_DepartmentId.setType(PropertyInfo.STRING_CLASS);
				pi_DepartmentId.setValue(DepartmentId != null ? DepartmentId : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_DepartmentId);
				PropertyInfo pi_Empid = new PropertyInfo();
		 	 	pi_Empid.setNamespace("http://tempuri.org/");
		 	 	pi_Empid.setName("Empid");
		 	 	pi_Empid.setType(PropertyInfo.INTEGER_CLASS);
				pi_Empid.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_Empid);
				return envelope;
			}

			// The result is decoded from GetDeptwiseEmpListResult into PCLGETDEPTEMPDETAILS.
			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLGETDEPTEMPDETAILS) getResult(PCLGETDEPTEMPDETAILS.class, result, "GetDeptwiseEmpListResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetDeptwiseEmpList");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLGETDEPTEMPDETAILS>> GetDeptwiseEmpListAsync(final Integer CompID, final String SecCode, final String DepartmentId, final Integer Empid)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLGETDEPTEMPDETAILS>() {
			@Override public PCLGETDEPTEMPDETAILS Func() throws Exception {
				return GetDeptwiseEmpList(CompID, SecCode, DepartmentId, Empid);
			}
		}, "GetDeptwiseEmpList");
	}
	
/**
 * Shift detail for one employee, decoded by getResult from EmployeeShiftDetailResult.
 */
@SuppressWarnings("unchecked")	
	public PCLEmployeeShiftDetailInfo EmployeeShiftDetail(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLEmployeeShiftDetailInfo) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "EmployeeShiftDetail");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_EmpID = new PropertyInfo();
		 	 	pi_EmpID.setNamespace("http://tempuri.org/");
		 	 	pi_EmpID.setName("EmpID");
		 	 	pi_EmpID.setType(PropertyInfo.INTEGER_CLASS);
				pi_EmpID.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_EmpID);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLEmployeeShiftDetailInfo) getResult(PCLEmployeeShiftDetailInfo.class, result, "EmployeeShiftDetailResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/EmployeeShiftDetail");
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLEmployeeShiftDetailInfo>> EmployeeShiftDetailAsync(final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLEmployeeShiftDetailInfo>() {
			@Override public PCLEmployeeShiftDetailInfo Func() throws Exception {
				return EmployeeShiftDetail(EmpID, CompID, SecCode);
			}
		}, "EmployeeShiftDetail");
	}
/**
 * Saves an attendance log together with the employee's attendance detail in one call. The result
 * follows the same Boolean rules as SaveBusinessTripDetail7_After, including null.
 */
@SuppressWarnings("unchecked")
	
	public Boolean SaveDailyAttendance(final PCLAttendanceLogInfo objAttLog, final PCLEmployeeAttendanceInfo objEmpAttdDetails, final Integer CompID, final String SecCode) throws Exception
	{
		return (Boolean) execute(new PCLIWcfMethod() {
			@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Each complex argument needs its own mapping under its own element name, so both
				// objects are registered.
				envelope.addMapping("http://tempuri.org/", "objAttLog",  new PCLAttendanceLogInfo().getClass());
				envelope.addMapping("http://tempuri.org/", "objEmpAttdDetails",  new PCLEmployeeAttendanceInfo().getClass());
				SoapObject rpc;
				rpc = new SoapObject("http://tempuri.org/", "SaveDailyAttendance");
				envelope.setOutputSoapObject(rpc);
				PropertyInfo pi_objAttLog = new PropertyInfo(); 
				pi_objAttLog.setNamespace("http://tempuri.org/");
				pi_objAttLog.setName("objAttLog");
				// Typed with the concrete class rather than a ksoap2 type constant because this is
				// a single complex object, not a list.
				pi_objAttLog.setType(PCLAttendanceLogInfo.class);
				pi_objAttLog.setValue(objAttLog != null ? objAttLog : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_objAttLog);
				PropertyInfo pi_objEmpAttdDetails = new PropertyInfo(); 
				pi_objEmpAttdDetails.setNamespace("http://tempuri.org/");
				pi_objEmpAttdDetails.setName("objEmpAttdDetails");
				pi_objEmpAttdDetails.setType(PCLEmployeeAttendanceInfo.class);
				pi_objEmpAttdDetails.setValue(objEmpAttdDetails != null ? objEmpAttdDetails : SoapPrimitive.NullSkip);
				rpc.addProperty(pi_objEmpAttdDetails);
				PropertyInfo pi_CompID = new PropertyInfo();
		 	 	pi_CompID.setNamespace("http://tempuri.org/");
		 	 	pi_CompID.setName("CompID");
		 	 	pi_CompID.setType(PropertyInfo.INTEGER_CLASS);
				pi_CompID.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_CompID);
				PropertyInfo pi_SecCode = new PropertyInfo();
		 	 	pi_SecCode.setNamespace("http://tempuri.org/");
		 	 	pi_SecCode.setName("SecCode");
		 	 	pi_SecCode.setType(PropertyInfo.STRING_CLASS);
				pi_SecCode.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  				
				rpc.addProperty(pi_SecCode);
				return envelope;
			}

			@Override public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				SoapObject soapObject = (SoapObject)result;
				Object returnObject;
				returnObject = soapObject.getProperty("SaveDailyAttendanceResult");
				if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {  
	 	 	 		SoapPrimitive j =(SoapPrimitive) returnObject;  
	 	 	 		return new Boolean(j.toString());
	 	 	 	} else if (returnObject != null && returnObject instanceof Boolean)
	 	 	 	{
	 	 	 		return (Boolean) returnObject;
	 	 	 	} else {
	 	 	 		return null;
	 	 	 	}
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveDailyAttendance");
	}
	
	/**
	 * Async form of SaveDailyAttendance. A null object argument is still left out of the request,
	 * as in the synchronous call.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveDailyAttendanceAsync(final PCLAttendanceLogInfo objAttLog, final PCLEmployeeAttendanceInfo objEmpAttdDetails, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override public Boolean Func() throws Exception {
				return SaveDailyAttendance(objAttLog, objEmpAttdDetails, CompID, SecCode);
			}
		}, "SaveDailyAttendance");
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

	
	/**
	 * The arguments are final so the anonymous IFunc can capture them. GetLeftEmployeeList is only
	 * invoked when the task calls Func, not while this method runs.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeftEmployeeInfo>> GetLeftEmployeeListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		// The trailing string is the operation name; each wrapper passes the name of the
		// synchronous method its Func calls.
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeftEmployeeInfo>()
		{
			public PCLArrayOfLeftEmployeeInfo Func() throws Exception
			{
				return GetLeftEmployeeList(ToDate, CompID, SecCode);
			}
		}, "GetLeftEmployeeList");
	}
	
	/**
	 * CompID is not declared final but is captured by the anonymous class below, so it must stay
	 * effectively final. Assigning to it in this method would stop the code compiling.
	 */
	public PCLArrayOfAbsentEmployeeInfo GetAbsentEmployeeList(final Integer ToDate, Integer CompID, final String SecCode) throws Exception
	{
		// The action string is the service namespace, then IBelnomexHRMSService, then the operation
		// name, joined by slashes. It must match the contract's action or the service rejects the
		// call.
		return (PCLArrayOfAbsentEmployeeInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						// The body element carries the operation's name in the service namespace.
						// Both must match the contract exactly, since this element selects the
						// operation.
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAbsentEmployeeList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						// A null argument becomes SoapPrimitive.NullSkip, which makes ksoap2 leave
						// the element out of the request rather than send it empty. The service
						// then sees the parameter as absent.
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						// Elements are written in the order addProperty is called, so this
						// sequence follows the operation's parameter order, not the Java
						// signature's.
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						// The reply value is read from the element named after the operation with
						// "Result" appended.
						return (PCLArrayOfAbsentEmployeeInfo)getResult(PCLArrayOfAbsentEmployeeInfo.class, __result, "GetAbsentEmployeeListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetAbsentEmployeeList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAbsentEmployeeInfo>> GetAbsentEmployeeListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAbsentEmployeeInfo>()
		{
			public PCLArrayOfAbsentEmployeeInfo Func() throws Exception
			{
				return GetAbsentEmployeeList(ToDate, CompID, SecCode);
			}
		}, "GetAbsentEmployeeList");
	}
	
	/**
	 * As in GetAbsentEmployeeList, CompID is captured while not final and must not be reassigned.
	 */
	public PCLArrayOfEmployeeOnLeaveInfo GetEmpOnLeaveList(final Integer ToDate, Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfEmployeeOnLeaveInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetEmpOnLeaveList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfEmployeeOnLeaveInfo)getResult(PCLArrayOfEmployeeOnLeaveInfo.class, __result, "GetEmpOnLeaveListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetEmpOnLeaveList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEmployeeOnLeaveInfo>> GetEmpOnLeaveListAsync(final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEmployeeOnLeaveInfo>()
		{
			public PCLArrayOfEmployeeOnLeaveInfo Func() throws Exception
			{
				return GetEmpOnLeaveList(ToDate, CompID, SecCode);
			}
		}, "GetEmpOnLeaveList");
	}
	
	/**
	 * CompID and PYear are captured by the anonymous class without being final, so neither may be
	 * reassigned in this method.
	 */
	public PCLArrayOfLeaveBalanceInfo GetLeaveBalanceList(final Integer EmpID, Integer CompID, final Integer PMonth, Integer PYear, final String SecCode) throws Exception
	{
		return (PCLArrayOfLeaveBalanceInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveBalanceList");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfLeaveBalanceInfo)getResult(PCLArrayOfLeaveBalanceInfo.class, __result, "GetLeaveBalanceListResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetLeaveBalanceList"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveBalanceInfo>> GetLeaveBalanceListAsync(final Integer EmpID, final Integer CompID, final Integer PMonth, final Integer PYear, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveBalanceInfo>()
		{
			public PCLArrayOfLeaveBalanceInfo Func() throws Exception
			{
				return GetLeaveBalanceList(EmpID, CompID, PMonth, PYear, SecCode);
			}
		}, "GetLeaveBalanceList");
	}
	
	/**
	 * The parameter order here (EmpID, PMonth, PYear, CompID) differs from GetLeaveBalanceList.
	 * Each operation keeps its own order.
	 */
	public PCLArrayOfLeaveToSanctionInfo EmployeeLeaveToSanction(final Integer EmpID, final Integer PMonth, final Integer PYear, Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfLeaveToSanctionInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "EmployeeLeaveToSanction");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						// PMonth and PYear come before CompID for this operation. Aligning the
						// order with GetLeaveBalanceList would change the request sent.
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfLeaveToSanctionInfo)getResult(PCLArrayOfLeaveToSanctionInfo.class, __result, "EmployeeLeaveToSanctionResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmployeeLeaveToSanction"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveToSanctionInfo>> EmployeeLeaveToSanctionAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveToSanctionInfo>()
		{
			public PCLArrayOfLeaveToSanctionInfo Func() throws Exception
			{
				return EmployeeLeaveToSanction(EmpID, PMonth, PYear, CompID, SecCode);
			}
		}, "EmployeeLeaveToSanction");
	}
	
	/**
	 * All three Integer arguments after SenEmpId, and all three String arguments, share types.
	 * Callers that swap two of them still compile but send wrong values.
	 */
	public PCLResponseData SaveSanctionLeaveApplication(final PCLLeaveToSanctionInfo drow_LeaveToSanctionInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SeniorName, final String SeniorCode, final String SecCode) throws Exception
	{
		return (PCLResponseData)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						// This registers PCLLeaveToSanctionInfo for the drow_LeaveToSanctionInfo
						// element, so the envelope can write the complex parameter. It is the only
						// operation here that needs a mapping, because the others send only
						// integers and strings.
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();__envelope.addMapping("http://tempuri.org/", "drow_LeaveToSanctionInfo", new PCLLeaveToSanctionInfo().getClass());
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "SaveSanctionLeaveApplication");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "drow_LeaveToSanctionInfo";
						// The type is the class itself rather than a PropertyInfo constant because
						// the value is a complex object. It is serialized through the mapping
						// registered above.
						__pi.type = PCLLeaveToSanctionInfo.class;
						// A null row is left out of the request entirely, like the other null
						// arguments.
						__pi.setValue(drow_LeaveToSanctionInfo != null ? drow_LeaveToSanctionInfo : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SenEmpId";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(SenEmpId != null ? SenEmpId : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SenCompId";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(SenCompId != null ? SenCompId : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PMonth";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "PYear";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SeniorName";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SeniorName != null ? SeniorName : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SeniorCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SeniorCode != null ? SeniorCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLResponseData)getResult(PCLResponseData.class, __result, "SaveSanctionLeaveApplicationResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionLeaveApplication"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLResponseData>> SaveSanctionLeaveApplicationAsync(final PCLLeaveToSanctionInfo drow_LeaveToSanctionInfo, final Integer SenEmpId, final Integer SenCompId, final Integer PMonth, final Integer PYear, final String SeniorName, final String SeniorCode, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResponseData>()
		{
			public PCLResponseData Func() throws Exception
			{
				// The arguments are passed in the same order as SaveSanctionLeaveApplication
				// declares them. Reordering either signature without the other swaps same-typed
				// values silently.
				return SaveSanctionLeaveApplication(drow_LeaveToSanctionInfo, SenEmpId, SenCompId, PMonth, PYear, SeniorName, SeniorCode, SecCode);
			}
		}, "SaveSanctionLeaveApplication");
	}
	
	/**
	 * Unlike the other synchronous methods, every parameter here is final.
	 */
	public PCLArrayOfReportAttendanceInfo GetAttendanceReport(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) throws Exception
	{
		return (PCLArrayOfReportAttendanceInfo)execute(
				new PCLIWcfMethod() {
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
						PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
						SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetAttendanceReport");
						__envelope.setOutputSoapObject(__soapReq);
						PropertyInfo __pi;
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "EmpID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						// FromDate is sent before ToDate, matching the operation's parameter
						// order.
						__pi.name = "FromDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(FromDate != null ? FromDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "ToDate";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "CompID";
						__pi.type = PropertyInfo.INTEGER_CLASS;
						__pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						__pi = new PropertyInfo();
						__pi.namespace = "http://tempuri.org/";
						__pi.name = "SecCode";
						__pi.type = PropertyInfo.STRING_CLASS;
						__pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
						__soapReq.addProperty(__pi);
						return __envelope;
					}
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
						return (PCLArrayOfReportAttendanceInfo)getResult(PCLArrayOfReportAttendanceInfo.class, __result, "GetAttendanceReportResult", __envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/GetAttendanceReport"
		);
	}
	
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfReportAttendanceInfo>> GetAttendanceReportAsync(final Integer EmpID, final Integer FromDate, final Integer ToDate, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfReportAttendanceInfo>()
		{
			public PCLArrayOfReportAttendanceInfo Func() throws Exception
			{
				// The five arguments keep the order of GetAttendanceReport's signature; EmpID,
				// FromDate, ToDate and CompID are all Integer, so a swap would not be caught at
				// compile time.
				return GetAttendanceReport(EmpID, FromDate, ToDate, CompID, SecCode);
			}
		}, "GetAttendanceReport");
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


	/**
	 * Blocking call. A fresh envelope and request are built on every invocation, so no state from
	 * one call carries into the next. The five parameters are sent in the order they are declared.
	 */
	public PCLArrayOfSanctionCompensatoryInfo CompensatoryRequestToSanction(final Integer SenEmpID,final Integer PMonth,final Integer PYear,final Integer SenCompID,final String SecCode) throws Exception {
		// execute returns Object, so this cast throws ClassCastException if ProcessResult yields
		// any other type.
		return (PCLArrayOfSanctionCompensatoryInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// The request element's namespace and name must equal the operation's, and
						// the SOAP action passed to execute must end with the same name.
						SoapObject request = new SoapObject("http://tempuri.org/","CompensatoryRequestToSanction");
						envelope.setOutputSoapObject(request);
						PropertyInfo SenEmpID_info = new PropertyInfo();
						SenEmpID_info.setNamespace("http://tempuri.org/");
						SenEmpID_info.setName("SenEmpID");
						SenEmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						// NullSkip makes ksoap2 leave the element out entirely rather than send an
						// explicit nil. A null argument therefore reaches the service as an absent
						// parameter, and the same rule holds for every parameter built below.
						SenEmpID_info.setValue(SenEmpID == null ? SoapPrimitive.NullSkip : SenEmpID);
						// Elements are written in the order they are added, so this sequence must
						// stay in step with the operation's parameter list.
						request.addProperty(SenEmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo SenCompID_info = new PropertyInfo();
						SenCompID_info.setNamespace("http://tempuri.org/");
						SenCompID_info.setName("SenCompID");
						SenCompID_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompID_info.setValue(SenCompID == null ? SoapPrimitive.NullSkip : SenCompID);
						request.addProperty(SenCompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						// The name passed here selects which child of the response is converted,
						// so it must be this operation's name followed by "Result".
						return (PCLArrayOfSanctionCompensatoryInfo) getResult(
								PCLArrayOfSanctionCompensatoryInfo.class, result,
								"CompensatoryRequestToSanctionResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/CompensatoryRequestToSanction");
	}
	/**
	 * Func only delegates to the blocking method, so request building and result handling are
	 * identical on both paths. The trailing string is the operation name.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSanctionCompensatoryInfo>>CompensatoryRequestToSanctionAsync(final Integer SenEmpID,final Integer PMonth,final Integer PYear,final Integer SenCompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionCompensatoryInfo>() {

			@Override
			public PCLArrayOfSanctionCompensatoryInfo Func() throws Exception {
				return CompensatoryRequestToSanction(SenEmpID,PMonth,PYear,SenCompID,SecCode);
			}

}, "CompensatoryRequestToSanction");
	}

	/**
	 * Sends one complex record along with scalar context values. A null record is omitted just
	 * like a null scalar.
	 */
	public PCLResponseData SaveSanctionCompOffRequest(final PCLSanctionCompensatoryInfo drow_SanctionCompensatoryInfo,final Integer SenEmpId,final Integer SenCompID,final String SeniorName,final String SeniorCode,final String SecCode) throws Exception {
		return (PCLResponseData) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// This registers the class under the parameter's element name so the
						// envelope can write the object as a complex type. It has to be in place
						// before the envelope is serialized.
						envelope.addMapping("http://tempuri.org/","drow_SanctionCompensatoryInfo", new PCLSanctionCompensatoryInfo().getClass());
						SoapObject request = new SoapObject("http://tempuri.org/","SaveSanctionCompOffRequest");
						envelope.setOutputSoapObject(request);
						PropertyInfo drow_SanctionCompensatoryInfo_info = new PropertyInfo();
						drow_SanctionCompensatoryInfo_info.setNamespace("http://tempuri.org/");
						drow_SanctionCompensatoryInfo_info.setName("drow_SanctionCompensatoryInfo");
						// The declared type is the class mapped above, not one of the PropertyInfo
						// primitive types.
						drow_SanctionCompensatoryInfo_info.setType(PCLSanctionCompensatoryInfo.class);
						drow_SanctionCompensatoryInfo_info.setValue(drow_SanctionCompensatoryInfo == null ? SoapPrimitive.NullSkip : drow_SanctionCompensatoryInfo);
						request.addProperty(drow_SanctionCompensatoryInfo_info);
						PropertyInfo SenEmpId_info = new PropertyInfo();
						SenEmpId_info.setNamespace("http://tempuri.org/");
						// Element names are case-sensitive. This operation sends "SenEmpId", while
						// CompensatoryRequestToSanction sends "SenEmpID"; keep each spelling
						// exactly as it is.
						SenEmpId_info.setName("SenEmpId");
						SenEmpId_info.setType(PropertyInfo.INTEGER_CLASS);
						SenEmpId_info.setValue(SenEmpId == null ? SoapPrimitive.NullSkip : SenEmpId);
						request.addProperty(SenEmpId_info);
						PropertyInfo SenCompID_info = new PropertyInfo();
						SenCompID_info.setNamespace("http://tempuri.org/");
						SenCompID_info.setName("SenCompID");
						SenCompID_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompID_info.setValue(SenCompID == null ? SoapPrimitive.NullSkip : SenCompID);
						request.addProperty(SenCompID_info);
						PropertyInfo SeniorName_info = new PropertyInfo();
						SeniorName_info.setNamespace("http://tempuri.org/");
						SeniorName_info.setName("SeniorName");
						SeniorName_info.setType(PropertyInfo.STRING_CLASS);
						SeniorName_info.setValue(SeniorName == null ? SoapPrimitive.NullSkip : SeniorName);
						request.addProperty(SeniorName_info);
						PropertyInfo SeniorCode_info = new PropertyInfo();
						SeniorCode_info.setNamespace("http://tempuri.org/");
						SeniorCode_info.setName("SeniorCode");
						SeniorCode_info.setType(PropertyInfo.STRING_CLASS);
						SeniorCode_info.setValue(SeniorCode == null ? SoapPrimitive.NullSkip : SeniorCode);
						request.addProperty(SeniorCode_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLResponseData) getResult(
								PCLResponseData.class, result,
								"SaveSanctionCompOffRequestResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionCompOffRequest");
	}
	/**
	 * Wraps SaveSanctionCompOffRequest with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLResponseData>>SaveSanctionCompOffRequestAsync(final PCLSanctionCompensatoryInfo drow_SanctionCompensatoryInfo,final Integer SenEmpId,final Integer SenCompID,final String SeniorName,final String SeniorCode,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResponseData>() {

			@Override
			public PCLResponseData Func() throws Exception {
				return SaveSanctionCompOffRequest(drow_SanctionCompensatoryInfo,SenEmpId,SenCompID,SeniorName,SeniorCode,SecCode);
			}

}, "SaveSanctionCompOffRequest");
	}

	/**
	 * Uses the same parameter set and order as EmpPayslipDetail and PayslipEarningHeadDetail, but
	 * with a different operation and result type.
	 */
	public PCLArrayOfSanctionAdvanceInfo EmployeeAdvanceToSanction(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfSanctionAdvanceInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","EmployeeAdvanceToSanction");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLArrayOfSanctionAdvanceInfo) getResult(
								PCLArrayOfSanctionAdvanceInfo.class, result,
								"EmployeeAdvanceToSanctionResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmployeeAdvanceToSanction");
	}
	/**
	 * Wraps EmployeeAdvanceToSanction with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSanctionAdvanceInfo>>EmployeeAdvanceToSanctionAsync(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionAdvanceInfo>() {

			@Override
			public PCLArrayOfSanctionAdvanceInfo Func() throws Exception {
				return EmployeeAdvanceToSanction(EmpID,PMonth,PYear,CompID,SecCode);
			}

}, "EmployeeAdvanceToSanction");
	}

	/**
	 * This can return null when the service sends no usable result, so callers must not unbox it
	 * directly.
	 */
	public Boolean SaveSanctionAdvanceApplication(final PCLSanctionAdvanceInfo drow_SanctionAdvanceInfo,final String SeniorName,final String SeniorCode,final Integer SeniorId,final Integer SenCompId,final String SecCode) throws Exception {
		return (Boolean) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						// This is the same mapping step as for the compensatory record, keyed on
						// this operation's element name.
						envelope.addMapping("http://tempuri.org/","drow_SanctionAdvanceInfo", new PCLSanctionAdvanceInfo().getClass());
						SoapObject request = new SoapObject("http://tempuri.org/","SaveSanctionAdvanceApplication");
						envelope.setOutputSoapObject(request);
						PropertyInfo drow_SanctionAdvanceInfo_info = new PropertyInfo();
						drow_SanctionAdvanceInfo_info.setNamespace("http://tempuri.org/");
						drow_SanctionAdvanceInfo_info.setName("drow_SanctionAdvanceInfo");
						drow_SanctionAdvanceInfo_info.setType(PCLSanctionAdvanceInfo.class);
						drow_SanctionAdvanceInfo_info.setValue(drow_SanctionAdvanceInfo == null ? SoapPrimitive.NullSkip : drow_SanctionAdvanceInfo);
						request.addProperty(drow_SanctionAdvanceInfo_info);
						PropertyInfo SeniorName_info = new PropertyInfo();
						SeniorName_info.setNamespace("http://tempuri.org/");
						SeniorName_info.setName("SeniorName");
						SeniorName_info.setType(PropertyInfo.STRING_CLASS);
						SeniorName_info.setValue(SeniorName == null ? SoapPrimitive.NullSkip : SeniorName);
						request.addProperty(SeniorName_info);
						PropertyInfo SeniorCode_info = new PropertyInfo();
						SeniorCode_info.setNamespace("http://tempuri.org/");
						SeniorCode_info.setName("SeniorCode");
						SeniorCode_info.setType(PropertyInfo.STRING_CLASS);
						SeniorCode_info.setValue(SeniorCode == null ? SoapPrimitive.NullSkip : SeniorCode);
						request.addProperty(SeniorCode_info);
						PropertyInfo SeniorId_info = new PropertyInfo();
						SeniorId_info.setNamespace("http://tempuri.org/");
						// "SeniorId" and "SenCompId" differ in case from the "ID" names other
						// operations use, and they must match this operation's contract exactly.
						SeniorId_info.setName("SeniorId");
						SeniorId_info.setType(PropertyInfo.INTEGER_CLASS);
						SeniorId_info.setValue(SeniorId == null ? SoapPrimitive.NullSkip : SeniorId);
						request.addProperty(SeniorId_info);
						PropertyInfo SenCompId_info = new PropertyInfo();
						SenCompId_info.setNamespace("http://tempuri.org/");
						SenCompId_info.setName("SenCompId");
						SenCompId_info.setType(PropertyInfo.INTEGER_CLASS);
						SenCompId_info.setValue(SenCompId == null ? SoapPrimitive.NullSkip : SenCompId);
						request.addProperty(SenCompId_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						// This cast assumes the response body is a SoapObject; any other type
						// throws ClassCastException.
						SoapObject response = (SoapObject) result;
						Object obj = response.getProperty("SaveSanctionAdvanceApplicationResult");
                        // The result element may arrive either as raw text or as an already
                        // converted Boolean, and both forms are accepted here. A missing value, or
                        // a value of any other type, falls through to the null return instead of
                        // throwing.
                        if (obj!=null) {
                            // This is an exact class match. A subclass of SoapPrimitive is not
                            // read as text here, so it ends in the null return.
                            if (obj.getClass().equals(SoapPrimitive.class)) {
                                SoapPrimitive j = (SoapPrimitive) obj;
                                // Boolean(String) is true only for "true" in any letter case. So
                                // "True" gives true, while "1", "yes" or an empty string all give
                                // false.
                                return new Boolean(j.toString());
                            }
                            else if(obj instanceof Boolean){
                                return (Boolean)obj;
                            }
                        }
						return null;
					}
				}, "http://tempuri.org/IBelnomexHRMSService/SaveSanctionAdvanceApplication");
	}
	/**
	 * The task's result can hold null, because the blocking call can return null.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<Boolean>>SaveSanctionAdvanceApplicationAsync(final PCLSanctionAdvanceInfo drow_SanctionAdvanceInfo,final String SeniorName,final String SeniorCode,final Integer SeniorId,final Integer SenCompId,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {

			@Override
			public Boolean Func() throws Exception {
				return SaveSanctionAdvanceApplication(drow_SanctionAdvanceInfo,SeniorName,SeniorCode,SeniorId,SenCompId,SecCode);
			}

}, "SaveSanctionAdvanceApplication");
	}

	/**
	 * The result is a single record, not an array.
	 */
	public PCLReportPayslipInfo EmpPayslipDetail(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLReportPayslipInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","EmpPayslipDetail");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLReportPayslipInfo) getResult(
								PCLReportPayslipInfo.class, result,
								"EmpPayslipDetailResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/EmpPayslipDetail");
	}
	/**
	 * Wraps EmpPayslipDetail with the same argument order.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLReportPayslipInfo>>EmpPayslipDetailAsync(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLReportPayslipInfo>() {

			@Override
			public PCLReportPayslipInfo Func() throws Exception {
				return EmpPayslipDetail(EmpID,PMonth,PYear,CompID,SecCode);
			}

}, "EmpPayslipDetail");
	}

	/**
	 * The result type name is used exactly as it is declared.
	 */
	public PCLArrayOfPayslipEarnindHeadInfo PayslipEarningHeadDetail(final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfPayslipEarnindHeadInfo) execute(
				new PCLIWcfMethod() {
					@Override
					public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
						PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
						SoapObject request = new SoapObject("http://tempuri.org/","PayslipEarningHeadDetail");
						envelope.setOutputSoapObject(request);
						PropertyInfo EmpID_info = new PropertyInfo();
						EmpID_info.setNamespace("http://tempuri.org/");
						EmpID_info.setName("EmpID");
						EmpID_info.setType(PropertyInfo.INTEGER_CLASS);
						EmpID_info.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);
						request.addProperty(EmpID_info);
						PropertyInfo PMonth_info = new PropertyInfo();
						PMonth_info.setNamespace("http://tempuri.org/");
						PMonth_info.setName("PMonth");
						PMonth_info.setType(PropertyInfo.INTEGER_CLASS);
						PMonth_info.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
						request.addProperty(PMonth_info);
						PropertyInfo PYear_info = new PropertyInfo();
						PYear_info.setNamespace("http://tempuri.org/");
						PYear_info.setName("PYear");
						PYear_info.setType(PropertyInfo.INTEGER_CLASS);
						PYear_info.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
						request.addProperty(PYear_info);
						PropertyInfo CompID_info = new PropertyInfo();
						CompID_info.setNamespace("http://tempuri.org/");
						CompID_info.setName("CompID");
						CompID_info.setType(PropertyInfo.INTEGER_CLASS);
						CompID_info.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
						request.addProperty(CompID_info);
						PropertyInfo SecCode_info = new PropertyInfo();
						SecCode_info.setNamespace("http://tempuri.org/");
						SecCode_info.setName("SecCode");
						SecCode_info.setType(PropertyInfo.STRING_CLASS);
						SecCode_info.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
						request.addProperty(SecCode_info);
						return envelope;
					}
					@Override
					public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
						return (PCLArrayOfPayslipEarnindHeadInfo) getResult(
								PCLArrayOfPayslipEarnindHeadInfo.class, result,
								"PayslipEarningHeadDetailResult", envelope);
					}
				}, "http://tempuri.org/IBelnomexHRMSService/PayslipEarningHeadDetail");
	}



    /**
     * The arguments are final because the anonymous IFunc captures them. Integer and String are
     * immutable, so Func sees the values passed here even though it runs later inside the task.
     * The string argument is the operation name, kept the same as the synchronous method's.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfPayslipEarnindHeadInfo>> PayslipEarningHeadDetailAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfPayslipEarnindHeadInfo>() {
            @Override
            public PCLArrayOfPayslipEarnindHeadInfo Func() throws Exception {
                return PayslipEarningHeadDetail(EmpID, PMonth, PYear, CompID, SecCode);
            }
        }, "PayslipEarningHeadDetail");
    }

    /**
     * This call has the same five parameters in the same order as the earning-head call, but a
     * different operation, action, result element and result type.
     */
    public PCLArrayOfPayslipDeductionHeadInfo PayslipDeductionHeadDetail(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        // The SOAP action given to execute is the namespace, then IBelnomexHRMSService, then the
        // operation name. The request element, the action and the result element all carry that
        // operation name, so renaming one means renaming all three.
        return (PCLArrayOfPayslipDeductionHeadInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "PayslipDeductionHeadDetail");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("EmpID");
                // A null argument is replaced by SoapPrimitive.NullSkip, which ksoap2 leaves out
                // of the written request. The service then sees the element as absent, not as
                // empty or zero. Every parameter in this class follows this rule.
                __info1.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
                // The type tag controls how the value is written: the integer parameters use
                // INTEGER_CLASS and SecCode uses STRING_CLASS.
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                // Properties are written in the order they are added, so the addProperty calls
                // must follow the operation's parameter order: EmpID, PMonth, PYear, CompID,
                // SecCode. Reordering them changes the element sequence even though the names stay
                // the same.
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("PMonth");
                __info2.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("PYear");
                __info3.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("CompID");
                __info4.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("SecCode");
                __info5.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info5);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                // The result element name is the operation name with "Result" appended and must
                // match the reply exactly. The cast throws ClassCastException if getResult hands
                // back a different type.
                return (PCLArrayOfPayslipDeductionHeadInfo)getResult(PCLArrayOfPayslipDeductionHeadInfo.class, __result, "PayslipDeductionHeadDetailResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/PayslipDeductionHeadDetail");
    }

    /**
     * This wraps PayslipDeductionHeadDetail, so the request it sends is built exactly as in the
     * synchronous call.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfPayslipDeductionHeadInfo>> PayslipDeductionHeadDetailAsync(final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfPayslipDeductionHeadInfo>() {
            @Override
            public PCLArrayOfPayslipDeductionHeadInfo Func() throws Exception {
                return PayslipDeductionHeadDetail(EmpID, PMonth, PYear, CompID, SecCode);
            }
        }, "PayslipDeductionHeadDetail");
    }

    /**
     * Six parameters are sent, with SelectedMonth and SelectedYear ahead of PMonth and PYear. All
     * four are Integer, so swapping the two pairs at a call site compiles and is sent as given.
     */
    public PCLPayslipValidationInfo IsValidPayslip(final Integer SelectedMonth, final Integer SelectedYear, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
        return (PCLPayslipValidationInfo)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "IsValidPayslip");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("SelectedMonth");
                __info1.setValue(SelectedMonth != null ? SelectedMonth : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("SelectedYear");
                __info2.setValue(SelectedYear != null ? SelectedYear : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("PMonth");
                __info3.setValue(PMonth != null ? PMonth : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("PYear");
                __info4.setValue(PYear != null ? PYear : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("CompID");
                __info5.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("SecCode");
                __info6.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLPayslipValidationInfo)getResult(PCLPayslipValidationInfo.class, __result, "IsValidPayslipResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/IsValidPayslip");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLPayslipValidationInfo>> IsValidPayslipAsync(final Integer SelectedMonth, final Integer SelectedYear, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLPayslipValidationInfo>() {
            @Override
            public PCLPayslipValidationInfo Func() throws Exception {
                return IsValidPayslip(SelectedMonth, SelectedYear, PMonth, PYear, CompID, SecCode);
            }
        }, "IsValidPayslip");
    }

    /**
     * SecCode is the third parameter here, not the last as in the payslip calls. The element names
     * use the casing Empid and Compid, which differs from EmpID and CompID above; element names
     * must keep the exact casing the service expects. Fdate and ToDate are sent as integers, not
     * as date types.
     */
    public PCLArrayOfLeaveReport GetLeaveReportData(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) throws Exception {
        return (PCLArrayOfLeaveReport)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveReportData");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Empid");
                __info1.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("Compid");
                __info2.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("SecCode");
                __info3.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("Fdate");
                __info4.setValue(Fdate != null ? Fdate : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("ToDate");
                __info5.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("ReportType");
                __info6.setValue(ReportType != null ? ReportType : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfLeaveReport)getResult(PCLArrayOfLeaveReport.class, __result, "GetLeaveReportDataResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeaveReportData");
    }

    /**
     * This wraps GetLeaveReportData with the same argument order, SecCode third.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveReport>> GetLeaveReportDataAsync(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveReport>() {
            @Override
            public PCLArrayOfLeaveReport Func() throws Exception {
                return GetLeaveReportData(Empid, Compid, SecCode, Fdate, ToDate, ReportType);
            }
        }, "GetLeaveReportData");
    }

    /**
     * The parameters and their order are identical to GetLeaveReportData. Only the operation name,
     * action, result element and result type differ, so a change to one request layout usually
     * needs the same change here.
     */
    public PCLArrayOfLeaveReport_Sanc_Rej GetLeaveReportData_Sanc_Rej(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) throws Exception {
        return (PCLArrayOfLeaveReport_Sanc_Rej)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetLeaveReportData_Sanc_Rej");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Empid");
                __info1.setValue(Empid != null ? Empid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("Compid");
                __info2.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info2);
                PropertyInfo __info3 = new PropertyInfo();
                __info3.setNamespace("http://tempuri.org/");
                __info3.setName("SecCode");
                __info3.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info3.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info3);
                PropertyInfo __info4 = new PropertyInfo();
                __info4.setNamespace("http://tempuri.org/");
                __info4.setName("Fdate");
                __info4.setValue(Fdate != null ? Fdate : SoapPrimitive.NullSkip);
                __info4.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info4);
                PropertyInfo __info5 = new PropertyInfo();
                __info5.setNamespace("http://tempuri.org/");
                __info5.setName("ToDate");
                __info5.setValue(ToDate != null ? ToDate : SoapPrimitive.NullSkip);
                __info5.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info5);
                PropertyInfo __info6 = new PropertyInfo();
                __info6.setNamespace("http://tempuri.org/");
                __info6.setName("ReportType");
                __info6.setValue(ReportType != null ? ReportType : SoapPrimitive.NullSkip);
                __info6.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info6);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfLeaveReport_Sanc_Rej)getResult(PCLArrayOfLeaveReport_Sanc_Rej.class, __result, "GetLeaveReportData_Sanc_RejResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetLeaveReportData_Sanc_Rej");
    }

    /**
     * This wraps GetLeaveReportData_Sanc_Rej; the operation name passed on includes the _Sanc_Rej
     * suffix.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeaveReport_Sanc_Rej>> GetLeaveReportData_Sanc_RejAsync(final Integer Empid, final Integer Compid, final String SecCode, final Integer Fdate, final Integer ToDate, final Integer ReportType) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfLeaveReport_Sanc_Rej>() {
            @Override
            public PCLArrayOfLeaveReport_Sanc_Rej Func() throws Exception {
                return GetLeaveReportData_Sanc_Rej(Empid, Compid, SecCode, Fdate, ToDate, ReportType);
            }
        }, "GetLeaveReportData_Sanc_Rej");
    }

    /**
     * Only Compid and SecCode are sent, in that order.
     */
    public PCLArrayOfCostCentreMaster GetCostCenterMaster(final Integer Compid, final String SecCode) throws Exception {
        return (PCLArrayOfCostCentreMaster)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetCostCenterMaster");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("Compid");
                __info1.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.INTEGER_CLASS);
                __soapReq.addProperty(__info1);
                PropertyInfo __info2 = new PropertyInfo();
                __info2.setNamespace("http://tempuri.org/");
                __info2.setName("SecCode");
                __info2.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info2.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info2);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfCostCentreMaster)getResult(PCLArrayOfCostCentreMaster.class, __result, "GetCostCenterMasterResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetCostCenterMaster");
    }

    /**
     * This wraps GetCostCenterMaster. The operation name is spelled "Center", while the result
     * type uses "Centre".
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfCostCentreMaster>> GetCostCenterMasterAsync(final Integer Compid, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfCostCentreMaster>() {
            @Override
            public PCLArrayOfCostCentreMaster Func() throws Exception {
                return GetCostCenterMaster(Compid, SecCode);
            }
        }, "GetCostCenterMaster");
    }

    /**
     * SecCode is the only parameter. A null value omits it entirely, so the request element is
     * sent with no children.
     */
    public PCLArrayOfTermCondition GetPrivacyPolicy(final String SecCode) throws Exception {
        return (PCLArrayOfTermCondition)execute(new PCLIWcfMethod() {
            @Override
            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                SoapObject __soapReq = new SoapObject("http://tempuri.org/", "GetPrivacyPolicy");
                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __info1 = new PropertyInfo();
                __info1.setNamespace("http://tempuri.org/");
                __info1.setName("SecCode");
                __info1.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __info1.setType(PropertyInfo.STRING_CLASS);
                __soapReq.addProperty(__info1);
                return __envelope;
            }
            @Override
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object __result) throws Exception {
                return (PCLArrayOfTermCondition)getResult(PCLArrayOfTermCondition.class, __result, "GetPrivacyPolicyResult", __envelope);
            }
        }, "http://tempuri.org/IBelnomexHRMSService/GetPrivacyPolicy");
    }

    /**
     * This wraps GetPrivacyPolicy. The reply is read as PCLArrayOfTermCondition, the type named in
     * ProcessResult.
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfTermCondition>> GetPrivacyPolicyAsync(final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfTermCondition>() {
            @Override
            public PCLArrayOfTermCondition Func() throws Exception {
                return GetPrivacyPolicy(SecCode);
            }
        }, "GetPrivacyPolicy");
    }


	
	//endregion
	
	public PCLDownloadPayslipInfo Download_PayslipRMBRandPF(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 // CreateSoapEnvelope builds the request and ProcessResult maps the response to the return
		 // type. The last argument is the SOAPAction passed to execute for this operation.
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		// The namespace and operation name must match the service contract exactly. The SoapObject
		// is attached to the envelope first and filled in afterwards; this works because the
		// envelope holds this same instance.
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_PayslipRMBRandPF"); 
		envelope.setOutputSoapObject(soapReq);
				// Properties are written in the order they are added, so this order must follow
				// the parameter order the service declares.
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		// A null argument becomes SoapPrimitive.NullSkip, which makes ksoap2 leave the EmpId
		// element out of the request entirely instead of writing a nil element, so the service
		// sees the parameter as absent. Every parameter in this class follows the same rule.
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		// The element name passed to getResult is the operation name with "Result" appended.
		// Renaming the operation means changing this string, the SoapObject name and the action
		// string together.
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_PayslipRMBRandPFResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_PayslipRMBRandPF"));
		}
	/**
	 * Wraps the blocking call in an IFunc. The parameters are final so the anonymous class can
	 * capture them, and the string names the operation for executeAsync.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_PayslipRMBRandPFAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_PayslipRMBRandPF(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_PayslipRMBRandPF");
	
	}
	/**
	 * All nine parameters are boxed, so any of them may be null and is then omitted from the
	 * request. IsFullDay is sent as an integer element, not a boolean.
	 */
	public PCLCompOffValidationInfo IsValidCompOffRequest(final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer IsFullDay, final Integer CompId, final String SecCode) throws Exception {  		
		 return (PCLCompOffValidationInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "IsValidCompOffRequest"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo__FromDate = new PropertyInfo();
		propInfo__FromDate.setNamespace("http://tempuri.org/");
		// The leading underscore is part of the parameter name on the wire and must be kept.
		propInfo__FromDate.setName("_FromDate");
		propInfo__FromDate.setType(PropertyInfo.INTEGER_CLASS);
		propInfo__FromDate.setValue((_FromDate != null) ? (Object)_FromDate : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo__FromDate);
		PropertyInfo propInfo__ToDate = new PropertyInfo();
		propInfo__ToDate.setNamespace("http://tempuri.org/");
		propInfo__ToDate.setName("_ToDate");
		propInfo__ToDate.setType(PropertyInfo.INTEGER_CLASS);
		propInfo__ToDate.setValue((_ToDate != null) ? (Object)_ToDate : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo__ToDate);
		PropertyInfo propInfo_LeaveType = new PropertyInfo();
		propInfo_LeaveType.setNamespace("http://tempuri.org/");
		propInfo_LeaveType.setName("LeaveType");
		propInfo_LeaveType.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_LeaveType.setValue((LeaveType != null) ? (Object)LeaveType : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_LeaveType);
		PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_PMonth = new PropertyInfo();
		propInfo_PMonth.setNamespace("http://tempuri.org/");
		propInfo_PMonth.setName("PMonth");
		propInfo_PMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PMonth.setValue((PMonth != null) ? (Object)PMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PMonth);
		PropertyInfo propInfo_PYear = new PropertyInfo();
		propInfo_PYear.setNamespace("http://tempuri.org/");
		propInfo_PYear.setName("PYear");
		propInfo_PYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PYear.setValue((PYear != null) ? (Object)PYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PYear);
		PropertyInfo propInfo_IsFullDay = new PropertyInfo();
		propInfo_IsFullDay.setNamespace("http://tempuri.org/");
		propInfo_IsFullDay.setName("IsFullDay");
		propInfo_IsFullDay.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_IsFullDay.setValue((IsFullDay != null) ? (Object)IsFullDay : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_IsFullDay);
		PropertyInfo propInfo_CompId = new PropertyInfo();
		propInfo_CompId.setNamespace("http://tempuri.org/");
		propInfo_CompId.setName("CompId");
		propInfo_CompId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompId.setValue((CompId != null) ? (Object)CompId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompId);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLCompOffValidationInfo)getResult(PCLCompOffValidationInfo.class, resultObj, "IsValidCompOffRequestResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/IsValidCompOffRequest"));
		}
	/**
	 * Same pattern as the other Async wrappers; the arguments are passed through unchanged to
	 * IsValidCompOffRequest.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLCompOffValidationInfo>> IsValidCompOffRequestAsync(final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer EmpId, final Integer PMonth, final Integer PYear, final Integer IsFullDay, final Integer CompId, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLCompOffValidationInfo>() { public PCLCompOffValidationInfo Func() throws Exception { return IsValidCompOffRequest(_FromDate, _ToDate, LeaveType, EmpId, PMonth, PYear, IsFullDay, CompId, SecCode); }}, "IsValidCompOffRequest");
	
	}
	/**
	 * Takes the same parameters and returns the same result type as Download_PayslipRMBRandPF.
	 * Only the operation name, result element and action string differ.
	 */
	public PCLDownloadPayslipInfo Download_ComputationArrearwithrate(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_ComputationArrearwithrate"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_ComputationArrearwithrateResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_ComputationArrearwithrate"));
		}
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_ComputationArrearwithrateAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_ComputationArrearwithrate(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_ComputationArrearwithrate");
	
	}
	/**
	 * Takes the same parameters and returns the same result type as Download_PayslipRMBRandPF.
	 * Only the operation name, result element and action string differ.
	 */
	public PCLDownloadPayslipInfo Download_PayslipArrearwithrate(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) throws Exception {  		
		 return (PCLDownloadPayslipInfo)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
			
				 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "Download_PayslipArrearwithrate"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_EmpId = new PropertyInfo();
		propInfo_EmpId.setNamespace("http://tempuri.org/");
		propInfo_EmpId.setName("EmpId");
		propInfo_EmpId.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_EmpId.setValue((EmpId != null) ? (Object)EmpId : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpId);
		PropertyInfo propInfo_EmpCode = new PropertyInfo();
		propInfo_EmpCode.setNamespace("http://tempuri.org/");
		propInfo_EmpCode.setName("EmpCode");
		propInfo_EmpCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_EmpCode.setValue((EmpCode != null) ? (Object)EmpCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_EmpCode);
		PropertyInfo propInfo_PayslipMonth = new PropertyInfo();
		propInfo_PayslipMonth.setNamespace("http://tempuri.org/");
		propInfo_PayslipMonth.setName("PayslipMonth");
		propInfo_PayslipMonth.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipMonth.setValue((PayslipMonth != null) ? (Object)PayslipMonth : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipMonth);
		PropertyInfo propInfo_PayslipYear = new PropertyInfo();
		propInfo_PayslipYear.setNamespace("http://tempuri.org/");
		propInfo_PayslipYear.setName("PayslipYear");
		propInfo_PayslipYear.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_PayslipYear.setValue((PayslipYear != null) ? (Object)PayslipYear : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_PayslipYear);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope;		

		 	
		}
	 
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
							
					 
		return (PCLDownloadPayslipInfo)getResult(PCLDownloadPayslipInfo.class, resultObj, "Download_PayslipArrearwithrateResult", soap);		

		 	
		}
}, "http://tempuri.org/IBelnomexHRMSService/Download_PayslipArrearwithrate"));
		}
	public AsyncTask<Void, Void, PCLOperationResult<PCLDownloadPayslipInfo>> Download_PayslipArrearwithrateAsync(final Integer EmpId, final String EmpCode, final Integer PayslipMonth, final Integer PayslipYear, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<PCLDownloadPayslipInfo>() { public PCLDownloadPayslipInfo Func() throws Exception { return Download_PayslipArrearwithrate(EmpId, EmpCode, PayslipMonth, PayslipYear, CompID, SecCode); }}, "Download_PayslipArrearwithrate");
	
	}
	/**
	 * Returns a boxed Boolean. Null means the response held no readable value and is distinct from
	 * false.
	 */
	public Boolean InsertTravelExpenses_ITem_Details(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) throws Exception { 
		return (Boolean)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers PCLexpdetails under the element name Objexp in this envelope so the
                // complex parameter can be serialized. A throwaway instance is created only to
                // obtain its class.
                envelope.addMapping("http://tempuri.org/", "Objexp", new PCLexpdetails().getClass()); 
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "InsertTravelExpenses_ITem_Details"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_Objexp = new PropertyInfo();
		propInfo_Objexp.setNamespace("http://tempuri.org/");
		propInfo_Objexp.setName("Objexp");
		// The type is the class itself rather than a PropertyInfo constant, matching the mapping
		// registered above.
		propInfo_Objexp.setType(PCLexpdetails.class);
		propInfo_Objexp.setValue((Objexp != null) ? (Object)Objexp : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_Objexp);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope; 
		}

		public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
		// resultObj is cast without a check, so a response body that is not a SoapObject throws
		// ClassCastException from ProcessResult.
		SoapObject result = (SoapObject)resultObj;
		Object obj = result.getProperty("InsertTravelExpenses_ITem_DetailsResult");
                // The exact-class test rejects subclasses of SoapPrimitive. A result element that
                // has child elements arrives as a SoapObject and falls through to return null.
                if(obj != null && obj.getClass().equals(SoapPrimitive.class)) { 
		SoapPrimitive j =(SoapPrimitive) obj;
		// new Boolean(String) yields true only for the text "true" in any letter case. Any other
		// text, such as "1" or "True " with a trailing space, yields false rather than an error.
		return new Boolean(j.toString()); 
		}
		else if(obj != null && obj instanceof Boolean){ 
		return (Boolean)obj; 
		} 
			// Null covers both a null value and any type other than SoapPrimitive or Boolean.
			// Callers must therefore handle null as well as true and false.
			return null; 
		} 
		}, "http://tempuri.org/IBelnomexHRMSService/InsertTravelExpenses_ITem_Details")); 
	} 
	/**
	 * Async wrapper. The PCLexpdetails instance is captured by reference, so changes the caller
	 * makes to it before the call runs may reach the request.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> InsertTravelExpenses_ITem_DetailsAsync(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) { 
		return executeAsync(new PCLFunctions.IFunc<Boolean>() { public Boolean Func() throws Exception { return InsertTravelExpenses_ITem_Details(Objexp, CompID, SecCode); }}, "InsertTravelExpenses_ITem_Details"); 
	} 
	/**
	 * Identical to InsertTravelExpenses_ITem_Details except for the operation name, result element
	 * and action string, including the same null and false rules for the result.
	 */
	public Boolean UpdateTravelExpenses_ITem_Details(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) throws Exception { 
		return (Boolean)(execute(new PCLIWcfMethod() { public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() { 
		PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Repeated here because each envelope is new and carries only the mappings added
                // to it.
                envelope.addMapping("http://tempuri.org/", "Objexp", new PCLexpdetails().getClass()); 
		SoapObject soapReq = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_ITem_Details"); 
		envelope.setOutputSoapObject(soapReq);
				PropertyInfo propInfo_Objexp = new PropertyInfo();
		propInfo_Objexp.setNamespace("http://tempuri.org/");
		propInfo_Objexp.setName("Objexp");
		propInfo_Objexp.setType(PCLexpdetails.class);
		propInfo_Objexp.setValue((Objexp != null) ? (Object)Objexp : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_Objexp);
		PropertyInfo propInfo_CompID = new PropertyInfo();
		propInfo_CompID.setNamespace("http://tempuri.org/");
		propInfo_CompID.setName("CompID");
		propInfo_CompID.setType(PropertyInfo.INTEGER_CLASS);
		propInfo_CompID.setValue((CompID != null) ? (Object)CompID : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_CompID);
		PropertyInfo propInfo_SecCode = new PropertyInfo();
		propInfo_SecCode.setNamespace("http://tempuri.org/");
		propInfo_SecCode.setName("SecCode");
		propInfo_SecCode.setType(PropertyInfo.STRING_CLASS);
		propInfo_SecCode.setValue((SecCode != null) ? (Object)SecCode : SoapPrimitive.NullSkip);
		soapReq.addProperty(propInfo_SecCode);
		return envelope; 
		}

		public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soap, Object resultObj) throws Exception {
		SoapObject result = (SoapObject)resultObj;
		// The result element name must stay in step with the operation name above. The parsing
		// that follows applies the same rules as the insert call.
		Object obj = result.getProperty("UpdateTravelExpenses_ITem_DetailsResult");
                if(obj != null && obj.getClass().equals(SoapPrimitive.class)) { 
		SoapPrimitive j =(SoapPrimitive) obj;
		return new Boolean(j.toString()); 
		}
		else if(obj != null && obj instanceof Boolean){ 
		return (Boolean)obj; 
		} 
			return null; 
		} 
		}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_ITem_Details")); 
	} 



    /**
     * Wraps UpdateTravelExpenses_ITem_Details so that its three arguments reach the blocking call
     * unchanged.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UpdateTravelExpenses_ITem_DetailsAsync(final PCLexpdetails Objexp, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return UpdateTravelExpenses_ITem_Details(Objexp, CompID, SecCode);
            }
        }, "UpdateTravelExpenses_ITem_Details");
    }


	/**
	 * Sends the claim header to InsertTravelExpenses and returns the InsertTravelExpensesResult
	 * element read as PCLResult. The cast throws ClassCastException if ProcessResult yields
	 * another type.
	 */
	public PCLResult InsertTravelExpenses(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) throws Exception {
		return (PCLResult)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Maps the Objemp element in this namespace to PCLexpempdetails so the envelope
                // can serialize the complex argument; the element name given here must match the
                // property name used below.
                envelope.addMapping("http://tempuri.org/", "Objemp", (new PCLexpempdetails()).getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "InsertTravelExpenses");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        // A fresh PropertyInfo is needed for each parameter because the request keeps the
		        // instance it is given; reusing one object would overwrite the parameters already
		        // added.
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Objemp";
                propInfo.type = PCLexpempdetails.class;
                // A null argument is replaced by NullSkip, so the element is left out of the
                // request instead of being sent as an empty or nil value; every parameter below
                // follows the same rule.
                propInfo.setValue(Objemp != null ? (Object)Objemp : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "CompID";
                // Typed as an integer so the value is written as a number, not as text.
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(CompID != null ? (Object)CompID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The element name has to match the response exactly, otherwise the returned
				// PCLResult does not come from this response.
				return (PCLResult)getResult(PCLResult.class, result, "InsertTravelExpensesResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/InsertTravelExpenses");
	}

	/**
	 * The arguments are captured as finals, and the blocking InsertTravelExpenses runs only when
	 * the returned task executes; the string names the operation.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> InsertTravelExpensesAsync(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResult>() {
			@Override
			public PCLResult Func() throws Exception {
				return InsertTravelExpenses(Objemp, CompID, SecCode);
			}
		}, "InsertTravelExpenses");
	}


	/**
	 * Builds the same request shape as InsertTravelExpenses, so only the operation name, the
	 * action and the result element differ.
	 */
	public PCLResult UpdateTravelExpenses(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) throws Exception {
		return (PCLResult)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "Objemp", (new PCLexpempdetails()).getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Objemp";
                propInfo.type = PCLexpempdetails.class;
                propInfo.setValue(Objemp != null ? (Object)Objemp : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "CompID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(CompID != null ? (Object)CompID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The result element name is the operation name followed by "Result"; a different
				// name here would not match the response.
				return (PCLResult)getResult(PCLResult.class, result, "UpdateTravelExpensesResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> UpdateTravelExpensesAsync(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLResult>() {
			@Override
			public PCLResult Func() throws Exception {
				return UpdateTravelExpenses(Objemp, CompID, SecCode);
			}
		}, "UpdateTravelExpenses");
	}


	/**
	 * Unlike the PCLResult operations, this one reads the result element by hand and converts it
	 * to Boolean.
	 */
	public Boolean UpdateTravelExpenses_Sanction(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) throws Exception {
		return (Boolean)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "Objemp", (new PCLexpempdetails()).getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_Sanction");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Objemp";
                propInfo.type = PCLexpempdetails.class;
                propInfo.setValue(Objemp != null ? (Object)Objemp : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "CompID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(CompID != null ? (Object)CompID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // The cast throws ClassCastException if the response body is not a SoapObject.
                SoapObject soapObj = (SoapObject)result;
                Object propertyObj = soapObj.getProperty("UpdateTravelExpenses_SanctionResult");

                // The exact-class test means a subclass of SoapPrimitive is not parsed here and
                // falls through to the Boolean check below.
                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyObj;
                    // new Boolean(String) is true only for the text "true" in any letter case, so
                    // "True" gives true, while "1", "0" or an empty value all give false rather
                    // than an error.
                    return new Boolean(soapPrimitive.toString());
                }
                else if (propertyObj != null && propertyObj instanceof Boolean == true) {
                    return (Boolean)propertyObj;
                }

                // Null is returned when the result element is absent or is neither a primitive nor
                // a Boolean, so callers of this Boolean result must handle null as well as true
                // and false.
                return null;
			}
		}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_Sanction");
	}

	/**
	 * The Boolean in the result may be null, following the rule of the blocking call.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UpdateTravelExpenses_SanctionAsync(final PCLexpempdetails Objemp, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return UpdateTravelExpenses_Sanction(Objemp, CompID, SecCode);
			}
		}, "UpdateTravelExpenses_Sanction");
	}


	/**
	 * All six arguments go out as separate elements in parameter order, and each may be null
	 * independently because nulls are skipped.
	 */
	public PCLArrayOfexpempdetails GetTravelExpenseClaim_To_Sanction(final Integer OpenType, final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception {
		return (PCLArrayOfexpempdetails)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject request = new SoapObject("http://tempuri.org/", "GetTravelExpenseClaim_To_Sanction");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "OpenType";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(OpenType != null ? (Object)OpenType : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "EmpID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(EmpID != null ? (Object)EmpID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "PMonth";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(PMonth != null ? (Object)PMonth : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "PYear";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(PYear != null ? (Object)PYear : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "CompID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(CompID != null ? (Object)CompID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				// The list result is read from GetTravelExpenseClaim_To_SanctionResult into
				// PCLArrayOfexpempdetails.
				return (PCLArrayOfexpempdetails)getResult(PCLArrayOfexpempdetails.class, result, "GetTravelExpenseClaim_To_SanctionResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetTravelExpenseClaim_To_Sanction");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpempdetails>> GetTravelExpenseClaim_To_SanctionAsync(final Integer OpenType, final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpempdetails>() {
			@Override
			public PCLArrayOfexpempdetails Func() throws Exception {
				return GetTravelExpenseClaim_To_Sanction(OpenType, EmpID, PMonth, PYear, CompID, SecCode);
			}
		}, "GetTravelExpenseClaim_To_Sanction");
	}


	/**
	 * SecCode is sent before CallType, following the parameter order here rather than the order
	 * used by the other operations.
	 */
	public PCLArrayOfexpempdetails GetTravelExpenses(final Integer empid, final Integer Compid, final String SecCode, final Integer CallType) throws Exception {
		return (PCLArrayOfexpempdetails)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject request = new SoapObject("http://tempuri.org/", "GetTravelExpenses");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "empid";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(empid != null ? (Object)empid : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Compid";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(Compid != null ? (Object)Compid : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "CallType";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(CallType != null ? (Object)CallType : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLArrayOfexpempdetails)getResult(PCLArrayOfexpempdetails.class, result, "GetTravelExpensesResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/GetTravelExpenses");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpempdetails>> GetTravelExpensesAsync(final Integer empid, final Integer Compid, final String SecCode, final Integer CallType) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpempdetails>() {
			@Override
			public PCLArrayOfexpempdetails Func() throws Exception {
				return GetTravelExpenses(empid, Compid, SecCode, CallType);
			}
		}, "GetTravelExpenses");
	}


	/**
	 * The row id goes first and the full claim object last, matching this method's parameter
	 * order.
	 */
	public PCLResult Delete_TravelExpenses(final Integer ROWID, final Integer Compid, final String SecCode, final PCLexpempdetails objexpemp) throws Exception {
		return (PCLResult)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                envelope.addMapping("http://tempuri.org/", "objexpemp", (new PCLexpempdetails()).getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "Delete_TravelExpenses");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "ROWID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(ROWID != null ? (Object)ROWID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Compid";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(Compid != null ? (Object)Compid : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        // This complex argument relies on the objexpemp mapping added at the top of this
		        // envelope.
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "objexpemp";
                propInfo.type = PCLexpempdetails.class;
                propInfo.setValue(objexpemp != null ? (Object)objexpemp : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				return (PCLResult)getResult(PCLResult.class, result, "Delete_TravelExpensesResult", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/Delete_TravelExpenses");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> Delete_TravelExpensesAsync(final Integer ROWID, final Integer Compid, final String SecCode, final PCLexpempdetails objexpemp) {
		return executeAsync(new PCLFunctions.IFunc<PCLResult>() {
			@Override
			public PCLResult Func() throws Exception {
				return Delete_TravelExpenses(ROWID, Compid, SecCode, objexpemp);
			}
		}, "Delete_TravelExpenses");
	}


	/**
	 * Result handling matches UpdateTravelExpenses_Sanction, returning true, false or null.
	 */
	public Boolean Delete_TravelExpenses_ItemList(final Integer ROWID, final Integer Compid, final String SecCode) throws Exception {
		return (Boolean)execute(new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject request = new SoapObject("http://tempuri.org/", "Delete_TravelExpenses_ItemList");
				envelope.setOutputSoapObject(request);
		        PropertyInfo propInfo;
		      
		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "ROWID";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(ROWID != null ? (Object)ROWID : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "Compid";
                propInfo.type = PropertyInfo.INTEGER_CLASS;
                propInfo.setValue(Compid != null ? (Object)Compid : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

		        propInfo = new PropertyInfo();
                propInfo.namespace = "http://tempuri.org/";
                propInfo.name = "SecCode";
                propInfo.type = PropertyInfo.STRING_CLASS;
                propInfo.setValue(SecCode != null ? (Object)SecCode : SoapPrimitive.NullSkip);
                request.addProperty(propInfo);

				return envelope;
			}
			
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                // Same conversion as the sanction call: "true" in any case gives true, other text
                // gives false, and a missing element gives null.
                SoapObject soapObj = (SoapObject)result;
                Object propertyObj = soapObj.getProperty("Delete_TravelExpenses_ItemListResult");

                if (propertyObj != null && propertyObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyObj;
                    return new Boolean(soapPrimitive.toString());
                }
                else if (propertyObj != null && propertyObj instanceof Boolean == true) {
                    return (Boolean)propertyObj;
                }

                return null;
			}
		}, "http://tempuri.org/IBelnomexHRMSService/Delete_TravelExpenses_ItemList");
	}

	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> Delete_TravelExpenses_ItemListAsync(final Integer ROWID, final Integer Compid, final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() {
			@Override
			public Boolean Func() throws Exception {
				return Delete_TravelExpenses_ItemList(ROWID, Compid, SecCode);
			}
		}, "Delete_TravelExpenses_ItemList");
	}




    /**
     * Method for returning the travel expense items from service
     */
    public PCLArrayOfexpdetails Get_Travel_Expenses_Items_list(final Integer expempdetails_id,final Integer Compid,final String SecCode) throws Exception{
        // The second argument is the SOAPAction for this operation. It must equal the action the
        // service declares for Get_Travel_Expenses_Items_list.
        return (PCLArrayOfexpdetails) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "Get_Travel_Expenses_Items_list");

                // The envelope keeps a reference to this request object, so properties added after
                // this line still end up in the body.
                __envelope.setOutputSoapObject(__soapReq);
                // Parameters are written in the order they are added, and that order must match
                // the parameter order of the service operation.
                PropertyInfo __expempdetails_idPI = new PropertyInfo();
                // Each parameter uses the operation's namespace; it must equal the namespace the
                // service expects for its parameter elements.
                __expempdetails_idPI.setNamespace("http://tempuri.org/");
                __expempdetails_idPI.setName("expempdetails_id");
                __expempdetails_idPI.setType(Integer.class);
                // A null argument is sent as SoapPrimitive.NullSkip, so the element is left out of
                // the request instead of being written as a nil value. Every parameter in this
                // class follows this rule.
                __expempdetails_idPI.setValue(expempdetails_id != null ? expempdetails_id : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__expempdetails_idPI);
                PropertyInfo __CompidPI = new PropertyInfo();
                __CompidPI.setNamespace("http://tempuri.org/");
                __CompidPI.setName("Compid");
                __CompidPI.setType(Integer.class);
                __CompidPI.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompidPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // The element name must match the result element the service returns for this
                // operation, or nothing is found to convert.
                return (PCLArrayOfexpdetails)getResult(PCLArrayOfexpdetails.class, result, "Get_Travel_Expenses_Items_listResult",(PCLExtendedSoapSerializationEnvelope)__envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/Get_Travel_Expenses_Items_list");
    }


    /**
     * Asynchronously Method for returning the travel expense items from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpdetails>> Get_Travel_Expenses_Items_listAsync(final Integer expempdetails_id,final Integer Compid,final String SecCode)
    {
        // Runs the blocking method with the same arguments, so null handling and result conversion
        // are the same as for the direct call.
        return this.executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpdetails>() {
            @Override
            public PCLArrayOfexpdetails Func() throws Exception {
                return Get_Travel_Expenses_Items_list(expempdetails_id,Compid,SecCode);
            }
        },"Get_Travel_Expenses_Items_list");
    }



    /**
     * Method for Returning A Bool value from service
     *
     *
     */
    public Boolean UploadDocument_Before(final PCLEntity_UploadDocument ObjUploaddoc,final Integer CompID,final String SecCode) throws Exception{
        // Returns the service's Boolean reply, or null when the value is missing or of another
        // type.
        return (Boolean) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // Registers the entity type under the parameter name so the envelope can serialize
                // the complex argument. The new instance only supplies its class, so the type
                // needs an accessible no-argument constructor.
                __envelope.addMapping( "http://tempuri.org/", "ObjUploaddoc",new in.co.belnomex.hrpearls.EasyWSDL.PCLEntity_UploadDocument().getClass());

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "UploadDocument_Before");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __ObjuploaddocPI = new PropertyInfo();
                __ObjuploaddocPI.setNamespace("http://tempuri.org/");
                __ObjuploaddocPI.setName("ObjUploaddoc");
                __ObjuploaddocPI.setType(PCLEntity_UploadDocument.class);
                __ObjuploaddocPI.setValue(ObjUploaddoc != null ? ObjUploaddoc : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__ObjuploaddocPI);
                PropertyInfo __CompIDPI = new PropertyInfo();
                __CompIDPI.setNamespace("http://tempuri.org/");
                __CompIDPI.setName("CompID");
                __CompIDPI.setType(Integer.class);
                __CompIDPI.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompIDPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            // The response is cast to SoapObject, so a reply body of any other type throws
            // ClassCastException here.
            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // The reply value is read from the "<operation>Result" element. Only an exact
                // SoapPrimitive or a Boolean is converted, and any other kind of value gives null,
                // not an exception.
                Object __retObj = ((SoapObject) result).getProperty("UploadDocument_BeforeResult");
                if (__retObj == null) return null;
                else if (__retObj.getClass().equals(SoapPrimitive.class)){

                    // The class is matched exactly, so a subclass of SoapPrimitive skips this
                    // branch and ends in the null return below.
                    SoapPrimitive j =  (SoapPrimitive) __retObj;
                    String resultVariable = j.toString();
                    // Boolean(String) is true only for "true" in any letter case. So "True" gives
                    // true, while "1", "false" or empty text all give false.
                    return new Boolean(resultVariable);


                }else if (__retObj instanceof Boolean){
                    return (Boolean)__retObj;
                }

                // Reached for any reply value that is neither a SoapPrimitive nor a Boolean.
                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/UploadDocument_Before");
    }


    /**
     * Asynchronously Method for Returning A Bool value from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UploadDocument_BeforeAsync(final PCLEntity_UploadDocument ObjUploaddoc,final Integer CompID,final String SecCode)
    {
        return this.executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return UploadDocument_Before(ObjUploaddoc,CompID,SecCode);
            }
        },"UploadDocument_Before");
    }



    /**
     * Method for returning the uploaded documents from service
     */
    public PCLArrayOfEntity_UploadDocument Get_UploadDocument_Before(final Integer empid,final Integer DetailItemid,final Integer AmountType,final Integer Compid,final String SecCode) throws Exception{
        // Sends five parameters in this order: empid, DetailItemid, AmountType, Compid, SecCode.
        return (PCLArrayOfEntity_UploadDocument) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "Get_UploadDocument_Before");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __empidPI = new PropertyInfo();
                __empidPI.setNamespace("http://tempuri.org/");
                __empidPI.setName("empid");
                __empidPI.setType(Integer.class);
                __empidPI.setValue(empid != null ? empid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__empidPI);
                PropertyInfo __DetailItemidPI = new PropertyInfo();
                __DetailItemidPI.setNamespace("http://tempuri.org/");
                __DetailItemidPI.setName("DetailItemid");
                __DetailItemidPI.setType(Integer.class);
                __DetailItemidPI.setValue(DetailItemid != null ? DetailItemid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__DetailItemidPI);
                PropertyInfo __AmountTypePI = new PropertyInfo();
                __AmountTypePI.setNamespace("http://tempuri.org/");
                __AmountTypePI.setName("AmountType");
                __AmountTypePI.setType(Integer.class);
                __AmountTypePI.setValue(AmountType != null ? AmountType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__AmountTypePI);
                PropertyInfo __CompidPI = new PropertyInfo();
                __CompidPI.setNamespace("http://tempuri.org/");
                __CompidPI.setName("Compid");
                __CompidPI.setType(Integer.class);
                __CompidPI.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompidPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // The reply is read from "Get_UploadDocument_BeforeResult" and converted to
                // PCLArrayOfEntity_UploadDocument.
                return (PCLArrayOfEntity_UploadDocument)getResult(PCLArrayOfEntity_UploadDocument.class, result, "Get_UploadDocument_BeforeResult",(PCLExtendedSoapSerializationEnvelope)__envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/Get_UploadDocument_Before");
    }


    /**
     * Asynchronously Method for returning the uploaded documents from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEntity_UploadDocument>> Get_UploadDocument_BeforeAsync(final Integer empid,final Integer DetailItemid,final Integer AmountType,final Integer Compid,final String SecCode)
    {
        return this.executeAsync(new PCLFunctions.IFunc<PCLArrayOfEntity_UploadDocument>() {
            @Override
            public PCLArrayOfEntity_UploadDocument Func() throws Exception {
                return Get_UploadDocument_Before(empid,DetailItemid,AmountType,Compid,SecCode);
            }
        },"Get_UploadDocument_Before");
    }



    /**
     * Method for Returning A Bool value from service
     *
     *
     */
    public Boolean Delete_UploadDocument(final Integer ImageRowid,final Integer Compid,final String SecCode) throws Exception{
        // Returns the service's Boolean reply for the deletion, or null when the reply value is
        // missing or of another type.
        return (Boolean) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "Delete_UploadDocument");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __ImageRowidPI = new PropertyInfo();
                __ImageRowidPI.setNamespace("http://tempuri.org/");
                __ImageRowidPI.setName("ImageRowid");
                __ImageRowidPI.setType(Integer.class);
                __ImageRowidPI.setValue(ImageRowid != null ? ImageRowid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__ImageRowidPI);
                PropertyInfo __CompidPI = new PropertyInfo();
                __CompidPI.setNamespace("http://tempuri.org/");
                __CompidPI.setName("Compid");
                __CompidPI.setType(Integer.class);
                __CompidPI.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompidPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // Same conversion rules as UploadDocument_Before: an exact SoapPrimitive or a
                // Boolean, otherwise null.
                Object __retObj = ((SoapObject) result).getProperty("Delete_UploadDocumentResult");
                if (__retObj == null) return null;
                else if (__retObj.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j =  (SoapPrimitive) __retObj;
                    String resultVariable = j.toString();
                    // Only "true" in any letter case maps to true; any other text maps to false.
                    return new Boolean(resultVariable);


                }else if (__retObj instanceof Boolean){
                    return (Boolean)__retObj;
                }

                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/Delete_UploadDocument");
    }


    /**
     * Asynchronously Method for Returning A Bool value from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> Delete_UploadDocumentAsync(final Integer ImageRowid,final Integer Compid,final String SecCode)
    {
        return this.executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return Delete_UploadDocument(ImageRowid,Compid,SecCode);
            }
        },"Delete_UploadDocument");
    }



    /**
     * Method for returning the insert result from service
     */
    public PCLResult InsertTravelExpenses_AFTER(final PCLexpempdetails_After Objemp,final Integer CompID,final String SecCode) throws Exception{
        // Sends the expense header as one complex parameter followed by CompID and SecCode.
        return (PCLResult) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name must equal the parameter name "Objemp" set below, so the
                // complex argument serializes with the registered type.
                __envelope.addMapping( "http://tempuri.org/", "Objemp",new in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After().getClass());

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "InsertTravelExpenses_AFTER");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __ObjempPI = new PropertyInfo();
                __ObjempPI.setNamespace("http://tempuri.org/");
                __ObjempPI.setName("Objemp");
                __ObjempPI.setType(PCLexpempdetails_After.class);
                __ObjempPI.setValue(Objemp != null ? Objemp : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__ObjempPI);
                PropertyInfo __CompIDPI = new PropertyInfo();
                __CompIDPI.setNamespace("http://tempuri.org/");
                __CompIDPI.setName("CompID");
                __CompIDPI.setType(Integer.class);
                __CompIDPI.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompIDPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // The reply is read from "InsertTravelExpenses_AFTERResult" and converted to
                // PCLResult.
                return (PCLResult)getResult(PCLResult.class, result, "InsertTravelExpenses_AFTERResult",(PCLExtendedSoapSerializationEnvelope)__envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/InsertTravelExpenses_AFTER");
    }


    /**
     * Asynchronously Method for returning the insert result from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> InsertTravelExpenses_AFTERAsync(final PCLexpempdetails_After Objemp,final Integer CompID,final String SecCode)
    {
        return this.executeAsync(new PCLFunctions.IFunc<PCLResult>() {
            @Override
            public PCLResult Func() throws Exception {
                return InsertTravelExpenses_AFTER(Objemp,CompID,SecCode);
            }
        },"InsertTravelExpenses_AFTER");
    }



    /**
     * Method for Returning A Bool value from service
     *
     *
     */
    public Boolean InsertTravelExpenses_AFTER_ITem_Details(final PCLexpdetails_AFTER Objexp,final Integer CompID,final String SecCode) throws Exception{
        // Returns the service's Boolean reply for the item details insert, or null when the value
        // is missing or of another type.
        return (Boolean) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();
                // The mapping name must equal the parameter name "Objexp" set below.
                __envelope.addMapping( "http://tempuri.org/", "Objexp",new in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER().getClass());

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "InsertTravelExpenses_AFTER_ITem_Details");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __ObjexpPI = new PropertyInfo();
                __ObjexpPI.setNamespace("http://tempuri.org/");
                __ObjexpPI.setName("Objexp");
                __ObjexpPI.setType(PCLexpdetails_AFTER.class);
                __ObjexpPI.setValue(Objexp != null ? Objexp : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__ObjexpPI);
                PropertyInfo __CompIDPI = new PropertyInfo();
                __CompIDPI.setNamespace("http://tempuri.org/");
                __CompIDPI.setName("CompID");
                __CompIDPI.setType(Integer.class);
                __CompIDPI.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompIDPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // Same conversion rules as the other Boolean operations.
                Object __retObj = ((SoapObject) result).getProperty("InsertTravelExpenses_AFTER_ITem_DetailsResult");
                if (__retObj == null) return null;
                else if (__retObj.getClass().equals(SoapPrimitive.class)){

                    SoapPrimitive j =  (SoapPrimitive) __retObj;
                    String resultVariable = j.toString();
                    return new Boolean(resultVariable);


                }else if (__retObj instanceof Boolean){
                    return (Boolean)__retObj;
                }

                return null;
            }
        },"http://tempuri.org/IBelnomexHRMSService/InsertTravelExpenses_AFTER_ITem_Details");
    }


    /**
     * Asynchronously Method for Returning A Bool value from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> InsertTravelExpenses_AFTER_ITem_DetailsAsync(final PCLexpdetails_AFTER Objexp,final Integer CompID,final String SecCode)
    {
        return this.executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return InsertTravelExpenses_AFTER_ITem_Details(Objexp,CompID,SecCode);
            }
        },"InsertTravelExpenses_AFTER_ITem_Details");
    }



    /**
     * Method for returning the travel expenses from service
     */
    public PCLArrayOfexpempdetails_After GetTravelExpenses_AFTER(final Integer empid,final Integer Compid,final String SecCode,final Integer CallType) throws Exception{
        // CallType is sent after SecCode. In every other operation here SecCode comes last, so
        // keep this order when editing.
        return (PCLArrayOfexpempdetails_After) this.execute(new PCLIWcfMethod()
        {

            public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()
            {
                PCLExtendedSoapSerializationEnvelope __envelope = createEnvelope();

                SoapObject __soapReq = null;
                __soapReq = new SoapObject("http://tempuri.org/", "GetTravelExpenses_AFTER");

                __envelope.setOutputSoapObject(__soapReq);
                PropertyInfo __empidPI = new PropertyInfo();
                __empidPI.setNamespace("http://tempuri.org/");
                __empidPI.setName("empid");
                __empidPI.setType(Integer.class);
                __empidPI.setValue(empid != null ? empid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__empidPI);
                PropertyInfo __CompidPI = new PropertyInfo();
                __CompidPI.setNamespace("http://tempuri.org/");
                __CompidPI.setName("Compid");
                __CompidPI.setType(Integer.class);
                __CompidPI.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CompidPI);
                PropertyInfo __SecCodePI = new PropertyInfo();
                __SecCodePI.setNamespace("http://tempuri.org/");
                __SecCodePI.setName("SecCode");
                __SecCodePI.setType(String.class);
                __SecCodePI.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__SecCodePI);
                PropertyInfo __CallTypePI = new PropertyInfo();
                __CallTypePI.setNamespace("http://tempuri.org/");
                __CallTypePI.setName("CallType");
                __CallTypePI.setType(Integer.class);
                // A null CallType is left out of the request, like every other parameter.
                __CallTypePI.setValue(CallType != null ? CallType : SoapPrimitive.NullSkip);
                __soapReq.addProperty(__CallTypePI);

                return __envelope;
            }

            public Object ProcessResult(PCLExtendedSoapSerializationEnvelope __envelope, Object result) throws Exception
            {
                // The reply is read from "GetTravelExpenses_AFTERResult" and converted to
                // PCLArrayOfexpempdetails_After.
                return (PCLArrayOfexpempdetails_After)getResult(PCLArrayOfexpempdetails_After.class, result, "GetTravelExpenses_AFTERResult",(PCLExtendedSoapSerializationEnvelope)__envelope);
            }
        },"http://tempuri.org/IBelnomexHRMSService/GetTravelExpenses_AFTER");
    }


    /**
     * Asynchronously Method for returning the travel expenses from service
     *
     */
    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpempdetails_After>> GetTravelExpenses_AFTERAsync(final Integer empid,final Integer Compid,final String SecCode,final Integer CallType)
    {
        return this.executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpempdetails_After>() {
            @Override
            public PCLArrayOfexpempdetails_After Func() throws Exception {
                return GetTravelExpenses_AFTER(empid,Compid,SecCode,CallType);
            }
        },"GetTravelExpenses_AFTER");
    }






	/**
	 * Fetches the expense item list for one expense record. Any null argument is left out of the
	 * request instead of being sent.
	 */
	public PCLArrayOfexpdetails_AFTER Get_Travel_Expenses_Items_list_AFTER(final Integer expempdetails_id, final Integer Compid, final String SecCode) throws Exception
		{
		// The action string passed after the callback must belong to the same operation as the
		// request element built below. A mismatch sends one operation's body under another's
		// action.
		return (PCLArrayOfexpdetails_AFTER)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			// The element name and namespace must match the operation exactly. The same namespace
			// is used for every parameter below.
			SoapObject request = new SoapObject("http://tempuri.org/", "Get_Travel_Expenses_Items_list_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "expempdetails_id";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = expempdetails_id;

				// NullSkip makes ksoap2 omit the element entirely, so a null argument reaches the
				// service as an absent parameter, not as an empty or nil one.
				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				// Elements are written in the order they are added. Keep this order matching the
				// operation's parameter list when adding or moving parameters.
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Compid";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = Compid;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				// The payload is read from the child element named after the operation plus
				// "Result". Renaming the operation means renaming this key too.
				return (PCLArrayOfexpdetails_AFTER)getResult(in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpdetails_AFTER.class, inObj, "Get_Travel_Expenses_Items_list_AFTERResult", soapEnvelope);

				}
			}, "http://tempuri.org/IBelnomexHRMSService/Get_Travel_Expenses_Items_list_AFTER");
		}
	
	/**
	 * Non-blocking form of Get_Travel_Expenses_Items_list_AFTER. The arguments are captured as
	 * finals and read only when the task runs.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpdetails_AFTER>> Get_Travel_Expenses_Items_list_AFTERAsync(final Integer expempdetails_id, final Integer Compid, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpdetails_AFTER>()
			{
			@Override
			public PCLArrayOfexpdetails_AFTER Func() throws Exception
				{
				return Get_Travel_Expenses_Items_list_AFTER(expempdetails_id, Compid, SecCode);
				}
			}, "Get_Travel_Expenses_Items_list_AFTER");
		}
	/**
	 * Sends one expense item for update. Returns true or false as parsed from the reply, or null
	 * when the result element has neither form.
	 */
	public Boolean UpdateTravelExpenses_ITem_Details_AFTER(final PCLexpdetails_AFTER Objexp, final Integer CompID, final String SecCode) throws Exception
		{
		return (Boolean)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			// Registers the complex parameter type before the request is built, so the serializer
			// can write Objexp's fields under this namespace and name.
			envelope.addMapping("http://tempuri.org/", "Objexp", new in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER().getClass());
			SoapObject request = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_ITem_Details_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Objexp";
				propInfo.type = in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER.class;
				Object valObj = Objexp;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "CompID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = CompID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				// Throws ClassCastException if the body is not a SoapObject; the exception
				// propagates out of execute's caller.
				SoapObject soapObject = (SoapObject)inObj;
				Object resultVariable = soapObject.getProperty("UpdateTravelExpenses_ITem_Details_AFTERResult");
				// An exact class match, not instanceof, so a subclass of SoapPrimitive falls
				// through to the checks below.
				if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
					{
					SoapPrimitive primitive =(SoapPrimitive) resultVariable;
					String resultVariableStr = primitive.toString();

					 // Boolean.valueOf gives true only for "true" in any letter case. A reply of
					 // "1" or "yes" becomes false, not null.
					 return Boolean.valueOf(resultVariableStr);
					}
				if (resultVariable != null && resultVariable instanceof Boolean)
					return (Boolean) resultVariable;
				// Null means no usable result, which differs from false. Callers unboxing this
				// value into a boolean get a NullPointerException.
				return null;
				
				}
			}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_ITem_Details_AFTER");
		}
	
	/**
	 * Non-blocking form of UpdateTravelExpenses_ITem_Details_AFTER. Its Boolean result can be null
	 * for the same reasons.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UpdateTravelExpenses_ITem_Details_AFTERAsync(final PCLexpdetails_AFTER Objexp, final Integer CompID, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<Boolean>()
			{
			@Override
			public Boolean Func() throws Exception
				{
				return UpdateTravelExpenses_ITem_Details_AFTER(Objexp, CompID, SecCode);
				}
			}, "UpdateTravelExpenses_ITem_Details_AFTER");
		}
	/**
	 * Sends a whole expense record for update and returns a PCLResult read from the reply.
	 */
	public PCLResult UpdateTravelExpenses_AFTER(final PCLexpempdetails_After Objemp, final Integer CompID, final String SecCode) throws Exception
		{
		return (PCLResult)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			// Same mapping as in the other Objemp operations. Each envelope is new, so every
			// operation must register it again.
			envelope.addMapping("http://tempuri.org/", "Objemp", new in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After().getClass());
			SoapObject request = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Objemp";
				propInfo.type = in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After.class;
				Object valObj = Objemp;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "CompID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = CompID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				return (PCLResult)getResult(in.co.belnomex.hrpearls.EasyWSDL.PCLResult.class, inObj, "UpdateTravelExpenses_AFTERResult", soapEnvelope);

				}
			}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_AFTER");
		}
	
	/**
	 * Non-blocking form of UpdateTravelExpenses_AFTER.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> UpdateTravelExpenses_AFTERAsync(final PCLexpempdetails_After Objemp, final Integer CompID, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<PCLResult>()
			{
			@Override
			public PCLResult Func() throws Exception
				{
				return UpdateTravelExpenses_AFTER(Objemp, CompID, SecCode);
				}
			}, "UpdateTravelExpenses_AFTER");
		}
	/**
	 * Deletes an expense record. Both the row id and the full record are sent, in that order.
	 */
	public PCLResult Delete_TravelExpenses_AFTER(final Integer ROWID, final PCLexpempdetails_After Objemp, final Integer Compid, final String SecCode) throws Exception
		{
		return (PCLResult)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			envelope.addMapping("http://tempuri.org/", "Objemp", new in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After().getClass());
			SoapObject request = new SoapObject("http://tempuri.org/", "Delete_TravelExpenses_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "ROWID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = ROWID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Objemp";
				propInfo.type = in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After.class;
				Object valObj = Objemp;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				// This operation spells the parameter "Compid" while others use "CompID". Names
				// are sent as written and must match each operation's contract, so do not make
				// them uniform.
				propInfo.name = "Compid";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = Compid;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				return (PCLResult)getResult(in.co.belnomex.hrpearls.EasyWSDL.PCLResult.class, inObj, "Delete_TravelExpenses_AFTERResult", soapEnvelope);

				}
			}, "http://tempuri.org/IBelnomexHRMSService/Delete_TravelExpenses_AFTER");
		}
	
	/**
	 * Non-blocking form of Delete_TravelExpenses_AFTER.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLResult>> Delete_TravelExpenses_AFTERAsync(final Integer ROWID, final PCLexpempdetails_After Objemp, final Integer Compid, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<PCLResult>()
			{
			@Override
			public PCLResult Func() throws Exception
				{
				return Delete_TravelExpenses_AFTER(ROWID, Objemp, Compid, SecCode);
				}
			}, "Delete_TravelExpenses_AFTER");
		}
	/**
	 * Deletes item-list entries for the given row id. The Boolean parsing and the null rules are
	 * the same as in UpdateTravelExpenses_ITem_Details_AFTER.
	 */
	public Boolean Delete_TravelExpenses_ItemList_AFTER(final Integer ROWID, final Integer Compid, final String SecCode) throws Exception
		{
		return (Boolean)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			SoapObject request = new SoapObject("http://tempuri.org/", "Delete_TravelExpenses_ItemList_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "ROWID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = ROWID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Compid";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = Compid;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				SoapObject soapObject = (SoapObject)inObj;
				Object resultVariable = soapObject.getProperty("Delete_TravelExpenses_ItemList_AFTERResult");
				if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
					{
					SoapPrimitive primitive =(SoapPrimitive) resultVariable;
					String resultVariableStr = primitive.toString();

					 return Boolean.valueOf(resultVariableStr);
					}
				if (resultVariable != null && resultVariable instanceof Boolean)
					return (Boolean) resultVariable;
				return null;
				
				}
			}, "http://tempuri.org/IBelnomexHRMSService/Delete_TravelExpenses_ItemList_AFTER");
		}
	
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> Delete_TravelExpenses_ItemList_AFTERAsync(final Integer ROWID, final Integer Compid, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<Boolean>()
			{
			@Override
			public Boolean Func() throws Exception
				{
				return Delete_TravelExpenses_ItemList_AFTER(ROWID, Compid, SecCode);
				}
			}, "Delete_TravelExpenses_ItemList_AFTER");
		}
	/**
	 * Sends an expense record for sanction. It has the same request shape as
	 * UpdateTravelExpenses_AFTER, but the reply is parsed as a nullable Boolean.
	 */
	public Boolean UpdateTravelExpenses_Sanction_AFTER(final PCLexpempdetails_After Objemp, final Integer CompID, final String SecCode) throws Exception
		{
		return (Boolean)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			envelope.addMapping("http://tempuri.org/", "Objemp", new in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After().getClass());
			SoapObject request = new SoapObject("http://tempuri.org/", "UpdateTravelExpenses_Sanction_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "Objemp";
				propInfo.type = in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After.class;
				Object valObj = Objemp;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "CompID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = CompID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				SoapObject soapObject = (SoapObject)inObj;
				Object resultVariable = soapObject.getProperty("UpdateTravelExpenses_Sanction_AFTERResult");
				if (resultVariable != null && resultVariable.getClass().equals(SoapPrimitive.class))
					{
					SoapPrimitive primitive =(SoapPrimitive) resultVariable;
					String resultVariableStr = primitive.toString();

					 return Boolean.valueOf(resultVariableStr);
					}
				if (resultVariable != null && resultVariable instanceof Boolean)
					return (Boolean) resultVariable;
				return null;
				
				}
			}, "http://tempuri.org/IBelnomexHRMSService/UpdateTravelExpenses_Sanction_AFTER");
		}
	
	/**
	 * Non-blocking form of UpdateTravelExpenses_Sanction_AFTER.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UpdateTravelExpenses_Sanction_AFTERAsync(final PCLexpempdetails_After Objemp, final Integer CompID, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<Boolean>()
			{
			@Override
			public Boolean Func() throws Exception
				{
				return UpdateTravelExpenses_Sanction_AFTER(Objemp, CompID, SecCode);
				}
			}, "UpdateTravelExpenses_Sanction_AFTER");
		}
	/**
	 * Lists expense claims awaiting sanction, filtered by the given values. The six parameters are
	 * written in signature order, and any null one is omitted from the request.
	 */
	public PCLArrayOfexpempdetails_After GetTravelExpenseClaim_To_Sanction_AFTER(final Integer OpenType, final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode) throws Exception
		{
		return (PCLArrayOfexpempdetails_After)this.execute(new PCLIWcfMethod()
			{
		@Override public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope()

			{
			PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
			SoapObject request = new SoapObject("http://tempuri.org/", "GetTravelExpenseClaim_To_Sanction_AFTER");
			envelope.setOutputSoapObject(request);

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "OpenType";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = OpenType;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "EmpID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = EmpID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "PMonth";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = PMonth;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "PYear";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = PYear;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "CompID";
				propInfo.type = PropertyInfo.INTEGER_CLASS;
				Object valObj = CompID;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				{
				PropertyInfo propInfo = new PropertyInfo();
				propInfo.namespace = "http://tempuri.org/";
				propInfo.name = "SecCode";
				propInfo.type = PropertyInfo.STRING_CLASS;
				Object valObj = SecCode;

				propInfo.setValue(valObj == null ? SoapPrimitive.NullSkip : valObj);
				request.addProperty(propInfo);
				}

				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception
				{
				return (PCLArrayOfexpempdetails_After)getResult(in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails_After.class, inObj, "GetTravelExpenseClaim_To_Sanction_AFTERResult", soapEnvelope);

				}
			}, "http://tempuri.org/IBelnomexHRMSService/GetTravelExpenseClaim_To_Sanction_AFTER");
		}
	
	/**
	 * Non-blocking form of GetTravelExpenseClaim_To_Sanction_AFTER. The argument order here must
	 * stay the same as in the blocking call it wraps.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfexpempdetails_After>> GetTravelExpenseClaim_To_Sanction_AFTERAsync(final Integer OpenType, final Integer EmpID, final Integer PMonth, final Integer PYear, final Integer CompID, final String SecCode)
		{
		return this.executeAsync(new PCLFunctions.IFunc<PCLArrayOfexpempdetails_After>()
			{
			@Override
			public PCLArrayOfexpempdetails_After Func() throws Exception
				{
				return GetTravelExpenseClaim_To_Sanction_AFTER(OpenType, EmpID, PMonth, PYear, CompID, SecCode);
				}
			}, "GetTravelExpenseClaim_To_Sanction_AFTER");
		}



    /**
     * Blocking call; do not run it on the main thread. The seven arguments are written in the
     * order added below. Returns null when the reply holds neither a SoapPrimitive nor a Boolean.
     */
    public Boolean ChangePassword(Integer CompId, String SecCode, Integer EmpId, String EmpCode, String CurrPwd, String NewPwd, final String Username) throws Exception {
        // The last argument to execute is the SOAP action, built as namespace, then contract name,
        // then operation. It must stay in step with the element name created in
        // CreateSoapEnvelope.
        return (Boolean) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // The element name and namespace must match the service operation exactly.
                        // The reply is then read from the operation name plus "Result", here
                        // "ChangePasswordResult".
                        SoapObject request = new SoapObject("http://tempuri.org/", "ChangePassword");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CompId";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            // A null argument is replaced by SoapPrimitive.NullSkip, so the
                            // element is left out of the request instead of being sent empty.
                            // Every parameter in this class follows the same rule.
                            __info.setValue(CompId != null ? CompId : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "EmpId";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(EmpId != null ? EmpId : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "EmpCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(EmpCode != null ? EmpCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CurrPwd";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(CurrPwd != null ? CurrPwd : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "NewPwd";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(NewPwd != null ? NewPwd : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "Username";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(Username != null ? Username : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The property name is the operation name with "Result" appended, for
                        // example "ChangePassword" gives "ChangePasswordResult".
                        Object returnObject = ((SoapObject) result).getProperty("ChangePasswordResult");
                        // This is an exact class comparison, so a subclass of SoapPrimitive does
                        // not take this branch.
                        if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive) returnObject;
                            // Boolean(String) is true only for the text "true" in any letter case.
                            // Any other text, including "1" or an empty string, yields false.
                            returnObject = new Boolean(primitive.toString());
                        } else if (returnObject != null && returnObject instanceof Boolean) {
                            returnObject = (Boolean) returnObject;
                        } else {
                            // A missing result, or a result of any other type, is returned as
                            // null, never as false.
                            returnObject = null;
                        }

                        return returnObject;
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/ChangePassword");
    }

    /**
     * The arguments are captured when this method is called. The request is built only when the
     * task runs ChangePassword.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> ChangePasswordAsync(Integer CompId, String SecCode, Integer EmpId, String EmpCode, String CurrPwd, String NewPwd, final String Username) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return ChangePassword(CompId, SecCode, EmpId, EmpCode, CurrPwd, NewPwd, Username);
            }
        }, "ChangePassword");
    }

    /**
     * Blocking call that sends one upload-document entity together with the company id and
     * SecCode. It decodes the reply the same way as ChangePassword: the text "true" in any case
     * gives true, other text gives false, and anything else gives null.
     */
    public Boolean UploadDocument_AFTER(final PCLEntity_UploadDocument ObjUploaddoc, Integer CompID, String SecCode) throws Exception {
        return (Boolean) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // This registers the ObjUploaddoc element under the service namespace
                        // against PCLEntity_UploadDocument, so the envelope can serialize the
                        // entity as a complex type. Creating an instance just to call getClass()
                        // means the entity class needs an accessible no-argument constructor.
                        envelope.addMapping("http://tempuri.org/", "ObjUploaddoc", new PCLEntity_UploadDocument().getClass());
                        SoapObject request = new SoapObject("http://tempuri.org/", "UploadDocument_AFTER");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "ObjUploaddoc";
                            // The declared type is the entity class. It must match the class
                            // registered with addMapping above for the value to be serialized.
                            __info.type = PCLEntity_UploadDocument.class;
                            __info.setValue(ObjUploaddoc != null ? ObjUploaddoc : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CompID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        Object returnObject = ((SoapObject) result).getProperty("UploadDocument_AFTERResult");
                        if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive) returnObject;
                            returnObject = new Boolean(primitive.toString());
                        } else {
                            if (returnObject != null && returnObject instanceof Boolean) {
                                returnObject = (Boolean) returnObject;
                            } else {
                                returnObject = null;
                            }
                        }

                        return returnObject;
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/UploadDocument_AFTER");
    }

    /**
     * The entity is captured by reference. Any changes made to its fields after this call, but
     * before the task runs, are what gets sent.
     */
    public AsyncTask<Void, Void, PCLOperationResult<Boolean>> UploadDocument_AFTERAsync(final PCLEntity_UploadDocument ObjUploaddoc, Integer CompID, String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Boolean>() {
            @Override
            public Boolean Func() throws Exception {
                return UploadDocument_AFTER(ObjUploaddoc, CompID, SecCode);
            }
        }, "UploadDocument_AFTER");
    }

    /**
     * Blocking call sending five values in this order: empid, DetailItemid, AmountType, Compid,
     * SecCode. Decoding the reply into the array type is left to getResult.
     */
    public PCLArrayOfEntity_UploadDocument Get_UploadDocument_After(Integer empid, Integer DetailItemid, Integer AmountType, Integer Compid, String SecCode) throws Exception {
        return (PCLArrayOfEntity_UploadDocument) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        SoapObject request = new SoapObject("http://tempuri.org/", "Get_UploadDocument_After");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "empid";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(empid != null ? empid : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "DetailItemid";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(DetailItemid != null ? DetailItemid : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "AmountType";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(AmountType != null ? AmountType : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "Compid";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(Compid != null ? Compid : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The property name must match the operation name plus "Result". A rename
                        // on either side breaks decoding.
                        return (PCLArrayOfEntity_UploadDocument) getResult(PCLArrayOfEntity_UploadDocument.class, result, "Get_UploadDocument_AfterResult", envelope);
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/Get_UploadDocument_After");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfEntity_UploadDocument>> Get_UploadDocument_AfterAsync(final Integer empid, final Integer DetailItemid, final Integer AmountType, final Integer Compid, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfEntity_UploadDocument>() {
            @Override
            public PCLArrayOfEntity_UploadDocument Func() throws Exception {
                return Get_UploadDocument_After(empid, DetailItemid, AmountType, Compid, SecCode);
            }
        }, "Get_UploadDocument_After");
    }

    /**
     * Blocking call that sends only DomainURL. A null URL is omitted from the request rather than
     * sent empty.
     */
    public PCLDomainInfo IsDomainExist(String DomainURL) throws Exception {
        return (PCLDomainInfo) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        SoapObject request = new SoapObject("http://tempuri.org/", "IsDomainExist");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "DomainURL";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(DomainURL != null ? DomainURL : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        return (PCLDomainInfo) getResult(PCLDomainInfo.class, result, "IsDomainExistResult", envelope);
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/IsDomainExist");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLDomainInfo>> IsDomainExistAsync(final String DomainURL) {
        return executeAsync(new PCLFunctions.IFunc<PCLDomainInfo>() {
            @Override
            public PCLDomainInfo Func() throws Exception {
                return IsDomainExist(DomainURL);
            }
        }, "IsDomainExist");
    }

    /**
     * Blocking call for the menu list of one employee in one company.
     */
    public PCLArrayOfAppMenuInfo AplicationMenu(Integer EmpID, Integer CompID, String SecCode) throws Exception {
        return (PCLArrayOfAppMenuInfo) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        // This string is the operation name on the wire and must keep this exact
                        // spelling. The Java method name can change, but this string, the result
                        // property "AplicationMenuResult" and the SOAP action must stay matched to
                        // the service.
                        SoapObject request = new SoapObject("http://tempuri.org/", "AplicationMenu");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "EmpID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CompID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        return (PCLArrayOfAppMenuInfo) getResult(PCLArrayOfAppMenuInfo.class, result, "AplicationMenuResult", envelope);
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/AplicationMenu");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAppMenuInfo>> AplicationMenuAsync(final Integer EmpID, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAppMenuInfo>() {
            @Override
            public PCLArrayOfAppMenuInfo Func() throws Exception {
                return AplicationMenu(EmpID, CompID, SecCode);
            }
        }, "AplicationMenu");
    }

    /**
     * Blocking call that returns the service's integer answer for one menu name. Returns null when
     * the reply holds neither a SoapPrimitive nor an Integer.
     */
    public Integer IsMenuAccessible(Integer EmpID, String MenuName, Integer CompID, String SecCode) throws Exception {
        return (Integer) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        SoapObject request = new SoapObject("http://tempuri.org/", "IsMenuAccessible");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "EmpID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "MenuName";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(MenuName != null ? MenuName : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CompID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        Object returnObject = ((SoapObject) result).getProperty("IsMenuAccessibleResult");
                        if (returnObject != null && returnObject.getClass().equals(SoapPrimitive.class)) {
                            SoapPrimitive primitive = (SoapPrimitive) returnObject;
                            // parseInt throws NumberFormatException from here when the text is not
                            // a plain decimal integer. This includes an empty string and values
                            // outside the int range, such as "2147483648".
                            returnObject = Integer.parseInt(primitive.toString());
                        } else {
                            if (returnObject != null && returnObject instanceof Integer) {
                                returnObject = (Integer) returnObject;
                            } else {
                                // A missing result, or one of another type, becomes null rather
                                // than 0, so callers must check for null before unboxing.
                                returnObject = null;
                            }
                        }

                        return returnObject;
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/IsMenuAccessible");
    }

    public AsyncTask<Void, Void, PCLOperationResult<Integer>> IsMenuAccessibleAsync(final Integer EmpID, final String MenuName, final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<Integer>() {
            @Override
            public Integer Func() throws Exception {
                return IsMenuAccessible(EmpID, MenuName, CompID, SecCode);
            }
        }, "IsMenuAccessible");
    }

    /**
     * Blocking call keyed by AppCDKey and SecCode. Both are strings, and a null one is left out of
     * the request.
     */
    public PCLArrayOfOrganisationDetailInfo OrganisationData(String AppCDKey, String SecCode) throws Exception {
        return (PCLArrayOfOrganisationDetailInfo) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        SoapObject request = new SoapObject("http://tempuri.org/", "OrganisationData");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "AppCDKey";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(AppCDKey != null ? AppCDKey : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        // The result type passed to getResult and the cast must name the same
                        // class. Otherwise the cast fails at run time.
                        return (PCLArrayOfOrganisationDetailInfo) getResult(PCLArrayOfOrganisationDetailInfo.class, result, "OrganisationDataResult", envelope);
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/OrganisationData");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfOrganisationDetailInfo>> OrganisationDataAsync(final String AppCDKey, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfOrganisationDetailInfo>() {
            @Override
            public PCLArrayOfOrganisationDetailInfo Func() throws Exception {
                return OrganisationData(AppCDKey, SecCode);
            }
        }, "OrganisationData");
    }

    /**
     * Blocking call for the menu status list of one company. The reply is decoded by getResult
     * from "GetMenusStatusResult".
     */
    public PCLArrayOfMenuStatusInfo GetMenusStatus(Integer CompID, String SecCode) throws Exception {
        return (PCLArrayOfMenuStatusInfo) this.execute(
                new PCLIWcfMethod() {
                    @Override
                    public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
                        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                        SoapObject request = new SoapObject("http://tempuri.org/", "GetMenusStatus");
                        envelope.setOutputSoapObject(request);
                        {
                            PropertyInfo __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "CompID";
                            __info.type = PropertyInfo.INTEGER_CLASS;
                            __info.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
                            request.addProperty(__info);

                            __info = new PropertyInfo();
                            __info.namespace = "http://tempuri.org/";
                            __info.name = "SecCode";
                            __info.type = PropertyInfo.STRING_CLASS;
                            __info.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
                            request.addProperty(__info);
                        }
                        return envelope;
                    }

                    @Override
                    public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                        return (PCLArrayOfMenuStatusInfo) getResult(PCLArrayOfMenuStatusInfo.class, result, "GetMenusStatusResult", envelope);
                    }
                }, "http://tempuri.org/IBelnomexHRMSService/GetMenusStatus");
    }

    public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfMenuStatusInfo>> GetMenusStatusAsync(final Integer CompID, final String SecCode) {
        return executeAsync(new PCLFunctions.IFunc<PCLArrayOfMenuStatusInfo>() {
            @Override
            public PCLArrayOfMenuStatusInfo Func() throws Exception {
                return GetMenusStatus(CompID, SecCode);
            }
        }, "GetMenusStatus");
    }




        /**
         * Sends compid and SecCode and returns the widget permission object. Either argument may
         * be null; a null argument is replaced by NullSkip instead of being written as a value.
         */
        public PCLWidgets_Permission Get_Widget_Permission(final Integer compid, final String SecCode) throws Exception {

        return (PCLWidgets_Permission)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "Get_Widget_Permission");
					envelope.setOutputSoapObject(so);

					// Properties are kept in the order they are added, and that order is the
					// element order in the request body. Keep it matching the operation's
					// parameter list: compid first, then SecCode.
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("compid");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							// SoapPrimitive.NullSkip is ksoap2's marker for a value to leave out.
							// A null compid therefore omits the element instead of sending 0 or an
							// empty value.
							pi.setValue(compid == null ? SoapPrimitive.NullSkip : compid);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                // The reply is looked up under "<operation>Result", here
                // "Get_Widget_PermissionResult". A different element name on the service side
                // would break this lookup.
                return (PCLWidgets_Permission) getResult(
                    PCLWidgets_Permission.class, result, "Get_Widget_PermissionResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/Get_Widget_Permission"
		);

	}

	/**
	 * The asynchronous form runs the synchronous call inside executeAsync and returns the
	 * AsyncTask. The arguments are final because the anonymous IFunc captures them.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLWidgets_Permission>> Get_Widget_PermissionAsync(final Integer compid, final String SecCode) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLWidgets_Permission>() {
				@Override
				public PCLWidgets_Permission Func() throws Exception{
					// All request building and error handling stay in the synchronous method.
					// Changes there apply to both forms.
					return Get_Widget_Permission(compid,SecCode);
				}
			}, "Get_Widget_Permission"
		);

	}


        /**
         * Same shape as Get_Widget_Permission, but the company parameter is named CompId here. The
         * element name follows the Java name as written, so its casing matters.
         */
        public PCLCurrentDateInfo CurrentDateDetail(final Integer CompId, final String SecCode) throws Exception {

        return (PCLCurrentDateInfo)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "CurrentDateDetail");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(CompId == null ? SoapPrimitive.NullSkip : CompId);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLCurrentDateInfo) getResult(
                    PCLCurrentDateInfo.class, result, "CurrentDateDetailResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/CurrentDateDetail"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLCurrentDateInfo>> CurrentDateDetailAsync(final Integer CompId, final String SecCode) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLCurrentDateInfo>() {
				@Override
				public PCLCurrentDateInfo Func() throws Exception{
					return CurrentDateDetail(CompId,SecCode);
				}
			}, "CurrentDateDetail"
		);

	}


        /**
         * Four parameters, written in the order UserName, EmpId, CompId, SecCode. Reordering the
         * addProperty blocks changes the request even though the Java signature stays the same.
         */
        public PCLCompanyInfo CompanyDetail(final String UserName, final Integer EmpId, final Integer CompId, final String SecCode) throws Exception {

        return (PCLCompanyInfo)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "CompanyDetail");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("UserName");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(UserName == null ? SoapPrimitive.NullSkip : UserName);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("EmpId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(EmpId == null ? SoapPrimitive.NullSkip : EmpId);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(CompId == null ? SoapPrimitive.NullSkip : CompId);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLCompanyInfo) getResult(
                    PCLCompanyInfo.class, result, "CompanyDetailResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/CompanyDetail"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLCompanyInfo>> CompanyDetailAsync(final String UserName, final Integer EmpId, final Integer CompId, final String SecCode) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLCompanyInfo>() {
				@Override
				public PCLCompanyInfo Func() throws Exception{
					return CompanyDetail(UserName,EmpId,CompId,SecCode);
				}
			}, "CompanyDetail"
		);

	}


        /**
         * Login takes one complex argument instead of separate primitives. A null empData is
         * skipped like any other null parameter.
         */
        public PCLLoginDetail Login(final PCLLoginData empData) throws Exception {

        return (PCLLoginDetail)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					// Registers PCLLoginData under the name "empData" in the service namespace.
					// This lets the envelope serialize the object as a structured element. It must
					// happen before the envelope is returned, because serialization uses this
					// mapping.
					envelope.addMapping("http://tempuri.org/", "empData", (new PCLLoginData()).getClass());
					SoapObject so = new SoapObject("http://tempuri.org/", "Login");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("empData");
					// The type is the class itself, not one of the PropertyInfo primitive
					// constants. Serialization therefore depends on the mapping added above.
					pi.setType(PCLLoginData.class);
							pi.setValue(empData == null ? SoapPrimitive.NullSkip : empData);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLLoginDetail) getResult(
                    PCLLoginDetail.class, result, "LoginResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/Login"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLLoginDetail>> LoginAsync(final PCLLoginData empData) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLLoginDetail>() {
				@Override
				public PCLLoginDetail Func() throws Exception{
					return Login(empData);
				}
			}, "Login"
		);

	}


        /**
         * Follows the Login pattern. PCLForgotPassword is mapped under "fpwd", and the name given
         * to addMapping must equal the property name set below.
         */
        public PCLForgotPasswordDetail ForgotPassword(final PCLForgotPassword fpwd) throws Exception {

        return (PCLForgotPasswordDetail)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					envelope.addMapping("http://tempuri.org/", "fpwd", (new PCLForgotPassword()).getClass());
					SoapObject so = new SoapObject("http://tempuri.org/", "ForgotPassword");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("fpwd");
					pi.setType(PCLForgotPassword.class);
							pi.setValue(fpwd == null ? SoapPrimitive.NullSkip : fpwd);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLForgotPasswordDetail) getResult(
                    PCLForgotPasswordDetail.class, result, "ForgotPasswordResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/ForgotPassword"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLForgotPasswordDetail>> ForgotPasswordAsync(final PCLForgotPassword fpwd) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLForgotPasswordDetail>() {
				@Override
				public PCLForgotPasswordDetail Func() throws Exception{
					return ForgotPassword(fpwd);
				}
			}, "ForgotPassword"
		);

	}


        /**
         * Eight parameters in a fixed order: EmpID, CompID, SecCode, Fromdate, Todate, ReportType,
         * Groupby, SelectedGroup. Fromdate and Todate are sent as integers, not as date types. Any
         * one of them may be null and is then left out of the request.
         */
        public PCLArrayOfLeftJoinEmp GetJoinOrLeftEmployee(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final Integer ReportType, final Integer Groupby, final String SelectedGroup) throws Exception {

        return (PCLArrayOfLeftJoinEmp)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "GetJoinOrLeftEmployee");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("EmpID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("Fromdate");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(Fromdate == null ? SoapPrimitive.NullSkip : Fromdate);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("Todate");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(Todate == null ? SoapPrimitive.NullSkip : Todate);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("ReportType");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(ReportType == null ? SoapPrimitive.NullSkip : ReportType);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("Groupby");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(Groupby == null ? SoapPrimitive.NullSkip : Groupby);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SelectedGroup");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SelectedGroup == null ? SoapPrimitive.NullSkip : SelectedGroup);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLArrayOfLeftJoinEmp) getResult(
                    PCLArrayOfLeftJoinEmp.class, result, "GetJoinOrLeftEmployeeResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/GetJoinOrLeftEmployee"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeftJoinEmp>> GetJoinOrLeftEmployeeAsync(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final Integer ReportType, final Integer Groupby, final String SelectedGroup) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLArrayOfLeftJoinEmp>() {
				@Override
				public PCLArrayOfLeftJoinEmp Func() throws Exception{
					return GetJoinOrLeftEmployee(EmpID,CompID,SecCode,Fromdate,Todate,ReportType,Groupby,SelectedGroup);
				}
			}, "GetJoinOrLeftEmployee"
		);

	}


        /**
         * SecCode comes last here, after ReportType. This differs from GetJoinOrLeftEmployee, so
         * the element order must be checked for each operation and not copied between them.
         */
        public PCLArrayOfGroupname GetGroup(final Integer EmpID, final Integer CompID, final Integer ReportType, final String SecCode) throws Exception {

        return (PCLArrayOfGroupname)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "GetGroup");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("EmpID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("ReportType");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(ReportType == null ? SoapPrimitive.NullSkip : ReportType);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                return (PCLArrayOfGroupname) getResult(
                    PCLArrayOfGroupname.class, result, "GetGroupResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/GetGroup"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfGroupname>> GetGroupAsync(final Integer EmpID, final Integer CompID, final Integer ReportType, final String SecCode) {
		return executeAsync(
			new PCLFunctions.IFunc<PCLArrayOfGroupname>() {
				@Override
				public PCLArrayOfGroupname Func() throws Exception{
					return GetGroup(EmpID,CompID,ReportType,SecCode);
				}
			}, "GetGroup"
		);

	}


        /**
         * Returns the same PCLArrayOfLeftJoinEmp type as GetJoinOrLeftEmployee. The reply is still
         * read from this operation's own "GetEmployeeDetailsResult" element.
         */
        public PCLArrayOfLeftJoinEmp GetEmployeeDetails(final Integer EmpID, final Integer CompID, final Integer ReportType, final String SecCode, final String Employeecode) throws Exception {

        return (PCLArrayOfLeftJoinEmp)execute(
            new PCLIWcfMethod() {
				@Override
				public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
					PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
					SoapObject so = new SoapObject("http://tempuri.org/", "GetEmployeeDetails");
					envelope.setOutputSoapObject(so);

					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("EmpID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("ReportType");
					pi.setType(PropertyInfo.INTEGER_CLASS);
							pi.setValue(ReportType == null ? SoapPrimitive.NullSkip : ReportType);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);

					so.addProperty(pi);

					 pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("Employeecode");
					pi.setType(PropertyInfo.STRING_CLASS);
							pi.setValue(Employeecode == null ? SoapPrimitive.NullSkip : Employeecode);

					so.addProperty(pi);

					return envelope;
				}

				@Override
				public Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object result) throws Exception {
                // The cast is repeated in the public method. Only the class passed to getResult
                // decides which type is built from the reply.
                return (PCLArrayOfLeftJoinEmp) getResult(
                    PCLArrayOfLeftJoinEmp.class, result, "GetEmployeeDetailsResult",
					soapEnvelope);
				}
			}, "http://tempuri.org/IBelnomexHRMSService/GetEmployeeDetails"
		);

	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfLeftJoinEmp>> GetEmployeeDetailsAsync(final Integer EmpID, final Integer CompID, final Integer ReportType, final String SecCode, final String Employeecode) {
		// The operation name given here is only the label passed to executeAsync. It must stay in
		// step with the synchronous method this task calls.
		return executeAsync(
			new PCLFunctions.IFunc<PCLArrayOfLeftJoinEmp>() {
				@Override
				public PCLArrayOfLeftJoinEmp Func() throws Exception{
					return GetEmployeeDetails(EmpID,CompID,ReportType,SecCode,Employeecode);
				}
			}, "GetEmployeeDetails"
		);

	}




    
    public PCLArrayOfDownloadAdminAttendance GetAdminAttendanceReport(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final String Employeecode, final String HRCode) throws Exception
	{
    	return (PCLArrayOfDownloadAdminAttendance)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        // The request element's name and namespace must match the operation in the service
		        // contract. The same namespace is repeated on every parameter element.
		        SoapObject request = new SoapObject("http://tempuri.org/", "GetAdminAttendanceReport");
		        envelope.setOutputSoapObject(request);
		        	{
		// Each argument gets its own block, so every PropertyInfo stays local to it. The request
		// keeps properties in the order they are added, so this order should match the operation's
		// parameter order.
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		// A null argument becomes SoapPrimitive.NullSkip. ksoap2 leaves such a property out when
		// it writes the request, so the element is omitted rather than sent empty or nil. For
		// example, EmpID 5 with CompID null sends an EmpID element holding 5 and no CompID
		// element.
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Fromdate";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Fromdate != null ? Fromdate : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Todate";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Todate != null ? Todate : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Employeecode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(Employeecode != null ? Employeecode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "HRCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(HRCode != null ? HRCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		// The reply is read from the element named after the operation plus "Result".
	        		// The cast here must agree with the class passed to getResult.
	        		return (PCLArrayOfDownloadAdminAttendance)getResult(PCLArrayOfDownloadAdminAttendance.class, result, "GetAdminAttendanceReportResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/GetAdminAttendanceReport");    
	}	    

	/**
	 * Wraps the blocking call in an IFunc for executeAsync. The parameters are final so the
	 * anonymous class can capture them. The trailing string is the operation name.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfDownloadAdminAttendance>> GetAdminAttendanceReportAsync(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final String Employeecode, final String HRCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfDownloadAdminAttendance>() { public PCLArrayOfDownloadAdminAttendance Func() throws Exception {
			return GetAdminAttendanceReport(EmpID, CompID, SecCode, Fromdate, Todate, Employeecode, HRCode);
		}}, "GetAdminAttendanceReport");
	}	

    
    /**
     * Overload taking six arguments. It sends the same GetAdminAttendanceReport request with the
     * same SOAP action as the seven-argument call above. The difference is that it deserializes
     * GetAdminAttendanceReportResult into PCLArrayOfAdmAttdreport, not
     * PCLArrayOfDownloadAdminAttendance. Java chooses between the two by argument count, so
     * dropping the last argument changes the result type.
     */
    public PCLArrayOfAdmAttdreport GetAdminAttendanceReport(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final String Employeecode) throws Exception
	{
    	return (PCLArrayOfAdmAttdreport)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        SoapObject request = new SoapObject("http://tempuri.org/", "GetAdminAttendanceReport");
		        envelope.setOutputSoapObject(request);
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Fromdate";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Fromdate != null ? Fromdate : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Todate";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Todate != null ? Todate : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Employeecode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(Employeecode != null ? Employeecode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		return (PCLArrayOfAdmAttdreport)getResult(PCLArrayOfAdmAttdreport.class, result, "GetAdminAttendanceReportResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/GetAdminAttendanceReport");    
	}	    

	/**
	 * Six-argument counterpart of the async method above. Its task result wraps
	 * PCLArrayOfAdmAttdreport, matching the blocking overload it calls.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAdmAttdreport>> GetAdminAttendanceReportAsync(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Fromdate, final Integer Todate, final String Employeecode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAdmAttdreport>() { public PCLArrayOfAdmAttdreport Func() throws Exception {
			return GetAdminAttendanceReport(EmpID, CompID, SecCode, Fromdate, Todate, Employeecode);
		}}, "GetAdminAttendanceReport");
	}	

    
    /**
     * Pmonth and Pyear go out as separate integer elements, in that order, after SecCode and
     * before Employeecode.
     */
    public PCLArrayOfAdmSalaryreport GetAdminSalaryReport(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Pmonth, final Integer Pyear, final String Employeecode) throws Exception
	{
    	return (PCLArrayOfAdmSalaryreport)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        SoapObject request = new SoapObject("http://tempuri.org/", "GetAdminSalaryReport");
		        envelope.setOutputSoapObject(request);
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Pmonth";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Pmonth != null ? Pmonth : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Pyear";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Pyear != null ? Pyear : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Employeecode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(Employeecode != null ? Employeecode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		return (PCLArrayOfAdmSalaryreport)getResult(PCLArrayOfAdmSalaryreport.class, result, "GetAdminSalaryReportResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/GetAdminSalaryReport");    
	}	    

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAdmSalaryreport>> GetAdminSalaryReportAsync(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Pmonth, final Integer Pyear, final String Employeecode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAdmSalaryreport>() { public PCLArrayOfAdmSalaryreport Func() throws Exception {
			return GetAdminSalaryReport(EmpID, CompID, SecCode, Pmonth, Pyear, Employeecode);
		}}, "GetAdminSalaryReport");
	}	

    
    /**
     * Groupby (integer) and SelectedGroup (string) sit between SecCode and Pmonth in the request.
     * Each is omitted when null, like the other arguments.
     */
    public PCLArrayOfAdmEmp GetEmplist(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Groupby, final String SelectedGroup, final Integer Pmonth, final Integer Pyear) throws Exception
	{
    	return (PCLArrayOfAdmEmp)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        SoapObject request = new SoapObject("http://tempuri.org/", "GetEmplist");
		        envelope.setOutputSoapObject(request);
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Groupby";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Groupby != null ? Groupby : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SelectedGroup";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SelectedGroup != null ? SelectedGroup : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Pmonth";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Pmonth != null ? Pmonth : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "Pyear";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(Pyear != null ? Pyear : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		return (PCLArrayOfAdmEmp)getResult(PCLArrayOfAdmEmp.class, result, "GetEmplistResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/GetEmplist");    
	}	    

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfAdmEmp>> GetEmplistAsync(final Integer EmpID, final Integer CompID, final String SecCode, final Integer Groupby, final String SelectedGroup, final Integer Pmonth, final Integer Pyear)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfAdmEmp>() { public PCLArrayOfAdmEmp Func() throws Exception {
			return GetEmplist(EmpID, CompID, SecCode, Groupby, SelectedGroup, Pmonth, Pyear);
		}}, "GetEmplist");
	}	

    
    /**
     * Unlike the other operations here, UserName comes first, ahead of EmpID, CompID and SecCode.
     * The request keeps that position.
     */
    public PCLGETMENUDETAILS GetEmplevelMenustatus(final String UserName, final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
    	return (PCLGETMENUDETAILS)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        SoapObject request = new SoapObject("http://tempuri.org/", "GetEmplevelMenustatus");
		        envelope.setOutputSoapObject(request);
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "UserName";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(UserName != null ? UserName : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		return (PCLGETMENUDETAILS)getResult(PCLGETMENUDETAILS.class, result, "GetEmplevelMenustatusResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/GetEmplevelMenustatus");    
	}	    

	public AsyncTask<Void, Void, PCLOperationResult<PCLGETMENUDETAILS>> GetEmplevelMenustatusAsync(final String UserName, final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLGETMENUDETAILS>() { public PCLGETMENUDETAILS Func() throws Exception {
			return GetEmplevelMenustatus(UserName, EmpID, CompID, SecCode);
		}}, "GetEmplevelMenustatus");
	}	

    
    /**
     * The smallest request in this class: EmpID, CompID and SecCode only, each omitted when null.
     */
    public PCLEmpPersonalDetailInfo EmpPersonalDetail(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
    	return (PCLEmpPersonalDetailInfo)execute(new PCLIWcfMethod(){
	    	public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
		        PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
		        SoapObject request = new SoapObject("http://tempuri.org/", "EmpPersonalDetail");
		        envelope.setOutputSoapObject(request);
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "EmpID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "CompID";			
		propertyInfo.type = PropertyInfo.INTEGER_CLASS;
		propertyInfo.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        
		        	{
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.namespace = "http://tempuri.org/";
		propertyInfo.name = "SecCode";			
		propertyInfo.type = PropertyInfo.STRING_CLASS;
		propertyInfo.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);  		        	
		request.addProperty(propertyInfo);			
		        		
		        	}		        

		        return envelope;        
	    	}		        
	        	        	public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception{        
	        		return (PCLEmpPersonalDetailInfo)getResult(PCLEmpPersonalDetailInfo.class, result, "EmpPersonalDetailResult", envelope);        
	        	}
	        }, "http://tempuri.org/IBelnomexHRMSService/EmpPersonalDetail");    
	}	    

	public AsyncTask<Void, Void, PCLOperationResult<PCLEmpPersonalDetailInfo>> EmpPersonalDetailAsync(final Integer EmpID, final Integer CompID, final String SecCode)
	{
		return executeAsync(new PCLFunctions.IFunc<PCLEmpPersonalDetailInfo>() { public PCLEmpPersonalDetailInfo Func() throws Exception {
			return EmpPersonalDetail(EmpID, CompID, SecCode);
		}}, "EmpPersonalDetail");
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




	/**
	 * Requests the special leave types for an employee and company, with SecCode sent alongside
	 * the other parameters.
	 */
	public PCLArrayOfSpecialLeaveType GetSpecialLeaveType(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The element name and namespace must match the operation the service exposes, or
				// the server will not recognise the request body.
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetSpecialLeaveType");
				// The envelope keeps a reference to Request, so properties added below still go
				// out with the request.
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				// Each parameter is qualified with the same namespace as the request element.
				pi.setNamespace("http://tempuri.org/");
				pi.setName("EmpID");
				pi.setType(Integer.class);
				// A null argument becomes SoapPrimitive.NullSkip rather than null, so ksoap2
				// leaves that element out of the request instead of writing an empty one.
				pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
				// Properties are written in the order they are added, so keep this order in line
				// with the operation's parameter order.
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				// The reply is read from the element named after the operation plus "Result".
				// Renaming the operation means changing this name along with the request name and
				// the SOAP action.
				retObj = (PCLArrayOfSpecialLeaveType)getResult(PCLArrayOfSpecialLeaveType.class, result, "GetSpecialLeaveTypeResult", envelope);
				return (PCLArrayOfSpecialLeaveType)retObj;
			}
		};

		// The SOAP action must match the contract name and the operation name exactly, or the
		// server will not route the call.
		return (PCLArrayOfSpecialLeaveType) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetSpecialLeaveType");
	}

	/**
	 * Captures the arguments in a function that calls the synchronous method, then hands that
	 * function to executeAsync under the operation name.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfSpecialLeaveType>> GetSpecialLeaveTypeAsync( final Integer EmpID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfSpecialLeaveType> func = new PCLFunctions.IFunc<PCLArrayOfSpecialLeaveType>() {

			@Override
			public PCLArrayOfSpecialLeaveType Func() throws Exception {
				return GetSpecialLeaveType( EmpID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetSpecialLeaveType");
	}
	/**
	 * Asks whether a special leave for the given employee, dates and leave type is valid.
	 * _FromDate and _ToDate are sent as integers exactly as they are passed in.
	 */
	public PCLSpecialLeaveValidationInfo IsValidSpecialLeave(final Integer LeaveEmpId, final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "IsValidSpecialLeave");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("LeaveEmpId");
				pi.setType(Integer.class);
				pi.setValue(LeaveEmpId != null ? LeaveEmpId : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("_FromDate");
				pi.setType(Integer.class);
				pi.setValue(_FromDate != null ? _FromDate : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("_ToDate");
				pi.setType(Integer.class);
				pi.setValue(_ToDate != null ? _ToDate : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("LeaveType");
				pi.setType(Integer.class);
				pi.setValue(LeaveType != null ? LeaveType : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLSpecialLeaveValidationInfo)getResult(PCLSpecialLeaveValidationInfo.class, result, "IsValidSpecialLeaveResult", envelope);
				return (PCLSpecialLeaveValidationInfo)retObj;
			}
		};

		return (PCLSpecialLeaveValidationInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/IsValidSpecialLeave");
	}

	/**
	 * The arguments are final so the function built below can still read them when it runs.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<PCLSpecialLeaveValidationInfo>> IsValidSpecialLeaveAsync( final Integer LeaveEmpId, final Integer _FromDate, final Integer _ToDate, final Integer LeaveType, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLSpecialLeaveValidationInfo> func = new PCLFunctions.IFunc<PCLSpecialLeaveValidationInfo>() {

			@Override
			public PCLSpecialLeaveValidationInfo Func() throws Exception {
				return IsValidSpecialLeave( LeaveEmpId, _FromDate, _ToDate, LeaveType, CompID, SecCode);
			}
		};

		return executeAsync(func, "IsValidSpecialLeave");
	}
	/**
	 * Lists the complaint query types for the employee and company.
	 */
	public PCLArrayOfComplaintQueryInfo GetComplaintQueryType(final Integer EmpID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetComplaintQueryType");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("EmpID");
				pi.setType(Integer.class);
				pi.setValue(EmpID != null ? EmpID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfComplaintQueryInfo)getResult(PCLArrayOfComplaintQueryInfo.class, result, "GetComplaintQueryTypeResult", envelope);
				return (PCLArrayOfComplaintQueryInfo)retObj;
			}
		};

		return (PCLArrayOfComplaintQueryInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetComplaintQueryType");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfComplaintQueryInfo>> GetComplaintQueryTypeAsync( final Integer EmpID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfComplaintQueryInfo> func = new PCLFunctions.IFunc<PCLArrayOfComplaintQueryInfo>() {

			@Override
			public PCLArrayOfComplaintQueryInfo Func() throws Exception {
				return GetComplaintQueryType( EmpID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetComplaintQueryType");
	}
	/**
	 * Lists the subjects that belong to the query type given by QueryID.
	 */
	public PCLArrayOfComplaintQuerySubjectInfo GetComplaintQueryTypeSubject(final Integer QueryID, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "GetComplaintQueryTypeSubject");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("QueryID");
				pi.setType(Integer.class);
				pi.setValue(QueryID != null ? QueryID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfComplaintQuerySubjectInfo)getResult(PCLArrayOfComplaintQuerySubjectInfo.class, result, "GetComplaintQueryTypeSubjectResult", envelope);
				return (PCLArrayOfComplaintQuerySubjectInfo)retObj;
			}
		};

		return (PCLArrayOfComplaintQuerySubjectInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/GetComplaintQueryTypeSubject");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfComplaintQuerySubjectInfo>> GetComplaintQueryTypeSubjectAsync( final Integer QueryID, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfComplaintQuerySubjectInfo> func = new PCLFunctions.IFunc<PCLArrayOfComplaintQuerySubjectInfo>() {

			@Override
			public PCLArrayOfComplaintQuerySubjectInfo Func() throws Exception {
				return GetComplaintQueryTypeSubject( QueryID, CompID, SecCode);
			}
		};

		return executeAsync(func, "GetComplaintQueryTypeSubject");
	}
	/**
	 * Sends one complaint and returns the server's Boolean reply, or null when the reply holds no
	 * usable value.
	 */
	public Boolean SaveComplaintApplication(final PCLComplaintInfo empData, final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
                // Registers PCLComplaintInfo under the element name empData so the envelope can
                // serialize this complex parameter. The other operations send only simple types,
                // so they need no mapping.
                envelope.addMapping("http://tempuri.org/", "empData", (new PCLComplaintInfo()).getClass());
				SoapObject Request = new SoapObject("http://tempuri.org/", "SaveComplaintApplication");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("empData");
				pi.setType(PCLComplaintInfo.class);
				// A null empData is skipped like any other argument, so the request then carries
				// only CompID and SecCode.
				pi.setValue(empData != null ? empData : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
                Object retObj = null;
                // Throws ClassCastException if the reply is not a SoapObject.
                SoapObject so = (SoapObject) result;
                retObj = so.getProperty("SaveComplaintApplicationResult");
                // The class must match exactly, so a subclass of SoapPrimitive falls through to
                // the checks below.
                if (retObj != null && retObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) retObj;
                    // Boolean(String) is true only for "true" in any letter case. "True" gives
                    // true, while "1" or "yes" give false.
                    Boolean result1 = new Boolean(j.toString());
                    return result1;
                } else if (retObj != null && retObj instanceof Boolean) {
                    Boolean j = (Boolean) retObj;
                    return j;
                }
                // A missing result element or a value of any other type ends here. A caller that
                // unboxes this result to boolean would then get a NullPointerException.
                return null;
                }
		};

		return (Boolean) execute(method, "http://tempuri.org/IBelnomexHRMSService/SaveComplaintApplication");
	}

	/**
	 * The Boolean carried in the operation result can be null, just as with the synchronous call.
	 */
	public AsyncTask<Void,Void,PCLOperationResult<Boolean>> SaveComplaintApplicationAsync( final PCLComplaintInfo empData, final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<Boolean> func = new PCLFunctions.IFunc<Boolean>() {

			@Override
			public Boolean Func() throws Exception {
				return SaveComplaintApplication( empData, CompID, SecCode);
			}
		};

		return executeAsync(func, "SaveComplaintApplication");
	}
	/**
	 * Reads the business trip settings for a company. Unlike the leave and complaint calls, it
	 * takes no employee id.
	 */
	public PCLArrayOfBusTripSettinginfo BusinessTripSetting(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripSetting");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfBusTripSettinginfo)getResult(PCLArrayOfBusTripSettinginfo.class, result, "BusinessTripSettingResult", envelope);
				return (PCLArrayOfBusTripSettinginfo)retObj;
			}
		};

		return (PCLArrayOfBusTripSettinginfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripSetting");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTripSettinginfo>> BusinessTripSettingAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfBusTripSettinginfo> func = new PCLFunctions.IFunc<PCLArrayOfBusTripSettinginfo>() {

			@Override
			public PCLArrayOfBusTripSettinginfo Func() throws Exception {
				return BusinessTripSetting( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripSetting");
	}
	/**
	 * Reads the business trip head details for a company.
	 */
	public PCLArrayOfBusTripHeadInfo BusinessTripHeadDetail(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripHeadDetail");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfBusTripHeadInfo)getResult(PCLArrayOfBusTripHeadInfo.class, result, "BusinessTripHeadDetailResult", envelope);
				return (PCLArrayOfBusTripHeadInfo)retObj;
			}
		};

		return (PCLArrayOfBusTripHeadInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripHeadDetail");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfBusTripHeadInfo>> BusinessTripHeadDetailAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfBusTripHeadInfo> func = new PCLFunctions.IFunc<PCLArrayOfBusTripHeadInfo>() {

			@Override
			public PCLArrayOfBusTripHeadInfo Func() throws Exception {
				return BusinessTripHeadDetail( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripHeadDetail");
	}
	/**
	 * Reads the designation master entries for a company, through the business trip operation.
	 */
	public PCLArrayOfDesignationMasInfo BusinessTripDesignationMas(final Integer CompID, final String SecCode) throws Exception
	{
		PCLIWcfMethod method = new PCLIWcfMethod() {

			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject Request = new SoapObject("http://tempuri.org/", "BusinessTripDesignationMas");
				envelope.setOutputSoapObject(Request);       
				
				PropertyInfo pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("CompID");
				pi.setType(Integer.class);
				pi.setValue(CompID != null ? CompID : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				pi  = new PropertyInfo();
				pi.setNamespace("http://tempuri.org/");
				pi.setName("SecCode");
				pi.setType(String.class);
				pi.setValue(SecCode != null ? SecCode : SoapPrimitive.NullSkip);
				Request.addProperty(pi);
				
				return envelope;
			}

			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception {
				Object retObj = null;
				retObj = (PCLArrayOfDesignationMasInfo)getResult(PCLArrayOfDesignationMasInfo.class, result, "BusinessTripDesignationMasResult", envelope);
				return (PCLArrayOfDesignationMasInfo)retObj;
			}
		};

		return (PCLArrayOfDesignationMasInfo) execute(method, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDesignationMas");
	}

	public AsyncTask<Void,Void,PCLOperationResult<PCLArrayOfDesignationMasInfo>> BusinessTripDesignationMasAsync( final Integer CompID, final String SecCode)
	{
		PCLFunctions.IFunc<PCLArrayOfDesignationMasInfo> func = new PCLFunctions.IFunc<PCLArrayOfDesignationMasInfo>() {

			@Override
			public PCLArrayOfDesignationMasInfo Func() throws Exception {
				return BusinessTripDesignationMas( CompID, SecCode);
			}
		};

		return executeAsync(func, "BusinessTripDesignationMas");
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




	/**
	 * Captures the arguments as final so the task can run BusinessTripDetail5 with them. The
	 * trailing string is the bare operation name, not the action URI.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpMobileInfo>> BusinessTripDetail5Async(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMobileInfo>() { @Override public PCLArrayOfBusTrpMobileInfo Func() throws Exception {
			return BusinessTripDetail5(BusTripMainId,PMonth,PYear,CompID,SecCode);
		} }, "BusinessTripDetail5");
	}

	/**
	 * Any argument may be null; a null is left out of the request rather than sent as a value.
	 */
	public PCLArrayOfBusTrpMealAllowanceInfo BusinessTripDetail6(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfBusTrpMealAllowanceInfo)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// The element name here and the action URI passed to execute both name
				// BusinessTripDetail6; changing one without the other sends a mismatched call.
				SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail6");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					// The setName strings are the element names on the wire, so renaming the Java
					// parameter is harmless but editing these strings changes the request.
					pi.setName("BusTripMainId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					// NullSkip is the ksoap2 marker for "omit this property", used because a bare
					// null cannot stand in for the value.
					pi.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PMonth");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PYear");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				// The reply is read from the element named after the operation plus "Result"; it
				// must match the response exactly.
				return (PCLArrayOfBusTrpMealAllowanceInfo)getResult(PCLArrayOfBusTrpMealAllowanceInfo.class, resultObj, "BusinessTripDetail6Result", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail6");
	}

	/**
	 * Runs BusinessTripDetail6 with the captured arguments; see BusinessTripDetail5Async.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpMealAllowanceInfo>> BusinessTripDetail6Async(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpMealAllowanceInfo>() { @Override public PCLArrayOfBusTrpMealAllowanceInfo Func() throws Exception {
			return BusinessTripDetail6(BusTripMainId,PMonth,PYear,CompID,SecCode);
		} }, "BusinessTripDetail6");
	}

	/**
	 * Same request shape as BusinessTripDetail6, decoded into the other-allowance array.
	 */
	public PCLArrayOfBusTrpOtherAllowanceInfo BusinessTripDetail7(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfBusTrpOtherAllowanceInfo)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail7");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("BusTripMainId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PMonth");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PYear");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				return (PCLArrayOfBusTrpOtherAllowanceInfo)getResult(PCLArrayOfBusTrpOtherAllowanceInfo.class, resultObj, "BusinessTripDetail7Result", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail7");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpOtherAllowanceInfo>> BusinessTripDetail7Async(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpOtherAllowanceInfo>() { @Override public PCLArrayOfBusTrpOtherAllowanceInfo Func() throws Exception {
			return BusinessTripDetail7(BusTripMainId,PMonth,PYear,CompID,SecCode);
		} }, "BusinessTripDetail7");
	}

	/**
	 * Same request shape as BusinessTripDetail6, decoded into the actual-amount array.
	 */
	public PCLArrayOfBusTrpActualAmountInfo BusinessTripDetail8(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) throws Exception {
		return (PCLArrayOfBusTrpActualAmountInfo)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				SoapObject request = new SoapObject("http://tempuri.org/", "BusinessTripDetail8");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("BusTripMainId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(BusTripMainId == null ? SoapPrimitive.NullSkip : BusTripMainId);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PMonth");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("PYear");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				return (PCLArrayOfBusTrpActualAmountInfo)getResult(PCLArrayOfBusTrpActualAmountInfo.class, resultObj, "BusinessTripDetail8Result", envelope);
			}
		}, "http://tempuri.org/IBelnomexHRMSService/BusinessTripDetail8");
	}

	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfBusTrpActualAmountInfo>> BusinessTripDetail8Async(final Integer BusTripMainId,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<PCLArrayOfBusTrpActualAmountInfo>() { @Override public PCLArrayOfBusTrpActualAmountInfo Func() throws Exception {
			return BusinessTripDetail8(BusTripMainId,PMonth,PYear,CompID,SecCode);
		} }, "BusinessTripDetail8");
	}

	/**
	 * Returns the parsed Integer result, or null when the reply holds neither a primitive nor an
	 * Integer.
	 */
	public Integer SaveBusinessTripDetail1(final PCLArrayOfBusTrpMainInfo alist,final Integer CompID,final String SecCode) throws Exception {
		return (Integer)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// An empty array is built only to read its class. The instance itself is never
				// sent.
				Object objarr = null;
				objarr = new PCLArrayOfBusTrpMainInfo();
				// Ties the element name "alist" to the array class for this envelope so the list
				// parameter can be serialized. It has to be registered before the request is
				// built.
				envelope.addMapping("http://tempuri.org/", "alist", objarr.getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail1");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("alist");
					// Typed as a vector because the argument is a list of entries, not a single
					// value.
					pi.setType(PropertyInfo.VECTOR_CLASS);
					pi.setValue(alist == null ? SoapPrimitive.NullSkip : alist);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				// Throws ClassCastException if the response is not a SoapObject.
				SoapObject so = (SoapObject)resultObj;
				Object ret = null;
				Object obj = so.getProperty("SaveBusinessTripDetail1Result");
				// Exact class match, so a subclass of SoapPrimitive falls through to the Integer
				// check.
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive)(obj);
					// Throws NumberFormatException on text that is not a plain integer. For
					// example, "42" gives 42, while "42.0" or " 42" fails.
					ret = Integer.parseInt(j.toString());
				} else if (obj != null && obj instanceof Integer) {
					ret = ((Integer)(Integer)obj).intValue();
				}
				// Null if the result element is null or of any other type; the caller's cast to
				// Integer lets that null through.
				return ret;
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail1");
	}

	/**
	 * Captures the reference to alist, not a copy. If the task runs after this returns, later
	 * changes to the list are what get sent.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Integer>> SaveBusinessTripDetail1Async(final PCLArrayOfBusTrpMainInfo alist,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Integer>() { @Override public Integer Func() throws Exception {
			return SaveBusinessTripDetail1(alist,CompID,SecCode);
		} }, "SaveBusinessTripDetail1");
	}

	/**
	 * Returns true or false from the reply, or null when it holds neither a primitive nor a
	 * Boolean.
	 */
	public Boolean SaveBusinessTripDetail2(final PCLArrayOfBusTrpBaseInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode) throws Exception {
		return (Boolean)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				Object objarr = null;
				objarr = new PCLArrayOfBusTrpBaseInfo();
				envelope.addMapping("http://tempuri.org/", "alist", objarr.getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail2");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("alist");
					pi.setType(PropertyInfo.VECTOR_CLASS);
					pi.setValue(alist == null ? SoapPrimitive.NullSkip : alist);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					// Spelled BusTrpMainId here, unlike BusTripMainId in BusinessTripDetail5
					// through 8. This is the wire name, so keep the spelling as is.
					pi.setName("BusTrpMainId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				SoapObject so = (SoapObject)resultObj;
				Object ret = null;
				Object obj = so.getProperty("SaveBusinessTripDetail2Result");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive)(obj);
					// new Boolean(String) is true only for "true" in any letter case. For example,
					// "True" gives true, but "1" or "yes" gives false without any error.
					ret = new Boolean(j.toString()).booleanValue();
				} else if (obj != null && obj instanceof Boolean) {
					ret = ((Boolean)(Boolean)obj).booleanValue();
				}
				// Null if the result element is null or of another type, so callers must not unbox
				// without checking.
				return ret;
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail2");
	}

	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail2Async(final PCLArrayOfBusTrpBaseInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() { @Override public Boolean Func() throws Exception {
			return SaveBusinessTripDetail2(alist,BusTrpMainId,CompID,SecCode);
		} }, "SaveBusinessTripDetail2");
	}

	/**
	 * Same shape as SaveBusinessTripDetail2, sending accommodation entries instead of base
	 * entries.
	 */
	public Boolean SaveBusinessTripDetail3(final PCLArrayOfBusTrpAccomodationInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode) throws Exception {
		return (Boolean)execute(new PCLIWcfMethod() {
			@Override
			public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
				PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				Object objarr = null;
				objarr = new PCLArrayOfBusTrpAccomodationInfo();
				envelope.addMapping("http://tempuri.org/", "alist", objarr.getClass());
				SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail3");
				envelope.setOutputSoapObject(request);
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("alist");
					pi.setType(PropertyInfo.VECTOR_CLASS);
					pi.setValue(alist == null ? SoapPrimitive.NullSkip : alist);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("BusTrpMainId");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("CompID");
					pi.setType(PropertyInfo.INTEGER_CLASS);
					pi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID);
					request.addProperty(pi);
				}
				{
					PropertyInfo pi = new PropertyInfo();
					pi.setNamespace("http://tempuri.org/");
					pi.setName("SecCode");
					pi.setType(PropertyInfo.STRING_CLASS);
					pi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode);
					request.addProperty(pi);
				}
				return envelope;
			}
			@Override
			public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object resultObj) throws Exception {
				SoapObject so = (SoapObject)resultObj;
				Object ret = null;
				Object obj = so.getProperty("SaveBusinessTripDetail3Result");
				if (obj != null && obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive)(obj);
					// Same parsing rule as SaveBusinessTripDetail2: only "true" in any letter case
					// yields true.
					ret = new Boolean(j.toString()).booleanValue();
				} else if (obj != null && obj instanceof Boolean) {
					ret = ((Boolean)(Boolean)obj).booleanValue();
				}
				return ret;
			}
		}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail3");
	}

	/**
	 * Runs SaveBusinessTripDetail3 with the captured arguments. Like the other wrappers, alist is
	 * captured by reference.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail3Async(final PCLArrayOfBusTrpAccomodationInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode) {
		return executeAsync(new PCLFunctions.IFunc<Boolean>() { @Override public Boolean Func() throws Exception {
			return SaveBusinessTripDetail3(alist,BusTrpMainId,CompID,SecCode);
		} }, "SaveBusinessTripDetail3");
	}


    
    /**
     * Sends a list plus trip, company and security code values, and returns the service's Boolean
     * reply or null when it cannot be read. The parameters are final because the anonymous class
     * below reads them.
     */
    public Boolean SaveBusinessTripDetail4(final  PCLArrayOfBusTrpTransportInfo alist,final  Integer BusTrpMainId,final  Integer CompID,final  String SecCode)throws Exception {
  
						// execute returns Object, so the cast to Boolean relies on ProcessResult
						// returning only a Boolean or null.
						return (Boolean) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				// Maps the "alist" element in the tempuri namespace to the array class so the
				// envelope knows how to serialize it. Only the four Save methods register a
				// mapping, because only they send a list.
				envelope.addMapping("http://tempuri.org/", "alist",new PCLArrayOfBusTrpTransportInfo().getClass());
								
								// The request element name and namespace select the remote
								// operation. Properties are written in the order they are added
								// below.
								SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail4");
								envelope.setOutputSoapObject(request);
		PropertyInfo alistpi= new PropertyInfo(); alistpi.namespace = "http://tempuri.org/";alistpi.name ="alist";
		alistpi.type = PropertyInfo.VECTOR_CLASS;
		// A null argument is sent as SoapPrimitive.NullSkip, which ksoap2 leaves out of the
		// request instead of writing it as a nil element. The same rule applies to every parameter
		// below.
		alistpi.setValue(alist == null ? SoapPrimitive.NullSkip : alist); request.addProperty(alistpi);		
		PropertyInfo BusTrpMainIdpi= new PropertyInfo(); BusTrpMainIdpi.namespace = "http://tempuri.org/";BusTrpMainIdpi.name ="BusTrpMainId";
		BusTrpMainIdpi.type = PropertyInfo.INTEGER_CLASS;
		BusTrpMainIdpi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId); request.addProperty(BusTrpMainIdpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
		// The response body must be a SoapObject or this cast throws. The result element name is
		// the operation name plus "Result" and must match the reply exactly.
		Boolean r =null;SoapObject body = (SoapObject)result;Object objRes = body.getProperty("SaveBusinessTripDetail4Result");
		// A SoapPrimitive reply is parsed from its text, and new Boolean(String) is true only for
		// "true" in any case. So "True" gives true, while "1" or "yes" gives false. Any other
		// reply type, including a SoapPrimitive subclass (the class check is exact), leaves r
		// null.
		if(objRes != null && objRes.getClass().equals(SoapPrimitive.class)){ r = new Boolean(((SoapPrimitive)objRes).toString());} else if (objRes !=null && objRes instanceof Boolean){ r = (Boolean)objRes ;}
		return r; 

							}
						}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail4");
					
}
	/**
	 * Runs the blocking SaveBusinessTripDetail4 through executeAsync. The outcome is delivered as
	 * a PCLOperationResult<Boolean> instead of being returned directly. The string names the
	 * operation for executeAsync.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail4Async(final PCLArrayOfBusTrpTransportInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<Boolean>() {
							@Override
							public Boolean Func() throws Exception {
						return SaveBusinessTripDetail4(alist,BusTrpMainId,CompID,SecCode);
							}
						}, "SaveBusinessTripDetail4");
					
}
    
    /**
     * Same request shape and result handling as SaveBusinessTripDetail4. Only the list type,
     * operation name and SOAP action differ.
     */
    public Boolean SaveBusinessTripDetail5(final  PCLArrayOfBusTrpMobileInfo alist,final  Integer BusTrpMainId,final  Integer CompID,final  String SecCode)throws Exception {
  
						return (Boolean) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				envelope.addMapping("http://tempuri.org/", "alist",new PCLArrayOfBusTrpMobileInfo().getClass());

								SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail5");
								envelope.setOutputSoapObject(request);
		PropertyInfo alistpi= new PropertyInfo(); alistpi.namespace = "http://tempuri.org/";alistpi.name ="alist";
		alistpi.type = PropertyInfo.VECTOR_CLASS;
		alistpi.setValue(alist == null ? SoapPrimitive.NullSkip : alist); request.addProperty(alistpi);		
		PropertyInfo BusTrpMainIdpi= new PropertyInfo(); BusTrpMainIdpi.namespace = "http://tempuri.org/";BusTrpMainIdpi.name ="BusTrpMainId";
		BusTrpMainIdpi.type = PropertyInfo.INTEGER_CLASS;
		BusTrpMainIdpi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId); request.addProperty(BusTrpMainIdpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
		Boolean r =null;SoapObject body = (SoapObject)result;Object objRes = body.getProperty("SaveBusinessTripDetail5Result");
		if(objRes != null && objRes.getClass().equals(SoapPrimitive.class)){ r = new Boolean(((SoapPrimitive)objRes).toString());} else if (objRes !=null && objRes instanceof Boolean){ r = (Boolean)objRes ;}
		return r; 

							}
						}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail5");
					
}
	/**
	 * Asynchronous form of SaveBusinessTripDetail5.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail5Async(final PCLArrayOfBusTrpMobileInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<Boolean>() {
							@Override
							public Boolean Func() throws Exception {
						return SaveBusinessTripDetail5(alist,BusTrpMainId,CompID,SecCode);
							}
						}, "SaveBusinessTripDetail5");
					
}
    
    /**
     * Same request shape and result handling as SaveBusinessTripDetail4, with a meal allowance
     * list and its own operation name and action.
     */
    public Boolean SaveBusinessTripDetail6(final  PCLArrayOfBusTrpMealAllowanceInfo alist,final  Integer BusTrpMainId,final  Integer CompID,final  String SecCode)throws Exception {
  
						return (Boolean) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				envelope.addMapping("http://tempuri.org/", "alist",new PCLArrayOfBusTrpMealAllowanceInfo().getClass());

								SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail6");
								envelope.setOutputSoapObject(request);
		PropertyInfo alistpi= new PropertyInfo(); alistpi.namespace = "http://tempuri.org/";alistpi.name ="alist";
		alistpi.type = PropertyInfo.VECTOR_CLASS;
		alistpi.setValue(alist == null ? SoapPrimitive.NullSkip : alist); request.addProperty(alistpi);		
		PropertyInfo BusTrpMainIdpi= new PropertyInfo(); BusTrpMainIdpi.namespace = "http://tempuri.org/";BusTrpMainIdpi.name ="BusTrpMainId";
		BusTrpMainIdpi.type = PropertyInfo.INTEGER_CLASS;
		BusTrpMainIdpi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId); request.addProperty(BusTrpMainIdpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
		Boolean r =null;SoapObject body = (SoapObject)result;Object objRes = body.getProperty("SaveBusinessTripDetail6Result");
		if(objRes != null && objRes.getClass().equals(SoapPrimitive.class)){ r = new Boolean(((SoapPrimitive)objRes).toString());} else if (objRes !=null && objRes instanceof Boolean){ r = (Boolean)objRes ;}
		return r; 

							}
						}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail6");
					
}
	/**
	 * Asynchronous form of SaveBusinessTripDetail6.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail6Async(final PCLArrayOfBusTrpMealAllowanceInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<Boolean>() {
							@Override
							public Boolean Func() throws Exception {
						return SaveBusinessTripDetail6(alist,BusTrpMainId,CompID,SecCode);
							}
						}, "SaveBusinessTripDetail6");
					
}
    
    /**
     * Same request shape and result handling as SaveBusinessTripDetail4, with an other allowance
     * list and its own operation name and action.
     */
    public Boolean SaveBusinessTripDetail7(final  PCLArrayOfBusTrpOtherAllowanceInfo alist,final  Integer BusTrpMainId,final  Integer CompID,final  String SecCode)throws Exception {
  
						return (Boolean) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				envelope.addMapping("http://tempuri.org/", "alist",new PCLArrayOfBusTrpOtherAllowanceInfo().getClass());

								SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail7");
								envelope.setOutputSoapObject(request);
		PropertyInfo alistpi= new PropertyInfo(); alistpi.namespace = "http://tempuri.org/";alistpi.name ="alist";
		alistpi.type = PropertyInfo.VECTOR_CLASS;
		alistpi.setValue(alist == null ? SoapPrimitive.NullSkip : alist); request.addProperty(alistpi);		
		PropertyInfo BusTrpMainIdpi= new PropertyInfo(); BusTrpMainIdpi.namespace = "http://tempuri.org/";BusTrpMainIdpi.name ="BusTrpMainId";
		BusTrpMainIdpi.type = PropertyInfo.INTEGER_CLASS;
		BusTrpMainIdpi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId); request.addProperty(BusTrpMainIdpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
		Boolean r =null;SoapObject body = (SoapObject)result;Object objRes = body.getProperty("SaveBusinessTripDetail7Result");
		if(objRes != null && objRes.getClass().equals(SoapPrimitive.class)){ r = new Boolean(((SoapPrimitive)objRes).toString());} else if (objRes !=null && objRes instanceof Boolean){ r = (Boolean)objRes ;}
		return r; 

							}
						}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail7");
					
}
	/**
	 * Asynchronous form of SaveBusinessTripDetail7.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail7Async(final PCLArrayOfBusTrpOtherAllowanceInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<Boolean>() {
							@Override
							public Boolean Func() throws Exception {
						return SaveBusinessTripDetail7(alist,BusTrpMainId,CompID,SecCode);
							}
						}, "SaveBusinessTripDetail7");
					
}
    
    /**
     * Same request shape and result handling as SaveBusinessTripDetail4, with an actual amount
     * list and its own operation name and action.
     */
    public Boolean SaveBusinessTripDetail8(final  PCLArrayOfBusTrpActualAmountInfo alist,final  Integer BusTrpMainId,final  Integer CompID,final  String SecCode)throws Exception {
  
						return (Boolean) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
				envelope.addMapping("http://tempuri.org/", "alist",new PCLArrayOfBusTrpActualAmountInfo().getClass());

								SoapObject request = new SoapObject("http://tempuri.org/", "SaveBusinessTripDetail8");
								envelope.setOutputSoapObject(request);
		PropertyInfo alistpi= new PropertyInfo(); alistpi.namespace = "http://tempuri.org/";alistpi.name ="alist";
		alistpi.type = PropertyInfo.VECTOR_CLASS;
		alistpi.setValue(alist == null ? SoapPrimitive.NullSkip : alist); request.addProperty(alistpi);		
		PropertyInfo BusTrpMainIdpi= new PropertyInfo(); BusTrpMainIdpi.namespace = "http://tempuri.org/";BusTrpMainIdpi.name ="BusTrpMainId";
		BusTrpMainIdpi.type = PropertyInfo.INTEGER_CLASS;
		BusTrpMainIdpi.setValue(BusTrpMainId == null ? SoapPrimitive.NullSkip : BusTrpMainId); request.addProperty(BusTrpMainIdpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
		Boolean r =null;SoapObject body = (SoapObject)result;Object objRes = body.getProperty("SaveBusinessTripDetail8Result");
		if(objRes != null && objRes.getClass().equals(SoapPrimitive.class)){ r = new Boolean(((SoapPrimitive)objRes).toString());} else if (objRes !=null && objRes instanceof Boolean){ r = (Boolean)objRes ;}
		return r; 

							}
						}, "http://tempuri.org/IBelnomexHRMSService/SaveBusinessTripDetail8");
					
}
	/**
	 * Asynchronous form of SaveBusinessTripDetail8.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<Boolean>> SaveBusinessTripDetail8Async(final PCLArrayOfBusTrpActualAmountInfo alist,final Integer BusTrpMainId,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<Boolean>() {
							@Override
							public Boolean Func() throws Exception {
						return SaveBusinessTripDetail8(alist,BusTrpMainId,CompID,SecCode);
							}
						}, "SaveBusinessTripDetail8");
					
}
    
    /**
     * Sends only scalar values, so no type mapping is registered before the request is built. Each
     * null argument is left out of the request.
     */
    public PCLArrayOfSanctionBusinessTripInfo GetBusinessTripToSanction(final  Integer OpenType,final  Integer EmpID,final  Integer PMonth,final  Integer PYear,final  Integer CompID,final  String SecCode)throws Exception {
  
						return (PCLArrayOfSanctionBusinessTripInfo) execute(new PCLIWcfMethod() {
							@Override
							public PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() {
								PCLExtendedSoapSerializationEnvelope envelope = createEnvelope();
								
								SoapObject request = new SoapObject("http://tempuri.org/", "GetBusinessTripToSanction");
								envelope.setOutputSoapObject(request);
		PropertyInfo OpenTypepi= new PropertyInfo(); OpenTypepi.namespace = "http://tempuri.org/";OpenTypepi.name ="OpenType";
		OpenTypepi.type = PropertyInfo.INTEGER_CLASS;
		OpenTypepi.setValue(OpenType == null ? SoapPrimitive.NullSkip : OpenType); request.addProperty(OpenTypepi);		
		PropertyInfo EmpIDpi= new PropertyInfo(); EmpIDpi.namespace = "http://tempuri.org/";EmpIDpi.name ="EmpID";
		EmpIDpi.type = PropertyInfo.INTEGER_CLASS;
		EmpIDpi.setValue(EmpID == null ? SoapPrimitive.NullSkip : EmpID); request.addProperty(EmpIDpi);		
		PropertyInfo PMonthpi= new PropertyInfo(); PMonthpi.namespace = "http://tempuri.org/";PMonthpi.name ="PMonth";
		PMonthpi.type = PropertyInfo.INTEGER_CLASS;
		PMonthpi.setValue(PMonth == null ? SoapPrimitive.NullSkip : PMonth); request.addProperty(PMonthpi);		
		PropertyInfo PYearpi= new PropertyInfo(); PYearpi.namespace = "http://tempuri.org/";PYearpi.name ="PYear";
		PYearpi.type = PropertyInfo.INTEGER_CLASS;
		PYearpi.setValue(PYear == null ? SoapPrimitive.NullSkip : PYear); request.addProperty(PYearpi);		
		PropertyInfo CompIDpi= new PropertyInfo(); CompIDpi.namespace = "http://tempuri.org/";CompIDpi.name ="CompID";
		CompIDpi.type = PropertyInfo.INTEGER_CLASS;
		CompIDpi.setValue(CompID == null ? SoapPrimitive.NullSkip : CompID); request.addProperty(CompIDpi);		
		PropertyInfo SecCodepi= new PropertyInfo(); SecCodepi.namespace = "http://tempuri.org/";SecCodepi.name ="SecCode";
		SecCodepi.type = PropertyInfo.STRING_CLASS;
		SecCodepi.setValue(SecCode == null ? SoapPrimitive.NullSkip : SecCode); request.addProperty(SecCodepi);		

								return envelope;
							}
							@Override
							public Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception {
							  // The reply is converted by getResult into the declared array class
							  // from the named result element, using this envelope.
							  return (PCLArrayOfSanctionBusinessTripInfo)getResult(PCLArrayOfSanctionBusinessTripInfo.class, result, "GetBusinessTripToSanctionResult", envelope);
							
							}
						}, "http://tempuri.org/IBelnomexHRMSService/GetBusinessTripToSanction");
					
}
	/**
	 * Asynchronous form of GetBusinessTripToSanction, with the same six arguments passed through
	 * unchanged.
	 */
	public AsyncTask<Void, Void, PCLOperationResult<PCLArrayOfSanctionBusinessTripInfo>> GetBusinessTripToSanctionAsync(final Integer OpenType,final Integer EmpID,final Integer PMonth,final Integer PYear,final Integer CompID,final String SecCode){
								
						return executeAsync(new PCLFunctions.IFunc<PCLArrayOfSanctionBusinessTripInfo>() {
							@Override
							public PCLArrayOfSanctionBusinessTripInfo Func() throws Exception {
						return GetBusinessTripToSanction(OpenType,EmpID,PMonth,PYear,CompID,SecCode);
							}
						}, "GetBusinessTripToSanction");
					
}
    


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
