/*
 * Models a set of bit flags as immutable objects, each holding a long value, an identifier name
 * and two display labels, with one shared constant for zero and one per single bit from 1 up to
 * 2^30. Values move between three forms: a long, turned into an object by getEnum(long); a Vector
 * of flag names, ORed into a long by getEnum(Vector); and names again through getSetBits, which
 * lists the constants whose bits are set. toString joins those names after passing each one
 * through getNameString, whose choice of label depends on the shared setting
 * CONSTANTS.enum_format. The lookups are instance methods, so callers need some instance, such as
 * one from the public constructor, before converting anything.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances have no mutable state, so the shared constants can be handed out freely; values that
 * match no single constant become new objects each time they are looked up.
 */
public class SYMAPI_SYMMETRIX_FLAGS_T {

	/**
	 * Bit value read by every Is method, isBitOn and getSetBits; single-bit constants hold powers
	 * of two and NA holds 0.
	 */
	private final long _long;
	/**
	 * Identifier returned by getName; for constants it matches the field name, and for objects
	 * built in getEnum(long)'s default case it is "mask = " followed by the decimal value, such as
	 * "mask = 3".
	 */
	private final String _name;
	/**
	 * Display label consulted by getNameString when CONSTANTS.enum_format is 1 or 2; the text
	 * "string not available" is a sentinel meaning no label, and every object created in this
	 * class stores it in both labels.
	 */
	private final String _pretty_name1;
	/**
	 * Second label, tried first when enum_format is 2, with fallback to the first label and then
	 * the name.
	 */
	private final String _pretty_name2;
	
