/*
 * Converts one attendance log record between ksoap2 SOAP objects and nineteen typed public fields.
 * Incoming data goes through loadFromSoap, which walks the received SoapObject's properties and
 * hands each one to loadProperty; that method matches the element name and turns the text into a
 * String, Integer or Double. Outgoing serialization reads the same fields by index through
 * getPropertyCount, getPropertyInfo and getProperty. Those three must agree on one index order,
 * alphabetical by element name, or names, types and values will be paired wrongly. The raw object
 * from the last non-null load is kept for getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer as well as implementing KvmSerializable lets an instance be handled
 * like other ksoap2 objects that carry XML attributes.
 */
public class PCLAttendanceLogInfo extends AttributeContainer implements KvmSerializable
{
	/**
	 * Every field is a boxed type so that null can mean "never received"; loadProperty only ever
	 * assigns non-null values.
	 */
	public String AMorPM;
	public Integer AttendanceDate;
	public Integer AttendanceType;
	public Double DateTime;
	public Integer Day;
	public Integer EmpId;
	public String Flag_C1;
	public Integer Hour;
	public Integer ID;
	public Integer MachineId;
	public Integer Minute;
	public Integer Month;
	public String Remark;
	public String SecCode;
	public Integer Second;
	public Integer TimeSecond;
	public Integer UserID;
	public Integer VerifyMode;
	public Integer Year;
	/**
	 * Holds the object given to the last non-null loadFromSoap call; transient keeps it out of
	 * Java serialization of this bean.
	 */
	private transient Object __source = null;
	
	public PCLAttendanceLogInfo ()
	{
	};
	
	/**
	 * A null argument returns at once and leaves every field and the stored source unchanged. Any
	 * other argument must be an AttributeContainer, or the cast throws ClassCastException before
	 * anything is stored.
	 */
	public void loadFromSoap(Object data, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		if (data == null)
			return;
		AttributeContainer soapObject = (AttributeContainer)data;
		__source = soapObject;
		// An AttributeContainer that is not a SoapObject is still kept as the source, but no
		// fields are loaded from it.
		if (soapObject instanceof SoapObject)
		{
			SoapObject soapObj = (SoapObject) soapObject;
			int count = soapObj.getPropertyCount();
			for (int i=0;i<count;i++)
			{
				Object property = soapObj.getPropertyInfo(i);
				// The boolean result is ignored, so elements with unknown names are skipped
				// without error. Properties are applied in document order, so a repeated element
				// name leaves the last non-null value in the field.
				loadProperty((PropertyInfo)property, soapObj, __envelope);
			}
		};
	};
	
	/**
	 * Returns true when info.name is one of the nineteen known element names, even if the value
	 * was null or of an unexpected type, and false otherwise. info.name must be non-null, because
	 * equals is called on it.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObj, PCLExtendedSoapSerializationEnvelope __envelope)
	{
		// The value is read once and reused by every branch below; it may be a SoapPrimitive
		// holding text or an already converted Java object.
		Object obj = info.getValue();
		if (info.name.equals("AMorPM"))
		{
			// A null value, as for an empty or nil element, leaves the field at whatever it held
			// before, so reloading does not clear old data.
			if (obj!=null) 
			{ 
				// getClass().equals matches SoapPrimitive exactly; a subclass instance falls
				// through to the instanceof test and, not being a String, is ignored.
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.AMorPM = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.AMorPM = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("AttendanceDate"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						// The text is parsed as a base-10 int: "20" gives 20, but "" or "8.0"
						// throws NumberFormatException. That exception escapes loadFromSoap, so
						// fields set earlier in the loop keep their new values and later ones are
						// not loaded. The same holds for every Integer field below.
						this.AttendanceDate = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.AttendanceDate = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("AttendanceType"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.AttendanceType = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.AttendanceType = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("DateTime"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						
						// The Double(String) constructor accepts decimal or exponent text: "1.5E3"
						// gives 1500.0. Text that is not a number throws NumberFormatException,
						// just as the Integer fields do.
						this.DateTime = new Double(primitive.toString());
					}
				} 
				else if (obj instanceof Double)
				{ 
					this.DateTime = (Double)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Day"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Day = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Day = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("EmpId"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.EmpId = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.EmpId = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Flag_C1"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Flag_C1 = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.Flag_C1 = (String)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Hour"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Hour = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Hour = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("ID"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.ID = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.ID = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("MachineId"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.MachineId = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.MachineId = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Minute"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Minute = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Minute = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Month"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Month = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Month = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Remark"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Remark = primitive.toString();
					}
				} 
				else if (obj instanceof String)
				{ 
					this.Remark = (String)obj;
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
		if (info.name.equals("Second"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Second = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Second = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("TimeSecond"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.TimeSecond = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.TimeSecond = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("UserID"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.UserID = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.UserID = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("VerifyMode"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.VerifyMode = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.VerifyMode = (Integer)obj;
				} 
			}; 					
			return true;
		};
		if (info.name.equals("Year"))
		{
			if (obj!=null) 
			{ 
				if (obj.getClass().equals(SoapPrimitive.class)) 
				{
					SoapPrimitive primitive =(SoapPrimitive) obj;
					if(primitive.toString() != null) 
					{
						this.Year = Integer.parseInt(primitive.toString());
					}
				} 
				else if (obj instanceof Integer)
				{ 
					this.Year = (Integer)obj;
				} 
			}; 					
			return true;
		};
		// An unmatched name leaves the object unchanged. loadFromSoap discards this result.
		return false;
	};

	/**
	 * Returns null until loadFromSoap has received a non-null argument.
	 */
	public Object getOriginalXmlSource ()
	{
		return __source;
	};
	
