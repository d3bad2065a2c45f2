/*
 * Models a single-choice geometry type whose constants hold consecutive values 0 to 5 rather than
 * bits, so one value names exactly one type. Values map to the shared constants through
 * getEnum(long) and names map to them through getEnum(String); any other value gets a fresh
 * instance with a generated name. Because isMask is false, toString formats the value's own name
 * directly, and the global CONSTANTS.enum_format chooses between the plain name and the short
 * pretty label.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_EFF_GEOM_TYPE_T {
	
	private final long _long;
	private final String _name;

	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_CFGCHG_EFF_GEOM_TYPE_T(long _l, String _n, String _pretty_name1, String _pretty_name2) {
        this._long = _l;
        this._name = _n;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

	/**
	 * Gives value 0 named "mask = 0", an object separate from SYMAPI_CFGCHG_DEV_GEOMETRY_NA. It
	 * can serve as a receiver for the instance lookups, and since equals is not overridden, values
	 * should be compared through getLong.
	 */
	public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T() {
		this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
	}

    /**
     * Each constant has a short first pretty name such as "N/A" or "SYMM6", while every alternate
     * name is the placeholder.
     */
    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_NA = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0000, "SYMAPI_CFGCHG_DEV_GEOMETRY_NA","N/A", "string not available");

    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6 = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0001, "SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6","SYMM6", "string not available");

    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7 = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0002, "SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7","SYMM7", "string not available");

    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0003, "SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION","Clariion", "string not available");

    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0004, "SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM","Custom", "string not available");

    public final static SYMAPI_CFGCHG_EFF_GEOM_TYPE_T SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM = new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T((long)0x0005, "SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM","Reset", "string not available");


    public long getLong() {
        return this._long;
    }

    /**
     * An exact value from 0 to 5 returns its shared constant; any other value gets a fresh
     * instance with placeholder pretty names, so 9 becomes "mask = 9".
     */
    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T getEnum(long _l) {
        switch ((int)_l) {
        
            case (int)0x0000: return SYMAPI_CFGCHG_DEV_GEOMETRY_NA;
        
            case (int)0x0001: return SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6;
        
            case (int)0x0002: return SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7;
        
            case (int)0x0003: return SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION;
        
            case (int)0x0004: return SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM;
        
            case (int)0x0005: return SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM;
        
            default:
                return new SYMAPI_CFGCHG_EFF_GEOM_TYPE_T(_l, "mask = " + _l, "string not available", "string not available");
        }
    }

    /**
     * Returning false makes toString format this value's own name instead of splitting it into
     * bits.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * For this non-mask type, both the name-vector lookup and the bit listing return null; names
     * are resolved through getEnum(String) instead.
     */
    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T getEnum(Vector name_vect) {
        return null;
    }

    public Vector getSetBits(SYMAPI_CFGCHG_EFF_GEOM_TYPE_T search_t) {
        return null;
    }

    /**
     * Matches the full constant name exactly and with case, returning null for any other name; a
     * null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_CFGCHG_EFF_GEOM_TYPE_T getEnum(String _name) {
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_NA")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_NA;
        }
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6;
        }
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7;
        }
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION;
        }
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM;
        }
        if (_name.equals("SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM")) {
            return SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM;
        }
        return null;
    }
    
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_NA");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM6");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_CLARIION");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_CUSTOM");
        System.out.println("  SYMAPI_CFGCHG_DEV_GEOMETRY_RESET_GEOM");
        System.out.println("");
    }

    @Override
    public String toString() {

        // For SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7, format 0 gives "SYMAPI_CFGCHG_DEV_GEOMETRY_SYMM7",
        // and both format 1 and format 2 give "SYMM7".
        if (!isMask()) {
           return getNameString(this);
        }

        String ret_str = "";

        Vector set_bits = getSetBits(this);

        for (int i = 0; i < set_bits.size(); i++) {
           String bit_name = (String)set_bits.get(i);
           Vector bit_name_vect = new Vector();
           bit_name_vect.add(bit_name);
           SYMAPI_CFGCHG_EFF_GEOM_TYPE_T bit_enum = (SYMAPI_CFGCHG_EFF_GEOM_TYPE_T)getEnum(bit_name_vect);
           String bit_name_str = getNameString(bit_enum);

           if (!ret_str.equals("")) {
               ret_str = ret_str + ", " + bit_name_str;
           } else {
               ret_str = bit_name_str;
           }
        }

        if (!ret_str.equals("")) {
           return ret_str;
        }

        return getName();
    }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_CFGCHG_EFF_GEOM_TYPE_T enum_t) {
        // Starting from the name means any enum_format other than 0, 1 or 2 also yields the plain
        // name.
        String ret_str = enum_t.getName();

        if (CONSTANTS.enum_format == 0) {
            ret_str = enum_t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_t.getFormatString().equals("string not available")) {
                ret_str = enum_t.getName();
            } else {
                ret_str = enum_t.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            // Every alternate name here is the placeholder, so format 2 falls through to the first
            // pretty name and behaves like format 1.
            if (enum_t.getAltFormatString().equals("string not available")) {

                if (enum_t.getFormatString().equals("string not available")) {
                    ret_str = enum_t.getName();
                } else {
                    ret_str = enum_t.getFormatString();
                }

            } else {
                ret_str = enum_t.getAltFormatString();
            }
        }

        return ret_str;
    }

	/**
	 * Returns the short label, for example "Clariion"; instances made in getEnum's default branch
	 * hold the placeholder here instead.
	 */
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
