/*
 * Represents a flag set as an immutable value plus names, where the only named flag,
 * SYMAPI_ENCAP_WWN_DEV_FLAG_NONE, has value 0. Because isMask returns true, toString asks
 * getSetBits for the names that match the value. It turns each name back into a constant through
 * getEnum(Vector) and getEnum(long), formats each with getNameString under CONSTANTS.enum_format,
 * and joins them with commas. When no names match, the stored name is printed instead.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_ENCAP_WWN_DEV_FLAGS_T {
	
	private final  long     _long;        // the value
	private final  String   _name;        // the name
	private final  String   _pretty_name1;      // the display name
	private final  String   _pretty_name2;      // the alternate display name
	
	// private constructor
	private SYMAPI_ENCAP_WWN_DEV_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2) {
		_long = aLong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// start of statics
	public final static SYMAPI_ENCAP_WWN_DEV_FLAGS_T SYMAPI_ENCAP_WWN_DEV_FLAG_NONE = new SYMAPI_ENCAP_WWN_DEV_FLAGS_T(0, "SYMAPI_ENCAP_WWN_DEV_FLAG_NONE", "string not available", "string not available") ;

	
	public long getLong() {
		return _long;
	}
	
	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T getEnum (long aLong) {
		switch ((int)aLong) {
			case 0:
				return SYMAPI_ENCAP_WWN_DEV_FLAG_NONE;
			default:
				// Values without a named constant, including combined bits, become new instances
				// named "mask = " plus the number.
				return new SYMAPI_ENCAP_WWN_DEV_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available");
		}
	}
	
	public boolean isMask () {
		return true;
	}
	
	/**
	 * Tests whether any bit of the argument is also set in this value. With the NONE constant as
	 * the argument the AND is always 0, so the result is false for every value.
	 */
	public boolean isBitOn (SYMAPI_ENCAP_WWN_DEV_FLAGS_T aConstant) {
		if ((getLong() & aConstant.getLong()) > 0) 
			return true;
		else 
			return false;
	}
	
	/**
	 * NONE holds 0, so the equality test decides the result: value 0 gives true and any other
	 * value gives false, since an AND with 0 never exceeds 0.
	 */
	public boolean IsSYMAPI_ENCAP_WWN_DEV_FLAG_NONE() {
		if (getLong() == SYMAPI_ENCAP_WWN_DEV_FLAG_NONE.getLong()) return true;
		if ((getLong() & SYMAPI_ENCAP_WWN_DEV_FLAG_NONE.getLong()) > 0)
			return true;
		else return false;
	}
	
	/**
	 * ORs together the values of the listed names and resolves the sum with getEnum(long). Any
	 * element other than the exact NONE name makes the whole call return null. An empty vector
	 * resolves to value 0, which is the NONE constant.
	 */
	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T getEnum (Vector vec) {
		long flags_long = 0;
		for (int i=0; i < vec.size(); i++) {
			Object aLong = vec.get(i);
			if (aLong.equals("SYMAPI_ENCAP_WWN_DEV_FLAG_NONE"))
				flags_long |= SYMAPI_ENCAP_WWN_DEV_FLAG_NONE.getLong();
			else
				return null;
		}
		return getEnum(flags_long);
	}
	
	/**
	 * Reports the names whose bits are set in the argument; a zero-valued flag is listed only when
	 * the argument is itself 0. For value 0 the result is ["SYMAPI_ENCAP_WWN_DEV_FLAG_NONE"], and
	 * for value 4 it is empty.
	 */
	public Vector getSetBits (SYMAPI_ENCAP_WWN_DEV_FLAGS_T aConstant) {
		long leftover_long = aConstant.getLong();
		Vector vec = new Vector();
		if (((leftover_long == 0) && (SYMAPI_ENCAP_WWN_DEV_FLAG_NONE.getLong() == 0)) || 
			((leftover_long & SYMAPI_ENCAP_WWN_DEV_FLAG_NONE.getLong()) > 0)) 
			vec.add("SYMAPI_ENCAP_WWN_DEV_FLAG_NONE");
		
		return vec;
	}
	
	public void printAll () {
		
		System.out.println("");
		System.out.println("  SYMAPI_ENCAP_WWN_DEV_FLAG_NONE");
		System.out.println("");
				
	}
	
	/**
	 * Example: value 0 yields the single name NONE, which round-trips to the constant and, under
	 * enum_format 0, prints as "SYMAPI_ENCAP_WWN_DEV_FLAG_NONE". Value 4 matches no flag, so the
	 * loop adds nothing and the stored name is returned, such as "mask = 4" for an object from
	 * getEnum(4).
	 */
	public String toString () {
		if (!isMask()) {
			return getNameString(this);
		}
		else { 
			String result = "";  // return the constant names for the mask
			Vector bits =  getSetBits(this);
			for (int i=0; i < bits.size(); i++) {
				String bit = (String)bits.get(i);
				Vector tmp = new Vector();
				tmp.add(bit);
				String bitConstant = getNameString(this.getEnum(tmp));
				if (!result.equals("")) {
					result += ", " + bitConstant;  
				} else {
					result = bitConstant;
				}
			}
			
			if(!result.equals("")) 
				return result;
			else { 
					return getName();
			}
		}
	}


	private String getNameString(SYMAPI_ENCAP_WWN_DEV_FLAGS_T aConstant) {
		String result = aConstant.getName();

		int format_type = CONSTANTS.enum_format;
		
		// 0: name only, 1: display name, 2: alternate display name
		if (format_type == 0) 
			result = aConstant.getName();
		else if (format_type == 1) {
			if (aConstant.getFormatString().equals("string not available"))
				result = aConstant.getName();
			else 
				result = aConstant.getFormatString();
		}
		else if (format_type == 2) {
			if (aConstant.getAltFormatString().equals("string not available"))
				if (aConstant.getFormatString().equals("string not available"))
					result = aConstant.getName();
				else 		
					result = aConstant.getFormatString();
			else
				result = aConstant.getAltFormatString();
		}
			
		return result;
	}
	
	public String getFormatString () {
		return _pretty_name1;
	}
	
	public String getAltFormatString () {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
