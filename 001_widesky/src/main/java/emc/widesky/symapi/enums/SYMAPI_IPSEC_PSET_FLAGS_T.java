package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides a representation to the programmer of the following mask values
 * and allows for conversion between the long and string representations of the mask values.
 * (SYMAPI_IPSEC_PSET_FLAGS_NA,
 * SYMAPI_IPSEC_PSET_HAS_IKE,
 * SYMAPI_IPSEC_PSET_HAS_IN_ENC,
 * SYMAPI_IPSEC_PSET_HAS_OUT_ENC,
 * SYMAPI_IPSEC_PSET_HAS_IN_AUTH,
 * SYMAPI_IPSEC_PSET_HAS_OUT_AUTH
 * )
 *
 * NOTE: combinations of mask values are allowed as long as they sum to numbers
 * within the valid range.  It is up to the caller not to provide an invalid value.
 */
public class SYMAPI_IPSEC_PSET_FLAGS_T {

    /**
     * Private constructor
     */
    private SYMAPI_IPSEC_PSET_FLAGS_T(long value, String name, String formatString, String altFormatString){
        // Every field is final and set only here, so an instance never changes after construction.
        this._long = value;
        this._name = name;
        this._pretty_name1 = formatString;
        this._pretty_name2 = altFormatString;
    }

