/*
 * Maps one menu entry, a numeric ID and two text fields, between a ksoap2 SOAP element and public
 * fields. It follows the same read and write pattern as the other info types. loadFromSoap passes
 * each child of a SoapObject to loadProperty, which matches it by exact element name. getProperty,
 * getPropertyCount and getPropertyInfo describe indices 0 to 2 for writing.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLAppMenuInfo extends AttributeContainer implements KvmSerializable {
	private transient Object __source;

	public void loadFromSoap(Object soapObject,
			PCLExtendedSoapSerializationEnvelope __envelope) {
		if (soapObject == null)
			return;
		AttributeContainer __container = (AttributeContainer) soapObject;

		this.__source = __container;
		// A container that is not a SoapObject is stored as the source but gives no field values.
		if (__container instanceof SoapObject) {
			SoapObject __soap = (SoapObject) __container;
			for (int __i = 0; __i < __soap.getPropertyCount(); __i++)
				loadProperty(__soap.getPropertyInfo(__i), __soap, __envelope);
		}
	}

	/**
	 * Returns false only for names other than ID, MenuCode and MenuText. An ID whose text is not a
	 * whole number in int range throws NumberFormatException, which stops loadFromSoap before any
	 * later property is read.
	 */
	protected boolean loadProperty(PropertyInfo __info, SoapObject __soap,
			PCLExtendedSoapSerializationEnvelope __envelope) {
		boolean __found = true;

		Object __ret = __info.getValue();

		if (__info.name.equals("ID")) {
			if (__ret != null) {
				if (__ret.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) __ret;
					if (j.toString() != null) {
						ID = Integer.parseInt(j.toString());
					}
				} else if (__ret instanceof Integer) {
					ID = (Integer) __ret;
				}
			}

		} else if (__info.name.equals("MenuCode")) {
			if (__ret != null) {
				if (__ret.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) __ret;
					if (j.toString() != null) {
						MenuCode = j.toString();
					}
				} else if (__ret instanceof String) {
					MenuCode = (String) __ret;
				}
			}

		} else if (__info.name.equals("MenuText")) {
			if (__ret != null) {
				if (__ret.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) __ret;
					if (j.toString() != null) {
						MenuText = j.toString();
					}
				} else if (__ret instanceof String) {
					MenuText = (String) __ret;
				}
			}

		} else
			__found = false;

		return __found;
	}

	public PCLAppMenuInfo() {
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	public Object getProperty(int __index) {
		Object __ret = null;

		// Unset fields come back as SoapPrimitive.NullSkip rather than null; an index above 2
		// returns null.
		if (__index == 0) {
			__ret = ID;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		} else if (__index == 1) {
			__ret = MenuCode;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		} else if (__index == 2) {
			__ret = MenuText;
			if (__ret == null)
				__ret = SoapPrimitive.NullSkip;
		}

		return __ret;
	}

	/**
	 * Must match the three branches in getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public void getPropertyInfo(int __index,
			@SuppressWarnings("rawtypes") Hashtable __table, PropertyInfo __info) {
		if (__index == 0) {
			__info.type = PropertyInfo.INTEGER_CLASS;
			__info.name = "ID";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 1) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "MenuCode";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (__index == 2) {
			__info.type = PropertyInfo.STRING_CLASS;
			__info.name = "MenuText";
			__info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	/**
	 * Assignment by index has no effect here.
	 */
	public void setProperty(int index, Object value) {
	}

	/**
	 * Null until loaded or assigned; the order matches indices 0 to 2.
	 */
	public Integer ID;
	public String MenuCode;
	public String MenuText;
}
