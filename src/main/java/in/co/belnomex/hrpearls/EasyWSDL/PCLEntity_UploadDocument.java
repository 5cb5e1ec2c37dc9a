/*
 * Maps one document record with 23 fields, including raw file bytes, to and from SOAP elements
 * through the ksoap2 serialization interfaces. Incoming data goes through loadFromSoap, which
 * stores the raw container and passes each child property to loadProperty. There the exact element
 * name picks the public field, and the value is parsed from a SoapPrimitive's text or taken as an
 * already typed Integer or String. Outgoing data goes through getPropertyCount (23 slots), then
 * getPropertyInfo and getProperty, which are called with the same index. Index order 0 to 22 in
 * those two methods, and the name strings in loadProperty, must stay in step. File bytes leave as
 * a Base64 string.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is a nullable wrapper or reference, so null means "not set". getProperty turns such
 * nulls into omissions, and loadProperty leaves a field untouched when the incoming value is null
 * or of an unexpected type.
 */
public class PCLEntity_UploadDocument extends AttributeContainer implements KvmSerializable {

    /**
     * Slot 0 in getProperty and getPropertyInfo. Element names are compared case-sensitively in
     * loadProperty, so the upper-case first letter in its name string must match what the service
     * sends.
     */
    public Integer ModuleType;

    public Integer empid;

    /**
     * Filled from a response through PCLHelper.getBinary and sent out as Base64 text, which is why
     * getPropertyInfo declares slot 2 as STRING_CLASS rather than a binary type.
     */
    public byte[] filedata;

    public String filename;

    public String filepath;

    public String fileurl;

    public Integer financialyear;

    public String flagc1;

    public String flagc2;

    public String flagc3;

    public Integer flagn1;

    public Integer flagn2;

    public Integer flagn3;

    public Integer id;

    public Integer isdelete;

    public Integer isdownload;

    public Integer issanction;

    /**
     * Its quoted name in loadProperty and getPropertyInfo is the wire element name. The Java field
     * can be renamed on its own, but those two strings must keep matching the service exactly.
     */
    public String origextenction;

    public String origfilename;

    public Integer pmonth;

    public Integer pyear;

    public Integer submoduletype;

    public Integer uploaddate;


