/*
 * Wraps a long option flag value with a name and two display strings, in the same shape as the
 * mask types but marked as not a mask. The one shared constant holds the value 0. getEnum(long)
 * returns that constant for 0 and builds a new instance for anything else, while getEnum(String)
 * matches only its exact name. toString labels the value directly through getNameString and
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTION_GET_FLAGS_T{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_OPTION_GET_FLAGS_T(long l, String s1, String s2, String s3) {
        _long = l;
        _name = s1;
        _pretty_name1 = s2;
        _pretty_name2 = s3;
    }

	/**
	 * Creates the value 0 under the name "mask = 0", a new object distinct from
	 * SYMAPI_OPTION_GET_FLAG_NO_FLAGS, so its toString gives "mask = 0" instead of the constant's
	 * name.
	 */
	public SYMAPI_OPTION_GET_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
	}

    public final static SYMAPI_OPTION_GET_FLAGS_T SYMAPI_OPTION_GET_FLAG_NO_FLAGS = new SYMAPI_OPTION_GET_FLAGS_T(0x00000000, "SYMAPI_OPTION_GET_FLAG_NO_FLAGS", "string not available", "string not available");

    public long getLong() {
    	return _long;
    }
    
	public SYMAPI_OPTION_GET_FLAGS_T getEnum(long l) {
		switch (((int)l)) {

			case 0x00000000: 
				return SYMAPI_OPTION_GET_FLAG_NO_FLAGS;

			default: 
				// Any nonzero value, such as 8, becomes a new instance named "mask = 8"; the
				// switch matches on the low 32 bits of l after the cast.
				return new SYMAPI_OPTION_GET_FLAGS_T(l, "mask = " + l, "string not available", "string not available");

        }
	}
	
	/**
	 * False makes toString return at its first test, so the loop that would call getSetBits, which
	 * returns null here, is never reached.
	 */
	public boolean isMask() {
		return false;
	}
    
    /**
     * Always returns null, whatever the vector holds.
     */
    public SYMAPI_OPTION_GET_FLAGS_T getEnum(Vector bits) {
        return null;
    }

    public Vector getSetBits(SYMAPI_OPTION_GET_FLAGS_T mask) {
        return null;
    }

	/**
	 * Exact, case-sensitive match on the constant's name; any other string gives null, and a null
	 * s throws NullPointerException.
	 */
	public SYMAPI_OPTION_GET_FLAGS_T getEnum(String s) {
		if (s.equals("SYMAPI_OPTION_GET_FLAG_NO_FLAGS")) {
			return SYMAPI_OPTION_GET_FLAG_NO_FLAGS;
		} else {
			return null;
		}
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTION_GET_FLAG_NO_FLAGS");
        System.out.println("");
	}

    public String toString() {
		String s = "";
		if (!isMask()) return getNameString(this);

		Vector v = getSetBits((SYMAPI_OPTION_GET_FLAGS_T) this);

		for (int k = 0; k < v.size(); k++) {
			String bit = (String) v.get(k);
			Vector v1 = new Vector();
			v1.add(bit);
			String t = getNameString(
			this.getEnum(v1));

			if (!s.equals("")) {
				s = s + ", " + t;
			} else {
				s = t;
			}
		}
		if (!s.equals("")) {
			return s;
		} else {
			return getName();
		}
	}

    /**
     * Same label choice as the mask types: enum_format 0 gives the name, while 1 and 2 prefer the
     * display strings unless they hold the "string not available" text. The constant has that text
     * in both strings, so it is always shown by name.
     */
    private String getNameString(SYMAPI_OPTION_GET_FLAGS_T enum_val) {
    	String return_str = enum_val.getName();

    	if ( CONSTANTS.enum_format == 0 ) {
    		return_str = enum_val.getName();
    	}

    	else if ( CONSTANTS.enum_format == 1 ) {
    		if ( enum_val.getFormatString().equals("string not available") ) { // the format string is not specified
    			return_str = enum_val.getName();
    		}
    		else {
    			return_str = enum_val.getFormatString();
    		}
    	}

    	else if ( CONSTANTS.enum_format == 2 ) {
    		if ( enum_val.getAltFormatString().equals("string not available") ) { // the alt format string is not specified
    			if ( enum_val.getFormatString().equals("string not available") ) { // the format string is not specified
    				return_str = enum_val.getName();
    			}
    			else {
    				return_str = enum_val.getFormatString();
    			}
    		}
    		else {
    			return_str = enum_val.getAltFormatString();
    		}
    	}
    	return return_str;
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
