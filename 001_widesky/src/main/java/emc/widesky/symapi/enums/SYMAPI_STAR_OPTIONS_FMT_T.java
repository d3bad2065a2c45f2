/*
 * Maps the numeric codes 0x0065 and 0x0066 onto two shared named instances and renders instances
 * as text. Lookups by code or by constant name are instance methods called on an existing object.
 * toString passes through getNameString, whose choice of text follows the global
 * CONSTANTS.enum_format; since both constants lack display strings, they print as their names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_OPTIONS_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_STAR_OPTIONS_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;		
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Yields an instance to call the lookups on, with code 0 and the name "mask = 0", which
	 * matches neither constant.
	 */
	public SYMAPI_STAR_OPTIONS_FMT_T () {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public final static SYMAPI_STAR_OPTIONS_FMT_T SYMAPI_STAR_OPTN_FMT_1 = 
		new SYMAPI_STAR_OPTIONS_FMT_T(0x0065L, "SYMAPI_STAR_OPTN_FMT_1", "string not available", "string not available");
	public final static SYMAPI_STAR_OPTIONS_FMT_T SYMAPI_STAR_OPTN_FMT_2 = 
		new SYMAPI_STAR_OPTIONS_FMT_T(0x0066L, "SYMAPI_STAR_OPTN_FMT_2", "string not available", "string not available");

	public long getLong() {
		return (this._long);
	}

	/**
	 * After the int cast, 0x0065 (101) and 0x0066 (102) return the constants; anything else, e.g.
	 * 103, gets a new instance named "mask = 103".
	 */
	public SYMAPI_STAR_OPTIONS_FMT_T getEnum(long l) {
		switch ((int) l) {
		case 0x0065:
			return SYMAPI_STAR_OPTN_FMT_1;
		case 0x0066:
			return SYMAPI_STAR_OPTN_FMT_2;
		default:
			return new SYMAPI_STAR_OPTIONS_FMT_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_STAR_OPTIONS_FMT_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_STAR_OPTIONS_FMT_T e) {
		return null;
	}

	/**
	 * Compares against both constant names exactly; other text returns null, and a null argument
	 * throws NullPointerException.
	 */
	public SYMAPI_STAR_OPTIONS_FMT_T getEnum(String s) {
		if (s.equals("SYMAPI_STAR_OPTN_FMT_1")) return SYMAPI_STAR_OPTN_FMT_1;
		if (s.equals("SYMAPI_STAR_OPTN_FMT_2")) return SYMAPI_STAR_OPTN_FMT_2;
		return null;
	}

	/**
	 * The listed names are hard-coded, so they must change whenever a constant is added or
	 * renamed.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_STAR_OPTN_FMT_1");
		System.out.println("  SYMAPI_STAR_OPTN_FMT_2");
		System.out.println("");
	}

	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		} 

		else {
			String answer = "";
			Vector pool = getSetBits((SYMAPI_STAR_OPTIONS_FMT_T) this);
			for (int i = 0; i < pool.size(); i++) {
				String oneBit = (String) pool.get(i);
				Vector v = new Vector();
				v.add(oneBit);
				SYMAPI_STAR_OPTIONS_FMT_T e = getEnum(v);
				String prettyBit = getNameString(e);
				if (!answer.equals("")) {
					answer = answer + ", " + prettyBit;
				} else {
					answer = prettyBit;
				}
			}
			if (!answer.equals("")) return answer;
			else return getName();
		}
	}

	/**
	 * Starts from the name so that an enum_format outside 0 to 2 still returns it; settings 1 and
	 * 2 replace it only when a display string differs from "string not available".
	 */
	private String getNameString(SYMAPI_STAR_OPTIONS_FMT_T e) {
		String answer = e.getName();
		if (CONSTANTS.enum_format == 0) {
			answer = e.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				answer = e.getName();
			} else {
				answer = e.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					answer = e.getName();
				} else {
					answer = e.getFormatString();
				}
			} else {
				answer = e.getAltFormatString();
			}
		}				
		return answer;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public String getName() {
		return this._name;
	}


}
