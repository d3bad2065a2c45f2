/*
 * Represents configuration change status flags as an immutable bit mask with two named values,
 * NO_FLAGS (0) and REMOTE_SESS (bit 0x1), each a shared static instance with a raw name and a
 * display string. Numbers map to instances through getEnum(long) and lists of names through
 * getEnum(Vector). toString splits a value into named bits with getSetBits and renders each one
 * through getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_STATUS_FLAGS_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_STATUS_FLAGS_T(long anEnum, String name, String pretty_name1, String pretty_name2) {
		_long = anEnum;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public SYMAPI_CFGCHG_STATUS_FLAGS_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	/**
	 * Only 0 and 1 return shared constants; any other value, such as 3, gets a new instance named
	 * "mask = 3".
	 */
	public SYMAPI_CFGCHG_STATUS_FLAGS_T getEnum(long anEnum) {
		switch((int) anEnum) {

		case (int) 0x0: return SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS;
		case (int) 0x1: return SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS;

		default:
		{
			return new SYMAPI_CFGCHG_STATUS_FLAGS_T (anEnum, "mask = " + anEnum, "string not available", "string not available");
		}
		}
	}

	public boolean isMask() { return true; }

	public boolean isBitOn(SYMAPI_CFGCHG_STATUS_FLAGS_T checkBits) {
		if ( (checkBits.getLong() & this._long) > 0) return true;
		else return false;
	}


	/**
	 * NO_FLAGS is 0, so this is true only when the value itself is 0; the bitwise test ANDs with 0
	 * and cannot pass.
	 */
	public boolean IsSYMAPI_CFGCHG_STS_NO_FLAGS() {
		if (getLong() == SYMAPI_CFGCHG_STS_NO_FLAGS.getLong()) return true;
		if ( (SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS.getLong() & this._long) > 0) return true;
		else return false;
	}

	public boolean IsSYMAPI_CFGCHG_STS_REMOTE_SESS() {
		if ( (SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong() & this._long) > 0) return true;
		else return false;
	}


	/**
	 * ORs the values of the listed names: ["SYMAPI_CFGCHG_STS_REMOTE_SESS"] gives 1 and the
	 * REMOTE_SESS constant, while an empty list gives 0 and NO_FLAGS. Any unknown name returns
	 * null.
	 */
	public SYMAPI_CFGCHG_STATUS_FLAGS_T getEnum(Vector  bitNames) {

		long anEnum = 0;

		for (int i = 0; i < bitNames.size(); i++) {

			if (bitNames.get(i).equals("SYMAPI_CFGCHG_STS_NO_FLAGS")) {
				anEnum |= SYMAPI_CFGCHG_STS_NO_FLAGS.getLong();
			} else if (bitNames.get(i).equals("SYMAPI_CFGCHG_STS_REMOTE_SESS")) {
				anEnum |= SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong();
			} else {

				return null;
			}
		}

		return getEnum(anEnum);
	}


	/**
	 * For mask 0, only NO_FLAGS is listed, through the mask == 0 clause. For mask 3, only
	 * REMOTE_SESS is listed, because bit 0x2 has no named constant.
	 */
	public Vector  getSetBits(SYMAPI_CFGCHG_STATUS_FLAGS_T checkBits) {

		long mask = checkBits.getLong();
		Vector  setBits = new Vector ();

		if ( (mask == 0 && SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_NO_FLAGS.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_STS_NO_FLAGS");
		if ( (mask == 0 && SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong() == 0) || ( (mask & SYMAPI_CFGCHG_STATUS_FLAGS_T.SYMAPI_CFGCHG_STS_REMOTE_SESS.getLong()) > 0) ) setBits.add("SYMAPI_CFGCHG_STS_REMOTE_SESS");

		return setBits;
	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_STS_NO_FLAGS");
		System.out.println("  SYMAPI_CFGCHG_STS_REMOTE_SESS");
		System.out.println(""); 
	}


	/**
	 * With CONSTANTS.enum_format 1, value 1 prints "RemoteSession" and value 0 prints "N/A". An
	 * instance of value 2 from getEnum(long) has no named bit, so the joined string stays empty
	 * and the fallback returns "mask = 2".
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
				SYMAPI_CFGCHG_STATUS_FLAGS_T ee = getEnum(maskBitName);
				String  eeStr = getNameString(ee);

				if (mask_string.equals("") ) {
					mask_string = eeStr;
				} else {
					mask_string = mask_string + ", " + eeStr;
				}
			}

			if (!mask_string.equals("") ) return mask_string;
		}
		return getName();
	}


	/**
	 * Format 0 gives the raw name, 1 the first display string, and 2 the second then the first.
	 * The sentinel "string not available" at any step falls back to the raw name, as does any
	 * other format value.
	 */
	private String getNameString(SYMAPI_CFGCHG_STATUS_FLAGS_T enum1) {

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

	// Enum:  SYMAPI_CFGCHG_STATUS_FLAGS_T
	public static final SYMAPI_CFGCHG_STATUS_FLAGS_T SYMAPI_CFGCHG_STS_NO_FLAGS = new SYMAPI_CFGCHG_STATUS_FLAGS_T(0x00000000, "SYMAPI_CFGCHG_STS_NO_FLAGS", "N/A", "string not available");
	/**
	 * Value 1 is the only flag bit; the 0 constant above names the empty mask rather than a bit.
	 */
	public static final SYMAPI_CFGCHG_STATUS_FLAGS_T SYMAPI_CFGCHG_STS_REMOTE_SESS = new SYMAPI_CFGCHG_STATUS_FLAGS_T(0x00000001, "SYMAPI_CFGCHG_STS_REMOTE_SESS", "RemoteSession", "string not available");
}