    /**
     * Holds the last container passed to loadFromSoap for getOriginalXmlSource. It is transient,
     * so Java serialization of this object skips it, and it stays null until loadFromSoap gets a
     * non-null argument.
     */
    private transient Object __source;
    /**
     * A null argument returns at once and changes nothing, not even the stored source. Any
     * argument that is not an AttributeContainer throws ClassCastException at the cast. Only a
     * SoapObject has its children walked; any other container is recorded but sets no field.
     * Children are applied in document order, so a repeated element name leaves the later value in
     * place. A NumberFormatException from loadProperty escapes the loop with the earlier fields
     * already set and the rest unread.
     */
    public void loadFromSoap(Object soapObject, PCLExtendedSoapSerializationEnvelope __envelope) {
        if (soapObject==null)
            return;

        AttributeContainer inObj=(AttributeContainer)soapObject;

        // Stored before any property is parsed, so the source is kept even when a later property
        // fails to parse.
        __source = inObj;

        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            // The count is read once. Each PropertyInfo fetched in the loop carries one child's
            // element name and value, which is all that loadProperty reads.
            int size = soap.getPropertyCount();
            for (int  i0=0;i0< size;i0++){
                PropertyInfo info=soap.getPropertyInfo(i0);
                // The boolean result is discarded, so element names that match no field are
                // skipped without error.
                loadProperty(info,soap, __envelope);
            }

        }
    }

    /**
     * Checks the name against each field's string in turn and returns true at the first match,
     * whether or not the field was actually changed. It returns false only when no field carries
     * that name. A null value leaves the matched field as it was. Being protected and returning
     * boolean, it can be overridden by a subclass that handles more names.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, PCLExtendedSoapSerializationEnvelope __envelope){
        Object obj=info.getValue();
        if (info.name.equals("ModuleType")) {
            if (obj!= null){

                // This compares the exact class, not instanceof. A subclass of SoapPrimitive skips
                // this branch, and since it is not an Integer either, it is ignored.
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        // Example: primitive text "42" gives 42, and "-3" gives -3 since parseInt
                        // accepts a sign. Text such as " 42", "4.2" or "abc", or a number beyond
                        // int range, throws NumberFormatException. It is not caught here and
                        // propagates out of loadFromSoap.
                        ModuleType= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    // An already boxed Integer is stored as is. A non-null value of any other type
                    // falls through both branches and the field keeps its previous value.
                    ModuleType =(Integer) obj;

                }

            }

            // Returning true here also ends the name checks for this property, so later branches
            // are never tested once one matches.
            return true;
        }
        if (info.name.equals("empid")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        empid= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    empid =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("filedata")) {
            if (obj!= null){

                // Turning the value into bytes is left to PCLHelper.getBinary. Whatever it
                // returns, null included, replaces the current array.
                byte [] buf = PCLHelper.getBinary(obj, false);
                filedata = buf;


            }

            return true;
        }
        if (info.name.equals("filename")) {
            if (obj!= null){

                // String fields take the primitive's text with no trimming or checking here, so
                // surrounding whitespace in the text is kept.
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        filename= result;
                    }


                }
                else if (obj instanceof String){

                    // A plain String is stored directly. Any other non-null type, such as a nested
                    // SoapObject, is ignored.
                    filename =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("filepath")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        filepath= result;
                    }


                }
                else if (obj instanceof String){

                    filepath =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("fileurl")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        fileurl= result;
                    }


                }
                else if (obj instanceof String){

                    fileurl =(String) obj;

                }

            }

            return true;
        }
        // The remaining Integer fields repeat the ModuleType steps. Each is declared INTEGER_CLASS
        // in getPropertyInfo, so the parse rules above apply to all of them.
        if (info.name.equals("financialyear")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        financialyear= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    financialyear =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagc1")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagc1= result;
                    }


                }
                else if (obj instanceof String){

                    flagc1 =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagc2")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagc2= result;
                    }


                }
                else if (obj instanceof String){

                    flagc2 =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagc3")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagc3= result;
                    }


                }
                else if (obj instanceof String){

                    flagc3 =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagn1")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagn1= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    flagn1 =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagn2")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagn2= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    flagn2 =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("flagn3")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        flagn3= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    flagn3 =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("id")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        id= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    id =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("isdelete")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        isdelete= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    isdelete =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("isdownload")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        isdownload= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    isdownload =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("issanction")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        issanction= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    issanction =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("origextenction")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        origextenction= result;
                    }


                }
                else if (obj instanceof String){

                    origextenction =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("origfilename")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        origfilename= result;
                    }


                }
                else if (obj instanceof String){

                    origfilename =(String) obj;

                }

            }

            return true;
        }
        if (info.name.equals("pmonth")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        pmonth= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    pmonth =(Integer) obj;

                }

            }

            return true;
        }
        // No range check is made on any numeric field. Text "-3" or "0" is stored as parsed.
        if (info.name.equals("pyear")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        pyear= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    pyear =(Integer) obj;

                }

            }

            return true;
        }
        if (info.name.equals("submoduletype")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        submoduletype= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    submoduletype =(Integer) obj;

                }

            }

            return true;
        }
        // Parsed as a plain int like the other numeric fields, so only digit text with an optional
        // leading sign is accepted. Any other text format throws NumberFormatException.
        if (info.name.equals("uploaddate")) {
            if (obj!= null){

                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    org.ksoap2.serialization.SoapPrimitive j =(org.ksoap2.serialization.SoapPrimitive) obj;

                    if (j.toString() != null)
                    {
                        String result = j.toString();

                        uploaddate= Integer.parseInt(result);
                    }


                }
                else if (obj instanceof Integer){

                    uploaddate =(Integer) obj;

                }

            }

            return true;
        }
        // Reached only when no branch matched. loadFromSoap ignores this false, so extra elements
        // from the service do not stop the load.
        return false;
    }

    /**
     * Returns the same object last passed to loadFromSoap, not a copy, or null if no non-null
     * argument was ever loaded.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Must equal the number of index cases in getProperty and getPropertyInfo (0 to 22). A larger
     * count would make getProperty return null for the extra slots and leave their PropertyInfo
     * unset.
     */
    public int getPropertyCount() {
        return 23;
    }


    /**
     * Maps a slot index to its outgoing value. A null field returns SoapPrimitive.NullSkip, the
     * ksoap2 marker for omitting an element, so unset fields are left out of the request. Indices
     * outside 0 to 22 fall through to plain null.
     */
    public Object getProperty(int index) {

        if (index==0)
        {
            Object obj = ModuleType;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==1)
        {
            Object obj = empid;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==2)
        {
            Object obj = filedata;
            // A zero-length array is not null, so it is encoded and sent rather than omitted.
            if (obj==null)
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                // binary content is sent as Base64 text
                byte [] buf = (byte[])obj;
                // Each call builds a new string from the whole array, so asking twice for slot 2
                // encodes the bytes twice.
                String encodedBase64 = Base64.encode(buf);

                return encodedBase64;
            }

        }
        if (index==3)
        {
            Object obj = filename;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==4)
        {
            Object obj = filepath;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==5)
        {
            Object obj = fileurl;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==6)
        {
            Object obj = financialyear;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==7)
        {
            Object obj = flagc1;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==8)
        {
            Object obj = flagc2;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==9)
        {
            Object obj = flagc3;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==10)
        {
            Object obj = flagn1;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==11)
        {
            Object obj = flagn2;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==12)
        {
            Object obj = flagn3;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==13)
        {
            Object obj = id;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==14)
        {
            Object obj = isdelete;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==15)
        {
            Object obj = isdownload;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==16)
        {
            Object obj = issanction;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==17)
        {
            Object obj = origextenction;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==18)
        {
            Object obj = origfilename;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==19)
        {
            Object obj = pmonth;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==20)
        {
            Object obj = pyear;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==21)
        {
            Object obj = submoduletype;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }
        if (index==22)
        {
            Object obj = uploaddate;
            if (obj==null)
                    return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            else
            {
                return obj;
            }

        }


        // Out-of-range indices end here and get plain null, not the NullSkip marker used for unset
        // fields.
        return null;

    }


    /**
     * Fills in the element name, declared type and namespace for one slot, with the same
     * data-contract namespace for every slot. The checks are separate ifs, but at most one can
     * match a given index. An index outside 0 to 22 leaves info exactly as the caller passed it.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if(index==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ModuleType";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==1)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "empid";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==2)
        {
            // Declared as a string because getProperty returns Base64 text for this slot, not the
            // byte array.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "filedata";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "filename";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "filepath";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fileurl";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==6)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "financialyear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==10)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "flagn1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==11)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "flagn2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==12)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "flagn3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "id";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==14)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "isdelete";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==15)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "isdownload";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==16)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "issanction";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // loadProperty compares incoming element names against these same strings, so a change
            // here needs the same change there.
            info.name = "origextenction";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "origfilename";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==19)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "pmonth";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==20)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "pyear";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==21)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "submoduletype";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        if(index==22)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "uploaddate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

        }
        return;

    }

    /**
     * The body is empty, so index-based assignment leaves every field as it was. Fields are set by
     * direct assignment or through loadFromSoap.
     */
    public void setProperty(int index, Object value) {

    }

}
