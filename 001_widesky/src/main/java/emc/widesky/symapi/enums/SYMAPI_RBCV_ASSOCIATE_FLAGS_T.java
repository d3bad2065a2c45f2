/*
 * Models a set of bit flags as a class whose static constants each hold one value (0, 1, 2, 4 or
 * 8), and whose other instances hold any OR of them. Flag sets are built from a number with
 * getEnum(long) or from a list of constant names with getEnum(Vector), and are tested bit by bit.
 * toString splits the mask into names with getSetBits and renders each one through getNameString.
 * The rendering depends on the shared setting CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// SYMAPI_RBCV_ASSOCIATE_FLAGS_T enum class
public class SYMAPI_RBCV_ASSOCIATE_FLAGS_T
{
/**
 * Holds the whole mask, which may combine several flag bits, such as 5 for BCV_DEV plus LDEV.
 */
private final long   _long;
private final String _name;
private final String _pretty_name1;
private final String _pretty_name2;
private SYMAPI_RBCV_ASSOCIATE_FLAGS_T (long my_long, String my_name, String my_pretty_name1, String my_pretty_name2) {
_long   = my_long;
_name   = my_name;
_pretty_name1 = my_pretty_name1;
_pretty_name2 = my_pretty_name2;
}

/**
 * Gives mask 0, but as a new instance named "mask = 0" rather than the NO_FLAGS constant, so its
 * name differs from that constant's.
 */
public SYMAPI_RBCV_ASSOCIATE_FLAGS_T() {
// We initialize the name with "mask = 0".
    _long   = 0;
    _name   = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
}


/**
 * NO_FLAGS has value 0 and so owns no bit; an AND test against it can never be positive.
 */
public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( 0, "SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS", "N/A", "string not available");
public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( 1, "SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV", "BcvDevice", "string not available");
public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( 2, "SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV", "RrbcvDevice", "string not available");
public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_LDEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( 4, "SYMAPI_RBCV_ASSOCTFLAG_LDEV", "LDEV", "string not available");
public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_HOP2 = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( 8, "SYMAPI_RBCV_ASSOCTFLAG_HOP2", "Hop2BcvDevice", "string not available");

public long getLong() {return _long;}

/**
 * Single known values return the shared constants. Any other value, such as 5, gets a new instance
 * named "mask = 5", so callers should compare masks with getLong rather than by identity. The
 * switch reads only the int-cast value, while the default case keeps the full long.
 */
public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getEnum (long value) {
    switch ((int) value) {
        case 0: return SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS;
        case 1: return SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV;
        case 2: return SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV;
        case 4: return SYMAPI_RBCV_ASSOCTFLAG_LDEV;
        case 8: return SYMAPI_RBCV_ASSOCTFLAG_HOP2;
        default:return new SYMAPI_RBCV_ASSOCIATE_FLAGS_T ( value, "mask = "+value, "string not available", "string not available");
    }
}

public boolean isMask() { return true;}


/**
 * True when any bit of flag is also set in this mask; with a flag of 0 the result is always false.
 */
public boolean isBitOn (SYMAPI_RBCV_ASSOCIATE_FLAGS_T flag) {
    long bits = this._long;
    if ((flag.getLong() & bits) > 0) return true;
    return false;
}
/**
 * The equality check comes first because the AND with 0 below can never exceed 0; the result is
 * true only for an exact mask of 0.
 */
public boolean IsSYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS () {
    if (getLong() == SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong()) return true;
    long bits = this._long;
    if ((SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong() & bits) > 0) return true;
    return false;
}
public boolean IsSYMAPI_RBCV_ASSOCTFLAG_BCV_DEV () {
    long bits = this._long;
    if ((SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong() & bits) > 0) return true;
    return false;
}
public boolean IsSYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV () {
    long bits = this._long;
    if ((SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong() & bits) > 0) return true;
    return false;
}
public boolean IsSYMAPI_RBCV_ASSOCTFLAG_LDEV () {
    long bits = this._long;
    if ((SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong() & bits) > 0) return true;
    return false;
}
public boolean IsSYMAPI_RBCV_ASSOCTFLAG_HOP2 () {
    long bits = this._long;
    if ((SYMAPI_RBCV_ASSOCTFLAG_HOP2.getLong() & bits) > 0) return true;
    return false;
}


