/*
 * Wraps a long bitmask of capability flags in an enum-like class. Thirty-one shared constants name
 * the value 0 and the thirty single bits from 1 up to 536870912; any other value is carried by a
 * fresh instance named after its number. Values move between three forms: the raw long (getLong,
 * getEnum(long)), a Vector of constant names (getEnum(Vector), getSetBits), and display text
 * (toString through getNameString). toString splits a mask into its set bits, maps each name back
 * to its constant and joins their display names, whose style comes from the shared setting
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction. Neither equals nor hashCode is overridden, so two
 * instances built for the same combined mask are different objects; == holds only for values that
 * getEnum maps to a shared constant.
 */
public class SYMAPI_CAP_LIST_CFG2_T {

	/**
	 * The mask value. Each named constant sets at most one bit, so a set of flags is the bitwise
	 * OR of their values; for example, SYMAPI_CAP_CFG2_SAV_RAID1_FC (2) with
	 * SYMAPI_CAP_CFG2_DAT_RAID1_FC (65536) gives 65538.
	 */
	private final long _long;
	/**
	 * The text getName returns. For the constants it equals the field name; for any other value it
	 * is "mask = " followed by the number.
	 */
	private final String _name;
	/**
	 * These two display strings are read by getNameString when CONSTANTS.enum_format is 1 or 2,
	 * and the text "string not available" marks one as absent. Every constructor call in this
	 * class passes that text for both, so display always falls back to the name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so instances with chosen names come only from the constant declarations below and
	 * from the fallback in getEnum(long).
	 */
	private SYMAPI_CAP_LIST_CFG2_T(long value, String name, String prettyName1, String prettyName2) {
		_long = value;
		_name = name;
		_pretty_name1 = prettyName1;
		_pretty_name2 = prettyName2;
	}

	/**
	 * Builds a value-0 instance named "mask = 0", which differs from the name of
	 * SYMAPI_CAP_CFG2_NONE. toString still prints "SYMAPI_CAP_CFG2_NONE" for it, because
	 * getSetBits reports that name for a zero mask. getEnum, getSetBits and printAll never read
	 * the receiver's value, so such an instance can serve as the receiver for those calls.
	 */
	public SYMAPI_CAP_LIST_CFG2_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * The only constant with value 0. A bitwise test against it always yields 0, so
	 * IsSYMAPI_CAP_CFG2_NONE and getSetBits recognise it by comparing with zero instead.
	 */
	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_NONE = new SYMAPI_CAP_LIST_CFG2_T(
			0L, "SYMAPI_CAP_CFG2_NONE", "string not available",
			"string not available");

	/**
	 * The SAV constants take bits 0 through 14 (values 1 to 16384), in groups of three suffixed
	 * SATA, FC and EFD. getEnum(long), getEnum(Vector), getSetBits and printAll each list the
	 * constants in this same order, so all four must be updated together when a constant is added.
	 */
	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_RAID1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			1L, "SYMAPI_CAP_CFG2_SAV_RAID1_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_RAID1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			2L, "SYMAPI_CAP_CFG2_SAV_RAID1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_RAID1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			4L, "SYMAPI_CAP_CFG2_SAV_RAID1_EFD", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			8L, "SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_3_1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			16L, "SYMAPI_CAP_CFG2_SAV_R5_3_1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			32L, "SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			64L, "SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_7_1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			128L, "SYMAPI_CAP_CFG2_SAV_R5_7_1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			256L, "SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			512L, "SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_6_2_FC = new SYMAPI_CAP_LIST_CFG2_T(
			1024L, "SYMAPI_CAP_CFG2_SAV_R6_6_2_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			2048L, "SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_14_2SATA = new SYMAPI_CAP_LIST_CFG2_T(
			4096L, "SYMAPI_CAP_CFG2_SAV_R6_14_2SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_14_2_FC = new SYMAPI_CAP_LIST_CFG2_T(
			8192L, "SYMAPI_CAP_CFG2_SAV_R6_14_2_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			16384L, "SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD", "string not available",
			"string not available");

