/*
 * Models a bit-mask of UUID flags as immutable objects, each holding a numeric value, a symbolic
 * name and two optional display strings, with three shared constants for the values 0, 1 and 2.
 * getEnum(long) turns a raw value into the matching constant or a fresh unnamed instance, and
 * getEnum(Vector) builds a value by OR-ing named flags and then resolves it the same way. toString
 * uses getSetBits to list the flags present, maps each name back to its constant and formats it
 * through getNameString, which reads the shared setting CONSTANTS.enum_format. Every display
 * string here is the placeholder "string not available", so output falls back to the symbolic or
 * "mask = N" names in every format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_UUID_FLAG_T
{
    /**
     * The flag bits. isBitOn and the Is... methods AND against this value, so 0 means no flag bit
     * is set.
     */
    private final long _long;
    private final String  _name;
    /**
     * Primary display string, used when enum_format is 1 and as the second choice for 2. The text
     * "string not available" marks it as absent.
     */
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    /**
     * Private, so only the constants and the default branch of getEnum(long) create named
     * instances.
     */
    private SYMAPI_UUID_FLAG_T(long m_long, String name, String pretty_name1, String pretty_name2) {
        _long = m_long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Yields a zero-valued instance named "mask = 0" that is a separate object from
     * SYMAPI_UUID_FLAG_NA. getName gives "mask = 0", while toString gives "SYMAPI_UUID_FLAG_NA"
     * because getSetBits reports NA for zero.
     */
    public SYMAPI_UUID_FLAG_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * NA is zero, so it marks the absence of flags rather than a bit. DEVICE and MANAGEMENT occupy
     * separate bits and combine to 3.
     */
    public static final SYMAPI_UUID_FLAG_T SYMAPI_UUID_FLAG_NA = new SYMAPI_UUID_FLAG_T(0, "SYMAPI_UUID_FLAG_NA", "string not available", "string not available");
    public static final SYMAPI_UUID_FLAG_T SYMAPI_UUID_FLAG_DEVICE = new SYMAPI_UUID_FLAG_T(1, "SYMAPI_UUID_FLAG_DEVICE", "string not available", "string not available");
    public static final SYMAPI_UUID_FLAG_T SYMAPI_UUID_FLAG_MANAGEMENT = new SYMAPI_UUID_FLAG_T(2, "SYMAPI_UUID_FLAG_MANAGEMENT", "string not available", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Returns the shared constant for 0, 1 or 2 and otherwise a new instance named "mask = N". A
     * combined value such as 3 therefore comes back as a new object that is not identical to any
     * constant.
     */
    public SYMAPI_UUID_FLAG_T getEnum(long mask) {
        // Only the low 32 bits pick a case: 4294967297 casts to 1 and returns
        // SYMAPI_UUID_FLAG_DEVICE, while the default branch keeps the full long.
        switch((int)mask) {
            case 0:
                return SYMAPI_UUID_FLAG_NA;
            case 1:
                return SYMAPI_UUID_FLAG_DEVICE;
            case 2:
                return SYMAPI_UUID_FLAG_MANAGEMENT;
            default:
                return new SYMAPI_UUID_FLAG_T(mask, "mask = "+mask, "string not available", "string not available");
        }
    }

    public boolean isMask() {
        return true;
    }

    /**
     * True when the two values share any bit. With SYMAPI_UUID_FLAG_NA as the argument the AND is
     * 0, so the result is false.
     */
    public boolean isBitOn(SYMAPI_UUID_FLAG_T bit) {
        if ((_long & bit.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * NA's value is 0, so the AND test below can never be positive, and this returns true only
     * when the whole value is 0.
     */
    public boolean IsSYMAPI_UUID_FLAG_NA() {
        if (getLong() == SYMAPI_UUID_FLAG_NA.getLong()) return true;
        if ((_long & SYMAPI_UUID_FLAG_NA.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * True for any value with bit 1 set, such as 1 or 3, whatever the other bits are.
     */
    public boolean IsSYMAPI_UUID_FLAG_DEVICE() {
        if ((_long & SYMAPI_UUID_FLAG_DEVICE.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean IsSYMAPI_UUID_FLAG_MANAGEMENT() {
        if ((_long & SYMAPI_UUID_FLAG_MANAGEMENT.getLong()) > 0) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * ORs the value of each recognised name; DEVICE plus MANAGEMENT gives 3, which getEnum(long)
     * turns into a new "mask = 3" instance. An empty vector gives 0 and so NA.
     */
    public SYMAPI_UUID_FLAG_T getEnum(Vector names) {

        long m_long = 0;
        for(int i = 0;i<names.size();i++) {

            // The match is exact and case-sensitive, and a null element throws
            // NullPointerException here.
            if (names.get(i).equals("SYMAPI_UUID_FLAG_NA")) {
                m_long = m_long | SYMAPI_UUID_FLAG_NA.getLong();
            }
            else if (names.get(i).equals("SYMAPI_UUID_FLAG_DEVICE")) {
                m_long = m_long | SYMAPI_UUID_FLAG_DEVICE.getLong();
            }
            else if (names.get(i).equals("SYMAPI_UUID_FLAG_MANAGEMENT")) {
                m_long = m_long | SYMAPI_UUID_FLAG_MANAGEMENT.getLong();
            }
            else {
                // One unrecognised name makes the whole lookup return null, even if earlier names
                // matched.
                return null;
            }

        }

        return getEnum(m_long);
    }

    /**
     * Reads the value from the argument, not from this object, and lists matching constant names
     * in declaration order.
     */
    public Vector getSetBits(SYMAPI_UUID_FLAG_T flag) {

        long m_long = flag.getLong();
        Vector vString = new Vector();
        // NA is listed only for value 0, since ANDing any value with 0 yields 0. For example, 3
        // gives DEVICE and MANAGEMENT, and 4 gives an empty vector.
        if(((m_long == 0) && (SYMAPI_UUID_FLAG_NA.getLong() == 0)) || ((m_long & SYMAPI_UUID_FLAG_NA.getLong()) > 0)) {
            vString.add("SYMAPI_UUID_FLAG_NA");
        }

        if(((m_long == 0) && (SYMAPI_UUID_FLAG_DEVICE.getLong() == 0)) || ((m_long & SYMAPI_UUID_FLAG_DEVICE.getLong()) > 0)) {
            vString.add("SYMAPI_UUID_FLAG_DEVICE");
        }

        if(((m_long == 0) && (SYMAPI_UUID_FLAG_MANAGEMENT.getLong() == 0)) || ((m_long & SYMAPI_UUID_FLAG_MANAGEMENT.getLong()) > 0)) {
            vString.add("SYMAPI_UUID_FLAG_MANAGEMENT");
        }

        return vString;
    }

    public void printAll () {
        System.out.println("");
        System.out.println ("  SYMAPI_UUID_FLAG_NA");
        System.out.println ("  SYMAPI_UUID_FLAG_DEVICE");
        System.out.println ("  SYMAPI_UUID_FLAG_MANAGEMENT");
        System.out.println("");
    }

    public String toString () {

        if (!isMask()) {
            return getNameString(this);
        }
        else {
            String rString = "";

            // For value 3 with enum_format 0, this loop yields "SYMAPI_UUID_FLAG_DEVICE,
            // SYMAPI_UUID_FLAG_MANAGEMENT".
            Vector vString = getSetBits(this);
            for(int i = 0;i<vString.size();i++) {

                String stringPortion = (String)vString.get(i);
                Vector vString2 = new Vector();
                vString2.add(stringPortion);
                // Wraps the name in a one-element vector so getEnum(Vector) maps it back to its
                // constant, whose display strings getNameString then reads.
                String displayString = getNameString(getEnum(vString2));
                if(!rString.equals("")) {
                    rString = rString + ", " + displayString;
                }
                else {
                    rString = displayString;
                }
            }
            if(!rString.equals("")) {
                return rString;
            }
            else {
                // Reached when no known bit is set; value 4, for example, returns "mask = 4".
                return getName();
            }
        }
    }


    /**
     * enum_format 0 gives the name, 1 gives the primary string, and 2 gives the alternate string
     * and then the primary one. Each choice falls back to the name when the string is the
     * placeholder, and any other format value keeps the name.
     */
    private String getNameString (SYMAPI_UUID_FLAG_T obj) {

        String string = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            string = obj.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available")) {
                string = obj.getName();
            }
            else {
                string = obj.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available")) {
                    string = obj.getName();
                }
                else {
                    string = obj.getFormatString();
                }
            }
            else {
                string = obj.getAltFormatString();
            }
        }

        return string;
    }

    public String getFormatString() {return _pretty_name1;}

    public String getAltFormatString() {return _pretty_name2;}

    public String getName() {return _name;}

}
