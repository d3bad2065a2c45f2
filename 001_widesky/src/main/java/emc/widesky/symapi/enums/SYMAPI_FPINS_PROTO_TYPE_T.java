/*
 * Represents protocol type codes 0 through 3 as immutable objects that pair a number with a
 * symbolic name and two display strings. getEnum turns numbers and exact names into the shared
 * constants. toString formats one value through getNameString according to the global
 * CONSTANTS.enum_format setting, so the same object can print as its symbolic name or as text such
 * as "FC-NVME". These values are single codes, not bit masks.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FPINS_PROTO_TYPE_T {

    /**
     * Numeric protocol code: 0 to 3 for the constants, and any other number for objects made by
     * getEnum's default branch.
     */
    private final long _value;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_FPINS_PROTO_TYPE_T(long value, String name,
        String pretty_name1, String pretty_name2) {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Routine to create a new SYMAPI_FPINS_PROTO_TYPE_T Object.  By default
     * the _value is 0, _name is "mask = 0", and the
     * two pretty names are "string not available".
     */
    public SYMAPI_FPINS_PROTO_TYPE_T () {
        // Has value 0 but is not the NONE constant: it is named "mask = 0" and has no display
        // text, so it prints as "mask = 0" under every enum_format.
        _value     = 0;
        _name      = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

 
    public static final SYMAPI_FPINS_PROTO_TYPE_T SYMAPI_FPINS_PROTO_TYPE_NONE = 
            new SYMAPI_FPINS_PROTO_TYPE_T( 0,
                 "SYMAPI_FPINS_PROTO_TYPE_NONE", "None", "string not available" );
    /**
     * Each constant sets only the first display string; the second holds the not-available marker.
     */
    public static final SYMAPI_FPINS_PROTO_TYPE_T SYMAPI_FPINS_PROTO_TYPE_FC = 
            new SYMAPI_FPINS_PROTO_TYPE_T( 1,
                 "SYMAPI_FPINS_PROTO_TYPE_FC", "FC", "string not available" );
    public static final SYMAPI_FPINS_PROTO_TYPE_T SYMAPI_FPINS_PROTO_TYPE_FC_NVME = 
            new SYMAPI_FPINS_PROTO_TYPE_T( 2,
                 "SYMAPI_FPINS_PROTO_TYPE_FC_NVME", "FC-NVME", "string not available" );
    public static final SYMAPI_FPINS_PROTO_TYPE_T SYMAPI_FPINS_PROTO_TYPE_SRDF = 
            new SYMAPI_FPINS_PROTO_TYPE_T( 3,
                 "SYMAPI_FPINS_PROTO_TYPE_SRDF", "SRDF", "string not available" );

    /**
     * Routine to return the long value associated with this instance.
     */
    public long getLong() {
        return _value;
    }

    /**
     * Get the SYMAPI_FPINS_PROTO_TYPE_T associated with the given long
     */
    public SYMAPI_FPINS_PROTO_TYPE_T getEnum (long mask) {
        // The long is cast to int before the switch. Codes 0 to 3 return shared constants, so
        // getEnum(1) is SYMAPI_FPINS_PROTO_TYPE_FC.
        switch ((int)mask) {
            case 0: return SYMAPI_FPINS_PROTO_TYPE_NONE;
            case 1: return SYMAPI_FPINS_PROTO_TYPE_FC;
            case 2: return SYMAPI_FPINS_PROTO_TYPE_FC_NVME;
            case 3: return SYMAPI_FPINS_PROTO_TYPE_SRDF;
            default:
                // Unknown codes get a new object on each call, so 5 becomes "mask = 5" with no
                // display text.
                return new SYMAPI_FPINS_PROTO_TYPE_T( mask, 
                     "mask = " + mask, "string not available", "string not available" );
        }
  
    }

    /**
     * Return true if this Enum has values that are Masks
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_FPINS_PROTO_TYPE_T getEnum ( Vector v_names ) { return null; }
    public Vector getSetBits (SYMAPI_FPINS_PROTO_TYPE_T o) { return null; }
    /**
     * Names must match exactly, including case; unknown names return null, and a null name throws
     * NullPointerException.
     */
    public SYMAPI_FPINS_PROTO_TYPE_T getEnum (String name) { 
        if (name.equals("SYMAPI_FPINS_PROTO_TYPE_NONE") ){
            return SYMAPI_FPINS_PROTO_TYPE_NONE;
        } 
        else if (name.equals("SYMAPI_FPINS_PROTO_TYPE_FC") ){
            return SYMAPI_FPINS_PROTO_TYPE_FC;
        } 
        else if (name.equals("SYMAPI_FPINS_PROTO_TYPE_FC_NVME") ){
            return SYMAPI_FPINS_PROTO_TYPE_FC_NVME;
        } 
        else if (name.equals("SYMAPI_FPINS_PROTO_TYPE_SRDF") ){
            return SYMAPI_FPINS_PROTO_TYPE_SRDF;
        } 
        return null; 
    }

    /**
     * Routine to print all the bits for this object to stdout
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_FPINS_PROTO_TYPE_NONE");
            System.out.println("  SYMAPI_FPINS_PROTO_TYPE_FC");
            System.out.println("  SYMAPI_FPINS_PROTO_TYPE_FC_NVME");
            System.out.println("  SYMAPI_FPINS_PROTO_TYPE_SRDF");
        System.out.println("");
    }

    /**
     * Override the toString Routine
     */
    public String toString() {
        // Because isMask is false, toString always returns here with one formatted name.
        if ( ! isMask() ) {
            return getNameString( this );
        }

        String ret_str = "";
        SYMAPI_FPINS_PROTO_TYPE_T tmp = null;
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
    private String getNameString( SYMAPI_FPINS_PROTO_TYPE_T o ) {

        // The default is the name, so an enum_format value other than 0, 1 or 2 still prints the
        // symbolic name.
        String ret_str = o.getName();
        if (CONSTANTS.enum_format == 0 ) {
            ret_str = o.getName();
        }
        else if (CONSTANTS.enum_format == 1 ) {
            // Under format 1, FC_NVME gives "FC-NVME", while a default-constructed object falls
            // back to "mask = 0".
            if ( o.getFormatString().equals("string not available") ) {
                ret_str = o.getName();
            }
            else {
                ret_str = o.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2 ) {
            // Format 2 prefers the alternate string; none of the constants has one, so SRDF falls
            // through to "SRDF".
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
