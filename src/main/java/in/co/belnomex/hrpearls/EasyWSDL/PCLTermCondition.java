/*
 * Wraps a single terms-and-conditions text for ksoap2. loadFromSoap feeds each child of an
 * incoming SoapObject to loadProperty, which keeps the value of the element named termcondition,
 * and the getProperty methods expose that same field at index 0 when the object is sent.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLTermCondition extends AttributeContainer implements KvmSerializable {
	private transient Object __source;
	public String termcondition;



	public PCLTermCondition()  {
		super();
	}

	/**
	 * Returns without change on null input; other types than AttributeContainer throw
	 * ClassCastException at the cast, and only a SoapObject has its children read.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj=(AttributeContainer)paramObj;
		__source = inObj;

		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		// Name matching is case sensitive, so an element named TermCondition would not match and
		// this method would return false.
		if (info.name.equals("termcondition"))
		{

			if (obj!=null  )
			{
				if (obj.getClass().equals(SoapPrimitive.class)){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						termcondition =  j.toString();
					}

				}
				else if (obj instanceof String){
					termcondition =(String)obj;
				}
			}
			return true;
		}
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	public Object getProperty(int index) {


		// An unset text is returned as SoapPrimitive.NullSkip so no element is written; any index
		// other than 0 returns null.
		if(index==0)
		{
			Object obj=termcondition;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return termcondition;
		}

		return null;
	}

	public int getPropertyCount() {
		return 1;
	}

	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if(index ==0)
		{
			info.type=PropertyInfo.STRING_CLASS;
			info.name="termcondition";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	public void setProperty(int index, Object value) {

	}

}
