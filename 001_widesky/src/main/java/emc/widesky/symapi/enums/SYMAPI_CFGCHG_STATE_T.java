/*
 * Represents a configuration change state as an immutable value drawn from nine sequential codes,
 * 0 to 8. Each code is a shared static instance with a raw name and a display string such as
 * "Running". Lookups go from a number through getEnum(long) or from a name through
 * getEnum(String), and toString renders the value through getNameString, whose choice of string
 * depends on the shared setting CONSTANTS.enum_format. Because isMask returns false, the bit-mask
 * path of toString and its helpers getSetBits and getEnum(Vector) are not used when printing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_STATE_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CFGCHG_STATE_T(long anEnum, String name, String pretty_name1, String pretty_name2) {
		_long = anEnum;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Creates value 0 named "mask = 0", an instance separate from SYMAPI_CFGSTATE_INIT. With
	 * CONSTANTS.enum_format 1 it prints "mask = 0" rather than "Initialized".
	 */
	public SYMAPI_CFGCHG_STATE_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() { return _long; }

	/**
	 * Codes 0 to 8 return shared constants, so results can be compared with ==. Any other code,
	 * such as 12, yields a new instance on each call, named "mask = 12" and with no display
	 * strings.
	 */
	public SYMAPI_CFGCHG_STATE_T getEnum(long anEnum) {
		switch((int) anEnum) {

		case (int) 0x0: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_INIT;
		case (int) 0x1: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_RUNNING;
		case (int) 0x2: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_TIMED_OUT;
		case (int) 0x3: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_NO_RESOURCES;
		case (int) 0x4: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_INVALID_REQUEST;
		case (int) 0x5: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_UNAVAILABLE;
		case (int) 0x6: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_UNAPPROVED;
		case (int) 0x7: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_ERROR;
		case (int) 0x8: return SYMAPI_CFGCHG_STATE_T.SYMAPI_CFGSTATE_COMPLETE_NO_ERR;

		default:
		{
			return new SYMAPI_CFGCHG_STATE_T (anEnum, "mask = " + anEnum, "string not available", "string not available");
		}
		}
	}

	/**
	 * False, so toString returns a single name and never calls getSetBits or getEnum(Vector).
	 */
	public boolean isMask() { return false; }

	/**
	 * This and getSetBits below return null for any input; only the mask path of toString would
	 * call them, and isMask keeps toString off that path.
	 */
	public SYMAPI_CFGCHG_STATE_T getEnum(Vector  bitNames) {
		return null;
	}

	public Vector  getSetBits(SYMAPI_CFGCHG_STATE_T checkBits) {
		return null;
	}

	/**
	 * Matches the exact, case-sensitive constant name and returns the shared instance. Unknown
	 * names give null, and a null argument throws NullPointerException from the first equals call.
	 */
	public SYMAPI_CFGCHG_STATE_T getEnum(String enum_name) {
		if (enum_name.equals("SYMAPI_CFGSTATE_INIT"))
			return SYMAPI_CFGSTATE_INIT ;
		if (enum_name.equals("SYMAPI_CFGSTATE_RUNNING"))
			return SYMAPI_CFGSTATE_RUNNING ;
		if (enum_name.equals("SYMAPI_CFGSTATE_TIMED_OUT"))
			return SYMAPI_CFGSTATE_TIMED_OUT ;
		if (enum_name.equals("SYMAPI_CFGSTATE_NO_RESOURCES"))
			return SYMAPI_CFGSTATE_NO_RESOURCES ;
		if (enum_name.equals("SYMAPI_CFGSTATE_INVALID_REQUEST"))
			return SYMAPI_CFGSTATE_INVALID_REQUEST ;
		if (enum_name.equals("SYMAPI_CFGSTATE_UNAVAILABLE"))
			return SYMAPI_CFGSTATE_UNAVAILABLE ;
		if (enum_name.equals("SYMAPI_CFGSTATE_UNAPPROVED"))
			return SYMAPI_CFGSTATE_UNAPPROVED ;
		if (enum_name.equals("SYMAPI_CFGSTATE_ERROR"))
			return SYMAPI_CFGSTATE_ERROR ;
		if (enum_name.equals("SYMAPI_CFGSTATE_COMPLETE_NO_ERR"))
			return SYMAPI_CFGSTATE_COMPLETE_NO_ERR ;

		return null;
	}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_CFGSTATE_INIT");
		System.out.println("  SYMAPI_CFGSTATE_RUNNING");
		System.out.println("  SYMAPI_CFGSTATE_TIMED_OUT");
		System.out.println("  SYMAPI_CFGSTATE_NO_RESOURCES");
		System.out.println("  SYMAPI_CFGSTATE_INVALID_REQUEST");
		System.out.println("  SYMAPI_CFGSTATE_UNAVAILABLE");
		System.out.println("  SYMAPI_CFGSTATE_UNAPPROVED");
		System.out.println("  SYMAPI_CFGSTATE_ERROR");
		System.out.println("  SYMAPI_CFGSTATE_COMPLETE_NO_ERR");
		System.out.println(""); 
	}


	/**
	 * With CONSTANTS.enum_format 0, SYMAPI_CFGSTATE_RUNNING prints "SYMAPI_CFGSTATE_RUNNING". With
	 * 1 or 2 it prints "Running", since its second display string is the sentinel and format 2
	 * falls back to the first.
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
				SYMAPI_CFGCHG_STATE_T ee = getEnum(maskBitName);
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
	 * Selects by CONSTANTS.enum_format: 0 gives the raw name; 1 gives the first display string
	 * unless it is the sentinel "string not available"; 2 gives the second display string, then
	 * the first, then the raw name. Any other setting keeps the raw name assigned first.
	 */
	private String getNameString(SYMAPI_CFGCHG_STATE_T enum1) {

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

	// Enum:  SYMAPI_CFGCHG_STATE_T
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_INIT = new SYMAPI_CFGCHG_STATE_T(0x00000000, "SYMAPI_CFGSTATE_INIT", "Initialized", "string not available");
	/**
	 * Codes are consecutive integers rather than bits, so each identifies exactly one state and
	 * the codes are not ORed together. Each carries a display string in the first slot and the
	 * sentinel in the second.
	 */
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_RUNNING = new SYMAPI_CFGCHG_STATE_T(0x00000001, "SYMAPI_CFGSTATE_RUNNING", "Running", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_TIMED_OUT = new SYMAPI_CFGCHG_STATE_T(0x00000002, "SYMAPI_CFGSTATE_TIMED_OUT", "TimedOut", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_NO_RESOURCES = new SYMAPI_CFGCHG_STATE_T(0x00000003, "SYMAPI_CFGSTATE_NO_RESOURCES", "ResourcesUnavailable", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_INVALID_REQUEST = new SYMAPI_CFGCHG_STATE_T(0x00000004, "SYMAPI_CFGSTATE_INVALID_REQUEST", "InvalidRequest", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_UNAVAILABLE = new SYMAPI_CFGCHG_STATE_T(0x00000005, "SYMAPI_CFGSTATE_UNAVAILABLE", "ServiceUnavailable", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_UNAPPROVED = new SYMAPI_CFGCHG_STATE_T(0x00000006, "SYMAPI_CFGSTATE_UNAPPROVED", "Unapproved", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_ERROR = new SYMAPI_CFGCHG_STATE_T(0x00000007, "SYMAPI_CFGSTATE_ERROR", "Error", "string not available");
	public static final SYMAPI_CFGCHG_STATE_T SYMAPI_CFGSTATE_COMPLETE_NO_ERR = new SYMAPI_CFGCHG_STATE_T(0x00000008, "SYMAPI_CFGSTATE_COMPLETE_NO_ERR", "CompleteNoError", "string not available");
}
