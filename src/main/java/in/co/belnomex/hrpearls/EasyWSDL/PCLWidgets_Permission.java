/*
 * Holds nine integer settings, one per dashboard widget, and converts them between ksoap2 SOAP
 * trees and Java fields. loadFromSoap passes each child of an incoming SoapObject to loadProperty,
 * which finds the matching field by element name and stores the value as an Integer. For outgoing
 * messages, getPropertyCount, getPropertyInfo and getProperty describe the fields by index in a
 * fixed order, AttendanceDetails at 0 through dashboard at 8. Adding or moving a field means
 * changing the count, both index tables and the name checks together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PCLWidgets_Permission extends AttributeContainer implements KvmSerializable {
	/**
	 * Node last passed to loadFromSoap, returned by getOriginalXmlSource and kept out of Java
	 * serialization by transient.
	 */
	private transient Object __source;
	/**
	 * Each Integer stays null until the matching element arrives, and a null field is left out
	 * when sending.
	 */
	public Integer AttendanceDetails;
	public Integer Birthday;
	public Integer ConferenceRoomDetails;
	public Integer Holidays;
	public Integer Leave;
	public Integer TodayAbsentEmp;
	public Integer TodayJoinedEmp;
	public Integer TodayLeaveEmp;
	public Integer dashboard;



	public PCLWidgets_Permission()  {
		super();
	}

	/**
	 * A null input returns early, and anything not an AttributeContainer fails the cast with
	 * ClassCastException. Only a SoapObject has its children read; other containers are just
	 * stored as the source. No field is reset, so loading a second message into the same object
	 * keeps the values that message lacks.
	 */
	public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope)
	{
		if (paramObj == null)
			return;
		AttributeContainer inObj=(AttributeContainer)paramObj;
		__source = inObj;

		if(inObj instanceof SoapObject)
		{
			SoapObject soapObject=(SoapObject)inObj;
			int size = soapObject.getPropertyCount();
			for (int i0=0;i0< size;i0++)
			{
				PropertyInfo info=soapObject.getPropertyInfo(i0);
				loadProperty(info,soapObject,envelope);
			}
		}
	}

	/**
	 * Checks the element name against each field in turn, case sensitive, and returns true as soon
	 * as one matches, even when the value was null and nothing changed. An unknown name returns
	 * false, which loadFromSoap does not look at. A primitive with text 1 sets the field to 1,
	 * while text such as yes makes Integer.parseInt throw NumberFormatException, so the rest of
	 * the message is never read.
	 */
	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
	{
		Object obj = info.getValue();
		if (info.name.equals("AttendanceDetails"))
		{

			if (obj!=null  )
			{
				// This uses instanceof rather than an exact class match, so subclasses of
				// SoapPrimitive are parsed here too.
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						AttendanceDetails =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					// A value already decoded as an Integer is stored as is; a value of any other
					// type is ignored and the field keeps its old value.
					AttendanceDetails =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("Birthday"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						Birthday =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					Birthday =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("ConferenceRoomDetails"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						ConferenceRoomDetails =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					ConferenceRoomDetails =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("Holidays"))
		{

			if (obj!=null )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						Holidays =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					Holidays =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("Leave"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						Leave =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					Leave =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("TodayAbsentEmp"))
		 {

			if (obj!=null )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						TodayAbsentEmp =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					TodayAbsentEmp =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("TodayJoinedEmp"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						TodayJoinedEmp =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					TodayJoinedEmp =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("TodayLeaveEmp"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						TodayLeaveEmp =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					TodayLeaveEmp =(Integer)obj;
				}
			}
			return true;
		}
		if (info.name.equals("dashboard"))
		{

			if (obj!=null  )
			{
				if (obj instanceof SoapPrimitive){
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString() !=null){
						dashboard =  Integer.parseInt(j.toString());
					}

				}
				else if (obj instanceof Integer){
					dashboard =(Integer)obj;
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
	 * The index order matches getPropertyInfo. A null field becomes SoapPrimitive.NullSkip so the
	 * element is omitted, and any index outside 0 to 8 returns null.
	 */
	public Object getProperty(int index) {



		if(index==0)
		{
			Object obj=AttendanceDetails;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return AttendanceDetails;
		}
		if(index==1)
		{
			Object obj=Birthday;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return Birthday;
		}
		if(index==2)
		{
			Object obj=ConferenceRoomDetails;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return ConferenceRoomDetails;
		}
		if(index==3)
		{
			Object obj=Holidays;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return Holidays;
		}
		if(index==4)
		{
			Object obj=Leave;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return Leave;
		}
		if(index==5)
		{
			Object obj=TodayAbsentEmp;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return TodayAbsentEmp;
		}
		if(index==6)
		{
			Object obj=TodayJoinedEmp;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return TodayJoinedEmp;
		}
		if(index==7)
		{
			Object obj=TodayLeaveEmp;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return TodayLeaveEmp;
		}
		if(index==8)
		{
			Object obj=dashboard;
			if(obj==null)
				return SoapPrimitive.NullSkip;
			return dashboard;
		}

		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Fills info with the field name, the Integer type and the shared data-contract namespace for
	 * the given index. The else-if chain stops at the first match, and an index outside 0 to 8
	 * leaves info untouched.
	 */
	@SuppressWarnings("rawtypes")
	public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {

		if(index ==0)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="AttendanceDetails";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==1)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="Birthday";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==2)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="ConferenceRoomDetails";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==3)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="Holidays";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==4)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="Leave";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==5)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="TodayAbsentEmp";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==6)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="TodayJoinedEmp";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==7)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="TodayLeaveEmp";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}
		else if(index ==8)
		{
			info.type=PropertyInfo.INTEGER_CLASS;
			info.name="dashboard";
			info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
		}

	}

	public void setProperty(int index, Object value) {

	}

}
