/*
 * Maps a two-field SOAP value, made of a text and a Double count, to and from public fields
 * through the ksoap2 KvmSerializable contract. loadFromSoap walks the children of an incoming
 * SoapObject, and loadProperty matches each child by name and converts its value.
 * getPropertyCount, getPropertyInfo and getProperty expose the same two fields at indices 0 and 1
 * for writing, and must keep that order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLEmployeeNumOfLeaveInfo extends AttributeContainer implements KvmSerializable
	{

		public String HolidayText;
		/**
		 * Parsed with new Double(String), so fractional counts such as 1.5 are kept.
		 */
		public Double NumberOFLeave;


		/**
		 * Holds the node from the most recent non-null loadFromSoap call. It is transient, so Java
		 * serialization skips it.
		 */
		private transient Object __source;


		/**
		 * A null input returns at once. A node that is not a SoapObject is stored as the source
		 * but sets nothing, and one that is not an AttributeContainer throws ClassCastException.
		 * If a name repeats, the last value wins.
		 */
		public void loadFromSoap (Object inputObject, PCLExtendedSoapSerializationEnvelope paramNodeName)
			{
				if (inputObject==null)
					{
						return;
					}

				AttributeContainer
					inObj=(AttributeContainer)inputObject;
				this.__source=inObj;

				if (inObj instanceof SoapObject)
					{
						SoapObject
							soapObject=(SoapObject)inObj;
						int
							i=0;
						int
							sz=soapObject.getPropertyCount ();
						for (i=0;i<sz;i++)
							{
								PropertyInfo
									info=soapObject.getPropertyInfo (i);
								loadProperty (info,soapObject,paramNodeName);
							}
					}
			}



			/**
			 * Returns true for HolidayText or NumberOFLeave, matched case-sensitively, even when
			 * the value is null and the field is left unchanged. Any other name returns false.
			 */
			protected boolean loadProperty (PropertyInfo info, SoapObject soapObject,PCLExtendedSoapSerializationEnvelope envelope)
			{
				Object property = info.getValue();

					if (info.name.equals ("HolidayText"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									this.HolidayText = primitive.toString();
							}
						}
						else if (property instanceof String) {
							this.HolidayText = (String) property;
						}
							}

						return true;

					}
					else
					if (info.name.equals ("NumberOFLeave"))
					{

							if(property!=null)
							{
								if(property.getClass().equals(SoapPrimitive.class))
								{
								SoapPrimitive primitive = (SoapPrimitive) property;
								if(primitive.toString()!=null)
							{
									// Example: text 2.5 gives 2.5, while text that is not a number
									// throws NumberFormatException out of loadFromSoap.
									this.NumberOFLeave = new Double(primitive.toString());
							}
						}
						else if (property instanceof Double) {
							this.NumberOFLeave = (Double) property;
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
		
		
		
		
		
		
		
		

		/**
		 * Index 0 is HolidayText and index 1 is NumberOFLeave, the same order as getPropertyInfo.
		 * Null fields become NullSkip, and any other index returns null.
		 */
		@Override
		public Object getProperty(int i) {

					if (i==0)
					{
						return this.HolidayText == null ? SoapPrimitive.NullSkip : this.HolidayText;
					}

					if (i==1)
					{
						return this.NumberOFLeave == null ? SoapPrimitive.NullSkip : this.NumberOFLeave;
					}

					return null;
			}




		@Override
		@SuppressWarnings("unchecked")
			public void getPropertyInfo (int i, Hashtable hashtable, PropertyInfo propertyInfo)
			{
				if (i==0)
				{
					propertyInfo.type = PropertyInfo.STRING_CLASS;
					propertyInfo.name = "HolidayText";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
				if (i==1)
				{
					propertyInfo.type = Double.class;
					propertyInfo.name = "NumberOFLeave";
					propertyInfo.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
				}
			}
			@Override
        public int getPropertyCount()
        {
        	// Must match the two indices handled by getProperty and getPropertyInfo.
        	return 2;
        }
			@Override
			public void setProperty(int i, Object o) {
				
			}
    }
