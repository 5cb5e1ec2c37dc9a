/*
 * Builds a vector of PCLBusTripPolicyInfo items from a SOAP reply and hands those items back to
 * ksoap2 when writing. The vector itself is the only shared state.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfBusTripPolicyInfo extends Vector<PCLBusTripPolicyInfo> implements
		KvmSerializable {

	/**
	 * Holds the last non-null reply loaded; as a transient field it is skipped by Java
	 * serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object in, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (in == null)
			return;

		this.__source = in;
		SoapObject ___result__soap = (SoapObject)in;
		int count = ___result__soap.getPropertyCount();
		for (int i0=0; i0< count; i0++) {
			Object obj = ___result__soap.getProperty(i0);
			// Each AttributeContainer entry is converted and appended; nulls and primitives are
			// skipped, and earlier items remain.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLBusTripPolicyInfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLBusTripPolicyInfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// Stored nulls become a nil element; Vector.get throws for an index beyond the last item.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Ignores the index, so one description applies to every element.
		info.name = "BusTripPolicyInfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLBusTripPolicyInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
