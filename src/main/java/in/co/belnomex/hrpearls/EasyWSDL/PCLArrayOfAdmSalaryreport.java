/*
 * Fills a vector of PCLAdmSalaryreport items from a SOAP reply and lets ksoap2 read those items
 * back. Loading and writing share the vector itself as their only state.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfAdmSalaryreport extends Vector<PCLAdmSalaryreport> implements
		KvmSerializable {

	/**
	 * Holds the last non-null reply passed in; Java serialization skips it because it is
	 * transient.
	 */
	private transient Object __source;

	public void loadFromSoap(Object in, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (in == null)
			return;

		this.__source = in;
		// The input must be a SoapObject, or this cast throws ClassCastException before anything
		// is added.
		SoapObject ___result__soap = (SoapObject)in;
		int count = ___result__soap.getPropertyCount();
		for (int i0=0; i0< count; i0++) {
			Object obj = ___result__soap.getProperty(i0);
			// Skipped entries leave no gap, so item positions can differ from property positions.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLAdmSalaryreport)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLAdmSalaryreport.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// Nulls in the vector are sent as a nil element rather than omitted.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// Every index gets the same element name, type and namespace.
		info.name = "AdmSalaryreport";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLAdmSalaryreport.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
