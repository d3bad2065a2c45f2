/*
 * Maps a state code to one of six shared named constants and back, and renders an instance as
 * text. Lookups are instance methods reached through an instance from the public no-arg
 * constructor. getEnum(long) resolves by value and getEnum(String) by exact name, and both return
 * the same shared constants, so callers can compare results with ==. A code outside the six gives
 * a new instance named "mask = N", while an unknown name gives null. toString chooses between the
 * name and two display strings by the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_SG_POOL_STATE_T  {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FAST_SG_POOL_STATE_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2) {
		_long = the_long;
		_name = the_name;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}

	//Default constructor for the value 0
	public SYMAPI_FAST_SG_POOL_STATE_T() {
		// This has value 0 like SYMAPI_FAST_SG_POOL_IDLE but is a separate object named "mask =
		// 0". Its toString prints "mask = 0", while getEnum(0) returns the IDLE constant.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * The codes are not contiguous. A value between them, such as 40, has no constant and falls to
	 * the default branch of getEnum(long).
	 */
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_IDLE = new SYMAPI_FAST_SG_POOL_STATE_T(0, "SYMAPI_FAST_SG_POOL_IDLE", "string not available", "string not available");
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_REDUCE = new SYMAPI_FAST_SG_POOL_STATE_T(10, "SYMAPI_FAST_SG_POOL_REDUCE", "string not available", "string not available");
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_DEGRADED = new SYMAPI_FAST_SG_POOL_STATE_T(20, "SYMAPI_FAST_SG_POOL_DEGRADED", "string not available", "string not available");
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_WP_DELAY = new SYMAPI_FAST_SG_POOL_STATE_T(30, "SYMAPI_FAST_SG_POOL_WP_DELAY", "string not available", "string not available");
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_STABLE = new SYMAPI_FAST_SG_POOL_STATE_T(50, "SYMAPI_FAST_SG_POOL_STABLE", "string not available", "string not available");
	public static final SYMAPI_FAST_SG_POOL_STATE_T SYMAPI_FAST_SG_POOL_INCREASE = new SYMAPI_FAST_SG_POOL_STATE_T(100, "SYMAPI_FAST_SG_POOL_INCREASE", "string not available", "string not available");

	public long getLong() { return _long; }

	//Returns an instance for an enum that has the passed long value.
	public SYMAPI_FAST_SG_POOL_STATE_T getEnum(long the_long) {
		// Only the low 32 bits reach the switch, and the fallback keeps the full long. For
		// example, 50 returns SYMAPI_FAST_SG_POOL_STABLE, and 40 returns a fresh instance named
		// "mask = 40" that equals none of the constants by ==.
		int the_int = (int)the_long;
		switch (the_int) {
		case 0:
			return SYMAPI_FAST_SG_POOL_IDLE;
		case 10:
			return SYMAPI_FAST_SG_POOL_REDUCE;
		case 20:
			return SYMAPI_FAST_SG_POOL_DEGRADED;
		case 30:
			return SYMAPI_FAST_SG_POOL_WP_DELAY;
		case 50:
			return SYMAPI_FAST_SG_POOL_STABLE;
		case 100:
			return SYMAPI_FAST_SG_POOL_INCREASE;
		default:
			return new SYMAPI_FAST_SG_POOL_STATE_T(the_long, "mask = " + the_long, "string not available", "string not available");
		}
	}

	/**
	 * Because this is false, toString formats this instance directly and never calls getSetBits or
	 * getEnum(Vector).
	 */
	public boolean isMask() {
		return false;
	}
	
	//This enum is not a mask, so this method always returns null
	public SYMAPI_FAST_SG_POOL_STATE_T getEnum(Vector the_string_vector) {
        return null;
		
    }
	
	//This method should never be called, since this enum should never be a mask.
	public Vector getSetBits(SYMAPI_FAST_SG_POOL_STATE_T the_enum) {
		return null;
	}
	
	public SYMAPI_FAST_SG_POOL_STATE_T getEnum(String the_name) {
		// Names are tested in declaration order, exactly and case-sensitively, and yield the same
		// shared objects as getEnum(long). So getEnum("SYMAPI_FAST_SG_POOL_STABLE") is the same
		// object as getEnum(50). Unknown names give null, and a null argument throws
		// NullPointerException.
		if (the_name.equals("SYMAPI_FAST_SG_POOL_IDLE"))
			return SYMAPI_FAST_SG_POOL_IDLE;
		else if (the_name.equals("SYMAPI_FAST_SG_POOL_REDUCE"))
			return SYMAPI_FAST_SG_POOL_REDUCE;
		else if (the_name.equals("SYMAPI_FAST_SG_POOL_DEGRADED"))
			return SYMAPI_FAST_SG_POOL_DEGRADED;
		else if (the_name.equals("SYMAPI_FAST_SG_POOL_WP_DELAY"))
			return SYMAPI_FAST_SG_POOL_WP_DELAY;
		else if (the_name.equals("SYMAPI_FAST_SG_POOL_STABLE"))
			return SYMAPI_FAST_SG_POOL_STABLE;
		else if (the_name.equals("SYMAPI_FAST_SG_POOL_INCREASE"))
			return SYMAPI_FAST_SG_POOL_INCREASE;
		else 
			return null;
	}

	/**
	 * Writes the six constant names, without their codes, to standard output in declaration order,
	 * framed by blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FAST_SG_POOL_IDLE");
		System.out.println("  SYMAPI_FAST_SG_POOL_REDUCE");
		System.out.println("  SYMAPI_FAST_SG_POOL_DEGRADED");
		System.out.println("  SYMAPI_FAST_SG_POOL_WP_DELAY");
		System.out.println("  SYMAPI_FAST_SG_POOL_STABLE");
		System.out.println("  SYMAPI_FAST_SG_POOL_INCREASE");
		System.out.println("");
	}
	
	public String toString() {
		// Example: getEnum(20).toString() returns "SYMAPI_FAST_SG_POOL_DEGRADED" under every
		// format setting, because both of its display strings are the placeholder. An unmatched
		// code such as 40 prints as "mask = 40".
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
	 * format keeps the name assigned first. Every instance created in this class has placeholder
	 * display strings, so each path returns getName.
	 */
	private String getNameString(SYMAPI_FAST_SG_POOL_STATE_T the_enum) {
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
		
	/**
	 * Returns the first display string, which format 1 prefers and format 2 uses when the second
	 * is the placeholder. It is the placeholder for every instance built here.
	 */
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
