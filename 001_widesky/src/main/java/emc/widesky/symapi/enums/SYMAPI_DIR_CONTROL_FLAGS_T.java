/*
 * Wraps a long bit mask of directory control flags with two named bits, 0 and 1, and turns it to
 * and from names and display text. getEnum(long) returns the shared constant for a known value or
 * a new instance named "mask = N"; getEnum(Vector) ORs named bits into a value and passes it to
 * getEnum(long). toString splits the value with getSetBits, maps each name back to its constant
 * and formats each one with getNameString, whose output depends on the shared setting
 * CONSTANTS.enum_format. The getEnum methods are instance methods, so callers first need an
 * instance, such as the no-argument one.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_CONTROL_FLAGS_T {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private  SYMAPI_DIR_CONTROL_FLAGS_T(long raw, String name, String pretty_name1, String pretty_name2) { 
_long = raw; 
_name = name; 
_pretty_name1 = pretty_name1;
_pretty_name2 = pretty_name2;
}

/**
 * Has value 0 but is a separate object from SYMAPI_DIR_CTRLFLAG_NO_FLAGS, with placeholder texts;
 * its toString still reads as NO_FLAGS, because getSetBits works from the value.
 */
public SYMAPI_DIR_CONTROL_FLAGS_T() { 
_long = 0; 
_name = "mask = 0";
_pretty_name1 = "string not available";
_pretty_name2 = "string not available";
}

public static final SYMAPI_DIR_CONTROL_FLAGS_T SYMAPI_DIR_CTRLFLAG_NO_FLAGS =
 new SYMAPI_DIR_CONTROL_FLAGS_T ( 0x00000000, "SYMAPI_DIR_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
public static final SYMAPI_DIR_CONTROL_FLAGS_T SYMAPI_DIR_CTRLFLAG_PRINT =
 new SYMAPI_DIR_CONTROL_FLAGS_T ( 0x00000001, "SYMAPI_DIR_CTRLFLAG_PRINT", "Print", "string not available");

public long getLong() { return _long; } 
/**
 * Only the value cast to int is matched. Known values return the shared constants, so == against a
 * constant holds only for 0 and 1; any other value, e.g. 3, yields a fresh object named "mask = 3"
 * with placeholder texts.
 */
public SYMAPI_DIR_CONTROL_FLAGS_T getEnum(long aLong) { 
switch ((int)aLong) { 
case 0x00000000: return SYMAPI_DIR_CTRLFLAG_NO_FLAGS; 
case 0x00000001: return SYMAPI_DIR_CTRLFLAG_PRINT; 
}
return new SYMAPI_DIR_CONTROL_FLAGS_T(aLong, "mask = " + aLong,"string not available","string not available"); 
}

public boolean isMask() { return true; } 
/**
 * True when any bit of the argument is also set here; a zero argument always gives false.
 */
public boolean isBitOn(SYMAPI_DIR_CONTROL_FLAGS_T bit) {
long l = this._long; if ((bit.getLong() & l)> 0) {return true;} else {return false;}}
public boolean IsSYMAPI_DIR_CTRLFLAG_NO_FLAGS() {
    // NO_FLAGS is 0, so the AND on the next line is always 0; only this equality test can return
    // true.
    if (getLong() == SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong()) return true;
long l = this._long; if ((SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong() & l)> 0) {return true;} else {return false;}}
public boolean IsSYMAPI_DIR_CTRLFLAG_PRINT() {
long l = this._long; if ((SYMAPI_DIR_CTRLFLAG_PRINT.getLong() & l)> 0) {return true;} else {return false;}}

/* return enum based on vector of bit strings; null if a string is unknown. */
public SYMAPI_DIR_CONTROL_FLAGS_T getEnum(Vector v) {
// An empty vector gives 0, i.e. NO_FLAGS; duplicates OR in harmlessly; any element not equal to
// one of the two names makes the whole result null.
long l = 0;
for (int i=0; i<v.size(); i++) {
	if (v.get(i).equals("SYMAPI_DIR_CTRLFLAG_NO_FLAGS")) l = l | SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong();
	else if (v.get(i).equals("SYMAPI_DIR_CTRLFLAG_PRINT")) l = l | SYMAPI_DIR_CTRLFLAG_PRINT.getLong();
	else return null;
}
return getEnum(l);
}
/* return vector of bit strings of bits that are set. */
public Vector getSetBits(SYMAPI_DIR_CONTROL_FLAGS_T e) {
long l = e.getLong();
Vector v = new Vector();
// The l == 0 clause lets the zero-valued flag be reported for an empty mask, since ANDing with 0
// never exceeds 0. Value 0 gives [NO_FLAGS]; value 3 gives only [PRINT], as bit 2 has no name.
if ( (l == 0 && SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong() == 0) || (l & SYMAPI_DIR_CTRLFLAG_NO_FLAGS.getLong()) > 0) v.add("SYMAPI_DIR_CTRLFLAG_NO_FLAGS");
if ( (l == 0 && SYMAPI_DIR_CTRLFLAG_PRINT.getLong() == 0) || (l & SYMAPI_DIR_CTRLFLAG_PRINT.getLong()) > 0) v.add("SYMAPI_DIR_CTRLFLAG_PRINT");
return v;
}

public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_DIR_CTRLFLAG_NO_FLAGS");
System.out.println("  SYMAPI_DIR_CTRLFLAG_PRINT");
System.out.println("");
}

/* return string representing long; if more than one bit set return text in csv format */
@Override
public String toString() {
if (!isMask()) return getNameString(this);
String value = "";
// Each set name is wrapped in a one-element vector so that getEnum(Vector) returns its constant,
// whose text is then chosen. Value 2 has no named bit, so the empty result falls back to the name
// "mask = 2".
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
 * Format 0, or any value other than 1 or 2, gives the raw name; 1 prefers the first display text;
 * 2 prefers the second, then the first, then the name. A text equal to the placeholder counts as
 * absent.
 */
private String getNameString(SYMAPI_DIR_CONTROL_FLAGS_T e) {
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
