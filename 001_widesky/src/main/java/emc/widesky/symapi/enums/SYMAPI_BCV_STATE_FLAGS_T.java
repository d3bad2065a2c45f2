/*
 * Models a set of BCV state bit flags as a 64-bit mask, with nine shared constants, one for zero
 * and one for each single bit. Flag names map to mask values and back. getEnum(Vector) ORs named
 * bits together, getEnum(long) returns the matching constant or a new instance for any other
 * value, and getSetBits splits a mask back into names. toString chains getSetBits, getEnum and
 * getNameString, and the global CONSTANTS.enum_format setting chooses whether each set bit prints
 * as its raw name or as one of its display strings.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BCV_STATE_FLAGS_T {
	
	/**
	 * The mask value; the named constants each carry exactly one bit except
	 * SYMAPI_BCV_STATE_NO_FLAGS, which carries none.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Short display text such as "(inc)"; "string not available" marks a missing string, and
	 * getNameString then falls back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so new instances come only from the static constants, the no-arg constructor, or
	 * the default branch of getEnum(long).
	 */
	private SYMAPI_BCV_STATE_FLAGS_T(long v, String name, String pretty_name1, String pretty_name2) {
		_long = v;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a zero mask; since no instance method here reads its own state except through this,
	 * such an object can serve as a factory to call getEnum and getSetBits.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_STATE_NO_FLAGS = new SYMAPI_BCV_STATE_FLAGS_T(0x00000000L, "SYMAPI_BCV_STATE_NO_FLAGS", "None", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_INC_COPY_UPON_SPLIT = new SYMAPI_BCV_STATE_FLAGS_T(0x00000001L, "SYMAPI_BCV_INC_COPY_UPON_SPLIT", "(inc)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_BKGRND_SPLIT_IN_PROG = new SYMAPI_BCV_STATE_FLAGS_T(0x00000002L, "SYMAPI_BCV_BKGRND_SPLIT_IN_PROG", "(bg)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_CANT_REVERSE_SPLIT = new SYMAPI_BCV_STATE_FLAGS_T(0x00000004L, "SYMAPI_BCV_CANT_REVERSE_SPLIT", "(CantRevSpl)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_PROTECTIVE_RESTORE = new SYMAPI_BCV_STATE_FLAGS_T(0x00000008L, "SYMAPI_BCV_PROTECTIVE_RESTORE", "(Protect)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_ALL_BCV_MIRRS_MOVED = new SYMAPI_BCV_STATE_FLAGS_T(0x00000010L, "SYMAPI_BCV_ALL_BCV_MIRRS_MOVED", "(AllMoved)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_CONCURRENT_BCVS = new SYMAPI_BCV_STATE_FLAGS_T(0x00000020L, "SYMAPI_BCV_CONCURRENT_BCVS", "(Conc)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_ALL_LOCAL_MIRRS_READY = new SYMAPI_BCV_STATE_FLAGS_T(0x00000040L, "SYMAPI_BCV_ALL_LOCAL_MIRRS_READY", "(AllReady)", "string not available");
	public final static SYMAPI_BCV_STATE_FLAGS_T SYMAPI_BCV_EMULATION_MODE = new SYMAPI_BCV_STATE_FLAGS_T(0x00000080L, "SYMAPI_BCV_EMULATION_MODE", "(Emulation)", "string not available");
	
	public long getLong() {
		return _long;
	}
	
	/**
	 * Only the nine single-bit or zero values return a shared constant; the switch runs on the
	 * value cast to int.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T getEnum(long l) {
		switch ((int) l) {
		case 0x00000000:
			return SYMAPI_BCV_STATE_NO_FLAGS;
		case 0x00000001:
			return SYMAPI_BCV_INC_COPY_UPON_SPLIT;
		case 0x00000002:
			return SYMAPI_BCV_BKGRND_SPLIT_IN_PROG;
		case 0x00000004:
			return SYMAPI_BCV_CANT_REVERSE_SPLIT;
		case 0x00000008:
			return SYMAPI_BCV_PROTECTIVE_RESTORE;
		case 0x00000010:
			return SYMAPI_BCV_ALL_BCV_MIRRS_MOVED;
		case 0x00000020:
			return SYMAPI_BCV_CONCURRENT_BCVS;
		case 0x00000040:
			return SYMAPI_BCV_ALL_LOCAL_MIRRS_READY;
		case 0x00000080:
			return SYMAPI_BCV_EMULATION_MODE;
		default:
			// A combined mask such as 0x41 matches no case and yields a new instance named "mask =
			// 65" with no display strings, so callers must compare by getLong, not by reference.
			return new SYMAPI_BCV_STATE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
		}
	}
	
	public boolean isMask() {
		return true;
	}
	
	/**
	 * True when the argument and this mask share at least one bit, so a multi-bit argument
	 * succeeds if any one of its bits is set here.
	 */
	public boolean isBitOn(final SYMAPI_BCV_STATE_FLAGS_T flags) {
		long ll = flags.getLong();
		if ((ll & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Uses equality rather than a bit test because the zero flag has no bit to test; any set bit
	 * makes this false.
	 */
	public boolean IsSYMAPI_BCV_STATE_NO_FLAGS() {
		if (this.getLong() == SYMAPI_BCV_STATE_NO_FLAGS.getLong()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Each Is method below ANDs its constant's single bit with this mask, so several of them can
	 * be true at once.
	 */
	public boolean IsSYMAPI_BCV_INC_COPY_UPON_SPLIT() {
		if ((SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_BKGRND_SPLIT_IN_PROG() {
		if ((SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_CANT_REVERSE_SPLIT() {
		if ((SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_PROTECTIVE_RESTORE() {
		if ((SYMAPI_BCV_PROTECTIVE_RESTORE.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_ALL_BCV_MIRRS_MOVED() {
		if ((SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_CONCURRENT_BCVS() {
		if ((SYMAPI_BCV_CONCURRENT_BCVS.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_ALL_LOCAL_MIRRS_READY() {
		if ((SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsSYMAPI_BCV_EMULATION_MODE() {
		if ((SYMAPI_BCV_EMULATION_MODE.getLong() & this.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Expects flag name strings; entries are ORed together, so order and duplicates do not change
	 * the result, and an empty vector gives 0 and thus SYMAPI_BCV_STATE_NO_FLAGS.
	 */
	public SYMAPI_BCV_STATE_FLAGS_T getEnum(Vector v) {
		long l = 0;
		for (int i = 0; i < v.size(); i++) {
			if (v.get(i).equals("SYMAPI_BCV_STATE_NO_FLAGS")) {
				l |= SYMAPI_BCV_STATE_NO_FLAGS.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_INC_COPY_UPON_SPLIT")) {
				l |= SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_BKGRND_SPLIT_IN_PROG")) {
				l |= SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_CANT_REVERSE_SPLIT")) {
				l |= SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_PROTECTIVE_RESTORE")) {
				l |= SYMAPI_BCV_PROTECTIVE_RESTORE.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_ALL_BCV_MIRRS_MOVED")) {
				l |= SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_CONCURRENT_BCVS")) {
				l |= SYMAPI_BCV_CONCURRENT_BCVS.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_ALL_LOCAL_MIRRS_READY")) {
				l |= SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong();
			} else if (v.get(i).equals("SYMAPI_BCV_EMULATION_MODE")) {
				l |= SYMAPI_BCV_EMULATION_MODE.getLong();
			} else {
				// A single unknown name makes the whole lookup return null, even if other entries
				// matched.
				return null;
			}
		}
		// Passes the combined bits to getEnum(long), so two names yield a new non-constant
		// instance.
		return getEnum(l);
	}
	
	/**
	 * Reads only the argument's mask and returns the matching names in the fixed order of the
	 * checks below.
	 */
	public Vector getSetBits(SYMAPI_BCV_STATE_FLAGS_T ii) {
		long l = ii.getLong();
		Vector v = new Vector();
		// The zero test lets the flag valued 0 be listed for an empty mask; since only
		// SYMAPI_BCV_STATE_NO_FLAGS is 0, mask 0 gives exactly that one name and any nonzero mask
		// never includes it.
		if ( (l == 0 && SYMAPI_BCV_STATE_NO_FLAGS.getLong() == 0) || ((l & SYMAPI_BCV_STATE_NO_FLAGS.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_STATE_NO_FLAGS");
		}
		if ( (l == 0 && SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong() == 0) || ((l & SYMAPI_BCV_INC_COPY_UPON_SPLIT.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_INC_COPY_UPON_SPLIT");
		}
		if ( (l == 0 && SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong() == 0) || ((l & SYMAPI_BCV_BKGRND_SPLIT_IN_PROG.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_BKGRND_SPLIT_IN_PROG");
		}
		if ( (l == 0 && SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong() == 0) || ((l & SYMAPI_BCV_CANT_REVERSE_SPLIT.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_CANT_REVERSE_SPLIT");
		}
		if ( (l == 0 && SYMAPI_BCV_PROTECTIVE_RESTORE.getLong() == 0) || ((l & SYMAPI_BCV_PROTECTIVE_RESTORE.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_PROTECTIVE_RESTORE");
		}
		if ( (l == 0 && SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong() == 0) || ((l & SYMAPI_BCV_ALL_BCV_MIRRS_MOVED.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_ALL_BCV_MIRRS_MOVED");
		}
		if ( (l == 0 && SYMAPI_BCV_CONCURRENT_BCVS.getLong() == 0) || ((l & SYMAPI_BCV_CONCURRENT_BCVS.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_CONCURRENT_BCVS");
		}
		if ( (l == 0 && SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong() == 0) || ((l & SYMAPI_BCV_ALL_LOCAL_MIRRS_READY.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_ALL_LOCAL_MIRRS_READY");
		}
		if ( (l == 0 && SYMAPI_BCV_EMULATION_MODE.getLong() == 0) || ((l & SYMAPI_BCV_EMULATION_MODE.getLong()) > 0) ) {
			v.add("SYMAPI_BCV_EMULATION_MODE");
		}
		return v;
	}
	
	/**
	 * Prints every flag name, one per line between blank lines, to standard output.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_BCV_STATE_NO_FLAGS");
		System.out.println("  SYMAPI_BCV_INC_COPY_UPON_SPLIT");
		System.out.println("  SYMAPI_BCV_BKGRND_SPLIT_IN_PROG");
		System.out.println("  SYMAPI_BCV_CANT_REVERSE_SPLIT");
		System.out.println("  SYMAPI_BCV_PROTECTIVE_RESTORE");
		System.out.println("  SYMAPI_BCV_ALL_BCV_MIRRS_MOVED");
		System.out.println("  SYMAPI_BCV_CONCURRENT_BCVS");
		System.out.println("  SYMAPI_BCV_ALL_LOCAL_MIRRS_READY");
		System.out.println("  SYMAPI_BCV_EMULATION_MODE");
		System.out.println("");
	}
	
	/**
	 * With isMask returning true, the mask branch runs. For mask 0x41 the set bits are
	 * SYMAPI_BCV_INC_COPY_UPON_SPLIT and SYMAPI_BCV_ALL_LOCAL_MIRRS_READY, and with enum_format 1
	 * the result is "(inc), (AllReady)".
	 */
	@Override
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String r = "";
			Vector v = getSetBits(this);
			for (int i = 0; i < v.size(); i++) {
				String s = (String) v.get(i);
				Vector vv = new Vector();
				vv.add(s);
				// Each name is turned back into its own single-flag constant, so its display
				// strings can be looked up.
				s = getNameString(getEnum(vv));
				if (!r.equals("")) {
					r = r + ", " + s;
				} else {
					r = s;
				}
			}
			if (!r.equals("")) {
				return r;	
			} else {
				// Reached only when getSetBits returns no names.
				return getName();
			}
		}
	}
	
	/**
	 * Format 0 gives the raw name, 1 the first display string, and 2 the second, falling back to
	 * the first and then to the raw name whenever a choice is "string not available". Any other
	 * enum_format value keeps the raw name set on the first line.
	 */
	private String getNameString(SYMAPI_BCV_STATE_FLAGS_T ii) {
		String tmp = ii.getName();
		if (CONSTANTS.enum_format == 0) {
			tmp = ii.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (ii.getFormatString().equals("string not available")) {
				tmp = ii.getName();
			} else {
				tmp = ii.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// All constants here have "string not available" as their second string, so format 2
			// prints the same text as format 1.
			if (ii.getAltFormatString().equals("string not available")) {
				if (ii.getFormatString().equals("string not available")) {
					tmp = ii.getName();
				} else {
					tmp = ii.getFormatString();
				}
			} else {
				tmp = ii.getAltFormatString();
			}
		}
		return tmp;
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
