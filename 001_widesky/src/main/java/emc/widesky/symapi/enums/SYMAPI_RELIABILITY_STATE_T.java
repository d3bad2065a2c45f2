package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Enumeration wrapper: isMask() is false, so toString() shows the value's own display string
 * through getNameString(). The constants hold the values 0 to 5, and "string not available" marks a display
 * string as absent.
 */
public class SYMAPI_RELIABILITY_STATE_T  {
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_RELIABILITY_STATE_T(long id,
			                  String name,
			                  String pretty_name,
			                  String alt_pretty_name) {
		_long = id;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = alt_pretty_name;
	}
	
	//constructor used to create ultimate mask
	public SYMAPI_RELIABILITY_STATE_T() {
		// This builds a value-0 object that is not the SYMAPI_RELIABILITY_NA constant, so compare
		// these objects by getLong() rather than with ==.
		_long = (long)0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// enum entries ----------------------------------------------------------------------------------------------------------------
	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_NA = new SYMAPI_RELIABILITY_STATE_T((long)0,
			"SYMAPI_RELIABILITY_NA",
			"N/A",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_OPTIMAL = new SYMAPI_RELIABILITY_STATE_T((long)1,
			"SYMAPI_RELIABILITY_OPTIMAL",
			"Optimal",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_DEGR_NOSPARE = new SYMAPI_RELIABILITY_STATE_T((long)2,
			"SYMAPI_RELIABILITY_DEGR_NOSPARE",
			"Degraded-NoSpare",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_DEGR_REBUILD = new SYMAPI_RELIABILITY_STATE_T((long)3,
			"SYMAPI_RELIABILITY_DEGR_REBUILD",
			"string not available",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_DEGR_NOREBLD = new SYMAPI_RELIABILITY_STATE_T((long)4,
			"SYMAPI_RELIABILITY_DEGR_NOREBLD",
			"Degraded-NoRebuild",
			"string not available");

   // ----------------------------------------------------------------------------------------------------------------

	public final static SYMAPI_RELIABILITY_STATE_T SYMAPI_RELIABILITY_FAILED = new SYMAPI_RELIABILITY_STATE_T((long)5,
			"SYMAPI_RELIABILITY_FAILED",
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
	// i.e. isBitOn(TYPE_T bit) that determines if the specified enum is set in the mask
	//
	// i.e. IsEnum() methods like IsSYMAPI_RELIABILITY_NA(), these determine if an enum is set in a bitmask enum that contains it
	//
	// i.e. getEnum(Vector vector) that takes a vector containing enum strings and tries to build a bitmask from them, in the event
	//                             an enum is not found, it returns a null value
	//
	// i.e. getSetBits(TYPE_T mask) that takes a mask and breaks it into a vector, each vector element has the enum name of the bit
	//                              set in the mask, if none are found it returns an empty vector, this
	//	                                   method is mostly used internally
	//
	// i.e. printAll() prints out all the enums in the TYPE_T
	
	public long getLong() {
		return _long;
	}
	
	/**
	 * Values 0 to 5 return the shared constants. Any other value gets a new object named "mask =
	 * <value>", so 8 gives "mask = 8".
	 */
	public SYMAPI_RELIABILITY_STATE_T getEnum(long value) {
		switch((int)value) {
			case 0:
				return SYMAPI_RELIABILITY_NA; 
				
			case 1:
				return SYMAPI_RELIABILITY_OPTIMAL; 
				
			case 2:
				return SYMAPI_RELIABILITY_DEGR_NOSPARE; 
				
			case 3:
				return SYMAPI_RELIABILITY_DEGR_REBUILD; 
				
			case 4:
				return SYMAPI_RELIABILITY_DEGR_NOREBLD; 
				
			case 5:
				return SYMAPI_RELIABILITY_FAILED; 
				
		}
		return new SYMAPI_RELIABILITY_STATE_T(value,"mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return false;
	}
	
	/**
	 * This is true when the two values share any bit. A bit of value 0, such as
	 * SYMAPI_RELIABILITY_NA, always gives false.
	 */
	public boolean isBitOn(SYMAPI_RELIABILITY_STATE_T bit) {
		long mask = _long;
		long bitlong = (long)bit.getLong();

		if((bitlong & mask) > (long)0) {
			return true;
		} else {
			return false;
		}
	}
	
	//is bit on methods
	
		public boolean IsSYMAPI_RELIABILITY_NA() {
			if (getLong() == SYMAPI_RELIABILITY_NA.getLong()) return true;
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_NA.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
		public boolean IsSYMAPI_RELIABILITY_OPTIMAL() {
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_OPTIMAL.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
		public boolean IsSYMAPI_RELIABILITY_DEGR_NOSPARE() {
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_DEGR_NOSPARE.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
		public boolean IsSYMAPI_RELIABILITY_DEGR_REBUILD() {
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_DEGR_REBUILD.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
		public boolean IsSYMAPI_RELIABILITY_DEGR_NOREBLD() {
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_DEGR_NOREBLD.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
		public boolean IsSYMAPI_RELIABILITY_FAILED() {
			long mask = _long;
			long bitlong = (long)SYMAPI_RELIABILITY_FAILED.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
	/**
	 * The values of the listed names are ORed together and the result is looked up. An empty
	 * vector gives 0, which is SYMAPI_RELIABILITY_NA. One unknown name makes the whole result
	 * null, and a null element throws. The single name "SYMAPI_RELIABILITY_FAILED" gives 5, which
	 * is FAILED.
	 */
	public SYMAPI_RELIABILITY_STATE_T getEnum(Vector vector) {

		long outmask = (long)0;
		for(int q = 0; q < vector.size(); ++q) {
			if(vector.get(q).equals("SYMAPI_RELIABILITY_NA")) outmask = outmask | SYMAPI_RELIABILITY_NA.getLong();
				
			else if(vector.get(q).equals("SYMAPI_RELIABILITY_OPTIMAL")) outmask = outmask | SYMAPI_RELIABILITY_OPTIMAL.getLong();
				
			else if(vector.get(q).equals("SYMAPI_RELIABILITY_DEGR_NOSPARE")) outmask = outmask | SYMAPI_RELIABILITY_DEGR_NOSPARE.getLong();
				
			else if(vector.get(q).equals("SYMAPI_RELIABILITY_DEGR_REBUILD")) outmask = outmask | SYMAPI_RELIABILITY_DEGR_REBUILD.getLong();
				
			else if(vector.get(q).equals("SYMAPI_RELIABILITY_DEGR_NOREBLD")) outmask = outmask | SYMAPI_RELIABILITY_DEGR_NOREBLD.getLong();
				
			else if(vector.get(q).equals("SYMAPI_RELIABILITY_FAILED")) outmask = outmask | SYMAPI_RELIABILITY_FAILED.getLong();
				
			else {
				return null;
			}
		}
		
		return getEnum(outmask);

	}
	
	/**
	 * Every entry that shares a bit with the mask is listed, in declaration order. A zero mask
	 * lists the entries whose value is 0, here only SYMAPI_RELIABILITY_NA. A mask of 8 shares no
	 * bit with any entry and gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_RELIABILITY_STATE_T mask) {
		
		long mask_long = (long)mask.getLong();
		Vector datavec = new Vector();
		
		//in mask mode
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_NA.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_NA.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_NA");
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_OPTIMAL.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_OPTIMAL.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_OPTIMAL");
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_DEGR_NOSPARE.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_DEGR_NOSPARE.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_DEGR_NOSPARE");
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_DEGR_REBUILD.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_DEGR_REBUILD.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_DEGR_REBUILD");
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_DEGR_NOREBLD.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_DEGR_NOREBLD.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_DEGR_NOREBLD");
			if((mask_long == (long)0 && SYMAPI_RELIABILITY_FAILED.getLong() == (long)0) || ((mask_long & SYMAPI_RELIABILITY_FAILED.getLong()) > (long)0)) datavec.add("SYMAPI_RELIABILITY_FAILED");

		return datavec;

	}
	
	public void printAll() {
	   	System.out.println("");
	   	System.out.println("  SYMAPI_RELIABILITY_NA");
	   	System.out.println("  SYMAPI_RELIABILITY_OPTIMAL");
	   	System.out.println("  SYMAPI_RELIABILITY_DEGR_NOSPARE");
	   	System.out.println("  SYMAPI_RELIABILITY_DEGR_REBUILD");
	   	System.out.println("  SYMAPI_RELIABILITY_DEGR_NOREBLD");
	   	System.out.println("  SYMAPI_RELIABILITY_FAILED");
	   	System.out.println("");
		return;
	}
	
	public String toString() {
		
		if(!isMask()) return getNameString(this);
		
		String outstring = "";
		Vector bits = getSetBits(this);
		
		// Each name is passed back through a one-element vector so that entry's own display
		// strings are used. Names from getSetBits are always known, so getEnum(v) is not null
		// here.
		for(int i = 0; i < bits.size(); ++i) {
			String name = (String)bits.get(i);
			Vector v = new Vector();
			v.add(name);
			name = getNameString(getEnum(v));
			if(!outstring.equals("")) outstring = outstring + ", " + name;
			else outstring = name;
		}
		
		// If no entry was listed, the raw name is used, so a mask of 8 prints "mask = 8".
		if(!outstring.equals("")) return outstring;
		
		return getName();
	}
	
	/**
	 * enum_format 1 shows the display string and 2 prefers the alternate, then the display string.
	 * Each falls back to the name on the placeholder, and any other value shows the name.
	 * SYMAPI_RELIABILITY_DEGR_REBUILD has only placeholders, so it shows its name in every format.
	 */
	private String getNameString(SYMAPI_RELIABILITY_STATE_T e) {
		String n = e.getName();
		//check settings
		if(emc.widesky.CONSTANTS.enum_format == 0) {
			n = e.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (((SYMAPI_RELIABILITY_STATE_T)e).getFormatString().equals("string not available")) {
                n = e.getName();
            } else {
                n = e.getFormatString();
            }
        } else if(emc.widesky.CONSTANTS.enum_format == 2) {
            if (((SYMAPI_RELIABILITY_STATE_T)e).getAltFormatString().equals("string not available")) {
            	if (((SYMAPI_RELIABILITY_STATE_T)e).getFormatString().equals("string not available")) {
            		n = e.getName();
            	} else {
            		n = ((SYMAPI_RELIABILITY_STATE_T)e).getFormatString();
            	}
            } else {
            	n = ((SYMAPI_RELIABILITY_STATE_T)e).getAltFormatString();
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
