/*
 * Models a closed set of definition-format values as immutable instances, each pairing a numeric
 * code with a symbolic name and two display strings. Lookups by number or by exact name return the
 * shared constants; getEnum(long) builds a fresh instance named "mask = n" for an unknown code,
 * while getEnum(String) returns null. toString chooses its text through getNameString, which reads
 * the global emc.widesky.CONSTANTS.enum_format setting, so the printed form depends on that shared
 * state. Since isMask is false here, toString never reaches its set-bit loop.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_TW_DEFINITION_FORMAT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_TW_DEFINITION_FORMAT_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	/**
	 * Gives code 0 and the name "mask = 0", so this object is not SYMAPI_TW_DEF_FORMAT_NONE even
	 * though both carry code 0; getEnum(0) called on it returns NONE.
	 */
	public SYMAPI_TW_DEFINITION_FORMAT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_TW_DEFINITION_FORMAT_T SYMAPI_TW_DEF_FORMAT_NONE = new SYMAPI_TW_DEFINITION_FORMAT_T(
			0, "SYMAPI_TW_DEF_FORMAT_NONE", "string not available", "string not available");
	
	public static final SYMAPI_TW_DEFINITION_FORMAT_T SYMAPI_TW_DEF_FORMAT_LEGACY = new SYMAPI_TW_DEFINITION_FORMAT_T(
			1, "SYMAPI_TW_DEF_FORMAT_LEGACY", "string not available", "string not available");
	
	public static final SYMAPI_TW_DEFINITION_FORMAT_T SYMAPI_TW_DEF_FORMAT_ENHANCED = new SYMAPI_TW_DEFINITION_FORMAT_T(
			2, "SYMAPI_TW_DEF_FORMAT_ENHANCED", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}

	public SYMAPI_TW_DEFINITION_FORMAT_T getEnum(long l1) {

		// The long is cast to int before matching, so only its low 32 bits choose the case; for
		// example 4294967297 casts to 1 and returns SYMAPI_TW_DEF_FORMAT_LEGACY.
		switch ((int) l1) {
		
		case (0):
			return SYMAPI_TW_DEF_FORMAT_NONE;
		case (1):
			return SYMAPI_TW_DEF_FORMAT_LEGACY;
		case (2):
			return SYMAPI_TW_DEF_FORMAT_ENHANCED;
		// Each call for an unknown code makes a new object, so identity comparison with a constant
		// fails; getEnum(7) yields a distinct instance named "mask = 7".
		default:
			return (new SYMAPI_TW_DEFINITION_FORMAT_T(l1, "mask = " + l1, "string not available",
					"string not available"));
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_TW_DEFINITION_FORMAT_T getEnum(Vector v) {
		return null;
	}

	public java.util.Vector getSetBits(SYMAPI_TW_DEFINITION_FORMAT_T Enum) {
		return (null);
	}

	/**
	 * Matching is exact and case-sensitive, and a null argument throws NullPointerException from
	 * equals.
	 */
	public SYMAPI_TW_DEFINITION_FORMAT_T getEnum(String s) {

		if (s.equals("SYMAPI_TW_DEF_FORMAT_NONE"))
			return (SYMAPI_TW_DEF_FORMAT_NONE);
		else if (s.equals("SYMAPI_TW_DEF_FORMAT_LEGACY"))
			return (SYMAPI_TW_DEF_FORMAT_LEGACY);
		else if (s.equals("SYMAPI_TW_DEF_FORMAT_ENHANCED"))
			return (SYMAPI_TW_DEF_FORMAT_ENHANCED);
		else {
			return (null);
		}
	}

	public void printAll() {

		System.out.println("");

        System.out.println("  SYMAPI_TW_DEF_FORMAT_NONE");
        System.out.println("  SYMAPI_TW_DEF_FORMAT_LEGACY");
        System.out.println("  SYMAPI_TW_DEF_FORMAT_ENHANCED");
        System.out.println("");

	}

	@Override
	public String toString() {

		// isMask returns false, so this branch always returns and the loop below is not reached.
		if (this.isMask() == false)
			return (getNameString(this));

		String s1 = "";

		java.util.Vector v = this.getSetBits(this);
		for (int x = 0; x < v.size(); x++) {

			String s2 = (String) v.get(x);

			java.util.Vector v1 = new java.util.Vector();
			v1.add(s2);

			SYMAPI_TW_DEFINITION_FORMAT_T Enum = this.getEnum(v1);

			s2 = getNameString(Enum);

			if (s1.equals("") == false)
				s1 = s1 + ", " + s2;
			else
				s1 = s2;
		}

		if (s1.equals("") == false)
			return (s1);

		return (getName());
	}
	
	/**
	 * enum_format 0 gives the name, 1 prefers the first display string, and 2 prefers the second,
	 * then the first, then the name; any other value keeps the name. Every constant holds "string
	 * not available" in both display fields, so all modes yield, for example,
	 * "SYMAPI_TW_DEF_FORMAT_LEGACY".
	 */
	private String getNameString(SYMAPI_TW_DEFINITION_FORMAT_T Enum) {

		String s2 = Enum.getName();

		if (emc.widesky.CONSTANTS.enum_format == 0) {

			s2 = Enum.getName();
		} else if (emc.widesky.CONSTANTS.enum_format == 1) {

			if (Enum.getFormatString().equals("string not available"))
				s2 = Enum.getName();
			else
				s2 = Enum.getFormatString();
		} else if (emc.widesky.CONSTANTS.enum_format == 2) {

			if (Enum.getAltFormatString().equals("string not available")) {

				if (Enum.getFormatString().equals("string not available"))
					s2 = Enum.getName();
				else
					s2 = Enum.getFormatString();
			} else
				s2 = Enum.getAltFormatString();
		}

		return (s2);
	}

	public String getFormatString() {
		return (_pretty_name1);
	}

	public String getAltFormatString() {
		return (_pretty_name2);
	}

	public String getName() {
		return (_name);
	}
}
