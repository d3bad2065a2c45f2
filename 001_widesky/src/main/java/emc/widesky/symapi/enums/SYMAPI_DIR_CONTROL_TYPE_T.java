/*
 * Maps a single directory control type value, where only 0 has a name, to and from its name and
 * display text. It is a plain value rather than a bit mask, so isMask is false and toString
 * formats the value directly through getNameString, driven by CONSTANTS.enum_format; the
 * vector-based members are not used on that path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_CONTROL_TYPE_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private  SYMAPI_DIR_CONTROL_TYPE_T(long raw, String name, String pretty_name1, String pretty_name2) { 
_long = raw; 
_name = name; 
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

public SYMAPI_DIR_CONTROL_TYPE_T() { 
_long = 0; 
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public static final SYMAPI_DIR_CONTROL_TYPE_T SYMAPI_DIR_CTRL_TYPE_RA =
 new SYMAPI_DIR_CONTROL_TYPE_T ( 0x00000000, "SYMAPI_DIR_CTRL_TYPE_RA", "RA", "string not available");

public long getLong() { return _long; }
/**
 * Value 0 returns the shared RA constant; any other value, e.g. 5, builds a new object named "mask
 * = 5" whose texts are placeholders, so every format prints "mask = 5".
 */
public SYMAPI_DIR_CONTROL_TYPE_T getEnum(long aLong) { 
switch ((int)aLong) {  
case 0x00000000: return SYMAPI_DIR_CTRL_TYPE_RA; 
}
return new SYMAPI_DIR_CONTROL_TYPE_T(aLong, "mask = " + aLong,"string not available","string not available");
}

public boolean isMask() { return false; }

/**
 * Both return null for this type; toString never calls them because isMask is false.
 */
public SYMAPI_DIR_CONTROL_TYPE_T getEnum(Vector v) { return null; }
public Vector getSetBits(SYMAPI_DIR_CONTROL_TYPE_T e) { return null; }

/**
 * Exact, case-sensitive match on the constant name; an unknown name gives null, and a null
 * argument throws NullPointerException.
 */
public SYMAPI_DIR_CONTROL_TYPE_T getEnum(String s) { 
if (s.equals("SYMAPI_DIR_CTRL_TYPE_RA")) return SYMAPI_DIR_CTRL_TYPE_RA;
return null;
}

public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DIR_CTRL_TYPE_RA");
System.out.println("");
}

@Override
public String toString() {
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
 * Example: RA has first text "RA" and a placeholder second text, so formats 1 and 2 both give
 * "RA", and format 0 gives the full constant name.
 */
private String getNameString(SYMAPI_DIR_CONTROL_TYPE_T e) {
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
