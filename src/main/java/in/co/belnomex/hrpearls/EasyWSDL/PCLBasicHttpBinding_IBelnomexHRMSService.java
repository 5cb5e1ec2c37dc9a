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

// SOAP client for the HRMS web service: transport and envelope setup, result
// helper, and synchronous and asynchronous wrappers for the service operations.
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    public static String url = "http://payroll-service.example/Hrmsnew/HrmsService.svc/HrmsService";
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
}
