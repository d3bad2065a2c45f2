/*
 * Represents directory port connection types as a bit mask. Five shared constants have the values
 * 0, 1, 2, 4 and 8, and each carries a raw name and two display strings; instances for any other
 * value are built on demand. getEnum(long) maps a single known value to its constant, and
 * getEnum(Vector) ORs named flags into a mask before handing it to getEnum(long). toString splits
 * the mask into flag names with getSetBits, maps each name back to its constant and picks a
 * display string according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIRPORT_CONN_TYPE_T {

	private final long _long;
	private final String _name;
	/**
	 * The display strings use "string not available" as a marker that getNameString treats as
	 * absent.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DIRPORT_CONN_TYPE_T(long l, String name, String pretty_name1,
			String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Gives mask 0 named "mask = 0", which is a different object from
	 * SYMAPI_DIRPORT_CONN_TYPE_NONE; it can serve as a receiver for the instance-only getEnum
	 * methods.
	 */
	public SYMAPI_DIRPORT_CONN_TYPE_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return _long;
	}

	public SYMAPI_DIRPORT_CONN_TYPE_T getEnum(long mask) {
		// The switch compares only the low 32 bits of the mask after the int cast.
		switch ((int) mask) {
		case (int) 0:
			return SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_NONE;
		case (int) 1:
			return SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_AL;
		case (int) 2:
			return SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_P2P;
		case (int) 4:
			return SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_FABRIC;
		case (int) 8:
			return SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_IP;
		// Combined values such as 3 (AL plus P2P) get a fresh instance named "mask = 3" with no
		// display strings, so identity checks against the constants fail for them; test bits with
		// isBitOn or the Is methods instead.
		default:
			return new SYMAPI_DIRPORT_CONN_TYPE_T(mask, "mask = " + mask,
					"string not available", "string not available");
		}
	}

	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two masks share any set bit; passing SYMAPI_DIRPORT_CONN_TYPE_NONE always
	 * gives false because its value is 0.
	 */
	public boolean isBitOn(SYMAPI_DIRPORT_CONN_TYPE_T state) {
		long mask = _long;
		if ((state.getLong() & mask) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DIRPORT_CONN_TYPE_NONE() {
		long mask = _long;
		// NONE is tested by equality because its value is 0, and ANDing with 0 can never be
		// positive.
		if (mask == SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_NONE.getLong())
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DIRPORT_CONN_TYPE_AL() {
		long mask = _long;
		if ((SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_AL.getLong() & mask) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DIRPORT_CONN_TYPE_P2P() {
		long mask = _long;
		if ((SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_P2P.getLong() & mask) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DIRPORT_CONN_TYPE_FABRIC() {
		long mask = _long;
		if ((SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_FABRIC
				.getLong() & mask) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_DIRPORT_CONN_TYPE_IP() {
		long mask = _long;
		if ((SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_IP.getLong() & mask) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Any unrecognised name makes the whole call return null. An empty vector gives 0 and so NONE,
	 * and repeated names do no harm because OR is idempotent. For example, AL and FABRIC give 1 |
	 * 4 = 5, which becomes a new "mask = 5" instance.
	 */
	public SYMAPI_DIRPORT_CONN_TYPE_T getEnum(Vector states) {
		long data = 0;
		for (int i = 0; i < states.size(); i++) {
			if (states
					.get(i)
					.equals(new String("SYMAPI_DIRPORT_CONN_TYPE_NONE")))
				data |= SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_NONE
						.getLong();
			else if (states.get(i).equals(
					new String("SYMAPI_DIRPORT_CONN_TYPE_AL")))
				data |= SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_AL
						.getLong();
			else if (states.get(i).equals(
					new String("SYMAPI_DIRPORT_CONN_TYPE_P2P")))
				data |= SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_P2P
						.getLong();
			else if (states.get(i).equals(
					new String("SYMAPI_DIRPORT_CONN_TYPE_FABRIC")))
				data |= SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_FABRIC
						.getLong();
			else if (states.get(i).equals(
					new String("SYMAPI_DIRPORT_CONN_TYPE_IP")))
				data |= SYMAPI_DIRPORT_CONN_TYPE_T.SYMAPI_DIRPORT_CONN_TYPE_IP
						.getLong();
			else
				return null;

		}
		return getEnum(data);
	}

	public Vector getSetBits(SYMAPI_DIRPORT_CONN_TYPE_T state) {
		long mask = state.getLong();
		Vector states = new Vector();

		// NONE is listed only when the mask is 0, and each other flag only when its bit is set;
		// for example, mask 6 yields P2P and then FABRIC.
		if (((mask) == 0 && SYMAPI_DIRPORT_CONN_TYPE_NONE.getLong() == 0)
				|| ((mask & SYMAPI_DIRPORT_CONN_TYPE_NONE.getLong()) > 0))
			states.add("SYMAPI_DIRPORT_CONN_TYPE_NONE");
		if (((mask) == 0 && SYMAPI_DIRPORT_CONN_TYPE_AL.getLong() == 0)
				|| ((mask & SYMAPI_DIRPORT_CONN_TYPE_AL.getLong()) > 0))
			states.add("SYMAPI_DIRPORT_CONN_TYPE_AL");
		if (((mask) == 0 && SYMAPI_DIRPORT_CONN_TYPE_P2P.getLong() == 0)
				|| ((mask & SYMAPI_DIRPORT_CONN_TYPE_P2P.getLong()) > 0))
			states.add("SYMAPI_DIRPORT_CONN_TYPE_P2P");
		if (((mask) == 0 && SYMAPI_DIRPORT_CONN_TYPE_FABRIC.getLong() == 0)
				|| ((mask & SYMAPI_DIRPORT_CONN_TYPE_FABRIC.getLong()) > 0))
			states.add("SYMAPI_DIRPORT_CONN_TYPE_FABRIC");
		if (((mask) == 0 && SYMAPI_DIRPORT_CONN_TYPE_IP.getLong() == 0)
				|| ((mask & SYMAPI_DIRPORT_CONN_TYPE_IP.getLong()) > 0))
			states.add("SYMAPI_DIRPORT_CONN_TYPE_IP");

		return states;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DIRPORT_CONN_TYPE_NONE");
		System.out.println("  SYMAPI_DIRPORT_CONN_TYPE_AL");
		System.out.println("  SYMAPI_DIRPORT_CONN_TYPE_P2P");
		System.out.println("  SYMAPI_DIRPORT_CONN_TYPE_FABRIC");
		System.out.println("  SYMAPI_DIRPORT_CONN_TYPE_IP");
		System.out.println("");
	}

	public String toString() {
		// isMask returns true, so the mask branch below is the one that runs.
		if (!this.isMask()) {
			return getNameString(this);
		} else {
			String str = "";
			Vector states = getSetBits(this);
			for (int i = 0; i < states.size(); i++) {
				String t = (String) states.get(i);
				Vector arg = new Vector();
				arg.add(t);
				// Each single name maps back to its shared constant, so its display strings can be
				// read.
				SYMAPI_DIRPORT_CONN_TYPE_T e = getEnum(arg);

				String st2 = getNameString(e);
				if (!str.equals("")) {
					str += ", " + st2;
				} else {
					str = st2;
				}
			}
			// A mask with no known bits, such as 16, yields no names and falls back to "mask =
			// 16".
			if (!str.equals("")) {
				return str;
			} else {
				return getName();
			}
		}
	}

	/**
	 * Format 0 uses the raw name. Format 1 prefers the first display string, and format 2 tries
	 * the second display string, then the first, then the name. Any other format keeps the name.
	 * For example, FABRIC under format 2 gives "Fabric".
	 */
	private String getNameString(SYMAPI_DIRPORT_CONN_TYPE_T obj) {
		String str = obj.getName();

		if (CONSTANTS.enum_format == 0) {
			str = obj.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (obj.getFormatString().equals("string not available")) {
				str = obj.getName();
			} else {
				str = obj.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (obj.getAltFormatString().equals("string not available")) {
				if (obj.getFormatString().equals("string not available")) {
					str = obj.getName();
				} else {
					str = obj.getFormatString();
				}
			} else {
				str = obj.getAltFormatString();
			}
		}

		return str;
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

	/**
	 * Apart from NONE, the values are distinct powers of two, so they can be combined with OR.
	 */
	public static final SYMAPI_DIRPORT_CONN_TYPE_T SYMAPI_DIRPORT_CONN_TYPE_NONE = new SYMAPI_DIRPORT_CONN_TYPE_T(
			0, "SYMAPI_DIRPORT_CONN_TYPE_NONE",
			"string not available", "string not available");
	public static final SYMAPI_DIRPORT_CONN_TYPE_T SYMAPI_DIRPORT_CONN_TYPE_AL = new SYMAPI_DIRPORT_CONN_TYPE_T(
			1, "SYMAPI_DIRPORT_CONN_TYPE_AL", "FC-AL",
			"string not available");
	public static final SYMAPI_DIRPORT_CONN_TYPE_T SYMAPI_DIRPORT_CONN_TYPE_P2P = new SYMAPI_DIRPORT_CONN_TYPE_T(
			2, "SYMAPI_DIRPORT_CONN_TYPE_P2P", "Point-to-Point",
			"string not available");
	public static final SYMAPI_DIRPORT_CONN_TYPE_T SYMAPI_DIRPORT_CONN_TYPE_FABRIC = new SYMAPI_DIRPORT_CONN_TYPE_T(
			4, "SYMAPI_DIRPORT_CONN_TYPE_FABRIC", "Fabric",
			"string not available");
	public static final SYMAPI_DIRPORT_CONN_TYPE_T SYMAPI_DIRPORT_CONN_TYPE_IP = new SYMAPI_DIRPORT_CONN_TYPE_T(
			8, "SYMAPI_DIRPORT_CONN_TYPE_IP", "IP", "string not available");

}
