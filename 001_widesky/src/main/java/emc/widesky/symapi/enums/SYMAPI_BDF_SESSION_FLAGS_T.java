/*
 * Represents session flag values as immutable objects holding a long, a name and two display
 * strings, with one shared constant for 0. The instance lookups map 0 or its name to that constant
 * and map any other number to a newly built object named after the number. toString draws its text
 * from getNameString, governed by the shared CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_SESSION_FLAGS_T {

	private final long 		_long;
	private final String	_name;

	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BDF_SESSION_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	/**
	 * Also code 0, but named "mask = 0", so it prints differently from getEnum(0), which returns
	 * the SYMAPI_BDF_SESSFLAG_NO_FLAGS constant.
	 */
	public SYMAPI_BDF_SESSION_FLAGS_T() {
		this._long = 0L;
		this._name = "mask = " + 0;

		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_BDF_SESSION_FLAGS_T SYMAPI_BDF_SESSFLAG_NO_FLAGS = new SYMAPI_BDF_SESSION_FLAGS_T(0L, "SYMAPI_BDF_SESSFLAG_NO_FLAGS", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * The int cast means 4294967296 (2^32) also returns the 0 constant; 5 gets a new object named
	 * "mask = 5".
	 */
	public SYMAPI_BDF_SESSION_FLAGS_T getEnum( final long _value ) {
		switch ((int) _value){
		case 0:
			return SYMAPI_BDF_SESSFLAG_NO_FLAGS;
		default:
			return new SYMAPI_BDF_SESSION_FLAGS_T(_value, "mask = " + _value, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_BDF_SESSION_FLAGS_T getEnum(Vector _return_names){
		return null;
	}

	public Vector getSetBits( final SYMAPI_BDF_SESSION_FLAGS_T in_enum){
		return null;
	}

	/**
	 * Exact, case-sensitive match on "SYMAPI_BDF_SESSFLAG_NO_FLAGS"; anything else gives null, and
	 * a null argument throws NullPointerException.
	 */
	public SYMAPI_BDF_SESSION_FLAGS_T getEnum( final String _name ) {
		if( _name.equals("SYMAPI_BDF_SESSFLAG_NO_FLAGS") ) return SYMAPI_BDF_SESSFLAG_NO_FLAGS;
		return null;
	}

	/**
	 * Lists only the constant's name, between blank lines, on standard output.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BDF_SESSFLAG_NO_FLAGS");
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
	private String getNameString( SYMAPI_BDF_SESSION_FLAGS_T input) {
		// The name stays the result when enum_format is not 0, 1 or 2. All objects built here keep
		// "string not available" in both display fields, so every mode returns the name.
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
