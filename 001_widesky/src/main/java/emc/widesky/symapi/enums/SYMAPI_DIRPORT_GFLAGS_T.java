/*
 * Wraps a numeric flag word in an immutable object that carries a symbolic name and two display
 * strings, with shared constants for the known values 0 and 1. Lookups go both ways: getEnum(long)
 * maps a number to a shared constant or to a fresh object named after the number, and
 * getEnum(Vector) ORs a list of names into a number before handing it to getEnum(long). toString
 * splits the value back into names with getSetBits, maps each name to its constant, and formats
 * each one through getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_GFLAGS_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so named values come only from the constants below or from getEnum's fallback for
	 * numbers it does not match.
	 */
	private SYMAPI_DIRPORT_GFLAGS_T(long mask,
								    String name,
								    String pretty_name1,
								    String pretty_name2) {

		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * Gives callers an instance from which to reach the instance lookup methods; it holds 0 like
	 * the NONE constant but carries the name "mask = 0" and is a separate object.
	 */
	public SYMAPI_DIRPORT_GFLAGS_T() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	public static final SYMAPI_DIRPORT_GFLAGS_T SYMAPI_DIRPORT_GFLAGS_NONE = 
						new SYMAPI_DIRPORT_GFLAGS_T(
						0,
						"SYMAPI_DIRPORT_GFLAGS_NONE",
            			"string not available",
            			"string not available");

	public static final SYMAPI_DIRPORT_GFLAGS_T SYMAPI_DIRPORT_GFLAGS_FORCE = 
						new SYMAPI_DIRPORT_GFLAGS_T(
						1,
						"SYMAPI_DIRPORT_GFLAGS_FORCE",
            			"string not available",
            			"string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_GFLAGS_T getEnum(long l) {
		// The value is narrowed to int before matching; anything other than 0 or 1 yields a new
		// object named after its number, e.g. 6 gives "mask = 6", so such results are a different
		// object on every call.
		switch((int)l) {
			case 0: return SYMAPI_DIRPORT_GFLAGS_NONE;
			case 1: return SYMAPI_DIRPORT_GFLAGS_FORCE;
			default: break;
		}

		// return an object corresponding to the mask
		return new SYMAPI_DIRPORT_GFLAGS_T(l, "mask = " + l, "string not available", "string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two values share at least one bit: with this = 1, FORCE gives 1 & 1 = 1 and
	 * true, while NONE gives 0 and false.
	 */
	public boolean isBitOn(SYMAPI_DIRPORT_GFLAGS_T o) {
		long mask = this._long;

		long andTotal = o.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}

	public boolean IsSYMAPI_DIRPORT_GFLAGS_NONE()
	{
		// NONE is 0, so the AND below can never be positive; this equality check is what makes a 0
		// value report NONE.
		if (getLong() == SYMAPI_DIRPORT_GFLAGS_NONE.getLong()) return true;
		long mask = this._long;

		long andTotal = SYMAPI_DIRPORT_GFLAGS_NONE.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}
	public boolean IsSYMAPI_DIRPORT_GFLAGS_FORCE()
	{
		long mask = this._long;

		long andTotal = SYMAPI_DIRPORT_GFLAGS_FORCE.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}

	public SYMAPI_DIRPORT_GFLAGS_T getEnum(Vector v) {
		long mask = 0;

		// Each name must match a constant exactly; the first unrecognised element returns null at
		// once. An empty vector leaves mask at 0 and yields the NONE constant.
		for(int i=0; i<v.size(); i++) {
			if(v.get(i).equals("SYMAPI_DIRPORT_GFLAGS_NONE")) {
				mask |= SYMAPI_DIRPORT_GFLAGS_NONE.getLong();
				continue;
			}
			if(v.get(i).equals("SYMAPI_DIRPORT_GFLAGS_FORCE")) {
				mask |= SYMAPI_DIRPORT_GFLAGS_FORCE.getLong();
				continue;
			}

			return null;
		}
		return getEnum(mask);
	}

	// return a vector which contains names of each bit setting
	public Vector getSetBits(SYMAPI_DIRPORT_GFLAGS_T m) {

		long mask = 0;

		mask = m.getLong();

		Vector v = new Vector();

		// A zero value lists only flags whose own value is zero, which here is NONE; a nonzero
		// value lists each flag sharing a bit with it, so 1 lists just FORCE and 3 also lists just
		// FORCE.
		if(((mask == 0) && (SYMAPI_DIRPORT_GFLAGS_NONE.getLong() == 0)) ||
			(mask & SYMAPI_DIRPORT_GFLAGS_NONE.getLong()) > 0) {
			v.add("SYMAPI_DIRPORT_GFLAGS_NONE");
		}
		if(((mask == 0) && (SYMAPI_DIRPORT_GFLAGS_FORCE.getLong() == 0)) ||
			(mask & SYMAPI_DIRPORT_GFLAGS_FORCE.getLong()) > 0) {
			v.add("SYMAPI_DIRPORT_GFLAGS_FORCE");
		}

		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_GFLAGS_NONE");
		System.out.println("  SYMAPI_DIRPORT_GFLAGS_FORCE");
		System.out.println("");
	}

	public String toString() {
		// a single flag
		if(!this.isMask()) {
			return getNameString(this);
		}
			String str = "";
			// Each listed name is turned back into its constant so that getNameString can read
			// that constant's display strings; a value with no known bits, such as 2, yields an
			// empty list and falls through to its "mask = 2" name.
			Vector v = this.getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);

				Vector v1 = new Vector();
				v1.add(s);
				SYMAPI_DIRPORT_GFLAGS_T ti = getEnum(v1);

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

	private String getNameString(SYMAPI_DIRPORT_GFLAGS_T f) {

		String ret = f.getName();

		// Format 0, and any value not handled below, gives the symbolic name; 1 prefers the first
		// display string; 2 prefers the second, then the first. The text "string not available"
		// marks a display string as absent and triggers the fallback. Both constants here carry
		// that text in both slots, so every format prints the symbolic name.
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
