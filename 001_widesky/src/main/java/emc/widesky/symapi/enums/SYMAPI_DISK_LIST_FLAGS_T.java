/*
 * Wraps disk list flag bitmasks with a symbolic name and up to two display strings. A zero NONE
 * value and four single-bit constants (1, 2, 4, 8) are shared instances, and getEnum(long) returns
 * one of them on an exact match and builds a new instance for any other value. getSetBits splits a
 * mask into constant names, and getEnum(Vector) ORs names back into a mask. toString combines both
 * with getNameString to render each set flag in the style chosen by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_LIST_FLAGS_T {
	
	private final long _long;
	private final String _name;
	/**
	 * Primary display text; the literal "string not available" means there is none, and
	 * getNameString then falls back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_DISK_LIST_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
	_long = l;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
	}

	/**
	 * Value-0 instance named "mask = 0" with no display strings; getEnum and getSetBits are
	 * instance methods, so this instance or any constant can be the receiver.
	 */
	public SYMAPI_DISK_LIST_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	
	/* Disk list flag definition */
	public final static SYMAPI_DISK_LIST_FLAGS_T SYMAPI_DISK_LIST_FLAG_NONE = new SYMAPI_DISK_LIST_FLAGS_T(0,"SYMAPI_DISK_LIST_FLAG_NONE","N/A","string not available"); /* indicates no disk list flag has been specified */
	public final static SYMAPI_DISK_LIST_FLAGS_T SYMAPI_DISK_LIST_FLAG_HOTSPARE = new SYMAPI_DISK_LIST_FLAGS_T(1,"SYMAPI_DISK_LIST_FLAG_HOTSPARE","Hotspare","string not available"); /* flag is set if this is hotspare disk */
	public final static SYMAPI_DISK_LIST_FLAGS_T SYMAPI_DISK_LIST_FLAG_FAILED_DISK = new SYMAPI_DISK_LIST_FLAGS_T(2,"SYMAPI_DISK_LIST_FLAG_FAILED_DISK","FailedDisk","string not available"); /* flag is set if this is a failed or bad disk */
	public final static SYMAPI_DISK_LIST_FLAGS_T SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK = new SYMAPI_DISK_LIST_FLAGS_T(4,"SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK","InternalDisk","string not available"); /* flag is set if this is an internal disk */
	public final static SYMAPI_DISK_LIST_FLAGS_T SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK = new SYMAPI_DISK_LIST_FLAGS_T(8,"SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK","ExternalDisk","string not available"); /* flag is set if this is an external disk */


	public long getLong() {
		return _long;
	}

	/**
	 * Exact values 0, 1, 2, 4 and 8 return the shared constants. Any other value, such as 3, gets
	 * a new instance named "mask = 3" without display strings, so == matches a constant only for
	 * those five values.
	 */
	public SYMAPI_DISK_LIST_FLAGS_T getEnum(long l) {
		switch((int)l) {
	
		case (int)0 :
			return SYMAPI_DISK_LIST_FLAG_NONE;
		case (int)1 :
			return SYMAPI_DISK_LIST_FLAG_HOTSPARE;
		case (int)2 :
			return SYMAPI_DISK_LIST_FLAG_FAILED_DISK;
		case (int)4 :
			return SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK;
		case (int)8 :
			return SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK;
		default:
			return(new SYMAPI_DISK_LIST_FLAGS_T(l,"mask = " + l,"string not available","string not available"));
		}	
	}

	public boolean isMask() {
		return true;
	}

	
	/**
	 * True when the argument shares any bit with this mask; e.g. FAILED_DISK (2) against mask 6
	 * gives 2 & 6 = 2, so true.
	 */
	public boolean isBitOn(SYMAPI_DISK_LIST_FLAGS_T t) {
		long mask = _long;
		if ((t.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * NONE's value is 0, so the AND test never succeeds; the result is true only when this mask is
	 * exactly 0.
	 */
	public boolean IsSYMAPI_DISK_LIST_FLAG_NONE() {
		long mask = _long;
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_NONE.getLong() == 0) || (SYMAPI_DISK_LIST_FLAG_NONE.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}		
	}
	
	public boolean IsSYMAPI_DISK_LIST_FLAG_HOTSPARE() {
		long mask = _long;
		if ((SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}		
	}
	
	public boolean IsSYMAPI_DISK_LIST_FLAG_FAILED_DISK() {
		long mask = _long;
		if ((SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}		
	}
	
	public boolean IsSYMAPI_DISK_LIST_FLAG_INTERNAL_DISK() {
		long mask = _long;
		if ((SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}		
	}
	
	public boolean IsSYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK() {
		long mask = _long;
		if ((SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK.getLong() & mask) > 0) {
			return true;
		} else {
			return false;
		}		
	}
	


	/**
	 * A single unrecognised entry makes the whole result null, and an empty Vector leaves mask 0,
	 * which yields NONE. E.g. HOTSPARE and INTERNAL_DISK give 1 | 4 = 5, a new "mask = 5"
	 * instance.
	 */
	public SYMAPI_DISK_LIST_FLAGS_T getEnum(Vector v) {
		long mask = 0;
		for (int x = 0; x < v.size(); x++) {
			if (v.get(x).equals("SYMAPI_DISK_LIST_FLAG_NONE")) {
				mask = mask | SYMAPI_DISK_LIST_FLAG_NONE.getLong();
			} else if (v.get(x).equals("SYMAPI_DISK_LIST_FLAG_HOTSPARE")) {
				mask = mask | SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong();
			} else if (v.get(x).equals("SYMAPI_DISK_LIST_FLAG_FAILED_DISK")) {
				mask = mask | SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong();
			} else if (v.get(x).equals("SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK")) {
				mask = mask | SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK.getLong();
			} else if (v.get(x).equals("SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK")) {
				mask = mask | SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK.getLong();
			} else {
				return(null);
			}
		}
		
		return(getEnum(mask));
	
	}
	
	/**
	 * Reads the argument's mask, not this one's, and adds names in ascending bit order. The mask
	 * == 0 clauses match only NONE, and bits above 8 are ignored, so 16 gives an empty Vector and
	 * 17 gives only HOTSPARE.
	 */
	public Vector getSetBits(SYMAPI_DISK_LIST_FLAGS_T t) {
		long mask = t.getLong();
		Vector v = new Vector();
		
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_NONE.getLong() == 0) || (mask & SYMAPI_DISK_LIST_FLAG_NONE.getLong()) > 0 ) {
			v.add("SYMAPI_DISK_LIST_FLAG_NONE");
		}
		
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong() == 0) || (mask & SYMAPI_DISK_LIST_FLAG_HOTSPARE.getLong()) > 0 ) {
			v.add("SYMAPI_DISK_LIST_FLAG_HOTSPARE");
		}
		
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong() == 0) || (mask & SYMAPI_DISK_LIST_FLAG_FAILED_DISK.getLong()) > 0 ) {
			v.add("SYMAPI_DISK_LIST_FLAG_FAILED_DISK");
		}
		
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK.getLong() == 0) || (mask & SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK.getLong()) > 0 ) {
			v.add("SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK");
		}
		
		if ((mask == 0 && SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK.getLong() == 0) || (mask & SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK.getLong()) > 0 ) {
			v.add("SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK");
		}
		
		return(v);
	}
	
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_DISK_LIST_FLAG_NONE");
    	System.out.println("  SYMAPI_DISK_LIST_FLAG_HOTSPARE");
    	System.out.println("  SYMAPI_DISK_LIST_FLAG_FAILED_DISK");
    	System.out.println("  SYMAPI_DISK_LIST_FLAG_INTERNAL_DISK");
    	System.out.println("  SYMAPI_DISK_LIST_FLAG_EXTERNAL_DISK");

    	System.out.println("");
    }
	
	/**
	 * Each name from getSetBits is turned back into its single-flag constant through
	 * getEnum(Vector) so that getNameString can read that constant's display strings, and the
	 * results are joined with ", ". With enum_format 1, mask 3 renders as "Hotspare, FailedDisk"
	 * and mask 0 as "N/A".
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
			
			SYMAPI_DISK_LIST_FLAGS_T temp = this.getEnum(v1);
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
			// Reached only when no known bit is set; e.g. mask 16 prints "mask = 16".
			return(this.getName());
		}
		
	}

	/**
	 * enum_format 0 gives the symbolic name, 1 prefers the primary display string, and 2 prefers
	 * the alternate, then the primary. A placeholder falls through to the next choice, and any
	 * other format value keeps the symbolic name.
	 */
	private String getNameString(SYMAPI_DISK_LIST_FLAGS_T tempEnum) {
		SYMAPI_DISK_LIST_FLAGS_T t = tempEnum;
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
