/*
 * Models QoS copy flags where each named constant is one bit, except SYMAPI_QOS_COPY_NORMAL, which
 * is 0 and stands for no bits set. getEnum(Vector) ORs flag names into a number, and getEnum(long)
 * maps that number back to a constant, or to a new unnamed object when several bits combine.
 * getSetBits goes the other way and lists the names of the bits set in a value. toString joins
 * those names after passing each through getNameString, whose style is chosen by the global
 * CONSTANTS.enum_format. The Is... methods test single flags against this object's value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals is not overridden, so combined values such as 5 come back as new objects that never
 * compare equal to each other; their getLong() results can be compared instead.
 */
public class SYMAPI_QOS_COPY_FLAGS_T  {

    //	 constant mask value
    private final long _long;
    //	 constant name
    private final String _name;

    /**
     * First display string; every constant here has the placeholder "string not available", so
     * getNameString falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred when enum_format is 2; it is the placeholder for every
     * constant here.
     */
    private final String _pretty_name2;


    // private constructor
    private SYMAPI_QOS_COPY_FLAGS_T( long value, String name, String pretty_name1, String pretty_name2 ) {
        _long = value;
        _name = name;

        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    // default constructor
    public SYMAPI_QOS_COPY_FLAGS_T() {
        // Value 0, the same as SYMAPI_QOS_COPY_NORMAL, but named "mask = 0". toString still prints
        // "SYMAPI_QOS_COPY_NORMAL" for it because it formats by set bits rather than by this name.
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Normal device copy support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_COPY_NORMAL =
            new SYMAPI_QOS_COPY_FLAGS_T(  0,
                    "SYMAPI_QOS_COPY_NORMAL",
                    "string not available",
                    "string not available"  );
    /**
     * Urgent clone copy support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_CLONE_COPY_URGENT =
            new SYMAPI_QOS_COPY_FLAGS_T(  1,
                    "SYMAPI_QOS_CLONE_COPY_URGENT",
                    "string not available",
                    "string not available"  );
    /**
     * Clone copy stopped support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_CLONE_COPY_STOPPED =
            new SYMAPI_QOS_COPY_FLAGS_T(  2,
                    "SYMAPI_QOS_CLONE_COPY_STOPPED",
                    "string not available",
                    "string not available"  );
    /**
     * Urgent RDF copy support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_RDF_COPY_URGENT =
            new SYMAPI_QOS_COPY_FLAGS_T(  4,
                    "SYMAPI_QOS_RDF_COPY_URGENT",
                    "string not available",
                    "string not available"  );
    /**
     * RDF copy stopped support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_RDF_COPY_STOPPED =
            new SYMAPI_QOS_COPY_FLAGS_T(  8,
                    "SYMAPI_QOS_RDF_COPY_STOPPED",
                    "string not available",
                    "string not available"  );
    /**
     * Urgent Mirror copy support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_MIRROR_COPY_URGENT =
            new SYMAPI_QOS_COPY_FLAGS_T(  16,
                    "SYMAPI_QOS_MIRROR_COPY_URGENT",
                    "string not available",
                    "string not available"  );
    /**
     * Mirror copy stopped support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_MIRROR_COPY_STOPPED =
            new SYMAPI_QOS_COPY_FLAGS_T(  32,
                    "SYMAPI_QOS_MIRROR_COPY_STOPPED",
                    "string not available",
                    "string not available"  );
    /**
     * Urgent VLUN copy support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_VLUN_COPY_URGENT =
            new SYMAPI_QOS_COPY_FLAGS_T(  64,
                    "SYMAPI_QOS_VLUN_COPY_URGENT",
                    "string not available",
                    "string not available"  );
    /**
     * VLUN copy stopped support
     */
    public static final SYMAPI_QOS_COPY_FLAGS_T SYMAPI_QOS_VLUN_COPY_STOPPED =
            new SYMAPI_QOS_COPY_FLAGS_T(  128,
                    "SYMAPI_QOS_VLUN_COPY_STOPPED",
                    "string not available",
                    "string not available"  );


    // get mask value
    public long getLong() {
        return _long;
    }


    // get unique enum type by mask value
    public SYMAPI_QOS_COPY_FLAGS_T getEnum( long mask ) {
        // The long is narrowed to int, so only the low 32 bits select a case; only 0 and the eight
        // single-bit values return shared constants.
        switch ((int)mask) {
            case 0 : return SYMAPI_QOS_COPY_NORMAL;
            case 1 : return SYMAPI_QOS_CLONE_COPY_URGENT;
            case 2 : return SYMAPI_QOS_CLONE_COPY_STOPPED;
            case 4 : return SYMAPI_QOS_RDF_COPY_URGENT;
            case 8 : return SYMAPI_QOS_RDF_COPY_STOPPED;
            case 16 : return SYMAPI_QOS_MIRROR_COPY_URGENT;
            case 32 : return SYMAPI_QOS_MIRROR_COPY_STOPPED;
            case 64 : return SYMAPI_QOS_VLUN_COPY_URGENT;
            case 128 : return SYMAPI_QOS_VLUN_COPY_STOPPED;
            default :
                // Combined or unknown values get a fresh object on each call: 5 (1 | 4) gives a
                // new object named "mask = 5", whose toString still lists the two flag names.
                return new SYMAPI_QOS_COPY_FLAGS_T( mask, "mask = " + mask  ,
                        "string not available",
                        "string not available"
                );
        }
    }
    // is this enum a mask value
    public boolean isMask() {
        // bit mask
        return true;
    }

    // if this flag is selected
    public boolean isBitOn( SYMAPI_QOS_COPY_FLAGS_T current_enum ) {
        // True when this value and the argument share at least one bit. For this = 5, an argument
        // of 4 gives 5 & 4 = 4 and true, and an argument of 2 gives 0 and false. Passing
        // SYMAPI_QOS_COPY_NORMAL gives false because its value is 0.
        long this_mask = _long;
        long current_mask = current_enum.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }

    // whether SYMAPI_QOS_COPY_NORMAL is selected in the mask
    public boolean IsSYMAPI_QOS_COPY_NORMAL() {
        // NORMAL is 0 and x & 0 is 0, so this equality test alone decides the result: true only
        // for a value of exactly 0, and false for any value with a bit set, such as 5.
        if (getLong() == SYMAPI_QOS_COPY_NORMAL.getLong()) return true;
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_COPY_NORMAL.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_CLONE_COPY_URGENT is selected in the mask
    public boolean IsSYMAPI_QOS_CLONE_COPY_URGENT() {
        // True whenever bit 1 is set, whatever other bits are set: for 5, 5 & 1 = 1 gives true.
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_CLONE_COPY_URGENT.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_CLONE_COPY_STOPPED is selected in the mask
    public boolean IsSYMAPI_QOS_CLONE_COPY_STOPPED() {
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_CLONE_COPY_STOPPED.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_RDF_COPY_URGENT is selected in the mask
    public boolean IsSYMAPI_QOS_RDF_COPY_URGENT() {
        // Bit 4; for 5, 5 & 4 = 4 gives true, while the bit-2 test above gives 5 & 2 = 0 and
        // false.
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_RDF_COPY_URGENT.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_RDF_COPY_STOPPED is selected in the mask
    public boolean IsSYMAPI_QOS_RDF_COPY_STOPPED() {
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_RDF_COPY_STOPPED.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_MIRROR_COPY_URGENT is selected in the mask
    public boolean IsSYMAPI_QOS_MIRROR_COPY_URGENT() {
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_MIRROR_COPY_URGENT.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_MIRROR_COPY_STOPPED is selected in the mask
    public boolean IsSYMAPI_QOS_MIRROR_COPY_STOPPED() {
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_MIRROR_COPY_STOPPED.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_VLUN_COPY_URGENT is selected in the mask
    public boolean IsSYMAPI_QOS_VLUN_COPY_URGENT() {
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_VLUN_COPY_URGENT.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }
    // whether SYMAPI_QOS_VLUN_COPY_STOPPED is selected in the mask
    public boolean IsSYMAPI_QOS_VLUN_COPY_STOPPED() {
        // Bit 128, the highest flag, checked with the same overlap test as the others.
        long this_mask = _long;
        long current_mask = SYMAPI_QOS_VLUN_COPY_STOPPED.getLong();

        if ( ( current_mask & this_mask ) > 0 ) return true;
        return false;
    }

    // get enum type by mask value names
    public SYMAPI_QOS_COPY_FLAGS_T getEnum( Vector names ) {
        // Starting from 0 means an empty vector yields SYMAPI_QOS_COPY_NORMAL. Repeated names
        // change nothing because OR is idempotent, and NORMAL adds no bits.
        long mask_value = 0;
        for ( int i = 0 ; i < names.size() ; i++ ) {
            // Names must match exactly. One unrecognised name makes the whole call return null,
            // and a null element throws NullPointerException from equals.
            if (  names.get( i ).equals( "SYMAPI_QOS_COPY_NORMAL" ) ) mask_value = mask_value | SYMAPI_QOS_COPY_NORMAL.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_CLONE_COPY_URGENT" ) ) mask_value = mask_value | SYMAPI_QOS_CLONE_COPY_URGENT.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_CLONE_COPY_STOPPED" ) ) mask_value = mask_value | SYMAPI_QOS_CLONE_COPY_STOPPED.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_RDF_COPY_URGENT" ) ) mask_value = mask_value | SYMAPI_QOS_RDF_COPY_URGENT.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_RDF_COPY_STOPPED" ) ) mask_value = mask_value | SYMAPI_QOS_RDF_COPY_STOPPED.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_MIRROR_COPY_URGENT" ) ) mask_value = mask_value | SYMAPI_QOS_MIRROR_COPY_URGENT.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_MIRROR_COPY_STOPPED" ) ) mask_value = mask_value | SYMAPI_QOS_MIRROR_COPY_STOPPED.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_VLUN_COPY_URGENT" ) ) mask_value = mask_value | SYMAPI_QOS_VLUN_COPY_URGENT.getLong();
            else if (  names.get( i ).equals( "SYMAPI_QOS_VLUN_COPY_STOPPED" ) ) mask_value = mask_value | SYMAPI_QOS_VLUN_COPY_STOPPED.getLong();
            else return null;
        }
        // Example: ["SYMAPI_QOS_CLONE_COPY_URGENT", "SYMAPI_QOS_RDF_COPY_URGENT"] ORs to 1 | 4 =
        // 5, which getEnum(long) turns into a new "mask = 5" object; a single name returns its
        // shared constant.
        return getEnum( mask_value );
    }
    // get mask value string names
    public Vector getSetBits( SYMAPI_QOS_COPY_FLAGS_T mask ) {
        // Reads the argument's value, not this object's; toString passes this to get its own
        // names.
        long mval = mask.getLong();
        Vector mask_vector = new Vector();

        // && binds tighter than ||, so a name is added when the value is 0 and the constant is 0,
        // which holds only for NORMAL, or when the constant's bit is set. A value of 0 yields just
        // ["SYMAPI_QOS_COPY_NORMAL"], and NORMAL never appears beside other flags.
        if ( ( mval == 0 ) && ( SYMAPI_QOS_COPY_NORMAL.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_COPY_NORMAL.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_COPY_NORMAL" );
        // Names are appended in declaration order, so 5 gives ["SYMAPI_QOS_CLONE_COPY_URGENT",
        // "SYMAPI_QOS_RDF_COPY_URGENT"]; bits above 128, as in 256, add nothing and leave the
        // vector empty.
        if ( ( mval == 0 ) && ( SYMAPI_QOS_CLONE_COPY_URGENT.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_CLONE_COPY_URGENT.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_CLONE_COPY_URGENT" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_CLONE_COPY_STOPPED.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_CLONE_COPY_STOPPED.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_CLONE_COPY_STOPPED" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_RDF_COPY_URGENT.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_RDF_COPY_URGENT.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_RDF_COPY_URGENT" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_RDF_COPY_STOPPED.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_RDF_COPY_STOPPED.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_RDF_COPY_STOPPED" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_MIRROR_COPY_URGENT.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_MIRROR_COPY_URGENT.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_MIRROR_COPY_URGENT" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_MIRROR_COPY_STOPPED.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_MIRROR_COPY_STOPPED.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_MIRROR_COPY_STOPPED" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_VLUN_COPY_URGENT.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_VLUN_COPY_URGENT.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_VLUN_COPY_URGENT" );
        if ( ( mval == 0 ) && ( SYMAPI_QOS_VLUN_COPY_STOPPED.getLong() == 0 ) || ( ( mval & SYMAPI_QOS_VLUN_COPY_STOPPED.getLong() ) > 0 ) )
            mask_vector.add( "SYMAPI_QOS_VLUN_COPY_STOPPED" );

        return mask_vector;
    }

    //	 print all equivalencies
    public void printAll() {
        // Prints a blank line, each flag name indented two spaces, and another blank line; values
        // are not shown.
        System.out.println( "" );
        System.out.println( "  SYMAPI_QOS_COPY_NORMAL" );
        System.out.println( "  SYMAPI_QOS_CLONE_COPY_URGENT" );
        System.out.println( "  SYMAPI_QOS_CLONE_COPY_STOPPED" );
        System.out.println( "  SYMAPI_QOS_RDF_COPY_URGENT" );
        System.out.println( "  SYMAPI_QOS_RDF_COPY_STOPPED" );
        System.out.println( "  SYMAPI_QOS_MIRROR_COPY_URGENT" );
        System.out.println( "  SYMAPI_QOS_MIRROR_COPY_STOPPED" );
        System.out.println( "  SYMAPI_QOS_VLUN_COPY_URGENT" );
        System.out.println( "  SYMAPI_QOS_VLUN_COPY_STOPPED" );

        System.out.println( "" );
    }

    // get pretty string
    public String toString() {
        // isMask is true here, so formatting goes through the set-bit names below rather than
        // through the object's own name.
        if ( ! isMask() ) return getNameString( this );

        String mask_name = "";
        Vector name_vector = this.getSetBits( this );
        for ( int i = 0 ; i < name_vector.size() ; i++ ) {
            String next_name = (String) name_vector.get( i );
            Vector nvector = new Vector();
            nvector.add( next_name );
            // Each name is wrapped in a one-element vector so that getEnum(Vector) returns its
            // shared constant, whose display strings getNameString can then read.
            next_name = this.getNameString( this.getEnum( nvector ) );

            if ( ! mask_name.equals( "" ) ) mask_name =  mask_name + ", " + next_name;
            else mask_name = next_name;
        }
        // An empty result means no known bit was set, as for 256, so the fallback is the object's
        // own name, "mask = 256".
        if ( ! mask_name.equals( "" ) ) return mask_name;

        return getName();
    }

    // name string for pretty
    private String getNameString( SYMAPI_QOS_COPY_FLAGS_T current_enum )
    {
        // set default to getName
        String enum_name = current_enum.getName();

        // Format 0 gives the name, 1 the first string, 2 the second then the first, and any other
        // value the name. Every constant here has placeholders, so each format gives the constant
        // name.
        if ( CONSTANTS.enum_format == 0 )
            enum_name = current_enum.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( current_enum.getFormatString().equals( "string not available" ) )
                enum_name = current_enum.getName(); // default
            else enum_name = current_enum.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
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
        // missing string.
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
