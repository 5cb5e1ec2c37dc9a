/*
 * Maps a record of four Integer fields between ksoap2 objects and public fields. On the read side,
 * loadFromSoap walks each child property of an incoming SoapObject and passes it to loadProperty,
 * which matches it by element name. On the write side, the serializer calls getPropertyCount for
 * the count, then getPropertyInfo and getProperty for each index from 0 to 3. Those three methods
 * share one fixed index order, so adding or reordering a field means changing all three together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTripSettinginfo extends AttributeContainer implements KvmSerializable{

	/**
	 * All four fields start null and stay null for any element that is absent from the incoming
	 * object or that carries a null value.
	 */
	public Integer ClientDetailRequired;
	public Integer FormApplicable;
	public Integer FormValidationType;
	public Integer ID;
	/**
	 * Holds the container last passed to loadFromSoap; being transient, it is dropped by Java
	 * serialization.
	 */
	private transient Object __source;

	public void loadFromSoap(Object paramSoapObject,PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (paramSoapObject == null)
			return;

		// A non-null argument that is not an AttributeContainer fails here with a
		// ClassCastException before anything is stored.
		AttributeContainer inObj = (AttributeContainer)paramSoapObject;

		__source = inObj;

		// Any other AttributeContainer is still kept as the source, but it sets no field.
		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = ((SoapObject) soapObject).getPropertyCount();
			for (int i0=0;i0< size;i0++) {
				PropertyInfo info1 = ((SoapObject) soapObject).getPropertyInfo(i0);
				loadProperty(info1,soapObject,__envelope);
			}
		}
	}

	/**
	 * Returns true when the name is one of the four known elements, even if the value was null and
	 * nothing changed, and false otherwise; loadFromSoap ignores the result, so unknown elements
	 * are skipped.
	 */
	protected boolean loadProperty(PropertyInfo info1, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope __envelope) {
		Object value = info1.getValue();

		if(info1.name.equals("ClientDetailRequired"))
		{
			if (value!=null)
			{
				// This is an exact class match, so a subclass of SoapPrimitive falls through to
				// the Integer check and, failing that, leaves the field unchanged.
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						// Text such as "12" gives 12, while text such as "12.0" throws
						// NumberFormatException out of loadFromSoap; any fields read before that
						// point stay set.
						ClientDetailRequired = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					ClientDetailRequired= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("FormApplicable"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						FormApplicable = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					FormApplicable= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("FormValidationType"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						FormValidationType = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					FormValidationType= (Integer)value;
				}
			}
			return true;
		}
		if(info1.name.equals("ID"))
		{
			if (value!=null)
			{
				if (value.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive)value;;
					if(primitive.toString()!=null)
					{
						ID = Integer.parseInt(primitive.toString());
					}
				}
				else if (value instanceof Integer) {
					ID= (Integer)value;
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


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {

		if(index==0)
		{
			// An unset field yields the SoapPrimitive.NullSkip marker instead of null; null itself
			// is returned only for an index outside 0 to 3.
			Object result = (ClientDetailRequired!=null?ClientDetailRequired:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==1)
		{
			Object result = (FormApplicable!=null?FormApplicable:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==2)
		{
			Object result = (FormValidationType!=null?FormValidationType:SoapPrimitive.NullSkip);
			return result;
		}
		if(index==3)
		{
			Object result = (ID!=null?ID:SoapPrimitive.NullSkip);
			return result;
		}

		return null;
	}


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {

		// Must equal the number of indices handled by getProperty and getPropertyInfo.
		return 4;
	}


	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, java.util.Hashtable, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		// Fills the caller's PropertyInfo in place; an index outside 0 to 3 leaves it as it came,
		// and the properties table is not read.
		if(index==0)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ClientDetailRequired";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FormApplicable";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FormValidationType";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(index==3)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}


	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {



	}




}
