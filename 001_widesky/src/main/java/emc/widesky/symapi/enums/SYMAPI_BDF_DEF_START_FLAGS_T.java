/*
 * Represents a start-flag mask in which NO_FLAGS is the value 0 and METADATA is bit 1, and
 * converts between the number, lists of names and display text. getEnum(long) and getEnum(Vector)
 * build values, getSetBits turns a value back into names, and toString chains getSetBits,
 * getEnum(Vector) and getNameString under CONSTANTS.enum_format. Because NO_FLAGS is zero, the
 * zero case is handled apart from the bit tests throughout.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_DEF_START_FLAGS_T {

    private final long    _long;
    private final String  _name;
    private final String  _pretty_name1;
    private final String  _pretty_name2;

    
    
    
    private SYMAPI_BDF_DEF_START_FLAGS_T( long l, String s, String p1, String p2 ) {
	_long         = l;
	_name         = s;
	_pretty_name1 = p1;
	_pretty_name2 = p2;
    }

    
    
    // Default instance with the value 0.
    //
    public SYMAPI_BDF_DEF_START_FLAGS_T() {
	_long         = 0;
	_name         = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    
    
    /**
     * With the value 0, this constant is what an empty mask maps to, and no bitwise AND can detect
     * it.
     */
    public static final SYMAPI_BDF_DEF_START_FLAGS_T SYMAPI_BDF_SFLAG_NO_FLAGS = new SYMAPI_BDF_DEF_START_FLAGS_T( 0 , "SYMAPI_BDF_SFLAG_NO_FLAGS" , "string not available" , "string not available" );
    public static final SYMAPI_BDF_DEF_START_FLAGS_T SYMAPI_BDF_SFLAG_METADATA = new SYMAPI_BDF_DEF_START_FLAGS_T( 1 , "SYMAPI_BDF_SFLAG_METADATA" , "string not available" , "string not available" );


    
    public long getLong() {
	return _long;
    }

    
    
    /**
     * Unlike a flag set with no zero constant, getEnum(0) here returns NO_FLAGS itself; 1 returns
     * METADATA, and any other value gets a new "mask = n" object.
     */
    public SYMAPI_BDF_DEF_START_FLAGS_T getEnum( long l ) {
	switch ( (int)l ) {
	case 0 : return  SYMAPI_BDF_SFLAG_NO_FLAGS; 
	case 1 : return  SYMAPI_BDF_SFLAG_METADATA; 
	default  : return new SYMAPI_BDF_DEF_START_FLAGS_T( l, "mask = " + l , "string not available" , "string not available" );
	}
    }
    
    
    
    public boolean isMask() {
	return true;
    }
    
    /**
     * Passing NO_FLAGS as theMask always ANDs to 0, so this returns false even for a zero mask;
     * IsSYMAPI_BDF_SFLAG_NO_FLAGS covers that case.
     */
    public boolean isBitOn( SYMAPI_BDF_DEF_START_FLAGS_T theMask ) {
	long l1 = this._long;
	long l2 = theMask.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    public boolean IsSYMAPI_BDF_SFLAG_NO_FLAGS() {
	// The equality test catches the zero mask. The AND below is taken with 0, so it cannot return
	// true, and a value with METADATA set returns false here.
	if (getLong() == SYMAPI_BDF_SFLAG_NO_FLAGS.getLong()) return true;
	long l1 = this._long;
	long l2 = SYMAPI_BDF_SFLAG_NO_FLAGS.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    public boolean IsSYMAPI_BDF_SFLAG_METADATA() {
	long l1 = this._long;
	long l2 = SYMAPI_BDF_SFLAG_METADATA.getLong();
	if ( ( l1 & l2 ) > 0 ) {
	    return true;
	}
	return false;
    }

    
    
    /**
     * An empty Vector, or one that holds only NO_FLAGS, ORs to 0 and returns the NO_FLAGS
     * constant; any unknown string returns null.
     */
    public SYMAPI_BDF_DEF_START_FLAGS_T getEnum( Vector v ) {
	long l = 0;
	for ( int loop = 0; loop < v.size(); loop++ ) {
	    if ( v.get(loop).equals("SYMAPI_BDF_SFLAG_NO_FLAGS") ) {
		l = l | SYMAPI_BDF_SFLAG_NO_FLAGS.getLong();
	    } else if ( v.get(loop).equals("SYMAPI_BDF_SFLAG_METADATA") ) {
		l = l | SYMAPI_BDF_SFLAG_METADATA.getLong();
	    } else {
		return null;
	    }
	}
	return getEnum(l);
    }

    

    /**
     * The l == 0 clause lets the zero-valued NO_FLAGS be reported: 0 gives [NO_FLAGS] and 1 gives
     * [METADATA], so NO_FLAGS never appears together with another name.
     */
    public Vector getSetBits( SYMAPI_BDF_DEF_START_FLAGS_T in ) {
	long  l = in.getLong();
        Vector vec = new Vector();
     
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_SFLAG_NO_FLAGS.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_SFLAG_NO_FLAGS.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_SFLAG_NO_FLAGS" );
        }
        if ( ( ( l == 0 ) && ( SYMAPI_BDF_SFLAG_METADATA.getLong() == 0 ) )
             || ( ( l & SYMAPI_BDF_SFLAG_METADATA.getLong() ) > 0 ) ) {
            vec.add( "SYMAPI_BDF_SFLAG_METADATA" );
        }
        return vec;
    }
    
  
    public void printAll() {
	System.out.println( ""                                       );
	System.out.println( "  SYMAPI_BDF_SFLAG_NO_FLAGS" );
	System.out.println( "  SYMAPI_BDF_SFLAG_METADATA" );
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
	    // Example with enum_format 0: 0 gives "SYMAPI_BDF_SFLAG_NO_FLAGS". For 3, only bit 1
	    // matches a known flag, so the result is "SYMAPI_BDF_SFLAG_METADATA" and bit 2 is not
	    // named.
	    Vector v = getSetBits( this );
	    for ( int loop = 0; loop < v.size(); loop++ ) {
		String s = (String)v.get( loop );
		Vector v2 = new Vector();
		v2.add( s );
		SYMAPI_BDF_DEF_START_FLAGS_T t = getEnum( v2 );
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
    private String getNameString( SYMAPI_BDF_DEF_START_FLAGS_T in ) {
    	
        String     ret_str = in.getName(); 
        
	// Every instance created in this class has the sentinel in both display fields, so the result
	// is always getName().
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
