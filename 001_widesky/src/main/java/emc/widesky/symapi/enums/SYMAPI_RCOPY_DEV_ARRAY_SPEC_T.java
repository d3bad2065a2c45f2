/*
 * Represents a set of array-type flags as a bit mask over a long. The value zero stands for
 * SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA, and single-bit constants run from 0x02 to 0x20. getEnum(Vector)
 * folds a list of names into a mask by ORing their bits and resolving the result through
 * getEnum(long). getSetBits goes the other way, turning a mask into its flag names in declaration
 * order. toString chains the two: it splits the value into names, resolves each back to its
 * constant, formats it with getNameString and joins the results with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEV_ARRAY_SPEC_T {

    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(long in_long, String in_name,
                                          String in_pretty_name1, String in_pretty_name2) {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    /**
     * Builds a value-0 instance named "mask = 0". It is a separate object from
     * SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA, but toString still prints it as that flag, because
     * getSetBits reports NA for zero.
     */
    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // START enum and mask definitions

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000000L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000002L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000004L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000008L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000010L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM",
            "string not available",
            "string not available");

    public static final SYMAPI_RCOPY_DEV_ARRAY_SPEC_T SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP
            = new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(0x00000020L, "SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP",
            "string not available",
            "string not available");



    // END enum and mask definitions

    public long getLong() {
        return _long;
    }

    /**
     * Only zero and the five single-bit codes return shared constants. A combined mask such as
     * 0x22 gets a new instance named "mask = 34" that keeps the bits. The code is narrowed to int
     * before the switch.
     */
    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getEnum(long l_in) {

        switch ((int) l_in) {

            case (int) 0x00000000L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA;

            case (int) 0x00000002L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM;

            case (int) 0x00000004L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR;

            case (int) 0x00000008L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS;

            case (int) 0x00000010L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM;

            case (int) 0x00000020L: return SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP;

            default: return new SYMAPI_RCOPY_DEV_ARRAY_SPEC_T(l_in, "mask = " + l_in, "string not available",
                    "string not available");
        }

    }
    /**
     * True makes toString list each set flag instead of printing one name.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when any bit of T is set in this value. Testing against NA, whose value is 0, always
     * gives false.
     */
    public boolean isBitOn(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T T)
    {
        boolean found = false;

        if ((_long & T.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    /**
     * NA has value 0, so this is true only when the whole mask is zero. The AND test that follows
     * never matches, because ANDing with 0 always gives 0.
     */
    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_NA()
    {
        if (getLong() == SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong()) return true;
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM()
    {
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR()
    {
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS()
    {
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM()
    {
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    public boolean IsSYMAPI_RCOPY_DEV_ARRAY_SPEC_HP()
    {
        boolean found = false;

        if ((_long & SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP.getLong()) > 0)
        {
            found = true;
        }

        return found;
    }

    /**
     * An empty vector leaves lng at 0 and returns the NA constant. Any element that is not one of
     * the six names makes the whole call return null. For example, the names SYM and HP give 0x02
     * | 0x20 = 0x22, which resolves to a new "mask = 34" instance.
     */
    public SYMAPI_RCOPY_DEV_ARRAY_SPEC_T getEnum(Vector v) {

        long lng = 0x0L;

        for (int i = 0; i < v.size(); i++) {
            if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong();
            else if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM.getLong();
            else if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR.getLong();
            else if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS.getLong();
            else if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM.getLong();
            else if (v.get(i).equals("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP")) lng = lng | SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP.getLong();
            else return null;
        }

        return getEnum(lng);
    }

    /**
     * Names are added in declaration order. For example, 0x22 yields the SYM name, then the HP
     * name. Bits with no constant are ignored, so 0x03 yields only the SYM name and 0x01 yields an
     * empty vector.
     */
    public Vector getSetBits(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T mask) {

        long   l = mask.getLong();
        Vector v = new Vector();

        // The zero test only fires for NA, since it is the only constant with value 0. Its second
        // test can never pass, because ANDing with 0 gives 0.
        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA");

        // The five flag constants are nonzero, so their first tests are always false and only the
        // AND test decides.
        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM");

        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR");

        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS");

        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM");

        if ((l == 0x00000000L) && (SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP.getLong() == 0x00000000L)) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP");
        else if ((l & SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP.getLong()) > 0) v.add("SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP");

        return v;
    }

    /**
     * Prints the accepted flag names in declaration order, matching the strings getEnum(Vector)
     * and getSetBits use.
     */
    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_CLAR");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_HDS");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_IBM");
        System.out.println("  SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP");
        System.out.println("");

    }

    public String toString() {

        String s = "";
        String t = "";

        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            // For a zero value this holds only the NA name, so zero prints as
            // "SYMAPI_RCOPY_DEV_ARRAY_SPEC_NA".
            Vector setBits = getSetBits(this);

            for (int i=0; i < setBits.size(); i++)
            {
                String bit = (String) setBits.get(i);

                Vector v1 = new Vector();
                v1.add(bit);

                // Wrapping one name in a vector makes getEnum(Vector) return that flag's shared
                // constant. getNameString can then pick that flag's own display text rather than
                // the combined mask's.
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

        // An empty result happens only when the value has no known bits, such as 0x01. In that
        // case the stored name, "mask = 1", is returned.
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
     * second, then the first. The sentinel falls back to the name, so each flag prints its
     * constant name, for example "SYMAPI_RCOPY_DEV_ARRAY_SPEC_SYM, SYMAPI_RCOPY_DEV_ARRAY_SPEC_HP"
     * for 0x22.
     */
    private String getNameString(SYMAPI_RCOPY_DEV_ARRAY_SPEC_T T) {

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
