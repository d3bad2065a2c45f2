/*
 * Models a set of RAID group flags as a bit mask, with shared constants for the single bits 1, 2
 * and 4. getEnum(long) and getEnum(Vector) build a value from a mask or from a list of flag names.
 * isBitOn and the per-flag tests check single bits, and getSetBits lists the names of the bits
 * that are set. toString joins the names from getSetBits. For each name it wraps the name in a
 * one-element Vector, maps it back to its constant through getEnum(Vector), and formats the result
 * with getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID_GRP_FLAGS_T {

    // Private variables
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Private Constructor
    private SYMAPI_RAID_GRP_FLAGS_T(long first, String second, String third, String fourth) {
        _long = first;
        _name = second;
        _pretty_name1 = third;
        _pretty_name2 = fourth;
    }

    // Creates an empty constructor
    public SYMAPI_RAID_GRP_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Enumerated values
    public static final SYMAPI_RAID_GRP_FLAGS_T SYMAPI_RAID_GRP_FLAG_PRIMARY =
        new SYMAPI_RAID_GRP_FLAGS_T(1, "SYMAPI_RAID_GRP_FLAG_PRIMARY", "string not available", "string not available");
    /**
     * Each flag occupies its own bit, so combinations such as PRIMARY|DONOR = 5 are distinct
     * values.
     */
    public static final SYMAPI_RAID_GRP_FLAGS_T SYMAPI_RAID_GRP_FLAG_SECONDARY =
        new SYMAPI_RAID_GRP_FLAGS_T(2, "SYMAPI_RAID_GRP_FLAG_SECONDARY", "string not available", "string not available");
    public static final SYMAPI_RAID_GRP_FLAGS_T SYMAPI_RAID_GRP_FLAG_DONOR =
        new SYMAPI_RAID_GRP_FLAGS_T(4, "SYMAPI_RAID_GRP_FLAG_DONOR", "string not available", "string not available");

    // Methods
    public long getLong() { return _long; }

    /**
     * Only the exact single-bit masks return shared constants; combinations get a new instance
     * each call, e.g. 3 gives one named "mask = 3".
     */
    public SYMAPI_RAID_GRP_FLAGS_T getEnum(long int_mask) {
        switch ((int)int_mask) {
            case 1:  return SYMAPI_RAID_GRP_FLAG_PRIMARY;
            case 2:  return SYMAPI_RAID_GRP_FLAG_SECONDARY;
            case 4:  return SYMAPI_RAID_GRP_FLAG_DONOR;
            default: return new SYMAPI_RAID_GRP_FLAGS_T(int_mask, "mask = " + int_mask, "string not available", "string not available");
        }
    }

    public boolean isMask() { return true; }

    /**
     * Tests by bitwise AND. Example: this mask 6 with SECONDARY (2) gives 2 > 0, so true; with
     * PRIMARY (1) it gives 0, so false.
     */
    public boolean isBitOn(SYMAPI_RAID_GRP_FLAGS_T bit) {
		long mask = 0;
		mask = this.getLong();
		if ((bit.getLong() & mask) > 0) {
			return true;
		}
		return false;
    }

    /**
     * Same test as isBitOn(SYMAPI_RAID_GRP_FLAG_PRIMARY), with the constant fixed.
     */
    public boolean IsSYMAPI_RAID_GRP_FLAG_PRIMARY() {
		long mask = 0;
		mask = this.getLong();
		if ((SYMAPI_RAID_GRP_FLAG_PRIMARY.getLong() & mask) > 0) {
			return true;
		}
		return false;
    }

    public boolean IsSYMAPI_RAID_GRP_FLAG_SECONDARY() {
		long mask = 0;
		mask = this.getLong();
		if ((SYMAPI_RAID_GRP_FLAG_SECONDARY.getLong() & mask) > 0) {
			return true;
		}
		return false;
    }

    public boolean IsSYMAPI_RAID_GRP_FLAG_DONOR() {
		long mask = 0;
		mask = this.getLong();
		if ((SYMAPI_RAID_GRP_FLAG_DONOR.getLong() & mask) > 0) {
			return true;
		}
		return false;
    }

    /**
     * ORs the bits of the listed names, so duplicates are harmless; any unknown entry makes the
     * whole call return null, and an empty list yields a new "mask = 0" instance.
     */
    public SYMAPI_RAID_GRP_FLAGS_T getEnum(Vector enums) {
        long mask = 0;
        for (int i = 0; i < enums.size(); i++) {
            if (enums.get(i).equals("SYMAPI_RAID_GRP_FLAG_PRIMARY")) {
                mask = mask | SYMAPI_RAID_GRP_FLAG_PRIMARY.getLong();
            } else if (enums.get(i).equals("SYMAPI_RAID_GRP_FLAG_SECONDARY")) {
                mask = mask | SYMAPI_RAID_GRP_FLAG_SECONDARY.getLong();
            } else if (enums.get(i).equals("SYMAPI_RAID_GRP_FLAG_DONOR")) {
                mask = mask | SYMAPI_RAID_GRP_FLAG_DONOR.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    /**
     * Names are added in the order PRIMARY, SECONDARY, DONOR. None of these flags is 0, so the
     * mask == 0 clause never matches here, and a mask of 0 gives an empty list.
     */
    public Vector getSetBits(SYMAPI_RAID_GRP_FLAGS_T ArgEnum) {
        long mask = ArgEnum.getLong();
        Vector bits = new Vector();
        if ((mask == 0 && SYMAPI_RAID_GRP_FLAG_PRIMARY.getLong() == 0) || ((mask & SYMAPI_RAID_GRP_FLAG_PRIMARY.getLong()) > 0)) {
            bits.add("SYMAPI_RAID_GRP_FLAG_PRIMARY");
        }
        if ((mask == 0 && SYMAPI_RAID_GRP_FLAG_SECONDARY.getLong() == 0) || ((mask & SYMAPI_RAID_GRP_FLAG_SECONDARY.getLong()) > 0)) {
            bits.add("SYMAPI_RAID_GRP_FLAG_SECONDARY");
        }
        if ((mask == 0 && SYMAPI_RAID_GRP_FLAG_DONOR.getLong() == 0) || ((mask & SYMAPI_RAID_GRP_FLAG_DONOR.getLong()) > 0)) {
            bits.add("SYMAPI_RAID_GRP_FLAG_DONOR");
        }
        return bits;
    }

	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_RAID_GRP_FLAG_PRIMARY");
		System.out.println("  " + "SYMAPI_RAID_GRP_FLAG_SECONDARY");
		System.out.println("  " + "SYMAPI_RAID_GRP_FLAG_DONOR");
		System.out.println("");
	}

    public String toString() { 
		if (!isMask()) {
			return getNameString(this);
		}
    	String mask_key = "";
        // Example: mask 5 lists PRIMARY and DONOR. Each name maps back to its shared constant, and
        // the result is "SYMAPI_RAID_GRP_FLAG_PRIMARY, SYMAPI_RAID_GRP_FLAG_DONOR".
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
        // Reached when no known bit is set, e.g. mask 0 gives "mask = 0" and mask 8 gives "mask =
        // 8".
        return getName();
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String getNameString(SYMAPI_RAID_GRP_FLAGS_T enum_value) {
        // All three flags carry the sentinel as both labels, so every enum_format setting yields
        // the symbolic name.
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
