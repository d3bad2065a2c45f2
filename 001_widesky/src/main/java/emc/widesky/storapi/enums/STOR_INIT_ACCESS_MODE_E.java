package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
* STOR_INIT_ACCESS_MODE_E
*
* Description:
*   This enum defines STOR_INIT_ACCESS_MODE_E
*/
public class STOR_INIT_ACCESS_MODE_E {

private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;

/**
 * Called only for the five constants and for values getEnum(long) does not list. Both display
 * strings are always the placeholder.
 */
private STOR_INIT_ACCESS_MODE_E(long l, String name, String s1, String s2 ) {
	_long = l;
	_name = name;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
}

/*
* STOR_INIT_ACCESS_MODE_E
*
* Description:
*   This constructor initializes an STOR_INIT_ACCESS_MODE_E instance to 0
*/
public STOR_INIT_ACCESS_MODE_E() {
	// Same value as STOR_INIT_ACCMODE_READ_ONLY but a different object with the name "mask = 0".
	// It prints as "mask = 0", and == against READ_ONLY is false.
	_long          = 0;
	_name          = "mask = 0";
	_pretty_name1  = "string not available";
	_pretty_name2  = "string not available";
}

public final static STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_ONLY = new STOR_INIT_ACCESS_MODE_E(0, "STOR_INIT_ACCMODE_READ_ONLY", "string not available", "string not available");
public final static STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_WRITE = new STOR_INIT_ACCESS_MODE_E(1, "STOR_INIT_ACCMODE_READ_WRITE", "string not available", "string not available");
public final static STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_NONE = new STOR_INIT_ACCESS_MODE_E(2, "STOR_INIT_ACCMODE_NONE", "string not available", "string not available");
public final static STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_MOD_NOWRITE = new STOR_INIT_ACCESS_MODE_E(3, "STOR_INIT_ACCMODE_READ_MOD_NOWRITE", "string not available", "string not available");
public final static STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_WRITE_WAIT = new STOR_INIT_ACCESS_MODE_E(4, "STOR_INIT_ACCMODE_READ_WRITE_WAIT", "string not available", "string not available");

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
public STOR_INIT_ACCESS_MODE_E getEnum(long value) {
	// The cast keeps only the low 32 bits, so 4294967297 (2^32 + 1) is treated as 1 and returns
	// STOR_INIT_ACCMODE_READ_WRITE.
	switch ((int)value) {
	case 0:
		return(STOR_INIT_ACCMODE_READ_ONLY);
	case 1:
		return(STOR_INIT_ACCMODE_READ_WRITE);
	case 2:
		return(STOR_INIT_ACCMODE_NONE);
	case 3:
		return(STOR_INIT_ACCMODE_READ_MOD_NOWRITE);
	case 4:
		return(STOR_INIT_ACCMODE_READ_WRITE_WAIT);
	default:
	}

	// Values outside 0..4 get a fresh instance per call carrying the full long, e.g. 5 gives "mask
	// = 5". Compare results by getLong(), not ==.
	return(new STOR_INIT_ACCESS_MODE_E(value, "mask = "+value, "string not available", "string not available"));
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
public STOR_INIT_ACCESS_MODE_E getEnum(Vector vec) {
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
public Vector getSetBits(STOR_INIT_ACCESS_MODE_E mask) {
	return null;
}

/*
* getEnum
*
* Description:
*   This function returns an enum based on the name specified
*
* Arguments:
*   name - Name of an element in the STOR_INIT_ACCESS_MODE_E enum
*/
public STOR_INIT_ACCESS_MODE_E getEnum(String name) {
	// Exact, case-sensitive match on the constant names. A null name throws NullPointerException,
	// and an unmatched name returns null.
	if (name.equals("STOR_INIT_ACCMODE_READ_ONLY")) return(STOR_INIT_ACCMODE_READ_ONLY);
	if (name.equals("STOR_INIT_ACCMODE_READ_WRITE")) return(STOR_INIT_ACCMODE_READ_WRITE);
	if (name.equals("STOR_INIT_ACCMODE_NONE")) return(STOR_INIT_ACCMODE_NONE);
	if (name.equals("STOR_INIT_ACCMODE_READ_MOD_NOWRITE")) return(STOR_INIT_ACCMODE_READ_MOD_NOWRITE);
	if (name.equals("STOR_INIT_ACCMODE_READ_WRITE_WAIT")) return(STOR_INIT_ACCMODE_READ_WRITE_WAIT);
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
	System.out.println("  STOR_INIT_ACCMODE_READ_ONLY");
	System.out.println("  STOR_INIT_ACCMODE_READ_WRITE");
	System.out.println("  STOR_INIT_ACCMODE_NONE");
	System.out.println("  STOR_INIT_ACCMODE_READ_MOD_NOWRITE");
	System.out.println("  STOR_INIT_ACCMODE_READ_WRITE_WAIT");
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

	// isMask() is always false for this class, so toString always returns here and never reaches
	// the mask loop, where getSetBits would return null.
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
private String getNameString(STOR_INIT_ACCESS_MODE_E mask) {
	String result = mask.getName();

	// Format 0 and any value other than 1 or 2 yield the name. Format 1 tries the first display
	// string, and format 2 tries the second, then the first, then the name.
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

} // end of class STOR_INIT_ACCESS_MODE_E