	/**
	 * Private, so the only objects with arbitrary names are the constants and the default-case
	 * objects built inside getEnum(long).
	 */
	private SYMAPI_SYMMETRIX_FLAGS_T(long val, String n, String pn1, String pn2) { _long = val; _name = n; _pretty_name1 = pn1; _pretty_name2 = pn2; }
	/**
	 * Value 0 with the name "mask = 0", which differs from NA's name, though toString on it still
	 * prints the NA label because getSetBits reports NA for a zero value.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }
	
	/**
	 * Zero means no flag is set, so NA cannot be found with an AND; IsSYMAPI_SYMMFLAG_NA and
	 * getSetBits detect it by comparing the value with zero instead.
	 */
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_NA = new SYMAPI_SYMMETRIX_FLAGS_T(0L, "SYMAPI_SYMMFLAG_NA", "string not available","string not available");
	/**
	 * Each following constant takes the next power of two, so all flags occupy distinct bits and
	 * any combination is their bitwise OR, for example NOT_DISCOVERED plus SYMM_DISK_LIB is 1 | 2
	 * = 3.
	 */
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_NOT_DISCOVERED = new SYMAPI_SYMMETRIX_FLAGS_T(1L, "SYMAPI_SYMMFLAG_NOT_DISCOVERED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_SYMM_DISK_LIB = new SYMAPI_SYMMETRIX_FLAGS_T(2L, "SYMAPI_SYMMFLAG_SYMM_DISK_LIB", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY = new SYMAPI_SYMMETRIX_FLAGS_T(4L, "SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_3_DYNAMIC_MIR = new SYMAPI_SYMMETRIX_FLAGS_T(8L, "SYMAPI_SYMMFLAG_3_DYNAMIC_MIR", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CACHE_PART = new SYMAPI_SYMMETRIX_FLAGS_T(16L, "SYMAPI_SYMMFLAG_CACHE_PART", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE = new SYMAPI_SYMMETRIX_FLAGS_T(32L, "SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_IPSEC_DENY = new SYMAPI_SYMMETRIX_FLAGS_T(64L, "SYMAPI_SYMMFLAG_IPSEC_DENY", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_IPSEC_PASSTHRU = new SYMAPI_SYMMETRIX_FLAGS_T(128L, "SYMAPI_SYMMFLAG_IPSEC_PASSTHRU", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CODELOAD_ENABLED = new SYMAPI_SYMMETRIX_FLAGS_T(256L, "SYMAPI_SYMMFLAG_CODELOAD_ENABLED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_DFR_SVC_ENABLED = new SYMAPI_SYMMETRIX_FLAGS_T(512L, "SYMAPI_SYMMFLAG_DFR_SVC_ENABLED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_DFR_SVC_THRESH = new SYMAPI_SYMMETRIX_FLAGS_T(1024L, "SYMAPI_SYMMFLAG_DFR_SVC_THRESH", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED = new SYMAPI_SYMMETRIX_FLAGS_T(2048L, "SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE = new SYMAPI_SYMMETRIX_FLAGS_T(4096L, "SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED = new SYMAPI_SYMMETRIX_FLAGS_T(8192L, "SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_SPINDOWN_UNUSED = new SYMAPI_SYMMETRIX_FLAGS_T(16384L, "SYMAPI_SYMMFLAG_SPINDOWN_UNUSED", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CRU_DISKS = new SYMAPI_SYMMETRIX_FLAGS_T(32768L, "SYMAPI_SYMMFLAG_CRU_DISKS", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_VMAX = new SYMAPI_SYMMETRIX_FLAGS_T(65536L, "SYMAPI_SYMMFLAG_VMAX", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_VMAXE = new SYMAPI_SYMMETRIX_FLAGS_T(131072L, "SYMAPI_SYMMFLAG_VMAXE", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_HW_V1 = new SYMAPI_SYMMETRIX_FLAGS_T(262144L, "SYMAPI_SYMMFLAG_HW_V1", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_HW_V2 = new SYMAPI_SYMMETRIX_FLAGS_T(524288L, "SYMAPI_SYMMFLAG_HW_V2", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_HW_V3 = new SYMAPI_SYMMETRIX_FLAGS_T(1048576L, "SYMAPI_SYMMFLAG_HW_V3", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CONN_MODEM = new SYMAPI_SYMMETRIX_FLAGS_T(2097152L, "SYMAPI_SYMMFLAG_CONN_MODEM", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CONN_ESRS = new SYMAPI_SYMMETRIX_FLAGS_T(4194304L, "SYMAPI_SYMMFLAG_CONN_ESRS", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_CONN_DARK_SITE = new SYMAPI_SYMMETRIX_FLAGS_T(8388608L, "SYMAPI_SYMMFLAG_CONN_DARK_SITE", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_VVMAX = new SYMAPI_SYMMETRIX_FLAGS_T(16777216L, "SYMAPI_SYMMFLAG_VVMAX", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_FICON_ACCEL = new SYMAPI_SYMMETRIX_FLAGS_T(33554432L, "SYMAPI_SYMMFLAG_FICON_ACCEL", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_AFA = new SYMAPI_SYMMETRIX_FLAGS_T(67108864L, "SYMAPI_SYMMFLAG_AFA", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_AUTO_IG_CREATE = new SYMAPI_SYMMETRIX_FLAGS_T(134217728L, "SYMAPI_SYMMFLAG_AUTO_IG_CREATE", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_HOST_REG_CTRL = new SYMAPI_SYMMETRIX_FLAGS_T(268435456L, "SYMAPI_SYMMFLAG_HOST_REG_CTRL", "string not available","string not available");
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED = new SYMAPI_SYMMETRIX_FLAGS_T(536870912L, "SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED", "string not available","string not available");
	/**
	 * Highest flag, 2^30 = 1073741824; bits above it have no constant, so getSetBits never reports
	 * them and the switch in getEnum(long) never matches them.
	 */
	public static final SYMAPI_SYMMETRIX_FLAGS_T SYMAPI_SYMMFLAG_PMAX = new SYMAPI_SYMMETRIX_FLAGS_T(1073741824L, "SYMAPI_SYMMFLAG_PMAX", "string not available","string not available");

	public long getLong(){ return(_long); }
	/**
	 * Maps 0 or an exact single-bit value to its shared constant, so a lookup of 64 returns the
	 * IPSEC_DENY object itself; any other value, including a combination such as 3, reaches the
	 * default case and yields a new object on each call, so compare results with getLong rather
	 * than ==.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T getEnum(long i) {

		// The switch needs an int, so the value is cast and only its low 32 bits choose the case,
		// while the default case still records the full long in the new object.
		switch((int)i) {

			case 0:
				return SYMAPI_SYMMFLAG_NA;
			case 1:
				return SYMAPI_SYMMFLAG_NOT_DISCOVERED;	
			case 2:
				return SYMAPI_SYMMFLAG_SYMM_DISK_LIB;	
			case 4:
				return SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY;	
			case 8:
				return SYMAPI_SYMMFLAG_3_DYNAMIC_MIR;	
			case 16:
				return SYMAPI_SYMMFLAG_CACHE_PART;	
			case 32:
				return SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE;	
			case 64:
				return SYMAPI_SYMMFLAG_IPSEC_DENY;	
			case 128:
				return SYMAPI_SYMMFLAG_IPSEC_PASSTHRU;	
			case 256:
				return SYMAPI_SYMMFLAG_CODELOAD_ENABLED;	
			case 512:
				return SYMAPI_SYMMFLAG_DFR_SVC_ENABLED;	
			case 1024:
				return SYMAPI_SYMMFLAG_DFR_SVC_THRESH;	
			case 2048:
				return SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED;	
			case 4096:
				return SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE;	
			case 8192:
				return SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED;	
			case 16384:
				return SYMAPI_SYMMFLAG_SPINDOWN_UNUSED;	
			case 32768:
				return SYMAPI_SYMMFLAG_CRU_DISKS;	
			case 65536:
				return SYMAPI_SYMMFLAG_VMAX;	
			case 131072:
				return SYMAPI_SYMMFLAG_VMAXE;	
			case 262144:
				return SYMAPI_SYMMFLAG_HW_V1;	
			case 524288:
				return SYMAPI_SYMMFLAG_HW_V2;	
			case 1048576:
				return SYMAPI_SYMMFLAG_HW_V3;	
			case 2097152:
				return SYMAPI_SYMMFLAG_CONN_MODEM;	
			case 4194304:
				return SYMAPI_SYMMFLAG_CONN_ESRS;	
			case 8388608:
				return SYMAPI_SYMMFLAG_CONN_DARK_SITE;	
			case 16777216:
				return SYMAPI_SYMMFLAG_VVMAX;	
			case 33554432:
				return SYMAPI_SYMMFLAG_FICON_ACCEL;	
			case 67108864:
				return SYMAPI_SYMMFLAG_AFA;	
			case 134217728:
				return SYMAPI_SYMMFLAG_AUTO_IG_CREATE;	
			case 268435456:
				return SYMAPI_SYMMFLAG_HOST_REG_CTRL;	
			case 536870912:
				return SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED;	
			case 1073741824:
				return SYMAPI_SYMMFLAG_PMAX;	
			default:
				// The new object keeps the value, so its Is methods and toString still see each
				// known set bit; only getName, or toString when no known bit is set, shows the
				// "mask = N" form.
				return(new SYMAPI_SYMMETRIX_FLAGS_T(i, "mask = "+i,"string not available","string not available"));
		}
		
	}
	
	/**
	 * Returns true for every instance, so toString lists the set flags of the value rather than
	 * printing a single name.
	 */
	public boolean isMask() {

		return(true);
	}
	
	/**
	 * True when this value and compare_mask share at least one set bit; with this = 48 (16 | 32)
	 * and compare_mask CACHE_PART (16), 48 & 16 = 16 > 0 gives true, while a zero mask such as NA
	 * gives false for any value.
	 */
	public boolean isBitOn(SYMAPI_SYMMETRIX_FLAGS_T compare_mask) {

		// Both values come through getLong, so the test works the same for constants and for mask
		// objects from getEnum(long)'s default case.
		long i = this.getLong();
		long possible = compare_mask.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	/**
	 * True only for a zero value: the equality test catches 0, and for any other value the AND
	 * with NA's zero mask is 0, so the steps below return false.
	 */
	public boolean IsSYMAPI_SYMMFLAG_NA() {
		// Needed because NA has no bit to test, unlike every other flag.
		if (getLong() == SYMAPI_SYMMFLAG_NA.getLong()) return true;

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_NA.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}
	
	/**
	 * Tests bit 1 with the same AND-and-compare pattern as isBitOn, so a value of 3 answers true
	 * here and in IsSYMAPI_SYMMFLAG_SYMM_DISK_LIB.
	 */
	public boolean IsSYMAPI_SYMMFLAG_NOT_DISCOVERED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_SYMM_DISK_LIB() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_3_DYNAMIC_MIR() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CACHE_PART() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CACHE_PART.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CACHE_PART_ANALYZE() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	/**
	 * For a value of 192 (64 | 128) both this test and IsSYMAPI_SYMMFLAG_IPSEC_PASSTHRU return
	 * true, since each looks at its own bit only.
	 */
	public boolean IsSYMAPI_SYMMFLAG_IPSEC_DENY() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_IPSEC_DENY.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_IPSEC_PASSTHRU() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_IPSEC_PASSTHRU.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CODELOAD_ENABLED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CODELOAD_ENABLED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_DFR_SVC_ENABLED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_DFR_SVC_ENABLED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_DFR_SVC_THRESH() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_DFR_SVC_THRESH.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_SYSC_QOS_ENABLED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_POWER_SAVE_ENABLED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_SPINDOWN_UNUSED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_SPINDOWN_UNUSED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CRU_DISKS() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CRU_DISKS.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	/**
	 * A value of 67174400 (VMAX | AFA) gives 67174400 & 65536 = 65536, which is positive, so this
	 * returns true.
	 */
	public boolean IsSYMAPI_SYMMFLAG_VMAX() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_VMAX.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_VMAXE() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_VMAXE.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_HW_V1() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_HW_V1.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_HW_V2() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_HW_V2.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_HW_V3() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_HW_V3.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CONN_MODEM() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CONN_MODEM.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CONN_ESRS() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CONN_ESRS.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_CONN_DARK_SITE() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_CONN_DARK_SITE.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_VVMAX() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_VVMAX.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_FICON_ACCEL() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_FICON_ACCEL.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_AFA() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_AFA.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_AUTO_IG_CREATE() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_AUTO_IG_CREATE.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_HOST_REG_CTRL() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_HOST_REG_CTRL.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	public boolean IsSYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	/**
	 * Tests the top flag bit, 1073741824; the answer depends only on that bit, whatever else the
	 * value holds.
	 */
	public boolean IsSYMAPI_SYMMFLAG_PMAX() {

		long i = this.getLong();
		long possible = SYMAPI_SYMMFLAG_PMAX.getLong();
		long os = i & possible;
		boolean ret = false;

		if(os > 0L) {

			ret = true;
		}

		return(ret);
	}

	/**
	 * Builds a flag object from a Vector of flag names by ORing each named constant's bit into i,
	 * then converting the total with getEnum(long). An empty Vector leaves i at 0 and returns NA,
	 * repeated names change nothing because OR is idempotent, and "SYMAPI_SYMMFLAG_NA" adds
	 * nothing since its value is 0. For ["SYMAPI_SYMMFLAG_VMAX", "SYMAPI_SYMMFLAG_AFA"] the total
	 * is 65536 | 67108864 = 67174400, which has no constant and comes back as a new "mask =
	 * 67174400" object.
	 */
	public SYMAPI_SYMMETRIX_FLAGS_T getEnum(Vector bitList) {

		Object test;
		long i = 0;

		// Elements are read as Object and equals is called on the element itself, so a null
		// element throws NullPointerException.
		for(int j=0; j < bitList.size(); j++) {

			test = bitList.get(j);

			// Names must match the constant identifiers exactly, including case; the chain checks
			// them in declaration order and stops at the first match.
			if(test.equals("SYMAPI_SYMMFLAG_NA")) {

				i = i | SYMAPI_SYMMFLAG_NA.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_NOT_DISCOVERED")) {

				i = i | SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_SYMM_DISK_LIB")) {

				i = i | SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY")) {

				i = i | SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_3_DYNAMIC_MIR")) {

				i = i | SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CACHE_PART")) {

				i = i | SYMAPI_SYMMFLAG_CACHE_PART.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE")) {

				i = i | SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_IPSEC_DENY")) {

				i = i | SYMAPI_SYMMFLAG_IPSEC_DENY.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_IPSEC_PASSTHRU")) {

				i = i | SYMAPI_SYMMFLAG_IPSEC_PASSTHRU.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CODELOAD_ENABLED")) {

				i = i | SYMAPI_SYMMFLAG_CODELOAD_ENABLED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_DFR_SVC_ENABLED")) {

				i = i | SYMAPI_SYMMFLAG_DFR_SVC_ENABLED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_DFR_SVC_THRESH")) {

				i = i | SYMAPI_SYMMFLAG_DFR_SVC_THRESH.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED")) {

				i = i | SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE")) {

				i = i | SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED")) {

				i = i | SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_SPINDOWN_UNUSED")) {

				i = i | SYMAPI_SYMMFLAG_SPINDOWN_UNUSED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CRU_DISKS")) {

				i = i | SYMAPI_SYMMFLAG_CRU_DISKS.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_VMAX")) {

				i = i | SYMAPI_SYMMFLAG_VMAX.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_VMAXE")) {

				i = i | SYMAPI_SYMMFLAG_VMAXE.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_HW_V1")) {

				i = i | SYMAPI_SYMMFLAG_HW_V1.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_HW_V2")) {

				i = i | SYMAPI_SYMMFLAG_HW_V2.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_HW_V3")) {

				i = i | SYMAPI_SYMMFLAG_HW_V3.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CONN_MODEM")) {

				i = i | SYMAPI_SYMMFLAG_CONN_MODEM.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CONN_ESRS")) {

				i = i | SYMAPI_SYMMFLAG_CONN_ESRS.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_CONN_DARK_SITE")) {

				i = i | SYMAPI_SYMMFLAG_CONN_DARK_SITE.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_VVMAX")) {

				i = i | SYMAPI_SYMMFLAG_VVMAX.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_FICON_ACCEL")) {

				i = i | SYMAPI_SYMMFLAG_FICON_ACCEL.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_AFA")) {

				i = i | SYMAPI_SYMMFLAG_AFA.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_AUTO_IG_CREATE")) {

				i = i | SYMAPI_SYMMFLAG_AUTO_IG_CREATE.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_HOST_REG_CTRL")) {

				i = i | SYMAPI_SYMMFLAG_HOST_REG_CTRL.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED")) {

				i = i | SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED.getLong();
			}else if(test.equals("SYMAPI_SYMMFLAG_PMAX")) {

				i = i | SYMAPI_SYMMFLAG_PMAX.getLong();
			}else {

				// Any unrecognized name makes the whole call return null, discarding bits already
				// collected, so callers must check for null before using the result.
				return(null);
			}
		}

		// Routing the total through getEnum(long) means a single name returns the shared constant
		// rather than a new object, so toString gets the constant for each name it looks up.
		return(this.getEnum(i));

	}

	/**
	 * Lists, in declaration order, the names of the constants whose bits are set in bit_mask's
	 * value; the receiver's own value is not read, which is why toString passes this. For 3 the
	 * result is ["SYMAPI_SYMMFLAG_NOT_DISCOVERED", "SYMAPI_SYMMFLAG_SYMM_DISK_LIB"], for 0 it is
	 * ["SYMAPI_SYMMFLAG_NA"], and a value with only bits above 2^30, such as 2147483648, gives an
	 * empty Vector.
	 */
	public Vector getSetBits(SYMAPI_SYMMETRIX_FLAGS_T bit_mask) {

		long i = bit_mask.getLong();
		long j2;
		Vector ret = new Vector();
		

		j2 = SYMAPI_SYMMFLAG_NA.getLong();
		// The first clause lets the zero NA constant appear exactly when the value is 0, since an
		// AND with 0 can never be positive; for every other constant j2 is nonzero and only the
		// second clause decides.
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_NA"); 
		}
		j2 = SYMAPI_SYMMFLAG_NOT_DISCOVERED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_NOT_DISCOVERED"); 
		}
		j2 = SYMAPI_SYMMFLAG_SYMM_DISK_LIB.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_SYMM_DISK_LIB"); 
		}
		j2 = SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY"); 
		}
		j2 = SYMAPI_SYMMFLAG_3_DYNAMIC_MIR.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_3_DYNAMIC_MIR"); 
		}
		j2 = SYMAPI_SYMMFLAG_CACHE_PART.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CACHE_PART"); 
		}
		j2 = SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE"); 
		}
		j2 = SYMAPI_SYMMFLAG_IPSEC_DENY.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_IPSEC_DENY"); 
		}
		j2 = SYMAPI_SYMMFLAG_IPSEC_PASSTHRU.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_IPSEC_PASSTHRU"); 
		}
		j2 = SYMAPI_SYMMFLAG_CODELOAD_ENABLED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CODELOAD_ENABLED"); 
		}
		j2 = SYMAPI_SYMMFLAG_DFR_SVC_ENABLED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_DFR_SVC_ENABLED"); 
		}
		j2 = SYMAPI_SYMMFLAG_DFR_SVC_THRESH.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_DFR_SVC_THRESH"); 
		}
		j2 = SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED"); 
		}
		j2 = SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE"); 
		}
		j2 = SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED"); 
		}
		j2 = SYMAPI_SYMMFLAG_SPINDOWN_UNUSED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_SPINDOWN_UNUSED"); 
		}
		j2 = SYMAPI_SYMMFLAG_CRU_DISKS.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CRU_DISKS"); 
		}
		j2 = SYMAPI_SYMMFLAG_VMAX.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_VMAX"); 
		}
		j2 = SYMAPI_SYMMFLAG_VMAXE.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_VMAXE"); 
		}
		j2 = SYMAPI_SYMMFLAG_HW_V1.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_HW_V1"); 
		}
		j2 = SYMAPI_SYMMFLAG_HW_V2.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_HW_V2"); 
		}
		j2 = SYMAPI_SYMMFLAG_HW_V3.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_HW_V3"); 
		}
		j2 = SYMAPI_SYMMFLAG_CONN_MODEM.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CONN_MODEM"); 
		}
		j2 = SYMAPI_SYMMFLAG_CONN_ESRS.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CONN_ESRS"); 
		}
		j2 = SYMAPI_SYMMFLAG_CONN_DARK_SITE.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_CONN_DARK_SITE"); 
		}
		j2 = SYMAPI_SYMMFLAG_VVMAX.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_VVMAX"); 
		}
		j2 = SYMAPI_SYMMFLAG_FICON_ACCEL.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_FICON_ACCEL"); 
		}
		j2 = SYMAPI_SYMMFLAG_AFA.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_AFA"); 
		}
		j2 = SYMAPI_SYMMFLAG_AUTO_IG_CREATE.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_AUTO_IG_CREATE"); 
		}
		j2 = SYMAPI_SYMMFLAG_HOST_REG_CTRL.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_HOST_REG_CTRL"); 
		}
		j2 = SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED"); 
		}
		// Last check; set bits above this one are skipped, so a new flag needs a block here as
		// well as a constant, a switch case, a name branch in getEnum(Vector) and a printAll line.
		j2 = SYMAPI_SYMMFLAG_PMAX.getLong();
		if((i == 0L && j2 == 0L) || (i & j2) > 0L ) { 
				ret.add("SYMAPI_SYMMFLAG_PMAX"); 
		}

		return(ret);
	}

	/**
	 * Prints the identifiers of all 32 constants, one per line with two leading spaces, in
	 * declaration order between blank lines; it reads no instance state.
	 */
	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_SYMMFLAG_NA");
		System.out.println("  SYMAPI_SYMMFLAG_NOT_DISCOVERED");
		System.out.println("  SYMAPI_SYMMFLAG_SYMM_DISK_LIB");
		System.out.println("  SYMAPI_SYMMFLAG_32K_TRACK_GEOMETRY");
		System.out.println("  SYMAPI_SYMMFLAG_3_DYNAMIC_MIR");
		System.out.println("  SYMAPI_SYMMFLAG_CACHE_PART");
		System.out.println("  SYMAPI_SYMMFLAG_CACHE_PART_ANALYZE");
		System.out.println("  SYMAPI_SYMMFLAG_IPSEC_DENY");
		System.out.println("  SYMAPI_SYMMFLAG_IPSEC_PASSTHRU");
		System.out.println("  SYMAPI_SYMMFLAG_CODELOAD_ENABLED");
		System.out.println("  SYMAPI_SYMMFLAG_DFR_SVC_ENABLED");
		System.out.println("  SYMAPI_SYMMFLAG_DFR_SVC_THRESH");
		System.out.println("  SYMAPI_SYMMFLAG_SYSC_QOS_ENABLED");
		System.out.println("  SYMAPI_SYMMFLAG_SYSC_QOS_ANALYZE");
		System.out.println("  SYMAPI_SYMMFLAG_POWER_SAVE_ENABLED");
		System.out.println("  SYMAPI_SYMMFLAG_SPINDOWN_UNUSED");
		System.out.println("  SYMAPI_SYMMFLAG_CRU_DISKS");
		System.out.println("  SYMAPI_SYMMFLAG_VMAX");
		System.out.println("  SYMAPI_SYMMFLAG_VMAXE");
		System.out.println("  SYMAPI_SYMMFLAG_HW_V1");
		System.out.println("  SYMAPI_SYMMFLAG_HW_V2");
		System.out.println("  SYMAPI_SYMMFLAG_HW_V3");
		System.out.println("  SYMAPI_SYMMFLAG_CONN_MODEM");
		System.out.println("  SYMAPI_SYMMFLAG_CONN_ESRS");
		System.out.println("  SYMAPI_SYMMFLAG_CONN_DARK_SITE");
		System.out.println("  SYMAPI_SYMMFLAG_VVMAX");
		System.out.println("  SYMAPI_SYMMFLAG_FICON_ACCEL");
		System.out.println("  SYMAPI_SYMMFLAG_AFA");
		System.out.println("  SYMAPI_SYMMFLAG_AUTO_IG_CREATE");
		System.out.println("  SYMAPI_SYMMFLAG_HOST_REG_CTRL");
		System.out.println("  SYMAPI_SYMMFLAG_HOST_ENCRYPT_ENABLED");
		System.out.println("  SYMAPI_SYMMFLAG_PMAX");
		System.out.println("");
		
		return;
	}

	/**
	 * Renders the value as a comma-separated list of labels for its set flags, so 3 prints
	 * "SYMAPI_SYMMFLAG_NOT_DISCOVERED, SYMAPI_SYMMFLAG_SYMM_DISK_LIB" when getNameString picks
	 * names. A zero value prints the NA label, and a value with no known bit prints getName, such
	 * as "mask = 2147483648".
	 */
	@Override
	public String toString() {

		if(!this.isMask()) {

			return(this.getNameString(this));
		}

		String sep = ", ";
		String ret = "";
		String key, key_out;

		Vector key_vect = this.getSetBits(this);
	
		for(int i=0; i < key_vect.size(); i++) {

			key = (String)key_vect.get(i);
			// Each name is wrapped in a one-element Vector so getEnum(Vector) can map it back to
			// its constant; every name from getSetBits is one that method recognizes, so the
			// result here is not null.
			Vector k_vect = new Vector();
			k_vect.add(key);
			SYMAPI_SYMMETRIX_FLAGS_T key_enum = this.getEnum(k_vect);
			key_out = this.getNameString(key_enum);

			// The separator goes only between labels, so the first label is stored without a
			// leading ", ".
			if(!ret.equals("")) {

				ret = ret + sep + key_out;
			}else {

				ret = key_out;
			}
		}

		// An empty string here means getSetBits returned no names.
		if(!ret.equals("")) {

			return(ret);
		}

		// Reached only when getSetBits found no known bit, which for a nonzero value means all its
		// set bits lie outside the defined flags.
		return(this.getName());
	}

	/**
	 * Chooses the label for e from the global CONSTANTS.enum_format: 0 gives the name, 1 prefers
	 * the first display label, and 2 prefers the second and then the first, each skipping labels
	 * equal to the "string not available" sentinel. Since every object created in this class holds
	 * the sentinel in both labels, all three formats yield getName for them.
	 */
	private String getNameString(SYMAPI_SYMMETRIX_FLAGS_T e) {

		// This initial value is what any format other than 0, 1 or 2 returns.
		String ret = e.getName();

		// The setting is read on every call, so a change to it affects later toString output of
		// objects that already exist.
		if(CONSTANTS.enum_format == 0) {

			ret = e.getName();
		}else if(CONSTANTS.enum_format == 1) {

			if(e.getFormatString().equals("string not available")) {

				ret = e.getName();
			}else {

				ret = e.getFormatString();
			}
		}else if(CONSTANTS.enum_format == 2) {

			// Format 2 falls back in two steps: second label, then first label, then name.
			if(e.getAltFormatString().equals("string not available")) {

				if(e.getFormatString().equals("string not available")) {

					ret = e.getName();
				}else {

					ret = e.getFormatString();
				}
			}else {

				ret = e.getAltFormatString();
			}
		}
		return(ret);
	}

	/**
	 * Accessors for the stored strings; a label may hold the sentinel text, so callers comparing
	 * them must treat "string not available" as absent.
	 */
	public String getFormatString() { return(_pretty_name1); }
	public String getAltFormatString() { return(_pretty_name2); }
	public String getName() { return(_name); }
}