	/**
	 * Index n returns the field described by getPropertyInfo for the same n. For example, 3 is
	 * DateTime and 18 is Year.
	 */
	@Override
	public Object getProperty(int index)
	{
		if (index == 0)
		{
			Object value = this.AMorPM;
			if (value==null)
			{
				// A null field is returned as ksoap2's NullSkip marker rather than null, which
				// tells the serializer to skip the element instead of writing an empty one.
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 1)
		{
			Object value = this.AttendanceDate;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 2)
		{
			Object value = this.AttendanceType;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		
		if (index == 3)
		{
			Object value = this.DateTime;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 4)
		{
			Object value = this.Day;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 5)
		{
			Object value = this.EmpId;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 6)
		{
			Object value = this.Flag_C1;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 7)
		{
			Object value = this.Hour;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		
		if (index == 8)
		{
			Object value = this.ID;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 9)
		{
			Object value = this.MachineId;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		
		if (index == 10)
		{
			Object value = this.Minute;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 11)
		{
			Object value = this.Month;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 12)
		{
			Object value = this.Remark;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 13)
		{
			Object value = this.SecCode;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 14)
		{
			Object value = this.Second;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 15)
		{
			Object value = this.TimeSecond;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 16)
		{
			Object value = this.UserID;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 17)
		{
			Object value = this.VerifyMode;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		if (index == 18)
		{
			Object value = this.Year;
			if (value==null)
			{
				return SoapPrimitive.NullSkip;
			}
			return  value ;
		}
		// Indices outside 0 to 18 return plain null, not NullSkip.
		return null;
	};

	@Override
	public int getPropertyCount()
	{
		// Must equal the number of indices handled by getProperty and getPropertyInfo; ksoap2
		// iterates 0 to count-1 over both.
		return 19; 
	};

	/**
	 * Fills the caller's PropertyInfo with the element name, Java type and namespace for one
	 * index. The properties table is not used. For an index outside 0 to 18 the info is left as
	 * the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
	{
		if (index == 0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AMorPM"; 
			// Every property uses the same data-contract namespace; it must match the one the
			// service expects for the element to be recognised.
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 1)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AttendanceDate"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 2)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AttendanceType"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 3)
		{
			// DateTime is the only property declared with Double.class; the rest use the
			// PropertyInfo STRING_CLASS or INTEGER_CLASS constants.
			info.type = Double.class;
			info.name = "DateTime"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 4)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Day"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 5)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "EmpId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Flag_C1"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 7)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Hour"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 8)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		
		if (index == 9)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "MachineId"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		
		if (index == 10)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Minute"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 11)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Month"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Remark"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 14)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Second"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 15)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TimeSecond"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 16)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "UserID"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 17)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "VerifyMode"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
		if (index == 18)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Year"; 
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}; 
	};
	/**
	 * The body is empty, so assigning through the KvmSerializable interface has no effect. Fields
	 * change only through loadFromSoap or direct assignment.
	 */
	@Override
	public void setProperty(int index, Object value)
	{
			
	};
};
