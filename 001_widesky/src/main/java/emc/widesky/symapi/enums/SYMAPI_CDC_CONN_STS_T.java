/*
 * Models CDC connection status as a plain enumeration rather than a bit mask. Four shared
 * constants hold the sequential codes 0 to 3, each with a symbolic name and a display text such as
 * "Pending". getEnum maps a number or an exact name to its constant, and toString formats the
 * value through getNameString according to CONSTANTS.enum_format. The Vector-based methods return
 * null, since isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
    SYMAPI_CDC_CONN_STS_T
    CDC connection status
 */
@SuppressWarnings("all") 
public class SYMAPI_CDC_CONN_STS_T {

    /**
     * Status code. Values 0 to 3 belong to the constants; other values come only from
     * getEnum(long).
     */
    private final long          _long;
    private final String        _name;
    private final String        _pretty_name1;
    private final String        _pretty_name2;

    private SYMAPI_CDC_CONN_STS_T(long long_value, String name, String pretty_name1, String pretty_name2) {
        this._long            = long_value;
        this._name            = name;
        this._pretty_name1    = pretty_name1;
        this._pretty_name2    = pretty_name2;
    }

    /**
     * Value 0 like SYMAPI_CDC_CONN_STS_NA, but named "mask = 0" with no display text. It therefore
     * prints "mask = 0" under every format and is not == to SYMAPI_CDC_CONN_STS_NA.
     */
    public SYMAPI_CDC_CONN_STS_T() {
        this._long            = 0;
        this._name            = "mask = 0";
        this._pretty_name1    = "string not available";
        this._pretty_name2    = "string not available";
    }

    public long getLong() {
        return _long;
    }
                                    
    //////////////////////////////////////////////////////////
    // static data members
    public static final SYMAPI_CDC_CONN_STS_T SYMAPI_CDC_CONN_STS_NA                         = new SYMAPI_CDC_CONN_STS_T(0x0, "SYMAPI_CDC_CONN_STS_NA",        "N/A",                   "string not available");
    /**
     * Values are consecutive codes, not bits, so OR does not combine them meaningfully: 0x1 | 0x2
     * gives 3, which is FAILED.
     */
    public static final SYMAPI_CDC_CONN_STS_T SYMAPI_CDC_CONN_STS_PENDING              = new SYMAPI_CDC_CONN_STS_T(0x1, "SYMAPI_CDC_CONN_STS_PENDING",    "Pending",               "string not available");
    public static final SYMAPI_CDC_CONN_STS_T SYMAPI_CDC_CONN_STS_ESTABLISHED   = new SYMAPI_CDC_CONN_STS_T(0x2, "SYMAPI_CDC_CONN_STS_ESTABLISHED",    "Established",       "string not available");
    public static final SYMAPI_CDC_CONN_STS_T SYMAPI_CDC_CONN_STS_FAILED           = new SYMAPI_CDC_CONN_STS_T(0x3, "SYMAPI_CDC_CONN_STS_FAILED",     "Failed",                 "string not available");

    //////////////////////////////////////////////////////////


    // get enum based on a long value 
    public SYMAPI_CDC_CONN_STS_T getEnum(long long_value) {                  
        
        // An unknown code, e.g. 7, gives a new instance named "mask = 7". Its display strings are
        // placeholders, so it prints as that name under every format.
        switch((int) long_value) {
            case (int) 0x0:
                 return SYMAPI_CDC_CONN_STS_NA;
            case (int) 0x1:
                 return SYMAPI_CDC_CONN_STS_PENDING;
            case (int) 0x2:
                 return SYMAPI_CDC_CONN_STS_ESTABLISHED;
            case (int) 0x3:
                 return SYMAPI_CDC_CONN_STS_FAILED;
            default: return new SYMAPI_CDC_CONN_STS_T(long_value, "mask = " + long_value, "string not available", "string not available"); 
        } 
    }
    
