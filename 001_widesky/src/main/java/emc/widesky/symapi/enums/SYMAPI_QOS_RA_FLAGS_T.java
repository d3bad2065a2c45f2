/*
 * Represents a long-backed bit mask with two named flags, NONE at 0 and IO_DEFAULT at bit 0x1, and
 * converts between numbers, flag-name lists and display text. getEnum(long) returns a shared
 * constant for 0 or 1 and builds a new unnamed instance for any other number. getEnum(Vector) ORs
 * recognized names into a number and resolves it through getEnum(long). getSetBits reports the
 * names present in a value, and toString joins those names after passing each through
 * getEnum(Vector) and getNameString, whose choice of text depends on the global
 * CONSTANTS.enum_format. All state is final, and the lookups are instance methods, so they are
 * called on an existing instance such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_RA_FLAGS_T {


// ***********************************************
//             Internal Information
// ***********************************************


    private final long   _long;

    /**
     * Symbolic name; values from getEnum(long)'s default branch carry "mask = " plus the decimal
     * number.
     */
    private final String _name;

    /**
     * First display alternative, used when enum_format is 1 or 2; "string not available" means
     * none is set.
     */
    private final String _pretty_name1;

    /**
     * Second display alternative, tried first under enum_format 2, with the same sentinel.
     */
    private final String _pretty_name2;


    /**
     * Private, so the only instances are the two constants, the default-branch instances of
     * getEnum(long) and the no-argument form below.
     */
    private SYMAPI_QOS_RA_FLAGS_T(long   long_, String name,
                                  String pn1,   String pn2)
    {
        _long          = long_;
        _name          = name;
        _pretty_name1  = pn1;
        _pretty_name2  = pn2;
    }

    /**
     * Value 0 but named "mask = 0", so getName differs from SYMAPI_QOS_RA_FLG_NONE's; toString
     * still shows NONE's name because getSetBits reports it for zero.
     */
    public SYMAPI_QOS_RA_FLAGS_T()
    {
        _long          = 0;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    // -------------------------------------
    //  Preloaded enums for SYMMPI types
    // -------------------------------------

    public static final SYMAPI_QOS_RA_FLAGS_T
            SYMAPI_QOS_RA_FLG_NONE =
            new SYMAPI_QOS_RA_FLAGS_T
            (0x0,
                    "SYMAPI_QOS_RA_FLG_NONE",
                    "string not available",
                    "string not available");

    /**
     * Bit 0x1 is the only nonzero named flag, so it is the only flag that isBitOn and getSetBits
     * can detect in a nonzero value.
     */
    public static final SYMAPI_QOS_RA_FLAGS_T
            SYMAPI_QOS_RA_FLG_IO_DEFAULT =
            new SYMAPI_QOS_RA_FLAGS_T
            (0x1,
                    "SYMAPI_QOS_RA_FLG_IO_DEFAULT",
                    "string not available",
                    "string not available");

    // ***********************************************
    //             Special Enum support
    // ***********************************************

    public long getLong()
    {
        return _long;
    }


    public SYMAPI_QOS_RA_FLAGS_T getEnum(long enum_long)
    {
        SYMAPI_QOS_RA_FLAGS_T enum_;

        // Only 0 and 1 map to the shared constants; any other value, even a mix such as 3, gets a
        // fresh instance, so such instances must be compared with getLong.
        switch( (int)enum_long )
        {
            case 0x0:
                enum_ = SYMAPI_QOS_RA_FLG_NONE;
                break;
            case 0x1:
                enum_ = SYMAPI_QOS_RA_FLG_IO_DEFAULT;
                break;

            default:
                // For example 2 yields an instance named "mask = 2" with no display strings.
                enum_ = new SYMAPI_QOS_RA_FLAGS_T(enum_long,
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
    public boolean isBitOn( SYMAPI_QOS_RA_FLAGS_T mask )
    {
        // True when the two values share a set bit: IO_DEFAULT against 3 gives 1 and true, while
        // NONE against anything gives 0 and false.
        long _tmp = ( _long & mask.getLong() );
        if ( _tmp > 0 )
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_QOS_RA_FLG_NONE() {
        // Effectively a zero test, because the AND below with the zero-valued NONE can never be
        // positive.
        if (getLong() == SYMAPI_QOS_RA_FLG_NONE.getLong()) return true;
        if ( ( _long & SYMAPI_QOS_RA_FLG_NONE.getLong() ) > 0 ) { return true; }
        return false;
    }

    public boolean IsSYMAPI_QOS_RA_FLG_IO_DEFAULT() {
        // Checks bit 0x1 alone, so 1 and 3 both answer true.
        if ( ( _long & SYMAPI_QOS_RA_FLG_IO_DEFAULT.getLong() ) > 0 ) { return true; }
        return false;
    }

    public SYMAPI_QOS_RA_FLAGS_T getEnum(Vector values)
    {
        // An empty vector leaves 0 and resolves to the NONE constant.
        long                     long_value = 0;

        for (int i = 0; i < values.size(); i++) {
            // Names must match exactly; any other entry makes the method return null rather than
            // skip it, and duplicates are absorbed by OR.
            if ( values.get(i).equals("SYMAPI_QOS_RA_FLG_NONE") ) {
                long_value = long_value | SYMAPI_QOS_RA_FLG_NONE.getLong();
            } else
            if ( values.get(i).equals("SYMAPI_QOS_RA_FLG_IO_DEFAULT") ) {
                long_value = long_value | SYMAPI_QOS_RA_FLG_IO_DEFAULT.getLong();
            } else { return null; };
        };

        return getEnum(long_value);
    }

    public Vector getSetBits( SYMAPI_QOS_RA_FLAGS_T mask )
    {
        long mask_long = mask.getLong();
        Vector return_list = new Vector();

        // NONE is listed only for a zero mask, because its value is 0 and the AND clause can never
        // succeed for it.
        if ( ( (mask_long == 0) &&
                (SYMAPI_QOS_RA_FLG_NONE.getLong() == 0) ) ||
                ( (mask_long & SYMAPI_QOS_RA_FLG_NONE.getLong()) > 0) ) {
            return_list.add( "SYMAPI_QOS_RA_FLG_NONE" );
        }

        // Mask 1 or 3 adds "SYMAPI_QOS_RA_FLG_IO_DEFAULT"; for 3 the extra bit 0x2 has no name, so
        // it adds nothing, and for 2 the list stays empty.
        if ( ( (mask_long == 0) &&
                (SYMAPI_QOS_RA_FLG_IO_DEFAULT.getLong() == 0) ) ||
                ( (mask_long & SYMAPI_QOS_RA_FLG_IO_DEFAULT.getLong()) > 0) ) {
            return_list.add( "SYMAPI_QOS_RA_FLG_IO_DEFAULT" );
        }

        return return_list;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_RA_FLG_NONE");
        System.out.println("  SYMAPI_QOS_RA_FLG_IO_DEFAULT");
        System.out.println("");
    }

    // ***********************************************
    //               Printing support
    // ***********************************************

    @Override
    public String toString()
    {
        // isMask always returns true, so output is built from the set-bit names; each name is
        // turned back into an instance so getNameString can pick its text.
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
                // Fallback when no named bit is present, e.g. value 2 prints "mask = 2".
                return getName();
            }
        }
    }

    private String getNameString(SYMAPI_QOS_RA_FLAGS_T enum_)
    {
        String nameString = enum_.getName();
        // Format 1 uses the first display string, format 2 the second and then the first, each
        // only when it differs from the sentinel; 0 or any other value keeps the name. Both
        // constants carry sentinels, so every format currently yields the name.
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
