/*
 * Loads PCLBusTrpOtherAllowanceInfo items from a parsed SOAP array and exposes the list to ksoap2
 * as indexed properties so that it can be written back out.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * List of PCLBusTrpOtherAllowanceInfo items; each item is written as one BusTrpOtherAllowanceInfo element, in list order.
 */
public class PCLArrayOfBusTrpOtherAllowanceInfo extends Vector<PCLBusTrpOtherAllowanceInfo> implements
		KvmSerializable {

	private transient Object __source;

	/**
	 * Appends after any items already present, so loading the same response twice doubles them; a
	 * null input is ignored.
	 */
	public void loadFromSoap(Object in, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (in == null)
			return;

		this.__source = in;
		// Once the input is non-null it must be a SoapObject, or this cast throws.
		SoapObject ___result__soap = (SoapObject)in;
		int count = ___result__soap.getPropertyCount();
		for (int i0=0; i0< count; i0++) {
			Object obj = ___result__soap.getProperty(i0);
			// Children that are null or not AttributeContainer add nothing: two children with one
			// null give a single item at index 0.
			if (obj!=null && obj instanceof AttributeContainer) {
				this.add(
						(PCLBusTrpOtherAllowanceInfo)__envelope.get(((AttributeContainer) ___result__soap.getProperty(i0)), PCLBusTrpOtherAllowanceInfo.class, false)
						);
			}
		}

	}

	public Object getSourceObject()
	{		return __source;		    }


	@Override
	public Object getProperty(int index) {
		return this.get(index)!=null?this.get(index):SoapPrimitive.NullNilElement;
	}

	/**
	 * Matches the list size, so an empty list is written with no items.
	 */
	@Override
	public int getPropertyCount() {
		return this.size();
	}

	@SuppressWarnings("rawtypes")

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
		info.name = "BusTrpOtherAllowanceInfo";
		info.type = in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpOtherAllowanceInfo.class;
		info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}

	@Override
	public void setProperty(int index, Object value) {
		// Items are only filled through loadFromSoap
	}

}
