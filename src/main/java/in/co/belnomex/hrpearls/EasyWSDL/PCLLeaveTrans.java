/*
 * Maps a leave transaction record of 24 numeric and text fields to and from SOAP messages through
 * the ksoap2 serialization API. Incoming data flows from loadFromSoap, which walks each child
 * property of a parsed SoapObject, into loadProperty, which matches the property name and converts
 * the value into the field of that name. Outgoing data flows the other way: the envelope asks
 * getPropertyCount for the size, then calls getPropertyInfo and getProperty with the same index
 * from 0 to 23, so the index-to-field mapping in those two methods must stay identical. The last
 * parsed node is kept so callers can reach the raw message.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The field order below sets the wire order, because getProperty and getPropertyInfo both use
 * index 0 for CompID through index 23 for STOTIME.
 */
public class PCLLeaveTrans extends AttributeContainer implements KvmSerializable
{
	/**
	 * Double fields are filled by Double.valueOf on the text of a SoapPrimitive, so "12" loads as
	 * 12.0, while non-numeric text throws NumberFormatException out of loadFromSoap.
	 */
	public Double    CompID;
	/**
	 * Integer fields use Integer.parseInt, so text with a decimal point such as "3.0" throws
	 * NumberFormatException instead of loading as 3.
	 */
	public Integer   DeliveryDate;
	public Integer   DeliveryType;
	/**
	 * For a String field whose incoming value is neither a SoapPrimitive nor a String,
	 * loadProperty stores an empty string rather than leaving the previous value.
	 */
	public String    Doctorname;
	public Integer   ExaminedByDoc;
	public Integer   ID;
	public Double    IsReject_B;
	public Double    LeavT_DelFlag_B;
	public String    LeavT_Flag_C;
	public Double    LeavT_Flag_D;
	public Double    LeavT_Trans_Type_N;
	public Double    LeaveT_Code_N;
	public Double    LeaveT_EmpID;
	public Double    LeaveT_FromDate_D;
	public Double    LeaveT_Issuer_EmpID;
	public Double    LeaveT_Month;
	public Double    LeaveT_NoOfLeaves_N;
	public String    LeaveT_Remarks;
	public Double    LeaveT_ToDate_D;
	public Double    LeaveT_Year;
	public Integer   Leave_Fullorhalf;
	public Integer   Leave_HalfDayType;
	public Double    SFROMTIME;
	public Double    STOTIME;

