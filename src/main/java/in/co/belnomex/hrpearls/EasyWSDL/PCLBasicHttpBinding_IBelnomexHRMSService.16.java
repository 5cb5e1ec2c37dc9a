package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService SOAP contract. Each operation has a blocking method that
 * throws on failure. It also has an Async variant that returns an AsyncTask whose result is a
 * PCLOperationResult of the same type.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * Callback pair handed to execute. CreateSoapEnvelope builds the outgoing request, and
     * ProcessResult turns the reply into the typed result. Both may throw.
     */
    interface PCLIWcfMethod { PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception; Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception; }

    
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
}
