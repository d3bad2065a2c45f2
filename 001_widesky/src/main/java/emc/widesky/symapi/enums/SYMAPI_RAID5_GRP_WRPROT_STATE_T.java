/*
 * Represents the nine write-protect states of a RAID5 group as shared constants, each carrying a
 * code from 0 to 8, a symbolic name, a short display string and a second display string left unset
 * in all of them. getEnum(long) maps a raw code to its constant, getEnum(String) maps a symbolic
 * name back, and getLong returns the code. toString chooses among the strings according to the
 * static CONSTANTS.enum_format, read at each call, so one flag controls how every instance prints.
 * The lookups need an existing instance to be called on, such as a constant or the no-argument
 * one.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID5_GRP_WRPROT_STATE_T {

    // This data member stores the value of the enum
    private final long _long;
    // This data member stores the name of the enum
    private final String _name;
    // This data member stores a special formated string for the enum
    private final String _pretty_name1;
    // This data member stores a second special formated string for the enum
    private final String _pretty_name2;

    // Private constructor
    private SYMAPI_RAID5_GRP_WRPROT_STATE_T( long val, String name, String format1, String format2 ) {

        _long = val;

        _name = name;

        _pretty_name1 = format1;

        _pretty_name2 = format2;
    }

    // default constructor...
    public SYMAPI_RAID5_GRP_WRPROT_STATE_T( ) {
       
        // Yields code 0 named "mask = 0" with no display strings. Its getLong matches
        // SYMAPI_RAID5_GRP_WRP_NA, but it is a different object and prints "mask = 0" whatever the
        // format flag.
        _long = 0;
    
        _name = "mask = 0";
       
        _pretty_name1 = "string not available";
       
        _pretty_name2 = "string not available";
    }

// enum values
    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_NA = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(0, "SYMAPI_RAID5_GRP_WRP_NA", "N/A", "string not available");

    /**
     * Codes 0 to 8 have no gaps, and each one appears again as a case in getEnum(long), as a
     * string in getEnum(String) and as a line in printAll; the four places must agree.
     */
    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_DISABLED = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(1, "SYMAPI_RAID5_GRP_WRP_DISABLED", "Disabled", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(2, "SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE", "DegradedNoSpare", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(3, "SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK", "DegradedSpareOk", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(4, "SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE", "EnabledNoSpare", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_ENABLED = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(5, "SYMAPI_RAID5_GRP_WRP_ENABLED", "Enabled", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(6, "SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR", "DegradedNoOtherMirror", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(7, "SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK", "DegradedOtherMirrorOk", "string not available");

    public static final SYMAPI_RAID5_GRP_WRPROT_STATE_T SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR = new SYMAPI_RAID5_GRP_WRPROT_STATE_T(8, "SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR", "EnabledNoOtherMirror", "string not available");

// peek methods    
    public long getLong( ) { return _long;}

// Factory like getEnum() method
    public  SYMAPI_RAID5_GRP_WRPROT_STATE_T getEnum( long val ) {

        // Casting to int drops the upper 32 bits, so a code of 4294967297L (2^32 + 1) comes back
        // as SYMAPI_RAID5_GRP_WRP_DISABLED.
        switch( (int)val ) {
            case 0: return SYMAPI_RAID5_GRP_WRP_NA;
            case 1: return SYMAPI_RAID5_GRP_WRP_DISABLED;
            case 2: return SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE;
            case 3: return SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK;
            case 4: return SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE;
            case 5: return SYMAPI_RAID5_GRP_WRP_ENABLED;
            case 6: return SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR;
            case 7: return SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK;
            case 8: return SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR;
            // Codes outside 0 to 8, such as 12, produce a new unshared object named "mask = 12" on
            // each call; two such results hold the same getLong value but are not == to each
            // other.
            default:  return new SYMAPI_RAID5_GRP_WRPROT_STATE_T(val, "mask = "+val, "string not available", "string not available");
        }
    }

    /**
     * Always false in this class, which routes toString to the single-value path.
     */
    public boolean isMask() { return false;}

// gets called if this object is a mask of enum values
    public SYMAPI_RAID5_GRP_WRPROT_STATE_T getEnum( Vector vec ) { return null; }

// getSetBits() will nly be useful if this is a mask of enums
    public Vector getSetBits( SYMAPI_RAID5_GRP_WRPROT_STATE_T val ) { return null; }

// getEnum methods for reverse toString() lookup
    public SYMAPI_RAID5_GRP_WRPROT_STATE_T getEnum( String str ) {

        // Compares case-sensitively against the symbolic names only, so "Enabled" or a lowercase
        // name returns null, as does any unmatched string. A null argument fails with
        // NullPointerException on the first comparison.
        if( str.equals("SYMAPI_RAID5_GRP_WRP_NA") ) return SYMAPI_RAID5_GRP_WRP_NA;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_DISABLED") ) return SYMAPI_RAID5_GRP_WRP_DISABLED;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE") ) return SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK") ) return SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE") ) return SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_ENABLED") ) return SYMAPI_RAID5_GRP_WRP_ENABLED;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR") ) return SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK") ) return SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK;
        if( str.equals("SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR") ) return SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR;
        return null;
    }