	/**
	 * Holds the node most recently passed to loadFromSoap; transient keeps it out of Java
	 * serialization of this object.
	 */
	private transient Object __source;
	/**
	 * Every field starts as null, so until loading or direct assignment getProperty returns
	 * NullSkip for each of the 24 indices.
	 */
	public PCLLeaveTrans () 
	{
	}
	/**
	 * A null argument returns at once and leaves both the fields and the saved source unchanged.
	 * Fields absent from the message keep whatever value they already had, because nothing is
	 * reset before loading.
	 */
	public void loadFromSoap (Object paramObj, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (paramObj == null)
			return;
		// The cast throws ClassCastException for an argument that is not an AttributeContainer.
		AttributeContainer inObj = (AttributeContainer) paramObj;
		// The source is saved before the SoapObject check, so a non-SoapObject container is still
		// returned by getOriginalXmlSource even though no fields are loaded from it.
		this.__source=inObj;      
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			// Properties are visited in message order, so if a name repeats, the later value
			// overwrites the earlier one.
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				// The boolean result is ignored here, so properties with unknown names are skipped
				// silently.
				loadProperty(info,soapObject,__envelope);
			}
		}
		
	}
	/**
	 * Compares the property name case-sensitively against each field name and returns true on a
	 * match even when the value is null, in which case the field is left as it was. Example: a
	 * property named LeaveT_Month whose value is a SoapPrimitive with text 7 sets LeaveT_Month to
	 * 7.0 and returns true.
	 */
	protected boolean loadProperty (PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope)
	{  
		// The value is either a SoapPrimitive carrying the raw text or an object the envelope
		// already converted, which is why each branch below tests both forms.
		Object obj = propertyInfo.getValue();

		// In each branch, a value of any other type, such as an Integer arriving for a Double
		// field, falls through both tests and leaves the field unchanged. A NumberFormatException
		// thrown partway through a message leaves the fields loaded before it in place.
		if (propertyInfo.name.equals("CompID")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {CompID = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){CompID=(Double)obj;}  		 }  return true;  } else 
			if (propertyInfo.name.equals("DeliveryDate")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {DeliveryDate = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){DeliveryDate=(Integer)obj;}  		 }  return true;  } else 
				if (propertyInfo.name.equals("DeliveryType")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {DeliveryType = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){DeliveryType=(Integer)obj;}  		 }  return true;  } else 
					if (propertyInfo.name.equals("Doctorname")) { if(obj!=null) {  		 if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {Doctorname = j.toString(); }       } else if (obj instanceof String){Doctorname= (String)obj;} else {Doctorname="";}       } return true;  } else 
						if (propertyInfo.name.equals("ExaminedByDoc")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {ExaminedByDoc = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){ExaminedByDoc=(Integer)obj;}  		 }  return true;  } else 
							if (propertyInfo.name.equals("ID")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {ID = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){ID=(Integer)obj;}  		 }  return true;  } else 
								if (propertyInfo.name.equals("IsReject_B")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {IsReject_B = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){IsReject_B=(Double)obj;}  		 }  return true;  } else 
									if (propertyInfo.name.equals("LeavT_DelFlag_B")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeavT_DelFlag_B = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeavT_DelFlag_B=(Double)obj;}  		 }  return true;  } else 
										if (propertyInfo.name.equals("LeavT_Flag_C")) { if(obj!=null) {  		 if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeavT_Flag_C = j.toString(); }       } else if (obj instanceof String){LeavT_Flag_C= (String)obj;} else {LeavT_Flag_C="";}       } return true;  } else 
											if (propertyInfo.name.equals("LeavT_Flag_D")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeavT_Flag_D = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeavT_Flag_D=(Double)obj;}  		 }  return true;  } else 
												if (propertyInfo.name.equals("LeavT_Trans_Type_N")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeavT_Trans_Type_N = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeavT_Trans_Type_N=(Double)obj;}  		 }  return true;  } else 
													if (propertyInfo.name.equals("LeaveT_Code_N")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_Code_N = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_Code_N=(Double)obj;}  		 }  return true;  } else 
														if (propertyInfo.name.equals("LeaveT_EmpID")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_EmpID = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_EmpID=(Double)obj;}  		 }  return true;  } else 
															if (propertyInfo.name.equals("LeaveT_FromDate_D")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_FromDate_D = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_FromDate_D=(Double)obj;}  		 }  return true;  } else 
																if (propertyInfo.name.equals("LeaveT_Issuer_EmpID")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_Issuer_EmpID = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_Issuer_EmpID=(Double)obj;}  		 }  return true;  } else 
																	if (propertyInfo.name.equals("LeaveT_Month")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_Month = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_Month=(Double)obj;}  		 }  return true;  } else 
																		if (propertyInfo.name.equals("LeaveT_NoOfLeaves_N")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_NoOfLeaves_N = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_NoOfLeaves_N=(Double)obj;}  		 }  return true;  } else 
																			if (propertyInfo.name.equals("LeaveT_Remarks")) { if(obj!=null) {  		 if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_Remarks = j.toString(); }       } else if (obj instanceof String){LeaveT_Remarks= (String)obj;} else {LeaveT_Remarks="";}       } return true;  } else 
																				if (propertyInfo.name.equals("LeaveT_ToDate_D")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_ToDate_D = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_ToDate_D=(Double)obj;}  		 }  return true;  } else 
																					if (propertyInfo.name.equals("LeaveT_Year")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {LeaveT_Year = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){LeaveT_Year=(Double)obj;}  		 }  return true;  } else 
																						if (propertyInfo.name.equals("Leave_Fullorhalf")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {Leave_Fullorhalf = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){Leave_Fullorhalf=(Integer)obj;}  		 }  return true;  } else 
																							if (propertyInfo.name.equals("Leave_HalfDayType")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {Leave_HalfDayType = Integer.parseInt(j.toString()); }        } else if (obj instanceof Integer){Leave_HalfDayType=(Integer)obj;}  		 }  return true;  } else 
																								if (propertyInfo.name.equals("SFROMTIME")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {SFROMTIME = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){SFROMTIME=(Double)obj;}  		 }  return true;  } else 
																									if (propertyInfo.name.equals("STOTIME")) { if(obj!=null) {  		  if (obj instanceof SoapPrimitive) { SoapPrimitive j =(SoapPrimitive) obj; if(j.toString()!=null) {STOTIME = Double.valueOf(j.toString()); }        } else if (obj instanceof Double){STOTIME=(Double)obj;}  		 }  return true;  } else 
	{
		// Reached only when the name matches none of the 24 fields, and no field is changed.
		return false;
	}
	}

	/**
	 * Returns null if loadFromSoap has never run or has only been called with null.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}
	/**
	 * Returns the current value of the field at the given index, with index 15 giving
	 * LeaveT_Month. A null field is returned as SoapPrimitive.NullSkip, the ksoap2 marker that
	 * makes the envelope leave that element out instead of writing an empty one.
	 */
	public Object getProperty(int propertyIndex)
	{
		// Index 0 must stay CompID here and in getPropertyInfo, or values would be written under
		// the wrong element names.
		if(propertyIndex==0)
		{
			Object obj = CompID;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==1)
		{
			Object obj = DeliveryDate;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==2)
		{
			Object obj = DeliveryType;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==3)
		{
			Object obj = Doctorname;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==4)
		{
			Object obj = ExaminedByDoc;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==5)
		{
			Object obj = ID;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==6)
		{
			Object obj = IsReject_B;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==7)
		{
			Object obj = LeavT_DelFlag_B;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==8)
		{
			Object obj = LeavT_Flag_C;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==9)
		{
			Object obj = LeavT_Flag_D;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==10)
		{
			Object obj = LeavT_Trans_Type_N;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==11)
		{
			Object obj = LeaveT_Code_N;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==12)
		{
			Object obj = LeaveT_EmpID;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==13)
		{
			Object obj = LeaveT_FromDate_D;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==14)
		{
			Object obj = LeaveT_Issuer_EmpID;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==15)
		{
			Object obj = LeaveT_Month;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==16)
		{
			Object obj = LeaveT_NoOfLeaves_N;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==17)
		{
			Object obj = LeaveT_Remarks;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==18)
		{
			Object obj = LeaveT_ToDate_D;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==19)
		{
			Object obj = LeaveT_Year;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==20)
		{
			Object obj = Leave_Fullorhalf;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==21)
		{
			Object obj = Leave_HalfDayType;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==22)
		{
			Object obj = SFROMTIME;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		if(propertyIndex==23)
		{
			Object obj = STOTIME;  
			if(obj==null){return SoapPrimitive.NullSkip;} 
			return obj;
		}
		// Indices outside 0 to 23 return plain null rather than NullSkip.
		return null;
	}
	/**
	 * Has an empty body, so values set by index through the KvmSerializable interface are
	 * discarded, and incoming data reaches the fields only through loadFromSoap.
	 */
	public void setProperty(int propertyIndex,Object obj)
	{
	}


	/**
	 * Must equal the number of index branches in getProperty and getPropertyInfo; adding a field
	 * means updating this count, both index ladders and loadProperty together.
	 */
	public int getPropertyCount() {
		return 24;
	}

	/**
	 * Fills the caller's PropertyInfo with the type, element name and namespace for one index; the
	 * table argument is not read. An index outside 0 to 23 leaves the PropertyInfo exactly as it
	 * was passed in.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable __table, PropertyInfo propertyInfo) {
		if(propertyIndex==0)
		{
			// The declared type tells the envelope how to write the value, and it matches the
			// Double field returned by getProperty for the same index.
			propertyInfo.type = Double.class;
			propertyInfo.name = "CompID";
			// Every index uses this same data-contract namespace, so a new field would need the
			// same value to be written with the same qualification.
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==1)
		{
			// Integer fields are declared with the ksoap2 integer class constant, matching the
			// Integer value that getProperty returns at index 1.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DeliveryDate";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==2)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "DeliveryType";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==3)
		{
			// String fields use the ksoap2 string class constant, and index 3 lines up with
			// Doctorname in getProperty.
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Doctorname";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==4)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ExaminedByDoc";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==5)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "ID";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==6)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "IsReject_B";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==7)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeavT_DelFlag_B";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==8)
		{
			// Index 8 is the only String field between two Double fields, so its type here must
			// not be copied from the neighbouring branches.
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "LeavT_Flag_C";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==9)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeavT_Flag_D";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==10)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeavT_Trans_Type_N";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==11)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_Code_N";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==12)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_EmpID";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==13)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_FromDate_D";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==14)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_Issuer_EmpID";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==15)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_Month";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==16)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_NoOfLeaves_N";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==17)
		{
			// Index 17 holds LeaveT_Remarks, the third and last String field in the mapping.
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "LeaveT_Remarks";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==18)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_ToDate_D";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==19)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "LeaveT_Year";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==20)
		{
			// Indices 20 and 21 return to Integer fields and must keep INTEGER_CLASS to match
			// Leave_Fullorhalf and Leave_HalfDayType.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Leave_Fullorhalf";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==21)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "Leave_HalfDayType";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==22)
		{
			propertyInfo.type = Double.class;
			propertyInfo.name = "SFROMTIME";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(propertyIndex==23)
		{
			// Index 23 is the last one, one less than the count returned by getPropertyCount.
			propertyInfo.type = Double.class;
			propertyInfo.name = "STOTIME";
			propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}
}
