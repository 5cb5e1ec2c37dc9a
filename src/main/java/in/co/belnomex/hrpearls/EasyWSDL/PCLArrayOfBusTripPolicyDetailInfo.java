/*
 * Reads a SOAP reply into a vector of PCLBusTripPolicyDetailInfo items. The vector then serves
 * ksoap2 as the list to write, through the KvmSerializable methods below.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfBusTripPolicyDetailInfo extends Vector<PCLBusTripPolicyDetailInfo> implements
		KvmSerializable {

	/**
	 * Holds the last non-null input to loadFromSoap; it is transient, so it is not carried through
	 * Java serialization.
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
			// Nulls and non-container values are skipped, so a reply of 7 properties with 2
			// primitives adds 5 items.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLBusTripPolicyDetailInfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLBusTripPolicyDetailInfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// A null element is written as a nil element rather than left out.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The index plays no part; all elements share this name, type and namespace.
		info.name = "BusTripPolicyDetailInfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLBusTripPolicyDetailInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
