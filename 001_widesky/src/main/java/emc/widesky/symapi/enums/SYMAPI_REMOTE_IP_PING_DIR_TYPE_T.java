package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Enumeration wrapper, not a bitmask: isMask() is false. Every display string of its constants is
 * the placeholder, so every enum_format shows the constant name.
 */
public class SYMAPI_REMOTE_IP_PING_DIR_TYPE_T  {
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_REMOTE_IP_PING_DIR_TYPE_T(long id,
			                  String name,
			                  String pretty_name,
			                  String alt_pretty_name) {
		_long = id;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = alt_pretty_name;
	}
	
	//constructor used to create ultimate mask
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T() {
		// This builds a value-0 object that is not the SYMAPI_RMT_IP_PING_DIR_TYPE_NA constant, so
		// compare these objects by getLong() rather than with ==.
		_long = (long)0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// enum entries ----------------------------------------------------------------------------------------------------------------
	public final static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T SYMAPI_RMT_IP_PING_DIR_TYPE_NA = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T((long)0,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_NA",
			"string not available",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T SYMAPI_RMT_IP_PING_DIR_TYPE_SE = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T((long)1,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_SE",
			"string not available",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T SYMAPI_RMT_IP_PING_DIR_TYPE_RE = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T((long)2,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_RE",
			"string not available",
			"string not available");

   // -------------------------------------------------------------------------------------------------------------------------
		
	// Methods below
	//
	// i.e. getEnum(long value) that takes a long and tries to find it in the TYPE_T, if it is not defined, it creates a new TYPE_T object
	//                          holding that value
	//
	// i.e. isMask() returns false if the object is an enumeration, true if the object represents a bitmask
	//
	// i.e. getEnum(Vector vector) and getSetBits(TYPE_T mask) return null, as this TYPE_T is an enumeration and not a bitmask
	//
	// i.e. getEnum(String name) returns the enum matching the name, or null if there is none
	//
	// i.e. printAll() prints out all the enums in the TYPE_T
	
	public long getLong() {
		return _long;
	}
	
	/**
	 * Values 0 to 2 return the shared constants. Any other value gets a new object named "mask =
	 * <value>", so 5 prints "mask = 5".
	 */
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T getEnum(long value) {
		switch((int)value) {
			case 0:
				return SYMAPI_RMT_IP_PING_DIR_TYPE_NA; 
				
			case 1:
				return SYMAPI_RMT_IP_PING_DIR_TYPE_SE; 
				
			case 2:
				return SYMAPI_RMT_IP_PING_DIR_TYPE_RE; 
				
		}
		return new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T(value,"mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return false;
	}
	
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T getEnum(Vector vector) {

        return null;

	}
	
	public Vector getSetBits(SYMAPI_REMOTE_IP_PING_DIR_TYPE_T mask) {

        return null;

	}
	
		/**
		 * An unknown name gives null, and a null name throws NullPointerException.
		 */
		public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T getEnum(String name) {
		if(name.equals("SYMAPI_RMT_IP_PING_DIR_TYPE_NA")) return SYMAPI_RMT_IP_PING_DIR_TYPE_NA;
		if(name.equals("SYMAPI_RMT_IP_PING_DIR_TYPE_SE")) return SYMAPI_RMT_IP_PING_DIR_TYPE_SE;
		if(name.equals("SYMAPI_RMT_IP_PING_DIR_TYPE_RE")) return SYMAPI_RMT_IP_PING_DIR_TYPE_RE;
		return null;
	}
	
	public void printAll() {
	   	System.out.println("");
	   	System.out.println("  SYMAPI_RMT_IP_PING_DIR_TYPE_NA");
	   	System.out.println("  SYMAPI_RMT_IP_PING_DIR_TYPE_SE");
	   	System.out.println("  SYMAPI_RMT_IP_PING_DIR_TYPE_RE");
	   	System.out.println("");
		return;
	}
	
	public String toString() {
		
		// isMask() is false, so toString always returns here. The loop below would fail on the
		// null that getSetBits returns in this class.
		if(!isMask()) return getNameString(this);
		
		String outstring = "";
		Vector bits = getSetBits(this);
		
		for(int i = 0; i < bits.size(); ++i) {
			String name = (String)bits.get(i);
			Vector v = new Vector();
			v.add(name);
			name = getNameString(getEnum(v));
			if(!outstring.equals("")) outstring = outstring + ", " + name;
			else outstring = name;
		}
		
		if(!outstring.equals("")) return outstring;
		
		return getName();
	}
	
	/**
	 * enum_format 1 and 2 fall back to the name on the placeholder, and so does any other value.
	 * SYMAPI_RMT_IP_PING_DIR_TYPE_SE therefore prints "SYMAPI_RMT_IP_PING_DIR_TYPE_SE" whatever
	 * the setting.
	 */
	private String getNameString(SYMAPI_REMOTE_IP_PING_DIR_TYPE_T e) {
		String n = e.getName();
		//check settings
		if(emc.widesky.CONSTANTS.enum_format == 0) {
			n = e.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (((SYMAPI_REMOTE_IP_PING_DIR_TYPE_T)e).getFormatString().equals("string not available")) {
                n = e.getName();
            } else {
                n = e.getFormatString();
            }
        } else if(emc.widesky.CONSTANTS.enum_format == 2) {
            if (((SYMAPI_REMOTE_IP_PING_DIR_TYPE_T)e).getAltFormatString().equals("string not available")) {
            	if (((SYMAPI_REMOTE_IP_PING_DIR_TYPE_T)e).getFormatString().equals("string not available")) {
            		n = e.getName();
            	} else {
            		n = ((SYMAPI_REMOTE_IP_PING_DIR_TYPE_T)e).getFormatString();
            	}
            } else {
            	n = ((SYMAPI_REMOTE_IP_PING_DIR_TYPE_T)e).getAltFormatString();
            }
        }
		return n;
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
