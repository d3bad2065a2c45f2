/*
 * Models a fixed set of notification type codes, 0 through 4, as immutable objects that each hold
 * a number, a symbolic name and two display strings. getEnum turns a number or an exact symbolic
 * name into the matching shared constant. toString renders an instance through getNameString,
 * which picks the name or a display string according to the shared setting CONSTANTS.enum_format.
 * These values are single codes rather than bit masks, so toString prints one value instead of
 * combining set bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FPINS_NOTIFY_TYPE_T {

    /**
     * Numeric code: the five constants use 0 to 4, while objects built by getEnum's default branch
     * can carry any other number.
     */
    private final long _value;
    private final String _name;
    /**
     * The literal "string not available" in either display string is the marker that makes
     * getNameString fall back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so fully specified instances come only from the class's constants and from
     * getEnum's default branch.
     */
    private SYMAPI_FPINS_NOTIFY_TYPE_T(long value, String name,
        String pretty_name1, String pretty_name2) {
        _value = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Routine to create a new SYMAPI_FPINS_NOTIFY_TYPE_T Object.  By default
     * the _value is 0, _name is "mask = 0", and the
     * two pretty names are "string not available".
     */
    public SYMAPI_FPINS_NOTIFY_TYPE_T () {
        // A no-argument instance is not the NONE constant: it shares value 0 but is named "mask =
        // 0" and has no display strings, so its toString is "mask = 0" under every enum_format.
        _value     = 0;
        _name      = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

 
    /**
     * Each constant sets only the first display string, so under enum_format 1 or 2 these print as
     * text such as "Link Congestion".
     */
    public static final SYMAPI_FPINS_NOTIFY_TYPE_T SYMAPI_FPINS_NOTIFY_TYPE_NONE = 
            new SYMAPI_FPINS_NOTIFY_TYPE_T( 0,
                 "SYMAPI_FPINS_NOTIFY_TYPE_NONE", "None", "string not available" );
    public static final SYMAPI_FPINS_NOTIFY_TYPE_T SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION = 
            new SYMAPI_FPINS_NOTIFY_TYPE_T( 1,
                 "SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION", "Link Congestion", "string not available" );
    public static final SYMAPI_FPINS_NOTIFY_TYPE_T SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY = 
            new SYMAPI_FPINS_NOTIFY_TYPE_T( 2,
                 "SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY", "Delivery", "string not available" );
    public static final SYMAPI_FPINS_NOTIFY_TYPE_T SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION = 
            new SYMAPI_FPINS_NOTIFY_TYPE_T( 3,
                 "SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION", "Peer Congestion", "string not available" );
    public static final SYMAPI_FPINS_NOTIFY_TYPE_T SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION = 
            new SYMAPI_FPINS_NOTIFY_TYPE_T( 4,
                 "SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION", "Congestion", "string not available" );

    /**
     * Routine to return the long value associated with this instance.
     */
    public long getLong() {
        return _value;
    }

    /**
     * Get the SYMAPI_FPINS_NOTIFY_TYPE_T associated with the given long
     */
    public SYMAPI_FPINS_NOTIFY_TYPE_T getEnum (long mask) {
        // Known codes return the shared constants, so callers can compare them by reference; for
        // example getEnum(2) is SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY.
        switch ((int)mask) {
            case 0: return SYMAPI_FPINS_NOTIFY_TYPE_NONE;
            case 1: return SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION;
            case 2: return SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY;
            case 3: return SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION;
            case 4: return SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION;
            // Any other code gets a new object on each call, named after the number, so 7 becomes
            // "mask = 7"; two such results are never the same reference.
            default:
                return new SYMAPI_FPINS_NOTIFY_TYPE_T( mask, 
                     "mask = " + mask, "string not available", "string not available" );
        }
  
    }

    /**
     * Return true if this Enum has values that are Masks
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_FPINS_NOTIFY_TYPE_T getEnum ( Vector v_names ) { return null; }
    public Vector getSetBits (SYMAPI_FPINS_NOTIFY_TYPE_T o) { return null; }
    /**
     * Names must match exactly, including case; any other text returns null, and a null argument
     * throws NullPointerException from the equals call.
     */
    public SYMAPI_FPINS_NOTIFY_TYPE_T getEnum (String name) { 
        if (name.equals("SYMAPI_FPINS_NOTIFY_TYPE_NONE") ){
            return SYMAPI_FPINS_NOTIFY_TYPE_NONE;
        } 
        else if (name.equals("SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION") ){
            return SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION;
        } 
        else if (name.equals("SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY") ){
            return SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY;
        } 
        else if (name.equals("SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION") ){
            return SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION;
        } 
        else if (name.equals("SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION") ){
            return SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION;
        } 
        return null; 
    }

    /**
     * Routine to print all the bits for this object to stdout
     */
    public void printAll() {
        System.out.println("");
            System.out.println("  SYMAPI_FPINS_NOTIFY_TYPE_NONE");
            System.out.println("  SYMAPI_FPINS_NOTIFY_TYPE_LINK_CONGESTION");
            System.out.println("  SYMAPI_FPINS_NOTIFY_TYPE_DELIVERY");
            System.out.println("  SYMAPI_FPINS_NOTIFY_TYPE_PEER_CONGESTION");
            System.out.println("  SYMAPI_FPINS_NOTIFY_TYPE_CONGESTION");
        System.out.println("");
    }

    /**
     * Override the toString Routine
     */
    public String toString() {
        // isMask is false here, so toString always returns the single formatted name for this
        // value from this branch.
        if ( ! isMask() ) {
            return getNameString( this );
        }

        String ret_str = "";
        SYMAPI_FPINS_NOTIFY_TYPE_T tmp = null;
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
    private String getNameString( SYMAPI_FPINS_NOTIFY_TYPE_T o ) {

        // Starting from the name means any enum_format other than 0, 1 or 2 also returns the
        // symbolic name.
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
            // Format 2 tries the alternate string, then the first display string, then the name;
            // LINK_CONGESTION has no alternate, so it returns "Link Congestion".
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
