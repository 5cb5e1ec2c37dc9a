package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService contract over ksoap2. Every operation has a blocking method
 * and an Async wrapper around that same blocking method.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService
{
    /**
     * Each remote call supplies these two steps to execute: build the outgoing envelope, then turn
     * the response body into the method's return value.
     */
    interface PCLIWcfMethod
    {
        /**
         * Builds a new envelope holding the request for one call. It is called inside execute, not
         * when the anonymous class is created.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the envelope and the response body. It returns the typed result, which the
         * caller casts to the declared type.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result)throws Exception;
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
    
}
