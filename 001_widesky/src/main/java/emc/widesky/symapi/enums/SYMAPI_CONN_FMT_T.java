package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_FMT_T {

	// private constructor used for the enumerated objects and for unknown values
	private SYMAPI_CONN_FMT_T(final long symapiConnFmtT, final String symapiConnFmtTStr,
			final String symapiConnFmtTPrettyStr, final String symapiConnFmtTAltPrettyStr) {
		_long = symapiConnFmtT;
		_name = symapiConnFmtTStr;
		_pretty_name1 = symapiConnFmtTPrettyStr;
		_pretty_name2 = symapiConnFmtTAltPrettyStr;
	}

	// public constructor for a zero value
	public SYMAPI_CONN_FMT_T() {
		// Same value as getEnum(0), but neither is a constant, since 0 is not one of the
		// enumerated values.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// members for the enumerated types
	public static final SYMAPI_CONN_FMT_T SYMAPI_CONN_FMT_1 = new SYMAPI_CONN_FMT_T(
			101L,
			"SYMAPI_CONN_FMT_1", "string not available", "string not available");

	public static final SYMAPI_CONN_FMT_T SYMAPI_CONN_FMT_2 = new SYMAPI_CONN_FMT_T(
			102L,
			"SYMAPI_CONN_FMT_2", "string not available", "string not available");

	// accessor for the long value
	public long getLong() {
		return _long;
	}

	// returns the static public enumerated object which
	// corresponds to the integer value passed into this function
	// or an object built from this function if it does not exist
	public SYMAPI_CONN_FMT_T getEnum(long new_value) {
		// Only the low 32 bits are switched on. 101 and 102 give the shared constants, and
		// anything else, including 0, gives a fresh object such as "mask = 0" that is never == to
		// them.
		switch ((int)new_value) {
			case 101:
				return SYMAPI_CONN_FMT_1;
			case 102:
				return SYMAPI_CONN_FMT_2;
			default:
				return new SYMAPI_CONN_FMT_T(
				new_value,
					"mask = " + new_value, "string not available", "string not available");
		}
	}
	
	
	// the "magic" object method isMask tells you if you are "ORing" enumerated objects from this class 
	// (used by toString())
	public boolean isMask(){
		// Must stay false. getSetBits returns null, so the set-bit loop in toString would throw
		// NullPointerException if it were reached.
		return false;}

	// not a mask, so no object is built from a vector of names
	public SYMAPI_CONN_FMT_T getEnum(Vector new_values) {
		return null;
	} 

	// not a mask, so there are no set bits
	public Vector getSetBits(SYMAPI_CONN_FMT_T new_long) {
		return null; //not a mask
	}

	public SYMAPI_CONN_FMT_T getEnum(String new_value) {
		// Exact, case-sensitive match on the constant names. Any other string gives null, and a
		// null argument throws NullPointerException.
		if (new_value.equals("SYMAPI_CONN_FMT_1")) return SYMAPI_CONN_FMT_1;
		if (new_value.equals("SYMAPI_CONN_FMT_2")) return SYMAPI_CONN_FMT_2;
		return null;
	}

	public void printAll() {
		// the printAll methods is similar to the toString()
		// methods except that the formating is in one column
		// and no string "passed" in is printed

		System.out.println("");
		System.out.println("  SYMAPI_CONN_FMT_1");
		System.out.println("  SYMAPI_CONN_FMT_2");
		System.out.println("");
	}

	// the toString methods returns a set of strings from the enumeration
	// objects from this enumeration which correspond to your variable
	// If the value cannot be calculated from this enumeration
	// the toString method will print the value
	// toString or getNameString() will have a "mask = " prepended to the value
	public String toString() {
		// Always taken, so the value prints through getNameString: 101 prints "SYMAPI_CONN_FMT_1"
		// and 5 prints "mask = 5".
		if (!this.isMask()) {
			// not a mask
			return getNameString(this);
		}
		// get the set bits
		String the_string = "";
		String new_set_bit_stuff = "";
		String set_bit_string = "";
		Vector all_set_bits = getSetBits(this);
		for (int i = 0; i < all_set_bits.size(); i++) {
			set_bit_string = (String) all_set_bits.get(i);
			Vector vec_bit_pattern = new Vector();
			vec_bit_pattern.add(set_bit_string);
			SYMAPI_CONN_FMT_T t_bit_pattern = getEnum(vec_bit_pattern);
			new_set_bit_stuff = getNameString(t_bit_pattern);
			if (!the_string.equals(""))
				the_string += ", " + new_set_bit_stuff;
			else
				the_string = new_set_bit_stuff;

		}
		if (!the_string.equals(""))
			return the_string;
		else
			return this.getName();
	}
	
	//private methods used for formatting the string
	private String getNameString(SYMAPI_CONN_FMT_T input_bit) {
		String temp_string;
		temp_string = input_bit.getName(); //default to the name
		// Every object built here has "string not available" in both pretty strings, so every
		// enum_format setting yields the name.
		if (CONSTANTS.enum_format == 0)
			temp_string = input_bit.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (input_bit.getFormatString().equals("string not available"))
				temp_string = input_bit.getName();
			else
				temp_string = input_bit.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (input_bit.getAltFormatString().equals("string not available"))
			{
				if (input_bit.getFormatString().equals("string not available"))	
					temp_string = input_bit.getName();
				else
					temp_string = input_bit.getFormatString();
			}
			else
				temp_string = input_bit.getAltFormatString();
		}

		return temp_string;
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

	// private members which do not change after the constructor is called
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
}
