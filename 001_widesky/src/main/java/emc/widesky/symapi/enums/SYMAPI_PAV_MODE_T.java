/*
 * Models the PAV mode codes as shared constants, each pairing a numeric code with an identifier
 * and up to two display strings. The getEnum overloads map a number or an identifier back to a
 * constant, and printAll lists the identifiers that getEnum(String) accepts. toString chooses the
 * shown text through getNameString, which reads the global CONSTANTS.enum_format setting, so the
 * same object can print differently when that setting changes. Because isMask returns false,
 * toString always takes the single-value path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PAV_MODE_T {

    /**
     * Numeric code that getLong returns and that the switch in getEnum(long) is keyed on.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" marks a missing display string, and getNameString
     * compares against exactly that text before falling back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PAV_MODE_T(long value, String name, String prettyName1, String prettyName2)  {
        this._long = value;
        this._name = name;
	this._pretty_name1 = prettyName1;
	this._pretty_name2 = prettyName2;
    }

    /**
     * Yields a value-0 object that is a separate instance from SYMAPI_PAV_NA and is named "mask =
     * 0" rather than "SYMAPI_PAV_NA".
     */
    public SYMAPI_PAV_MODE_T()  {
        this._long = 0;
        this._name = "mask = 0";
	this._pretty_name1 = "string not available";
	this._pretty_name2 = "string not available";
    }


    /**
     * Codes run 0 to 5 in sequence, each matched by one case in getEnum(long); only the first
     * display string is filled in, so format 2 shows the same text as format 1.
     */
    public final static SYMAPI_PAV_MODE_T SYMAPI_PAV_NA = new SYMAPI_PAV_MODE_T((long)0, "SYMAPI_PAV_NA", "N/A", "string not available");
    public final static SYMAPI_PAV_MODE_T SYMAPI_NO_PAV = new SYMAPI_PAV_MODE_T((long)1, "SYMAPI_NO_PAV", "NoPAV", "string not available");
    public final static SYMAPI_PAV_MODE_T SYMAPI_STANDARD_PAV = new SYMAPI_PAV_MODE_T((long)2, "SYMAPI_STANDARD_PAV", "StandardPAV", "string not available");
    public final static SYMAPI_PAV_MODE_T SYMAPI_DYNAMIC_STANDARD_PAV = new SYMAPI_PAV_MODE_T((long)3, "SYMAPI_DYNAMIC_STANDARD_PAV", "DynamicStandardPAV", "string not available");
    public final static SYMAPI_PAV_MODE_T SYMAPI_SIEMENS_PAV = new SYMAPI_PAV_MODE_T((long)4, "SYMAPI_SIEMENS_PAV", "SiemensPAV", "string not available");
    public final static SYMAPI_PAV_MODE_T SYMAPI_DYNAMIC_SIEMENS_PAV = new SYMAPI_PAV_MODE_T((long)5, "SYMAPI_DYNAMIC_SIEMENS_PAV", "DynamicSiemensPAV", "string not available");

    public long getLong()  { return _long; }

    public SYMAPI_PAV_MODE_T getEnum(long enumLong) {
	// Known codes return the shared constants, so == works for them; the switch uses the value
	// cast to int, so only its low 32 bits choose the case.
	switch ((int)enumLong) {
	    case 0: return SYMAPI_PAV_NA;
	    case 1: return SYMAPI_NO_PAV;
	    case 2: return SYMAPI_STANDARD_PAV;
	    case 3: return SYMAPI_DYNAMIC_STANDARD_PAV;
	    case 4: return SYMAPI_SIEMENS_PAV;
	    case 5: return SYMAPI_DYNAMIC_SIEMENS_PAV;
	    // Any other code gets a new object on each call, for example 9 gives one named "mask = 9",
	    // so two lookups of 9 are not ==, while getLong still matches.
	    default: return new SYMAPI_PAV_MODE_T(enumLong,
	                                          "mask = " + enumLong,
						  "string not available",
						  "string not available");
	}
    }

    public boolean isMask() {
        return false;
    }


    public SYMAPI_PAV_MODE_T getEnum(Vector v) { return null; }

    public Vector getSetBits(SYMAPI_PAV_MODE_T theMask) { return null; }



	/**
	 * Matching is exact and case-sensitive on the identifier; a null arg throws
	 * NullPointerException from arg.equals.
	 */
	public SYMAPI_PAV_MODE_T getEnum(String arg) {

	    if (arg.equals("SYMAPI_PAV_NA"))
		return (SYMAPI_PAV_NA);
	    if (arg.equals("SYMAPI_NO_PAV"))
		return (SYMAPI_NO_PAV);
	    if (arg.equals("SYMAPI_STANDARD_PAV"))
		return (SYMAPI_STANDARD_PAV);
	    if (arg.equals("SYMAPI_DYNAMIC_STANDARD_PAV"))
		return (SYMAPI_DYNAMIC_STANDARD_PAV);
	    if (arg.equals("SYMAPI_SIEMENS_PAV"))
		return (SYMAPI_SIEMENS_PAV);
	    if (arg.equals("SYMAPI_DYNAMIC_SIEMENS_PAV"))
		return (SYMAPI_DYNAMIC_SIEMENS_PAV);

	    // Unrecognised text, such as "NoPAV", which is a display string and not an identifier,
	    // returns null rather than a fallback object.
	    return null;

	}




	public void printAll() {

	    System.out.println("");
	    System.out.println("  SYMAPI_PAV_NA");
	    System.out.println("  SYMAPI_NO_PAV");
	    System.out.println("  SYMAPI_STANDARD_PAV");
	    System.out.println("  SYMAPI_DYNAMIC_STANDARD_PAV");
	    System.out.println("  SYMAPI_SIEMENS_PAV");
	    System.out.println("  SYMAPI_DYNAMIC_SIEMENS_PAV");
	    System.out.println("");

	}

	public String toString() {

	    if (this.isMask()) {

		String buffer = "";

		Vector bits = this.getSetBits(this);

		for (int i = 0; i < bits.size(); i ++) {

		    String aString = (String)bits.get(i);

		    Vector v = new Vector();
		    v.add(aString);

		    SYMAPI_PAV_MODE_T temp = this.getEnum(v);

		    String temp_string = getNameString(temp);

		    if (!buffer.equals(""))
			buffer = buffer + ", " + temp_string;
		    else
			buffer = temp_string;

		}

		if (!buffer.equals(""))
		    return buffer;
		else
		    return this.getName();

	    }

	    else {

		// For example, SYMAPI_NO_PAV prints "SYMAPI_NO_PAV" with enum_format 0, and "NoPAV" with 1
		// or 2.
		return (getNameString(this));

	    }


	}

	// enum_format: 0 = enum name, 1 = pretty name, 2 = alternate pretty name (each falling back if unavailable)
	private String getNameString(SYMAPI_PAV_MODE_T temp) {

	    String retString;

	    // The name is assigned first so that an enum_format value other than 0, 1 or 2 still
	    // returns the identifier.
	    retString = temp.getName();

	    if (CONSTANTS.enum_format == 0)
		retString = temp.getName();

	    else if (CONSTANTS.enum_format == 1) {
		if (temp.getFormatString().equals("string not available"))
		    retString = temp.getName();
		else
		    retString = temp.getFormatString();
	    }

	    else if (CONSTANTS.enum_format == 2) {
		if (temp.getAltFormatString().equals("string not available")) {
		    if (temp.getFormatString().equals("string not available"))
			retString = temp.getName();
		    else
			retString = temp.getFormatString();
		}
		else {
		    retString = temp.getAltFormatString();
		}
	    }

	    return retString;

	}

	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }

	public String getName()  { return _name; }



}
