package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** Class to emulate C enum called symapi_snap_sel_type_t. All instances from symapi_snap_sel_type_t
 *  are assigned to a {@code public static final} instance of this object.
<p>
*  Java specific methods: <br>
* &nbsp;printAll() <br>
*/
public class SYMAPI_SNAP_SEL_TYPE_T {

    /**
     * Only the constants below and getEnum(long) use this constructor. All fields are final, so a
     * shared constant can be handed out without copying.
     */
    private SYMAPI_SNAP_SEL_TYPE_T(long l, String s, String s1, String s2) {
        _long = l; _name = s; _pretty_name1 = s1;_pretty_name2 = s2;
    }

    /** Creates the value 0, named "mask = 0".
     */
    public SYMAPI_SNAP_SEL_TYPE_T() {
        // This has the same value as SYMAPI_SNAP_SEL_TYPE_NONE but is a separate object named
        // "mask = 0". Compare the two with getLong(), not ==.
        _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";
    }

    public static final SYMAPI_SNAP_SEL_TYPE_T SYMAPI_SNAP_SEL_TYPE_NONE =
                new SYMAPI_SNAP_SEL_TYPE_T(0x00, "SYMAPI_SNAP_SEL_TYPE_NONE",
                "string not available", "string not available");

    public static final SYMAPI_SNAP_SEL_TYPE_T SYMAPI_SNAP_SEL_TYPE_SNAPNAME =
                new SYMAPI_SNAP_SEL_TYPE_T(0x01, "SYMAPI_SNAP_SEL_TYPE_SNAPNAME",
                "string not available", "string not available");

    public static final SYMAPI_SNAP_SEL_TYPE_T SYMAPI_SNAP_SEL_TYPE_SNAPSETID =
                new SYMAPI_SNAP_SEL_TYPE_T(0x02, "SYMAPI_SNAP_SEL_TYPE_SNAPSETID",
                "string not available", "string not available");

    /** Method returns the numeric value
     */
    public long getLong() {return _long;}

    /** @param l the numeric value
     */
    public SYMAPI_SNAP_SEL_TYPE_T getEnum(long l) {
        // Only the low 32 bits choose a case, so 0x100000002 maps to
        // SYMAPI_SNAP_SEL_TYPE_SNAPSETID.
        switch((int)l) {
            case 0x00: return SYMAPI_SNAP_SEL_TYPE_NONE;
            case 0x01: return SYMAPI_SNAP_SEL_TYPE_SNAPNAME;
            case 0x02: return SYMAPI_SNAP_SEL_TYPE_SNAPSETID;
            // Unknown values get a new object on every call, so == never matches them. For
            // example, 3 becomes an object named "mask = 3".
            default: return new SYMAPI_SNAP_SEL_TYPE_T(l, "mask = " + l,
                             "string not available", "string not available");
        }
    }

    /** @return true if this enum is a bit mask, false otherwise
     */
    public boolean isMask() {
        return (false);
    }

    /** @return always null, this enum is not a mask
     */
    public SYMAPI_SNAP_SEL_TYPE_T getEnum(Vector ar) {return null;}

    /** Given a simple mask it will return the Vector with the set bits names
     *  @return If this is not a mask it returns null
     */
    public Vector getSetBits(SYMAPI_SNAP_SEL_TYPE_T mask) {return null;}

    /** Given a name of a enum it will return the enum
     *  @return returns null if name not found
     */
    public SYMAPI_SNAP_SEL_TYPE_T getEnum(String name) {
        // The match is exact and case-sensitive. A null name throws NullPointerException.
        if (name.equals("SYMAPI_SNAP_SEL_TYPE_NONE")) return SYMAPI_SNAP_SEL_TYPE_NONE;
        if (name.equals("SYMAPI_SNAP_SEL_TYPE_SNAPNAME")) return SYMAPI_SNAP_SEL_TYPE_SNAPNAME;
        if (name.equals("SYMAPI_SNAP_SEL_TYPE_SNAPSETID")) return SYMAPI_SNAP_SEL_TYPE_SNAPSETID;
        return null;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SNAP_SEL_TYPE_NONE");
        System.out.println("  SYMAPI_SNAP_SEL_TYPE_SNAPNAME");
        System.out.println("  SYMAPI_SNAP_SEL_TYPE_SNAPSETID");
        System.out.println("");
    }

    public String toString() {
        String ret = "";
        // isMask() is false for this enum, so this return is always taken and the loop below never
        // runs.
        if (!isMask()) return getNameString(this);
        Vector ar = getSetBits(this);
        for (int i = 0; i < ar.size(); i++) {
            String str = (String)ar.get(i);
            Vector vec = new Vector();
            vec.add(str);
            String str2 = getNameString(this.getEnum(vec));
            if (!ret.equals("")) ret += ", "+str2;
            else ret = str2;
        }
        if (ret.equals("")) ret = getName();
        return ret;
    }

    /**
     * Format 0, or any value other than 1 or 2, gives the name. Format 1 prefers the pretty name;
     * format 2 tries the alt name, then the pretty name. No pretty string is set here, so every
     * format prints the name.
     */
    private String getNameString(SYMAPI_SNAP_SEL_TYPE_T c) {
        String str = c.getName();
        if (CONSTANTS.enum_format == 0) str = c.getName();
        else if (CONSTANTS.enum_format == 1 ) {
            if (c.getFormatString().equals("string not available")) str = c.getName();
            else str = c.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2 ) {
            if (c.getAltFormatString().equals("string not available")) {
                if (c.getFormatString().equals("string not available")) str = c.getName();
                else str = c.getFormatString();
            }
            else str = c.getAltFormatString();
        }
        return str;
    }

    /** @return the pretty name string.
     */
    public String getFormatString() { return _pretty_name1;}

    /** @return the alt pretty name string.
     */
    public String getAltFormatString() { return _pretty_name2;}

    /** @return the name string.
     */
    public String getName() { return _name;}

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
