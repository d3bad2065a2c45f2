package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
* STOR_ID_ENCODING_E
*
* Description:
*   This enum defines STOR_ID_ENCODING_E
*/
public class STOR_ID_ENCODING_E {

/**
 * The display strings hold "string not available" for every instance this class creates, so
 * getNameString always falls back to _name.
 */
private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private STOR_ID_ENCODING_E(long l, String name, String s1, String s2 ) {
	_long = l;
	_name = name;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
}

/*
* STOR_ID_ENCODING_E
*
* Description:
*   This constructor initializes an STOR_ID_ENCODING_E instance to 0
*/
public STOR_ID_ENCODING_E() {
	// Holds the same value as STOR_ID_ENCODING_NA but is a separate object named "mask = 0", so
	// compare instances with getLong() rather than ==.
	_long          = 0;
	_name          = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
}

public final static STOR_ID_ENCODING_E STOR_ID_ENCODING_NA = new STOR_ID_ENCODING_E(0, "STOR_ID_ENCODING_NA", "string not available", "string not available");
public final static STOR_ID_ENCODING_E STOR_ID_ENCODING_STRING = new STOR_ID_ENCODING_E(1, "STOR_ID_ENCODING_STRING", "string not available", "string not available");
public final static STOR_ID_ENCODING_E STOR_ID_ENCODING_BINARY = new STOR_ID_ENCODING_E(2, "STOR_ID_ENCODING_BINARY", "string not available", "string not available");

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
public STOR_ID_ENCODING_E getEnum(long value) {
	// Only the low 32 bits pick the case: 4294967298 (2^32 + 2) casts to 2 and returns
	// STOR_ID_ENCODING_BINARY.
	switch ((int)value) {
	case 0:
		return(STOR_ID_ENCODING_NA);
	case 1:
		return(STOR_ID_ENCODING_STRING);
	case 2:
		return(STOR_ID_ENCODING_BINARY);
	default:
	}

	// Every other value builds a new object on each call, named "mask = " plus the value (7 gives
	// "mask = 7"), so two lookups of 7 are not ==.
	return(new STOR_ID_ENCODING_E(value, "mask = "+value, "string not available", "string not available"));
}

/*
* isMask
*
* Description:
*   This function returns true if this instance represents a bitmask enum, or false if it represents an element enum
*/
public boolean isMask() {
	return(false);
}

/*
* getEnum
*
* Description:
*   Not supported, since this enum is not a bitmask
*
* Returns:
*   null
*/
public STOR_ID_ENCODING_E getEnum(Vector vec) {
	return null;
}

/*
* getSetBits
*
* Description:
*   Not supported, since this enum is not a bitmask
*
* Returns:
*   null
*/
public Vector getSetBits(STOR_ID_ENCODING_E mask) {
	return null;
}

/*
* getEnum
*
* Description:
*   This function returns an enum based on the name specified
*
* Arguments:
*   name - Name of an element in the STOR_ID_ENCODING_E enum
*/
public STOR_ID_ENCODING_E getEnum(String name) {
	// A null name throws NullPointerException. An unknown name returns null, whereas getEnum(long)
	// never returns null.
	if (name.equals("STOR_ID_ENCODING_NA")) return(STOR_ID_ENCODING_NA);
	if (name.equals("STOR_ID_ENCODING_STRING")) return(STOR_ID_ENCODING_STRING);
	if (name.equals("STOR_ID_ENCODING_BINARY")) return(STOR_ID_ENCODING_BINARY);
	return(null);
}

/*
* printAll
*
* Description:
*   This function prints the names of all enum values of this class
*/
public void printAll() {
	System.out.println("");
	System.out.println("  STOR_ID_ENCODING_NA");
	System.out.println("  STOR_ID_ENCODING_STRING");
	System.out.println("  STOR_ID_ENCODING_BINARY");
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

	// isMask() is always false here, so this returns before getSetBits, whose null result the loop
	// below could not take.
	if (!isMask()) {
		return getNameString(this);
	}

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
private String getNameString(STOR_ID_ENCODING_E mask) {
	String result = mask.getName();

	// Format 1 prefers the first display string and format 2 the second, then the first; 0 and any
	// other value give the name.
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

} // end of class STOR_ID_ENCODING_E
