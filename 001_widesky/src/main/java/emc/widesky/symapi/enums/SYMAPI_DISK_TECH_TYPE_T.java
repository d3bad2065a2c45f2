/*
 * Represents a disk technology type as an immutable value wrapping a long, with one shared
 * constant for each code from 0 through 6, each carrying a symbolic name and display names.
 * getEnum(long) turns a numeric code into its constant, creating a fresh unnamed instance for
 * codes outside that range, and getEnum(String) maps a symbolic name back to its constant. isMask
 * is false, so toString renders the whole value through getNameString, which chooses the symbolic,
 * primary or alternative name according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Disk Tech 
 **/
public class SYMAPI_DISK_TECH_TYPE_T {
    /**
     * Technology code, compared by value in getEnum(long).
     */
    private final  long 		_long;
    private final  String 		_name;
    /**
     * Display names; "string not available" marks an absent one and makes getNameString fall back.
     */
    private final  String 		_pretty_name1;
    private final  String 		_pretty_name2;
    
    private SYMAPI_DISK_TECH_TYPE_T(long m, String n, String p1, String p2) {
        _long = m;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * A distinct instance with code 0 named "mask = 0", not the NA constant, so == against
     * SYMAPI_DISK_TECH_NA is false and it prints "mask = 0" under every format.
     */
    public SYMAPI_DISK_TECH_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    /**
     * Each constant has only a primary display name, so formats 1 and 2 both show it; for EFD both
     * give "EFD".
     */
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_NA                  = new SYMAPI_DISK_TECH_TYPE_T( 0, "SYMAPI_DISK_TECH_NA","N/A","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_EFD                 = new SYMAPI_DISK_TECH_TYPE_T( 1, "SYMAPI_DISK_TECH_EFD","EFD","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_FC                  = new SYMAPI_DISK_TECH_TYPE_T( 2, "SYMAPI_DISK_TECH_FC","FC","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_SATA                = new SYMAPI_DISK_TECH_TYPE_T( 3, "SYMAPI_DISK_TECH_SATA","SATA","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_MIXED               = new SYMAPI_DISK_TECH_TYPE_T( 4, "SYMAPI_DISK_TECH_MIXED","Mixed","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_EXTERNAL            = new SYMAPI_DISK_TECH_TYPE_T( 5, "SYMAPI_DISK_TECH_EXTERNAL","External","string not available");
    public final static  SYMAPI_DISK_TECH_TYPE_T SYMAPI_DISK_TECH_SCM                 = new SYMAPI_DISK_TECH_TYPE_T( 6, "SYMAPI_DISK_TECH_SCM","SCM","string not available");

	public long getLong() {
		return this._long;
	}
	
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_DISK_TECH_TYPE_T getEnum(long l) {
		// The cast keeps only the low 32 bits, so 4294967299 maps to SATA.
		switch((int)l) {
			case  0:
				return SYMAPI_DISK_TECH_NA;
			case  1:
				return SYMAPI_DISK_TECH_EFD;
			case  2:
				return SYMAPI_DISK_TECH_FC;
			case  3:
				return SYMAPI_DISK_TECH_SATA;
			case  4:
				return SYMAPI_DISK_TECH_MIXED;
			case  5:
				return SYMAPI_DISK_TECH_EXTERNAL;
			case  6:
				return SYMAPI_DISK_TECH_SCM;
			default:
				// Codes outside 0 to 6 get a new instance on each call, named "mask = " plus the
				// code; as the class does not override equals, two such results for 9 are not
				// equal.
				return new SYMAPI_DISK_TECH_TYPE_T(l,"mask = "+l,"string not available","string not available");
		}
	}

	 public SYMAPI_DISK_TECH_TYPE_T getEnum(Vector input) {
	    return null;
	}
	public Vector getSetBits(SYMAPI_DISK_TECH_TYPE_T T) {
	    return null;
	}
	/**
	 * Matches the exact symbolic name; any other string returns null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DISK_TECH_TYPE_T getEnum(String s) {
		if(s.equals("SYMAPI_DISK_TECH_NA")) return SYMAPI_DISK_TECH_NA;
		else if(s.equals("SYMAPI_DISK_TECH_EFD")) return SYMAPI_DISK_TECH_EFD;
		else if(s.equals("SYMAPI_DISK_TECH_FC")) return SYMAPI_DISK_TECH_FC;
		else if(s.equals("SYMAPI_DISK_TECH_SATA")) return SYMAPI_DISK_TECH_SATA;
		else if(s.equals("SYMAPI_DISK_TECH_MIXED")) return SYMAPI_DISK_TECH_MIXED;
		else if(s.equals("SYMAPI_DISK_TECH_EXTERNAL")) return SYMAPI_DISK_TECH_EXTERNAL;
		else if(s.equals("SYMAPI_DISK_TECH_SCM")) return SYMAPI_DISK_TECH_SCM;
		return null;
	}

	/**
	 * Prints each symbolic name on its own indented line between two blank lines, in declaration
	 * order.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DISK_TECH_NA");
		System.out.println("  SYMAPI_DISK_TECH_EFD");
		System.out.println("  SYMAPI_DISK_TECH_FC");
		System.out.println("  SYMAPI_DISK_TECH_SATA");
		System.out.println("  SYMAPI_DISK_TECH_MIXED");
		System.out.println("  SYMAPI_DISK_TECH_EXTERNAL");
		System.out.println("  SYMAPI_DISK_TECH_SCM");
		System.out.println("");
	}

	@Override
	public String toString() {
		// isMask is false, so this branch returns the single name for the whole code.
		if(!isMask()) {
			return getNameString(this);
		} else {
			String result = "";
			Vector bits = getSetBits(this);
			for(int i=0; i < bits.size(); i++) {
				String bitName = (String) bits.get(i);
				Vector enums = new Vector();
				enums.add(bitName);
				SYMAPI_DISK_TECH_TYPE_T e = getEnum(enums);
				String e_string = getNameString(e);
				if(!result.equals("")) result = result+", "+e_string;
				else result = e_string;
			}
			if(!result.equals("")) return result;
			else return this.getName();
		}
	}
	/**
	 * Format 0 gives the symbolic name; 1 gives the primary display name; 2 prefers the
	 * alternative, then the primary; other formats keep the symbolic name. SCM under format 2 has
	 * no alternative, so it shows "SCM".
	 */
	private String getNameString(SYMAPI_DISK_TECH_TYPE_T E) {
		String result = E.getName();
		
		if(CONSTANTS.enum_format == 0) result = E.getName();
		else if(CONSTANTS.enum_format == 1) {
			if(E.getFormatString().equals("string not available")) result = E.getName();
			else result = E.getFormatString();
		} else if(CONSTANTS.enum_format == 2) {
			if(E.getAltFormatString().equals("string not available")) {
				if(E.getFormatString().equals("string not available")) result = E.getName();
				else result = E.getFormatString();
			} else result = E.getAltFormatString();
		}
		return result;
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
