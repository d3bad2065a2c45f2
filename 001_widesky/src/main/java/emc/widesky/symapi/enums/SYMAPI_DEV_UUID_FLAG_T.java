/*
 * Wraps a long bit mask together with a name and two display strings, with fixed instances for the
 * values 0, 1 and 2. getEnum turns a long, or a Vector of constant names, into an instance. It
 * returns one of the fixed instances when the value matches, and otherwise builds a new one named
 * "mask = <value>". getSetBits turns a mask back into constant names. toString runs those names
 * through getEnum and getNameString, so the text it produces depends on the global enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DEV_UUID_FLAG_T {

    /**
     * Holds the mask value itself; a combined value such as 3 has no constant of its own.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DEV_UUID_FLAG_T(long i, String s, String s1, String s2) {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * Gives mask 0 with the name "mask = 0"; getEnum and getSetBits are instance methods, so
     * callers need some instance, such as this one, to reach them.
     */
    public SYMAPI_DEV_UUID_FLAG_T() {
        _long = 0;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_DEV_UUID_FLAG_T SYMAPI_DEV_UUID_FLAG_NONE =
            new SYMAPI_DEV_UUID_FLAG_T(0x00000000,
                    "SYMAPI_DEV_UUID_FLAG_NONE",
                    "string not available",
                    "string not available");

    public static final SYMAPI_DEV_UUID_FLAG_T SYMAPI_DEV_UUID_FLAG_VVOL_ID =
            new SYMAPI_DEV_UUID_FLAG_T(0x00000001,
                    "SYMAPI_DEV_UUID_FLAG_VVOL_ID",
                    "string not available",
                    "string not available");

    public static final SYMAPI_DEV_UUID_FLAG_T SYMAPI_DEV_UUID_FLAG_SNAP_ID =
            new SYMAPI_DEV_UUID_FLAG_T(0x00000002,
                    "SYMAPI_DEV_UUID_FLAG_SNAP_ID",
                    "string not available",
                    "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Ignores this. Only the low 32 bits, via the int cast, pick a case, but the default case
     * stores the full long. For example, 3 matches no case, so it yields a new instance named
     * "mask = 3" that is a different object from every constant.
     */
    public SYMAPI_DEV_UUID_FLAG_T getEnum(long theLong) {
        SYMAPI_DEV_UUID_FLAG_T theEnum = null;

        switch ((int) theLong) {
            case 0x00000000 :
                theEnum = SYMAPI_DEV_UUID_FLAG_T.SYMAPI_DEV_UUID_FLAG_NONE;
                break;

            case 0x00000001 :
                theEnum = SYMAPI_DEV_UUID_FLAG_T.SYMAPI_DEV_UUID_FLAG_VVOL_ID;
                break;

            case 0x00000002 :
                theEnum = SYMAPI_DEV_UUID_FLAG_T.SYMAPI_DEV_UUID_FLAG_SNAP_ID;
                break;

            default     :
            {
                String name = "mask = " + theLong;
                theEnum =
                        new SYMAPI_DEV_UUID_FLAG_T(theLong, name,
                                "string not available",
                                "string not available");
                break;
            }
        }

        return theEnum;
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when any bit of a_bit is also set here; because the AND is tested with > 0, passing
     * NONE (value 0) gives false.
     */
    public boolean isBitOn(SYMAPI_DEV_UUID_FLAG_T a_bit) {
        long lvalue = this._long;
        long aBit = a_bit.getLong();
        long ret = aBit & lvalue;
        boolean rc = false;
        if (ret > 0)
            rc = true;
        return rc;
    }

    /**
     * NONE's value is 0, so the AND below always yields 0; the result is therefore true only when
     * this mask is exactly 0.
     */
    public boolean IsSYMAPI_DEV_UUID_FLAG_NONE() {
        if (getLong() == SYMAPI_DEV_UUID_FLAG_NONE.getLong()) return true;
        long lvalue = this._long;
        long aBit = SYMAPI_DEV_UUID_FLAG_NONE.getLong();
        long ret = aBit & lvalue;
        boolean rc = false;
        if (ret > 0)
            rc = true;
        return rc;
    }

    public boolean IsSYMAPI_DEV_UUID_FLAG_VVOL_ID() {
        long lvalue = this._long;
        long aBit = SYMAPI_DEV_UUID_FLAG_VVOL_ID.getLong();
        long ret = aBit & lvalue;
        boolean rc = false;
        if (ret > 0)
            rc = true;
        return rc;
    }

    public boolean IsSYMAPI_DEV_UUID_FLAG_SNAP_ID() {
        long lvalue = this._long;
        long aBit = SYMAPI_DEV_UUID_FLAG_SNAP_ID.getLong();
        long ret = aBit & lvalue;
        boolean rc = false;
        if (ret > 0)
            rc = true;
        return rc;
    }

    /**
     * ORs together the value of each recognised name. A single unrecognised name makes the whole
     * call return null, and an empty Vector leaves 0, which maps to NONE. For example, VVOL_ID
     * plus SNAP_ID gives 1 | 2 = 3, which getEnum(long) turns into "mask = 3".
     */
    public SYMAPI_DEV_UUID_FLAG_T getEnum(Vector names) {
        long bit_long = 0;

        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_DEV_UUID_FLAG_NONE")) {
                bit_long |= SYMAPI_DEV_UUID_FLAG_NONE.getLong();
            }
            else if (names.get(i).equals("SYMAPI_DEV_UUID_FLAG_VVOL_ID")) {
                bit_long |= SYMAPI_DEV_UUID_FLAG_VVOL_ID.getLong();
            }
            else if (names.get(i).equals("SYMAPI_DEV_UUID_FLAG_SNAP_ID")) {
                bit_long |= SYMAPI_DEV_UUID_FLAG_SNAP_ID.getLong();
            }
            else {
                return null;
            }
        }

        SYMAPI_DEV_UUID_FLAG_T theEnum =
                getEnum(bit_long);

        return theEnum;
    }

    /**
     * aBit stays 0, so the lvalue == 0 test adds a name only for a constant whose value is 0,
     * which here is NONE. For a nonzero mask, NONE never matches because 0 & x is 0. For example,
     * 3 yields VVOL_ID then SNAP_ID, and 4 yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_DEV_UUID_FLAG_T the_enum) {
        long lvalue = the_enum.getLong();
        long aBit = 0;
        Vector names = new Vector();

        if ((lvalue == 0 && SYMAPI_DEV_UUID_FLAG_NONE.getLong() == aBit) ||
                (SYMAPI_DEV_UUID_FLAG_NONE.getLong() & lvalue) > 0) {
            names.add("SYMAPI_DEV_UUID_FLAG_NONE");
        }
        if ((lvalue == 0 && SYMAPI_DEV_UUID_FLAG_VVOL_ID.getLong() == aBit) ||
                (SYMAPI_DEV_UUID_FLAG_VVOL_ID.getLong() & lvalue) > 0) {
            names.add("SYMAPI_DEV_UUID_FLAG_VVOL_ID");
        }
        if ((lvalue == 0 && SYMAPI_DEV_UUID_FLAG_SNAP_ID.getLong() == aBit) ||
                (SYMAPI_DEV_UUID_FLAG_SNAP_ID.getLong() & lvalue) > 0) {
            names.add("SYMAPI_DEV_UUID_FLAG_SNAP_ID");
        }

        return names;
    }

    /**
     * Prints the three constant names between blank lines, whatever this instance holds.
     */
    public void printAll() {
        System.out.println("");

        System.out.println("  SYMAPI_DEV_UUID_FLAG_NONE");
        System.out.println("  SYMAPI_DEV_UUID_FLAG_VVOL_ID");
        System.out.println("  SYMAPI_DEV_UUID_FLAG_SNAP_ID");

        System.out.println("");
    }

    /**
     * isMask returns true, so the early return is never taken. Each set-bit name is turned back
     * into its constant through getEnum(Vector) so that getNameString can pick its display text,
     * and the results are joined with ", ". A mask such as 4 has no known bits, so it falls back
     * to getName, giving "mask = 4".
     */
    public String toString() {

        if (!isMask())
            return getNameString(this);

        String ret = "";
        Vector set_on = getSetBits(this);
        for (int i = 0; i < set_on.size(); i++) {
            String name = (String) set_on.get(i);
            Vector vec = new Vector();
            vec.add(name);
            SYMAPI_DEV_UUID_FLAG_T enumItem =
                    getEnum(vec);
            name = getNameString(enumItem);
            if (!ret.equals("")) {
                ret += ", " + name;
            }
            else
                ret = name;
        }

        if (!ret.equals(""))
            return ret;

        return getName();
    }

    /**
     * With format 0 the name is used. Format 1 prefers the first display string, and format 2
     * prefers the second, then the first. "string not available" counts as missing and falls back
     * to the name, and any other format value keeps the name. Every constant here carries that
     * marker in both strings, so each format gives the name.
     */
    private String getNameString(SYMAPI_DEV_UUID_FLAG_T theEnum) {
        String ret = theEnum.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0) {
            ret = theEnum.getName();
        }
        else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (theEnum.getFormatString().equals("string not available")) {
                ret = theEnum.getName();
            }
            else {
                ret = theEnum.getFormatString();
            }
        }
        else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if (theEnum.getAltFormatString().equals("string not available")) {
                if (theEnum.getFormatString().equals("string not available")) {
                    ret = theEnum.getName();
                } else {
                    ret = theEnum.getFormatString();
                }
            } else {
                ret = theEnum.getAltFormatString();
            }
        }
        return ret;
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
