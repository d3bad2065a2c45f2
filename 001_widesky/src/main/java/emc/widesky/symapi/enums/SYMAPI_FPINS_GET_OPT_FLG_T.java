package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-valued type, not a mask: its only constant is NONE, equal to 0, and other values get a
 * new object on each lookup.
 */
public class SYMAPI_FPINS_GET_OPT_FLG_T {

    private final long _value;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FPINS_GET_OPT_FLG_T(long value, String name,
        String pretty_name1, String pretty_name2) {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Routine to create a new SYMAPI_FPINS_GET_OPT_FLG_T Object.  By default
     * the _value is 0, _name is "mask = 0", and the
     * two pretty names are "string not available".
     */
    public SYMAPI_FPINS_GET_OPT_FLG_T () {
        // Same value as NONE but a different object and name, so toString gives "mask = 0" in
        // every format.
        _value     = 0;
        _name      = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

 
    public static final SYMAPI_FPINS_GET_OPT_FLG_T SYMAPI_FPINS_GET_OPT_FLG_NONE = 
            new SYMAPI_FPINS_GET_OPT_FLG_T( 0,
                 "SYMAPI_FPINS_GET_OPT_FLG_NONE", "string not available", "string not available" );

    /**
     * Routine to return the long value associated with this instance.
     */
    public long getLong() {
        return _value;
    }

    /**
     * Get the SYMAPI_FPINS_GET_OPT_FLG_T associated with the given long
     */
    public SYMAPI_FPINS_GET_OPT_FLG_T getEnum (long mask) {
        // The cast keeps only the low 32 bits, so 4294967296 maps to NONE as well. Results for
        // other values are new objects; compare them with getLong().
        switch ((int)mask) {
            case 0: return SYMAPI_FPINS_GET_OPT_FLG_NONE;
            default:
                return new SYMAPI_FPINS_GET_OPT_FLG_T( mask, 
                     "mask = " + mask, "string not available", "string not available" );
        }
  
    }

    /**
     * Return true if this Enum has values that are Masks
     */
    public boolean isMask() {
        return false;
    }

    /**
     * These two return null for this type; toString reaches them only if isMask() returns true,
     * and names.size() would then throw.
     */
    public SYMAPI_FPINS_GET_OPT_FLG_T getEnum ( Vector v_names ) { return null; }
    public Vector getSetBits (SYMAPI_FPINS_GET_OPT_FLG_T o) { return null; }
    public SYMAPI_FPINS_GET_OPT_FLG_T getEnum (String name) { 
        // The match is exact and case-sensitive; an unknown name gives null and a null name throws
        // NullPointerException.
        if (name.equals("SYMAPI_FPINS_GET_OPT_FLG_NONE") ){
            return SYMAPI_FPINS_GET_OPT_FLG_NONE;
        } 
        return null; 
    }

    /**
     * Routine to print all the bits for this object to stdout
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_FPINS_GET_OPT_FLG_NONE");
        System.out.println("");
    }

    /**
     * Override the toString Routine
     */
    public String toString() {
        if ( ! isMask() ) {
            return getNameString( this );
        }

        String ret_str = "";
        SYMAPI_FPINS_GET_OPT_FLG_T tmp = null;
        Vector v_tmp = null;
        Vector names = getSetBits(this);
        for (int i = 0; i < names.size(); i++) {
            String name = (String)names.get(i);
            v_tmp = new Vector();
            v_tmp.add(name);
            tmp = getEnum(v_tmp);
            String nameString = getNameString( tmp );
            if (!ret_str.equals("")) {
                ret_str = ret_str + ", " + nameString ;
            }
            else {
                ret_str = nameString;
            }

        }

        if ( !ret_str.equals("") ) {
            return ret_str;
        }

        return getName();
    }

    /**
     * Get the string based on CONSTANTS.enum_format:
     * 0 gives the name, 1 the pretty name and 2 the alternate
     * pretty name, falling back when a string is not available.
     */
    private String getNameString( SYMAPI_FPINS_GET_OPT_FLG_T o ) {

        // The name is kept when enum_format is outside 0 to 2 or when no pretty name is available.
        String ret_str = o.getName();
        if (CONSTANTS.enum_format == 0 ) {
            ret_str = o.getName();
        }
        else if (CONSTANTS.enum_format == 1 ) {
            if ( o.getFormatString().equals("string not available") ) {
                ret_str = o.getName();
            }
            else {
                ret_str = o.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2 ) {
            if ( o.getAltFormatString().equals("string not available") ) {
                if ( o.getFormatString().equals("string not available") ) {
                    ret_str = o.getName();
                }
                else {
                    ret_str = o.getFormatString();
                }
            }
            else {
                ret_str = o.getAltFormatString();
            }
        }
        return ret_str;
    }
  
    public String getFormatString() {
       return _pretty_name1;
    }

    public String getAltFormatString() {

       return _pretty_name2;
    }

    /**
     * Get the name for this flag object
     */
    public String getName() {
        return _name;
    }


}
