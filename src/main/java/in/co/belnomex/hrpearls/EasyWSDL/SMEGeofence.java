/*
 * Holds one geofence record exchanged with a SOAP service through ksoap2, with eleven fields: five
 * Integers, four Doubles, one String and a nested SMEArrayOfGeolatlongdata list. loadFromSoap
 * walks the properties of the response and hands each one to loadProperty, which picks the field
 * by element name and converts the value to Integer, Double or String. The GeoLatlong element is
 * passed to the envelope so it can be built as the list type. For outgoing requests,
 * getPropertyCount, getProperty and getPropertyInfo describe the fields in one fixed index order,
 * which all three must share. The raw response last loaded is kept and returned by
 * getOriginalXmlSource.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class SMEGeofence extends AttributeContainer implements KvmSerializable
{
    
    public Integer Canmarkoursiderange;
    
    public Double Distanceinmeter;
    
    public Integer GeoFenceId;
    
    public String GeoFenceName;
    
    /**
     * Nested list of SMEGeolatlongdata entries. Because it is a Vector subclass, it is declared as
     * VECTOR_CLASS at index 4 and returned as is by getProperty.
     */
    public SMEArrayOfGeolatlongdata GeoLatlong;
    
    public Integer IsGeoFenceAppliEmp;
    
    public Integer IsGeoFenceApplicableConfig;
    
    public Integer IsGeoFenceApplicablecomp;
    
    public Double Latitude;
    
    public Double Longitude;
    
    public Double RelaxDistanceinkm;
    
    
    public SMEGeofence() {
        super();
    }
    
    //Fills the fields from a SOAP response object.
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope){
        // A null argument leaves all fields, and the stored source, unchanged.
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer. The
        // source is recorded before the SoapObject check, so containers of other kinds are
        // remembered but fill no fields.
        AttributeContainer soapObject = (AttributeContainer)paramObj;
        this.__source = soapObject;
        if(soapObject instanceof SoapObject){
            SoapObject newSoapObject = (SoapObject)soapObject;

            int propertyCount = newSoapObject.getPropertyCount();
            // Each element is dispatched by name, so response order does not matter and a repeated
            // name keeps its last value. The false result that loadProperty gives for unknown
            // names is discarded.
            for (int i = 0; i < propertyCount; i++)
            {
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
        // Integer branches parse the text of a SoapPrimitive, so "1" gives 1. Non-numeric or
        // decimal text such as "1.5" throws NumberFormatException out of loadFromSoap. An Integer
        // is taken directly, and any other type, or a null value, leaves the field unchanged.
        if(pi.name.equals("Canmarkoursiderange"))
        {
            if (o != null){
                           if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.Canmarkoursiderange = Integer.parseInt(j.toString());
                                    }
                                } 
                            
                                else if (o instanceof Integer){
                                    this.Canmarkoursiderange = (Integer)o;
                            }
                    }
            
        }
        else if(pi.name.equals("Distanceinmeter"))
        {
            // Double branches use Double.valueOf, so "250.75" becomes 250.75 and "1e3" becomes
            // 1000.0. Text it cannot parse throws NumberFormatException. A value of another type,
            // such as an Integer, leaves the field unchanged.
            if (o != null){
                                                if (o instanceof SoapPrimitive) {
                                                    SoapPrimitive j = (SoapPrimitive) o;
                                                     if (j.toString() != null) {
                                                       this.Distanceinmeter = Double.valueOf(j.toString());
                                               }
                                        } 
                                
                                        else if (o instanceof Double){
                                                this.Distanceinmeter = (Double)o;
                                        }
                    }
            
        }
        else if(pi.name.equals("GeoFenceId"))
        {
            if (o != null){
                           if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.GeoFenceId = Integer.parseInt(j.toString());
                                    }
                                } 
                            
                                else if (o instanceof Integer){
                                    this.GeoFenceId = (Integer)o;
                            }
                    }
            
        }
        else if(pi.name.equals("GeoFenceName"))
        {
            // Only this string field falls back to an empty string when the value is neither a
            // SoapPrimitive nor a String. A null value leaves it unchanged.
            if (o != null){
                                if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.GeoFenceName = j.toString();
                                    }
                                } 
                        
                                else if (o instanceof String){
                                    this.GeoFenceName = (String)o;
                            }
        else{this.GeoFenceName = "";}
                    }
            
        }
        else if(pi.name.equals("GeoLatlong"))
        {
            // The raw value goes to the envelope's get together with the list class, with no type
            // check here. Whatever object the envelope returns is cast to SMEArrayOfGeolatlongdata
            // and replaces any earlier list.
            if (o != null ) {
                                        
                                                this.GeoLatlong = (SMEArrayOfGeolatlongdata)envelope.get(o, in.co.belnomex.hrpearls.EasyWSDL.SMEArrayOfGeolatlongdata.class, false);
                    }
            
        }
        else if(pi.name.equals("IsGeoFenceAppliEmp"))
        {
            if (o != null){
                           if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.IsGeoFenceAppliEmp = Integer.parseInt(j.toString());
                                    }
                                } 
                            
                                else if (o instanceof Integer){
                                    this.IsGeoFenceAppliEmp = (Integer)o;
                            }
                    }
            
        }
        else if(pi.name.equals("IsGeoFenceApplicableConfig"))
        {
            if (o != null){
                           if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.IsGeoFenceApplicableConfig = Integer.parseInt(j.toString());
                                    }
                                } 
                            
                                else if (o instanceof Integer){
                                    this.IsGeoFenceApplicableConfig = (Integer)o;
                            }
                    }
            
        }
        else if(pi.name.equals("IsGeoFenceApplicablecomp"))
        {
            if (o != null){
                           if (o instanceof SoapPrimitive) {
                                        SoapPrimitive j = (SoapPrimitive) o;
                                        if (j.toString() != null) {
                                            this.IsGeoFenceApplicablecomp = Integer.parseInt(j.toString());
                                    }
                                } 
                            
                                else if (o instanceof Integer){
                                    this.IsGeoFenceApplicablecomp = (Integer)o;
                            }
                    }
            
        }
        else if(pi.name.equals("Latitude"))
        {
            if (o != null){
                                                if (o instanceof SoapPrimitive) {
                                                    SoapPrimitive j = (SoapPrimitive) o;
                                                     if (j.toString() != null) {
                                                       this.Latitude = Double.valueOf(j.toString());
                                               }
                                        } 
                                
                                        else if (o instanceof Double){
                                                this.Latitude = (Double)o;
                                        }
                    }
            
        }
        else if(pi.name.equals("Longitude"))
        {
            if (o != null){
                                                if (o instanceof SoapPrimitive) {
                                                    SoapPrimitive j = (SoapPrimitive) o;
                                                     if (j.toString() != null) {
                                                       this.Longitude = Double.valueOf(j.toString());
                                               }
                                        } 
                                
                                        else if (o instanceof Double){
                                                this.Longitude = (Double)o;
                                        }
                    }
            
        }
        else if(pi.name.equals("RelaxDistanceinkm"))
        {
            if (o != null){
                                                if (o instanceof SoapPrimitive) {
                                                    SoapPrimitive j = (SoapPrimitive) o;
                                                     if (j.toString() != null) {
                                                       this.RelaxDistanceinkm = Double.valueOf(j.toString());
                                               }
                                        } 
                                
                                        else if (o instanceof Double){
                                                this.RelaxDistanceinkm = (Double)o;
                                        }
                    }
            
        }
        else
        {
            // Unknown element names report false, so a caller can tell the property was not
            // consumed.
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
     * null until loadFromSoap receives a non-null argument.
     */
    private transient Object __source;

    /**
     * The index order must match getPropertyInfo and the count of 11. It runs 0
     * Canmarkoursiderange, 1 Distanceinmeter, 2 GeoFenceId, 3 GeoFenceName, 4 GeoLatlong, 5 to 7
     * the three IsGeoFence fields, 8 Latitude, 9 Longitude and 10 RelaxDistanceinkm.
     */
    public Object getProperty(int id)
    {
        // Each null field is swapped for SoapPrimitive.NullSkip, the ksoap2 marker for leaving
        // that element out of the written request, so unset values are omitted rather than sent
        // empty.
        if (id == 0)
        {
			Object oCanmarkoursiderange = this.Canmarkoursiderange;
			if (oCanmarkoursiderange == null)
			{
				oCanmarkoursiderange = SoapPrimitive.NullSkip;
			}
			return oCanmarkoursiderange;
		}
        else if (id == 1)
        {
			Object oDistanceinmeter = this.Distanceinmeter;
			if (oDistanceinmeter == null)
			{
				oDistanceinmeter = SoapPrimitive.NullSkip;
			}
			return oDistanceinmeter;
		}
        else if (id == 2)
        {
			Object oGeoFenceId = this.GeoFenceId;
			if (oGeoFenceId == null)
			{
				oGeoFenceId = SoapPrimitive.NullSkip;
			}
			return oGeoFenceId;
		}
        else if (id == 3)
        {
			Object oGeoFenceName = this.GeoFenceName;
			if (oGeoFenceName == null)
			{
				oGeoFenceName = SoapPrimitive.NullSkip;
			}
			return oGeoFenceName;
		}
        else if (id == 4)
        {
			// A null list is skipped in the same way as a scalar. A non-null list goes to the
			// serializer as a KvmSerializable, whose size-based count and per-item getProperty
			// decide the child elements.
			Object oGeoLatlong = this.GeoLatlong;
			if (oGeoLatlong == null)
			{
				oGeoLatlong = SoapPrimitive.NullSkip;
			}
			return oGeoLatlong;
		}
        else if (id == 5)
        {
			Object oIsGeoFenceAppliEmp = this.IsGeoFenceAppliEmp;
			if (oIsGeoFenceAppliEmp == null)
			{
				oIsGeoFenceAppliEmp = SoapPrimitive.NullSkip;
			}
			return oIsGeoFenceAppliEmp;
		}
        else if (id == 6)
        {
			Object oIsGeoFenceApplicableConfig = this.IsGeoFenceApplicableConfig;
			if (oIsGeoFenceApplicableConfig == null)
			{
				oIsGeoFenceApplicableConfig = SoapPrimitive.NullSkip;
			}
			return oIsGeoFenceApplicableConfig;
		}
        else if (id == 7)
        {
			Object oIsGeoFenceApplicablecomp = this.IsGeoFenceApplicablecomp;
			if (oIsGeoFenceApplicablecomp == null)
			{
				oIsGeoFenceApplicablecomp = SoapPrimitive.NullSkip;
			}
			return oIsGeoFenceApplicablecomp;
		}
        else if (id == 8)
        {
			Object oLatitude = this.Latitude;
			if (oLatitude == null)
			{
				oLatitude = SoapPrimitive.NullSkip;
			}
			return oLatitude;
		}
        else if (id == 9)
        {
			Object oLongitude = this.Longitude;
			if (oLongitude == null)
			{
				oLongitude = SoapPrimitive.NullSkip;
			}
			return oLongitude;
		}
        else if (id == 10)
        {
			Object oRelaxDistanceinkm = this.RelaxDistanceinkm;
			if (oRelaxDistanceinkm == null)
			{
				oRelaxDistanceinkm = SoapPrimitive.NullSkip;
			}
			return oRelaxDistanceinkm;
		}
        // An index outside 0 to 10 yields null.
        return null;
    }

    //Used in soap serialization. Returns the number of properties(public members) in this class.
    public int getPropertyCount()
    {
         // Changing the fields means changing this count together with both index tables in
         // getProperty and getPropertyInfo.
         return 11;
    }

    /**
     * This leaves the object unchanged; values arrive through loadFromSoap.
     */
    public void setProperty(int index, Object value) {}

    //Used in soap serialization. Helps in encoding and decoding of the data.
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info)
    {
        // The properties table is ignored, and an index outside 0 to 10 leaves info as the caller
        // passed it.
        if (propertyIndex == 0)
        {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "Canmarkoursiderange";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 1)
        {
			// The four Double fields use Double.class directly, while the integer fields and the
			// string field use PropertyInfo constants.
			info.type = Double.class;
			info.name = "Distanceinmeter";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 2)
        {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "GeoFenceId";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 3)
        {
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "GeoFenceName";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 4)
        {
			// Declared as a vector type, which matches getProperty returning the
			// SMEArrayOfGeolatlongdata list, itself a Vector subclass.
			info.type = PropertyInfo.VECTOR_CLASS;
			info.name = "GeoLatlong";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 5)
        {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsGeoFenceAppliEmp";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 6)
        {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsGeoFenceApplicableConfig";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 7)
        {
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "IsGeoFenceApplicablecomp";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 8)
        {
			info.type = Double.class;
			info.name = "Latitude";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 9)
        {
			info.type = Double.class;
			info.name = "Longitude";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
        else if (propertyIndex == 10)
        {
			// Index 10 is the last one, so the count of 11 from getPropertyCount covers indices 0
			// through 10.
			info.type = Double.class;
			info.name = "RelaxDistanceinkm";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
    }



}
