/*
 * Represents erase query flags as a bit mask. GET_ALL is 0, and DEFINED, RUNNING, DONE and ERROR
 * each own one bit (1, 2, 4, 8). getEnum(long) returns the shared constant for exact single values
 * and a new "mask = n" instance for combinations or unknown numbers. getEnum(Vector) ORs flag
 * names into a number, getSetBits splits a number back into names, and toString chains both to
 * print each set flag through CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ERASE_GET_FLAGS_T {

    /**
     * Raw flag value, which may combine several bits, for example 3 for DEFINED plus RUNNING.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * private constructor
     */
    private SYMAPI_ERASE_GET_FLAGS_T(long l, String s, String sPretty1, String sPretty2) {
        _long = l;
        _name = s;
        _pretty_name1 = sPretty1;
        _pretty_name2 = sPretty2;
    }

    /**
     * public default constructor
     */
    public SYMAPI_ERASE_GET_FLAGS_T() {
        // Yields value 0 named "mask = 0", a distinct object from SYMAPI_ERASE_GET_ALL, so ==
        // against that constant is false although getLong matches. Its toString still prints the
        // GET_ALL name by way of getSetBits.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_ALL = new SYMAPI_ERASE_GET_FLAGS_T(0, "SYMAPI_ERASE_GET_ALL",
        "GetAll", "string not available");
    public final static SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_DEFINED = new SYMAPI_ERASE_GET_FLAGS_T(1, "SYMAPI_ERASE_GET_DEFINED",
        "Defined", "string not available");
    public final static SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_RUNNING = new SYMAPI_ERASE_GET_FLAGS_T(2, "SYMAPI_ERASE_GET_RUNNING",
        "Running", "string not available");
    public final static SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_DONE = new SYMAPI_ERASE_GET_FLAGS_T(4, "SYMAPI_ERASE_GET_DONE",
        "Done", "string not available");
    public final static SYMAPI_ERASE_GET_FLAGS_T SYMAPI_ERASE_GET_ERROR = new SYMAPI_ERASE_GET_FLAGS_T(8, "SYMAPI_ERASE_GET_ERROR",
        "Error", "string not available");

    public long getLong() {
        return _long;
    }

    public SYMAPI_ERASE_GET_FLAGS_T getEnum(long l) {
        // Only exact single-flag values hit a case. The cast keeps the low 32 bits, so 4294967297
        // resolves as 1 to SYMAPI_ERASE_GET_DEFINED.
        switch ((int)l) {
            case 0: return SYMAPI_ERASE_GET_ALL;
            case 1: return SYMAPI_ERASE_GET_DEFINED;
            case 2: return SYMAPI_ERASE_GET_RUNNING;
            case 4: return SYMAPI_ERASE_GET_DONE;
            case 8: return SYMAPI_ERASE_GET_ERROR;
        }
        // Combinations get a fresh instance on each call. For example, 6 becomes "mask = 6" with
        // sentinel display strings.
        return new SYMAPI_ERASE_GET_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the AND of both values is positive. For example, 6 tested against
     * SYMAPI_ERASE_GET_DONE (4) is true, and any test against SYMAPI_ERASE_GET_ALL (0) is false.
     */
    public boolean isBitOn(SYMAPI_ERASE_GET_FLAGS_T mask) {
        long tmp = this._long;
        long tmp2 = mask.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_ERASE_GET_ALL() {
        // GET_ALL is 0, so the AND below cannot be positive and this equality decides: the result
        // is true only for value 0.
        if (getLong() == SYMAPI_ERASE_GET_ALL.getLong()) return true;
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_GET_ALL.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }
    /**
     * Each of these tests a single bit, so several can be true at once. For 10 (8+2), RUNNING and
     * ERROR are true while DEFINED and DONE are false.
     */
    public boolean IsSYMAPI_ERASE_GET_DEFINED() {
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_GET_DEFINED.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_ERASE_GET_RUNNING() {
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_GET_RUNNING.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_ERASE_GET_DONE() {
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_GET_DONE.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_ERASE_GET_ERROR() {
        long tmp = this._long;
        long tmp2 = this.SYMAPI_ERASE_GET_ERROR.getLong();
        long tmp3 = tmp2 & tmp;
        if (tmp3 > 0) {
            return true;
        }
        return false;
    }

    /**
     * Names are ORed in list order, and an unknown name returns null at once. An empty list gives
     * 0 and so GET_ALL. For example, ["SYMAPI_ERASE_GET_ALL", "SYMAPI_ERASE_GET_DONE"] gives 0|4 =
     * 4, which is SYMAPI_ERASE_GET_DONE.
     */
    public SYMAPI_ERASE_GET_FLAGS_T getEnum(Vector _bits) {
        long tmp = 0;
        for (int i=0; i<_bits.size(); i++) {
            if (_bits.get(i).equals("SYMAPI_ERASE_GET_ALL")) {
                tmp = tmp | SYMAPI_ERASE_GET_ALL.getLong();
            }
            else if (_bits.get(i).equals("SYMAPI_ERASE_GET_DEFINED")) {
                tmp = tmp | SYMAPI_ERASE_GET_DEFINED.getLong();
            }
            else if (_bits.get(i).equals("SYMAPI_ERASE_GET_RUNNING")) {
                tmp = tmp | SYMAPI_ERASE_GET_RUNNING.getLong();
            }
            else if (_bits.get(i).equals("SYMAPI_ERASE_GET_DONE")) {
                tmp = tmp | SYMAPI_ERASE_GET_DONE.getLong();
            }
            else if (_bits.get(i).equals("SYMAPI_ERASE_GET_ERROR")) {
                tmp = tmp | SYMAPI_ERASE_GET_ERROR.getLong();
            }
            else {
                return null;
            }
        }
        return this.getEnum(tmp);
    }

    public Vector getSetBits(SYMAPI_ERASE_GET_FLAGS_T mask) {
        long tmp = mask.getLong();
        Vector return_flags = new Vector();

        // && binds before ||, so GET_ALL is listed only for value 0, and each other name only when
        // its bit is set. Names come out in declaration order, so 9 gives DEFINED then ERROR; bits
        // above 8 are dropped.
        if ((tmp == 0) && (SYMAPI_ERASE_GET_ALL.getLong() == 0) || (tmp & SYMAPI_ERASE_GET_ALL.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_GET_ALL");
        }
        if ((tmp == 0) && (SYMAPI_ERASE_GET_DEFINED.getLong() == 0) || (tmp & SYMAPI_ERASE_GET_DEFINED.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_GET_DEFINED");
        }
        if ((tmp == 0) && (SYMAPI_ERASE_GET_RUNNING.getLong() == 0) || (tmp & SYMAPI_ERASE_GET_RUNNING.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_GET_RUNNING");
        }
        if ((tmp == 0) && (SYMAPI_ERASE_GET_DONE.getLong() == 0) || (tmp & SYMAPI_ERASE_GET_DONE.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_GET_DONE");
        }
        if ((tmp == 0) && (SYMAPI_ERASE_GET_ERROR.getLong() == 0) || (tmp & SYMAPI_ERASE_GET_ERROR.getLong()) > 0) {
            return_flags.add("SYMAPI_ERASE_GET_ERROR");
        }

        return return_flags;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_ERASE_GET_ALL");
        System.out.println("  SYMAPI_ERASE_GET_DEFINED");
        System.out.println("  SYMAPI_ERASE_GET_RUNNING");
        System.out.println("  SYMAPI_ERASE_GET_DONE");
        System.out.println("  SYMAPI_ERASE_GET_ERROR");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }

        String enum_string = "";
        // For 3 the list is DEFINED, RUNNING, and each name is turned back into its constant and
        // formatted, giving "Defined, Running" under enum_format 1. A value such as 16 names no
        // bits and prints "mask = 16".
        Vector bits = this.getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = (String)bits.get(i);
            Vector temp = new Vector();
            temp.add(bit);
            String name_string = getNameString(this.getEnum(temp));
            if (!enum_string.equals("")) {
                enum_string += ", " + name_string;
            }
            else {
                enum_string = name_string;
            }
        }
        if (!enum_string.equals("")) {
            return enum_string;
        }
        else {
            return getName();
        }
    }

    /**
     * Falls back from the alternate string to the format string to the name, skipping the "string
     * not available" sentinel. Format 0, or any setting other than 1 and 2, keeps the name. So
     * GET_ALL prints "SYMAPI_ERASE_GET_ALL" there and "GetAll" under 1 or 2.
     */
    private String getNameString(SYMAPI_ERASE_GET_FLAGS_T mask) {
        String enum_string = mask.getName();
        if (CONSTANTS.enum_format == 0) {
            enum_string = mask.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available")) {
                enum_string = mask.getName();
            }
            else {
                enum_string = mask.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (mask.getAltFormatString().equals("string not available")) {
                if (mask.getFormatString().equals("string not available")) {
                    enum_string = mask.getName();
                }
                else {
                    enum_string = mask.getFormatString();
                }
            }
            else {
                enum_string = mask.getAltFormatString();
            }
        }
        return enum_string;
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
