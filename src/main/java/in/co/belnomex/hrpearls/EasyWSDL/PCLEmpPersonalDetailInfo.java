/*
 * Holds one employee's personal details as they are read from, and written to, a SOAP message
 * through ksoap2. On the way in, loadFromSoap keeps the raw object and passes each child property
 * to loadProperty, where the element name decides which field is filled. On the way out, the
 * serializer asks getPropertyCount for 14 slots, then calls getPropertyInfo and getProperty for
 * each index from 0 to 13. Reading matches elements by name, so the incoming order does not
 * matter. Writing depends only on index, so those three methods must keep the same order and
 * count.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets XML attributes be kept with the values, and implementing
 * KvmSerializable lets the ksoap2 envelope reach the fields by index when it writes them.
 */
public class PCLEmpPersonalDetailInfo extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{

	public String EmpBloodGroup;

	public String EmpCode;

	public String EmpDOB;

	public String EmpEmail;

	public String EmpEmergencyContactNo;

	public String EmpFatherName;

	public String EmpGender;

	/**
	 * This is the only field that is not text. On load it is parsed from the element text, and on
	 * output it is declared as an integer type. It stays null when the element is absent.
	 */
	public Integer EmpID;

	public String EmpMobile;

	public String EmpName;

	public String EmpParmanentAddress;

	public String EmpPresentAddress;

	public String EmpSecCode;

	public String EmpSpouseName;

	/**
	 * This is the raw SOAP object the instance was last loaded from, and getOriginalXmlSource
	 * returns it. Because it is transient, Java serialization leaves it out.
	 */
	private transient Object __source;

	public PCLEmpPersonalDetailInfo()
	{
	}

