/*
 * Maps one SOAP record of 28 named values (dates, amounts, locations, flags and ids) onto public
 * fields and back, through the ksoap2 KvmSerializable contract. Reading starts in loadFromSoap,
 * which walks each property of an incoming SoapObject and hands it to loadProperty. There, the
 * property name picks the field, and the value's class decides whether text is parsed or an
 * already typed object is stored. Writing goes the other way: ksoap2 asks getPropertyCount for the
 * number of properties, then calls getPropertyInfo and getProperty with the same index to get each
 * name, type and value. That index order is shared between those two methods, so adding or moving
 * a field means changing both, the count and loadProperty together.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import java.math.BigDecimal;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("rawtypes")
public class PCLexpdetails_AFTER extends AttributeContainer implements KvmSerializable
{

    /**
     * Decimal fields such as this one are held as BigDecimal after reading, but getProperty hands
     * them out as their toString text, which is why getPropertyInfo declares them as STRING_CLASS
     * rather than a numeric type.
     */
    public java.math.BigDecimal ApplyDate;
    public java.lang.String CostCentreName;
    public java.math.BigDecimal CurrDate;
    public java.math.BigDecimal FPaidDirectlyamt;
    public java.math.BigDecimal Foodamt;
    public java.lang.String FromLoc;
    public java.math.BigDecimal Haccmamt;
    public java.math.BigDecimal LConvamt;
    /**
     * Integer fields like this one are parsed with Integer.parseInt on read and sent back as the
     * boxed Integer itself, typed INTEGER_CLASS in getPropertyInfo.
     */
    public java.lang.Integer MoT;
    public java.math.BigDecimal PerDiemamt;
    public java.math.BigDecimal Telphoneamt;
    public java.lang.String ToLoc;
    public java.math.BigDecimal Totalamt;
    public java.lang.Integer delflag;
    /**
     * Long fields like this one (and id) are built from text with the Long constructor on read and
     * returned as the boxed Long, typed LONG_CLASS.
     */
    public java.lang.Long expempid;
    public java.lang.String flagMaxc1;
    public java.lang.String flagMaxc2;
    public java.lang.String flagMaxc3;
    public java.math.BigDecimal flagN1;
    public java.math.BigDecimal flagN2;
    public java.math.BigDecimal flagN3;
    public java.math.BigDecimal flagN4;
    public java.math.BigDecimal flagN5;
    public java.lang.String flagc1;
    public java.lang.String flagc2;
    public java.lang.String flagc3;
    public java.lang.Long id;
    public java.math.BigDecimal othersamt;
    /**
     * Keeps the element most recently passed to loadFromSoap so callers can reach the raw
     * structure through getOriginalXmlSource; transient keeps it out of Java serialization of this
     * object.
     */
    private transient java.lang.Object __source;

	/**
	 * Copies one incoming property into the field whose name matches pi.name exactly and
	 * case-sensitively, so "applydate" would not match. It returns true whenever the name is
	 * recognized, even if nothing was assigned, and false only for names no branch handles,
	 * letting a caller tell known properties from unknown ones.
	 */
	protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, PCLExtendedSoapSerializationEnvelope envelope) {
		// The value may be a SoapPrimitive carrying text, an already converted Java object, or
		// null when the element was empty or nil.
		Object thisAttribute = pi.getValue();

		// Every branch below follows this same pattern: skip null, parse the text of a
		// SoapPrimitive, or store an object of the field's own type; a value of any other type
		// leaves the field unchanged.
		if (pi.name.equals("ApplyDate")) {
			if (thisAttribute != null) {
				// This is an exact class comparison, so a subclass of SoapPrimitive does not take
				// this path and falls to the instanceof check instead.
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					// Only assigns when text is present; a primitive whose toString is null leaves
					// the previous field value in place.
					if (j.toString() != null) {
						// The BigDecimal constructor keeps the text's scale, so "12.50" stays
						// 12.50 with two decimals. Text that is not a valid decimal throws
						// NumberFormatException out of this method and out of loadFromSoap.
						this.ApplyDate = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.ApplyDate = (java.math.BigDecimal)thisAttribute;
				}
			}
			// Returns true even when the value was null or of an unexpected type, so a true result
			// means the name was known, not that the field changed.
			return true;
		}
		if (pi.name.equals("CostCentreName")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						// String fields take the primitive's text as is; no trimming or
						// empty-string check is done, so an empty element yields "" rather than
						// null.
						this.CostCentreName = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.CostCentreName = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("CurrDate")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.CurrDate = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.CurrDate = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("FPaidDirectlyamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.FPaidDirectlyamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.FPaidDirectlyamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("Foodamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.Foodamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.Foodamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("FromLoc")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.FromLoc = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.FromLoc = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("Haccmamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.Haccmamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.Haccmamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("LConvamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.LConvamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.LConvamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("MoT")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						// Integer.parseInt accepts only whole numbers in int range; text such as
						// "2.0" or "3000000000" throws NumberFormatException.
						this.MoT = Integer.parseInt(j.toString());
					}
				} else if (thisAttribute instanceof java.lang.Integer) {
					this.MoT = (java.lang.Integer)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("PerDiemamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.PerDiemamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.PerDiemamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("Telphoneamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.Telphoneamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.Telphoneamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("ToLoc")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.ToLoc = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.ToLoc = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("Totalamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.Totalamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.Totalamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("delflag")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.delflag = Integer.parseInt(j.toString());
					}
				} else if (thisAttribute instanceof java.lang.Integer) {
					this.delflag = (java.lang.Integer)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("expempid")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						// The Long constructor parses the text like Long.parseLong, so "42"
						// becomes 42 while "42.0" or an empty string throws NumberFormatException.
						this.expempid = new java.lang.Long(j.toString());
					}
				} else if (thisAttribute instanceof java.lang.Long) {
					this.expempid = (java.lang.Long)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagMaxc1")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagMaxc1 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagMaxc1 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagMaxc2")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagMaxc2 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagMaxc2 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagMaxc3")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagMaxc3 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagMaxc3 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagN1")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagN1 = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.flagN1 = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagN2")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagN2 = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.flagN2 = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagN3")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagN3 = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.flagN3 = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagN4")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagN4 = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.flagN4 = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagN5")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagN5 = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.flagN5 = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagc1")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagc1 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagc1 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagc2")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagc2 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagc2 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("flagc3")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.flagc3 = j.toString();
					}
				} else if (thisAttribute instanceof java.lang.String) {
					this.flagc3 = (java.lang.String)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("id")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.id = new java.lang.Long(j.toString());
					}
				} else if (thisAttribute instanceof java.lang.Long) {
					this.id = (java.lang.Long)thisAttribute;
				}
			}
			return true;
		}
		if (pi.name.equals("othersamt")) {
			if (thisAttribute != null) {
				if (thisAttribute.getClass().equals(SoapPrimitive.class)) {
					SoapPrimitive j =(SoapPrimitive) thisAttribute;
					if (j.toString() != null) {
						this.othersamt = new java.math.BigDecimal(j.toString());
					}
				} else if (thisAttribute instanceof java.math.BigDecimal) {
					this.othersamt = (java.math.BigDecimal)thisAttribute;
				}
			}
			return true;
		}
		// Reached only for names none of the 28 branches handles; nothing is changed on this
		// object.
		return false;
	}

	/**
	 * Fills this object from a parsed SOAP element. Properties are applied in document order, so
	 * if a name appears twice the later value overwrites the earlier one, and fields whose names
	 * are absent keep whatever they already held.
	 */
	public void loadFromSoap(Object thisElement, PCLExtendedSoapSerializationEnvelope __envelope) {
        // A null element leaves every field and the stored source untouched, including any value
        // from an earlier load.
        if (thisElement == null) {
            return;
        }

        // The cast throws ClassCastException if the element is not an AttributeContainer; the
        // source is recorded before the SoapObject check, so a non-SoapObject container is kept
        // but contributes no fields.
        AttributeContainer inst = (AttributeContainer)thisElement;
        this.__source = inst;
        if (inst instanceof SoapObject) {
        	SoapObject soapObject = (SoapObject) inst;
	        int size = soapObject.getPropertyCount();
	        // Each property index from 0 to size minus 1 is fed to loadProperty; its true/false
	        // result is ignored here, so unrecognized names are skipped silently.
	        for (int i0=0;i0<size;i0++) {
	            PropertyInfo pi = soapObject.getPropertyInfo(i0);
	            loadProperty(pi,soapObject, __envelope);
	        }
        }
    }

    /**
     * Returns null until loadFromSoap has been called with a non-null element, otherwise the
     * element from the most recent such call.
     */
    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Supplies the value to write for each index 0 to 27, matching the name and type given by
     * getPropertyInfo for the same index. Null fields return SoapPrimitive.NullSkip so that ksoap2
     * omits the element instead of writing it empty. An index outside that range returns null.
     */
    public java.lang.Object getProperty(int propertyIndex) {
        if (propertyIndex==0) {
            // Decimals are sent as BigDecimal.toString text. For example, Foodamt loaded from
            // "12.50" is sent back as "12.50", while a value created from "1E+3" keeps its
            // exponent form, "1E+3".
            return ApplyDate!=null?ApplyDate.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==1) {
            return CostCentreName!=null?CostCentreName:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==2) {
            return CurrDate!=null?CurrDate.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==3) {
            return FPaidDirectlyamt!=null?FPaidDirectlyamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==4) {
            return Foodamt!=null?Foodamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==5) {
            return FromLoc!=null?FromLoc:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==6) {
            return Haccmamt!=null?Haccmamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==7) {
            return LConvamt!=null?LConvamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==8) {
            // Integer and Long fields are returned as boxed objects rather than text, which
            // matches the INTEGER_CLASS and LONG_CLASS types declared for these indexes.
            return MoT!=null?MoT:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==9) {
            return PerDiemamt!=null?PerDiemamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==10) {
            return Telphoneamt!=null?Telphoneamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==11) {
            return ToLoc!=null?ToLoc:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==12) {
            return Totalamt!=null?Totalamt.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==13) {
            return delflag!=null?delflag:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==14) {
            return expempid!=null?expempid:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==15) {
            return flagMaxc1!=null?flagMaxc1:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==16) {
            return flagMaxc2!=null?flagMaxc2:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==17) {
            return flagMaxc3!=null?flagMaxc3:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==18) {
            return flagN1!=null?flagN1.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==19) {
            return flagN2!=null?flagN2.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==20) {
            return flagN3!=null?flagN3.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==21) {
            return flagN4!=null?flagN4.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==22) {
            return flagN5!=null?flagN5.toString():SoapPrimitive.NullSkip;
        }
        if (propertyIndex==23) {
            return flagc1!=null?flagc1:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==24) {
            return flagc2!=null?flagc2:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==25) {
            return flagc3!=null?flagc3:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==26) {
            return id!=null?id:SoapPrimitive.NullSkip;
        }
        if (propertyIndex==27) {
            return othersamt!=null?othersamt.toString():SoapPrimitive.NullSkip;
        }
        return null;
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo, which run from 0
     * to 27; raising it without adding branches would make getProperty return null for the new
     * indexes.
     */
    public int getPropertyCount() {
        return 28;
    }

    /**
     * Describes the property at a given index by setting its wire name, type and namespace on the
     * supplied info object. The name set here is the same string loadProperty matches on, so both
     * must change together, or a value written out under one name would not be read back into the
     * same field. An index outside 0 to 27 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable properties, PropertyInfo info) {

        if (propertyIndex==0) {
            // STRING_CLASS here pairs with the text returned by getProperty for this decimal
            // field; declaring a numeric type instead would disagree with the String value
            // actually supplied.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ApplyDate";
            // Every property uses this same namespace, so elements are written qualified with it.
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CostCentreName";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "CurrDate";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FPaidDirectlyamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Foodamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "FromLoc";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Haccmamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LConvamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==8) {
            // INTEGER_CLASS matches the boxed Integer that getProperty returns at index 8.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "MoT";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PerDiemamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Telphoneamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ToLoc";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Totalamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==13) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "delflag";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==14) {
            // LONG_CLASS matches the boxed Long that getProperty returns at index 14; index 26 for
            // id follows the same rule.
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "expempid";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagMaxc3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN4";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagN5";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc1";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==24) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc2";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==25) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "flagc3";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        if (propertyIndex==26) {
            info.type = PropertyInfo.LONG_CLASS;
            info.name = "id";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
        // This is the last index, 27, which is why getPropertyCount returns 28.
        if (propertyIndex==27) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "othersamt";
            info.namespace= "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";
        }
    }

    public void setProperty(int propertyIndex, java.lang.Object value) {
    }

}