/**
 * ORs together the value of each listed name, for example BCV_DEV and LDEV give 1|4 = 5. Duplicate
 * names change nothing. Any name that matches no constant makes the whole call return null. An
 * empty vector gives 0, which is NO_FLAGS.
 */
public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getEnum (Vector names) {
    long newValue = 0;
    for (int ii=0; ii<names.size(); ii++) {
        if (names.get(ii).equals("SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS")) newValue|= SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong();
        else if (names.get(ii).equals("SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV")) newValue|= SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong();
        else if (names.get(ii).equals("SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV")) newValue|= SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong();
        else if (names.get(ii).equals("SYMAPI_RBCV_ASSOCTFLAG_LDEV")) newValue|= SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong();
        else if (names.get(ii).equals("SYMAPI_RBCV_ASSOCTFLAG_HOP2")) newValue|= SYMAPI_RBCV_ASSOCTFLAG_HOP2.getLong();
        else return null;
    }
    return getEnum (newValue);
}

/**
 * Reads the argument's mask, not this one, and lists names in declaration order. For 6 it gives
 * RRBCV_DEV and LDEV. For 0 only NO_FLAGS qualifies, since it is the one constant whose value is
 * 0.
 */
public Vector getSetBits (SYMAPI_RBCV_ASSOCIATE_FLAGS_T fake_flag) {
    long bits = fake_flag.getLong();
    Vector result = new Vector();
    if ((bits == 0 && SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong() == 0) || (bits & SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong()) > 0) result.add("SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS");
    if ((bits == 0 && SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong() == 0) || (bits & SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong()) > 0) result.add("SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV");
    if ((bits == 0 && SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong() == 0) || (bits & SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong()) > 0) result.add("SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV");
    if ((bits == 0 && SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong() == 0) || (bits & SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong()) > 0) result.add("SYMAPI_RBCV_ASSOCTFLAG_LDEV");
    if ((bits == 0 && SYMAPI_RBCV_ASSOCTFLAG_HOP2.getLong() == 0) || (bits & SYMAPI_RBCV_ASSOCTFLAG_HOP2.getLong()) > 0) result.add("SYMAPI_RBCV_ASSOCTFLAG_HOP2");
    return result;
}

/**
 * Prints every constant name, one per line, between blank lines.
 */
public void printAll() {
System.out.println("");
System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS");
System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV");
System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV");
System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_LDEV");
System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_HOP2");
System.out.println("");
}

/**
 * isMask always returns true here, so every value takes the decomposition path below.
 */
public String toString() {
    if (!this.isMask()) return getNameString (this);
    String result = "";
    Vector setBits = getSetBits (this);
    for (int ii=0; ii<setBits.size(); ii++) {
        String setBit = (String)setBits.get(ii);
        Vector nameVector = new Vector();
        nameVector.add(setBit);
        // Wrapping the single name in a vector maps it back to its shared constant, which
        // getNameString can then render.
        String nameString = getNameString (getEnum(nameVector));
        if (!result.equals("")) result = result + ", " + nameString;
        else result = nameString;
    }
    // An empty result means no known bit is set, for example 16, so the instance name "mask = 16"
    // is returned instead.
    if (!result.equals("")) return result;
    return getName();
}

/**
 * Format 0 gives the raw name. Format 1 gives the first pretty name unless it is the placeholder.
 * Format 2 tries the second pretty name, then the first, then the raw name, so BCV_DEV renders as
 * "BcvDevice". Any other format value keeps the raw name set first.
 */
private String getNameString (SYMAPI_RBCV_ASSOCIATE_FLAGS_T this_enum) {
    String returnString = this_enum.getName();
    
    if (CONSTANTS.enum_format == 0) returnString = this_enum.getName();
    else if (CONSTANTS.enum_format == 1) {
        if (this_enum.getFormatString().equals("string not available")) returnString = this_enum.getName();
        else returnString = this_enum.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
    if (this_enum.getAltFormatString().equals("string not available")) {
        // Handle all 4 posible cases.
        if (this_enum.getFormatString().equals("string not available")) returnString = this_enum.getName();
        else returnString = this_enum.getFormatString();
    }
    else returnString = this_enum.getAltFormatString();
    }

    return returnString;
}

public String getFormatString() { return _pretty_name1;}
public String getAltFormatString() { return _pretty_name2;}
public String getName () { return _name;}
}
