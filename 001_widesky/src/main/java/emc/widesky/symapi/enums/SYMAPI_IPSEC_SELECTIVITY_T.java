package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides a representation to the programmer of the following enum values
 * and allows for conversion between the long and string representations of the enum values.
 * (SYMAPI_IPSEC_SELECTIVITY_NA,
 * SYMAPI_IPSEC_SELECTIVITY_PACKET,
 * SYMAPI_IPSEC_SELECTIVITY_POLICY
 * )
 *
 */
public class SYMAPI_IPSEC_SELECTIVITY_T {

    /**
     * Private constructor
     */
    private SYMAPI_IPSEC_SELECTIVITY_T(long value, String name, String formatString, String altFormatString){
        this._long = value;
        this._name = name;
        this._pretty_name1 = formatString;
        this._pretty_name2 = altFormatString;
    }

    /**
     * default constructor
     */
    public SYMAPI_IPSEC_SELECTIVITY_T() {
        // This instance has value 0 like SYMAPI_IPSEC_SELECTIVITY_NA but is a separate object, and
        // it is named "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Enum definitions
     */
    public static final SYMAPI_IPSEC_SELECTIVITY_T SYMAPI_IPSEC_SELECTIVITY_NA = new SYMAPI_IPSEC_SELECTIVITY_T(0x0L, "SYMAPI_IPSEC_SELECTIVITY_NA", "string not available", "string not available");
    /**
     * These are plain codes, not bits. 0x3 does not mean PACKET plus POLICY, and getEnum(long)
     * turns it into a new instance named "mask = 3".
     */
    public static final SYMAPI_IPSEC_SELECTIVITY_T SYMAPI_IPSEC_SELECTIVITY_PACKET = new SYMAPI_IPSEC_SELECTIVITY_T(0x1L, "SYMAPI_IPSEC_SELECTIVITY_PACKET", "string not available", "string not available");
    public static final SYMAPI_IPSEC_SELECTIVITY_T SYMAPI_IPSEC_SELECTIVITY_POLICY = new SYMAPI_IPSEC_SELECTIVITY_T(0x2L, "SYMAPI_IPSEC_SELECTIVITY_POLICY", "string not available", "string not available");


    /**
     * This method returns a long value represented in the SYMAPI_IPSEC_SELECTIVITY_T
     * @return long value
     */
    public long getLong(){
        return _long;
    }


    /**
     * This method converts a long value into an
     * SYMAPI_IPSEC_SELECTIVITY_T type.
     *
     * NOTE: It is up to the caller not to supply an invalid value.
     */
    public SYMAPI_IPSEC_SELECTIVITY_T getEnum(long value){
        // The switch sees only the low 32 bits, so 0x100000002L returns
        // SYMAPI_IPSEC_SELECTIVITY_POLICY.
        switch((int)value) {
            case 0x0: return SYMAPI_IPSEC_SELECTIVITY_NA;
            case 0x1: return SYMAPI_IPSEC_SELECTIVITY_PACKET;
            case 0x2: return SYMAPI_IPSEC_SELECTIVITY_POLICY;
            default: return new SYMAPI_IPSEC_SELECTIVITY_T(value, "mask = " + value, "string not available", "string not available");
        }
    }
    
    public boolean isMask() {
    	// Returning false makes toString print one name through getNameString and never reach
    	// getSetBits, which returns null here.
    	return false;
    }

    /**
     * This method converts a Vector object into an
     * SYMAPI_IPSEC_SELECTIVITY_T type.
     */
    public SYMAPI_IPSEC_SELECTIVITY_T getEnum(Vector strings){
		// This always returns null. Names are converted by getEnum(String) instead.
		return null;	// That's because it's not a mask, but an enum.
    }


    /**
     * This method always returns null, since this type is not a mask.
     */
    public Vector getSetBits(SYMAPI_IPSEC_SELECTIVITY_T value) {
        return null;
    }


    /**
     * This method converts a String name into an
     * SYMAPI_IPSEC_SELECTIVITY_T type.
     */
    public SYMAPI_IPSEC_SELECTIVITY_T getEnum(String str){
        // Matching is exact and case-sensitive, and unknown names return null. A null str throws
        // NullPointerException.
        if( str.equals("SYMAPI_IPSEC_SELECTIVITY_NA") ) {
            return SYMAPI_IPSEC_SELECTIVITY_NA;
        } else if( str.equals("SYMAPI_IPSEC_SELECTIVITY_PACKET") ) {
            return SYMAPI_IPSEC_SELECTIVITY_PACKET;
        } else if( str.equals("SYMAPI_IPSEC_SELECTIVITY_POLICY") ) {
            return SYMAPI_IPSEC_SELECTIVITY_POLICY;
        }
        return null;
    }


    /**
     * This method prints all the enum values.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_SELECTIVITY_NA");
        System.out.println("  SYMAPI_IPSEC_SELECTIVITY_PACKET");
        System.out.println("  SYMAPI_IPSEC_SELECTIVITY_POLICY");
        System.out.println("");
    }


    /**
     * This method returns a string representation of the value
     */
    public String toString() {
    	// This branch is always taken, because isMask returns false.
    	if( !this.isMask() ) {
    		return getNameString(this);
    	} else {
	        String mystring = "";
	        Vector bits = getSetBits(this);
	        for (int i=0; i< bits.size(); i++) {
	            String tmp = (String) bits.get(i);
	         
	            Vector tmpv = new Vector();
	            tmpv.add(tmp);
	            SYMAPI_IPSEC_SELECTIVITY_T tmpe = getEnum(tmpv);
	            
	            String tmpeStr = getNameString(tmpe);
	            
	            if ( !mystring.equals("") ) {
	                mystring = mystring + ", " + tmpeStr;
	            } else {
	            	mystring = tmpeStr;
	            }
	            
	        }
	        if( !mystring.equals("") ) {
	        	return mystring;
	        }
	        
	        return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_IPSEC_SELECTIVITY_T theEnum) {

		// This default stands for any CONSTANTS.enum_format other than 0, 1 or 2. Format 1 prefers
		// the first pretty name, and format 2 prefers the alternate and then the first. "string
		// not available" marks an absent one.
		String tmpStr = theEnum.getName();
    	
    	if( CONSTANTS.enum_format == 0 ) 
    		tmpStr = theEnum.getName();
    	else if( CONSTANTS.enum_format == 1 ) {
    		if( theEnum.getFormatString().equals("string not available") ) {
    			tmpStr = theEnum.getName();
    		} else {
	        	tmpStr = theEnum.getFormatString();
    		}
    	} else if( CONSTANTS.enum_format == 2 ) {
    		if( theEnum.getAltFormatString().equals("string not available") ) {
    			if( theEnum.getFormatString().equals("string not available") ) {
	    			tmpStr = theEnum.getName();
    			} else {
		        	tmpStr = theEnum.getFormatString();
    			}
    		} else {
	        	tmpStr = theEnum.getAltFormatString();
    		}
    	}
    	
    	return tmpStr;
    	
    }	//	end of getNameString()
    
    public String getFormatString() {
    	return _pretty_name1;
    }	//	end of getFormatString()
    
    public String getAltFormatString() {
    	return _pretty_name2;
    }	//	end of getAltFormatString()
    
    
    public String getName() {
    	return _name;
    }


    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

}
