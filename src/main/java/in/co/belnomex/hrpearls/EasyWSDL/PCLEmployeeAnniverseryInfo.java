/*
 * Holds one employee entry from an anniversary listing, mapped to and from SOAP through ksoap2 in
 * the same way as the other info classes. loadFromSoap stores the raw object, then passes each
 * child property to loadProperty, which uses the element name to fill one of eight fields. For
 * output, getPropertyCount, getPropertyInfo and getProperty describe those fields by index from 0
 * to 7, so all three must keep the same order. IsActive is the only field that is not text.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The class has the same base type and interface as the other info classes, so the same envelope
 * can read and write it.
 */
public class PCLEmployeeAnniverseryInfo extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{

	public String Department;

	public String EmpCode;

	public String EmpName;

	public String ImagePath;

	/**
	 * This field is parsed from the element text on load and declared with a boolean type on
	 * output. It stays null when the element is missing.
	 */
	public Boolean IsActive;

	public String Location;

	public String MobileNo;

	public String SecCode;


	/**
	 * This holds the raw SOAP object last loaded and is excluded from Java serialization.
	 * getOriginalXmlSource returns it.
	 */
	private transient Object __source;

	public PCLEmployeeAnniverseryInfo()
	{
	}

	/**
	 * Null input leaves every field unchanged. Input that is not an AttributeContainer throws
	 * ClassCastException at the cast. Child properties are copied only when the input is a
	 * SoapObject.
	 */
	public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (soapObject == null)
		{
			return;
		}
		AttributeContainer __soap = (AttributeContainer) soapObject;
		this.__source = __soap;
		if (__soap instanceof SoapObject)
		{
			SoapObject __obj = (SoapObject) __soap;
			int size = __obj.getPropertyCount();
			for (int __i = 0; __i < size; __i++)
			{
				PropertyInfo __info = __obj.getPropertyInfo(__i);
				// The result of loadProperty is not used, so unknown names are passed over. A name
				// that appears twice leaves the later value.
				loadProperty(__info, __obj, envelope);
			}
		}
	}


	/**
	 * Matching is by exact, case-sensitive name. The method returns false only when no field
	 * matches. Null content keeps the earlier value and still counts as a match.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject obj, PCLExtendedSoapSerializationEnvelope envelope)
	{

		boolean retVal = true;
		Object __content = info.getValue();
		// Runs once; "continue" leaves the block with retVal still true
		do
		{
			if (info.name.equals("Department"))
			{
				if (__content == null)
					continue;
				// Only content whose class is exactly SoapPrimitive takes this branch. A subclass
				// of SoapPrimitive reaches neither branch, and the field stays as it was.
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.Department = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.Department = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpCode"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpCode = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpCode = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpName"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpName = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpName = (String) __content;
				}
				continue;
			}
			if (info.name.equals("ImagePath"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.ImagePath = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.ImagePath = (String) __content;
				}
				continue;
			}
			if (info.name.equals("IsActive"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						// The Boolean(String) constructor gives true only when the text equals
						// "true", ignoring case. For example, "TRUE" gives true, while "1", "yes"
						// or an empty element give false, and no exception is thrown.
						this.IsActive = new Boolean(primitive.toString());
					}

				}
				else if (__content instanceof Boolean)
				{
					this.IsActive = (Boolean) __content;
				}
				continue;
			}
			if (info.name.equals("Location"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.Location = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.Location = (String) __content;
				}
				continue;
			}
			if (info.name.equals("MobileNo"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.MobileNo = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.MobileNo = (String) __content;
				}
				continue;
			}
			if (info.name.equals("SecCode"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.SecCode = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.SecCode = (String) __content;
				}
				continue;
			}
			// This line is reached only when no field name matched.
			retVal = false;
			break;
		}
		while (false);
		
		return retVal;
	}

	/**
	 * This returns null until a non-null object has been loaded.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * A null field returns SoapPrimitive.NullSkip, so the serializer leaves that element out. An
	 * index outside 0 to 7 returns null. The index order must match getPropertyInfo.
	 */
	public Object getProperty(int index)
	{
		if (index == 0)
		{
			return this.Department != null ? this.Department : SoapPrimitive.NullSkip;
		}
		if (index == 1)
		{
			return this.EmpCode != null ? this.EmpCode : SoapPrimitive.NullSkip;
		}
		if (index == 2)
		{
			return this.EmpName != null ? this.EmpName : SoapPrimitive.NullSkip;
		}
		if (index == 3)
		{
			return this.ImagePath != null ? this.ImagePath : SoapPrimitive.NullSkip;
		}
		if (index == 4)
		{
			return this.IsActive != null ? this.IsActive : SoapPrimitive.NullSkip;
		}
		if (index == 5)
		{
			return this.Location != null ? this.Location : SoapPrimitive.NullSkip;
		}
		if (index == 6)
		{
			return this.MobileNo != null ? this.MobileNo : SoapPrimitive.NullSkip;
		}
		if (index == 7)
		{
			return this.SecCode != null ? this.SecCode : SoapPrimitive.NullSkip;
		}
		return null;
	}

	@Override
	public int getPropertyCount()
	{
		// This count must match the eight indexes handled in getProperty and getPropertyInfo.
		return 8;
	}

	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Department";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ImagePath";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 4)
		{
			// Index 4 is the only one with a boolean type. Every other index is declared as a
			// string.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsActive";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Location";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MobileNo";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	public void setProperty(int index, Object value)
	{

	}

}
