/*
 * Models a demand flag mask whose only named member, SYMAPI_FEQT_DEMD_FLAG_NONE, has value 0.
 * Values arrive through getEnum from a code or a list of member names. getSetBits and toString
 * turn a value back into member names, with display names governed by CONSTANTS.enum_format.
 * Because the sole member is zero, only a mask of 0 maps to a name; any other code prints as "mask
 * = N".
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_FEQT_DEMD_FLAG_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_FEQT_DEMD_FLAG_T(long new_long, String new_name, String new_pretty_name1, String new_pretty_name2){
		_long = new_long;
		_name = new_name;
		_pretty_name1 = new_pretty_name1;
		_pretty_name2 = new_pretty_name2;
	}
	
	/**
	 * Produces mask 0 named "mask = 0", separate from the NONE constant. Its toString is
	 * nonetheless "SYMAPI_FEQT_DEMD_FLAG_NONE", since 0 lists the zero-valued member.
	 */
	public SYMAPI_FEQT_DEMD_FLAG_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public static final SYMAPI_FEQT_DEMD_FLAG_T SYMAPI_FEQT_DEMD_FLAG_NONE = new SYMAPI_FEQT_DEMD_FLAG_T(0, "SYMAPI_FEQT_DEMD_FLAG_NONE", "string not available", "string not available");

	public long getLong(){
		return _long;
	}
	
	public SYMAPI_FEQT_DEMD_FLAG_T getEnum(long _long){
		switch((int)_long){
		case 0: return SYMAPI_FEQT_DEMD_FLAG_NONE;
		// Every nonzero code gets a fresh object named "mask = N" whose low 32 bits alone decide
		// whether it counts as 0.
		default: return new SYMAPI_FEQT_DEMD_FLAG_T(_long, "mask = "+_long, "string not available", "string not available");
	    }
	}
	
	public boolean isMask(){
		return true;
	}
	
	// bitwise query to see if one enum is set.
	public boolean isBitOn(SYMAPI_FEQT_DEMD_FLAG_T _bit) {
		long _mask = _long;
		// Any bit shared between the two values makes this true. With NONE as the argument it is
		// false for every mask, because 0 & anything is 0.
		if ((_bit.getLong() & _mask) > 0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	//  Queries to see if member is set for given mask.
	public boolean IsSYMAPI_FEQT_DEMD_FLAG_NONE(){
		// Uses equality because an AND with value 0 is never positive; true exactly when the mask
		// is 0.
		if (getLong() == SYMAPI_FEQT_DEMD_FLAG_NONE.getLong()) return true;
		long _mask = _long;
		if ((SYMAPI_FEQT_DEMD_FLAG_NONE.getLong() & _mask) > 0) {
			return true;
		} else {
			return false;
		}
	}			
	
	// selects mask inside enumerated type.
	public SYMAPI_FEQT_DEMD_FLAG_T getEnum(Vector _tmp_vector){
		long _tmp_int = 0;
		for (int i = 0; i < _tmp_vector.size(); i++){
			// Only the NONE name is accepted, and any other name returns null. The OR therefore
			// always stays 0, and an empty or all-NONE vector yields the NONE constant.
			if(_tmp_vector.get(i).equals("SYMAPI_FEQT_DEMD_FLAG_NONE")){ _tmp_int |= SYMAPI_FEQT_DEMD_FLAG_NONE.getLong(); continue; }
			else{  return null; }
		}
		return getEnum(_tmp_int);
	}		

	// get vector of enumerated type members in mask.
	public Vector getSetBits(SYMAPI_FEQT_DEMD_FLAG_T _tmp_enum){
		long _mask = _tmp_enum.getLong();
		Vector _vec = new Vector();

		// Mask 0 lists NONE; every nonzero mask gives an empty vector.
		if (((_mask == 0) && (SYMAPI_FEQT_DEMD_FLAG_NONE.getLong() == 0)) || ((_mask & SYMAPI_FEQT_DEMD_FLAG_NONE.getLong()) > 0)) { _vec.add("SYMAPI_FEQT_DEMD_FLAG_NONE");  }

		return _vec;
	}		

	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_FEQT_DEMD_FLAG_NONE");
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
			String _tmp_str = (String) _tmp_vector.get(i);
			Vector _vec = new Vector();
			_vec.add(_tmp_str);
			// Mask 0 prints "SYMAPI_FEQT_DEMD_FLAG_NONE" under any format, because NONE has no
			// pretty names. Mask 5 collects nothing and falls through to "mask = 5".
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
		
	private String getNameString(SYMAPI_FEQT_DEMD_FLAG_T _enum) {
		// Format 1 or 2 would use a pretty name if one existed. No value of this type has one, so
		// the raw name is what comes back.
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
