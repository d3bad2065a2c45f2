/*
 * Wraps a flag-style value for host cache display options as an object with a symbolic name and
 * two display strings. The only defined flag, SYMAPI_HOST_CACHE_SHOW_NONE, has the value 0.
 * getEnum(Vector) turns names into a value by OR-ing their flags. getSetBits turns a value back
 * into names, which toString joins with ", " after formatting each one through getNameString and
 * the global enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_HOST_CACHE_SHOW_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private SYMAPI_HOST_CACHE_SHOW_FLAGS_T( long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Gives a zero-valued instance, distinct from the NONE constant, that can be used to call the
	 * instance lookup methods.
	 */
	public SYMAPI_HOST_CACHE_SHOW_FLAGS_T () {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public static final SYMAPI_HOST_CACHE_SHOW_FLAGS_T SYMAPI_HOST_CACHE_SHOW_NONE = new SYMAPI_HOST_CACHE_SHOW_FLAGS_T( 0,  "SYMAPI_HOST_CACHE_SHOW_NONE", "string not available", "string not available");

	public long getLong() {
		return _long;
	}
	
	public  SYMAPI_HOST_CACHE_SHOW_FLAGS_T getEnum( long number) {
	
		// Only the low 32 bits of the long choose the case. Value 0 returns the shared NONE
		// constant, and any other value, say 4, becomes a new object named "mask = 4".
		switch ((int)number) {
		case 0:
			return SYMAPI_HOST_CACHE_SHOW_NONE;
		default:
			return new SYMAPI_HOST_CACHE_SHOW_FLAGS_T( number, "mask = " + number, "string not available", "string not available");
		}
	}
	
	public boolean isMask() {
		return true;
	}
	/**
	 * Returns true when the two values share at least one bit. Because NONE is 0, testing against
	 * it always gives false.
	 */
	public boolean isBitOn( SYMAPI_HOST_CACHE_SHOW_FLAGS_T mask)  {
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
	 * Returns true only for the value 0. The equality check catches that case, and the bit test
	 * after it cannot succeed because 0 AND anything is 0.
	 */
	public boolean IsSYMAPI_HOST_CACHE_SHOW_NONE() {
		if (getLong() == SYMAPI_HOST_CACHE_SHOW_NONE.getLong()) return true;
		long lngSelf = _long;
		long lngFlag = SYMAPI_HOST_CACHE_SHOW_NONE.getLong();
		if((lngFlag & lngSelf) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * ORs together the value of each listed name, and any unknown name makes the whole result
	 * null. An empty list leaves bits at 0, which maps to the NONE constant.
	 */
	public SYMAPI_HOST_CACHE_SHOW_FLAGS_T getEnum(Vector names) {
		long bits = 0;
		for(int count = 0; count < names.size(); count++) {
			if(names.get(count).equals("SYMAPI_HOST_CACHE_SHOW_NONE")) {
				bits |= SYMAPI_HOST_CACHE_SHOW_NONE.getLong();
			}
			else return null;
		}
		return getEnum(bits);
	}
	
	public Vector getSetBits(SYMAPI_HOST_CACHE_SHOW_FLAGS_T mask) {
		long bits = mask.getLong();
		Vector bits_set = new Vector();
		
		// AND cannot detect a zero-valued flag, so NONE is reported only when the whole value is
		// 0. For the value 4 the vector stays empty.
		if(((bits == 0) && (SYMAPI_HOST_CACHE_SHOW_NONE.getLong() == 0)) || ((bits & SYMAPI_HOST_CACHE_SHOW_NONE.getLong()) > 0))  {
			bits_set.add("SYMAPI_HOST_CACHE_SHOW_NONE");
		}
		return bits_set;
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_HOST_CACHE_SHOW_NONE");
		System.out.println( "");
	}
	
	@Override
	public String toString() {
		if(!isMask()) {
			return getNameString( this);
		}
		String mask_string = "";
		// For value 0, the vector holds NONE's name, which is looked up again and formatted. For
		// value 4 no flag matches, the string stays empty, and the result is the stored name "mask
		// = 4".
		Vector mask_vector = getSetBits(this);
		for( int nth_mask = 0; nth_mask < mask_vector.size(); nth_mask++) {
			String name = (String) mask_vector.get(nth_mask);
			Vector name_as_vec = new Vector();
			name_as_vec.add(name);
			SYMAPI_HOST_CACHE_SHOW_FLAGS_T mask_value = getEnum( name_as_vec);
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
	 * NONE's display strings are both "string not available", so every enum_format value falls
	 * back to the symbolic name.
	 */
	private String getNameString( SYMAPI_HOST_CACHE_SHOW_FLAGS_T name_array) {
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