// printAll () method
    public void printAll( ) {
        // Lists only the symbolic names, indented two spaces and framed by blank lines; codes and
        // display strings are left out.
        System.out.println( "" );
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_NA");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_DISABLED");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_DEGRADED_NO_SPARE");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_DEGRADED_SPARE_OK");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_ENABLED_NO_SPARE");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_ENABLED");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_DEGRD_NO_MIRR");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_DEGRD_MIRR_OK");
        System.out.println( "  SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR");

        System.out.println( "" );
    }


//===========================================================
// overridden toString() method for eventual friendly names
//===========================================================
@Override
public String toString() {
        // As isMask is false here, this returns getNameString(this); for example,
        // SYMAPI_RAID5_GRP_WRP_ENBLD_NO_MIRR prints "EnabledNoOtherMirror" when the flag is 1 and
        // its symbolic name when it is 0.
        if ( ! isMask() ) return getNameString ( this );
        else {
            String returnVal = "";
            Vector bits = getSetBits ( this );

            for( int i=0; i < bits.size(); i++ ) {
                String thisEnumName = (String)bits.get(i);
                Vector tempVec = new Vector();
                tempVec.add( thisEnumName );
                String currentVal = getNameString ( getEnum ( tempVec ) );

                // Names after the first are joined with ", ", and if none were gathered the
                // symbolic name is returned.
                if( !returnVal.equals("") ) returnVal += ( ", " + currentVal );
                else returnVal = currentVal;
            }

            if ( !returnVal.equals("") ) return returnVal;
            else return getName();
        }
    }
//====================================================================
// pass this object in as arg and return the 'real' name according to
// the current formating flag
//====================================================================
private String getNameString( SYMAPI_RAID5_GRP_WRPROT_STATE_T obj ) {
        String returnVal;
        // Starting from the name covers flag 0 and any flag value besides 1 and 2; for example, 3
        // prints the symbolic name.
        returnVal = obj.getName();
        if ( CONSTANTS.enum_format == 0 )
            returnVal = obj.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            // Flag 1 uses the first display string unless it equals the sentinel "string not
            // available", checked with equals, in which case the name is kept; an unknown code
            // such as 12 therefore prints "mask = 12".
            if ( obj.getFormatString().equals("string not available") )
                returnVal = obj.getName();
            else returnVal = obj.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            // Flag 2 tries the second display string, then the first, then the name. With the
            // second unset on all nine constants, SYMAPI_RAID5_GRP_WRP_DISABLED shows "Disabled"
            // under flag 2 exactly as under flag 1.
            if ( obj.getAltFormatString().equals("string not available") ) {
                if ( obj.getFormatString().equals("string not available") )
                    returnVal = obj.getName();
                else returnVal = obj.getFormatString();
            }
            else returnVal = obj.getAltFormatString();
        }
        return returnVal;
    }

    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
