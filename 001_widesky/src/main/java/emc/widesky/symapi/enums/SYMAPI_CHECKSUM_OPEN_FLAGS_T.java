/*
 * Represents checksum open flags as a bit mask, with named constants for no flags (0) and two
 * single bits (1 and 2) plus objects for any other combination. getEnum(Vector) ORs symbolic flag
 * names into a mask and looks it up, and getSetBits splits a mask back into flag names. toString
 * joins the display name of each set flag, each chosen through the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_OPEN_FLAGS_T {
	private final long _value;
	private final String _name;
	private final String _pretty_name1, _pretty_name2;
	private SYMAPI_CHECKSUM_OPEN_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_value = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;		
	}
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T() {
		_value = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}	
	public static final SYMAPI_CHECKSUM_OPEN_FLAGS_T
		SYMAPI_CHECKSUM_OPEN_NO_FLAGS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T(
			0x00000000,
			"SYMAPI_CHECKSUM_OPEN_NO_FLAGS",
			"OpenNoFlags",
			"string not available"),
		SYMAPI_CHECKSUM_OPEN_GEN_NONVIS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T(
			0x00000001,
			"SYMAPI_CHECKSUM_OPEN_GEN_NONVIS",
			"AllowNonVisibleForGeneric",
			"string not available"),
		SYMAPI_CHECKSUM_OPEN_GSW = new SYMAPI_CHECKSUM_OPEN_FLAGS_T(
			0x00000002,
			"SYMAPI_CHECKSUM_OPEN_GSW",
			"ApplTypeGeneric",
			"string not available");
	public long getLong() {
		return _value;
	}
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T getEnum(long value) {
		switch((int)value) {
		case 0x00000000:
			return SYMAPI_CHECKSUM_OPEN_NO_FLAGS;
		case 0x00000001:
			return SYMAPI_CHECKSUM_OPEN_GEN_NONVIS;
		case 0x00000002:
			return SYMAPI_CHECKSUM_OPEN_GSW;
		default:
			// Each call with a combination builds a new object; e.g. 3 (both bits) is named "mask
			// = 3".
			return new SYMAPI_CHECKSUM_OPEN_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
		}
		}
	public boolean isMask() {
		return true;
	}
	/**
	 * Returns true when the two values share any bit. A test against the NO_FLAGS constant, whose
	 * value is 0, is therefore always false.
	 */
	public boolean isBitOn(SYMAPI_CHECKSUM_OPEN_FLAGS_T mask) {
		long lval = this._value;
		if ((mask.getLong() & lval) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_CHECKSUM_OPEN_NO_FLAGS() {
		long lval = this._value;
		long bool = SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong() & lval;
		// NO_FLAGS is 0, so the AND is always 0 and the result rests on the second test: true only
		// when this value is exactly 0.
		if (bool > 0 || (lval == 0 && SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong() == 0))
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CHECKSUM_OPEN_GEN_NONVIS() {
		long lval = this._value;
		long bool = SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong() & lval;
		if (bool > 0)
			return true;
		else
			return false;
	}
	public boolean IsSYMAPI_CHECKSUM_OPEN_GSW() {
		long lval = this._value;
		long bool = SYMAPI_CHECKSUM_OPEN_GSW.getLong() & lval;
		if (bool > 0)
			return true;
		else
			return false;
	}
	/**
	 * An empty vector gives mask 0 and so the NO_FLAGS constant. A single unrecognised name makes
	 * the whole result null, and a null element throws NullPointerException.
	 */
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T getEnum(Vector vector){
		long mask = 0;
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_CHECKSUM_OPEN_NO_FLAGS"))
				mask = mask | SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong();
			else if (vector.get(i).equals("SYMAPI_CHECKSUM_OPEN_GEN_NONVIS"))
				mask = mask | SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong();
			else if (vector.get(i).equals("SYMAPI_CHECKSUM_OPEN_GSW"))
				mask = mask | SYMAPI_CHECKSUM_OPEN_GSW.getLong();
			else
				return null;
		}
		return getEnum(mask);
	}
	public Vector getSetBits(SYMAPI_CHECKSUM_OPEN_FLAGS_T mask) {
		long lval = mask.getLong();
		Vector vector = new Vector();
		// Value 0 yields only the NO_FLAGS name, and value 3 yields the two bit names in this
		// check order. A value with neither bit, such as 4, yields an empty vector.
		if ((lval == 0 && SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong() == 0)
			|| ((lval & SYMAPI_CHECKSUM_OPEN_NO_FLAGS.getLong()) > 0))
			vector.add("SYMAPI_CHECKSUM_OPEN_NO_FLAGS");
		if ((lval == 0 && SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong() == 0)
			|| ((lval & SYMAPI_CHECKSUM_OPEN_GEN_NONVIS.getLong()) > 0))
			vector.add("SYMAPI_CHECKSUM_OPEN_GEN_NONVIS");
		if ((lval == 0 && SYMAPI_CHECKSUM_OPEN_GSW.getLong() == 0)
			|| ((lval & SYMAPI_CHECKSUM_OPEN_GSW.getLong()) > 0))
			vector.add("SYMAPI_CHECKSUM_OPEN_GSW");
		return vector; 
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CHECKSUM_OPEN_NO_FLAGS");
		System.out.println("  SYMAPI_CHECKSUM_OPEN_GEN_NONVIS");
		System.out.println("  SYMAPI_CHECKSUM_OPEN_GSW");
		System.out.println("");
	}
	public String toString() {
		if (!this.isMask()) {
			return this.getNameString(this);
		}
		String buf = "";
	    Vector bits = this.getSetBits(this);
	    // Each name is turned back into a one-element vector, so getEnum maps it to its constant.
	    // That constant's display name is then joined into the result with ", ".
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
		// Example with format 1: value 3 prints "AllowNonVisibleForGeneric, ApplTypeGeneric".
		// Value 4 has no named bits and falls back to its name "mask = 4".
		if (!buf.equals(""))
			return buf;
		else
			return getName();
    }
	
	/**
	 * Format 1 prefers the first display string, format 2 the second and then the first, and any
	 * other format the symbolic name. The "string not available" sentinel counts as absent.
	 */
	private String getNameString(SYMAPI_CHECKSUM_OPEN_FLAGS_T enum_value) {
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
