/*
 * Holds a one-member set of format values: code 101 maps to the shared SYMAPI_TW_DEF_FMT_1
 * instance. getEnum(long) returns that constant for 101 and a new "mask = n" instance for any
 * other code, while getEnum(String) returns null for anything but the exact constant name. Display
 * text comes from getNameString, which consults the global enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_TW_DEF_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_TW_DEF_FMT_T(long l, String s1, String s2, String s3) {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	public SYMAPI_TW_DEF_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_TW_DEF_FMT_T SYMAPI_TW_DEF_FMT_1 = new SYMAPI_TW_DEF_FMT_T(
			101, "SYMAPI_TW_DEF_FMT_1", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	public SYMAPI_TW_DEF_FMT_T getEnum(long l1) {

		// No member has code 0, so getEnum(0) returns a new instance named "mask = 0" rather than
		// a constant.
		switch ((int) l1) {
		
		case (101):
			return SYMAPI_TW_DEF_FMT_1;
		default:
			return (new SYMAPI_TW_DEF_FMT_T(l1, "mask = " + l1, "string not available",
					"string not available"));
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_TW_DEF_FMT_T getEnum(Vector v) {
		return null;
	}

	public java.util.Vector getSetBits(SYMAPI_TW_DEF_FMT_T Enum) {
		return (null);
	}

	public SYMAPI_TW_DEF_FMT_T getEnum(String s) {

		if (s.equals("SYMAPI_TW_DEF_FMT_1"))
			return (SYMAPI_TW_DEF_FMT_1);
		else {
			return (null);
		}
	}

	public void printAll() {

		System.out.println("");

        System.out.println("  SYMAPI_TW_DEF_FMT_1");
        System.out.println("");

	}

	@Override
	public String toString() {

		// isMask is always false here, so toString returns at this line.
		if (this.isMask() == false)
			return (getNameString(this));

		String s1 = "";

		java.util.Vector v = this.getSetBits(this);
		for (int x = 0; x < v.size(); x++) {

			String s2 = (String) v.get(x);

			java.util.Vector v1 = new java.util.Vector();
			v1.add(s2);

			SYMAPI_TW_DEF_FMT_T Enum = this.getEnum(v1);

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
	 * Both display strings of SYMAPI_TW_DEF_FMT_1 are "string not available", so every enum_format
	 * mode resolves to getName(), giving "SYMAPI_TW_DEF_FMT_1".
	 */
	private String getNameString(SYMAPI_TW_DEF_FMT_T Enum) {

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
