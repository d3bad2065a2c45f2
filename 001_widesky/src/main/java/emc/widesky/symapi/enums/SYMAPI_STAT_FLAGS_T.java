/*
 * Models a set of status flags as a long bit mask, with one shared constant for each single flag
 * and NONE as zero. Names are turned into a mask by getEnum(Vector), which ORs the named flags and
 * hands the total to getEnum(long). getEnum(long) returns a shared constant for a single known
 * value and builds a new unnamed instance for anything else. getSetBits goes the other way, from a
 * mask back to flag names. toString rebuilds each named flag and formats it through getNameString,
 * which reads the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of SYMAPI status flags
 */
public class SYMAPI_STAT_FLAGS_T {
	
	/**
	 * Returns a long of this enum
	 * @return long
	 */
	public long getLong() {
		return _long;
	}
	
	/**
	 * The bit value; all flag tests AND this against a constant's value.
	 */
	private final long _long;
	/**
	 * Returns the name of this enum
	 * @return String
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 * Display name: a constant's own identifier, or "mask = N" for built and default instances.
	 */
	private final String _name;
	/**
	 * Returns the format_string_1 of this enum
	 * @return String
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	/**
	 * Alternate display text; every instance in this class gets the placeholder "string not
	 * available", so getNameString falls back to the name.
	 */
	private final String _pretty_name1;
	/**
	 * Returns the format_string_2 of this enum
	 * @return String
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	private final String _pretty_name2;
	
	/**
	 * Returns enum associated with the given long
	 * @param _long value of the enum
	 * @return SYMAPI_STAT_FLAGS_T
	 */
	public SYMAPI_STAT_FLAGS_T getEnum(long _long) {
		// Only exact values 0, 1, 2, 4 … 128 map to shared constants; a combined value such as 3
		// or 40 falls to the default branch and gets a fresh instance each call, so compare masks
		// by getLong(), not by reference.
		switch((int)_long) {
			case 0: return SYMAPI_STAT_FLAG_NONE;
			case 1: return SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT;
			case 2: return SYMAPI_STAT_FLAG_REAL_TIME_GET;
			case 4: return SYMAPI_STAT_FLAG_META_ROLLUP;
			case 8: return SYMAPI_STAT_FLAG_GET_ALL;
			case 16: return SYMAPI_STAT_FLAG_GET_BACKEND;
			case 32: return SYMAPI_STAT_FLAG_GET_STP;
			case 64: return SYMAPI_STAT_FLAG_GET_STP_FRONTEND;
			case 128: return SYMAPI_STAT_FLAG_GET_STP_BACKEND;

			default: return new SYMAPI_STAT_FLAGS_T(_long, "mask = "+_long, "string not available", "string not available");
		}
	}
	
