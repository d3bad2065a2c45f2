/*
 * A bit-mask wrapper for migration capability flags: each instance holds a long made by OR-ing the
 * flag values 1 and 2, with 0 standing for no flags. getEnum(long) maps a value to one of the
 * three shared constants, or to a new instance named "mask = n" for any other value.
 * getEnum(Vector) builds a value from flag names. toString splits the value into flag names with
 * getSetBits and renders each through getNameString. The output form depends on the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_MIGRATION_T{
	private final long _long;
	private final String _name;
	/**
	 * Both display strings hold the "string not available" sentinel in every instance built here,
	 * so getNameString falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_CAP_LIST_MIGRATION_T(long l, String s, String s1, String s2) { _long = l; _name = s; _pretty_name1 = s1; _pretty_name2 = s2;}
	/**
	 * Gives value 0 under the name "mask = 0", a separate object from SYMAPI_CAP_MIGR_NONE; its
	 * toString still prints "SYMAPI_CAP_MIGR_NONE" through getSetBits.
	 */
	public SYMAPI_CAP_LIST_MIGRATION_T() { _long = 0; _name ="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	public static final SYMAPI_CAP_LIST_MIGRATION_T SYMAPI_CAP_MIGR_NONE = new SYMAPI_CAP_LIST_MIGRATION_T(0,"SYMAPI_CAP_MIGR_NONE", "string not available", "string not available");
	public static final SYMAPI_CAP_LIST_MIGRATION_T SYMAPI_CAP_MIGR_VLUN_DP = new SYMAPI_CAP_LIST_MIGRATION_T(1,"SYMAPI_CAP_MIGR_VLUN_DP", "string not available", "string not available");
	public static final SYMAPI_CAP_LIST_MIGRATION_T SYMAPI_CAP_MIGR_VLUN_VP = new SYMAPI_CAP_LIST_MIGRATION_T(2,"SYMAPI_CAP_MIGR_VLUN_VP", "string not available", "string not available");
	public long getLong() { return _long; }

	/**
	 * The cast keeps only the low 32 bits, so 4294967297 (2^32+1) casts to 1 and returns the
	 * VLUN_DP constant.
	 */
	public SYMAPI_CAP_LIST_MIGRATION_T getEnum(long l) {
		switch ((int)l) {
			case 0:
				return SYMAPI_CAP_MIGR_NONE;
			case 1:
				return SYMAPI_CAP_MIGR_VLUN_DP;
			case 2:
				return SYMAPI_CAP_MIGR_VLUN_VP;
			default:
				// Combined or unknown values such as 3 (1|2) get a fresh instance, so compare them
				// with getLong(), not ==.
				return new SYMAPI_CAP_LIST_MIGRATION_T(l, "mask = "+l, "string not available", "string not available");
		}// end switch

	} // end getEnum
	public boolean isMask() {
		return true;
	}
	public boolean isBitOn(SYMAPI_CAP_LIST_MIGRATION_T bitflag) { 
		long allbits = this.getLong();
		long b = bitflag.getLong();
		if( (b&allbits) > 0 ) 
			return true;
		else 
			return false;
	}
	/**
	 * The AND with 0 is always 0, so this is true only when the whole value is 0.
	 */
	public boolean IsSYMAPI_CAP_MIGR_NONE() {
		if (getLong() == SYMAPI_CAP_MIGR_NONE.getLong()) return true;
		long allbits = this.getLong();
		if( (SYMAPI_CAP_MIGR_NONE.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_MIGR_VLUN_DP() {
		long allbits = this.getLong();
		if( (SYMAPI_CAP_MIGR_VLUN_DP.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_MIGR_VLUN_VP() {
		long allbits = this.getLong();
		if( (SYMAPI_CAP_MIGR_VLUN_VP.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Duplicate names are harmless because they are OR-ed in, and an empty vector gives 0, which
	 * is SYMAPI_CAP_MIGR_NONE.
	 */
	public SYMAPI_CAP_LIST_MIGRATION_T getEnum(Vector vec) {
		long val =0;		for(int i=0; i<vec.size(); i++) { 
			if (vec.get(i).equals("SYMAPI_CAP_MIGR_NONE")) {
				val = val | SYMAPI_CAP_MIGR_NONE.getLong();
			} else if (vec.get(i).equals("SYMAPI_CAP_MIGR_VLUN_DP")) {
				val = val | SYMAPI_CAP_MIGR_VLUN_DP.getLong();
			} else if (vec.get(i).equals("SYMAPI_CAP_MIGR_VLUN_VP")) {
				val = val | SYMAPI_CAP_MIGR_VLUN_VP.getLong();
			} else {
				// A single unrecognised name voids the whole result, even when the names before it
				// matched.
				return null;
			}
		} // end for

		return getEnum(val);
	}
	public Vector getSetBits(SYMAPI_CAP_LIST_MIGRATION_T mask) { 
		long bits = mask.getLong();
		Vector vec = new Vector();
		// The NONE name is added only for an all-zero mask; for 3 the result is
		// ["SYMAPI_CAP_MIGR_VLUN_DP", "SYMAPI_CAP_MIGR_VLUN_VP"], and bit 4 adds nothing.
		if((bits == 0 && SYMAPI_CAP_MIGR_NONE.getLong() == 0) || ((bits &SYMAPI_CAP_MIGR_NONE.getLong()) >0)) {
			vec.add("SYMAPI_CAP_MIGR_NONE");
		}
		if((bits == 0 && SYMAPI_CAP_MIGR_VLUN_DP.getLong() == 0) || ((bits &SYMAPI_CAP_MIGR_VLUN_DP.getLong()) >0)) {
			vec.add("SYMAPI_CAP_MIGR_VLUN_DP");
		}
		if((bits == 0 && SYMAPI_CAP_MIGR_VLUN_VP.getLong() == 0) || ((bits &SYMAPI_CAP_MIGR_VLUN_VP.getLong()) >0)) {
			vec.add("SYMAPI_CAP_MIGR_VLUN_VP");
		}
		return vec;
	}
	public void printAll() {
		System.out.println("");
			System.out.println("  SYMAPI_CAP_MIGR_NONE");
			System.out.println("  SYMAPI_CAP_MIGR_VLUN_DP");
			System.out.println("  SYMAPI_CAP_MIGR_VLUN_VP");
		System.out.println("");
	}
	public String toString() {
			if (!isMask()) {
				return getNameString(this);
			}
		        String returnString="";
			Vector vec = getSetBits(this);
			for(int i=0; i<vec.size();i++) {
				String inString = (String)vec.get(i);
				Vector tmp = new Vector();
				tmp.add(inString);
				// Each name is turned back into a one-element vector and then into its constant,
				// so the display string can be taken from that flag alone.
				String temValString = getNameString(getEnum( tmp));
				if (!returnString.equals("")) {
					returnString = returnString + ", " + temValString;
				} else {
					returnString = temValString;
				}
			}
			if((!returnString.equals(""))) {
				return returnString;
			} else {
				// Reached when no known bit is set, for example for value 4, which prints "mask =
				// 4".
				return getName();
			}
	}

	/**
	 * Format 0 gives the name, format 1 the first display string, and format 2 the second, then
	 * the first. Each step falls back when it meets the sentinel, and any other format keeps the
	 * name.
	 */
	private String getNameString(SYMAPI_CAP_LIST_MIGRATION_T newVal) {
		String str = newVal.getName();
		if (CONSTANTS.enum_format == 0) {
				str = newVal.getName();
		} else if (CONSTANTS.enum_format == 1) {
				if (newVal.getFormatString().equals("string not available")) {
					str = newVal.getName();
				} else {
					str  = newVal.getFormatString();
				}
		} else if (CONSTANTS.enum_format == 2) {
				if (newVal.getAltFormatString().equals("string not available")) {
					if (newVal.getFormatString().equals("string not available")) {
						str = newVal.getName();
					} else {
						str  = newVal.getFormatString();
					}
				} else {
					str  = newVal.getAltFormatString();
				}
		}
		return str;
	}
	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }
	public String getName() { return _name; }
} // end of class
