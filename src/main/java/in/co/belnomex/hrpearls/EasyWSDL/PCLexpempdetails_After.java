/*
 * Maps one record of a SOAP service response onto typed public fields and back, using the ksoap2
 * serialization interfaces. When reading, loadFromSoap walks every property of an incoming
 * SoapObject and hands each one to loadProperty. loadProperty matches the property by name and
 * converts its text or value into an Integer, Long, String or BigDecimal field. When writing, a
 * ksoap2 envelope asks getPropertyCount for the size, then calls getPropertyInfo and getProperty
 * with the same index from 0 to 36 to learn each element's name, type and value. The field list
 * and the three index-based methods therefore rely on one shared order.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Implements KvmSerializable so ksoap2 can read the fields by index. Extends AttributeContainer so
 * that an instance is the same kind of object as the raw node it was loaded from. The shared state
 * is the public fields plus the cached source node, and no method synchronizes access to them.
 */
public class PCLexpempdetails_After extends AttributeContainer implements KvmSerializable
{
	
	/**
	 * Fields are declared in the same order as indexes 0 to 36 in getProperty and getPropertyInfo.
	 * That order is a case-sensitive sort: upper-case names come first, and flagN10 sits between
	 * flagN1 and flagN2. All fields are boxed types, so null means the property was never loaded,
	 * and getProperty turns that null into a skip marker.
	 */
	public Integer ClaimAmount;
    public Long CurrDate;
    public String DesigName;
    public Integer DeviceType;
    public String EmpCode;
    public String EmpName;
    public String FromTime;
    /**
     * SAmt and the other BigDecimal fields are read from decimal text and written back as strings,
     * so their scale survives the round trip. Text 12.50 loads with scale 2 and is sent again as
     * 12.50, not 12.5.
     */
    public BigDecimal SAmt;
    public Long SDate;
    public String SRemarks;
    public BigDecimal TStatus;
    public String ToTime;
    public Long beforeID;
    public Integer delflag;
    public Integer empid;
    public Long fdate;
    public String flagMaxc1;
    public String flagMaxc2;
    public String flagMaxc3;
    /**
     * The ten flagN slots take indexes in string order: flagN1 at 19, flagN10 at 20, then flagN2
     * at 21 up to flagN9 at 28. Inserting a field earlier in the list would shift every later
     * index in both index methods.
     */
    public BigDecimal flagN1;
    public BigDecimal flagN10;
    public BigDecimal flagN2;
    public BigDecimal flagN3;
    public BigDecimal flagN4;
    public BigDecimal flagN5;
    public BigDecimal flagN6;
    public BigDecimal flagN7;
    public BigDecimal flagN8;
    public BigDecimal flagN9;
    public String flagc1;
    public String flagc2;
    public String flagc3;
    public Long id;
    public String projname;
    public String tPurpose;
    public Long todate;
    public Integer ttype;
    /**
     * Holds the node last given to loadFromSoap so that getOriginalXmlSource can return it. It is
     * transient, so Java serialization of this object leaves it out, and it stays null until a
     * non-null load has run.
     */
    private transient Object __source;

