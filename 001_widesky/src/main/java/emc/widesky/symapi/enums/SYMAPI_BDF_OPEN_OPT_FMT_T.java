/*
 * Represents one family of numeric codes as immutable objects, each pairing a long with a name and
 * two display strings, with one shared constant for code 101. The instance lookups turn a number
 * or a name into that constant, and turn any other number into a fresh object named after it.
 * toString hands the object to getNameString, whose choice of text follows CONSTANTS.enum_format
 * as read at each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_OPEN_OPT_FMT_T {

	private final long 		_long;
	private final String	_name;

	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BDF_OPEN_OPT_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	public SYMAPI_BDF_OPEN_OPT_FMT_T() {
		this._long = 0L;
		this._name = "mask = " + 0;

		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_BDF_OPEN_OPT_FMT_T SYMAPI_BDF_OPEN_OPT_FMT_1 = new SYMAPI_BDF_OPEN_OPT_FMT_T(101L, "SYMAPI_BDF_OPEN_OPT_FMT_1", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Matching uses the value cast to int, so only the low 32 bits count: 4294967397 (2^32 + 101)
	 * returns the 101 constant, whose getLong is 101. Other values, e.g. 7, get a new object named
	 * "mask = 7" on every call.
	 */
	public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum( final long _value ) {
		switch ((int) _value){
		case 101:
			return SYMAPI_BDF_OPEN_OPT_FMT_1;
		default:
			return new SYMAPI_BDF_OPEN_OPT_FMT_T(_value, "mask = " + _value, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum(Vector _return_names){
		return null;
	}

	public Vector getSetBits( final SYMAPI_BDF_OPEN_OPT_FMT_T in_enum){
		return null;
	}

	/**
	 * Exact, case-sensitive match; "mask = 7" and other generated names give null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_BDF_OPEN_OPT_FMT_T getEnum( final String _name ) {
		if( _name.equals("SYMAPI_BDF_OPEN_OPT_FMT_1") ) return SYMAPI_BDF_OPEN_OPT_FMT_1;
		return null;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BDF_OPEN_OPT_FMT_1");
		System.out.println("");
	}

	public String toString() {

		if( !isMask() ) {
			return getNameString(this);
		}
		String returnString = "";
		Vector in = getSetBits(this);
		for(int i=0; i < in.size(); i++) {
			String bit = (String)in.get(i);
			Vector temp = new Vector();
			temp.add(bit);
			String val = getNameString(getEnum(temp));
			if( !returnString.equals("") ) {
				returnString = returnString + ", " + val;
			} else {
				returnString = val;
			}
		}
		if( !returnString.equals("") ) {
			return returnString;
		} else {
			return getName();
		}
	}

	// 0: plain name, 1: format string, 2: alternate format string; each falls back when not available
	private String getNameString( SYMAPI_BDF_OPEN_OPT_FMT_T input) {
		// Starting from the name covers enum_format values other than 0, 1 and 2. Every object
		// here has "string not available" in both display fields, so each mode yields getName.
		String string = input.getName();

		if( CONSTANTS.enum_format == 0 ) {
			string = input.getName();
		} else {
			if( CONSTANTS.enum_format == 1 ) {
				if( input.getFormatString().equals("string not available") ) {
					string = input.getName();
				} else {
					string = input.getFormatString();
				}
			}
			else {
				if( CONSTANTS.enum_format == 2 ) {
					if(input.getAltFormatString().equals("string not available")) {
						if(input.getFormatString().equals("string not available")) {
							string = input.getName();
						} else {
							string = input.getFormatString();
						}
					} else {
						string = input.getAltFormatString();
					}
				}
			}
		}

		return string;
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
