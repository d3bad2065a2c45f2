/*
 * Models clone option flags as immutable bit-mask values, with a named constant for each known
 * flag and new instances for any other combination. getEnum turns a number or a list of flag names
 * into an instance. getSetBits and the Is... methods test which flags overlap a value. toString
 * joins the names of the overlapping flags through getNameString, whose choice of text depends on
 * the shared CONSTANTS.enum_format setting. The getEnum methods are instance methods, so callers
 * need an instance, such as the one from the no-arg constructor, to convert values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SFS_CLONE_FLAGS_T {

	/**
	 * Raw flag bits; each known constant holds a single value, and combined values come from
	 * getEnum's default case.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Returned by getFormatString; every constant here holds the placeholder "string not
	 * available", so getNameString falls back to the name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_SFS_CLONE_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero-valued instance named "mask = 0", a separate object from
	 * SYMAPI_SFS_CLONE_FLAG_NA even though both hold 0.
	 */
	public SYMAPI_SFS_CLONE_FLAGS_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_NA = new SYMAPI_SFS_CLONE_FLAGS_T(0L, "SYMAPI_SFS_CLONE_FLAG_NA", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T(1L, "SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_REM_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T(2L, "SYMAPI_SFS_CLONE_FLAG_REM_SYMMS", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T(3L, "SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_NOCLOBBER = new SYMAPI_SFS_CLONE_FLAGS_T(4L, "SYMAPI_SFS_CLONE_FLAG_NOCLOBBER", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_RECURSE = new SYMAPI_SFS_CLONE_FLAGS_T(8L, "SYMAPI_SFS_CLONE_FLAG_RECURSE", "string not available", "string not available"); 
	public static final SYMAPI_SFS_CLONE_FLAGS_T SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR = new SYMAPI_SFS_CLONE_FLAGS_T(16L, "SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR", "string not available", "string not available"); 
	
	public long getLong() {
		return _long;
	}
	
	
	/**
	 * Known values return the shared constant, so identity comparison works for them; any other
	 * value, such as 5 (LOC_SYMMS plus NOCLOBBER), gets a new instance named "mask = 5".
	 */
	public SYMAPI_SFS_CLONE_FLAGS_T getEnum(long l) {
		switch ((int)l) {
			case 0: 
				return SYMAPI_SFS_CLONE_FLAG_NA;
			case 1: 
				return SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS;
			case 2: 
				return SYMAPI_SFS_CLONE_FLAG_REM_SYMMS;
			case 3: 
				return SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS;
			case 4: 
				return SYMAPI_SFS_CLONE_FLAG_NOCLOBBER;
			case 8: 
				return SYMAPI_SFS_CLONE_FLAG_RECURSE;
			case 16: 
				return SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR;
			default:
				return new SYMAPI_SFS_CLONE_FLAGS_T(l, "mask = "+l, "string not available", "string not available");
		}
	}
	
	/**
	 * Always true, which sends toString down the per-flag joining path.
	 */
	public boolean isMask() {
		return true;
	}
	
	/**
	 * True when any bit of the argument is also set here; with ALL_SYMMS (3) as the argument, a
	 * value of 1 or 2 already counts as on.
	 */
	public boolean isBitOn(SYMAPI_SFS_CLONE_FLAGS_T bit) {
		long bits = this.getLong();
		long queryBit = bit.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	
	/**
	 * A zero flag ANDed with anything gives zero, so only the equality test can make this true,
	 * and only for a value of 0.
	 */
	public boolean IsSYMAPI_SFS_CLONE_FLAG_NA() {
		if (getLong() == SYMAPI_SFS_CLONE_FLAG_NA.getLong()) return true;
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_NA.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SFS_CLONE_FLAG_LOC_SYMMS() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SFS_CLONE_FLAG_REM_SYMMS() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_REM_SYMMS.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	/**
	 * Value 3 shares bits with LOC_SYMMS and REM_SYMMS, so this is true when either one is set.
	 */
	public boolean IsSYMAPI_SFS_CLONE_FLAG_ALL_SYMMS() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SFS_CLONE_FLAG_NOCLOBBER() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_NOCLOBBER.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SFS_CLONE_FLAG_RECURSE() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_RECURSE.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR() {
		long bits = this.getLong();
		long queryBit = SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR.getLong();
		if ((queryBit&bits) > 0L)
			return true;
		return false;
	}
	
	
	
	/**
	 * ORs together the flags named by the elements; an empty vector yields 0 and thus
	 * SYMAPI_SFS_CLONE_FLAG_NA.
	 */
	public SYMAPI_SFS_CLONE_FLAGS_T getEnum(Vector vec) {
		long bits = 0L;
		for (int i = 0; i < vec.size(); ++i) {
			if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_NA")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_NA.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_REM_SYMMS")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_REM_SYMMS.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_NOCLOBBER")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_NOCLOBBER.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_RECURSE")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_RECURSE.getLong();
			}
			else if (vec.get(i).equals("SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR")) {
				bits |= SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR.getLong();
			}
			else {
				// Any unrecognised element makes the whole call return null, discarding the bits
				// gathered so far.
				return null;
			}
		}
		return getEnum(bits);
	}
	
	//A zero mask matches the flags whose value is zero.
	public Vector getSetBits(SYMAPI_SFS_CLONE_FLAGS_T checkFlags) {
		long bits = checkFlags.getLong();
		Vector theSetBits = new Vector();

		// Worked example: 5 yields LOC_SYMMS, ALL_SYMMS and NOCLOBBER, because 5&3 is non-zero; 0
		// yields only SYMAPI_SFS_CLONE_FLAG_NA.
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_NA.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_NA.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_NA");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_REM_SYMMS.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_REM_SYMMS.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_REM_SYMMS");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_NOCLOBBER.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_NOCLOBBER.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_NOCLOBBER");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_RECURSE.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_RECURSE.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_RECURSE");
		}
		if ((bits == 0L && SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR.getLong() == 0L) || (bits&SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR.getLong()) > 0L) {
			theSetBits.add("SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR");
		}
		return theSetBits;
	}	
	
	/**
	 * Prints every known flag name, between blank lines, to standard output.
	 */
	public void printAll()
	{
		System.out.println("");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_NA");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_REM_SYMMS");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_NOCLOBBER");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_RECURSE");
 		System.out.println("  SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR");
 		
		System.out.println("");
	}
	
	/**
	 * Each set-bit name is turned back into its constant by wrapping it in a one-element vector
	 * for getEnum, rendered with getNameString and joined with ", ". A value of 1 renders as
	 * "SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS, SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS".
	 */
	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		}
		else {
			String all = "";
			Vector setBits = getSetBits(this);
			for (int i = 0; i < setBits.size(); ++i) {
				//convert
				String s = (String)setBits.get(i);
				Vector b = new Vector();
				b.add(s);
				SYMAPI_SFS_CLONE_FLAGS_T xyz = getEnum(b);
				s = this.getNameString(xyz);

				if (!all.equals(""))
					all = all + ", "+s;
				else
					all = s;
			}
			// Reached for values that overlap no known flag, such as 32, which prints its own name
			// "mask = 32".
			if (!all.equals(""))
				return all;
			else
				return this.getName();
		}
	}

	/**
	 * Picks the display text from CONSTANTS.enum_format: 0 gives the name, 1 the format string,
	 * and 2 the alternate string and then the format string. Each choice falls back past the
	 * "string not available" placeholder to the name, and any other setting keeps the name
	 * assigned first.
	 */
	private String getNameString(SYMAPI_SFS_CLONE_FLAGS_T p) {
		String toString = p.getName();
		if (CONSTANTS.enum_format == 0) {
			toString = p.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (p.getFormatString().equals("string not available")) {
				toString = p.getName();
			} else {
				toString = p.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (p.getAltFormatString().equals("string not available")) {
				if (p.getFormatString().equals("string not available")) {
					toString = p.getName();
				} else {
					toString = p.getFormatString();
				}
			} else {
				toString = p.getAltFormatString();
			}
		}
		return toString;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	public String getName()
	{
		return _name;
	}
}
