/*
 * Holds one record of 25 named values exchanged with a SOAP service through the ksoap2 library,
 * and moves them between XML and Java fields in both directions. Incoming data enters through
 * loadFromSoap, which walks the children of a SoapObject and hands each one to loadProperty. There
 * the child's name picks the field, and its value is either parsed into an Integer or kept as a
 * String. Outgoing serialization goes through getPropertyCount, getPropertyInfo and getProperty,
 * which describe and return the fields by a fixed index from 0 to 24. Those three methods share
 * that index order, so adding or moving a field means editing all of them together with
 * loadProperty.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer and implementing KvmSerializable lets the ksoap2 serializer read
 * this object's properties by index; each public field is filled by loadProperty and read back by
 * getProperty under the same name.
 */
public class PCLBusTrpMainInfo extends AttributeContainer implements KvmSerializable
{
	

	

	/**
	 * Numeric values are boxed Integers so that null can mean the element never arrived;
	 * getProperty reports such a null as NullSkip instead of a value.
	 */
	public Integer Ap_FromDate;
	public Integer Ap_ToDate;
	public Integer ApplyDate;
	public Integer BTBId;
	public String ClientName;
	public Integer EmpID;
	public String EmpName;
	public Integer ID;
	public Integer PMonth;
	public Integer PYear;
	public String PurposeOfTravel;
	/**
	 * Sanction and period values such as SanctionMonth, SanctionYear, PMonth and PYear are stored
	 * as parsed, with no range check on load.
	 */
	public Integer SanctionDate;
	public Integer SanctionMonth;
	public String SanctionRemarks;
	public Integer SanctionYear;
	public String SecCode;
	public Integer SeniorUserID;
	public Integer Status;
	public Integer TravelType;
	public Integer TripFromDate;
	public Integer TripFromDateTime;
	/**
	 * TripFromTime and TripToTime are text, typed STRING_CLASS in getPropertyInfo, unlike the
	 * Integer date fields beside them.
	 */
	public String TripFromTime;
	public Integer TripToDate;
	public Integer TripToDateTime;
	public String TripToTime;
	
/**
 * Keeps the container last passed to loadFromSoap; it is transient, so Java serialization of this
 * object leaves it out, and it stays null until a non-null source is loaded.
 */
private transient Object __source;
	
	/**
	 * Leaves every field null; values arrive only through loadFromSoap or direct assignment to the
	 * public fields.
	 */
	public PCLBusTrpMainInfo() {
	}
	
	
	/**
	 * A null source returns at once, leaving the fields and the stored source as they were. Any
	 * non-null source must be an AttributeContainer or the cast throws ClassCastException. It is
	 * stored before the SoapObject check, so a container that is not a SoapObject is remembered
	 * but loads no fields.
	 */
	public void loadFromSoap(Object source,PCLExtendedSoapSerializationEnvelope envelope) {
		if (source == null)
			return;
		AttributeContainer container = (AttributeContainer) source;
		this.__source = container;
		if (source instanceof SoapObject){
			SoapObject soapObject = (SoapObject) container;
			
			// Reads the child count once; with zero children the loop makes no calls and every
			// field keeps its prior value.
			int count = soapObject.getPropertyCount();
			// Visits children in document order, so if a name appears twice the later non-null
			// value overwrites the earlier one.
			for (int j = 0;; j++) {
				if (j >= count) {
					break;
				}
				
				// The boolean that loadProperty returns is ignored here, so children with
				// unrecognized names are skipped without notice.
				loadProperty(soapObject.getPropertyInfo(j), soapObject,
						envelope);
			}
		}
	}

