/*
 * Models four fixed interface control actions, codes 0 to 3, as shared constants that pair each
 * code and symbolic name with a readable primary label such as "Create". Callers map numbers or
 * exact names to constants through instance lookup methods and display them with toString. Whether
 * toString shows the symbolic name or the label follows the shared CONSTANTS.enum_format setting.
 * The type is not a mask, so the set-bit path in toString is not taken.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IP_IF_CONTROL_ACTION_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Alternate label; every constant here stores the sentinel "string not available", so format 2
     * falls through to the primary label.
     */
    private final String _pretty_name2;

    private SYMAPI_IP_IF_CONTROL_ACTION_T( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Creates value 0 named "mask = 0" with sentinel labels, which prints differently from
     * SYMAPI_IP_IF_CONTROL_NA (label "N/A") under formats 1 and 2.
     */
    public SYMAPI_IP_IF_CONTROL_ACTION_T(
    ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    public static final SYMAPI_IP_IF_CONTROL_ACTION_T SYMAPI_IP_IF_CONTROL_NA =
	new SYMAPI_IP_IF_CONTROL_ACTION_T(
	    0, "SYMAPI_IP_IF_CONTROL_NA", "N/A", "string not available");

    public static final SYMAPI_IP_IF_CONTROL_ACTION_T SYMAPI_IP_IF_CONTROL_CREATE =
	new SYMAPI_IP_IF_CONTROL_ACTION_T(
	    1, "SYMAPI_IP_IF_CONTROL_CREATE", "Create", "string not available");

    public static final SYMAPI_IP_IF_CONTROL_ACTION_T SYMAPI_IP_IF_CONTROL_MODIFY =
	new SYMAPI_IP_IF_CONTROL_ACTION_T(
	    2, "SYMAPI_IP_IF_CONTROL_MODIFY", "Modify", "string not available");

    public static final SYMAPI_IP_IF_CONTROL_ACTION_T SYMAPI_IP_IF_CONTROL_DELETE =
	new SYMAPI_IP_IF_CONTROL_ACTION_T(
	    3, "SYMAPI_IP_IF_CONTROL_DELETE", "Delete", "string not available");

    public long
    getLong() {
        return (_long);
    }

    public SYMAPI_IP_IF_CONTROL_ACTION_T
    getEnum(long _long) {
        // Casting to int keeps the low 32 bits, so 4294967298 maps to MODIFY; other codes, such as
        // 8, produce a new object named "mask = 8" that has no readable label.
        switch ((int) _long) {

        case 0:
            return SYMAPI_IP_IF_CONTROL_NA;
        case 1:
            return SYMAPI_IP_IF_CONTROL_CREATE;
        case 2:
            return SYMAPI_IP_IF_CONTROL_MODIFY;
        case 3:
            return SYMAPI_IP_IF_CONTROL_DELETE;
        default:
            return (new SYMAPI_IP_IF_CONTROL_ACTION_T(_long, "mask = " + _long, "string not available", "string not available"));
        }
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_IP_IF_CONTROL_ACTION_T getEnum(Vector _long_vector) {
        return null;
    }

    public Vector getSetBits(SYMAPI_IP_IF_CONTROL_ACTION_T e) {
        return null;
    }

    public SYMAPI_IP_IF_CONTROL_ACTION_T
    getEnum(String name) {

        // Exact, case-sensitive comparison against the symbolic names, not the labels: "Create"
        // returns null, and a null name throws NullPointerException.
        if (name.equals("SYMAPI_IP_IF_CONTROL_NA")) {
            return SYMAPI_IP_IF_CONTROL_NA;
        }
        if (name.equals("SYMAPI_IP_IF_CONTROL_CREATE")) {
            return SYMAPI_IP_IF_CONTROL_CREATE;
        }
        if (name.equals("SYMAPI_IP_IF_CONTROL_MODIFY")) {
            return SYMAPI_IP_IF_CONTROL_MODIFY;
        }
        if (name.equals("SYMAPI_IP_IF_CONTROL_DELETE")) {
            return SYMAPI_IP_IF_CONTROL_DELETE;
        }
        return null;
    }

    public void
    printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_IP_IF_CONTROL_NA");
        System.out.println("  SYMAPI_IP_IF_CONTROL_CREATE");
        System.out.println("  SYMAPI_IP_IF_CONTROL_MODIFY");
        System.out.println("  SYMAPI_IP_IF_CONTROL_DELETE");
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
		SYMAPI_IP_IF_CONTROL_ACTION_T enum_tmp = getEnum(tmp);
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
     * Format 0 returns the symbolic name; 1 returns the primary label unless it is the sentinel; 2
     * returns the alternate label if set, else the primary, else the name; other settings keep the
     * name. DELETE thus prints "SYMAPI_IP_IF_CONTROL_DELETE" under 0 and "Delete" under 1 and 2,
     * while code 8 prints "mask = 8" throughout.
     */
    private String getNameString(SYMAPI_IP_IF_CONTROL_ACTION_T val) {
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
