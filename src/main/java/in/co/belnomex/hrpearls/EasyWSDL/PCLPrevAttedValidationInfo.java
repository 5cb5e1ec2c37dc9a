/*
 * Holds the reply to the previous-attendance check. loadFromSoap keeps the object it is given and
 * passes each of its properties to loadProperty, which maps none of them.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Reply to IsValidPreviousAttendance. Nothing reads its members, so none are mapped; the reply
 * is still available through getOriginalXmlSource().
 */
public class PCLPrevAttedValidationInfo extends AttributeContainer implements KvmSerializable
{

	/**
	 * Set by loadFromSoap to the object it was given. It is transient, so it is left out of Java
	 * serialization.
	 */
	private transient Object __source;

	public PCLPrevAttedValidationInfo()
	{
	}

	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		// The cast runs before the SoapObject test, so a value that is not an AttributeContainer
		// throws ClassCastException, while null returns with the source left unset.
		AttributeContainer inObj = (AttributeContainer)paramObj;
		__source = inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
				loadProperty(info, soapObject, envelope);
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		// Returns false for every property, so each one counts as not handled.
		return false;
	}

	public Object getOriginalXmlSource()
	{
		return __source;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		// With zero properties, the envelope writes this object with no child elements.
		return 0;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
	{
	}

	@Override
	public void setProperty(int propertyIndex, Object value)
	{
	}
}
