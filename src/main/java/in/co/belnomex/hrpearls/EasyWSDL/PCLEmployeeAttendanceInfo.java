/*
 * Maps one SOAP complex value with twenty-one named fields to and from public wrapper-typed
 * fields, using the ksoap2 serialization classes. Reading goes through loadFromSoap, which keeps
 * the incoming node and passes each child PropertyInfo to loadProperty. loadProperty matches the
 * child by its exact element name and converts its value into the field's Integer, Double or
 * String type. Writing follows the KvmSerializable contract: getPropertyCount gives the count, and
 * getPropertyInfo and getProperty describe and return the field at each index from 0 to 20. Those
 * three methods share one fixed index order, so adding or moving a field means changing all of
 * them together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * As an AttributeContainer it can carry XML attributes besides its fields. As a KvmSerializable it
 * is written by index through getPropertyCount, getPropertyInfo and getProperty.
 */
public class PCLEmployeeAttendanceInfo extends AttributeContainer implements KvmSerializable
	{
		/**
		 * Fields use wrapper types, and null has a meaning. A field stays null when its element is
		 * absent or has a null value in the input, and getProperty sends null as the NullSkip
		 * marker rather than as a value.
		 */
		public Integer
			AreaCode;
		/**
		 * Loaded with Integer.parseInt, so the incoming text must be a plain decimal whole number
		 * within int range. Any other text form throws NumberFormatException out of loadFromSoap.
		 */
		public Integer
			AttendanceDate;
		public String
			City;
		public String
			CountryCode;
		public String
			CountryName;
		public Integer
			DMAcode;
		public Integer
			EmpID;
		public String
			EmployeeIpAddress;
		public String
			HdnTypeError;
		public String
			HdnTypeValue;
		/**
		 * The Double fields are parsed with new Double(String). It accepts forms such as 12.5, -3
		 * or 1e3 but throws NumberFormatException on text that is not a number.
		 */
		public Double
			HiddenErrorValue;
		public Double
			Hiddenvalue;
		public Integer
			ID;
		public Double
			Latitude;
		public String
			Location;
		public Double
			Longitude;
		public String
			MetroCode;
		public String
			PostalCode;
		public String
			Region;
		public String
			RegionName;
		public String
			SecCode;


		/**
		 * Holds the node last passed to loadFromSoap, kept as-is for getOriginalXmlSource. It is
		 * transient, so plain Java serialization drops it, and it stays null until a non-null node
		 * is loaded.
		 */
		private transient Object
			__source;


		/**
		 * Fills this object from a parsed SOAP node. A null input returns at once and leaves every
		 * field and the stored source unchanged. Fields whose elements are missing from the input
		 * keep whatever value they had before, so reusing an instance can mix earlier and newer
		 * data.
		 */
		public void loadFromSoap (Object inputObject, PCLExtendedSoapSerializationEnvelope paramNodeName)
			{
				if (inputObject==null)
					{
						return;
					}

				// Throws ClassCastException if the input is not an AttributeContainer, before the
				// source is recorded.
				AttributeContainer
					inObj=(AttributeContainer)inputObject;
				this.__source=inObj;

				// Only a SoapObject has child properties to walk. Any other AttributeContainer,
				// such as a SoapPrimitive, is stored as the source but sets no field.
				if (inObj instanceof SoapObject)
					{
						SoapObject
							soapObject=(SoapObject)inObj;
						int
							i=0;
						int
							sz=soapObject.getPropertyCount ();
						// Children are loaded in their order in the node, so if an element name
						// appears twice the later value overwrites the earlier one. Unrecognised
						// names make loadProperty return false, and nothing is set for them.
						for (i=0;i<sz;i++)
							{
								PropertyInfo
									info=soapObject.getPropertyInfo (i);
								loadProperty (info,soapObject,paramNodeName);
							}
					}
			}



			/**
			 * Matches one child by its exact, case-sensitive element name and converts its value
			 * into the matching field. It returns true for any of the twenty-one known names and
			 * false otherwise. The result says whether the name was known, not whether a value was
			 * stored. Each branch accepts either a SoapPrimitive, converted from its text, or an
			 * already-typed value of the field's own type; any other value type is ignored.
			 */
			protected boolean loadProperty (PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope envelope)
			{
				// Read once and shared by every branch below. info.name must not be null, since
				// the first equals call is made on it.
				Object property = info.getValue();

					if (info.name.equals ("AreaCode"))
					{

							if(property!=null)
							{
								// An exact class comparison, not instanceof. A subclass of
								// SoapPrimitive skips this branch and, not being an Integer, is
								// ignored.
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									// Example: a SoapPrimitive whose text is 42 gives AreaCode 42.
									// Text of 42.0, or text outside the int range, throws
									// NumberFormatException.
									this.AreaCode = Integer.parseInt(primitive.toString());
							}
						}
						else if (property instanceof Integer) {
							// Covers a value that already arrives as an Integer; it is stored
							// without conversion.
							this.AreaCode = (Integer) property;
						}
							}

						// Returned even when the value was null or of an unexpected type and the
						// field was left untouched, so the caller only learns that the name
						// matched.
						return true;

					}
					else
					if (info.name.equals ("AttendanceDate"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									// Uses the same integer parsing as AreaCode, so this element
									// must carry a whole number rather than formatted text.
									this.AttendanceDate = Integer.parseInt(primitive.toString());
							}
						}
						else if (property instanceof Integer) {
							this.AttendanceDate = (Integer) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("City"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									// String fields take the primitive's text as-is, with no
									// trimming or validation.
									this.City = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.City = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("CountryCode"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.CountryCode = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.CountryCode = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("CountryName"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.CountryName = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.CountryName = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("DMAcode"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.DMAcode = Integer.parseInt(primitive.toString());
							}
						}
						else if (property instanceof Integer) {
							this.DMAcode = (Integer) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("EmpID"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.EmpID = Integer.parseInt(primitive.toString());
							}
						}
						else if (property instanceof Integer) {
							this.EmpID = (Integer) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("EmployeeIpAddress"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.EmployeeIpAddress = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.EmployeeIpAddress = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("HdnTypeError"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.HdnTypeError = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.HdnTypeError = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("HdnTypeValue"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.HdnTypeValue = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.HdnTypeValue = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("HiddenErrorValue"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									// Example: text 37.5 gives 37.5, and whole-number text such as
									// 12 is accepted and becomes 12.0.
									this.HiddenErrorValue = new Double(primitive.toString());
							}
						}
						else if (property instanceof Double) {
							this.HiddenErrorValue = (Double) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("Hiddenvalue"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.Hiddenvalue = new Double(primitive.toString());
							}
						}
						else if (property instanceof Double) {
							this.Hiddenvalue = (Double) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("ID"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.ID = Integer.parseInt(primitive.toString());
							}
						}
						else if (property instanceof Integer) {
							this.ID = (Integer) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("Latitude"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.Latitude = new Double(primitive.toString());
							}
						}
						else if (property instanceof Double) {
							this.Latitude = (Double) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("Location"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.Location = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.Location = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("Longitude"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.Longitude = new Double(primitive.toString());
							}
						}
						else if (property instanceof Double) {
							this.Longitude = (Double) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("MetroCode"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.MetroCode = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.MetroCode = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("PostalCode"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.PostalCode = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.PostalCode = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("Region"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.Region = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.Region = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("RegionName"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.RegionName = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.RegionName = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("SecCode"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.SecCode = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.SecCode = (String) property;
						}
							}

						return true;

					}

				// Reached for any element name outside the twenty-one fields; no field is changed.
				return false;
			}



		/**
		 * Returns the exact node passed to the most recent non-null loadFromSoap call, or null if
		 * there has been none. Data this class does not map, including attributes, can still be
		 * read from it.
		 */
		public Object getOriginalXmlSource()
			{
				return __source;
			}
		
		
		
		
		
		
		
		

		/**
		 * Returns the value at index i in the order fixed by getPropertyInfo, from AreaCode at 0
		 * to SecCode at 20. A null field comes back as the shared SoapPrimitive.NullSkip marker
		 * rather than null. This keeps an empty field distinct from an out-of-range index, the
		 * only case that returns null.
		 */
		@Override
		public Object getProperty(int i) {
			
			
			
			if (i==0)
					{
						// Example: if AreaCode is null the result is NullSkip; if it is 7 the
						// result is the Integer 7 itself.
						return this.AreaCode == null ? SoapPrimitive.NullSkip : this.AreaCode;
					}

					if (i==1)
					{
						return this.AttendanceDate == null ? SoapPrimitive.NullSkip : this.AttendanceDate;
					}

					if (i==2)
					{
						return this.City == null ? SoapPrimitive.NullSkip : this.City;
					}

					if (i==3)
					{
						return this.CountryCode == null ? SoapPrimitive.NullSkip : this.CountryCode;
					}

					if (i==4)
					{
						return this.CountryName == null ? SoapPrimitive.NullSkip : this.CountryName;
					}

					if (i==5)
					{
						return this.DMAcode == null ? SoapPrimitive.NullSkip : this.DMAcode;
					}

					if (i==6)
					{
						return this.EmpID == null ? SoapPrimitive.NullSkip : this.EmpID;
					}

					if (i==7)
					{
						return this.EmployeeIpAddress == null ? SoapPrimitive.NullSkip : this.EmployeeIpAddress;
					}

					if (i==8)
					{
						return this.HdnTypeError == null ? SoapPrimitive.NullSkip : this.HdnTypeError;
					}

					if (i==9)
					{
						return this.HdnTypeValue == null ? SoapPrimitive.NullSkip : this.HdnTypeValue;
					}

					if (i==10)
					{
						return this.HiddenErrorValue == null ? SoapPrimitive.NullSkip : this.HiddenErrorValue;
					}

					if (i==11)
					{
						return this.Hiddenvalue == null ? SoapPrimitive.NullSkip : this.Hiddenvalue;
					}

					if (i==12)
					{
						return this.ID == null ? SoapPrimitive.NullSkip : this.ID;
					}

					if (i==13)
					{
						return this.Latitude == null ? SoapPrimitive.NullSkip : this.Latitude;
					}

					if (i==14)
					{
						return this.Location == null ? SoapPrimitive.NullSkip : this.Location;
					}

					if (i==15)
					{
						return this.Longitude == null ? SoapPrimitive.NullSkip : this.Longitude;
					}

					if (i==16)
					{
						return this.MetroCode == null ? SoapPrimitive.NullSkip : this.MetroCode;
					}

					if (i==17)
					{
						return this.PostalCode == null ? SoapPrimitive.NullSkip : this.PostalCode;
					}

					if (i==18)
					{
						return this.Region == null ? SoapPrimitive.NullSkip : this.Region;
					}

					if (i==19)
					{
						return this.RegionName == null ? SoapPrimitive.NullSkip : this.RegionName;
					}

					if (i==20)
					{
						return this.SecCode == null ? SoapPrimitive.NullSkip : this.SecCode;
					}

					// Reached only for i below 0 or above 20.
					return null;
			}




		/**
		 * Describes index i for writing by setting the element name, the type used to encode its
		 * value and the namespace on the caller's PropertyInfo. The hashtable is not read. Indices
		 * outside 0 to 20 leave propertyInfo untouched. The mapping from index to name must match
		 * getProperty exactly, or a value would be written under the wrong element name.
		 */
		@Override
		@SuppressWarnings("unchecked")
			public void getPropertyInfo (int i, Hashtable hashtable, PropertyInfo propertyInfo)
			{
				if (i==0)
				{
					propertyInfo.type = PropertyInfo.INTEGER_CLASS;
					propertyInfo.name = "AreaCode";
					// Each index uses this same namespace string, so a change to it has to be made
					// in all twenty-one branches.
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==1)
				{
					propertyInfo.type = PropertyInfo.INTEGER_CLASS;
					propertyInfo.name = "AttendanceDate";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==2)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "City";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==3)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "CountryCode";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==4)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "CountryName";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==5)
				{
					propertyInfo.type = PropertyInfo.INTEGER_CLASS;
					propertyInfo.name = "DMAcode";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==6)
				{
					propertyInfo.type = PropertyInfo.INTEGER_CLASS;
					propertyInfo.name = "EmpID";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==7)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "EmployeeIpAddress";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==8)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "HdnTypeError";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==9)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "HdnTypeValue";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==10)
				{
					// The Double fields use Double.class as their type, rather than one of the
					// PropertyInfo class constants used for the integer and string fields.
					propertyInfo.type = Double.class;
					propertyInfo.name = "HiddenErrorValue";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==11)
				{
					propertyInfo.type = Double.class;
					propertyInfo.name = "Hiddenvalue";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==12)
				{
					propertyInfo.type = PropertyInfo.INTEGER_CLASS;
					propertyInfo.name = "ID";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==13)
				{
					propertyInfo.type = Double.class;
					propertyInfo.name = "Latitude";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==14)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "Location";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==15)
				{
					propertyInfo.type = Double.class;
					propertyInfo.name = "Longitude";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==16)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "MetroCode";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==17)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "PostalCode";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==18)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "Region";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==19)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "RegionName";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==20)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "SecCode";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
			}
			@Override
        public int getPropertyCount()
        {
        	// Must equal the number of indices handled by getProperty and getPropertyInfo, 0 to
        	// 20, because a KvmSerializable writer asks for each index from 0 up to this count.
        	return 21;
        }
			@Override
			public void setProperty(int i, Object o) {
				
			}
    }
