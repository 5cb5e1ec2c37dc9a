package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService SOAP contract. Each operation has a blocking method that
 * builds its request and decodes its reply, plus an Async variant that runs that blocking method
 * inside an AsyncTask.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * The per-operation callbacks handed to execute. CreateSoapEnvelope builds the outgoing
     * request. ProcessResult turns the reply body into the value the blocking method returns.
     */
    interface PCLIWcfMethod {
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

        /**
         * The result argument is cast to SoapObject by every implementation here. A reply body of
         * any other type throws ClassCastException.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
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


}
