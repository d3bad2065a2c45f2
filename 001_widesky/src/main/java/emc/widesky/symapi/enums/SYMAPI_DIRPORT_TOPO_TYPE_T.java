/*
 * Represents a single port topology code as an immutable object holding the code, a symbolic name
 * and two display strings, with shared constants for the codes 0 through 4. Unlike the flag types
 * it is not a bit mask: isMask returns false, the Vector and set-bit methods return null, and
 * toString formats the one value directly through getNameString. Codes are resolved from numbers
 * by getEnum(long) and from exact symbolic names by getEnum(String), while the global
 * CONSTANTS.enum_format setting picks which string is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_TOPO_TYPE_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so named codes come only from the constants or from getEnum's fallback objects.
	 */
	private SYMAPI_DIRPORT_TOPO_TYPE_T(long mask,
								    String name,
								    String pretty_name1,
								    String pretty_name2) {

		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * Supplies an instance from which to call the lookup methods; it holds 0 like UNKNOWN but is a
	 * separate object named "mask = 0".
	 */
	public SYMAPI_DIRPORT_TOPO_TYPE_T() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	public static final SYMAPI_DIRPORT_TOPO_TYPE_T SYMAPI_DIRPORT_TOPO_UNKNOWN = 
						new SYMAPI_DIRPORT_TOPO_TYPE_T(
						0,
						"SYMAPI_DIRPORT_TOPO_UNKNOWN",
            			"string not available",
            			"string not available");

	public static final SYMAPI_DIRPORT_TOPO_TYPE_T SYMAPI_DIRPORT_TOPO_AL = 
						new SYMAPI_DIRPORT_TOPO_TYPE_T(
						1,
						"SYMAPI_DIRPORT_TOPO_AL",
            			"AL",
            			"string not available");

	public static final SYMAPI_DIRPORT_TOPO_TYPE_T SYMAPI_DIRPORT_TOPO_FABRIC = 
						new SYMAPI_DIRPORT_TOPO_TYPE_T(
						2,
						"SYMAPI_DIRPORT_TOPO_FABRIC",
            			"Fabric",
            			"string not available");

	public static final SYMAPI_DIRPORT_TOPO_TYPE_T SYMAPI_DIRPORT_TOPO_P2P = 
						new SYMAPI_DIRPORT_TOPO_TYPE_T(
						3,
						"SYMAPI_DIRPORT_TOPO_P2P",
            			"P2P",
            			"string not available");

	public static final SYMAPI_DIRPORT_TOPO_TYPE_T SYMAPI_DIRPORT_TOPO_IP = 
						new SYMAPI_DIRPORT_TOPO_TYPE_T(
						4,
						"SYMAPI_DIRPORT_TOPO_IP",
            			"IP",
            			"string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_TOPO_TYPE_T getEnum(long l) {
		// Codes 0 through 4, after narrowing to int, return the shared constants; any other code,
		// e.g. 7, returns a new object named "mask = 7" with no display strings.
		switch((int)l) {
			case 0: return SYMAPI_DIRPORT_TOPO_UNKNOWN;
			case 1: return SYMAPI_DIRPORT_TOPO_AL;
			case 2: return SYMAPI_DIRPORT_TOPO_FABRIC;
			case 3: return SYMAPI_DIRPORT_TOPO_P2P;
			case 4: return SYMAPI_DIRPORT_TOPO_IP;
			default: break;
		}

		// return an object corresponding to the mask
		return new SYMAPI_DIRPORT_TOPO_TYPE_T(l, "mask = " + l, "string not available", "string not available");
	}

	/**
	 * Returning false sends toString straight to getNameString, so the set-bit loop there is never
	 * used for this type.
	 */
	public boolean isMask() {
		return false;
	}

	// not a mask type
	public SYMAPI_DIRPORT_TOPO_TYPE_T getEnum(Vector v) {
		return null;
	}

	// not a mask type
	public Vector getSetBits(SYMAPI_DIRPORT_TOPO_TYPE_T m) {
		// A null result here is why toString must take its isMask branch first, since its loop
		// would call size() on this value.
		return null;
	}

	/**
	 * Matching is exact and case-sensitive; names of fallback objects such as "mask = 7" are not
	 * accepted and give null, and a null argument throws NullPointerException.
	 */
	public SYMAPI_DIRPORT_TOPO_TYPE_T getEnum(String s) {
		if(s.equals("SYMAPI_DIRPORT_TOPO_UNKNOWN")) return SYMAPI_DIRPORT_TOPO_UNKNOWN;
		if(s.equals("SYMAPI_DIRPORT_TOPO_AL")) return SYMAPI_DIRPORT_TOPO_AL;
		if(s.equals("SYMAPI_DIRPORT_TOPO_FABRIC")) return SYMAPI_DIRPORT_TOPO_FABRIC;
		if(s.equals("SYMAPI_DIRPORT_TOPO_P2P")) return SYMAPI_DIRPORT_TOPO_P2P;
		if(s.equals("SYMAPI_DIRPORT_TOPO_IP")) return SYMAPI_DIRPORT_TOPO_IP;
		return null;
	}

	/**
	 * Prints the symbolic names in code order from 0 to 4, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_TOPO_UNKNOWN");
		System.out.println("  SYMAPI_DIRPORT_TOPO_AL");
		System.out.println("  SYMAPI_DIRPORT_TOPO_FABRIC");
		System.out.println("  SYMAPI_DIRPORT_TOPO_P2P");
		System.out.println("  SYMAPI_DIRPORT_TOPO_IP");
		System.out.println("");
	}

	public String toString() {
		// a single flag
		if(!this.isMask()) {
			// Always taken for this type: AL under enum_format 1 gives "AL", and UNKNOWN, which
			// has no display strings, gives its symbolic name.
			return getNameString(this);
		}
			String str = "";
			Vector v = this.getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);

				Vector v1 = new Vector();
				v1.add(s);
				SYMAPI_DIRPORT_TOPO_TYPE_T ti = getEnum(v1);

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

	private String getNameString(SYMAPI_DIRPORT_TOPO_TYPE_T f) {

		String ret = f.getName();

		// Format 0, and any format not handled below, give the symbolic name; format 1 gives the
		// first display string; format 2 tries the second, then the first, then the name, with
		// "string not available" marking a missing string. No constant here has a second string,
		// so format 2 behaves like format 1, e.g. FABRIC gives "Fabric".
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
