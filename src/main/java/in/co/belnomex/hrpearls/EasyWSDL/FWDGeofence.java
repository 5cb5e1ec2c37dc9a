/*
 * Holds one geofence record read from and written to a SOAP message through ksoap2: nine nullable
 * boxed fields for position, distances, an id and several integer flags. Reading starts in
 * loadFromSoap, which keeps the incoming node and walks its child properties, handing each to
 * loadProperty, which matches it by element name and converts it into a field. Writing goes the
 * other way: the serializer calls getPropertyCount, then for each index calls getPropertyInfo for
 * name, type and namespace and getProperty for the value. Those three methods share one index
 * order, 0 Canmarkoursiderange through 8 RelaxDistanceinkm, which must stay aligned when a field
 * is added, removed or moved.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FWDGeofence extends AttributeContainer implements KvmSerializable
{
    /**
     * Node last passed to loadFromSoap, kept only for getOriginalXmlSource; it is transient, so
     * Java serialization does not carry it, and it stays null until a load with a non-null
     * argument.
     */
    private transient Object __source;
    
    /**
     * The public fields stay null until loaded or set by the caller; getProperty turns each null
     * into NullSkip, so unset values are left out when written.
     */
    public Integer Canmarkoursiderange;
    
    public Double Distanceinmeter;
    
    public Integer GeoFenceId;
    
    public Integer IsGeoFenceAppliEmp;
    
    public Integer IsGeoFenceApplicableConfig;
    
    public Integer IsGeoFenceApplicablecomp;
    
    public Double Latitude;
    
    public Double Longitude;
    
    public Double RelaxDistanceinkm;
    
    /**
     * Constructor
     */
    public FWDGeofence() {
      super();
    }

    /** get the source xml object nodes */
    public Object getOriginalXmlSource() {
        return __source;
      }
      
    /**
     * Load data from the soap object
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope) {
        
        // A null node is ignored entirely, so the fields and the stored source keep whatever they
        // held before.
        if(paramObj == null) return;
        
        // Any non-null argument must be an AttributeContainer, or this cast throws
        // ClassCastException; the node is stored before its type is checked, so
        // getOriginalXmlSource reflects it even when nothing is loaded from it.
        AttributeContainer inst = (AttributeContainer)paramObj;
        __source = inst;
    
         
        // Only a SoapObject has child elements to read; any other AttributeContainer, such as a
        // primitive, leaves every field unchanged.
        if (inst instanceof SoapObject) 
        {
            SoapObject soapObject = (SoapObject)inst;
            int size = soapObject.getPropertyCount();
            for(int i0=0; i0< size; i0++)
            {
                // Each child's PropertyInfo carries its element name and value; loadProperty's
                // true or false result is ignored, so unknown elements are skipped silently, and
                // fields with no matching child keep their previous values.
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, envelope);
            }
        }  

    }
    
    /**
     * Load Properties
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
        // Matches the element name exactly, including case, against the nine field names, and
        // every branch follows one pattern: a SoapPrimitive is parsed from its text, an already
        // typed Integer or Double is assigned as is, and any other type or a null value leaves the
        // field untouched, while the name still counts as handled and returns true.
        Object obj = info.getValue();
        
        if (info.name.equals("Canmarkoursiderange"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // A primitive with no text is skipped rather than parsed. For text 1 the field
                    // becomes Integer 1; text that is not a whole number, such as 1.5, makes
                    // parseInt throw NumberFormatException, which escapes through loadFromSoap and
                    // stops loading the remaining children.
                    if(j.toString() != null){
                        this.Canmarkoursiderange = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.Canmarkoursiderange =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("Distanceinmeter"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Double.valueOf accepts decimal and exponent forms, so text 12.5 gives
                        // 12.5 and 1e3 gives 1000.0; a value already typed as Integer does not
                        // pass the instanceof Double branch below and is ignored.
                        this.Distanceinmeter = Double.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Double){
                    this.Distanceinmeter =(Double) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("GeoFenceId"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.GeoFenceId = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.GeoFenceId =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("IsGeoFenceAppliEmp"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IsGeoFenceAppliEmp = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IsGeoFenceAppliEmp =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("IsGeoFenceApplicableConfig"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IsGeoFenceApplicableConfig = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IsGeoFenceApplicableConfig =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("IsGeoFenceApplicablecomp"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.IsGeoFenceApplicablecomp = Integer.parseInt(j.toString());
                    }
                }
                else if (obj instanceof Integer){
                    this.IsGeoFenceApplicablecomp =(Integer) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("Latitude"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        // Latitude and Longitude are parsed the same way as the distances, with no
                        // range check, so text 200 is stored as 200.0.
                        this.Latitude = Double.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Double){
                    this.Latitude =(Double) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("Longitude"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.Longitude = Double.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Double){
                    this.Longitude =(Double) obj;
                }
            }
            
            return true;
        }
        else if (info.name.equals("RelaxDistanceinkm"))
        {
            if(obj!= null)
            {
                if (obj instanceof SoapPrimitive){
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString() != null){
                        this.RelaxDistanceinkm = Double.valueOf(j.toString());
                    }
                }
                else if (obj instanceof Double){
                    this.RelaxDistanceinkm =(Double) obj;
                }
            }
            
            return true;
        }
        
        
        
        // False marks a name that matched none of the fields here.
        return false;
    }
    
    /**
     * Getter
     */
    @Override
    public Object getProperty(int indx) {
        
        // Returns the field for indices 0 to 8, substituting SoapPrimitive.NullSkip for a null
        // field; any other index, including a negative one, falls through to null.
        if (indx==0){
            return this.Canmarkoursiderange!=null?this.Canmarkoursiderange:SoapPrimitive.NullSkip;
        }
        if (indx==1){
            return this.Distanceinmeter!=null?this.Distanceinmeter:SoapPrimitive.NullSkip;
        }
        if (indx==2){
            return this.GeoFenceId!=null?this.GeoFenceId:SoapPrimitive.NullSkip;
        }
        if (indx==3){
            return this.IsGeoFenceAppliEmp!=null?this.IsGeoFenceAppliEmp:SoapPrimitive.NullSkip;
        }
        if (indx==4){
            return this.IsGeoFenceApplicableConfig!=null?this.IsGeoFenceApplicableConfig:SoapPrimitive.NullSkip;
        }
        if (indx==5){
            return this.IsGeoFenceApplicablecomp!=null?this.IsGeoFenceApplicablecomp:SoapPrimitive.NullSkip;
        }
        if (indx==6){
            return this.Latitude!=null?this.Latitude:SoapPrimitive.NullSkip;
        }
        if (indx==7){
            return this.Longitude!=null?this.Longitude:SoapPrimitive.NullSkip;
        }
        if (indx==8){
            return this.RelaxDistanceinkm!=null?this.RelaxDistanceinkm:SoapPrimitive.NullSkip;
        }
        return null;
    }
    

    /**
     * Setter (not implemented)
     */
    @Override
    public void setProperty(int indx, Object obj) {
    }
    
    /**
     * describe the property at the given index
     */
    @Override
    public void getPropertyInfo(int indx, Hashtable table, 
            PropertyInfo info) {
        if (indx==0){
            // Fills the caller's PropertyInfo in place; the type, name and namespace here must
            // agree with the field getProperty returns at the same index, since the serializer
            // pairs them. Indices outside 0 to 8 leave info unchanged.
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="Canmarkoursiderange";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==1){
            // Decimal fields are declared as Double.class, while the flags and the id use
            // PropertyInfo.INTEGER_CLASS, matching the boxed types of the fields.
            info.type=Double.class;
            info.name="Distanceinmeter";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==2){
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="GeoFenceId";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==3){
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="IsGeoFenceAppliEmp";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==4){
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="IsGeoFenceApplicableConfig";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==5){
            info.type=PropertyInfo.INTEGER_CLASS;
            info.name="IsGeoFenceApplicablecomp";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==6){
            info.type=Double.class;
            info.name="Latitude";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==7){
            info.type=Double.class;
            info.name="Longitude";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
        if (indx==8){
            info.type=Double.class;
            info.name="RelaxDistanceinkm";
            info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
            return;
        }
    
    }
    
    /**
     * get property count
     */
    @Override
    public int getPropertyCount() {
        // Fixed at 9, which must equal the number of indices handled by getProperty and
        // getPropertyInfo.
        return 9;
    }
}
