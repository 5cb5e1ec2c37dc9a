/*
 * Maps a SOAP reply onto a vector of PCLAdvanceRequestInfo items. The same vector serves as the
 * item list ksoap2 reads, through the overrides below, when writing.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfAdvanceRequestInfo extends Vector<PCLAdvanceRequestInfo> implements
		KvmSerializable {

	/**
	 * Holds the last non-null input given to loadFromSoap; as a transient field it is dropped by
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
			// Nulls and non-container values are skipped, so a reply with 6 properties, 2 of them
			// null, adds 4 items.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLAdvanceRequestInfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLAdvanceRequestInfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// A null element is written as a nil element, so it is not lost.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The index is unused, so all elements carry one name, type and namespace.
		info.name = "AdvanceRequestInfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLAdvanceRequestInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
