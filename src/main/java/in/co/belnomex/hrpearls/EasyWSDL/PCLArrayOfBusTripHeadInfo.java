/*
 * Maps a SOAP reply to a vector of PCLBusTripHeadInfo items. loadFromSoap fills the vector, and
 * the KvmSerializable overrides expose it to ksoap2 for writing.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfBusTripHeadInfo extends Vector<PCLBusTripHeadInfo> implements
		KvmSerializable {

	/**
	 * Holds the last non-null loadFromSoap input; it is transient, so Java serialization leaves it
	 * out.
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
			// Existing items are kept and new ones are appended, so two loads of 3 items each give
			// 6.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLBusTripHeadInfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLBusTripHeadInfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// A null element is written as a nil element; an index outside the vector throws from
		// Vector.get.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Every element, whatever its index, gets this same description.
		info.name = "BusTripHeadInfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLBusTripHeadInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
