/*
 * Models a fixed set of eight numbered database-type codes, 0 through 7, as shared constant
 * instances, each holding its code, its constant name and up to two display strings. getEnum maps
 * a code or a constant name back to the shared instance, and getLong goes the other way. Because
 * isMask returns false, toString always formats the single value through getNameString, whose
 * choice of string is driven by the global CONSTANTS.enum_format setting. The literal "string not
 * available" marks an absent display string and makes getNameString fall back.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_DB_TYPE_T {

	/**
	 * Numeric code matched by getEnum(long); the other three fields are the constant name and two
	 * optional display strings, where "string not available" means there is no display string.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DEVMASK_DB_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Builds a value-0 instance that is not the shared SYMAPI_MASK_DB_TYPE_NA constant; its
	 * toString gives "mask = 0" under every format, because both display strings hold the absent
	 * marker.
	 */
	public SYMAPI_DEVMASK_DB_TYPE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Shared instances with codes 0 to 7, returned by both getEnum(long) and getEnum(String); only
	 * the first display string is set, so format 2 shows the same text as format 1, for example
	 * "Type3" for code 3.
	 */
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_NA = new SYMAPI_DEVMASK_DB_TYPE_T(0, "SYMAPI_MASK_DB_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_1 = new SYMAPI_DEVMASK_DB_TYPE_T(1, "SYMAPI_MASK_DB_TYPE_1", "Type1", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_2 = new SYMAPI_DEVMASK_DB_TYPE_T(2, "SYMAPI_MASK_DB_TYPE_2", "Type2", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_3 = new SYMAPI_DEVMASK_DB_TYPE_T(3, "SYMAPI_MASK_DB_TYPE_3", "Type3", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_4 = new SYMAPI_DEVMASK_DB_TYPE_T(4, "SYMAPI_MASK_DB_TYPE_4", "Type4", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_5 = new SYMAPI_DEVMASK_DB_TYPE_T(5, "SYMAPI_MASK_DB_TYPE_5", "Type5", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_6 = new SYMAPI_DEVMASK_DB_TYPE_T(6, "SYMAPI_MASK_DB_TYPE_6", "Type6", "string not available");
	public static final SYMAPI_DEVMASK_DB_TYPE_T SYMAPI_MASK_DB_TYPE_ACLX = new SYMAPI_DEVMASK_DB_TYPE_T(7, "SYMAPI_MASK_DB_TYPE_ACLX", "ACLX", "string not available");


	public long getLong() {
		return(_long);
	}

	/**
	 * Returns the shared constant for codes 0 to 7, so those results can be compared by reference;
	 * the switch reads v through an int cast.
	 */
	public SYMAPI_DEVMASK_DB_TYPE_T getEnum(long v) {
		switch ((int)v)  {
			case 0:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_NA;
			case 1:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_1;
			case 2:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_2;
			case 3:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_3;
			case 4:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_4;
			case 5:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_5;
			case 6:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_6;
			case 7:
				return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_ACLX;
			default:
				// Any other code gets a fresh instance named "mask = " plus the code, e.g. 9 gives
				// "mask = 9", so two lookups of 9 match only by getLong.
				SYMAPI_DEVMASK_DB_TYPE_T r = new SYMAPI_DEVMASK_DB_TYPE_T(v,"mask = " + v, "string not available", "string not available");
				return(r);
		}
	}

	/**
	 * Because this returns false, toString takes its single-value branch and never calls
	 * getSetBits or getEnum(Vector).
	 */
	public boolean isMask()  {
		return(false);
	}



	public SYMAPI_DEVMASK_DB_TYPE_T getEnum(Vector setBits_v) {
		return(null);
	}

	public Vector getSetBits(SYMAPI_DEVMASK_DB_TYPE_T s) {
		return(null);
	}

	/**
	 * Exact, case-sensitive match on the constant name, e.g. "SYMAPI_MASK_DB_TYPE_ACLX" gives code
	 * 7; any other text yields null, and a null argument throws NullPointerException.
	 */
	public SYMAPI_DEVMASK_DB_TYPE_T getEnum(String s) {
		if (s.equals("SYMAPI_MASK_DB_TYPE_NA")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_NA;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_1")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_1;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_2")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_2;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_3")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_3;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_4")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_4;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_5")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_5;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_6")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_6;
		}
		if (s.equals("SYMAPI_MASK_DB_TYPE_ACLX")) {
			return SYMAPI_DEVMASK_DB_TYPE_T.SYMAPI_MASK_DB_TYPE_ACLX;
		}
		return(null);
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASK_DB_TYPE_NA");
		System.out.println("  SYMAPI_MASK_DB_TYPE_1");
		System.out.println("  SYMAPI_MASK_DB_TYPE_2");
		System.out.println("  SYMAPI_MASK_DB_TYPE_3");
		System.out.println("  SYMAPI_MASK_DB_TYPE_4");
		System.out.println("  SYMAPI_MASK_DB_TYPE_5");
		System.out.println("  SYMAPI_MASK_DB_TYPE_6");
		System.out.println("  SYMAPI_MASK_DB_TYPE_ACLX");
		System.out.println("");
	}

	public String toString() {

		if (!this.isMask())  {
			return(getNameString(this));
		}

		String r = "";
		Vector setBits_v = getSetBits(this);
		for (int i = 0; i < setBits_v.size(); i++) {
			String s = (String)(setBits_v.get(i));
			Vector v = new Vector();
			v.add(s);
			SYMAPI_DEVMASK_DB_TYPE_T t = this.getEnum(v);
			String ns = getNameString(t);
			if (!r.equals(""))  {
				r = r + ", " + ns;
			} else {
				r = ns;
			}
		}

		if (!r.equals(""))  {
			return(r);
		} else {
			return(getName());
		}
	}

	/**
	 * Picks the display text by CONSTANTS.enum_format: 0 gives the constant name, 1 the first
	 * display string, 2 the second and then the first; each falls back toward the name when it
	 * holds the absent marker, and any other format value keeps the name assigned first.
	 */
	private String getNameString(SYMAPI_DEVMASK_DB_TYPE_T t)  {
		String s = t.getName();
		if (CONSTANTS.enum_format == 0) {
			s = t.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (t.getFormatString().equals("string not available"))  {
				s = t.getName();
			} else {
				s = t.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (t.getAltFormatString().equals("string not available"))  {
				if (t.getFormatString().equals("string not available"))  {
					s = t.getName();
				} else {
					s = t.getFormatString();
				}
			} else {
				s = t.getAltFormatString();
			}
		}

		return(s);
	}

	public String getFormatString() {
		return(_pretty_name1);
	}

	public String getAltFormatString() {
		return(_pretty_name2);
	}

	public String getName() {
		return(_name);
	}
}
