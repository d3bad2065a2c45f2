/*
 * Represents a single-valued format option as immutable objects holding a numeric code, a symbolic
 * name and two optional display strings; the one predefined instance has code 101. getEnum(long)
 * and getEnum(String) map codes and names to that instance. toString renders through
 * getNameString, whose choice of text follows the shared setting CONSTANTS.enum_format. isMask
 * returns false, so toString returns before the name-list loop, and getEnum(Vector) and getSetBits
 * both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T {
    private final long _long; // mask value in java long
    private final String _name; // mask in string literal
    private final String _pretty_name1; // can be set to pretty literal string
    private final String _pretty_name2; // can be set to pretty (alternate) literal
                                  // string

    private SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T(long value, String name,
            String format, String altformat) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = format; // can be set to pretty literal string
        this._pretty_name2 = altformat; // can be set to a pretty (alternate)
                                        // literal string
    }

    /**
     * Builds a code-0 instance named "mask = 0"; no predefined instance has code 0, and this
     * object lets callers reach the non-static lookups.
     */
    public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T SYMAPI_CLI_OBJINFO_OPT_FMT_1 = new SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T(
																								   101,
																								   "SYMAPI_CLI_OBJINFO_OPT_FMT_1",
																								   "string not available",
																								   "string not available");

    public long getLong() {
	return this._long;
    }

    public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T getEnum(long mask) {

	// Only 101 matches. Any other code, 0 included, yields a new object named "mask = N", so
	// results are equal only by getLong. Because the cast drops the high 32 bits, 101 plus a
	// multiple of 2^32 also returns the predefined instance.
	switch ((int) mask) {
	case 101:
	    return SYMAPI_CLI_OBJINFO_OPT_FMT_1;
	default:
	    return new SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T(
							   mask,
							   "mask = " + mask,
							   "string not available",
							   "string not available");
	}
    }

    public boolean isMask() {
		return false;
	}

    /**
     * Returns null for every input, as getSetBits does; lookups by a single name go through
     * getEnum(String).
     */
    public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T getEnum(Vector names) {

		return null;
    }

    public Vector getSetBits(SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T that) {
		return null;
    }

    public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T getEnum(String name) {
	// Matching is exact and case-sensitive; an unknown name returns null, and a null name throws
	// NullPointerException from equals.
	if (name.equals("SYMAPI_CLI_OBJINFO_OPT_FMT_1")) {
	    return SYMAPI_CLI_OBJINFO_OPT_FMT_1;
	}
	return null;
    }

    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_CLI_OBJINFO_OPT_FMT_1");
	System.out.println("");
    }

    @Override
    public String toString() {

	// Since isMask is false, toString returns here. The predefined instance keeps placeholders in
	// both display strings, so every enum_format setting shows "SYMAPI_CLI_OBJINFO_OPT_FMT_1".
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
     * Setting 1 shows the format string unless it is the placeholder. Setting 2 prefers the
     * alternate string, then the format string. Setting 0, the fallbacks and any unknown setting
     * all give the name.
     */
    private String getNameString(SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T service) {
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
