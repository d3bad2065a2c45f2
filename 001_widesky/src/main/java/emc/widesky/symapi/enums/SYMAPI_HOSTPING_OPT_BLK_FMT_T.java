/*
 * Wraps a single option code as an object that carries a symbolic name and two display strings,
 * with one predefined value, 101. getEnum maps a number or a name to that shared constant, and any
 * other number becomes a new object named "mask = " plus the number. toString picks a label
 * through getNameString, which reads the global emc.widesky.CONSTANTS.enum_format setting. Because
 * isMask returns false, toString never takes its bit-splitting branch here.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_HOSTPING_OPT_BLK_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_HOSTPING_OPT_BLK_FMT_T( long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero-valued instance that is separate from the constant; every lookup method is an
	 * instance method, so a caller needs some instance to reach them.
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_HOSTPING_OPT_BLK_FMT_T SYMAPI_HOSTPING_OPT_BLK_FMT_1 = new SYMAPI_HOSTPING_OPT_BLK_FMT_T( 101,  "SYMAPI_HOSTPING_OPT_BLK_FMT_1", "string not available", "string not available");

	public long getLong() {
		return _long;
	}
	
	public  SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum( long number) {
	
		// The long is cast to int, so only its low 32 bits choose the case. For example, 101
		// returns the shared constant, while 7 builds a new object named "mask = 7"; two lookups
		// of 7 give two distinct objects.
		switch ((int)number) {
		case 101:
			return SYMAPI_HOSTPING_OPT_BLK_FMT_1;
		default:
			return new SYMAPI_HOSTPING_OPT_BLK_FMT_T( number, "mask = " + number, "string not available", "string not available");
		}
	}
	
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum(Vector names) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_HOSTPING_OPT_BLK_FMT_T mask) {
		return null;
	}
	
	/**
	 * Only the exact symbolic name matches, and any other string returns null. A null name throws
	 * NullPointerException at the equals call.
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T getEnum(String name) {
	
		if(name.equals("SYMAPI_HOSTPING_OPT_BLK_FMT_1")) {
			return SYMAPI_HOSTPING_OPT_BLK_FMT_1;
		}
		
		else return null;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HOSTPING_OPT_BLK_FMT_1");
		System.out.println( "");
	}
	
	@Override
	public String toString() {
		if(!isMask()) {
			return getNameString( this);
		}
		String mask_string = "";
		Vector mask_vector = getSetBits(this);
		for( int nth_mask = 0; nth_mask < mask_vector.size(); nth_mask++) {
			String name = (String) mask_vector.get(nth_mask);
			Vector name_as_vec = new Vector();
			name_as_vec.add(name);
			SYMAPI_HOSTPING_OPT_BLK_FMT_T mask_value = getEnum( name_as_vec);
			String name_string = getNameString( mask_value);
			if(!mask_string.equals("")) { 
				mask_string = mask_string + ", " + name_string;
			}
			else {
				mask_string = name_string;
			}
		}
		if(!mask_string.equals(""))  {
			return mask_string;
		}
		else {
			return getName();
		}
	}
	/**
	 * For the 101 constant, both display strings are "string not available", so every enum_format
	 * value falls back to the symbolic name.
	 */
	private String getNameString( SYMAPI_HOSTPING_OPT_BLK_FMT_T name_array) {
		String name = name_array.getName();
		if(emc.widesky.CONSTANTS.enum_format == 0) {
			name = name_array.getName();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 1) {
			if(name_array.getFormatString().equals("string not available")) {
				name = name_array.getName();
			}
			else {
				name = name_array.getFormatString();
			}
		}
		else if(emc.widesky.CONSTANTS.enum_format == 2) {
			if(name_array.getAltFormatString().equals("string not available")) {
				if(name_array.getFormatString().equals("string not available")) {
					name = name_array.getName();
				}
				else { 
					name = name_array.getFormatString();
				}
			}
			else {
				name = name_array.getAltFormatString();
			}
		}
		return name;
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
