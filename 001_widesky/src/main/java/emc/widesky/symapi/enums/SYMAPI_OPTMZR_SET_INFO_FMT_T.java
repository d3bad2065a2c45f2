/*
 * Wraps a single-valued code rather than a bit mask; its one named constant is 101, and it shares
 * the name and display-string handling of the flag classes. Lookups go from a number through
 * getEnum(long) or from an exact name through getEnum(String). Since isMask returns false,
 * toString renders the object directly through getNameString under the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_SET_INFO_FMT_T {

    private final long		_long;
    private final String	_name;
    private final String	_pretty_name1;
    private final String	_pretty_name2;

    private SYMAPI_OPTMZR_SET_INFO_FMT_T(long i, String name, String format_string, String alt_format_string) {
        this._long = i;
        this._name = name;
        this._pretty_name1 = format_string;
        this._pretty_name2 = alt_format_string;
    }

    /**
     * Gives value 0 named "mask = 0"; 0 has no constant here, so this matches what getEnum(0)
     * would build.
     */
    public SYMAPI_OPTMZR_SET_INFO_FMT_T() {

        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public final static SYMAPI_OPTMZR_SET_INFO_FMT_T	SYMAPI_OPTMZR_SET_INFO_FMT_1 = new SYMAPI_OPTMZR_SET_INFO_FMT_T(101L, "SYMAPI_OPTMZR_SET_INFO_FMT_1", "string not available", "string not available");

    public long getLong() {

        return this._long;
    }

    /**
     * Exact match only: 101 returns the shared constant, and 102, for example, returns a new
     * object named "mask = 102".
     */
    public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum(long inString) {

        SYMAPI_OPTMZR_SET_INFO_FMT_T returnEnum = null;

        switch ((int) inString) {

        case 101: returnEnum = SYMAPI_OPTMZR_SET_INFO_FMT_1;
        break;

        default: returnEnum = new SYMAPI_OPTMZR_SET_INFO_FMT_T(inString, "mask = " + inString, "string not available", "string not available");
        break;
        }

        return returnEnum;
    }

    public boolean isMask() {

        return false;
    }

    /**
     * Returns null whatever the input; toString never calls it because isMask is false.
     */
    public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum(Vector inStrings) {

        return null;
    }

    /**
     * Returns null for any argument, so callers must check before iterating.
     */
    public Vector getSetBits(SYMAPI_OPTMZR_SET_INFO_FMT_T inEnum) {

        return null;
    }

    /**
     * Case-sensitive exact match; any other name returns null, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_OPTMZR_SET_INFO_FMT_T getEnum(String inString) {

        SYMAPI_OPTMZR_SET_INFO_FMT_T returnEnum = null;

        if (inString.equals("SYMAPI_OPTMZR_SET_INFO_FMT_1")) {

            returnEnum = SYMAPI_OPTMZR_SET_INFO_FMT_1;
        }

        return returnEnum;
    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_SET_INFO_FMT_1");
        System.out.println("");
    }

    /**
     * Because isMask is false, this always returns from the first branch, for example
     * "SYMAPI_OPTMZR_SET_INFO_FMT_1" for the constant or "mask = 7" for getEnum(7).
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

            String temp = getNameString((SYMAPI_OPTMZR_SET_INFO_FMT_T) getEnum(tempvec));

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
     * alternate and then the primary, each unset string falling back. Other format values keep the
     * name. Every instance here has unset strings, so the name is returned.
     */
    private String getNameString(SYMAPI_OPTMZR_SET_INFO_FMT_T inEnum) {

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
