/*
 * Wraps a 64-bit devset attribute flag mask with a symbolic name and two optional display strings,
 * and turns masks into text. Instances come from three sources: the one shared constant, the
 * getEnum lookups, or the public constructor. getEnum(long) returns the constant for zero and a
 * fresh "mask = N" object for any other value. toString asks getSetBits which names apply, maps
 * each name back through getEnum(Vector) and getEnum(long), and renders each through
 * getNameString, whose choice of string depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

//
// A minimal implementation of a Java "enum" with ability to define named or simple
// bit values.
//
public class SYMAPI_DEVSET_ATTR_FLAGS_T {

    private final long _long;
    private final String _name;
    /**
     * Display string used when enum_format is 1 or 2; the text "string not available" marks it as
     * absent.
     */
    private final String _pretty_name1;
    /**
     * Preferred display string when enum_format is 2, with the same absent marker.
     */
    private final String _pretty_name2;
    //private constructor
    private SYMAPI_DEVSET_ATTR_FLAGS_T(long mn, String nm, String pn1, String pn2) {
        _long = mn;
        _name = nm;
	_pretty_name1 = pn1;
	_pretty_name2 = pn2;
    }
    // public constructor
    public SYMAPI_DEVSET_ATTR_FLAGS_T() {
        // Gives value 0 but a distinct object from SYMAPI_DEVSET_ATTR_FLAGS_NONE, named "mask =
        // 0"; toString still prints the NONE name because getSetBits matches on the value.
        _long = 0;
        _name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    //enumerated values.
    // Devset attribute flags
	
    public static final SYMAPI_DEVSET_ATTR_FLAGS_T SYMAPI_DEVSET_ATTR_FLAGS_NONE = new SYMAPI_DEVSET_ATTR_FLAGS_T(0x0000000000000000l, "SYMAPI_DEVSET_ATTR_FLAGS_NONE" , "string not available" , "string not available");
    

    public long getLong() {
        return _long;
    }

    public SYMAPI_DEVSET_ATTR_FLAGS_T getEnum(long val) {
      	// The switch works on the value cast to int, so only its low 32 bits choose a case; any
      	// value other than 0 gets a new object on each call, so == against the constant holds only
      	// for zero.
      	switch((int) val){
            case 0x0000000000000000:
                return SYMAPI_DEVSET_ATTR_FLAGS_NONE;
            default:
                return new SYMAPI_DEVSET_ATTR_FLAGS_T(val, "mask = " + val, "string not available", "string not available");
     
       }
    }

    public boolean isMask() {
        return true;
    }

    public boolean isBitOn(SYMAPI_DEVSET_ATTR_FLAGS_T mask) {
        // With the NONE mask, whose value is 0, the AND is always 0 and this returns false.
        if ((_long & mask.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_DEVSET_ATTR_FLAGS_NONE() {
        if (getLong() == SYMAPI_DEVSET_ATTR_FLAGS_NONE.getLong()) return true;
        // The NONE value is 0, so this AND never exceeds zero; the method is true only when the
        // value equals 0.
        if ((_long & SYMAPI_DEVSET_ATTR_FLAGS_NONE.getLong()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public SYMAPI_DEVSET_ATTR_FLAGS_T getEnum(java.util.Vector names) {
        long mask = 0;
        for (int i = 0; i < names.size(); i++) {
            // Any name other than the NONE name makes the whole lookup return null; an empty
            // vector yields mask 0 and so the NONE constant.
            if (names.get(i).equals("SYMAPI_DEVSET_ATTR_FLAGS_NONE")) {
                mask = mask | SYMAPI_DEVSET_ATTR_FLAGS_NONE.getLong();
	          }
            else return null;
        }
        return getEnum(mask);
    }

    public java.util.Vector getSetBits(SYMAPI_DEVSET_ATTR_FLAGS_T mn) {
        long mask = mn.getLong();
        java.util.Vector v = new java.util.Vector();
     
        // A zero mask matches NONE through the first test, since NONE's own value is 0; a nonzero
        // mask such as 4 matches nothing and the vector stays empty.
        if ((mask == 0 && SYMAPI_DEVSET_ATTR_FLAGS_NONE.getLong() == 0) || ((mask & SYMAPI_DEVSET_ATTR_FLAGS_NONE.getLong()) > 0)) {
            v.add("SYMAPI_DEVSET_ATTR_FLAGS_NONE");
        }
        return v;
    }

    public void printAll(){
        System.out.println("");
	    	    System.out.println("  SYMAPI_DEVSET_ATTR_FLAGS_NONE");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        // For value 0 this gives "SYMAPI_DEVSET_ATTR_FLAGS_NONE"; for value 4 getSetBits is empty,
        // so the fallback below returns the name, e.g. "mask = 4" for an object from getEnum(4).
        String result = "";
        java.util.Vector setbits = getSetBits(this);
        for (int i = 0; i < setbits.size(); i++) {
            String setbit = (String) setbits.get(i);
            java.util.Vector setbitv = new java.util.Vector();
            setbitv.add(setbit);
            String part = getNameString(getEnum(setbitv));
            if(!result.equals("")) {
                result += (", " + part);
            } else {
                result = part;
            }
        }
        if(!result.equals("")) {
            return result;
        }
        return getName();
    }

    private String getNameString(SYMAPI_DEVSET_ATTR_FLAGS_T val) {
        String s  = val.getName();
        // enum_format 0 keeps the symbolic name, 1 prefers the first display string, and 2 prefers
        // the second and then the first; any other value falls through to the name set above.
        if(CONSTANTS.enum_format == 0) {
	    s  = val.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(val.getFormatString().equals("string not available")) {
		s  = val.getName();
            } else {
                s = val.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2){
            if(val.getAltFormatString().equals("string not available")) {
                if(val.getFormatString().equals("string not available")) {
		    s  = val.getName();
                } else {
                    s = val.getFormatString();
                }
            } else {
                s = val.getAltFormatString();
            }
        } 
        return s;
    }
    public String getFormatString() {
	return _pretty_name1;
    }
    public String getAltFormatString() {
	return _pretty_name2;
    }
    public String getName() {
        return _name;
    }
}
