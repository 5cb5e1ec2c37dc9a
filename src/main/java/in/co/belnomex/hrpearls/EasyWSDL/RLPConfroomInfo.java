/*
 * Holds one conference-room record that is exchanged with a SOAP service through ksoap2. Reading
 * goes from loadFromSoap to loadProperty, which matches each incoming property by name and
 * converts it into one of the seven public fields. Writing goes the other way: the serializer
 * calls getPropertyCount, getProperty and getPropertyInfo index by index. Those three methods
 * share one fixed index order, from 0 for FromTime to 6 for ToTime, so adding or moving a field
 * means changing all three together. The response object last loaded is kept and returned by
 * getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RLPConfroomInfo extends AttributeContainer implements KvmSerializable
{
    
    public String FromTime;
    
    /**
     * MeetingDate is the only numeric field. It is parsed with Integer.parseInt on load and
     * declared as INTEGER_CLASS at index 1.
     */
    public Integer MeetingDate;
    
    public String Occupiedby;
    
    public String RoomAvailability;
    
    public String RoomAvailabilityMsg;
    
    public String RoomName;
    
    public String ToTime;
    
    
    public RLPConfroomInfo()
    {
        super();
    }
    
    //Fills the fields from a SOAP response object.
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // A null response leaves every field, and the stored source, as they were.
        if (paramObj == null){return;}
        // The cast throws ClassCastException for anything that is not an AttributeContainer. The
        // source is stored before the SoapObject check, so a container of another kind is
        // remembered but fills no fields.
        AttributeContainer soapObject = (AttributeContainer) paramObj;
        this.__source = soapObject;
        if(soapObject instanceof SoapObject){
            SoapObject newSoapObject = (SoapObject)soapObject;

            int propertyCount = newSoapObject.getPropertyCount();
            // Properties are matched by name, not position, so their order in the response does
            // not matter. If a name repeats, the later value overwrites the earlier one. The
            // boolean returned by loadProperty is ignored, so unknown names are skipped.
            for (int i = 0; i < propertyCount; i++) {
                PropertyInfo pi = newSoapObject.getPropertyInfo(i);
                this.loadProperty(pi, newSoapObject, envelope);
            }
        }
    }
    
    //It is used for deserialization of data. It decodes the data from xml response that is obtained from url request.
    protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        boolean retVal = true;
        Object o = pi.getValue();
        // Every string branch follows the same rule. A SoapPrimitive gives its text and a String
        // is taken as is. Any other non-null value becomes an empty string, while a null value
        // leaves the field unchanged (null on a fresh instance).
        if(pi.name.equals("FromTime"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.FromTime = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.FromTime = (String)o;
				}
				else
				{
					this.FromTime = "";
				}
			}
            
        }
        else if(pi.name.equals("MeetingDate"))
        {
            if (o != null)
            {
				// Text such as "7" becomes 7 through Integer.parseInt, and non-numeric text throws
				// NumberFormatException out of loadFromSoap. A value that is neither a
				// SoapPrimitive nor an Integer leaves the field unchanged instead of defaulting.
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.MeetingDate = Integer.parseInt(j.toString());
					}
				}
				else if (o instanceof Integer)
				{
					this.MeetingDate = (Integer)o;
				}
			}
            
        }
        else if(pi.name.equals("Occupiedby"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.Occupiedby = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.Occupiedby = (String)o;
				}
				else
				{
					this.Occupiedby = "";
				}
			}
            
        }
        else if(pi.name.equals("RoomAvailability"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.RoomAvailability = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.RoomAvailability = (String)o;
				}
				else
				{
					this.RoomAvailability = "";
				}
			}
            
        }
        else if(pi.name.equals("RoomAvailabilityMsg"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.RoomAvailabilityMsg = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.RoomAvailabilityMsg = (String)o;
				}
				else
				{
					this.RoomAvailabilityMsg = "";
				}
			}
            
        }
        else if(pi.name.equals("RoomName"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.RoomName = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.RoomName = (String)o;
				}
				else
				{
					this.RoomName = "";
				}
			}
            
        }
        else if(pi.name.equals("ToTime"))
        {
            if (o != null)
            {
				if (o instanceof SoapPrimitive)
				{
					SoapPrimitive j = (SoapPrimitive) o;
					if (j.toString() != null)
					{
						this.ToTime = j.toString();
					}
				}
				else if (o instanceof String)
				{
					this.ToTime = (String)o;
				}
				else
				{
					this.ToTime = "";
				}
			}
            
        }
        else
        {
            // A name outside the seven known ones returns false, so a caller can tell the property
            // was not consumed.
            retVal = false;
        }
        return retVal;
    }
    
    //Returns the SOAP object this instance was loaded from.
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    /**
     * Being transient, the raw response is left out of Java serialization of this object. It stays
     * null until loadFromSoap runs with a non-null argument.
     */
    private transient Object __source;
    
    //Used in soap serialization. Returns the number of properties(public members) in this class.
    public int getPropertyCount()
    {
        // This must equal the number of indices handled in getProperty and getPropertyInfo,
        // because the serializer asks for indices 0 to 6 based on this value.
        return 7;
    }
    
    //Used in soap serialization. Used to encode the data.
    public Object getProperty(int id)
    {
        // The index order here must match getPropertyInfo, from 0 for FromTime to 6 for ToTime. A
        // null field is returned as SoapPrimitive.NullSkip, the ksoap2 marker for leaving that
        // element out of the request instead of writing it empty.
        if (id == 0)
        {
			Object oFromTime = this.FromTime;
			if (oFromTime == null)
			{
				oFromTime = SoapPrimitive.NullSkip;
			}
			return oFromTime;
		}
        else if (id == 1)
        {
			Object oMeetingDate = this.MeetingDate;
			if (oMeetingDate == null)
			{
				oMeetingDate = SoapPrimitive.NullSkip;
			}
			return oMeetingDate;
		}
        else if (id == 2)
        {
			Object oOccupiedby = this.Occupiedby;
			if (oOccupiedby == null)
			{
				oOccupiedby = SoapPrimitive.NullSkip;
			}
			return oOccupiedby;
		}
        else if (id == 3)
        {
			Object oRoomAvailability = this.RoomAvailability;
			if (oRoomAvailability == null)
			{
				oRoomAvailability = SoapPrimitive.NullSkip;
			}
			return oRoomAvailability;
		}
        else if (id == 4)
        {
			Object oRoomAvailabilityMsg = this.RoomAvailabilityMsg;
			if (oRoomAvailabilityMsg == null)
			{
				oRoomAvailabilityMsg = SoapPrimitive.NullSkip;
			}
			return oRoomAvailabilityMsg;
		}
        else if (id == 5)
        {
			Object oRoomName = this.RoomName;
			if (oRoomName == null)
			{
				oRoomName = SoapPrimitive.NullSkip;
			}
			return oRoomName;
		}
        else if (id == 6)
        {
			Object oToTime = this.ToTime;
			if (oToTime == null)
			{
				oToTime = SoapPrimitive.NullSkip;
			}
			return oToTime;
		}
        // An index outside 0 to 6 yields null.
        return null;
    }
    
    /**
     * This leaves the object unchanged; fields are filled through loadFromSoap.
     */
    public void setProperty(int index, Object value)
    {
    }
    
    //Used in soap serialization. Helps in encoding and decoding of the data.
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        // Fills the descriptor for one index with its type, element name and namespace. The
        // properties table is not used, and an index outside 0 to 6 leaves info untouched.
        if (propertyIndex == 0)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "FromTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 1)
        {
			// This is the only INTEGER_CLASS entry; all six other indices are declared as strings.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "MeetingDate";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 2)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Occupiedby";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 3)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoomAvailability";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 4)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoomAvailabilityMsg";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 5)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RoomName";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 6)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ToTime";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
    }



}
