/*
 * Maps a directory link support value, 0, 1 or 2, to and from constant names and display text. It
 * is a plain value, not a bit mask, so toString formats the whole value in one step via
 * getNameString, whose output depends on the shared CONSTANTS.enum_format. getEnum(long) and
 * getEnum(String) both return the shared constants for known input, so callers can compare with
 * ==; on unknown input the first builds a new object and the second returns null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_LINK_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private  SYMAPI_DIR_LINK_T(long raw, String name, String pretty_name1, String pretty_name2) { 
_long = raw; 
_name = name; 
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

/**
 * Value 0 but not the SYMAPI_DIR_LINK_NA instance: it is named "mask = 0" with placeholder texts,
 * so it prints "mask = 0" in every format rather than "N/A".
 */
public SYMAPI_DIR_LINK_T() { 
_long = 0; 
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public static final SYMAPI_DIR_LINK_T SYMAPI_DIR_LINK_NA =
 new SYMAPI_DIR_LINK_T ( 0x00000000, "SYMAPI_DIR_LINK_NA", "N/A", "string not available");
public static final SYMAPI_DIR_LINK_T SYMAPI_DIR_LINK_SUPPORTED =
 new SYMAPI_DIR_LINK_T ( 0x00000001, "SYMAPI_DIR_LINK_SUPPORTED", "Supported", "string not available");
public static final SYMAPI_DIR_LINK_T SYMAPI_DIR_LINK_NOT_SUPPORTED =
 new SYMAPI_DIR_LINK_T ( 0x00000002, "SYMAPI_DIR_LINK_NOT_SUPPORTED", "Not Supported", "string not available");

public long getLong() { return _long; }
/**
 * Matches on the value cast to int; 2 returns NOT_SUPPORTED, while 3 returns a fresh "mask = 3"
 * object that is not == to any constant.
 */
public SYMAPI_DIR_LINK_T getEnum(long aLong) { 
switch ((int)aLong) {  
case 0x00000000: return SYMAPI_DIR_LINK_NA; 
case 0x00000001: return SYMAPI_DIR_LINK_SUPPORTED; 
case 0x00000002: return SYMAPI_DIR_LINK_NOT_SUPPORTED; 
}
return new SYMAPI_DIR_LINK_T(aLong, "mask = " + aLong,"string not available","string not available");
}

public boolean isMask() { return false; }

/**
 * Both return null for this type; toString does not reach them because isMask is false.
 */
public SYMAPI_DIR_LINK_T getEnum(Vector v) { return null; }
public Vector getSetBits(SYMAPI_DIR_LINK_T e) { return null; }

/**
 * Names must match exactly; unknown names give null, and a null argument throws
 * NullPointerException.
 */
public SYMAPI_DIR_LINK_T getEnum(String s) { 
if (s.equals("SYMAPI_DIR_LINK_NA")) return SYMAPI_DIR_LINK_NA;
if (s.equals("SYMAPI_DIR_LINK_SUPPORTED")) return SYMAPI_DIR_LINK_SUPPORTED;
if (s.equals("SYMAPI_DIR_LINK_NOT_SUPPORTED")) return SYMAPI_DIR_LINK_NOT_SUPPORTED;
return null;
}

public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DIR_LINK_NA");
System.out.println("  SYMAPI_DIR_LINK_SUPPORTED");
System.out.println("  SYMAPI_DIR_LINK_NOT_SUPPORTED");
System.out.println("");
}

@Override
public String toString() {
// isMask is false, so this line always returns and the mask loop below is not reached.
if (!isMask()) return getNameString(this);
String value = "";
Vector v = getSetBits(this);
for (int i=0; i < v.size(); i++) {
	Vector vv = new Vector();
	vv.add(v.get(i));
	String s = getNameString(getEnum(vv));
	if (!value.equals("")) value = value + ", " + s; else value = s;
}
if (!value.equals("") ) return value; return this.getName();
}


/**
 * With format 1, SUPPORTED prints "Supported"; format 2 gives the same text because no constant
 * here sets a second text; format 0 and any other value print the constant name.
 */
private String getNameString(SYMAPI_DIR_LINK_T e) {
	String output = e.getName();
	if (CONSTANTS.enum_format == 0) {
		output = e.getName();
	}
	else if (CONSTANTS.enum_format == 1) {
		if (e.getFormatString().equals("string not available")) {
			output = e.getName();
		}
		else {
			output = e.getFormatString();
		}
	}

	else if (CONSTANTS.enum_format == 2) {
		if (e.getAltFormatString().equals("string not available")) {
			if (e.getFormatString().equals("string not available")) {
				output = e.getName();
			}
			else {
				output = e.getFormatString();
			}
		}
		else {
			output = e.getAltFormatString();
		}
	}
	return output;
}

public String getFormatString() { return _pretty_name1; } 
public String getAltFormatString() { return _pretty_name2; } 
public String getName() { return _name; } 
}
