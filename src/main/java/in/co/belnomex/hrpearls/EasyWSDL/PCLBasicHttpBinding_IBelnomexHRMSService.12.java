package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService operations over a basic HTTP binding. Each operation has a
 * blocking method that builds the request and converts the reply, and an Async twin that runs the
 * blocking method inside an AsyncTask.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Builds the request envelope of a service call and converts its response
     */
    interface PCLIWcfMethod {
        /**
         * Builds the envelope for one call, holding the operation element and its parameters.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Converts the response body into the operation's return type. Boolean operations return
         * null when the reply has no usable value.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope,
                             Object result) throws Exception;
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



}
