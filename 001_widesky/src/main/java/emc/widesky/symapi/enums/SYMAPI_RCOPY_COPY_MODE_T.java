/*
 * Maps numeric remote-copy mode codes to named constants and back, and formats them for display.
 * The codes are exclusive values, not bit flags, so isMask is false and toString prints one name.
 * getEnum(long) and getEnum(String) return the shared constants for known input; getEnum(long)
 * builds a fresh instance for any other code. getNameString picks the display text from the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * No equals is defined, so comparison is by reference. Only the shared constants returned by the
 * lookups compare equal to one another.
 */
public class SYMAPI_RCOPY_COPY_MODE_T {

    /**
     * _long is the numeric code and _name is the symbolic name printed by default. The two pretty
     * names are the display choices read by getNameString, and every instance built here sets both
     * to the sentinel "string not available".
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RCOPY_COPY_MODE_T(long in_long, String in_name,
                                     String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    /**
     * Builds a value-0 instance that is a separate object from SYMAPI_RCOPY_NOCOPY_NODIFF and
     * prints as "mask = 0". The lookup methods read no instance state, so any instance, including
     * this one, can be used to call them.
     */
    public SYMAPI_RCOPY_COPY_MODE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // START enum and mask definitions

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_NOCOPY_NODIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000000L, "SYMAPI_RCOPY_NOCOPY_NODIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_NOCOPY_DIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000001L, "SYMAPI_RCOPY_NOCOPY_DIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_COPY_DIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000002L, "SYMAPI_RCOPY_COPY_DIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_COPY_NODIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000003L, "SYMAPI_RCOPY_COPY_NODIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_PRECOPY_DIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000004L, "SYMAPI_RCOPY_PRECOPY_DIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_PRECOPY_NODIFF
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000005L, "SYMAPI_RCOPY_PRECOPY_NODIFF",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_COPY_MODE_T SYMAPI_RCOPY_COPY_MODE_NA
            = new SYMAPI_RCOPY_COPY_MODE_T(0x00000006L, "SYMAPI_RCOPY_COPY_MODE_NA",
            "string not available",
            "string not available");



    // END enum and mask definitions

    public long getLong() {
        return _long;
    }

    /**
     * The switch runs on the code narrowed to int. A code with no constant, such as 7, gets a new
     * instance named "mask = 7" with sentinel pretty names, so getLong still returns the code
     * passed in.
     */
    public SYMAPI_RCOPY_COPY_MODE_T getEnum(long l_in) {

        switch ((int) l_in) {

            case (int) 0x00000000L: return SYMAPI_RCOPY_NOCOPY_NODIFF;

            case (int) 0x00000001L: return SYMAPI_RCOPY_NOCOPY_DIFF;

            case (int) 0x00000002L: return SYMAPI_RCOPY_COPY_DIFF;

            case (int) 0x00000003L: return SYMAPI_RCOPY_COPY_NODIFF;

            case (int) 0x00000004L: return SYMAPI_RCOPY_PRECOPY_DIFF;

            case (int) 0x00000005L: return SYMAPI_RCOPY_PRECOPY_NODIFF;

            case (int) 0x00000006L: return SYMAPI_RCOPY_COPY_MODE_NA;

            default: return new SYMAPI_RCOPY_COPY_MODE_T(l_in, "mask = " + l_in, "string not available",
                    "string not available");
        }

    }

    /**
     * False marks these codes as exclusive values rather than flags, which sends toString down its
     * single-name path.
     */
    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_RCOPY_COPY_MODE_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_RCOPY_COPY_MODE_T mask) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive, and any other text yields null. s must not be null,
     * because equals is called on it.
     */
    public SYMAPI_RCOPY_COPY_MODE_T getEnum(String s) {

        if (s.equals("SYMAPI_RCOPY_NOCOPY_NODIFF")) return SYMAPI_RCOPY_NOCOPY_NODIFF;

        if (s.equals("SYMAPI_RCOPY_NOCOPY_DIFF")) return SYMAPI_RCOPY_NOCOPY_DIFF;

        if (s.equals("SYMAPI_RCOPY_COPY_DIFF")) return SYMAPI_RCOPY_COPY_DIFF;

        if (s.equals("SYMAPI_RCOPY_COPY_NODIFF")) return SYMAPI_RCOPY_COPY_NODIFF;

        if (s.equals("SYMAPI_RCOPY_PRECOPY_DIFF")) return SYMAPI_RCOPY_PRECOPY_DIFF;

        if (s.equals("SYMAPI_RCOPY_PRECOPY_NODIFF")) return SYMAPI_RCOPY_PRECOPY_NODIFF;

        if (s.equals("SYMAPI_RCOPY_COPY_MODE_NA")) return SYMAPI_RCOPY_COPY_MODE_NA;

        return null;

    }

    /**
     * Prints the accepted names in declaration order, one per line between blank lines. These are
     * the same strings getEnum(String) accepts.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_NOCOPY_NODIFF");
        System.out.println("  SYMAPI_RCOPY_NOCOPY_DIFF");
        System.out.println("  SYMAPI_RCOPY_COPY_DIFF");
        System.out.println("  SYMAPI_RCOPY_COPY_NODIFF");
        System.out.println("  SYMAPI_RCOPY_PRECOPY_DIFF");
        System.out.println("  SYMAPI_RCOPY_PRECOPY_NODIFF");
        System.out.println("  SYMAPI_RCOPY_COPY_MODE_NA");
        System.out.println("");

    }

    /**
     * Because isMask is false, this returns getNameString(this) at once. The loop that joins
     * set-bit names with ", " and the getName fallback only apply when isMask is true.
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
     * CONSTANTS.enum_format chooses the text: 0 gives the name, 1 gives the first pretty name, and
     * 2 tries the second pretty name, then the first. Each choice falls back when the chosen
     * string is the sentinel, and any other setting keeps the name. With the sentinels set here,
     * every instance prints its name, for example "SYMAPI_RCOPY_COPY_DIFF".
     */
    private String getNameString(SYMAPI_RCOPY_COPY_MODE_T T) {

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
