package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONN_FLAGS_T {

	// private constructor used for the enumerated objects and for unknown masks
	private SYMAPI_CONN_FLAGS_T(final long symapiConnFlagsT, final String symapiConnFlagsTStr,
			final String symapiConnFlagsTPrettyStr, final String symapiConnFlagsTAltPrettyStr) {
		_long = symapiConnFlagsT;
		_name = symapiConnFlagsTStr;
		_pretty_name1 = symapiConnFlagsTPrettyStr;
		_pretty_name2 = symapiConnFlagsTAltPrettyStr;
	}

	// public constructor for an empty mask
	public SYMAPI_CONN_FLAGS_T() {
		// Equal in value to SYMAPI_CONN_FLAGS_NONE but a distinct object named "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// members for the enumerated types
	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_FLAGS_NONE = new SYMAPI_CONN_FLAGS_T(
			0L,
			"SYMAPI_CONN_FLAGS_NONE", "string not available", "string not available");

	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_ALL_IDENTIFIERS = new SYMAPI_CONN_FLAGS_T(
			1L,
			"SYMAPI_CONN_ALL_IDENTIFIERS", "string not available", "string not available");

	public static final SYMAPI_CONN_FLAGS_T SYMAPI_CONN_DIR_PORT = new SYMAPI_CONN_FLAGS_T(
			2L,
			"SYMAPI_CONN_DIR_PORT", "string not available", "string not available");

	// accessor for the long value
	public long getLong() {
		return _long;
	}

	// returns the static public enumerated object which
	// corresponds to the integer value passed into this function
	// or an object built from this function if it does not exist
	public SYMAPI_CONN_FLAGS_T getEnum(long new_value) {
		// The switch compares only the low 32 bits, so 4294967298L (2^32 + 2) returns
		// SYMAPI_CONN_DIR_PORT. Only 0, 1 and 2 map to the shared constants.
		switch ((int)new_value) {
			case 0:
				return SYMAPI_CONN_FLAGS_NONE;
			case 1:
				return SYMAPI_CONN_ALL_IDENTIFIERS;
			case 2:
				return SYMAPI_CONN_DIR_PORT;
			default:
				// Other values get a new object named "mask = " plus the value, e.g. "mask = 3"
				// for both flags, so == against a constant is always false for it.
				return new SYMAPI_CONN_FLAGS_T(
				new_value,
					"mask = " + new_value, "string not available", "string not available");
		}
	}
	
	
	// the "magic" object method isMask tells you if you are "ORing" enumerated objects from this class 
	// (used by toString())
	public boolean isMask(){
		return true;}

	// this procedure returns "true" if the enumeration type passed in as a parameter 
	// is a part of your object which is a bitmask
	public boolean isBitOn(SYMAPI_CONN_FLAGS_T new_mask) {
		// Any shared bit counts, so testing a zero-valued flag like SYMAPI_CONN_FLAGS_NONE always
		// gives false.
		return ((new_mask.getLong() & _long) > 0);
	}

public boolean IsSYMAPI_CONN_FLAGS_NONE() {
	if (getLong() == SYMAPI_CONN_FLAGS_NONE.getLong()) return true;
	return ((SYMAPI_CONN_FLAGS_NONE.getLong() & _long) > 0);
}

public boolean IsSYMAPI_CONN_ALL_IDENTIFIERS() {
	return ((SYMAPI_CONN_ALL_IDENTIFIERS.getLong() & _long) > 0);
}

public boolean IsSYMAPI_CONN_DIR_PORT() {
	return ((SYMAPI_CONN_DIR_PORT.getLong() & _long) > 0);
}
	// getEnum methods that takes a vector of enumerated objects from this class 
	// and calculates the long value which corresponds to the bitmask
	public SYMAPI_CONN_FLAGS_T getEnum(Vector new_values) {
		long new_long = 0;
		for (int i = 0; i < new_values.size(); i++) {
			// The vector must hold names as strings. An empty vector yields
			// SYMAPI_CONN_FLAGS_NONE, repeats change nothing, a null entry throws
			// NullPointerException, and any unknown name returns null and loses the bits already
			// ORed.
			if (new_values.get(i).equals("SYMAPI_CONN_FLAGS_NONE"))
				new_long |= SYMAPI_CONN_FLAGS_NONE.getLong();
			else if (new_values.get(i).equals("SYMAPI_CONN_ALL_IDENTIFIERS"))
				new_long |= SYMAPI_CONN_ALL_IDENTIFIERS.getLong();
			else if (new_values.get(i).equals("SYMAPI_CONN_DIR_PORT"))
				new_long |= SYMAPI_CONN_DIR_PORT.getLong();
			else
				return null; // wrong one;
		}

		return getEnum(new_long);
	} 

	// this subroutine returns the "set" bits of the bitmask (the bitmask enumerated objects from this class 
	// which are considered to be "in" this particular bitmask) as a vector of strings
	// The "succesful" completion of this subroutine will return a list of the enumeration objects the 
	// programmer can interact with (compare to isBitOn())
	public Vector getSetBits(SYMAPI_CONN_FLAGS_T new_long) {
		// Names are added in declaration order. 0 gives just SYMAPI_CONN_FLAGS_NONE, 3 gives the
		// other two, and bits with no constant, such as 8, are ignored.
		long result = (long) new_long.getLong();
		Vector enum_values = new Vector();
		// a zero value also matches the enumerated object whose value is zero
		if ((((long) result == 0) && SYMAPI_CONN_FLAGS_NONE.getLong() == 0) || (((long) result & SYMAPI_CONN_FLAGS_NONE.getLong()) > 0))
			enum_values.add("SYMAPI_CONN_FLAGS_NONE");
		if ((((long) result == 0) && SYMAPI_CONN_ALL_IDENTIFIERS.getLong() == 0) || (((long) result & SYMAPI_CONN_ALL_IDENTIFIERS.getLong()) > 0))
			enum_values.add("SYMAPI_CONN_ALL_IDENTIFIERS");
		if ((((long) result == 0) && SYMAPI_CONN_DIR_PORT.getLong() == 0) || (((long) result & SYMAPI_CONN_DIR_PORT.getLong()) > 0))
			enum_values.add("SYMAPI_CONN_DIR_PORT");
		return enum_values;
	}

	public void printAll() {
		// the printAll methods is similar to the toString()
		// methods except that the formating is in one column
		// and no string "passed" in is printed

		System.out.println("");
		System.out.println("  SYMAPI_CONN_FLAGS_NONE");
		System.out.println("  SYMAPI_CONN_ALL_IDENTIFIERS");
		System.out.println("  SYMAPI_CONN_DIR_PORT");
		System.out.println("");
	}

	// the toString methods returns a set of strings from the enumeration
	// objects from this enumeration which correspond to your variable
	// If the value cannot be calculated from this enumeration
	// the toString method will print the bitmask
	// toString or getNameString() will have a "mask = " prepended to the bitmask
	public String toString() {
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
			// Rebuilds the constant from its name so getNameString can use its pretty strings.
			SYMAPI_CONN_FLAGS_T t_bit_pattern = getEnum(vec_bit_pattern);
			new_set_bit_stuff = getNameString(t_bit_pattern);
			if (!the_string.equals(""))
				the_string += ", " + new_set_bit_stuff;
			else
				the_string = new_set_bit_stuff;

		}
		// Empty only if no known bit is set, e.g. 8 prints "mask = 8". A zero value prints
		// SYMAPI_CONN_FLAGS_NONE.
		if (!the_string.equals(""))
			return the_string;
		else
			return this.getName();
	}
	
	//private methods used for formatting the string
	private String getNameString(SYMAPI_CONN_FLAGS_T input_bit) {
		String temp_string;
		temp_string = input_bit.getName(); //default to the name
		// enum_format 0 shows the name, 1 the first pretty string, 2 the alternate then the first,
		// and other values the name. Each object built here carries the placeholder in both, so
		// the name always results.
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
