/*
 * Represents a host cache status as an object with a symbolic name and two display strings. The
 * three defined values are N/A (0), CACHING (1) and NOT_CACHING (2). The type reports itself as a
 * mask, so toString splits a value into flag names with getSetBits. It maps each name back to its
 * constant with getEnum(Vector), then formats it through getNameString under the global
 * enum_format setting. Numbers outside the three constants become new objects named "mask = " plus
 * the number.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_HOST_CACHE_STATUS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_HOST_CACHE_STATUS_T( long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public SYMAPI_HOST_CACHE_STATUS_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Only the first display string is filled in for these constants, so format 1 and format 2
	 * both show "N/A", "Caching" or "Not Caching".
	 */
	public static final SYMAPI_HOST_CACHE_STATUS_T SYMAPI_HOST_CACHE_NA = new SYMAPI_HOST_CACHE_STATUS_T( 0,  "SYMAPI_HOST_CACHE_NA", "N/A", "string not available");
	public static final SYMAPI_HOST_CACHE_STATUS_T SYMAPI_HOST_CACHE_CACHING = new SYMAPI_HOST_CACHE_STATUS_T( 1,  "SYMAPI_HOST_CACHE_CACHING", "Caching", "string not available");
	public static final SYMAPI_HOST_CACHE_STATUS_T SYMAPI_HOST_CACHE_NOT_CACHING = new SYMAPI_HOST_CACHE_STATUS_T( 2,  "SYMAPI_HOST_CACHE_NOT_CACHING", "Not Caching", "string not available");

	public long getLong() {
		return _long;
	}
	
	public  SYMAPI_HOST_CACHE_STATUS_T getEnum( long number) {
	
		// The cast keeps the low 32 bits. 0, 1 and 2 return the shared constants, while 3 builds a
		// new object named "mask = 3", and so does each later lookup of 3.
		switch ((int)number) {
		case 0:
			return SYMAPI_HOST_CACHE_NA;
		case 1:
			return SYMAPI_HOST_CACHE_CACHING;
		case 2:
			return SYMAPI_HOST_CACHE_NOT_CACHING;
		default:
			return new SYMAPI_HOST_CACHE_STATUS_T( number, "mask = " + number, "string not available", "string not available");
		}
	}
	
	/**
	 * Returns true, so the value is read as bits. The value 3 has both bits on and lists both
	 * caching names.
	 */
	public boolean isMask() {
		return true;
	}
	public boolean isBitOn( SYMAPI_HOST_CACHE_STATUS_T mask)  {
		long lngSelf = _long;
		long lngFlag = mask.getLong();
		if((lngFlag & lngSelf) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Returns true only when the value is 0. N/A is 0, so the bit test after the equality check
	 * can never succeed.
	 */
	public boolean IsSYMAPI_HOST_CACHE_NA() {
		if (getLong() == SYMAPI_HOST_CACHE_NA.getLong()) return true;
		long lngSelf = _long;
		long lngFlag = SYMAPI_HOST_CACHE_NA.getLong();
		if((lngFlag & lngSelf) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Tests bit 1, so the result is true for 1 and 3 and false for 0 and 2.
	 */
	public boolean IsSYMAPI_HOST_CACHE_CACHING() {
		long lngSelf = _long;
		long lngFlag = SYMAPI_HOST_CACHE_CACHING.getLong();
		if((lngFlag & lngSelf) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Tests bit 2, so the result is true for 2 and 3 and false for 0 and 1.
	 */
	public boolean IsSYMAPI_HOST_CACHE_NOT_CACHING() {
		long lngSelf = _long;
		long lngFlag = SYMAPI_HOST_CACHE_NOT_CACHING.getLong();
		if((lngFlag & lngSelf) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * Combines names by OR. For example, CACHING plus NOT_CACHING gives 3, which getEnum(long)
	 * turns into a new "mask = 3" object. A duplicate name does not change the bits, and any
	 * unknown name returns null.
	 */
	public SYMAPI_HOST_CACHE_STATUS_T getEnum(Vector names) {
		long bits = 0;
		for(int count = 0; count < names.size(); count++) {
			if(names.get(count).equals("SYMAPI_HOST_CACHE_NA")) {
				bits |= SYMAPI_HOST_CACHE_NA.getLong();
			}
			else if(names.get(count).equals("SYMAPI_HOST_CACHE_CACHING")) {
				bits |= SYMAPI_HOST_CACHE_CACHING.getLong();
			}
			else if(names.get(count).equals("SYMAPI_HOST_CACHE_NOT_CACHING")) {
				bits |= SYMAPI_HOST_CACHE_NOT_CACHING.getLong();
			}
			else return null;
		}
		return getEnum(bits);
	}
	
	public Vector getSetBits(SYMAPI_HOST_CACHE_STATUS_T mask) {
		long bits = mask.getLong();
		Vector bits_set = new Vector();
		
		// N/A is 0 and cannot be found by AND, so it is listed only when the whole value is 0. The
		// two later checks then add nothing.
		if(((bits == 0) && (SYMAPI_HOST_CACHE_NA.getLong() == 0)) || ((bits & SYMAPI_HOST_CACHE_NA.getLong()) > 0))  {
			bits_set.add("SYMAPI_HOST_CACHE_NA");
		}
		if(((bits == 0) && (SYMAPI_HOST_CACHE_CACHING.getLong() == 0)) || ((bits & SYMAPI_HOST_CACHE_CACHING.getLong()) > 0))  {
			bits_set.add("SYMAPI_HOST_CACHE_CACHING");
		}
		if(((bits == 0) && (SYMAPI_HOST_CACHE_NOT_CACHING.getLong() == 0)) || ((bits & SYMAPI_HOST_CACHE_NOT_CACHING.getLong()) > 0))  {
			bits_set.add("SYMAPI_HOST_CACHE_NOT_CACHING");
		}
		return bits_set;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HOST_CACHE_NA");
		System.out.println("  SYMAPI_HOST_CACHE_CACHING");
		System.out.println("  SYMAPI_HOST_CACHE_NOT_CACHING");
		System.out.println( "");
	}
	
	@Override
	public String toString() {
		if(!isMask()) {
			return getNameString( this);
		}
		String mask_string = "";
		// For example, with enum_format 1 and value 3, the vector is CACHING then NOT_CACHING,
		// each is mapped back to its constant, and the result is "Caching, Not Caching". A value
		// like 4 matches nothing and returns "mask = 4".
		Vector mask_vector = getSetBits(this);
		for( int nth_mask = 0; nth_mask < mask_vector.size(); nth_mask++) {
			String name = (String) mask_vector.get(nth_mask);
			Vector name_as_vec = new Vector();
			name_as_vec.add(name);
			SYMAPI_HOST_CACHE_STATUS_T mask_value = getEnum( name_as_vec);
			String name_string = getNameString( mask_value);
			if(!mask_string.equals("")) { 
				mask_string = mask_string + ", " + name_string;
			}
			else {
				mask_string = name_string;
			}
		}
		if(!mask_string.equals(""))  {
			return mask_string;
		}
		else {
			return getName();
		}
	}
	/**
	 * Chooses a label by enum_format. 0 gives the symbolic name, 1 gives the first display string,
	 * and 2 tries the second display string and then the first. A display string equal to "string
	 * not available" falls back to the next choice. Any other format value keeps the symbolic
	 * name.
	 */
	private String getNameString( SYMAPI_HOST_CACHE_STATUS_T name_array) {
		String name = name_array.getName();
		if(emc.widesky.CONSTANTS.enum_format == 0) {
			name = name_array.getName();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 1) {
			if(name_array.getFormatString().equals("string not available")) {
				name = name_array.getName();
			}
			else {
				name = name_array.getFormatString();
			}
		}
		else if(emc.widesky.CONSTANTS.enum_format == 2) {
			if(name_array.getAltFormatString().equals("string not available")) {
				if(name_array.getFormatString().equals("string not available")) {
					name = name_array.getName();
				}
				else { 
					name = name_array.getFormatString();
				}
			}
			else {
				name = name_array.getAltFormatString();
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
