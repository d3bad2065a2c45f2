/*
 * Maps fast-migration status codes 0 to 4 to shared named constants, and back from either a code
 * or a constant name. Status is a single value, not a mask: isMask is false, so toString passes
 * the value straight to getNameString, which picks a label according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MIGR_STATUS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private  SYMAPI_FAST_MIGR_STATUS_T( long l, String s, String p1, String p2) { _long = l; _name = s; _pretty_name1 = p1; _pretty_name2 = p2; }
    /**
     * This gives value 0 with the name "mask = 0", not the NA constant; because toString takes the
     * non-mask path here, it prints "mask = 0".
     */
    public SYMAPI_FAST_MIGR_STATUS_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
    
    public static final SYMAPI_FAST_MIGR_STATUS_T SYMAPI_FAST_MIGR_STATUS_NA = new SYMAPI_FAST_MIGR_STATUS_T(0x0L,"SYMAPI_FAST_MIGR_STATUS_NA", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_STATUS_T SYMAPI_FAST_MIGR_STATUS_RUNNING = new SYMAPI_FAST_MIGR_STATUS_T(0x1L,"SYMAPI_FAST_MIGR_STATUS_RUNNING", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_STATUS_T SYMAPI_FAST_MIGR_STATUS_COMPLETE = new SYMAPI_FAST_MIGR_STATUS_T(0x2L,"SYMAPI_FAST_MIGR_STATUS_COMPLETE", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_STATUS_T SYMAPI_FAST_MIGR_STATUS_ERROR = new SYMAPI_FAST_MIGR_STATUS_T(0x3L,"SYMAPI_FAST_MIGR_STATUS_ERROR", "string not available", "string not available");
    public static final SYMAPI_FAST_MIGR_STATUS_T SYMAPI_FAST_MIGR_STATUS_UNKNOWN = new SYMAPI_FAST_MIGR_STATUS_T(0x4L,"SYMAPI_FAST_MIGR_STATUS_UNKNOWN", "string not available", "string not available");
    public long getLong() { return _long; }
    /**
     * Codes 0 to 4 return the shared constants, so == comparisons hold for them; any other code,
     * for example 9, builds a new instance named "mask = 9" that matches no constant by reference.
     */
    public SYMAPI_FAST_MIGR_STATUS_T getEnum(long l) { 
    	switch ((int) l) { 
    	    case ((int) 0x0L): return SYMAPI_FAST_MIGR_STATUS_NA;
    	    case ((int) 0x1L): return SYMAPI_FAST_MIGR_STATUS_RUNNING;
    	    case ((int) 0x2L): return SYMAPI_FAST_MIGR_STATUS_COMPLETE;
    	    case ((int) 0x3L): return SYMAPI_FAST_MIGR_STATUS_ERROR;
    	    case ((int) 0x4L): return SYMAPI_FAST_MIGR_STATUS_UNKNOWN;
    		default: return new SYMAPI_FAST_MIGR_STATUS_T(l, "mask = " + l, "string not available", "string not available");
        } 
    }
    
    /**
     * A false result sends toString down the single-value branch, so the null-returning
     * getEnum(Vector) and getSetBits below are never called from toString.
     */
    public boolean isMask() { return false; }
    public SYMAPI_FAST_MIGR_STATUS_T getEnum(Vector l) { return null;  }
    public  Vector getSetBits(SYMAPI_FAST_MIGR_STATUS_T mask) { return null; }
    
    /**
     * Matching is exact and case-sensitive against the full constant name; any other string
     * returns null, and a null argument throws NullPointerException.
     */
    public  SYMAPI_FAST_MIGR_STATUS_T getEnum(String l) { 
    	if (l.equals("SYMAPI_FAST_MIGR_STATUS_NA")) { return SYMAPI_FAST_MIGR_STATUS_NA; }
    	if (l.equals("SYMAPI_FAST_MIGR_STATUS_RUNNING")) { return SYMAPI_FAST_MIGR_STATUS_RUNNING; }
    	if (l.equals("SYMAPI_FAST_MIGR_STATUS_COMPLETE")) { return SYMAPI_FAST_MIGR_STATUS_COMPLETE; }
    	if (l.equals("SYMAPI_FAST_MIGR_STATUS_ERROR")) { return SYMAPI_FAST_MIGR_STATUS_ERROR; }
    	if (l.equals("SYMAPI_FAST_MIGR_STATUS_UNKNOWN")) { return SYMAPI_FAST_MIGR_STATUS_UNKNOWN; }
		return null; 
    }
	
    public void printAll() { System.out.println(""); System.out.println("  SYMAPI_FAST_MIGR_STATUS_NA"); System.out.println("  SYMAPI_FAST_MIGR_STATUS_RUNNING"); System.out.println("  SYMAPI_FAST_MIGR_STATUS_COMPLETE"); System.out.println("  SYMAPI_FAST_MIGR_STATUS_ERROR"); System.out.println("  SYMAPI_FAST_MIGR_STATUS_UNKNOWN"); System.out.println(""); }   
    /**
     * Every pretty name here is the placeholder, so under every format the result is the
     * constant's own name: getEnum(3) prints "SYMAPI_FAST_MIGR_STATUS_ERROR", and an unknown code
     * 9 prints "mask = 9".
     */
    public String toString() { if (isMask()) {  String ret = ""; Vector v = getSetBits(this); for(int i=0; i< v.size(); i++) { String string = (String) v.get(i); Vector check = new Vector(); check.add(string); SYMAPI_FAST_MIGR_STATUS_T check1 = getEnum(check); string = getNameString(check1); if (!ret.equals("")) { ret += ", " + string; } else { ret = string; } } if (!ret.equals("")) { return ret; } else { return this.getName(); } } else { return getNameString ( this );  } }
    /**
     * Format 0 uses the name. Format 1 uses the first pretty name unless it is the placeholder
     * "string not available". Format 2 tries the second pretty name, then the first, then the
     * name. Any other format value keeps the name set at the start.
     */
    private String getNameString (SYMAPI_FAST_MIGR_STATUS_T check ) { String name = check.getName(); if (CONSTANTS.enum_format == 0) { name = check.getName(); } else if (CONSTANTS.enum_format == 1) { if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else if (CONSTANTS.enum_format == 2) { if (check.getAltFormatString().equals("string not available")) {  if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else { name = check.getAltFormatString(); } } return name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
