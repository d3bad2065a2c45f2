/*
 * Models a set of named bit flags as an immutable long mask that also carries a symbolic name and
 * two optional display strings. Shared constants cover the values 0, 1 and 2. getEnum turns a raw
 * number, or a list of flag names, into an instance, reusing a constant when the value matches one
 * exactly. getSetBits decodes a mask back into flag names, and toString formats each of those
 * names through getNameString, which reads the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_SRP_GET_FLAGS_T
{
    private final long _long ;
    private final String _name ;
    /**
     * The literal "string not available" marks a display string as absent, and getNameString tests
     * for exactly that text; every constant below carries it in both slots, so they always print
     * as their names.
     */
    private final String _pretty_name1 ;
    private final String _pretty_name2 ;

    private SYMAPI_STORGRP_SRP_GET_FLAGS_T(final long val,final String name,final String pretty_name1,final String pretty_name2)
    {
        _long = val ;
        _name = name ;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives a zero mask named "mask = 0", which is a separate object from
     * SYMAPI_SG_SRP_GET_FLG_NONE: getLong matches but getName does not; since getEnum is an
     * instance method, callers need some instance like this one to reach it.
     */
    public SYMAPI_STORGRP_SRP_GET_FLAGS_T()
    {
        _long = 0 ;
        _name = "mask = " + 0 ;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_STORGRP_SRP_GET_FLAGS_T SYMAPI_SG_SRP_GET_FLG_NONE = new SYMAPI_STORGRP_SRP_GET_FLAGS_T( 0 , "SYMAPI_SG_SRP_GET_FLG_NONE" , "string not available" , "string not available" ) ;
    public static final SYMAPI_STORGRP_SRP_GET_FLAGS_T SYMAPI_SG_SRP_GET_FLG_FASTMNGD = new SYMAPI_STORGRP_SRP_GET_FLAGS_T( 1 , "SYMAPI_SG_SRP_GET_FLG_FASTMNGD" , "string not available" , "string not available" ) ;
    public static final SYMAPI_STORGRP_SRP_GET_FLAGS_T SYMAPI_SG_SRP_GET_FLG_OFFLINE = new SYMAPI_STORGRP_SRP_GET_FLAGS_T( 2 , "SYMAPI_SG_SRP_GET_FLG_OFFLINE" , "string not available" , "string not available" ) ;

    public long getLong()
    {
        return _long;
    }

    /**
     * Values 0, 1 and 2 return the shared constants; any other value, for example 3, gets a fresh
     * object named "mask = 3", and since equals is not overridden, two such objects are never
     * equal.
     */
    public SYMAPI_STORGRP_SRP_GET_FLAGS_T getEnum(long value)
    {
        switch((int)value)
        {
            case 0 : return SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_NONE;
            case 1 : return SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_FASTMNGD;
            case 2 : return SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_OFFLINE;
        }

        SYMAPI_STORGRP_SRP_GET_FLAGS_T temp = new SYMAPI_STORGRP_SRP_GET_FLAGS_T( value , "mask = " + value , "string not available" , "string not available" ) ;
        return temp ;
    }

    /**
     * Always true, so toString always takes the bit-listing branch.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * With SYMAPI_SG_SRP_GET_FLG_NONE as the argument the AND is 0, so this returns false for
     * every mask.
     */
    public boolean isBitOn( SYMAPI_STORGRP_SRP_GET_FLAGS_T value )
    {
        if( (value.getLong() & _long ) > 0 )
                return true;
        else
            return false;
    }


    ////////////////////////////////////////////////////////////////
    //   SYMAPI_SG_SRP_GET_FLG_NONE
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_SG_SRP_GET_FLG_NONE()
            {
                // NONE has value 0, so the AND clause is never positive and the result is true
                // only when this mask is exactly 0.
                if( ( _long == 0 && SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_NONE.getLong() == 0 ) || ( (SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_NONE.getLong() & _long ) > 0 ) )
                    return true;
                else
                    return false;
            }

    ////////////////////////////////////////////////////////////////
    //   SYMAPI_SG_SRP_GET_FLG_FASTMNGD
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_SG_SRP_GET_FLG_FASTMNGD()
            {
                if( (SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_FASTMNGD.getLong() & _long ) > 0 )
                    return true;
                else
                    return false;
            }

    ////////////////////////////////////////////////////////////////
    //   SYMAPI_SG_SRP_GET_FLG_OFFLINE
    ////////////////////////////////////////////////////////////////

            public boolean IsSYMAPI_SG_SRP_GET_FLG_OFFLINE()
            {
                if( (SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_OFFLINE.getLong() & _long ) > 0 )
                    return true;
                else
                    return false;
            }

    /**
     * ORs together the values of the named flags. An empty vector yields 0 and so NONE, duplicate
     * names change nothing, and one unrecognised name makes the whole call return null; for
     * example [FASTMNGD, OFFLINE] gives 1|2 = 3.
     */
    public SYMAPI_STORGRP_SRP_GET_FLAGS_T getEnum( Vector index_names )
    {
        long result = 0 ;
        for(int i= 0 ; i < index_names.size() ; i++ )
        {
            if( index_names.get(i).equals("SYMAPI_SG_SRP_GET_FLG_NONE") )
                result |= SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_NONE.getLong();
            else if ( index_names.get(i).equals("SYMAPI_SG_SRP_GET_FLG_FASTMNGD") )
                result |= SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_FASTMNGD.getLong();
            else if ( index_names.get(i).equals("SYMAPI_SG_SRP_GET_FLG_OFFLINE") )
                result |= SYMAPI_STORGRP_SRP_GET_FLAGS_T.SYMAPI_SG_SRP_GET_FLG_OFFLINE.getLong();
            else
                return null ;
        }

        return getEnum(result) ;
    }

    /**
     * Decodes the argument, not this object, in declaration order; NONE appears only for a zero
     * mask, and bits other than 1 and 2 are dropped, so 4 gives an empty vector.
     */
    public Vector getSetBits( SYMAPI_STORGRP_SRP_GET_FLAGS_T value )
    {
        long mask =  value.getLong();

        Vector bits = new Vector(0);

       if( ( mask == 0 && SYMAPI_SG_SRP_GET_FLG_NONE.getLong() == 0 ) || ( (mask & SYMAPI_SG_SRP_GET_FLG_NONE.getLong() ) > 0 ) )
        bits.add("SYMAPI_SG_SRP_GET_FLG_NONE");

       if( ( mask == 0 && SYMAPI_SG_SRP_GET_FLG_FASTMNGD.getLong() == 0 ) || ( (mask & SYMAPI_SG_SRP_GET_FLG_FASTMNGD.getLong() ) > 0 ) )
        bits.add("SYMAPI_SG_SRP_GET_FLG_FASTMNGD");

       if( ( mask == 0 && SYMAPI_SG_SRP_GET_FLG_OFFLINE.getLong() == 0 ) || ( (mask & SYMAPI_SG_SRP_GET_FLG_OFFLINE.getLong() ) > 0 ) )
        bits.add("SYMAPI_SG_SRP_GET_FLG_OFFLINE");

        return bits ;
    }

    /**
     * Fixed text, kept separately from the constants above.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SG_SRP_GET_FLG_NONE");
        System.out.println("  SYMAPI_SG_SRP_GET_FLG_FASTMNGD");
        System.out.println("  SYMAPI_SG_SRP_GET_FLG_OFFLINE");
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

            // For mask 3 this lists FASTMNGD then OFFLINE, resolves each back to its constant
            // through getEnum, formats it and joins the results with ", ".
            for( int i = 0 ; i < bits_on.size() ; i++ )
            {
                String strname = (String) bits_on.get(i);
                Vector names = new Vector(0);
                names.add(strname);
                SYMAPI_STORGRP_SRP_GET_FLAGS_T y = getEnum( names );
                temp_name = getNameString( y );

                if( ! result.equals("") )
                    result += ", " + temp_name ;
               else
                   result = temp_name;
            }

            // A mask with no known bits, such as 4, leaves result empty and falls back to its
            // stored name "mask = 4".
            if(! result.equals("") )
                return result ;
            else
                return getName() ;
        }
    }

    /**
     * Mode 0 gives the name and mode 1 the first display string; mode 2 tries the second display
     * string, then the first. Each step falls back when the string is the sentinel, and any other
     * mode keeps the name assigned first.
     */
    private String getNameString(SYMAPI_STORGRP_SRP_GET_FLAGS_T value)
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
