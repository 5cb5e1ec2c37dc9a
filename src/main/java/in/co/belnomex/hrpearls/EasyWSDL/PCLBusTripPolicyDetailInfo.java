/*
 * Maps one SOAP record of a business-trip policy line between a ksoap2 object tree and seven
 * fields. These are a description, four integer ids and a minimum and maximum amount held as
 * Double. loadFromSoap keeps the incoming node and passes each child to loadProperty, which
 * matches the child's name to a field and converts SoapPrimitive text to the field's type. For
 * sending, getPropertyCount, getPropertyInfo and getProperty share one index order from 0
 * (Description) to 6 (ParentHeadId), so the three must change together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLBusTripPolicyDetailInfo extends AttributeContainer implements KvmSerializable
{

	public String Description;
	public Integer DesignationId;
	public Integer HeadId;
	public Integer ID;
	public Double MaximumAmount;
	public Double MinimumAmount;
	public Integer ParentHeadId;
	/**
	 * Set by loadFromSoap to the node it was given and returned by getOriginalXmlSource;
	 * transient, so Java serialization leaves it out.
	 */
	private transient Object __source;

	
	@SuppressWarnings({"RedundantCast"})
	public void loadFromSoap(Object paramSoapObject, PCLExtendedSoapSerializationEnvelope version)
	{

		if (paramSoapObject == null)
			return;

		AttributeContainer soapObject = (AttributeContainer) paramSoapObject;

		__source = soapObject;
		
		// Only a SoapObject contributes fields; any other container is recorded as the source and
		// nothing more.
		if (soapObject instanceof SoapObject)
		{
			SoapObject rootObj = (SoapObject)soapObject;
			int size = ((SoapObject)soapObject).getPropertyCount();

			// Reads children in document order: a repeated name keeps the last value, and a
			// missing one keeps the field's previous value.
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo propertyInfo = rootObj.getPropertyInfo(i0);

				// The boolean result is dropped, so unknown elements are ignored.
				loadProperty(propertyInfo, rootObj, version);
			}
		}
	}
	
	/**
	 * True for the seven known names, even when the value is null or of an unexpected type and no
	 * field changes; false otherwise.
	 */
	@SuppressWarnings({"RedundantCast"})
	protected boolean loadProperty(PropertyInfo witnessProperty, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope currentVersion)
	{

		Object witness = witnessProperty.getValue();
		
		if (witnessProperty.name.equals("Description"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.Description = j.toString();
				}
				else if (witness instanceof String)
				{
					java.lang.String j = (java.lang.String)witness;
					this.Description = j;
				}
			}
		}
		else if (witnessProperty.name.equals("DesignationId"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// Integer text like "3" becomes 3; blank, decimal or non-numeric text makes
					// parseInt throw NumberFormatException out of loadFromSoap.
					if(j.toString() !=null)
					this.DesignationId = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.DesignationId = j;
				}
			}
		}
		else if (witnessProperty.name.equals("HeadId"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.HeadId = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.HeadId = j;
				}
			}
		}
		else if (witnessProperty.name.equals("ID"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					if(j.toString() !=null)
					this.ID = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.ID = j;
				}
			}
		}
		else if (witnessProperty.name.equals("MaximumAmount"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// new Double parses decimal text, so "1500.75" gives 1500.75, and also accepts
					// forms such as "1e3" (1000.0). Non-numeric text throws NumberFormatException.
					if(j.toString() !=null)
					this.MaximumAmount = new Double(j.toString());
				}
				else if (witness instanceof java.lang.Double)
				{
					java.lang.Double j = (java.lang.Double)witness;
					this.MaximumAmount = j;
				}
			}
		}
		else if (witnessProperty.name.equals("MinimumAmount"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// Same decimal parsing as MaximumAmount.
					if(j.toString() !=null)
					this.MinimumAmount = new Double(j.toString());
				}
				else if (witness instanceof java.lang.Double)
				{
					java.lang.Double j = (java.lang.Double)witness;
					this.MinimumAmount = j;
				}
			}
		}
		else if (witnessProperty.name.equals("ParentHeadId"))
		{
			if (witness != null)
			{
				if (witness.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
				{
					SoapPrimitive j =(SoapPrimitive) witness;
					// Parsed like DesignationId; an already typed value must be an Integer to be
					// kept.
					if(j.toString() !=null)
					this.ParentHeadId = Integer.parseInt(j.toString());
				}
				else if (witness instanceof java.lang.Integer)
				{
					java.lang.Integer j = (java.lang.Integer)witness;
					this.ParentHeadId = j;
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
		// A null field returns SoapPrimitive.NullSkip, which ksoap2's writer uses to omit that
		// element.
		case 0:return Description !=null?Description:SoapPrimitive.NullSkip;
		case 1:return DesignationId !=null?DesignationId:SoapPrimitive.NullSkip;
		case 2:return HeadId !=null?HeadId:SoapPrimitive.NullSkip;
		case 3:return ID !=null?ID:SoapPrimitive.NullSkip;
		case 4:return MaximumAmount !=null?MaximumAmount:SoapPrimitive.NullSkip;
		case 5:return MinimumAmount !=null?MinimumAmount:SoapPrimitive.NullSkip;
		case 6:return ParentHeadId !=null?ParentHeadId:SoapPrimitive.NullSkip;
		}
		// Indexes outside 0 to 6 return null.
		return null;
			
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of indexes handled in getProperty and getPropertyInfo, since the
		// serializer asks for exactly this many.
		return 7;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
		// Each branch describes the value getProperty returns at the same index; an index outside
		// 0 to 6 leaves info unchanged.
		if(i==0){
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Description";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==1){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "DesignationId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==2){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "HeadId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==3){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ID";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==4){
			// Both amounts are declared with the Double class, matching the Double values
			// getProperty returns at indexes 4 and 5.
			info.type = Double.class;
			info.name = "MaximumAmount";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==5){
			info.type = Double.class;
			info.name = "MinimumAmount";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if(i==6){
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ParentHeadId";
			info.namespace="http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		
	}
}
