/*
 * Converts a four-field result record between ksoap2 SOAP objects and typed Java fields: two
 * Integer codes, each paired with a String field. loadFromSoap walks each child of a received
 * SoapObject and hands it to loadProperty, which fills the field whose name matches.
 * getPropertyCount, getPropertyInfo and getProperty describe the same four fields by index 0 to 3
 * for outgoing serialization, so their order must agree.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLResponseData extends AttributeContainer implements KvmSerializable{
	public Integer DataRes;
	public String DataRes_Str;
	public Integer EmailRes;
	public String EmailRes_Str;
	/**
	 * Holds the object last given to loadFromSoap; transient keeps it out of Java serialization.
	 */
	private transient Object __source;
	public PCLResponseData() {
		super();
	}
	/**
	 * Null is ignored. A non-AttributeContainer throws ClassCastException. Fields absent from the
	 * input keep their earlier values, and when a name repeats, the later value wins.
	 */
	public void loadFromSoap(Object paramObject, PCLExtendedSoapSerializationEnvelope paramPCLExtendedSoapSerializationEnvelope) {
		if (paramObject == null)
				return;
			else {
				AttributeContainer localAttributeContainer = (AttributeContainer)paramObject;
				// Stored even when the container is not a SoapObject, in which case no field is
				// loaded.
				__source = localAttributeContainer;
				if ((localAttributeContainer instanceof SoapObject)) {
					SoapObject localSoapObject = (SoapObject)localAttributeContainer;
					int i = localSoapObject.getPropertyCount();
					for (int j = 0; j < i; j++) {
						loadProperty(localSoapObject.getPropertyInfo(j),localSoapObject, paramPCLExtendedSoapSerializationEnvelope);
					}
				}}
	}
	/**
	 * Returns true for any recognised name, even when the value is null or of an unexpected type,
	 * and false for the rest, which loadFromSoap ignores.
	 */
	protected boolean loadProperty(PropertyInfo paramPropertyInfo, SoapObject paramSoapObject, PCLExtendedSoapSerializationEnvelope paramPCLExtendedSoapSerializationEnvelope)
	{
		Object localObject = paramPropertyInfo.getValue();
		if (paramPropertyInfo.name.equals("DataRes")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					// Integer.parseInt needs plain digits with an optional sign: "1" gives 1,
					// while empty text throws NumberFormatException out of loadFromSoap.
					if (localSoapPrimitive.toString() != null)
						this.DataRes = Integer.parseInt(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Integer)) {
					this.DataRes = ((Integer)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("DataRes_Str")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.DataRes_Str = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.DataRes_Str = ((String)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("EmailRes")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.EmailRes = Integer.parseInt(localSoapPrimitive.toString());
				}
				else if ((localObject instanceof Integer)) {
					this.EmailRes = ((Integer)localObject);
				}
			}
			return true;
		}
		if (paramPropertyInfo.name.equals("EmailRes_Str")) {
			if (localObject != null) {
				if (localObject.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive localSoapPrimitive = (SoapPrimitive)localObject;
					if (localSoapPrimitive.toString() != null)
						this.EmailRes_Str = localSoapPrimitive.toString();
				}
				else if ((localObject instanceof String)) {
					this.EmailRes_Str = ((String)localObject);
				}
			}
			return true;
		}
		return false;
	}
	public Object getOriginalXmlSource() {
		return this.__source;
	}
	/**
	 * A null field yields the NullSkip marker so the serializer omits that element; an index
	 * outside 0 to 3 returns null.
	 */
	public Object getProperty(int paramInt) {
		if (paramInt == 0) {
			return this.DataRes!=null?this.DataRes:SoapPrimitive.NullSkip;
		}
		if (paramInt == 1) {
			return this.DataRes_Str!=null?this.DataRes_Str:SoapPrimitive.NullSkip;
		}
		if (paramInt == 2) {
			return this.EmailRes!=null?this.EmailRes:SoapPrimitive.NullSkip;
		}
		if (paramInt == 3) {
			return this.EmailRes_Str!=null?this.EmailRes_Str:SoapPrimitive.NullSkip;
		}
		return null;
	}
	/**
	 * An index outside 0 to 3 leaves the caller's PropertyInfo unchanged.
	 */
	public void getPropertyInfo(int paramInt, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
		if (paramInt == 0) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "DataRes";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 1) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "DataRes_Str";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 2) {
			paramPropertyInfo.type = PropertyInfo.INTEGER_CLASS;
			paramPropertyInfo.name = "EmailRes";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		if (paramInt == 3) {
			paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
			paramPropertyInfo.name = "EmailRes_Str";
			paramPropertyInfo.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
	}
	/**
	 * Must stay one more than the highest index handled above.
	 */
	public int getPropertyCount() {
		return 4;
	}
	public void setProperty(int paramInt, Object paramObject) {
	}
}
