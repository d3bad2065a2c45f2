/*
 * Wraps a flags value as a long with a name and two display strings, with one shared constant,
 * NONE, for value 0. Because isMask returns false, toString renders the instance directly through
 * getNameString and skips the bit-splitting loop; getEnum(Vector) and getSetBits return null.
 * getEnum(long) and getEnum(String) map values and names back to instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RMT_GET_FLAGS_T {


	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_RMT_GET_FLAGS_T(long the_long, String the_name, String the_pretty_name1, String the_pretty_name2) {_long = the_long; _name = the_name; _pretty_name1 = the_pretty_name1; _pretty_name2 = the_pretty_name2; }

	public SYMAPI_RMT_GET_FLAGS_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public static final SYMAPI_RMT_GET_FLAGS_T SYMAPI_RMT_GET_FLAGS_NONE = new SYMAPI_RMT_GET_FLAGS_T(0, "SYMAPI_RMT_GET_FLAGS_NONE", "string not available", "string not available");


	public long getLong() { return _long; }

	/**
	 * Value 0 returns the shared NONE constant; any other value returns a fresh instance named
	 * like "mask = 7".
	 */
	public SYMAPI_RMT_GET_FLAGS_T getEnum(long _long) {

		switch ((int)_long) {

		case 0: return SYMAPI_RMT_GET_FLAGS_NONE;

		default: return new SYMAPI_RMT_GET_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
		}

	}


	public boolean isMask() { return false; }

	public SYMAPI_RMT_GET_FLAGS_T getEnum(Vector vector) { return null; }

	public Vector getSetBits(SYMAPI_RMT_GET_FLAGS_T mask) { return null; }

	/**
	 * Exact, case-sensitive match on the constant's name; any other string returns null, and a
	 * null argument throws NullPointerException from the equals call.
	 */
	public SYMAPI_RMT_GET_FLAGS_T getEnum(String _string) {

		if (_string.equals("SYMAPI_RMT_GET_FLAGS_NONE")) return SYMAPI_RMT_GET_FLAGS_NONE;


		return null;

	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_RMT_GET_FLAGS_NONE");

		System.out.println("");

	}


	@Override
	public String toString() {

		// Always returns here since isMask is false; NONE's display strings both hold the marker,
		// so every format shows the name, such as SYMAPI_RMT_GET_FLAGS_NONE or "mask = 7".
		if (! isMask()) return getNameString(this);

		String retVal = "";

		Vector setBits = getSetBits(this);

		for (int i = 0; i < setBits.size(); ++i) {

			String setBit = (String)setBits.get(i);

			Vector toprocess = new Vector();
			toprocess.add(setBit);
			String output = getNameString(getEnum(toprocess));

			if (! retVal.equals("")) {
				retVal = retVal + ", " + output;
			}
			else {
				retVal = output;
			}
		}

		if (! retVal.equals("")) return retVal;

		return getName();
	}


	/**
	 * Format 0 gives the name, 1 the first display string and 2 the second, then the first. Each
	 * falls back to the name when it holds the marker, and any other format value keeps the name.
	 */
	private String getNameString(SYMAPI_RMT_GET_FLAGS_T rEnum) {

		String retVal = rEnum.getName();

		if (CONSTANTS.enum_format == 0) {
			retVal = rEnum.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (rEnum.getFormatString().equals("string not available")) {
				retVal = rEnum.getName();
			}
			else {
				retVal = rEnum.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (rEnum.getAltFormatString().equals("string not available")) {
				if (rEnum.getFormatString().equals("string not available")) {
					retVal = rEnum.getName();
				}
				else {
					retVal = rEnum.getFormatString();
				}
			}
			else {
				retVal = rEnum.getAltFormatString();
			}
		}
		return retVal;
	}




	public String getFormatString() { return _pretty_name1; }
	public String getAltFormatString() { return _pretty_name2; }

	public String getName() { return _name; }

}
