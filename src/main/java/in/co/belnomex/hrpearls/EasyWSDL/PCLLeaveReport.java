/*
 * Holds one row of a leave report as eleven text fields and converts it to and from the ksoap2
 * object model. Incoming data flows through loadFromSoap, which walks each child property of a
 * SoapObject and hands it to loadProperty, where the child's name picks the field to fill.
 * Outgoing serialization is index based: ksoap2 asks getPropertyCount for the size, then calls
 * getPropertyInfo and getProperty with the same index, so those three methods must list the same
 * fields in the same order. The received container is kept in __source for callers that need the
 * raw response.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field holds text exactly as received, with no numeric parsing or validation, and stays
 * null until a matching property is loaded or the field is set directly.
 */
public class PCLLeaveReport extends AttributeContainer implements KvmSerializable

{
public String Code;
public String Leave;
public String LeaveAdjustment;
public String LeaveCredit;
public String LeaveEncash;
public String LeaveAvailed;
public String Month;
public String Name;
public String OpeningLeave;
public String PrevMonthLeave;
public String TotalLeave;

    

    /**
     * Transient, so Java serialization of this object does not write the raw response; it stays
     * null until loadFromSoap receives a non-null argument.
     */
    private transient Object __source;

    public PCLLeaveReport ()
    {       
    }


