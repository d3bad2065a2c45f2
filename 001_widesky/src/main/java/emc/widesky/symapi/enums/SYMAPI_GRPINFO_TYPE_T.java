/*
 * Models group-info types as a bit set held in an immutable long, with shared constants SG, IG, PG
 * and MV on the separate bits 1, 2, 4 and 8. An instance converts raw masks and name lists through
 * getEnum, tests bits with isBitOn and the Is... methods, and lists set names with getSetBits.
 * toString joins the display name of each set bit under CONSTANTS.enum_format, and none of the
 * constants is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

@SuppressWarnings("all")
public class SYMAPI_GRPINFO_TYPE_T {

	/**
	 * Bit mask; 1, 2, 4 and 8 each name one type, and combinations like 5 carry the name "mask =
	 * 5".
	 */
	private final long _long;
	private final String _name;
	/**
	 * All instances here carry the placeholder "string not available" in both display strings.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_GRPINFO_TYPE_T(long in_long_value, String in_string_value,
			String in_string_value1, String in_string_value2) {
		_long = in_long_value;
		_name = in_string_value;
		_pretty_name1 = in_string_value1;
		_pretty_name2 = in_string_value2;
	}

	/**
	 * Value 0 named "mask = 0"; no constant has value 0, so toString prints that name.
	 */
	public SYMAPI_GRPINFO_TYPE_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_GRPINFO_TYPE_T SYMAPI_GRPINFO_TYPE_SG = new SYMAPI_GRPINFO_TYPE_T(
			1,"SYMAPI_GRPINFO_TYPE_SG","string not available","string not available");
	public static final SYMAPI_GRPINFO_TYPE_T SYMAPI_GRPINFO_TYPE_IG = new SYMAPI_GRPINFO_TYPE_T(
			2,"SYMAPI_GRPINFO_TYPE_IG","string not available","string not available");
	public static final SYMAPI_GRPINFO_TYPE_T SYMAPI_GRPINFO_TYPE_PG = new SYMAPI_GRPINFO_TYPE_T(
			4,"SYMAPI_GRPINFO_TYPE_PG","string not available","string not available");
	public static final SYMAPI_GRPINFO_TYPE_T SYMAPI_GRPINFO_TYPE_MV = new SYMAPI_GRPINFO_TYPE_T(
			8,"SYMAPI_GRPINFO_TYPE_MV","string not available","string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only the single-bit values 1, 2, 4 and 8 return shared constants; e.g. 6 (IG plus PG)
     * returns a new instance named "mask = 6".
     */
    public SYMAPI_GRPINFO_TYPE_T getEnum(long in_long_value) {
		switch((int)in_long_value) {
			case 1:
				return SYMAPI_GRPINFO_TYPE_SG;
			case 2:
				return SYMAPI_GRPINFO_TYPE_IG;
			case 4:
				return SYMAPI_GRPINFO_TYPE_PG;
			case 8:
				return SYMAPI_GRPINFO_TYPE_MV;
		}

		return new SYMAPI_GRPINFO_TYPE_T(in_long_value,"mask = "+in_long_value,
				"string not available","string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * E.g. with this value 5, passing PG (4) gives true and passing IG (2) gives false.
	 */
	public boolean isBitOn(SYMAPI_GRPINFO_TYPE_T in_object) {
		long mask_temp = this._long;
		if((in_object.getLong()&mask_temp)>0) return true;
		return false;
	}

	/**
	 * Each of these four tests one bit; for value 12 only the PG and MV checks return true.
	 */
	public boolean IsSYMAPI_GRPINFO_TYPE_SG() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_TYPE_SG.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_TYPE_IG() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_TYPE_IG.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_TYPE_PG() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_TYPE_PG.getLong()&mask_temp)>0) return true;
		return false;
	}

	public boolean IsSYMAPI_GRPINFO_TYPE_MV() {
		long mask_temp = this._long;
		if((SYMAPI_GRPINFO_TYPE_MV.getLong()&mask_temp)>0) return true;
		return false;
	}

	/**
	 * ORs the named bits together; IG plus MV gives 2|8 = 10, a new "mask = 10" instance, an empty
	 * vector gives a new "mask = 0" instance, and any unknown name returns null.
	 */
	public SYMAPI_GRPINFO_TYPE_T getEnum(Vector in_vector) {
		long mask_temp = 0;
		for(int i=0;i<in_vector.size();i++) {
			if(in_vector.get(i).equals("SYMAPI_GRPINFO_TYPE_SG")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_TYPE_SG.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_TYPE_IG")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_TYPE_IG.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_TYPE_PG")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_TYPE_PG.getLong();
			} else if (in_vector.get(i).equals("SYMAPI_GRPINFO_TYPE_MV")) {
				mask_temp = mask_temp | SYMAPI_GRPINFO_TYPE_MV.getLong();
			} else {
				return null;
			}
		}
		return getEnum(mask_temp);
	}

	/**
	 * No constant is 0, so the zero checks never add a name; mask 5 lists SG then PG in the fixed
	 * order of these checks, and masks 0 or 16 give an empty vector.
	 */
	public Vector getSetBits(SYMAPI_GRPINFO_TYPE_T in_object) {
		long mask_temp = in_object.getLong();
		Vector out_vector = new Vector();
		if((mask_temp == 0 && SYMAPI_GRPINFO_TYPE_SG.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_TYPE_SG.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_TYPE_SG");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_TYPE_IG.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_TYPE_IG.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_TYPE_IG");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_TYPE_PG.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_TYPE_PG.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_TYPE_PG");
		}
		if((mask_temp == 0 && SYMAPI_GRPINFO_TYPE_MV.getLong() == 0) || (mask_temp&SYMAPI_GRPINFO_TYPE_MV.getLong())>0) {
			out_vector.add("SYMAPI_GRPINFO_TYPE_MV");
		}
		return out_vector;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_GRPINFO_TYPE_SG");
		System.out.println("  SYMAPI_GRPINFO_TYPE_IG");
		System.out.println("  SYMAPI_GRPINFO_TYPE_PG");
		System.out.println("  SYMAPI_GRPINFO_TYPE_MV");
		System.out.println("");
	}

	public String toString() {
		// isMask is true, so toString always splits the value into names.
		if(!isMask()) {
			return(getNameString(this));
		} else {
			String return_value = "";
			Vector temp_vector = getSetBits(this);
			for(int i=0;i<temp_vector.size();i++) {
				String temp_string = (String)temp_vector.get(i);
				Vector stupid_vector = new Vector();
				stupid_vector.add(temp_string);
				// Each listed name is a single bit, so getEnum(Vector) returns the shared constant
				// for that bit.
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
				// Used when no known bit is set, e.g. value 16 prints "mask = 16".
				return(this.getName());
			}
		}
	}

	/**
	 * Picks the text by CONSTANTS.enum_format: 0 the name, 1 the first display string, 2 the
	 * alternate then the first; the placeholder falls back at each step, and any other format
	 * value returns the name.
	 */
	private String getNameString(SYMAPI_GRPINFO_TYPE_T in_object) {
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
