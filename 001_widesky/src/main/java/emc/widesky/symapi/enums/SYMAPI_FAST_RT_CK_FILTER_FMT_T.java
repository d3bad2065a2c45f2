/*
 * Wraps one numeric code with a symbolic name and two display strings, and converts between the
 * code, the name and printable text. Lookups are instance methods, so a caller first builds an
 * instance with the public no-arg constructor and then calls getEnum with a long or a String. The
 * code 101 resolves to the shared SYMAPI_FAST_RT_CK_FILTER_FMT_1 constant and any other long to a
 * new instance named "mask = N". toString picks its text through the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_RT_CK_FILTER_FMT_T  {
	/**
	 * Numeric code matched by getEnum(long). The two display fields below hold the placeholder
	 * text in every instance this class creates.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_RT_CK_FILTER_FMT_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2) {
		_long = the_long;
		_name = the_name;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}

	//Default constructor for the value 0
	public SYMAPI_FAST_RT_CK_FILTER_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FAST_RT_CK_FILTER_FMT_T SYMAPI_FAST_RT_CK_FILTER_FMT_1 = new SYMAPI_FAST_RT_CK_FILTER_FMT_T(101, "SYMAPI_FAST_RT_CK_FILTER_FMT_1", "string not available", "string not available");

	public long getLong() { return _long; }

	//Returns an instance for an enum that has the passed long value.
	public SYMAPI_FAST_RT_CK_FILTER_FMT_T getEnum(long the_long) {
		// The long is narrowed to int for the switch, so only its low 32 bits choose the case,
		// while the fallback keeps the full long. For example, 101 returns the shared constant,
		// and 7 returns a fresh instance named "mask = 7" that is never == to any constant.
		int the_int = (int)the_long;
		switch (the_int) {
		case 101:
			return SYMAPI_FAST_RT_CK_FILTER_FMT_1;
		default:
			return new SYMAPI_FAST_RT_CK_FILTER_FMT_T(the_long, "mask = " + the_long, "string not available", "string not available");
		}
	}

	/**
	 * Because this is false, toString goes straight to getNameString and never enters its
	 * bit-splitting loop.
	 */
	public boolean isMask() {
		return false;
	}
	
	//This enum is not a mask, so this method always returns null
	public SYMAPI_FAST_RT_CK_FILTER_FMT_T getEnum(Vector the_string_vector) {
        return null;
		
    }
	
	//This method should never be called, since this enum should never be a mask.
	public Vector getSetBits(SYMAPI_FAST_RT_CK_FILTER_FMT_T the_enum) {
		return null;
	}
	
	public SYMAPI_FAST_RT_CK_FILTER_FMT_T getEnum(String the_name) {
		// The match is exact and case-sensitive. Any other name gives null, and a null argument
		// throws NullPointerException from equals.
		if (the_name.equals("SYMAPI_FAST_RT_CK_FILTER_FMT_1"))
			return SYMAPI_FAST_RT_CK_FILTER_FMT_1;
		else
			return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_RT_CK_FILTER_FMT_1");
		System.out.println("");
	}
	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String the_printname = "";
		Vector the_enums = getSetBits(this);
		for (int i = 0; i < the_enums.size(); i++) {
			String anenum = (String)the_enums.get(i);
			Vector v = new Vector();
			v.add(anenum);
			String printname = getNameString(getEnum(v));
			if (!the_printname.equals("")) {
				the_printname = the_printname + ", " + printname;
			} else {
				the_printname = printname;
			}
		}
		if (!the_printname.equals("")) {
			return the_printname;
		} else {
			return this.getName();
		}
	}
	
	/**
	 * Format 0 gives the name. Format 1 gives the first display string unless it is the
	 * placeholder. Format 2 tries the second string, then the first, then the name. Any other
	 * format value keeps the name set here. Every instance carries the placeholder in both display
	 * fields, so each branch ends at getName.
	 */
	private String getNameString(SYMAPI_FAST_RT_CK_FILTER_FMT_T the_enum) {
		String printname = the_enum.getName();
		
		if (CONSTANTS.enum_format==0) {
			printname = the_enum.getName();
		} else if (CONSTANTS.enum_format==1) {
			if (the_enum.getFormatString().equals("string not available"))
				printname = the_enum.getName();
			else
				printname = the_enum.getFormatString();
		} else if (CONSTANTS.enum_format==2) {
			if (the_enum.getAltFormatString().equals("string not available")) {
				if (the_enum.getFormatString().equals("string not available"))
				   printname = the_enum.getName();
				else
				   printname = the_enum.getFormatString();
			} else
				printname = the_enum.getAltFormatString();
		}
		return printname;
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
