/*
 * Models a set of option flags as immutable objects, each holding a numeric code, a symbolic name
 * and two optional display strings, with predefined instances for codes 0, 1 and 2. getEnum(long)
 * maps a code to a predefined instance or builds a fresh one named "mask = N", and getEnum(Vector)
 * ORs flag names into a code before calling it. isMask returns true, so toString splits the value
 * into flag names through getSetBits, turns each name back into an instance and renders it with
 * getNameString. The text getNameString picks depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T {
    /**
     * The code this instance stands for; the bit tests below AND it against the codes of the
     * predefined flags.
     */
    private final long _long; // mask value in java long
    private final String _name; // mask in string literal
    /**
     * The exact text "string not available" marks either display string as absent, and
     * getNameString compares against that text.
     */
    private final String _pretty_name1; // can be set to pretty literal string
    private final String _pretty_name2; // can be set to pretty (alternate) literal
                                  // string

    private SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T(long value, String name,
            String format, String altformat) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = format; // can be set to pretty literal string
        this._pretty_name2 = altformat; // can be set to a pretty (alternate)
                                        // literal string
    }

    /**
     * Builds a code-0 instance named "mask = 0", a different object from
     * SYMAPI_CLI_OBJINFO_FLG_NONE; because the lookups are instance methods, some such object is
     * needed to call them.
     */
    public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T SYMAPI_CLI_OBJINFO_FLG_NONE = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T(
																								   0,
																								   "SYMAPI_CLI_OBJINFO_FLG_NONE",
																								   "string not available",
																								   "string not available");
    public static final SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T(
																									 1,
																									 "SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL",
																									 "string not available",
																									 "string not available");
    public static final SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T SYMAPI_CLI_OBJINFO_FLG_RTN_ALL = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T(
																									2,
																									"SYMAPI_CLI_OBJINFO_FLG_RTN_ALL",
																									"string not available",
																									"string not available");

    public long getLong() {
	return this._long;
    }

    public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T getEnum(long mask) {

	// The int cast keeps only the low 32 bits, so a code beyond the int range can land on a
	// predefined case. A code with no case gets a new object on each call, so compare results by
	// getLong, not by reference.
	switch ((int) mask) {
	case 0:
	    return SYMAPI_CLI_OBJINFO_FLG_NONE;
	case 1:
	    return SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL;
	case 2:
	    return SYMAPI_CLI_OBJINFO_FLG_RTN_ALL;
	default:
	    return new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T(
							  mask,
							  "mask = " + mask,
							  "string not available",
							  "string not available");
	}
    }

    public boolean isMask() {
		return true;
	}

    public boolean isBitOn(SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T that) {
	long mask = this._long;

	// True when any bit of that's code is also set in this one; if either code is 0 the AND is 0
	// and the result is false.
	if ((that.getLong() & mask) > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_CLI_OBJINFO_FLG_NONE() {
	// Code 0 has no bits to test, so equality with the NONE code is checked first; the AND below
	// is always 0 for a zero-valued flag.
	if (getLong() == SYMAPI_CLI_OBJINFO_FLG_NONE.getLong()) return true;
	long mask = this._long;

	if ((SYMAPI_CLI_OBJINFO_FLG_NONE.getLong() & mask) > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_CLI_OBJINFO_FLG_RTN_VVOL() {
	long mask = this._long;

	if ((SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL.getLong() & mask) > 0)
	    return true;
	else
	    return false;
    }

    public boolean IsSYMAPI_CLI_OBJINFO_FLG_RTN_ALL() {
	long mask = this._long;

	if ((SYMAPI_CLI_OBJINFO_FLG_RTN_ALL.getLong() & mask) > 0)
	    return true;
	else
	    return false;
    }

    /**
     * For example, the names RTN_VVOL and RTN_ALL OR 1 and 2 into 3, and getEnum(3) returns a new
     * object named "mask = 3". Any unknown name returns null at once, an empty Vector gives code 0
     * and the NONE instance, and a non-String element throws ClassCastException.
     */
    public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T getEnum(Vector names) {
	long mask = 0;

	for (int i = 0; i < names.size(); i++) {
	    if (((String) names.get(i))
		.equals("SYMAPI_CLI_OBJINFO_FLG_NONE")) {
		mask |= SYMAPI_CLI_OBJINFO_FLG_NONE.getLong();
	    } else if (((String) names.get(i))
		       .equals("SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL")) {
		mask |= SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL.getLong();
	    } else if (((String) names.get(i))
		       .equals("SYMAPI_CLI_OBJINFO_FLG_RTN_ALL")) {
		mask |= SYMAPI_CLI_OBJINFO_FLG_RTN_ALL.getLong();
	    } else
		return null;
	}

	return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T that) {
	long mask = that.getLong();
	Vector bits = new Vector();
	// A code of 0 yields only the NONE name, because the first clause matches only a zero-valued
	// flag; for other codes each flag whose bit is set is added in declaration order, so code 3
	// gives the VVOL name, then the ALL name.
	if ((mask == 0 && SYMAPI_CLI_OBJINFO_FLG_NONE.getLong() == 0)
	    || (mask & SYMAPI_CLI_OBJINFO_FLG_NONE.getLong()) > 0)
	    bits.add("SYMAPI_CLI_OBJINFO_FLG_NONE");
	if ((mask == 0 && SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL.getLong() == 0)
	    || (mask & SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL.getLong()) > 0)
	    bits.add("SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL");
	if ((mask == 0 && SYMAPI_CLI_OBJINFO_FLG_RTN_ALL.getLong() == 0)
	    || (mask & SYMAPI_CLI_OBJINFO_FLG_RTN_ALL.getLong()) > 0)
	    bits.add("SYMAPI_CLI_OBJINFO_FLG_RTN_ALL");

	return bits;
    }

    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_CLI_OBJINFO_FLG_NONE");
	System.out.println("  SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL");
	System.out.println("  SYMAPI_CLI_OBJINFO_FLG_RTN_ALL");
	System.out.println("");
    }

    @Override
    public String toString() {

	if (this.isMask() == false)
	    return getNameString(this);

	String str = "";
	// Each name goes back through a one-element Vector to an instance so getNameString can choose
	// its text; with enum_format 0, code 3 renders as "SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL,
	// SYMAPI_CLI_OBJINFO_FLG_RTN_ALL".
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

	// When no flag matched, for example code 4, whose bit none of the predefined flags holds, the
	// instance's own name is returned instead.
	if (!str.equals(""))
	    return str;
	else
	    return this.getName();
    }

    /**
     * Setting 0 gives the name, and setting 1 the format string or, when that is the placeholder,
     * the name. Setting 2 tries the alternate string, then the format string, then the name. Any
     * other setting keeps the name.
     */
    private String getNameString(SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T service) {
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
