/*
 * Models a set of application capability flags as a long bitmask held in an enum-like class with
 * seventeen shared constants: one for zero and sixteen single bits from 1 to 32768. Values come in
 * through getEnum, either from a number or from a Vector of constant names that are ORed together.
 * An exact match returns the shared constant, and any other number gets a fresh instance named
 * after it. The Is methods, isBitOn and getSetBits test bits against the constants. toString turns
 * each set bit back into a name, choosing plain or pretty names through the global
 * CONSTANTS.enum_format switch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction. Apart from the public zero-mask constructor, new
 * values come only from the static constants and the default branch of getEnum(long).
 */
public class SYMAPI_CAP_LIST_APPLICATION_T {

	/**
	 * The raw bitmask that every query ANDs against.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Both pretty names hold the sentinel text "string not available" when no display string
	 * exists. getNameString compares against that exact text to decide when to fall back.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CAP_LIST_APPLICATION_T(long inlong, String inname,
			String inprettyname1, String inprettyname2) {
		_long = inlong;
		_name = inname;
		_pretty_name1 = inprettyname1;
		_pretty_name2 = inprettyname2;
	}

	/**
	 * Builds a zero mask named "mask = 0" rather than with the name of SYMAPI_CAP_APP_NONE.
	 * getName therefore differs between the two, although getLong is 0 for both and toString of
	 * either yields SYMAPI_CAP_APP_NONE.
	 */
	public SYMAPI_CAP_LIST_APPLICATION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant only when the mask equals one of the seventeen defined values. A
	 * combination such as 5 (SAR plus STAR) falls to the default and yields a new instance named
	 * "mask = 5" with sentinel pretty names. Two calls with 5 therefore give distinct objects that
	 * match only by getLong.
	 */
	public SYMAPI_CAP_LIST_APPLICATION_T getEnum(long mask) {
		SYMAPI_CAP_LIST_APPLICATION_T value;
		switch (((int) mask)) {
		case (int) 0:
			value = SYMAPI_CAP_APP_NONE;
			break;
		case (int) 1:
			value = SYMAPI_CAP_APP_SAR;
			break;
		case (int) 2:
			value = SYMAPI_CAP_APP_CHGTRK;
			break;
		case (int) 4:
			value = SYMAPI_CAP_APP_STAR;
			break;
		case (int) 8:
			value = SYMAPI_CAP_APP_RECOVER;
			break;
		case (int) 16:
			value = SYMAPI_CAP_APP_STAR_VP;
			break;
		case (int) 32:
			value = SYMAPI_CAP_APP_STAR_STRP_CKD;
			break;
		case (int) 64:
			value = SYMAPI_CAP_APP_CHGTRK_CKD;
			break;
		case (int) 128:
			value = SYMAPI_CAP_APP_CHGTRK_STRPCKD;
			break;
		case (int) 256:
			value = SYMAPI_CAP_APP_CHGTRK_METAMEM;
			break;
		case (int) 512:
			value = SYMAPI_CAP_APP_CHGTRK_READ;
			break;
		case (int) 1024:
			value = SYMAPI_CAP_APP_3SITE;
			break;
		case (int) 2048:
			value = SYMAPI_CAP_APP_DM_SRC;
			break;
		case (int) 4096:
			value = SYMAPI_CAP_APP_DM_TGT;
			break;
		case (int) 8192:
			value = SYMAPI_CAP_APP_DM_SRC_SRDFS;
			break;
		case (int) 16384:
			value = SYMAPI_CAP_APP_DM_TGT_SRDFS;
			break;
		case (int) 32768:
			value = SYMAPI_CAP_APP_DD_INST_RSTR;
			break;
		default:
			value = new SYMAPI_CAP_LIST_APPLICATION_T(mask,
					("mask = " + mask), "string not available",
					"string not available");
			break;
		}
		return value;
	}

