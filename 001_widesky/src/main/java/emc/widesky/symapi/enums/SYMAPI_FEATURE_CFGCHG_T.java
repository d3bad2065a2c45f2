/*
 * Models a set of configuration-change feature flags as a long bit mask. Each flag has one shared
 * constant whose value is a distinct power of two from 1 to 1073741824, and SYMAPI_FEAT_CFG_NA has
 * the value 0. Values come from those constants, from getEnum(long), which returns the matching
 * constant for a single known bit and a fresh unnamed instance for anything else, or from
 * getEnum(Vector), which ORs flag names together. getSetBits splits a value back into the names of
 * its known bits in ascending bit order. toString sends each of those names back through getEnum
 * and getNameString, where the global CONSTANTS.enum_format, read on every call, picks which label
 * field is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_FEATURE_CFGCHG_T {

  /**
   * The raw mask. It is final and set only by the constructors, so an instance never changes after
   * it is built.
   */
  private final long _long;

  public long getLong() {
    return _long;
  }

  /**
   * Returns the shared constant when i is exactly 0 or one defined bit. Any other value, such as a
   * combination like 3 (1|2), gets a new instance with no display strings.
   */
  public SYMAPI_FEATURE_CFGCHG_T getEnum(long i) {
    // The long is narrowed to int before matching, so only its low 32 bits choose the case. For
    // example, 4294967297 (2^32 + 1) narrows to 1 and returns SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.
    switch ((int)i) {
      case     0: return this.SYMAPI_FEAT_CFG_NA;
      case     1: return this.SYMAPI_FEAT_CFG_CREATE_UNPROTECTED;
      case     2: return this.SYMAPI_FEAT_CFG_CREATE_MIRRORED;
      case     4: return this.SYMAPI_FEAT_CFG_CREATE_RAID_S;
      case     8: return this.SYMAPI_FEAT_CFG_CREATE_RAID_5;
      case    16: return this.SYMAPI_FEAT_CFG_CREATE_SAVEDEV;
      case    32: return this.SYMAPI_FEAT_CFG_CREATE_CKD_META;
      case    64: return this.SYMAPI_FEAT_CFG_DELETE_DEV;
      case   128: return this.SYMAPI_FEAT_CFG_MAPPING;
      case   256: return this.SYMAPI_FEAT_CFG_META;
      case   512: return this.SYMAPI_FEAT_CFG_META_EXPAND_W_PROT;
      case  1024: return this.SYMAPI_FEAT_CFG_CVT_BCV_DRV;
      case  2048: return this.SYMAPI_FEAT_CFG_CVT_RDF;
      case  4096: return this.SYMAPI_FEAT_CFG_ADD_MIRROR;
      case  8192: return this.SYMAPI_FEAT_CFG_REM_MIRROR;
      case 16384: return this.SYMAPI_FEAT_CFG_DEV_ATTRIBUTES;
      case 32768: return this.SYMAPI_FEAT_CFG_DEV_EMULATION;
      case 65536: return this.SYMAPI_FEAT_CFG_SWAP_RA;
      case 131072: return this.SYMAPI_FEAT_CFG_SWAP_HYPER;
      case 262144: return this.SYMAPI_FEAT_CFG_HOT_SPARE;
      case 524288: return this.SYMAPI_FEAT_CFG_SET_METRICS;
      case 1048576: return this.SYMAPI_FEAT_CFG_PORT_FLAGS;
      case 2097152: return this.SYMAPI_FEAT_CFG_CKD_MAPPING;
      case 4194304: return this.SYMAPI_FEAT_CFG_SAVEDEV_POOLS;
      case 8388608: return this.SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES;
      case 16777216: return this.SYMAPI_FEAT_CFG_BCV_RAID5;
      case 33554432: return this.SYMAPI_FEAT_CFG_DEV_RESERVATION;
      case 67108864: return this.SYMAPI_FEAT_CFG_CONFIGURE_DEV;
      case 134217728: return this.SYMAPI_FEAT_CFG_CREATE_RAID6;
      case 268435456: return this.SYMAPI_FEAT_CFG_MIGRATE;
      case 536870912: return this.SYMAPI_FEAT_CFG_THINPROV;
      case 1073741824: return this.SYMAPI_FEAT_CFG_IPSEC;
      default:
        // Keeps the full long value i, not the narrowed one. The name reads "mask = " plus the
        // number, and both display strings are the "string not available" marker, so getNameString
        // always falls back to that name for such objects.
        return new SYMAPI_FEATURE_CFGCHG_T(i,"mask = " + i,"string not available", "string not available");
    }
  }
  
  /**
   * Returning true sends toString down the bit-splitting path rather than formatting the object as
   * a single value.
   */
  public boolean isMask() {
    return true;
  }
  
  /**
   * True when the two masks share at least one set bit. A zero argument, such as
   * SYMAPI_FEAT_CFG_NA, always gives false. A null argument throws NullPointerException.
   */
  public boolean isBitOn(SYMAPI_FEATURE_CFGCHG_T enumeration) {
    long lhs = getLong();
    long rhs = enumeration.getLong();
    // Worked case: this = 6 and enumeration = SYMAPI_FEAT_CFG_CREATE_MIRRORED (2), so 6 & 2 = 2,
    // which is greater than 0, and the result is true.
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Sets every field at once. It is used by the static constants and by the fallback in
   * getEnum(long), so outside code cannot make arbitrary values except through getEnum.
   */
  private SYMAPI_FEATURE_CFGCHG_T(long i, String org_name, String pretty_name1, String pretty_name2) {
    _long = i; _name = org_name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;
  }
  
  // constructor to allow for setting lhs to 0...
  public SYMAPI_FEATURE_CFGCHG_T() {
    // Yields a zero mask that is a separate object from SYMAPI_FEAT_CFG_NA. Comparing it to NA
    // with == is false even though getLong is equal, and its own name is "mask = 0".
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }  
  
  /**
   * True only when this value is 0. NA's value is 0, so the AND test that follows can never be
   * positive.
   */
  public boolean IsSYMAPI_FEAT_CFG_NA()
  {
    // An equality check is needed here because no bit test can detect a zero flag: x & 0 is always
    // 0.
    if (getLong() == SYMAPI_FEAT_CFG_NA.getLong()) return true;
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_NA.getLong();
    // Since rhs is 0, res is 0 for every lhs, so any nonzero mask returns false here.
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 1. For example, mask 5 (1|4) gives 5 & 1 = 1, so the result is true, while mask 6
   * gives 0 and false.
   */
  public boolean IsSYMAPI_FEAT_CFG_CREATE_UNPROTECTED()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 2. Mask 3 gives 3 & 2 = 2, so the result is true.
   */
  public boolean IsSYMAPI_FEAT_CFG_CREATE_MIRRORED()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 4 by the same AND-and-compare pattern used by the other single-flag checks.
   */
  public boolean IsSYMAPI_FEAT_CFG_CREATE_RAID_S()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 8. Mask 9 (1|8) gives 9 & 8 = 8, so the result is true.
   */
  public boolean IsSYMAPI_FEAT_CFG_CREATE_RAID_5()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CREATE_SAVEDEV()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 32. Any mask lacking that bit, such as 31, gives 0 and false.
   */
  public boolean IsSYMAPI_FEAT_CFG_CREATE_CKD_META()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_DELETE_DEV()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_DELETE_DEV.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_MAPPING()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_MAPPING.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 256, which is distinct from the 512 bit checked by
   * IsSYMAPI_FEAT_CFG_META_EXPAND_W_PROT.
   */
  public boolean IsSYMAPI_FEAT_CFG_META()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_META.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 512 only, so a mask of 256 alone returns false here.
   */
  public boolean IsSYMAPI_FEAT_CFG_META_EXPAND_W_PROT()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CVT_BCV_DRV()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CVT_RDF()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CVT_RDF.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_ADD_MIRROR()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_ADD_MIRROR.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_REM_MIRROR()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_REM_MIRROR.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_DEV_ATTRIBUTES()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_DEV_EMULATION()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_DEV_EMULATION.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 65536. All flag values fit below 2^31, so the AND result is never negative and the
   * comparison with 0 is enough.
   */
  public boolean IsSYMAPI_FEAT_CFG_SWAP_RA()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_SWAP_RA.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_SWAP_HYPER()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_SWAP_HYPER.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_HOT_SPARE()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_HOT_SPARE.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_SET_METRICS()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_SET_METRICS.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_PORT_FLAGS()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_PORT_FLAGS.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CKD_MAPPING()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CKD_MAPPING.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_SAVEDEV_POOLS()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_GIGE_ATTRIBUTES()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_BCV_RAID5()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_BCV_RAID5.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests bit 33554432 with the same pattern.
   */
  public boolean IsSYMAPI_FEAT_CFG_DEV_RESERVATION()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CONFIGURE_DEV()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_CREATE_RAID6()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_CREATE_RAID6.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_MIGRATE()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_MIGRATE.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  public boolean IsSYMAPI_FEAT_CFG_THINPROV()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_THINPROV.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

  /**
   * Tests the highest defined bit, 1073741824 (2^30). Bits above it in the long are never reported
   * by any check in this class.
   */
  public boolean IsSYMAPI_FEAT_CFG_IPSEC()
  {
    long lhs = this.getLong();
    long rhs = SYMAPI_FEATURE_CFGCHG_T.SYMAPI_FEAT_CFG_IPSEC.getLong();
    long res = lhs & rhs;
    if (res > 0)
      return true;
    else
      return false;
  }

 
  
  /**
   * The zero-valued flag. getSetBits reports it only for an all-zero mask, and its first display
   * string "N/A" is used when enum_format is 1 or 2.
   */
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_NA = new SYMAPI_FEATURE_CFGCHG_T(
    (long)0,"SYMAPI_FEAT_CFG_NA","N/A", "string not available"
  );
  /**
   * Constants are built in ascending bit order. getSetBits and printAll list them in that same
   * order.
   */
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_UNPROTECTED = new SYMAPI_FEATURE_CFGCHG_T(
    (long)1,"SYMAPI_FEAT_CFG_CREATE_UNPROTECTED","CreateUnprotected", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_MIRRORED = new SYMAPI_FEATURE_CFGCHG_T(
    (long)2,"SYMAPI_FEAT_CFG_CREATE_MIRRORED","CreateMirrored", "string not available"
  );
  /**
   * This constant has no first display string, so getNameString falls back to its constant name
   * even when enum_format asks for a formatted label.
   */
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID_S = new SYMAPI_FEATURE_CFGCHG_T(
    (long)4,"SYMAPI_FEAT_CFG_CREATE_RAID_S","string not available", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID_5 = new SYMAPI_FEATURE_CFGCHG_T(
    (long)8,"SYMAPI_FEAT_CFG_CREATE_RAID_5","CreateRaid-5", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_SAVEDEV = new SYMAPI_FEATURE_CFGCHG_T(
    (long)16,"SYMAPI_FEAT_CFG_CREATE_SAVEDEV","CreateSavedevs", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_CKD_META = new SYMAPI_FEATURE_CFGCHG_T(
    (long)32,"SYMAPI_FEAT_CFG_CREATE_CKD_META","CreateCKDMeta", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DELETE_DEV = new SYMAPI_FEATURE_CFGCHG_T(
    (long)64,"SYMAPI_FEAT_CFG_DELETE_DEV","DeleteDev", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_MAPPING = new SYMAPI_FEATURE_CFGCHG_T(
    (long)128,"SYMAPI_FEAT_CFG_MAPPING","DevMapping", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_META = new SYMAPI_FEATURE_CFGCHG_T(
    (long)256,"SYMAPI_FEAT_CFG_META","MetaDevMgmt", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_META_EXPAND_W_PROT = new SYMAPI_FEATURE_CFGCHG_T(
    (long)512,"SYMAPI_FEAT_CFG_META_EXPAND_W_PROT","MetaDevExpansion", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CVT_BCV_DRV = new SYMAPI_FEATURE_CFGCHG_T(
    (long)1024,"SYMAPI_FEAT_CFG_CVT_BCV_DRV","BcvOrDrvConversion", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CVT_RDF = new SYMAPI_FEATURE_CFGCHG_T(
    (long)2048,"SYMAPI_FEAT_CFG_CVT_RDF","RdfConversion", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_ADD_MIRROR = new SYMAPI_FEATURE_CFGCHG_T(
    (long)4096,"SYMAPI_FEAT_CFG_ADD_MIRROR","AddMirror", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_REM_MIRROR = new SYMAPI_FEATURE_CFGCHG_T(
    (long)8192,"SYMAPI_FEAT_CFG_REM_MIRROR","RemoveMirror", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T(
    (long)16384,"SYMAPI_FEAT_CFG_DEV_ATTRIBUTES","SetDevAttributes", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_EMULATION = new SYMAPI_FEATURE_CFGCHG_T(
    (long)32768,"SYMAPI_FEAT_CFG_DEV_EMULATION","DevEmulation", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SWAP_RA = new SYMAPI_FEATURE_CFGCHG_T(
    (long)65536,"SYMAPI_FEAT_CFG_SWAP_RA","RASwap", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SWAP_HYPER = new SYMAPI_FEATURE_CFGCHG_T(
    (long)131072,"SYMAPI_FEAT_CFG_SWAP_HYPER","HyperSwap", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_HOT_SPARE = new SYMAPI_FEATURE_CFGCHG_T(
    (long)262144,"SYMAPI_FEAT_CFG_HOT_SPARE","HotSpare", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SET_METRICS = new SYMAPI_FEATURE_CFGCHG_T(
    (long)524288,"SYMAPI_FEAT_CFG_SET_METRICS","SetSymmMetrics", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_PORT_FLAGS = new SYMAPI_FEATURE_CFGCHG_T(
    (long)1048576,"SYMAPI_FEAT_CFG_PORT_FLAGS","SetPortFlags", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CKD_MAPPING = new SYMAPI_FEATURE_CFGCHG_T(
    (long)2097152,"SYMAPI_FEAT_CFG_CKD_MAPPING","CkdMapping", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_SAVEDEV_POOLS = new SYMAPI_FEATURE_CFGCHG_T(
    (long)4194304,"SYMAPI_FEAT_CFG_SAVEDEV_POOLS","SavedevPools", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES = new SYMAPI_FEATURE_CFGCHG_T(
    (long)8388608,"SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES","GigEAttributes", "string not available"
  );
  /**
   * Its first display string, "BCV+R-5", is what toString shows for this bit when enum_format is 1
   * or 2.
   */
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_BCV_RAID5 = new SYMAPI_FEATURE_CFGCHG_T(
    (long)16777216,"SYMAPI_FEAT_CFG_BCV_RAID5","BCV+R-5", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_DEV_RESERVATION = new SYMAPI_FEATURE_CFGCHG_T(
    (long)33554432,"SYMAPI_FEAT_CFG_DEV_RESERVATION","DevReservation", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CONFIGURE_DEV = new SYMAPI_FEATURE_CFGCHG_T(
    (long)67108864,"SYMAPI_FEAT_CFG_CONFIGURE_DEV","ConfigureDevs", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_CREATE_RAID6 = new SYMAPI_FEATURE_CFGCHG_T(
    (long)134217728,"SYMAPI_FEAT_CFG_CREATE_RAID6","CreateRaid-6", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_MIGRATE = new SYMAPI_FEATURE_CFGCHG_T(
    (long)268435456,"SYMAPI_FEAT_CFG_MIGRATE","DevMigrate", "string not available"
  );
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_THINPROV = new SYMAPI_FEATURE_CFGCHG_T(
    (long)536870912,"SYMAPI_FEAT_CFG_THINPROV","VirtualProvisioning", "string not available"
  );
  /**
   * Every constant passes the "string not available" marker as its second display string, so for
   * these constants enum_format 2 gives the same labels as enum_format 1.
   */
  public static final SYMAPI_FEATURE_CFGCHG_T SYMAPI_FEAT_CFG_IPSEC = new SYMAPI_FEATURE_CFGCHG_T(
    (long)1073741824,"SYMAPI_FEAT_CFG_IPSEC","IPSec", "string not available"
  );

  // This method returns the enum whose value is the OR of the named values in
  // the vector, or null if a name is unknown.
  public SYMAPI_FEATURE_CFGCHG_T getEnum(java.util.Vector vec) {
    // Starts empty, so an empty vector yields 0 and getEnum(0) returns SYMAPI_FEAT_CFG_NA.
    long result_int = 0;

    // Names are matched exactly and case-sensitively. A repeated name ORs the same bit again and
    // changes nothing, and a null element throws NullPointerException from the equals call.
    for (int i = 0; i < vec.size(); i++) {
      // Adding SYMAPI_FEAT_CFG_NA ORs in 0, so it contributes nothing. For example,
      // ["SYMAPI_FEAT_CFG_NA", "SYMAPI_FEAT_CFG_META"] yields 256.
      if (vec.get(i).equals("SYMAPI_FEAT_CFG_NA")) { result_int |= SYMAPI_FEAT_CFG_NA.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_UNPROTECTED")) { result_int |= SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_MIRRORED")) { result_int |= SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID_S")) { result_int |= SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID_5")) { result_int |= SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_SAVEDEV")) { result_int |= SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_CKD_META")) { result_int |= SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_DELETE_DEV")) { result_int |= SYMAPI_FEAT_CFG_DELETE_DEV.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_MAPPING")) { result_int |= SYMAPI_FEAT_CFG_MAPPING.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_META")) { result_int |= SYMAPI_FEAT_CFG_META.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_META_EXPAND_W_PROT")) { result_int |= SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CVT_BCV_DRV")) { result_int |= SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CVT_RDF")) { result_int |= SYMAPI_FEAT_CFG_CVT_RDF.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_ADD_MIRROR")) { result_int |= SYMAPI_FEAT_CFG_ADD_MIRROR.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_REM_MIRROR")) { result_int |= SYMAPI_FEAT_CFG_REM_MIRROR.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_DEV_ATTRIBUTES")) { result_int |= SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_DEV_EMULATION")) { result_int |= SYMAPI_FEAT_CFG_DEV_EMULATION.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_SWAP_RA")) { result_int |= SYMAPI_FEAT_CFG_SWAP_RA.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_SWAP_HYPER")) { result_int |= SYMAPI_FEAT_CFG_SWAP_HYPER.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_HOT_SPARE")) { result_int |= SYMAPI_FEAT_CFG_HOT_SPARE.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_SET_METRICS")) { result_int |= SYMAPI_FEAT_CFG_SET_METRICS.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_PORT_FLAGS")) { result_int |= SYMAPI_FEAT_CFG_PORT_FLAGS.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CKD_MAPPING")) { result_int |= SYMAPI_FEAT_CFG_CKD_MAPPING.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_SAVEDEV_POOLS")) { result_int |= SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES")) { result_int |= SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_BCV_RAID5")) { result_int |= SYMAPI_FEAT_CFG_BCV_RAID5.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_DEV_RESERVATION")) { result_int |= SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CONFIGURE_DEV")) { result_int |= SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_CREATE_RAID6")) { result_int |= SYMAPI_FEAT_CFG_CREATE_RAID6.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_MIGRATE")) { result_int |= SYMAPI_FEAT_CFG_MIGRATE.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_THINPROV")) { result_int |= SYMAPI_FEAT_CFG_THINPROV.getLong(); }
      else if (vec.get(i).equals("SYMAPI_FEAT_CFG_IPSEC")) { result_int |= SYMAPI_FEAT_CFG_IPSEC.getLong(); }
      else {
        // One unrecognised name discards everything gathered so far. Callers must handle null even
        // when the other names were valid.
        return null;
      }
    }

    // A single name comes back as its shared constant. For example, UNPROTECTED plus MIRRORED
    // gives 1|2 = 3, which reaches the default case and returns a new object named "mask = 3".
    return getEnum(result_int);
  }  
  
  // This method returns a vector composed of the java names of the corresponding single_value from the toBeSplit argument
  public java.util.Vector getSetBits(SYMAPI_FEATURE_CFGCHG_T toBeSplit) {
    // A null argument throws NullPointerException here. The argument, not this, is split, so the
    // method can be called on any instance.
    long x = toBeSplit.getLong();
    java.util.Vector result = new java.util.Vector();

    // && binds tighter than ||, so this reads (x is 0 and the flag is 0) or (x shares the flag's
    // bit). The first part lets a zero mask report exactly SYMAPI_FEAT_CFG_NA, because every other
    // constant is nonzero.
    if (x == 0 && SYMAPI_FEAT_CFG_NA.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_NA.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_NA");
    }
    // Worked case: x = 5 matches this bit (5 & 1 = 1) and later SYMAPI_FEAT_CFG_CREATE_RAID_S (5 &
    // 4 = 4), giving ["SYMAPI_FEAT_CFG_CREATE_UNPROTECTED", "SYMAPI_FEAT_CFG_CREATE_RAID_S"].
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_UNPROTECTED");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_MIRRORED.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_MIRRORED");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_RAID_S.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_RAID_S");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_RAID_5.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_RAID_5");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_SAVEDEV");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_CKD_META.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_CKD_META");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_DELETE_DEV.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_DELETE_DEV.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_DELETE_DEV");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_MAPPING.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_MAPPING.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_MAPPING");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_META.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_META.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_META");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_META_EXPAND_W_PROT");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CVT_BCV_DRV.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CVT_BCV_DRV");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CVT_RDF.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CVT_RDF.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CVT_RDF");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_ADD_MIRROR.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_ADD_MIRROR.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_ADD_MIRROR");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_REM_MIRROR.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_REM_MIRROR.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_REM_MIRROR");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_DEV_ATTRIBUTES");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_DEV_EMULATION.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_DEV_EMULATION.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_DEV_EMULATION");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_SWAP_RA.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_SWAP_RA.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_SWAP_RA");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_SWAP_HYPER.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_SWAP_HYPER.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_SWAP_HYPER");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_HOT_SPARE.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_HOT_SPARE.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_HOT_SPARE");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_SET_METRICS.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_SET_METRICS.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_SET_METRICS");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_PORT_FLAGS.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_PORT_FLAGS.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_PORT_FLAGS");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CKD_MAPPING.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CKD_MAPPING.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CKD_MAPPING");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_SAVEDEV_POOLS");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_BCV_RAID5.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_BCV_RAID5.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_BCV_RAID5");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_DEV_RESERVATION.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_DEV_RESERVATION");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CONFIGURE_DEV.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CONFIGURE_DEV");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_CREATE_RAID6.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_CREATE_RAID6.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_CREATE_RAID6");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_MIGRATE.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_MIGRATE.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_MIGRATE");
    }
    if (x == 0 && SYMAPI_FEAT_CFG_THINPROV.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_THINPROV.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_THINPROV");
    }
    // Bits above 2^30 match no check here, so a mask made only of such bits yields an empty
    // vector.
    if (x == 0 && SYMAPI_FEAT_CFG_IPSEC.getLong() == 0 || ((x & SYMAPI_FEAT_CFG_IPSEC.getLong()) > 0)) {
      result.add("SYMAPI_FEAT_CFG_IPSEC");
    }

    // The names are the Java constant names, not display strings, so they can be fed straight back
    // into getEnum(Vector).
    return result;
  }
  
  /**
   * Writes each constant's raw name to standard output, indented by two spaces and framed by blank
   * lines. The enum_format setting is not consulted here.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  " + SYMAPI_FEAT_CFG_NA.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_UNPROTECTED.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_MIRRORED.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_RAID_S.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_RAID_5.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_SAVEDEV.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_CKD_META.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_DELETE_DEV.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_MAPPING.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_META.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_META_EXPAND_W_PROT.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CVT_BCV_DRV.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CVT_RDF.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_ADD_MIRROR.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_REM_MIRROR.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_DEV_ATTRIBUTES.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_DEV_EMULATION.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_SWAP_RA.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_SWAP_HYPER.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_HOT_SPARE.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_SET_METRICS.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_PORT_FLAGS.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CKD_MAPPING.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_SAVEDEV_POOLS.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_GIGE_ATTRIBUTES.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_BCV_RAID5.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_DEV_RESERVATION.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CONFIGURE_DEV.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_CREATE_RAID6.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_MIGRATE.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_THINPROV.getName());
    System.out.println("  " + SYMAPI_FEAT_CFG_IPSEC.getName());
    System.out.println("");
  }  
  
  /**
   * Builds a label from the object's set bits, using whichever display form CONSTANTS.enum_format
   * selects at the time of the call.
   */
  public String toString() {
    
    if (!isMask())
      return getNameString(this);

    String result = "";

    // Splits this mask into constant names. A value of 0 yields just the SYMAPI_FEAT_CFG_NA name.
    java.util.Vector setBits = getSetBits(this);
    for (int i=0; i < setBits.size(); i++) {
      String temp_string = (String)setBits.get(i);
      java.util.Vector temp_vec = new java.util.Vector();
      temp_vec.add(temp_string);
      // Wrapping one name in a vector makes getEnum(Vector) return the shared constant for that
      // bit. That constant carries the display strings that getNameString needs.
      String temp_enum_string = getNameString(getEnum(temp_vec));
      // Joins the labels with ", ". For example, mask 9 with enum_format 1 gives
      // "CreateUnprotected, CreateRaid-5", and with enum_format 0 it gives the two constant names.
      if (!result.equals("")) {
        result = result + ", " + temp_enum_string;
      }
      else {
        result = temp_enum_string;
      }
    }
    
    if (!result.equals("")) {
      return result;
    }

    // Reached only when no defined bit is set. For example, a value of 2147483648 from
    // getEnum(long) prints as "mask = 2147483648".
    return getName();
    
  }
  
  /**
   * Chooses the label for one value. Format 0 gives the constant name, format 1 prefers the first
   * display string, and format 2 tries the second, then the first, then the name. Each missing
   * string is detected by the "string not available" marker.
   */
  private String getNameString(SYMAPI_FEATURE_CFGCHG_T enumeration) {
    
    // This initial value is also what any enum_format other than 0, 1 or 2 returns.
    String name = enumeration.getName();
    
    if (CONSTANTS.enum_format == 0) {
      name = enumeration.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      // Worked case: SYMAPI_FEAT_CFG_DELETE_DEV has "DeleteDev", so format 1 shows "DeleteDev",
      // while SYMAPI_FEAT_CFG_CREATE_RAID_S has only the marker and shows its constant name.
      if (enumeration.getFormatString().equals("string not available"))
        name = enumeration.getName();
      else
        name = enumeration.getFormatString();
    }    
    else if (CONSTANTS.enum_format == 2) {
      // The second display string wins only when it is present. Otherwise this falls through to
      // the same choice that format 1 makes.
      if (enumeration.getAltFormatString().equals("string not available")) {
        if (enumeration.getFormatString().equals("string not available"))
          name = enumeration.getName();
        else
          name = enumeration.getFormatString();
      }
      else
        name = enumeration.getAltFormatString();
    }
    
    return name;
    
  }  

  /**
   * The Java constant name, or "mask = " plus the number for values that are not one of the
   * constants. getSetBits and getEnum(Vector) exchange these names.
   */
  private final String _name;
  public String getName() {
    return _name;
  }

  /**
   * The first display string, or the "string not available" marker when there is none.
   * getNameString uses it for formats 1 and 2.
   */
  private final String _pretty_name1;
  public String getFormatString() {
    return _pretty_name1;
  }
  
  /**
   * The second display string. Every constant, and every instance made by either constructor,
   * holds the "string not available" marker here.
   */
  private final String _pretty_name2;
  public String getAltFormatString() {
    return _pretty_name2;
  }  
  
}
