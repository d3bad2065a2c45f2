/*
 * Wraps a device run format code with one named constant, SYMAPI_RCOPY_DEVICE_RUN_FMT_1 at 0x65,
 * and converts between codes, names and display text. getEnum(long) resolves a code to that shared
 * constant or to a new instance, and getEnum(String) resolves the constant's name. toString
 * formats the value through getNameString, which follows CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T {

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the only instances are the constant, fresh objects built by getEnum(long), and
     * ones made with the no-arg constructor.
     */
    private SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(long in_long, String in_name,
                                             String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    /**
     * Builds a value-0 handle named "mask = 0". No constant has value 0, and the lookup methods
     * ignore the receiver's state.
     */
    public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // START enum and mask definitions

    public static final SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T SYMAPI_RCOPY_DEVICE_RUN_FMT_1
            = new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(0x00000065L, "SYMAPI_RCOPY_DEVICE_RUN_FMT_1",
            "string not available",
            "string not available");



    // END enum and mask definitions

    public long getLong() {
        return _long;
    }

    /**
     * Code 0x65 (101 decimal) returns the shared SYMAPI_RCOPY_DEVICE_RUN_FMT_1. Any other code,
     * such as 100, gets a new instance named "mask = 100" that keeps the code in getLong. The code
     * is narrowed to int before the switch.
     */
    public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(long l_in) {

        switch ((int) l_in) {

            case (int) 0x00000065L: return SYMAPI_RCOPY_DEVICE_RUN_FMT_1;

            default: return new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(l_in, "mask = " + l_in, "string not available",
                    "string not available");
        }

    }

    /**
     * False means toString prints one name and never splits the value into bits.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T mask) {
        return null;
    }

    /**
     * Only the exact text "SYMAPI_RCOPY_DEVICE_RUN_FMT_1" matches; anything else returns null. s
     * must not be null.
     */
    public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(String s) {

        if (s.equals("SYMAPI_RCOPY_DEVICE_RUN_FMT_1")) return SYMAPI_RCOPY_DEVICE_RUN_FMT_1;

        return null;

    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_DEVICE_RUN_FMT_1");
        System.out.println("");

    }

    /**
     * With isMask false, the result is getNameString(this), for example
     * "SYMAPI_RCOPY_DEVICE_RUN_FMT_1" or "mask = 100".
     */
    public String toString() {

        String s = "";
        String t = "";

        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            Vector setBits = getSetBits(this);

            for (int i=0; i < setBits.size(); i++)
            {
                String bit = (String) setBits.get(i);

                Vector v1 = new Vector();
                v1.add(bit);

                t = getNameString(getEnum(v1));

                if (!s.equals(""))
                {
                    s = s + ", " + t;
                }
                else
                {
                    s = t;
                }
            }
        }

        if (!s.equals("") )
        {
            return s;
        }
        else
        {
            return getName();
        }
    }

    /**
     * CONSTANTS.enum_format 0 keeps the name, 1 prefers the first pretty name, and 2 prefers the
     * second, then the first. The sentinel text falls back to the name, so every instance built
     * here prints its name.
     */
    private String getNameString(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T T) {

        String s = T.getName();

        if (CONSTANTS.enum_format == 0) {
            s = T.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (T.getFormatString().equals("string not available")) {
                s = T.getName();
            } else {
                s = T.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (T.getAltFormatString().equals("string not available")) {
                if (T.getFormatString().equals("string not available")) {
                    s = T.getName();
                } else {
                    s = T.getFormatString();
                }
            } else {
                s = T.getAltFormatString();
            }
        }

        return s;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }

}
