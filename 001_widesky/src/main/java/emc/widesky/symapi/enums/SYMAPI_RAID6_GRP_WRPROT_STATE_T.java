/*
 * Represents one RAID-6 group write-protection state as an immutable object holding a numeric
 * code, a symbolic name and two display strings, with shared instances for codes 0 to 3. Callers
 * turn a code into an instance with getEnum(long), or a name with getEnum(String), and toString
 * then renders it through getNameString. That method picks the name or a display string according
 * to the global CONSTANTS.enum_format setting. The exact text "string not available" marks a
 * missing display string, so every check compares against that literal.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID6_GRP_WRPROT_STATE_T {

    // Private variables
    private final long _long;
    /**
     * _name holds the symbolic constant name, or "mask = N" for codes outside the known set, while
     * _pretty_name1 and _pretty_name2 hold display text in which the sentinel text means none.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Private Constructor
    private SYMAPI_RAID6_GRP_WRPROT_STATE_T(long first, String second, String third, String fourth) {
        _long = first;
        _name = second;
        _pretty_name1 = third;
        _pretty_name2 = fourth;
    }

    // Creates an empty constructor
    public SYMAPI_RAID6_GRP_WRPROT_STATE_T() {
        // This instance has code 0, like SYMAPI_RAID6_GRP_WRP_NA, but it is a separate object
        // named "mask = 0" with no display strings, so a reference comparison with that constant
        // gives false.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Enumerated values
    public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_NA =
        new SYMAPI_RAID6_GRP_WRPROT_STATE_T(0, "SYMAPI_RAID6_GRP_WRP_NA", "N/A", "string not available");
    public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_DISABLED =
        new SYMAPI_RAID6_GRP_WRPROT_STATE_T(1, "SYMAPI_RAID6_GRP_WRP_DISABLED", "Disabled", "string not available");
    public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_ENABLED =
        new SYMAPI_RAID6_GRP_WRPROT_STATE_T(2, "SYMAPI_RAID6_GRP_WRP_ENABLED", "Enabled", "string not available");
    public static final SYMAPI_RAID6_GRP_WRPROT_STATE_T SYMAPI_RAID6_GRP_WRP_DEGRADED =
        new SYMAPI_RAID6_GRP_WRPROT_STATE_T(3, "SYMAPI_RAID6_GRP_WRP_DEGRADED", "Degraded", "string not available");

    // Methods
    public long getLong() { return _long; }

    /**
     * Codes 0 to 3 return the shared constants, so == works on them; any other code builds a new
     * instance on each call, e.g. 7 gives the name "mask = 7" with both display strings set to the
     * sentinel.
     */
    public SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(long int_mask) {
        switch ((int)int_mask) {
            case 0:  return SYMAPI_RAID6_GRP_WRP_NA;
            case 1:  return SYMAPI_RAID6_GRP_WRP_DISABLED;
            case 2:  return SYMAPI_RAID6_GRP_WRP_ENABLED;
            case 3:  return SYMAPI_RAID6_GRP_WRP_DEGRADED;
            default: return new SYMAPI_RAID6_GRP_WRPROT_STATE_T(int_mask, "mask = " + int_mask, "string not available", "string not available");
        }
    }

    public boolean isMask() { return false; }

    /**
     * This class has no bit handling, so this returns null for any input; toString does not reach
     * it because isMask is false.
     */
    public SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(Vector enums) {
        return null;
    }

    public Vector getSetBits(SYMAPI_RAID6_GRP_WRPROT_STATE_T ArgEnum) {
        return null;
    }

    public SYMAPI_RAID6_GRP_WRPROT_STATE_T getEnum(String enum_name) {
        // Matching is exact and case-sensitive, and an unknown name returns null rather than a
        // fallback instance; a null argument throws NullPointerException from equals.
        if      (enum_name.equals("SYMAPI_RAID6_GRP_WRP_NA")) { return SYMAPI_RAID6_GRP_WRP_NA; }
        else if (enum_name.equals("SYMAPI_RAID6_GRP_WRP_DISABLED")) { return SYMAPI_RAID6_GRP_WRP_DISABLED; }
        else if (enum_name.equals("SYMAPI_RAID6_GRP_WRP_ENABLED")) { return SYMAPI_RAID6_GRP_WRP_ENABLED; }
        else if (enum_name.equals("SYMAPI_RAID6_GRP_WRP_DEGRADED")) { return SYMAPI_RAID6_GRP_WRP_DEGRADED; }
        return null;
    }

	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_RAID6_GRP_WRP_NA");
		System.out.println("  " + "SYMAPI_RAID6_GRP_WRP_DISABLED");
		System.out.println("  " + "SYMAPI_RAID6_GRP_WRP_ENABLED");
		System.out.println("  " + "SYMAPI_RAID6_GRP_WRP_DEGRADED");
		System.out.println("");
	}

    public String toString() { 
		// Because isMask returns false in this class, toString returns here and the bit-joining
		// loop below does not run.
		if (!isMask()) {
			return getNameString(this);
		}
    	String mask_key = "";
        Vector set_bits = getSetBits(this);
		for (int i=0; i < set_bits.size(); i++) {
			String bit = (String)set_bits.get(i);
			Vector value = new Vector(); value.add(bit);
			String name_string = getNameString(getEnum(value));
			if (!mask_key.equals("")) {
				mask_key = mask_key + ", " + name_string;
			} else {
				mask_key = name_string;
			}
		}
		if (!mask_key.equals("")) {
			return mask_key;
		}
        return getName();
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RAID6_GRP_WRPROT_STATE_T enum_value) {
        // name_string starts as the symbolic name, so any enum_format other than 0, 1 or 2 yields
        // the name. Example: SYMAPI_RAID6_GRP_WRP_DISABLED under format 2 has a sentinel alternate
        // string, so it falls back to its format string and returns "Disabled".
        String name_string = enum_value.getName();
        if (CONSTANTS.enum_format == 0) {
            name_string = enum_value.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (enum_value.getFormatString().equals("string not available")) {
                name_string = enum_value.getName();
            } else {
                name_string = enum_value.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (enum_value.getAltFormatString().equals("string not available")) {
                if (enum_value.getFormatString().equals("string not available")) {
                    name_string = enum_value.getName();
                } else {
                    name_string = enum_value.getFormatString();
                }
            } else {
                name_string = enum_value.getAltFormatString();
            }
        }
        return name_string;
    }

    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public String getName() { return _name; }
}
