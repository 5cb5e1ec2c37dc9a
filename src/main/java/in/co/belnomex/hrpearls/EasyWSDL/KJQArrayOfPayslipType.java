/*
 * Holds a list of payslip entries as a Vector that ksoap2 can both read and write. loadFromSoap
 * appends one KJQPayslipType for each child node. For writing, each element becomes a property
 * named PayslipType, and the property count is the current list size.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class KJQArrayOfPayslipType extends Vector<KJQPayslipType> implements KvmSerializable
{
    private transient Object __source;
    
    /**
     * Constructor
     */
    public KJQArrayOfPayslipType(){
      
    }
    
    /**
     * Constructor with initial size 
     * @param initialCapacity
     */
    public KJQArrayOfPayslipType(int initialCapacity) {
      super(initialCapacity);
    }

    /**
     * Constructor with Collection
     * @param c
     */
    public KJQArrayOfPayslipType(Collection<KJQPayslipType> c){
      super(c);
    }
    
    /**
     * Load from SoapObject
     */
    public void loadFromSoap(Object paramObj, PCLExtendedSoapSerializationEnvelope envelope) 
    {
        
        if(paramObj == null) return;
        
        // Loading appends to any entries already present, so calling it twice on one instance
        // duplicates them; an argument that is not a SoapObject throws ClassCastException on the
        // next line.
        __source = paramObj;

        SoapObject soap = (SoapObject)paramObj;
        int size = soap.getPropertyCount();
        for(int i=0;i<size;i++){
            Object obj = soap.getProperty(i);
            // Null children and children that are not an AttributeContainer are skipped; turning
            // each kept child into a KJQPayslipType is left to the envelope's get.
            if(obj != null && obj instanceof AttributeContainer){
               
                this.add((KJQPayslipType)envelope.get(((AttributeContainer) soap.getProperty(i)),
                        KJQPayslipType.class, false ));
            }
        }
        
    
    }

    /** get the source xml object nodes */
    public Object getSourceObject() {
        return __source;
    }
    
    /** get the property at index */
    public Object getProperty(int index) {
        // A null element is written as SoapPrimitive.NullNilElement, which keeps its slot as a nil
        // element instead of dropping it; an index outside the list throws
        // ArrayIndexOutOfBoundsException from Vector.get.
        return this.get(index) != null ? get(index):SoapPrimitive.NullNilElement;
    }

    /** get number of properties */
    public int getPropertyCount() {
        return this.size();
    }

    /** describe the element type of this array */
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) 
    {
        info.name = "PayslipType";
        info.type = KJQPayslipType.class;
        info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
    }
    
    /** not implemented */
    public void setProperty(int index,Object value) {
    }
}
