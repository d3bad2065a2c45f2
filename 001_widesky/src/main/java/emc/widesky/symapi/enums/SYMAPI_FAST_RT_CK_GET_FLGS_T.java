/*
 * Holds a flag set as a long plus a symbolic name and two display strings, and converts between
 * that value, lists of flag names and printable text. Lookups are instance methods, so callers
 * first build an instance with the public no-arg constructor. The only defined flag,
 * SYMAPI_FAST_RT_CK_GET_FLGS_NA, has the value 0, and that shapes every path. getEnum(long) maps 0
 * to that constant and anything else to a new "mask = N" instance. toString splits the value with
 * getSetBits and rebuilds each part with getEnum(Vector) before formatting it by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_RT_CK_GET_FLGS_T  {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_RT_CK_GET_FLGS_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2) {
		_long = the_long;
		_name = the_name;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}

	//Default constructor for the value 0
	public SYMAPI_FAST_RT_CK_GET_FLGS_T() {
		// This object has value 0 like the NA constant but is separate from it and named "mask =
		// 0". getEnum(0) returns the constant instead.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FAST_RT_CK_GET_FLGS_T SYMAPI_FAST_RT_CK_GET_FLGS_NA = new SYMAPI_FAST_RT_CK_GET_FLGS_T(0, "SYMAPI_FAST_RT_CK_GET_FLGS_NA", "string not available", "string not available");

	public long getLong() { return _long; }

	//Returns an instance for an enum that has the passed long value.
	public SYMAPI_FAST_RT_CK_GET_FLGS_T getEnum(long the_long) {
		// Only the low 32 bits choose the case. For example, 0 returns the shared NA constant,
		// while 6 returns a new instance named "mask = 6" that keeps the full long.
		int the_int = (int)the_long;
		switch (the_int) {
		case 0:
			return SYMAPI_FAST_RT_CK_GET_FLGS_NA;
		default:
			return new SYMAPI_FAST_RT_CK_GET_FLGS_T(the_long, "mask = " + the_long, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}
	
	public boolean isBitOn(SYMAPI_FAST_RT_CK_GET_FLGS_T the_enum) {
		// With the NA constant as the argument the mask is 0, so the AND is 0 and the result is
		// false for every value.
		long the_long = _long;
		long mask = the_enum.getLong();
		if ((mask & the_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_FAST_RT_CK_GET_FLGS_NA()
	{
		// Returns true only when the value is 0. For any other value the AND below uses the NA
		// mask of 0 and gives false.
		if (getLong() == SYMAPI_FAST_RT_CK_GET_FLGS_NA.getLong()) return true;
		long the_long = _long;
		long mask = SYMAPI_FAST_RT_CK_GET_FLGS_NA.getLong();
		if ((mask & the_long) > 0)
			return true;
		else
			return false;
	}


	public SYMAPI_FAST_RT_CK_GET_FLGS_T getEnum(Vector the_string_vector) {
		long the_long = 0;
		for (int i = 0; i < the_string_vector.size(); i++) {
			// Each element must equal the NA name exactly, or the whole call returns null. An
			// empty vector leaves the value 0 and so yields the NA constant. A null element throws
			// NullPointerException.
			Object the_string = the_string_vector.get(i);
			if (the_string.equals("SYMAPI_FAST_RT_CK_GET_FLGS_NA"))
				the_long = the_long | SYMAPI_FAST_RT_CK_GET_FLGS_NA.getLong();
            else {
            	return null;
            }
		}
		return getEnum(the_long);
	}
	
	public Vector getSetBits(SYMAPI_FAST_RT_CK_GET_FLGS_T the_enum) {
		// The NA value is 0, so only a value of exactly 0 puts its name in the vector. The second
		// test ANDs with 0 and never adds anything, so any nonzero value gives an empty vector.
		long the_long = the_enum.getLong();
		Vector the_vector = new Vector();
		// If value is 0 set up a string of the value the only way we can.
        if (the_long == 0 && SYMAPI_FAST_RT_CK_GET_FLGS_NA.getLong() == 0) {
            the_vector.add("SYMAPI_FAST_RT_CK_GET_FLGS_NA");
        } else
        	if ((the_long & SYMAPI_FAST_RT_CK_GET_FLGS_NA.getLong()) > 0)
        		the_vector.add("SYMAPI_FAST_RT_CK_GET_FLGS_NA");
		return the_vector;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_RT_CK_GET_FLGS_NA");
		System.out.println("");
	}
	
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		String the_printname = "";
		// Trace: value 0 gives ["SYMAPI_FAST_RT_CK_GET_FLGS_NA"], which getEnum(Vector) turns back
		// into the NA constant and prints as its name. Value 5 gives an empty vector, so the loop
		// is skipped and getName returns "mask = 5".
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
	 * Fallback order: format 0 gives the name, 1 gives the first display string, and 2 gives the
	 * second string and then the first, each skipping the placeholder. Any other format value
	 * keeps the name. Only placeholder strings exist here, so the name is what comes back.
	 */
	private String getNameString(SYMAPI_FAST_RT_CK_GET_FLGS_T the_enum) {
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
