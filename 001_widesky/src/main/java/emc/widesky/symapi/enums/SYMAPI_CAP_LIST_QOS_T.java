/*
 * A bit-mask wrapper for QoS capability flags with values 1, 2 and 4, where 0 means none. Each
 * instance holds one long; getEnum(long) returns a shared constant for 0, 1, 2 or 4 and builds a
 * new "mask = n" instance for any other value. getEnum(Vector) ORs flag names into a value, and
 * getSetBits does the reverse. toString joins getSetBits and getNameString to print the set flags,
 * using the display mode chosen by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CAP_LIST_QOS_T{
	/**
	 * Flag bits are OR-ed together, so 5 means COPY_PACE (1) plus DCP (4).
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_CAP_LIST_QOS_T(long l, String s, String s1, String s2) { _long = l; _name = s; _pretty_name1 = s1; _pretty_name2 = s2;}
	/**
	 * Yields an instance with value 0 from which the instance methods getEnum and getSetBits can
	 * be called. Its name differs from SYMAPI_CAP_QOS_NONE.
	 */
	public SYMAPI_CAP_LIST_QOS_T() { _long = 0; _name ="mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	public static final SYMAPI_CAP_LIST_QOS_T SYMAPI_CAP_QOS_NONE = new SYMAPI_CAP_LIST_QOS_T(0,"SYMAPI_CAP_QOS_NONE", "string not available", "string not available");
	public static final SYMAPI_CAP_LIST_QOS_T SYMAPI_CAP_QOS_COPY_PACE = new SYMAPI_CAP_LIST_QOS_T(1,"SYMAPI_CAP_QOS_COPY_PACE", "string not available", "string not available");
	public static final SYMAPI_CAP_LIST_QOS_T SYMAPI_CAP_QOS_MULTI_LRU = new SYMAPI_CAP_LIST_QOS_T(2,"SYMAPI_CAP_QOS_MULTI_LRU", "string not available", "string not available");
	public static final SYMAPI_CAP_LIST_QOS_T SYMAPI_CAP_QOS_DCP = new SYMAPI_CAP_LIST_QOS_T(4,"SYMAPI_CAP_QOS_DCP", "string not available", "string not available");
	public long getLong() { return _long; }

	public SYMAPI_CAP_LIST_QOS_T getEnum(long l) {
		// Only the low 32 bits of l select a case, because of the int cast.
		switch ((int)l) {
			case 0:
				return SYMAPI_CAP_QOS_NONE;
			case 1:
				return SYMAPI_CAP_QOS_COPY_PACE;
			case 2:
				return SYMAPI_CAP_QOS_MULTI_LRU;
			case 4:
				return SYMAPI_CAP_QOS_DCP;
			default:
				// Combinations such as 3, 5, 6 or 7 and bits above 4 all land here as new objects,
				// so equality must go through getLong().
				return new SYMAPI_CAP_LIST_QOS_T(l, "mask = "+l, "string not available", "string not available");
		}// end switch

	} // end getEnum
	public boolean isMask() {
		return true;
	}
	/**
	 * True when any bit of bitflag is also set in this value. A flag of 0, such as
	 * SYMAPI_CAP_QOS_NONE, always gives false.
	 */
	public boolean isBitOn(SYMAPI_CAP_LIST_QOS_T bitflag) { 
		long allbits = this.getLong();
		long b = bitflag.getLong();
		if( (b&allbits) > 0 ) 
			return true;
		else 
			return false;
	}
	/**
	 * Only the equality test can succeed, since ANDing with 0 gives 0.
	 */
	public boolean IsSYMAPI_CAP_QOS_NONE() {
		if (getLong() == SYMAPI_CAP_QOS_NONE.getLong()) return true;
		long allbits = this.getLong();
		if( (SYMAPI_CAP_QOS_NONE.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_QOS_COPY_PACE() {
		long allbits = this.getLong();
		if( (SYMAPI_CAP_QOS_COPY_PACE.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_QOS_MULTI_LRU() {
		long allbits = this.getLong();
		if( (SYMAPI_CAP_QOS_MULTI_LRU.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_QOS_DCP() {
		long allbits = this.getLong();
		if( (SYMAPI_CAP_QOS_DCP.getLong()&allbits) > 0 ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Names are OR-ed, so order and repeats do not matter: ["SYMAPI_CAP_QOS_DCP",
	 * "SYMAPI_CAP_QOS_COPY_PACE"] gives 5, which falls to the default case.
	 */
	public SYMAPI_CAP_LIST_QOS_T getEnum(Vector vec) {
		long val =0;		for(int i=0; i<vec.size(); i++) { 
			if (vec.get(i).equals("SYMAPI_CAP_QOS_NONE")) {
				val = val | SYMAPI_CAP_QOS_NONE.getLong();
			} else if (vec.get(i).equals("SYMAPI_CAP_QOS_COPY_PACE")) {
				val = val | SYMAPI_CAP_QOS_COPY_PACE.getLong();
			} else if (vec.get(i).equals("SYMAPI_CAP_QOS_MULTI_LRU")) {
				val = val | SYMAPI_CAP_QOS_MULTI_LRU.getLong();
			} else if (vec.get(i).equals("SYMAPI_CAP_QOS_DCP")) {
				val = val | SYMAPI_CAP_QOS_DCP.getLong();
			} else {
				// Returns null on the first name that is not one of the four, discarding anything
				// gathered so far.
				return null;
			}
		} // end for

		return getEnum(val);
	}
	public Vector getSetBits(SYMAPI_CAP_LIST_QOS_T mask) { 
		long bits = mask.getLong();
		Vector vec = new Vector();
		// The first clause lists NONE only when the mask is exactly 0, because NONE's value is 0
		// and the AND test can never pass for it.
		if((bits == 0 && SYMAPI_CAP_QOS_NONE.getLong() == 0) || ((bits &SYMAPI_CAP_QOS_NONE.getLong()) >0)) {
			vec.add("SYMAPI_CAP_QOS_NONE");
		}
		if((bits == 0 && SYMAPI_CAP_QOS_COPY_PACE.getLong() == 0) || ((bits &SYMAPI_CAP_QOS_COPY_PACE.getLong()) >0)) {
			vec.add("SYMAPI_CAP_QOS_COPY_PACE");
		}
		if((bits == 0 && SYMAPI_CAP_QOS_MULTI_LRU.getLong() == 0) || ((bits &SYMAPI_CAP_QOS_MULTI_LRU.getLong()) >0)) {
			vec.add("SYMAPI_CAP_QOS_MULTI_LRU");
		}
		// For 7 the vector ends as COPY_PACE, MULTI_LRU, DCP, in declaration order, not the order
		// the bits were set.
		if((bits == 0 && SYMAPI_CAP_QOS_DCP.getLong() == 0) || ((bits &SYMAPI_CAP_QOS_DCP.getLong()) >0)) {
			vec.add("SYMAPI_CAP_QOS_DCP");
		}
		return vec;
	}
	public void printAll() {
		System.out.println("");
			System.out.println("  SYMAPI_CAP_QOS_NONE");
			System.out.println("  SYMAPI_CAP_QOS_COPY_PACE");
			System.out.println("  SYMAPI_CAP_QOS_MULTI_LRU");
			System.out.println("  SYMAPI_CAP_QOS_DCP");
		System.out.println("");
	}
	/**
	 * isMask is always true, so the branch below always runs and values are always shown as a list
	 * of flags.
	 */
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
				// The lookup goes name to one-element vector to value to constant, so each flag
				// gets its own display string, joined with ", ".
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
				// An empty list, for example for mask 8, falls back to the stored name "mask = 8".
				return getName();
			}
	}

	/**
	 * Checks the display strings in the order set by CONSTANTS.enum_format and uses the first that
	 * is not the sentinel. Since every instance here holds sentinels, the result is always
	 * getName().
	 */
	private String getNameString(SYMAPI_CAP_LIST_QOS_T newVal) {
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
