package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client calls for the service's business-trip operations. Each operation has a blocking method
 * that builds its request and decodes its reply through a PCLIWcfMethod handed to execute with the
 * SOAP action, plus an Async wrapper that runs that same blocking method.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

	/**
	 * One call's two halves. CreateSoapEnvelope builds the outgoing request, and ProcessResult
	 * turns the raw response object into the typed result, with the envelope passed back alongside
	 * it.
	 */
	interface PCLIWcfMethod {
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object response) throws Exception;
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

}
