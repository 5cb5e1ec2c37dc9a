package in.co.belnomex.hrpearls.EasyWSDL;

import android.os.AsyncTask;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Client for the IBelnomexHRMSService travel-expense operations. Each operation has a blocking
 * method that builds a SOAP request and parses the reply, plus an Async twin that runs the
 * blocking method through executeAsync.
 */
public class PCLBasicHttpBinding_IBelnomexHRMSService {

	/**
	 * Splits a call into two steps, building the request envelope and turning the response body
	 * into a typed result, so execute can run any operation the same way.
	 */
	interface PCLIWcfMethod
		{
		/**
		 * Must return an envelope whose output object is the complete request; nothing is added to
		 * it afterwards in this class.
		 */
		PCLExtendedSoapSerializationEnvelope CreateSoapEnvelope() throws Exception;
		/**
		 * inObj is the response body handed back by execute. The returned object is cast by the
		 * caller to the operation's declared return type, so it must match that type or be null.
		 */
		Object ProcessResult(PCLExtendedSoapSerializationEnvelope soapEnvelope, Object inObj) throws Exception;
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
}
