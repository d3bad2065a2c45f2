/*
 * Represents a clone copy mode as immutable objects holding a code, a symbolic name and two
 * optional display strings, with six predefined instances for codes 0 to 5. Codes and names are
 * converted through getEnum(long) and getEnum(String). toString renders through getNameString,
 * whose output follows the shared setting CONSTANTS.enum_format. Because isMask returns false, the
 * Vector-based lookup and getSetBits return null and toString does not reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLONE_MODE_T {
    private final long _long; // mask value in java long
    private final String _name; // mask in string literal
    private final String _pretty_name1; // can be set to pretty literal string
    private final String _pretty_name2; // can be set to pretty (alternate) literal
                                  // string

    private SYMAPI_CLONE_MODE_T(long value, String name, String format,
            String altformat) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = format; // can be set to pretty literal string
        this._pretty_name2 = altformat; // can be set to a pretty (alternate)
                                        // literal string
    }

    /**
     * Yields a code-0 instance named "mask = 0", distinct from SYMAPI_CLONE_NOCOPY_NODIFF, which
     * shares its code but not its name.
     */
    public SYMAPI_CLONE_MODE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * All six predefined modes keep the placeholder in both display strings, so every enum_format
     * setting renders them by their names.
     */
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_NOCOPY_NODIFF = new SYMAPI_CLONE_MODE_T(
	0, "SYMAPI_CLONE_NOCOPY_NODIFF", "string not available",
	"string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_COPY_NODIFF = new SYMAPI_CLONE_MODE_T(
	1, "SYMAPI_CLONE_COPY_NODIFF", "string not available",
	"string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_PRECOPY_NODIFF = new SYMAPI_CLONE_MODE_T(
	2, "SYMAPI_CLONE_PRECOPY_NODIFF", "string not available",
	"string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_COPY_DIFF = new SYMAPI_CLONE_MODE_T(
	3, "SYMAPI_CLONE_COPY_DIFF", "string not available",
	"string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_PRECOPY_DIFF = new SYMAPI_CLONE_MODE_T(
	4, "SYMAPI_CLONE_PRECOPY_DIFF", "string not available",
	"string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_VSE_NODIFF = new SYMAPI_CLONE_MODE_T(
	5, "SYMAPI_CLONE_VSE_NODIFF", "string not available",
	"string not available");

    public long getLong() {
	return this._long;
    }

    public SYMAPI_CLONE_MODE_T getEnum(long mask) {

	// Codes 0 to 5 return the shared constants. Any other code builds a new object named from the
	// code, for example 9 gives "mask = 9". The int cast drops the high 32 bits first.
	switch ((int) mask) {
	case 0:
	    return SYMAPI_CLONE_NOCOPY_NODIFF;
	case 1:
	    return SYMAPI_CLONE_COPY_NODIFF;
	case 2:
	    return SYMAPI_CLONE_PRECOPY_NODIFF;
	case 3:
	    return SYMAPI_CLONE_COPY_DIFF;
	case 4:
	    return SYMAPI_CLONE_PRECOPY_DIFF;
	case 5:
	    return SYMAPI_CLONE_VSE_NODIFF;
	default:
	    return new SYMAPI_CLONE_MODE_T(mask, "mask = " + mask,
		"string not available", "string not available");
	}
    }

    public boolean isMask() {
		return false;
	}

    public SYMAPI_CLONE_MODE_T getEnum(Vector names) {

		return null;
    }

    public Vector getSetBits(SYMAPI_CLONE_MODE_T that) {
		return null;
    }

    /**
     * Names are tested one by one for an exact match; an unmatched name returns null, and a null
     * name throws NullPointerException.
     */
    public SYMAPI_CLONE_MODE_T getEnum(String name) {
	if (name.equals("SYMAPI_CLONE_NOCOPY_NODIFF")) {
	    return SYMAPI_CLONE_NOCOPY_NODIFF;
	}
	if (name.equals("SYMAPI_CLONE_COPY_NODIFF")) {
	    return SYMAPI_CLONE_COPY_NODIFF;
	}
	if (name.equals("SYMAPI_CLONE_PRECOPY_NODIFF")) {
	    return SYMAPI_CLONE_PRECOPY_NODIFF;
	}
	if (name.equals("SYMAPI_CLONE_COPY_DIFF")) {
	    return SYMAPI_CLONE_COPY_DIFF;
	}
	if (name.equals("SYMAPI_CLONE_PRECOPY_DIFF")) {
	    return SYMAPI_CLONE_PRECOPY_DIFF;
	}
	if (name.equals("SYMAPI_CLONE_VSE_NODIFF")) {
	    return SYMAPI_CLONE_VSE_NODIFF;
	}
	return null;
    }

    /**
     * The names printed here are written out separately from the constants, so a new mode needs a
     * line here as well as cases in both getEnum methods.
     */
    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_CLONE_NOCOPY_NODIFF");
	System.out.println("  SYMAPI_CLONE_COPY_NODIFF");
	System.out.println("  SYMAPI_CLONE_PRECOPY_NODIFF");
	System.out.println("  SYMAPI_CLONE_COPY_DIFF");
	System.out.println("  SYMAPI_CLONE_PRECOPY_DIFF");
	System.out.println("  SYMAPI_CLONE_VSE_NODIFF");
	System.out.println("");
    }

    @Override
    public String toString() {

	// With isMask false, toString ends here with whatever text getNameString picks for this
	// instance.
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
     * For example, under enum_format 2 a code-9 instance from getEnum(9) has placeholders in both
     * strings, so the result falls through to its name "mask = 9". Settings other than 0, 1 or 2
     * also give the name.
     */
    private String getNameString(SYMAPI_CLONE_MODE_T service) {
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
