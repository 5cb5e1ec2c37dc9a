/*
 * Converts one birthday entry (employee code, name, department, location, mobile number, image
 * path, active flag and SecCode) between ksoap2 SOAP objects and public fields. loadFromSoap walks
 * a received SoapObject and passes each property to loadProperty, which matches element names and
 * turns text into String or Boolean values. For sending, getPropertyCount, getPropertyInfo and
 * getProperty expose the same eight fields by a shared index order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBirthDayInfo extends AttributeContainer implements KvmSerializable
{
	public String Department;
	public String EmpCode;
	public String EmpName;
	public String ImagePath;
	public Boolean IsActive;
	public String Location;
	public String MobileNo;
	public String SecCode;
	/**
	 * Keeps the last non-null object passed to loadFromSoap; it is excluded from Java
	 * serialization.
	 */
	private transient Object __source = null;
	
	public PCLBirthDayInfo ()
	{
	};
	
	/**
	 * Null input returns without changes. Non-null input must be an AttributeContainer or the cast
	 * throws. Only a SoapObject has its properties loaded, in document order, with unknown names
	 * ignored.
	 */
	public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (data == null)
			return;
		AttributeContainer soapObject = (AttributeContainer)data;
		__source = soapObject;
		if (soapObject instanceof SoapObject)
		{
			SoapObject soapObj = (SoapObject) soapObject;
			int count = soapObj.getPropertyCount();
			for (int i=0;i<count;i++)
			{
				Object property = soapObj.getPropertyInfo(i);
				loadProperty((PropertyInfo)property, soapObj, __envelope);
			}
		};
	};
	
	/**
	 * Returns true for any of the eight known names, even when the value was null and nothing was
	 * assigned; returns false otherwise. info.name must not be null.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObj, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("Department"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Department = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.Department = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("EmpCode"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.EmpCode = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.EmpCode = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("EmpName"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.EmpName = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.EmpName = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("ImagePath"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.ImagePath = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.ImagePath = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("IsActive"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						
						// Boolean(String) yields true only for "true" in any letter case; "1",
						// "yes" or "" all give false, never an exception.
						this.IsActive = new Boolean(primitive.toString());
					}
				} 
				else if (obj instanceof Boolean)
				{ 
					this.IsActive = (Boolean)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Location"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Location = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.Location = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("MobileNo"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.MobileNo = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.MobileNo = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("SecCode"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.SecCode = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.SecCode = (String)obj;
				} 
			}; 					
			return true;
		};

		// Unknown element names leave every field as it was.
		return false;
	};

	public Object getOriginalXmlSource ()
	{
		return __source;
	};
	
	/**
	 * Indices 0 to 7 follow the getPropertyInfo order, from Department to SecCode. A null field is
	 * returned as the NullSkip marker so the serializer omits it. Any other index gives plain
	 * null.
	 */
	@Override
	public Object getProperty(int index)
	{
		if (index == 0)
		{
			Object value = this.Department;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 1)
		{
			Object value = this.EmpCode;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 2)
		{
			Object value = this.EmpName;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		
		if (index == 3)
		{
			Object value = this.ImagePath;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 4)
		{
			Object value = this.IsActive;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 5)
		{
			Object value = this.Location;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 6)
		{
			Object value = this.MobileNo;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 7)
		{
			Object value = this.SecCode;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		return null;
	};

	@Override
	public int getPropertyCount()
	{
		// Must stay equal to the number of indices handled by getProperty and getPropertyInfo.
		return 8; 
	};

	/**
	 * Sets the name, type and namespace for indices 0 to 7. The properties table is unused, and
	 * other indices leave info untouched.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Department"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpCode"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EmpName"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ImagePath"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 4)
		{
			// IsActive is the only non-string property, so its type entry is the Boolean class.
			info.type = PropertyInfo.BOOLEAN_CLASS;
			info.name = "IsActive"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Location"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "MobileNo"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
	};
	/**
	 * The empty body means writes through the KvmSerializable interface are dropped; fields change
	 * only through loadFromSoap or direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value)
	{
			
	};
};
