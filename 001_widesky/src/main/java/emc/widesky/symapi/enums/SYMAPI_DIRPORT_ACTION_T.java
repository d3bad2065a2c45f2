/*
 * Defines a fixed set of named action constants, each holding a numeric code, a symbolic name and
 * two display strings, and converts between codes, names and printable text. getEnum(long) maps a
 * code back to its shared constant, and getEnum(String) does the same for an exact name. toString
 * picks its text through getNameString, whose choice depends on the shared setting
 * CONSTANTS.enum_format. Because isMask returns false here, toString always takes the single-name
 * path and never splits the code into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_ACTION_T {
	/**
	 * Codes 0 to 8 resolve to the shared constants below, but any other code makes a new instance,
	 * so comparing with == only holds for those nine.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Read by getNameString, where the literal "string not available" counts as absent and makes
	 * the name be used instead; every constant here carries that literal.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Private, so coded instances come only from the constants below and from the default branch
	 * of getEnum(long).
	 */
	private SYMAPI_DIRPORT_ACTION_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	// -- constructor for mask
	public SYMAPI_DIRPORT_ACTION_T() {
		// Gives code 0 like SYMAPI_DIRPORT_ACTION_NA, but as a separate object named "mask = 0".
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_ACTION_NA = new SYMAPI_DIRPORT_ACTION_T (0x00000000, "SYMAPI_DIRPORT_ACTION_NA", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_ACTION_SET = new SYMAPI_DIRPORT_ACTION_T (0x00000001, "SYMAPI_DIRPORT_ACTION_SET", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_ACTION_RESET = new SYMAPI_DIRPORT_ACTION_T (0x00000002, "SYMAPI_DIRPORT_ACTION_RESET", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_RMT_CREATE = new SYMAPI_DIRPORT_ACTION_T (0x00000003, "SYMAPI_DIRPORT_RMT_CREATE", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_RMT_MODIFY = new SYMAPI_DIRPORT_ACTION_T (0x00000004, "SYMAPI_DIRPORT_RMT_MODIFY", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_RMT_DELETE = new SYMAPI_DIRPORT_ACTION_T (0x00000005, "SYMAPI_DIRPORT_RMT_DELETE", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_ENABLE_PROTOCOL = new SYMAPI_DIRPORT_ACTION_T (0x00000006, "SYMAPI_DIRPORT_ENABLE_PROTOCOL", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_DISABLE_PROTOCOL = new SYMAPI_DIRPORT_ACTION_T (0x00000007, "SYMAPI_DIRPORT_DISABLE_PROTOCOL", "string not available", "string not available");
	public static final SYMAPI_DIRPORT_ACTION_T SYMAPI_DIRPORT_ACTION_COPY = new SYMAPI_DIRPORT_ACTION_T (0x00000008, "SYMAPI_DIRPORT_ACTION_COPY", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_ACTION_T getEnum(long l) {
		// The cast keeps only the low 32 bits, so 0x100000001L is read as 1 and returns
		// SYMAPI_DIRPORT_ACTION_SET; the default branch still stores the full long.
		switch((int)l) {
			case 0x00000000:
				return SYMAPI_DIRPORT_ACTION_NA;
			case 0x00000001:
				return SYMAPI_DIRPORT_ACTION_SET;
			case 0x00000002:
				return SYMAPI_DIRPORT_ACTION_RESET;
			case 0x00000003:
				return SYMAPI_DIRPORT_RMT_CREATE;
			case 0x00000004:
				return SYMAPI_DIRPORT_RMT_MODIFY;
			case 0x00000005:
				return SYMAPI_DIRPORT_RMT_DELETE;
			case 0x00000006:
				return SYMAPI_DIRPORT_ENABLE_PROTOCOL;
			case 0x00000007:
				return SYMAPI_DIRPORT_DISABLE_PROTOCOL;
			case 0x00000008:
				return SYMAPI_DIRPORT_ACTION_COPY;
			default:
				// An unlisted code such as 9 yields a new instance named "mask = 9" with no
				// display strings, so it prints as that name in every format.
				return new SYMAPI_DIRPORT_ACTION_T (l, "mask = " + l, "string not available", "string not available");
		}
	}

	// -- mask functions
	public boolean isMask() {
		return false;
	}
	public SYMAPI_DIRPORT_ACTION_T getEnum(Vector vector) {
		return null;
	}
	public Vector getSetBits(SYMAPI_DIRPORT_ACTION_T mask) {
		return null;
	}

	// -- getEnum -- string to enum function
	public SYMAPI_DIRPORT_ACTION_T getEnum(String s) {
		if (s.equals("SYMAPI_DIRPORT_ACTION_NA")) {
			return SYMAPI_DIRPORT_ACTION_NA;
		}
		if (s.equals("SYMAPI_DIRPORT_ACTION_SET")) {
			return SYMAPI_DIRPORT_ACTION_SET;
		}
		if (s.equals("SYMAPI_DIRPORT_ACTION_RESET")) {
			return SYMAPI_DIRPORT_ACTION_RESET;
		}
		if (s.equals("SYMAPI_DIRPORT_RMT_CREATE")) {
			return SYMAPI_DIRPORT_RMT_CREATE;
		}
		if (s.equals("SYMAPI_DIRPORT_RMT_MODIFY")) {
			return SYMAPI_DIRPORT_RMT_MODIFY;
		}
		if (s.equals("SYMAPI_DIRPORT_RMT_DELETE")) {
			return SYMAPI_DIRPORT_RMT_DELETE;
		}
		if (s.equals("SYMAPI_DIRPORT_ENABLE_PROTOCOL")) {
			return SYMAPI_DIRPORT_ENABLE_PROTOCOL;
		}
		if (s.equals("SYMAPI_DIRPORT_DISABLE_PROTOCOL")) {
			return SYMAPI_DIRPORT_DISABLE_PROTOCOL;
		}
		if (s.equals("SYMAPI_DIRPORT_ACTION_COPY")) {
			return SYMAPI_DIRPORT_ACTION_COPY;
		}
		return null;
	}

	// -- printAll
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_ACTION_NA");
		System.out.println("  SYMAPI_DIRPORT_ACTION_SET");
		System.out.println("  SYMAPI_DIRPORT_ACTION_RESET");
		System.out.println("  SYMAPI_DIRPORT_RMT_CREATE");
		System.out.println("  SYMAPI_DIRPORT_RMT_MODIFY");
		System.out.println("  SYMAPI_DIRPORT_RMT_DELETE");
		System.out.println("  SYMAPI_DIRPORT_ENABLE_PROTOCOL");
		System.out.println("  SYMAPI_DIRPORT_DISABLE_PROTOCOL");
		System.out.println("  SYMAPI_DIRPORT_ACTION_COPY");
		System.out.println("");
	}

	public String toString() {
		// isMask is false for this type, so the result is just the chosen name for this single
		// value.
		if(!isMask()) {
			return getNameString(this);
		}
		String return_string = "";
		Vector vector = getSetBits((SYMAPI_DIRPORT_ACTION_T) this);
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
		return getName();
	}
	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_DIRPORT_ACTION_T arg) {
		// Preset so that an enum_format outside 0 to 2 still returns the name.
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