	/**
	 * Private, so instances with real names come only from the static constants and from getEnum's
	 * default branch.
	 */
	private SYMAPI_STAT_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	/**
	 * Creates a mask (enum) with a long of 0 and name of "mask = 0"
	 */
	public SYMAPI_STAT_FLAGS_T() {
		// Builds a zero mask that is a different object from SYMAPI_STAT_FLAG_NONE and carries the
		// name "mask = 0" instead of the constant's name, though getLong() matches.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * Returns true if this Enum is a mask
	 * @return boolean
	 */
	public boolean isMask() {
		// Constant true, so toString always takes the bit-listing path.
		return true;
	}

	/**
	 * Zero value, so it can never be detected by ANDing; the NONE checks below test for equality
	 * to zero instead.
	 */
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_NONE =
	new SYMAPI_STAT_FLAGS_T(0,
	"SYMAPI_STAT_FLAG_NONE",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT =
	new SYMAPI_STAT_FLAGS_T(1,
	"SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_REAL_TIME_GET =
	new SYMAPI_STAT_FLAGS_T(2,
	"SYMAPI_STAT_FLAG_REAL_TIME_GET",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_META_ROLLUP =
	new SYMAPI_STAT_FLAGS_T(4,
	"SYMAPI_STAT_FLAG_META_ROLLUP",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_GET_ALL =
	new SYMAPI_STAT_FLAGS_T(8,
	"SYMAPI_STAT_FLAG_GET_ALL",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_GET_BACKEND =
	new SYMAPI_STAT_FLAGS_T(16,
	"SYMAPI_STAT_FLAG_GET_BACKEND",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_GET_STP =
	new SYMAPI_STAT_FLAGS_T(32,
	"SYMAPI_STAT_FLAG_GET_STP",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_GET_STP_FRONTEND =
	new SYMAPI_STAT_FLAGS_T(64,
	"SYMAPI_STAT_FLAG_GET_STP_FRONTEND",
	"string not available", "string not available"
	);
	
	public static final SYMAPI_STAT_FLAGS_T SYMAPI_STAT_FLAG_GET_STP_BACKEND =
	new SYMAPI_STAT_FLAGS_T(128,
	"SYMAPI_STAT_FLAG_GET_STP_BACKEND",
	"string not available", "string not available"
	);
	
	/**
	 * Returns true if the requested bit is on in this mask
	 * @param bit to check
	 * @return boolean
	 */
	public boolean isBitOn(SYMAPI_STAT_FLAGS_T bit) {
		boolean result = false;
		long mask = _long;
		// A bit argument of 0, such as SYMAPI_STAT_FLAG_NONE, always gives false here, because x &
		// 0 is 0.
		if((bit.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_NONE() {
		// Needed because the AND test below can never succeed for a zero flag; the method is true
		// only when the whole mask is 0.
		if (getLong() == SYMAPI_STAT_FLAG_NONE.getLong()) return true;
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_NONE.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_REAL_TIME_GET() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_REAL_TIME_GET.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_META_ROLLUP() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_META_ROLLUP.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_GET_ALL() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_GET_ALL.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_GET_BACKEND() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_GET_BACKEND.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_GET_STP() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_GET_STP.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_GET_STP_FRONTEND() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_GET_STP_FRONTEND.getLong() & mask) > 0) result = true;
		return result;
	}
	
	public boolean IsSYMAPI_STAT_FLAG_GET_STP_BACKEND() {
		long mask = _long;
		boolean result=false;
		if((SYMAPI_STAT_FLAG_GET_STP_BACKEND.getLong() & mask) > 0) result = true;
		return result;
	}
	
	/**
	 * returns the created enum for a given vector of String names, or null if a name is unknown
	 * @param p Vector of names of the bits to be set
	 * @return SYMAPI_STAT_FLAGS_T
	 */
	public SYMAPI_STAT_FLAGS_T getEnum(Vector p) {
		// An empty Vector leaves the mask at 0, which getEnum(long) maps to SYMAPI_STAT_FLAG_NONE.
		// Repeating a name ORs the same bit again and changes nothing.
		long mask = 0;
		for (int i=0;i<p.size();i++) {
			// Each element is compared as a whole string; any element matching no flag name aborts
			// the whole call with null, discarding flags already gathered.
			if(p.get(i).equals("SYMAPI_STAT_FLAG_NONE")) { mask = mask | SYMAPI_STAT_FLAG_NONE.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT")) { mask = mask | SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_REAL_TIME_GET")) { mask = mask | SYMAPI_STAT_FLAG_REAL_TIME_GET.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_META_ROLLUP")) { mask = mask | SYMAPI_STAT_FLAG_META_ROLLUP.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_GET_ALL")) { mask = mask | SYMAPI_STAT_FLAG_GET_ALL.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_GET_BACKEND")) { mask = mask | SYMAPI_STAT_FLAG_GET_BACKEND.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_GET_STP")) { mask = mask | SYMAPI_STAT_FLAG_GET_STP.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_GET_STP_FRONTEND")) { mask = mask | SYMAPI_STAT_FLAG_GET_STP_FRONTEND.getLong(); }
			else if(p.get(i).equals("SYMAPI_STAT_FLAG_GET_STP_BACKEND")) { mask = mask | SYMAPI_STAT_FLAG_GET_STP_BACKEND.getLong(); }

			else { return null; }
		}
		// Example: ["SYMAPI_STAT_FLAG_GET_ALL", "SYMAPI_STAT_FLAG_GET_STP"] gives 8 | 32 = 40,
		// which has no case, so the result is a new instance named "mask = 40".
		return getEnum(mask);
	}
	
	/**
	 * Returns a Vector containing String names of bits that are ON in the parameter mask
	 * @param p mask to inspect
	 * @return Vector
	 */
	public Vector getSetBits(SYMAPI_STAT_FLAGS_T p) {
		long mask = p.getLong();
		Vector result = new Vector();
		// The mask == 0 clause lets a zero mask report SYMAPI_STAT_FLAG_NONE; for any nonzero mask
		// the AND with 0 fails, so NONE is never listed alongside other flags.
		if( (mask == 0 && SYMAPI_STAT_FLAG_NONE.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_NONE.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_NONE"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT"); }
		// Example: mask 5 yields the names for 1 and 4, in constant order. Bits above 128, such as
		// 256, match no line and add nothing.
		if( (mask == 0 && SYMAPI_STAT_FLAG_REAL_TIME_GET.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_REAL_TIME_GET.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_REAL_TIME_GET"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_META_ROLLUP.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_META_ROLLUP.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_META_ROLLUP"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_GET_ALL.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_GET_ALL.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_GET_ALL"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_GET_BACKEND.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_GET_BACKEND.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_GET_BACKEND"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_GET_STP.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_GET_STP.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_GET_STP"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_GET_STP_FRONTEND.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_GET_STP_FRONTEND.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_GET_STP_FRONTEND"); }
		if( (mask == 0 && SYMAPI_STAT_FLAG_GET_STP_BACKEND.getLong() == 0) || (mask & SYMAPI_STAT_FLAG_GET_STP_BACKEND.getLong()) > 0 ) { result.add("SYMAPI_STAT_FLAG_GET_STP_BACKEND"); }
		return result;
	}
	
	/**
	 * Prints all members that exist for the mask
	 */
	public void printAll() {
		// Lists every flag name this class knows, framed by blank lines; it ignores this
		// instance's own value.
		System.out.println("");
		System.out.println("  SYMAPI_STAT_FLAG_NONE");
		System.out.println("  SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT");
		System.out.println("  SYMAPI_STAT_FLAG_REAL_TIME_GET");
		System.out.println("  SYMAPI_STAT_FLAG_META_ROLLUP");
		System.out.println("  SYMAPI_STAT_FLAG_GET_ALL");
		System.out.println("  SYMAPI_STAT_FLAG_GET_BACKEND");
		System.out.println("  SYMAPI_STAT_FLAG_GET_STP");
		System.out.println("  SYMAPI_STAT_FLAG_GET_STP_FRONTEND");
		System.out.println("  SYMAPI_STAT_FLAG_GET_STP_BACKEND");
		System.out.println("");
	}
	
	@Override
	public String toString() {
		String result = "";
		if(isMask()) {
			// Each name is converted back to its constant by a one-element getEnum(Vector) call,
			// so that getNameString can read that constant's display strings rather than this
			// mask's.
			Vector bits = getSetBits(this);
			for (int i=0;i<bits.size();i++) {
				String set_bit = (String)bits.get(i);
				Vector temp = new Vector();
				temp.add(set_bit);
				String toAdd = getNameString(getEnum(temp));
				if(!result.equals("")) { result = result + ", " + toAdd; }
				else { result = toAdd; }
			}
			// The list is empty only when no known bit is set. For mask 256 that happens, and the
			// result is the name "mask = 256". Mask 0 yields "SYMAPI_STAT_FLAG_NONE" through
			// getSetBits.
			if(!result.equals("")) { return result; }
			else { return getName(); }
		}
		return getNameString(this);
	}

	// enum_format: 0 = name, 1 = format string 1, 2 = format string 2
	private String getNameString(SYMAPI_STAT_FLAGS_T p) {
		// Starts from the name, so any enum_format other than 0, 1 or 2 also returns the plain
		// name.
		String result = p.getName();
		if(CONSTANTS.enum_format == 0) { result = p.getName(); }
		else if(CONSTANTS.enum_format == 1) {
			// Format 1 uses the first format string unless it holds the placeholder text.
			if(p.getFormatString().equals("string not available")) { result = p.getName(); }
			else { result = p.getFormatString(); }
		}
		else if(CONSTANTS.enum_format == 2) {
			// Format 2 prefers the alternate string, then the first format string, then the name,
			// skipping each one that holds the placeholder.
			if(p.getAltFormatString().equals("string not available")) {
				if(p.getFormatString().equals("string not available")) { result = p.getName(); }
				else { result = p.getFormatString(); }
			}
			else { result = p.getAltFormatString(); }
		}
		return result;
	}
}
