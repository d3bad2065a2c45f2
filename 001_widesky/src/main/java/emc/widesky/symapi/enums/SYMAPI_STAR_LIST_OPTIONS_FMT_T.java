/*
 * Maps the numeric code 0x0065 to one shared named instance and back, and renders instances as
 * text. The lookups getEnum(long) and getEnum(String) are instance methods, so a caller needs some
 * instance first, such as one from the public constructor. toString passes the instance to
 * getNameString, which picks between the constant name and two display strings according to the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_LIST_OPTIONS_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_STAR_LIST_OPTIONS_FMT_T(long l, String name, String pretty_name1, String pretty_name2) {
		this._long = l;
		this._name = name;		
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Gives callers an instance to run the lookups on; it holds code 0 and the name "mask = 0",
	 * which matches no constant here.
	 */
	public SYMAPI_STAR_LIST_OPTIONS_FMT_T () {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public final static SYMAPI_STAR_LIST_OPTIONS_FMT_T SYMAPI_STAR_LST_OPTN_FMT_1 = 
		new SYMAPI_STAR_LIST_OPTIONS_FMT_T(0x0065L, "SYMAPI_STAR_LST_OPTN_FMT_1", "string not available", "string not available");

	public long getLong() {
		return (this._long);
	}

	/**
	 * Because of the int cast, only the low 32 bits of l are matched; any other code yields a
	 * fresh instance named from the full long, e.g. 5 becomes "mask = 5".
	 */
	public SYMAPI_STAR_LIST_OPTIONS_FMT_T getEnum(long l) {
		switch ((int) l) {
		case 0x0065:
			return SYMAPI_STAR_LST_OPTN_FMT_1;
		default:
			return new SYMAPI_STAR_LIST_OPTIONS_FMT_T(l, "mask = " + l, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return false;
	}

	public SYMAPI_STAR_LIST_OPTIONS_FMT_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_STAR_LIST_OPTIONS_FMT_T e) {
		return null;
	}

	public SYMAPI_STAR_LIST_OPTIONS_FMT_T getEnum(String s) {
		if (s.equals("SYMAPI_STAR_LST_OPTN_FMT_1")) return SYMAPI_STAR_LST_OPTN_FMT_1;
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_STAR_LST_OPTN_FMT_1");
		System.out.println("");
	}

	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		} 

		else {
			String answer = "";
			Vector pool = getSetBits((SYMAPI_STAR_LIST_OPTIONS_FMT_T) this);
			for (int i = 0; i < pool.size(); i++) {
				String oneBit = (String) pool.get(i);
				Vector v = new Vector();
				v.add(oneBit);
				SYMAPI_STAR_LIST_OPTIONS_FMT_T e = getEnum(v);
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
	 * Under enum_format 1 or 2, the text "string not available" counts as no display string and
	 * falls back to the name, so SYMAPI_STAR_LST_OPTN_FMT_1, having neither display string, prints
	 * as its name under every setting.
	 */
	private String getNameString(SYMAPI_STAR_LIST_OPTIONS_FMT_T e) {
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
