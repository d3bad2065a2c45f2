/*
 * Wraps seven numbered modes as shared constant objects, with values 0 to 6 in sequence rather
 * than as separate bits. getEnum maps a number or an exact name to one of the constants, and
 * toString formats a single name through CONSTANTS.enum_format. Because isMask is false, the mask
 * methods simply return null and toString never reaches them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DDF_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DDF_FLAGS_T(long longValue, String name, String format_string1, String format_string2) {
        this._long = longValue;
        this._name = name;
        this._pretty_name1 = format_string1;
        this._pretty_name2 = format_string2;
    }

    /**
     * Supplies an instance for the instance-level getEnum lookups. It holds 0 but is named "mask =
     * 0", so it prints differently from SYMAPI_DDF_OPEN_EXISTING, which also holds 0.
     */
    public SYMAPI_DDF_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The values run 0 to 6, one per mode. Combining them with OR would make a different mode (1 |
     * 2 = 3, which is CREATE_ALWAYS), which is why this type is not treated as a mask.
     */
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_EXISTING = new SYMAPI_DDF_FLAGS_T(0, "SYMAPI_DDF_OPEN_EXISTING", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_ALWAYS = new SYMAPI_DDF_FLAGS_T(1, "SYMAPI_DDF_OPEN_ALWAYS", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_CREATE_NEW = new SYMAPI_DDF_FLAGS_T(2, "SYMAPI_DDF_CREATE_NEW", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_CREATE_ALWAYS = new SYMAPI_DDF_FLAGS_T(3, "SYMAPI_DDF_CREATE_ALWAYS", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_FOR_WORM = new SYMAPI_DDF_FLAGS_T(4, "SYMAPI_DDF_OPEN_FOR_WORM", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS = new SYMAPI_DDF_FLAGS_T(5, "SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS", "string not available", "string not available");
    public static final SYMAPI_DDF_FLAGS_T SYMAPI_DDF_FOR_STAR = new SYMAPI_DDF_FLAGS_T(6, "SYMAPI_DDF_FOR_STAR", "string not available", "string not available");

    public long getLong() { return _long; }

    public SYMAPI_DDF_FLAGS_T getEnum(long longValue) {
        SYMAPI_DDF_FLAGS_T enumValue;
        // The long is cast to int before matching, so only its low 32 bits decide the case. For
        // example, 3 returns SYMAPI_DDF_CREATE_ALWAYS.
        switch ((int) longValue) {
            case 0 : enumValue = SYMAPI_DDF_OPEN_EXISTING;
                break;
            case 1 : enumValue = SYMAPI_DDF_OPEN_ALWAYS;
                break;
            case 2 : enumValue = SYMAPI_DDF_CREATE_NEW;
                break;
            case 3 : enumValue = SYMAPI_DDF_CREATE_ALWAYS;
                break;
            case 4 : enumValue = SYMAPI_DDF_OPEN_FOR_WORM;
                break;
            case 5 : enumValue = SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS;
                break;
            case 6 : enumValue = SYMAPI_DDF_FOR_STAR;
                break;
            // A value outside 0 to 6, such as 7, gives a new object named "mask = 7" on each call,
            // equal only to itself.
            default : enumValue = new SYMAPI_DDF_FLAGS_T(longValue, "mask = " + longValue, "string not available", "string not available");
        }
        return enumValue;
    }

    /**
     * Returning false makes toString print a single name and skip getSetBits, which here returns
     * null.
     */
    public boolean isMask() {
        return false;
    }

    // only applies to masks
    public SYMAPI_DDF_FLAGS_T getEnum(Vector strings) {
        return null;
    }

    // only applies to masks
    public Vector getSetBits(SYMAPI_DDF_FLAGS_T mask) {
        return null;
    }

    /**
     * The name must match a constant's name exactly. Any other string gives null, and a null
     * argument throws NullPointerException from the equals call.
     */
    public SYMAPI_DDF_FLAGS_T getEnum(String string) {
        SYMAPI_DDF_FLAGS_T enumValue = null;
        if (string.equals("SYMAPI_DDF_OPEN_EXISTING")) { enumValue = SYMAPI_DDF_OPEN_EXISTING; }
        else if (string.equals("SYMAPI_DDF_OPEN_ALWAYS")) { enumValue = SYMAPI_DDF_OPEN_ALWAYS; }
        else if (string.equals("SYMAPI_DDF_CREATE_NEW")) { enumValue = SYMAPI_DDF_CREATE_NEW; }
        else if (string.equals("SYMAPI_DDF_CREATE_ALWAYS")) { enumValue = SYMAPI_DDF_CREATE_ALWAYS; }
        else if (string.equals("SYMAPI_DDF_OPEN_FOR_WORM")) { enumValue = SYMAPI_DDF_OPEN_FOR_WORM; }
        else if (string.equals("SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS")) { enumValue = SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS; }
        else if (string.equals("SYMAPI_DDF_FOR_STAR")) { enumValue = SYMAPI_DDF_FOR_STAR; }
        return enumValue;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DDF_OPEN_EXISTING");
        System.out.println("  SYMAPI_DDF_OPEN_ALWAYS");
        System.out.println("  SYMAPI_DDF_CREATE_NEW");
        System.out.println("  SYMAPI_DDF_CREATE_ALWAYS");
        System.out.println("  SYMAPI_DDF_OPEN_FOR_WORM");
        System.out.println("  SYMAPI_DDF_OPEN_FOR_RDF_INVALIDS");
        System.out.println("  SYMAPI_DDF_FOR_STAR");
        System.out.println("");
    }

    /**
     * For this type the result is always the single string that getNameString chooses. The loop
     * that follows handles mask types only.
     */
    public String toString() {
        String toStringReturn = "";
        if (!isMask())
            return getNameString(this);
        else
        {
            Vector bits = this.getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                String bit = (String) bits.get(i);
                Vector names = new Vector();
                names.add(bit);
                String nameString = getNameString(getEnum(names));
                if (!toStringReturn.equals("")) { toStringReturn += ", " + nameString; }
                else toStringReturn = nameString;
            }
        }
        if (!toStringReturn.equals("")) { return toStringReturn; }
        else return getName();
    }

    /**
     * The format rules are the same as in the sibling enum types: 0 gives the name, 1 gives the
     * first display string, and 2 gives the second, then the first. Each falls back to the name
     * while the string is the placeholder. Every instance here holds the placeholder, so the name
     * is returned.
     */
    private String getNameString(SYMAPI_DDF_FLAGS_T enumValue) {
        String nameString = enumValue.getName();
        if (CONSTANTS.enum_format == 0)
        { nameString = enumValue.getName(); }
        else if (CONSTANTS.enum_format == 1)
        { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } }
        else if (CONSTANTS.enum_format == 2)
        { if (enumValue.getAltFormatString().equals("string not available")) { if (enumValue.getFormatString().equals("string not available")) { nameString = enumValue.getName(); } else { nameString = enumValue.getFormatString(); } } else { nameString = enumValue.getAltFormatString(); } }
        return nameString;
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
