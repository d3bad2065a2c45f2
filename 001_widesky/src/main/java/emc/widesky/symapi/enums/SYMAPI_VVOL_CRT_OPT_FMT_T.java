/*
 * Represents a single format code, not a bit-mask, as an immutable object with a value, a symbolic
 * name and two display strings. getEnum maps the number 101 or the exact name
 * "SYMAPI_VVOL_CRT_OPT_FMT_1" to the shared constant. Other numbers get a fresh instance named
 * "mask = " plus the number, and other names get null. Because isMask is false, toString prints
 * one name chosen by CONSTANTS.enum_format and never reaches the bit-decoding loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VVOL_CRT_OPT_FMT_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_VVOL_CRT_OPT_FMT_T(
            final long lng, final String str, final String pn1, final String pn2 ) {
        _long = lng;
        _name = str;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * The default instance holds 0 and prints "mask = 0", since 0 matches no constant.
     */
    public SYMAPI_VVOL_CRT_OPT_FMT_T() {
        _long = (long)0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VVOL_CRT_OPT_FMT_T SYMAPI_VVOL_CRT_OPT_FMT_1 =
            new SYMAPI_VVOL_CRT_OPT_FMT_T((long)101, "SYMAPI_VVOL_CRT_OPT_FMT_1", 
                    "string not available", "string not available" );

    public long getLong( ) { return _long; }

    public SYMAPI_VVOL_CRT_OPT_FMT_T getEnum( long value ) { 
        // Only 101 is known. For example, getEnum(7) returns a new object whose toString is "mask
        // = 7", and that object is not equal by reference to any constant.
        switch( (int)value) {
        case 101:
            return SYMAPI_VVOL_CRT_OPT_FMT_1;

        default:
            return new SYMAPI_VVOL_CRT_OPT_FMT_T((long)value, "mask = "+value,
                "string not available", "string not available" );
        }
    }

    public boolean isMask( ) { return false; }

    /**
     * Both Vector-based methods return null for this type. toString never calls them because
     * isMask returns false.
     */
    public SYMAPI_VVOL_CRT_OPT_FMT_T getEnum(Vector values) {
        return null;
    }

    public Vector getSetBits(SYMAPI_VVOL_CRT_OPT_FMT_T flags) {
        return null;
    }

    
    public SYMAPI_VVOL_CRT_OPT_FMT_T getEnum(String value) {
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException.
        if (value.equals( "SYMAPI_VVOL_CRT_OPT_FMT_1" ) ) return SYMAPI_VVOL_CRT_OPT_FMT_1;
        return null;
    }
    
    public void printAll( ) {
        System.out.println("");
        System.out.println( "  SYMAPI_VVOL_CRT_OPT_FMT_1" );
        System.out.println("");
    }

    public String toString() { 
        if (!isMask()) {
            return getNameString(this);
        }
        String sval = "";
        for(int i=0;i<getSetBits(this).size();i++) {
            String n = (String)getSetBits(this).get(i);
            Vector n_m = new Vector();
            n_m.add(n);
            String s = getNameString( this.getEnum( n_m ) );
            if(!sval.equals("")) {
                sval += ", " + s;
            } else {
                sval = s;
            }
        }
        if (!sval.equals("")) return sval;
        return getName();
    }

    
    /**
     * Every instance carries the placeholder "string not available" in both display slots, so each
     * enum_format setting resolves to the symbolic name.
     */
    private String getNameString( SYMAPI_VVOL_CRT_OPT_FMT_T value ) {
        String s = value.getName();
        if( CONSTANTS.enum_format == 0 ) {
            s = value.getName();
        } else if( CONSTANTS.enum_format == 1 ) {
            if( value.getFormatString().equals("string not available"))
                s = value.getName();
            else
                s = value.getFormatString();
        } else if( CONSTANTS.enum_format == 2 ) {
            if( value.getAltFormatString().equals("string not available"))
                if( value.getFormatString().equals("string not available"))
                    s = value.getName();
                else
                    s = value.getFormatString();
            else
                s = value.getAltFormatString();
        }
        return s;
    }

    public String getFormatString() {
        return _pretty_name1;
    }
    public String getAltFormatString() {
        return _pretty_name2;
    }
    public String getName() {
        return _name;
    }
}
