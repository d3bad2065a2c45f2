/*
 * Represents a director status code as an immutable object with the code, a symbolic name and two
 * display strings, sharing constants for the codes 0 through 3. It is not a bit mask, so isMask is
 * false, the Vector and set-bit methods return null, and toString formats the single value through
 * getNameString under the global CONSTANTS.enum_format setting. Codes come from numbers through
 * getEnum(long) or from exact names through getEnum(String).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRSTATUS_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so named codes come only from the constants or from getEnum's fallback objects.
	 */
	private SYMAPI_DIRSTATUS_T(long mask,
								    String name,
								    String pretty_name1,
								    String pretty_name2) {

		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * Provides an instance for the lookup methods; it holds 0, the ONLINE code, but is named "mask
	 * = 0" and has no display strings, so under format 1 it prints "mask = 0" rather than
	 * "Online".
	 */
	public SYMAPI_DIRSTATUS_T() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	public static final SYMAPI_DIRSTATUS_T SYMAPI_DIRSTATUS_ONLINE = 
						new SYMAPI_DIRSTATUS_T(
						0,
						"SYMAPI_DIRSTATUS_ONLINE",
            			"Online",
            			"string not available");

	public static final SYMAPI_DIRSTATUS_T SYMAPI_DIRSTATUS_OFFLINE = 
						new SYMAPI_DIRSTATUS_T(
						1,
						"SYMAPI_DIRSTATUS_OFFLINE",
            			"Offline",
            			"string not available");

	public static final SYMAPI_DIRSTATUS_T SYMAPI_DIRSTATUS_DEAD = 
						new SYMAPI_DIRSTATUS_T(
						2,
						"SYMAPI_DIRSTATUS_DEAD",
            			"Dead",
            			"string not available");

	public static final SYMAPI_DIRSTATUS_T SYMAPI_DIRSTATUS_UNKNOWN = 
						new SYMAPI_DIRSTATUS_T(
						3,
						"SYMAPI_DIRSTATUS_UNKNOWN",
            			"string not available",
            			"string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRSTATUS_T getEnum(long l) {
		// Codes 0 through 3, after narrowing to int, map to the shared constants; any other code,
		// e.g. 9, gets a new object named "mask = 9".
		switch((int)l) {
			case 0: return SYMAPI_DIRSTATUS_ONLINE;
			case 1: return SYMAPI_DIRSTATUS_OFFLINE;
			case 2: return SYMAPI_DIRSTATUS_DEAD;
			case 3: return SYMAPI_DIRSTATUS_UNKNOWN;
			default: break;
		}

		// return an object corresponding to the mask
		return new SYMAPI_DIRSTATUS_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * False here makes toString format the value directly, so the null returns of the two methods
	 * below are never iterated.
	 */
	public boolean isMask() {
		return false;
	}

	// not a mask type
	public SYMAPI_DIRSTATUS_T getEnum(Vector v) {
		return null;
	}

	// not a mask type
	public Vector getSetBits(SYMAPI_DIRSTATUS_T m) {
		return null;
	}

	/**
	 * Exact, case-sensitive match on the symbolic names; any other text, including "mask = N"
	 * names, returns null, and a null argument throws NullPointerException.
	 */
	public SYMAPI_DIRSTATUS_T getEnum(String s) {
		if(s.equals("SYMAPI_DIRSTATUS_ONLINE")) return SYMAPI_DIRSTATUS_ONLINE;
		if(s.equals("SYMAPI_DIRSTATUS_OFFLINE")) return SYMAPI_DIRSTATUS_OFFLINE;
		if(s.equals("SYMAPI_DIRSTATUS_DEAD")) return SYMAPI_DIRSTATUS_DEAD;
		if(s.equals("SYMAPI_DIRSTATUS_UNKNOWN")) return SYMAPI_DIRSTATUS_UNKNOWN;
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRSTATUS_ONLINE");
		System.out.println("  SYMAPI_DIRSTATUS_OFFLINE");
		System.out.println("  SYMAPI_DIRSTATUS_DEAD");
		System.out.println("  SYMAPI_DIRSTATUS_UNKNOWN");
		System.out.println("");
	}

	public String toString() {
		// a single flag
		if(!this.isMask()) {
			// Always taken for this type: DEAD under enum_format 1 gives "Dead", while UNKNOWN,
			// which has no display strings, falls back to its symbolic name.
			return getNameString(this);
		}
			String str = "";
			Vector v = this.getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);

				Vector v1 = new Vector();
				v1.add(s);
				SYMAPI_DIRSTATUS_T ti = getEnum(v1);

				s = getNameString(ti);

				if(!str.equals("")) {
					str = str + ", " + s;
				}
				else {
					str = s;
				}
			}

			if(!str.equals("")) {
				return str;
			}
			return this.getName();
	}

	private String getNameString(SYMAPI_DIRSTATUS_T f) {

		String ret = f.getName();

		// Format 0, and any format not handled below, give the symbolic name; format 1 gives the
		// first display string unless it is the "string not available" placeholder; format 2 tries
		// the second, then the first, then the name. No constant here has a second string, so
		// format 2 gives the same result as format 1.
		if(CONSTANTS.enum_format == 0) {
			ret = f.getName();
		}

		else if(CONSTANTS.enum_format == 1) {
			if(f.getFormatString().equals("string not available")) {
				ret = f.getName();
			}
			else {
				ret = f.getFormatString();
			}
		}

		else if(CONSTANTS.enum_format == 2) {
			if(f.getAltFormatString().equals("string not available")) {
				if(f.getFormatString().equals("string not available")) {
					ret = f.getName();					
				}
				else {
					ret = f.getFormatString();					
				}
			}
			else {
				ret = f.getAltFormatString();
			}
		}

		return ret;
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
