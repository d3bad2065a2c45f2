/*
 * Turns numeric checksum extent format codes into shared constant objects and back into text. Each
 * object holds a long code, a symbolic name and two display strings. getEnum looks an object up by
 * code or by name, and toString chooses what to print from the global CONSTANTS.enum_format, which
 * is read afresh on every call. The lookups are instance methods, so a caller needs some instance
 * first, such as one from the no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_EXTENT_FMT_T {
	private final long _value;
	private final String _name;
	private final String _pretty_name1, _pretty_name2;
	private SYMAPI_CHECKSUM_EXTENT_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
		_value = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;		
	}
	/**
	 * Gives code 0 named "mask = 0", which matches neither constant, so this object prints as that
	 * name in every format.
	 */
	public SYMAPI_CHECKSUM_EXTENT_FMT_T() {
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}	
	public static final SYMAPI_CHECKSUM_EXTENT_FMT_T
		SYMAPI_CHECKSUM_EXTENT_FMT_1 = new SYMAPI_CHECKSUM_EXTENT_FMT_T(
			0x0065,
			"SYMAPI_CHECKSUM_EXTENT_FMT_1",
			"string not available",
			"string not available"),
		SYMAPI_CHECKSUM_EXTENT_FMT_2 = new SYMAPI_CHECKSUM_EXTENT_FMT_T(
			0x0066,
			"SYMAPI_CHECKSUM_EXTENT_FMT_2",
			"string not available",
			"string not available");
	public long getLong() {
		return _value;
	}
	public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(long value) {
		// Only the low 32 bits of the long decide the case, since the value is cast to int before
		// matching.
		switch((int)value) {
		case 0x0065:
			return SYMAPI_CHECKSUM_EXTENT_FMT_1;
		case 0x0066:
			return SYMAPI_CHECKSUM_EXTENT_FMT_2;
		default:
			// Each call with an unknown code builds a new object, e.g. 7 gives the name "mask = 7"
			// with both display strings absent, so comparing with == works only against the two
			// constants.
			return new SYMAPI_CHECKSUM_EXTENT_FMT_T(value, "mask = " + value, "string not available", "string not available");
		}
		}
	public boolean isMask() {
		return false;
	}
		public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(Vector vector){
			return null;
		}
	public Vector getSetBits(SYMAPI_CHECKSUM_EXTENT_FMT_T mask) {
		return null; 
	}
	/**
	 * Matching is exact and case-sensitive. An unknown name gives null, and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_CHECKSUM_EXTENT_FMT_1"))
			return SYMAPI_CHECKSUM_EXTENT_FMT_1;
		if (enum_name.equals("SYMAPI_CHECKSUM_EXTENT_FMT_2"))
			return SYMAPI_CHECKSUM_EXTENT_FMT_2;
		return null;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_EXTENT_FMT_1");
		System.out.println("  SYMAPI_CHECKSUM_EXTENT_FMT_2");
		System.out.println("");
	}
	public String toString() {
		if (!this.isMask()) {
			return this.getNameString(this);
		}
		String buf = "";
	    Vector bits = this.getSetBits(this);
	    for (int i = 0; i < bits.size(); i++) {
			String bit = (String)bits.get(i);
			Vector bit_vector = new Vector();
			bit_vector.add(bit);
			String bit_string = this.getNameString(this.getEnum(bit_vector));
			if (!buf.equals(""))
				buf = buf + ", " + bit_string;
			else
				buf = bit_string;
		}
		if (!buf.equals(""))
			return buf;
		else
			return getName();
    }
	
	/**
	 * Format 1 prefers the first display string, format 2 the second and then the first, and any
	 * other format the symbolic name. The "string not available" sentinel counts as absent, so
	 * both constants here always print their symbolic name.
	 */
	private String getNameString(SYMAPI_CHECKSUM_EXTENT_FMT_T enum_value) {
		String ret_str = enum_value.getName();
		if (CONSTANTS.enum_format == 0) {
			ret_str = enum_value.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (enum_value.getFormatString().equals("string not available"))
				ret_str = enum_value.getName();
			else
				ret_str = enum_value.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (enum_value.getAltFormatString().equals("string not available")) {
				if (enum_value.getFormatString().equals("string not available"))
					ret_str = enum_value.getName();
				else
					ret_str = enum_value.getFormatString();
			}
			else
				ret_str = enum_value.getAltFormatString();
		}
		return ret_str;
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
