/*
 * Represents a three-valued flag with typesafe-enum objects: STOR_FALSE (0), STOR_TRUE (1) and
 * STOR_BOOL_NA (2), each with a name and two display strings set to the sentinel. The getEnum
 * overloads map codes and names to the shared constants, and toString() goes through
 * getNameString() under the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_BOOL_E {
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private STOR_BOOL_E(long val, String name, String pretty_name1, String pretty_name2) {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
}

public long getLong() {
    return _long;
}

/**
 * Yields a separate code-0 object named "mask = 0", which is not the same reference as STOR_FALSE.
 */
public STOR_BOOL_E() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}

public static final STOR_BOOL_E STOR_FALSE = 
    new STOR_BOOL_E(0, "STOR_FALSE", "string not available", "string not available");

public static final STOR_BOOL_E STOR_TRUE = 
    new STOR_BOOL_E(1, "STOR_TRUE", "string not available", "string not available");

public static final STOR_BOOL_E STOR_BOOL_NA = 
    new STOR_BOOL_E(2, "STOR_BOOL_NA", "string not available", "string not available");

/**
 * Any code other than 0, 1 or 2 after the int cast yields a new object named "mask = " plus the
 * code. For example, getEnum(3) gives "mask = 3", which is neither true nor false.
 */
public STOR_BOOL_E getEnum(long v) {
    switch ((int) v) {
        case 0:
            return STOR_FALSE;

        case 1:
            return STOR_TRUE;

        case 2:
            return STOR_BOOL_NA;

        default:
            return (new STOR_BOOL_E(v, "mask = " + v, "string not available", "string not available"));
    }
}

public boolean isMask() {
    return false;
}

public STOR_BOOL_E getEnum(Vector v) {
    return null;
}
public Vector getSetBits(STOR_BOOL_E val) {
    return null;
}


/**
 * Case-sensitive, so an unmatched name gives null, and a caller that uses the result directly
 * needs a null check.
 */
public STOR_BOOL_E getEnum(String val) {
    if (val.equals("STOR_FALSE")) {
        return STOR_FALSE;
    }

    if (val.equals("STOR_TRUE")) {
        return STOR_TRUE;
    }

    if (val.equals("STOR_BOOL_NA")) {
        return STOR_BOOL_NA;
    }


    return null;
}

public void printAll() {
    System.out.println("");
    System.out.println("  STOR_FALSE");
    System.out.println("  STOR_TRUE");
    System.out.println("  STOR_BOOL_NA");
    System.out.println("");
}

/**
 * isMask() is false, so this returns getNameString(this). STOR_TRUE prints as "STOR_TRUE" under
 * every enum_format because both of its display strings are the sentinel.
 */
@Override
public String toString() {
    // default case, when not a bitmask
    if (!isMask()) {
        return getNameString(this);
    }
    // bitmask case: join the names of all set bits
    String s = "";
    Vector v = getSetBits(this);
    for (int i = 0; i < v.size(); i++) {
        String key = (String) v.get(i);
         // build a name vector for getEnum()
        Vector names_vector = new Vector();
        names_vector.add(key);
        STOR_BOOL_E item = getEnum(names_vector);
        String str = getNameString(item);
        
        if (!s.equals("")) {
            s += ", " + str;
        } else {
            s = str;
        }
    }
    if (!s.equals("")) return s;

    return getName();
}


/**
 * Format 1 tries the first display string, and format 2 tries the second and then the first; a
 * sentinel falls back to the name. Format 0 and any unrecognized number keep the name.
 */
private String getNameString(STOR_BOOL_E value) {
    String out = value.getName();

    if (CONSTANTS.enum_format == 0) {
        out = value.getName();
    } else if (CONSTANTS.enum_format == 1) {
        if (value.getFormatString().equals("string not available")) {
            out = value.getName();
        } else {
            out = value.getFormatString();
        }
    } else if (CONSTANTS.enum_format == 2) {
        if (value.getAltFormatString().equals("string not available")) {
            if (value.getFormatString().equals("string not available")) {
                out = value.getName();
            } else {
                out = value.getFormatString();
            }
        } else {
            out = value.getAltFormatString();
        }
    }

    return out;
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
}
