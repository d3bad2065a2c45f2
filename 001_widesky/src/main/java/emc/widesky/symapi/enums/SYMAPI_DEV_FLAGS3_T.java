/*
 * Wraps a flag bitmask in an object that holds a long mask, a raw constant name and two optional
 * display strings, with one shared static instance for each defined single bit plus NA for zero.
 * getEnum(long) maps a value back to its shared instance, or wraps an unknown or combined value in
 * a new one. getEnum(Vector) ORs a list of constant names into a mask, and getSetBits does the
 * reverse by listing the names of the bits set in a mask. toString ties these together: it turns
 * each set bit back into its single-bit instance and renders it through getNameString, whose
 * choice of text depends on the static setting CONSTANTS.enum_format. The conversion methods read
 * no state of the receiver, so any instance, including one from the public no-arg constructor, can
 * be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_FLAGS3_T {

	/**
	 * The mask value itself; every bit test, isBitOn and each IsSYMAPI_DEVFLAG3_ method, ANDs
	 * against this field.
	 */
	private final long _long;
	/**
	 * Raw constant name, used as the final fallback text whenever a display string holds the
	 * placeholder "string not available".
	 */
	private final String _name;
	/**
	 * Display text chosen by getNameString when CONSTANTS.enum_format is 1, and as the second
	 * choice when it is 2.
	 */
	private final String _pretty_name1;
	/**
	 * Display text tried first when CONSTANTS.enum_format is 2; every instance built in this class
	 * holds the placeholder here, so format 2 currently renders the same as format 1.
	 */
	private final String _pretty_name2;

	/**
	 * Used by the static instances below and by the default branch of getEnum(long), which builds
	 * a fresh instance for values with no shared instance.
	 */
	private SYMAPI_DEV_FLAGS3_T(long l, String n, String pn1, String pn2) {
		_long = l;
		_name = n;
		_pretty_name1 = pn1;
		_pretty_name2 = pn2;
	}

	/**
	 * Gives a zero-mask instance whose name is "mask = 0" rather than "SYMAPI_DEVFLAG3_NA", so it
	 * is a different object from NA with the same value; it is handy as a receiver for the
	 * instance-method converters.
	 */
	public SYMAPI_DEV_FLAGS3_T() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// ###############################################
	// BEGIN ENUM INSTANCES.

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_NA = new SYMAPI_DEV_FLAGS3_T(
		0x00000000,
		"SYMAPI_DEVFLAG3_NA",
		"string not available",
        "string not available"
	);

	/**
	 * Each shared instance after NA owns exactly one bit, so masks are built by ORing them
	 * together; here bit 0 has the value 0x1.
	 */
	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_R_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T(
		0x00000001,
		"SYMAPI_DEVFLAG3_R_CHGTKR_SES",
		"ReadChgTkrSession",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_W_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T(
		0x00000002,
		"SYMAPI_DEVFLAG3_W_CHGTKR_SES",
		"WriteChgTkrSession",
        "string not available"
	);

	/**
	 * Owns its own bit 0x4 and is not the union of the read (0x1) and write (0x2) bits, so a mask
	 * of 0x3 does not report this flag.
	 */
	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_RW_CHGTKR_SES = new SYMAPI_DEV_FLAGS3_T(
		0x00000004,
		"SYMAPI_DEVFLAG3_RW_CHGTKR_SES",
		"RWChgTkrSession",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_PINNED_DEV = new SYMAPI_DEV_FLAGS3_T(
		0x00000008,
		"SYMAPI_DEVFLAG3_PINNED_DEV",
		"PinnedDevice",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_INT_PINNED_DEV = new SYMAPI_DEV_FLAGS3_T(
		0x00000010,
		"SYMAPI_DEVFLAG3_INT_PINNED_DEV",
		"InterallyPinnedDevice",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_DIF1 = new SYMAPI_DEV_FLAGS3_T(
		0x00000020,
		"SYMAPI_DEVFLAG3_DIF1",
		"DIF1",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_HOST_PASSIVE = new SYMAPI_DEV_FLAGS3_T(
		0x00000040,
		"SYMAPI_DEVFLAG3_HOST_PASSIVE",
		"PassiveAccessMode",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_BE_LOCK_HELD = new SYMAPI_DEV_FLAGS3_T(
		0x00000080,
		"SYMAPI_DEVFLAG3_BE_LOCK_HELD",
		"BELockHeld",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_RCVRPNT_TAG = new SYMAPI_DEV_FLAGS3_T(
		0x00000100,
		"SYMAPI_DEVFLAG3_RCVRPNT_TAG",
		"RcvrPntTag",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_EXT_SRC = new SYMAPI_DEV_FLAGS3_T(
		0x00000200,
		"SYMAPI_DEVFLAG3_EXT_SRC",
		"ExtCloneSrc",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_EXT_TGT = new SYMAPI_DEV_FLAGS3_T(
		0x00000400,
		"SYMAPI_DEVFLAG3_EXT_TGT",
		"ExtCloneTgt",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_AS400_GK = new SYMAPI_DEV_FLAGS3_T(
		0x00000800,
		"SYMAPI_DEVFLAG3_AS400_GK",
		"AS400GK",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_ENCAPSULATED = new SYMAPI_DEV_FLAGS3_T(
		0x00001000,
		"SYMAPI_DEVFLAG3_ENCAPSULATED",
		"Encapsulated",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_GEOM_LIMIT = new SYMAPI_DEV_FLAGS3_T(
		0x00002000,
		"SYMAPI_DEVFLAG3_GEOM_LIMIT",
		"GeomLimited",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_HOST_CACHE = new SYMAPI_DEV_FLAGS3_T(
		0x00004000,
		"SYMAPI_DEVFLAG3_HOST_CACHE",
		"HostCache",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_SQAR_MODE = new SYMAPI_DEV_FLAGS3_T(
		0x00008000,
		"SYMAPI_DEVFLAG3_SQAR_MODE",
		"SQARMode",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_CRM_ON = new SYMAPI_DEV_FLAGS3_T(
		0x00010000,
		"SYMAPI_DEVFLAG3_CRM_ON",
		"ORMOn",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_CRM_OFF = new SYMAPI_DEV_FLAGS3_T(
		0x00020000,
		"SYMAPI_DEVFLAG3_CRM_OFF",
		"ORMOff",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_CRM_SYSTEM = new SYMAPI_DEV_FLAGS3_T(
		0x00040000,
		"SYMAPI_DEVFLAG3_CRM_SYSTEM",
		"ORMSystem",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_DD = new SYMAPI_DEV_FLAGS3_T(
		0x00080000,
		"SYMAPI_DEVFLAG3_DD",
		"DataDomain",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_DATA_DESTAGED = new SYMAPI_DEV_FLAGS3_T(
		0x00100000,
		"SYMAPI_DEVFLAG3_DATA_DESTAGED",
		"DataDestaged",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL = new SYMAPI_DEV_FLAGS3_T(
		0x00200000,
		"SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL",
		"RcvrPntExternal",
        "string not available"
	);

	/**
	 * Both display strings are the placeholder, so under every enum_format setting this flag
	 * renders as its raw constant name.
	 */
	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_RCVRPNT_REPLICA = new SYMAPI_DEV_FLAGS3_T(
		0x00400000,
		"SYMAPI_DEVFLAG3_RCVRPNT_REPLICA",
		"string not available",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_RCVRPNT_INTERNL = new SYMAPI_DEV_FLAGS3_T(
		0x00800000,
		"SYMAPI_DEVFLAG3_RCVRPNT_INTERNL",
		"RcvrPntInternal",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_SNAPVX_SRC = new SYMAPI_DEV_FLAGS3_T(
		0x01000000,
		"SYMAPI_DEVFLAG3_SNAPVX_SRC",
		"SnapvxSrc",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_SNAPVX_TGT = new SYMAPI_DEV_FLAGS3_T(
		0x02000000,
		"SYMAPI_DEVFLAG3_SNAPVX_TGT",
		"SnapvxTgt",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_COMPAT_ID = new SYMAPI_DEV_FLAGS3_T(
		0x04000000,
		"SYMAPI_DEVFLAG3_COMPAT_ID",
		"CompatID",
        "string not available"
	);

	/**
	 * The sequence jumps from 0x04000000 to 0x10000000; no instance owns 0x08000000, so getSetBits
	 * never lists that bit and getEnum(long) wraps it in a new "mask = 134217728" instance.
	 */
	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_IMAGE_REFRESH = new SYMAPI_DEV_FLAGS3_T(
		0x10000000,
		"SYMAPI_DEVFLAG3_IMAGE_REFRESH",
		"ImageRefresh",
        "string not available"
	);

	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_GCM = new SYMAPI_DEV_FLAGS3_T(
		0x20000000,
		"SYMAPI_DEVFLAG3_GCM",
		"GeomCompatMode",
        "string not available"
	);

	/**
	 * Highest bit used; every mask value stays below 0x80000000, so it remains positive as an int
	 * and the "> 0" tests in this class hold for each bit.
	 */
	public static final SYMAPI_DEV_FLAGS3_T SYMAPI_DEVFLAG3_GK_SIZE = new SYMAPI_DEV_FLAGS3_T(
		0x40000000,
		"SYMAPI_DEVFLAG3_GK_SIZE",
		"GatekeeperDev",
        "string not available"
	);

	// END ENUM INSTANCES.
	// ###############################################

	public long getLong() {
		// Raw mask; getEnum(Vector) ORs these values together and getSetBits tests against them.
		return(_long);
	}

	/**
	 * Reads no state of the receiver; a value equal to one defined bit, or to zero, returns the
	 * shared static instance, so == comparison works only for those values.
	 */
	public SYMAPI_DEV_FLAGS3_T getEnum(long mask) {
		// The (int) cast keeps only the low 32 bits for choosing a case, while the default branch
		// below still stores the full long.
		switch((int) mask){
			case 0x00000000: { return(SYMAPI_DEVFLAG3_NA); }
			case 0x00000001: { return(SYMAPI_DEVFLAG3_R_CHGTKR_SES); }
			case 0x00000002: { return(SYMAPI_DEVFLAG3_W_CHGTKR_SES); }
			case 0x00000004: { return(SYMAPI_DEVFLAG3_RW_CHGTKR_SES); }
			case 0x00000008: { return(SYMAPI_DEVFLAG3_PINNED_DEV); }
			case 0x00000010: { return(SYMAPI_DEVFLAG3_INT_PINNED_DEV); }
			case 0x00000020: { return(SYMAPI_DEVFLAG3_DIF1); }
			case 0x00000040: { return(SYMAPI_DEVFLAG3_HOST_PASSIVE); }
			case 0x00000080: { return(SYMAPI_DEVFLAG3_BE_LOCK_HELD); }
			case 0x00000100: { return(SYMAPI_DEVFLAG3_RCVRPNT_TAG); }
			case 0x00000200: { return(SYMAPI_DEVFLAG3_EXT_SRC); }
			case 0x00000400: { return(SYMAPI_DEVFLAG3_EXT_TGT); }
			case 0x00000800: { return(SYMAPI_DEVFLAG3_AS400_GK); }
			case 0x00001000: { return(SYMAPI_DEVFLAG3_ENCAPSULATED); }
			case 0x00002000: { return(SYMAPI_DEVFLAG3_GEOM_LIMIT); }
			case 0x00004000: { return(SYMAPI_DEVFLAG3_HOST_CACHE); }
			case 0x00008000: { return(SYMAPI_DEVFLAG3_SQAR_MODE); }
			case 0x00010000: { return(SYMAPI_DEVFLAG3_CRM_ON); }
			case 0x00020000: { return(SYMAPI_DEVFLAG3_CRM_OFF); }
			case 0x00040000: { return(SYMAPI_DEVFLAG3_CRM_SYSTEM); }
			case 0x00080000: { return(SYMAPI_DEVFLAG3_DD); }
			case 0x00100000: { return(SYMAPI_DEVFLAG3_DATA_DESTAGED); }
			case 0x00200000: { return(SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL); }
			case 0x00400000: { return(SYMAPI_DEVFLAG3_RCVRPNT_REPLICA); }
			case 0x00800000: { return(SYMAPI_DEVFLAG3_RCVRPNT_INTERNL); }
			case 0x01000000: { return(SYMAPI_DEVFLAG3_SNAPVX_SRC); }
			case 0x02000000: { return(SYMAPI_DEVFLAG3_SNAPVX_TGT); }
			case 0x04000000: { return(SYMAPI_DEVFLAG3_COMPAT_ID); }
			case 0x10000000: { return(SYMAPI_DEVFLAG3_IMAGE_REFRESH); }
			case 0x20000000: { return(SYMAPI_DEVFLAG3_GCM); }
			case 0x40000000: { return(SYMAPI_DEVFLAG3_GK_SIZE); }
			// Combined or undefined values get a new instance each call, named from the decimal
			// value: for example, 0x21 gives name "mask = 33" with both display strings set to the
			// placeholder.
			default: {return(new SYMAPI_DEV_FLAGS3_T(mask, "mask = " + mask, "string not available", "string not available"));}
		}
	}

	/**
	 * Returns true for every instance, so toString always renders by listing set bits.
	 */
	public boolean isMask() { return(true); }

	/**
	 * True when the two masks share any bit, not when all bits of E are present: with this mask
	 * 0x21 and E holding 0x3, 0x21 & 0x3 = 0x1 gives true. Passing NA always gives false, since 0
	 * ANDed with anything is 0.
	 */
	public boolean isBitOn(SYMAPI_DEV_FLAGS3_T E) {
		long master = _long;
		if( (E.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}

	public boolean IsSYMAPI_DEVFLAG3_NA() {
		// Zero is the only way to get true here: NA's value is 0, so the AND test that follows
		// always yields 0 and returns false for any non-zero mask.
		if (getLong() == SYMAPI_DEVFLAG3_NA.getLong()) return true;
		long master = _long;
		if( (SYMAPI_DEVFLAG3_NA.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	/**
	 * Each IsSYMAPI_DEVFLAG3_ method below follows this pattern, testing its one bit against this
	 * mask: for mask 0x21 this one returns true (0x21 & 0x1 = 0x1), while the
	 * IsSYMAPI_DEVFLAG3_W_CHGTKR_SES check returns false (0x21 & 0x2 = 0).
	 */
	public boolean IsSYMAPI_DEVFLAG3_R_CHGTKR_SES() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_R_CHGTKR_SES.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_W_CHGTKR_SES() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_W_CHGTKR_SES.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	/**
	 * Tests only 0x4, so it returns false for a mask that holds both the read and write bits but
	 * not this one.
	 */
	public boolean IsSYMAPI_DEVFLAG3_RW_CHGTKR_SES() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_RW_CHGTKR_SES.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_PINNED_DEV() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_PINNED_DEV.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_INT_PINNED_DEV() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_INT_PINNED_DEV.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	/**
	 * For mask 0x21 this returns true, since 0x21 & 0x20 = 0x20.
	 */
	public boolean IsSYMAPI_DEVFLAG3_DIF1() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_DIF1.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_HOST_PASSIVE() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_HOST_PASSIVE.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_BE_LOCK_HELD() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_BE_LOCK_HELD.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_RCVRPNT_TAG() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_RCVRPNT_TAG.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_EXT_SRC() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_EXT_SRC.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_EXT_TGT() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_EXT_TGT.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_AS400_GK() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_AS400_GK.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_ENCAPSULATED() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_ENCAPSULATED.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_GEOM_LIMIT() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_GEOM_LIMIT.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_HOST_CACHE() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_HOST_CACHE.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_SQAR_MODE() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_SQAR_MODE.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_CRM_ON() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_CRM_ON.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_CRM_OFF() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_CRM_OFF.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_CRM_SYSTEM() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_CRM_SYSTEM.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_DD() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_DD.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_DATA_DESTAGED() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_DATA_DESTAGED.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_RCVRPNT_EXTERNL() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_RCVRPNT_REPLICA() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_RCVRPNT_REPLICA.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_RCVRPNT_INTERNL() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_RCVRPNT_INTERNL.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_SNAPVX_SRC() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_SNAPVX_SRC.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_SNAPVX_TGT() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_SNAPVX_TGT.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_COMPAT_ID() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_COMPAT_ID.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_IMAGE_REFRESH() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_IMAGE_REFRESH.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	public boolean IsSYMAPI_DEVFLAG3_GCM() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_GCM.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	/**
	 * Tests the top bit 0x40000000; the AND result is still positive, so the "> 0" test works here
	 * as it does for the lower bits.
	 */
	public boolean IsSYMAPI_DEVFLAG3_GK_SIZE() {
		long master = _long;
		if( (SYMAPI_DEVFLAG3_GK_SIZE.getLong() & master) > 0 ) {
			return(true);
		}else{
			return(false);
		}
	}
	
	/**
	 * Reads no state of the receiver and builds a mask from constant names; the names must match
	 * the field names exactly and case-sensitively.
	 */
	public SYMAPI_DEV_FLAGS3_T getEnum(Vector Flags) {

		// Starting at zero means an empty Vector yields 0, which getEnum(long) maps to the shared
		// NA instance.
		long vflags = 0L;

		// Duplicate names are harmless because ORing the same bit twice leaves the mask unchanged.
		for(int i = 0; i < Flags.size(); i++) {
			// The first name that matches no constant makes the whole call return null, even if
			// earlier names matched; equals is called on the element, so a null element throws
			// NullPointerException.
			if(      Flags.get(i).equals("SYMAPI_DEVFLAG3_NA") ) { vflags = vflags | SYMAPI_DEVFLAG3_NA.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_R_CHGTKR_SES") ) { vflags = vflags | SYMAPI_DEVFLAG3_R_CHGTKR_SES.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_W_CHGTKR_SES") ) { vflags = vflags | SYMAPI_DEVFLAG3_W_CHGTKR_SES.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_RW_CHGTKR_SES") ) { vflags = vflags | SYMAPI_DEVFLAG3_RW_CHGTKR_SES.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_PINNED_DEV") ) { vflags = vflags | SYMAPI_DEVFLAG3_PINNED_DEV.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_INT_PINNED_DEV") ) { vflags = vflags | SYMAPI_DEVFLAG3_INT_PINNED_DEV.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_DIF1") ) { vflags = vflags | SYMAPI_DEVFLAG3_DIF1.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_HOST_PASSIVE") ) { vflags = vflags | SYMAPI_DEVFLAG3_HOST_PASSIVE.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_BE_LOCK_HELD") ) { vflags = vflags | SYMAPI_DEVFLAG3_BE_LOCK_HELD.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_RCVRPNT_TAG") ) { vflags = vflags | SYMAPI_DEVFLAG3_RCVRPNT_TAG.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_EXT_SRC") ) { vflags = vflags | SYMAPI_DEVFLAG3_EXT_SRC.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_EXT_TGT") ) { vflags = vflags | SYMAPI_DEVFLAG3_EXT_TGT.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_AS400_GK") ) { vflags = vflags | SYMAPI_DEVFLAG3_AS400_GK.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_ENCAPSULATED") ) { vflags = vflags | SYMAPI_DEVFLAG3_ENCAPSULATED.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_GEOM_LIMIT") ) { vflags = vflags | SYMAPI_DEVFLAG3_GEOM_LIMIT.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_HOST_CACHE") ) { vflags = vflags | SYMAPI_DEVFLAG3_HOST_CACHE.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_SQAR_MODE") ) { vflags = vflags | SYMAPI_DEVFLAG3_SQAR_MODE.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_CRM_ON") ) { vflags = vflags | SYMAPI_DEVFLAG3_CRM_ON.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_CRM_OFF") ) { vflags = vflags | SYMAPI_DEVFLAG3_CRM_OFF.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_CRM_SYSTEM") ) { vflags = vflags | SYMAPI_DEVFLAG3_CRM_SYSTEM.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_DD") ) { vflags = vflags | SYMAPI_DEVFLAG3_DD.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_DATA_DESTAGED") ) { vflags = vflags | SYMAPI_DEVFLAG3_DATA_DESTAGED.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL") ) { vflags = vflags | SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_RCVRPNT_REPLICA") ) { vflags = vflags | SYMAPI_DEVFLAG3_RCVRPNT_REPLICA.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_RCVRPNT_INTERNL") ) { vflags = vflags | SYMAPI_DEVFLAG3_RCVRPNT_INTERNL.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_SNAPVX_SRC") ) { vflags = vflags | SYMAPI_DEVFLAG3_SNAPVX_SRC.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_SNAPVX_TGT") ) { vflags = vflags | SYMAPI_DEVFLAG3_SNAPVX_TGT.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_COMPAT_ID") ) { vflags = vflags | SYMAPI_DEVFLAG3_COMPAT_ID.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_IMAGE_REFRESH") ) { vflags = vflags | SYMAPI_DEVFLAG3_IMAGE_REFRESH.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_GCM") ) { vflags = vflags | SYMAPI_DEVFLAG3_GCM.getLong(); }
			else if( Flags.get(i).equals("SYMAPI_DEVFLAG3_GK_SIZE") ) { vflags = vflags | SYMAPI_DEVFLAG3_GK_SIZE.getLong(); }
			else { return(null); }
		}

		// ["SYMAPI_DEVFLAG3_R_CHGTKR_SES"] gives 0x1 and returns the shared instance, while
		// ["SYMAPI_DEVFLAG3_R_CHGTKR_SES", "SYMAPI_DEVFLAG3_DIF1"] gives 0x21 and returns a new
		// "mask = 33" instance.
		return(getEnum(vflags));
	}

	/**
	 * Lists constant names in declaration order, which is also ascending bit order; the receiver
	 * is ignored and only E's mask is read.
	 */
	public Vector getSetBits(SYMAPI_DEV_FLAGS3_T E) {

		// Undefined bits such as 0x08000000 match no check below and are silently left out of the
		// result.
		long master = E.getLong();
		Vector Flags = new Vector();

		// The zero clause can match only NA, whose value is 0, so a zero mask yields
		// ["SYMAPI_DEVFLAG3_NA"]; for a non-zero mask NA's AND test is always 0 and NA is never
		// listed.
		if( (master == 0L && SYMAPI_DEVFLAG3_NA.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_NA.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_NA");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_R_CHGTKR_SES.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_R_CHGTKR_SES.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_R_CHGTKR_SES");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_W_CHGTKR_SES.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_W_CHGTKR_SES.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_W_CHGTKR_SES");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_RW_CHGTKR_SES.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_RW_CHGTKR_SES.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_RW_CHGTKR_SES");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_PINNED_DEV.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_PINNED_DEV.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_PINNED_DEV");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_INT_PINNED_DEV.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_INT_PINNED_DEV.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_INT_PINNED_DEV");  }
		// For mask 0x21 the list gets SYMAPI_DEVFLAG3_R_CHGTKR_SES from the earlier check and
		// SYMAPI_DEVFLAG3_DIF1 here.
		if( (master == 0L && SYMAPI_DEVFLAG3_DIF1.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_DIF1.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_DIF1");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_HOST_PASSIVE.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_HOST_PASSIVE.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_HOST_PASSIVE");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_BE_LOCK_HELD.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_BE_LOCK_HELD.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_BE_LOCK_HELD");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_RCVRPNT_TAG.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_RCVRPNT_TAG.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_RCVRPNT_TAG");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_EXT_SRC.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_EXT_SRC.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_EXT_SRC");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_EXT_TGT.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_EXT_TGT.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_EXT_TGT");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_AS400_GK.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_AS400_GK.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_AS400_GK");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_ENCAPSULATED.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_ENCAPSULATED.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_ENCAPSULATED");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_GEOM_LIMIT.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_GEOM_LIMIT.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_GEOM_LIMIT");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_HOST_CACHE.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_HOST_CACHE.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_HOST_CACHE");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_SQAR_MODE.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_SQAR_MODE.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_SQAR_MODE");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_CRM_ON.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_CRM_ON.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_CRM_ON");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_CRM_OFF.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_CRM_OFF.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_CRM_OFF");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_CRM_SYSTEM.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_CRM_SYSTEM.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_CRM_SYSTEM");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_DD.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_DD.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_DD");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_DATA_DESTAGED.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_DATA_DESTAGED.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_DATA_DESTAGED");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_RCVRPNT_REPLICA.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_RCVRPNT_REPLICA.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_RCVRPNT_REPLICA");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_RCVRPNT_INTERNL.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_RCVRPNT_INTERNL.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_RCVRPNT_INTERNL");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_SNAPVX_SRC.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_SNAPVX_SRC.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_SNAPVX_SRC");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_SNAPVX_TGT.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_SNAPVX_TGT.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_SNAPVX_TGT");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_COMPAT_ID.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_COMPAT_ID.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_COMPAT_ID");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_IMAGE_REFRESH.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_IMAGE_REFRESH.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_IMAGE_REFRESH");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_GCM.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_GCM.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_GCM");  }
		if( (master == 0L && SYMAPI_DEVFLAG3_GK_SIZE.getLong() == 0L) ||  (master & SYMAPI_DEVFLAG3_GK_SIZE.getLong()) > 0L)  {  Flags.add("SYMAPI_DEVFLAG3_GK_SIZE");  }
		// Holds only Strings, which toString relies on when it casts each element.
		return(Flags);
	}

	/**
	 * Prints the known constant names in declaration order, one per line with two-space
	 * indentation, between blank lines; it does not print values or the current mask.
	 */
	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_DEVFLAG3_NA");
		System.out.println("  SYMAPI_DEVFLAG3_R_CHGTKR_SES");
		System.out.println("  SYMAPI_DEVFLAG3_W_CHGTKR_SES");
		System.out.println("  SYMAPI_DEVFLAG3_RW_CHGTKR_SES");
		System.out.println("  SYMAPI_DEVFLAG3_PINNED_DEV");
		System.out.println("  SYMAPI_DEVFLAG3_INT_PINNED_DEV");
		System.out.println("  SYMAPI_DEVFLAG3_DIF1");
		System.out.println("  SYMAPI_DEVFLAG3_HOST_PASSIVE");
		System.out.println("  SYMAPI_DEVFLAG3_BE_LOCK_HELD");
		System.out.println("  SYMAPI_DEVFLAG3_RCVRPNT_TAG");
		System.out.println("  SYMAPI_DEVFLAG3_EXT_SRC");
		System.out.println("  SYMAPI_DEVFLAG3_EXT_TGT");
		System.out.println("  SYMAPI_DEVFLAG3_AS400_GK");
		System.out.println("  SYMAPI_DEVFLAG3_ENCAPSULATED");
		System.out.println("  SYMAPI_DEVFLAG3_GEOM_LIMIT");
		System.out.println("  SYMAPI_DEVFLAG3_HOST_CACHE");
		System.out.println("  SYMAPI_DEVFLAG3_SQAR_MODE");
		System.out.println("  SYMAPI_DEVFLAG3_CRM_ON");
		System.out.println("  SYMAPI_DEVFLAG3_CRM_OFF");
		System.out.println("  SYMAPI_DEVFLAG3_CRM_SYSTEM");
		System.out.println("  SYMAPI_DEVFLAG3_DD");
		System.out.println("  SYMAPI_DEVFLAG3_DATA_DESTAGED");
		System.out.println("  SYMAPI_DEVFLAG3_RCVRPNT_EXTERNL");
		System.out.println("  SYMAPI_DEVFLAG3_RCVRPNT_REPLICA");
		System.out.println("  SYMAPI_DEVFLAG3_RCVRPNT_INTERNL");
		System.out.println("  SYMAPI_DEVFLAG3_SNAPVX_SRC");
		System.out.println("  SYMAPI_DEVFLAG3_SNAPVX_TGT");
		System.out.println("  SYMAPI_DEVFLAG3_COMPAT_ID");
		System.out.println("  SYMAPI_DEVFLAG3_IMAGE_REFRESH");
		System.out.println("  SYMAPI_DEVFLAG3_GCM");
		System.out.println("  SYMAPI_DEVFLAG3_GK_SIZE");
		System.out.println("");
	}

	/**
	 * Renders the set bits as a comma-separated list of per-bit names chosen by getNameString;
	 * with enum_format 1, mask 0x21 renders as "ReadChgTkrSession, DIF1".
	 */
	public String toString() {
		if(!isMask()) {
			return(getNameString(this));
		}

		String Retval = "";
		// A zero mask yields one entry, NA, so it renders as NA's text rather than as an empty
		// string.
		Vector SetBits = getSetBits(this);

		for(int i = 0; i < SetBits.size(); i++) {
			String Name = (String)SetBits.get(i);
			Vector Names = new Vector();
			Names.add(Name);
			// Round-trips the single name through getEnum(Vector) to reach the shared one-bit
			// instance, whose display strings getNameString needs; the names come from getSetBits,
			// so this lookup never hits the null case.
			SYMAPI_DEV_FLAGS3_T E = getEnum(Names);

			String Str = getNameString(E);
			// Puts ", " only between entries, so there is no leading or trailing separator.
			if(!Retval.equals("")) {
				Retval = Retval +  ", " + Str;
			}else{
				Retval = Str;
			}
		}
		
		// The list is empty only when no defined bit is set, for example a mask of just
		// 0x08000000, which then renders as its own name "mask = 134217728".
		if(!Retval.equals("")) {
			return(Retval);
		}else{
			return(getName());
		}
	}

	/**
	 * Picks display text by CONSTANTS.enum_format: 0 gives the raw name; 1 gives the first display
	 * string; 2 tries the second display string, then the first. Whenever the chosen string is the
	 * placeholder, it falls back one step, ending at the raw name.
	 */
	private String getNameString(SYMAPI_DEV_FLAGS3_T E) {
		// Preset to the raw name so that any enum_format value other than 0, 1 or 2 also renders
		// the raw name.
		String Retval = E.getName();

		if(CONSTANTS.enum_format == 0) {
			Retval = E.getName();
		}
		else if(CONSTANTS.enum_format == 1) {
			// The placeholder is matched by exact string equality, so a display string that merely
			// contains it is still shown as is.
			if(E.getFormatString().equals("string not available")) {
				Retval = E.getName();
			}
			else {
				Retval = E.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2) {
			// Since every instance here carries the placeholder as its second display string, this
			// branch always falls through to the first string or the name.
			if(E.getAltFormatString().equals("string not available")) {
				if(E.getFormatString().equals("string not available")) {
					Retval = E.getName();
				}
				else {
					Retval = E.getFormatString();
				}
			}
			else {
				Retval = E.getAltFormatString();
			}
		}
		return(Retval);
	}
	
	/**
	 * Read by getNameString under enum_format 1 and 2; it returns "string not available" when the
	 * instance has no display text.
	 */
	public String getFormatString() {
		return(_pretty_name1);
	}

	/**
	 * Read only by getNameString under enum_format 2.
	 */
	public String getAltFormatString() {
		return(_pretty_name2);
	}

	/**
	 * For shared instances this is the constant's field name; for instances made by
	 * getEnum(long)'s default branch or by the no-arg constructor, it is "mask = " followed by the
	 * decimal value.
	 */
	public String getName() {
		return(_name);
	}

}
