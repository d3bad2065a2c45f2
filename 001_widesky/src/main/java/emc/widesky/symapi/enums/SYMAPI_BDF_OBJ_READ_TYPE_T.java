/*
 * Wraps a read-type code with two known values, 0 (NA) and 1 (NEXT_TRK), and maps between codes,
 * names and display text. getEnum(long) and getEnum(String) return the shared constants, and
 * toString names the value through getNameString under CONSTANTS.enum_format. isMask is false, so
 * the Vector and set-bit methods return null and are not reached from toString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_OBJ_READ_TYPE_T {

    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    
    
    
    private SYMAPI_BDF_OBJ_READ_TYPE_T( long l, String s, String p1, String p2 ) {
	_long         = l;
	_name         = s;
	_pretty_name1 = p1;
	_pretty_name2 = p2;
    }

    
    
    // Default instance with the value 0.
    //
    public SYMAPI_BDF_OBJ_READ_TYPE_T() {
	_long         = 0;
	_name         = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    
    
    /**
     * 0 and 1 are separate codes, not bits, so they are compared whole and never combined.
     */
    public static final SYMAPI_BDF_OBJ_READ_TYPE_T SYMAPI_BDF_OBJ_RD_TYPE_NA = new SYMAPI_BDF_OBJ_READ_TYPE_T( 0 , "SYMAPI_BDF_OBJ_RD_TYPE_NA" , "string not available" , "string not available" );
    public static final SYMAPI_BDF_OBJ_READ_TYPE_T SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK = new SYMAPI_BDF_OBJ_READ_TYPE_T( 1 , "SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK" , "string not available" , "string not available" );


    
    public long getLong() {
	return _long;
    }

    
    
    /**
     * For example, 1 returns the NEXT_TRK constant, so == works for it, while 2 returns a new
     * object named "mask = 2".
     */
    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum( long l ) {
	switch ( (int)l ) {
	case 0 : return  SYMAPI_BDF_OBJ_RD_TYPE_NA; 
	case 1 : return  SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK; 
	default  : return new SYMAPI_BDF_OBJ_READ_TYPE_T( l, "mask = " + l , "string not available" , "string not available" );
	}
    }
    
    
    
    public boolean isMask() {
	return false;
    }
    
    
    
    /**
     * This class is not a mask, so building a value from a list of names and listing set bits both
     * return null; callers must check for null before using the result.
     */
    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum( Vector v ) {
        return null;
    }

    

    public Vector getSetBits( SYMAPI_BDF_OBJ_READ_TYPE_T in ) {
        return null;
    }
    
    
    
    // getEnum( String ) returns an enum, never a mask
    //
    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum( String s ) {
	if ( s.equals("SYMAPI_BDF_OBJ_RD_TYPE_NA" ) ) return SYMAPI_BDF_OBJ_RD_TYPE_NA;
	if ( s.equals("SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK" ) ) return SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK;
	return null;
    }
    
  
    /**
     * Prints both names whatever value this instance holds.
     */
    public void printAll() {
	System.out.println( ""                                       );
	System.out.println( "  SYMAPI_BDF_OBJ_RD_TYPE_NA" );
	System.out.println( "  SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK" );
	System.out.println( ""                                       );
    }

    
    // If this object happens to be a mask then we want to provide the names 
    // of each bit that was set when the toString() method is invoked.
    //
    public String toString() {
        // isMask is false, so every call returns getNameString(this) and the loop below is not
        // run.
        if ( this.isMask() == false ) {
	    return getNameString( this );
	} else {
	    String ret = "";
	    Vector v = getSetBits( this );
	    for ( int loop = 0; loop < v.size(); loop++ ) {
		String s = (String)v.get( loop );
		Vector v2 = new Vector();
		v2.add( s );
		SYMAPI_BDF_OBJ_READ_TYPE_T t = getEnum( v2 );
		String z = getNameString( t );
		if ( ! ret.equals("") ) {
		    ret = ret + ", " + z;
		} else {
		    ret = z;
		}
	    }
	    if ( ! ret.equals("") ) {
		return ret;
	    } else {
		return this.getName();
	    }
	}
    }

    
    
    // Chooses the name, format string or alternate format string
    // according to CONSTANTS.enum_format (0, 1 or 2).
    //
    private String getNameString( SYMAPI_BDF_OBJ_READ_TYPE_T in ) {
    	
        String     ret_str = in.getName(); 
        
	// Every instance created in this class has the sentinel in both display fields, so under any
	// enum_format the name is returned.
	if ( CONSTANTS.enum_format == 0 ) {
	    ret_str = in.getName();
	} else if ( CONSTANTS.enum_format == 1 ) {
	    if ( in.getFormatString().equals( "string not available" ) ) {
	        ret_str = in.getName();
	    } else {
	        ret_str = in.getFormatString();
	    }
	} else if ( CONSTANTS.enum_format == 2 ) {
            if ( in.getAltFormatString().equals( "string not available" ) ) {
                if ( in.getFormatString().equals( "string not available" ) ) {
                    ret_str = in.getName();
                } else {
                    ret_str = in.getFormatString();
                }
            } else {
                ret_str = in.getAltFormatString();
            }
	}

	return ret_str;
    }

    
    
    public String getFormatString() {
	return _pretty_name1;
    }
    
    
    public String getAltFormatString() {
	return _pretty_name2;
    }
  
    
    public String getName() {
	return _name;
    }

}
