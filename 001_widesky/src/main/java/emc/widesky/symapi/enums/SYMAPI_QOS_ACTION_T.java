/*
 * Models a fixed set of QoS action codes as shared constants of this class. Each constant holds a
 * numeric value, a symbolic name and two optional display strings. Callers turn a number or a name
 * into a constant through the getEnum overloads, and toString renders a constant in the style
 * chosen by the global CONSTANTS.enum_format setting. The values are sequential codes, not bit
 * flags, so isMask reports false and toString formats the single value directly. The lookup
 * methods are instance methods, so a caller first needs some instance, such as one made by the
 * public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Equality is Object identity because equals is not overridden here. Known values come back from
 * getEnum as the shared constants, so identity checks work for them.
 */
public class SYMAPI_QOS_ACTION_T  {

    //	 constant mask value
    private final long _long;
    //	 constant name
    private final String _name;


    /**
     * First display string. It is used when enum_format is 1 and as the fallback when it is 2; the
     * literal "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred when enum_format is 2, with the same placeholder rule.
     */
    private final String _pretty_name2;

    // private constructor
    private SYMAPI_QOS_ACTION_T( long value, String name, String pretty_name1, String pretty_name2 ) {
        _long = value;
        _name = name;

        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    // default constructor
    public SYMAPI_QOS_ACTION_T() {
        // Value 0 but name "mask = 0", the same form getEnum gives unknown values. This object is
        // therefore not SYMAPI_QOS_ACTN_NONE and prints as "mask = 0" rather than as that
        // constant's name.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * No action requested
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_NONE =
            new SYMAPI_QOS_ACTION_T( 0,
                    "SYMAPI_QOS_ACTN_NONE",
                    "string not available",
                    "string not available" );
    /**
     * Enable Cache Partition Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_ENABLE =
            new SYMAPI_QOS_ACTION_T( 1,
                    "SYMAPI_QOS_ACTN_CP_ENABLE",
                    "CPEnable",
                    "string not available" );
    /**
     * Disable Cache Partition Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_DISABLE =
            new SYMAPI_QOS_ACTION_T( 2,
                    "SYMAPI_QOS_ACTN_CP_DISABLE",
                    "CPDisable",
                    "string not available" );
    /**
     * Analyze Cache Partition Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_ANALYZE =
            new SYMAPI_QOS_ACTION_T( 3,
                    "SYMAPI_QOS_ACTN_CP_ANALYZE",
                    "CPAnalyze",
                    "string not available" );
    /**
     * Enable Cache Partition Empty Slot Removal
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON =
            new SYMAPI_QOS_ACTION_T( 4,
                    "SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON",
                    "CPEmptyRemovalOn",
                    "string not available" );
    /**
     * Disable Cache Partition Empty Slot Removal
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF =
            new SYMAPI_QOS_ACTION_T( 5,
                    "SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF",
                    "CPEmptyRemovalOff",
                    "string not available" );
    /**
     * Enable System Cache Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_SYSC_ENABLE =
            new SYMAPI_QOS_ACTION_T( 6,
                    "SYMAPI_QOS_ACTN_SYSC_ENABLE",
                    "string not available",
                    "string not available" );
    /**
     * Disable System Cache Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_SYSC_DISABLE =
            new SYMAPI_QOS_ACTION_T( 7,
                    "SYMAPI_QOS_ACTN_SYSC_DISABLE",
                    "string not available",
                    "string not available" );
    /**
     * Analyze System Cache Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_SYSC_ANALYZE =
            new SYMAPI_QOS_ACTION_T( 8,
                    "SYMAPI_QOS_ACTN_SYSC_ANALYZE",
                    "string not available",
                    "string not available" );
    /**
     * Enable RA I/O Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_RA_IO_ENABLE =
            new SYMAPI_QOS_ACTION_T( 9,
                    "SYMAPI_QOS_ACTN_RA_IO_ENABLE",
                    "RaIOEnable",
                    "string not available" );
    /**
     * Disable RA I/O Support
     */
    public static final SYMAPI_QOS_ACTION_T SYMAPI_QOS_ACTN_RA_IO_DISABLE =
            new SYMAPI_QOS_ACTION_T( 10,
                    "SYMAPI_QOS_ACTN_RA_IO_DISABLE",
                    "RaIODisable",
                    "string not available" );

    // get mask value
    public long getLong() {
        return _long;
    }

    // get unique enum type by mask value
    public SYMAPI_QOS_ACTION_T getEnum( long mask ) {
        // The long is narrowed to int before matching, so only the low 32 bits count: 4294967297
        // (2^32 + 1) narrows to 1 and returns SYMAPI_QOS_ACTN_CP_ENABLE.
        switch ((int)mask) {
            case 0 : return SYMAPI_QOS_ACTN_NONE;
            case 1 : return SYMAPI_QOS_ACTN_CP_ENABLE;
            case 2 : return SYMAPI_QOS_ACTN_CP_DISABLE;
            case 3 : return SYMAPI_QOS_ACTN_CP_ANALYZE;
            case 4 : return SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON;
            case 5 : return SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF;
            case 6 : return SYMAPI_QOS_ACTN_SYSC_ENABLE;
            case 7 : return SYMAPI_QOS_ACTN_SYSC_DISABLE;
            case 8 : return SYMAPI_QOS_ACTN_SYSC_ANALYZE;
            case 9 : return SYMAPI_QOS_ACTN_RA_IO_ENABLE;
            case 10 : return SYMAPI_QOS_ACTN_RA_IO_DISABLE;
            default :
                // Values outside 0 to 10 get a fresh object on every call, named after the number
                // and with both display strings absent. Two lookups of 42 give two distinct
                // objects, each printing "mask = 42" in every format.
                return new SYMAPI_QOS_ACTION_T( mask, "mask = " + mask  ,
                        "string not available",
                        "string not available"
                );
        }
    }
    // is this enum a mask value
    public boolean isMask() {
        // These are sequential codes, not bit flags; toString relies on this false result to
        // format the value as a single name.
        return false;
    }
    // get enum type by mask value names
    public SYMAPI_QOS_ACTION_T getEnum( Vector names ) {
        return null;
    }
    // get mask value string names
    public Vector getSetBits( SYMAPI_QOS_ACTION_T mask ) {
        return null;
    }

    // get enum by name string
    public SYMAPI_QOS_ACTION_T getEnum( String name ) {

        // Matching is exact and case-sensitive against the constant names; a null argument throws
        // NullPointerException from name.equals.
        if ( name.equals( "SYMAPI_QOS_ACTN_NONE" ) )  return SYMAPI_QOS_ACTN_NONE;
        if ( name.equals( "SYMAPI_QOS_ACTN_CP_ENABLE" ) )  return SYMAPI_QOS_ACTN_CP_ENABLE;
        if ( name.equals( "SYMAPI_QOS_ACTN_CP_DISABLE" ) )  return SYMAPI_QOS_ACTN_CP_DISABLE;
        if ( name.equals( "SYMAPI_QOS_ACTN_CP_ANALYZE" ) )  return SYMAPI_QOS_ACTN_CP_ANALYZE;
        if ( name.equals( "SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON" ) )  return SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON;
        if ( name.equals( "SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF" ) )  return SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF;
        if ( name.equals( "SYMAPI_QOS_ACTN_SYSC_ENABLE" ) )  return SYMAPI_QOS_ACTN_SYSC_ENABLE;
        if ( name.equals( "SYMAPI_QOS_ACTN_SYSC_DISABLE" ) )  return SYMAPI_QOS_ACTN_SYSC_DISABLE;
        if ( name.equals( "SYMAPI_QOS_ACTN_SYSC_ANALYZE" ) )  return SYMAPI_QOS_ACTN_SYSC_ANALYZE;
        if ( name.equals( "SYMAPI_QOS_ACTN_RA_IO_ENABLE" ) )  return SYMAPI_QOS_ACTN_RA_IO_ENABLE;
        if ( name.equals( "SYMAPI_QOS_ACTN_RA_IO_DISABLE" ) )  return SYMAPI_QOS_ACTN_RA_IO_DISABLE;

        // Unknown names give null, unlike the numeric lookup, which builds a new object.
        return null;

    }

    //	 print all equivalencies
    public void printAll() {
        // Prints a blank line, then each constant name indented two spaces in value order, then
        // another blank line; values and display strings are not shown.
        System.out.println( "" );
        System.out.println( "  SYMAPI_QOS_ACTN_NONE" );
        System.out.println( "  SYMAPI_QOS_ACTN_CP_ENABLE" );
        System.out.println( "  SYMAPI_QOS_ACTN_CP_DISABLE" );
        System.out.println( "  SYMAPI_QOS_ACTN_CP_ANALYZE" );
        System.out.println( "  SYMAPI_QOS_ACTN_CP_EMPTY_RM_ON" );
        System.out.println( "  SYMAPI_QOS_ACTN_CP_EMPTY_RM_OFF" );
        System.out.println( "  SYMAPI_QOS_ACTN_SYSC_ENABLE" );
        System.out.println( "  SYMAPI_QOS_ACTN_SYSC_DISABLE" );
        System.out.println( "  SYMAPI_QOS_ACTN_SYSC_ANALYZE" );
        System.out.println( "  SYMAPI_QOS_ACTN_RA_IO_ENABLE" );
        System.out.println( "  SYMAPI_QOS_ACTN_RA_IO_DISABLE" );

        System.out.println( "" );
    }

    // get pretty string
    public String toString() {
        // With isMask false, this returns the single formatted name; for example
        // SYMAPI_QOS_ACTN_RA_IO_ENABLE with enum_format 1 gives "RaIOEnable".
        if ( ! isMask() ) return getNameString( this );

        String mask_name = "";
        Vector name_vector = this.getSetBits( this );
        for ( int i = 0 ; i < name_vector.size() ; i++ ) {
            String next_name = (String) name_vector.get( i );
            Vector nvector = new Vector();
            nvector.add( next_name );
            next_name = this.getNameString( this.getEnum( nvector ) );

            if ( ! mask_name.equals( "" ) ) mask_name =  mask_name + ", " + next_name;
            else mask_name = next_name;
        }
        if ( ! mask_name.equals( "" ) ) return mask_name;

        return getName();
    }

    // name string for pretty
    private String getNameString( SYMAPI_QOS_ACTION_T current_enum )
    {
        // set default to getName
        String enum_name = current_enum.getName();

        // Chooses the text by the global format: 0 uses the name, 1 the first display string, and
        // 2 the second then the first. Any other value keeps the name set above.
        if ( CONSTANTS.enum_format == 0 )
            enum_name = current_enum.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            // Falls back to the name when the first display string is the placeholder;
            // SYMAPI_QOS_ACTN_SYSC_ENABLE has none, so format 1 prints
            // "SYMAPI_QOS_ACTN_SYSC_ENABLE".
            if ( current_enum.getFormatString().equals( "string not available" ) )
                enum_name = current_enum.getName(); // default
            else enum_name = current_enum.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            // Every constant here has the placeholder as its second string, so format 2 drops to
            // the inner check; SYMAPI_QOS_ACTN_CP_ENABLE then yields "CPEnable".
            if ( current_enum.getAltFormatString().equals( "string not available" ) ) {
                if ( current_enum.getFormatString().equals( "string not available" ) )
                    enum_name = current_enum.getName(); // default
                else enum_name = current_enum.getFormatString();
            }
            else enum_name = current_enum.getAltFormatString();
        }
        return enum_name;

    }

    // get _pretty_name1
    public String getFormatString() {
        // getNameString compares this against the literal "string not available" to detect a
        // missing display string.
        return _pretty_name1;
    }

    // get _pretty_name2
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // get _name
    public String getName() {
        return _name;
    }


}
