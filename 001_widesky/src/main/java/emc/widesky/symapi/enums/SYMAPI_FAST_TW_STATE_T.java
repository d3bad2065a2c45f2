/*
 * Models three fixed states as typed constants, each holding a numeric code, a symbolic name and
 * two display strings. Lookups turn a code or a symbolic name back into a constant, and an unknown
 * code gets a fresh instance named "mask = N". toString picks which string to show from the global
 * CONSTANTS.enum_format setting. The lookups are instance methods, so a caller needs some
 * instance, such as one from the public no-arg constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_TW_STATE_T
{
    /**
     * Numeric code: 0, 1 and 2 for the named constants, any other long for instances built by
     * getEnum(long).
     */
    private final long _long;
    private final String _name;
    
    /**
     * Both display strings use "string not available" to mean no display text, and getNameString
     * checks for exactly that value.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private SYMAPI_FAST_TW_STATE_T( long in, String in_name,
        String in_pretty_name1, String in_pretty_name2)
    {
        _long = in;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }
    
    /**
     * Has code 0 like SYMAPI_FAST_TW_STATE_NA but the name "mask = 0", and it is a separate
     * object, so an == test against that constant is false.
     */
    public SYMAPI_FAST_TW_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    
    public static final SYMAPI_FAST_TW_STATE_T SYMAPI_FAST_TW_STATE_NA =
        new SYMAPI_FAST_TW_STATE_T(
            0,
            "SYMAPI_FAST_TW_STATE_NA",
            "N/A",
            "string not available");
      
            
    public static final SYMAPI_FAST_TW_STATE_T SYMAPI_FAST_TW_STATE_OPEN =
        new SYMAPI_FAST_TW_STATE_T(
            1,
            "SYMAPI_FAST_TW_STATE_OPEN",
            "Open",
            "string not available");
      
            
    public static final SYMAPI_FAST_TW_STATE_T SYMAPI_FAST_TW_STATE_CLOSED =
        new SYMAPI_FAST_TW_STATE_T(
            2,
            "SYMAPI_FAST_TW_STATE_CLOSED",
            "Closed",
            "string not available");
      
            
    public long getLong( )
    {
        return _long;
    }

    
    /**
     * The code is cast to int before the switch, so a long outside int range wraps: 4294967297
     * becomes 1 and returns OPEN. The default branch builds a new object on each call, so two
     * lookups of 5 are not ==.
     */
    public SYMAPI_FAST_TW_STATE_T getEnum( long in )
    {
        switch( (int)in )
        {
            case 0:
                return SYMAPI_FAST_TW_STATE_NA;
            case 1:
                return SYMAPI_FAST_TW_STATE_OPEN;
            case 2:
                return SYMAPI_FAST_TW_STATE_CLOSED;
                
            default:
                return new SYMAPI_FAST_TW_STATE_T(
                    in,
                    "mask = " + in,
                    "string not available",
                    "string not available" );
        }
    }
    
    
    public boolean isMask()
    {
        return false;
    }


    public SYMAPI_FAST_TW_STATE_T getEnum( Vector in )
    {
        return null;
    }
    
    
    public Vector getSetBits( SYMAPI_FAST_TW_STATE_T in )
    {
        return null;
    }
    
    
    /**
     * Matches the symbolic names exactly, case included. Any other string returns null, and a null
     * argument throws NullPointerException from equals.
     */
    public SYMAPI_FAST_TW_STATE_T getEnum( String in )
    { 
       if( in.equals( "SYMAPI_FAST_TW_STATE_NA" ) )
       {
           return SYMAPI_FAST_TW_STATE_NA;
       }


       else if( in.equals( "SYMAPI_FAST_TW_STATE_OPEN" ) )
       {
           return SYMAPI_FAST_TW_STATE_OPEN;
       }


       else if( in.equals( "SYMAPI_FAST_TW_STATE_CLOSED" ) )
       {
           return SYMAPI_FAST_TW_STATE_CLOSED;
       }


        return null;
    }
    
    
    /**
     * Prints only the three symbolic names, with a blank line before and after.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_FAST_TW_STATE_NA" );
        System.out.println( "  SYMAPI_FAST_TW_STATE_OPEN" );
        System.out.println( "  SYMAPI_FAST_TW_STATE_CLOSED" );
        System.out.println( "" );
    }
    
    
    /**
     * isMask returns false here, so this returns getNameString(this).
     */
    public String toString()
    {
        String out = "";
        
        if( ! isMask() )
        {
            return getNameString(this);
        }
        else
        {
            String out_sub = "";
            
            Vector v = getSetBits( this );

            for( int i = 0; i < v.size(); ++i)
            {
                String current = (String)v.get(i);

                Vector current_v = new Vector();

                current_v.add( current );

                SYMAPI_FAST_TW_STATE_T temp = getEnum( current_v );

                out_sub = getNameString(temp);

                if ( ! out.equals("") )
                {
                    out = out + ", " + out_sub;
                }
                else
                {
                    out = out_sub;
                }
            }
        }
        
        if( ! out.equals( "" ) )
        {
            return out;
        }
            
        return getName();
    }
    
    
    /**
     * Format 0 or any unlisted value gives the symbolic name. Format 1 prefers the first display
     * string, and format 2 tries the second, then the first, then the name. For example, OPEN
     * under format 2 has no second string, so it shows "Open". An instance for code 5 under format
     * 1 shows "mask = 5".
     */
    private String getNameString( SYMAPI_FAST_TW_STATE_T in )
    {
        String out = in.getName();
        
        if( CONSTANTS.enum_format == 0 )
        {
            out = in.getName();
        }
        else if( CONSTANTS.enum_format == 1 )
        {
            if( in.getFormatString().equals( "string not available" ) )
            {
                out = in.getName();
            }
            else
            {
                out = in.getFormatString();
            }
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( in.getAltFormatString().equals( "string not available" ) )
            {
                if( in.getFormatString().equals( "string not available" ) )
                {
                    out = in.getName();
                }
                else
                {
                    out = in.getFormatString();
                }
            }
            else
            {
                out = in.getAltFormatString();
            }
        }
        
        return out;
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
