/*
 * Models authorization-mode bits the same way: immutable objects holding a long value, a constant
 * name and two display strings, with four shared constants for 0 and the bits 0x1, 0x2 and 0x4.
 * getEnum maps a long or a vector of names to an instance and makes a new one for values that are
 * not exactly a constant. getSetBits splits a value into names, and toString joins their display
 * strings. HOST_BACKED and SFS_BACKED carry a first display string, so their text changes with
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_MODE_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_AUTHZ_MODE_T ( long i, String s, String pretty_name1, String pretty_name2 )
    {
        _long = i;
        _name = s;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Zero value that is a distinct object from SYMAPI_AUTHZ_MODE_NONE; equals is not overridden,
     * so compare values through getLong.
     */
    public SYMAPI_AUTHZ_MODE_T ( )
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_NONE = new SYMAPI_AUTHZ_MODE_T ( 0x0000, "SYMAPI_AUTHZ_MODE_NONE", "string not available", "string not available" );
    /**
     * Only this constant and SFS_BACKED have a first display string, which is used when
     * enum_format is 1 or 2.
     */
    public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_HOST_BACKED = new SYMAPI_AUTHZ_MODE_T ( 0x0001, "SYMAPI_AUTHZ_MODE_HOST_BACKED", "HostBacked", "string not available" );
    public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_SFS_BACKED = new SYMAPI_AUTHZ_MODE_T ( 0x0002, "SYMAPI_AUTHZ_MODE_SFS_BACKED", "SFSBacked", "string not available" );
    public static final SYMAPI_AUTHZ_MODE_T SYMAPI_AUTHZ_MODE_SFS_PRIV = new SYMAPI_AUTHZ_MODE_T ( 0x0004, "SYMAPI_AUTHZ_MODE_SFS_PRIV", "string not available", "string not available" );

    public long getLong()
    {
        return _long;
    }

    /**
     * Exact matches return the shared constant; other values, such as 0x3, become a new instance
     * named "mask = 3". The switch tests i cast to int, while the new instance keeps the full
     * long.
     */
    public SYMAPI_AUTHZ_MODE_T getEnum ( long i )
    {
        switch ( (int) i )
        {
            case 0x0000:
                return SYMAPI_AUTHZ_MODE_NONE;
            case 0x0001:
                return SYMAPI_AUTHZ_MODE_HOST_BACKED;
            case 0x0002:
                return SYMAPI_AUTHZ_MODE_SFS_BACKED;
            case 0x0004:
                return SYMAPI_AUTHZ_MODE_SFS_PRIV;
            default:
                return new SYMAPI_AUTHZ_MODE_T ( i, "mask = " + i, "string not available", "string not available" );
        }
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * True when in and this share a bit, for example 0x3 and 0x2; a zero on either side gives
     * false.
     */
    public boolean isBitOn ( SYMAPI_AUTHZ_MODE_T in )
    {
        SYMAPI_AUTHZ_MODE_T temp1 = in;
        long i = temp1.getLong();
        SYMAPI_AUTHZ_MODE_T temp2 = this;
        long mask = temp2.getLong();

        if ( ( i & mask ) > 0 )
            return true;

        return false;
    }

    /**
     * Because NONE is 0, only the first clause can hold, so this is true exactly when the value is
     * 0.
     */
    public boolean IsSYMAPI_AUTHZ_MODE_NONE ( )
    {

        long mask = _long;

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_MODE_NONE.getLong() == 0 ) || ( ( SYMAPI_AUTHZ_MODE_NONE.getLong() & mask ) > 0 ) )
            return true;

        return false;
    }

    /**
     * True when the HOST_BACKED bit is set, even with other bits alongside; the next two methods
     * test their own bits the same way.
     */
    public boolean IsSYMAPI_AUTHZ_MODE_HOST_BACKED ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_MODE_SFS_BACKED ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    public boolean IsSYMAPI_AUTHZ_MODE_SFS_PRIV ( )
    {

        long mask = _long;

        if ( ( SYMAPI_AUTHZ_MODE_SFS_PRIV.getLong() & mask ) > 0 )
            return true;

        return false;
    }

    /**
     * ORs the named constants together, so order and duplicates do not matter; empty input returns
     * NONE, and any unrecognised name makes the call return null.
     */
    public SYMAPI_AUTHZ_MODE_T getEnum ( Vector vector )
    {
        long mask = 0;

        for ( int i = 0; i < vector.size(); i++ )
        {
            if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_MODE_NONE" ) )
            {
                mask |= SYMAPI_AUTHZ_MODE_NONE.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_MODE_HOST_BACKED" ) )
            {
                mask |= SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_MODE_SFS_BACKED" ) )
            {
                mask |= SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong();
            }
            else if ( vector.get ( i ).equals ( "SYMAPI_AUTHZ_MODE_SFS_PRIV" ) )
            {
                mask |= SYMAPI_AUTHZ_MODE_SFS_PRIV.getLong();
            }
            else
            {
                return null;
            }
        }

        return getEnum ( mask );
    }

    /**
     * Names each known bit set in in, in declaration order; a zero value yields only
     * SYMAPI_AUTHZ_MODE_NONE, since it is the only constant equal to 0. Example: 0xD gives
     * HOST_BACKED then SFS_PRIV, and bit 0x8 is dropped.
     */
    public Vector getSetBits ( SYMAPI_AUTHZ_MODE_T in )
    {
        SYMAPI_AUTHZ_MODE_T temp1 = in;
        long mask = temp1.getLong();

        Vector vector = new Vector();

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_MODE_NONE.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_MODE_NONE.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_MODE_NONE" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_MODE_HOST_BACKED.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_MODE_HOST_BACKED" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_MODE_SFS_BACKED.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_MODE_SFS_BACKED" );
        }

        if ( ( mask == 0 ) && ( SYMAPI_AUTHZ_MODE_SFS_PRIV.getLong() == 0 ) || ( ( mask & SYMAPI_AUTHZ_MODE_SFS_PRIV.getLong()) > 0 ) )
        {
            vector.add ( "SYMAPI_AUTHZ_MODE_SFS_PRIV" );
        }

        return vector;
    }

    public void printAll()
    {
        System.out.println ( "" );

        System.out.println ( "  SYMAPI_AUTHZ_MODE_NONE" );
        System.out.println ( "  SYMAPI_AUTHZ_MODE_HOST_BACKED" );
        System.out.println ( "  SYMAPI_AUTHZ_MODE_SFS_BACKED" );
        System.out.println ( "  SYMAPI_AUTHZ_MODE_SFS_PRIV" );

        System.out.println ( "" );
    }

    /**
     * With enum_format 1, the value 0x3 prints "HostBacked, SFSBacked", while format 0 prints the
     * two constant names. A value with only unknown bits, such as 0x8, has no names to join and
     * prints "mask = 8".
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

                SYMAPI_AUTHZ_MODE_T temp1 = getEnum ( vector );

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
     * Format 1 uses the first display string, and format 2 uses the second, then the first. Each
     * falls back to the name when the string is the sentinel, and format 0 or any other value uses
     * the name. No constant here has a second display string, so formats 1 and 2 give the same
     * text.
     */
    private String getNameString ( SYMAPI_AUTHZ_MODE_T i )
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
