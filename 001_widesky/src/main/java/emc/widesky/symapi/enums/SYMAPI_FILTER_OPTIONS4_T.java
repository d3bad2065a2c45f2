/*
 * Models a set of filter-option flags as a bit mask in a long, with 32 named constants: NA at 0
 * and one per bit from 1 up to 1073741824, each carrying a code name and two display strings.
 * Values come in either as a raw number through getEnum(long) or as a list of code names through
 * getEnum(Vector), which ORs the named bits together and then uses the numeric lookup. Zero and
 * single-bit values resolve to the shared constants, and combinations get fresh instances. Bits
 * are queried with bitwise AND through isBitOn and one Is method per flag. Output runs the other
 * way: getSetBits turns a mask back into code names, and toString maps each name to its constant
 * and formats it with getNameString, which reads CONSTANTS.enum_format on every call. All
 * instances are immutable, and the lookup methods ignore the receiver's own value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FILTER_OPTIONS4_T
{
	/**
	 * Flag value. Each shared constant holds 0 or exactly one power of two, while instances built
	 * by getEnum(long) may hold any combination of bits.
	 */
	private final long _long;
	/**
	 * Code name. Literal copies of the constant names also appear in getEnum(Vector), getSetBits
	 * and printAll, so renaming a constant means changing every copy.
	 */
	private final String _name;
	/**
	 * Primary display string, used when enum_format is 1 or 2. The literal "string not available"
	 * is a sentinel that makes getNameString fall back to the code name.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, checked first when enum_format is 2. Every shared constant sets it
	 * to the sentinel, so format 2 ends up at _pretty_name1 for each of them.
	 */
	private final String _pretty_name2;

	/**
	 * Builds the shared constants and the combined-mask instances from getEnum(long). It stores
	 * its arguments without any checks.
	 */
	private SYMAPI_FILTER_OPTIONS4_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in)
	{
		_long = long_in;
		_name = name_in;
		_pretty_name1 = pretty_name1_in;
		_pretty_name2 = pretty_name2_in;
	}

	/**
	 * Public instance with value 0 and name "mask = 0". Because getEnum and getSetBits ignore the
	 * receiver's own value, it can serve as the receiver for those lookups. Its toString shows the
	 * NA constant's text, not "mask = 0", because getSetBits reports NA for a zero mask.
	 */
	public SYMAPI_FILTER_OPTIONS4_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	 // enum pretty_name1 init value

	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_NA = new SYMAPI_FILTER_OPTIONS4_T(0, "SYMAPI_FILTER_OPT4_NA", "N/A", "string not available");
	/**
	 * Apart from NA at 0, each constant from here on takes the next power of two, ending at
	 * 1073741824 for CRM_OFF. Each therefore owns exactly one bit, and any group of them can be
	 * ORed into one long without overlap.
	 */
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_R_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T(1, "SYMAPI_FILTER_OPT4_R_CHGTKR_SES", "ReadChgTkrSession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_W_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T(2, "SYMAPI_FILTER_OPT4_W_CHGTKR_SES", "WriteChgTkrSession", "string not available");
	/**
	 * RW_CHGTKR_SES has its own bit, 4, and is not the OR of the read bit (1) and the write bit
	 * (2). A mask of 3 therefore does not report RW_CHGTKR_SES as set.
	 */
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_RW_CHGTKR_SES = new SYMAPI_FILTER_OPTIONS4_T(4, "SYMAPI_FILTER_OPT4_RW_CHGTKR_SES", "RWChgTkrSession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_IDENTITY_SET = new SYMAPI_FILTER_OPTIONS4_T(8, "SYMAPI_FILTER_OPT4_IDENTITY_SET", "IdentitySet", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_PASSIVE_MODE = new SYMAPI_FILTER_OPTIONS4_T(16, "SYMAPI_FILTER_OPT4_PASSIVE_MODE", "HostPassiveMode", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_ON_EDISK = new SYMAPI_FILTER_OPTIONS4_T(32, "SYMAPI_FILTER_OPT4_ON_EDISK", "OnEDisk", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_DIF1 = new SYMAPI_FILTER_OPTIONS4_T(64, "SYMAPI_FILTER_OPT4_DIF1", "DIF1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_PINNED = new SYMAPI_FILTER_OPTIONS4_T(128, "SYMAPI_FILTER_OPT4_PINNED", "Pinned", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_RCVRPNT_TAG = new SYMAPI_FILTER_OPTIONS4_T(256, "SYMAPI_FILTER_OPT4_RCVRPNT_TAG", "RcvrPntTag", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_BE_LOCK_HELD = new SYMAPI_FILTER_OPTIONS4_T(512, "SYMAPI_FILTER_OPT4_BE_LOCK_HELD", "BackEndLockHeld", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_ENCAPSULATED = new SYMAPI_FILTER_OPTIONS4_T(1024, "SYMAPI_FILTER_OPT4_ENCAPSULATED", "Encapsulated", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_GEOM_LIMIT = new SYMAPI_FILTER_OPTIONS4_T(2048, "SYMAPI_FILTER_OPT4_GEOM_LIMIT", "Geometry Ltd", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_HOST_CACHE = new SYMAPI_FILTER_OPTIONS4_T(4096, "SYMAPI_FILTER_OPT4_HOST_CACHE", "Host Cache Registered", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_RDFA_WPEXMPT = new SYMAPI_FILTER_OPTIONS4_T(8192, "SYMAPI_FILTER_OPT4_RDFA_WPEXMPT", "RdfaWPacingExempt", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_INT_PINNED = new SYMAPI_FILTER_OPTIONS4_T(16384, "SYMAPI_FILTER_OPT4_INT_PINNED", "InternalPinned", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_TECH_EFD = new SYMAPI_FILTER_OPTIONS4_T(32768, "SYMAPI_FILTER_OPT4_TECH_EFD", "EFD", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_TECH_FC = new SYMAPI_FILTER_OPTIONS4_T(65536, "SYMAPI_FILTER_OPT4_TECH_FC", "FC", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_TECH_SATA = new SYMAPI_FILTER_OPTIONS4_T(131072, "SYMAPI_FILTER_OPT4_TECH_SATA", "SATA", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CLONE_COPY = new SYMAPI_FILTER_OPTIONS4_T(262144, "SYMAPI_FILTER_OPT4_CLONE_COPY", "CloneCopySession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CLONE_PRECPY = new SYMAPI_FILTER_OPTIONS4_T(524288, "SYMAPI_FILTER_OPT4_CLONE_PRECPY", "ClonePrecopySession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CLONE_NOCOPY = new SYMAPI_FILTER_OPTIONS4_T(1048576, "SYMAPI_FILTER_OPT4_CLONE_NOCOPY", "CloneNoCopySession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CLONE_VSE = new SYMAPI_FILTER_OPTIONS4_T(2097152, "SYMAPI_FILTER_OPT4_CLONE_VSE", "CloneVSESession", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_SHARED_ALLOC = new SYMAPI_FILTER_OPTIONS4_T(4194304, "SYMAPI_FILTER_OPT4_SHARED_ALLOC", "SharedAllocations", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_FULL_PERSIST = new SYMAPI_FILTER_OPTIONS4_T(8388608, "SYMAPI_FILTER_OPT4_FULL_PERSIST", "FullyPersistentAllocated", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_FAST_SG = new SYMAPI_FILTER_OPTIONS4_T(16777216, "SYMAPI_FILTER_OPT4_FAST_SG", "FASTStorageGroup", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_AS400_GK = new SYMAPI_FILTER_OPTIONS4_T(33554432, "SYMAPI_FILTER_OPT4_AS400_GK", "AS400GK", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN = new SYMAPI_FILTER_OPTIONS4_T(67108864, "SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN", "Has Encapsulated WWN", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_NOT_PACECAP = new SYMAPI_FILTER_OPTIONS4_T(134217728, "SYMAPI_FILTER_OPT4_NOT_PACECAP", "NotPaceCapable", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_MASKING_SG = new SYMAPI_FILTER_OPTIONS4_T(268435456, "SYMAPI_FILTER_OPT4_MASKING_SG", "MaskingViewStorageGroup", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CRM_ON = new SYMAPI_FILTER_OPTIONS4_T(536870912, "SYMAPI_FILTER_OPT4_CRM_ON", "ORMOn", "string not available");
	public static final SYMAPI_FILTER_OPTIONS4_T SYMAPI_FILTER_OPT4_CRM_OFF = new SYMAPI_FILTER_OPTIONS4_T(1073741824, "SYMAPI_FILTER_OPT4_CRM_OFF", "ORMOff", "string not available");

	/**
	 * Raw mask. isBitOn, every Is method and getSetBits compare against the constants through this
	 * getter.
	 */
	public long getLong() {return _long;}

	/**
	 * Maps a numeric mask to an instance. Values that have a case return the shared constant, so
	 * those can be compared with ==. Anything else, such as 3 for read plus write, gets a new
	 * instance named "mask = 3" with both display strings set to the sentinel.
	 */
	public SYMAPI_FILTER_OPTIONS4_T getEnum(long bits)
	{
		// The cast to int keeps only the low 32 bits when choosing a case, while the default
		// branch stores the full long value.
		switch((int)bits)
		{
			case 0: return SYMAPI_FILTER_OPT4_NA;
			case 1: return SYMAPI_FILTER_OPT4_R_CHGTKR_SES;
			case 2: return SYMAPI_FILTER_OPT4_W_CHGTKR_SES;
			case 4: return SYMAPI_FILTER_OPT4_RW_CHGTKR_SES;
			case 8: return SYMAPI_FILTER_OPT4_IDENTITY_SET;
			case 16: return SYMAPI_FILTER_OPT4_PASSIVE_MODE;
			case 32: return SYMAPI_FILTER_OPT4_ON_EDISK;
			case 64: return SYMAPI_FILTER_OPT4_DIF1;
			case 128: return SYMAPI_FILTER_OPT4_PINNED;
			case 256: return SYMAPI_FILTER_OPT4_RCVRPNT_TAG;
			case 512: return SYMAPI_FILTER_OPT4_BE_LOCK_HELD;
			case 1024: return SYMAPI_FILTER_OPT4_ENCAPSULATED;
			case 2048: return SYMAPI_FILTER_OPT4_GEOM_LIMIT;
			case 4096: return SYMAPI_FILTER_OPT4_HOST_CACHE;
			case 8192: return SYMAPI_FILTER_OPT4_RDFA_WPEXMPT;
			case 16384: return SYMAPI_FILTER_OPT4_INT_PINNED;
			case 32768: return SYMAPI_FILTER_OPT4_TECH_EFD;
			case 65536: return SYMAPI_FILTER_OPT4_TECH_FC;
			case 131072: return SYMAPI_FILTER_OPT4_TECH_SATA;
			case 262144: return SYMAPI_FILTER_OPT4_CLONE_COPY;
			case 524288: return SYMAPI_FILTER_OPT4_CLONE_PRECPY;
			case 1048576: return SYMAPI_FILTER_OPT4_CLONE_NOCOPY;
			case 2097152: return SYMAPI_FILTER_OPT4_CLONE_VSE;
			case 4194304: return SYMAPI_FILTER_OPT4_SHARED_ALLOC;
			case 8388608: return SYMAPI_FILTER_OPT4_FULL_PERSIST;
			case 16777216: return SYMAPI_FILTER_OPT4_FAST_SG;
			case 33554432: return SYMAPI_FILTER_OPT4_AS400_GK;
			case 67108864: return SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN;
			case 134217728: return SYMAPI_FILTER_OPT4_NOT_PACECAP;
			case 268435456: return SYMAPI_FILTER_OPT4_MASKING_SG;
			case 536870912: return SYMAPI_FILTER_OPT4_CRM_ON;
			case 1073741824: return SYMAPI_FILTER_OPT4_CRM_OFF;
			// A new object is created on each call, so two equal combined masks are not == to each
			// other; compare them with getLong instead.
			default: return new SYMAPI_FILTER_OPTIONS4_T(bits, "mask = " + bits, "string not available","string not available");
		}
	}

	/**
	 * Returns true for every instance, so toString always takes its bit-by-bit branch.
	 */
	public boolean isMask()
	{
		boolean ret = false;
		if (true)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Tests whether this value shares any bit with the argument. For a value of 5 and
	 * RW_CHGTKR_SES (4), 4 & 5 = 4, so the result is true; for W_CHGTKR_SES (2), 2 & 5 = 0, so it
	 * is false. Passing NA always gives false because its mask is 0, and a null argument throws
	 * NullPointerException at getLong.
	 */
	public boolean isBitOn(SYMAPI_FILTER_OPTIONS4_T bit)
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = bit.getLong();
		// Testing > 0 gives the same answer as != 0 here because every defined bit lies below the
		// sign bit of the long, so any non-empty AND with a constant is positive.
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Unlike the other Is methods, this one is true exactly when the stored value is 0. ANDing
	 * with NA's zero mask can never produce a positive number.
	 */
	public boolean IsSYMAPI_FILTER_OPT4_NA()
	{
		if (getLong() == SYMAPI_FILTER_OPT4_NA.getLong()) return true;
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_NA.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	/**
	 * Each Is method from here down ANDs the stored value with one constant's bit, so a combined
	 * value can answer true to several of them. For a value of 3, this method and
	 * IsSYMAPI_FILTER_OPT4_W_CHGTKR_SES return true, while IsSYMAPI_FILTER_OPT4_RW_CHGTKR_SES
	 * returns false.
	 */
	public boolean IsSYMAPI_FILTER_OPT4_R_CHGTKR_SES()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_R_CHGTKR_SES.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_W_CHGTKR_SES()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_W_CHGTKR_SES.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_RW_CHGTKR_SES()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_RW_CHGTKR_SES.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_IDENTITY_SET()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_IDENTITY_SET.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_PASSIVE_MODE()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_PASSIVE_MODE.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_ON_EDISK()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_ON_EDISK.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_DIF1()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_DIF1.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	/**
	 * PINNED (128) and INT_PINNED (16384) are separate bits, so each is reported only when its own
	 * bit is set.
	 */
	public boolean IsSYMAPI_FILTER_OPT4_PINNED()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_PINNED.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_RCVRPNT_TAG()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_RCVRPNT_TAG.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_BE_LOCK_HELD()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_BE_LOCK_HELD.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_ENCAPSULATED()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_ENCAPSULATED.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_GEOM_LIMIT()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_GEOM_LIMIT.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_HOST_CACHE()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_HOST_CACHE.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_RDFA_WPEXMPT()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_RDFA_WPEXMPT.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_INT_PINNED()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_INT_PINNED.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	/**
	 * The technology flags EFD (32768), FC (65536) and SATA (131072) are separate bits. Nothing in
	 * this class stops a value from reporting more than one of them.
	 */
	public boolean IsSYMAPI_FILTER_OPT4_TECH_EFD()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_TECH_EFD.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_TECH_FC()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_TECH_FC.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_TECH_SATA()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_TECH_SATA.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_CLONE_COPY()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CLONE_COPY.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_CLONE_PRECPY()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CLONE_PRECPY.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_CLONE_NOCOPY()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CLONE_NOCOPY.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_CLONE_VSE()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CLONE_VSE.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_SHARED_ALLOC()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_SHARED_ALLOC.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_FULL_PERSIST()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_FULL_PERSIST.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_FAST_SG()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_FAST_SG.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_AS400_GK()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_AS400_GK.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_NOT_PACECAP()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_NOT_PACECAP.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_MASKING_SG()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_MASKING_SG.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	/**
	 * CRM_ON (536870912) and CRM_OFF (1073741824) are separate bits. A value holding both answers
	 * true to both methods, and a value holding neither answers false to both.
	 */
	public boolean IsSYMAPI_FILTER_OPT4_CRM_ON()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CRM_ON.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}
	public boolean IsSYMAPI_FILTER_OPT4_CRM_OFF()
	{
		boolean ret = false;
		long this_long = _long;
		long bit_long = SYMAPI_FILTER_OPT4_CRM_OFF.getLong();
		if ((bit_long & this_long) > 0)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Builds a mask by ORing the bit of each code name in the Vector, then resolves it through
	 * getEnum(long). Names must match a constant's field name exactly, including case. The first
	 * unknown name returns null at once and discards the bits already gathered. An empty Vector
	 * gives mask 0 and so the NA constant. Repeated names change nothing because OR is idempotent.
	 * A null element throws NullPointerException at equals.
	 */
	public SYMAPI_FILTER_OPTIONS4_T getEnum(Vector bit_names)
	{
		 long mask = 0;
		 for (int i = 0; i<bit_names.size(); i++)
		 {
			 // The chain is tested in declaration order and stops at the first match.
			 // "SYMAPI_FILTER_OPT4_NA" matches but adds 0, so it leaves the mask unchanged. For
			 // example, R_CHGTKR_SES and TECH_FC give 1 | 65536 = 65537, which has no case and
			 // yields a new "mask = 65537" instance.
			 if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_NA"))
				mask |= SYMAPI_FILTER_OPT4_NA.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_R_CHGTKR_SES"))
				mask |= SYMAPI_FILTER_OPT4_R_CHGTKR_SES.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_W_CHGTKR_SES"))
				mask |= SYMAPI_FILTER_OPT4_W_CHGTKR_SES.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_RW_CHGTKR_SES"))
				mask |= SYMAPI_FILTER_OPT4_RW_CHGTKR_SES.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_IDENTITY_SET"))
				mask |= SYMAPI_FILTER_OPT4_IDENTITY_SET.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_PASSIVE_MODE"))
				mask |= SYMAPI_FILTER_OPT4_PASSIVE_MODE.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_ON_EDISK"))
				mask |= SYMAPI_FILTER_OPT4_ON_EDISK.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_DIF1"))
				mask |= SYMAPI_FILTER_OPT4_DIF1.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_PINNED"))
				mask |= SYMAPI_FILTER_OPT4_PINNED.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_RCVRPNT_TAG"))
				mask |= SYMAPI_FILTER_OPT4_RCVRPNT_TAG.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_BE_LOCK_HELD"))
				mask |= SYMAPI_FILTER_OPT4_BE_LOCK_HELD.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_ENCAPSULATED"))
				mask |= SYMAPI_FILTER_OPT4_ENCAPSULATED.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_GEOM_LIMIT"))
				mask |= SYMAPI_FILTER_OPT4_GEOM_LIMIT.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_HOST_CACHE"))
				mask |= SYMAPI_FILTER_OPT4_HOST_CACHE.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_RDFA_WPEXMPT"))
				mask |= SYMAPI_FILTER_OPT4_RDFA_WPEXMPT.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_INT_PINNED"))
				mask |= SYMAPI_FILTER_OPT4_INT_PINNED.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_TECH_EFD"))
				mask |= SYMAPI_FILTER_OPT4_TECH_EFD.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_TECH_FC"))
				mask |= SYMAPI_FILTER_OPT4_TECH_FC.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_TECH_SATA"))
				mask |= SYMAPI_FILTER_OPT4_TECH_SATA.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CLONE_COPY"))
				mask |= SYMAPI_FILTER_OPT4_CLONE_COPY.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CLONE_PRECPY"))
				mask |= SYMAPI_FILTER_OPT4_CLONE_PRECPY.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CLONE_NOCOPY"))
				mask |= SYMAPI_FILTER_OPT4_CLONE_NOCOPY.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CLONE_VSE"))
				mask |= SYMAPI_FILTER_OPT4_CLONE_VSE.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_SHARED_ALLOC"))
				mask |= SYMAPI_FILTER_OPT4_SHARED_ALLOC.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_FULL_PERSIST"))
				mask |= SYMAPI_FILTER_OPT4_FULL_PERSIST.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_FAST_SG"))
				mask |= SYMAPI_FILTER_OPT4_FAST_SG.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_AS400_GK"))
				mask |= SYMAPI_FILTER_OPT4_AS400_GK.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN"))
				mask |= SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_NOT_PACECAP"))
				mask |= SYMAPI_FILTER_OPT4_NOT_PACECAP.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_MASKING_SG"))
				mask |= SYMAPI_FILTER_OPT4_MASKING_SG.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CRM_ON"))
				mask |= SYMAPI_FILTER_OPT4_CRM_ON.getLong();
			 else if (bit_names.get(i).equals("SYMAPI_FILTER_OPT4_CRM_OFF"))
				mask |= SYMAPI_FILTER_OPT4_CRM_OFF.getLong();
			 else
				return null;
		 }
		 // A single known name lands on its shared constant, while several names give a fresh
		 // instance from the default branch.
		 return this.getEnum(mask);
	 }

	 /**
	  * Reverses getEnum(Vector): it lists the code name of each constant whose bit is set in the
	  * argument, in declaration order, ignoring the receiver's own value. For 5 the result is
	  * R_CHGTKR_SES then RW_CHGTKR_SES. Set bits above the defined ones add nothing, so 2147483648
	  * yields an empty Vector. A null argument throws NullPointerException.
	  */
	 public Vector getSetBits(SYMAPI_FILTER_OPTIONS4_T instance)
	{
		long mask = instance.getLong();
		Vector bits = new Vector();
		// The mask == 0 clause fires only for a constant whose own value is 0, which is NA alone.
		// So a zero mask reports NA, and a non-zero mask never does, since ANDing with 0 cannot be
		// positive.
		if ((mask == 0 && SYMAPI_FILTER_OPT4_NA.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_NA.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_NA");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_R_CHGTKR_SES.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_R_CHGTKR_SES.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_R_CHGTKR_SES");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_W_CHGTKR_SES.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_W_CHGTKR_SES.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_W_CHGTKR_SES");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_RW_CHGTKR_SES.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_RW_CHGTKR_SES.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_RW_CHGTKR_SES");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_IDENTITY_SET.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_IDENTITY_SET.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_IDENTITY_SET");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_PASSIVE_MODE.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_PASSIVE_MODE.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_PASSIVE_MODE");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_ON_EDISK.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_ON_EDISK.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_ON_EDISK");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_DIF1.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_DIF1.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_DIF1");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_PINNED.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_PINNED.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_PINNED");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_RCVRPNT_TAG.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_RCVRPNT_TAG.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_RCVRPNT_TAG");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_BE_LOCK_HELD.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_BE_LOCK_HELD.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_BE_LOCK_HELD");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_ENCAPSULATED.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_ENCAPSULATED.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_ENCAPSULATED");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_GEOM_LIMIT.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_GEOM_LIMIT.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_GEOM_LIMIT");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_HOST_CACHE.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_HOST_CACHE.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_HOST_CACHE");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_RDFA_WPEXMPT.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_RDFA_WPEXMPT.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_RDFA_WPEXMPT");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_INT_PINNED.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_INT_PINNED.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_INT_PINNED");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_TECH_EFD.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_TECH_EFD.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_TECH_EFD");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_TECH_FC.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_TECH_FC.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_TECH_FC");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_TECH_SATA.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_TECH_SATA.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_TECH_SATA");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CLONE_COPY.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CLONE_COPY.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CLONE_COPY");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CLONE_PRECPY.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CLONE_PRECPY.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CLONE_PRECPY");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CLONE_NOCOPY.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CLONE_NOCOPY.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CLONE_NOCOPY");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CLONE_VSE.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CLONE_VSE.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CLONE_VSE");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_SHARED_ALLOC.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_SHARED_ALLOC.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_SHARED_ALLOC");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_FULL_PERSIST.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_FULL_PERSIST.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_FULL_PERSIST");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_FAST_SG.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_FAST_SG.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_FAST_SG");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_AS400_GK.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_AS400_GK.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_AS400_GK");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_NOT_PACECAP.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_NOT_PACECAP.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_NOT_PACECAP");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_MASKING_SG.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_MASKING_SG.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_MASKING_SG");
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CRM_ON.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CRM_ON.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CRM_ON");
		// CRM_OFF is the highest defined bit, 1073741824, and bits from 2147483648 upward have no
		// entry in this list.
		if ((mask == 0 && SYMAPI_FILTER_OPT4_CRM_OFF.getLong() == 0) || (mask & SYMAPI_FILTER_OPT4_CRM_OFF.getLong()) > 0) bits.add("SYMAPI_FILTER_OPT4_CRM_OFF");

		 // The Vector is built fresh on each call and holds Strings, which toString casts back.
		 return bits;
	}

	 /**
	  * Prints every code name in declaration order between two blank lines on standard output. It
	  * reads no instance state and prints no values. The list is kept by hand, so a new constant
	  * must be added here as well.
	  */
	 public void printAll()
	{
		 System.out.println("");
		 System.out.println("  SYMAPI_FILTER_OPT4_NA");
		 System.out.println("  SYMAPI_FILTER_OPT4_R_CHGTKR_SES");
		 System.out.println("  SYMAPI_FILTER_OPT4_W_CHGTKR_SES");
		 System.out.println("  SYMAPI_FILTER_OPT4_RW_CHGTKR_SES");
		 System.out.println("  SYMAPI_FILTER_OPT4_IDENTITY_SET");
		 System.out.println("  SYMAPI_FILTER_OPT4_PASSIVE_MODE");
		 System.out.println("  SYMAPI_FILTER_OPT4_ON_EDISK");
		 System.out.println("  SYMAPI_FILTER_OPT4_DIF1");
		 System.out.println("  SYMAPI_FILTER_OPT4_PINNED");
		 System.out.println("  SYMAPI_FILTER_OPT4_RCVRPNT_TAG");
		 System.out.println("  SYMAPI_FILTER_OPT4_BE_LOCK_HELD");
		 System.out.println("  SYMAPI_FILTER_OPT4_ENCAPSULATED");
		 System.out.println("  SYMAPI_FILTER_OPT4_GEOM_LIMIT");
		 System.out.println("  SYMAPI_FILTER_OPT4_HOST_CACHE");
		 System.out.println("  SYMAPI_FILTER_OPT4_RDFA_WPEXMPT");
		 System.out.println("  SYMAPI_FILTER_OPT4_INT_PINNED");
		 System.out.println("  SYMAPI_FILTER_OPT4_TECH_EFD");
		 System.out.println("  SYMAPI_FILTER_OPT4_TECH_FC");
		 System.out.println("  SYMAPI_FILTER_OPT4_TECH_SATA");
		 System.out.println("  SYMAPI_FILTER_OPT4_CLONE_COPY");
		 System.out.println("  SYMAPI_FILTER_OPT4_CLONE_PRECPY");
		 System.out.println("  SYMAPI_FILTER_OPT4_CLONE_NOCOPY");
		 System.out.println("  SYMAPI_FILTER_OPT4_CLONE_VSE");
		 System.out.println("  SYMAPI_FILTER_OPT4_SHARED_ALLOC");
		 System.out.println("  SYMAPI_FILTER_OPT4_FULL_PERSIST");
		 System.out.println("  SYMAPI_FILTER_OPT4_FAST_SG");
		 System.out.println("  SYMAPI_FILTER_OPT4_AS400_GK");
		 System.out.println("  SYMAPI_FILTER_OPT4_HAS_ENCAPS_WWN");
		 System.out.println("  SYMAPI_FILTER_OPT4_NOT_PACECAP");
		 System.out.println("  SYMAPI_FILTER_OPT4_MASKING_SG");
		 System.out.println("  SYMAPI_FILTER_OPT4_CRM_ON");
		 System.out.println("  SYMAPI_FILTER_OPT4_CRM_OFF");
		 System.out.println("");
	}

	 /**
	  * Renders the value as a comma-separated list of the names of its set bits, each formatted by
	  * getNameString under the current enum_format. For example, a value of 3 gives
	  * "SYMAPI_FILTER_OPT4_R_CHGTKR_SES, SYMAPI_FILTER_OPT4_W_CHGTKR_SES" with format 0 and
	  * "ReadChgTkrSession, WriteChgTkrSession" with format 1.
	  */
	 public String toString()
	{
		 if (this.isMask() == false)
		 {
			 return getNameString(this);
		 }
		 else
		 {
			 String ret = "";
			 String nextBit = "";
				// For a value of 0 this holds only the NA name, so a zero value prints NA's text
				// rather than its own "mask = 0" name.
				Vector bits = getSetBits(this);
				for (int j = 0; j < bits.size(); j++)
				{
					nextBit = (String)bits.get(j);
					Vector sing_bit = new Vector();
					sing_bit.add(nextBit);
					// Each name goes back through getEnum to reach its shared constant, whose
					// display strings getNameString needs. The names come from getSetBits, so the
					// lookup finds every one and does not return null.
					SYMAPI_FILTER_OPTIONS4_T curr = getEnum(sing_bit);
					String curr_string = getNameString(curr);
					// The comma and space go only between entries, so a single set bit prints with
					// no separator.
					if (ret.equals("") == false)
					{
						ret = ret + ", " + curr_string;
					}
					else
					{
						ret = curr_string;
					}
				}

			// An empty result means a non-zero value has no defined bit set, such as 2147483648
			// from getEnum(long). The method then falls back to the code name, which here is "mask
			// = 2147483648".
			if (!ret.equals(""))
			{
				return ret;
			}
			else
			{
				return getName();
			}
		 }		//end else
	}

	 /**
	  * Chooses the text for one instance from CONSTANTS.enum_format, which is read on every call,
	  * so a change shows up in later output. Format 0 gives the code name, 1 the primary display
	  * string and 2 the alternate one. Each falls back down the chain to the code name when it
	  * equals the sentinel "string not available".
	  */
	 private String getNameString(SYMAPI_FILTER_OPTIONS4_T instance)
	{
		// Default result, which also covers any format value other than 0, 1 and 2.
		String ret = instance.getName();

		if (CONSTANTS.enum_format == 0)
		{
			ret = instance.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			// return the format string
			if(instance.getFormatString().equals("string not available"))
			{
				// return the name
				ret = instance.getName();
			}
			else
			{
				// return the format string
				ret = instance.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// return the alternate format string
			if(instance.getAltFormatString().equals("string not available"))
			{
				// return the format string
				if(instance.getFormatString().equals("string not available"))
				{
					// return the name
					ret = instance.getName();
				}
				else
				{
					// return the format string
					ret = instance.getFormatString();
				}

			}
			else
			{
				// return the alternate format string
				ret = instance.getAltFormatString();
			}
		}
		// For the NA constant, formats 1 and 2 both give "N/A" because its alternate string is the
		// sentinel; instances from getEnum's default branch give their code name under every
		// format.
		return ret;
	}

	 /**
	  * May return the sentinel rather than real text, which is why getNameString compares against
	  * it before using the value.
	  */
	 public String getFormatString() { return this._pretty_name1; }
	 /**
	  * Every shared constant returns the sentinel here, so only instances built with a real
	  * alternate string would show one.
	  */
	 public String getAltFormatString() { return this._pretty_name2; }
	 /**
	  * For shared constants this is the field name; for combined values it is "mask = " followed
	  * by the decimal value.
	  */
	 public String getName() { return _name; }
}