	/**
	 * The DAT constants continue from bit 15 (32768) up to bit 29 (536870912), grouped like the
	 * SAV ones.
	 */
	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_RAID1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			32768L, "SYMAPI_CAP_CFG2_DAT_RAID1_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_RAID1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			65536L, "SYMAPI_CAP_CFG2_DAT_RAID1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_RAID1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			131072L, "SYMAPI_CAP_CFG2_DAT_RAID1_EFD", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			262144L, "SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_3_1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			524288L, "SYMAPI_CAP_CFG2_DAT_R5_3_1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			1048576L, "SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			2097152L, "SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_7_1_FC = new SYMAPI_CAP_LIST_CFG2_T(
			4194304L, "SYMAPI_CAP_CFG2_DAT_R5_7_1_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			8388608L, "SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA = new SYMAPI_CAP_LIST_CFG2_T(
			16777216L, "SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_6_2_FC = new SYMAPI_CAP_LIST_CFG2_T(
			33554432L, "SYMAPI_CAP_CFG2_DAT_R6_6_2_FC", "string not available",
			"string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			67108864L, "SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_14_2SATA = new SYMAPI_CAP_LIST_CFG2_T(
			134217728L, "SYMAPI_CAP_CFG2_DAT_R6_14_2SATA",
			"string not available", "string not available");

	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_14_2_FC = new SYMAPI_CAP_LIST_CFG2_T(
			268435456L, "SYMAPI_CAP_CFG2_DAT_R6_14_2_FC",
			"string not available", "string not available");

	/**
	 * This is the highest bit given a name. No constant covers bit 30 or above, so getSetBits
	 * never reports such bits.
	 */
	public static final SYMAPI_CAP_LIST_CFG2_T SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD = new SYMAPI_CAP_LIST_CFG2_T(
			536870912L, "SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD",
			"string not available", "string not available");

	/**
	 * The raw mask, which is the only value the bit tests and getSetBits read.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant when the value equals exactly one constant's value. Any
	 * combination, such as 3 (bits 0 and 1), reaches the fallback and yields a new instance on
	 * each call.
	 */
	public SYMAPI_CAP_LIST_CFG2_T getEnum(long mask) {
		// The switch compares the value after a narrowing cast to int, which keeps only the low 32
		// bits. For example, 4294967297L (2^32 + 1) narrows to 1 and returns
		// SYMAPI_CAP_CFG2_SAV_RAID1_SATA.
		switch ((int) mask) {
		case ((int) 0):
			return SYMAPI_CAP_CFG2_NONE;
		case ((int) 1):
			return SYMAPI_CAP_CFG2_SAV_RAID1_SATA;
		case ((int) 2):
			return SYMAPI_CAP_CFG2_SAV_RAID1_FC;
		case ((int) 4):
			return SYMAPI_CAP_CFG2_SAV_RAID1_EFD;
		case ((int) 8):
			return SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA;
		case ((int) 16):
			return SYMAPI_CAP_CFG2_SAV_R5_3_1_FC;
		case ((int) 32):
			return SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD;
		case ((int) 64):
			return SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA;
		case ((int) 128):
			return SYMAPI_CAP_CFG2_SAV_R5_7_1_FC;
		case ((int) 256):
			return SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD;
		case ((int) 512):
			return SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA;
		case ((int) 1024):
			return SYMAPI_CAP_CFG2_SAV_R6_6_2_FC;
		case ((int) 2048):
			return SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD;
		case ((int) 4096):
			return SYMAPI_CAP_CFG2_SAV_R6_14_2SATA;
		case ((int) 8192):
			return SYMAPI_CAP_CFG2_SAV_R6_14_2_FC;
		case ((int) 16384):
			return SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD;
		case ((int) 32768):
			return SYMAPI_CAP_CFG2_DAT_RAID1_SATA;
		case ((int) 65536):
			return SYMAPI_CAP_CFG2_DAT_RAID1_FC;
		case ((int) 131072):
			return SYMAPI_CAP_CFG2_DAT_RAID1_EFD;
		case ((int) 262144):
			return SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA;
		case ((int) 524288):
			return SYMAPI_CAP_CFG2_DAT_R5_3_1_FC;
		case ((int) 1048576):
			return SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD;
		case ((int) 2097152):
			return SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA;
		case ((int) 4194304):
			return SYMAPI_CAP_CFG2_DAT_R5_7_1_FC;
		case ((int) 8388608):
			return SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD;
		case ((int) 16777216):
			return SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA;
		case ((int) 33554432):
			return SYMAPI_CAP_CFG2_DAT_R6_6_2_FC;
		case ((int) 67108864):
			return SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD;
		case ((int) 134217728):
			return SYMAPI_CAP_CFG2_DAT_R6_14_2SATA;
		case ((int) 268435456):
			return SYMAPI_CAP_CFG2_DAT_R6_14_2_FC;
		case ((int) 536870912):
			return SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD;
		}
		// The fallback keeps the full long value and names it "mask = " plus its decimal form,
		// such as "mask = 3". getName returns this text, while toString prefers the names of known
		// set bits and uses it only when there are none.
		return new SYMAPI_CAP_LIST_CFG2_T(mask, "mask = " + mask,
				"string not available", "string not available");
	}

	/**
	 * Always true, so toString always renders an instance through its set bits.
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * Reports whether this value and the argument share any set bit, and the argument may hold
	 * several bits. For example, this = 5 tested against 6 shares bit 2 (value 4) and gives true.
	 * A null argument throws NullPointerException from getLong.
	 */
	public boolean isBitOn(SYMAPI_CAP_LIST_CFG2_T mask) {
		long mask_long = getLong();
		// An argument equal to SYMAPI_CAP_CFG2_NONE (0) always makes the AND 0, so the result is
		// false.
		if ((mask.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns true only when this value is exactly 0, since ANDing any value with NONE's 0 yields
	 * 0.
	 */
	public boolean IsSYMAPI_CAP_CFG2_NONE() {
		if (getLong() == SYMAPI_CAP_CFG2_NONE.getLong()) return true;
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_NONE.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Each of the thirty IsSYMAPI_CAP_CFG2_... tests from here on reports whether its single bit
	 * is set, whatever the other bits are. For value 65538 this one is false, while
	 * IsSYMAPI_CAP_CFG2_SAV_RAID1_FC and IsSYMAPI_CAP_CFG2_DAT_RAID1_FC are true.
	 */
	public boolean IsSYMAPI_CAP_CFG2_SAV_RAID1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_RAID1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_RAID1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_RAID1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_RAID1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_RAID1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_3_1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_3_1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_3_1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_3_1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_7_1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_7_1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_7_1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R5_7_1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_6_2_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_6_2_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_6_2_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_6_2_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_14_2SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_14_2SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_14_2_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_14_2_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_SAV_R6_14_2_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_RAID1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_RAID1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_RAID1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_RAID1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_RAID1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_RAID1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_3_1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_3_1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_3_1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_3_1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_7_1_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_7_1_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_7_1_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R5_7_1_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_6_2_SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_6_2_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_6_2_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_6_2_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_14_2SATA() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_14_2SATA.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_14_2_FC() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_14_2_FC.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CAP_CFG2_DAT_R6_14_2_EFD() {
		long mask_long = getLong();
		if ((SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD.getLong() & mask_long) > 0)
			return true;
		else
			return false;
	}

	/**
	 * Builds a value by ORing together the values of the named constants, then hands the total to
	 * getEnum(long). An empty Vector gives 0 and so SYMAPI_CAP_CFG2_NONE, a repeated name changes
	 * nothing, and a single name yields its shared constant. For example, SAV_RAID1_SATA with
	 * SAV_RAID1_EFD gives 1 | 4 = 5, which becomes a new instance named "mask = 5".
	 */
	public SYMAPI_CAP_LIST_CFG2_T getEnum(Vector names) {
		long mask = 0;
		for (int i = 0; i < names.size(); ++i) {
			// Elements are matched with equals against the exact, case-sensitive constant names.
			// Any element that matches none, including a non-String object, makes the whole call
			// return null and drops the bits already collected; a null element throws
			// NullPointerException.
			if (names.get(i).equals("SYMAPI_CAP_CFG2_NONE"))
				mask |= SYMAPI_CAP_CFG2_NONE.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_RAID1_SATA"))
				mask |= SYMAPI_CAP_CFG2_SAV_RAID1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_RAID1_FC"))
				mask |= SYMAPI_CAP_CFG2_SAV_RAID1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_RAID1_EFD"))
				mask |= SYMAPI_CAP_CFG2_SAV_RAID1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_3_1_FC"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_3_1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_7_1_FC"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_7_1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD"))
				mask |= SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_6_2_FC"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_6_2_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_14_2SATA"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_14_2SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_14_2_FC"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_14_2_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD"))
				mask |= SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_RAID1_SATA"))
				mask |= SYMAPI_CAP_CFG2_DAT_RAID1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_RAID1_FC"))
				mask |= SYMAPI_CAP_CFG2_DAT_RAID1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_RAID1_EFD"))
				mask |= SYMAPI_CAP_CFG2_DAT_RAID1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_3_1_FC"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_3_1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_7_1_FC"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_7_1_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD"))
				mask |= SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_6_2_FC"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_6_2_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_14_2SATA"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_14_2SATA.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_14_2_FC"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_14_2_FC.getLong();
			else if (names.get(i).equals("SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD"))
				mask |= SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD.getLong();
			else
				return null;
		}
		// Passing the total through getEnum(long) turns a single-name result back into its shared
		// constant, which toString relies on to reach each bit's display strings.
		return getEnum(mask);
	}

	/**
	 * Lists, as a Vector of Strings in declaration order, the names of the constants whose bits
	 * are set in x; it reads x only, not this. A zero value gives just "SYMAPI_CAP_CFG2_NONE".
	 * Bits without a constant are left out, so 1073741824 (2^30) gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_CAP_LIST_CFG2_T x) {
		long mask = x.getLong();
		Vector bits = new Vector();
		// Each test has two halves: the first matches a zero-valued constant against a zero mask,
		// which only NONE can satisfy, and the second checks the constant's bit. For mask 5 the
		// list becomes SAV_RAID1_SATA, then SAV_RAID1_EFD.
		if ((mask == 0 && SYMAPI_CAP_CFG2_NONE.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_NONE.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_NONE");
		// From here on every constant has a non-zero value, so the first half is false and only
		// the bit test decides.
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_RAID1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_RAID1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_RAID1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_RAID1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_RAID1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_RAID1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_RAID1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_RAID1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_RAID1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_3_1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_3_1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_3_1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_7_1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_7_1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_7_1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_6_2_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_6_2_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_6_2_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_14_2SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_14_2SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_14_2SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_14_2_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_14_2_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_14_2_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_RAID1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_RAID1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_RAID1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_RAID1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_RAID1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_RAID1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_RAID1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_RAID1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_RAID1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_3_1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_3_1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_3_1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_7_1_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_7_1_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_7_1_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_6_2_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_6_2_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_6_2_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_14_2SATA.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_14_2SATA.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_14_2SATA");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_14_2_FC.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_14_2_FC.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_14_2_FC");
		if ((mask == 0 && SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD.getLong() == 0)
				|| (mask & SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD.getLong()) > 0)
			bits.add("SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD");

		// A new Vector is built on each call, so callers may modify the returned list without
		// affecting later calls.
		return bits;
	}

	/**
	 * Prints every constant name to standard output, one per line, indented by two spaces and
	 * framed by blank lines. It prints names only, not their values, and ignores this object's
	 * value.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  " + "SYMAPI_CAP_CFG2_NONE");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_RAID1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_RAID1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_RAID1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_3_1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_3_1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_3_1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_7_1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_7_1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R5_7_1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_6_2_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_6_2_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_6_2_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_14_2SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_14_2_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_SAV_R6_14_2_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_RAID1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_RAID1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_RAID1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_3_1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_3_1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_3_1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_7_1_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_7_1_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R5_7_1_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_6_2_SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_6_2_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_6_2_EFD");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_14_2SATA");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_14_2_FC");
		System.out.println("  " + "SYMAPI_CAP_CFG2_DAT_R6_14_2_EFD");
		System.out.println("");
	}

	/**
	 * Renders the value as the display names of its set bits joined by ", ". With the placeholder
	 * display strings used here, 5 gives "SYMAPI_CAP_CFG2_SAV_RAID1_SATA,
	 * SYMAPI_CAP_CFG2_SAV_RAID1_EFD" and 0 gives "SYMAPI_CAP_CFG2_NONE".
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);
		String result = "";
		// The names come from getSetBits, so their order follows declaration order, not the order
		// the bits were combined in.
		Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); ++i) {
			String bitName = (String) setBits.get(i);
			Vector single = new Vector();
			single.add(bitName);
			// Each name is wrapped in a one-element Vector so that getEnum(Vector) returns that
			// bit's shared constant, whose display strings getNameString then reads. Every name
			// from getSetBits matches a constant, so null never reaches getNameString here.
			String nameString = getNameString(getEnum(single));
			if (!result.equals(""))
				result += ", " + nameString;
			else
				result = nameString;
		}
		// The list is empty only when no known bit is set, which for a non-zero value means every
		// set bit is 2^30 or higher.
		if (!result.equals(""))
			return result;
		// The fallback uses this instance's own name; for example, an instance from
		// getEnum(1073741824L) prints "mask = 1073741824".
		return getName();
	}

	/**
	 * Picks the text for one instance from CONSTANTS.enum_format. Format 0 gives the name, 1 gives
	 * the first display string, and 2 gives the second display string with the first as fallback.
	 * At each step the placeholder "string not available" counts as missing and the name is the
	 * last resort; any other format value keeps the name set in the first assignment.
	 */
	private String getNameString(SYMAPI_CAP_LIST_CFG2_T x) {
		String result = x.getName();
		if (CONSTANTS.enum_format == 0)
			result = x.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (x.getFormatString().equals("string not available"))
				result = x.getName();
			else
				result = x.getFormatString(); // pretty name String 1
		} else if (CONSTANTS.enum_format == 2) {
			if (x.getAltFormatString().equals("string not available")) {
				if (x.getFormatString().equals("string not available"))
					result = x.getName(); // name
				else
					result = x.getFormatString();
			} else
				result = x.getAltFormatString(); // pretty name String 2
		}
		return result;
	}

	/**
	 * May return the placeholder "string not available", which getNameString treats as absent.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Like getFormatString, this may return the placeholder that getNameString treats as absent.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Unlike toString, this never looks at set bits, so a combined value returns its "mask = N"
	 * text.
	 */
	public String getName() {
		return _name;
	}

}
