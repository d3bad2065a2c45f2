package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
* STOR_INIT_CONN_TYPE_E
*
* Description:
*   This enum defines STOR_INIT_CONN_TYPE_E
*/
public class STOR_INIT_CONN_TYPE_E {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

private STOR_INIT_CONN_TYPE_E(long l, String name, String s1, String s2 ) {
	_long = l;
	_name = name;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
}

/*
* STOR_INIT_CONN_TYPE_E
*
* Description:
*   This constructor initializes an STOR_INIT_CONN_TYPE_E instance to 0
*/
public STOR_INIT_CONN_TYPE_E() {
	// Value 0 matches none of the constants, which start at 1. This instance prints as "mask = 0".
	_long          = 0;
	_name          = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
}

public final static STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_LOCAL = new STOR_INIT_CONN_TYPE_E(1, "STOR_INIT_CTYPE_LOCAL", "string not available", "string not available");
public final static STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_REMOTE = new STOR_INIT_CONN_TYPE_E(2, "STOR_INIT_CTYPE_REMOTE", "string not available", "string not available");
public final static STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_REMOTE_CACHED = new STOR_INIT_CONN_TYPE_E(3, "STOR_INIT_CTYPE_REMOTE_CACHED", "string not available", "string not available");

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
public STOR_INIT_CONN_TYPE_E getEnum(long value) {
	// Only the low 32 bits pick the case, so 4294967299 (2^32 + 3) returns
	// STOR_INIT_CTYPE_REMOTE_CACHED.
	switch ((int)value) {
	case 1:
		return(STOR_INIT_CTYPE_LOCAL);
	case 2:
		return(STOR_INIT_CTYPE_REMOTE);
	case 3:
		return(STOR_INIT_CTYPE_REMOTE_CACHED);
	default:
	}

	// Value 0 has no constant and lands here as a new "mask = 0" object, as does any value outside
	// 1..3. Each call returns a distinct instance.
	return(new STOR_INIT_CONN_TYPE_E(value, "mask = "+value, "string not available", "string not available"));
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
public STOR_INIT_CONN_TYPE_E getEnum(Vector vec) {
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
public Vector getSetBits(STOR_INIT_CONN_TYPE_E mask) {
	return null;
}

/*
* getEnum
*
* Description:
*   This function returns an enum based on the name specified
*
* Arguments:
*   name - Name of an element in the STOR_INIT_CONN_TYPE_E enum
*/
public STOR_INIT_CONN_TYPE_E getEnum(String name) {
	// Names must match exactly. A null name throws NullPointerException, and an unknown name
	// returns null instead of a "mask = " instance.
	if (name.equals("STOR_INIT_CTYPE_LOCAL")) return(STOR_INIT_CTYPE_LOCAL);
	if (name.equals("STOR_INIT_CTYPE_REMOTE")) return(STOR_INIT_CTYPE_REMOTE);
	if (name.equals("STOR_INIT_CTYPE_REMOTE_CACHED")) return(STOR_INIT_CTYPE_REMOTE_CACHED);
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
	System.out.println("  STOR_INIT_CTYPE_LOCAL");
	System.out.println("  STOR_INIT_CTYPE_REMOTE");
	System.out.println("  STOR_INIT_CTYPE_REMOTE_CACHED");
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

	// isMask() is always false for this class, so this always returns here. Reaching the loop
	// would fail, because getSetBits returns null.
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
private String getNameString(STOR_INIT_CONN_TYPE_E mask) {
	String result = mask.getName();

	// Format 1 prefers the first display string, and format 2 the second, then the first. Format 0
	// or any other value gives the name, as does the placeholder every instance here carries.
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

} // end of class STOR_INIT_CONN_TYPE_E