    /**
     * A non-null argument must be an AttributeContainer, otherwise the cast throws
     * ClassCastException before any field is set. A null argument is ignored and leaves every
     * field and __source unchanged. A container that is not a SoapObject is stored but contributes
     * no values. Fields absent from the response keep whatever value they already had.
     */
    public void loadFromSoap (Object paramAttributeContainer, PCLExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramAttributeContainer != null) {
           
            __source = (AttributeContainer)paramAttributeContainer;

          

            // Only a SoapObject exposes the named child properties that the field mapping needs.
            if (paramAttributeContainer instanceof SoapObject) {
                SoapObject __soapObject = (SoapObject)paramAttributeContainer;

                int cnt = __soapObject.getPropertyCount();
                // Children are processed in response order, so if a name appears twice the later
                // value overwrites the earlier one; the boolean from loadProperty is ignored,
                // which means unrecognised children are passed over without effect.
                for (int i = 0; i < cnt; i++) {
                    PropertyInfo info = __soapObject.getPropertyInfo(i);
                    loadProperty(info, __soapObject, __envelope);

                }
            }
        }
    }

     
    /**
     * Matches info.name case-sensitively against the field names; for example a child "TotalLeave"
     * holding a SoapPrimitive with text "12.5" sets TotalLeave to "12.5", while "totalLeave"
     * matches no branch and returns false. Returns true for any recognised name even when its
     * value was null or of an unsupported type and nothing was assigned.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
        boolean __found = true;
        Object __obj = info.getValue();
        if (info.name.equals("Code")) {
                if (__obj != null) {
                    // getClass().equals accepts only an exact SoapPrimitive, not a subclass, and
                    // takes its text from toString; any other value type, such as a nested
                    // SoapObject, matches neither test and leaves the field untouched.
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.Code = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.Code = (String)__obj;
                    }
                }
            }
		else if (info.name.equals("Leave")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.Leave = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.Leave = (String)__obj;
                    }
                }
            }
		else if (info.name.equals("LeaveAdjustment")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.LeaveAdjustment = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.LeaveAdjustment = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("LeaveCredit")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.LeaveCredit = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.LeaveCredit = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("LeaveEncash")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.LeaveEncash = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.LeaveEncash = (String)__obj;
                    }
                }
            }
		
		
		else if (info.name.equals("LeaveAvailed")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.LeaveAvailed = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.LeaveAvailed = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("Month")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.Month = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.Month = (String)__obj;
                    }
                }
            }
		
		
		else if (info.name.equals("Name")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.Name = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.Name = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("OpeningLeave")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.OpeningLeave = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.OpeningLeave = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("PrevMonthLeave")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.PrevMonthLeave = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.PrevMonthLeave = (String)__obj;
                    }
                }
            }
		
		else if (info.name.equals("TotalLeave")) {
                if (__obj != null) {
                    if (__obj.getClass().equals(SoapPrimitive.class)) {
                        SoapPrimitive j1 =(SoapPrimitive)__obj;
                        if (j1.toString() != null) {
                            this.TotalLeave = j1.toString();
                        }
                    }
                    else if (__obj instanceof String){
                        this.TotalLeave = (String)__obj;
                    }
                }
            }
		
		    else{
                // Reached for any name not listed above; no field changes.
                __found = false;
            }
        return __found;
    }

    /**
     * You can use this method to retrieve the original AttributeContainer received from the WebService.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Serialization index order is 0 Code, 1 Leave, 2 LeaveAdjustment, 3 LeaveAvailed, 4
     * LeaveCredit, 5 LeaveEncash, 6 Month, 7 Name, 8 OpeningLeave, 9 PrevMonthLeave, 10
     * TotalLeave. It differs from the branch order in loadProperty, which has no effect because
     * loading matches by name, but it must stay identical to getPropertyInfo so each value is
     * written under the right element name.
     */
    public Object getProperty(int propertyIndex) {
        
           if(propertyIndex==0)
{
    // A null field yields SoapPrimitive.NullSkip, which ksoap2 treats as a signal to leave the
    // element out of the written body rather than write an empty one.
    return this.Code != null ? this.Code : SoapPrimitive.NullSkip;
}
if(propertyIndex==1)
{
    return this.Leave != null ? this.Leave : SoapPrimitive.NullSkip;
}
if(propertyIndex==2)
{
    return this.LeaveAdjustment != null ? this.LeaveAdjustment : SoapPrimitive.NullSkip;
}
if(propertyIndex==3)
{
    return this.LeaveAvailed != null ? this.LeaveAvailed : SoapPrimitive.NullSkip;
}
if(propertyIndex==4)
{
    return this.LeaveCredit != null ? this.LeaveCredit : SoapPrimitive.NullSkip;
}

if(propertyIndex==5)
{
    return this.LeaveEncash != null ? this.LeaveEncash : SoapPrimitive.NullSkip;
}

if(propertyIndex==6)
{
    return this.Month != null ? this.Month : SoapPrimitive.NullSkip;
}
if(propertyIndex==7)
{
    return this.Name != null ? this.Name : SoapPrimitive.NullSkip;
}

if(propertyIndex==8)
{
    return this.OpeningLeave != null ? this.OpeningLeave : SoapPrimitive.NullSkip;
}

if(propertyIndex==9)
{
    return this.PrevMonthLeave != null ? this.PrevMonthLeave : SoapPrimitive.NullSkip;
}

if(propertyIndex==10)
{
    return this.TotalLeave != null ? this.TotalLeave : SoapPrimitive.NullSkip;
}

// Any index outside 0 to 10 returns null.
return null;
    }

    /**
     * Must equal the number of indices handled by getProperty and getPropertyInfo; adding a field
     * means updating all three methods together.
     */
    public int getPropertyCount() {
         return 11;
    }

    /**
     * Fills the caller-supplied info with the String type, the element name and the shared
     * data-contract namespace for the given index; an index outside 0 to 10 leaves info exactly as
     * it was passed in.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
       
         if(propertyIndex==0)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "Code";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
        if(propertyIndex==1)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "Leave";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
        if(propertyIndex==2)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "LeaveAdjustment";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
        if(propertyIndex==3)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "LeaveAvailed";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
        if(propertyIndex==4)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "LeaveCredit";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==5)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "LeaveEncash";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==6)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "Month";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==7)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "Name";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==8)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "OpeningLeave";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==9)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "PrevMonthLeave";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
          if(propertyIndex==10)
	{
    	    info.type = PropertyInfo.STRING_CLASS;
    	    info.name = "TotalLeave";
    	    info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
	}
    }


    public void setProperty(int propertyIndex, Object value) {
        // nop
    }

    

}
