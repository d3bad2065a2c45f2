package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Bitmask wrapper with a single entry, SYMAPI_RMT_IP_PING_FLAGS_NONE, whose value is 0. Its
 * display strings are placeholders, so it always prints as its name.
 */
public class SYMAPI_REMOTE_IP_PING_FLAGS_T  {
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	private SYMAPI_REMOTE_IP_PING_FLAGS_T(long id,
			                  String name,
			                  String pretty_name,
			                  String alt_pretty_name) {
		_long = id;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = alt_pretty_name;
	}
	
	//constructor used to create ultimate mask
	public SYMAPI_REMOTE_IP_PING_FLAGS_T() {
		// This builds a value-0 object that is not the SYMAPI_RMT_IP_PING_FLAGS_NONE constant, so
		// compare these objects by getLong() rather than with ==.
		_long = (long)0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// enum entries ----------------------------------------------------------------------------------------------------------------
	public final static SYMAPI_REMOTE_IP_PING_FLAGS_T SYMAPI_RMT_IP_PING_FLAGS_NONE = new SYMAPI_REMOTE_IP_PING_FLAGS_T((long)0,
			"SYMAPI_RMT_IP_PING_FLAGS_NONE",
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
	// i.e. IsEnum() methods like IsSYMAPI_RMT_IP_PING_FLAGS_NONE(), these determine if an enum is set in a bitmask enum that contains it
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
	 * Only 0 maps to a shared constant. Any other value gets a new object named "mask = <value>",
	 * so 4 gives "mask = 4".
	 */
	public SYMAPI_REMOTE_IP_PING_FLAGS_T getEnum(long value) {
		switch((int)value) {
			case 0:
				return SYMAPI_RMT_IP_PING_FLAGS_NONE; 
				
		}
		return new SYMAPI_REMOTE_IP_PING_FLAGS_T(value,"mask = " + value, "string not available", "string not available");
	}
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * This is true when the two values share any bit, so a bit of value 0 always gives false.
	 */
	public boolean isBitOn(SYMAPI_REMOTE_IP_PING_FLAGS_T bit) {
		long mask = _long;
		long bitlong = (long)bit.getLong();

		if((bitlong & mask) > (long)0) {
			return true;
		} else {
			return false;
		}
	}
	
	//is bit on methods
	
		public boolean IsSYMAPI_RMT_IP_PING_FLAGS_NONE() {
			if (getLong() == SYMAPI_RMT_IP_PING_FLAGS_NONE.getLong()) return true;
			long mask = _long;
			long bitlong = (long)SYMAPI_RMT_IP_PING_FLAGS_NONE.getLong();

			if((bitlong & mask) > (long)0) {
				return true;
			} else {
				return false;
			}
		}
		
	/**
	 * An empty vector, or any number of "SYMAPI_RMT_IP_PING_FLAGS_NONE" entries, ORs to 0 and
	 * gives the NONE constant. Any other name makes the result null, and a null element throws.
	 */
	public SYMAPI_REMOTE_IP_PING_FLAGS_T getEnum(Vector vector) {

		long outmask = (long)0;
		for(int q = 0; q < vector.size(); ++q) {
			if(vector.get(q).equals("SYMAPI_RMT_IP_PING_FLAGS_NONE")) outmask = outmask | SYMAPI_RMT_IP_PING_FLAGS_NONE.getLong();
				
			else {
				return null;
			}
		}
		
		return getEnum(outmask);

	}
	
	/**
	 * NONE is listed only when the mask is 0, because a nonzero mask ANDed with 0 is 0. A mask of
	 * 4 therefore gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_REMOTE_IP_PING_FLAGS_T mask) {
		
		long mask_long = (long)mask.getLong();
		Vector datavec = new Vector();
		
		//in mask mode
			if((mask_long == (long)0 && SYMAPI_RMT_IP_PING_FLAGS_NONE.getLong() == (long)0) || ((mask_long & SYMAPI_RMT_IP_PING_FLAGS_NONE.getLong()) > (long)0)) datavec.add("SYMAPI_RMT_IP_PING_FLAGS_NONE");

		return datavec;

	}
	
	public void printAll() {
	   	System.out.println("");
	   	System.out.println("  SYMAPI_RMT_IP_PING_FLAGS_NONE");
	   	System.out.println("");
		return;
	}
	
	public String toString() {
		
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
		
		// An empty list falls back to the raw name, so a mask of 4 prints "mask = 4", while a mask
		// of 0 prints "SYMAPI_RMT_IP_PING_FLAGS_NONE".
		if(!outstring.equals("")) return outstring;
		
		return getName();
	}
	
	/**
	 * enum_format 1 and 2 fall back to the name on the placeholder, and so does any other value.
	 * Display strings set later on a constant would take effect only under 1 or 2.
	 */
	private String getNameString(SYMAPI_REMOTE_IP_PING_FLAGS_T e) {
		String n = e.getName();
		//check settings
		if(emc.widesky.CONSTANTS.enum_format == 0) {
			n = e.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (((SYMAPI_REMOTE_IP_PING_FLAGS_T)e).getFormatString().equals("string not available")) {
                n = e.getName();
            } else {
                n = e.getFormatString();
            }
        } else if(emc.widesky.CONSTANTS.enum_format == 2) {
            if (((SYMAPI_REMOTE_IP_PING_FLAGS_T)e).getAltFormatString().equals("string not available")) {
            	if (((SYMAPI_REMOTE_IP_PING_FLAGS_T)e).getFormatString().equals("string not available")) {
            		n = e.getName();
            	} else {
            		n = ((SYMAPI_REMOTE_IP_PING_FLAGS_T)e).getFormatString();
            	}
            } else {
            	n = ((SYMAPI_REMOTE_IP_PING_FLAGS_T)e).getAltFormatString();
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
