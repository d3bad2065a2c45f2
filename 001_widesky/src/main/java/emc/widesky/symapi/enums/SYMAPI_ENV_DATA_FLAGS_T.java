/*
 * Represents a bit mask of environment data flags: a long value with a name and two display
 * strings, where the static constants give 0 for no flags and bit 1 for offline. getEnum(Vector)
 * combines flag names into a value, and getSetBits turns a value back into the names whose bits
 * are set. toString chains the two to build a comma-separated list of display strings chosen by
 * CONSTANTS.enum_format. Known values map back to the shared constants, while other values become
 * new instances named "mask = n".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENV_DATA_FLAGS_T {

    // All enum values must be of type long even if they are less than 32 bits.
    // Do not define an enum value here directly. Instead, define the enum value in the static list below.
    private final long _long;

    // Do not define a name string (this goes in the static list below).
    private final String _name;

    // Do not define a format string (this goes in the static list below).
    private final String _pretty_name1;

    // Do not define an alternate format string (this goes in the static list
    // below).
    private final String _pretty_name2;

    private SYMAPI_ENV_DATA_FLAGS_T(long lng, String nString, String pString1, String pString2) {
        _long = lng;
        _name = nString;
        _pretty_name1 = pString1;
        _pretty_name2 = pString2;
    }

    public SYMAPI_ENV_DATA_FLAGS_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_ENV_DATA_FLAGS_T SYMAPI_ENV_DATA_FLAG_NONE = new SYMAPI_ENV_DATA_FLAGS_T(0,
            "SYMAPI_ENV_DATA_FLAG_NONE", "None", "string not available");

    public static final SYMAPI_ENV_DATA_FLAGS_T SYMAPI_ENV_DATA_FLAG_OFFLINE = new SYMAPI_ENV_DATA_FLAGS_T(1,
            "SYMAPI_ENV_DATA_FLAG_OFFLINE", "Offline", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * 0 and 1 return the shared constants. A combined or unnamed value such as 3 becomes a new
     * instance named "mask = 3".
     */
    public SYMAPI_ENV_DATA_FLAGS_T getEnum(long lng) {
        switch ((int) lng) // cast ok here b/c using ints below
        {
            case 0:
                return SYMAPI_ENV_DATA_FLAG_NONE;
            case 1:
                return SYMAPI_ENV_DATA_FLAG_OFFLINE;
        }
        return new SYMAPI_ENV_DATA_FLAGS_T(lng, "mask = " + lng, "string not available",
                "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of inBit is also set here. Passing SYMAPI_ENV_DATA_FLAG_NONE always gives
     * false, since 0 shares no bits with anything.
     */
    public boolean isBitOn(SYMAPI_ENV_DATA_FLAGS_T inBit) {
        long lng = this._long;
        if ((inBit.getLong() & lng) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_ENV_DATA_FLAG_NONE() {
        // NONE has no bits, so the equality test does the real work: the value 0 returns true, and
        // the AND with 0 that follows can never exceed zero.
        if (getLong() == SYMAPI_ENV_DATA_FLAG_NONE.getLong()) return true;
        long lng = this._long;
        if ((SYMAPI_ENV_DATA_FLAG_NONE.getLong() & lng) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_ENV_DATA_FLAG_OFFLINE() {
        long lng = this._long;
        if ((SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong() & lng) > 0)
            return true;
        return false;
    }

    // Combines the named flags; returns null if any name is unknown.
    public SYMAPI_ENV_DATA_FLAGS_T getEnum(Vector names) {
        // ORing makes duplicate names harmless: two OFFLINE entries still give 1, and an empty
        // vector gives 0. The total goes through getEnum(long), so 0 and 1 come back as the shared
        // constants.
        long retValue = 0;
        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_ENV_DATA_FLAG_NONE")) {
                retValue = retValue | SYMAPI_ENV_DATA_FLAG_NONE.getLong();
            } else if (names.get(i).equals("SYMAPI_ENV_DATA_FLAG_OFFLINE")) {
                retValue = retValue | SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong();
            } else
                return null;
        }

        return getEnum(retValue);
    }

    public Vector getSetBits(SYMAPI_ENV_DATA_FLAGS_T inBit) {
        long bitVal = inBit.getLong();
        Vector retVec = new Vector();

        // A zero-valued flag can never be found by AND, so it is listed only when the whole value
        // is 0. Value 0 yields just the NONE name and value 1 just OFFLINE, while a value with
        // only other bits, such as 2, yields an empty vector.
        if (bitVal == 0 && SYMAPI_ENV_DATA_FLAG_NONE.getLong() == 0)
            retVec.add("SYMAPI_ENV_DATA_FLAG_NONE");
        else if ((bitVal & SYMAPI_ENV_DATA_FLAG_NONE.getLong()) > 0)
            retVec.add("SYMAPI_ENV_DATA_FLAG_NONE");

        if (bitVal == 0 && SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong() == 0)
            retVec.add("SYMAPI_ENV_DATA_FLAG_OFFLINE");
        else if ((bitVal & SYMAPI_ENV_DATA_FLAG_OFFLINE.getLong()) > 0)
            retVec.add("SYMAPI_ENV_DATA_FLAG_OFFLINE");

        return retVec;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_ENV_DATA_FLAG_NONE");
        System.out.println("  SYMAPI_ENV_DATA_FLAG_OFFLINE");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (this.isMask() == false) {
            return getNameString(this);
        }

        // Each set name is turned back into its constant through a one-element vector, so
        // getNameString can pick that flag's display string. With enum_format 1, value 1 prints
        // "Offline" and value 0 prints "None".
        String retString = "";
        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++) {
            String name_str = (String) setBits.get(i);
            Vector bvec = new Vector();
            bvec.add(name_str);
            String enum_str = getNameString(getEnum(bvec));
            if (!retString.equals("")) {
                retString = retString + ", " + enum_str;
            } else {
                retString = enum_str;
            }
        }

        // When no named bit was set, as for value 2, the "mask = 2" name is returned instead of an
        // empty string.
        if (!retString.equals("")) {
            return retString;
        } else {
            return getName();
        }

    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_ENV_DATA_FLAGS_T en) {
        // The fallback runs from the chosen string back to the name. With enum_format 2, OFFLINE
        // has no alternate string, so "Offline" is used. Any enum_format value other than 1 or 2
        // gives the name.
        String outString = en.getName();

        if (CONSTANTS.enum_format == 0) {
            outString = en.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (en.getFormatString().equals("string not available")) {
                outString = en.getName();
            } else {
                outString = en.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (en.getAltFormatString().equals("string not available")) {
                if (en.getFormatString().equals("string not available")) {
                    outString = en.getName();
                } else {
                    outString = en.getFormatString();
                }
            } else {
                outString = en.getAltFormatString();
            }
        }
        return outString;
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