    /**
     * default constructor
     */
    public SYMAPI_IPSEC_PSET_FLAGS_T() {
        // This instance has value 0 like SYMAPI_IPSEC_PSET_FLAGS_NA but is a separate object named
        // "mask = 0", so it is not == to that constant.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Enum definitions
     */
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_FLAGS_NA = new SYMAPI_IPSEC_PSET_FLAGS_T(0x0L, "SYMAPI_IPSEC_PSET_FLAGS_NA", "string not available", "string not available");
    /**
     * Each flag owns one bit (1, 2, 4, 8, 16), so any combination ORs to a distinct value from 0
     * to 0x1F. NA is 0 and adds no bit.
     */
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_HAS_IKE = new SYMAPI_IPSEC_PSET_FLAGS_T(0x1L, "SYMAPI_IPSEC_PSET_HAS_IKE", "string not available", "string not available");
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_HAS_IN_ENC = new SYMAPI_IPSEC_PSET_FLAGS_T(0x2L, "SYMAPI_IPSEC_PSET_HAS_IN_ENC", "string not available", "string not available");
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_HAS_OUT_ENC = new SYMAPI_IPSEC_PSET_FLAGS_T(0x4L, "SYMAPI_IPSEC_PSET_HAS_OUT_ENC", "string not available", "string not available");
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_HAS_IN_AUTH = new SYMAPI_IPSEC_PSET_FLAGS_T(0x8L, "SYMAPI_IPSEC_PSET_HAS_IN_AUTH", "string not available", "string not available");
    public static final SYMAPI_IPSEC_PSET_FLAGS_T SYMAPI_IPSEC_PSET_HAS_OUT_AUTH = new SYMAPI_IPSEC_PSET_FLAGS_T(0x10L, "SYMAPI_IPSEC_PSET_HAS_OUT_AUTH", "string not available", "string not available");


    /**
     * This method returns a long value represented in the SYMAPI_IPSEC_PSET_FLAGS_T
     * @return long value
     */
    public long getLong(){
        return _long;
    }


    /**
     * This method converts a long value into an
     * SYMAPI_IPSEC_PSET_FLAGS_T type.
     *
     * NOTE: It is up to the caller not to supply an invalid value.
     */
    public SYMAPI_IPSEC_PSET_FLAGS_T getEnum(long value){
        // The switch sees only the low 32 bits of value, so 0x100000001L matches case 0x1 and
        // returns SYMAPI_IPSEC_PSET_HAS_IKE.
        switch((int)value) {
            case 0x0: return SYMAPI_IPSEC_PSET_FLAGS_NA;
            case 0x1: return SYMAPI_IPSEC_PSET_HAS_IKE;
            case 0x2: return SYMAPI_IPSEC_PSET_HAS_IN_ENC;
            case 0x4: return SYMAPI_IPSEC_PSET_HAS_OUT_ENC;
            case 0x8: return SYMAPI_IPSEC_PSET_HAS_IN_AUTH;
            case 0x10: return SYMAPI_IPSEC_PSET_HAS_OUT_AUTH;
            // Combined or unknown values get a new instance on every call, so only single flags
            // can be compared with ==. For example, 0x3 (HAS_IKE | HAS_IN_ENC) yields a fresh
            // object named "mask = 3".
            default: return new SYMAPI_IPSEC_PSET_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }
    }
    
    /**
     * Returning true sends toString down the bit-list path instead of printing a single name.
     */
    public boolean isMask() {
    	return true;
    }


    /**
     * This method returns true if bit set in "long".
     */
    public boolean isBitOn(SYMAPI_IPSEC_PSET_FLAGS_T value){
        long temp = this._long;
        // This is true when any bit of value is also set here, not all of them. A mask of 0x3
        // tested against 0x6 returns true, and a value of 0 gives false.
        if( (temp & value.getLong()) > 0) {
            return true;
        }
        return false;
    }


    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_FLAGS_NA
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_FLAGS_NA(){
        if (getLong() == SYMAPI_IPSEC_PSET_FLAGS_NA.getLong()) return true;
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_FLAGS_NA.getLong()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_HAS_IKE
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_HAS_IKE(){
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IKE.getLong()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_HAS_IN_ENC
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_HAS_IN_ENC(){
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_ENC.getLong()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_HAS_OUT_ENC
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_HAS_OUT_ENC(){
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_ENC.getLong()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_HAS_IN_AUTH
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_HAS_IN_AUTH(){
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_AUTH.getLong()) > 0) {
            return true;
        }
        return false;
    }

    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_PSET_HAS_OUT_AUTH
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_PSET_HAS_OUT_AUTH(){
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_AUTH.getLong()) > 0) {
            return true;
        }
        return false;
    }


    /**
     * This method converts a Vector object containing a vector of strings
     * representing a bitwise ORed collection of values into an
     * SYMAPI_IPSEC_PSET_FLAGS_T type.
     */
    public SYMAPI_IPSEC_PSET_FLAGS_T getEnum(Vector strings){
        // Names are ORed, so order and duplicates do not matter. An empty Vector gives 0 and
        // returns SYMAPI_IPSEC_PSET_FLAGS_NA.
        long allbits = 0;
        for (int i=0; i < strings.size(); i++) {
            // Matching uses equals, so only exact, case-sensitive names count. A null element
            // throws NullPointerException here.
            if (strings.get(i).equals("SYMAPI_IPSEC_PSET_FLAGS_NA")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_FLAGS_NA.getLong();
            } else if (strings.get(i).equals("SYMAPI_IPSEC_PSET_HAS_IKE")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IKE.getLong();
            } else if (strings.get(i).equals("SYMAPI_IPSEC_PSET_HAS_IN_ENC")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_ENC.getLong();
            } else if (strings.get(i).equals("SYMAPI_IPSEC_PSET_HAS_OUT_ENC")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_ENC.getLong();
            } else if (strings.get(i).equals("SYMAPI_IPSEC_PSET_HAS_IN_AUTH")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_AUTH.getLong();
            } else if (strings.get(i).equals("SYMAPI_IPSEC_PSET_HAS_OUT_AUTH")) {
                allbits = allbits | SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_AUTH.getLong();
            } else {
                // One unrecognised name discards every name already read and makes the whole call
                // return null.
                return null; //value does not match a valid name
            }
        }
        return getEnum(allbits);
    }


    /**
     * This method prints all the enum values.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_PSET_FLAGS_NA");
        System.out.println("  SYMAPI_IPSEC_PSET_HAS_IKE");
        System.out.println("  SYMAPI_IPSEC_PSET_HAS_IN_ENC");
        System.out.println("  SYMAPI_IPSEC_PSET_HAS_OUT_ENC");
        System.out.println("  SYMAPI_IPSEC_PSET_HAS_IN_AUTH");
        System.out.println("  SYMAPI_IPSEC_PSET_HAS_OUT_AUTH");
        System.out.println("");
    }


    /**
     * This method returns a Vector object containing a vector of the String names that are set.
     */
    public Vector getSetBits(SYMAPI_IPSEC_PSET_FLAGS_T value) {
        long temp = value.getLong();
        Vector list = new Vector();
        // SYMAPI_IPSEC_PSET_FLAGS_NA is 0, so the AND test can never match it. The temp == 0 test
        // lists its name only for an empty mask, so 0 prints as that name rather than as nothing.
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_FLAGS_NA.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_FLAGS_NA.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_FLAGS_NA");
        }
        // Names are added in declaration order, so 0x5 yields HAS_IKE then HAS_OUT_ENC. Bits
        // outside 0x1F are not listed.
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IKE.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IKE.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_HAS_IKE");
        }
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_ENC.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_ENC.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_HAS_IN_ENC");
        }
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_ENC.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_ENC.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_HAS_OUT_ENC");
        }
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_AUTH.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_IN_AUTH.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_HAS_IN_AUTH");
        }
        if ( (temp == 0 && SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_AUTH.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_PSET_FLAGS_T.SYMAPI_IPSEC_PSET_HAS_OUT_AUTH.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_PSET_HAS_OUT_AUTH");
        }
        return list;
    }


    /**
     * This method returns a string representation of the bitmask
     */
    public String toString() {
    	if( !this.isMask() ) {
    		return getNameString(this);
    	} else {
	        String mystring = "";
	        // Each set name is turned back into its constant so that getNameString can use that
	        // constant's pretty names. Results are joined with ", ".
	        Vector bits = getSetBits(this);
	        for (int i=0; i< bits.size(); i++) {
	            String tmp = (String) bits.get(i);
	         
	            Vector tmpv = new Vector();
	            tmpv.add(tmp);
	            SYMAPI_IPSEC_PSET_FLAGS_T tmpe = getEnum(tmpv);
	            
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
	        
	        // This is reached only for a nonzero value with no known bit set. For example, 0x20
	        // prints "mask = 32".
	        return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_IPSEC_PSET_FLAGS_T theEnum) {

		// This default stands for any CONSTANTS.enum_format other than 0, 1 or 2.
		String tmpStr = theEnum.getName();
    	
    	// Format 1 prefers the first pretty name, and format 2 prefers the alternate and then the
    	// first. The text "string not available" marks an absent pretty name and falls back to the
    	// name.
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


    private final long _long;             // long representation
    private final String _name;           // name identifier
    private final String _pretty_name1;   // pretty name representation (if available)
    private final String _pretty_name2;   // alternate pretty name representation (if available)

}
