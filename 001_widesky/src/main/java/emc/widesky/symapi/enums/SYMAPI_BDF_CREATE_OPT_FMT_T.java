/*
 * Wraps the single option code 101 as a typed value that carries a name and two display strings.
 * getEnum(long) and getEnum(String) map a code or a name to a shared constant, and toString gets
 * its text from getNameString according to the global CONSTANTS.enum_format setting. isMask is
 * false here, so the Vector and set-bit methods return null and toString only ever takes its
 * plain-name branch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_CREATE_OPT_FMT_T {

    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    
    
    
    /**
     * Called only for the constant below and for unknown codes in getEnum(long); every field is
     * final, so an instance never changes after construction.
     */
    private SYMAPI_BDF_CREATE_OPT_FMT_T( long l, String s, String p1, String p2 ) {
	_long         = l;
	_name         = s;
	_pretty_name1 = p1;
	_pretty_name2 = p2;
    }

    
    
    // Default instance with the value 0.
    //
    public SYMAPI_BDF_CREATE_OPT_FMT_T() {
	_long         = 0;
	_name         = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    
    
    /**
     * getEnum(101) and getEnum("SYMAPI_BDF_CREATE_OPT_FMT_1") both return this same object, so ==
     * comparison works for the known value.
     */
    public static final SYMAPI_BDF_CREATE_OPT_FMT_T SYMAPI_BDF_CREATE_OPT_FMT_1 = new SYMAPI_BDF_CREATE_OPT_FMT_T( 101 , "SYMAPI_BDF_CREATE_OPT_FMT_1" , "string not available" , "string not available" );


    
    public long getLong() {
	return _long;
    }

    
    
    /**
     * This is an instance method, so a caller first needs some instance, for example one made with
     * the public constructor. Any code other than 101 gets a new object named "mask = " plus the
     * number, so 7 gives "mask = 7", and two lookups of 7 are not ==.
     */
    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum( long l ) {
	switch ( (int)l ) {
	case 101 : return  SYMAPI_BDF_CREATE_OPT_FMT_1; 
	default  : return new SYMAPI_BDF_CREATE_OPT_FMT_T( l, "mask = " + l , "string not available" , "string not available" );
	}
    }
    
    
    
    public boolean isMask() {
	return false;
    }
    
    
    
    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum( Vector v ) {
        return null;
    }

    

    public Vector getSetBits( SYMAPI_BDF_CREATE_OPT_FMT_T in ) {
        return null;
    }
    
    
    
    // getEnum( String ) returns an enum, never a mask
    //
    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum( String s ) {
	// s must not be null because equals is called on it; the match is exact, and an unknown name
	// gives null rather than a default.
	if ( s.equals("SYMAPI_BDF_CREATE_OPT_FMT_1" ) ) return SYMAPI_BDF_CREATE_OPT_FMT_1;
	return null;
    }
    
  
    public void printAll() {
	System.out.println( ""                                       );
	System.out.println( "  SYMAPI_BDF_CREATE_OPT_FMT_1" );
	System.out.println( ""                                       );
    }

    
    // If this object happens to be a mask then we want to provide the names 
    // of each bit that was set when the toString() method is invoked.
    //
    public String toString() {
        if ( this.isMask() == false ) {
	    return getNameString( this );
	} else {
	    String ret = "";
	    Vector v = getSetBits( this );
	    for ( int loop = 0; loop < v.size(); loop++ ) {
		String s = (String)v.get( loop );
		Vector v2 = new Vector();
		v2.add( s );
		SYMAPI_BDF_CREATE_OPT_FMT_T t = getEnum( v2 );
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
    private String getNameString( SYMAPI_BDF_CREATE_OPT_FMT_T in ) {
    	
        String     ret_str = in.getName(); 
        
	// Every instance created in this class has the "string not available" sentinel in both display
	// fields, so each branch here ends on getName(); an enum_format outside 0, 1 and 2 also keeps
	// the name set above.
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
