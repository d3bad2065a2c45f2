/*
 * Wraps a bit-mask value with a symbolic name and two optional display strings, and converts
 * between the number, symbol names and text. The only constant holds 0, so getEnum(long) returns
 * that shared constant for 0 and a fresh "mask = N" object for any other value. getEnum(Vector)
 * ORs recognised names into a value and passes it to getEnum(long). getSetBits goes the other way,
 * and toString joins the names it returns, rendering each through getNameString under the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SET_FLAGS_T {

    /**
     * The raw value; every name test and bit test in this class works on it.
     */
    private final long		_long;
    private final String	_name;
    /**
     * Primary display string; the literal "string not available" marks it as unset, and
     * getNameString then falls back to the name.
     */
    private final String	_pretty_name1;
    private final String	_pretty_name2;

    private SYMAPI_OPTMZR_SET_FLAGS_T(long i, String name, String format_string, String alt_format_string) {
        this._long = i;
        this._name = name;
        this._pretty_name1 = format_string;
        this._pretty_name2 = alt_format_string;
    }

    /**
     * Gives value 0 but the name "mask = 0", so it is a different object from
     * SYMAPI_OPTMZR_SET_NO_FLAGS; being public, it also gives callers an instance on which to call
     * the non-static lookup methods.
     */
    public SYMAPI_OPTMZR_SET_FLAGS_T() {

        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public final static SYMAPI_OPTMZR_SET_FLAGS_T	SYMAPI_OPTMZR_SET_NO_FLAGS = new SYMAPI_OPTMZR_SET_FLAGS_T(0L, "SYMAPI_OPTMZR_SET_NO_FLAGS", "string not available", "string not available");

    public long getLong() {

        return this._long;
    }

    /**
     * Only 0 maps to the shared constant; for example, 6 yields a new object named "mask = 6" with
     * both display strings unset.
     */
    public SYMAPI_OPTMZR_SET_FLAGS_T getEnum(long inString) {

        SYMAPI_OPTMZR_SET_FLAGS_T returnEnum = null;

        switch ((int) inString) {

        case 0: returnEnum = SYMAPI_OPTMZR_SET_NO_FLAGS;
        break;

        default: returnEnum = new SYMAPI_OPTMZR_SET_FLAGS_T(inString, "mask = " + inString, "string not available", "string not available");
        break;
        }

        return returnEnum;
    }

    public boolean isMask() {

        return true;
    }

    /**
     * True when the argument and this value share a set bit; since the only constant is 0, passing
     * it always gives false.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_SET_FLAGS_T inValue) {

        long testlong = this._long;

        if ((inValue.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    /**
     * The equality check is what makes this true for 0; the AND with 0 that follows is always 0,
     * so any non-zero value gives false.
     */
    public boolean IsSYMAPI_OPTMZR_SET_NO_FLAGS() {
        if (getLong() == SYMAPI_OPTMZR_SET_NO_FLAGS.getLong()) return true;

        long testlong = this._long;

        if ((SYMAPI_OPTMZR_SET_NO_FLAGS.getLong() & testlong) > 0) {

            return true;

        } else {

            return false;
        }
    }

    /**
     * An unknown or differently-cased name makes the whole result null instead of being skipped.
     * An empty vector gives 0 and so the NO_FLAGS constant. A null element throws
     * NullPointerException at the equals call.
     */
    public SYMAPI_OPTMZR_SET_FLAGS_T getEnum(Vector inStrings) {

        SYMAPI_OPTMZR_SET_FLAGS_T returnEnum = null;

        long tempLong = 0;

        for (int i = 0; i < inStrings.size(); i++) {

            if (inStrings.get(i).equals("SYMAPI_OPTMZR_SET_NO_FLAGS")) {

                tempLong = tempLong | SYMAPI_OPTMZR_SET_NO_FLAGS.getLong();

            } else {

                return returnEnum;
            }
        }

        returnEnum = getEnum(tempLong);

        return returnEnum;
    }

    /**
     * Because the constant is 0, the list holds "SYMAPI_OPTMZR_SET_NO_FLAGS" only when the value
     * is 0 and is empty otherwise.
     */
    public Vector getSetBits(SYMAPI_OPTMZR_SET_FLAGS_T inEnum) {

        long testlong = inEnum.getLong();

        Vector theStringList = new Vector();

        if ((testlong == 0 && (SYMAPI_OPTMZR_SET_NO_FLAGS.getLong() == 0)) || ((testlong & SYMAPI_OPTMZR_SET_NO_FLAGS.getLong()) > 0)) {

            theStringList.add("SYMAPI_OPTMZR_SET_NO_FLAGS");
        }

        return theStringList;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SET_NO_FLAGS");
        System.out.println("");
    }

    /**
     * For example, the no-arg instance becomes "SYMAPI_OPTMZR_SET_NO_FLAGS" through getSetBits,
     * while getEnum(5) gets an empty list and falls back to the name "mask = 5".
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

            String temp = getNameString((SYMAPI_OPTMZR_SET_FLAGS_T) getEnum(tempvec));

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
     * Chooses by CONSTANTS.enum_format: 0 gives the name, 1 the primary string, and 2 the
     * alternate and then the primary, with an unset string falling through to the next. Any other
     * format value keeps the name. Every instance this class creates has unset display strings, so
     * the name is what comes back.
     */
    private String getNameString(SYMAPI_OPTMZR_SET_FLAGS_T inEnum) {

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
