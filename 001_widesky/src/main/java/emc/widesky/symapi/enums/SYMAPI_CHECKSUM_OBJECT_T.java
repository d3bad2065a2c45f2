/*
 * Maps the four checksum object type codes, 1 to 4, onto shared constants, each with a symbolic
 * name and a short display name, and turns them back into text. Callers obtain an instance, call
 * getEnum with a code or a symbolic name, and print the result. toString consults the global
 * CONSTANTS.enum_format on every call, so changing that setting changes all later output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_OBJECT_T {
	private final long _value;
	private final String _name;
	private final String _pretty_name1, _pretty_name2;
	private SYMAPI_CHECKSUM_OBJECT_T(long value, String name, String pretty_name1, String pretty_name2) {
		_value = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;		
	}
	/**
	 * Code 0 lies outside the defined 1 to 4, so this instance matches no constant and prints as
	 * "mask = 0".
	 */
	public SYMAPI_CHECKSUM_OBJECT_T() {
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}	
	public static final SYMAPI_CHECKSUM_OBJECT_T
		SYMAPI_CHECKSUM_TYPE_ORACLE = new SYMAPI_CHECKSUM_OBJECT_T(
			0x0001,
			"SYMAPI_CHECKSUM_TYPE_ORACLE",
			"Oracle",
			"string not available"),
		SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO = new SYMAPI_CHECKSUM_OBJECT_T(
			0x0002,
			"SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO",
			"Pre9i2Redo",
			"string not available"),
		SYMAPI_CHECKSUM_TYPE_GENERIC = new SYMAPI_CHECKSUM_OBJECT_T(
			0x0003,
			"SYMAPI_CHECKSUM_TYPE_GENERIC",
			"Generic",
			"string not available"),
		SYMAPI_CHECKSUM_TYPE_ORACLE10 = new SYMAPI_CHECKSUM_OBJECT_T(
			0x0004,
			"SYMAPI_CHECKSUM_TYPE_ORACLE10",
			"OracleASM",
			"string not available");
	public long getLong() {
		return _value;
	}
	public SYMAPI_CHECKSUM_OBJECT_T getEnum(long value) {
		// Matching uses the code cast to int, so only its low 32 bits decide the case.
		switch((int)value) {
		case 0x0001:
			return SYMAPI_CHECKSUM_TYPE_ORACLE;
		case 0x0002:
			return SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO;
		case 0x0003:
			return SYMAPI_CHECKSUM_TYPE_GENERIC;
		case 0x0004:
			return SYMAPI_CHECKSUM_TYPE_ORACLE10;
		default:
			// 0, 5 or any other unlisted code yields a fresh object on each call. Its name is
			// "mask = " plus the code, e.g. "mask = 5", and both display strings are absent.
			return new SYMAPI_CHECKSUM_OBJECT_T(value, "mask = " + value, "string not available", "string not available");
		}
		}
	public boolean isMask() {
		return false;
	}
		public SYMAPI_CHECKSUM_OBJECT_T getEnum(Vector vector){
			return null;
		}
	public Vector getSetBits(SYMAPI_CHECKSUM_OBJECT_T mask) {
		return null; 
	}
	/**
	 * Names are compared exactly and case-sensitively, in declaration order. Any other name
	 * returns null, and null input throws NullPointerException.
	 */
	public SYMAPI_CHECKSUM_OBJECT_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_CHECKSUM_TYPE_ORACLE"))
			return SYMAPI_CHECKSUM_TYPE_ORACLE;
		if (enum_name.equals("SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO"))
			return SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO;
		if (enum_name.equals("SYMAPI_CHECKSUM_TYPE_GENERIC"))
			return SYMAPI_CHECKSUM_TYPE_GENERIC;
		if (enum_name.equals("SYMAPI_CHECKSUM_TYPE_ORACLE10"))
			return SYMAPI_CHECKSUM_TYPE_ORACLE10;
		return null;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_TYPE_ORACLE");
		System.out.println("  SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO");
		System.out.println("  SYMAPI_CHECKSUM_TYPE_GENERIC");
		System.out.println("  SYMAPI_CHECKSUM_TYPE_ORACLE10");
		System.out.println("");
	}
	public String toString() {
		// Because isMask is false, every object prints as its single display name.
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
	 * Example: the constant for code 3 prints "SYMAPI_CHECKSUM_TYPE_GENERIC" with format 0 and
	 * "Generic" with format 1 or 2. Format 2 gives "Generic" because the second display string is
	 * the absent sentinel and the code falls back to the first. Format values other than 0, 1 and
	 * 2 keep the symbolic name set on the first line.
	 */
	private String getNameString(SYMAPI_CHECKSUM_OBJECT_T enum_value) {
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