	/**
	 * Compares the child's name case-sensitively with each field name and returns true at the
	 * first match, or false when none matches, as for a child named Remarks. A null value leaves
	 * the field untouched. Integer fields parse the SoapPrimitive's text with Integer.parseInt, so
	 * a child holding 42 sets the field to 42, while non-numeric text throws NumberFormatException
	 * out through loadFromSoap. A value already of the field's Java type is assigned directly; any
	 * other type is ignored but still counts as a match.
	 */
	protected boolean loadProperty(PropertyInfo propertyInfo,
			SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope) {
		Object value = propertyInfo.getValue();
		if (propertyInfo.name.equals("Ap_FromDate")) {
			if (value != null) {
				// getClass().equals demands exactly SoapPrimitive, so a subclass of it falls
				// through to the instanceof Integer test instead.
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					// toString is checked before parsing because Integer.parseInt(null) would
					// throw NumberFormatException.
					if (primitive.toString() != null) {
						Ap_FromDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					Ap_FromDate = (Integer)value;

				}
			}
			// Returning true here ends the search, so no later name check runs for this child.
			return true;
		}

		if (propertyInfo.name.equals("Ap_ToDate")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						Ap_ToDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					Ap_ToDate = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("ApplyDate")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						ApplyDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					ApplyDate = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("BTBId")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						BTBId =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					BTBId = (Integer)value;

				}
			}
			return true;
		}

		// Text fields take the SoapPrimitive's toString as it is, with no trimming or parsing, so
		// any character content is accepted.
		if (propertyInfo.name.equals("ClientName")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						ClientName =primitive.toString();
					}
				} else if (value instanceof String) {
					ClientName = (String)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("EmpID")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						EmpID =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					EmpID = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("EmpName")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						EmpName =primitive.toString();
					}
				} else if (value instanceof String) {
					EmpName = (String)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("ID")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						ID =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					ID = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("PMonth")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						PMonth =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					PMonth = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("PYear")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						PYear =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					PYear = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("PurposeOfTravel")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						PurposeOfTravel =primitive.toString();
					}
				} else if (value instanceof String) {
					PurposeOfTravel = (String)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("SanctionDate")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SanctionDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					SanctionDate = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("SanctionMonth")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SanctionMonth =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					SanctionMonth = (Integer)value;

				}
			}
			return true;
		}

		
		
		if (propertyInfo.name.equals("SanctionRemarks")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SanctionRemarks =primitive.toString();
					}
				} else if (value instanceof String) {
					SanctionRemarks = (String)value;

				}
			}
			return true;
		}

		
		
		if (propertyInfo.name.equals("SanctionYear")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SanctionYear =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					SanctionYear = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("SecCode")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SecCode =primitive.toString();
					}
				} else if (value instanceof String) {
					SecCode = (String)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("SeniorUserID")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						SeniorUserID =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					SeniorUserID = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("Status")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						Status =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					Status = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("TravelType")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TravelType =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					TravelType = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("TripFromDate")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripFromDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					TripFromDate = (Integer)value;

				}
			}
			return true;
		}

		
		if (propertyInfo.name.equals("TripFromDateTime")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripFromDateTime =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					TripFromDateTime = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("TripFromTime")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripFromTime =primitive.toString();
					}
				} else if (value instanceof String) {
					TripFromTime = (String)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("TripToDate")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripToDate =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					TripToDate = (Integer)value;

				}
			}
			return true;
		}

		
		
		if (propertyInfo.name.equals("TripToDateTime")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripToDateTime =Integer.parseInt(primitive.toString());
					}
				} else if (value instanceof Integer) {
					TripToDateTime = (Integer)value;

				}
			}
			return true;
		}

		if (propertyInfo.name.equals("TripToTime")) {
			if (value != null) {
				if (value.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive primitive = (SoapPrimitive) value;
					if (primitive.toString() != null) {
						TripToTime =primitive.toString();
					}
				} else if (value instanceof String) {
					TripToTime = (String)value;

				}
			}
			return true;
		}

		// Reached only when no name matched; no field has changed.
		return false;
	}

	/**
	 * Returns the container stored by loadFromSoap, or null if no non-null source was ever loaded;
	 * it gives access to the whole container, including children that loadProperty did not
	 * recognize.
	 */
	public Object getOriginalXmlSource() {
		return this.__source;
	}

	/**
	 * The serializer reads indexes 0 to 24 in the order getPropertyInfo names them; index 7
	 * returns ID. A null field comes back as SoapPrimitive.NullSkip rather than null, as for index
	 * 7 with ID unset, and any index outside 0 to 24 returns plain null.
	 */
	public Object getProperty(int index) {
		if (index == 0) {
			Object value = Ap_FromDate;
			// NullSkip is the ksoap2 marker for a value to leave out of the output, so an unset
			// field produces no element instead of an empty or nil one.
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 1) {
			Object value = Ap_ToDate;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 2) {
			Object value = ApplyDate;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 3) {
			Object value = BTBId;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 4) {
			Object value = ClientName;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 5) {
			Object value = EmpID;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 6) {
			Object value = EmpName;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 7) {
			Object value = ID;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 8) {
			Object value = PMonth;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 9) {
			Object value = PYear;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 10) {
			Object value = PurposeOfTravel;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 11) {
			Object value = SanctionDate;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 12) {
			Object value = SanctionMonth;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 13) {
			Object value = SanctionRemarks;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 14) {
			Object value = SanctionYear;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 15) {
			Object value = SecCode;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 16) {
			Object value = SeniorUserID;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 17) {
			Object value = Status;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 18) {
			Object value = TravelType;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 19) {
			Object value = TripFromDate;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 20) {
			Object value = TripFromDateTime;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 21) {
			Object value = TripFromTime;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 22) {
			Object value = TripToDate;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 23) {
			Object value = TripToDateTime;
			return value == null ? SoapPrimitive.NullSkip : value;
		}
		if (index == 24) {
			Object value = TripToTime;
			return value == null ? SoapPrimitive.NullSkip : value;
		}

		// Only indexes outside 0 to 24 reach this line.
		return null;
	}

	/**
	 * Must stay equal to the 25 indexes, 0 to 24, handled by getProperty and getPropertyInfo,
	 * since both are queried by index against this count.
	 */
	public int getPropertyCount() {
		return 25;
	}

	/**
	 * Fills the supplied info with the Java type, element name and namespace for one index. The
	 * names match the strings loadProperty compares against, so the same element name works in
	 * both directions. Integer fields use INTEGER_CLASS and text fields STRING_CLASS, so index 4
	 * becomes the string ClientName. An index outside 0 to 24 leaves info exactly as it was passed
	 * in.
	 */
	public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties,
			PropertyInfo info) {
		if (index == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Ap_FromDate";
			// All 25 properties share one data-contract namespace, so a change to it must be made
			// at every index.
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Ap_ToDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 2) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ApplyDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 3) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BTBId";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClientName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 5) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 6) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 7) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 8) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PMonth";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 9) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "PYear";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 10) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PurposeOfTravel";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 11) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SanctionDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 12) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SanctionMonth";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 13) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SanctionRemarks";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 14) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SanctionYear";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 15) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 16) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "SeniorUserID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 17) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Status";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 18) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TravelType";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 19) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TripFromDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 20) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TripFromDateTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 21) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TripFromTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 22) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TripToDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 23) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TripToDateTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

		if (index == 24) {
			// The last index, 24, matches the count of 25 returned by getPropertyCount.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "TripToTime";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

	}

	public void setProperty(int index, Object value) {
		
	}


	
	
	
}
