/*
 * Models tier-control options as a bit mask in a long with three named flags: no flags (0), FORCE
 * (bit 0x1) and PROPAGATE (bit 0x2). getEnum turns a raw number or a list of flag names into an
 * instance, getSetBits turns an instance back into flag names, and toString joins those names with
 * ", ". Each display name is chosen by getNameString from the shared CONSTANTS.enum_format
 * setting. The lookup methods are instance methods, so a caller needs some instance, such as the
 * no-argument one, before it can decode a value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TIER_CNTRL_FLAGS_T {

    /**
     * Raw mask value that getLong, isBitOn, the Is* tests and getSetBits all read.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only getEnum and the constants below use this, so every instance carries a code and a name
     * it was given here.
     */
    private SYMAPI_TIER_CNTRL_FLAGS_T(long r, String n, String p1, String p2 ) { _long=r; _name=n; _pretty_name1 = p1; _pretty_name2 = p2;}

    /**
     * Holds value 0 and the name "mask = 0"; it is a separate object from
     * SYMAPI_TIER_CNTRL_NO_FLGS, so a == test against that constant fails even though the values
     * match.
     */
    public SYMAPI_TIER_CNTRL_FLAGS_T(){_long=0;_name="mask = 0";_pretty_name1="string not available";_pretty_name2="string not available";}
    public static final SYMAPI_TIER_CNTRL_FLAGS_T SYMAPI_TIER_CNTRL_NO_FLGS =new SYMAPI_TIER_CNTRL_FLAGS_T( 0, "SYMAPI_TIER_CNTRL_NO_FLGS", "string not available", "string not available" );
    public static final SYMAPI_TIER_CNTRL_FLAGS_T SYMAPI_TIER_CNTRL_FORCE =new SYMAPI_TIER_CNTRL_FLAGS_T( 0x1, "SYMAPI_TIER_CNTRL_FORCE", "string not available", "string not available" );
    public static final SYMAPI_TIER_CNTRL_FLAGS_T SYMAPI_TIER_CNTRL_PROPAGATE =new SYMAPI_TIER_CNTRL_FLAGS_T( 0x2, "SYMAPI_TIER_CNTRL_PROPAGATE", "string not available", "string not available" );

    public long getLong(){ return _long; }

    /**
     * Known codes return the shared constants, so == works for them; the long is cast to int
     * before the switch.
     */
    public SYMAPI_TIER_CNTRL_FLAGS_T getEnum( long l )
    {
        switch( (int) l )
        {
            case 0 : return SYMAPI_TIER_CNTRL_NO_FLGS;
            case 1 : return SYMAPI_TIER_CNTRL_FORCE;
            case 2 : return SYMAPI_TIER_CNTRL_PROPAGATE;
            // Combined or unknown values get a fresh object named after the number, e.g. 3 becomes
            // "mask = 3", and equals is not overridden, so two such objects are never equal.
            default : return new SYMAPI_TIER_CNTRL_FLAGS_T( l, "mask = "+l, "string not available", "string not available" );
        }
    }


    /**
     * Returning true sends toString down the per-bit path instead of printing a single name.
     */
    public boolean isMask() {return true; }

    /**
     * True when the two masks share a bit; a zero argument such as SYMAPI_TIER_CNTRL_NO_FLGS
     * always gives false, since x & 0 is 0.
     */
    public boolean isBitOn( SYMAPI_TIER_CNTRL_FLAGS_T bit_to_check ) {
        long t = _long;
        if (( bit_to_check.getLong() & t ) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The AND test below can never pass because the flag value is 0, so this is true only when the
     * whole mask is exactly 0.
     */
    public boolean IsSYMAPI_TIER_CNTRL_NO_FLGS() {
        if (getLong() == SYMAPI_TIER_CNTRL_NO_FLGS.getLong()) return true;
        long t = _long;
        if (( SYMAPI_TIER_CNTRL_NO_FLGS.getLong() & t ) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_TIER_CNTRL_FORCE() {
        long t = _long;
        if (( SYMAPI_TIER_CNTRL_FORCE.getLong() & t ) > 0) {
            return true;
        } else {
            return false;
        }
    }


    public boolean IsSYMAPI_TIER_CNTRL_PROPAGATE() {
        long t = _long;
        if (( SYMAPI_TIER_CNTRL_PROPAGATE.getLong() & t ) > 0) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * ORs together the values of the named flags, so {"SYMAPI_TIER_CNTRL_FORCE",
     * "SYMAPI_TIER_CNTRL_PROPAGATE"} gives 3 and then "mask = 3"; an empty vector gives 0 and so
     * SYMAPI_TIER_CNTRL_NO_FLGS.
     */
    public SYMAPI_TIER_CNTRL_FLAGS_T getEnum( Vector v )
    {
        long t = 0;

        for( int i = 0; i < v.size(); i++ )
        {
            if( v.get(i).equals( "SYMAPI_TIER_CNTRL_NO_FLGS" ) )
            {
                t = t | SYMAPI_TIER_CNTRL_NO_FLGS.getLong();
            }
            else if( v.get(i).equals( "SYMAPI_TIER_CNTRL_FORCE" ) )
            {
                t = t | SYMAPI_TIER_CNTRL_FORCE.getLong();
            }
            else if( v.get(i).equals( "SYMAPI_TIER_CNTRL_PROPAGATE" ) )
            {
                t = t | SYMAPI_TIER_CNTRL_PROPAGATE.getLong();
            }
            else
            {
                // One unrecognised name makes the whole result null, and the flags matched before
                // it are dropped.
                return null;
            }
        }
        return getEnum( t );
    }

    /**
     * Reads the argument, not this instance, and lists the flag names in declaration order; bits
     * outside 0x3 add no name.
     */
    public Vector getSetBits( SYMAPI_TIER_CNTRL_FLAGS_T t ) {

        long value = t.getLong();
        Vector set_bit_names = new Vector();

        // The zero check is what makes a value of 0 report SYMAPI_TIER_CNTRL_NO_FLGS; for any
        // nonzero value this flag is never listed.
        if( value == 0 && SYMAPI_TIER_CNTRL_NO_FLGS.getLong() == 0 || (value & SYMAPI_TIER_CNTRL_NO_FLGS.getLong()) > 0 ) {
            set_bit_names.add( "SYMAPI_TIER_CNTRL_NO_FLGS" );
        }

        if( value == 0 && SYMAPI_TIER_CNTRL_FORCE.getLong() == 0 || (value & SYMAPI_TIER_CNTRL_FORCE.getLong()) > 0 ) {
            set_bit_names.add( "SYMAPI_TIER_CNTRL_FORCE" );
        }

        if( value == 0 && SYMAPI_TIER_CNTRL_PROPAGATE.getLong() == 0 || (value & SYMAPI_TIER_CNTRL_PROPAGATE.getLong()) > 0 ) {
            set_bit_names.add( "SYMAPI_TIER_CNTRL_PROPAGATE" );
        }

        return set_bit_names;
    }

    public void printAll() {
        System.out.println( "" );
        System.out.println( "  SYMAPI_TIER_CNTRL_NO_FLGS" );
        System.out.println( "  SYMAPI_TIER_CNTRL_FORCE" );
        System.out.println( "  SYMAPI_TIER_CNTRL_PROPAGATE" );
        System.out.println( "" );
    }

    public String toString() {
        if( !isMask() ) return getNameString( this );

        String ret = "";
        String mask_name;
        Vector v;

        // getSetBits is rebuilt on every pass; each name is turned back into an instance so
        // getNameString can pick its display form.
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

        // Reached when no known bit is set, e.g. value 4, which then prints as "mask = 4".
        if( !ret.equals( "" ) ) {
            return (String) ret;
        } else {
            return getName();
        }
    }

    /**
     * Format 1 prefers the first pretty string and format 2 prefers the second, then the first;
     * each falls back when the text is the "string not available" marker. Any other format value
     * keeps the plain name.
     */
    private String getNameString( SYMAPI_TIER_CNTRL_FLAGS_T t ) {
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
