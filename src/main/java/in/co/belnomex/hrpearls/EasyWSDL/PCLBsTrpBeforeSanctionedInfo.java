/*
 * Maps one SOAP business-trip record between a ksoap2 object tree and six public fields: an id, a
 * client name, a purpose, a code and two dates held as whole numbers. Reading goes through
 * loadFromSoap, which keeps the incoming node and passes each child property to loadProperty.
 * There the child's name picks the field, and the value is either parsed from a SoapPrimitive's
 * text or taken as already typed. Writing goes through getPropertyCount, getPropertyInfo and
 * getProperty, which describe and supply the fields by the same index, 0 to 5, so the three must
 * stay in step.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBsTrpBeforeSanctionedInfo extends AttributeContainer implements KvmSerializable 
{

	public Integer BusinessTripId;
	public String ClientName;
	public Integer FromDate;
	public String PurposeOfTravel;
	public String SecCode;
	public Integer ToDate;
	/**
	 * Holds the node last passed to loadFromSoap, which getOriginalXmlSource returns as is;
	 * transient keeps it out of Java serialization.
	 */
	private transient Object __source;

	
	@SuppressWarnings({"RedundantCast"})
	public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope version)
	{

		if (paramSoapObject == null)
			return;

		// A non-null argument that is not an AttributeContainer throws ClassCastException here,
		// before any field changes.
		AttributeContainer soapObject = (AttributeContainer) paramSoapObject;

		__source = soapObject;
		
		// Only a SoapObject has child properties; any other container is still kept as the source
		// but sets no fields.
		if (soapObject instanceof SoapObject)
		{
			SoapObject rootObj = (SoapObject)soapObject;
			int size = ((SoapObject)soapObject).getPropertyCount();

			// Children are read in document order, so a repeated element name leaves the later
			// value in place. Elements missing from the message leave their fields untouched,
			// including values from an earlier load into the same object.
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo propertyInfo = rootObj.getPropertyInfo(i0);

				// The returned boolean is ignored, so elements with unknown names are skipped
				// without error.
				loadProperty(propertyInfo, rootObj, version);
			}
		}
	}
	
	/**
	 * Returns false only for a name that matches none of the six fields. A matching property whose
	 * value is null, or of neither expected type, returns true and leaves the field unchanged.
	 */
	protected boolean loadProperty(PropertyInfo witnessProperty, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope currentVersion)
	{

		Object witness = witnessProperty.getValue();
		
		if (witnessProperty.name.equals("BusinessTripId"))
		{
			if (witness != null)
			{
				// An exact class match, so a subclass of SoapPrimitive goes to the instanceof test
				// instead and, not being an Integer, is ignored.
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// Text such as "42" becomes 42; blank or non-numeric text makes parseInt throw
					// NumberFormatException out of loadFromSoap.
					if(j.toString() !=null)
					this.BusinessTripId = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.BusinessTripId = j;
				}
			}
		}
		else if (witnessProperty.name.equals("ClientName"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.ClientName = j.toString();
				}
				else if (witness instanceof String)
				{
					java.lang.String j = (java.lang.String)witness;
					this.ClientName = j;
				}
			}
		}
		else if (witnessProperty.name.equals("FromDate"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// Converted like BusinessTripId: only a plain signed integer is accepted, so
					// any other character in the text makes parseInt throw.
					if(j.toString() !=null)
					this.FromDate = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.FromDate = j;
				}
			}
		}
		else if (witnessProperty.name.equals("PurposeOfTravel"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.PurposeOfTravel = j.toString();
				}
				else if (witness instanceof String)
				{
					java.lang.String j = (java.lang.String)witness;
					this.PurposeOfTravel = j;
				}
			}
		}
		else if (witnessProperty.name.equals("SecCode"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.SecCode = j.toString();
				}
				else if (witness instanceof String)
				{
					java.lang.String j = (java.lang.String)witness;
					this.SecCode = j;
				}
			}
		}
		else if (witnessProperty.name.equals("ToDate"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.ToDate = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.ToDate = j;
				}
			}
		}
		else
		{
			return	false;
		}

		return	true;
	}
	public Object getOriginalXmlSource()
	{
		return	__source;
	}
	@Override
	public Object getProperty(int index) {
		switch(index){
		// A null field returns SoapPrimitive.NullSkip, which ksoap2's writer treats as a signal to
		// leave the element out rather than send it as nil.
		case 0:return BusinessTripId !=null?BusinessTripId:SoapPrimitive.NullSkip;
		case 1:return ClientName !=null?ClientName:SoapPrimitive.NullSkip;
		case 2:return FromDate !=null?FromDate:SoapPrimitive.NullSkip;
		case 3:return PurposeOfTravel !=null?PurposeOfTravel:SoapPrimitive.NullSkip;
		case 4:return SecCode !=null?SecCode:SoapPrimitive.NullSkip;
		case 5:return ToDate !=null?ToDate:SoapPrimitive.NullSkip;
		}
		// Any index outside 0 to 5 returns null.
		return null;
			
	}

	@Override
	public int getPropertyCount() {
		// Must match the number of cases in getProperty and getPropertyInfo, because the
		// serializer asks for exactly this many indexes.
		return 6;
	}

	@Override
	public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
		// Each index sets the type, element name and namespace for the value getProperty returns
		// at that same index. An index outside 0 to 5 leaves info unchanged.
		if(i==0){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "BusinessTripId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==1){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ClientName";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==2){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "FromDate";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==3){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PurposeOfTravel";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==4){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SecCode";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==5){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ToDate";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}
}
