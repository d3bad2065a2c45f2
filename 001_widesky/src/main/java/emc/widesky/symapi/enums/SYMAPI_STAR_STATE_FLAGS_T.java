/*
 * Represents a set of star-state flags as an immutable value that holds a raw long bitmask, a
 * symbolic name and two display strings. Eleven shared constants cover zero and the ten single
 * bits 0x1 through 0x200. getEnum(long) turns a number into a value, getEnum(Vector) builds one
 * from flag names, and getSetBits turns a value back into names. toString joins those names
 * through getNameString, which reads the global CONSTANTS.enum_format. The conversion methods are
 * instance methods, so a caller needs some instance to reach them, such as one from the public
 * no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_STATE_FLAGS_T {

	/**
	 * Raw bitmask. It may combine several flag bits and is tested with bitwise AND in the Is...
	 * methods and in getSetBits.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so outside code gets instances only from the constants, the no-argument constructor
	 * or getEnum.
	 */
	private SYMAPI_STAR_STATE_FLAGS_T(long l, String s, String ps1, String ps2) {
		_long = l;
		_name = s;
		_pretty_name1 = ps1;
		_pretty_name2 = ps2;
	}

	/**
	 * Builds a zero mask whose name follows the same "mask = n" pattern that getEnum(long) uses
	 * for values that are not constants.
	 */
	public SYMAPI_STAR_STATE_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Every constant's two display strings are "string not available", so getNameString always
	 * falls back to the symbolic name for them.
	 */
	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_NO_FLAG = new SYMAPI_STAR_STATE_FLAGS_T(
			0l, "SYMAPI_STAR_STATE_FLG_NO_FLAG", "string not available",
			"string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_VALID = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000001l, "SYMAPI_STAR_STATE_FLG_VALID",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_DEFINED = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000002l, "SYMAPI_STAR_STATE_FLG_DEFINED",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_ASYNC_CURR = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000004l, "SYMAPI_STAR_STATE_FLG_ASYNC_CURR",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_DIFF_SYNC = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000008l, "SYMAPI_STAR_STATE_FLG_DIFF_SYNC",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_R2_REC = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000010l, "SYMAPI_STAR_STATE_FLG_R2_REC",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_STAR_AVAIL = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000020l, "SYMAPI_STAR_STATE_FLG_STAR_AVAIL",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_TGT1_CONS = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000040l, "SYMAPI_STAR_STATE_FLG_TGT1_CONS",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_TGT2_CONS = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000080l, "SYMAPI_STAR_STATE_FLG_TGT2_CONS",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_WKLD_CONS = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000100l, "SYMAPI_STAR_STATE_FLG_WKLD_CONS",
			"string not available", "string not available");

	public final static SYMAPI_STAR_STATE_FLAGS_T SYMAPI_STAR_STATE_FLG_RCVRY_REQ = new SYMAPI_STAR_STATE_FLAGS_T(
			0x00000200l, "SYMAPI_STAR_STATE_FLG_RCVRY_REQ",
			"string not available", "string not available");

	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant when the value is zero or exactly one known bit. Any other value
	 * gets a new instance, for example 0x41 becomes a fresh object named "mask = 65". Callers
	 * therefore cannot compare combined masks with ==.
	 */
	public SYMAPI_STAR_STATE_FLAGS_T getEnum(long lv) {
		switch ((int) lv) {
		case 0:
			return SYMAPI_STAR_STATE_FLG_NO_FLAG;
		case 0x00000001:
			return SYMAPI_STAR_STATE_FLG_VALID;
		case 0x00000002:
			return SYMAPI_STAR_STATE_FLG_DEFINED;
		case 0x00000004:
			return SYMAPI_STAR_STATE_FLG_ASYNC_CURR;
		case 0x00000008:
			return SYMAPI_STAR_STATE_FLG_DIFF_SYNC;
		case 0x00000010:
			return SYMAPI_STAR_STATE_FLG_R2_REC;
		case 0x00000020:
			return SYMAPI_STAR_STATE_FLG_STAR_AVAIL;
		case 0x00000040:
			return SYMAPI_STAR_STATE_FLG_TGT1_CONS;
		case 0x00000080:
			return SYMAPI_STAR_STATE_FLG_TGT2_CONS;
		case 0x00000100:
			return SYMAPI_STAR_STATE_FLG_WKLD_CONS;
		case 0x00000200:
			return SYMAPI_STAR_STATE_FLG_RCVRY_REQ;
		}
		// The full long is kept here, although the switch above matched only its low 32 bits.
		return new SYMAPI_STAR_STATE_FLAGS_T(lv, "mask = " + lv,
				"string not available", "string not available");
	}

	/**
	 * Always true, so toString always takes the mask branch and the name-only branch there never
	 * runs.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * Because every flag is a small positive value, "> 0" is the same as "!= 0" here. For example,
	 * 0x41 tested against TGT1_CONS (0x40) gives 0x40, so the result is true.
	 */
	public boolean isBitOn(SYMAPI_STAR_STATE_FLAGS_T e) {
		long lv = _long;
		if ((e.getLong() & lv) > 0)
			return true;
		return false;
	}

	/**
	 * Unlike the other Is... methods, this one tests equality, because the NO_FLAG value is zero
	 * and ANDing with zero can never be positive.
	 */
	public boolean IsSYMAPI_STAR_STATE_FLG_NO_FLAG() {
		long lv = _long;
		if (lv == SYMAPI_STAR_STATE_FLG_NO_FLAG.getLong())
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_VALID() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_VALID.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_DEFINED() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_DEFINED.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_ASYNC_CURR() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_ASYNC_CURR.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_DIFF_SYNC() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_DIFF_SYNC.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_R2_REC() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_R2_REC.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_STAR_AVAIL() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_STAR_AVAIL.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_TGT1_CONS() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_TGT1_CONS.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_TGT2_CONS() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_TGT2_CONS.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_WKLD_CONS() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_WKLD_CONS.getLong() & lv) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_STAR_STATE_FLG_RCVRY_REQ() {
		long lv = _long;
		if ((SYMAPI_STAR_STATE_FLG_RCVRY_REQ.getLong() & lv) > 0)
			return true;
		return false;
	}

	/**
	 * ORs together the value of each flag name in the vector. An empty vector gives 0 and so
	 * returns NO_FLAG. A single name that is not recognised makes the whole call return null, even
	 * if earlier names matched. For example, ["SYMAPI_STAR_STATE_FLG_VALID",
	 * "SYMAPI_STAR_STATE_FLG_DIFF_SYNC"] gives 0x9 and a new "mask = 9" instance.
	 */
	public SYMAPI_STAR_STATE_FLAGS_T getEnum(Vector bits) {
		long l = 0;
		for (int i = 0; i < bits.size(); i++) {
			if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_NO_FLAG")) {
				// ORing zero changes nothing, so NO_FLAG mixed with other names is simply
				// absorbed.
				l |= SYMAPI_STAR_STATE_FLG_NO_FLAG.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_VALID")) {
				l |= SYMAPI_STAR_STATE_FLG_VALID.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_DEFINED")) {
				l |= SYMAPI_STAR_STATE_FLG_DEFINED.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_ASYNC_CURR")) {
				l |= SYMAPI_STAR_STATE_FLG_ASYNC_CURR.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_DIFF_SYNC")) {
				l |= SYMAPI_STAR_STATE_FLG_DIFF_SYNC.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_R2_REC")) {
				l |= SYMAPI_STAR_STATE_FLG_R2_REC.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_STAR_AVAIL")) {
				l |= SYMAPI_STAR_STATE_FLG_STAR_AVAIL.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_TGT1_CONS")) {
				l |= SYMAPI_STAR_STATE_FLG_TGT1_CONS.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_TGT2_CONS")) {
				l |= SYMAPI_STAR_STATE_FLG_TGT2_CONS.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_WKLD_CONS")) {
				l |= SYMAPI_STAR_STATE_FLG_WKLD_CONS.getLong();
			} else if (bits.get(i).equals("SYMAPI_STAR_STATE_FLG_RCVRY_REQ")) {
				l |= SYMAPI_STAR_STATE_FLG_RCVRY_REQ.getLong();
			} else
				return null;
		}
		// The combined number goes through getEnum(long), so a vector with one name returns the
		// shared constant. toString relies on this.
		return getEnum(l);
	}

	/**
	 * Lists the name of each known flag set in the argument, in ascending bit order; the
	 * instance's own value is not used. Bits above 0x200 are ignored, so for example 0x400 gives
	 * an empty vector.
	 */
	public Vector getSetBits(SYMAPI_STAR_STATE_FLAGS_T e) {
		long l = e.getLong();
		Vector v = new Vector();
		// For a zero mask, only NO_FLAG has the value 0, so only its name is added and the list
		// comes back as ["SYMAPI_STAR_STATE_FLG_NO_FLAG"]. The AND test can never add NO_FLAG for
		// a nonzero mask.
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_NO_FLAG.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_NO_FLAG.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_NO_FLAG");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_VALID.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_VALID.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_VALID");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_DEFINED.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_DEFINED.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_DEFINED");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_ASYNC_CURR.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_ASYNC_CURR.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_ASYNC_CURR");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_DIFF_SYNC.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_DIFF_SYNC.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_DIFF_SYNC");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_R2_REC.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_R2_REC.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_R2_REC");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_STAR_AVAIL.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_STAR_AVAIL.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_STAR_AVAIL");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_TGT1_CONS.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_TGT1_CONS.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_TGT1_CONS");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_TGT2_CONS.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_TGT2_CONS.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_TGT2_CONS");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_WKLD_CONS.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_WKLD_CONS.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_WKLD_CONS");
		if ((l == 0x0 && SYMAPI_STAR_STATE_FLG_RCVRY_REQ.getLong() == 0)
				|| ((e.getLong() & SYMAPI_STAR_STATE_FLG_RCVRY_REQ.getLong()) > 0))
			v.add("SYMAPI_STAR_STATE_FLG_RCVRY_REQ");
		return v;
	}

	/**
	 * Prints a blank line, then every known flag name indented by two spaces, then a blank line.
	 * This ignores the instance's own value.
	 */
	public void printAll() {
		String s = "";
		String lv = "";
		System.out.println(lv);

		s = "  SYMAPI_STAR_STATE_FLG_NO_FLAG";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_VALID";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_DEFINED";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_ASYNC_CURR";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_DIFF_SYNC";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_R2_REC";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_STAR_AVAIL";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_TGT1_CONS";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_TGT2_CONS";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_WKLD_CONS";
		System.out.println(s);

		s = "  SYMAPI_STAR_STATE_FLG_RCVRY_REQ";
		System.out.println(s);

		s = "";
		System.out.println(s);
	}

	/**
	 * Builds a comma-separated list of the set flags, each shown in the current enum_format. For
	 * example, 0x41 with format 0 gives "SYMAPI_STAR_STATE_FLG_VALID,
	 * SYMAPI_STAR_STATE_FLG_TGT1_CONS".
	 */
	@Override
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String o = "";
			String s = "";
			Vector v = getSetBits(this);
			for (int i = 0; i < v.size(); i++) {
				s = (String) v.get(i);
				Vector v1 = new Vector();
				v1.add(s);
				// A one-element vector maps back through getEnum to the shared constant, so the
				// display strings of that single flag can be looked up.
				s = getNameString(getEnum(v1));
				// An empty o means nothing has been written yet, so the first name goes in without
				// a leading separator.
				if (!o.equals("")) {
					o = o + ", " + s;
				} else
					o = s;
			}

			// Reached when no known bit is set, for example "mask = 1024", so the raw number stays
			// visible.
			if (!o.equals(""))
				return o;
			else
				return getName();
		}
	}

	// enum_format: 0 = name, 1 = pretty name, 2 = alternate name
	private String getNameString(SYMAPI_STAR_STATE_FLAGS_T e) {

		// Starting from the name covers any enum_format value other than 0, 1 or 2, and the
		// missing-string fallbacks below.
		String s = e.getName();
		if (CONSTANTS.enum_format == 0) {
			s = e.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				s = e.getName();
			} else
				s = e.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					s = e.getName();
				} else
					s = e.getFormatString();
			} else
				s = e.getAltFormatString();
		}
		return s;
	}

	/**
	 * "string not available" acts as a marker here: getNameString compares against it to decide
	 * whether to fall back.
	 */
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
