/*
 * Maps the numeric codes 0 to 3 onto four shared named instances and renders them as text.
 * getEnum(long) looks up by code and getEnum(String) by constant name, and both are called on an
 * existing instance. toString goes through getNameString, which reads the global
 * CONSTANTS.enum_format to choose between the constant name and the display strings "None",
 * "Normal", "Recovery" and "Mix".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_MODE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_STAR_MODE_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;		
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Builds an instance holding code 0 under the name "mask = 0"; it is a distinct object from
	 * SYMAPI_STAR_MODE_NONE, which also has code 0, so an == test against that constant is false.
	 */
	public SYMAPI_STAR_MODE_T () {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public final static SYMAPI_STAR_MODE_T SYMAPI_STAR_MODE_NONE = 
		new SYMAPI_STAR_MODE_T(0x0000L, "SYMAPI_STAR_MODE_NONE", "None", "string not available");
	public final static SYMAPI_STAR_MODE_T SYMAPI_STAR_MODE_NORMAL = 
		new SYMAPI_STAR_MODE_T(0x0001L, "SYMAPI_STAR_MODE_NORMAL", "Normal", "string not available");
	public final static SYMAPI_STAR_MODE_T SYMAPI_STAR_MODE_RECOVERY = 
		new SYMAPI_STAR_MODE_T(0x0002L, "SYMAPI_STAR_MODE_RECOVERY", "Recovery", "string not available");
	public final static SYMAPI_STAR_MODE_T SYMAPI_STAR_MODE_MIXED = 
		new SYMAPI_STAR_MODE_T(0x0003L, "SYMAPI_STAR_MODE_MIXED", "Mix", "string not available");

	public long getLong() {
		return (this._long);
	}

	/**
	 * Codes 0 to 3 return the shared constants, so == comparison works for them; any other code,
	 * after the int cast, gets a new instance on each call, named "mask = " plus the code, e.g. 9
	 * gives "mask = 9".
	 */
	public SYMAPI_STAR_MODE_T getEnum(long l) {
		switch ((int) l) {
		case 0x0000:
			return SYMAPI_STAR_MODE_NONE;
		case 0x0001:
			return SYMAPI_STAR_MODE_NORMAL;
		case 0x0002:
			return SYMAPI_STAR_MODE_RECOVERY;
		case 0x0003:
			return SYMAPI_STAR_MODE_MIXED;
		default:
			return new SYMAPI_STAR_MODE_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_STAR_MODE_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_STAR_MODE_T e) {
		return null;
	}

	/**
	 * Exact, case-sensitive match against the four constant names; unknown text returns null, and
	 * a null argument throws NullPointerException.
	 */
	public SYMAPI_STAR_MODE_T getEnum(String s) {
		if (s.equals("SYMAPI_STAR_MODE_NONE")) return SYMAPI_STAR_MODE_NONE;
		if (s.equals("SYMAPI_STAR_MODE_NORMAL")) return SYMAPI_STAR_MODE_NORMAL;
		if (s.equals("SYMAPI_STAR_MODE_RECOVERY")) return SYMAPI_STAR_MODE_RECOVERY;
		if (s.equals("SYMAPI_STAR_MODE_MIXED")) return SYMAPI_STAR_MODE_MIXED;
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_STAR_MODE_NONE");
		System.out.println("  SYMAPI_STAR_MODE_NORMAL");
		System.out.println("  SYMAPI_STAR_MODE_RECOVERY");
		System.out.println("  SYMAPI_STAR_MODE_MIXED");
		System.out.println("");
	}

	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		} 

		else {
			String answer = "";
			Vector pool = getSetBits((SYMAPI_STAR_MODE_T) this);
			for (int i = 0; i < pool.size(); i++) {
				String oneBit = (String) pool.get(i);
				Vector v = new Vector();
				v.add(oneBit);
				SYMAPI_STAR_MODE_T e = getEnum(v);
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
	 * Worked case for SYMAPI_STAR_MODE_MIXED: enum_format 0 gives "SYMAPI_STAR_MODE_MIXED" and 1
	 * gives "Mix"; 2 finds the second display string set to "string not available", so it also
	 * gives "Mix". Any other enum_format value keeps the name set on the first line.
	 */
	private String getNameString(SYMAPI_STAR_MODE_T e) {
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
