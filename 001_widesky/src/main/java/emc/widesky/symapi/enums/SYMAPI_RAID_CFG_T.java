/*
 * Maps RAID protection configuration codes 0 to 12 to immutable objects that carry a symbolic name
 * and a display label such as "RAID-5(3+1)". getEnum(long) and getEnum(String) turn a code or a
 * name into one of the shared constants. toString renders an instance through getNameString, which
 * reads the global CONSTANTS.enum_format to choose between the name and the labels. No code here
 * uses the second display string; it holds the sentinel "string not available" for every constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID_CFG_T {

    // Private variables
    private final long _long;
    /**
     * _name is the constant's symbolic name, or "mask = N" for an unknown code, and the two
     * _pretty_name fields hold labels in which "string not available" marks absence.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Private Constructor
    private SYMAPI_RAID_CFG_T(long first, String second, String third, String fourth) {
        _long = first;
        _name = second;
        _pretty_name1 = third;
        _pretty_name2 = fourth;
    }

    // Creates an empty constructor
    public SYMAPI_RAID_CFG_T() {
        // The public no-argument form gives code 0 and name "mask = 0", which differs from
        // SYMAPI_RAID_CFG_NA even though both carry 0.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Enumerated values
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_NA =
        new SYMAPI_RAID_CFG_T(0, "SYMAPI_RAID_CFG_NA", "string not available", "string not available");
    /**
     * Code order does not follow RAID family: RAID-5 layouts sit at 3, 4, 8, 9 and 10 and RAID-6
     * layouts at 5, 6, 11 and 12, so ranges of codes cannot be used to classify a configuration.
     */
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_UNPROTECTED =
        new SYMAPI_RAID_CFG_T(1, "SYMAPI_RAID_CFG_UNPROTECTED", "Unprotected", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID1 =
        new SYMAPI_RAID_CFG_T(2, "SYMAPI_RAID_CFG_RAID1", "2-Way Mir", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID5_3_1 =
        new SYMAPI_RAID_CFG_T(3, "SYMAPI_RAID_CFG_RAID5_3_1", "RAID-5(3+1)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID5_7_1 =
        new SYMAPI_RAID_CFG_T(4, "SYMAPI_RAID_CFG_RAID5_7_1", "RAID-5(7+1)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID6_6_2 =
        new SYMAPI_RAID_CFG_T(5, "SYMAPI_RAID_CFG_RAID6_6_2", "RAID-6(6+2)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID6_14_2 =
        new SYMAPI_RAID_CFG_T(6, "SYMAPI_RAID_CFG_RAID6_14_2", "RAID-6(14+2)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_MIXED =
        new SYMAPI_RAID_CFG_T(7, "SYMAPI_RAID_CFG_MIXED", "Mixed", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID5_4_1 =
        new SYMAPI_RAID_CFG_T(8, "SYMAPI_RAID_CFG_RAID5_4_1", "RAID-5(4+1)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID5_8_1 =
        new SYMAPI_RAID_CFG_T(9, "SYMAPI_RAID_CFG_RAID5_8_1", "RAID-5(8+1)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID5_12_1 =
        new SYMAPI_RAID_CFG_T(10, "SYMAPI_RAID_CFG_RAID5_12_1", "RAID-5(12+1)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID6_8_2 =
        new SYMAPI_RAID_CFG_T(11, "SYMAPI_RAID_CFG_RAID6_8_2", "RAID-6(8+2)", "string not available");
    public static final SYMAPI_RAID_CFG_T SYMAPI_RAID_CFG_RAID6_12_2 =
        new SYMAPI_RAID_CFG_T(12, "SYMAPI_RAID_CFG_RAID6_12_2", "RAID-6(12+2)", "string not available");

    // Methods
    public long getLong() { return _long; }

    /**
     * The long is cast to int before the switch. Codes 0 to 12 return the shared constants, and
     * anything else gets a new instance each call, e.g. 20 becomes "mask = 20" with sentinel
     * labels.
     */
    public SYMAPI_RAID_CFG_T getEnum(long int_mask) {
        switch ((int)int_mask) {
            // SYMAPI_RAID_CFG_NA has the sentinel as both labels, so under any enum_format it
            // prints as its symbolic name.
            case 0:  return SYMAPI_RAID_CFG_NA;
            case 1:  return SYMAPI_RAID_CFG_UNPROTECTED;
            case 2:  return SYMAPI_RAID_CFG_RAID1;
            case 3:  return SYMAPI_RAID_CFG_RAID5_3_1;
            case 4:  return SYMAPI_RAID_CFG_RAID5_7_1;
            case 5:  return SYMAPI_RAID_CFG_RAID6_6_2;
            case 6:  return SYMAPI_RAID_CFG_RAID6_14_2;
            case 7:  return SYMAPI_RAID_CFG_MIXED;
            case 8:  return SYMAPI_RAID_CFG_RAID5_4_1;
            case 9:  return SYMAPI_RAID_CFG_RAID5_8_1;
            case 10: return SYMAPI_RAID_CFG_RAID5_12_1;
            case 11: return SYMAPI_RAID_CFG_RAID6_8_2;
            case 12: return SYMAPI_RAID_CFG_RAID6_12_2;
            default: return new SYMAPI_RAID_CFG_T(int_mask, "mask = " + int_mask, "string not available", "string not available");
        }
    }

    /**
     * Configurations are single values, not bit sets, so toString always uses the direct naming
     * path.
     */
    public boolean isMask() { return false; }

    public SYMAPI_RAID_CFG_T getEnum(Vector enums) {
        // This returns null for any input; toString does not call it here because isMask returns
        // false.
        return null;
    }

    public Vector getSetBits(SYMAPI_RAID_CFG_T ArgEnum) {
        return null;
    }

    /**
     * Names are compared exactly in declaration order; an unmatched string returns null and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_RAID_CFG_T getEnum(String enum_name) {
        if      (enum_name.equals("SYMAPI_RAID_CFG_NA")) { return SYMAPI_RAID_CFG_NA; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_UNPROTECTED")) { return SYMAPI_RAID_CFG_UNPROTECTED; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID1")) { return SYMAPI_RAID_CFG_RAID1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID5_3_1")) { return SYMAPI_RAID_CFG_RAID5_3_1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID5_7_1")) { return SYMAPI_RAID_CFG_RAID5_7_1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID6_6_2")) { return SYMAPI_RAID_CFG_RAID6_6_2; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID6_14_2")) { return SYMAPI_RAID_CFG_RAID6_14_2; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_MIXED")) { return SYMAPI_RAID_CFG_MIXED; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID5_4_1")) { return SYMAPI_RAID_CFG_RAID5_4_1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID5_8_1")) { return SYMAPI_RAID_CFG_RAID5_8_1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID5_12_1")) { return SYMAPI_RAID_CFG_RAID5_12_1; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID6_8_2")) { return SYMAPI_RAID_CFG_RAID6_8_2; }
        else if (enum_name.equals("SYMAPI_RAID_CFG_RAID6_12_2")) { return SYMAPI_RAID_CFG_RAID6_12_2; }
        return null;
    }

	public void printAll() {
		// Prints the thirteen symbolic names in code order, indented two spaces between blank
		// lines, without their labels.
		System.out.println("");
		System.out.println("  " + "SYMAPI_RAID_CFG_NA");
		System.out.println("  " + "SYMAPI_RAID_CFG_UNPROTECTED");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID5_3_1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID5_7_1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID6_6_2");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID6_14_2");
		System.out.println("  " + "SYMAPI_RAID_CFG_MIXED");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID5_4_1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID5_8_1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID5_12_1");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID6_8_2");
		System.out.println("  " + "SYMAPI_RAID_CFG_RAID6_12_2");
		System.out.println("");
	}

    public String toString() { 
		// With isMask false this is the only path taken, so the loop below and its call to
		// getSetBits do not run for this type.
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
    private String getNameString(SYMAPI_RAID_CFG_T enum_value) {
        // The result defaults to the symbolic name. Examples: SYMAPI_RAID_CFG_RAID1 under format 1
        // gives "2-Way Mir"; under format 2 its alternate label is the sentinel, so it also gives
        // "2-Way Mir"; SYMAPI_RAID_CFG_NA under format 1 gives "SYMAPI_RAID_CFG_NA".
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

    /**
     * Returns the first label, or the sentinel when there is none.
     */
    public String getFormatString() { return _pretty_name1; }

    public String getAltFormatString() { return _pretty_name2; }

    public String getName() { return _name; }
}
