/*
 * Models the optimizer file type as a plain enumeration rather than a mask: three constants with
 * the values 0, 1 and 2, each holding a name and two display strings. getEnum looks up an instance
 * from a number or from an exact constant name, and toString returns the display text chosen by
 * the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_TYPE_T {

	private final long _long;
	private final String _name;	
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so new instances come only from the constants or from getEnum.
	 */
	private SYMAPI_OPTMZR_FILE_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;	
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * A public value-0 instance named "mask = 0" that can be used to call the instance lookups; it
	 * is not the SYMAPI_OPTMZR_FILE_TYPE_NA constant, despite the equal value.
	 */
	public SYMAPI_OPTMZR_FILE_TYPE_T() {
		_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
	}

	public static final SYMAPI_OPTMZR_FILE_TYPE_T SYMAPI_OPTMZR_FILE_TYPE_NA = new SYMAPI_OPTMZR_FILE_TYPE_T(0, "SYMAPI_OPTMZR_FILE_TYPE_NA", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_TYPE_T SYMAPI_OPTMZR_FILE_TYPE_LOG = new SYMAPI_OPTMZR_FILE_TYPE_T(1, "SYMAPI_OPTMZR_FILE_TYPE_LOG", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_FILE_TYPE_T SYMAPI_OPTMZR_FILE_TYPE_GENERIC = new SYMAPI_OPTMZR_FILE_TYPE_T(2, "SYMAPI_OPTMZR_FILE_TYPE_GENERIC", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Values 0 to 2 return the shared constants; any other value gets a fresh instance named "mask
	 * = " plus the number, for example "mask = 7", so == only works for the known values.
	 */
	public SYMAPI_OPTMZR_FILE_TYPE_T getEnum(long in) {
		SYMAPI_OPTMZR_FILE_TYPE_T out;
		switch ((int) in) {
		case 0 :
			out = SYMAPI_OPTMZR_FILE_TYPE_NA;
			break;
		case 1 :
			out = SYMAPI_OPTMZR_FILE_TYPE_LOG;
			break;
		case 2 :
			out = SYMAPI_OPTMZR_FILE_TYPE_GENERIC;
			break;
		default :
			out = new SYMAPI_OPTMZR_FILE_TYPE_T(in, "mask = " + in, "string not available", "string not available");
		}
		return out;
	}

	/**
	 * Returning false makes toString return at its first check, so the Vector-based getEnum and
	 * getSetBits below, which return null, are never reached from toString.
	 */
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_OPTMZR_FILE_TYPE_T getEnum(Vector v) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_OPTMZR_FILE_TYPE_T in) {
		return null;
	}

	/**
	 * Matches the full constant name exactly and case-sensitively and returns null for anything
	 * else; a null argument throws NullPointerException from x.equals.
	 */
	public SYMAPI_OPTMZR_FILE_TYPE_T getEnum(String x) {
		if(x.equals("SYMAPI_OPTMZR_FILE_TYPE_NA")) {
			return SYMAPI_OPTMZR_FILE_TYPE_NA;
		} else if(x.equals("SYMAPI_OPTMZR_FILE_TYPE_LOG")) {
			return SYMAPI_OPTMZR_FILE_TYPE_LOG;
		} else if(x.equals("SYMAPI_OPTMZR_FILE_TYPE_GENERIC")) {
			return SYMAPI_OPTMZR_FILE_TYPE_GENERIC;
		}

		return null;		
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_FILE_TYPE_NA");
		System.out.println("  SYMAPI_OPTMZR_FILE_TYPE_LOG");
		System.out.println("  SYMAPI_OPTMZR_FILE_TYPE_GENERIC");
		System.out.println("");
	}

	/**
	 * Returns straight away because isMask is false; for example, value 1 gives
	 * "SYMAPI_OPTMZR_FILE_TYPE_LOG", since every instance built here carries placeholder display
	 * strings and getNameString falls back to the name.
	 */
	public String toString() {		
		String format_string = "";
		
		if(!isMask()) {
			return getNameString(this);
		}
		
		String current_element = "";
		String temp = "";
		String temp2 = "";
		Vector v = getSetBits(this);
		
		for(int i = 0; i < v.size(); i++) {
			current_element = (String) v.get(i);
			Vector temp_vector = new Vector();
			temp_vector.add(current_element);
			temp2 = getNameString(getEnum(temp_vector));
			if(!temp.equals("")) {
				temp = temp + ", " + temp2;
			} else {
				temp = temp2;
			}
		}
		
		if(!temp.equals("")) {
			format_string = temp;
		} else {
			format_string = getName();
		}
		
		return format_string;
	}

	/**
	 * enum_format 0 selects the name, 1 the first display string, and 2 the second and then the
	 * first; placeholders and unknown settings fall back to the name.
	 */
	private String getNameString(SYMAPI_OPTMZR_FILE_TYPE_T x) {
		String return_string;
		
		return_string = x.getName();
		
		if(CONSTANTS.enum_format == 0) {
			return_string = x.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(x.getFormatString().equals("string not available")) {
				return_string = x.getName();
			} else {
				return_string = x.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(x.getAltFormatString().equals("string not available")) {
				if(x.getFormatString().equals("string not available")) {
					return_string = x.getName();
				} else {
					return_string = x.getFormatString();
				}
			} else {
				return_string = x.getAltFormatString();
			}
		}
		
		return return_string;				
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
