/*
 * Encodes entity kinds as typesafe-enum objects with gaps in their codes: 0 to 3 are NA, UNKNOWN,
 * OTHER and HBA, and 9 is the storage array, leaving 4 to 8 unassigned. Lookups by code or by
 * exact constant name return the shared instances. An unrecognized code gets a throwaway instance,
 * and an unrecognized name gets null. Text output depends on the global CONSTANTS.enum_format
 * through getNameString().
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ENTITY_TYPE_E {
/**
 * Numeric code returned by getLong(); it keeps the full long even when getEnum(long) switched on
 * the truncated int.
 */
private final long _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;


private STOR_ENTITY_TYPE_E(long val, String name, String pretty_name1, String pretty_name2) {
    _long = val;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
}

public long getLong() {
    return _long;
}

/**
 * Separate code-0 object named "mask = 0", != STOR_ENTITY_TYPE_NA, useful as a handle for the
 * instance lookups.
 */
public STOR_ENTITY_TYPE_E() {
    _long = 0;
    _name = "mask = " + 0;
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}

public static final STOR_ENTITY_TYPE_E STOR_ENTITY_TYPE_NA = 
    new STOR_ENTITY_TYPE_E(0, "STOR_ENTITY_TYPE_NA", "string not available", "string not available");

public static final STOR_ENTITY_TYPE_E STOR_ENTITY_TYPE_UNKNOWN = 
    new STOR_ENTITY_TYPE_E(1, "STOR_ENTITY_TYPE_UNKNOWN", "string not available", "string not available");

public static final STOR_ENTITY_TYPE_E STOR_ENTITY_TYPE_OTHER = 
    new STOR_ENTITY_TYPE_E(2, "STOR_ENTITY_TYPE_OTHER", "string not available", "string not available");

public static final STOR_ENTITY_TYPE_E STOR_ENTITY_TYPE_HBA = 
    new STOR_ENTITY_TYPE_E(3, "STOR_ENTITY_TYPE_HBA", "string not available", "string not available");

public static final STOR_ENTITY_TYPE_E STOR_ENTITY_TYPE_STORAGE_ARRAY = 
    new STOR_ENTITY_TYPE_E(9, "STOR_ENTITY_TYPE_STORAGE_ARRAY", "string not available", "string not available");

/**
 * Codes 4 through 8 fall to default even though 9 is known: getEnum(5) returns a new object named
 * "mask = 5", while getEnum(9) returns STOR_ENTITY_TYPE_STORAGE_ARRAY.
 */
public STOR_ENTITY_TYPE_E getEnum(long v) {
    switch ((int) v) {
        case 0:
            return STOR_ENTITY_TYPE_NA;

        case 1:
            return STOR_ENTITY_TYPE_UNKNOWN;

        case 2:
            return STOR_ENTITY_TYPE_OTHER;

        case 3:
            return STOR_ENTITY_TYPE_HBA;

        case 9:
            return STOR_ENTITY_TYPE_STORAGE_ARRAY;

        default:
            return (new STOR_ENTITY_TYPE_E(v, "mask = " + v, "string not available", "string not available"));
    }
}

/**
 * Returns false, so toString() never reaches the vector-based getEnum or getSetBits.
 */
public boolean isMask() {
    return false;
}

public STOR_ENTITY_TYPE_E getEnum(Vector v) {
    return null;
}
public Vector getSetBits(STOR_ENTITY_TYPE_E val) {
    return null;
}


/**
 * Exact match only: "STOR_ENTITY_TYPE_HBA" gives the HBA constant, "stor_entity_type_hba" gives
 * null, and null input throws NullPointerException.
 */
public STOR_ENTITY_TYPE_E getEnum(String val) {
    if (val.equals("STOR_ENTITY_TYPE_NA")) {
        return STOR_ENTITY_TYPE_NA;
    }

    if (val.equals("STOR_ENTITY_TYPE_UNKNOWN")) {
        return STOR_ENTITY_TYPE_UNKNOWN;
    }

    if (val.equals("STOR_ENTITY_TYPE_OTHER")) {
        return STOR_ENTITY_TYPE_OTHER;
    }

    if (val.equals("STOR_ENTITY_TYPE_HBA")) {
        return STOR_ENTITY_TYPE_HBA;
    }

    if (val.equals("STOR_ENTITY_TYPE_STORAGE_ARRAY")) {
        return STOR_ENTITY_TYPE_STORAGE_ARRAY;
    }


    return null;
}

/**
 * Lists only the five defined names, so the unassigned codes 4 to 8 do not appear.
 */
public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ENTITY_TYPE_NA");
    System.out.println("  STOR_ENTITY_TYPE_UNKNOWN");
    System.out.println("  STOR_ENTITY_TYPE_OTHER");
    System.out.println("  STOR_ENTITY_TYPE_HBA");
    System.out.println("  STOR_ENTITY_TYPE_STORAGE_ARRAY");
    System.out.println("");
}

/**
 * Always resolves through getNameString(this) because isMask() is false.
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
        STOR_ENTITY_TYPE_E item = getEnum(names_vector);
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
 * Under enum_format 1, STOR_ENTITY_TYPE_HBA has a sentinel first display string, so out stays
 * "STOR_ENTITY_TYPE_HBA". The same result comes from format 2 after both checks, and from 0 or any
 * other value.
 */
private String getNameString(STOR_ENTITY_TYPE_E value) {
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
 * Holds the sentinel for every instance this class creates, so getNameString() never returns it.
 */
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
