/*
 * Wraps checksum extent flag codes in objects that carry a code, a symbolic name and two display
 * strings; only code 0 has a named constant. getEnum converts codes or names to objects, and
 * toString renders one using the global CONSTANTS.enum_format. No bit arithmetic takes place,
 * because isMask returns false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_EXT_FLAGS_T {
	private final long _value;
	private final String _name;
	private final String _pretty_name1, _pretty_name2;
	private SYMAPI_CHECKSUM_EXT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_value = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;		
	}
	/**
	 * This is also code 0, yet it is a separate object named "mask = 0". Its toString therefore
	 * differs from that of the NO_FLAGS constant, which getEnum(0) returns.
	 */
	public SYMAPI_CHECKSUM_EXT_FLAGS_T() {
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}	
	public static final SYMAPI_CHECKSUM_EXT_FLAGS_T
		SYMAPI_CHECKSUM_EXT_NO_FLAGS = new SYMAPI_CHECKSUM_EXT_FLAGS_T(
			0x0000,
			"SYMAPI_CHECKSUM_EXT_NO_FLAGS",
			"N/A",
			"string not available");
	public long getLong() {
		return _value;
	}
	public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(long value) {
		switch((int)value) {
		case 0x0000:
			return SYMAPI_CHECKSUM_EXT_NO_FLAGS;
		default:
			// Any non-zero code, after the int cast, becomes a new object, e.g. 9 gives "mask = 9"
			// with no display strings.
			return new SYMAPI_CHECKSUM_EXT_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
		}
		}
	public boolean isMask() {
		return false;
	}
		public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(Vector vector){
			return null;
		}
	public Vector getSetBits(SYMAPI_CHECKSUM_EXT_FLAGS_T mask) {
		return null; 
	}
	/**
	 * Any other name returns null, and a null argument throws NullPointerException.
	 */
	public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_CHECKSUM_EXT_NO_FLAGS"))
			return SYMAPI_CHECKSUM_EXT_NO_FLAGS;
		return null;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_EXT_NO_FLAGS");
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
	 * With enum_format 1 or 2 the NO_FLAGS constant prints "N/A", its first display string,
	 * because its second is the absent sentinel. Format 0 or any other value prints the symbolic
	 * name.
	 */
	private String getNameString(SYMAPI_CHECKSUM_EXT_FLAGS_T enum_value) {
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
