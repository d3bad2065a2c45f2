/*
 * Models a device flag set as an immutable long bitmask with an identifier name and two optional
 * display strings. There is one shared constant per known flag: a zero value and thirty-one single
 * bits from 1 to 1073741824. Values come in through getEnum(long), which returns the shared
 * constant for an exact single-bit or zero match, or through getEnum(Vector), which ORs flag names
 * together and then calls getEnum(long). Going the other way, getSetBits splits a value into flag
 * names, and toString turns each name back into its constant and renders it through getNameString,
 * whose choice of text depends on CONSTANTS.enum_format. The text "string not available" marks a
 * display string that is absent.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fields are final and never reassigned after construction. The lookup and conversion methods are
 * instance methods, so a caller needs some instance, such as one from the public constructor, to
 * reach them. getEnum and getSetBits read only their arguments and the constants.
 */
public class SYMAPI_DEV_FLAGS_T {
	/**
	 * Bit value of this flag set. For the shared constants it is zero or exactly one bit, while
	 * values built by getEnum(long) can hold any combination.
	 */
	private final long _long;
	/**
	 * Identifier text: the constant's own name for the shared constants, or "mask = " followed by
	 * the decimal value for instances made on the fly. toString falls back to it when no known
	 * flag bit is set.
	 */
	private final String _name;
	/**
	 * First display string, used by getNameString when CONSTANTS.enum_format is 1 or 2. The
	 * placeholder means there is none, as for SYMAPI_DEVFLAG_NA.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, preferred only when CONSTANTS.enum_format is 2. Every constant
	 * below leaves it at the placeholder.
	 */
	private final String _pretty_name2;

