/*
 * Reads a SOAP reply into a vector of PCLAdmAttdreport items. loadFromSoap fills the vector, and
 * the KvmSerializable methods hand those same items back to ksoap2.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfAdmAttdreport extends Vector<PCLAdmAttdreport> implements
		KvmSerializable {

	/**
	 * Holds the last non-null input given to loadFromSoap; it is transient, so Java serialization
	 * drops it.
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
			// Nulls and non-container values are skipped and items are appended, so 5 properties
			// with one null add 4 items to any already held.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLAdmAttdreport)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLAdmAttdreport.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// A null element is written as a nil element instead of being dropped.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The index is ignored, so every element reports this same name, type and namespace.
		info.name = "AdmAttdreport";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLAdmAttdreport.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
