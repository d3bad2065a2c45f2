/*
 * Defines named attribute flags whose codes are single bits (1, 2, 4) plus an NA value of 0, and
 * treats every instance as a bit mask. getEnum(Vector) ORs listed flag names into one code and
 * resolves it through getEnum(long), so combinations come back as new "mask = n" instances.
 * toString works the other way: getSetBits lists the names of the bits set in the code, each name
 * is turned back into its constant, and the display texts are joined with ", ". The Is... methods
 * and isBitOn test single bits of this instance's code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_ATTR_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_DIRPORT_ATTR_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	// -- constructor for mask
	public SYMAPI_DIRPORT_ATTR_T() {
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DIRPORT_ATTR_T SYMAPI_DIRPORT_ATTR_NA = new SYMAPI_DIRPORT_ATTR_T (0x00000000, "SYMAPI_DIRPORT_ATTR_NA", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ATTR_T SYMAPI_DIRPORT_ATTR_FA_FLAGS = new SYMAPI_DIRPORT_ATTR_T (0x00000001, "SYMAPI_DIRPORT_ATTR_FA_FLAGS", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ATTR_T SYMAPI_DIRPORT_ATTR_FA_LOOP_ID = new SYMAPI_DIRPORT_ATTR_T (0x00000002, "SYMAPI_DIRPORT_ATTR_FA_LOOP_ID", "string not available", "string not available");
	/**
	 * Codes are distinct powers of two so they combine by OR, for example FA_FLAGS | FA_LOOP_ID =
	 * 3.
	 */
	public static final SYMAPI_DIRPORT_ATTR_T SYMAPI_DIRPORT_ATTR_TOPOLOGY = new SYMAPI_DIRPORT_ATTR_T (0x00000004, "SYMAPI_DIRPORT_ATTR_TOPOLOGY", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_ATTR_T getEnum(long l) {
		// Combined codes such as 3, 5, 6 or 7 match no case and reach the default branch.
		switch((int)l) {
			case 0x00000000:
				return SYMAPI_DIRPORT_ATTR_NA;
			case 0x00000001:
				return SYMAPI_DIRPORT_ATTR_FA_FLAGS;
			case 0x00000002:
				return SYMAPI_DIRPORT_ATTR_FA_LOOP_ID;
			case 0x00000004:
				return SYMAPI_DIRPORT_ATTR_TOPOLOGY;
			default:
				// For example getEnum(6) returns a new instance named "mask = 6".
				return new SYMAPI_DIRPORT_ATTR_T (l, "mask = " + l, "string not available", "string not available");
		}
	}

	// -- mask functions
	public boolean isMask() {
		return true;
	}
	/**
	 * True when the two codes share any bit; with SYMAPI_DIRPORT_ATTR_NA as the argument the AND
	 * is always 0, so it returns false.
	 */
	public boolean isBitOn(SYMAPI_DIRPORT_ATTR_T arg) {
		long l = _long;
		if((arg.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DIRPORT_ATTR_NA() {
		// NA's code is 0, so the bit test below always gives 0; this equality check is what
		// returns true, and only for a code of exactly 0.
		if (getLong() == SYMAPI_DIRPORT_ATTR_NA.getLong()) return true;
		long l = _long;
		if((SYMAPI_DIRPORT_ATTR_NA.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DIRPORT_ATTR_FA_FLAGS() {
		long l = _long;
		if((SYMAPI_DIRPORT_ATTR_FA_FLAGS.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DIRPORT_ATTR_FA_LOOP_ID() {
		long l = _long;
		if((SYMAPI_DIRPORT_ATTR_FA_LOOP_ID.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DIRPORT_ATTR_TOPOLOGY() {
		long l = _long;
		if((SYMAPI_DIRPORT_ATTR_TOPOLOGY.getLong() & l) > 0) {
			return true;
		}
		return false;
	}
	public SYMAPI_DIRPORT_ATTR_T getEnum(Vector vector) {
		// Starting at 0 means an empty vector resolves to SYMAPI_DIRPORT_ATTR_NA.
		long ans = 0x00000000;
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_DIRPORT_ATTR_NA")) {
				ans = ans | SYMAPI_DIRPORT_ATTR_NA.getLong();
			} else if (vector.get(i).equals("SYMAPI_DIRPORT_ATTR_FA_FLAGS")) {
				ans = ans | SYMAPI_DIRPORT_ATTR_FA_FLAGS.getLong();
			} else if (vector.get(i).equals("SYMAPI_DIRPORT_ATTR_FA_LOOP_ID")) {
				ans = ans | SYMAPI_DIRPORT_ATTR_FA_LOOP_ID.getLong();
			} else if (vector.get(i).equals("SYMAPI_DIRPORT_ATTR_TOPOLOGY")) {
				ans = ans | SYMAPI_DIRPORT_ATTR_TOPOLOGY.getLong();
			} else {
				// One unrecognised entry, such as a misspelt name or a non-String element, makes
				// the whole result null even if earlier names matched.
				return null;
			}
		}
		// For example ["SYMAPI_DIRPORT_ATTR_FA_FLAGS", "SYMAPI_DIRPORT_ATTR_TOPOLOGY"] gives 1 | 4
		// = 5, which becomes a new "mask = 5" instance.
		return getEnum(ans);
	}
	public Vector getSetBits(SYMAPI_DIRPORT_ATTR_T mask) {
		long l = mask.getLong();
		Vector vector = new Vector();
		// The zero clause lists NA only when the whole code is 0, since NA is the one flag valued
		// 0; code 0 gives ["SYMAPI_DIRPORT_ATTR_NA"] and code 5 gives FA_FLAGS and TOPOLOGY.
		if((l == 0x00000000 && SYMAPI_DIRPORT_ATTR_NA.getLong() == 0x00000000) || (l & SYMAPI_DIRPORT_ATTR_NA.getLong()) > 0) {
			vector.add("SYMAPI_DIRPORT_ATTR_NA");
		}
		if((l == 0x00000000 && SYMAPI_DIRPORT_ATTR_FA_FLAGS.getLong() == 0x00000000) || (l & SYMAPI_DIRPORT_ATTR_FA_FLAGS.getLong()) > 0) {
			vector.add("SYMAPI_DIRPORT_ATTR_FA_FLAGS");
		}
		if((l == 0x00000000 && SYMAPI_DIRPORT_ATTR_FA_LOOP_ID.getLong() == 0x00000000) || (l & SYMAPI_DIRPORT_ATTR_FA_LOOP_ID.getLong()) > 0) {
			vector.add("SYMAPI_DIRPORT_ATTR_FA_LOOP_ID");
		}
		if((l == 0x00000000 && SYMAPI_DIRPORT_ATTR_TOPOLOGY.getLong() == 0x00000000) || (l & SYMAPI_DIRPORT_ATTR_TOPOLOGY.getLong()) > 0) {
			vector.add("SYMAPI_DIRPORT_ATTR_TOPOLOGY");
		}
		return vector;
	}

	// -- printAll
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_ATTR_NA");
		System.out.println("  SYMAPI_DIRPORT_ATTR_FA_FLAGS");
		System.out.println("  SYMAPI_DIRPORT_ATTR_FA_LOOP_ID");
		System.out.println("  SYMAPI_DIRPORT_ATTR_TOPOLOGY");
		System.out.println("");
	}

	public String toString() {
		if(!isMask()) {
			return getNameString(this);
		}
		String return_string = "";
		// Each listed name goes into a one-element vector so that getEnum(Vector) returns its
		// shared constant; with enum_format 0, code 3 prints "SYMAPI_DIRPORT_ATTR_FA_FLAGS,
		// SYMAPI_DIRPORT_ATTR_FA_LOOP_ID".
		Vector vector = getSetBits((SYMAPI_DIRPORT_ATTR_T) this);
		for (int i = 0; i < vector.size(); i++) {
			String set_bit_name = (String)vector.get(i);
			Vector vector_1 = new Vector();
			vector_1.add(set_bit_name);
			String bit_name = getNameString(getEnum(vector_1));
			if(! return_string.equals("")) {
				return_string = return_string + ", " + bit_name;
			} else {
				return_string = bit_name;
			}
		}
		if(! return_string.equals("")) {
			return return_string;
		}
		// Reached when getSetBits lists nothing, as for a code with only bits outside 1, 2 and 4:
		// code 8 prints "mask = 8".
		return getName();
	}
	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_DIRPORT_ATTR_T arg) {
		// Preset to the name, so an enum_format outside 0 to 2 and any placeholder display string
		// both fall back to it.
		String s = arg.getName();
		if(CONSTANTS.enum_format==0) {
			s = arg.getName();
		} else if(CONSTANTS.enum_format==1) {
			if(arg.getFormatString().equals("string not available")) {
				s = arg.getName();
			} else {
				s = arg.getFormatString();
			}
		} else if(CONSTANTS.enum_format==2) {
			if(arg.getAltFormatString().equals("string not available")) {
				if(arg.getFormatString().equals("string not available")) {
					s = arg.getName();
				} else {
					s = arg.getFormatString();
				}
			} else {
				s = arg.getAltFormatString();
			}
		}
		return s;
	}

	// -- get methods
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
