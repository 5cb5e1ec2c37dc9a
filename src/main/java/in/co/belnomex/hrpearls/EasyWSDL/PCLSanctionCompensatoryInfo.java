/*
 * Holds one record of 19 scalar fields exchanged with a SOAP service and maps it to ksoap2 in both
 * directions. For writing, ksoap2 walks the object as a KvmSerializable. getPropertyCount bounds
 * the index range, getPropertyInfo names and types each slot, and getProperty supplies its value,
 * so all three must agree on one index order. For reading, loadFromSoap records the incoming
 * container as the source and passes each child property to loadProperty, which matches it by
 * element name and converts its text into the typed public field. The public fields are the only
 * state, and both directions share them.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object carry XML attributes alongside its properties.
 * Implementing KvmSerializable lets a ksoap2 envelope serialize it.
 */
public class PCLSanctionCompensatoryInfo extends AttributeContainer implements KvmSerializable {

    /**
     * Source object this instance was loaded from
     */
    private transient java.lang.Object __source;


    /**
     * Returns the container passed to the most recent non-null loadFromSoap call, or null if
     * nothing has been loaded. The backing field is transient, so Java serialization drops it.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * The public fields mirror the service elements one to one, and null means not set. Their
     * declaration order matches indexes 0 to 18 in getProperty and getPropertyInfo.
     */
    public Integer CategoryId;
    public Integer CompId;
    public String CompanyName;
    public String EmpCode;
    public Integer EmpID;
    public String EmpName;
    /**
     * FromDate, SanctionDate and ToDate are plain integers, parsed and written exactly as they
     * arrive, with no date conversion in this class.
     */
    public Integer FromDate;
    public Integer ID;
    public Integer LeaveApplnId;
    public Integer LeaveType;
    public String Location;
    /**
     * NumberOfLeave is the only fractional field, so a value such as 1.5 keeps its fraction.
     */
    public Double NumberOfLeave;
    public Integer PMonth;
    public Integer PYear;
    public String Remarks;
    public Integer SanctionDate;
    public Integer SanctionStatus;
    public String SystemName;
    public Integer ToDate;


