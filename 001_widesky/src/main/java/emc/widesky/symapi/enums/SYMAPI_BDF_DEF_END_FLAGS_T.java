/*
 * Represents a bit mask built from four end flags with the values 1, 2, 4 and 8, and converts
 * between the number, lists of flag names and display text. getEnum(long) returns a shared
 * constant for a single known bit and a new "mask = n" object for any other value. getEnum(Vector)
 * ORs the named flags together and then goes through getEnum(long), and getSetBits does the
 * reverse. toString joins the two: it turns each set bit back into its constant and names it
 * through getNameString, using CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_DEF_END_FLAGS_T {

    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    
    
    
    private SYMAPI_BDF_DEF_END_FLAGS_T( long l, String s, String p1, String p2 ) {
	_long         = l;
	_name         = s;
	_pretty_name1 = p1;
	_pretty_name2 = p2;
    }

    
    
    // Default instance with the value 0.
    //
    public SYMAPI_BDF_DEF_END_FLAGS_T() {
	_long         = 0;
	_name         = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    
    
    /**
     * Each flag is a different power of two, so any combination of them ORs to a distinct value
     * from 1 to 15.
     */
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_COMMIT = new SYMAPI_BDF_DEF_END_FLAGS_T( 1 , "SYMAPI_BDF_EFLAG_COMMIT" , "string not available" , "string not available" );
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_ABORT = new SYMAPI_BDF_DEF_END_FLAGS_T( 2 , "SYMAPI_BDF_EFLAG_ABORT" , "string not available" , "string not available" );
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_PRE_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T( 4 , "SYMAPI_BDF_EFLAG_PRE_EVENT" , "string not available" , "string not available" );
    public static final SYMAPI_BDF_DEF_END_FLAGS_T SYMAPI_BDF_EFLAG_POST_EVENT = new SYMAPI_BDF_DEF_END_FLAGS_T( 8 , "SYMAPI_BDF_EFLAG_POST_EVENT" , "string not available" , "string not available" );


    
    public long getLong() {
	return _long;
    }

    
    
    /**
     * Combined values such as 3 fall to the default branch and get a new object named "mask = 3",
     * which still holds the full value for the Is... checks and for isBitOn.
     */
    public SYMAPI_BDF_DEF_END_FLAGS_T getEnum( long l ) {
	switch ( (int)l ) {
	case 1 : return  SYMAPI_BDF_EFLAG_COMMIT; 
	case 2 : return  SYMAPI_BDF_EFLAG_ABORT; 
	case 4 : return  SYMAPI_BDF_EFLAG_PRE_EVENT; 
	case 8 : return  SYMAPI_BDF_EFLAG_POST_EVENT; 
	default  : return new SYMAPI_BDF_DEF_END_FLAGS_T( l, "mask = " + l , "string not available" , "string not available" );
	}
    }
    
    
    
    public boolean isMask() {
	return true;
    }
    
    /**
     * Returns true when the two values share at least one bit. For example, 5 (COMMIT|PRE_EVENT)
     * tested against 4 gives 4 > 0, which is true, and tested against 2 gives 0, which is false.
     */
    public boolean isBitOn( SYMAPI_BDF_DEF_END_FLAGS_T theMask ) {
	long l1 = this._long;
	long l2 = theMask.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    /**
     * Each Is... method tests one flag the same way isBitOn does, with that flag's constant as the
     * mask.
     */
    public boolean IsSYMAPI_BDF_EFLAG_COMMIT() {
	long l1 = this._long;
	long l2 = SYMAPI_BDF_EFLAG_COMMIT.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    public boolean IsSYMAPI_BDF_EFLAG_ABORT() {
	long l1 = this._long;
	long l2 = SYMAPI_BDF_EFLAG_ABORT.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    public boolean IsSYMAPI_BDF_EFLAG_PRE_EVENT() {
	long l1 = this._long;
	long l2 = SYMAPI_BDF_EFLAG_PRE_EVENT.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    public boolean IsSYMAPI_BDF_EFLAG_POST_EVENT() {
	long l1 = this._long;
	long l2 = SYMAPI_BDF_EFLAG_POST_EVENT.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    
    
    /**
     * Every element must exactly equal a flag name, and a single unknown string makes the whole
     * call return null. Duplicates change nothing because OR is idempotent. An empty Vector gives
     * getEnum(0), which is a new "mask = 0" object.
     */
    public SYMAPI_BDF_DEF_END_FLAGS_T getEnum( Vector v ) {
	long l = 0;
	for ( int loop = 0; loop < v.size(); loop++ ) {
	    if ( v.get(loop).equals("SYMAPI_BDF_EFLAG_COMMIT") ) {
		l = l | SYMAPI_BDF_EFLAG_COMMIT.getLong();
	    } else if ( v.get(loop).equals("SYMAPI_BDF_EFLAG_ABORT") ) {
		l = l | SYMAPI_BDF_EFLAG_ABORT.getLong();
	    } else if ( v.get(loop).equals("SYMAPI_BDF_EFLAG_PRE_EVENT") ) {
		l = l | SYMAPI_BDF_EFLAG_PRE_EVENT.getLong();
	    } else if ( v.get(loop).equals("SYMAPI_BDF_EFLAG_POST_EVENT") ) {
		l = l | SYMAPI_BDF_EFLAG_POST_EVENT.getLong();
	    } else {
		return null;
	    }
	}
	return getEnum(l);
    }

    

    /**
     * Names are added in ascending bit order, so 10 (ABORT|POST_EVENT) gives [ABORT, POST_EVENT].
     * The l == 0 clause matters only for a flag whose value is 0, and there is none here, so a
     * zero mask returns an empty Vector.
     */
    public Vector getSetBits( SYMAPI_BDF_DEF_END_FLAGS_T in ) {
	long  l = in.getLong();
        Vector vec = new Vector();
     
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_EFLAG_COMMIT.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_EFLAG_COMMIT.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_EFLAG_COMMIT" );
        }
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_EFLAG_ABORT.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_EFLAG_ABORT.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_EFLAG_ABORT" );
        }
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_EFLAG_PRE_EVENT.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_EFLAG_PRE_EVENT.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_EFLAG_PRE_EVENT" );
        }
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_EFLAG_POST_EVENT.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_EFLAG_POST_EVENT.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_EFLAG_POST_EVENT" );
        }
        return vec;
    }
    
  
    /**
     * Prints the four flag names between blank lines; the output does not depend on this
     * instance's value.
     */
    public void printAll() {
	System.out.println( ""                                       );
	System.out.println( "  SYMAPI_BDF_EFLAG_COMMIT" );
	System.out.println( "  SYMAPI_BDF_EFLAG_ABORT" );
	System.out.println( "  SYMAPI_BDF_EFLAG_PRE_EVENT" );
	System.out.println( "  SYMAPI_BDF_EFLAG_POST_EVENT" );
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
	    // Example with enum_format 0: the value 5 yields COMMIT and PRE_EVENT, and each is looked
	    // up back to its constant, giving "SYMAPI_BDF_EFLAG_COMMIT, SYMAPI_BDF_EFLAG_PRE_EVENT".
	    Vector v = getSetBits( this );
	    for ( int loop = 0; loop < v.size(); loop++ ) {
		String s = (String)v.get( loop );
		Vector v2 = new Vector();
		v2.add( s );
		SYMAPI_BDF_DEF_END_FLAGS_T t = getEnum( v2 );
		String z = getNameString( t );
		if ( ! ret.equals("") ) {
		    ret = ret + ", " + z;
		} else {
		    ret = z;
		}
	    }
	    // When no known bit is set, as with 0 or 16, ret stays empty and the object's own name,
	    // such as "mask = 16", is returned instead.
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
    private String getNameString( SYMAPI_BDF_DEF_END_FLAGS_T in ) {
    	
        String     ret_str = in.getName(); 
        
	// Every instance created in this class has the sentinel in both display fields, so under any
	// enum_format value the result is getName().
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
