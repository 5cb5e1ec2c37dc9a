/*
 * Maps one SOAP record of a business-trip head between a ksoap2 object tree and five fields: two
 * integers (ID, ParentId) and three strings. loadFromSoap keeps the incoming node and hands each
 * child property to loadProperty, which matches the child name to a field and either parses a
 * SoapPrimitive's text or takes an already typed value. For sending, getPropertyCount,
 * getPropertyInfo and getProperty expose the fields by a shared index from 0 (HeadName) to 4
 * (Remarks). Adding or reordering a field means changing all three together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTripHeadInfo extends AttributeContainer implements KvmSerializable {
	public Integer ID;
	public String HeadName, Name, Remarks;
	public Integer ParentId;
	/**
	 * The node given to the last loadFromSoap call, returned by getOriginalXmlSource; transient,
	 * so Java serialization skips it.
	 */
	private transient Object __source;

	@SuppressWarnings({ "RedundantCast" })
	public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope version) {

		if (paramSoapObject == null)
			return;

		AttributeContainer soapObject = (AttributeContainer) paramSoapObject;

		__source = soapObject;

		// Properties are read only from a SoapObject; any other AttributeContainer is kept as the
		// source but fills nothing.
		if (soapObject instanceof SoapObject) {
			SoapObject rootObj = (SoapObject) soapObject;
			int size = ((SoapObject) soapObject).getPropertyCount();

			// Document order is kept, so a repeated element overwrites the earlier one. Absent
			// elements keep whatever the field held before.
			for (int i0 = 0; i0 < size; i0++) {
				PropertyInfo propertyInfo = rootObj.getPropertyInfo(i0);

				// The result is not checked; unmatched names simply set nothing.
				loadProperty(propertyInfo, rootObj, version);
			}
		}
	}
	
	/**
	 * Returns true for the five known names even when the value is null or of an unexpected type,
	 * in which case the field is left unchanged.
	 */
	@SuppressWarnings({ "RedundantCast" })
	protected boolean loadProperty(PropertyInfo witnessProperty, SoapObject soapObject,
			PCLExtendedSoapSerializationEnvelope currentVersion) {

		Object witness = witnessProperty.getValue();

		if (witnessProperty.name.equals("HeadName")) {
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
					// Parses the primitive's text, so "7" gives 7, while blank or non-integer text
					// throws NumberFormatException out of loadFromSoap.
					if (j.toString() != null)
						this.ID = Integer.parseInt(j.toString());
				} else if (witness instanceof Integer) {
					Integer j = (Integer) witness;
					this.ID = j;
				}
			}
		} else if (witnessProperty.name.equals("Name")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.Name = j.toString();
				} else if (witness instanceof String) {
					java.lang.String j = (java.lang.String) witness;
					this.Name = j;
				}
			}
		} else if (witnessProperty.name.equals("ParentId")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					// Converted the same way as ID; a value beyond the int range also makes
					// parseInt throw.
					if (j.toString() != null)
						this.ParentId = Integer.parseInt(j.toString());
				} else if (witness instanceof Integer) {
					Integer j = (Integer) witness;
					this.ParentId = j;
				}
			}
		} else if (witnessProperty.name.equals("Remarks")) {
			if (witness != null) {
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)) {
					SoapPrimitive j = (SoapPrimitive) witness;
					if (j.toString() != null)
						this.Remarks = j.toString();
				} else if (witness instanceof String) {
					java.lang.String j = (java.lang.String) witness;
					this.Remarks = j;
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
			// Null fields map to SoapPrimitive.NullSkip, which ksoap2's writer uses to omit the
			// element.
			return HeadName != null ? HeadName : SoapPrimitive.NullSkip;
		case 1:
			return ID != null ? ID : SoapPrimitive.NullSkip;
		case 2:
			return Name != null ? Name : SoapPrimitive.NullSkip;
		case 3:
			return ParentId != null ? ParentId : SoapPrimitive.NullSkip;
		case 4:
			return Remarks != null ? Remarks : SoapPrimitive.NullSkip;
		}
		// Indexes outside 0 to 4 return null.
		return null;

	}

	@Override
	public int getPropertyCount() {
		// Kept equal to the cases in getProperty and getPropertyInfo so the serializer visits
		// every field exactly once.
		return 5;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int i, Hashtable properties, PropertyInfo info) {
		// The type and name set here describe the value getProperty returns at the same index; an
		// index outside 0 to 4 leaves info as passed in.
		if (i == 0) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "HeadName";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 1) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 2) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Name";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 3) {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ParentId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (i == 4) {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remarks";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}
}
