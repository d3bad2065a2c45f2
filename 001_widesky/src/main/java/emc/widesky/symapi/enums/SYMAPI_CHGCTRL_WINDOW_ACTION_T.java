/*
 * Maps a numeric change-control window action code to one of four shared constant instances and
 * turns any instance into display text. Lookups start from an instance: getEnum takes either a
 * number or an exact constant name. toString passes the instance to getNameString, which chooses a
 * text based on the global CONSTANTS.enum_format setting. Because isMask returns false, the action
 * is treated as a single value, never as a set of bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_ACTION_T
{

    /**
     * Marks a display string as absent; getNameString compares against it with equals and falls
     * back to the next candidate.
     */
    private static final String SYMAPI_STRING_NA = "string not available";

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the only instances are the constants below and the fallback objects that
     * getEnum(long) builds.
     */
    private SYMAPI_CHGCTRL_WINDOW_ACTION_T( long number, String name, String pretty_name1, String pretty_name2 )
    {
        _long = number;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 named "mask = 0". This is a separate object from SYMAPI_CHGCTRL_WINDOW_NA, and
     * its toString prints "mask = 0".
     */
    public SYMAPI_CHGCTRL_WINDOW_ACTION_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = SYMAPI_STRING_NA;
        _pretty_name2 = SYMAPI_STRING_NA;
    }

    public static final SYMAPI_CHGCTRL_WINDOW_ACTION_T SYMAPI_CHGCTRL_WINDOW_NA = new SYMAPI_CHGCTRL_WINDOW_ACTION_T( 0, "SYMAPI_CHGCTRL_WINDOW_NA", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ACTION_T SYMAPI_CHGCTRL_WINDOW_CREATE = new SYMAPI_CHGCTRL_WINDOW_ACTION_T( 0x00000001, "SYMAPI_CHGCTRL_WINDOW_CREATE", "Create", SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ACTION_T SYMAPI_CHGCTRL_WINDOW_DELETE = new SYMAPI_CHGCTRL_WINDOW_ACTION_T( 0x00000002, "SYMAPI_CHGCTRL_WINDOW_DELETE", "Delete", SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ACTION_T SYMAPI_CHGCTRL_WINDOW_MODIFY = new SYMAPI_CHGCTRL_WINDOW_ACTION_T( 0x00000003, "SYMAPI_CHGCTRL_WINDOW_MODIFY", "Modify", SYMAPI_STRING_NA );

    public long getLong(){ return _long; }

    /**
     * The switch tests only the low 32 bits of id after the int cast. An id of 7 matches no case
     * and returns a new instance named "mask = 7" with no display strings. Each call for such an
     * id builds a fresh object.
     */
    public SYMAPI_CHGCTRL_WINDOW_ACTION_T getEnum( long id )
    {
        switch( (int)id )
        {
            case 0:
                return SYMAPI_CHGCTRL_WINDOW_NA;
            case 1:
                return SYMAPI_CHGCTRL_WINDOW_CREATE;
            case 2:
                return SYMAPI_CHGCTRL_WINDOW_DELETE;
            case 3:
                return SYMAPI_CHGCTRL_WINDOW_MODIFY;
            default:
                return new SYMAPI_CHGCTRL_WINDOW_ACTION_T( id, "mask = " + id, SYMAPI_STRING_NA, SYMAPI_STRING_NA );
        }
    }

    /**
     * Makes toString take the single-value branch.
     */
    public boolean isMask(){ return false; }

    public SYMAPI_CHGCTRL_WINDOW_ACTION_T getEnum( Vector<String> v ){ return null; }
    public Vector<String> getSetBits( SYMAPI_CHGCTRL_WINDOW_ACTION_T test_mask ){ return null; }

    /**
     * Matching is exact and case-sensitive, so "Create" returns null. A null name throws
     * NullPointerException.
     */
    public SYMAPI_CHGCTRL_WINDOW_ACTION_T getEnum( String name )
    {
        if( name.equals( "SYMAPI_CHGCTRL_WINDOW_NA") )
            return SYMAPI_CHGCTRL_WINDOW_NA;
        else if( name.equals( "SYMAPI_CHGCTRL_WINDOW_CREATE") )
            return SYMAPI_CHGCTRL_WINDOW_CREATE;
        else if( name.equals( "SYMAPI_CHGCTRL_WINDOW_DELETE") )
            return SYMAPI_CHGCTRL_WINDOW_DELETE;
        else if( name.equals( "SYMAPI_CHGCTRL_WINDOW_MODIFY") )
            return SYMAPI_CHGCTRL_WINDOW_MODIFY;
        else 
            return null;
    }

    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_NA");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_CREATE");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_DELETE");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_MODIFY");
        System.out.println( "" );
    }

    /**
     * The else branch does not run for this type, because isMask returns false.
     */
    public String toString()
    {
        if( ! isMask() )
            return getNameString( this );
        else
        {
            String str = "";

            Vector<String> names = getSetBits( this );
            for( int ii = 0; ii < names.size(); ii++ )
            {
                String name = names.get( ii );
                Vector<String> temp_names = new Vector<String>();
                temp_names.add( name );

                SYMAPI_CHGCTRL_WINDOW_ACTION_T test_mask = getEnum( temp_names );
                String str_temp = getNameString( test_mask );

                if( ! str.equals( "" ) )
                    str += ", " + str_temp;
                else
                    str = str_temp;

            }
            if( ! str.equals( "" ) )
                return str;
            else
                return getName();
        }
    }

    /**
     * With enum_format 1, CREATE gives "Create". With format 2, its alternate string is absent, so
     * it also gives "Create". SYMAPI_CHGCTRL_WINDOW_NA gives its constant name under any format.
     */
    private String getNameString( SYMAPI_CHGCTRL_WINDOW_ACTION_T test_mask )
    {
        // This default is kept when enum_format is not 0, 1 or 2.
        String str = test_mask.getName();

        if( CONSTANTS.enum_format == 0 )
            str = test_mask.getName();
        else if( CONSTANTS.enum_format == 1 )
        {
            if( test_mask.getFormatString().equals( SYMAPI_STRING_NA ) )
                str = test_mask.getName();
            else
                str = test_mask.getFormatString();
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            if( test_mask.getAltFormatString().equals( SYMAPI_STRING_NA ) )
            {
                if( test_mask.getFormatString().equals( SYMAPI_STRING_NA ) )
                    str = test_mask.getName();
                else
                    str = test_mask.getFormatString();
            }
            else
                str = test_mask.getAltFormatString();
        }

        return str;
    }

    public String getFormatString(){ return _pretty_name1; }
    public String getAltFormatString(){ return _pretty_name2; }
    public String getName(){ return _name; }
}
