package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class provides a representation to the programmer of the following mask values
 * and allows for conversion between the long and string representations of the mask values.
 * (SYMAPI_IPSEC_REPL_FLAGS_NA
 * )
 *
 * NOTE: combinations of mask values are allowed as long as they sum to numbers
 * within the valid range.  It is up to the caller not to provide an invalid value.
 */
public class SYMAPI_IPSEC_REPL_FLAGS_T {

    /**
     * Private constructor
     */
    private SYMAPI_IPSEC_REPL_FLAGS_T(long value, String name, String formatString, String altFormatString){
        this._long = value;
        this._name = name;
        this._pretty_name1 = formatString;
        this._pretty_name2 = altFormatString;
    }

    /**
     * default constructor
     */
    public SYMAPI_IPSEC_REPL_FLAGS_T() {
        // This instance has the same value as SYMAPI_IPSEC_REPL_FLAGS_NA but is a separate object
        // named "mask = 0".
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Enum definitions
     */
    public static final SYMAPI_IPSEC_REPL_FLAGS_T SYMAPI_IPSEC_REPL_FLAGS_NA = new SYMAPI_IPSEC_REPL_FLAGS_T(0x0L, "SYMAPI_IPSEC_REPL_FLAGS_NA", "string not available", "string not available");


    /**
     * This method returns a long value represented in the SYMAPI_IPSEC_REPL_FLAGS_T
     * @return long value
     */
    public long getLong(){
        return _long;
    }


    /**
     * This method converts a long value into an
     * SYMAPI_IPSEC_REPL_FLAGS_T type.
     *
     * NOTE: It is up to the caller not to supply an invalid value.
     */
    public SYMAPI_IPSEC_REPL_FLAGS_T getEnum(long value){
        // The cast keeps only the low 32 bits, so 0x100000000L also returns
        // SYMAPI_IPSEC_REPL_FLAGS_NA, whose value is 0.
        switch((int)value) {
            case 0x0: return SYMAPI_IPSEC_REPL_FLAGS_NA;
            // Every nonzero value gets a new instance named "mask = N" on each call.
            default: return new SYMAPI_IPSEC_REPL_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }
    }
    
    /**
     * Returning true makes toString build its text from getSetBits.
     */
    public boolean isMask() {
    	return true;
    }


    /**
     * This method returns true if bit set in "long".
     */
    public boolean isBitOn(SYMAPI_IPSEC_REPL_FLAGS_T value){
        long temp = this._long;
        if( (temp & value.getLong()) > 0) {
            return true;
        }
        return false;
    }


    /**
     * This method returns true if the mask contains the SYMAPI_IPSEC_REPL_FLAGS_NA
     * value.
     * @return boolean value
     */
    public boolean IsSYMAPI_IPSEC_REPL_FLAGS_NA(){
        if (getLong() == SYMAPI_IPSEC_REPL_FLAGS_NA.getLong()) return true;
        long temp = this._long;
        if( (temp & SYMAPI_IPSEC_REPL_FLAGS_T.SYMAPI_IPSEC_REPL_FLAGS_NA.getLong()) > 0) {
            return true;
        }
        return false;
    }


    /**
     * This method converts a Vector object containing a vector of strings
     * representing a bitwise ORed collection of values into an
     * SYMAPI_IPSEC_REPL_FLAGS_T type.
     */
    public SYMAPI_IPSEC_REPL_FLAGS_T getEnum(Vector strings){
        // Every accepted name contributes 0, so an empty Vector or any number of
        // "SYMAPI_IPSEC_REPL_FLAGS_NA" entries returns the NA constant.
        long allbits = 0;
        for (int i=0; i < strings.size(); i++) {
            if (strings.get(i).equals("SYMAPI_IPSEC_REPL_FLAGS_NA")) {
                allbits = allbits | SYMAPI_IPSEC_REPL_FLAGS_T.SYMAPI_IPSEC_REPL_FLAGS_NA.getLong();
            } else {
                // Any other name makes the whole call return null. A null element throws
                // NullPointerException at the equals call above.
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
        System.out.println("  SYMAPI_IPSEC_REPL_FLAGS_NA");
        System.out.println("");
    }


    /**
     * This method returns a Vector object containing a vector of the String names that are set.
     */
    public Vector getSetBits(SYMAPI_IPSEC_REPL_FLAGS_T value) {
        long temp = value.getLong();
        Vector list = new Vector();
        // The name is listed only for a value of 0. For a nonzero value the list stays empty,
        // because an AND with 0 is never above 0.
        if ( (temp == 0 && SYMAPI_IPSEC_REPL_FLAGS_T.SYMAPI_IPSEC_REPL_FLAGS_NA.getLong() == 0) ||
             ((temp & SYMAPI_IPSEC_REPL_FLAGS_T.SYMAPI_IPSEC_REPL_FLAGS_NA.getLong()) > 0) ) {
            list.add("SYMAPI_IPSEC_REPL_FLAGS_NA");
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
	        Vector bits = getSetBits(this);
	        for (int i=0; i< bits.size(); i++) {
	            String tmp = (String) bits.get(i);
	         
	            Vector tmpv = new Vector();
	            tmpv.add(tmp);
	            SYMAPI_IPSEC_REPL_FLAGS_T tmpe = getEnum(tmpv);
	            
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
	        
	        // Nonzero values therefore print their own name; for example, 6 prints "mask = 6".
	        return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_IPSEC_REPL_FLAGS_T theEnum) {

		// This default stands for any CONSTANTS.enum_format other than 0, 1 or 2.
		String tmpStr = theEnum.getName();
    	
    	if( CONSTANTS.enum_format == 0 ) 
    		tmpStr = theEnum.getName();
    	else if( CONSTANTS.enum_format == 1 ) {
    		// The text "string not available" marks an absent pretty name, and the name is used
    		// instead.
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
