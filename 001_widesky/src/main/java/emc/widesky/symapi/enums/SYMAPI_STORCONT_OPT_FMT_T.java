/*
 * Wraps one option-format value, kept in a single shared constant, as an immutable object with a
 * long value, a name and two display strings. getEnum(long) and getEnum(String) resolve a raw
 * value or exact name to that constant, and toString renders it through getNameString under the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_OPT_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

 	private SYMAPI_STORCONT_OPT_FMT_T(long value, String name, String s1, String s2) {
		_long = value;
		_name = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	public SYMAPI_STORCONT_OPT_FMT_T() {
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";;
	}

	public static final SYMAPI_STORCONT_OPT_FMT_T SYMAPI_STORCONT_OPT_FMT_1 = new SYMAPI_STORCONT_OPT_FMT_T(0x65, "SYMAPI_STORCONT_OPT_FMT_1", "string not available", "string not available");

	public long getLong(){
		return _long;
	}

	public SYMAPI_STORCONT_OPT_FMT_T getEnum(long value) {
		// Only 0x65 matches after narrowing to int; other values get a new instance named "mask =
		// N".
		switch ((int)value) {
			case 0x65:
				return SYMAPI_STORCONT_OPT_FMT_1;
		}
		return new SYMAPI_STORCONT_OPT_FMT_T(value, "mask = " + value, "string not available", "string not available");
	}

	/**
	 * Returning false sends toString straight to getNameString, so its bitmask branch using
	 * getSetBits and getEnum(Vector) is not reached.
	 */
	public boolean isMask() {

		return false;

	}

	public SYMAPI_STORCONT_OPT_FMT_T getEnum(Vector v) {
		return null;
	}
	public Vector getSetBits(SYMAPI_STORCONT_OPT_FMT_T enum_type){
		return null;
	}
	/**
	 * Case-sensitive exact match on the constant's name; anything else returns null.
	 */
	public SYMAPI_STORCONT_OPT_FMT_T getEnum(String symapi_enum) {
		if (symapi_enum.equals("SYMAPI_STORCONT_OPT_FMT_1"))
			return SYMAPI_STORCONT_OPT_FMT_1;
		return null;
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_STORCONT_OPT_FMT_1");
		System.out.println("");
	}

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String string1 = "";
			Vector v1 = getSetBits(this);
			for (int i = 0; i < v1.size(); i++) {
				String string2 = (String)v1.get(i);
				Vector v2 = new Vector();
				v2.add(string2);
				String string3 = getNameString(getEnum(v2));
				if (!string1.equals(""))
				   string1 += ", " + string3;
				else
				   string1 = string3;
			}
			if (!string1.equals(""))
			   return string1;
			return getName();
		}
	}
	private String getNameString(SYMAPI_STORCONT_OPT_FMT_T mask) {
		String string1 = mask.getName();
		// The display strings of every instance built here hold the placeholder, so formats 1 and
		// 2 fall back to the name.
		if (CONSTANTS.enum_format == 0) {

			string1 = mask.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (mask.getFormatString().equals("string not available"))
				string1 = mask.getName(); 
			else 
				string1 = mask.getFormatString(); 

		} else if (CONSTANTS.enum_format == 2) {

			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available"))
					string1 = mask.getName(); 
				else 
					string1 = mask.getFormatString(); 
			} else 
				string1 = mask.getAltFormatString(); 
		}
		return string1;
	}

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
