/*
 * Represents a single-valued request kind as immutable objects holding a code, a symbolic name and
 * two optional display strings, with predefined instances for codes 0 to 3. getEnum(long) and
 * getEnum(String) convert codes and names to those instances. toString renders through
 * getNameString, choosing between the name and the short format strings according to the shared
 * setting CONSTANTS.enum_format. isMask returns false, so toString skips the set-bits loop, and
 * getEnum(Vector) and getSetBits both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_OBJINFO_REQUEST_T {
    private final long _long; // mask value in java long
    private final String _name; // mask in string literal
    private final String _pretty_name1; // can be set to pretty literal string
    private final String _pretty_name2; // can be set to pretty (alternate) literal
                                  // string

    private SYMAPI_CLI_OBJINFO_REQUEST_T(long value, String name,
            String format, String altformat) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = format; // can be set to pretty literal string
        this._pretty_name2 = altformat; // can be set to a pretty (alternate)
                                        // literal string
    }

    /**
     * Gives a code-0 instance named "mask = 0", separate from SYMAPI_CLI_OBJINFO_NONE, so
     * comparisons against the constant must use getLong.
     */
    public SYMAPI_CLI_OBJINFO_REQUEST_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_CLI_OBJINFO_REQUEST_T SYMAPI_CLI_OBJINFO_NONE = new SYMAPI_CLI_OBJINFO_REQUEST_T(
																						0,
																						"SYMAPI_CLI_OBJINFO_NONE",
																						"string not available",
																						"string not available");
    /**
     * Codes 1 to 3 carry short format strings but keep the alternate placeholder, so enum_format 1
     * and 2 both render them with the short text.
     */
    public static final SYMAPI_CLI_OBJINFO_REQUEST_T SYMAPI_CLI_OBJINFO_SG = new SYMAPI_CLI_OBJINFO_REQUEST_T(
																					   1,
																					   "SYMAPI_CLI_OBJINFO_SG",
																					   "SG",
																					   "string not available");
    public static final SYMAPI_CLI_OBJINFO_REQUEST_T SYMAPI_CLI_OBJINFO_DG = new SYMAPI_CLI_OBJINFO_REQUEST_T(
																					   2,
																					   "SYMAPI_CLI_OBJINFO_DG",
																					   "DG",
																					   "string not available");
    public static final SYMAPI_CLI_OBJINFO_REQUEST_T SYMAPI_CLI_OBJINFO_CG = new SYMAPI_CLI_OBJINFO_REQUEST_T(
																					   3,
																					   "SYMAPI_CLI_OBJINFO_CG",
																					   "CG",
																					   "string not available");

    public long getLong() {
	return this._long;
    }

    public SYMAPI_CLI_OBJINFO_REQUEST_T getEnum(long mask) {

	// Codes outside 0 to 3 give a new object per call, for example -1 becomes "mask = -1". The
	// cast keeps only the low 32 bits of the long before the switch.
	switch ((int) mask) {
	case 0:
	    return SYMAPI_CLI_OBJINFO_NONE;
	case 1:
	    return SYMAPI_CLI_OBJINFO_SG;
	case 2:
	    return SYMAPI_CLI_OBJINFO_DG;
	case 3:
	    return SYMAPI_CLI_OBJINFO_CG;
	default:
	    return new SYMAPI_CLI_OBJINFO_REQUEST_T(
						    mask,
						    "mask = " + mask,
						    "string not available",
						    "string not available");
	}
    }

    public boolean isMask() {
		return false;
	}

    public SYMAPI_CLI_OBJINFO_REQUEST_T getEnum(Vector names) {

		return null;
    }

    public Vector getSetBits(SYMAPI_CLI_OBJINFO_REQUEST_T that) {
		return null;
    }

    /**
     * Names must match exactly; an unknown name returns null, and a null name throws
     * NullPointerException on the first equals call.
     */
    public SYMAPI_CLI_OBJINFO_REQUEST_T getEnum(String name) {
	if (name.equals("SYMAPI_CLI_OBJINFO_NONE")) {
	    return SYMAPI_CLI_OBJINFO_NONE;
	}
	if (name.equals("SYMAPI_CLI_OBJINFO_SG")) {
	    return SYMAPI_CLI_OBJINFO_SG;
	}
	if (name.equals("SYMAPI_CLI_OBJINFO_DG")) {
	    return SYMAPI_CLI_OBJINFO_DG;
	}
	if (name.equals("SYMAPI_CLI_OBJINFO_CG")) {
	    return SYMAPI_CLI_OBJINFO_CG;
	}
	return null;
    }

    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_CLI_OBJINFO_NONE");
	System.out.println("  SYMAPI_CLI_OBJINFO_SG");
	System.out.println("  SYMAPI_CLI_OBJINFO_DG");
	System.out.println("  SYMAPI_CLI_OBJINFO_CG");
	System.out.println("");
    }

    @Override
    public String toString() {

	// For example, SYMAPI_CLI_OBJINFO_DG renders as "SYMAPI_CLI_OBJINFO_DG" under enum_format 0
	// and as "DG" under 1 or 2. Under 2, the placeholder alternate string makes the format string
	// the fallback.
	if (this.isMask() == false)
	    return getNameString(this);

	String str = "";
	Vector names = getSetBits(this);

	for (int i = 0; i < names.size(); i++) {
	    String name = (String) names.get(i);
	    Vector vname = new Vector();
	    vname.add(name);
	    name = getNameString(getEnum(vname));
	    if (!str.equals(""))
		str += ", " + name;
	    else
		str += name;
	}

	if (!str.equals(""))
	    return str;
	else
	    return this.getName();
    }

    /**
     * Setting 0 returns the name, setting 1 the format string unless it is the placeholder, and
     * setting 2 the alternate string, then the format string, then the name. Other setting values
     * keep the name set on entry.
     */
    private String getNameString(SYMAPI_CLI_OBJINFO_REQUEST_T service) {
	String str = service.getName();
	// 0 = enum name 1 = format string 2 = alt format string
	if (CONSTANTS.enum_format == 0) {
	    str = service.getName();
	} else if (CONSTANTS.enum_format == 1) {
	    if (service.getFormatString().equals("string not available"))
		str = service.getName();
	    else
		str = service.getFormatString();
	} else if (CONSTANTS.enum_format == 2) {
	    if (service.getAltFormatString().equals("string not available")) {
		if (service.getFormatString()
		    .equals("string not available"))
		    str = service.getName();
		else
		    str = service.getFormatString();
	    } else
		str = service.getAltFormatString();
	}
	return str;
    }

    public String getFormatString() {
	return this._pretty_name1;
    }

    public String getAltFormatString() {
	return this._pretty_name2;
    }

    public String getName() {
	return this._name;
    }
}
