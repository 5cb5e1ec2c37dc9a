package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/*
 * Client for the IBelnomexHRMSService SOAP endpoint. Each web method builds its request envelope,
 * runs the call synchronously, and has an asynchronous variant.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService
{
	/**
	 * Two-phase contract for one web method. CreateSoapEnvelope builds the outgoing request, and
	 * ProcessResult turns the raw reply into the typed result. Each public operation supplies both
	 * parts as an anonymous class and passes them to execute.
	 */
	interface PCLIWcfMethod
	{
		/**
		 * Called once per call to build a new envelope. Nothing is cached between calls, so
		 * parameter values are read when the envelope is built.
		 */
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;

		/**
		 * Receives the same envelope that carried the request, together with whatever reply
		 * execute obtained. The return value is then cast by the public method, so it must be an
		 * instance of that method's declared type.
		 */
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope,
		                     Object result) throws Exception;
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

}
