/*
 * Wraps a bit mask of show options: seven single-bit constants from 1 through 64 plus a zero
 * constant, each with a symbolic name and unset display strings. getEnum(long) returns a shared
 * constant only on an exact value match and builds a "mask = N" object for combinations, while
 * getEnum(Vector) ORs names into such a value. getSetBits splits a value back into names in
 * declaration order. toString joins those names, each resolved through getEnum(Vector) and
 * rendered by getNameString under the global CONSTANTS.enum_format. Per-flag Is methods and
 * isBitOn test bits against the stored value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SHOW_FLAGS_T {

    /**
     * Stored mask value; every bit test ANDs against it.
     */
    private final long		_long;
    private final String	_name;
    /**
     * Primary display string; "string not available" is the unset marker that getNameString checks
     * for.
     */
    private final String	_pretty_name1;
    private final String	_pretty_name2;

    private SYMAPI_OPTMZR_SHOW_FLAGS_T(long i, String name, String format_string, String alt_format_string) {
        this._long = i;
        this._name = name;
        this._pretty_name1 = format_string;
        this._pretty_name2 = alt_format_string;
    }

    /**
     * Gives value 0 named "mask = 0", a different object from SYMAPI_OPTMZR_SHOW_FLAG_NONE, yet
     * getSetBits and toString treat it the same as that constant. It is also how callers get an
     * instance for the non-static lookups.
     */
    public SYMAPI_OPTMZR_SHOW_FLAGS_T() {

        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The zero constant has no bit, so it is recognised by equality to 0 rather than by an AND.
     */
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_NONE = new SYMAPI_OPTMZR_SHOW_FLAGS_T(0L, "SYMAPI_OPTMZR_SHOW_FLAG_NONE", "string not available", "string not available");
    /**
     * Each following constant owns one distinct bit, so any combination is their bitwise OR; for
     * example, PARM | THIN = 34.
     */
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW = new SYMAPI_OPTMZR_SHOW_FLAGS_T(1L, "SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_PARM = new SYMAPI_OPTMZR_SHOW_FLAGS_T(2L, "SYMAPI_OPTMZR_SHOW_FLAG_PARM", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_TW = new SYMAPI_OPTMZR_SHOW_FLAGS_T(4L, "SYMAPI_OPTMZR_SHOW_FLAG_TW", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT = new SYMAPI_OPTMZR_SHOW_FLAGS_T(8L, "SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_STD = new SYMAPI_OPTMZR_SHOW_FLAGS_T(16L, "SYMAPI_OPTMZR_SHOW_FLAG_STD", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_THIN = new SYMAPI_OPTMZR_SHOW_FLAGS_T(32L, "SYMAPI_OPTMZR_SHOW_FLAG_THIN", "string not available", "string not available");
    public final static SYMAPI_OPTMZR_SHOW_FLAGS_T	SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE = new SYMAPI_OPTMZR_SHOW_FLAGS_T(64L, "SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE", "string not available", "string not available");

    public long getLong() {

        return this._long;
    }

    /**
     * Only exact values hit a case. A combination such as 5 (COMP_TW | TW) or an unnamed bit such
     * as 128 gets a new object named "mask = 5" or "mask = 128", so compare results by getLong
     * rather than by reference.
     */
    public SYMAPI_OPTMZR_SHOW_FLAGS_T getEnum(long inString) {

        SYMAPI_OPTMZR_SHOW_FLAGS_T returnEnum = null;

        switch ((int) inString) {

        case 0: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_NONE;
        break;
        case 1: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW;
        break;
        case 2: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_PARM;
        break;
        case 4: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_TW;
        break;
        case 8: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT;
        break;
        case 16: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_STD;
        break;
        case 32: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_THIN;
        break;
        case 64: returnEnum = SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE;
        break;

        default: returnEnum = new SYMAPI_OPTMZR_SHOW_FLAGS_T(inString, "mask = " + inString, "string not available", "string not available");
        break;
        }

        return returnEnum;
    }

    public boolean isMask() {

        return true;
    }

    /**
     * True when the argument shares at least one set bit with this value; for example, 6 tested
     * against TW (4) is true. Passing NONE always gives false, since 0 shares no bits.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_SHOW_FLAGS_T inValue) {

        long testlong = this._long;

        if ((inValue.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    /**
     * True only for the value 0: the equality check handles that case, and the AND with 0 after it
     * is never positive.
     */
    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_NONE() {
        if (getLong() == SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong()) return true;

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    /**
     * Each of these tests one bit; for value 3, this test and IsSYMAPI_OPTMZR_SHOW_FLAG_PARM are
     * true, while the TW test is false.
     */
    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_COMP_TW() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_PARM() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_PARM.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_TW() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_TW.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_STD() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_STD.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_THIN() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_THIN.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    public boolean IsSYMAPI_OPTMZR_SHOW_FLAG_OFFLINE() {

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    /**
     * Combines names with OR, so repeats and NONE add nothing; for example, PARM and THIN give 34,
     * returned as a new "mask = 34" object. An empty vector gives the NONE constant.
     */
    public SYMAPI_OPTMZR_SHOW_FLAGS_T getEnum(Vector inStrings) {

        SYMAPI_OPTMZR_SHOW_FLAGS_T returnEnum = null;

        long tempLong = 0;

        for (int i = 0; i < inStrings.size(); i++) {

            // A null element throws NullPointerException here, at its first equals call.
            if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_NONE")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_PARM")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_PARM.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_TW")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_TW.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_STD")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_STD.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_THIN")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_THIN.getLong();

            } else if (inStrings.get(i).equals("SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE.getLong();

            } else {

                // Any unrecognised or differently-cased element makes the whole result null
                // instead of being skipped.
                return returnEnum;
            }
        }

        returnEnum = getEnum(tempLong);

        return returnEnum;
    }

    /**
     * Splits a value into constant names in declaration order and leaves out bits that have no
     * constant; for example, 133 (128 | 4 | 1) gives COMP_TW and then TW.
     */
    public Vector getSetBits(SYMAPI_OPTMZR_SHOW_FLAGS_T inEnum) {

        long testlong = inEnum.getLong();

        Vector theStringList = new Vector();

        // The zero constant is listed only when the whole value is 0, because an AND with 0 is
        // never positive.
        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_NONE.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_NONE");
        }

        // For every non-zero constant the first clause is always false, so only the AND test
        // decides.
        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_PARM.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_PARM.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_PARM");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_TW.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_TW.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_TW");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_STD.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_STD.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_STD");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_THIN.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_THIN.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_THIN");
        }

        if ((testlong == 0 && (SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE");
        }

        return theStringList;
    }

    /**
     * Prints the eight constant names in declaration order between blank lines; the output is
     * fixed and does not depend on this instance's value.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_NONE");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_PARM");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_TW");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_STD");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_THIN");
        System.out.println("  SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE");
        System.out.println("");
    }

    /**
     * For example, value 5 renders "SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW, SYMAPI_OPTMZR_SHOW_FLAG_TW"
     * under any enum_format, since every display string is unset. Value 0 renders
     * "SYMAPI_OPTMZR_SHOW_FLAG_NONE", and 128, which matches no constant, falls back to "mask =
     * 128".
     */
    public String toString() {

        if (!isMask()) {

            return getNameString(this);
        }

        String returnString = "";

        Vector bits = getSetBits(this);

        for (int i = 0; i < bits.size(); i++) {

            String bit = (String) bits.get(i);

            Vector tempvec = new Vector();
            tempvec.add(bit);

            // Each entry from getSetBits is a recognised single name, so this lookup returns that
            // constant and never null.
            String temp = getNameString((SYMAPI_OPTMZR_SHOW_FLAGS_T) getEnum(tempvec));

            if (!returnString.equals(""))
                returnString+=", " + temp;
            else
                returnString = temp;
        }

        if (!returnString.equals("")) return returnString; // return bits
        // seperated by ", "

        return getName();
    }

    /**
     * Chooses the text by CONSTANTS.enum_format: 0 uses the name, 1 the primary string, and 2 the
     * alternate and then the primary. Unset strings fall back toward the name, and other format
     * values keep the name set on entry.
     */
    private String getNameString(SYMAPI_OPTMZR_SHOW_FLAGS_T inEnum) {

        String returnString = inEnum.getName();

        if (CONSTANTS.enum_format == 0) {

            returnString = inEnum.getName();

        } else if (CONSTANTS.enum_format == 1) {

            if (inEnum.getFormatString().equals("string not available")) {

                returnString = inEnum.getName();

            } else {

                returnString = inEnum.getFormatString();
            }

        } else if (CONSTANTS.enum_format == 2) {

            if (inEnum.getAltFormatString().equals("string not available")) {

                if (inEnum.getFormatString().equals("string not available")) {

                    returnString = inEnum.getName();

                } else {

                    returnString = inEnum.getFormatString();
                }

            } else {

                returnString = inEnum.getAltFormatString();
            }
        }

        return returnString;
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
