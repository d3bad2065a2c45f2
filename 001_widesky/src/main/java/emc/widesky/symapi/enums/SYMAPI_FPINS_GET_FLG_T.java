package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag set whose only named value is NONE, equal to 0. Fields are final, and a value without a
 * constant gets a new object on each lookup.
 */
public class SYMAPI_FPINS_GET_FLG_T {

    private final long _value;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FPINS_GET_FLG_T(long value, String name,
        String pretty_name1, String pretty_name2) {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Routine to create a new SYMAPI_FPINS_GET_FLG_T Object.  By default
     * the _value is 0, _name is "mask = 0", and the
     * two pretty names are "string not available".
     */
    public SYMAPI_FPINS_GET_FLG_T () {
        _value     = 0;
        _name      = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

 
    public static final SYMAPI_FPINS_GET_FLG_T SYMAPI_FPINS_GET_FLG_NONE = 
            new SYMAPI_FPINS_GET_FLG_T( 0,
                 "SYMAPI_FPINS_GET_FLG_NONE", "string not available", "string not available" );

    /**
     * Routine to return the long value associated with this instance.
     */
    public long getLong() {
        return _value;
    }

    /**
     * Get the SYMAPI_FPINS_GET_FLG_T associated with the given long
     */
    public SYMAPI_FPINS_GET_FLG_T getEnum (long mask) {
        // Only the low 32 bits pick a case, so 4294967296 also returns the NONE constant. Other
        // values get a fresh "mask = N" object, so compare results with getLong(), not ==.
        switch ((int)mask) {
            case 0: return SYMAPI_FPINS_GET_FLG_NONE;
            default:
                return new SYMAPI_FPINS_GET_FLG_T( mask, 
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
    public boolean isBitOn( SYMAPI_FPINS_GET_FLG_T o ) {
        long tmp = _value;
        long bit = o.getLong();

        // An o whose value is 0, such as NONE, always gives false, since the AND is 0.
        if ( ( bit & tmp ) > 0 ) {
            return true;
        }
        return false;
    }

 
    public boolean IsSYMAPI_FPINS_GET_FLG_NONE() {
        if (getLong() == SYMAPI_FPINS_GET_FLG_NONE.getLong()) return true;
        long tmp = _value;
        if ( ( tmp & SYMAPI_FPINS_GET_FLG_NONE.getLong() ) > 0 ) {
            return true;
        }

        return false;
    }

    public SYMAPI_FPINS_GET_FLG_T getEnum ( Vector v_names ) {
        //compute and return a SYMAPI_FPINS_GET_FLG_T object from the vector of strings
        long local_mask_value = 0;
    
        // An empty vector leaves the mask at 0 and returns NONE. Any unknown name returns null at
        // once, dropping names already matched; a null element throws NullPointerException.
        for (int i = 0; i < v_names.size(); i++) {
            Object tmp_name = v_names.get(i);
            if ( tmp_name.equals("SYMAPI_FPINS_GET_FLG_NONE") ){    local_mask_value = local_mask_value | SYMAPI_FPINS_GET_FLG_NONE.getLong();}
else{
                return null;
            }
   
         }
        return getEnum(local_mask_value);
    }


    /**
     * compute the bits that are set and return them in a vector object
     */
    public Vector getSetBits (SYMAPI_FPINS_GET_FLG_T o) {
        long local_mask_value = o.getLong();
        Vector setBits = new Vector();
 
        // Zero has no bits to test, so the first clause lists NONE for a zero mask; every nonzero
        // value ANDs to 0 with NONE and gives an empty vector.
        if ( ( ( local_mask_value == 0 ) && (SYMAPI_FPINS_GET_FLG_NONE.getLong() == 0 ) ) || ( ( local_mask_value & SYMAPI_FPINS_GET_FLG_NONE.getLong() ) > 0 )    ) {
             setBits.add("SYMAPI_FPINS_GET_FLG_NONE");
        }

        return setBits;
    }

    /**
     * Routine to print all the bits for this object to stdout
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_FPINS_GET_FLG_NONE");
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
        SYMAPI_FPINS_GET_FLG_T tmp = null;
        Vector v_tmp = null;
        // For value 7 the list is empty and the result falls back to getName(), "mask = 7".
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
    private String getNameString( SYMAPI_FPINS_GET_FLG_T o ) {

        String ret_str = o.getName();
        if (CONSTANTS.enum_format == 0 ) {
            ret_str = o.getName();
        }
        else if (CONSTANTS.enum_format == 1 ) {
            // "string not available" marks a missing pretty name; NONE has neither, so each format
            // prints its plain name.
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
