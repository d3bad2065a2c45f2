/*
 * Wraps a container-retrieval flag bitmask as an immutable object holding a long value, a name and
 * two display strings. Three shared constants hold 0, 1 and 2, and getEnum(long) returns one of
 * them on an exact match or builds a fresh instance named "mask = N". Because isMask reports true,
 * toString splits the value into set-bit names with getSetBits, maps each name back to its
 * constant through getEnum(Vector), and renders it with getNameString, which follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_GET_FLG_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

 	private SYMAPI_STORCONT_GET_FLG_T(long value, String name, String s1, String s2) {
		_long = value;
		_name = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	/**
	 * The public no-arg instance holds zero but is named "mask = 0", so it matches NONE by getLong
	 * yet differs from it by name.
	 */
	public SYMAPI_STORCONT_GET_FLG_T() {
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";;
	}

	public static final SYMAPI_STORCONT_GET_FLG_T SYMAPI_STORCONT_GET_FLG_NONE = new SYMAPI_STORCONT_GET_FLG_T(0x0, "SYMAPI_STORCONT_GET_FLG_NONE", "string not available", "string not available");
	public static final SYMAPI_STORCONT_GET_FLG_T SYMAPI_STORCONT_GET_FLG_OFFLINE = new SYMAPI_STORCONT_GET_FLG_T(0x1, "SYMAPI_STORCONT_GET_FLG_OFFLINE", "string not available", "string not available");
	public static final SYMAPI_STORCONT_GET_FLG_T SYMAPI_STORCONT_GET_FLG_SUBSCAP = new SYMAPI_STORCONT_GET_FLG_T(0x2, "SYMAPI_STORCONT_GET_FLG_SUBSCAP", "string not available", "string not available");

	public long getLong(){
		return _long;
	}

	public SYMAPI_STORCONT_GET_FLG_T getEnum(long value) {
		// The value is narrowed to int, so only its low 32 bits are matched; anything other than
		// 0, 1 or 2, such as 3 for both flags, gets a new instance named "mask = 3" rather than a
		// constant.
		switch ((int)value) {
			case 0x0:
				return SYMAPI_STORCONT_GET_FLG_NONE;
			case 0x1:
				return SYMAPI_STORCONT_GET_FLG_OFFLINE;
			case 0x2:
				return SYMAPI_STORCONT_GET_FLG_SUBSCAP;
		}
		return new SYMAPI_STORCONT_GET_FLG_T(value, "mask = " + value, "string not available", "string not available");
	}

	public boolean isMask() {

		return true;

	}

	/**
	 * True when the two values share a set bit; testing against NONE, whose value is 0, is
	 * therefore false for every value.
	 */
	public boolean isBitOn(SYMAPI_STORCONT_GET_FLG_T bit) {
		long long1 = _long;
		if ((bit.getLong() & long1) > 0) return true;
		return false;
	}
	public boolean IsSYMAPI_STORCONT_GET_FLG_NONE() {
		if (getLong() == SYMAPI_STORCONT_GET_FLG_NONE.getLong()) return true;
		long long1 = _long;
		if ((SYMAPI_STORCONT_GET_FLG_NONE.getLong() & long1) > 0) return true;
		return false;
	}
	public boolean IsSYMAPI_STORCONT_GET_FLG_OFFLINE() {
		long long1 = _long;
		if ((SYMAPI_STORCONT_GET_FLG_OFFLINE.getLong() & long1) > 0) return true;
		return false;
	}
	public boolean IsSYMAPI_STORCONT_GET_FLG_SUBSCAP() {
		long long1 = _long;
		if ((SYMAPI_STORCONT_GET_FLG_SUBSCAP.getLong() & long1) > 0) return true;
		return false;
	}
	/**
	 * ORs together the bit of each listed name, e.g. OFFLINE and SUBSCAP give 3; an empty vector
	 * gives 0 and so NONE, and one unknown entry makes the whole result null.
	 */
	public SYMAPI_STORCONT_GET_FLG_T getEnum(Vector v) {
		long long1 = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_STORCONT_GET_FLG_NONE"))
				long1 |= SYMAPI_STORCONT_GET_FLG_NONE.getLong();
			else if (v.get(i).equals("SYMAPI_STORCONT_GET_FLG_OFFLINE"))
				long1 |= SYMAPI_STORCONT_GET_FLG_OFFLINE.getLong();
			else if (v.get(i).equals("SYMAPI_STORCONT_GET_FLG_SUBSCAP"))
				long1 |= SYMAPI_STORCONT_GET_FLG_SUBSCAP.getLong();
			else return null;
		}
		return getEnum(long1);
	}
	/**
	 * A value of 0 lists only NONE, the one constant equal to 0; otherwise each constant whose bit
	 * is present is listed, e.g. 3 gives OFFLINE then SUBSCAP, while 4 gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_STORCONT_GET_FLG_T enum_type){
		long bitfield = (enum_type.getLong());
		Vector v = new Vector();
		if ((((bitfield == 0x0) && (SYMAPI_STORCONT_GET_FLG_NONE.getLong() == 0x0)) || ((bitfield & SYMAPI_STORCONT_GET_FLG_NONE.getLong()) > 0))) 
			v.add("SYMAPI_STORCONT_GET_FLG_NONE");
		if ((((bitfield == 0x0) && (SYMAPI_STORCONT_GET_FLG_OFFLINE.getLong() == 0x0)) || ((bitfield & SYMAPI_STORCONT_GET_FLG_OFFLINE.getLong()) > 0))) 
			v.add("SYMAPI_STORCONT_GET_FLG_OFFLINE");
		if ((((bitfield == 0x0) && (SYMAPI_STORCONT_GET_FLG_SUBSCAP.getLong() == 0x0)) || ((bitfield & SYMAPI_STORCONT_GET_FLG_SUBSCAP.getLong()) > 0))) 
			v.add("SYMAPI_STORCONT_GET_FLG_SUBSCAP");
		return v;
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_STORCONT_GET_FLG_NONE");
		System.out.println("  SYMAPI_STORCONT_GET_FLG_OFFLINE");
		System.out.println("  SYMAPI_STORCONT_GET_FLG_SUBSCAP");
		System.out.println("");
	}

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String string1 = "";
			Vector v1 = getSetBits(this);
			for (int i = 0; i < v1.size(); i++) {
				String string2 = (String)v1.get(i);
				Vector v2 = new Vector();
				v2.add(string2);
				String string3 = getNameString(getEnum(v2));
				if (!string1.equals(""))
				   string1 += ", " + string3;
				else
				   string1 = string3;
			}
			if (!string1.equals(""))
			   return string1;
			// Reached when no known bit is set, e.g. value 4 prints "mask = 4".
			return getName();
		}
	}
	private String getNameString(SYMAPI_STORCONT_GET_FLG_T mask) {
		String string1 = mask.getName();
		// Format 0 uses the name, 1 prefers the first display string, 2 prefers the second then
		// the first, each falling back to the name on the placeholder; any other setting keeps the
		// name.
		if (CONSTANTS.enum_format == 0) {

			string1 = mask.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (mask.getFormatString().equals("string not available"))
				string1 = mask.getName(); 
			else 
				string1 = mask.getFormatString(); 

		} else if (CONSTANTS.enum_format == 2) {

			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available"))
					string1 = mask.getName(); 
				else 
					string1 = mask.getFormatString(); 
			} else 
				string1 = mask.getAltFormatString(); 
		}
		return string1;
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
