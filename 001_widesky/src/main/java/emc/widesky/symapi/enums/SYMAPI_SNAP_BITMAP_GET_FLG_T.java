/*
 * Wraps a long bitmask of bitmap-get flags with a name and two display strings, in the same shape
 * as the other flag classes, but the only named constant is NONE with value 0. getEnum maps 0 to
 * that constant and any other number to a new instance named "mask = " plus the number, while
 * getSetBits and toString turn a value back into text formatted according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* Flags for controlling the getting of the BITMAP.

*/

public class SYMAPI_SNAP_BITMAP_GET_FLG_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_SNAP_BITMAP_GET_FLG_T(long x, String xname, String str1, String str2) {
		_long=x;
		_name=xname;
		_pretty_name1=str1;
		_pretty_name2=str2;
	}

	public SYMAPI_SNAP_BITMAP_GET_FLG_T() {
		_long=0L;
		_name="mask = "+0L;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}

    public final static SYMAPI_SNAP_BITMAP_GET_FLG_T SYMAPI_SNAP_BITMAP_GET_FLG_NONE = new SYMAPI_SNAP_BITMAP_GET_FLG_T(0L, "SYMAPI_SNAP_BITMAP_GET_FLG_NONE", "string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Any nonzero value, e.g. 4, produces a fresh instance named "mask = 4" on every call.
	 */
	public SYMAPI_SNAP_BITMAP_GET_FLG_T getEnum(long x) {
		switch ((int)x) {
			case 0 : return SYMAPI_SNAP_BITMAP_GET_FLG_NONE;
			default: return new SYMAPI_SNAP_BITMAP_GET_FLG_T(x, "mask = "+x, "string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * NONE has no bits, so passing it always gives false.
	 */
	public boolean isBitOn(SYMAPI_SNAP_BITMAP_GET_FLG_T x) {
		if ((x.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * True exactly when this value is 0.
	 */
	public boolean IsSYMAPI_SNAP_BITMAP_GET_FLG_NONE() {
		if (getLong() == SYMAPI_SNAP_BITMAP_GET_FLG_NONE.getLong()) return true;
		if ((SYMAPI_SNAP_BITMAP_GET_FLG_NONE.getLong() & _long) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * Only the NONE name is accepted and any other entry makes the result null; a successful call
	 * always resolves to value 0 and so to NONE.
	 */
	public SYMAPI_SNAP_BITMAP_GET_FLG_T getEnum(Vector v) {
		long x = 0L;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_SNAP_BITMAP_GET_FLG_NONE")) {
				x = x | SYMAPI_SNAP_BITMAP_GET_FLG_NONE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(x);
	}

	public Vector getSetBits(SYMAPI_SNAP_BITMAP_GET_FLG_T x) {
		long _temp = x.getLong();
		Vector v = new Vector();
		// Only a zero value lists NONE; for any nonzero value the vector stays empty.
		if ((_temp == 0L && SYMAPI_SNAP_BITMAP_GET_FLG_NONE.getLong() == 0) || (SYMAPI_SNAP_BITMAP_GET_FLG_NONE.getLong() & _temp) > 0L) {
			v.add("SYMAPI_SNAP_BITMAP_GET_FLG_NONE");
		}
		return v;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SNAP_BITMAP_GET_FLG_NONE");
		System.out.println("");
	}

	public String toString() {
		String _temp = "";
		if (!isMask()) {
			return getNameString(this);
		}
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String ss = (String)v.get(i);
			Vector vv = new Vector();
			vv.add(ss);
			String s = getNameString(getEnum(vv));
			if (!_temp.equals("")) {
				_temp = _temp+", "+s;
			} else {
				_temp = s;
			}
		}
		if (!_temp.equals("")) {
			return _temp;
		}
		// Because getSetBits finds no names for nonzero values, they print as their name, e.g.
		// "mask = 4", while 0 prints "SYMAPI_SNAP_BITMAP_GET_FLG_NONE".
		return getName();
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string
	private String getNameString(SYMAPI_SNAP_BITMAP_GET_FLG_T x) {
		// All instances here carry "string not available" for both display strings, so every
		// enum_format choice ends with the name.
		String _temp = x.getName();
		if (CONSTANTS.enum_format == 0) {
			_temp = x.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (x.getFormatString().equals("string not available")) {
				_temp = x.getName();
			} else {
				_temp = x.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (x.getAltFormatString().equals("string not available")) {
				if (x.getFormatString().equals("string not available")) {
					_temp = x.getName();
				} else {
					_temp = x.getFormatString();
				}
			} else {
				_temp = x.getAltFormatString();
			}
		}
		return _temp;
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
