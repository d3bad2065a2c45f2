package emc.widesky.symapi.enums;

/**
 * Fixed set of status values, each holding a numeric code, its own name as a string and a
 * description. The codes shown run from 10226 to 10320 without gaps or repeats: 95 constants,
 * since 10320 - 10226 + 1 = 95. Keep each code unique, or two statuses could no longer be told
 * apart by number.
 */
public class SYMAPI_STATUS_T {

  // status constants
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_MAP_NEW_TDEV = new SYMAPI_STATUS_T(10226, "SYMAPI_C_CANNOT_MAP_NEW_TDEV", "string not available");
  /**
   * Codes rise by one per line in declaration order, so a constant's code is 10226 plus its
   * position from the top, counting from zero. Here 10226 + 1 = 10227.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_UNBOUND_RDF_ADD = new SYMAPI_STATUS_T(10227, "SYMAPI_C_TDEV_UNBOUND_RDF_ADD", "string not available");
  /**
   * The second constructor argument repeats the field name exactly. Renaming a field without
   * changing this string makes the two disagree.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_GET_POOL_LOCK = new SYMAPI_STATUS_T(10228, "SYMAPI_C_CANNOT_GET_POOL_LOCK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXCEEDED_BIND_LIMIT = new SYMAPI_STATUS_T(10229, "SYMAPI_C_EXCEEDED_BIND_LIMIT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXPAND_STRIPE_BND_TDEV = new SYMAPI_STATUS_T(10230, "SYMAPI_C_EXPAND_STRIPE_BND_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEV_IDENT_FOUND = new SYMAPI_STATUS_T(10231, "SYMAPI_C_NO_DEV_IDENT_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_VMS_HP_ID_CONFLICT = new SYMAPI_STATUS_T(10232, "SYMAPI_C_VMS_HP_ID_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_META_PARMS_NOT_SET = new SYMAPI_STATUS_T(10233, "SYMAPI_C_META_PARMS_NOT_SET", "string not available");
  /**
   * This name has no C_ after SYMAPI_, unlike its neighbours, and the string matches the field as
   * written. Its code still follows the run at 10234.
   */
  public static final SYMAPI_STATUS_T SYMAPI_META_SETTINGS_MISMATCH = new SYMAPI_STATUS_T(10234, "SYMAPI_META_SETTINGS_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POOLDEV_CANNOT_BE_META = new SYMAPI_STATUS_T(10235, "SYMAPI_C_POOLDEV_CANNOT_BE_META", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXCEEDED_METAMBMR_LIMIT = new SYMAPI_STATUS_T(10236, "SYMAPI_C_EXCEEDED_METAMBMR_LIMIT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BIND_LIMIT_BELOW_SUB = new SYMAPI_STATUS_T(10237, "SYMAPI_C_BIND_LIMIT_BELOW_SUB", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_HOP2_RDF_GRP = new SYMAPI_STATUS_T(10238, "SYMAPI_C_INV_HOP2_RDF_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_BIND_FAILED = new SYMAPI_STATUS_T(10239, "SYMAPI_C_TDEV_BIND_FAILED", "string not available");
  /**
   * Worked position: 10240 - 10226 = 14, so this is the fifteenth constant in the block.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_ALLOCATE_FAILED = new SYMAPI_STATUS_T(10240, "SYMAPI_C_TDEV_ALLOCATE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_UNBIND_FAILED = new SYMAPI_STATUS_T(10241, "SYMAPI_C_TDEV_UNBIND_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_FREE_FAILED = new SYMAPI_STATUS_T(10242, "SYMAPI_C_TDEV_FREE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POOL_HAS_BOUND_TDEV = new SYMAPI_STATUS_T(10243, "SYMAPI_C_POOL_HAS_BOUND_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_INV_FOR_DEV = new SYMAPI_STATUS_T(10244, "SYMAPI_C_RDF_GRP_NUM_INV_FOR_DEV", "string not available");
  /**
   * This and the next constant share a name up to the _WOF suffix and take adjacent codes, 10245
   * and 10246. Both are separate values, and neither stands in for the other.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_DONOR_UPDATE = new SYMAPI_STATUS_T(10245, "SYMAPI_C_RCOPY_DONOR_UPDATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_DONOR_UPDATE_WOF = new SYMAPI_STATUS_T(10246, "SYMAPI_C_RCOPY_DONOR_UPDATE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_RDF_TYPE_MISMATCH = new SYMAPI_STATUS_T(10247, "SYMAPI_C_DEVICE_RDF_TYPE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_READY_MAPPED = new SYMAPI_STATUS_T(10248, "SYMAPI_C_DEVICE_IS_READY_MAPPED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_IP_CONFIG = new SYMAPI_STATUS_T(10249, "SYMAPI_C_ILLEGAL_IP_CONFIG", "string not available");
  /**
   * Every description in this class is the same text, so it cannot distinguish one status from
   * another. Use the code or the name string for that.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TIMESTAMP_MISMATCH = new SYMAPI_STATUS_T(10250, "SYMAPI_C_TIMESTAMP_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_AUTO_META_CONFLICT = new SYMAPI_STATUS_T(10251, "SYMAPI_C_AUTO_META_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_AUTO_META_ENABLED = new SYMAPI_STATUS_T(10252, "SYMAPI_C_AUTO_META_ENABLED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DCS_ACTIVE = new SYMAPI_STATUS_T(10253, "SYMAPI_C_DCS_ACTIVE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MBMR_MIN_META_CONFLICT = new SYMAPI_STATUS_T(10254, "SYMAPI_C_MBMR_MIN_META_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CLONE_OR_SNAP_ACTIVE = new SYMAPI_STATUS_T(10255, "SYMAPI_C_CLONE_OR_SNAP_ACTIVE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RAID6 = new SYMAPI_STATUS_T(10256, "SYMAPI_C_NOT_AVAIL_WITH_RAID6", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_DEVRESV_IS_LOCKED = new SYMAPI_STATUS_T(10257, "SYMAPI_C_SYM_DEVRESV_IS_LOCKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_IPSEC_IP_VER_MISMATCH = new SYMAPI_STATUS_T(10258, "SYMAPI_C_IPSEC_IP_VER_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMSAN_OP_FAILED = new SYMAPI_STATUS_T(10259, "SYMAPI_C_SYMSAN_OP_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NAME_IS_NOT_UNIQUE = new SYMAPI_STATUS_T(10260, "SYMAPI_C_NAME_IS_NOT_UNIQUE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_GROUP_WITHIN_VIEW = new SYMAPI_STATUS_T(10261, "SYMAPI_C_GROUP_WITHIN_VIEW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_GROUP_NOT_EMPTY = new SYMAPI_STATUS_T(10262, "SYMAPI_C_GROUP_NOT_EMPTY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CHGREQ_BUFF_FULL = new SYMAPI_STATUS_T(10263, "SYMAPI_C_CHGREQ_BUFF_FULL", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CHECK_CNFGCHG_FAILED = new SYMAPI_STATUS_T(10264, "SYMAPI_C_CHECK_CNFGCHG_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RUN_CNFGCHG_FAILED = new SYMAPI_STATUS_T(10265, "SYMAPI_C_RUN_CNFGCHG_FAILED", "string not available");
  /**
   * Names are used as they stand, abbreviations included. The string must match the field
   * character for character, as with the other constants.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_CREATED_DV_GET_INV_STT = new SYMAPI_STATUS_T(10266, "SYMAPI_C_CREATED_DV_GET_INV_STT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CLIENT_ID = new SYMAPI_STATUS_T(10267, "SYMAPI_C_INVALID_CLIENT_ID", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_NOT_SELECTED = new SYMAPI_STATUS_T(10268, "SYMAPI_C_SESSION_NOT_SELECTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FEAT_TABLE_ERR = new SYMAPI_STATUS_T(10269, "SYMAPI_C_FEAT_TABLE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LOCK_ERROR_GET_INV_STT = new SYMAPI_STATUS_T(10270, "SYMAPI_C_LOCK_ERROR_GET_INV_STT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFGCHG_RESOURCES_LOCKED = new SYMAPI_STATUS_T(10271, "SYMAPI_C_CFGCHG_RESOURCES_LOCKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_R1_R2_BOTH_DISKLESS = new SYMAPI_STATUS_T(10272, "SYMAPI_C_R1_R2_BOTH_DISKLESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_PAIR_DSKLS_TDEV = new SYMAPI_STATUS_T(10273, "SYMAPI_C_RDF_PAIR_DSKLS_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_CANNOT_MIX_DSKLS = new SYMAPI_STATUS_T(10274, "SYMAPI_C_RDFA_CANNOT_MIX_DSKLS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DSKLS_CRDF_NOT_SUPPORTED = new SYMAPI_STATUS_T(10275, "SYMAPI_C_DSKLS_CRDF_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DSKLS_SETUP = new SYMAPI_STATUS_T(10276, "SYMAPI_C_INVALID_DSKLS_SETUP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_TGT_SELTYPE = new SYMAPI_STATUS_T(10277, "SYMAPI_C_MIGR_INVLD_TGT_SELTYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_SRC_SELTYPE = new SYMAPI_STATUS_T(10278, "SYMAPI_C_MIGR_INVLD_SRC_SELTYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_SESS_TYPE = new SYMAPI_STATUS_T(10279, "SYMAPI_C_MIGR_INVLD_SESS_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_PROT_TYPE = new SYMAPI_STATUS_T(10280, "SYMAPI_C_MIGR_INVLD_PROT_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_DEVS = new SYMAPI_STATUS_T(10281, "SYMAPI_C_MIGR_NOT_ENOUGH_DEVS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T(10282, "SYMAPI_C_MIGR_NOT_ENOUGH_SPACE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_DISKS = new SYMAPI_STATUS_T(10283, "SYMAPI_C_MIGR_NOT_ENOUGH_DISKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INTERNAL_ERROR = new SYMAPI_STATUS_T(10284, "SYMAPI_C_MIGR_INTERNAL_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MIGR_SRC = new SYMAPI_STATUS_T(10285, "SYMAPI_C_DEV_IS_MIGR_SRC", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MIGR_TGT = new SYMAPI_STATUS_T(10286, "SYMAPI_C_DEV_IS_MIGR_TGT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INV_SRC_TGT_INFO = new SYMAPI_STATUS_T(10287, "SYMAPI_C_MIGR_INV_SRC_TGT_INFO", "string not available");
  /**
   * The digit after C_ is part of the name itself. Field and string both carry it.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_2_RDF_MIRR_TO_SAME_DEV = new SYMAPI_STATUS_T(10288, "SYMAPI_C_2_RDF_MIRR_TO_SAME_DEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFCHG_NEW_VOLS_CHANGED = new SYMAPI_STATUS_T(10289, "SYMAPI_C_CFCHG_NEW_VOLS_CHANGED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DEV_SIZE_MISMATCH = new SYMAPI_STATUS_T(10290, "SYMAPI_C_CFG_DEV_SIZE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DEV_EMUL_MISMATCH = new SYMAPI_STATUS_T(10291, "SYMAPI_C_CFG_DEV_EMUL_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WPACE_NOT_SUPPORTED = new SYMAPI_STATUS_T(10292, "SYMAPI_C_WPACE_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MASKED = new SYMAPI_STATUS_T(10293, "SYMAPI_C_DEV_IS_MASKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_WRONG_PROT_TYPE = new SYMAPI_STATUS_T(10294, "SYMAPI_C_MIGR_WRONG_PROT_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_WRONG_DISK_GRP = new SYMAPI_STATUS_T(10295, "SYMAPI_C_MIGR_WRONG_DISK_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NO_MATCH_FOUND = new SYMAPI_STATUS_T(10296, "SYMAPI_C_MIGR_NO_MATCH_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_WPACE_DELAY = new SYMAPI_STATUS_T(10297, "SYMAPI_C_INV_RDFA_WPACE_DELAY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_WPACE_THRESHOLD = new SYMAPI_STATUS_T(10298, "SYMAPI_C_INV_WPACE_THRESHOLD", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WP_MAX_CACHE_CONFLICT = new SYMAPI_STATUS_T(10299, "SYMAPI_C_WP_MAX_CACHE_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_R2_GT_R1_WITH_DISKLESS = new SYMAPI_STATUS_T(10300, "SYMAPI_C_R2_GT_R1_WITH_DISKLESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW = new SYMAPI_STATUS_T(10301, "SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NO_CHANGE = new SYMAPI_STATUS_T(10302, "SYMAPI_C_MIGR_NO_CHANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_TO_UNPROT = new SYMAPI_STATUS_T(10303, "SYMAPI_C_MIGR_TO_UNPROT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_META_MBMR_SIZE_MISMATCH = new SYMAPI_STATUS_T(10304, "SYMAPI_C_META_MBMR_SIZE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_STATE = new SYMAPI_STATUS_T(10305, "SYMAPI_C_INV_R21_OTH_RDF_STATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_S_WOF = new SYMAPI_STATUS_T(10306, "SYMAPI_C_INV_R21_OTH_RDF_S_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_CS = new SYMAPI_STATUS_T(10307, "SYMAPI_C_INV_R21_OTH_RDF_CS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10308, "SYMAPI_C_INV_R21_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_RDF_LNK_STATUS = new SYMAPI_STATUS_T(10309, "SYMAPI_C_INV_R21_RDF_LNK_STATUS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_STATE = new SYMAPI_STATUS_T(10310, "SYMAPI_C_INV_R22_OTH_RDF_STATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_S_WOF = new SYMAPI_STATUS_T(10311, "SYMAPI_C_INV_R22_OTH_RDF_S_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_MODE = new SYMAPI_STATUS_T(10312, "SYMAPI_C_INV_R22_OTH_RDF_MODE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10313, "SYMAPI_C_INV_R22_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R11_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10314, "SYMAPI_C_INV_R11_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R11_OTH_RDF_MODE = new SYMAPI_STATUS_T(10315, "SYMAPI_C_INV_R11_OTH_RDF_MODE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK = new SYMAPI_STATUS_T(10316, "SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SAME_INIT_GRP = new SYMAPI_STATUS_T(10317, "SYMAPI_C_SAME_INIT_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_STOR_GRP_IS_EMPTY = new SYMAPI_STATUS_T(10318, "SYMAPI_C_STOR_GRP_IS_EMPTY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PORT_GRP_IS_EMPTY = new SYMAPI_STATUS_T(10319, "SYMAPI_C_PORT_GRP_IS_EMPTY", "string not available");
  /**
   * Last code in the run, at 10320. A new constant appended here would take 10321 to keep the
   * sequence free of gaps and duplicates.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_MAX_CFG_SRVR_SESSIONS = new SYMAPI_STATUS_T(10320, "SYMAPI_C_MAX_CFG_SRVR_SESSIONS", "string not available");
}
