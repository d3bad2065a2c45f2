package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
* STOR_INIT_BLK_FLAGS_M
*
* Description:
*   This enum defines STOR_INIT_BLK_FLAGS_M
*/
public class STOR_INIT_BLK_FLAGS_M {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private STOR_INIT_BLK_FLAGS_M(long l, String name, String s1, String s2 ) {
	_long = l;
	_name = name;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
}

/*
* STOR_INIT_BLK_FLAGS_M
*
* Description:
*   This constructor initializes an STOR_INIT_BLK_FLAGS_M instance to 0
*/
public STOR_INIT_BLK_FLAGS_M() {
	_long          = 0;
	_name          = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
}

/**
 * The flags are meant to be OR-ed together, but STOR_INIT_FLAG_NONE has value 0 and so sets no
 * bit.
 */
public final static STOR_INIT_BLK_FLAGS_M STOR_INIT_FLAG_NONE = new STOR_INIT_BLK_FLAGS_M(0, "STOR_INIT_FLAG_NONE", "string not available", "string not available");
public final static STOR_INIT_BLK_FLAGS_M STOR_INIT_FLAG_RESERVED = new STOR_INIT_BLK_FLAGS_M(1, "STOR_INIT_FLAG_RESERVED", "string not available", "string not available");

/*
* getLong
*
* Description:
*   This function returns the value associated with this enumeration
*/
public long getLong() {
	return(_long);
}

/*
* getEnum
*
* Description:
*   This function returns the enum based on the value specified
*
* Arguments:
*   value - Value to get enum for
*/
public STOR_INIT_BLK_FLAGS_M getEnum(long value) {
	// Only the low 32 bits are matched, so 4294967297 (2^32 + 1) returns STOR_INIT_FLAG_RESERVED.
	switch ((int)value) {
	case 0:
		return(STOR_INIT_FLAG_NONE);
	case 1:
		return(STOR_INIT_FLAG_RESERVED);
	default:
	}

	// Combinations with no named constant, such as 3, get a fresh instance per call named "mask =
	// 3".
	return(new STOR_INIT_BLK_FLAGS_M(value, "mask = "+value, "string not available", "string not available"));
}

/*
* isMask
*
* Description:
*   This function returns true if this instance represents a bitmask enum, or false if it represents an element enum
*/
public boolean isMask() {
	return(true);
}

/*
* isBitOn
*
* Description:
*   This function returns true if the bit represented by input flag is set, or false if not set
*
* Arguments:
*   flag - The flag enum you are testing if it is set
*/
public boolean isBitOn(STOR_INIT_BLK_FLAGS_M flag) {
	long value = this.getLong();
	// The test is "AND > 0", so a flag of value 0 is never reported as on. Bit 63 is never
	// reported either, since the AND result is then negative.
	if ((((flag.getLong(  )) & (value)) > 0)) {
		return(true);
	}
	else {
		return(false);
	}
}

/*
* IsSTOR_INIT_FLAG_NONE
*
* Description:
*   This function returns true if STOR_INIT_FLAG_NONE is set, or false if not set
*/
public boolean IsSTOR_INIT_FLAG_NONE() {
	if (getLong() == STOR_INIT_FLAG_NONE.getLong()) return true;
	long value = this.getLong();
	if ((((STOR_INIT_FLAG_NONE.getLong(  )) & (value)) > 0)) {
		return(true);
	}
	else {
		return(false);
	}
}

/*
* IsSTOR_INIT_FLAG_RESERVED
*
* Description:
*   This function returns true if STOR_INIT_FLAG_RESERVED is set, or false if not set
*/
public boolean IsSTOR_INIT_FLAG_RESERVED() {
	long value = this.getLong();
	if ((((STOR_INIT_FLAG_RESERVED.getLong(  )) & (value)) > 0)) {
		return(true);
	}
	else {
		return(false);
	}
}

/*
* getEnum
*
* Description:
*   This function returns the enum based on the value specified
*
* Arguments:
*   vec - A vector containing the names of bits that should be set.
*
* Returns:
*   A mask with the bits in vec set, or null if vec holds an unknown name.
*/
public STOR_INIT_BLK_FLAGS_M getEnum(Vector vec) {
	// An empty vector leaves the mask at 0 and returns STOR_INIT_FLAG_NONE. Repeated names are
	// harmless because the bits are OR-ed.
	long mask = 0;

	for (int i=0; i<vec.size(); i++) {
		if (vec.get(i).equals("STOR_INIT_FLAG_NONE")) {
			mask |= STOR_INIT_FLAG_NONE.getLong();
		}
		else if (vec.get(i).equals("STOR_INIT_FLAG_RESERVED")) {
			mask |= STOR_INIT_FLAG_RESERVED.getLong();
		}
		else {
			// One unknown name discards the whole vector and returns null, even if earlier names
			// matched.
			return null;
		}
	}
	return getEnum(mask);
}

/*
* getSetBits
*
* Description:
*   This function returns the bit names that are set in the mask
*
* Arguments:
*   mask - The bitmask value to break down
*
* Returns:
*   Vector with names of bits that are set in the value.
*/
public Vector getSetBits(STOR_INIT_BLK_FLAGS_M mask) {
	long value = mask.getLong();
	Vector vec = new Vector();

	// A zero-valued flag is listed only when the mask is exactly 0: value 0 gives
	// ["STOR_INIT_FLAG_NONE"], and value 1 gives ["STOR_INIT_FLAG_RESERVED"].
	if (((value == 0) && (STOR_INIT_FLAG_NONE.getLong() == 0)) || (((value) & (STOR_INIT_FLAG_NONE.getLong())) > 0)) {
		vec.add("STOR_INIT_FLAG_NONE");
	}
	if (((value == 0) && (STOR_INIT_FLAG_RESERVED.getLong() == 0)) || (((value) & (STOR_INIT_FLAG_RESERVED.getLong())) > 0)) {
		vec.add("STOR_INIT_FLAG_RESERVED");
	}

	return vec;
}

/*
* printAll
*
* Description:
*   This function prints the names of all enum values of this class
*/
public void printAll() {
	System.out.println("");
	System.out.println("  STOR_INIT_FLAG_NONE");
	System.out.println("  STOR_INIT_FLAG_RESERVED");
	System.out.println("");
}

/*
* toString
*
* Description:
*   This function returns a string representation of this object
*/
public String toString() {
	String result = "";

	if (!isMask()) {
		return getNameString(this);
	}

	// Bits without a name are dropped from the output. Value 3 prints "STOR_INIT_FLAG_RESERVED",
	// and value 2 leaves the list empty.
	Vector vec = getSetBits(this);
	for (int i=0; i<vec.size(); i++) {
		String vecVal = (String)vec.get(i);
		Vector tempVec = new Vector();
		tempVec.add(vecVal);
		String nameStr = getNameString(getEnum(tempVec));
		if (!(result.equals(""))) {
			result += ", ";
			result += nameStr;
		}
		else {
			result = nameStr;
		}
	}

	// An empty list falls back to the raw name, so value 2 prints "mask = 2".
	if (!(result.equals(""))) {
		return result;
	}
	else {
		return getName();
	}
}

/*
* getNameString
*
* Description:
*   This function returns a string representation of the value passed
*
* Arguments:
*   mask - The value for which a string should be returned
*/
private String getNameString(STOR_INIT_BLK_FLAGS_M mask) {
	String result = mask.getName();

	// Format 1 tries the first display string, and format 2 tries the second, then the first. All
	// of them are the placeholder here, so the name is always used.
	if (CONSTANTS.enum_format == 0) {
		result = mask.getName();
	}
	else if (CONSTANTS.enum_format == 1) {
		if (mask.getFormatString().equals("string not available")) {
			result = mask.getName();
		}
		else {
			result = mask.getFormatString();
		}
	}
	else if (CONSTANTS.enum_format == 2) {
		if (mask.getAltFormatString().equals("string not available")) {
			if (mask.getFormatString().equals("string not available")) {
				result = mask.getName();
			}
			else {
				result = mask.getFormatString();
			}
		}
		else {
			result = mask.getAltFormatString();
		}
	}

	return result;
}

/*
* getFormatString
*
* Description:
*   This function returns a string representation of this class
*/
public String getFormatString() {
	return _pretty_name1;
}

/*
* getAltFormatString
*
* Description:
*   This function returns an alternative string representation of this class
*/
public String getAltFormatString() {
	return _pretty_name2;
}

/*
* getName
*
* Description:
*   This function returns the name of this element of the class
*/
public String getName() {
	return _name;
}

} // end of class STOR_INIT_BLK_FLAGS_M
