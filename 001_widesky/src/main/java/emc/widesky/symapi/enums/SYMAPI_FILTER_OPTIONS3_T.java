/*
 * Models a 32-bit filter-option word as a Java object. Each public constant owns a single bit, and
 * any instance holds a long mask that may combine several bits. getEnum(long) maps a number back
 * to the shared constant for that bit, or builds a new unnamed instance for a combination or an
 * unknown value. getEnum(Vector) ORs constant names into a mask and hands it to getEnum(long),
 * while getSetBits splits a mask back into constant names. toString chains getSetBits,
 * getEnum(Vector) and getNameString to render each set bit as text, so its output follows the
 * shared setting CONSTANTS.enum_format at the moment of the call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and only the two constructors set them.
 */
public class SYMAPI_FILTER_OPTIONS3_T {

	/**
	 * Bit pattern of this value; for a combined filter it is the OR of several constant bits, and
	 * every mask test in the class reads it.
	 */
	private final long _long;
	/**
	 * Identifier text; for constants it matches the field name, and for values built in
	 * getEnum(long) it is "mask = " followed by the decimal value.
	 */
	private final String _name;
	/**
	 * First display name, used when enum_format is 1 and as the fallback for 2; the text "string
	 * not available" is a sentinel meaning no display name exists.
	 */
	private final String _pretty_name1;
	/**
	 * Second display name; every constant declared here sets it to the sentinel, so format 2 falls
	 * through to the first display name for all of them.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so the only named values are the static constants below; getEnum(long) still calls
	 * it to wrap numbers that match no constant.
	 */
	private SYMAPI_FILTER_OPTIONS3_T(long value,String name,String pretty_name1,String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Builds a zero value that is a separate object from the NA constant: its bit value is also 0,
	 * but getName returns "mask = 0" and it has no display names. Its toString still goes through
	 * getSetBits to the NA constant and prints that constant's text.
	 */
	public SYMAPI_FILTER_OPTIONS3_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Each constant below holds one distinct bit, rising from 0x1 to 0x40000000 (bit 30) in
	 * declaration order, with NA alone at zero. Bit 31 is never used, so any OR of them is a
	 * positive number below 0x80000000 that survives the int cast in getEnum unchanged.
	 */
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_NA	= new SYMAPI_FILTER_OPTIONS3_T(0x00000000,"SYMAPI_FILTER_OPT3_NA", "N/A", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6	= new SYMAPI_FILTER_OPTIONS3_T(0x00000001,"SYMAPI_FILTER_OPT3_RAID6", "Raid6", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6_6_2	= new SYMAPI_FILTER_OPTIONS3_T(0x00000002,"SYMAPI_FILTER_OPT3_RAID6_6_2", "Raid6(6+2)", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID6_14_2	= new SYMAPI_FILTER_OPTIONS3_T(0x00000004,"SYMAPI_FILTER_OPT3_RAID6_14_2", "Raid6(14+2)", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID5_3_1	= new SYMAPI_FILTER_OPTIONS3_T(0x00000008,"SYMAPI_FILTER_OPT3_RAID5_3_1", "Raid5(3+1)", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID5_7_1	= new SYMAPI_FILTER_OPTIONS3_T(0x00000010,"SYMAPI_FILTER_OPT3_RAID5_7_1", "Raid5(7+1)", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_TDEV	= new SYMAPI_FILTER_OPTIONS3_T(0x00000020,"SYMAPI_FILTER_OPT3_TDEV", "Thin", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_DATA_DEV	= new SYMAPI_FILTER_OPTIONS3_T(0x00000040,"SYMAPI_FILTER_OPT3_DATA_DEV", "DataDevice", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_R21_DEV	= new SYMAPI_FILTER_OPTIONS3_T(0x00000080,"SYMAPI_FILTER_OPT3_R21_DEV", "RDF-R21", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_CASCADED_RDF	= new SYMAPI_FILTER_OPTIONS3_T(0x00000100,"SYMAPI_FILTER_OPT3_CASCADED_RDF", "CascadedRDF", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_UNBOUND	= new SYMAPI_FILTER_OPTIONS3_T(0x00000200,"SYMAPI_FILTER_OPT3_UNBOUND", "Unbound", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RDF_R1_OR_R2	= new SYMAPI_FILTER_OPTIONS3_T(0x00000400,"SYMAPI_FILTER_OPT3_RDF_R1_OR_R2", "RDF-R1_or_R2", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RDF_R1_OR_R21	= new SYMAPI_FILTER_OPTIONS3_T(0x00000800,"SYMAPI_FILTER_OPT3_RDF_R1_OR_R21", "RDF-R1_or_R21", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RDF_R2_OR_R21	= new SYMAPI_FILTER_OPTIONS3_T(0x00001000,"SYMAPI_FILTER_OPT3_RDF_R2_OR_R21", "RDF-R2_or_R21", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_DLDEV	= new SYMAPI_FILTER_OPTIONS3_T(0x00002000,"SYMAPI_FILTER_OPT3_DLDEV", "Diskless", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_DISKLESS_RDF	= new SYMAPI_FILTER_OPTIONS3_T(0x00004000,"SYMAPI_FILTER_OPT3_DISKLESS_RDF", "DisklessRDF", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_CONS_EXEMPT	= new SYMAPI_FILTER_OPTIONS3_T(0x00008000,"SYMAPI_FILTER_OPT3_CONS_EXEMPT", "ConsistencyExempt", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_HAS_SEC_RAID	= new SYMAPI_FILTER_OPTIONS3_T(0x00010000,"SYMAPI_FILTER_OPT3_HAS_SEC_RAID", "HasSecRaid", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_UNPROT	= new SYMAPI_FILTER_OPTIONS3_T(0x00020000,"SYMAPI_FILTER_OPT3_SEC_UNPROT", "SecUnprotected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID1	= new SYMAPI_FILTER_OPTIONS3_T(0x00040000,"SYMAPI_FILTER_OPT3_SEC_RAID1", "SecRaid1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID5	= new SYMAPI_FILTER_OPTIONS3_T(0x00080000,"SYMAPI_FILTER_OPT3_SEC_RAID5", "SecRaid5", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID5_3_1	= new SYMAPI_FILTER_OPTIONS3_T(0x00100000,"SYMAPI_FILTER_OPT3_SEC_RAID5_3_1", "SecRaid5_3_1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID5_7_1	= new SYMAPI_FILTER_OPTIONS3_T(0x00200000,"SYMAPI_FILTER_OPT3_SEC_RAID5_7_1", "SecRaid5_7_1", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID6	= new SYMAPI_FILTER_OPTIONS3_T(0x00400000,"SYMAPI_FILTER_OPT3_SEC_RAID6", "SecRaid6", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID6_6_2	= new SYMAPI_FILTER_OPTIONS3_T(0x00800000,"SYMAPI_FILTER_OPT3_SEC_RAID6_6_2", "SecRaid6_6_2", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_SEC_RAID6_14_2	= new SYMAPI_FILTER_OPTIONS3_T(0x01000000,"SYMAPI_FILTER_OPT3_SEC_RAID6_14_2", "SecRaid6_14_2", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_MIGRATE_TARGET	= new SYMAPI_FILTER_OPTIONS3_T(0x02000000,"SYMAPI_FILTER_OPT3_MIGRATE_TARGET", "MigrateTarget", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_RAID_UNPROT	= new SYMAPI_FILTER_OPTIONS3_T(0x04000000,"SYMAPI_FILTER_OPT3_RAID_UNPROT", "RaidUnprotected", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV	= new SYMAPI_FILTER_OPTIONS3_T(0x08000000,"SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV", "DisabledSavedev", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_DISABLED_DATADEV	= new SYMAPI_FILTER_OPTIONS3_T(0x10000000,"SYMAPI_FILTER_OPT3_DISABLED_DATADEV", "DisabledDatadev", "string not available");
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_STORAGE_GRP	= new SYMAPI_FILTER_OPTIONS3_T(0x20000000,"SYMAPI_FILTER_OPT3_STORAGE_GRP", "StorageGrp", "string not available");
	/**
	 * Highest bit in the table; OR-ing every constant together gives 0x7FFFFFFF, the largest mask
	 * getSetBits can name completely.
	 */
	public static final SYMAPI_FILTER_OPTIONS3_T SYMAPI_FILTER_OPT3_COMPOSITE_GRP	= new SYMAPI_FILTER_OPTIONS3_T(0x40000000,"SYMAPI_FILTER_OPT3_COMPOSITE_GRP", "CompositeGrp", "string not available");

	/**
	 * Raw bit value, read by the mask tests of this and other instances; getEnum(long) reverses it
	 * for zero and single-bit values.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Resolves a number to the shared constant with that exact value, so zero and single-bit
	 * inputs return the same objects every time and can be compared with ==. Any other number,
	 * such as 0x21 (RAID6 plus TDEV), falls to the default and yields a new object named "mask =
	 * 33" with no display names. The result does not depend on this instance.
	 */
	public SYMAPI_FILTER_OPTIONS3_T getEnum(long value) {
		// The switch matches on the value cast to int, that is its low 32 bits, while the default
		// branch passes the full long on unchanged.
		switch((int)value) {
			case 0x00000000: return SYMAPI_FILTER_OPT3_NA;
			case 0x00000001: return SYMAPI_FILTER_OPT3_RAID6;
			case 0x00000002: return SYMAPI_FILTER_OPT3_RAID6_6_2;
			case 0x00000004: return SYMAPI_FILTER_OPT3_RAID6_14_2;
			case 0x00000008: return SYMAPI_FILTER_OPT3_RAID5_3_1;
			case 0x00000010: return SYMAPI_FILTER_OPT3_RAID5_7_1;
			case 0x00000020: return SYMAPI_FILTER_OPT3_TDEV;
			case 0x00000040: return SYMAPI_FILTER_OPT3_DATA_DEV;
			case 0x00000080: return SYMAPI_FILTER_OPT3_R21_DEV;
			case 0x00000100: return SYMAPI_FILTER_OPT3_CASCADED_RDF;
			case 0x00000200: return SYMAPI_FILTER_OPT3_UNBOUND;
			case 0x00000400: return SYMAPI_FILTER_OPT3_RDF_R1_OR_R2;
			case 0x00000800: return SYMAPI_FILTER_OPT3_RDF_R1_OR_R21;
			case 0x00001000: return SYMAPI_FILTER_OPT3_RDF_R2_OR_R21;
			case 0x00002000: return SYMAPI_FILTER_OPT3_DLDEV;
			case 0x00004000: return SYMAPI_FILTER_OPT3_DISKLESS_RDF;
			case 0x00008000: return SYMAPI_FILTER_OPT3_CONS_EXEMPT;
			case 0x00010000: return SYMAPI_FILTER_OPT3_HAS_SEC_RAID;
			case 0x00020000: return SYMAPI_FILTER_OPT3_SEC_UNPROT;
			case 0x00040000: return SYMAPI_FILTER_OPT3_SEC_RAID1;
			case 0x00080000: return SYMAPI_FILTER_OPT3_SEC_RAID5;
			case 0x00100000: return SYMAPI_FILTER_OPT3_SEC_RAID5_3_1;
			case 0x00200000: return SYMAPI_FILTER_OPT3_SEC_RAID5_7_1;
			case 0x00400000: return SYMAPI_FILTER_OPT3_SEC_RAID6;
			case 0x00800000: return SYMAPI_FILTER_OPT3_SEC_RAID6_6_2;
			case 0x01000000: return SYMAPI_FILTER_OPT3_SEC_RAID6_14_2;
			case 0x02000000: return SYMAPI_FILTER_OPT3_MIGRATE_TARGET;
			case 0x04000000: return SYMAPI_FILTER_OPT3_RAID_UNPROT;
			case 0x08000000: return SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV;
			case 0x10000000: return SYMAPI_FILTER_OPT3_DISABLED_DATADEV;
			case 0x20000000: return SYMAPI_FILTER_OPT3_STORAGE_GRP;
			case 0x40000000: return SYMAPI_FILTER_OPT3_COMPOSITE_GRP;
			// A fresh object on every call, so two calls with the same combined value give the
			// same bits but different references.
			default: return new SYMAPI_FILTER_OPTIONS3_T(value,"mask = " + value,"string not available","string not available");
		}
	}

	/**
	 * Always true, so toString always takes the per-bit path and never its name-only branch.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * True when the argument shares at least one bit with this mask. Example: this = 0x21 and
	 * filter = TDEV (0x20) gives 0x21 & 0x20 = 0x20 > 0, so true; filter = DATA_DEV (0x40) gives
	 * 0, so false. A combined filter counts as present if any one of its bits is, passing NA
	 * (zero) always gives false, and a null filter throws NullPointerException at getLong.
	 */
	public boolean isBitOn(SYMAPI_FILTER_OPTIONS3_T filter) {
		long mask = _long;
		long bit = filter.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Unlike the other Is methods, this one needs an exact-zero check first. NA's bit is 0, so the
	 * AND test below can never be positive, and only this early return makes the method true, for
	 * a mask of exactly 0.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_NA() {
		if (getLong() == SYMAPI_FILTER_OPT3_NA.getLong()) return true;
		// Reached only for a nonzero mask, where AND with 0 gives 0 and the result is false.
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_NA.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Each Is method from here on tests one fixed bit against this mask with the same
	 * AND-and-compare rule as isBitOn, and extra bits in the mask do not matter. Example: mask
	 * 0x03 holds both RAID6 (0x1) and RAID6_6_2 (0x2), so both methods return true.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_RAID6() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID6.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RAID6_6_2() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID6_6_2.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RAID6_14_2() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID6_14_2.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RAID5_3_1() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID5_3_1.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RAID5_7_1() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID5_7_1.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests bit 0x20; a mask of 0x60 (TDEV plus DATA_DEV) answers true here and also in
	 * IsSYMAPI_FILTER_OPT3_DATA_DEV.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_TDEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_TDEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_DATA_DEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_DATA_DEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Bit 0x80 is separate from the RDF bits 0x400 to 0x1000 below; a mask holding only 0x800
	 * answers false here.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_R21_DEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_R21_DEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_CASCADED_RDF() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_CASCADED_RDF.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_UNBOUND() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_UNBOUND.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RDF_R1_OR_R2() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RDF_R1_OR_R2.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RDF_R1_OR_R21() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RDF_R1_OR_R21.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RDF_R2_OR_R21() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RDF_R2_OR_R21.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests bit 0x2000; the next method tests the neighbouring bit 0x4000, so a mask of 0x6000
	 * makes both return true.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_DLDEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_DLDEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_DISKLESS_RDF() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_DISKLESS_RDF.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_CONS_EXEMPT() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_CONS_EXEMPT.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests only bit 0x10000 and ignores the SEC_RAID bits above it, so a mask with just 0x40000
	 * (SEC_RAID1) set answers false here.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_HAS_SEC_RAID() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_HAS_SEC_RAID.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_UNPROT() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_UNPROT.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID1() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID1.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID5() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID5.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID5_3_1() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID5_3_1.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID5_7_1() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID5_7_1.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Bit 0x400000 alone: a mask with only SEC_RAID6_6_2 (0x800000) returns false here, because
	 * each layout is its own bit rather than a sub-field.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID6() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID6.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID6_6_2() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID6_6_2.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_SEC_RAID6_14_2() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_SEC_RAID6_14_2.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_MIGRATE_TARGET() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_MIGRATE_TARGET.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_RAID_UNPROT() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_RAID_UNPROT.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_DISABLED_SAVEDEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_DISABLED_DATADEV() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_DISABLED_DATADEV.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_FILTER_OPT3_STORAGE_GRP() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_STORAGE_GRP.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Highest bit tested, 0x40000000; it is still positive, so the "> 0" comparison holds for it
	 * as for the lower bits.
	 */
	public boolean IsSYMAPI_FILTER_OPT3_COMPOSITE_GRP() {
		long mask = _long;
		long bit = SYMAPI_FILTER_OPT3_COMPOSITE_GRP.getLong();
		if((bit & mask) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reverse of getSetBits: ORs the bit of each named constant into one mask, then resolves that
	 * mask through getEnum(long). Names must match the constant field names exactly, case
	 * included. An empty vector leaves the mask at 0 and yields the NA constant, and repeated
	 * names change nothing because OR is idempotent. Example: ["SYMAPI_FILTER_OPT3_RAID6",
	 * "SYMAPI_FILTER_OPT3_TDEV"] gives 0x21 and a new object named "mask = 33".
	 */
	public SYMAPI_FILTER_OPTIONS3_T getEnum(Vector vector) {
		long mask = 0;
		for(int i = 0;i < vector.size();i++) {
			// Each element is compared by calling equals on it, so a null element throws
			// NullPointerException rather than being skipped.
			if(vector.get(i).equals("SYMAPI_FILTER_OPT3_NA")) {
				// NA adds nothing because its bit is 0, but it still counts as a known name and
				// does not trigger the null return.
				mask = mask | SYMAPI_FILTER_OPT3_NA.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID6")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID6.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID6_6_2")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID6_6_2.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID6_14_2")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID6_14_2.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID5_3_1")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID5_3_1.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID5_7_1")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID5_7_1.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_TDEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_TDEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_DATA_DEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_DATA_DEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_R21_DEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_R21_DEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_CASCADED_RDF")) {
				mask = mask | SYMAPI_FILTER_OPT3_CASCADED_RDF.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_UNBOUND")) {
				mask = mask | SYMAPI_FILTER_OPT3_UNBOUND.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RDF_R1_OR_R2")) {
				mask = mask | SYMAPI_FILTER_OPT3_RDF_R1_OR_R2.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RDF_R1_OR_R21")) {
				mask = mask | SYMAPI_FILTER_OPT3_RDF_R1_OR_R21.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RDF_R2_OR_R21")) {
				mask = mask | SYMAPI_FILTER_OPT3_RDF_R2_OR_R21.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_DLDEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_DLDEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_DISKLESS_RDF")) {
				mask = mask | SYMAPI_FILTER_OPT3_DISKLESS_RDF.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_CONS_EXEMPT")) {
				mask = mask | SYMAPI_FILTER_OPT3_CONS_EXEMPT.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_HAS_SEC_RAID")) {
				mask = mask | SYMAPI_FILTER_OPT3_HAS_SEC_RAID.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_UNPROT")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_UNPROT.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID1")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID1.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID5")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID5.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID5_3_1")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID5_3_1.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID5_7_1")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID5_7_1.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID6")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID6.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID6_6_2")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID6_6_2.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_SEC_RAID6_14_2")) {
				mask = mask | SYMAPI_FILTER_OPT3_SEC_RAID6_14_2.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_MIGRATE_TARGET")) {
				mask = mask | SYMAPI_FILTER_OPT3_MIGRATE_TARGET.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_RAID_UNPROT")) {
				mask = mask | SYMAPI_FILTER_OPT3_RAID_UNPROT.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_DISABLED_DATADEV")) {
				mask = mask | SYMAPI_FILTER_OPT3_DISABLED_DATADEV.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_STORAGE_GRP")) {
				mask = mask | SYMAPI_FILTER_OPT3_STORAGE_GRP.getLong();
			} else if(vector.get(i).equals("SYMAPI_FILTER_OPT3_COMPOSITE_GRP")) {
				mask = mask | SYMAPI_FILTER_OPT3_COMPOSITE_GRP.getLong();
			} else {
				// Any unknown name ends the whole call with null and drops the bits gathered so
				// far. toString only feeds it names from getSetBits, so that caller never reaches
				// this branch.
				return null;
			}
		}
		// Going through getEnum(long) means a single name comes back as the shared constant
		// itself; toString depends on that to reach each constant's display names.
		return getEnum(mask);
	}

	/**
	 * Reads the argument's mask, not this one's. Each check below adds a name when its constant's
	 * bit is set, in declaration order, so the output runs from the lowest bit to the highest.
	 * Example: 0x21 gives ["SYMAPI_FILTER_OPT3_RAID6", "SYMAPI_FILTER_OPT3_TDEV"]. Bits that no
	 * constant owns, such as any above bit 30 in the long, add nothing.
	 */
	public Vector getSetBits(SYMAPI_FILTER_OPTIONS3_T filter) {
		long mask = filter.getLong();
		Vector vector = new Vector();
		// The first clause is the only way a zero-valued constant can match, so a mask of exactly
		// 0 yields the single name "SYMAPI_FILTER_OPT3_NA", and a nonzero mask never lists NA.
		if((mask == 0 && SYMAPI_FILTER_OPT3_NA.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_NA.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_NA");
		}
		// Every constant from here on is nonzero, so only the AND clause can match.
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID6.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID6.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID6");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID6_6_2.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID6_6_2.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID6_6_2");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID6_14_2.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID6_14_2.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID6_14_2");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID5_3_1.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID5_3_1.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID5_3_1");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID5_7_1.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID5_7_1.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID5_7_1");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_TDEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_TDEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_TDEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_DATA_DEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_DATA_DEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_DATA_DEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_R21_DEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_R21_DEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_R21_DEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_CASCADED_RDF.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_CASCADED_RDF.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_CASCADED_RDF");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_UNBOUND.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_UNBOUND.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_UNBOUND");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RDF_R1_OR_R2.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RDF_R1_OR_R2.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RDF_R1_OR_R2");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RDF_R1_OR_R21.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RDF_R1_OR_R21.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RDF_R1_OR_R21");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RDF_R2_OR_R21.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RDF_R2_OR_R21.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RDF_R2_OR_R21");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_DLDEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_DLDEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_DLDEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_DISKLESS_RDF.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_DISKLESS_RDF.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_DISKLESS_RDF");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_CONS_EXEMPT.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_CONS_EXEMPT.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_CONS_EXEMPT");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_HAS_SEC_RAID.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_HAS_SEC_RAID.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_HAS_SEC_RAID");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_UNPROT.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_UNPROT.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_UNPROT");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID1.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID1.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID1");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID5.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID5.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID5");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID5_3_1.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID5_3_1.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID5_3_1");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID5_7_1.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID5_7_1.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID5_7_1");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID6.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID6.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID6");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID6_6_2.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID6_6_2.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID6_6_2");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_SEC_RAID6_14_2.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_SEC_RAID6_14_2.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_SEC_RAID6_14_2");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_MIGRATE_TARGET.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_MIGRATE_TARGET.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_MIGRATE_TARGET");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_RAID_UNPROT.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_RAID_UNPROT.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_RAID_UNPROT");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_DISABLED_DATADEV.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_DISABLED_DATADEV.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_DISABLED_DATADEV");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_STORAGE_GRP.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_STORAGE_GRP.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_STORAGE_GRP");
		}
		if((mask == 0 && SYMAPI_FILTER_OPT3_COMPOSITE_GRP.getLong() == 0) || ((mask & SYMAPI_FILTER_OPT3_COMPOSITE_GRP.getLong()) > 0)) {
			vector.add("SYMAPI_FILTER_OPT3_COMPOSITE_GRP");
		}
		// Empty only when the mask is nonzero but carries no known bit; toString then falls back
		// to getName.
		return vector;
	}

	/**
	 * Prints all 32 constant names, one per line with a two-space indent, between blank lines; the
	 * output is fixed and does not depend on this instance's value.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_NA");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID6");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID6_6_2");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID6_14_2");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID5_3_1");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID5_7_1");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_TDEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_DATA_DEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_R21_DEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_CASCADED_RDF");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_UNBOUND");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RDF_R1_OR_R2");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RDF_R1_OR_R21");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RDF_R2_OR_R21");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_DLDEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_DISKLESS_RDF");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_CONS_EXEMPT");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_HAS_SEC_RAID");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_UNPROT");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID1");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID5");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID5_3_1");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID5_7_1");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID6");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID6_6_2");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_SEC_RAID6_14_2");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_MIGRATE_TARGET");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_RAID_UNPROT");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_DISABLED_SAVEDEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_DISABLED_DATADEV");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_STORAGE_GRP");
		System.out.println("  " + "SYMAPI_FILTER_OPT3_COMPOSITE_GRP");
		System.out.println("");
	}

	/**
	 * Builds a comma-separated list with one entry per set bit, each formatted by getNameString
	 * under the current enum_format. Example: value 0x21 prints "SYMAPI_FILTER_OPT3_RAID6,
	 * SYMAPI_FILTER_OPT3_TDEV" with format 0 and "Raid6, Thin" with format 1 or 2. Value 0 prints
	 * the NA constant's text, "SYMAPI_FILTER_OPT3_NA" or "N/A".
	 */
	public String toString() {
		if(!isMask()) {
			// Not reached while isMask returns true.
			return getNameString(this);
		} else {
			String result = "";
			Vector setBits = getSetBits(this);
			// Walks names in ascending bit order, so the output order is the same no matter how
			// the value was built.
			for(int i = 0;i < setBits.size();i++) {
				String bitName = (String)setBits.get(i);
				// Each name is wrapped in a one-element vector so getEnum(Vector) turns it back
				// into the shared constant, whose display names getNameString can read; a combined
				// value carries none of its own.
				Vector vector = new Vector();
				vector.add(bitName);
				SYMAPI_FILTER_OPTIONS3_T singleFlag = getEnum(vector);
				String nms = getNameString(singleFlag);
				// An empty result marks the first entry, which gets no leading separator.
				if(!result.equals("")) {
					result = result + ", " + nms;
				} else {
					result = nms;
				}
			}
			if(!result.equals("")) {
				return result;
			} else {
				// Reached only for a nonzero value with no known bits, giving "mask = " plus the
				// decimal value.
				return getName();
			}
		}
	}

	// enum_format: 0 = enum names, 1 = pretty names, 2 = alternate pretty names
	private String getNameString(SYMAPI_FILTER_OPTIONS3_T value) {
		// This default is what any enum_format other than 0, 1 or 2 returns.
		String returnString = value.getName();
		// The setting is read on every call, so changing enum_format changes the later toString
		// output of objects that already exist.
		if(CONSTANTS.enum_format == 0) {
			returnString = value.getName();
		} else if(CONSTANTS.enum_format == 1) {
			// A display name equal to the sentinel counts as absent, so the raw name shows
			// instead; the match is on the exact text.
			if(value.getFormatString().equals("string not available"))
			{ returnString = value.getName(); } else
			{ returnString = value.getFormatString(); }
		} else if (CONSTANTS.enum_format == 2) {
			// Tries the second display name, then the first, then the raw name; for the constants
			// declared here the second is always the sentinel, so format 2 prints the same as
			// format 1.
			if(value.getAltFormatString().equals("string not available"))
				{if(value.getFormatString().equals("string not available"))
					{ returnString = value.getName(); } else
					{ returnString = value.getFormatString(); }} else
				{ returnString = value.getAltFormatString(); }
		}
		return returnString;
	}

	/**
	 * Returns the first display name, which may be the sentinel text; getNameString is where the
	 * sentinel gets replaced.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Returns the second display name, which is the sentinel for every declared constant.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Raw identifier, used by format 0 and as the final fallback in every format.
	 */
	public String getName() {
		return _name;
	}

}