    /**
     * Get object property by index
     */
    @Override
    public Object getProperty(int index) {
        // Each index maps to one field, in the same order as getPropertyInfo. A null field yields
        // SoapPrimitive.NullSkip, the ksoap2 marker that makes the writer leave the element out.
        // An unset Remarks therefore produces no Remarks element at all, not an empty or nil one.
        if (index == 0) {
            Object obj = this.CategoryId;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 1) {
            Object obj = this.CompId;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 2) {
            Object obj = this.CompanyName;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 3) {
            Object obj = this.EmpCode;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 4) {
            Object obj = this.EmpID;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 5) {
            Object obj = this.EmpName;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 6) {
            Object obj = this.FromDate;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 7) {
            Object obj = this.ID;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 8) {
            Object obj = this.LeaveApplnId;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 9) {
            Object obj = this.LeaveType;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 10) {
            Object obj = this.Location;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        // Index 11 returns a Double, which matches the Double.class type declared for it in
        // getPropertyInfo.
        if (index == 11) {
            Object obj = this.NumberOfLeave;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 12) {
            Object obj = this.PMonth;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 13) {
            Object obj = this.PYear;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 14) {
            Object obj = this.Remarks;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 15) {
            Object obj = this.SanctionDate;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 16) {
            Object obj = this.SanctionStatus;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 17) {
            Object obj = this.SystemName;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        if (index == 18) {
            Object obj = this.ToDate;
            return (obj == null) ? SoapPrimitive.NullSkip : obj;
        }
        // Any index outside 0 to 18 returns plain null. ksoap2 iterates from 0 up to
        // getPropertyCount, so only the indexes below 19 are requested.
        return null;
    }


    /**
     * This must equal the number of index branches in getProperty and getPropertyInfo. Adding a
     * field means raising this count and extending both methods in the same order; otherwise the
     * new field is never written.
     */
    @Override
    public int getPropertyCount() {
        return 19;
    }


    /**
     * Fills the caller-supplied PropertyInfo for one index with the element name, its Java type
     * and the service's data-contract namespace. The name and namespace together form the
     * qualified element the writer emits. An index with no matching branch leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        // Integer fields declare PropertyInfo.INTEGER_CLASS and text fields declare STRING_CLASS,
        // so each declared type follows the field's Java type.
        if (index == 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CategoryId";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 1) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "CompId";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CompanyName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpCode";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 4) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "EmpID";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EmpName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 6) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "FromDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 7) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ID";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 8) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LeaveApplnId";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 9) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "LeaveType";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Location";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        // Double.class tells the writer to serialize index 11 as a double, the one non-integer
        // numeric slot.
        if (index == 11) {
            info.type = Double.class;
            info.name = "NumberOfLeave";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 12) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PMonth";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "PYear";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Remarks";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 15) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "SanctionDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 16) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "SanctionStatus";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "SystemName";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (index == 18) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "ToDate";
            info.namespace = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }

    }


    /**
     * Populates this object from a parsed response node. A null argument returns at once and
     * leaves both the fields and the recorded source unchanged. A non-null argument that is not an
     * AttributeContainer makes the cast throw ClassCastException. The container is stored as the
     * source before the SoapObject check, so a container that is not a SoapObject is remembered
     * but loads no fields.
     */
    public void loadFromSoap(Object o, PCLExtendedSoapSerializationEnvelope envelope) {
        if (o == null) return;

        AttributeContainer soapObject = (AttributeContainer) o;
        this.__source = soapObject;
        if (soapObject instanceof SoapObject) {
            int n, i;
            n = ((SoapObject) soapObject).getPropertyCount();
            // Properties are visited in document order, and each one goes to loadProperty. If an
            // element repeats, the later value overwrites the earlier one. Fields whose element is
            // absent keep whatever value they already had, because nothing is reset first.
            for (i = 0; i < n; i++) {
                PropertyInfo prop = ((SoapObject) soapObject).getPropertyInfo(i);
                this.loadProperty(prop, (SoapObject) soapObject, envelope);
            }
        }

    }


    /**
     * Matches the property by its exact, case-sensitive element name and converts its value into
     * the matching field. It returns true whenever the name is recognised, even if the value was
     * null or of an unexpected type, and false for an unknown name. The namespace of the incoming
     * property is not checked.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject,
                                   PCLExtendedSoapSerializationEnvelope envelope) {
        Object object = property.getValue();

        // A SoapPrimitive carries the element text, which is parsed as a decimal int, so text 42
        // sets CategoryId to 42. Text such as abc, or a number beyond the int range, throws
        // NumberFormatException out of loadFromSoap, and fields loaded before it stay set. An
        // already boxed Integer is stored as is, and any other value type leaves the field
        // unchanged. The same pattern repeats for every Integer field below.
        if (property.name.equals("CategoryId")) {
            if (object != null) {
                // getClass().equals is an exact-class test, so only a plain SoapPrimitive takes
                // the parsing path. A subclass would fall through to the instanceof check and, not
                // being an Integer, be ignored.
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.CategoryId = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.CategoryId = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("CompId")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.CompId = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.CompId = (Integer) object;
                }
            }
            return true;
        }

        // String fields take the primitive's text verbatim, with no trimming or conversion, or
        // accept a String value directly. The same holds for every String field below.
        if (property.name.equals("CompanyName")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.CompanyName = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.CompanyName = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("EmpCode")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.EmpCode = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.EmpCode = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("EmpID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.EmpID = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.EmpID = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("EmpName")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.EmpName = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.EmpName = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("FromDate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.FromDate = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.FromDate = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("ID")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.ID = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.ID = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("LeaveApplnId")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.LeaveApplnId = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.LeaveApplnId = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("LeaveType")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.LeaveType = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.LeaveType = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("Location")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.Location = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.Location = (String) object;
                }
            }
            return true;
        }

        // The text goes through the Double constructor, which parses like Double.valueOf. Text 2.5
        // gives 2.5, text 3 gives 3.0, and unparsable text throws NumberFormatException.
        if (property.name.equals("NumberOfLeave")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.NumberOfLeave = new Double(primitive.toString());
                    }
                } else if (object instanceof java.lang.Double) {
                    this.NumberOfLeave = (Double) object;
                }
            }
            return true;
        }

        if (property.name.equals("PMonth")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.PMonth = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.PMonth = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("PYear")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.PYear = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.PYear = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("Remarks")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.Remarks = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.Remarks = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("SanctionDate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.SanctionDate = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.SanctionDate = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("SanctionStatus")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.SanctionStatus = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.SanctionStatus = (Integer) object;
                }
            }
            return true;
        }

        if (property.name.equals("SystemName")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.SystemName = primitive.toString();
                    }
                } else if (object instanceof java.lang.String) {
                    this.SystemName = (String) object;
                }
            }
            return true;
        }

        if (property.name.equals("ToDate")) {
            if (object != null) {
                if (object.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) object;
                    if (primitive.toString() != null) {
                        this.ToDate = Integer.parseInt(primitive.toString());
                    }
                } else if (object instanceof java.lang.Integer) {
                    this.ToDate = (Integer) object;
                }
            }
            return true;
        }

        // Reached only when the name matches none of the 19 known elements. The value is dropped
        // and no field changes.
        return false;
    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
