package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask type whose only named value is NONE, equal to 0. Objects are immutable; a value with no
 * constant gets a new object per lookup.
 */
public class SYMAPI_FP_SLO_FLAG_T {

    private final long _value;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FP_SLO_FLAG_T(long value, String name,
        String pretty_name1, String pretty_name2) {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Routine to create a new SYMAPI_FP_SLO_FLAG_T Object.  By default
     * the _value is 0, _name is "mask = 0", and the
     * two pretty names are "string not available".
     */
    public SYMAPI_FP_SLO_FLAG_T () {
        // Value 0 like NONE; its toString still prints "SYMAPI_FP_SLO_FLAG_NONE" in every format,
        // since getSetBits works from the value.
        _value     = 0;
        _name      = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

 
    public static final SYMAPI_FP_SLO_FLAG_T SYMAPI_FP_SLO_FLAG_NONE = 
            new SYMAPI_FP_SLO_FLAG_T( 0,
                 "SYMAPI_FP_SLO_FLAG_NONE", "string not available", "string not available" );

    /**
     * Routine to return the long value associated with this instance.
     */
    public long getLong() {
        return _value;
    }

    /**
     * Get the SYMAPI_FP_SLO_FLAG_T associated with the given long
     */
    public SYMAPI_FP_SLO_FLAG_T getEnum (long mask) {
        // The int cast drops the high 32 bits, so 4294967296 yields NONE. Any other value returns
        // a new "mask = N" object, never a shared one.
        switch ((int)mask) {
            case 0: return SYMAPI_FP_SLO_FLAG_NONE;
            default:
                return new SYMAPI_FP_SLO_FLAG_T( mask, 
                     "mask = " + mask, "string not available", "string not available" );
        }
  
    }

    /**
     * Return true if this Enum has values that are Masks
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Routine to determine if this instance has the given object
     * as one of its bits set.
     */
    public boolean isBitOn( SYMAPI_FP_SLO_FLAG_T o ) {
        long tmp = _value;
        long bit = o.getLong();

        // An o of value 0 never counts as set here.
        if ( ( bit & tmp ) > 0 ) {
            return true;
        }
        return false;
    }

 
    public boolean IsSYMAPI_FP_SLO_FLAG_NONE() {
        if (getLong() == SYMAPI_FP_SLO_FLAG_NONE.getLong()) return true;
        long tmp = _value;
        if ( ( tmp & SYMAPI_FP_SLO_FLAG_NONE.getLong() ) > 0 ) {
            return true;
        }

        return false;
    }

    public SYMAPI_FP_SLO_FLAG_T getEnum ( Vector v_names ) {
        //compute and return a SYMAPI_FP_SLO_FLAG_T object from the vector of strings
        long local_mask_value = 0;
    
        // Names are ORed into one mask, so order and duplicates do not matter. An empty vector
        // yields NONE; the first unknown name returns null, and a null element throws
        // NullPointerException.
        for (int i = 0; i < v_names.size(); i++) {
            Object tmp_name = v_names.get(i);
            if ( tmp_name.equals("SYMAPI_FP_SLO_FLAG_NONE") ){    local_mask_value = local_mask_value | SYMAPI_FP_SLO_FLAG_NONE.getLong();}
else{
                return null;
            }
   
         }
        return getEnum(local_mask_value);
    }


    /**
     * compute the bits that are set and return them in a vector object
     */
    public Vector getSetBits (SYMAPI_FP_SLO_FLAG_T o) {
        long local_mask_value = o.getLong();
        Vector setBits = new Vector();
 
        // Lists NONE only for a zero value; any nonzero value, such as 3, gives an empty vector.
        if ( ( ( local_mask_value == 0 ) && (SYMAPI_FP_SLO_FLAG_NONE.getLong() == 0 ) ) || ( ( local_mask_value & SYMAPI_FP_SLO_FLAG_NONE.getLong() ) > 0 )    ) {
             setBits.add("SYMAPI_FP_SLO_FLAG_NONE");
        }

        return setBits;
    }

    /**
     * Routine to print all the bits for this object to stdout
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_FP_SLO_FLAG_NONE");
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
        SYMAPI_FP_SLO_FLAG_T tmp = null;
        Vector v_tmp = null;
        // An empty list, as for value 3, makes toString return "mask = 3".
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
    private String getNameString( SYMAPI_FP_SLO_FLAG_T o ) {

        String ret_str = o.getName();
        if (CONSTANTS.enum_format == 0 ) {
            ret_str = o.getName();
        }
        else if (CONSTANTS.enum_format == 1 ) {
            // A pretty name equal to "string not available" counts as missing; both of NONE's are,
            // so all formats print its plain name.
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
