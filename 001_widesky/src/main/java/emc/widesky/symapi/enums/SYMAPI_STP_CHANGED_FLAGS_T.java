/*
 * Represents a set of change flags as an immutable long mask with a symbolic name and two optional
 * display strings, with shared constants for the values 0, 1, 2 and 4. Callers build instances
 * through getEnum, either from a raw number or from a vector of flag names. They read single bits
 * through the Is methods or isBitOn. For text, getSetBits lists the flag names set in a mask, and
 * toString turns each name back into its constant and formats it according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STP_CHANGED_FLAGS_T
{
    private final long _long ;
    private final String _name ;
    /**
     * Holds optional display strings, where the literal "string not available" means absent; all
     * four constants use that literal for both strings, so under every enum_format mode they
     * render as their names.
     */
    private final String _pretty_name1 ;
    private final String _pretty_name2 ;

    private SYMAPI_STP_CHANGED_FLAGS_T(final long val,final String name,final String pretty_name1,final String pretty_name2)
    {
        _long = val ;
        _name = name ;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Produces value 0 under the name "mask = 0", unlike SYMAPI_STP_NONE, whose name is the flag
     * name. It also provides an instance on which the instance-level getEnum factories can be
     * called.
     */
    public SYMAPI_STP_CHANGED_FLAGS_T()
    {
        _long = 0 ;
        _name = "mask = " + 0 ;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_STP_CHANGED_FLAGS_T SYMAPI_STP_NONE = new SYMAPI_STP_CHANGED_FLAGS_T( 0 , "SYMAPI_STP_NONE" , "string not available" , "string not available" ) ;
    public static final SYMAPI_STP_CHANGED_FLAGS_T SYMAPI_STP_CONFIG_CHANGED = new SYMAPI_STP_CHANGED_FLAGS_T( 1 , "SYMAPI_STP_CONFIG_CHANGED" , "string not available" , "string not available" ) ;
    public static final SYMAPI_STP_CHANGED_FLAGS_T SYMAPI_STP_POOL_IDS_CHANGED = new SYMAPI_STP_CHANGED_FLAGS_T( 2 , "SYMAPI_STP_POOL_IDS_CHANGED" , "string not available" , "string not available" ) ;
    public static final SYMAPI_STP_CHANGED_FLAGS_T SYMAPI_STP_DIR_IDS_CHANGED = new SYMAPI_STP_CHANGED_FLAGS_T( 4 , "SYMAPI_STP_DIR_IDS_CHANGED" , "string not available" , "string not available" ) ;

    public long getLong()
    {
        return _long;
    }

    /**
     * Only exact matches of 0, 1, 2 or 4 return the shared constants; combined values get a new
     * object each call, so getEnum(5) twice gives two distinct objects named "mask = 5", and ==
     * comparison only holds for the four constants.
     */
    public SYMAPI_STP_CHANGED_FLAGS_T getEnum(long value)
    {
        switch((int)value)
        {
            case 0 : return SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_NONE;
            case 1 : return SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_CONFIG_CHANGED;
            case 2 : return SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_POOL_IDS_CHANGED;
            case 4 : return SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_DIR_IDS_CHANGED;
        }

        SYMAPI_STP_CHANGED_FLAGS_T temp = new SYMAPI_STP_CHANGED_FLAGS_T( value , "mask = " + value , "string not available" , "string not available" ) ;
        return temp ;
    }

    /**
     * Fixed at true, which makes toString list individual bits instead of printing a single name.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * The result is true when the two masks share a set bit, for example 6 against
     * POOL_IDS_CHANGED (2), and always false when the argument is SYMAPI_STP_NONE, because its
     * value is 0.
     */
    public boolean isBitOn( SYMAPI_STP_CHANGED_FLAGS_T value )
    {
        if( (value.getLong() & _long ) > 0 )
                return true;
        else
            return false;
    }


    ////////////////////////////////////////////////////////////////
    //   SYMAPI_STP_NONE
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_STP_NONE()
            {
                // NONE is 0, so the AND clause can never be positive and only an exact zero mask
                // returns true.
                if( ( _long == 0 && SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_NONE.getLong() == 0 ) || ( (SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_NONE.getLong() & _long ) > 0 ) )
                    return true;
                else
                    return false;
            }

    ////////////////////////////////////////////////////////////////
    //   SYMAPI_STP_CONFIG_CHANGED
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_STP_CONFIG_CHANGED()
            {
                if( (SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_CONFIG_CHANGED.getLong() & _long ) > 0 )
                    return true;
                else
                    return false;
            }

    ////////////////////////////////////////////////////////////////
    //   SYMAPI_STP_POOL_IDS_CHANGED
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_STP_POOL_IDS_CHANGED()
            {
                if( (SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_POOL_IDS_CHANGED.getLong() & _long ) > 0 )
                    return true;
                else
                    return false;
            }

    ////////////////////////////////////////////////////////////////
    //   SYMAPI_STP_DIR_IDS_CHANGED
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_STP_DIR_IDS_CHANGED()
            {
                if( (SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_DIR_IDS_CHANGED.getLong() & _long ) > 0 )
                    return true;
                else
                    return false;
            }

    /**
     * Builds a mask by ORing the value of each listed name. The order and any repeats do not
     * matter, and an empty vector gives 0, which resolves to SYMAPI_STP_NONE. If any entry is not
     * one of the four names, the method returns null at once and discards whatever it had already
     * combined. Example: [CONFIG_CHANGED, DIR_IDS_CHANGED] gives 1|4 = 5.
     */
    public SYMAPI_STP_CHANGED_FLAGS_T getEnum( Vector index_names )
    {
        long result = 0 ;
        for(int i= 0 ; i < index_names.size() ; i++ )
        {
            if( index_names.get(i).equals("SYMAPI_STP_NONE") )
                result |= SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_NONE.getLong();
            else if ( index_names.get(i).equals("SYMAPI_STP_CONFIG_CHANGED") )
                result |= SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_CONFIG_CHANGED.getLong();
            else if ( index_names.get(i).equals("SYMAPI_STP_POOL_IDS_CHANGED") )
                result |= SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_POOL_IDS_CHANGED.getLong();
            else if ( index_names.get(i).equals("SYMAPI_STP_DIR_IDS_CHANGED") )
                result |= SYMAPI_STP_CHANGED_FLAGS_T.SYMAPI_STP_DIR_IDS_CHANGED.getLong();
            else
                return null ;
        }

        return getEnum(result) ;
    }

    /**
     * Works on the argument's value, not on this object, and lists the names in declaration order.
     * A zero mask yields only SYMAPI_STP_NONE, and 6 yields POOL_IDS_CHANGED then DIR_IDS_CHANGED.
     * Bits outside 1, 2 and 4 are ignored, so 8 yields an empty vector.
     */
    public Vector getSetBits( SYMAPI_STP_CHANGED_FLAGS_T value )
    {
        long mask =  value.getLong();

        Vector bits = new Vector(0);

       if( ( mask == 0 && SYMAPI_STP_NONE.getLong() == 0 ) || ( (mask & SYMAPI_STP_NONE.getLong() ) > 0 ) )
        bits.add("SYMAPI_STP_NONE");

       if( ( mask == 0 && SYMAPI_STP_CONFIG_CHANGED.getLong() == 0 ) || ( (mask & SYMAPI_STP_CONFIG_CHANGED.getLong() ) > 0 ) )
        bits.add("SYMAPI_STP_CONFIG_CHANGED");

       if( ( mask == 0 && SYMAPI_STP_POOL_IDS_CHANGED.getLong() == 0 ) || ( (mask & SYMAPI_STP_POOL_IDS_CHANGED.getLong() ) > 0 ) )
        bits.add("SYMAPI_STP_POOL_IDS_CHANGED");

       if( ( mask == 0 && SYMAPI_STP_DIR_IDS_CHANGED.getLong() == 0 ) || ( (mask & SYMAPI_STP_DIR_IDS_CHANGED.getLong() ) > 0 ) )
        bits.add("SYMAPI_STP_DIR_IDS_CHANGED");

        return bits ;
    }

    /**
     * The printed names are literal text, so they must match the constants by hand.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_STP_NONE");
        System.out.println("  SYMAPI_STP_CONFIG_CHANGED");
        System.out.println("  SYMAPI_STP_POOL_IDS_CHANGED");
        System.out.println("  SYMAPI_STP_DIR_IDS_CHANGED");
        System.out.println("");
    }

    public String toString()
    {
        if( ! this.isMask() )
            return getNameString(this);
        else
        {
            String result = "";
            String temp_name = "" ;
            Vector bits_on = getSetBits( this );

            // Each set-bit name goes through a one-element vector so that getEnum maps it back to
            // its shared constant, whose display text getNameString then picks; the pieces are
            // joined with ", ", so mask 5 prints "SYMAPI_STP_CONFIG_CHANGED,
            // SYMAPI_STP_DIR_IDS_CHANGED".
            for( int i = 0 ; i < bits_on.size() ; i++ )
            {
                String strname = (String) bits_on.get(i);
                Vector names = new Vector(0);
                names.add(strname);
                SYMAPI_STP_CHANGED_FLAGS_T y = getEnum( names );
                temp_name = getNameString( y );

                if( ! result.equals("") )
                    result += ", " + temp_name ;
               else
                   result = temp_name;
            }

            // Only reached empty when no known bit is set, for example mask 8, which then prints
            // its stored name "mask = 8".
            if(! result.equals("") )
                return result ;
            else
                return getName() ;
        }
    }

    /**
     * CONSTANTS.enum_format is read on every call, so changing it changes later output. Mode 1
     * prefers the first display string, and mode 2 prefers the second, then the first. Each mode
     * falls back to the name whenever it meets the sentinel, and any mode value other than 0, 1 or
     * 2 keeps the name.
     */
    private String getNameString(SYMAPI_STP_CHANGED_FLAGS_T value)
    {
        String result = value.getName();

        if( CONSTANTS.enum_format == 0 )
            result = value.getName();
        else if( CONSTANTS.enum_format == 1 )
        {
            if( value.getFormatString().equals("string not available") )
                result = value.getName();
            else
                result = value.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( value.getAltFormatString().equals("string not available") )
            {
                if( value.getFormatString().equals("string not available") )
                    result = value.getName();
                else
                    result = value.getFormatString();
            }
            else
                result = value.getAltFormatString();
        }

        return result;
    }

    public String getFormatString()
    {
        return _pretty_name1 ;
    }

    public String getAltFormatString()
    {
        return _pretty_name2 ;
    }

    public String getName()
    {
        return _name;
    }

}
