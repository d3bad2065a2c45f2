/*
 * Maps numeric feature-capacity codes to six shared named constants and turns those values into
 * display text. A code or a constant's exact name is resolved by getEnum. toString chooses between
 * the raw constant name and the descriptive pretty names, such as "TB of Total Capacity", by
 * reading CONSTANTS.enum_format on each call. The values are plain codes, not bit flags, so no
 * combining or splitting of values takes place.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FEAT_CAPACITY_TYPE {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private: new values come only from the constants, getEnum's fallback or the public
	 * no-argument constructor. The text "string not available" means "no pretty name" and must
	 * stay identical to what getNameString compares against.
	 */
	private SYMAPI_FEAT_CAPACITY_TYPE(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2){
		_long = new_long;
		_name = new_name;
		_pretty_name1 = new_pretty_name1;
		_pretty_name2 = new_pretty_name2;
	}
	
	/**
	 * Builds value 0 under the name "mask = 0" with no pretty names. This is not the
	 * SYMAPI_FEATURE_CAP_NA object, which shows "N/A" under format 1.
	 */
	public SYMAPI_FEAT_CAPACITY_TYPE(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_NA = new SYMAPI_FEAT_CAPACITY_TYPE(0, "SYMAPI_FEATURE_CAP_NA", "N/A", "string not available");
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_BOX_ENABLED = new SYMAPI_FEAT_CAPACITY_TYPE(1, "SYMAPI_FEATURE_CAP_BOX_ENABLED", "Symmetrix-wide", "string not available");
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_TOTAL_CAPACITY = new SYMAPI_FEAT_CAPACITY_TYPE(2, "SYMAPI_FEATURE_CAP_TOTAL_CAPACITY", "TB of Total Capacity", "string not available");
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY = new SYMAPI_FEAT_CAPACITY_TYPE(3, "SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY", "TB of Registered Capacity", "string not available");
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_DRIVE_COUNT = new SYMAPI_FEAT_CAPACITY_TYPE(4, "SYMAPI_FEATURE_CAP_DRIVE_COUNT", "Registered drive count", "string not available");
	public static final SYMAPI_FEAT_CAPACITY_TYPE SYMAPI_FEATURE_CAP_SESSION_COUNT = new SYMAPI_FEAT_CAPACITY_TYPE(5, "SYMAPI_FEATURE_CAP_SESSION_COUNT", "Registered session count", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_FEAT_CAPACITY_TYPE getEnum(long _long){
		// Casting to int keeps only the low 32 bits of the code, so 4294967301 (2^32 + 5) resolves
		// to SYMAPI_FEATURE_CAP_SESSION_COUNT.
		switch((int)_long){
		case 0: return SYMAPI_FEATURE_CAP_NA;
		case 1: return SYMAPI_FEATURE_CAP_BOX_ENABLED;
		case 2: return SYMAPI_FEATURE_CAP_TOTAL_CAPACITY;
		case 3: return SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY;
		case 4: return SYMAPI_FEATURE_CAP_DRIVE_COUNT;
		case 5: return SYMAPI_FEATURE_CAP_SESSION_COUNT;
		// Codes outside 0 to 5 get a fresh object named "mask = N" with no pretty names, so code 6
		// prints "mask = 6" under every format. Such objects are never == to each other or to a
		// constant.
		default: return new SYMAPI_FEAT_CAPACITY_TYPE(_long, "mask = "+_long, "string not available", "string not available");
	    }
	}
	
	public boolean isMask(){
		return false;
	}
	
	public SYMAPI_FEAT_CAPACITY_TYPE getEnum(Vector _tmp_vector){
	return null;
	}		

	public Vector getSetBits(SYMAPI_FEAT_CAPACITY_TYPE _tmp_enum){
	return null;
	}		

	/**
	 * Accepts only the exact constant names, case-sensitive; anything else returns null, and null
	 * input throws NullPointerException from equals.
	 */
	public SYMAPI_FEAT_CAPACITY_TYPE getEnum(String _enum){
		if(_enum.equals("SYMAPI_FEATURE_CAP_NA")){ return SYMAPI_FEATURE_CAP_NA; }
		else if(_enum.equals("SYMAPI_FEATURE_CAP_BOX_ENABLED")){ return SYMAPI_FEATURE_CAP_BOX_ENABLED; }
		else if(_enum.equals("SYMAPI_FEATURE_CAP_TOTAL_CAPACITY")){ return SYMAPI_FEATURE_CAP_TOTAL_CAPACITY; }
		else if(_enum.equals("SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY")){ return SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY; }
		else if(_enum.equals("SYMAPI_FEATURE_CAP_DRIVE_COUNT")){ return SYMAPI_FEATURE_CAP_DRIVE_COUNT; }
		else if(_enum.equals("SYMAPI_FEATURE_CAP_SESSION_COUNT")){ return SYMAPI_FEATURE_CAP_SESSION_COUNT; }
		else { return null; }
	}
		
	/**
	 * Prints every constant name in declaration order, indented by two spaces, between two blank
	 * lines.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEATURE_CAP_NA");
		System.out.println("  SYMAPI_FEATURE_CAP_BOX_ENABLED");
		System.out.println("  SYMAPI_FEATURE_CAP_TOTAL_CAPACITY");
		System.out.println("  SYMAPI_FEATURE_CAP_REGISTERED_CAPACITY");
		System.out.println("  SYMAPI_FEATURE_CAP_DRIVE_COUNT");
		System.out.println("  SYMAPI_FEATURE_CAP_SESSION_COUNT");
		System.out.println("");
	}

	@Override
	public String toString(){
		
		// handle non-mask enums.
		if (!isMask()) {
			// With isMask false, the text is the display name of this single value.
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
		
	private String getNameString(SYMAPI_FEAT_CAPACITY_TYPE _enum) {
		// The raw name serves as the default and is kept for any enum_format other than 1 or 2.
		// Example: SYMAPI_FEATURE_CAP_TOTAL_CAPACITY shows "SYMAPI_FEATURE_CAP_TOTAL_CAPACITY"
		// under format 0. It shows "TB of Total Capacity" under format 1, and also under format 2
		// because it has no second pretty name to prefer.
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
