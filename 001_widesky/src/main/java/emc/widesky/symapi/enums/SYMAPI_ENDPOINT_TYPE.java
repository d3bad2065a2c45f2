/*
 * Represents a fixed set of endpoint types, each an immutable instance holding a long code, a name
 * and two display strings, kept in static constants. Lookups map a code or a name back to one of
 * those constants. toString picks one of the three strings according to the global
 * CONSTANTS.enum_format setting. Because isMask returns false, the value is treated as a single
 * code and never split into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENDPOINT_TYPE {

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

    private SYMAPI_ENDPOINT_TYPE(long lng, String nString, String pString1, String pString2) {
        _long = lng;
        _name = nString;
        _pretty_name1 = pString1;
        _pretty_name2 = pString2;
    }

    /**
     * Builds the value 0 named "mask = 0" with no display strings. It is a separate object from
     * SYMAPI_EP_TYPE_NA, and equals is not overridden, so compare instances by getLong rather than
     * by reference.
     */
    public SYMAPI_ENDPOINT_TYPE() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_ENDPOINT_TYPE SYMAPI_EP_TYPE_NA = new SYMAPI_ENDPOINT_TYPE(0, "SYMAPI_EP_TYPE_NA",
            "N/A", "string not available");

    public static final SYMAPI_ENDPOINT_TYPE SYMAPI_EP_TYPE_ISCSI = new SYMAPI_ENDPOINT_TYPE(1,
            "SYMAPI_EP_TYPE_ISCSI", "ISCSI", "string not available");

    public static final SYMAPI_ENDPOINT_TYPE SYMAPI_EP_TYPE_NVME_TCP = new SYMAPI_ENDPOINT_TYPE(2,
            "SYMAPI_EP_TYPE_NVME_TCP", "NVMe/TCP", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Known codes 0 to 2 return the shared constants. Any other code gets a fresh instance named
     * after its number, so getEnum(5) yields the name "mask = 5", and toString falls back to that
     * name because both display strings are placeholders.
     */
    public SYMAPI_ENDPOINT_TYPE getEnum(long lng) {
        switch ((int) lng) // cast ok here b/c using ints below
        {
            case 0:
                return SYMAPI_EP_TYPE_NA;
            case 1:
                return SYMAPI_EP_TYPE_ISCSI;
            case 2:
                return SYMAPI_EP_TYPE_NVME_TCP;
        }
        return new SYMAPI_ENDPOINT_TYPE(lng, "mask = " + lng, "string not available", "string not available");
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_ENDPOINT_TYPE getEnum(Vector names) {
        return null;
    }

    public Vector getSetBits(SYMAPI_ENDPOINT_TYPE lng) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive on the constant names. Unknown text returns null, and a
     * null argument throws NullPointerException from equals.
     */
    public SYMAPI_ENDPOINT_TYPE getEnum(String nString) {
        if (nString.equals("SYMAPI_EP_TYPE_NA"))
            return SYMAPI_EP_TYPE_NA;
        if (nString.equals("SYMAPI_EP_TYPE_ISCSI"))
            return SYMAPI_EP_TYPE_ISCSI;
        if (nString.equals("SYMAPI_EP_TYPE_NVME_TCP"))
            return SYMAPI_EP_TYPE_NVME_TCP;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_EP_TYPE_NA");
        System.out.println("  SYMAPI_EP_TYPE_ISCSI");
        System.out.println("  SYMAPI_EP_TYPE_NVME_TCP");
        System.out.println("");
    }

    @Override
    public String toString() {
        if (this.isMask() == false) {
            // isMask is always false here, so the result comes straight from getNameString on this
            // instance.
            return getNameString(this);
        }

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

        if (!retString.equals("")) {
            return retString;
        } else {
            return getName();
        }

    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_ENDPOINT_TYPE en) {
        // Starts from the name and moves to the chosen string only when it is not the "string not
        // available" placeholder. With enum_format 2, ISCSI has no alternate string, so "ISCSI" is
        // returned, and NA likewise returns "N/A". Any enum_format value other than 1 or 2 yields
        // the name.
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
