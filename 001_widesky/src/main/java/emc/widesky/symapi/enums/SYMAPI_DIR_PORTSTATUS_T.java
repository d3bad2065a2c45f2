/*
 * Maps a directory port status code to and from its constant name and display text. The eight
 * codes 0 to 7 are consecutive values, not bits, so isMask is false and toString formats the whole
 * code through getNameString, whose choice of raw name or display text follows the shared
 * CONSTANTS.enum_format. getEnum(long) and getEnum(String) turn raw codes and names into the
 * shared constants, and printAll lists the names. Callers need an instance to reach the getEnum
 * methods, since they are not static.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORTSTATUS_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private  SYMAPI_DIR_PORTSTATUS_T(long raw, String name, String pretty_name1, String pretty_name2) { 
_long = raw; 
_name = name; 
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

/**
 * Yields code 0 with the name "mask = 0", separate from PORTSTATUS_NA; it prints "mask = 0" in
 * every format.
 */
public SYMAPI_DIR_PORTSTATUS_T() { 
_long = 0; 
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

/**
 * Codes run from 0 to 7 without gaps; a new status needs a constant, a case in both getEnum
 * methods and a line in printAll to be recognized everywhere.
 */
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_NA =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000000, "SYMAPI_DIR_PORTSTATUS_NA", "N/A", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_ON =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000001, "SYMAPI_DIR_PORTSTATUS_ON", "ON", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_OFF =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000002, "SYMAPI_DIR_PORTSTATUS_OFF", "OFF", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_WD =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000003, "SYMAPI_DIR_PORTSTATUS_WD", "WD", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_DEAD =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000004, "SYMAPI_DIR_PORTSTATUS_DEAD", "Dead", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_POWERED =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000005, "SYMAPI_DIR_PORTSTATUS_POWERED", "Powered", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_PENDON =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000006, "SYMAPI_DIR_PORTSTATUS_PENDON", "PendOn", "string not available");
public static final SYMAPI_DIR_PORTSTATUS_T SYMAPI_DIR_PORTSTATUS_PENDOFF =
 new SYMAPI_DIR_PORTSTATUS_T ( 0x00000007, "SYMAPI_DIR_PORTSTATUS_PENDOFF", "PendOff", "string not available");

public long getLong() { return _long; }
/**
 * Only the value cast to int is matched. Code 3 returns the shared WD constant; code 8 has no case
 * and yields a new object named "mask = 8" with placeholder texts, so it prints as "mask = 8".
 */
public SYMAPI_DIR_PORTSTATUS_T getEnum(long aLong) { 
switch ((int)aLong) {  
case 0x00000000: return SYMAPI_DIR_PORTSTATUS_NA; 
case 0x00000001: return SYMAPI_DIR_PORTSTATUS_ON; 
case 0x00000002: return SYMAPI_DIR_PORTSTATUS_OFF; 
case 0x00000003: return SYMAPI_DIR_PORTSTATUS_WD; 
case 0x00000004: return SYMAPI_DIR_PORTSTATUS_DEAD; 
case 0x00000005: return SYMAPI_DIR_PORTSTATUS_POWERED; 
case 0x00000006: return SYMAPI_DIR_PORTSTATUS_PENDON; 
case 0x00000007: return SYMAPI_DIR_PORTSTATUS_PENDOFF; 
}
return new SYMAPI_DIR_PORTSTATUS_T(aLong, "mask = " + aLong,"string not available","string not available");
}

public boolean isMask() { return false; }

/**
 * Both return null for this type; toString does not call them because isMask is false.
 */
public SYMAPI_DIR_PORTSTATUS_T getEnum(Vector v) { return null; }
public Vector getSetBits(SYMAPI_DIR_PORTSTATUS_T e) { return null; }

/**
 * Checks each name in turn with an exact, case-sensitive match; "SYMAPI_DIR_PORTSTATUS_OFF"
 * returns OFF, lowercase or unknown names return null, and a null argument throws
 * NullPointerException.
 */
public SYMAPI_DIR_PORTSTATUS_T getEnum(String s) { 
if (s.equals("SYMAPI_DIR_PORTSTATUS_NA")) return SYMAPI_DIR_PORTSTATUS_NA;
if (s.equals("SYMAPI_DIR_PORTSTATUS_ON")) return SYMAPI_DIR_PORTSTATUS_ON;
if (s.equals("SYMAPI_DIR_PORTSTATUS_OFF")) return SYMAPI_DIR_PORTSTATUS_OFF;
if (s.equals("SYMAPI_DIR_PORTSTATUS_WD")) return SYMAPI_DIR_PORTSTATUS_WD;
if (s.equals("SYMAPI_DIR_PORTSTATUS_DEAD")) return SYMAPI_DIR_PORTSTATUS_DEAD;
if (s.equals("SYMAPI_DIR_PORTSTATUS_POWERED")) return SYMAPI_DIR_PORTSTATUS_POWERED;
if (s.equals("SYMAPI_DIR_PORTSTATUS_PENDON")) return SYMAPI_DIR_PORTSTATUS_PENDON;
if (s.equals("SYMAPI_DIR_PORTSTATUS_PENDOFF")) return SYMAPI_DIR_PORTSTATUS_PENDOFF;
return null;
}

/**
 * Prints every name, each indented by two spaces, between blank lines on standard output.
 */
public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DIR_PORTSTATUS_NA");
System.out.println("  SYMAPI_DIR_PORTSTATUS_ON");
System.out.println("  SYMAPI_DIR_PORTSTATUS_OFF");
System.out.println("  SYMAPI_DIR_PORTSTATUS_WD");
System.out.println("  SYMAPI_DIR_PORTSTATUS_DEAD");
System.out.println("  SYMAPI_DIR_PORTSTATUS_POWERED");
System.out.println("  SYMAPI_DIR_PORTSTATUS_PENDON");
System.out.println("  SYMAPI_DIR_PORTSTATUS_PENDOFF");
System.out.println("");
}

@Override
public String toString() {
// Always returns here because isMask is false; the loop below is not reached.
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
 * Starts from the raw name, so any enum_format other than 0, 1 or 2 prints the name. Example:
 * PENDON under format 1 prints "PendOn"; under format 2 its second text is the placeholder, so it
 * also prints "PendOn"; under format 0 it prints "SYMAPI_DIR_PORTSTATUS_PENDON".
 */
private String getNameString(SYMAPI_DIR_PORTSTATUS_T e) {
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
/**
 * Every constant here has the placeholder as its second text, so this value only changes the
 * output under format 2 for instances that carry a real second text.
 */
public String getAltFormatString() { return _pretty_name2; } 
public String getName() { return _name; } 
}
