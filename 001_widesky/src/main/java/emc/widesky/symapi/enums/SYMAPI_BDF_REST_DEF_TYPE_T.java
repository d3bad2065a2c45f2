/*
 * Maps four numeric codes, 0 through 3, onto shared immutable constants that each carry a long, a
 * name and two display strings. Instance lookups resolve a number or a name to a constant, and an
 * unlisted number becomes a fresh object named after it. toString renders through getNameString,
 * which picks its text by the global CONSTANTS.enum_format, read on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_REST_DEF_TYPE_T {

	private final long 		_long;
	private final String	_name;

	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_BDF_REST_DEF_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	/**
	 * Builds code 0 named "mask = 0", a separate object from the code-0 constant; as the lookups
	 * are instance methods, such an object can serve as the receiver for them.
	 */
	public SYMAPI_BDF_REST_DEF_TYPE_T() {
		this._long = 0L;
		this._name = "mask = " + 0;

		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_NA = new SYMAPI_BDF_REST_DEF_TYPE_T(0L, "SYMAPI_BDF_REST_DEF_TYPE_NA", "string not available", "string not available");
	public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_ASYNC = new SYMAPI_BDF_REST_DEF_TYPE_T(1L, "SYMAPI_BDF_REST_DEF_TYPE_ASYNC", "string not available", "string not available");
	public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_SYNC = new SYMAPI_BDF_REST_DEF_TYPE_T(2L, "SYMAPI_BDF_REST_DEF_TYPE_SYNC", "string not available", "string not available");
	public static final SYMAPI_BDF_REST_DEF_TYPE_T SYMAPI_BDF_REST_DEF_TYPE_CCNT = new SYMAPI_BDF_REST_DEF_TYPE_T(3L, "SYMAPI_BDF_REST_DEF_TYPE_CCNT", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * The switch tests the value cast to int, so 2 and 4294967298 (2^32 + 2) both return the SYNC
	 * constant, while 4 or -1 produce a new object named "mask = 4" or "mask = -1". The class does
	 * not override equals, so two results for 4 compare unequal.
	 */
	public SYMAPI_BDF_REST_DEF_TYPE_T getEnum( final long _value ) {
		switch ((int) _value){
		case 0:
			return SYMAPI_BDF_REST_DEF_TYPE_NA;
		case 1:
			return SYMAPI_BDF_REST_DEF_TYPE_ASYNC;
		case 2:
			return SYMAPI_BDF_REST_DEF_TYPE_SYNC;
		case 3:
			return SYMAPI_BDF_REST_DEF_TYPE_CCNT;
		default:
			return new SYMAPI_BDF_REST_DEF_TYPE_T(_value, "mask = " + _value, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_BDF_REST_DEF_TYPE_T getEnum(Vector _return_names){
		return null;
	}

	public Vector getSetBits( final SYMAPI_BDF_REST_DEF_TYPE_T in_enum){
		return null;
	}

	/**
	 * Case-sensitive comparison against the four constant names in order; a generated name such as
	 * "mask = 4" returns null, and null input throws NullPointerException.
	 */
	public SYMAPI_BDF_REST_DEF_TYPE_T getEnum( final String _name ) {
		if( _name.equals("SYMAPI_BDF_REST_DEF_TYPE_NA") ) return SYMAPI_BDF_REST_DEF_TYPE_NA;
		if( _name.equals("SYMAPI_BDF_REST_DEF_TYPE_ASYNC") ) return SYMAPI_BDF_REST_DEF_TYPE_ASYNC;
		if( _name.equals("SYMAPI_BDF_REST_DEF_TYPE_SYNC") ) return SYMAPI_BDF_REST_DEF_TYPE_SYNC;
		if( _name.equals("SYMAPI_BDF_REST_DEF_TYPE_CCNT") ) return SYMAPI_BDF_REST_DEF_TYPE_CCNT;
		return null;
	}

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_BDF_REST_DEF_TYPE_NA");
		System.out.println("  SYMAPI_BDF_REST_DEF_TYPE_ASYNC");
		System.out.println("  SYMAPI_BDF_REST_DEF_TYPE_SYNC");
		System.out.println("  SYMAPI_BDF_REST_DEF_TYPE_CCNT");
		System.out.println("");
	}

	/**
	 * With isMask returning false, toString returns getNameString(this) at the first check.
	 */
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
	private String getNameString( SYMAPI_BDF_REST_DEF_TYPE_T input) {
		// The name is the default for enum_format values outside 0 to 2. Since all constants and
		// generated objects hold "string not available" in both display fields, every mode ends at
		// getName, e.g. "SYMAPI_BDF_REST_DEF_TYPE_ASYNC" for code 1.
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
