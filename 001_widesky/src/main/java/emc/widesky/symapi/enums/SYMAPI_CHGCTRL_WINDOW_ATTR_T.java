/*
 * Treats change-control window attribute codes as a bit mask, where each constant other than NONE
 * holds one of eight bits from 0x01 to 0x80. getEnum builds values from a number or from a list of
 * constant names, and the list form ORs the bits together. getSetBits splits a value back into the
 * names of its set bits. toString uses getSetBits to turn each name back into a constant and
 * formats it through getNameString. All constants have both display strings absent, so their names
 * are printed whatever the global CONSTANTS.enum_format says.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_ATTR_T
{

    private static final String SYMAPI_STRING_NA = "string not available";

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so the only instances are the constants below and the values that getEnum(long)
     * builds for combinations or unknown bits.
     */
    private SYMAPI_CHGCTRL_WINDOW_ATTR_T( long number, String name, String pretty_name1, String pretty_name2 )
    {
        _long = number;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds value 0 named "mask = 0". Its toString still prints
     * "SYMAPI_CHGCTRL_WINDOW_ATTR_NONE", because getSetBits reports NONE for a zero mask.
     */
    public SYMAPI_CHGCTRL_WINDOW_ATTR_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = SYMAPI_STRING_NA;
        _pretty_name2 = SYMAPI_STRING_NA;
    }

    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_NONE = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0, "SYMAPI_CHGCTRL_WINDOW_ATTR_NONE", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000001, "SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000002, "SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000004, "SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_NAME = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000008, "SYMAPI_CHGCTRL_WINDOW_ATTR_NAME", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_STATE = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000010, "SYMAPI_CHGCTRL_WINDOW_ATTR_STATE", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000020, "SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000040, "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME", SYMAPI_STRING_NA, SYMAPI_STRING_NA );
    public static final SYMAPI_CHGCTRL_WINDOW_ATTR_T SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS = new SYMAPI_CHGCTRL_WINDOW_ATTR_T( 0x00000080, "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS", SYMAPI_STRING_NA, SYMAPI_STRING_NA );

    public long getLong(){ return _long; }

    /**
     * Only 0 and the eight single-bit values return shared constants, and only the low 32 bits of
     * id are compared after the int cast. A combination such as 5 (DAYS | DURATION) returns a new
     * instance named "mask = 5". Code that compares these results must use getLong, not identity.
     */
    public SYMAPI_CHGCTRL_WINDOW_ATTR_T getEnum( long id )
    {
        switch( (int)id )
        {
            case 0:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_NONE;
            case 1:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS;
            case 2:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME;
            case 4:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION;
            case 8:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_NAME;
            case 16:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_STATE;
            case 32:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE;
            case 64:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME;
            case 128:
                return SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS;
            default:
                return new SYMAPI_CHGCTRL_WINDOW_ATTR_T( id, "mask = " + id, SYMAPI_STRING_NA, SYMAPI_STRING_NA );
        }
    }

    /**
     * Sends toString down the bit-splitting branch.
     */
    public boolean isMask(){ return true; }

    /**
     * Returns true if the two values share at least one bit. For example, 5 and 4 share 4, so this
     * is true, while 5 and 2 share nothing, so it is false. Any test against NONE (value 0)
     * returns false.
     */
    public boolean isBitOn( SYMAPI_CHGCTRL_WINDOW_ATTR_T and_this )
    {
        long mask1 = this.getLong();

        if( (and_this.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_NONE()
    {
        // NONE is 0, so the AND below is always 0 and this equality test is the only way to return
        // true. The result is true only for a value of exactly 0.
        if (getLong() == SYMAPI_CHGCTRL_WINDOW_ATTR_NONE.getLong()) return true;
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_NONE.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    /**
     * The same single-bit test repeats for each remaining attribute. For a value of 0x21, DAYS
     * (0x01) and TIME_ZONE (0x20) are true and the others are false.
     */
    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_DAYS()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_DURATION()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_NAME()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_NAME.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_STATE()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_STATE.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS()
    {
        long mask1 = this.getLong();

        if( (SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS.getLong() & mask1) > 0 )
            return true;
        else
            return false;
    }

    /**
     * ORs together the bits of every listed name. ["SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS",
     * "SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION"] gives 1 | 4 = 5. Duplicate names leave the bits
     * unchanged, and listing NONE adds nothing.
     */
    public SYMAPI_CHGCTRL_WINDOW_ATTR_T getEnum( Vector<String> v )
    {
        long num = 0;

        // Any name that is not recognised makes the whole call return null, even if earlier names
        // matched. A null element throws NullPointerException.
        for( int ii = 0; ii < v.size(); ii++ )
        {
            if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_NONE" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_NONE.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_NAME" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_NAME.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_STATE" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_STATE.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME.getLong();
            else if( v.get(ii).equals( "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS" ) )
                num |= SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS.getLong();
            else 
                return null;
        }

        // An empty list leaves num at 0 and returns the NONE constant.
        return getEnum( num );
    }

    /**
     * Builds the names in ascending bit order. A mask of 0x21 gives [DAYS, TIME_ZONE]. Bits above
     * 0x80 have no name, so a mask of 0x100 gives an empty vector.
     */
    public Vector<String> getSetBits( SYMAPI_CHGCTRL_WINDOW_ATTR_T test_mask )
    {
        long mask = test_mask.getLong();
        Vector<String> v = new Vector<String>();

        // The && binds tighter than ||. The zero-value test therefore adds the NONE name only when
        // the whole mask is 0, because the AND with 0 can never be positive.
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_NONE.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_NONE.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_NONE");
        // For DAYS and the other nonzero constants, the left-hand test is always false, so only
        // the bit test decides.
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_NAME.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_NAME.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_NAME");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_STATE.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_STATE.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_STATE");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME");
        if( mask == 0 && SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS.getLong() == 0 || (mask & SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS.getLong()) > 0 )
            v.add( "SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS");

        return v;
    }

    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_NONE");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_NAME");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_STATE");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME");
        System.out.println( "  SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS");
        System.out.println( "" );
    }

    /**
     * For a mask of 0x21, this returns "SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS,
     * SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE".
     */
    public String toString()
    {
        if( ! isMask() )
            return getNameString( this );
        else
        {
            String str = "";

            // Each name is turned back into its single-bit constant so that getNameString can read
            // that constant's display strings rather than those of the combined value.
            Vector<String> names = getSetBits( this );
            for( int ii = 0; ii < names.size(); ii++ )
            {
                String name = names.get( ii );
                Vector<String> temp_names = new Vector<String>();
                temp_names.add( name );

                SYMAPI_CHGCTRL_WINDOW_ATTR_T test_mask = getEnum( temp_names );
                String str_temp = getNameString( test_mask );

                if( ! str.equals( "" ) )
                    str += ", " + str_temp;
                else
                    str = str_temp;

            }
            // This is reached only when no named bit is set. For example, 0x100 prints its own
            // name, "mask = 256".
            if( ! str.equals( "" ) )
                return str;
            else
                return getName();
        }
    }

    /**
     * Format 0 uses the constant name. Format 1 prefers the first display string, and format 2
     * prefers the second, then the first. Each option falls back to the name when the string is
     * absent. Every constant here has both strings absent, so the name is returned under all
     * formats.
     */
    private String getNameString( SYMAPI_CHGCTRL_WINDOW_ATTR_T test_mask )
    {
        String str = test_mask.getName();

        // CONSTANTS.enum_format is read on each call, so changing it changes later toString output
        // without rebuilding any instances.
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