	/**
	 * Always returns true, so toString takes the bit-by-bit naming path for every value.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * True when the two masks share at least one bit. Because SYMAPI_CAP_APP_NONE is 0, passing it
	 * always gives false, so zero is tested with IsSYMAPI_CAP_APP_NONE instead.
	 */
	public boolean isBitOn(SYMAPI_CAP_LIST_APPLICATION_T testenum) {
		long mask = _long;
		if (((testenum.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True only when the whole mask is 0. The equality check covers that case, and the AND that
	 * follows can never exceed 0 because the constant is 0.
	 */
	public boolean IsSYMAPI_CAP_APP_NONE() {
		if (getLong() == SYMAPI_CAP_APP_NONE.getLong()) return true;
		long mask = _long;
		if (((SYMAPI_CAP_APP_NONE.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each of these testers checks one named bit. For example, a mask of 3 gives true here and in
	 * IsSYMAPI_CAP_APP_CHGTRK, but false in IsSYMAPI_CAP_APP_STAR.
	 */
	public boolean IsSYMAPI_CAP_APP_SAR() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_SAR.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_CHGTRK() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_CHGTRK.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_STAR() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_STAR.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_RECOVER() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_RECOVER.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_STAR_VP() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_STAR_VP.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_STAR_STRP_CKD() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_STAR_STRP_CKD.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_CHGTRK_CKD() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_CHGTRK_CKD.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_CHGTRK_STRPCKD() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_CHGTRK_STRPCKD.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_CHGTRK_METAMEM() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_CHGTRK_METAMEM.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_CHGTRK_READ() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_CHGTRK_READ.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_3SITE() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_3SITE.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_DM_SRC() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_DM_SRC.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_DM_TGT() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_DM_TGT.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_DM_SRC_SRDFS() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_DM_SRC_SRDFS.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_CAP_APP_DM_TGT_SRDFS() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_DM_TGT_SRDFS.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Last single-bit tester, for the highest defined bit, 32768; no tester reports bits above it.
	 */
	public boolean IsSYMAPI_CAP_APP_DD_INST_RSTR() {
		long mask = _long;
		if (((SYMAPI_CAP_APP_DD_INST_RSTR.getLong()) & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds a mask by ORing the value of each listed name, then resolves it through
	 * getEnum(long). An empty Vector yields 0 and so SYMAPI_CAP_APP_NONE. Repeated names change
	 * nothing because OR is idempotent, and SYMAPI_CAP_APP_NONE adds no bits. For example, SAR and
	 * STAR give 1 | 4 = 5, which returns a new "mask = 5" instance. Each element's own equals is
	 * called, so a null element throws NullPointerException.
	 */
	public SYMAPI_CAP_LIST_APPLICATION_T getEnum(Vector set_bits) {
		long mask = 0;
		for (int ic1 = 0; ic1 < set_bits.size(); ic1++) {
			// Each branch continues after a match, so an element reaches the null return below
			// only when none of the seventeen names matched it.
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_NONE")) {
				mask = (mask | (SYMAPI_CAP_APP_NONE.getLong()));
				continue;
			}
			if (set_bits.get(ic1).equals("SYMAPI_CAP_APP_SAR")) {
				mask = (mask | (SYMAPI_CAP_APP_SAR.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_CHGTRK")) {
				mask = (mask | (SYMAPI_CAP_APP_CHGTRK.getLong()));
				continue;
			}
			if (set_bits.get(ic1).equals("SYMAPI_CAP_APP_STAR")) {
				mask = (mask | (SYMAPI_CAP_APP_STAR.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_RECOVER")) {
				mask = (mask | (SYMAPI_CAP_APP_RECOVER.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_STAR_VP")) {
				mask = (mask | (SYMAPI_CAP_APP_STAR_VP.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_STAR_STRP_CKD")) {
				mask = (mask | (SYMAPI_CAP_APP_STAR_STRP_CKD
						.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_CHGTRK_CKD")) {
				mask = (mask | (SYMAPI_CAP_APP_CHGTRK_CKD.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_CHGTRK_STRPCKD")) {
				mask = (mask | (SYMAPI_CAP_APP_CHGTRK_STRPCKD.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_CHGTRK_METAMEM")) {
				mask = (mask | (SYMAPI_CAP_APP_CHGTRK_METAMEM.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_CHGTRK_READ")) {
				mask = (mask | (SYMAPI_CAP_APP_CHGTRK_READ.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_3SITE")) {
				mask = (mask | (SYMAPI_CAP_APP_3SITE.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_DM_SRC")) {
				mask = (mask | (SYMAPI_CAP_APP_DM_SRC.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_DM_TGT")) {
				mask = (mask | (SYMAPI_CAP_APP_DM_TGT.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_DM_SRC_SRDFS")) {
				mask = (mask | (SYMAPI_CAP_APP_DM_SRC_SRDFS
						.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_DM_TGT_SRDFS")) {
				mask = (mask | (SYMAPI_CAP_APP_DM_TGT_SRDFS
						.getLong()));
				continue;
			}
			if (set_bits.get(ic1)
					.equals("SYMAPI_CAP_APP_DD_INST_RSTR")) {
				mask = (mask | (SYMAPI_CAP_APP_DD_INST_RSTR
						.getLong()));
				continue;
			}
			// unknown bit name
			return null;
		}

		// Any one unknown name has already returned null, discarding names matched before it, so
		// reaching here means every element was recognised.
		return getEnum(mask);
	}

	/**
	 * Lists, in declaration order, the names of the constants whose bits are set in maskenum; this
	 * instance's own mask is not used. The mask == 0 clause succeeds only for SYMAPI_CAP_APP_NONE,
	 * the one constant whose value is 0, so a zero mask gives just that name. A mask of 5 gives
	 * SAR then STAR. Bits above 32768 match nothing, so 65536 gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_CAP_LIST_APPLICATION_T maskenum) {
		long mask = maskenum.getLong();
		Vector x = new Vector();
		// The AND half of this test can never be true for a zero constant, so NONE is reported
		// through the zero-mask half alone.
		if (((mask == 0) && (SYMAPI_CAP_APP_NONE.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_NONE.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_NONE");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_SAR.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_SAR.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_SAR");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_CHGTRK.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_CHGTRK.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_CHGTRK");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_STAR.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_STAR.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_STAR");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_RECOVER.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_RECOVER.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_RECOVER");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_STAR_VP.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_STAR_VP.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_STAR_VP");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_STAR_STRP_CKD.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_STAR_STRP_CKD.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_STAR_STRP_CKD");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_CHGTRK_CKD.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_CHGTRK_CKD.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_CHGTRK_CKD");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_CHGTRK_STRPCKD.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_CHGTRK_STRPCKD.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_CHGTRK_STRPCKD");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_CHGTRK_METAMEM.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_CHGTRK_METAMEM.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_CHGTRK_METAMEM");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_CHGTRK_READ.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_CHGTRK_READ.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_CHGTRK_READ");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_3SITE.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_3SITE.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_3SITE");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_DM_SRC.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_DM_SRC.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_DM_SRC");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_DM_TGT.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_DM_TGT.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_DM_TGT");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_DM_SRC_SRDFS.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_DM_SRC_SRDFS.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_DM_SRC_SRDFS");
		}
		if (((mask == 0) && (SYMAPI_CAP_APP_DM_TGT_SRDFS.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_DM_TGT_SRDFS.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_DM_TGT_SRDFS");
		}
		// Last check. The Vector holds names as Strings, which toString relies on when it casts
		// each element.
		if (((mask == 0) && (SYMAPI_CAP_APP_DD_INST_RSTR.getLong() == 0))
				|| (((mask & (SYMAPI_CAP_APP_DD_INST_RSTR.getLong())) > 0))) {
			x.add("SYMAPI_CAP_APP_DD_INST_RSTR");
		}
		return x;
	}

	/**
	 * Prints the seventeen defined names, one per line with a two-space indent, between two blank
	 * lines. It reads no instance state.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CAP_APP_NONE");
		System.out.println("  SYMAPI_CAP_APP_SAR");
		System.out.println("  SYMAPI_CAP_APP_CHGTRK");
		System.out.println("  SYMAPI_CAP_APP_STAR");
		System.out.println("  SYMAPI_CAP_APP_RECOVER");
		System.out.println("  SYMAPI_CAP_APP_STAR_VP");
		System.out.println("  SYMAPI_CAP_APP_STAR_STRP_CKD");
		System.out.println("  SYMAPI_CAP_APP_CHGTRK_CKD");
		System.out.println("  SYMAPI_CAP_APP_CHGTRK_STRPCKD");
		System.out.println("  SYMAPI_CAP_APP_CHGTRK_METAMEM");
		System.out.println("  SYMAPI_CAP_APP_CHGTRK_READ");
		System.out.println("  SYMAPI_CAP_APP_3SITE");
		System.out.println("  SYMAPI_CAP_APP_DM_SRC");
		System.out.println("  SYMAPI_CAP_APP_DM_TGT");
		System.out.println("  SYMAPI_CAP_APP_DM_SRC_SRDFS");
		System.out.println("  SYMAPI_CAP_APP_DM_TGT_SRDFS");
		System.out.println("  SYMAPI_CAP_APP_DD_INST_RSTR");
		System.out.println("");
	}

	/**
	 * Joins the display name of each set bit with ", ". With enum_format 0, a mask of 5 becomes
	 * "SYMAPI_CAP_APP_SAR, SYMAPI_CAP_APP_STAR" and a mask of 0 becomes "SYMAPI_CAP_APP_NONE".
	 */
	public String toString() {

		if (!(isMask())) {
			return getNameString(this);
		}

		String compress_name = "";
		Vector set_bits = getSetBits(this);
		for (int ic1 = 0; ic1 < set_bits.size(); ic1++) {
			String curname = (String) set_bits.get(ic1);
			// Each name is wrapped in a one-element Vector so that getEnum(Vector) maps it back to
			// its shared constant, whose strings getNameString then reads.
			Vector tvector = new Vector();
			tvector.add(curname);
			String curval = getNameString(this
					.getEnum(tvector));
			if (!(compress_name.equals(""))) {
				compress_name = compress_name + ", " + curval;
			} else {
				compress_name = curval;
			}
		}
		// The result is empty only when no defined bit is set, for example 65536. In that case the
		// stored name, such as "mask = 65536", is returned.
		if (!(compress_name.equals(""))) {
			return compress_name;
		} else {
			return getName();
		}

	}

	/**
	 * Picks the display text by CONSTANTS.enum_format. A value of 0 gives the name; 1 prefers the
	 * first pretty name; 2 prefers the second, then the first, then the name; any other value
	 * keeps the name set at the start. A pretty name is skipped when it holds the sentinel text,
	 * and every constant here holds the sentinel in both, so for these constants every format
	 * gives getName.
	 */
	private String getNameString(SYMAPI_CAP_LIST_APPLICATION_T temp_enum) {
		String namestring = temp_enum.getName();
		if (CONSTANTS.enum_format == 0) {
			namestring = temp_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (temp_enum.getFormatString().equals("string not available")) {
				namestring = temp_enum.getName();
			} else {
				namestring = temp_enum.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (temp_enum.getAltFormatString().equals("string not available")) {
				if (temp_enum.getFormatString().equals("string not available")) {
					namestring = temp_enum.getName();
				} else {
					namestring = temp_enum.getFormatString();
				}
			} else {
				namestring = temp_enum.getAltFormatString();
			}
		}
		return namestring;
	}

	/**
	 * Returns the first pretty name, or the sentinel "string not available" when none was
	 * supplied.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Returns the second pretty name, which getNameString consults first when enum_format is 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}

	/**
	 * Shared constants. Each non-zero value is a distinct power of two, which getSetBits and the
	 * Is testers rely on so that one AND isolates one flag.
	 */
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_NONE = new SYMAPI_CAP_LIST_APPLICATION_T(
			0, "SYMAPI_CAP_APP_NONE", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_SAR = new SYMAPI_CAP_LIST_APPLICATION_T(
			1, "SYMAPI_CAP_APP_SAR", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_CHGTRK = new SYMAPI_CAP_LIST_APPLICATION_T(
			2, "SYMAPI_CAP_APP_CHGTRK", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_STAR = new SYMAPI_CAP_LIST_APPLICATION_T(
			4, "SYMAPI_CAP_APP_STAR", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_RECOVER = new SYMAPI_CAP_LIST_APPLICATION_T(
			8, "SYMAPI_CAP_APP_RECOVER", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_STAR_VP = new SYMAPI_CAP_LIST_APPLICATION_T(
			16, "SYMAPI_CAP_APP_STAR_VP", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_STAR_STRP_CKD = new SYMAPI_CAP_LIST_APPLICATION_T(
			32, "SYMAPI_CAP_APP_STAR_STRP_CKD", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_CHGTRK_CKD = new SYMAPI_CAP_LIST_APPLICATION_T(
			64, "SYMAPI_CAP_APP_CHGTRK_CKD", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_CHGTRK_STRPCKD = new SYMAPI_CAP_LIST_APPLICATION_T(
			128, "SYMAPI_CAP_APP_CHGTRK_STRPCKD", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_CHGTRK_METAMEM = new SYMAPI_CAP_LIST_APPLICATION_T(
			256, "SYMAPI_CAP_APP_CHGTRK_METAMEM", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_CHGTRK_READ = new SYMAPI_CAP_LIST_APPLICATION_T(
			512, "SYMAPI_CAP_APP_CHGTRK_READ", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_3SITE = new SYMAPI_CAP_LIST_APPLICATION_T(
			1024, "SYMAPI_CAP_APP_3SITE", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_DM_SRC = new SYMAPI_CAP_LIST_APPLICATION_T(
			2048, "SYMAPI_CAP_APP_DM_SRC", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_DM_TGT = new SYMAPI_CAP_LIST_APPLICATION_T(
			4096, "SYMAPI_CAP_APP_DM_TGT", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_DM_SRC_SRDFS = new SYMAPI_CAP_LIST_APPLICATION_T(
			8192, "SYMAPI_CAP_APP_DM_SRC_SRDFS", "string not available",
			"string not available");
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_DM_TGT_SRDFS = new SYMAPI_CAP_LIST_APPLICATION_T(
			16384, "SYMAPI_CAP_APP_DM_TGT_SRDFS", "string not available",
			"string not available");
	/**
	 * Highest defined flag. getEnum(long), getEnum(Vector), getSetBits and printAll each handle
	 * every constant separately, so a new constant needs an entry in each of them to be treated
	 * the same way.
	 */
	public static final SYMAPI_CAP_LIST_APPLICATION_T SYMAPI_CAP_APP_DD_INST_RSTR = new SYMAPI_CAP_LIST_APPLICATION_T(
			32768, "SYMAPI_CAP_APP_DD_INST_RSTR", "string not available",
			"string not available");

}
