/*
 * Holds one conference-room booking read from a SOAP response: times, occupant, meeting date,
 * availability and room name. loadFromSoap walks each property of the response and hands it to
 * loadProperty, which matches the name and sets the field. getPropertyCount, getProperty and
 * getPropertyInfo describe the same six fields by index for ksoap2 when the object is written out.
 * Those three must agree on order: 0 FromTime, 1 MeetingDate, 2 Occupiedby, 3 RoomAvailability, 4
 * RoomName, 5 ToTime.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DMJConfroomInfo extends AttributeContainer implements KvmSerializable {

	public String FromTime;
	public String Occupiedby;
	public Integer MeetingDate;
	public String RoomAvailability;
	public String RoomName;
	public String ToTime;
	
	public DMJConfroomInfo () {
	
	}
	
	/**
	 * The raw SOAP object last loaded, returned by getOriginalXmlSource; transient so it is not
	 * serialized.
	 */
	private transient Object __source;
    
	public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {

               
		if (soapObject == null) return;

		// The cast throws ClassCastException if the input is not an AttributeContainer.
		__source = 	(AttributeContainer) soapObject;

		// Only a SoapObject has named properties to walk; any other container leaves the fields as
		// they were.
		if (__source instanceof SoapObject) {

		    SoapObject soapObjectSource = (SoapObject) __source;

		    int size = soapObjectSource.getPropertyCount();

		    for (int i = 0; i < size; i ++) {
			
		      PropertyInfo info = soapObjectSource.getPropertyInfo(i);

		      loadProperty(info, soapObjectSource, __envelope);

		    }

		}
    
	}

	/**
	 * Sets the field named by info and returns true; an unknown name returns false and changes
	 * nothing. A null value leaves the matched field unchanged. Text fields take the primitive's
	 * string or a String, and any other type sets them to an empty string.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject __soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {

		Object obj = info.getValue();

		
		if (info.name.equals("FromTime")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						FromTime = j.toString();
					}
				} else if (obj instanceof String){
					FromTime = (String)obj;
				} else {
		
		FromTime = "";
		
				}
			}
			
		return true;
		} else
		

		
		if (info.name.equals("Occupiedby")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						Occupiedby = j.toString();
					}
				} else if (obj instanceof String){
					Occupiedby = (String)obj;
				} else {
		
		Occupiedby = "";
		
				}
			}
			
		return true;
		} else
		

		
		if (info.name.equals("MeetingDate")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						// Non-numeric text throws NumberFormatException here. Unlike the text
						// fields, values of other types leave MeetingDate unchanged instead of
						// resetting it.
						MeetingDate = Integer.parseInt(j.toString());
					}
				} else if (obj instanceof Integer){
					MeetingDate = (Integer)obj;
				} 
			}
			
		return true;
		} else
		

		
		if (info.name.equals("RoomAvailability")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						RoomAvailability = j.toString();
					}
				} else if (obj instanceof String){
					RoomAvailability = (String)obj;
				} else {
		
		RoomAvailability = "";
		
				}
			}
			
		return true;
		} else
		

		
		if (info.name.equals("RoomName")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						RoomName = j.toString();
					}
				} else if (obj instanceof String){
					RoomName = (String)obj;
				} else {
		
		RoomName = "";
		
				}
			}
			
		return true;
		} else
		

		
		if (info.name.equals("ToTime")) {
			if (obj != null) {
				if (obj instanceof SoapPrimitive) { 
					SoapPrimitive j =(SoapPrimitive) obj;
					if (j.toString() != null) {
						ToTime = j.toString();
					}
				} else if (obj instanceof String){
					ToTime = (String)obj;
				} else {
		
		ToTime = "";
		
				}
			}
			
		return true;
		} else
		
			return false;

	}

	public Object getOriginalXmlSource() {

		return __source;

	}
	
	/**
	 * Returns the field at the given index; a null field is sent as NullSkip so ksoap2 leaves it
	 * out of the output. An index outside 0 to 5 returns null.
	 */
	public Object getProperty(int arg0) {
	
		Object ret = null;

		if (arg0 == 0) {

			ret = FromTime; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		} else {

		if (arg0 == 1) {

			ret = MeetingDate; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		} else {

		if (arg0 == 2) {

			ret = Occupiedby; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		} else {

		if (arg0 == 3) {

			ret = RoomAvailability; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		} else {

		if (arg0 == 4) {

			ret = RoomName; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		} else {

		if (arg0 == 5) {

			ret = ToTime; 
			ret = ret == null ? SoapPrimitive.NullSkip : ret;

		}
		}
		}
		}
		}
		}

		return ret;	

	}

	public int getPropertyCount() {

		// Must equal the number of indexes handled by getProperty and getPropertyInfo.
		return 6;

	}

	/**
	 * Fills in the name and type of the field at the given index; MeetingDate is the only integer.
	 * An unknown index leaves the info untouched.
	 */
	public void getPropertyInfo(int arg0, Hashtable arg1, PropertyInfo arg2) {

		if (arg0 == 0) {

		arg2.type = PropertyInfo.STRING_CLASS;
		arg2.name = "FromTime";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		} else
		

		if (arg0 == 1) {

		arg2.type = PropertyInfo.INTEGER_CLASS;
		arg2.name = "MeetingDate";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		} else
		

		if (arg0 == 2) {

		arg2.type = PropertyInfo.STRING_CLASS;
		arg2.name = "Occupiedby";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		} else
		

		if (arg0 == 3) {

		arg2.type = PropertyInfo.STRING_CLASS;
		arg2.name = "RoomAvailability";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		} else
		

		if (arg0 == 4) {

		arg2.type = PropertyInfo.STRING_CLASS;
		arg2.name = "RoomName";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		} else
		

		if (arg0 == 5) {

		arg2.type = PropertyInfo.STRING_CLASS;
		arg2.name = "ToTime";
		arg2.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

		}
		

	}
	
	/**
	 * Does nothing; fields are set through loadFromSoap or directly.
	 */
	public void setProperty(int arg0, Object arg1) {

			  
	}

}
