/*
 * Maps fast-mode codes 0 to 2 to shared constants and back. Each constant carries a display label:
 * "N/A", "Auto_Approve" or "User_Approve". Because isMask is false, toString hands the value to
 * getNameString, which returns either the constant name or its label depending on
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MODE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private  SYMAPI_FAST_MODE_T( long l, String s, String p1, String p2) { _long = l; _name = s; _pretty_name1 = p1; _pretty_name2 = p2; }
    public SYMAPI_FAST_MODE_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
    
    /**
     * Only the first pretty name is set; the second is the placeholder, so format 2 falls back to
     * the first and prints the same label as format 1.
     */
    public static final SYMAPI_FAST_MODE_T SYMAPI_FAST_MODE_NA = new SYMAPI_FAST_MODE_T(0x0L,"SYMAPI_FAST_MODE_NA", "N/A", "string not available");
    public static final SYMAPI_FAST_MODE_T SYMAPI_FAST_MODE_AUTO_APPROVE = new SYMAPI_FAST_MODE_T(0x1L,"SYMAPI_FAST_MODE_AUTO_APPROVE", "Auto_Approve", "string not available");
    public static final SYMAPI_FAST_MODE_T SYMAPI_FAST_MODE_USER_APPROVE = new SYMAPI_FAST_MODE_T(0x2L,"SYMAPI_FAST_MODE_USER_APPROVE", "User_Approve", "string not available");
    public long getLong() { return _long; }
    /**
     * Codes 0, 1 and 2 return the shared constants. Another code, such as 5, gets a new instance
     * named "mask = 5" with placeholder labels, so it prints "mask = 5" under every format.
     */
    public SYMAPI_FAST_MODE_T getEnum(long l) { 
    	switch ((int) l) { 
    	    case ((int) 0x0L): return SYMAPI_FAST_MODE_NA;
    	    case ((int) 0x1L): return SYMAPI_FAST_MODE_AUTO_APPROVE;
    	    case ((int) 0x2L): return SYMAPI_FAST_MODE_USER_APPROVE;
    		default: return new SYMAPI_FAST_MODE_T(l, "mask = " + l, "string not available", "string not available");
        } 
    }
    
    public boolean isMask() { return false; }
    public SYMAPI_FAST_MODE_T getEnum(Vector l) { return null;  }
    public  Vector getSetBits(SYMAPI_FAST_MODE_T mask) { return null; }
    
    /**
     * Only full constant names are recognized; a display label such as "Auto_Approve" does not
     * match and returns null.
     */
    public  SYMAPI_FAST_MODE_T getEnum(String l) { 
    	if (l.equals("SYMAPI_FAST_MODE_NA")) { return SYMAPI_FAST_MODE_NA; }
    	if (l.equals("SYMAPI_FAST_MODE_AUTO_APPROVE")) { return SYMAPI_FAST_MODE_AUTO_APPROVE; }
    	if (l.equals("SYMAPI_FAST_MODE_USER_APPROVE")) { return SYMAPI_FAST_MODE_USER_APPROVE; }
		return null; 
    }
	
    public void printAll() { System.out.println(""); System.out.println("  SYMAPI_FAST_MODE_NA"); System.out.println("  SYMAPI_FAST_MODE_AUTO_APPROVE"); System.out.println("  SYMAPI_FAST_MODE_USER_APPROVE"); System.out.println(""); }   
    /**
     * Worked example: AUTO_APPROVE prints "SYMAPI_FAST_MODE_AUTO_APPROVE" under format 0 and
     * "Auto_Approve" under format 1 or 2.
     */
    public String toString() { if (isMask()) {  String ret = ""; Vector v = getSetBits(this); for(int i=0; i< v.size(); i++) { String string = (String) v.get(i); Vector check = new Vector(); check.add(string); SYMAPI_FAST_MODE_T check1 = getEnum(check); string = getNameString(check1); if (!ret.equals("")) { ret += ", " + string; } else { ret = string; } } if (!ret.equals("")) { return ret; } else { return this.getName(); } } else { return getNameString ( this );  } }
    /**
     * The check order is the second pretty name, then the first, then the name; a label equal to
     * "string not available" counts as absent. Any format value other than 0, 1 or 2 leaves the
     * constant name.
     */
    private String getNameString (SYMAPI_FAST_MODE_T check ) { String name = check.getName(); if (CONSTANTS.enum_format == 0) { name = check.getName(); } else if (CONSTANTS.enum_format == 1) { if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else if (CONSTANTS.enum_format == 2) { if (check.getAltFormatString().equals("string not available")) {  if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else { name = check.getAltFormatString(); } } return name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
