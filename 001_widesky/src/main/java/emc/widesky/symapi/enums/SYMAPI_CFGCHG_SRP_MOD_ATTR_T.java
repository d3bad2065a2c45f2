/*
 * Represents a bit mask of SRP modification attributes as an immutable value holding a number, a
 * raw name and two optional display strings. Each named single bit is a shared static instance.
 * getEnum(long) returns one of them on an exact match and otherwise builds a new instance named
 * "mask = N". toString splits a value into named bits with getSetBits, maps each bit name back to
 * its constant through getEnum(Vector), and renders it through getNameString, whose choice of
 * string depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SRP_MOD_ATTR_T {

	private final long   _long;
	private final String _name;
	/**
	 * The two display strings hold the literal "string not available" when absent. getNameString
	 * tests for that exact text to fall back to the raw name, and every constant in this class
	 * carries it in both slots.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_SRP_MOD_ATTR_T(long anEnum, String name, String pretty_name1, String pretty_name2) {
		_long = anEnum;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives value 0 but a fresh instance named "mask = 0", not the shared NONE constant, so it
	 * matches NONE by getLong() but not by ==. toString still prints the NONE name because it
	 * rebuilds the value through getSetBits.
	 */
	public SYMAPI_CFGCHG_SRP_MOD_ATTR_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	/**
	 * Exact values 0, 1, 2, 4 and 8 return the shared constants. Any other value, such as the
	 * combination 0x5, gets a new instance on each call whose name is built from the decimal
	 * value, e.g. "mask = 5".
	 */
	public SYMAPI_CFGCHG_SRP_MOD_ATTR_T getEnum(long anEnum) {
		switch((int) anEnum) {

		case (int) 0x0: return SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NONE;
		case (int) 0x1: return SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP;
		case (int) 0x2: return SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE;
		case (int) 0x4: return SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NAME;
		case (int) 0x8: return SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR;

		default:
		{
			return new SYMAPI_CFGCHG_SRP_MOD_ATTR_T (anEnum, "mask = " + anEnum, "string not available", "string not available");
		}
		}
	}

	/**
	 * Always true, which sends toString down the bit-splitting path instead of printing a single
	 * name.
	 */
	public boolean isMask() { return true; }

	/**
	 * True when the two values share at least one set bit; because of the > 0 test, a zero value
	 * on either side, such as NONE, never counts as on.
	 */
	public boolean isBitOn(SYMAPI_CFGCHG_SRP_MOD_ATTR_T checkBits) {
		if ( (checkBits.getLong() & this._long) > 0) return true;
		else return false;
	}


	/**
	 * NONE has value 0, so only the equality test can make this true; the bitwise test below ANDs
	 * with 0 and never passes.
	 */
	public boolean IsSYMAPI_CFGCHG_SRP_MOD_ATR_NONE() {
		if (getLong() == SYMAPI_CFGCHG_SRP_MOD_ATR_NONE.getLong()) return true;
		if ( (SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NONE.getLong() & this._long) > 0) return true;
		else return false;
	}

	public boolean IsSYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP() {
		if ( (SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP.getLong() & this._long) > 0) return true;
		else return false;
	}

	public boolean IsSYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE() {
		if ( (SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE.getLong() & this._long) > 0) return true;
		else return false;
	}

	public boolean IsSYMAPI_CFGCHG_SRP_MOD_ATR_NAME() {
		if ( (SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NAME.getLong() & this._long) > 0) return true;
		else return false;
	}

	public boolean IsSYMAPI_CFGCHG_SRP_MOD_ATR_DESCR() {
		if ( (SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR.getLong() & this._long) > 0) return true;
		else return false;
	}


	/**
	 * ORs together the values of the listed bit names, so ["SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP",
	 * "SYMAPI_CFGCHG_SRP_MOD_ATR_NAME"] gives 0x5 and then a new instance from getEnum(long). An
	 * empty list yields 0 and thus NONE, and a repeated name changes nothing. Elements are
	 * compared with equals, so they must be strings matching the constant names exactly.
	 */
	public SYMAPI_CFGCHG_SRP_MOD_ATTR_T getEnum(Vector  bitNames) {

		long anEnum = 0;

		for (int i = 0; i < bitNames.size(); i++) {

			if (bitNames.get(i).equals("SYMAPI_CFGCHG_SRP_MOD_ATR_NONE")) {
				anEnum |= SYMAPI_CFGCHG_SRP_MOD_ATR_NONE.getLong();
			} else if (bitNames.get(i).equals("SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP")) {
				anEnum |= SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP.getLong();
			} else if (bitNames.get(i).equals("SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE")) {
				anEnum |= SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE.getLong();
			} else if (bitNames.get(i).equals("SYMAPI_CFGCHG_SRP_MOD_ATR_NAME")) {
				anEnum |= SYMAPI_CFGCHG_SRP_MOD_ATR_NAME.getLong();
			} else if (bitNames.get(i).equals("SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR")) {
				anEnum |= SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR.getLong();
			} else {

				// Any unrecognised name makes the whole lookup return null, even if earlier names
				// matched.
				return null;
			}
		}

		return getEnum(anEnum);
	}


	/**
	 * Lists the names of the named bits present in the argument, in ascending bit order. The mask
	 * == 0 clause lets a zero-valued constant (here only NONE) be reported for a zero mask, since
	 * AND with 0 is never > 0. Bits without a constant, such as 0x10, add nothing, so 0x10 gives
	 * an empty list.
	 */
	public Vector  getSetBits(SYMAPI_CFGCHG_SRP_MOD_ATTR_T checkBits) {

		long mask = checkBits.getLong();
		Vector  setBits = new Vector ();

		if ( (mask == 0 && SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NONE.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NONE.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_SRP_MOD_ATR_NONE");
		if ( (mask == 0 && SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP");
		if ( (mask == 0 && SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE");
		if ( (mask == 0 && SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NAME.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_NAME.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_SRP_MOD_ATR_NAME");
		if ( (mask == 0 && SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_SRP_MOD_ATTR_T.SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR");

		return setBits;
	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_SRP_MOD_ATR_NONE");
		System.out.println("  SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP");
		System.out.println("  SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE");
		System.out.println("  SYMAPI_CFGCHG_SRP_MOD_ATR_NAME");
		System.out.println("  SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR");
		System.out.println(""); 
	}


	/**
	 * For a mask of 0x5 this yields "SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP,
	 * SYMAPI_CFGCHG_SRP_MOD_ATR_NAME", with each part rendered by getNameString. The !isMask()
	 * branch is not taken here because isMask is always true.
	 */
	public String toString() {

		String mask_string = "";

		if (!isMask() ) {

			return getNameString(this); // enum string.
		}
		else {

			
			Vector  setBits = getSetBits(this);

			for (int i = 0; i < setBits.size(); i++) {

				String  bitName = (String) setBits.get(i);
				Vector  maskBitName = new Vector ();
				maskBitName.add(bitName);
				// Each bit name is wrapped in a one-element list so that getEnum(Vector) maps it
				// back to its shared constant, whose display strings getNameString needs.
				SYMAPI_CFGCHG_SRP_MOD_ATTR_T ee = getEnum(maskBitName);
				String  eeStr = getNameString(ee);

				if (mask_string.equals("") ) {
					mask_string = eeStr;
				} else {
					mask_string = mask_string + ", " + eeStr;
				}
			}

			if (!mask_string.equals("") ) return mask_string;
		}
		// Reached when no named bit is set. For example, an instance of 0x10 from getEnum(long)
		// returns its own name, "mask = 16".
		return getName();
	}


	/**
	 * Picks the string by CONSTANTS.enum_format: 0 gives the raw name, 1 the first display string,
	 * and 2 the second then the first. Each falls back to the raw name when the chosen string is
	 * the "string not available" sentinel, and any other setting keeps the raw name assigned
	 * first. Since every constant here holds only sentinels, all three settings print raw names.
	 */
	private String getNameString(SYMAPI_CFGCHG_SRP_MOD_ATTR_T enum1) {

		String enum_str;
		enum_str = enum1.getName();

		if ( CONSTANTS.enum_format == 0 ) {
			enum_str = enum1.getName();
		} else if ( CONSTANTS.enum_format == 1 ) {

			if ( enum1.getFormatString().equals("string not available")  ) {
				enum_str = enum1.getName();
			} else enum_str = enum1.getFormatString();

		} else if ( CONSTANTS.enum_format == 2 ) {

			if ( enum1.getAltFormatString().equals("string not available") ) {
				if ( enum1.getFormatString().equals("string not available") ) {
					enum_str = enum1.getName();
				} else enum_str = enum1.getFormatString();
			} else enum_str = enum1.getAltFormatString();
		}

		return enum_str;
	}

	public String getName()   { return _name;  }
	public String getFormatString() { return _pretty_name1; }

	public String getAltFormatString() { return _pretty_name2; }

	// Enum:  SYMAPI_CFGCHG_SRP_MOD_ATTR_T
	public static final SYMAPI_CFGCHG_SRP_MOD_ATTR_T SYMAPI_CFGCHG_SRP_MOD_ATR_NONE = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T(0x00000000, "SYMAPI_CFGCHG_SRP_MOD_ATR_NONE", "string not available", "string not available");
	/**
	 * Single-bit values 1, 2, 4 and 8 are powers of two, so they can be combined with | and
	 * separated with &. NONE (0) above stands for the empty mask.
	 */
	public static final SYMAPI_CFGCHG_SRP_MOD_ATTR_T SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T(0x00000001, "SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_SRP_MOD_ATTR_T SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T(0x00000002, "SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_SRP_MOD_ATTR_T SYMAPI_CFGCHG_SRP_MOD_ATR_NAME = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T(0x00000004, "SYMAPI_CFGCHG_SRP_MOD_ATR_NAME", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_SRP_MOD_ATTR_T SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T(0x00000008, "SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR", "string not available", "string not available");
}
