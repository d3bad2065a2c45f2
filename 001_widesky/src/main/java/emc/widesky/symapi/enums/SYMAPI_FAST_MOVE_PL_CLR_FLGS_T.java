/*
 * Models a bit mask of flags for clearing a fast-move policy as a long value with a name and two
 * display strings. Only one flag is defined, NA, and its value is zero. getEnum builds an instance
 * from a long or from a list of flag names. toString gets the flag names from getSetBits, turns
 * each back into its constant with getEnum, and gets each label from getNameString under
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_MOVE_PL_CLR_FLGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    private  SYMAPI_FAST_MOVE_PL_CLR_FLGS_T( long l, String s, String p1, String p2) { _long = l; _name = s; _pretty_name1 = p1; _pretty_name2 = p2; }
    public SYMAPI_FAST_MOVE_PL_CLR_FLGS_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
    
    public static final SYMAPI_FAST_MOVE_PL_CLR_FLGS_T SYMAPI_FAST_MOVE_PL_CLR_NA = new SYMAPI_FAST_MOVE_PL_CLR_FLGS_T(0x0L,"SYMAPI_FAST_MOVE_PL_CLR_NA", "string not available", "string not available");
    public long getLong() { return _long; }
    public SYMAPI_FAST_MOVE_PL_CLR_FLGS_T getEnum(long l) { 
    	switch ((int) l) { 
    	    case ((int) 0x0L): return SYMAPI_FAST_MOVE_PL_CLR_NA;
    		default: return new SYMAPI_FAST_MOVE_PL_CLR_FLGS_T(l, "mask = " + l, "string not available", "string not available");
        } 
    }
    
    public  boolean isMask() { return true; }
    
	/**
	 * The result is true only when the two values share a bit and the AND is positive; passing the
	 * zero NA constant as the mask gives false for every value.
	 */
	public boolean isBitOn ( SYMAPI_FAST_MOVE_PL_CLR_FLGS_T mask ) {
	   if ((_long & mask.getLong()) > 0) { return true; }
	   else { return false; }
    }
	
	/**
	 * The equality test is the only one that can succeed, because ANDing with the zero NA value
	 * always gives zero.
	 */
	public boolean IsSYMAPI_FAST_MOVE_PL_CLR_NA(  ) {
	   if (getLong() == SYMAPI_FAST_MOVE_PL_CLR_NA.getLong()) return true;
	   if ((_long & SYMAPI_FAST_MOVE_PL_CLR_NA.getLong()) > 0) { return true; }
	   else { return false; }
    }
	
	/**
	 * An empty list ORs nothing and yields NA. A list holding only NA names also yields NA. Any
	 * other element returns null immediately.
	 */
	public  SYMAPI_FAST_MOVE_PL_CLR_FLGS_T getEnum(Vector l) { 
		long v = 0;
		for (int i=0; i < l.size(); i++) {
			Object s = l.get(i);
			if (s.equals("SYMAPI_FAST_MOVE_PL_CLR_NA")) { v |= SYMAPI_FAST_MOVE_PL_CLR_NA.getLong(); }
			else { return null; }
		} 
		return getEnum(v); 
    }
	
	public  Vector getSetBits(SYMAPI_FAST_MOVE_PL_CLR_FLGS_T mask) { 
		long m = mask.getLong(); 
		
	    Vector v = new Vector();
	    
	    // Zero reports NA; any nonzero mask, for example 3, reports no flags and returns an empty
	    // list.
	    if (( m == 0 && SYMAPI_FAST_MOVE_PL_CLR_NA.getLong() == 0 ) || (( m & SYMAPI_FAST_MOVE_PL_CLR_NA.getLong() ) > 0 )) { v.add("SYMAPI_FAST_MOVE_PL_CLR_NA"); }

		return v;
	}
    
    public void printAll() { System.out.println(""); System.out.println("  SYMAPI_FAST_MOVE_PL_CLR_NA"); System.out.println(""); }   
    /**
     * For value 0, the NA name resolves to the NA constant and prints its name. For value 3,
     * getSetBits returns an empty list, so the fallback returns "mask = 3".
     */
    public String toString() { if (isMask()) {  String ret = ""; Vector v = getSetBits(this); for(int i=0; i< v.size(); i++) { String string = (String) v.get(i); Vector check = new Vector(); check.add(string); SYMAPI_FAST_MOVE_PL_CLR_FLGS_T check1 = getEnum(check); string = getNameString(check1); if (!ret.equals("")) { ret += ", " + string; } else { ret = string; } } if (!ret.equals("")) { return ret; } else { return this.getName(); } } else { return getNameString ( this );  } }
    /**
     * NA has placeholder labels in both slots, so formats 0, 1 and 2 all produce its constant
     * name.
     */
    private String getNameString (SYMAPI_FAST_MOVE_PL_CLR_FLGS_T check ) { String name = check.getName(); if (CONSTANTS.enum_format == 0) { name = check.getName(); } else if (CONSTANTS.enum_format == 1) { if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else if (CONSTANTS.enum_format == 2) { if (check.getAltFormatString().equals("string not available")) {  if (check.getFormatString().equals("string not available")) { name = check.getName(); } else { name = check.getFormatString(); } } else { name = check.getAltFormatString(); } } return name; }
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
