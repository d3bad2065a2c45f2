/*
 * Models a mask of split-info flags with a single named constant, NA, whose value is zero. It uses
 * the same conversions as the other enum classes. getEnum(long) and getEnum(Vector) map values and
 * names to instances, getSetBits lists names, and toString renders them through the global display
 * format. Because the only constant is zero, any nonzero value is an unnamed mask.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SPLIT_INFO_FLAGS_T {
    private final long _long;
    private final String _name;

    private final String _pretty_name1; // display format 1
    private final String _pretty_name2; // display format 2

    private SYMAPI_SPLIT_INFO_FLAGS_T(long l, String action_name, String pretty_name1, String pretty_name2) {
        this._long = l;
        this._name = action_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    //    all toString methods should handle string not available in display formatter
    public SYMAPI_SPLIT_INFO_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The only named value. Being zero, it adds no bits when ORed.
     */
    public static final SYMAPI_SPLIT_INFO_FLAGS_T SYMAPI_SPLITINFO_FLAG_NA = new SYMAPI_SPLIT_INFO_FLAGS_T(0x0000000000000000L, "SYMAPI_SPLITINFO_FLAG_NA", "string not available", "string not available");
	

	public long getLong() {
		return _long;
	}

    /**
     * Zero returns the shared NA constant. Any other value, such as 4, becomes a new instance
     * named "mask = 4".
     */
    public SYMAPI_SPLIT_INFO_FLAGS_T getEnum(long l) {
        switch ((int) l) {
            case 0x00000000:
                return SYMAPI_SPLITINFO_FLAG_NA;
            default:
                return new SYMAPI_SPLIT_INFO_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

	public boolean isMask () {
        return true;
    }

    public boolean isBitOn(SYMAPI_SPLIT_INFO_FLAGS_T enum_val) {
        long l = this._long;

        if ((enum_val.getLong() & l) > 0)
            return true;
        else
            return false;
    }

	//	methods to test whether or not a bit is set to 1
	public boolean IsSYMAPI_SPLITINFO_FLAG_NA () {
        // NA is zero, so the AND test below never holds and this equality is the only way the
        // method returns true.
        if (getLong() == SYMAPI_SPLITINFO_FLAG_NA.getLong()) return true;
        long l = this._long;

        if ((SYMAPI_SPLITINFO_FLAG_NA.getLong() & l) > 0)
            return true;
        else
            return false;
    }
	

	//	build the enum value from a vector of bit names; null if a name is unknown
	public SYMAPI_SPLIT_INFO_FLAGS_T getEnum(Vector v) {
		//	combine the named bits and return the matching enum value
		long l = 0;
		
		// Only the NA name is accepted. It adds no bits, so an empty or all-NA list yields NA, and
		// any other name yields null.
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SPLITINFO_FLAG_NA")) {
				l |= SYMAPI_SPLITINFO_FLAG_NA.getLong();
			}
			else {
				return null;
			}
		}

		return getEnum(l);
	}

	public Vector getSetBits(SYMAPI_SPLIT_INFO_FLAGS_T enum_val) {
		long l = enum_val.getLong();
		Vector v = new Vector();
		
		//	assemble the vector of string "bits"
		if (((l == 0x0000000000000000L) && (SYMAPI_SPLITINFO_FLAG_NA.getLong() == 0x00L)) || ((l & SYMAPI_SPLITINFO_FLAG_NA.getLong()) > 0)) {
			v.add("SYMAPI_SPLITINFO_FLAG_NA");
		}

	 	return v;
	}

    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SPLITINFO_FLAG_NA");
        System.out.println("");
    }

	@Override
	public String toString() {
		if (!isMask())
			return getNameString(this);
		else {
			String name = "";
			
			Vector v = getSetBits(this);
			//	join the display names of all set bits
			for (int i = 0; i < v.size(); i++) {
				String temp = (String) v.get(i);
				Vector temp_v = new Vector();
				temp_v.add(temp);
				String temp_name = getNameString(getEnum(temp_v));
				
				if (!name.equals(""))
					name = name + ", " + temp_name;
				else
					name = temp_name;
			}
			
			// When nothing is listed, as for any nonzero mask, toString returns the "mask = N"
			// name instead.
			if (!name.equals(""))
				return name;
		}
		
		return getName();
	}

    private String getNameString(SYMAPI_SPLIT_INFO_FLAGS_T enum_value) {

		String display = enum_value.getName();

		// Formats 1 and 2 fall back to the name here because NA has no display strings. Any other
		// format keeps the name set above.
		if (CONSTANTS.enum_format == 0)
			display = enum_value.getName();
		else if (CONSTANTS.enum_format == 1)
			if (enum_value.getFormatString().equals("string not available"))
				display = enum_value.getName();
			else
				display = enum_value.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (enum_value.getAltFormatString().equals("string not available"))
				if (enum_value.getFormatString().equals("string not available"))
					display = enum_value.getName();
				else
					display = enum_value.getFormatString();
			else
				display = enum_value.getAltFormatString();

        return display;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }
	
    public String getName() {
        return this._name;
    }
}
