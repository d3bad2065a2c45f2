/*
 * Wraps a numeric power-level flag word in an immutable object with a symbolic name and two
 * display strings, sharing constants for 0 and 1. Numbers become objects through getEnum(long),
 * lists of names are ORed into a number by getEnum(Vector), and getSetBits turns a number back
 * into the names of the flags it contains. toString chains these: it lists the set flags, resolves
 * each name to its constant, and formats each through getNameString, whose choice of string
 * follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so named values come only from the two constants or from getEnum's fallback
	 * objects.
	 */
	private SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T(long mask,
								    String name,
								    String pretty_name1,
								    String pretty_name2) {

		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	
	/**
	 * Provides an instance for calling the instance lookup methods; it holds 0 but is named "mask
	 * = 0" and is not the NONE constant, so it formats as "mask = 0" in toString.
	 */
	public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	
	public static final SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE = 
						new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T(
						0,
						"SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE",
            			"string not available",
            			"string not available");

	public static final SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE = 
						new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T(
						1,
						"SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE",
            			"string not available",
            			"string not available");


	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T getEnum(long l) {
		// Only 0 and 1, after narrowing to int, map to the shared constants; any other value, e.g.
		// 5, returns a new object named "mask = 5", so identity comparison against results is
		// reliable only for the constants.
		switch((int)l) {
			case 0: return SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE;
			case 1: return SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE;
			default: break;
		}

		// return an object corresponding to the mask
		return new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T(l, "mask = " + l, "string not available", "string not available");
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * Tests whether the two values overlap: with this = 3, OFFLINE gives 3 & 1 = 1 and true, while
	 * NONE gives 3 & 0 = 0 and false.
	 */
	public boolean isBitOn(SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T o) {
		long mask = this._long;

		long andTotal = o.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}

	public boolean IsSYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE()
	{
		// The equality check is what lets a 0 value report NONE, since ANDing with NONE's value of
		// 0 never exceeds zero.
		if (getLong() == SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE.getLong()) return true;
		long mask = this._long;

		long andTotal = SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}
	public boolean IsSYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE()
	{
		// Only the low bit matters: 3 reports OFFLINE and 2 does not.
		long mask = this._long;

		long andTotal = SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE.getLong() & mask;
		if(andTotal > 0) return true;

		return false;
	}

	public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T getEnum(Vector v) {
		long mask = 0;

		// Names are ORed together, so duplicates are harmless, e.g. two OFFLINE entries still give
		// 1; any name not matching a constant exactly makes the whole call return null, and an
		// empty vector yields NONE.
		for(int i=0; i<v.size(); i++) {
			if(v.get(i).equals("SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE")) {
				mask |= SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE.getLong();
				continue;
			}
			if(v.get(i).equals("SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE")) {
				mask |= SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE.getLong();
				continue;
			}

			return null;
		}
		return getEnum(mask);
	}

	// return a vector which contains names of each bit setting
	public Vector getSetBits(SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T m) {

		long mask = 0;

		mask = m.getLong();

		Vector v = new Vector();

		// For 0 the result holds only NONE, because NONE is the one flag valued 0; for a nonzero
		// value NONE never appears and OFFLINE appears when bit 1 is set.
		if(((mask == 0) && (SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE.getLong() == 0)) ||
			(mask & SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE.getLong()) > 0) {
			v.add("SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE");
		}
		if(((mask == 0) && (SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE.getLong() == 0)) ||
			(mask & SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE.getLong()) > 0) {
			v.add("SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE");
		}

		return v;
	}

	/**
	 * Lists only the names accepted by getEnum(Vector), framed by blank lines; no numeric values
	 * are printed.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE");
		System.out.println("  SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE");
		System.out.println("");
	}

	public String toString() {
		// a single flag
		if(!this.isMask()) {
			return getNameString(this);
		}
			String str = "";
			// Traced for 1: getSetBits gives the OFFLINE name, which resolves to its constant and
			// is formatted alone; for 2 the list is empty and the object's own "mask = 2" name is
			// returned.
			Vector v = this.getSetBits(this);
			for(int i=0; i<v.size(); i++) {
				String s = (String)v.get(i);

				Vector v1 = new Vector();
				v1.add(s);
				SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T ti = getEnum(v1);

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

	private String getNameString(SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T f) {

		String ret = f.getName();

		// Format 0 and any unlisted format return the symbolic name; format 1 returns the first
		// display string unless it is the "string not available" placeholder; format 2 tries the
		// second, then the first, then the name. Both constants here hold only placeholders, so
		// the symbolic name is always the result.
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
