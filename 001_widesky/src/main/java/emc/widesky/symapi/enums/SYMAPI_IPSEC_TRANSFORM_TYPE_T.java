/*
 * Models five fixed transform codes, 0 to 4, as shared constant instances holding a numeric value,
 * a symbolic name and two display labels. Lookups by number or exact name run as instance methods,
 * so callers need an object, for example from the public no-argument constructor. toString turns a
 * value into text through the shared CONSTANTS.enum_format setting. The type is not a mask, so
 * toString always renders one name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_TRANSFORM_TYPE_T {

    private final long _long;
    private final String _name;
    /**
     * Both labels hold the sentinel "string not available" in every constant, so the formatted
     * output falls back to the symbolic name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_IPSEC_TRANSFORM_TYPE_T( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Yields value 0 with the name "mask = 0", not the SYMAPI_IPSEC_TRANSFORM_NA constant;
     * getEnum(0) on it returns that constant.
     */
    public SYMAPI_IPSEC_TRANSFORM_TYPE_T(
    ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    public static final SYMAPI_IPSEC_TRANSFORM_TYPE_T SYMAPI_IPSEC_TRANSFORM_NA =
	new SYMAPI_IPSEC_TRANSFORM_TYPE_T(
	    0, "SYMAPI_IPSEC_TRANSFORM_NA", "string not available", "string not available");

    public static final SYMAPI_IPSEC_TRANSFORM_TYPE_T SYMAPI_IPSEC_TRANSFORM_IKE =
	new SYMAPI_IPSEC_TRANSFORM_TYPE_T(
	    1, "SYMAPI_IPSEC_TRANSFORM_IKE", "string not available", "string not available");

    public static final SYMAPI_IPSEC_TRANSFORM_TYPE_T SYMAPI_IPSEC_TRANSFORM_AH =
	new SYMAPI_IPSEC_TRANSFORM_TYPE_T(
	    2, "SYMAPI_IPSEC_TRANSFORM_AH", "string not available", "string not available");

    public static final SYMAPI_IPSEC_TRANSFORM_TYPE_T SYMAPI_IPSEC_TRANSFORM_ESP =
	new SYMAPI_IPSEC_TRANSFORM_TYPE_T(
	    3, "SYMAPI_IPSEC_TRANSFORM_ESP", "string not available", "string not available");

    public static final SYMAPI_IPSEC_TRANSFORM_TYPE_T SYMAPI_IPSEC_TRANSFORM_COMPRESS =
	new SYMAPI_IPSEC_TRANSFORM_TYPE_T(
	    4, "SYMAPI_IPSEC_TRANSFORM_COMPRESS", "string not available", "string not available");

    public long
    getLong() {
        return (_long);
    }

    public SYMAPI_IPSEC_TRANSFORM_TYPE_T
    getEnum(long _long) {
        // Only the low 32 bits of the argument are switched on, so 4294967299 resolves to ESP;
        // codes outside 0 to 4, such as 9, get a fresh object named "mask = 9" on each call.
        switch ((int) _long) {

        case 0:
            return SYMAPI_IPSEC_TRANSFORM_NA;
        case 1:
            return SYMAPI_IPSEC_TRANSFORM_IKE;
        case 2:
            return SYMAPI_IPSEC_TRANSFORM_AH;
        case 3:
            return SYMAPI_IPSEC_TRANSFORM_ESP;
        case 4:
            return SYMAPI_IPSEC_TRANSFORM_COMPRESS;
        default:
            return (new SYMAPI_IPSEC_TRANSFORM_TYPE_T(_long, "mask = " + _long, "string not available", "string not available"));
        }
    }

    public boolean isMask() {
        return false;
    }

    /**
     * This lookup and getSetBits return null for any argument; toString never calls them because
     * isMask is false.
     */
    public SYMAPI_IPSEC_TRANSFORM_TYPE_T getEnum(Vector _long_vector) {
        return null;
    }

    public Vector getSetBits(SYMAPI_IPSEC_TRANSFORM_TYPE_T e) {
        return null;
    }

    public SYMAPI_IPSEC_TRANSFORM_TYPE_T
    getEnum(String name) {

        // Names are compared exactly; an unmatched name returns null, and a null argument throws
        // NullPointerException.
        if (name.equals("SYMAPI_IPSEC_TRANSFORM_NA")) {
            return SYMAPI_IPSEC_TRANSFORM_NA;
        }
        if (name.equals("SYMAPI_IPSEC_TRANSFORM_IKE")) {
            return SYMAPI_IPSEC_TRANSFORM_IKE;
        }
        if (name.equals("SYMAPI_IPSEC_TRANSFORM_AH")) {
            return SYMAPI_IPSEC_TRANSFORM_AH;
        }
        if (name.equals("SYMAPI_IPSEC_TRANSFORM_ESP")) {
            return SYMAPI_IPSEC_TRANSFORM_ESP;
        }
        if (name.equals("SYMAPI_IPSEC_TRANSFORM_COMPRESS")) {
            return SYMAPI_IPSEC_TRANSFORM_COMPRESS;
        }
        return null;
    }

    public void
    printAll() {
        // Prints the five constant names, indented two spaces, between two blank lines; keep it in
        // step with the constants when adding one.
        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_TRANSFORM_NA");
        System.out.println("  SYMAPI_IPSEC_TRANSFORM_IKE");
        System.out.println("  SYMAPI_IPSEC_TRANSFORM_AH");
        System.out.println("  SYMAPI_IPSEC_TRANSFORM_ESP");
        System.out.println("  SYMAPI_IPSEC_TRANSFORM_COMPRESS");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
	    String ret = "";
	    Vector v = getSetBits(this);
	    for (int i=0; i<v.size(); i++) {
		String name = (String)v.get(i);
		Vector tmp = new Vector();
		tmp.add(name);
		SYMAPI_IPSEC_TRANSFORM_TYPE_T enum_tmp = getEnum(tmp);
		String ss = getNameString(enum_tmp);
		if (!ret.equals("")) {
		    ret = ret + ", " + ss;
		}
		else {
		    ret = ss;
		}
	    }
	    if (ret.equals("")) {
		ret = getName();
	    }
	    return ret;
        }
    }

    /**
     * Label choice by CONSTANTS.enum_format: 0 uses the name; 1 uses the primary label unless it
     * is the sentinel; 2 tries the alternate label, then the primary, then the name. Any other
     * setting keeps the name set on the first line. AH therefore prints as
     * "SYMAPI_IPSEC_TRANSFORM_AH" under all formats.
     */
    private String getNameString(SYMAPI_IPSEC_TRANSFORM_TYPE_T val) {
        String val_name = val.getName();
        if (CONSTANTS.enum_format == 0) {
            val_name = val.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (val.getFormatString().equals("string not available")) {
                val_name = val.getName();
            }
            else {
                val_name = val.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
	    if (val.getAltFormatString().equals("string not available")) {
		if (val.getFormatString().equals("string not available")) {
		    val_name = val.getName();
		}
		else {
		    val_name = val.getFormatString();
		}
	    }
	    else {
		val_name = val.getAltFormatString();
	    }
	}
        return val_name;
    }

	public String getFormatString() {
		return _pretty_name1;
	}

    public String getAltFormatString() {
	return _pretty_name2;
    }
    
    public String
    getName() {
        return (_name);
    }   
}
