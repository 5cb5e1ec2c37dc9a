/*
 * Loads PCLBusTripSettinginfo items from a SOAP reply into this vector, and ksoap2 writes them
 * back out through the KvmSerializable methods. Loading and writing both use the vector itself.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLArrayOfBusTripSettinginfo extends Vector<PCLBusTripSettinginfo> implements
		KvmSerializable {

	/**
	 * Holds the last non-null input given to loadFromSoap; it is transient, so it is excluded from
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
			// Only container entries become items, so 4 properties with one null give 3, appended
			// after any existing ones.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLBusTripSettinginfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLBusTripSettinginfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		// A null element is written as a nil element so that it still appears in the output.
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		// The index is not used, so every element gets this same name, type and namespace.
		info.name = "BusTripSettinginfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLBusTripSettinginfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
