/*
 * Models three fixed request codes, 0 to 2, as shared constant instances that each hold a numeric
 * value, a symbolic name and two display labels. Callers look values up by number or by exact name
 * through instance methods, usually on an object from the public no-argument constructor. They
 * render values with toString, which picks a label through the shared CONSTANTS.enum_format
 * setting. Because isMask returns false, toString always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_STATREQ_T {

    private final long _long;
    private final String _name;
    /**
     * Display labels; "string not available" is the sentinel for no label, and all three constants
     * carry it in both slots.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_IPSEC_STATREQ_T( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Gives value 0 and the name "mask = 0" as a separate object from SYMAPI_IPSEC_STATREQ_NA, so
     * compare codes with getLong rather than by reference.
     */
    public SYMAPI_IPSEC_STATREQ_T(
    ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    public static final SYMAPI_IPSEC_STATREQ_T SYMAPI_IPSEC_STATREQ_NA =
	new SYMAPI_IPSEC_STATREQ_T(
	    0, "SYMAPI_IPSEC_STATREQ_NA", "string not available", "string not available");

    public static final SYMAPI_IPSEC_STATREQ_T SYMAPI_IPSEC_STATREQ_IKE_ERRS =
	new SYMAPI_IPSEC_STATREQ_T(
	    1, "SYMAPI_IPSEC_STATREQ_IKE_ERRS", "string not available", "string not available");

    public static final SYMAPI_IPSEC_STATREQ_T SYMAPI_IPSEC_STATREQ_IPS_SADTL =
	new SYMAPI_IPSEC_STATREQ_T(
	    2, "SYMAPI_IPSEC_STATREQ_IPS_SADTL", "string not available", "string not available");

    public long
    getLong() {
        return (_long);
    }

    public SYMAPI_IPSEC_STATREQ_T
    getEnum(long _long) {
        // The cast keeps the low 32 bits, so 4294967297 lands on case 1; an unlisted code such as
        // 7 gets a new object named "mask = 7" on every call.
        switch ((int) _long) {

        case 0:
            return SYMAPI_IPSEC_STATREQ_NA;
        case 1:
            return SYMAPI_IPSEC_STATREQ_IKE_ERRS;
        case 2:
            return SYMAPI_IPSEC_STATREQ_IPS_SADTL;
        default:
            return (new SYMAPI_IPSEC_STATREQ_T(_long, "mask = " + _long, "string not available", "string not available"));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_IPSEC_STATREQ_T getEnum(Vector _long_vector) {
        return null;
    }

    public Vector getSetBits(SYMAPI_IPSEC_STATREQ_T e) {
        return null;
    }

    public SYMAPI_IPSEC_STATREQ_T
    getEnum(String name) {

        // Matching is exact and case-sensitive; an unknown name gives null and a null name throws
        // NullPointerException.
        if (name.equals("SYMAPI_IPSEC_STATREQ_NA")) {
            return SYMAPI_IPSEC_STATREQ_NA;
        }
        if (name.equals("SYMAPI_IPSEC_STATREQ_IKE_ERRS")) {
            return SYMAPI_IPSEC_STATREQ_IKE_ERRS;
        }
        if (name.equals("SYMAPI_IPSEC_STATREQ_IPS_SADTL")) {
            return SYMAPI_IPSEC_STATREQ_IPS_SADTL;
        }
        return null;
    }

    public void
    printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_STATREQ_NA");
        System.out.println("  SYMAPI_IPSEC_STATREQ_IKE_ERRS");
        System.out.println("  SYMAPI_IPSEC_STATREQ_IPS_SADTL");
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
		SYMAPI_IPSEC_STATREQ_T enum_tmp = getEnum(tmp);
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
     * Format 0 gives the name; 1 gives the primary label unless it is the sentinel; 2 gives the
     * alternate label, then the primary, then the name; any other setting keeps the name. With
     * only sentinel labels here, IKE_ERRS prints as "SYMAPI_IPSEC_STATREQ_IKE_ERRS" under every
     * format.
     */
    private String getNameString(SYMAPI_IPSEC_STATREQ_T val) {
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
