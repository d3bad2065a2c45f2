/*
 * Represents a disk's operation state as an immutable value wrapping a long, with one shared
 * constant for each code from 0 through 4, each carrying a symbolic name and display names.
 * getEnum(long) maps a numeric code to its constant and getEnum(String) maps a symbolic name to
 * it. Codes are single states rather than bit sets, as isMask reports, so toString renders the
 * value directly through getNameString, which picks a name by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Disk Operation State 
 **/

public class SYMAPI_DISK_STATE_T {
    /**
     * State code, compared by value in getEnum(long).
     */
    private final  long 		_long;
    private final  String 		_name;
    /**
     * Display names; "string not available" marks an absent one.
     */
    private final  String 		_pretty_name1;
    private final  String 		_pretty_name2;
    
    private SYMAPI_DISK_STATE_T(long m, String n, String p1, String p2) {
        _long = m;
        _name = n;
        _pretty_name1 = p1;
        _pretty_name2 = p2;
    }
    
    /**
     * A distinct instance with code 0 named "mask = 0", not the NA constant, so it prints as "mask
     * = 0" under every format.
     */
    public SYMAPI_DISK_STATE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public final static  SYMAPI_DISK_STATE_T SYMAPI_DISK_STATE_NA                     = new SYMAPI_DISK_STATE_T( 0, "SYMAPI_DISK_STATE_NA","N/A","string not available");
    public final static  SYMAPI_DISK_STATE_T SYMAPI_DISK_STATE_ACTIVE                 = new SYMAPI_DISK_STATE_T( 1, "SYMAPI_DISK_STATE_ACTIVE","Active","string not available");
    public final static  SYMAPI_DISK_STATE_T SYMAPI_DISK_STATE_DRAINING               = new SYMAPI_DISK_STATE_T( 2, "SYMAPI_DISK_STATE_DRAINING","Draining","string not available");
    public final static  SYMAPI_DISK_STATE_T SYMAPI_DISK_STATE_DRAINED                = new SYMAPI_DISK_STATE_T( 3, "SYMAPI_DISK_STATE_DRAINED","Drained","string not available");
    public final static  SYMAPI_DISK_STATE_T SYMAPI_DISK_STATE_DISABLED               = new SYMAPI_DISK_STATE_T( 4, "SYMAPI_DISK_STATE_DISABLED","Disabled","string not available");

	public long getLong() {
		return this._long;
	}
	
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_DISK_STATE_T getEnum(long l) {
		// The cast keeps only the low 32 bits, so 4294967298 maps to DRAINING.
		switch((int)l) {
			case  0:
				return SYMAPI_DISK_STATE_NA;
			case  1:
				return SYMAPI_DISK_STATE_ACTIVE;
			case  2:
				return SYMAPI_DISK_STATE_DRAINING;
			case  3:
				return SYMAPI_DISK_STATE_DRAINED;
			case  4:
				return SYMAPI_DISK_STATE_DISABLED;
			default:
				// Unknown codes get a new instance each call with no display names, so 7 prints as
				// "mask = 7" under every format.
				return new SYMAPI_DISK_STATE_T(l,"mask = "+l,"string not available","string not available");
		}
	}

	 public SYMAPI_DISK_STATE_T getEnum(Vector input) {
	    return null;
	}
	public Vector getSetBits(SYMAPI_DISK_STATE_T T) {
	    return null;
	}
	/**
	 * Matches the exact symbolic name; any other string returns null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DISK_STATE_T getEnum(String s) {
		if(s.equals("SYMAPI_DISK_STATE_NA")) return SYMAPI_DISK_STATE_NA;
		else if(s.equals("SYMAPI_DISK_STATE_ACTIVE")) return SYMAPI_DISK_STATE_ACTIVE;
		else if(s.equals("SYMAPI_DISK_STATE_DRAINING")) return SYMAPI_DISK_STATE_DRAINING;
		else if(s.equals("SYMAPI_DISK_STATE_DRAINED")) return SYMAPI_DISK_STATE_DRAINED;
		else if(s.equals("SYMAPI_DISK_STATE_DISABLED")) return SYMAPI_DISK_STATE_DISABLED;
		return null;
	}

	/**
	 * Prints each symbolic name on its own indented line between two blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DISK_STATE_NA");
		System.out.println("  SYMAPI_DISK_STATE_ACTIVE");
		System.out.println("  SYMAPI_DISK_STATE_DRAINING");
		System.out.println("  SYMAPI_DISK_STATE_DRAINED");
		System.out.println("  SYMAPI_DISK_STATE_DISABLED");
		System.out.println("");
	}

	@Override
	public String toString() {
		// isMask is false, so the value is rendered whole.
		if(!isMask()) {
			return getNameString(this);
		} else {
			String result = "";
			Vector bits = getSetBits(this);
			for(int i=0; i < bits.size(); i++) {
				String bitName = (String) bits.get(i);
				Vector enums = new Vector();
				enums.add(bitName);
				SYMAPI_DISK_STATE_T e = getEnum(enums);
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
	 * alternative, then the primary; other formats keep the symbolic name. NA under format 1
	 * prints "N/A".
	 */
	private String getNameString(SYMAPI_DISK_STATE_T E) {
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
