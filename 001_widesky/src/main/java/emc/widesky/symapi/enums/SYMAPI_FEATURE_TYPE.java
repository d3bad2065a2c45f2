/*
 * Maps numeric feature-type codes to shared named constants and renders them as text. getEnum
 * turns a code or a constant's exact name into the matching constant. toString picks the raw name
 * or a pretty name according to CONSTANTS.enum_format, which is read on every call. The type is
 * not a bit mask, so each code stands for exactly one value.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FEATURE_TYPE {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private: outside code gets instances only through the constants, getEnum or the public
	 * no-argument constructor. "string not available" marks an absent pretty name, and
	 * getNameString tests for that exact text.
	 */
	private SYMAPI_FEATURE_TYPE(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2){
		_long = new_long;
		_name = new_name;
		_pretty_name1 = new_pretty_name1;
		_pretty_name2 = new_pretty_name2;
	}
	
	/**
	 * Has value 0 but is a different object from SYMAPI_FEATURE_TYPE_NA, named "mask = 0" with no
	 * pretty names. Under format 0 its toString is "mask = 0" rather than
	 * "SYMAPI_FEATURE_TYPE_NA".
	 */
	public SYMAPI_FEATURE_TYPE(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FEATURE_TYPE SYMAPI_FEATURE_TYPE_NA = new SYMAPI_FEATURE_TYPE(0, "SYMAPI_FEATURE_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_FEATURE_TYPE SYMAPI_FEATURE_TYPE_RPQ = new SYMAPI_FEATURE_TYPE(1, "SYMAPI_FEATURE_TYPE_RPQ", "RPQ", "string not available");
	public static final SYMAPI_FEATURE_TYPE SYMAPI_FEATURE_TYPE_PURCHASE = new SYMAPI_FEATURE_TYPE(2, "SYMAPI_FEATURE_TYPE_PURCHASE", "Product", "string not available");
	public static final SYMAPI_FEATURE_TYPE SYMAPI_FEATURE_TYPE_BUNDLED = new SYMAPI_FEATURE_TYPE(3, "SYMAPI_FEATURE_TYPE_BUNDLED", "Bundled", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_FEATURE_TYPE getEnum(long _long){
		// The long is narrowed to int before matching, so only its low 32 bits choose the case:
		// 4294967298 (2^32 + 2) returns SYMAPI_FEATURE_TYPE_PURCHASE.
		switch((int)_long){
		case 0: return SYMAPI_FEATURE_TYPE_NA;
		case 1: return SYMAPI_FEATURE_TYPE_RPQ;
		case 2: return SYMAPI_FEATURE_TYPE_PURCHASE;
		case 3: return SYMAPI_FEATURE_TYPE_BUNDLED;
		// Each call with an unknown code builds a new object, so two lookups of code 9 are not ==,
		// while known codes return the shared constants.
		default: return new SYMAPI_FEATURE_TYPE(_long, "mask = "+_long, "string not available", "string not available");
	    }
	}
	
	public boolean isMask(){
		return false;
	}
	
	public SYMAPI_FEATURE_TYPE getEnum(Vector _tmp_vector){
	return null;
	}		

	public Vector getSetBits(SYMAPI_FEATURE_TYPE _tmp_enum){
	return null;
	}		

	/**
	 * Matches exact, case-sensitive constant names only; any other string gives null, and a null
	 * argument throws NullPointerException from equals.
	 */
	public SYMAPI_FEATURE_TYPE getEnum(String _enum){
		if(_enum.equals("SYMAPI_FEATURE_TYPE_NA")){ return SYMAPI_FEATURE_TYPE_NA; }
		else if(_enum.equals("SYMAPI_FEATURE_TYPE_RPQ")){ return SYMAPI_FEATURE_TYPE_RPQ; }
		else if(_enum.equals("SYMAPI_FEATURE_TYPE_PURCHASE")){ return SYMAPI_FEATURE_TYPE_PURCHASE; }
		else if(_enum.equals("SYMAPI_FEATURE_TYPE_BUNDLED")){ return SYMAPI_FEATURE_TYPE_BUNDLED; }
		else { return null; }
	}
		
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEATURE_TYPE_NA");
		System.out.println("  SYMAPI_FEATURE_TYPE_RPQ");
		System.out.println("  SYMAPI_FEATURE_TYPE_PURCHASE");
		System.out.println("  SYMAPI_FEATURE_TYPE_BUNDLED");
		System.out.println("");
	}

	@Override
	public String toString(){
		
		// handle non-mask enums.
		if (!isMask()) {
			// isMask is false for this type, so the result is just this value's display name.
			return getNameString(this);
		}
		
		// handle enum masks.
		String ret = "";
		Vector _tmp_vector = getSetBits(this);
		for (int i = 0; i < _tmp_vector.size(); i++){
			String _tmp_str = (String) _tmp_vector.get(i);
			Vector _vec = new Vector();
			_vec.add(_tmp_str);
			_tmp_str = getNameString(getEnum(_vec));
			if (!ret.equals("")) {
				ret = ret + ", " + _tmp_str;
			} else {
				ret = _tmp_str;
			}
		}
		if (!ret.equals("")) { return ret; }
		
		return getName();
		
	}
		
	private String getNameString(SYMAPI_FEATURE_TYPE _enum) {
		// The raw name is also the result when enum_format is not 0, 1 or 2. Format 1 prefers the
		// first pretty name; format 2 prefers the second, then the first, then the raw name.
		// Example: RPQ has no second pretty name, so format 2 shows "RPQ".
		String _tmp_name = _enum.getName();
		
		// have to deal with the format string as 1 or 2, and is in the CONSTANTS class.
		// also dealing with toggling between the 'pretty names'
		
		if (emc.widesky.CONSTANTS.enum_format == 0) {
			_tmp_name = _enum.getName();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 1) {
			if (_enum.getFormatString().equals("string not available")) {
				_tmp_name = _enum.getName();
			} else {
				_tmp_name = _enum.getFormatString();
			}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2) {
			if (_enum.getAltFormatString().equals("string not available")) {
				if (_enum.getFormatString().equals("string not available")) {
					_tmp_name = _enum.getName();
				} else {
					_tmp_name = _enum.getFormatString();
				}
			} else {
				_tmp_name = _enum.getAltFormatString();
			}
		}
		
		return _tmp_name;
	}
		
	public String getFormatString(){
		return _pretty_name1;
	}

	public String getAltFormatString(){
		return _pretty_name2;
	}

    public String getName(){
		return _name;
	}
		
}
