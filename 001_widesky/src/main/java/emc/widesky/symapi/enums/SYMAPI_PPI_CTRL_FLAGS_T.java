/*
 * Holds control flags as a bit mask whose only named value is NONE, equal to 0, with no display
 * names. A zero value reads as NONE. A nonzero value matches no constant, so the converters return
 * fresh instances and toString falls back to the "mask = <value>" name. CONSTANTS.enum_format
 * changes nothing in the output because both display names are placeholders.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PPI_CTRL_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PPI_CTRL_FLAGS_T (long v, String n, String p1, String p2) { _long=v; _name=n ; _pretty_name1=p1 ; _pretty_name2=p2 ;}

    /**
     * Gives value 0 under the name "mask = 0", yet toString prints it as SYMAPI_PPI_CTRL_FLAG_NONE
     * because rendering goes through getSetBits.
     */
    public SYMAPI_PPI_CTRL_FLAGS_T() {
        _long=0L;
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    public static final SYMAPI_PPI_CTRL_FLAGS_T SYMAPI_PPI_CTRL_FLAG_NONE = new SYMAPI_PPI_CTRL_FLAGS_T(0L,"SYMAPI_PPI_CTRL_FLAG_NONE","string not available", "string not available");

    public long getLong() {
        return (_long);
    }

    /**
     * 0 returns the shared NONE; any other value gets a fresh instance, e.g. 6 gives "mask = 6".
     */
    public SYMAPI_PPI_CTRL_FLAGS_T getEnum(long v) {
        switch((int)v) {
            case 0: return SYMAPI_PPI_CTRL_FLAG_NONE;
            default:return new SYMAPI_PPI_CTRL_FLAGS_T(v, "mask = " + v, "string not available", "string not available");
        }
    }

    public boolean isMask() { return (true); }
	/**
	 * NONE is 0 and no other bit is named, so testing against NONE is always false; only arguments
	 * with nonzero values can match.
	 */
	public boolean isBitOn(SYMAPI_PPI_CTRL_FLAGS_T input_mask) {
        if( (_long & input_mask.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PPI_CTRL_FLAG_NONE() {
        // The equality is what makes NONE detectable, since ANDing with 0 gives 0; the result is
        // true only for an all-zero mask.
        if (getLong() == SYMAPI_PPI_CTRL_FLAG_NONE.getLong()) return true;
        if( (_long & SYMAPI_PPI_CTRL_FLAG_NONE.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	

	/**
	 * Accepts only NONE names, so any non-null result is the NONE constant, including for an empty
	 * list; any other name returns null for the whole list.
	 */
	public SYMAPI_PPI_CTRL_FLAGS_T getEnum(Vector v) {
		long mask = 0;
		
		for(int i=0 ; i<v.size() ; i++) {
			if     ( v.get(i).equals("SYMAPI_PPI_CTRL_FLAG_NONE") ) {
				mask |= SYMAPI_PPI_CTRL_FLAGS_T.SYMAPI_PPI_CTRL_FLAG_NONE.getLong();
			}
			else {
				return null;
			}
		}
		return(getEnum( mask ));
	}

	/**
	 * A zero mask yields the single NONE name and any nonzero mask an empty list, since NONE is
	 * the only constant and has value 0.
	 */
	public Vector getSetBits(SYMAPI_PPI_CTRL_FLAGS_T mask) {
		long m = mask.getLong();
		Vector b = new Vector();
   
		if( (m==0 && SYMAPI_PPI_CTRL_FLAG_NONE.getLong()==0) || (m & SYMAPI_PPI_CTRL_FLAG_NONE.getLong())>0 )  b.add("SYMAPI_PPI_CTRL_FLAG_NONE");
   
   
		return(b);
	}

  	public void printAll() {
  		System.out.println("");
        System.out.println("  SYMAPI_PPI_CTRL_FLAG_NONE");
  		System.out.println("");
   	}

    /**
     * For value 0 the result is "SYMAPI_PPI_CTRL_FLAG_NONE"; for a nonzero value such as 6,
     * getSetBits is empty and the result is "mask = 6".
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
     * Every format lands on the internal name here, since NONE and fresh instances both carry the
     * "string not available" placeholder as both display names.
     */
    private String getNameString(SYMAPI_PPI_CTRL_FLAGS_T symapi_enum) {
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
