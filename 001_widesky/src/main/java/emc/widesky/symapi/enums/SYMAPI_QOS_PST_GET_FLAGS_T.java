/*
 * Models a set of bit flags backed by a long, whose only named flag is a zero-valued NONE
 * constant, and turns values into display names. getEnum(long) maps a number to the shared
 * constant or to a fresh unnamed instance. getEnum(Vector) ORs flag names into a number and passes
 * it to getEnum(long), and getSetBits lists the names whose bits a value carries. toString chains
 * these: it takes each name from getSetBits, rebuilds an instance through getEnum(Vector), and
 * lets getNameString pick its text by the global CONSTANTS.enum_format setting. Instances are
 * immutable, and the lookup methods are instance methods, so a caller needs some instance, such as
 * one from the public constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PST_GET_FLAGS_T {


// ***********************************************
//             Internal Information
// ***********************************************


    private final long   _long;

    /**
     * Symbolic name; for values built in getEnum(long)'s default branch it is "mask = " followed
     * by the decimal value.
     */
    private final String _name;

    /**
     * First display alternative, used when enum_format is 1 or 2; the literal "string not
     * available" marks it as absent.
     */
    private final String _pretty_name1;

    /**
     * Second display alternative, tried first when enum_format is 2, with the same "string not
     * available" sentinel.
     */
    private final String _pretty_name2;


    /**
     * Private, so instances come only from the static constant, getEnum(long)'s default branch and
     * the public no-argument form below.
     */
    private SYMAPI_QOS_PST_GET_FLAGS_T(long   long_, String name,
                                       String pn1,   String pn2)
    {
        _long          = long_;
        _name          = name;
        _pretty_name1  = pn1;
        _pretty_name2  = pn2;
    }

    /**
     * Zero value named "mask = 0" rather than after the constant, so getName differs from
     * SYMAPI_QOS_PST_GET_FLG_NONE although getLong matches; toString still prints the constant's
     * name because getSetBits reports it for zero.
     */
    public SYMAPI_QOS_PST_GET_FLAGS_T()
    {
        _long          = 0;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    // -------------------------------------
    //  Preloaded enums for SYMMPI types
    // -------------------------------------

    public static final SYMAPI_QOS_PST_GET_FLAGS_T
            SYMAPI_QOS_PST_GET_FLG_NONE =
            new SYMAPI_QOS_PST_GET_FLAGS_T
            (0x0,
                    "SYMAPI_QOS_PST_GET_FLG_NONE",
                    "string not available",
                    "string not available");

    // ***********************************************
    //             Special Enum support
    // ***********************************************

    public long getLong()
    {
        return _long;
    }


    public SYMAPI_QOS_PST_GET_FLAGS_T getEnum(long enum_long)
    {
        SYMAPI_QOS_PST_GET_FLAGS_T enum_;

        // Value 0 returns the shared constant, so == holds for it; any other value yields a new
        // instance on each call, so compare those by getLong, not identity.
        switch( (int)enum_long )
        {
            case 0x0:
                enum_ = SYMAPI_QOS_PST_GET_FLG_NONE;
                break;

            default:
                // For example 4 gives an instance named "mask = 4" with both display strings
                // absent.
                enum_ = new SYMAPI_QOS_PST_GET_FLAGS_T(enum_long,
                        "mask = " + enum_long,
                        "string not available",
                        "string not available");
                break;
        };
        return enum_;
    }

    //
    // Mask Support
    //
    public boolean isMask()
    {
        return true;
    }

    //
    // Check if backing long is on in the given mask
    //  e.g., enum1.isBitOn(enum2) returns
    //  true if enum1 value is on in enum2
    //
    public boolean isBitOn( SYMAPI_QOS_PST_GET_FLAGS_T mask )
    {
        // Any shared set bit counts; with the zero-valued NONE on either side the AND is 0 and the
        // result is false.
        long _tmp = ( _long & mask.getLong() );
        if ( _tmp > 0 )
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_QOS_PST_GET_FLG_NONE() {
        // Only this equality can return true, since the AND below against a zero constant is
        // always 0.
        if (getLong() == SYMAPI_QOS_PST_GET_FLG_NONE.getLong()) return true;
        if ( ( _long & SYMAPI_QOS_PST_GET_FLG_NONE.getLong() ) > 0 ) { return true; }
        return false;
    }

    public SYMAPI_QOS_PST_GET_FLAGS_T getEnum(Vector values)
    {
        // Starting at zero means an empty vector yields the NONE constant.
        long                     long_value = 0;

        for (int i = 0; i < values.size(); i++) {
            // Any unrecognized entry makes the whole conversion return null; a repeated name
            // changes nothing, since OR is idempotent.
            if ( values.get(i).equals("SYMAPI_QOS_PST_GET_FLG_NONE") ) {
                long_value = long_value | SYMAPI_QOS_PST_GET_FLG_NONE.getLong();
            } else { return null; };
        };

        return getEnum(long_value);
    }

    public Vector getSetBits( SYMAPI_QOS_PST_GET_FLAGS_T mask )
    {
        long mask_long = mask.getLong();
        Vector return_list = new Vector();

        // The first clause lets a zero-valued flag be reported, but only for a zero mask: 0 gives
        // ["SYMAPI_QOS_PST_GET_FLG_NONE"], while 4 gives an empty list.
        if ( ( (mask_long == 0) &&
                (SYMAPI_QOS_PST_GET_FLG_NONE.getLong() == 0) ) ||
                ( (mask_long & SYMAPI_QOS_PST_GET_FLG_NONE.getLong()) > 0) ) {
            return_list.add( "SYMAPI_QOS_PST_GET_FLG_NONE" );
        }

        return return_list;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_PST_GET_FLG_NONE");
        System.out.println("");
    }

    // ***********************************************
    //               Printing support
    // ***********************************************

    @Override
    public String toString()
    {
        // isMask always returns true here, so the else branch runs; each set-bit name is turned
        // back into an instance so getNameString can choose its display text.
        if ( !isMask() )
        {
            return getNameString(this);
        } else {
            String toReturn = "";
            Vector setBits = getSetBits(this);
            for ( int i = 0; i < setBits.size(); i++ )
            {
                String bitSet = (String)setBits.get(i);
                Vector bitVect = new Vector();
                bitVect.add(bitSet);
                String bitName = getNameString(getEnum(bitVect));
                if (!toReturn.equals(""))
                {
                    toReturn = toReturn + ", " + bitName;
                } else {
                    toReturn = bitName;
                };
            };
            if (!toReturn.equals("")) {
                return toReturn;
            } else {
                // Reached when getSetBits finds nothing, so a value of 4 prints "mask = 4".
                return getName();
            }
        }
    }

    private String getNameString(SYMAPI_QOS_PST_GET_FLAGS_T enum_)
    {
        String nameString = enum_.getName();
        // Format 0, and any value other than 1 or 2, keeps the plain name; 1 prefers the first
        // display string, 2 prefers the second and then the first, each skipped when it equals the
        // sentinel. The constant has both sentinels, so every format prints its name.
        if ( CONSTANTS.enum_format == 0 )
        {
            nameString = enum_.getName();
        } else if ( CONSTANTS.enum_format == 1 )
        {
            if (enum_.getFormatString().equals("string not available"))
            {
                nameString = enum_.getName();
            } else {
                nameString = enum_.getFormatString();
            };
        } else if ( CONSTANTS.enum_format == 2 )
        {
            if (enum_.getAltFormatString().equals("string not available"))
            {
                if (enum_.getFormatString().equals("string not available"))
                {
                    nameString = enum_.getName();
                } else {
                    nameString = enum_.getFormatString();
                };
            } else {
                nameString = enum_.getAltFormatString();
            };
        };
        return nameString;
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
