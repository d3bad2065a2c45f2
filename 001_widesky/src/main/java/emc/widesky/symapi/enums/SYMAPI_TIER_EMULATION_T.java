/*
 * Maps tier emulation codes 0, 1 and 2 to named constants, each with a short display label: "N/A",
 * "3390" and "FBA". It is a plain enumeration, not a mask, so toString prints a single name, and
 * the shared CONSTANTS.enum_format setting decides whether that is the constant name or its label.
 * getEnum(long) and getEnum(String) do the lookups, while the Vector-based mask methods return
 * null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_EMULATION_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the constants and from the default branch of getEnum.
     */
    private SYMAPI_TIER_EMULATION_T(long r, String n, String p1, String p2 ) { _long=r; _name=n; _pretty_name1 = p1; _pretty_name2 = p2;}

    /**
     * Value 0 equals the SYMAPI_TIER_EMULATION_NA code, but this is a separate object named "mask
     * = 0" with no labels, so it prints differently and fails == against that constant.
     */
    public SYMAPI_TIER_EMULATION_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public static final SYMAPI_TIER_EMULATION_T SYMAPI_TIER_EMULATION_NA =new SYMAPI_TIER_EMULATION_T( 0, "SYMAPI_TIER_EMULATION_NA","N/A", "string not available" );
    public static final SYMAPI_TIER_EMULATION_T SYMAPI_TIER_EMULATION_CKD3390 =new SYMAPI_TIER_EMULATION_T( 1, "SYMAPI_TIER_EMULATION_CKD3390","3390", "string not available" );
    public static final SYMAPI_TIER_EMULATION_T SYMAPI_TIER_EMULATION_FBA =new SYMAPI_TIER_EMULATION_T( 2, "SYMAPI_TIER_EMULATION_FBA","FBA", "string not available" );

    public long getLong(){ return _long; }

    /**
     * Known codes return the shared constants; any other value, e.g. 5, gets a new unlabelled
     * object named "mask = 5". The long is cast to int before the switch.
     */
    public SYMAPI_TIER_EMULATION_T getEnum( long l )
    {
        switch( (int) l )
        {
            case 0 : return SYMAPI_TIER_EMULATION_NA;
            case 1 : return SYMAPI_TIER_EMULATION_CKD3390;
            case 2 : return SYMAPI_TIER_EMULATION_FBA;
            default : return new SYMAPI_TIER_EMULATION_T( l, "mask = "+l, "string not available", "string not available" );
        }
    }


    /**
     * False here means toString takes its first-line return and never calls getSetBits or
     * getEnum(Vector).
     */
    public boolean isMask() {return false; }


    public SYMAPI_TIER_EMULATION_T getEnum( Vector v ) {
        return null;
    }


    public Vector getSetBits( SYMAPI_TIER_EMULATION_T t ) {
        return null;
    }


    /**
     * Takes the full constant name, not the label, so "FBA" returns null while
     * "SYMAPI_TIER_EMULATION_FBA" matches; a null argument throws from s.equals.
     */
    public SYMAPI_TIER_EMULATION_T getEnum( String s )
    {
        if( s.equals( "SYMAPI_TIER_EMULATION_NA" ) ){
            return SYMAPI_TIER_EMULATION_NA;
        } else if( s.equals( "SYMAPI_TIER_EMULATION_CKD3390" ) ){
            return SYMAPI_TIER_EMULATION_CKD3390;
        } else if( s.equals( "SYMAPI_TIER_EMULATION_FBA" ) ){
            return SYMAPI_TIER_EMULATION_FBA;
        }
        return null;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  SYMAPI_TIER_EMULATION_NA" );
        System.out.println( "  SYMAPI_TIER_EMULATION_CKD3390" );
        System.out.println( "  SYMAPI_TIER_EMULATION_FBA" );
        System.out.println( "" );
    }

    /**
     * With enum_format 1 or 2, SYMAPI_TIER_EMULATION_CKD3390 prints "3390" because its first
     * pretty string is set and its second holds the marker; with 0 it prints the full constant
     * name.
     */
    public String toString() {
        if( !isMask() ) return getNameString( this );

        String ret = "";
        String mask_name;
        Vector v;

        for( int i = 0; i < getSetBits(this).size(); i++ ) {
            String bit_name = (String) getSetBits(this).get(i);
            v = new Vector();
            v.add( bit_name );
            mask_name = getNameString( getEnum( v ));

            if( !ret.equals( "" ) ) {
                ret = ret + ", " + mask_name;
            } else {
                ret = mask_name;
            }
        }

        if( !ret.equals( "" ) ) {
            return (String) ret;
        } else {
            return getName();
        }
    }

    /**
     * Format 2 falls through to the first pretty string whenever the second one is the marker, as
     * it is for every constant here, so formats 1 and 2 print the same text.
     */
    private String getNameString( SYMAPI_TIER_EMULATION_T t ) {
        String ret = t.getName();

        if( CONSTANTS.enum_format == 0 ) {
            ret = t.getName();
        } else if( CONSTANTS.enum_format == 1 ) {
            if( t.getFormatString().equals( "string not available" ) ) {
                ret = t.getName();
            } else {
                ret = t.getFormatString();
            }
        } else if( CONSTANTS.enum_format == 2 ) {
            if( t.getAltFormatString().equals( "string not available" ) ) {
                if( t.getFormatString().equals( "string not available" ) ) {
                    ret = t.getName();
                } else {
                    ret = t.getFormatString();
                }
            } else {
                ret = t.getAltFormatString();
            }
        }
        return ret;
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
