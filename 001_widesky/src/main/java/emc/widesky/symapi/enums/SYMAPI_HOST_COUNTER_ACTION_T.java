/*
 * Represents a host counter action as one of six plain values, 0 through 5 (assign, increment,
 * decrement, clear, min and max), each with a symbolic name and two display strings. getEnum
 * converts a number or an exact name to the shared constant. An unknown number becomes a new
 * object named "mask = " plus the number, while an unknown name gives null. toString formats the
 * value directly through getNameString under the global enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_HOST_COUNTER_ACTION_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_HOST_COUNTER_ACTION_T( long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Creates a zero-valued instance that is not the ASSIGN constant, though it has the same
	 * number. Comparing it by reference with ASSIGN gives false.
	 */
	public SYMAPI_HOST_COUNTER_ACTION_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The six values are consecutive, starting at 0, and none of them has a display string, so
	 * every enum_format value shows the symbolic name.
	 */
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_ASSIGN = new SYMAPI_HOST_COUNTER_ACTION_T( 0,  "SYMAPI_HOST_CNTR_ACT_ASSIGN", "string not available", "string not available");
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_INCREMENT = new SYMAPI_HOST_COUNTER_ACTION_T( 1,  "SYMAPI_HOST_CNTR_ACT_INCREMENT", "string not available", "string not available");
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_DECREMENT = new SYMAPI_HOST_COUNTER_ACTION_T( 2,  "SYMAPI_HOST_CNTR_ACT_DECREMENT", "string not available", "string not available");
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_CLEAR = new SYMAPI_HOST_COUNTER_ACTION_T( 3,  "SYMAPI_HOST_CNTR_ACT_CLEAR", "string not available", "string not available");
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_MIN = new SYMAPI_HOST_COUNTER_ACTION_T( 4,  "SYMAPI_HOST_CNTR_ACT_MIN", "string not available", "string not available");
	public static final SYMAPI_HOST_COUNTER_ACTION_T SYMAPI_HOST_CNTR_ACT_MAX = new SYMAPI_HOST_COUNTER_ACTION_T( 5,  "SYMAPI_HOST_CNTR_ACT_MAX", "string not available", "string not available");

	public long getLong() {
		return _long;
	}
	
	public  SYMAPI_HOST_COUNTER_ACTION_T getEnum( long number) {
	
		// The low 32 bits of the long choose the case. 3 returns CLEAR, while 9 builds a new "mask
		// = 9" object each time it is looked up.
		switch ((int)number) {
		case 0:
			return SYMAPI_HOST_CNTR_ACT_ASSIGN;
		case 1:
			return SYMAPI_HOST_CNTR_ACT_INCREMENT;
		case 2:
			return SYMAPI_HOST_CNTR_ACT_DECREMENT;
		case 3:
			return SYMAPI_HOST_CNTR_ACT_CLEAR;
		case 4:
			return SYMAPI_HOST_CNTR_ACT_MIN;
		case 5:
			return SYMAPI_HOST_CNTR_ACT_MAX;
		default:
			return new SYMAPI_HOST_COUNTER_ACTION_T( number, "mask = " + number, "string not available", "string not available");
		}
	}
	
	/**
	 * Returns false, so toString formats the value directly and never calls the two methods below,
	 * which return null for this type.
	 */
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_HOST_COUNTER_ACTION_T getEnum(Vector names) {
		return null;
	}
	
	public Vector getSetBits(SYMAPI_HOST_COUNTER_ACTION_T mask) {
		return null;
	}
	
	/**
	 * Compares the name with each constant's name in declaration order and returns at the first
	 * match, so "SYMAPI_HOST_CNTR_ACT_MIN" gives the value 4. The comparison is case-sensitive,
	 * and a null name throws NullPointerException.
	 */
	public SYMAPI_HOST_COUNTER_ACTION_T getEnum(String name) {
	
		if(name.equals("SYMAPI_HOST_CNTR_ACT_ASSIGN")) {
			return SYMAPI_HOST_CNTR_ACT_ASSIGN;
		}
		if(name.equals("SYMAPI_HOST_CNTR_ACT_INCREMENT")) {
			return SYMAPI_HOST_CNTR_ACT_INCREMENT;
		}
		if(name.equals("SYMAPI_HOST_CNTR_ACT_DECREMENT")) {
			return SYMAPI_HOST_CNTR_ACT_DECREMENT;
		}
		if(name.equals("SYMAPI_HOST_CNTR_ACT_CLEAR")) {
			return SYMAPI_HOST_CNTR_ACT_CLEAR;
		}
		if(name.equals("SYMAPI_HOST_CNTR_ACT_MIN")) {
			return SYMAPI_HOST_CNTR_ACT_MIN;
		}
		if(name.equals("SYMAPI_HOST_CNTR_ACT_MAX")) {
			return SYMAPI_HOST_CNTR_ACT_MAX;
		}
		
		else return null;
	}
	
	/**
	 * Prints the six names in declaration order between two blank lines. The numeric values are
	 * not printed.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_ASSIGN");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_INCREMENT");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_DECREMENT");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_CLEAR");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_MIN");
		System.out.println("  SYMAPI_HOST_CNTR_ACT_MAX");
		System.out.println( "");
	}
	
	@Override
	public String toString() {
		// For example, value 3 prints "SYMAPI_HOST_CNTR_ACT_CLEAR" under any format, and 9 prints
		// "mask = 9".
		if(!isMask()) {
			return getNameString( this);
		}
		String mask_string = "";
		Vector mask_vector = getSetBits(this);
		for( int nth_mask = 0; nth_mask < mask_vector.size(); nth_mask++) {
			String name = (String) mask_vector.get(nth_mask);
			Vector name_as_vec = new Vector();
			name_as_vec.add(name);
			SYMAPI_HOST_COUNTER_ACTION_T mask_value = getEnum( name_as_vec);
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
	 * Format 0 keeps the symbolic name, format 1 tries the first display string, and format 2
	 * tries the second display string and then the first. Each display string here is "string not
	 * available", so every path ends on the symbolic name.
	 */
	private String getNameString( SYMAPI_HOST_COUNTER_ACTION_T name_array) {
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
