/*
 * Wraps a group-info select format code as an immutable long with a name and two display strings,
 * with one shared constant valued 101. It is not treated as a bit set, so toString renders the
 * single value through getNameString instead of splitting it into flags. An instance converts a
 * raw code with getEnum(long) or a name with getEnum(String).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

@SuppressWarnings("all")
public class SYMAPI_GRPINFO_SELECT_FMT_T {

	/**
	 * Format code; 101 is the only value with a shared constant.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_GRPINFO_SELECT_FMT_T(long in_long_value, String in_string_value,
			String in_string_value1, String in_string_value2) {
		_long = in_long_value;
		_name = in_string_value;
		_pretty_name1 = in_string_value1;
		_pretty_name2 = in_string_value2;
	}

	/**
	 * Value 0 named "mask = 0"; since 0 matches no constant, its toString prints "mask = 0".
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_GRPINFO_SELECT_FMT_T SYMAPI_GRPINFO_SELECT_FMT_1 = new SYMAPI_GRPINFO_SELECT_FMT_T(
			101,"SYMAPI_GRPINFO_SELECT_FMT_1","string not available","string not available");

    public long getLong() {
        return _long;
    }

	/**
	 * 101 returns the shared constant; any other code, cast to int for matching, returns a new
	 * instance named "mask = " plus the code.
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T getEnum(long in_long_value) {
		switch((int)in_long_value) {
			case 101:
				return SYMAPI_GRPINFO_SELECT_FMT_1;
		}

		return new SYMAPI_GRPINFO_SELECT_FMT_T(in_long_value,"mask = "+in_long_value,
				"string not available","string not available");
	}

	/**
	 * Returning false routes toString to the single-name path.
	 */
	public boolean isMask() {
		return false;
	}

	public SYMAPI_GRPINFO_SELECT_FMT_T getEnum(Vector in_vector) {
		return null;
	}

	public Vector getSetBits(SYMAPI_GRPINFO_SELECT_FMT_T in_object) {
		return null;
	}

	/**
	 * Requires an exact, case-sensitive match and returns null for any other string; a null
	 * argument throws NullPointerException from equals.
	 */
	public SYMAPI_GRPINFO_SELECT_FMT_T getEnum(String in_string) {
		if(in_string.equals("SYMAPI_GRPINFO_SELECT_FMT_1")) {
			return SYMAPI_GRPINFO_SELECT_FMT_1;
		}
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_GRPINFO_SELECT_FMT_1");
		System.out.println("");
	}

	public String toString() {
		if(!isMask()) {
			// Only this branch runs because isMask returns false.
			return(getNameString(this));
		} else {
			String return_value = "";
			Vector temp_vector = getSetBits(this);
			for(int i=0;i<temp_vector.size();i++) {
				String temp_string = (String)temp_vector.get(i);
				Vector stupid_vector = new Vector();
				stupid_vector.add(temp_string);
				temp_string = getNameString(getEnum(stupid_vector));
				if(!return_value.equals("")) {
					return_value = return_value + ", " + temp_string;
				} else {
					return_value = temp_string;
				}
			}
			if(!return_value.equals("")) {
				return return_value;
			} else {
				return(this.getName());
			}
		}
	}

	/**
	 * enum_format 0 selects the name, 1 the first display string, and 2 the alternate then the
	 * first; the placeholder "string not available" at any step falls back to the name, as does
	 * any other format value.
	 */
	private String getNameString(SYMAPI_GRPINFO_SELECT_FMT_T in_object) {
		String return_value = in_object.getName();
		if(CONSTANTS.enum_format == 0) {
			return_value = in_object.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if(in_object.getFormatString().equals("string not available")) {
				return_value = in_object.getName();
			} else {
				return_value = in_object.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if(in_object.getAltFormatString().equals("string not available")) {
				if(in_object.getFormatString().equals("string not available")) {
					return_value = in_object.getName();
				} else {
					return_value = in_object.getFormatString();
				}
			} else {
				return_value = in_object.getAltFormatString();
			}
		}
		return return_value;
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
