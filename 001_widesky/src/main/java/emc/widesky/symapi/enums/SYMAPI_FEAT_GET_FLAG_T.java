/*
 * Represents a set of get-flags as a bit mask over three named members whose values are 0, 1 and
 * 2. getEnum(Vector) ORs the values of the named members into one mask. getSetBits splits a mask
 * back into member names. toString joins the display name of each set member with ", " and uses
 * the raw "mask = N" name when none match. Display names follow CONSTANTS.enum_format, but every
 * member here lacks pretty names, so every format prints raw names.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FEAT_GET_FLAG_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FEAT_GET_FLAG_T(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2){
		_long = new_long;
		_name = new_name;
		_pretty_name1 = new_pretty_name1;
		_pretty_name2 = new_pretty_name2;
	}
	
	/**
	 * Gives mask 0 named "mask = 0", a different object from SYMAPI_FEAT_GET_NO_FLAGS. Its
	 * toString still prints "SYMAPI_FEAT_GET_NO_FLAGS", because toString goes through getSetBits.
	 */
	public SYMAPI_FEAT_GET_FLAG_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FEAT_GET_FLAG_T SYMAPI_FEAT_GET_NO_FLAGS = new SYMAPI_FEAT_GET_FLAG_T(0, "SYMAPI_FEAT_GET_NO_FLAGS", "string not available", "string not available");
	public static final SYMAPI_FEAT_GET_FLAG_T SYMAPI_FEAT_GET_SYMAPI_REG = new SYMAPI_FEAT_GET_FLAG_T(1, "SYMAPI_FEAT_GET_SYMAPI_REG", "string not available", "string not available");
	public static final SYMAPI_FEAT_GET_FLAG_T SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG = new SYMAPI_FEAT_GET_FLAG_T(2, "SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG", "string not available", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_FEAT_GET_FLAG_T getEnum(long _long){
		switch((int)_long){
		case 0: return SYMAPI_FEAT_GET_NO_FLAGS;
		case 1: return SYMAPI_FEAT_GET_SYMAPI_REG;
		case 2: return SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG;
		// Combined masks such as 3 have no constant and land here as a new object named "mask =
		// 3". Only the low 32 bits of the code pick the case.
		default: return new SYMAPI_FEAT_GET_FLAG_T(_long, "mask = "+_long, "string not available", "string not available");
	    }
	}
	
	public boolean isMask(){
		return true;
	}
	
	// bitwise query to see if one enum is set.
	public boolean isBitOn(SYMAPI_FEAT_GET_FLAG_T _bit) {
		long _mask = _long;
		// True when the two values share any bit: with mask 3, OFFLINE_REG (2) gives 2 & 3 = 2, so
		// the result is true. Passing NO_FLAGS is always false, because 0 & anything is 0.
		if ((_bit.getLong() & _mask) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	//  Queries to see if member is set for given mask.
	public boolean IsSYMAPI_FEAT_GET_NO_FLAGS(){
		// NO_FLAGS has value 0 and cannot be found by AND, so this method tests equality: it
		// returns true only when the whole mask is 0.
		if (getLong() == SYMAPI_FEAT_GET_NO_FLAGS.getLong()) return true;
		long _mask = _long;
		if ((SYMAPI_FEAT_GET_NO_FLAGS.getLong() & _mask) > 0) {
			return true;
		} else {
			return false;
		}
	}			
	public boolean IsSYMAPI_FEAT_GET_SYMAPI_REG(){
		long _mask = _long;
		if ((SYMAPI_FEAT_GET_SYMAPI_REG.getLong() & _mask) > 0) {
			return true;
		} else {
			return false;
		}
	}			
	public boolean IsSYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG(){
		long _mask = _long;
		if ((SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG.getLong() & _mask) > 0) {
			return true;
		} else {
			return false;
		}
	}			
	
	// selects mask inside enumerated type.
	public SYMAPI_FEAT_GET_FLAG_T getEnum(Vector _tmp_vector){
		long _tmp_int = 0;
		for (int i = 0; i < _tmp_vector.size(); i++){
			// Duplicate names change nothing, because OR is idempotent. Any unknown name makes the
			// whole call return null. An empty vector gives getEnum(0), the NO_FLAGS constant.
			if(_tmp_vector.get(i).equals("SYMAPI_FEAT_GET_NO_FLAGS")){ _tmp_int |= SYMAPI_FEAT_GET_NO_FLAGS.getLong(); continue; }
			else if(_tmp_vector.get(i).equals("SYMAPI_FEAT_GET_SYMAPI_REG")){ _tmp_int |= SYMAPI_FEAT_GET_SYMAPI_REG.getLong(); continue; }
			else if(_tmp_vector.get(i).equals("SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG")){ _tmp_int |= SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG.getLong(); continue; }
			else{  return null; }
		}
		// Example: ["SYMAPI_FEAT_GET_SYMAPI_REG", "SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG"] ORs to 1 |
		// 2 = 3 and returns a new "mask = 3" object.
		return getEnum(_tmp_int);
	}		

	// get vector of enumerated type members in mask.
	public Vector getSetBits(SYMAPI_FEAT_GET_FLAG_T _tmp_enum){
		long _mask = _tmp_enum.getLong();
		Vector _vec = new Vector();

		// A zero mask lists only zero-valued members, which here means NO_FLAGS. A nonzero mask
		// lists each member sharing a bit with it, in declaration order. Mask 3 yields the REG and
		// OFFLINE_REG names, and mask 4 yields an empty vector.
		if (((_mask == 0) && (SYMAPI_FEAT_GET_NO_FLAGS.getLong() == 0)) || ((_mask & SYMAPI_FEAT_GET_NO_FLAGS.getLong()) > 0)) { _vec.add("SYMAPI_FEAT_GET_NO_FLAGS");  }
		if (((_mask == 0) && (SYMAPI_FEAT_GET_SYMAPI_REG.getLong() == 0)) || ((_mask & SYMAPI_FEAT_GET_SYMAPI_REG.getLong()) > 0)) { _vec.add("SYMAPI_FEAT_GET_SYMAPI_REG");  }
		if (((_mask == 0) && (SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG.getLong() == 0)) || ((_mask & SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG.getLong()) > 0)) { _vec.add("SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG");  }

		return _vec;
	}		

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEAT_GET_NO_FLAGS");
		System.out.println("  SYMAPI_FEAT_GET_SYMAPI_REG");
		System.out.println("  SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG");
		System.out.println("");
	}

	@Override
	public String toString(){
		
		// handle non-mask enums.
		if (!isMask()) {
			return getNameString(this);
		}
		
		// handle enum masks.
		String ret = "";
		Vector _tmp_vector = getSetBits(this);
		for (int i = 0; i < _tmp_vector.size(); i++){
			// Each member name is wrapped in a one-element vector so getEnum returns that member's
			// own constant, whose display name is then appended. Mask 3 under format 0 prints
			// "SYMAPI_FEAT_GET_SYMAPI_REG, SYMAPI_FEAT_GET_SYMAPI_OFFLINE_REG".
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

		// Reached when no member matched, for example mask 4, which prints "mask = 4".
		return getName();
		
	}
		
	private String getNameString(SYMAPI_FEAT_GET_FLAG_T _enum) {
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
