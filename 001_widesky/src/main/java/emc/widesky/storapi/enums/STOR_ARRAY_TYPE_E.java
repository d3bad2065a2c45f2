/*
 * Models array-type codes with the typesafe-enum pattern: eleven shared constants pair a code from
 * 0 to 10 with a symbolic name and two display strings, all set to the sentinel "string not
 * available". getEnum(long) and getEnum(String) turn a code or a name back into the shared
 * constant. toString() renders a value through getNameString(), whose choice depends on the global
 * CONSTANTS.enum_format. The public no-arg constructor gives callers a handle for these lookups.
 * isMask() is false, so a value is one code, never a set of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_TYPE_E {
/**
 * Code exchanged with callers through getLong(); fixed for the life of the instance.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private STOR_ARRAY_TYPE_E(long val, String name, String pretty_name1, String pretty_name2) {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
}

public long getLong() {
    return _long;
}

/**
 * Makes a separate code-0 object named "mask = 0". It is not == STOR_ARRAY_TYPE_NA and prints
 * differently, and it serves to reach instance methods such as getEnum.
 */
public STOR_ARRAY_TYPE_E() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_NA = 
    new STOR_ARRAY_TYPE_E(0, "STOR_ARRAY_TYPE_NA", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_OTHER = 
    new STOR_ARRAY_TYPE_E(1, "STOR_ARRAY_TYPE_OTHER", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_SYMMETRIX = 
    new STOR_ARRAY_TYPE_E(2, "STOR_ARRAY_TYPE_SYMMETRIX", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_CLARIION = 
    new STOR_ARRAY_TYPE_E(3, "STOR_ARRAY_TYPE_CLARIION", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_STORAGEWORKS = 
    new STOR_ARRAY_TYPE_E(4, "STOR_ARRAY_TYPE_STORAGEWORKS", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_HDS = 
    new STOR_ARRAY_TYPE_E(5, "STOR_ARRAY_TYPE_HDS", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_FIBRECAT = 
    new STOR_ARRAY_TYPE_E(6, "STOR_ARRAY_TYPE_FIBRECAT", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_IBM_ESS = 
    new STOR_ARRAY_TYPE_E(7, "STOR_ARRAY_TYPE_IBM_ESS", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_INVISTA = 
    new STOR_ARRAY_TYPE_E(8, "STOR_ARRAY_TYPE_INVISTA", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_CELERRA = 
    new STOR_ARRAY_TYPE_E(9, "STOR_ARRAY_TYPE_CELERRA", "string not available", "string not available");

public static final STOR_ARRAY_TYPE_E STOR_ARRAY_TYPE_VNX = 
    new STOR_ARRAY_TYPE_E(10, "STOR_ARRAY_TYPE_VNX", "string not available", "string not available");

/**
 * Known codes return the shared constants, so == compares them reliably, while an unknown code
 * yields a fresh object on each call. The int cast keeps only the low 32 bits:
 * getEnum(4294967298L) switches on 2 and returns STOR_ARRAY_TYPE_SYMMETRIX.
 */
public STOR_ARRAY_TYPE_E getEnum(long v) {
    switch ((int) v) {
        case 0:
            return STOR_ARRAY_TYPE_NA;

        case 1:
            return STOR_ARRAY_TYPE_OTHER;

        case 2:
            return STOR_ARRAY_TYPE_SYMMETRIX;

        case 3:
            return STOR_ARRAY_TYPE_CLARIION;

        case 4:
            return STOR_ARRAY_TYPE_STORAGEWORKS;

        case 5:
            return STOR_ARRAY_TYPE_HDS;

        case 6:
            return STOR_ARRAY_TYPE_FIBRECAT;

        case 7:
            return STOR_ARRAY_TYPE_IBM_ESS;

        case 8:
            return STOR_ARRAY_TYPE_INVISTA;

        case 9:
            return STOR_ARRAY_TYPE_CELERRA;

        case 10:
            return STOR_ARRAY_TYPE_VNX;

        // For example, getEnum(11) returns a new value with code 11 and name "mask = 11", and
        // getEnum(String) does not map that name back.
        default:
            return (new STOR_ARRAY_TYPE_E(v, "mask = " + v, "string not available", "string not available"));
    }
}

/**
 * Always false, which sends toString() straight to getNameString().
 */
public boolean isMask() {
    return false;
}

public STOR_ARRAY_TYPE_E getEnum(Vector v) {
    return null;
}
public Vector getSetBits(STOR_ARRAY_TYPE_E val) {
    return null;
}


/**
 * Case-sensitive exact match against the constant names. Any other string, including a "mask = N"
 * name, returns null, and a null argument throws NullPointerException.
 */
public STOR_ARRAY_TYPE_E getEnum(String val) {
    if (val.equals("STOR_ARRAY_TYPE_NA")) {
        return STOR_ARRAY_TYPE_NA;
    }

    if (val.equals("STOR_ARRAY_TYPE_OTHER")) {
        return STOR_ARRAY_TYPE_OTHER;
    }

    if (val.equals("STOR_ARRAY_TYPE_SYMMETRIX")) {
        return STOR_ARRAY_TYPE_SYMMETRIX;
    }

    if (val.equals("STOR_ARRAY_TYPE_CLARIION")) {
        return STOR_ARRAY_TYPE_CLARIION;
    }

    if (val.equals("STOR_ARRAY_TYPE_STORAGEWORKS")) {
        return STOR_ARRAY_TYPE_STORAGEWORKS;
    }

    if (val.equals("STOR_ARRAY_TYPE_HDS")) {
        return STOR_ARRAY_TYPE_HDS;
    }

    if (val.equals("STOR_ARRAY_TYPE_FIBRECAT")) {
        return STOR_ARRAY_TYPE_FIBRECAT;
    }

    if (val.equals("STOR_ARRAY_TYPE_IBM_ESS")) {
        return STOR_ARRAY_TYPE_IBM_ESS;
    }

    if (val.equals("STOR_ARRAY_TYPE_INVISTA")) {
        return STOR_ARRAY_TYPE_INVISTA;
    }

    if (val.equals("STOR_ARRAY_TYPE_CELERRA")) {
        return STOR_ARRAY_TYPE_CELERRA;
    }

    if (val.equals("STOR_ARRAY_TYPE_VNX")) {
        return STOR_ARRAY_TYPE_VNX;
    }


    return null;
}

/**
 * Prints each constant name, indented two spaces and framed by blank lines, in code order.
 */
public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ARRAY_TYPE_NA");
    System.out.println("  STOR_ARRAY_TYPE_OTHER");
    System.out.println("  STOR_ARRAY_TYPE_SYMMETRIX");
    System.out.println("  STOR_ARRAY_TYPE_CLARIION");
    System.out.println("  STOR_ARRAY_TYPE_STORAGEWORKS");
    System.out.println("  STOR_ARRAY_TYPE_HDS");
    System.out.println("  STOR_ARRAY_TYPE_FIBRECAT");
    System.out.println("  STOR_ARRAY_TYPE_IBM_ESS");
    System.out.println("  STOR_ARRAY_TYPE_INVISTA");
    System.out.println("  STOR_ARRAY_TYPE_CELERRA");
    System.out.println("  STOR_ARRAY_TYPE_VNX");
    System.out.println("");
}

/**
 * Because isMask() is false here, the result is always getNameString(this), and the set-bits loop
 * below is not reached.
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
        STOR_ARRAY_TYPE_E item = getEnum(names_vector);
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
 * Starts from the symbolic name and keeps it for any enum_format other than 1 or 2. Format 1
 * prefers the first display string, and format 2 prefers the second, then the first; each step
 * falls back when a string equals the sentinel. Every constant here holds the sentinel twice, so
 * every format gives the name: STOR_ARRAY_TYPE_VNX under format 2 fails both checks and returns
 * "STOR_ARRAY_TYPE_VNX".
 */
private String getNameString(STOR_ARRAY_TYPE_E value) {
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


/**
 * First display string, consulted by getNameString() under enum_format 1 and 2.
 */
public String getFormatString() {
    return _pretty_name1;
}

/**
 * Second display string, consulted only under enum_format 2.
 */
public String getAltFormatString() {
    return _pretty_name2;
}

public String getName() {
    return _name;
}
}
