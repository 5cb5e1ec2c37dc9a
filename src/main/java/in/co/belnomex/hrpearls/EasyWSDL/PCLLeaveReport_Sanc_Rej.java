/*
 * Maps a response element with five text children onto public String fields and back, following
 * the same ksoap2 pattern as the leave report class. loadFromSoap walks the children of a
 * SoapObject and loadProperty assigns each one by exact name. getPropertyCount, getPropertyInfo
 * and getProperty describe the same fields by index for serialization, and the raw container is
 * kept in __source.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLLeaveReport_Sanc_Rej extends AttributeContainer implements
		KvmSerializable

{
	/**
	 * Each field holds text as received and stays null until a matching child is loaded or the
	 * field is set directly.
	 */
	public String LeaveType;
	public String NoOfLeaves;
	public String FromDate;
	public String ToDate;
	public String Remarks;

	/**
	 * Transient, so it is excluded from Java serialization; null until loadFromSoap gets a
	 * non-null argument.
	 */
	private transient Object __source;

	public PCLLeaveReport_Sanc_Rej() {
	}

	/**
	 * A non-null argument must be an AttributeContainer or the cast throws ClassCastException;
	 * null is ignored. Children missing from the response leave their fields unchanged, and a
	 * repeated child name ends with its last value.
	 */
	public void loadFromSoap(Object paramAttributeContainer,
			PCLExtendedSoapSerializationEnvelope __envelope) {
		if (paramAttributeContainer != null) {

			__source = (AttributeContainer) paramAttributeContainer;

			if (paramAttributeContainer instanceof SoapObject) {
				SoapObject __soapObject = (SoapObject) paramAttributeContainer;

				int cnt = __soapObject.getPropertyCount();
				for (int i = 0; i < cnt; i++) {
					PropertyInfo info = __soapObject.getPropertyInfo(i);
					loadProperty(info, __soapObject, __envelope);

				}
			}
		}
	}

	/**
	 * Returns false only for names other than the five fields, compared case-sensitively; for
	 * example a "NoOfLeaves" child holding SoapPrimitive text "2" sets NoOfLeaves to "2". Only an
	 * exact SoapPrimitive or a String value is taken, and any other type leaves the field as it
	 * was while still returning true.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
			PCLExtendedSoapSerializationEnvelope __envelope) {
		boolean __found = true;
		Object __obj = info.getValue();
		if (info.name.equals("FromDate")) {
			if (__obj != null) {
				if (__obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive) __obj;
					if (j1.toString() != null) {
						this.FromDate = j1.toString();
					}
				} else if (__obj instanceof String) {
					this.FromDate = (String) __obj;
				}
			}
		}
		else if (info.name.equals("LeaveType")) {
			if (__obj != null) {
				if (__obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive) __obj;
					if (j1.toString() != null) {
						this.LeaveType = j1.toString();
					}
				} else if (__obj instanceof String) {
					this.LeaveType = (String) __obj;
				}
			}
		}
		else if (info.name.equals("NoOfLeaves")) {
			if (__obj != null) {
				if (__obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive) __obj;
					if (j1.toString() != null) {
						this.NoOfLeaves = j1.toString();
					}
				} else if (__obj instanceof String) {
					this.NoOfLeaves = (String) __obj;
				}
			}
		}

		else if (info.name.equals("Remarks")) {
			if (__obj != null) {
				if (__obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive) __obj;
					if (j1.toString() != null) {
						this.Remarks = j1.toString();
					}
				} else if (__obj instanceof String) {
					this.Remarks = (String) __obj;
				}
			}
		}

		else if (info.name.equals("ToDate")) {
			if (__obj != null) {
				if (__obj.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j1 = (SoapPrimitive) __obj;
					if (j1.toString() != null) {
						this.ToDate = j1.toString();
					}
				} else if (__obj instanceof String) {
					this.ToDate = (String) __obj;
				}
			}
		}

		else {
			__found = false;
		}
		return __found;
	}

	/**
	 * You can use this method to retrieve the original AttributeContainer
	 * received from the WebService.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index order is 0 FromDate, 1 LeaveType, 2 NoOfLeaves, 3 Remarks, 4 ToDate and must match
	 * getPropertyInfo. Null fields return NullSkip so they are left out of the written element,
	 * and any index outside 0 to 4 returns null.
	 */
	public Object getProperty(int propertyIndex) {

		if (propertyIndex == 0) {
			return this.FromDate != null ? this.FromDate : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 1) {
			return this.LeaveType != null ? this.LeaveType : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 2) {
			return this.NoOfLeaves != null ? this.NoOfLeaves : SoapPrimitive.NullSkip;
		}
		if (propertyIndex == 3) {
			return this.Remarks != null ? this.Remarks : SoapPrimitive.NullSkip;
		}

		if (propertyIndex == 4) {
			return this.ToDate != null ? this.ToDate : SoapPrimitive.NullSkip;
		}
		return null;
	}

	/**
	 * Keep equal to the five indices handled by getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 5;
	}

	/**
	 * Sets the String type, element name and shared namespace for the index; an index outside 0 to
	 * 4 leaves info unchanged.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties,
			PropertyInfo info) {

		if (propertyIndex == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FromDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 1) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "LeaveType";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "NoOfLeaves";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remarks";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (propertyIndex == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ToDate";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	public void setProperty(int propertyIndex, Object value) {
		// nop
	}
}
