/*
 * Models a set of host-update flag bits as immutable objects, each pairing a long value with a
 * constant name and two display strings; every constant here sets both display strings to the
 * sentinel "string not available". Eight shared constants cover the value 0 and the single bits
 * 0x1 through 0x40. getEnum maps a long, or a vector of constant names, back to an instance and
 * creates a fresh one for any value that is not exactly a constant. getSetBits breaks a value into
 * constant names, and toString runs each name back through getEnum and getNameString, whose output
 * depends on the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T
{
    /**
     * Raw flag value; it may combine several bits, or hold bits that no constant names, when built
     * by getEnum.
     */
    private final long _long;
    private final String _name;
    /**
     * The display strings that getNameString chooses between; "string not available" is the
     * sentinel meaning no display form exists.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( long i, String s, String pretty_name1, String pretty_name2 )
    {
        _long = i;
        _name = s;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero value that is a separate object from SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE; equals
     * is not overridden, so compare values through getLong rather than by identity. getEnum and
     * the other lookups use no state of this, so any instance can call them.
     */
    public SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( )
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Each nonzero constant is one distinct bit, so constants can be ORed into a mask and split
     * apart again without overlap.
     */
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0000, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0001, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0002, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0004, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0008, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0010, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0020, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW", "string not available", "string not available" );
    public static final SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN = new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( 0x0040, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN", "string not available", "string not available" );

    public long getLong()
    {
        return _long;
    }

    /**
     * Returns the shared constant when i equals one exactly; any other value, such as 0x3 for SET
     * plus DELETE, yields a new instance named "mask = 3". The switch tests i cast to int, but the
     * new instance keeps the full long.
     */
    public SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T getEnum ( long i )
    {
        switch ( (int) i )
        {
            case 0x0000:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE;
            case 0x0001:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET;
            case 0x0002:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE;
            case 0x0004:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME;
            case 0x0008:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP;
            case 0x0010:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE;
            case 0x0020:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW;
            case 0x0040:
                return SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN;
            default:
                return new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T ( i, "mask = " + i, "string not available", "string not available" );
        }
    }

    /**
     * Always true, so toString always takes its mask branch.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when in and this share at least one bit; for example, this = 0x5 and in = 0x4 gives 0x4
     * > 0. A zero on either side, including FLG_NONE, gives false.
     */
    public boolean isBitOn ( SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T in )
    {
        SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T temp1 = in;
        long i = temp1.getLong();
        SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T temp2 = this;
        long mask = temp2.getLong();

        if ( ( i & mask ) > 0 )
            return true;

        return false;
    }

    /**
     * NONE is 0, so the AND test below cannot be positive; the result is true only when this value
     * is exactly 0.
     */
    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE ( )
    {
        if (getLong() == SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE.getLong()) return true;

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    /**
     * True when the SET bit is present, whatever other bits are also set; each of the following Is
     * methods uses the same test for its own bit.
     */
    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_SET ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    /**
     * ORs together the constants whose names appear in the vector, so order and duplicates do not
     * matter; an empty vector gives 0 and returns FLG_NONE. Any element that matches no name makes
     * the whole call return null.
     */
    public SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T getEnum ( Vector vector )
    {
        long mask = 0;

        for ( int i = 0; i < vector.size(); i++ )
        {
            if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN" ) )
            {
                mask |= SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN.getLong();
            }
            else
            {
                return null;
            }
        }

        // Goes through getEnum(long), so a combination of several names yields a new instance
        // rather than a shared constant.
        return getEnum ( mask );
    }

    /**
     * Lists constant names for the bits set in in, in declaration order; bits that no constant
     * covers are left out. Because && binds tighter than ||, each test reads as (mask is 0 and the
     * constant is 0) or (the bit is set). Only FLG_NONE is 0, so a zero mask gives just its name
     * and a nonzero mask never includes it. Example: 0x21 gives SET then PREVIEW.
     */
    public Vector getSetBits ( SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T in )
    {
        SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T temp1 = in;
        long mask = temp1.getLong();

        Vector vector = new Vector();

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN" );
        }

        return vector;
    }

    /**
     * Prints every constant name, indented, between blank lines; values are not printed.
     */
    public void printAll()
    {
        System.out.println ( "" );

        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW" );
        System.out.println ( "  SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN" );

        System.out.println ( "" );
    }

    /**
     * Joins the display string of each set bit with ", ". Each name is turned back into its
     * constant through getEnum(Vector) so that getNameString can read its display strings. With
     * enum_format 0, the value 0x3 prints "SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET,
     * SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE".
     */
    public String toString()
    {
        if ( isMask() == false )
        {
            return getNameString ( this );
        }
        else
        {
            String temp = "";

            Vector setBits = getSetBits ( this );

            for ( int i = 0; i < setBits.size(); i++ )
            {
                String s = (String) setBits.get ( i );

                Vector vector = new Vector();
                vector.add ( s );

                SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T temp1 = getEnum ( vector );

                String v = getNameString ( temp1 );

                if ( temp.equals ( "" ) == false )
                {
                    temp = temp + ", " + v;
                }
                else
                {
                    temp = v;
                }
            }

            // Empty only when no known bit is set, as with 0x80, which then prints its own name
            // "mask = 128"; a zero value prints the NONE name instead.
            if ( temp.equals ( "" ) == false )
            {
                return temp;
            }
            else
            {
                return getName();
            }
        }
    }

    /**
     * Picks the text for one instance from the global CONSTANTS.enum_format. Format 0 uses the
     * name, 1 the first display string, and 2 the second display string, then the first. An
     * unavailable display string falls back down that chain to the name, and so does any other
     * format value. Every constant here has both display strings unavailable, so for constants
     * this always yields the name.
     */
    private String getNameString ( SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T i )
    {
        String v = i.getName();

        if ( CONSTANTS.enum_format == 0 )
        {
            v = i.getName();
        }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( i.getFormatString().equals ( "string not available" ) )
            {
                v = i.getName();
            }
            else
            {
                v = i.getFormatString();
            }
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( i.getAltFormatString().equals ( "string not available" ) )
            {
                if ( i.getFormatString().equals ( "string not available" ) )
                {
                    v = i.getName();
                }
                else
                {
                    v = i.getFormatString();
                }
            }
            else
            {
                v = i.getAltFormatString();
            }
        }

        return v;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }
}
