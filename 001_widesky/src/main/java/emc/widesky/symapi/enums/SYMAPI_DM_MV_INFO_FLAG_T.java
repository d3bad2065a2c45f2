/*
 * Wraps a long bit mask as an immutable object holding the raw value, a name and two display
 * strings. getEnum maps a number or a list of flag names to one of four shared constants (0, 1, 2,
 * 4), or to a fresh instance for any other mask, and getSetBits maps a mask back to the names of
 * its set flags. toString chains both: it turns each name back into its constant and renders it
 * with getNameString, which reads the static CONSTANTS.enum_format on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_MV_INFO_FLAG_T {
    /**
     * Raw mask; like the name and display strings it is fixed at construction, and the display
     * strings use "string not available" as the marker getNameString tests for.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_MV_INFO_FLAG_T(long l, String name, String pretty_name1, String pretty_name2) {
	_long=l;
	_name=name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
    }

    /**
     * Gives callers an object to call the instance-method factories on; it holds 0 but is not the
     * NONE constant, so getName returns "mask = 0" while toString prints the NONE name.
     */
    public SYMAPI_DM_MV_INFO_FLAG_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    //list of all members
    public static final SYMAPI_DM_MV_INFO_FLAG_T 
      SYMAPI_DM_MV_INFO_FLG_NONE=new SYMAPI_DM_MV_INFO_FLAG_T(0x0, "SYMAPI_DM_MV_INFO_FLG_NONE", "string not available", "string not available");
    public static final SYMAPI_DM_MV_INFO_FLAG_T 
      SYMAPI_DM_MV_INFO_FLG_INVALID=new SYMAPI_DM_MV_INFO_FLAG_T(0x1, "SYMAPI_DM_MV_INFO_FLG_INVALID", "string not available", "string not available");
    public static final SYMAPI_DM_MV_INFO_FLAG_T 
      SYMAPI_DM_MV_INFO_FLG_CHLD_INV=new SYMAPI_DM_MV_INFO_FLAG_T(0x2, "SYMAPI_DM_MV_INFO_FLG_CHLD_INV", "string not available", "string not available");
    public static final SYMAPI_DM_MV_INFO_FLAG_T 
      SYMAPI_DM_MV_INFO_FLG_MISSING=new SYMAPI_DM_MV_INFO_FLAG_T(0x4, "SYMAPI_DM_MV_INFO_FLG_MISSING", "string not available", "string not available");

    // accessor method
    public long getLong() {
	return _long;
    }

    /* builds and returns enum using C++-like flag as input.
     * 
     * Example: returns enum for mask values: 1+2+4
     *         return this.getEnum(1+2+4)
     */
    public SYMAPI_DM_MV_INFO_FLAG_T getEnum(long mask) {
	// The switch sees only the low 32 bits of the long, though the default branch stores the full
	// value; only the single-flag values 0, 1, 2 and 4 return a shared constant.
	switch ((int) mask) {
	case 0x0:
	    return SYMAPI_DM_MV_INFO_FLG_NONE;
	case 0x1:
	    return SYMAPI_DM_MV_INFO_FLG_INVALID;
	case 0x2:
	    return SYMAPI_DM_MV_INFO_FLG_CHLD_INV;
	case 0x4:
	    return SYMAPI_DM_MV_INFO_FLG_MISSING;
	default:
	    // Any other value, such as 3 (INVALID | CHLD_INV), gets a new object named "mask = 3" per
	    // call; equals is not overridden, so two such objects compare unequal.
	    return new SYMAPI_DM_MV_INFO_FLAG_T(mask, "mask = "+mask, 
						"string not available", "string not available");
	} 
    }
    
    // returns true all instances of this enum class represent a mask
    public boolean isMask() {return true;}

    // returns true is specified enum is a bit in the mask
    public boolean isBitOn(SYMAPI_DM_MV_INFO_FLAG_T singleEnum) {
	// Passing NONE always gives false, since its value 0 ANDs to 0; IsSYMAPI_DM_MV_INFO_FLG_NONE
	// is the way to test for an empty mask.
	if(((long)(singleEnum.getLong() & _long)) > ((long)0))
	    return true;
	else
	    return false;
    }

    // returns true if the named bit is set in this mask
    public boolean IsSYMAPI_DM_MV_INFO_FLG_NONE() {
	// NONE is 0, so it counts as on only when the whole mask is 0; ANDing with 0 below cannot
	// exceed 0.
	if (getLong() == SYMAPI_DM_MV_INFO_FLG_NONE.getLong()) return true;
	if(((long)(SYMAPI_DM_MV_INFO_FLG_NONE.getLong() & _long)) > ((long)0))
	    return true;
	else
	    return false;
    }
    public boolean IsSYMAPI_DM_MV_INFO_FLG_INVALID() {
	if(((long)(SYMAPI_DM_MV_INFO_FLG_INVALID.getLong() & _long)) > ((long)0))
	    return true;
	else
	    return false;
    }
    public boolean IsSYMAPI_DM_MV_INFO_FLG_CHLD_INV() {
	if(((long)(SYMAPI_DM_MV_INFO_FLG_CHLD_INV.getLong() & _long)) > ((long)0))
	    return true;
	else
	    return false;
    }
    public boolean IsSYMAPI_DM_MV_INFO_FLG_MISSING() {
	if(((long)(SYMAPI_DM_MV_INFO_FLG_MISSING.getLong() & _long)) > ((long)0))
	    return true;
	else
	    return false;
    }

    /*
     * builds and returns enum from a list of names
     *
     * Example: build mask for SYMAPI_DM_MV_INFO_FLG_INVALID | SYMAPI_DM_MV_INFO_FLG_CHLD_INV
     *          return getEnum(names)
     */
    public SYMAPI_DM_MV_INFO_FLAG_T getEnum(Vector names) {
	long mask = (long)0;
	for(int i=0; i < names.size(); i++) {
	    // Names must match exactly via equals; the first element that matches none, including a
	    // non-String, makes the method return null, and a null element throws
	    // NullPointerException. An empty vector gives 0, the NONE constant, and a repeated name
	    // just ORs the same bit again.
	    if (names.get(i).equals("SYMAPI_DM_MV_INFO_FLG_NONE"))
		mask = mask | SYMAPI_DM_MV_INFO_FLG_NONE.getLong();
	    else if (names.get(i).equals("SYMAPI_DM_MV_INFO_FLG_INVALID"))
		mask = mask | SYMAPI_DM_MV_INFO_FLG_INVALID.getLong();
	    else if (names.get(i).equals("SYMAPI_DM_MV_INFO_FLG_CHLD_INV"))
		mask = mask | SYMAPI_DM_MV_INFO_FLG_CHLD_INV.getLong();
	    else if (names.get(i).equals("SYMAPI_DM_MV_INFO_FLG_MISSING"))
		mask = mask | SYMAPI_DM_MV_INFO_FLG_MISSING.getLong();
	    else
			return null;
	}
	return getEnum(mask);
    }

    /*
     * this method is to help format all of the strings in a mask for pretty printing
     * for example:
     *     getSetBits(mask of SYMAPI_DM_MV_INFO_FLG_INVALID | SYMAPI_DM_MV_INFO_FLG_CHLD_INV)
     *       would return SYMAPI_DM_MV_INFO_FLG_INVALID, SYMAPI_DM_MV_INFO_FLG_CHLD_INV
     */
    public Vector getSetBits(SYMAPI_DM_MV_INFO_FLAG_T mask) {
	long m = mask.getLong();
	Vector v = new Vector();
	// Flags are tested in declaration order and the m == 0 clause matches only NONE: mask 0 yields
	// just NONE, mask 3 yields INVALID then CHLD_INV, and mask 8 yields an empty vector.
	if((m == 0 && SYMAPI_DM_MV_INFO_FLG_NONE.getLong() == 0) || (((long)(m & SYMAPI_DM_MV_INFO_FLG_NONE.getLong())) > ((long)0)))
	    v.add("SYMAPI_DM_MV_INFO_FLG_NONE");
	if((m == 0 && SYMAPI_DM_MV_INFO_FLG_INVALID.getLong() == 0) || (((long)(m & SYMAPI_DM_MV_INFO_FLG_INVALID.getLong())) > ((long)0)))
	    v.add("SYMAPI_DM_MV_INFO_FLG_INVALID");
	if((m == 0 && SYMAPI_DM_MV_INFO_FLG_CHLD_INV.getLong() == 0) || (((long)(m & SYMAPI_DM_MV_INFO_FLG_CHLD_INV.getLong())) > ((long)0)))
	    v.add("SYMAPI_DM_MV_INFO_FLG_CHLD_INV");
	if((m == 0 && SYMAPI_DM_MV_INFO_FLG_MISSING.getLong() == 0) || (((long)(m & SYMAPI_DM_MV_INFO_FLG_MISSING.getLong())) > ((long)0)))
	    v.add("SYMAPI_DM_MV_INFO_FLG_MISSING");
	return v;
    }

    /*
     * pretty prints all elements
     */
    public  void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_DM_MV_INFO_FLG_NONE");
	System.out.println("  SYMAPI_DM_MV_INFO_FLG_INVALID");
	System.out.println("  SYMAPI_DM_MV_INFO_FLG_CHLD_INV");
	System.out.println("  SYMAPI_DM_MV_INFO_FLG_MISSING");
	System.out.println("");
    }

    @Override
    public String toString() {
	if(!this.isMask())
	    return getNameString(this);
	else {
	    String returnvalue = "";
	    Vector setBits = getSetBits(this);
	    for(int i = 0; i < setBits.size(); i++) {
		String tmp = (String)setBits.get(i);
		// A one-element vector makes getEnum(Vector) return that flag's shared constant, whose
		// display form getNameString then picks.
		Vector v = new Vector();
		v.add(tmp);
		String nameString = getNameString((getEnum(v)));
		if(! returnvalue.equals("")) 
		    returnvalue += ", " + nameString;
		else
		    returnvalue += nameString;
	    }
	    // Empty only when no known bit is set, as for mask 8, which falls back to its "mask = 8"
	    // name; in a mixed mask such as 9 the unknown bit 8 is left out of the text.
	    if(!returnvalue.equals(""))
		return returnvalue;
	    else
		return getName();
	}
   }

    /*
     * user can set format with CONSTANTS.enum_format
     */
    private String getNameString(SYMAPI_DM_MV_INFO_FLAG_T flag) {
	String returnValue = flag.getName();
	// Format 1 prefers the first display string and 2 the second, then the first, each falling
	// back to the name on the marker; any other value keeps the name. Every instance made in this
	// class carries the marker in both, so the name is what prints.
	if (CONSTANTS.enum_format == 0) {
	    returnValue = flag.getName();
	}
	else if (CONSTANTS.enum_format == 1) {
	    if (flag.getFormatString().equals("string not available")) {
		returnValue = flag.getName();
	    }
	    else {
		returnValue = flag.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2) {
	    if (flag.getAltFormatString().equals("string not available")) {
		if (flag.getFormatString().equals("string not available")) {
		    returnValue = flag.getName();
		}
		else {
		    returnValue = flag.getFormatString();
		}
	    }
	    else {
		returnValue = flag.getAltFormatString();
	    }
	}
	return returnValue;
    }

    public String getFormatString() {return _pretty_name1;}
    public String getAltFormatString() {return _pretty_name2;}
    public String getName() {return _name;}
}