    /**
     * False, so toString formats this single value and never reaches the null-returning
     * getSetBits.
     */
    public boolean isMask() {
        return false;
    }
    
    // not a mask, so there are no masks to get
    public SYMAPI_CDC_CONN_STS_T getEnum(Vector vector) {    
        
           return null;       
 
    }
    
     public Vector getSetBits(SYMAPI_CDC_CONN_STS_T mask) {    
         return null;
    }
     
         // get enum based on a string name 
    public SYMAPI_CDC_CONN_STS_T getEnum(String name) {    
        
        // Matching is exact and case-sensitive, and a name that matches nothing returns null. A
        // null name throws NullPointerException, because equals is called on it.
        if(name.equals("SYMAPI_CDC_CONN_STS_NA")) 
            return SYMAPI_CDC_CONN_STS_NA;
        
        if(name.equals("SYMAPI_CDC_CONN_STS_PENDING")) 
            return SYMAPI_CDC_CONN_STS_PENDING;
        
        if(name.equals("SYMAPI_CDC_CONN_STS_ESTABLISHED")) 
            return SYMAPI_CDC_CONN_STS_ESTABLISHED;
        
        if(name.equals("SYMAPI_CDC_CONN_STS_FAILED")) 
            return SYMAPI_CDC_CONN_STS_FAILED;
            
            return null;       
    }

    // print out all the value names  
    public void printAll() {
                                            
        System.out.println("");
        System.out.println("  SYMAPI_CDC_CONN_STS_NA");
        System.out.println("  SYMAPI_CDC_CONN_STS_PENDING");
        System.out.println("  SYMAPI_CDC_CONN_STS_ESTABLISHED");
        System.out.println("  SYMAPI_CDC_CONN_STS_FAILED");
        
        System.out.println("");
    }


    /**
     * With enum_format 1 or 2, ESTABLISHED prints "Established"; at 2 this comes through the
     * fallback, since no constant has a second display text. With 0 it prints
     * "SYMAPI_CDC_CONN_STS_ESTABLISHED".
     */
    public String toString() {
        
        if(!this.isMask()) {
            return this.getNameString(this);
        } else {
            String str = "";
            
            Vector vec = this.getSetBits(this);
            
            for (int i = 0; i < vec.size(); i++) {
                
                String s = (String) vec.get(i);
                Vector myvec = new Vector();
                myvec.add(s);
                
                SYMAPI_CDC_CONN_STS_T val = this.getEnum(myvec);
                
                String myStr = getNameString(val);
                
                if(!str.equals("")) {
                    str += ", " + myStr;                
                } else {
                    str = myStr;
                }
            }
            
            if(!str.equals("")) {
                return str;
            } else {
                return this.getName();
            }
        }
    }
    
    /**
     * Falls back from the second display string to the first and then to the name, with "string
     * not available" marking an absent string. enum_format values other than 0, 1 and 2 give the
     * name.
     */
    private String getNameString(SYMAPI_CDC_CONN_STS_T value) {
        
        String return_str;
        
        return_str = value.getName();
        
        if(CONSTANTS.enum_format == 0 ) {
            return_str = value.getName();
        } else if(CONSTANTS.enum_format == 1 ) {
            
            // only return formated string if it exists
            if(value.getFormatString().equals("string not available")) {
                return_str = value.getName();
            } else {
                return_str = value.getFormatString();
            }
            
        } else if(CONSTANTS.enum_format == 2 ) {
            // only return formated string if it exists
            if(value.getAltFormatString().equals("string not available")) {
                
                // if no alt but first format exists, return the first format
                if (!value.getFormatString().equals("string not available")) {
                    return_str = value.getFormatString();
                } else {
                     return_str = value.getName();
                }
                
            } else {
                return_str = value.getAltFormatString();
            }         
            
        } 
        
        return return_str;
    }
    

    public String getFormatString() {
        return this._pretty_name1;
    }
    
    public String getAltFormatString() {
        return this._pretty_name2;
    }
    
     public String getName() {
        return this._name;
    }
}
