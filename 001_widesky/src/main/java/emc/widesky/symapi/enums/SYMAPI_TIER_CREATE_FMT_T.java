/*
 * Maps tier create-format codes 101, 102 and 103 (0x65 to 0x67) to three named constants and back
 * again. It is a plain enumeration, not a mask, so isMask is false and toString prints just the
 * one name that getNameString picks from the shared CONSTANTS.enum_format setting. Names go to
 * constants through getEnum(String) and numbers through getEnum(long), while the Vector-based mask
 * methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_CREATE_FMT_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so new instances come only from the constants below and from the default branch of
     * getEnum.
     */
    private SYMAPI_TIER_CREATE_FMT_T(long r, String n, String p1, String p2 ) { _long=r; _name=n; _pretty_name1 = p1; _pretty_name2 = p2;}

    /**
     * Instance with value 0, which matches none of the three codes; it can serve as the receiver
     * for the getEnum lookups.
     */
    public SYMAPI_TIER_CREATE_FMT_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public static final SYMAPI_TIER_CREATE_FMT_T SYMAPI_TIER_CR_FMT_1 =new SYMAPI_TIER_CREATE_FMT_T( 0x65, "SYMAPI_TIER_CR_FMT_1", "string not available", "string not available" );
    public static final SYMAPI_TIER_CREATE_FMT_T SYMAPI_TIER_CR_FMT_2 =new SYMAPI_TIER_CREATE_FMT_T( 0x66, "SYMAPI_TIER_CR_FMT_2", "string not available", "string not available" );
    public static final SYMAPI_TIER_CREATE_FMT_T SYMAPI_TIER_CR_FMT_3 =new SYMAPI_TIER_CREATE_FMT_T( 0x67, "SYMAPI_TIER_CR_FMT_3", "string not available", "string not available" );

    public long getLong(){ return _long; }

    /**
     * Codes 101 to 103 return the shared constants, while any other number, e.g. 0 or 104, gets a
     * new object named "mask = 0" or "mask = 104". The long is cast to int first.
     */
    public SYMAPI_TIER_CREATE_FMT_T getEnum( long l )
    {
        switch( (int) l )
        {
            case 101 : return SYMAPI_TIER_CR_FMT_1;
            case 102 : return SYMAPI_TIER_CR_FMT_2;
            case 103 : return SYMAPI_TIER_CR_FMT_3;
            default : return new SYMAPI_TIER_CREATE_FMT_T( l, "mask = "+l, "string not available", "string not available" );
        }
    }


    /**
     * Being false, this makes toString return at its first line, so the loop over getSetBits below
     * does not run.
     */
    public boolean isMask() {return false; }


    public SYMAPI_TIER_CREATE_FMT_T getEnum( Vector v ) {
        return null;
    }


    public Vector getSetBits( SYMAPI_TIER_CREATE_FMT_T t ) {
        return null;
    }


    /**
     * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
     * throws a NullPointerException from s.equals.
     */
    public SYMAPI_TIER_CREATE_FMT_T getEnum( String s )
    {
        if( s.equals( "SYMAPI_TIER_CR_FMT_1" ) ){
            return SYMAPI_TIER_CR_FMT_1;
        } else if( s.equals( "SYMAPI_TIER_CR_FMT_2" ) ){
            return SYMAPI_TIER_CR_FMT_2;
        } else if( s.equals( "SYMAPI_TIER_CR_FMT_3" ) ){
            return SYMAPI_TIER_CR_FMT_3;
        }
        return null;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  SYMAPI_TIER_CR_FMT_1" );
        System.out.println( "  SYMAPI_TIER_CR_FMT_2" );
        System.out.println( "  SYMAPI_TIER_CR_FMT_3" );
        System.out.println( "" );
    }

    /**
     * All three constants carry "string not available" in both pretty slots, so every enum_format
     * setting ends up printing the plain name, e.g. "SYMAPI_TIER_CR_FMT_2".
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
     * enum_format 0 or an unlisted value gives the name; 1 gives the first pretty string, or the
     * name when it holds the marker; 2 tries the second pretty string, then the first, then the
     * name.
     */
    private String getNameString( SYMAPI_TIER_CREATE_FMT_T t ) {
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
