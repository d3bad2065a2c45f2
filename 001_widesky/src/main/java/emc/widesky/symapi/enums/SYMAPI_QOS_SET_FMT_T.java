/*
 * Represents a plain enumerated value, not a bit mask, with four named constants at 0x65 through
 * 0x68 (101 to 104), and converts between numbers, names and display text. getEnum(long) returns
 * the matching shared constant or builds an unnamed instance for any other number, while
 * getEnum(String) looks a constant up by its exact name. isMask returns false, so toString goes
 * straight to getNameString, and the mask-oriented getEnum(Vector) and getSetBits return null.
 * Display text is chosen by the global CONSTANTS.enum_format, and callers invoke the lookups on an
 * existing instance, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_SET_FMT_T {


// ***********************************************
//             Internal Information
// ***********************************************


    private final long   _long;

    /**
     * Symbolic name; numbers outside the four constants get "mask = " plus the decimal value even
     * though this type is not a mask.
     */
    private final String _name;

    /**
     * First display alternative, consulted when enum_format is 1 or 2; "string not available"
     * means unset.
     */
    private final String _pretty_name1;

    /**
     * Second display alternative, tried first when enum_format is 2.
     */
    private final String _pretty_name2;


    /**
     * Private, so instances are limited to the four constants, getEnum(long)'s default branch and
     * the no-argument constructor.
     */
    private SYMAPI_QOS_SET_FMT_T(long   long_, String name,
                                 String pn1,   String pn2)
    {
        _long          = long_;
        _name          = name;
        _pretty_name1  = pn1;
        _pretty_name2  = pn2;
    }

    /**
     * Produces value 0, which matches no constant, so toString prints "mask = 0".
     */
    public SYMAPI_QOS_SET_FMT_T()
    {
        _long          = 0;
        _name          = "mask = 0";
        _pretty_name1  = "string not available";
        _pretty_name2  = "string not available";
    }

    // -------------------------------------
    //  Preloaded enums for SYMMPI types
    // -------------------------------------

    public static final SYMAPI_QOS_SET_FMT_T
            SYMAPI_QOS_SET_FMT_1 =
            new SYMAPI_QOS_SET_FMT_T
            (0x65,
                    "SYMAPI_QOS_SET_FMT_1",
                    "string not available",
                    "string not available");

    /**
     * Each constant's value is one above the previous, from 0x65 up to 0x68.
     */
    public static final SYMAPI_QOS_SET_FMT_T
            SYMAPI_QOS_SET_FMT_2 =
            new SYMAPI_QOS_SET_FMT_T
            (0x66,
                    "SYMAPI_QOS_SET_FMT_2",
                    "string not available",
                    "string not available");

    public static final SYMAPI_QOS_SET_FMT_T
            SYMAPI_QOS_SET_FMT_3 =
            new SYMAPI_QOS_SET_FMT_T
            (0x67,
                    "SYMAPI_QOS_SET_FMT_3",
                    "string not available",
                    "string not available");

    public static final SYMAPI_QOS_SET_FMT_T
            SYMAPI_QOS_SET_FMT_4 =
            new SYMAPI_QOS_SET_FMT_T
            (0x68,
                    "SYMAPI_QOS_SET_FMT_4",
                    "string not available",
                    "string not available");

    // ***********************************************
    //             Special Enum support
    // ***********************************************

    public long getLong()
    {
        return _long;
    }


    public SYMAPI_QOS_SET_FMT_T getEnum(long enum_long)
    {
        SYMAPI_QOS_SET_FMT_T enum_;

        // 0x65 to 0x68 return shared constants, so == works for them; anything else becomes a new
        // object per call.
        switch( (int)enum_long )
        {
            case 0x65:
                enum_ = SYMAPI_QOS_SET_FMT_1;
                break;
            case 0x66:
                enum_ = SYMAPI_QOS_SET_FMT_2;
                break;
            case 0x67:
                enum_ = SYMAPI_QOS_SET_FMT_3;
                break;
            case 0x68:
                enum_ = SYMAPI_QOS_SET_FMT_4;
                break;

            default:
                // For example 0x69 yields an instance named "mask = 105" with no display strings.
                enum_ = new SYMAPI_QOS_SET_FMT_T(enum_long,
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
        // False makes toString use getNameString directly and never reach the null-returning mask
        // methods below.
        return false;
    }

    //
    // No Check Implemented for Non Mask Values
    //
    public SYMAPI_QOS_SET_FMT_T getEnum(Vector values)
    {
        // Always null, so callers can't build a value from a list of names.
        return null;
    }

    public Vector getSetBits( SYMAPI_QOS_SET_FMT_T mask )
    {
        // Always null; a caller iterating the result would fail.
        return null;
    }

    public SYMAPI_QOS_SET_FMT_T getEnum(String name)
    {
        // Exact, case-sensitive comparison; a null name throws NullPointerException on the first
        // call to equals.
        if ( name.equals("SYMAPI_QOS_SET_FMT_1") ) { return SYMAPI_QOS_SET_FMT_1; }
        if ( name.equals("SYMAPI_QOS_SET_FMT_2") ) { return SYMAPI_QOS_SET_FMT_2; }
        if ( name.equals("SYMAPI_QOS_SET_FMT_3") ) { return SYMAPI_QOS_SET_FMT_3; }
        if ( name.equals("SYMAPI_QOS_SET_FMT_4") ) { return SYMAPI_QOS_SET_FMT_4; }

        // Any other string, including a "mask = ..." name, gives null.
        return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_QOS_SET_FMT_1");
        System.out.println("  SYMAPI_QOS_SET_FMT_2");
        System.out.println("  SYMAPI_QOS_SET_FMT_3");
        System.out.println("  SYMAPI_QOS_SET_FMT_4");
        System.out.println("");
    }

    // ***********************************************
    //               Printing support
    // ***********************************************

    @Override
    public String toString()
    {
        if ( !isMask() )
        {
            // Always taken, since isMask returns false; for SYMAPI_QOS_SET_FMT_2 under format 0
            // this prints "SYMAPI_QOS_SET_FMT_2".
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
                return getName();
            }
        }
    }

    private String getNameString(SYMAPI_QOS_SET_FMT_T enum_)
    {
        String nameString = enum_.getName();
        // 0, and any value other than 1 or 2, keeps the name; 1 tries the first display string and
        // 2 the second then the first, skipping sentinels. All four constants hold sentinels, so
        // every format shows the symbolic name.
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
