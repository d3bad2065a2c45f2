/*
 * Wraps disk list format codes as a plain enumerated value with a symbolic name and two display
 * strings; only one code, 101, is defined. Lookup goes by number through getEnum(long) or by exact
 * name through getEnum(String), and toString renders the value via getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_LIST_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_DISK_LIST_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
	_long = l;
	_name = name;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;
	}

	public SYMAPI_DISK_LIST_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/* Disk list format definition */
	public final static SYMAPI_DISK_LIST_FMT_T SYMAPI_DISK_LIST_FMT_1 = new SYMAPI_DISK_LIST_FMT_T(101,"SYMAPI_DISK_LIST_FMT_1","string not available","string not available"); 


	public long getLong() {
		return _long;
	}

	/**
	 * 101 returns the shared constant; any other code gets a new instance named "mask = " plus the
	 * code, e.g. "mask = 0" for 0.
	 */
	public SYMAPI_DISK_LIST_FMT_T getEnum(long l) {
		switch((int)l) {
	
		case (int)101 :
			return SYMAPI_DISK_LIST_FMT_1;
		default:
			return(new SYMAPI_DISK_LIST_FMT_T(l,"mask = " + l,"string not available","string not available"));
		}	
	}

	/**
	 * False, so toString formats the value directly and never uses getEnum(Vector) or getSetBits,
	 * both of which return null here.
	 */
	public boolean isMask() {
		return false;
	}

	
	public SYMAPI_DISK_LIST_FMT_T getEnum(Vector v) {
		return(null);
	
	}
	
	public Vector getSetBits(SYMAPI_DISK_LIST_FMT_T t) {
		return(null);
	}
	
	/**
	 * Matches the full constant name exactly; any other string returns null, and a null argument
	 * throws NullPointerException from s.equals.
	 */
	public SYMAPI_DISK_LIST_FMT_T getEnum(String s) {
		
			if (s.equals("SYMAPI_DISK_LIST_FMT_1")) {
				return SYMAPI_DISK_LIST_FMT_1;
			}else {
				return(null);
			}
		
	}
	
    public void printAll() {
    	System.out.println("");
    	System.out.println("  SYMAPI_DISK_LIST_FMT_1");
    	System.out.println("");
    }
    
	/**
	 * FMT_1 has only placeholder display strings, so it prints "SYMAPI_DISK_LIST_FMT_1" under
	 * every enum_format.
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
			
			SYMAPI_DISK_LIST_FMT_T temp = this.getEnum(v1);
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
	 * Uses the same fallback order as the other enum wrappers: format 1 tries the primary string,
	 * format 2 tries the alternate and then the primary, and otherwise the symbolic name is used.
	 */
	private String getNameString(SYMAPI_DISK_LIST_FMT_T tempEnum) {
		SYMAPI_DISK_LIST_FMT_T t = tempEnum;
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
