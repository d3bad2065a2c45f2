/*
 * Models the nine ready states of a RAID5 group as shared constant instances, each pairing a code
 * from 0 to 8 with a symbolic name, a short display string and a second display string that none
 * of the nine sets. getEnum(long) turns a raw code into an instance, getEnum(String) turns a
 * symbolic name back into one, and getLong reads the code. toString picks which string to show
 * from the static CONSTANTS.enum_format, read on every call, so changing that flag changes the
 * text of all existing instances at once. The lookups are instance methods, so a caller first
 * needs some instance, such as a constant or one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RAID5_GRP_READY_STATE_T {

    // This data member stores the value of the enum
    private final long _long;
    // This data member stores the name of the enum
    private final String _name;
    // This data member stores a special formated string for the enum
    private final String _pretty_name1;
    // This data member stores a second special formated string for the enum
    private final String _pretty_name2;

    // Private constructor
    private SYMAPI_RAID5_GRP_READY_STATE_T( long val, String name, String format1, String format2 ) {

        _long = val;

        _name = name;

        _pretty_name1 = format1;

        _pretty_name2 = format2;
    }

    // default constructor...
    public SYMAPI_RAID5_GRP_READY_STATE_T( ) {
       
        // Gives code 0 with the name "mask = 0" and no display strings. It is a separate object
        // from SYMAPI_RAID5_GRP_NA even though getLong returns 0 for both, and its toString is
        // "mask = 0" under any format flag.
        _long = 0;
    
        _name = "mask = 0";
       
        _pretty_name1 = "string not available";
       
        _pretty_name2 = "string not available";
    }

// enum values
    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_NA = new SYMAPI_RAID5_GRP_READY_STATE_T(0, "SYMAPI_RAID5_GRP_NA", "N/A", "string not available");

    /**
     * The codes run from 0 to 8 without gaps, and each must match its case in getEnum(long), its
     * string in getEnum(String) and its line in printAll, so adding a state means changing all
     * four places.
     */
    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_NOT_READY = new SYMAPI_RAID5_GRP_READY_STATE_T(1, "SYMAPI_RAID5_GRP_NOT_READY", "NotReady", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE = new SYMAPI_RAID5_GRP_READY_STATE_T(2, "SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE", "DegradedNoSpare", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK = new SYMAPI_RAID5_GRP_READY_STATE_T(3, "SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK", "DegradedSpareOk", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY_NO_SPARE = new SYMAPI_RAID5_GRP_READY_STATE_T(4, "SYMAPI_RAID5_GRP_READY_NO_SPARE", "ReadyNoSpare", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY = new SYMAPI_RAID5_GRP_READY_STATE_T(5, "SYMAPI_RAID5_GRP_READY", "Ready", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRD_NO_MIRR = new SYMAPI_RAID5_GRP_READY_STATE_T(6, "SYMAPI_RAID5_GRP_DEGRD_NO_MIRR", "DegradedNoOtherMirror", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_DEGRD_MIRR_OK = new SYMAPI_RAID5_GRP_READY_STATE_T(7, "SYMAPI_RAID5_GRP_DEGRD_MIRR_OK", "DegradedOtherMirrorOk", "string not available");

    public static final SYMAPI_RAID5_GRP_READY_STATE_T SYMAPI_RAID5_GRP_READY_NO_MIRR = new SYMAPI_RAID5_GRP_READY_STATE_T(8, "SYMAPI_RAID5_GRP_READY_NO_MIRR", "ReadyNoOtherMirror", "string not available");

// peek methods    
    public long getLong( ) { return _long;}

// Factory like getEnum() method
    public  SYMAPI_RAID5_GRP_READY_STATE_T getEnum( long val ) {

        // The long is narrowed to int before matching, which keeps only its low 32 bits, so
        // 4294967301L (2^32 + 5) also yields SYMAPI_RAID5_GRP_READY.
        switch( (int)val ) {
            case 0: return SYMAPI_RAID5_GRP_NA;
            case 1: return SYMAPI_RAID5_GRP_NOT_READY;
            case 2: return SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE;
            case 3: return SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK;
            case 4: return SYMAPI_RAID5_GRP_READY_NO_SPARE;
            case 5: return SYMAPI_RAID5_GRP_READY;
            case 6: return SYMAPI_RAID5_GRP_DEGRD_NO_MIRR;
            case 7: return SYMAPI_RAID5_GRP_DEGRD_MIRR_OK;
            case 8: return SYMAPI_RAID5_GRP_READY_NO_MIRR;
            // Any other code, such as 9 or -1, gets a new object named "mask = 9" (or "mask = -1")
            // with no display strings. Each call makes a fresh one, so results compare equal by
            // getLong but not by ==, unlike the shared constants.
            default:  return new SYMAPI_RAID5_GRP_READY_STATE_T(val, "mask = "+val, "string not available", "string not available");
        }
    }

    public boolean isMask() { return false;}

// gets called if this object is a mask of enum values
    public SYMAPI_RAID5_GRP_READY_STATE_T getEnum( Vector vec ) { return null; }

// getSetBits() will nly be useful if this is a mask of enums
    public Vector getSetBits( SYMAPI_RAID5_GRP_READY_STATE_T val ) { return null; }

// getEnum methods for reverse toString() lookup
    public SYMAPI_RAID5_GRP_READY_STATE_T getEnum( String str ) {

        // Matches only the exact, case-sensitive symbolic names and not display strings like
        // "Ready", so text from toString reads back only when it printed the name. An unknown
        // string gives null, and a null argument throws NullPointerException at the first equals.
        if( str.equals("SYMAPI_RAID5_GRP_NA") ) return SYMAPI_RAID5_GRP_NA;
        if( str.equals("SYMAPI_RAID5_GRP_NOT_READY") ) return SYMAPI_RAID5_GRP_NOT_READY;
        if( str.equals("SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE") ) return SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE;
        if( str.equals("SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK") ) return SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK;
        if( str.equals("SYMAPI_RAID5_GRP_READY_NO_SPARE") ) return SYMAPI_RAID5_GRP_READY_NO_SPARE;
        if( str.equals("SYMAPI_RAID5_GRP_READY") ) return SYMAPI_RAID5_GRP_READY;
        if( str.equals("SYMAPI_RAID5_GRP_DEGRD_NO_MIRR") ) return SYMAPI_RAID5_GRP_DEGRD_NO_MIRR;
        if( str.equals("SYMAPI_RAID5_GRP_DEGRD_MIRR_OK") ) return SYMAPI_RAID5_GRP_DEGRD_MIRR_OK;
        if( str.equals("SYMAPI_RAID5_GRP_READY_NO_MIRR") ) return SYMAPI_RAID5_GRP_READY_NO_MIRR;
        return null;
    }

// printAll () method
    public void printAll( ) {
        // Prints the nine symbolic names, each indented by two spaces, between two blank lines;
        // codes and display strings are not shown.
        System.out.println( "" );
        System.out.println( "  SYMAPI_RAID5_GRP_NA");
        System.out.println( "  SYMAPI_RAID5_GRP_NOT_READY");
        System.out.println( "  SYMAPI_RAID5_GRP_DEGRADED_NO_SPARE");
        System.out.println( "  SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK");
        System.out.println( "  SYMAPI_RAID5_GRP_READY_NO_SPARE");
        System.out.println( "  SYMAPI_RAID5_GRP_READY");
        System.out.println( "  SYMAPI_RAID5_GRP_DEGRD_NO_MIRR");
        System.out.println( "  SYMAPI_RAID5_GRP_DEGRD_MIRR_OK");
        System.out.println( "  SYMAPI_RAID5_GRP_READY_NO_MIRR");

        System.out.println( "" );
    }


//===========================================================
// overridden toString() method for eventual friendly names
//===========================================================
@Override
public String toString() {
        // Because isMask is false here, the result is the single value's text from getNameString;
        // for example, SYMAPI_RAID5_GRP_DEGRADED_SPARE_OK under format 1 gives "DegradedSpareOk".
        if ( ! isMask() ) return getNameString ( this );
        else {
            String returnVal = "";
            Vector bits = getSetBits ( this );

            for( int i=0; i < bits.size(); i++ ) {
                String thisEnumName = (String)bits.get(i);
                Vector tempVec = new Vector();
                tempVec.add( thisEnumName );
                String currentVal = getNameString ( getEnum ( tempVec ) );

                // The first name starts the result and each later one follows a comma and a space,
                // so names A then B give "A, B"; an empty result falls back to getName.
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
private String getNameString( SYMAPI_RAID5_GRP_READY_STATE_T obj ) {
        String returnVal;
        // The name is the default, so any flag value other than 0, 1 or 2 leaves the symbolic
        // name.
        returnVal = obj.getName();
        if ( CONSTANTS.enum_format == 0 )
            returnVal = obj.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            // The sentinel "string not available" is compared with equals and marks the display
            // string as unset, so the name is used in its place.
            if ( obj.getFormatString().equals("string not available") )
                returnVal = obj.getName();
            else returnVal = obj.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            // Format 2 prefers the second display string, then the first, then the name. Since
            // every constant here leaves the second one unset, SYMAPI_RAID5_GRP_READY shows
            // "Ready" under both 1 and 2, while an unknown code such as 9 shows "mask = 9".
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
