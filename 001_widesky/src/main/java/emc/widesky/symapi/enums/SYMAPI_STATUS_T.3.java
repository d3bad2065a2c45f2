package emc.widesky.symapi.enums;

/**
 * Status constants, each built from a numeric code, a name and a description.
 */
public class SYMAPI_STATUS_T {
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PORT_NUMBER = new SYMAPI_STATUS_T(199, "SYMAPI_C_INVALID_PORT_NUMBER", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR = new SYMAPI_STATUS_T(200, "SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_WRITE_PENDING = new SYMAPI_STATUS_T(201, "SYMAPI_C_DEV_WRITE_PENDING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T(202, "SYMAPI_C_DDF_MAX_SESS_EXCEEDED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INVALID_APP_ID = new SYMAPI_STATUS_T(203, "SYMAPI_C_DDF_INVALID_APP_ID", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_EMPTY_BITMAP = new SYMAPI_STATUS_T(204, "SYMAPI_C_DDF_EMPTY_BITMAP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INQUIRY_FAILED = new SYMAPI_STATUS_T(205, "SYMAPI_C_INQUIRY_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMINFO_FAILED = new SYMAPI_STATUS_T(206, "SYMAPI_C_SYMINFO_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMLOGSENSE_FAILED = new SYMAPI_STATUS_T(207, "SYMAPI_C_SYMLOGSENSE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_CANNOT_BE_OPENED = new SYMAPI_STATUS_T(208, "SYMAPI_C_PDEV_CANNOT_BE_OPENED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_LOCAL_SYM_PING = new SYMAPI_STATUS_T(209, "SYMAPI_C_FAILED_LOCAL_SYM_PING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_REMOTE_SYM_PING = new SYMAPI_STATUS_T(210, "SYMAPI_C_FAILED_REMOTE_SYM_PING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_QUERY = new SYMAPI_STATUS_T(211, "SYMAPI_C_SYM_LOCK_CANT_QUERY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_ACQUIRE = new SYMAPI_STATUS_T(212, "SYMAPI_C_SYM_LOCK_CANT_ACQUIRE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_CANT_BREAK = new SYMAPI_STATUS_T(213, "SYMAPI_C_DEV_RESV_CANT_BREAK", "string not available");
  /**
   * The plain LICENSE_CHECK takes 214, and its numbered siblings follow it directly. Suffix n
   * therefore carries 214 + n: CHECK3 is 217 and CHECK5 is 219.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK = new SYMAPI_STATUS_T(214, "SYMAPI_C_LICENSE_CHECK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK1 = new SYMAPI_STATUS_T(215, "SYMAPI_C_LICENSE_CHECK1", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK2 = new SYMAPI_STATUS_T(216, "SYMAPI_C_LICENSE_CHECK2", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK3 = new SYMAPI_STATUS_T(217, "SYMAPI_C_LICENSE_CHECK3", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK4 = new SYMAPI_STATUS_T(218, "SYMAPI_C_LICENSE_CHECK4", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK5 = new SYMAPI_STATUS_T(219, "SYMAPI_C_LICENSE_CHECK5", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SYMDEVNAME = new SYMAPI_STATUS_T(220, "SYMAPI_C_INVALID_SYMDEVNAME", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_LOCAL_SYM = new SYMAPI_STATUS_T(221, "SYMAPI_C_NO_LOCAL_SYM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_CKD = new SYMAPI_STATUS_T(222, "SYMAPI_C_CANNOT_DEFINE_CKD", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESUME_RDF_LINKS = new SYMAPI_STATUS_T(223, "SYMAPI_C_CANT_RESUME_RDF_LINKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_SUSPEND_RDF_LINKS = new SYMAPI_STATUS_T(224, "SYMAPI_C_CANT_SUSPEND_RDF_LINKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_CANNOT_BE_REMOTE = new SYMAPI_STATUS_T(225, "SYMAPI_C_SYM_CANNOT_BE_REMOTE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DEV_NOT_ALLOWED = new SYMAPI_STATUS_T(226, "SYMAPI_C_RDF_DEV_NOT_ALLOWED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_INV_NUM = new SYMAPI_STATUS_T(227, "SYMAPI_C_SYM_LOCK_INV_NUM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_RESERVED = new SYMAPI_STATUS_T(228, "SYMAPI_C_SYM_LOCK_RESERVED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_IS_ACQUIRED = new SYMAPI_STATUS_T(229, "SYMAPI_C_SYM_LOCK_IS_ACQUIRED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_FUNCTIONS_NA = new SYMAPI_STATUS_T(230, "SYMAPI_C_CACHE_FUNCTIONS_NA", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_OPEN = new SYMAPI_STATUS_T(231, "SYMAPI_C_DEVICE_IS_NOT_OPEN", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LSEEK_OUT_OF_RANGE = new SYMAPI_STATUS_T(232, "SYMAPI_C_LSEEK_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_READ_OUT_OF_RANGE = new SYMAPI_STATUS_T(233, "SYMAPI_C_READ_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WRITE_OUT_OF_RANGE = new SYMAPI_STATUS_T(234, "SYMAPI_C_WRITE_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_PREV_CFW_REQUEST = new SYMAPI_STATUS_T(235, "SYMAPI_C_NO_PREV_CFW_REQUEST", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXTENT_OUT_OF_RANGE = new SYMAPI_STATUS_T(236, "SYMAPI_C_EXTENT_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_NOT_ENABLED = new SYMAPI_STATUS_T(237, "SYMAPI_C_PERMA_NOT_ENABLED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LARGE = new SYMAPI_STATUS_T(238, "SYMAPI_C_PERMA_TOO_LARGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CDB_SEND_ERROR = new SYMAPI_STATUS_T(239, "SYMAPI_C_CDB_SEND_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CDB_DATA_OVERRUN = new SYMAPI_STATUS_T(240, "SYMAPI_C_CDB_DATA_OVERRUN", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LOW = new SYMAPI_STATUS_T(241, "SYMAPI_C_PERMA_TOO_LOW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_SUPPORTED = new SYMAPI_STATUS_T(242, "SYMAPI_C_FS_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_WRONG_PLATFORM = new SYMAPI_STATUS_T(243, "SYMAPI_C_FS_WRONG_PLATFORM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_MNTTAB_ACCESS = new SYMAPI_STATUS_T(244, "SYMAPI_C_FS_MNTTAB_ACCESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_FILE_FOUND = new SYMAPI_STATUS_T(245, "SYMAPI_C_NO_FILE_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_FOUND = new SYMAPI_STATUS_T(246, "SYMAPI_C_FS_NOT_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_ACCESS_ERR = new SYMAPI_STATUS_T(247, "SYMAPI_C_FS_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DIR_ACCESS_ERR = new SYMAPI_STATUS_T(248, "SYMAPI_C_DIR_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_READ_ERR = new SYMAPI_STATUS_T(249, "SYMAPI_C_SLNK_READ_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_ACCESS_ERR = new SYMAPI_STATUS_T(250, "SYMAPI_C_SLNK_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FILE_ACCESS_ERR = new SYMAPI_STATUS_T(251, "SYMAPI_C_FILE_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_ACCESS_ERR = new SYMAPI_STATUS_T(252, "SYMAPI_C_PDEV_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BAD_MAP_ADDRESS = new SYMAPI_STATUS_T(253, "SYMAPI_C_BAD_MAP_ADDRESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_OS_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T(254, "SYMAPI_C_OS_SYSTEM_CALL_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_RESOLVE_ERR = new SYMAPI_STATUS_T(255, "SYMAPI_C_SLNK_RESOLVE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FILE_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T(256, "SYMAPI_C_FILE_TYPE_NOT_SUPPORTED", "string not available");
  /**
   * This is the first of the DBMAP statuses, which run without a break from 257 to 277.
   * DBMAP_NOT_SUPPORTED is at 284, outside that run, so a check on the 257–277 range alone leaves
   * it out.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_HANDLE = new SYMAPI_STATUS_T(257, "SYMAPI_C_DBMAP_INV_CONN_HANDLE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQLPLUS_ERROR = new SYMAPI_STATUS_T(258, "SYMAPI_C_DBMAP_SQLPLUS_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_CONNECT_ERROR = new SYMAPI_STATUS_T(259, "SYMAPI_C_DBMAP_CONNECT_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NOT_PRESENT = new SYMAPI_STATUS_T(260, "SYMAPI_C_DBMAP_SQL_NOT_PRESENT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NO_PERMISSION = new SYMAPI_STATUS_T(261, "SYMAPI_C_DBMAP_SQL_NO_PERMISSION", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT = new SYMAPI_STATUS_T(262, "SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_ORACLE = new SYMAPI_STATUS_T(263, "SYMAPI_C_DBMAP_UNKNOWN_ORACLE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_FUNCTIONS_NA = new SYMAPI_STATUS_T(264, "SYMAPI_C_DBMAP_FUNCTIONS_NA", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_ARGS = new SYMAPI_STATUS_T(265, "SYMAPI_C_DBMAP_INV_CONN_ARGS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE = new SYMAPI_STATUS_T(266, "SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_PARSE_ERR = new SYMAPI_STATUS_T(267, "SYMAPI_C_DBMAP_SQL_PARSE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBS = new SYMAPI_STATUS_T(268, "SYMAPI_C_DBMAP_NO_DBS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TBS = new SYMAPI_STATUS_T(269, "SYMAPI_C_DBMAP_NO_TBS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBFILES = new SYMAPI_STATUS_T(270, "SYMAPI_C_DBMAP_NO_DBFILES", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TABLES = new SYMAPI_STATUS_T(271, "SYMAPI_C_DBMAP_NO_TABLES", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SEGMENTS = new SYMAPI_STATUS_T(272, "SYMAPI_C_DBMAP_NO_SEGMENTS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_EXTENTS = new SYMAPI_STATUS_T(273, "SYMAPI_C_DBMAP_NO_EXTENTS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SCHEMAS = new SYMAPI_STATUS_T(274, "SYMAPI_C_DBMAP_NO_SCHEMAS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ROWS = new SYMAPI_STATUS_T(275, "SYMAPI_C_DBMAP_NO_ROWS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SEG_ERROR = new SYMAPI_STATUS_T(276, "SYMAPI_C_DBMAP_ORA_SEG_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SETUP = new SYMAPI_STATUS_T(277, "SYMAPI_C_DBMAP_ORA_SETUP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_VERIFY_INVALIDS = new SYMAPI_STATUS_T(278, "SYMAPI_C_CANT_VERIFY_INVALIDS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRACKS_ON_BCV = new SYMAPI_STATUS_T(279, "SYMAPI_C_INVALID_TRACKS_ON_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POLL_FOR_END_OF_BCV = new SYMAPI_STATUS_T(280, "SYMAPI_C_POLL_FOR_END_OF_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_STD_BUSY_OR_RESV = new SYMAPI_STATUS_T(281, "SYMAPI_C_STD_BUSY_OR_RESV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMMETRIX_BUSY = new SYMAPI_STATUS_T(282, "SYMAPI_C_SYMMETRIX_BUSY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_ACCESS_REQUIRED = new SYMAPI_STATUS_T(283, "SYMAPI_C_SYMM_ACCESS_REQUIRED", "string not available");
  /**
   * This status shares the DBMAP prefix but is numbered outside the 257–277 block. Grouping by
   * name prefix and grouping by number range give different sets.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NOT_SUPPORTED = new SYMAPI_STATUS_T(284, "SYMAPI_C_DBMAP_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_STATE_MISMATCH = new SYMAPI_STATUS_T(285, "SYMAPI_C_BCV_STATE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_LOCAL_MIRRORS = new SYMAPI_STATUS_T(286, "SYMAPI_C_INV_LOCAL_MIRRORS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DISABLED_LOCAL_MIRRORS = new SYMAPI_STATUS_T(287, "SYMAPI_C_DISABLED_LOCAL_MIRRORS", "string not available");
  /**
   * Code 288 has a "_WOF" counterpart at 296 whose field is spelled NEED_MERGE_TO_RESU_WOF. Its
   * name string repeats that spelling, so a match by name must use it exactly as written.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESUME = new SYMAPI_STATUS_T(288, "SYMAPI_C_NEED_MERGE_TO_RESUME", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_ASSOCIATED = new SYMAPI_STATUS_T(289, "SYMAPI_C_BCV_NOT_ASSOCIATED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LVM_DATA_ERR = new SYMAPI_STATUS_T(290, "SYMAPI_C_LVM_DATA_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_HAS_ONE_MIRROR = new SYMAPI_STATUS_T(291, "SYMAPI_C_BCV_HAS_ONE_MIRROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NOT_LOC_ASSOCIATED_BCV = new SYMAPI_STATUS_T(292, "SYMAPI_C_NOT_LOC_ASSOCIATED_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PAIRED_WITH_ANOTHER_STD = new SYMAPI_STATUS_T(293, "SYMAPI_C_PAIRED_WITH_ANOTHER_STD", "string not available");
  /**
   * Codes 294 through 297 form the "_WOF" run and end the list, so 297 is the highest code in use
   * here.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_STATE_WOF = new SYMAPI_STATUS_T(294, "SYMAPI_C_INV_RDF_STATE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_MODE_WOF = new SYMAPI_STATUS_T(295, "SYMAPI_C_INV_RDF_MODE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESU_WOF = new SYMAPI_STATUS_T(296, "SYMAPI_C_NEED_MERGE_TO_RESU_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R1_RW_STATUS_WOF = new SYMAPI_STATUS_T(297, "SYMAPI_C_INV_R1_RW_STATUS_WOF", "string not available");
}