    /**
     * Fills the fields from a parsed response node. Null input returns at once and leaves every
     * field and the cached source as they were. Fields whose properties are absent from the node
     * keep their previous values, so a reused instance can carry values over from an earlier
     * record.
     */
    public void loadFromSoap(Object source, PCLExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        // The cast is a precondition: a non-null source that is not an AttributeContainer throws
        // ClassCastException here, before any field changes.
        AttributeContainer container = (AttributeContainer)source;
        this.__source = container;
        // Only a SoapObject has properties to walk. An AttributeContainer of another kind is
        // cached above but loads no fields.
        if ((source instanceof SoapObject))
        {
        	SoapObject soapObject = (SoapObject)source;
            // Properties are visited in the node's own order, not by this class's indexes. If a
            // name appears twice, the later occurrence wins because each branch simply assigns.
            // The boolean returned by loadProperty is dropped, so unknown names pass without
            // notice.
            int count = soapObject.getPropertyCount();
            for (int i=0; i < count; ++i)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);              
        }

    }

    /**
     * Converts one property into the field of the same name. Names are compared with equals, so
     * matching is case-sensitive and a property named claimamount matches nothing. It returns true
     * whenever the name is known, even if nothing was assigned because the value was null or of
     * another type, and false only for unknown names.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope)
    {
    	 boolean isParsed = false;
         // Each branch below follows one pattern. A null value leaves the field unchanged. A value
         // whose exact class is SoapPrimitive is converted from its text. Any other value is
         // assigned only if it is already the field's type, and every other type is skipped
         // without error.
         Object value = propertyInfo.getValue();
         
         if (propertyInfo.name.equals("ClaimAmount")){
        	 isParsed = true;

        	
        	    // Integer fields parse the primitive's text with Integer.parseInt: 250 gives 250.
        	    // Text with a decimal point, such as 250.0, or a number above 2147483647 throws
        	    // NumberFormatException. That exception escapes loadFromSoap, and the fields
        	    // loaded before it stay set.
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         // When the primitive's text is null, the field keeps its old value rather
                         // than being cleared to null.
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     ClaimAmount = Integer.parseInt(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Integer))
                         ClaimAmount =(Integer)value;
         }     
         
         else if (propertyInfo.name.equals("CurrDate")){
        	 isParsed = true;

        	
        	    // Long fields use new Long(text), which parses like Long.parseLong. 9876543210
        	    // fits even though it exceeds the int range, while text with a fraction throws
        	    // NumberFormatException.
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     CurrDate = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                         CurrDate =(Long)value;
         } 
         
         else if (propertyInfo.name.equals("DesigName")){
        	 isParsed = true;

        	
        	    // String fields take the primitive's text unchanged, with no trimming, so any
        	    // surrounding whitespace in the response is kept.
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     DesigName = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         DesigName =(String)value;
         } 
         
         else if (propertyInfo.name.equals("DeviceType")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     DeviceType = Integer.parseInt(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Integer))
                         DeviceType =(Integer)value;
         } 
         
         else if (propertyInfo.name.equals("EmpCode")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     EmpCode = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         EmpCode =(String)value;
         } 
         
         else if (propertyInfo.name.equals("EmpName")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     EmpName = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         EmpName =(String)value;
         } 
         
         else if (propertyInfo.name.equals("FromTime")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     FromTime = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         FromTime =(String)value;
         } 
         
         else if (propertyInfo.name.equals("SAmt")){
        	 isParsed = true;

        	
        	    // BigDecimal fields parse with new BigDecimal(text), which keeps digits and scale
        	    // exactly: 1500.75 gives unscaled value 150075 with scale 2. Text with a grouping
        	    // comma, such as 1,500.75, throws NumberFormatException.
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         // A direct value is accepted only if it is already a BigDecimal; a Double
                         // or a plain String fails the test and is skipped.
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     SAmt = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                         SAmt =(BigDecimal)value;
         } 
         
         else if (propertyInfo.name.equals("SDate")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     SDate = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                         SDate =(Long)value;
         } 
         
         else if (propertyInfo.name.equals("SRemarks")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     SRemarks = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         SRemarks =(String)value;
         } 
         
         else if (propertyInfo.name.equals("TStatus")){
        	 // TStatus is held as a BigDecimal, and like SAmt it leaves as a string through
        	 // getProperty index 10.
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     TStatus = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                         TStatus =(BigDecimal)value;
         } 
         
         else if (propertyInfo.name.equals("ToTime")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                    	     ToTime = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                         ToTime =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("beforeID")){
        	 // beforeID, fdate, id and todate load exactly like CurrDate and SDate: new Long on
        	 // primitive text, or a direct Long value.
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 beforeID = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                    	 beforeID =(Long)value;
         } 
         
         else if (propertyInfo.name.equals("delflag")){
        	 // delflag, empid and ttype follow the ClaimAmount pattern and accept only text within
        	 // the int range.
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 delflag = Integer.parseInt(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Integer))
                    	 delflag =(Integer)value;
         } 
         
         
         else if (propertyInfo.name.equals("empid")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         // empid is parsed as an int, so a value above 2147483647 throws, unlike
                         // the Long-typed id and beforeID.
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 empid = Integer.parseInt(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Integer))
                    	 empid =(Integer)value;
         } 
         
         
         
         else if (propertyInfo.name.equals("fdate")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 fdate = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                    	 fdate =(Long)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagMaxc1")){
        	 // The three flagMaxc strings and the three flagc strings copy text as-is, the same
        	 // way DesigName does.
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagMaxc1 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagMaxc1 =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagMaxc2")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagMaxc2 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagMaxc2 =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagMaxc3")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagMaxc3 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagMaxc3 =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN1")){
        	 // The ten branches for flagN1 to flagN10 differ only in their target field, and each
        	 // parses like SAmt with new BigDecimal.
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN1 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN1 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN10")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN10 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN10 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN2")){
        	 isParsed = true;

 
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN2 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN2 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN3")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN3 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN3 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN4")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN4 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN4 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN5")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN5 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN5 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN6")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN6 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN6 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN7")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN7 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN7 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN8")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN8 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN8 =(BigDecimal)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagN9")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagN9 = new BigDecimal(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof BigDecimal))
                    	 flagN9 =(BigDecimal)value;
         } 
         
         else if (propertyInfo.name.equals("flagc1")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagc1 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagc1 =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagc2")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagc2 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagc2 =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("flagc3")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 flagc3 = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 flagc3 =(String)value;
         } 
         
        
         else if (propertyInfo.name.equals("id")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 id = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                    	 id =(Long)value;
         } 
         
         
         else if (propertyInfo.name.equals("projname")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 projname = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 projname =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("tPurpose")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 tPurpose = ((SoapPrimitive)primitive).toString();
                     }
                     else if ((value instanceof String))
                    	 tPurpose =(String)value;
         } 
         
         
         else if (propertyInfo.name.equals("todate")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 todate = new Long(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Long))
                    	 todate =(Long)value;
         } 
         
         
         else if (propertyInfo.name.equals("ttype")){
        	 isParsed = true;

        	
        	    if (value != null)
                     if (value.getClass().equals(SoapPrimitive.class))
                     {
                         Object primitive = (SoapPrimitive)value;
                         if (((SoapPrimitive)primitive).toString() != null)
                        	 ttype = Integer.parseInt(((SoapPrimitive)primitive).toString());
                     }
                     else if ((value instanceof Integer))
                    	 ttype =(Integer)value;
         } 

        // True when the name matched one of the 37 branches. loadFromSoap ignores the result, but
        // an override of this protected method can call super and use a false result to handle
        // extra properties itself.
        return isParsed;

    }

    /**
     * Returns the object last passed to loadFromSoap with a non-null value, or null if no such
     * load has happened. Later changes to the fields do not alter it.
     */
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }

    /**
     * Supplies the value ksoap2 writes for an index, using the same numbering as getPropertyInfo.
     * A null field becomes SoapPrimitive.NullSkip, ksoap2's marker for a property to leave out of
     * the output, so unset fields are not written as elements.
     */
    public Object getProperty(int index)
    {
    	if (index == 0) {
            // Integer and Long values are returned boxed, matching INTEGER_CLASS at index 0 and
            // LONG_CLASS at index 1 in getPropertyInfo.
            Object value = this.ClaimAmount;
            if (value == null)
            {
                value = SoapPrimitive.NullSkip;
            }
            return value;
          }

          if (index == 1) {
            Object value = this.CurrDate;
            if (value == null)
            {
                value = SoapPrimitive.NullSkip;
            }
            return value;
          }
          
          if (index == 2) {
              Object value = this.DesigName;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 3) {
              Object value = this.DeviceType;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 4) {
              Object value = this.EmpCode;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 5) {
              Object value = this.EmpName;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 6) {
              Object value = this.FromTime;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 7) {
              Object value = this.SAmt;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  // The BigDecimal is turned into its string form to match STRING_CLASS at index
                  // 7. BigDecimal.toString can use exponent notation: a value built from 1E+3 is
                  // sent as 1E+3, while one built from 1000 is sent as 1000.
                  value = ((BigDecimal)this.SAmt).toString();
              }
              return value;
            }
          if (index == 8) {
              Object value = this.SDate;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          if (index == 9) {
              Object value = this.SRemarks;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 10) {
              Object value = this.TStatus;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  // TStatus at index 10 gets the same string conversion as SAmt, so its wire text
                  // depends on scale: 2 is sent as 2 and 2.0 as 2.0.
                  value = ((BigDecimal)this.TStatus).toString();
              }
              return value;
            }
          
          if (index == 11) {
              Object value = this.ToTime;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 12) {
              Object value = this.beforeID;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 13) {
              Object value = this.delflag;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          
          if (index == 14) {
              Object value = this.empid;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          
          if (index == 15) {
              Object value = this.fdate;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 16) {
              Object value = this.flagMaxc1;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 17) {
              Object value = this.flagMaxc2;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 18) {
              Object value = this.flagMaxc3;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          // Indexes 19 to 28 are the ten flagN values in string order, each converted with
          // toString like SAmt.
          if (index == 19) {
              Object value = this.flagN1;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN1).toString();
              }
              return value;
            }
          
          // Index 20 is flagN10, not flagN2. Renumbering one side without the other would send
          // values under the wrong element names.
          if (index == 20) {
              Object value = this.flagN10;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN10).toString();
              }
              return value;
            }
          
          if (index == 21) {
              Object value = this.flagN2;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN2).toString();
              }
              return value;
            }
          if (index == 22) {
              Object value = this.flagN3;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN3).toString();
              }
              return value;
            }
          if (index == 23) {
              Object value = this.flagN4;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN4).toString();
              }
              return value;
            }
          if (index == 24) {
              Object value = this.flagN5;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN5).toString();
              }
              return value;
            }
          if (index == 25) {
              Object value = this.flagN6;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN6).toString();
              }
              return value;
            }
          if (index == 26) {
              Object value = this.flagN7;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN7).toString();
              }
              return value;
            }
          if (index == 27) {
              Object value = this.flagN8;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN8).toString();
              }
              return value;
            }
          if (index == 28) {
              Object value = this.flagN9;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              else
              {
                  value = ((BigDecimal)this.flagN9).toString();
              }
              return value;
            }
          if (index == 29) {
              Object value = this.flagc1;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          if (index == 30) {
              Object value = this.flagc2;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          if (index == 31) {
              Object value = this.flagc3;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          // id at index 32 is returned as a boxed Long, declared LONG_CLASS at the same index.
          if (index == 32) {
              Object value = this.id;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          if (index == 33) {
              Object value = this.projname;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 34) {
              Object value = this.tPurpose;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          if (index == 35) {
              Object value = this.todate;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
          
          // 36 is the last valid index, one below the count of 37.
          if (index == 36) {
              Object value = this.ttype;
              if (value == null)
              {
                  value = SoapPrimitive.NullSkip;
              }
              return value;
            }
        // Any index outside 0 to 36, including a negative one, returns null rather than throwing.
        return null;
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. ksoap2 iterates
     * from 0 up to this count minus one, so adding a field means raising it and adding matching
     * branches in both index methods.
     */
    public int getPropertyCount()
    {
        return 37;
    }

    /**
     * Fills the caller's PropertyInfo with the element name, type and namespace for an index. Each
     * check is a separate if with a distinct index, so exactly one branch runs for a valid index.
     * An out-of-range index leaves propertyInfo as the caller passed it.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo propertyInfo)
    {
    	 if (index == 0) {
             // INTEGER_CLASS matches the boxed Integer that getProperty returns for ClaimAmount;
             // DeviceType, delflag, empid and ttype are declared the same way.
             propertyInfo.type = PropertyInfo.INTEGER_CLASS;
             propertyInfo.name = "ClaimAmount";
             // All 37 entries repeat this one namespace string, so changing it means editing every
             // copy to keep the elements in a single namespace.
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
         
         
    	 if (index == 1) {
             // LONG_CLASS pairs with the boxed Long fields CurrDate, SDate, beforeID, fdate, id
             // and todate.
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "CurrDate";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 2) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "DesigName";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 3) {
             propertyInfo.type = PropertyInfo.INTEGER_CLASS;
             propertyInfo.name = "DeviceType";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 4) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "EmpCode";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 5) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "EmpName";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 6) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "FromTime";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 // SAmt is declared STRING_CLASS although the field is a BigDecimal, matching the string
    	 // getProperty returns at index 7. The same pairing holds for TStatus at 10 and the flagN
    	 // values at 19 to 28.
    	 if (index == 7) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "SAmt";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 8) {
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "SDate";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 9) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "SRemarks";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 // TStatus goes out as a string although it is loaded as a number, so the receiving side
    	 // gets whatever BigDecimal.toString produced.
    	 if (index == 10) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "TStatus";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 11) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "ToTime";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 12) {
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "beforeID";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 13) {
             propertyInfo.type = PropertyInfo.INTEGER_CLASS;
             propertyInfo.name = "delflag";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 14) {
             propertyInfo.type = PropertyInfo.INTEGER_CLASS;
             propertyInfo.name = "empid";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 // fdate at 15 and todate at 35 are LONG_CLASS like their fields, while FromTime and
    	 // ToTime at 6 and 11 are strings.
    	 if (index == 15) {
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "fdate";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 
    	 if (index == 16) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagMaxc1";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 17) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagMaxc2";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 18) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagMaxc3";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 
    	 if (index == 19) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN1";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 // The name flagN10 at index 20 must agree with getProperty index 20, which returns
    	 // flagN10, or values would travel under the wrong element names.
    	 if (index == 20) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN10";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 21) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN2";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    	 
    	 if (index == 22) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN3";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 23) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN4";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 24) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN5";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 25) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN6";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 26) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN7";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 27) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN8";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 28) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagN9";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 29) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagc1";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 30) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagc2";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 31) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "flagc3";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 // id at 32 is declared LONG_CLASS, matching the boxed Long returned by getProperty at the
    	 // same index.
    	 if (index == 32) {
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "id";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 if (index == 33) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "projname";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 34) {
             propertyInfo.type = PropertyInfo.STRING_CLASS;
             propertyInfo.name = "tPurpose";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 if (index == 35) {
             propertyInfo.type = PropertyInfo.LONG_CLASS;
             propertyInfo.name = "todate";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    	 
    	 
    	 // Index 36 closes the table, and the last branch's index must equal getPropertyCount
    	 // minus one.
    	 if (index == 36) {
             propertyInfo.type = PropertyInfo.INTEGER_CLASS;
             propertyInfo.name = "ttype";
             propertyInfo.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
           }
    }

    public void setProperty(int index, Object value)
    {
    }
}
