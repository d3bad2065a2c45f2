/*
 * Models group-info select flags as an immutable long with a symbolic name and two display
 * strings, with shared constants NONE (0) and SCOPE (1). An instance, e.g. one from the public
 * constructor, converts raw values and name lists through getEnum. toString lists set flags with
 * getSetBits and renders each through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

@SuppressWarnings("all")
public class SYMAPI_GRPINFO_SELECT_FLAG_T {

	/**
	 * Raw flag value; only 0 and 1 map to shared constants, and other values get a new instance
	 * named "mask = " plus the number.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Every instance built here stores the placeholder "string not available" in both display
	 * strings.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_GRPINFO_SELECT_FLAG_T(long in_long_value, String in_string_value,
			String in_string_value1, String in_string_value2) {
		_long = in_long_value;
		_name = in_string_value;
		_pretty_name1 = in_string_value1;
		_pretty_name2 = in_string_value2;
	}

	/**
	 * Value 0 named "mask = 0", equal in value to SYMAPI_GRPINFO_SEL_FLAG_NONE but a different
	 * object.
	 */
	public SYMAPI_GRPINFO_SELECT_FLAG_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_GRPINFO_SELECT_FLAG_T SYMAPI_GRPINFO_SEL_FLAG_NONE = new SYMAPI_GRPINFO_SELECT_FLAG_T(
			0,"SYMAPI_GRPINFO_SEL_FLAG_NONE","string not available","string not available");
	public static final SYMAPI_GRPINFO_SELECT_FLAG_T SYMAPI_GRPINFO_SEL_FLAG_SCOPE = new SYMAPI_GRPINFO_SELECT_FLAG_T(
			1,"SYMAPI_GRPINFO_SEL_FLAG_SCOPE","string not available","string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Cast to int, then 0 and 1 return the constants; e.g. 2 returns a new instance named "mask =
     * 2".
     */
    public SYMAPI_GRPINFO_SELECT_FLAG_T getEnum(long in_long_value) {
		switch((int)in_long_value) {
			case 0:
				return SYMAPI_GRPINFO_SEL_FLAG_NONE;
			case 1:
				return SYMAPI_GRPINFO_SEL_FLAG_SCOPE;
		}

		return new SYMAPI_GRPINFO_SELECT_FLAG_T(in_long_value,"mask = "+in_long_value,
				"string not available","string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True only when both values have a common set bit, so NONE on either side always gives false.
	 */
	public boolean isBitOn(SYMAPI_GRPINFO_SELECT_FLAG_T in_object) {
		long mask_temp = this._long;
		if((in_object.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_SEL_FLAG_NONE() {
		// Checks for zero directly, because the AND with NONE's 0 below never exceeds 0.
		if (getLong() == SYMAPI_GRPINFO_SEL_FLAG_NONE.getLong()) return true;
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_SEL_FLAG_NONE.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_SEL_FLAG_SCOPE() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_SEL_FLAG_SCOPE.getLong()&mask_temp)>0) return true;
		return false;
	}

	/**
	 * ORs the values of the recognized names, so NONE plus SCOPE gives 0|1 = 1 and returns the
	 * SCOPE constant; an empty vector gives NONE, and any unknown entry returns null.
	 */
	public SYMAPI_GRPINFO_SELECT_FLAG_T getEnum(Vector in_vector) {
		long mask_temp = 0;
		for(int i=0;i<in_vector.size();i++) {
			if(in_vector.get(i).equals("SYMAPI_GRPINFO_SEL_FLAG_NONE")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_SEL_FLAG_NONE.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_SEL_FLAG_SCOPE")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_SEL_FLAG_SCOPE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(mask_temp);
	}

	/**
	 * Mask 0 lists NONE only, mask 1 lists SCOPE only, and mask 2 lists nothing, because NONE can
	 * match only through the zero check.
	 */
	public Vector getSetBits(SYMAPI_GRPINFO_SELECT_FLAG_T in_object) {
		long mask_temp = in_object.getLong();
		Vector out_vector = new Vector();
		if((mask_temp == 0 && SYMAPI_GRPINFO_SEL_FLAG_NONE.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_SEL_FLAG_NONE.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_SEL_FLAG_NONE");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_SEL_FLAG_SCOPE.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_SEL_FLAG_SCOPE.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_SEL_FLAG_SCOPE");
		}
		return out_vector;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_GRPINFO_SEL_FLAG_NONE");
		System.out.println("  SYMAPI_GRPINFO_SEL_FLAG_SCOPE");
		System.out.println("");
	}

	public String toString() {
		// isMask returns true, so the name-list branch is taken.
		if(!isMask()) {
			return(getNameString(this));
		} else {
			String return_value = "";
			Vector temp_vector = getSetBits(this);
			for(int i=0;i<temp_vector.size();i++) {
				String temp_string = (String)temp_vector.get(i);
				Vector stupid_vector = new Vector();
				stupid_vector.add(temp_string);
				// The one-element vector maps the name back to its constant so getNameString can
				// read its display strings.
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
				// Covers values with no known bit, e.g. 2 yields "mask = 2".
				return(this.getName());
			}
		}
	}

	/**
	 * Chooses by CONSTANTS.enum_format: 0 the name, 1 the first display string, 2 the alternate
	 * then the first, with the name as the fallback whenever a string is the placeholder or the
	 * format value is anything else.
	 */
	private String getNameString(SYMAPI_GRPINFO_SELECT_FLAG_T in_object) {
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
