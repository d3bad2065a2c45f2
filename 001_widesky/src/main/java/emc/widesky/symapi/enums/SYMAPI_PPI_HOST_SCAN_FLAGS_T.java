/*
 * Holds a host scan flag as a plain, non-mask value whose only named constant is NONE, equal to 0,
 * with no display names. getEnum maps a number or a name to an instance. toString always yields
 * the internal name because both display names are placeholders.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PPI_HOST_SCAN_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PPI_HOST_SCAN_FLAGS_T (long v, String n, String p1, String p2) { _long=v; _name=n ; _pretty_name1=p1 ; _pretty_name2=p2 ;}

    /**
     * Gives value 0 under the name "mask = 0", separate from NONE, and toString prints it as "mask
     * = 0".
     */
    public SYMAPI_PPI_HOST_SCAN_FLAGS_T() {
        _long=0L;
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    public static final SYMAPI_PPI_HOST_SCAN_FLAGS_T SYMAPI_PPI_HOST_SCAN_FLAG_NONE = new SYMAPI_PPI_HOST_SCAN_FLAGS_T(0L,"SYMAPI_PPI_HOST_SCAN_FLAG_NONE","string not available", "string not available");

    public long getLong() {
        return (_long);
    }

    /**
     * 0 returns the shared NONE; any other value gets a fresh instance such as "mask = 9".
     */
    public SYMAPI_PPI_HOST_SCAN_FLAGS_T getEnum(long v) {
        switch((int)v) {
            case 0: return SYMAPI_PPI_HOST_SCAN_FLAG_NONE;
            default:return new SYMAPI_PPI_HOST_SCAN_FLAGS_T(v, "mask = " + v, "string not available", "string not available");
        }
    }

    /**
     * False keeps toString on the direct branch; getEnum(Vector) and getSetBits return null here,
     * and the mask branch would use both.
     */
    public boolean isMask() { return (false); }
	public SYMAPI_PPI_HOST_SCAN_FLAGS_T getEnum(Vector v) { return(null); }
	

	public Vector getSetBits(SYMAPI_PPI_HOST_SCAN_FLAGS_T mask) {
		return(null);
	}


  	/**
  	 * Matches the internal name exactly and case-sensitively; any other string yields null, and a
  	 * null argument throws.
  	 */
  	public SYMAPI_PPI_HOST_SCAN_FLAGS_T getEnum(String s) {
   		
   		if     (s.equals("SYMAPI_PPI_HOST_SCAN_FLAG_NONE"))    return( SYMAPI_PPI_HOST_SCAN_FLAG_NONE );
   		return(null);
	}

  	public void printAll() {
  		System.out.println("");
        System.out.println("  SYMAPI_PPI_HOST_SCAN_FLAG_NONE");
  		System.out.println("");
   	}

    /**
     * Prints "SYMAPI_PPI_HOST_SCAN_FLAG_NONE" for the constant and "mask = <value>" for other
     * instances, whatever enum_format holds.
     */
    public String toString() {
    	if( ! isMask() ) {
    		return( getNameString( this ) );
    	}
    	else {
        	String r = "";
        	Vector bits = getSetBits( this );
        	for(int i=0 ; i<bits.size() ; i++) {
        		String bit_name=(String)bits.get(i);
        		Vector bit_vector = new Vector();
        		bit_vector.add(bit_name);
            	String s = getNameString( getEnum(bit_vector) );
            	if( ! r.equals("") ) {
            		r = new String( r + ", " + s );
            	}
            	else {
            		r = new String( s );
            	}
        	}
        	if( ! r.equals("") ) {
        	    return( r );
        	}	
       		return( getName() );
    	}
    }

    /**
     * Both display names are the placeholder, so each format branch falls through to the internal
     * name.
     */
    private String getNameString(SYMAPI_PPI_HOST_SCAN_FLAGS_T symapi_enum) {
    	String n = symapi_enum.getName();
     	
    	if( CONSTANTS.enum_format==0 ) {
         	n = symapi_enum.getName();
     	}
     	else if( CONSTANTS.enum_format==1 ) {
            if( symapi_enum.getFormatString().equals("string not available") ) {
             	n = symapi_enum.getName();
            }
            else {
             	n = symapi_enum.getFormatString();
            }
    	}
    	else if( CONSTANTS.enum_format==2 ) {
            if( symapi_enum.getAltFormatString().equals("string not available") ) {
                if( symapi_enum.getFormatString().equals("string not available") ) {
                 	n = symapi_enum.getName();
                }
                else {
                 	n = symapi_enum.getFormatString();
                }
            }
            else {
             	n = symapi_enum.getAltFormatString();
            }
    	}
        return(n);
    }


    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
   	public String getName() { return (_name); }
}
