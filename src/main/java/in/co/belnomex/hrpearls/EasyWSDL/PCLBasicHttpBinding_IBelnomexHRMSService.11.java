package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP client for the travel expense operations of IBelnomexHRMSService. Each operation has a
 * blocking method and an Async wrapper that calls it with the same arguments.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

    /**
     * One instance per call: CreateSoapEnvelope builds the request, and ProcessResult turns the
     * response into the value the public method casts and returns.
     */
    interface PCLIWcfMethod {
        /**
         * Must return a fresh envelope on every call, with the request already set as its output
         * object.
         */
        PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
        /**
         * Receives the envelope and the raw response and returns the typed value, or null when the
         * response holds none.
         */
        Object ProcessResult(PCLExtendedSoapSerializationEnvelope envelope, Object result) throws Exception;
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

}