	/**
	 * A null argument returns at once, and every field keeps its earlier value. Any other argument
	 * is cast to AttributeContainer, so an object of another type throws ClassCastException. Only
	 * a SoapObject has child properties to copy; a plain AttributeContainer is stored as the
	 * source and nothing else changes.
	 */
	public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (soapObject == null)
		{
			return;
		}
		AttributeContainer __soap = (AttributeContainer) soapObject;
		// The source is stored before the loop, so getOriginalXmlSource returns it even when no
		// property name matches a field.
		this.__source = __soap;
		if (__soap instanceof SoapObject)
		{
			SoapObject __obj = (SoapObject) __soap;
			int size = __obj.getPropertyCount();
			for (int __i = 0; __i < size; __i++)
			{
				PropertyInfo __info = __obj.getPropertyInfo(__i);
				// The result of loadProperty is not used, so unknown element names are passed over
				// silently. Fields are filled in the order the XML lists them, and if a name
				// appears twice the later value is kept.
				loadProperty(__info, __obj, envelope);
			}
		}
	}


	/**
	 * The element name is compared exactly, case included, against each field name. The method
	 * returns true for any known name, even when its content is null, and returns false only when
	 * no field matches. Null content leaves the field as it was instead of clearing it, so reusing
	 * an object can keep values from an earlier load.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject obj, PCLExtendedSoapSerializationEnvelope envelope)
	{

		boolean retVal = true;
		Object __content = info.getValue();
		// Runs once; "continue" leaves the block with retVal still true
		do
		{
			if (info.name.equals("EmpBloodGroup"))
			{
				if (__content == null)
					continue;
				// This is an exact class test. Content whose class is a subclass of SoapPrimitive
				// fails it, and since that content is not a String either, the field is left
				// unchanged.
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						// The element text is stored as it is, with no trimming. An empty element
						// therefore gives an empty string, not null.
						this.EmpBloodGroup = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpBloodGroup = (String) __content;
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
			if (info.name.equals("EmpDOB"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpDOB = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpDOB = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpEmail"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpEmail = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpEmail = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpEmergencyContactNo"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpEmergencyContactNo = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpEmergencyContactNo = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpFatherName"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpFatherName = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpFatherName = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpGender"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpGender = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpGender = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpID"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						// Integer.parseInt accepts only plain decimal integer text. For example,
						// "42" gives 42, while an empty element or "12.0" throws
						// NumberFormatException. Nothing here catches that exception, so it ends
						// the whole loadFromSoap call, and fields later in the XML stay unfilled.
						this.EmpID = Integer.parseInt(primitive.toString());
					}

				}
				else if (__content instanceof Integer)
				{
					// When the parser has already given the content as an Integer, it is stored
					// directly without parsing.
					this.EmpID = (Integer) __content;
				}
				continue;
			}
			if (info.name.equals("EmpMobile"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpMobile = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpMobile = (String) __content;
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
			if (info.name.equals("EmpParmanentAddress"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpParmanentAddress = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpParmanentAddress = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpPresentAddress"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpPresentAddress = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpPresentAddress = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpSecCode"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpSecCode = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpSecCode = (String) __content;
				}
				continue;
			}
			if (info.name.equals("EmpSpouseName"))
			{
				if (__content == null)
					continue;
				if (__content.getClass().equals(SoapPrimitive.class))
				{
					SoapPrimitive primitive = (SoapPrimitive) __content;
					if (primitive.toString() != null)
					{
						this.EmpSpouseName = primitive.toString();
					}

				}
				else if (__content instanceof String)
				{
					this.EmpSpouseName = (String) __content;
				}
				continue;
			}
			// This line is reached only when no field name matched, which lets a caller tell an
			// unknown element from a known one.
			retVal = false;
			break;
		}
		while (false);
		
		return retVal;
	}

	/**
	 * This returns null until loadFromSoap has been called with a non-null argument.
	 */
	public Object getOriginalXmlSource()
	{
		return this.__source;
	}

	/**
	 * The index order here must be the same as in getPropertyInfo. A null field returns
	 * SoapPrimitive.NullSkip, which the ksoap2 serializer takes as a sign to leave that element
	 * out. An index outside 0 to 13 returns null.
	 */
	public Object getProperty(int index)
	{
		if (index == 0)
		{
			return this.EmpBloodGroup != null ? this.EmpBloodGroup : SoapPrimitive.NullSkip;
		}
		if (index == 1)
		{
			return this.EmpCode != null ? this.EmpCode : SoapPrimitive.NullSkip;
		}
		if (index == 2)
		{
			return this.EmpDOB != null ? this.EmpDOB : SoapPrimitive.NullSkip;
		}
		if (index == 3)
		{
			return this.EmpEmail != null ? this.EmpEmail : SoapPrimitive.NullSkip;
		}
		if (index == 4)
		{
			return this.EmpEmergencyContactNo != null ? this.EmpEmergencyContactNo : SoapPrimitive.NullSkip;
		}
		if (index == 5)
		{
			return this.EmpFatherName != null ? this.EmpFatherName : SoapPrimitive.NullSkip;
		}
		if (index == 6)
		{
			return this.EmpGender != null ? this.EmpGender : SoapPrimitive.NullSkip;
		}
		if (index == 7)
		{
			return this.EmpID != null ? this.EmpID : SoapPrimitive.NullSkip;
		}
		if (index == 8)
		{
			return this.EmpMobile != null ? this.EmpMobile : SoapPrimitive.NullSkip;
		}
		if (index == 9)
		{
			return this.EmpName != null ? this.EmpName : SoapPrimitive.NullSkip;
		}
		if (index == 10)
		{
			return this.EmpParmanentAddress != null ? this.EmpParmanentAddress : SoapPrimitive.NullSkip;
		}
		if (index == 11)
		{
			return this.EmpPresentAddress != null ? this.EmpPresentAddress : SoapPrimitive.NullSkip;
		}
		if (index == 12)
		{
			return this.EmpSecCode != null ? this.EmpSecCode : SoapPrimitive.NullSkip;
		}
		if (index == 13)
		{
			return this.EmpSpouseName != null ? this.EmpSpouseName : SoapPrimitive.NullSkip;
		}
		return null;
	}

	/**
	 * This count must equal the number of indexes handled by both getProperty and getPropertyInfo.
	 * If it is raised without adding cases to both, the serializer gets null and unset info for
	 * the extra slot.
	 */
	public int getPropertyCount()
	{
		return 14;
	}

	/**
	 * This method fills the caller's PropertyInfo with the name, type and namespace for one index.
	 * EmpID, at index 7, is the only one typed as an integer. An index outside 0 to 13 leaves info
	 * unchanged.
	 */
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpBloodGroup";
			// Every index uses the same namespace string, so all of the written elements are
			// qualified the same way.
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
			info.name = "EmpDOB";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpEmail";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpEmergencyContactNo";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpFatherName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpGender";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpID";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpMobile";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpParmanentAddress";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpPresentAddress";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpSecCode";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (index == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpSpouseName";
			info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	public void setProperty(int index, Object value)
	{

	}

}
