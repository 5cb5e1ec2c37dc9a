/*
 * Maps one SOAP record linking a business-trip head to a designation between a ksoap2 object tree
 * and five fields: three integer ids and two names. loadFromSoap keeps the incoming node and
 * passes each child property to loadProperty, which matches the child name to a field and either
 * parses SoapPrimitive text or takes an already typed value. For sending, getPropertyCount,
 * getPropertyInfo and getProperty use one index order, from 0 (BusTripHeadId) to 4 (ID). A change
 * to the fields must be made in all three.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTripPolicyInfo extends AttributeContainer implements KvmSerializable {
	public Integer BusTripHeadId, DesignationId;
	public String DesignationName, HeadName;
	public Integer ID;
	/**
	 * The node from the last loadFromSoap call, returned by getOriginalXmlSource; transient keeps
	 * it out of Java serialization.
	 */
	private transient Object __source;

	@SuppressWarnings({ "RedundantCast" })
	public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope version) {

		if (paramSoapObject == null)
			return;

		AttributeContainer soapObject = (AttributeContainer) paramSoapObject;

		__source = soapObject;

		// Only a SoapObject carries child properties; for any other container only the source is
		// recorded.
		if (soapObject instanceof SoapObject) {
			SoapObject rootObj = (SoapObject) soapObject;
			int size = ((SoapObject) soapObject).getPropertyCount();

			// Children are applied in document order, so a repeated element wins with its last
			// value, and absent ones leave old field values in place.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo propertyInfo = rootObj.getPropertyInfo(i0);

				// The return value is ignored, so unknown element names pass without effect.
				loadProperty(propertyInfo, rootObj, version);
			}
		}
	}

	/**
	 * Returns false only for unknown names; a known name with a null or wrongly typed value
	 * returns true and changes nothing.
	 */
	@SuppressWarnings({ "RedundantCast" })
	protected boolean loadProperty(PropertyInfo witnessProperty, SoapObject soapObject,
			PCLExtendedSoapSerializationEnvelope currentVersion) {

		Object witness = witnessProperty.getValue();

		if (witnessProperty.name.equals("BusTripHeadId")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					// Integer text such as "12" becomes 12; any other text, including blank, makes
					// parseInt throw NumberFormatException out of loadFromSoap.
					if (j.toString() != null)
						this.BusTripHeadId = Integer.parseInt(j.toString());
				} else if (witness instanceof Integer) {
					Integer j = (Integer) witness;
					this.BusTripHeadId = j;
				}
			}
		} else if (witnessProperty.name.equals("DesignationId")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.DesignationId = Integer.parseInt(j.toString());
				} else if (witness instanceof java.lang.Integer) {
					java.lang.Integer j = (java.lang.Integer) witness;
					this.DesignationId = j;
				}
			}
		} else if (witnessProperty.name.equals("DesignationName")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.DesignationName = j.toString();
				} else if (witness instanceof String) {
					java.lang.String j = (java.lang.String) witness;
					this.DesignationName = j;
				}
			}
		} else if (witnessProperty.name.equals("HeadName")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.HeadName = j.toString();
				} else if (witness instanceof String) {
					java.lang.String j = (java.lang.String) witness;
					this.HeadName = j;
				}
			}
		} else if (witnessProperty.name.equals("ID")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.ID = Integer.parseInt(j.toString());
				} else if (witness instanceof Integer) {
					Integer j = (Integer) witness;
					this.ID = j;
				}
			}
		} else {
			return false;
		}

		return true;
	}

	public Object getOriginalXmlSource() {
		return __source;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			// A null field returns SoapPrimitive.NullSkip, which ksoap2's writer uses to omit the
			// element.
			return BusTripHeadId != null ? BusTripHeadId : SoapPrimitive.NullSkip;
		case 1:
			return DesignationId != null ? DesignationId : SoapPrimitive.NullSkip;
		case 2:
			return DesignationName != null ? DesignationName : SoapPrimitive.NullSkip;
		case 3:
			return HeadName != null ? HeadName : SoapPrimitive.NullSkip;
		case 4:
			return ID != null ? ID : SoapPrimitive.NullSkip;

		}
		// Indexes outside 0 to 4 return null.
		return null;

	}

	@Override
	public int getPropertyCount() {
		// Equals the number of indexes handled by getProperty and getPropertyInfo; the serializer
		// requests exactly this many.
		return 5;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int i, Hashtable properties, PropertyInfo info) {
		// Each branch gives the type and name of the value getProperty returns at the same index;
		// an index outside 0 to 4 leaves info as passed in.
		if (i == 0) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BusTripHeadId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "DesignationId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DesignationName";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 3) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HeadName";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 4) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}
}
