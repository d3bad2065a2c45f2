/*
 * Wraps a modification-flag bitmask whose only named member is NONE, with value 0, as an immutable
 * object holding a long value, a name and two display strings. isMask reports true, so toString
 * lists set names via getSetBits, maps each back through getEnum(Vector) and formats it with
 * getNameString according to the global CONSTANTS.enum_format. Since the only known flag is 0, a
 * nonzero value has no named bits and prints as its "mask = N" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORCONT_MOD_FLG_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

 	private SYMAPI_STORCONT_MOD_FLG_T(long value, String name, String s1, String s2) {
		_long = value;
		_name = name;
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}
	public SYMAPI_STORCONT_MOD_FLG_T() {
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";;
	}

	public static final SYMAPI_STORCONT_MOD_FLG_T SYMAPI_STORCONT_MOD_FLG_NONE = new SYMAPI_STORCONT_MOD_FLG_T(0x0, "SYMAPI_STORCONT_MOD_FLG_NONE", "string not available", "string not available");

	public long getLong(){
		return _long;
	}

	/**
	 * Only 0, after narrowing to int, returns the constant; e.g. 4 gets a new instance named "mask
	 * = 4".
	 */
	public SYMAPI_STORCONT_MOD_FLG_T getEnum(long value) {
		switch ((int)value) {
			case 0x0:
				return SYMAPI_STORCONT_MOD_FLG_NONE;
		}
		return new SYMAPI_STORCONT_MOD_FLG_T(value, "mask = " + value, "string not available", "string not available");
	}

	public boolean isMask() {

		return true;

	}

	/**
	 * Any shared set bit counts; since NONE is 0, isBitOn(NONE) is false for every value.
	 */
	public boolean isBitOn(SYMAPI_STORCONT_MOD_FLG_T bit) {
		long long1 = _long;
		if ((bit.getLong() & long1) > 0) return true;
		return false;
	}
	/**
	 * True only when the value is 0.
	 */
	public boolean IsSYMAPI_STORCONT_MOD_FLG_NONE() {
		if (getLong() == SYMAPI_STORCONT_MOD_FLG_NONE.getLong()) return true;
		long long1 = _long;
		if ((SYMAPI_STORCONT_MOD_FLG_NONE.getLong() & long1) > 0) return true;
		return false;
	}
	/**
	 * An empty vector or one holding only NONE entries gives 0 and so the constant; any other
	 * entry returns null.
	 */
	public SYMAPI_STORCONT_MOD_FLG_T getEnum(Vector v) {
		long long1 = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_STORCONT_MOD_FLG_NONE"))
				long1 |= SYMAPI_STORCONT_MOD_FLG_NONE.getLong();
			else return null;
		}
		return getEnum(long1);
	}
	/**
	 * Value 0 yields just NONE; any nonzero value yields an empty vector.
	 */
	public Vector getSetBits(SYMAPI_STORCONT_MOD_FLG_T enum_type){
		long bitfield = (enum_type.getLong());
		Vector v = new Vector();
		if ((((bitfield == 0x0) && (SYMAPI_STORCONT_MOD_FLG_NONE.getLong() == 0x0)) || ((bitfield & SYMAPI_STORCONT_MOD_FLG_NONE.getLong()) > 0))) 
			v.add("SYMAPI_STORCONT_MOD_FLG_NONE");
		return v;
	}
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_STORCONT_MOD_FLG_NONE");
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
			// Reached for every nonzero value, since getSetBits lists nothing for it.
			return getName();
		}
	}
	/**
	 * Format 0 uses the name, 1 and 2 try the display strings first, and the placeholder in both
	 * sends every format back to the name.
	 */
	private String getNameString(SYMAPI_STORCONT_MOD_FLG_T mask) {
		String string1 = mask.getName();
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
