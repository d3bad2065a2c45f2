/*
 * Wraps disk location codes as a plain enumerated value, not a bitmask: 0 is not applicable, 1
 * internal, 2 external and 3 mixed. Code 3 is a value of its own, not 1 | 2. Each constant carries
 * a symbolic name and a short display string. getEnum(long) and getEnum(String) map codes and
 * names to the shared constants, and toString picks the text through getNameString and
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_LOCATION_T {
	
	/**
	 * Location code: one of 0 to 3 for the constants, or any other value held by an instance built
	 * in getEnum(long).
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_DISK_LOCATION_T(long l, String name, String pretty_name1, String pretty_name2) {
	_long = l;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
	}

	public SYMAPI_DISK_LOCATION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/* Disk List disk locations */
	public final static SYMAPI_DISK_LOCATION_T SYMAPI_DISK_LOC_NA = new SYMAPI_DISK_LOCATION_T(0,"SYMAPI_DISK_LOC_NA","N/A","string not available"); 	/* Location is not applicable for these disks */
	public final static SYMAPI_DISK_LOCATION_T SYMAPI_DISK_LOC_INTERNAL = new SYMAPI_DISK_LOCATION_T(1,"SYMAPI_DISK_LOC_INTERNAL","Internal","string not available"); /* These are internal disks */
	public final static SYMAPI_DISK_LOCATION_T SYMAPI_DISK_LOC_EXTERNAL = new SYMAPI_DISK_LOCATION_T(2,"SYMAPI_DISK_LOC_EXTERNAL","External","string not available"); /* These are external disks */
	public final static SYMAPI_DISK_LOCATION_T SYMAPI_DISK_LOC_MIXED = new SYMAPI_DISK_LOCATION_T(3,"SYMAPI_DISK_LOC_MIXED","Mixed","string not available"); 	/* These are mixed disks */

	public long getLong() {
		return _long;
	}

	/**
	 * Codes 0 to 3 return shared constants; anything else, e.g. 5, gets a new instance named "mask
	 * = 5" with only placeholder display strings.
	 */
	public SYMAPI_DISK_LOCATION_T getEnum(long l) {
		switch((int)l) {
	
		case (int)0 :
			return SYMAPI_DISK_LOC_NA;
		case (int)1 :
			return SYMAPI_DISK_LOC_INTERNAL;
		case (int)2 :
			return SYMAPI_DISK_LOC_EXTERNAL;
		case (int)3 :
			return SYMAPI_DISK_LOC_MIXED;
		default:
			return(new SYMAPI_DISK_LOCATION_T(l,"mask = " + l,"string not available","string not available"));
		}	
	}

	/**
	 * False, so toString renders the value as a whole and never uses the null-returning
	 * getEnum(Vector) and getSetBits.
	 */
	public boolean isMask() {
		return false;
	}

	
	public SYMAPI_DISK_LOCATION_T getEnum(Vector v) {
		return(null);
	
	}
	
	public Vector getSetBits(SYMAPI_DISK_LOCATION_T t) {
		return(null);
	}
	
	/**
	 * Exact, case-sensitive name match; unknown names return null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_DISK_LOCATION_T getEnum(String s) {
			if (s.equals("SYMAPI_DISK_LOC_NA")) {
				return SYMAPI_DISK_LOC_NA;
			} else if (s.equals("SYMAPI_DISK_LOC_INTERNAL")) {
				return SYMAPI_DISK_LOC_INTERNAL;
			} else if (s.equals("SYMAPI_DISK_LOC_EXTERNAL")) {
				return SYMAPI_DISK_LOC_EXTERNAL;
			} else if (s.equals("SYMAPI_DISK_LOC_MIXED")) {
				return SYMAPI_DISK_LOC_MIXED;
			}else {
				return(null);
			}
		
	}
	
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_DISK_LOC_NA");
    	System.out.println("  SYMAPI_DISK_LOC_INTERNAL");
    	System.out.println("  SYMAPI_DISK_LOC_EXTERNAL");
    	System.out.println("  SYMAPI_DISK_LOC_MIXED");
    	System.out.println("");
    }
    
	/**
	 * With enum_format 1 or 2, INTERNAL prints "Internal" and NA prints "N/A"; with format 0 the
	 * full constant name is printed.
	 */
	public String toString() {
		
		if (this.isMask() == false) {
			return getNameString(this);
		}
		
		String s = "";
		Vector v = this.getSetBits(this);
		for (int x = 0; x< v.size(); x++) {
			String name = (String)v.get(x);
			Vector v1 = new Vector();
			v1.add(name);
			
			SYMAPI_DISK_LOCATION_T temp = this.getEnum(v1);
			name = getNameString(temp);
	
			if (!s.equals("")) {
				s = s + ", " + name; 
			} else {
				s = name;
			}
		}
		if (!s.equals("")) {
			return(s);
		} else {
			return(this.getName());
		}
		
	}

	/**
	 * A display string equal to "string not available" counts as absent. No constant here has an
	 * alternate string, so format 2 behaves like format 1.
	 */
	private String getNameString(SYMAPI_DISK_LOCATION_T tempEnum) {
		SYMAPI_DISK_LOCATION_T t = tempEnum;
		String name = t.getName();
		if (CONSTANTS.enum_format == 0) {
			name = t.getName();			
		} else if (CONSTANTS.enum_format == 1) {
			if (t.getFormatString().equals("string not available")) {
				name = t.getName();
			} else {
				name = t.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (t.getAltFormatString().equals("string not available")) {
				if (t.getFormatString().equals("string not available")) {
					name = t.getName();
				} else {
					name = t.getFormatString();
				}
			} else {
				name = t.getAltFormatString();
			}
		}
		return name;
	}
	
	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}	
	
	public String getName() {
		return _name;
	}	
}
