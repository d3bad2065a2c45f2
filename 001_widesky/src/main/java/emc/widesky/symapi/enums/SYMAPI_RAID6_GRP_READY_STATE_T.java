package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Hand-written enumeration of four group states, each holding a code, its symbolic name and two
 * display strings, rendered according to CONSTANTS.enum_format. Objects compare by identity.
 */
public class SYMAPI_RAID6_GRP_READY_STATE_T {

    // This data member stores the value of the enum
    private final long _long;
    // This data member stores the name of the enum
    private final String _name;
    // This data member stores a special formated string for the enum
    private final String _pretty_name1;
    // This data member stores a second special formated string for the enum
    private final String _pretty_name2;

    // Private constructor
    private SYMAPI_RAID6_GRP_READY_STATE_T( long val, String name, String format1, String format2 ) {

        _long = val;

        _name = name;

        _pretty_name1 = format1;

        _pretty_name2 = format2;
    }

    // default constructor...
    public SYMAPI_RAID6_GRP_READY_STATE_T( ) {
       
        // Value 0 here prints as "mask = 0", unlike SYMAPI_RAID6_GRP_NA, which also holds 0.
        _long = 0;
    
        _name = "mask = 0";
       
        _pretty_name1 = "string not available";
       
        _pretty_name2 = "string not available";
    }

// enum values
    public static final SYMAPI_RAID6_GRP_READY_STATE_T SYMAPI_RAID6_GRP_NA = new SYMAPI_RAID6_GRP_READY_STATE_T(0, "SYMAPI_RAID6_GRP_NA", "N/A", "string not available");

    public static final SYMAPI_RAID6_GRP_READY_STATE_T SYMAPI_RAID6_GRP_NOT_READY = new SYMAPI_RAID6_GRP_READY_STATE_T(1, "SYMAPI_RAID6_GRP_NOT_READY", "NotReady", "string not available");

    /**
     * Codes 2 and 3 mean Ready and Degraded in this class, while the RAID5 ready class uses 2 for
     * DegradedNoSpare. Numeric codes must not be carried between the two classes.
     */
    public static final SYMAPI_RAID6_GRP_READY_STATE_T SYMAPI_RAID6_GRP_READY = new SYMAPI_RAID6_GRP_READY_STATE_T(2, "SYMAPI_RAID6_GRP_READY", "Ready", "string not available");

    public static final SYMAPI_RAID6_GRP_READY_STATE_T SYMAPI_RAID6_GRP_DEGRADED = new SYMAPI_RAID6_GRP_READY_STATE_T(3, "SYMAPI_RAID6_GRP_DEGRADED", "Degraded", "string not available");

// peek methods    
    public long getLong( ) { return _long;}

// Factory like getEnum() method
    public  SYMAPI_RAID6_GRP_READY_STATE_T getEnum( long val ) {

        // The cast to int wraps large codes. For example, 4294967298 becomes 2 and returns
        // SYMAPI_RAID6_GRP_READY.
        switch( (int)val ) {
            case 0: return SYMAPI_RAID6_GRP_NA;
            case 1: return SYMAPI_RAID6_GRP_NOT_READY;
            case 2: return SYMAPI_RAID6_GRP_READY;
            case 3: return SYMAPI_RAID6_GRP_DEGRADED;
            // Codes other than 0 to 3 give a new object per call, named e.g. "mask = 4", which is
            // never == to another.
            default:  return new SYMAPI_RAID6_GRP_READY_STATE_T(val, "mask = "+val, "string not available", "string not available");
        }
    }

    public boolean isMask() { return false;}

// gets called if this object is a mask of enum values
    public SYMAPI_RAID6_GRP_READY_STATE_T getEnum( Vector vec ) { return null; }

// getSetBits() will nly be useful if this is a mask of enums
    public Vector getSetBits( SYMAPI_RAID6_GRP_READY_STATE_T val ) { return null; }

// getEnum methods for reverse toString() lookup
    public SYMAPI_RAID6_GRP_READY_STATE_T getEnum( String str ) {

        // Only exact, case-sensitive constant names match. "Ready" returns null, and a null
        // argument throws NullPointerException.
        if( str.equals("SYMAPI_RAID6_GRP_NA") ) return SYMAPI_RAID6_GRP_NA;
        if( str.equals("SYMAPI_RAID6_GRP_NOT_READY") ) return SYMAPI_RAID6_GRP_NOT_READY;
        if( str.equals("SYMAPI_RAID6_GRP_READY") ) return SYMAPI_RAID6_GRP_READY;
        if( str.equals("SYMAPI_RAID6_GRP_DEGRADED") ) return SYMAPI_RAID6_GRP_DEGRADED;
        return null;
    }

// printAll () method
    public void printAll( ) {
        System.out.println( "" );
        System.out.println( "  SYMAPI_RAID6_GRP_NA");
        System.out.println( "  SYMAPI_RAID6_GRP_NOT_READY");
        System.out.println( "  SYMAPI_RAID6_GRP_READY");
        System.out.println( "  SYMAPI_RAID6_GRP_DEGRADED");

        System.out.println( "" );
    }


//===========================================================
// overridden toString() method for eventual friendly names
//===========================================================
@Override
public String toString() {
        // isMask is false here, so only this branch runs.
        if ( ! isMask() ) return getNameString ( this );
        else {
            String returnVal = "";
            Vector bits = getSetBits ( this );

            for( int i=0; i < bits.size(); i++ ) {
                String thisEnumName = (String)bits.get(i);
                Vector tempVec = new Vector();
                tempVec.add( thisEnumName );
                String currentVal = getNameString ( getEnum ( tempVec ) );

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
private String getNameString( SYMAPI_RAID6_GRP_READY_STATE_T obj ) {
        String returnVal;
        // Serves as the result when enum_format is not 0, 1 or 2.
        returnVal = obj.getName();
        if ( CONSTANTS.enum_format == 0 )
            returnVal = obj.getName();
        else if ( CONSTANTS.enum_format == 1 ) {
            if ( obj.getFormatString().equals("string not available") )
                returnVal = obj.getName();
            else returnVal = obj.getFormatString();
        }
        else if ( CONSTANTS.enum_format == 2 ) {
            // Format 2 falls back to the first string and then the name. Every constant here has
            // the sentinel second string, so the output equals format 1, e.g. "Degraded".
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