	/**
	 * Used for the constants and by getEnum(long) for values that are not zero or exactly one
	 * known flag. It does no checking, so setting and name need not agree.
	 */
	private SYMAPI_DEV_FLAGS_T(long setting, String name, String pretty_name1, String pretty_name2) {
		_long = setting;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Builds a zero value equal in bits to SYMAPI_DEVFLAG_NA but a separate object named "mask =
	 * 0". Because getSetBits reports the NA name for zero, toString prints NA's rendering rather
	 * than this name.
	 */
	public SYMAPI_DEV_FLAGS_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The only constant with value zero. getSetBits lists it solely for a zero mask, and isBitOn
	 * never reports it as set because ANDing with zero yields zero.
	 */
	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_NA = new SYMAPI_DEV_FLAGS_T(
		0L,
		"SYMAPI_DEVFLAG_NA",
		"string not available",
		"string not available"
	);

	/**
	 * Each remaining constant holds one distinct power of two, doubling from 1 here up to
	 * 1073741824 for SYMAPI_DEVFLAG_ATTACHED_TGT, so any set of them can be combined by OR without
	 * overlap. All keep the placeholder as their alternate display string.
	 */
	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CKD = new SYMAPI_DEV_FLAGS_T(
		1L,
		"SYMAPI_DEVFLAG_CKD",
		"Ckd",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_GATE = new SYMAPI_DEV_FLAGS_T(
		2L,
		"SYMAPI_DEVFLAG_GATE",
		"Gate",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ASSOCIATED = new SYMAPI_DEV_FLAGS_T(
		4L,
		"SYMAPI_DEVFLAG_ASSOCIATED",
		"Associated",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_MULTI_CHANNEL = new SYMAPI_DEV_FLAGS_T(
		8L,
		"SYMAPI_DEVFLAG_MULTI_CHANNEL",
		"MultiChannel",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_META_HEAD = new SYMAPI_DEV_FLAGS_T(
		16L,
		"SYMAPI_DEVFLAG_META_HEAD",
		"MetaHead",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_META_MEMBER = new SYMAPI_DEV_FLAGS_T(
		32L,
		"SYMAPI_DEVFLAG_META_MEMBER",
		"MetaMember",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_PARENT = new SYMAPI_DEV_FLAGS_T(
		64L,
		"SYMAPI_DEVFLAG_PPATH_PARENT",
		"PowerPathParent",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_SIBLING = new SYMAPI_DEV_FLAGS_T(
		128L,
		"SYMAPI_DEVFLAG_PPATH_SIBLING",
		"PowerPathSibling",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPATH_CHILD = new SYMAPI_DEV_FLAGS_T(
		256L,
		"SYMAPI_DEVFLAG_PPATH_CHILD",
		"PowerPathChild",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_VCMDB_DEVICE = new SYMAPI_DEV_FLAGS_T(
		512L,
		"SYMAPI_DEVFLAG_VCMDB_DEVICE",
		"VcmdbDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_NO_CHANNEL = new SYMAPI_DEV_FLAGS_T(
		1024L,
		"SYMAPI_DEVFLAG_NO_CHANNEL",
		"NoChannel",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SA_STATUS_MIXED = new SYMAPI_DEV_FLAGS_T(
		2048L,
		"SYMAPI_DEVFLAG_SA_STATUS_MIXED",
		"SaStatusMixed",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_BCS_DEVICE = new SYMAPI_DEV_FLAGS_T(
		4096L,
		"SYMAPI_DEVFLAG_BCS_DEVICE",
		"BcsDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DMP_PARENT = new SYMAPI_DEV_FLAGS_T(
		8192L,
		"SYMAPI_DEVFLAG_DMP_PARENT",
		"DmpParent",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DMP_CHILD = new SYMAPI_DEV_FLAGS_T(
		16384L,
		"SYMAPI_DEVFLAG_DMP_CHILD",
		"DmpChild",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_EXCLUSIVE_GATE = new SYMAPI_DEV_FLAGS_T(
		32768L,
		"SYMAPI_DEVFLAG_EXCLUSIVE_GATE",
		"ExclusiveGate",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ATTACHED_BCV = new SYMAPI_DEV_FLAGS_T(
		65536L,
		"SYMAPI_DEVFLAG_ATTACHED_BCV",
		"AttachedBcv",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_INVALID_IN_DG = new SYMAPI_DEV_FLAGS_T(
		131072L,
		"SYMAPI_DEVFLAG_INVALID_IN_DG",
		"InvalidInDg",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RDB_CHECKSUM = new SYMAPI_DEV_FLAGS_T(
		262144L,
		"SYMAPI_DEVFLAG_RDB_CHECKSUM",
		"RdbChecksum",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SPARE_INVOKED = new SYMAPI_DEV_FLAGS_T(
		524288L,
		"SYMAPI_DEVFLAG_SPARE_INVOKED",
		"SpareInvoked",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CONCURRENT_RDF = new SYMAPI_DEV_FLAGS_T(
		1048576L,
		"SYMAPI_DEVFLAG_CONCURRENT_RDF",
		"ConcurrentRdf",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_SFS_DEVICE = new SYMAPI_DEV_FLAGS_T(
		2097152L,
		"SYMAPI_DEVFLAG_SFS_DEVICE",
		"SFSDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_DYNAMIC_RDF = new SYMAPI_DEV_FLAGS_T(
		4194304L,
		"SYMAPI_DEVFLAG_DYNAMIC_RDF",
		"DynamicRdf",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_CKD_STRIPED_META = new SYMAPI_DEV_FLAGS_T(
		8388608L,
		"SYMAPI_DEVFLAG_CKD_STRIPED_META",
		"CkdStripedMeta",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_WORM_DEVICE = new SYMAPI_DEV_FLAGS_T(
		16777216L,
		"SYMAPI_DEVFLAG_WORM_DEVICE",
		"WormDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RAD_DEVICE = new SYMAPI_DEV_FLAGS_T(
		33554432L,
		"SYMAPI_DEVFLAG_RAD_DEVICE",
		"RadDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_WORM_PROTECTED = new SYMAPI_DEV_FLAGS_T(
		67108864L,
		"SYMAPI_DEVFLAG_WORM_PROTECTED",
		"WormProtected",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_RADIANT_MANAGED = new SYMAPI_DEV_FLAGS_T(
		134217728L,
		"SYMAPI_DEVFLAG_RADIANT_MANAGED",
		"RadiantManaged",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_PPRC_DEVICE = new SYMAPI_DEV_FLAGS_T(
		268435456L,
		"SYMAPI_DEVFLAG_PPRC_DEVICE",
		"PprcDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_HELD_DEVICE = new SYMAPI_DEV_FLAGS_T(
		536870912L,
		"SYMAPI_DEVFLAG_HELD_DEVICE",
		"HeldDevice",
		"string not available"
	);

	public final static SYMAPI_DEV_FLAGS_T SYMAPI_DEVFLAG_ATTACHED_TGT = new SYMAPI_DEV_FLAGS_T(
		1073741824L,
		"SYMAPI_DEVFLAG_ATTACHED_TGT",
		"AttachedTgt",
		"string not available"
	);

	public long getLong() {
		return _long;
	}

	/**
	 * Maps a value to its shared constant when it is zero or exactly one of the known bits, so
	 * reference comparison with a constant works for those inputs. Any other value, such as 3 (CKD
	 * plus GATE), falls to the default and yields a fresh instance named "mask = 3" with no
	 * display strings, which toString then splits back into "Ckd, Gate" under format 1.
	 */
	public SYMAPI_DEV_FLAGS_T getEnum(long lval) {
		// A switch cannot take a long, so the value is narrowed to int for the match; the default
		// branch still stores the full lval.
		switch ((int)lval) {
			case 0: return SYMAPI_DEVFLAG_NA;
			case 1: return SYMAPI_DEVFLAG_CKD;
			case 2: return SYMAPI_DEVFLAG_GATE;
			case 4: return SYMAPI_DEVFLAG_ASSOCIATED;
			case 8: return SYMAPI_DEVFLAG_MULTI_CHANNEL;
			case 16: return SYMAPI_DEVFLAG_META_HEAD;
			case 32: return SYMAPI_DEVFLAG_META_MEMBER;
			case 64: return SYMAPI_DEVFLAG_PPATH_PARENT;
			case 128: return SYMAPI_DEVFLAG_PPATH_SIBLING;
			case 256: return SYMAPI_DEVFLAG_PPATH_CHILD;
			case 512: return SYMAPI_DEVFLAG_VCMDB_DEVICE;
			case 1024: return SYMAPI_DEVFLAG_NO_CHANNEL;
			case 2048: return SYMAPI_DEVFLAG_SA_STATUS_MIXED;
			case 4096: return SYMAPI_DEVFLAG_BCS_DEVICE;
			case 8192: return SYMAPI_DEVFLAG_DMP_PARENT;
			case 16384: return SYMAPI_DEVFLAG_DMP_CHILD;
			case 32768: return SYMAPI_DEVFLAG_EXCLUSIVE_GATE;
			case 65536: return SYMAPI_DEVFLAG_ATTACHED_BCV;
			case 131072: return SYMAPI_DEVFLAG_INVALID_IN_DG;
			case 262144: return SYMAPI_DEVFLAG_RDB_CHECKSUM;
			case 524288: return SYMAPI_DEVFLAG_SPARE_INVOKED;
			case 1048576: return SYMAPI_DEVFLAG_CONCURRENT_RDF;
			case 2097152: return SYMAPI_DEVFLAG_SFS_DEVICE;
			case 4194304: return SYMAPI_DEVFLAG_DYNAMIC_RDF;
			case 8388608: return SYMAPI_DEVFLAG_CKD_STRIPED_META;
			case 16777216: return SYMAPI_DEVFLAG_WORM_DEVICE;
			case 33554432: return SYMAPI_DEVFLAG_RAD_DEVICE;
			case 67108864: return SYMAPI_DEVFLAG_WORM_PROTECTED;
			case 134217728: return SYMAPI_DEVFLAG_RADIANT_MANAGED;
			case 268435456: return SYMAPI_DEVFLAG_PPRC_DEVICE;
			case 536870912: return SYMAPI_DEVFLAG_HELD_DEVICE;
			case 1073741824: return SYMAPI_DEVFLAG_ATTACHED_TGT;
			// Each call here allocates a new object, so two equal combined values are different
			// references and compare equal only through getLong.
			default: return new SYMAPI_DEV_FLAGS_T(lval, "mask = " + lval, "string not available", "string not available");
		}
	}

	/**
	 * Reports that values are bit combinations; toString checks this to choose its per-flag
	 * rendering path.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * True when e shares at least one bit with this value, not only when all of e's bits are
	 * present. With this value 3, an e of 2 or 6 gives true and 4 gives false. An e of zero always
	 * gives false, and a null e throws NullPointerException on getLong.
	 */
	public boolean isBitOn(SYMAPI_DEV_FLAGS_T e) {
		long mask = (long)_long;
		if ( (e.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}

	/**
	 * Unlike the other testers, this one compares the whole value: it is true only when the value
	 * is zero, since the following AND with NA's zero value can never exceed zero.
	 */
	public boolean IsSYMAPI_DEVFLAG_NA() {
		if (getLong() == SYMAPI_DEVFLAG_NA.getLong()) return true;
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_NA.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	/**
	 * Each tester from here down checks the single bit of its own constant with AND, so a value of
	 * 5 answers true for CKD and ASSOCIATED and false for GATE.
	 */
	public boolean IsSYMAPI_DEVFLAG_CKD() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_CKD.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_GATE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_GATE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_ASSOCIATED() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_ASSOCIATED.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_MULTI_CHANNEL() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_META_HEAD() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_META_HEAD.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_META_MEMBER() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_META_MEMBER.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_PPATH_PARENT() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_PPATH_PARENT.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_PPATH_SIBLING() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_PPATH_SIBLING.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_PPATH_CHILD() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_PPATH_CHILD.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_VCMDB_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_NO_CHANNEL() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_NO_CHANNEL.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_SA_STATUS_MIXED() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_BCS_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_BCS_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_DMP_PARENT() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_DMP_PARENT.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_DMP_CHILD() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_DMP_CHILD.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_EXCLUSIVE_GATE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_ATTACHED_BCV() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_ATTACHED_BCV.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_INVALID_IN_DG() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_INVALID_IN_DG.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_RDB_CHECKSUM() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_SPARE_INVOKED() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_SPARE_INVOKED.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_CONCURRENT_RDF() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_SFS_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_SFS_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_DYNAMIC_RDF() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_CKD_STRIPED_META() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_WORM_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_WORM_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_RAD_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_RAD_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_WORM_PROTECTED() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_WORM_PROTECTED.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_RADIANT_MANAGED() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_PPRC_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_PPRC_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_HELD_DEVICE() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_HELD_DEVICE.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_DEVFLAG_ATTACHED_TGT() {
		long mask = (long)_long;
		if ( (SYMAPI_DEVFLAG_ATTACHED_TGT.getLong() & mask) > 0 ) {
			return true;
		}
		return false;
	}

	/**
	 * Builds a value from flag names by ORing the bits of each recognised name, then passes the
	 * total to getEnum(long), so one name returns the shared constant and several return a new
	 * combined instance. An empty vector gives 0 and so SYMAPI_DEVFLAG_NA, and repeated names
	 * change nothing because OR is idempotent.
	 */
	public SYMAPI_DEV_FLAGS_T getEnum(Vector vector) {
		long lval = 0;

		// Names must match exactly, case included. An element that matches none, including any
		// non-String, makes the whole call return null at once rather than being skipped, and a
		// null element throws NullPointerException on equals.
		for (int i=0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_DEVFLAG_NA")) lval = lval | SYMAPI_DEVFLAG_NA.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_CKD")) lval = lval | SYMAPI_DEVFLAG_CKD.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_GATE")) lval = lval | SYMAPI_DEVFLAG_GATE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_ASSOCIATED")) lval = lval | SYMAPI_DEVFLAG_ASSOCIATED.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_MULTI_CHANNEL")) lval = lval | SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_META_HEAD")) lval = lval | SYMAPI_DEVFLAG_META_HEAD.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_META_MEMBER")) lval = lval | SYMAPI_DEVFLAG_META_MEMBER.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_PPATH_PARENT")) lval = lval | SYMAPI_DEVFLAG_PPATH_PARENT.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_PPATH_SIBLING")) lval = lval | SYMAPI_DEVFLAG_PPATH_SIBLING.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_PPATH_CHILD")) lval = lval | SYMAPI_DEVFLAG_PPATH_CHILD.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_VCMDB_DEVICE")) lval = lval | SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_NO_CHANNEL")) lval = lval | SYMAPI_DEVFLAG_NO_CHANNEL.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_SA_STATUS_MIXED")) lval = lval | SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_BCS_DEVICE")) lval = lval | SYMAPI_DEVFLAG_BCS_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_DMP_PARENT")) lval = lval | SYMAPI_DEVFLAG_DMP_PARENT.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_DMP_CHILD")) lval = lval | SYMAPI_DEVFLAG_DMP_CHILD.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_EXCLUSIVE_GATE")) lval = lval | SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_ATTACHED_BCV")) lval = lval | SYMAPI_DEVFLAG_ATTACHED_BCV.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_INVALID_IN_DG")) lval = lval | SYMAPI_DEVFLAG_INVALID_IN_DG.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_RDB_CHECKSUM")) lval = lval | SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_SPARE_INVOKED")) lval = lval | SYMAPI_DEVFLAG_SPARE_INVOKED.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_CONCURRENT_RDF")) lval = lval | SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_SFS_DEVICE")) lval = lval | SYMAPI_DEVFLAG_SFS_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_DYNAMIC_RDF")) lval = lval | SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_CKD_STRIPED_META")) lval = lval | SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_WORM_DEVICE")) lval = lval | SYMAPI_DEVFLAG_WORM_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_RAD_DEVICE")) lval = lval | SYMAPI_DEVFLAG_RAD_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_WORM_PROTECTED")) lval = lval | SYMAPI_DEVFLAG_WORM_PROTECTED.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_RADIANT_MANAGED")) lval = lval | SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_PPRC_DEVICE")) lval = lval | SYMAPI_DEVFLAG_PPRC_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_HELD_DEVICE")) lval = lval | SYMAPI_DEVFLAG_HELD_DEVICE.getLong();
			else if (vector.get(i).equals("SYMAPI_DEVFLAG_ATTACHED_TGT")) lval = lval | SYMAPI_DEVFLAG_ATTACHED_TGT.getLong();
			else return null;
		}

		// Example: the names CKD and META_HEAD give 1 | 16 = 17, which no case matches, so the
		// result is a new instance named "mask = 17".
		return getEnum(lval);
	}

	/**
	 * Lists the names of e's set bits in declaration order, reading only e and never this. A zero
	 * mask yields just SYMAPI_DEVFLAG_NA, and a nonzero mask never includes NA. Bits outside the
	 * thirty-one known ones add nothing, so a mask of 2147483648 gives an empty vector.
	 */
	public Vector getSetBits(SYMAPI_DEV_FLAGS_T e) {
		long mask = e.getLong();
		Vector vector = new Vector();

		// The first half of each test handles the zero mask and can only hold for a constant whose
		// own value is zero. The second half is a plain bit test, so a mask of 5 adds CKD and
		// ASSOCIATED.
		if ( (mask == 0 && SYMAPI_DEVFLAG_NA.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_NA.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_NA");
		if ( (mask == 0 && SYMAPI_DEVFLAG_CKD.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_CKD.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_CKD");
		if ( (mask == 0 && SYMAPI_DEVFLAG_GATE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_GATE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_GATE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_ASSOCIATED.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_ASSOCIATED.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_ASSOCIATED");
		if ( (mask == 0 && SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_MULTI_CHANNEL.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_MULTI_CHANNEL");
		if ( (mask == 0 && SYMAPI_DEVFLAG_META_HEAD.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_META_HEAD.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_META_HEAD");
		if ( (mask == 0 && SYMAPI_DEVFLAG_META_MEMBER.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_META_MEMBER.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_META_MEMBER");
		if ( (mask == 0 && SYMAPI_DEVFLAG_PPATH_PARENT.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_PPATH_PARENT.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_PPATH_PARENT");
		if ( (mask == 0 && SYMAPI_DEVFLAG_PPATH_SIBLING.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_PPATH_SIBLING.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_PPATH_SIBLING");
		if ( (mask == 0 && SYMAPI_DEVFLAG_PPATH_CHILD.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_PPATH_CHILD.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_PPATH_CHILD");
		if ( (mask == 0 && SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_VCMDB_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_VCMDB_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_NO_CHANNEL.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_NO_CHANNEL.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_NO_CHANNEL");
		if ( (mask == 0 && SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_SA_STATUS_MIXED.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_SA_STATUS_MIXED");
		if ( (mask == 0 && SYMAPI_DEVFLAG_BCS_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_BCS_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_BCS_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_DMP_PARENT.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_DMP_PARENT.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_DMP_PARENT");
		if ( (mask == 0 && SYMAPI_DEVFLAG_DMP_CHILD.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_DMP_CHILD.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_DMP_CHILD");
		if ( (mask == 0 && SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_EXCLUSIVE_GATE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_EXCLUSIVE_GATE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_ATTACHED_BCV.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_ATTACHED_BCV.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_ATTACHED_BCV");
		if ( (mask == 0 && SYMAPI_DEVFLAG_INVALID_IN_DG.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_INVALID_IN_DG.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_INVALID_IN_DG");
		if ( (mask == 0 && SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_RDB_CHECKSUM.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_RDB_CHECKSUM");
		if ( (mask == 0 && SYMAPI_DEVFLAG_SPARE_INVOKED.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_SPARE_INVOKED.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_SPARE_INVOKED");
		if ( (mask == 0 && SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_CONCURRENT_RDF.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_CONCURRENT_RDF");
		if ( (mask == 0 && SYMAPI_DEVFLAG_SFS_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_SFS_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_SFS_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_DYNAMIC_RDF.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_DYNAMIC_RDF");
		if ( (mask == 0 && SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_CKD_STRIPED_META.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_CKD_STRIPED_META");
		if ( (mask == 0 && SYMAPI_DEVFLAG_WORM_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_WORM_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_WORM_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_RAD_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_RAD_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_RAD_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_WORM_PROTECTED.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_WORM_PROTECTED.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_WORM_PROTECTED");
		if ( (mask == 0 && SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_RADIANT_MANAGED.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_RADIANT_MANAGED");
		if ( (mask == 0 && SYMAPI_DEVFLAG_PPRC_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_PPRC_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_PPRC_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_HELD_DEVICE.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_HELD_DEVICE.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_HELD_DEVICE");
		if ( (mask == 0 && SYMAPI_DEVFLAG_ATTACHED_TGT.getLong() == 0) || ((mask & SYMAPI_DEVFLAG_ATTACHED_TGT.getLong()) > 0) ) vector.add("SYMAPI_DEVFLAG_ATTACHED_TGT");

		return vector;
	}

	/**
	 * Writes every flag name, indented by two spaces, between blank lines to standard output, in
	 * the same order as the constants; it reads no instance state.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_DEVFLAG_NA");
		System.out.println("  SYMAPI_DEVFLAG_CKD");
		System.out.println("  SYMAPI_DEVFLAG_GATE");
		System.out.println("  SYMAPI_DEVFLAG_ASSOCIATED");
		System.out.println("  SYMAPI_DEVFLAG_MULTI_CHANNEL");
		System.out.println("  SYMAPI_DEVFLAG_META_HEAD");
		System.out.println("  SYMAPI_DEVFLAG_META_MEMBER");
		System.out.println("  SYMAPI_DEVFLAG_PPATH_PARENT");
		System.out.println("  SYMAPI_DEVFLAG_PPATH_SIBLING");
		System.out.println("  SYMAPI_DEVFLAG_PPATH_CHILD");
		System.out.println("  SYMAPI_DEVFLAG_VCMDB_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_NO_CHANNEL");
		System.out.println("  SYMAPI_DEVFLAG_SA_STATUS_MIXED");
		System.out.println("  SYMAPI_DEVFLAG_BCS_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_DMP_PARENT");
		System.out.println("  SYMAPI_DEVFLAG_DMP_CHILD");
		System.out.println("  SYMAPI_DEVFLAG_EXCLUSIVE_GATE");
		System.out.println("  SYMAPI_DEVFLAG_ATTACHED_BCV");
		System.out.println("  SYMAPI_DEVFLAG_INVALID_IN_DG");
		System.out.println("  SYMAPI_DEVFLAG_RDB_CHECKSUM");
		System.out.println("  SYMAPI_DEVFLAG_SPARE_INVOKED");
		System.out.println("  SYMAPI_DEVFLAG_CONCURRENT_RDF");
		System.out.println("  SYMAPI_DEVFLAG_SFS_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_DYNAMIC_RDF");
		System.out.println("  SYMAPI_DEVFLAG_CKD_STRIPED_META");
		System.out.println("  SYMAPI_DEVFLAG_WORM_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_RAD_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_WORM_PROTECTED");
		System.out.println("  SYMAPI_DEVFLAG_RADIANT_MANAGED");
		System.out.println("  SYMAPI_DEVFLAG_PPRC_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_HELD_DEVICE");
		System.out.println("  SYMAPI_DEVFLAG_ATTACHED_TGT");
		System.out.println("");
	}

	/**
	 * Renders the value as a comma-separated list of display texts, one per known set bit, in
	 * declaration order. Each name from getSetBits is wrapped in a one-element vector, resolved
	 * back to its shared constant through getEnum(Vector), then formatted by getNameString. With a
	 * value of 3 this gives "Ckd, Gate" under enum_format 1, and "SYMAPI_DEVFLAG_CKD,
	 * SYMAPI_DEVFLAG_GATE" under any format other than 1 or 2.
	 */
	public String toString() {
		if (isMask() == false) {
			return(getNameString(this));
		}
		else {
			String str = "";
			// For a zero value this holds only the NA name, so a zero value never reaches the
			// fallback below.
			Vector vector = getSetBits(this);
			for (int i=0; i < vector.size(); i++) {
				String s = (String)vector.get(i);
				Vector v = new Vector();
				v.add(s);
				// Names here always come from getSetBits, so the lookup matches one of the known
				// names and returns a shared constant rather than null.
				SYMAPI_DEV_FLAGS_T e = getEnum(v);
				String sTemp = (String)getNameString(e);
				// The separator goes only before the second and later parts, so a single flag
				// renders without a leading comma.
				if (str.equals("") == false) str += ", " + sTemp;
				else str = sTemp;
			}
			// The list is empty only when every set bit is unknown, as for 2147483648, in which
			// case the identifier "mask = 2147483648" is returned instead.
			if (str.equals("") == false) return str;
			else return getName();
		}
	}

	/**
	 * Chooses text for e by CONSTANTS.enum_format. By default it uses the identifier name, under
	 * format 1 the first display string, and under format 2 the alternate string, then the first,
	 * then the name, skipping any that equal the placeholder. Since NA has no display strings, it
	 * renders as "SYMAPI_DEVFLAG_NA" in every format.
	 */
	private String getNameString(SYMAPI_DEV_FLAGS_T e) {
		String pretty_name = e.getName();

		if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available") == true) {
				pretty_name = e.getName();
			}
			else {
				pretty_name = e.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			// Every constant's alternate string is the placeholder, so for them format 2 lands in
			// this inner branch and renders just as format 1 does.
			if (e.getAltFormatString().equals("string not available") == true) {
				if (e.getFormatString().equals("string not available") == true) {
					pretty_name = e.getName();
				}
				else {
					pretty_name = e.getFormatString();
				}
			}
			else {
				pretty_name = e.getAltFormatString();
			}
		}

		return pretty_name;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Returns the identifier that getNameString falls back on and that toString returns when no
	 * known bit is set.
	 */
	public String getName() {
		return _name;
	}
}
