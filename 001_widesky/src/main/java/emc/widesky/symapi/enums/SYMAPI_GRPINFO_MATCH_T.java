/*
 * Models a set of group-info match flags as an immutable long with a symbolic name and two display
 * strings, with three shared constants valued 0, 1 and 2. Lookups are instance methods, so a
 * caller holds some instance, such as one from the public constructor, and calls getEnum on it to
 * convert raw values or lists of names. toString splits the value into names with getSetBits, maps
 * each name back through getEnum(Vector), and renders it with getNameString, whose choice depends
 * on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

@SuppressWarnings("all")
public class SYMAPI_GRPINFO_MATCH_T {

	/**
	 * Raw flag value; the named constants use 0, 1 and 2, and any other value comes from getEnum
	 * and is named "mask = " plus the number.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Both display strings hold the placeholder "string not available" in every instance created
	 * here, so getNameString falls back to _name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_GRPINFO_MATCH_T(long in_long_value, String in_string_value,
			String in_string_value1, String in_string_value2) {
		_long = in_long_value;
		_name = in_string_value;
		_pretty_name1 = in_string_value1;
		_pretty_name2 = in_string_value2;
	}

	/**
	 * Builds value 0 named "mask = 0", a separate object from SYMAPI_GRPINFO_MATCH_NONE even
	 * though the values are equal.
	 */
	public SYMAPI_GRPINFO_MATCH_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_GRPINFO_MATCH_T SYMAPI_GRPINFO_MATCH_NONE = new SYMAPI_GRPINFO_MATCH_T(
			0,"SYMAPI_GRPINFO_MATCH_NONE","string not available","string not available");
	public static final SYMAPI_GRPINFO_MATCH_T SYMAPI_GRPINFO_MATCH_CONTENT = new SYMAPI_GRPINFO_MATCH_T(
			1,"SYMAPI_GRPINFO_MATCH_CONTENT","string not available","string not available");
	public static final SYMAPI_GRPINFO_MATCH_T SYMAPI_GRPINFO_MATCH_SCOPE = new SYMAPI_GRPINFO_MATCH_T(
			2,"SYMAPI_GRPINFO_MATCH_SCOPE","string not available","string not available");

    public long getLong() {
        return _long;
    }

    /**
     * The value is cast to int before matching; 0, 1 and 2 return the shared constants, while
     * anything else, e.g. 3 (CONTENT plus SCOPE), returns a new instance named "mask = 3", so
     * compare results with getLong rather than by reference.
     */
    public SYMAPI_GRPINFO_MATCH_T getEnum(long in_long_value) {
		switch((int)in_long_value) {
			case 0:
				return SYMAPI_GRPINFO_MATCH_NONE;
			case 1:
				return SYMAPI_GRPINFO_MATCH_CONTENT;
			case 2:
				return SYMAPI_GRPINFO_MATCH_SCOPE;
		}

		return new SYMAPI_GRPINFO_MATCH_T(in_long_value,"mask = "+in_long_value,
				"string not available","string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the argument and this value share at least one bit; if either side is NONE (0) the
	 * AND is 0, so the result is false.
	 */
	public boolean isBitOn(SYMAPI_GRPINFO_MATCH_T in_object) {
		long mask_temp = this._long;
		if((in_object.getLong()&mask_temp)>0) return true;
		return false;
	}

	/**
	 * NONE is 0, so the AND test below can never pass and this is true exactly when the value is
	 * 0.
	 */
	public boolean IsSYMAPI_GRPINFO_MATCH_NONE() {
		if (getLong() == SYMAPI_GRPINFO_MATCH_NONE.getLong()) return true;
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_MATCH_NONE.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_MATCH_CONTENT() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_MATCH_CONTENT.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_MATCH_SCOPE() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_MATCH_SCOPE.getLong()&mask_temp)>0) return true;
		return false;
	}

	/**
	 * ORs the value of each recognized name and resolves the total with getEnum(long); a single
	 * unrecognized entry returns null, an empty vector yields NONE, and CONTENT plus SCOPE gives
	 * 1|2 = 3, a new "mask = 3" instance.
	 */
	public SYMAPI_GRPINFO_MATCH_T getEnum(Vector in_vector) {
		long mask_temp = 0;
		for(int i=0;i<in_vector.size();i++) {
			if(in_vector.get(i).equals("SYMAPI_GRPINFO_MATCH_NONE")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_MATCH_NONE.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_MATCH_CONTENT")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_MATCH_CONTENT.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_MATCH_SCOPE")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_MATCH_SCOPE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(mask_temp);
	}

	/**
	 * NONE is listed only for a zero mask, because its value 0 cannot pass the AND test; mask 3
	 * gives CONTENT then SCOPE, and mask 4 gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_GRPINFO_MATCH_T in_object) {
		long mask_temp = in_object.getLong();
		Vector out_vector = new Vector();
		if((mask_temp == 0 && SYMAPI_GRPINFO_MATCH_NONE.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_MATCH_NONE.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_MATCH_NONE");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_MATCH_CONTENT.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_MATCH_CONTENT.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_MATCH_CONTENT");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_MATCH_SCOPE.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_MATCH_SCOPE.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_MATCH_SCOPE");
		}
		return out_vector;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_GRPINFO_MATCH_NONE");
		System.out.println("  SYMAPI_GRPINFO_MATCH_CONTENT");
		System.out.println("  SYMAPI_GRPINFO_MATCH_SCOPE");
		System.out.println("");
	}

	public String toString() {
		// isMask always returns true here, so the else branch always runs.
		if(!isMask()) {
			return(getNameString(this));
		} else {
			String return_value = "";
			Vector temp_vector = getSetBits(this);
			for(int i=0;i<temp_vector.size();i++) {
				String temp_string = (String)temp_vector.get(i);
				Vector stupid_vector = new Vector();
				stupid_vector.add(temp_string);
				// Wrapping the single name in a vector lets getEnum(Vector) turn it back into the
				// matching constant for getNameString.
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
				// Reached when no known bit is set, e.g. value 4 prints "mask = 4".
				return(this.getName());
			}
		}
	}

	/**
	 * enum_format 0 gives the name, 1 the first display string, and 2 the alternate string, then
	 * the first; at each step the placeholder falls back to the next choice, and any other format
	 * value keeps the name.
	 */
	private String getNameString(SYMAPI_GRPINFO_MATCH_T in_object) {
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
