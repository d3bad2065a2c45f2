/*
 * Represents LUN flag words as bit masks: seven single-bit constants from 0x1 to 0x40, plus
 * SYMAPI_SAN_LUN_NONE for 0. getEnum(long) returns a shared constant when the value is exactly one
 * of these, and otherwise a new object named "mask = " plus the value. getEnum(Vector) ORs a list
 * of constant names into one value and resolves it the same way. getSetBits goes the other way,
 * listing the names of set bits, and toString joins those names through getNameString. isBitOn and
 * the Is methods test single bits of the held value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SAN_LUN_FLAGS_T {
	/**
	 * Flag word: each bit from 0x1 to 0x40 is one flag, and 0 means no flag.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SAN_LUN_FLAGS_T(long theLong, String theName,
			String pretty_name1, String pretty_name2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives a value-0 object named "mask = 0". Its toString still prints SYMAPI_SAN_LUN_NONE,
	 * because getSetBits reports NONE for a zero value.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_NONE = new SYMAPI_SAN_LUN_FLAGS_T(
			0x0, "SYMAPI_SAN_LUN_NONE", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_INCOMPLETE = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000001, "SYMAPI_SAN_LUN_INCOMPLETE", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_CONTROLLER = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000002, "SYMAPI_SAN_LUN_CONTROLLER", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_RESERVED = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000004, "SYMAPI_SAN_LUN_RESERVED", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_THIN_DEV = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000008, "SYMAPI_SAN_LUN_THIN_DEV", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_SYMDEV = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000010, "SYMAPI_SAN_LUN_SYMDEV", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_NATIVE = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000020, "SYMAPI_SAN_LUN_NATIVE", "string not available", "string not available");
	public static final SYMAPI_SAN_LUN_FLAGS_T SYMAPI_SAN_LUN_NON_NATIVE = new SYMAPI_SAN_LUN_FLAGS_T(
			0x00000040, "SYMAPI_SAN_LUN_NON_NATIVE", "string not available", "string not available");
	public long getLong() {
		return _long;
	}

	/**
	 * Only 0 and exact single-flag values hit the switch. A combination such as 0x5 (INCOMPLETE
	 * plus RESERVED) builds a new object named "mask = 5" on each call. Such combined results are
	 * never == to each other, and since equals is not overridden, not equal either.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T getEnum(long theLong) {
		switch ((int) theLong) {
		case 0x0:
			return SYMAPI_SAN_LUN_NONE;
		case 0x00000001:
			return SYMAPI_SAN_LUN_INCOMPLETE;
		case 0x00000002:
			return SYMAPI_SAN_LUN_CONTROLLER;
		case 0x00000004:
			return SYMAPI_SAN_LUN_RESERVED;
		case 0x00000008:
			return SYMAPI_SAN_LUN_THIN_DEV;
		case 0x00000010:
			return SYMAPI_SAN_LUN_SYMDEV;
		case 0x00000020:
			return SYMAPI_SAN_LUN_NATIVE;
		case 0x00000040:
			return SYMAPI_SAN_LUN_NON_NATIVE;
		}

		return new SYMAPI_SAN_LUN_FLAGS_T(theLong, "mask = " + theLong,
				"string not available", "string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the argument shares any set bit with this value. Passing SYMAPI_SAN_LUN_NONE
	 * always gives false, since 0 AND anything is 0; IsSYMAPI_SAN_LUN_NONE is the zero test.
	 */
	public boolean isBitOn(SYMAPI_SAN_LUN_FLAGS_T bit) {
		long my_value = _long;
		if ((bit.getLong() & my_value) > 0)
			return true;
		return false;
	}
	
	/**
	 * Tests equality rather than a bit, because NONE is 0 and the AND test used by the other Is
	 * methods could never pass for it.
	 */
	public boolean IsSYMAPI_SAN_LUN_NONE() {
		long my_value = _long;
		if (my_value == SYMAPI_SAN_LUN_NONE.getLong())
			return true;
		return false;
	}
	/**
	 * Each Is method from here on ANDs its constant's single bit with the held value. For 0x5,
	 * IsSYMAPI_SAN_LUN_INCOMPLETE and IsSYMAPI_SAN_LUN_RESERVED return true and the others return
	 * false.
	 */
	public boolean IsSYMAPI_SAN_LUN_INCOMPLETE() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_INCOMPLETE.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_CONTROLLER() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_CONTROLLER.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_RESERVED() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_RESERVED.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_THIN_DEV() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_THIN_DEV.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_SYMDEV() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_SYMDEV.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_NATIVE() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_NATIVE.getLong() & my_value) > 0)
			return true;
		return false;
	}
	public boolean IsSYMAPI_SAN_LUN_NON_NATIVE() {
		long my_value = _long;
		if ((SYMAPI_SAN_LUN_NON_NATIVE.getLong() & my_value) > 0)
			return true;
		return false;
	}

	/**
	 * ORs the bit of each recognised name into one value; duplicates change nothing. An empty
	 * vector gives 0 and so SYMAPI_SAN_LUN_NONE, and any unrecognised element makes the whole call
	 * return null. E.g. INCOMPLETE and THIN_DEV give 0x9, which resolves to a new "mask = 9"
	 * object.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T getEnum(Vector names) {
		long mask = 0x0;
		for (int i = 0; i < names.size(); i++) {
			
			if(names.get(i).equals("SYMAPI_SAN_LUN_NONE")) {
				mask |= SYMAPI_SAN_LUN_NONE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_INCOMPLETE")) {
				mask |= SYMAPI_SAN_LUN_INCOMPLETE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_CONTROLLER")) {
				mask |= SYMAPI_SAN_LUN_CONTROLLER.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_RESERVED")) {
				mask |= SYMAPI_SAN_LUN_RESERVED.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_THIN_DEV")) {
				mask |= SYMAPI_SAN_LUN_THIN_DEV.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_SYMDEV")) {
				mask |= SYMAPI_SAN_LUN_SYMDEV.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_NATIVE")) {
				mask |= SYMAPI_SAN_LUN_NATIVE.getLong();
			}
			else if(names.get(i).equals("SYMAPI_SAN_LUN_NON_NATIVE")) {
				mask |= SYMAPI_SAN_LUN_NON_NATIVE.getLong();
			}
			else
				return null;
		}

		return getEnum(mask);
	}

	/**
	 * Lists set flag names in ascending bit order. The zero test in each condition only fires for
	 * SYMAPI_SAN_LUN_NONE, so a value of 0 yields just that name, and a nonzero value never
	 * includes NONE. E.g. 0x5 yields SYMAPI_SAN_LUN_INCOMPLETE, then SYMAPI_SAN_LUN_RESERVED. Bits
	 * above 0x40 yield no name.
	 */
	public Vector getSetBits(SYMAPI_SAN_LUN_FLAGS_T theMask) {
		long theLong = theMask.getLong();
		Vector names = new Vector();
		
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_NONE.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_NONE.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_NONE");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_INCOMPLETE.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_INCOMPLETE.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_INCOMPLETE");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_CONTROLLER.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_CONTROLLER.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_CONTROLLER");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_RESERVED.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_RESERVED.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_RESERVED");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_THIN_DEV.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_THIN_DEV.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_THIN_DEV");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_SYMDEV.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_SYMDEV.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_SYMDEV");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_NATIVE.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_NATIVE.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_NATIVE");
		if( (theLong == 0x0 && SYMAPI_SAN_LUN_NON_NATIVE.getLong() == 0x0) || (theLong & SYMAPI_SAN_LUN_NON_NATIVE.getLong()) > 0)
			names.add("SYMAPI_SAN_LUN_NON_NATIVE");

		
		return names;
	}

	public void printAll() {
		System.out.println("");

		System.out.println("  SYMAPI_SAN_LUN_NONE");
		System.out.println("  SYMAPI_SAN_LUN_INCOMPLETE");
		System.out.println("  SYMAPI_SAN_LUN_CONTROLLER");
		System.out.println("  SYMAPI_SAN_LUN_RESERVED");
		System.out.println("  SYMAPI_SAN_LUN_THIN_DEV");
		System.out.println("  SYMAPI_SAN_LUN_SYMDEV");
		System.out.println("  SYMAPI_SAN_LUN_NATIVE");
		System.out.println("  SYMAPI_SAN_LUN_NON_NATIVE");

		System.out.println("");
	}

	/**
	 * isMask is true, so the value is split into its set flags. Each name is wrapped in a
	 * one-element vector and sent back through getEnum, so getNameString sees the matching
	 * constant. For 0x5 the result is "SYMAPI_SAN_LUN_INCOMPLETE, SYMAPI_SAN_LUN_RESERVED". A
	 * value with only bits above 0x40, e.g. 0x80, lists nothing and falls back to its name "mask =
	 * 128".
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}

		String ret_val = "";
		Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++) {
			String bit_name = (String) bits.get(i);
			Vector bit_name_vec = new Vector();
			bit_name_vec.add(bit_name);
			String name_format = getNameString(getEnum(bit_name_vec));
			// The first name is taken as is and each later one is appended after ", ", so no
			// leading separator appears.
			if (!ret_val.equals(""))
				ret_val += ", " + name_format;
			else
				ret_val = name_format;
		}

		if (!ret_val.equals(""))
			return ret_val;

		return getName();
	}

	/**
	 * CONSTANTS.enum_format 0 picks the name, 1 the first label, and 2 the second label, then the
	 * first. Each falls back to the name when the label is "string not available", and other
	 * settings keep the name. Every LUN flag instance has both labels absent, so names are shown
	 * under every setting.
	 */
	private String getNameString(SYMAPI_SAN_LUN_FLAGS_T data) {
		String format = data.getName();
		if (CONSTANTS.enum_format == 0) {
			format = data.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (!data.getFormatString().equals("string not available"))
				format = data.getFormatString();
			else
				format = data.getName();
		} else if (CONSTANTS.enum_format == 2) {

			if (!data.getAltFormatString().equals("string not available"))
				format = data.getAltFormatString();
			else if(!data.getFormatString().equals("string not available"))
				format = data.getFormatString(); 
			else
				format = data.getName();
			
		}

		return format;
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
