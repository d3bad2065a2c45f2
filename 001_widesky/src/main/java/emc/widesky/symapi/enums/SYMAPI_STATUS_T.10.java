package emc.widesky.symapi.enums;

// Status constants, each built from a numeric code, a constant name and a description.
public class SYMAPI_STATUS_T {

    /**
     * Every constant passes the same three arguments in the same order: the numeric code, a name
     * string that repeats the field name exactly, and a description. The name string is separate
     * text, so renaming a field leaves it unchanged and the two must be kept identical by hand.
     * Every description is the same text, "string not available", so the description never tells
     * two statuses apart; only the code and the name differ from one constant to the next. The
     * first run of codes starts at 5041 here and rises by one per line.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_PACKAGE = new SYMAPI_STATUS_T(5041, "SYMAPI_C_DUPLICATE_PACKAGE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_COMMIT_REQUIRED = new SYMAPI_STATUS_T(5042, "SYMAPI_C_COMMIT_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEPENDENCY_ERROR = new SYMAPI_STATUS_T(5043, "SYMAPI_C_DEPENDENCY_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DOWNGRADE_NOT_ALLOWED = new SYMAPI_STATUS_T(5044, "SYMAPI_C_DOWNGRADE_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_NOT_INSTALLED = new SYMAPI_STATUS_T(5045, "SYMAPI_C_PKG_NOT_INSTALLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMIT_REQUIRED = new SYMAPI_STATUS_T(5046, "SYMAPI_C_NO_COMMIT_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NDU_FILE = new SYMAPI_STATUS_T(5047, "SYMAPI_C_INVALID_NDU_FILE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_COMMITTED = new SYMAPI_STATUS_T(5048, "SYMAPI_C_ALREADY_COMMITTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_COMMIT_FAILED = new SYMAPI_STATUS_T(5049, "SYMAPI_C_PKG_COMMIT_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_REVERT_ERROR = new SYMAPI_STATUS_T(5050, "SYMAPI_C_PKG_REVERT_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_CONFIG_ERROR = new SYMAPI_STATUS_T(5051, "SYMAPI_C_REMOTE_CONFIG_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ABSOLUTE_PATH_ERROR = new SYMAPI_STATUS_T(5052, "SYMAPI_C_ABSOLUTE_PATH_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_WATERMARK_VALUE = new SYMAPI_STATUS_T(5053, "SYMAPI_C_ILLEGAL_WATERMARK_VALUE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_NOT_DISABLED = new SYMAPI_STATUS_T(5054, "SYMAPI_C_CACHE_NOT_DISABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SP_CONNECTION_EXISTS = new SYMAPI_STATUS_T(5055, "SYMAPI_C_NO_SP_CONNECTION_EXISTS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEDEV = new SYMAPI_STATUS_T(5056, "SYMAPI_C_INVALID_SAVEDEV", "string not available");
    /**
     * The code 5057 here, 5058 on the next line and 5073 further down have names built on the same
     * RDF_GRP_NUM stem. They are still three distinct statuses, each with its own code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_DEFINED = new SYMAPI_STATUS_T(5057, "SYMAPI_C_RDF_GRP_NUM_DEFINED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REM_RDF_GRP_NUM_DEFINED = new SYMAPI_STATUS_T(5058, "SYMAPI_C_REM_RDF_GRP_NUM_DEFINED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_REM_RA_DIRS = new SYMAPI_STATUS_T(5059, "SYMAPI_C_NO_VALID_REM_RA_DIRS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ALREADY_STATIC = new SYMAPI_STATUS_T(5060, "SYMAPI_C_DYNGRP_ALREADY_STATIC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_IN_USE = new SYMAPI_STATUS_T(5061, "SYMAPI_C_DYNGRP_LABEL_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED = new SYMAPI_STATUS_T(5062, "SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_REM_PARAM_MISMATCH = new SYMAPI_STATUS_T(5063, "SYMAPI_C_LOCAL_REM_PARAM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NOT_EMPTY = new SYMAPI_STATUS_T(5064, "SYMAPI_C_DYNGRP_NOT_EMPTY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DIR_NOT_ONLINE = new SYMAPI_STATUS_T(5065, "SYMAPI_C_RDF_DIR_NOT_ONLINE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_IN_PROGRESS = new SYMAPI_STATUS_T(5066, "SYMAPI_C_DYNGRP_IN_PROGRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND = new SYMAPI_STATUS_T(5067, "SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_EXCEEDED = new SYMAPI_STATUS_T(5068, "SYMAPI_C_MAX_RDF_GRPS_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_CONN_REJ = new SYMAPI_STATUS_T(5069, "SYMAPI_C_DYNGRP_REM_CONN_REJ", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_CONN_TIMEOUT = new SYMAPI_STATUS_T(5070, "SYMAPI_C_DYNGRP_CONN_TIMEOUT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_INTERNAL_ERROR = new SYMAPI_STATUS_T(5071, "SYMAPI_C_DYNGRP_INTERNAL_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_NOT_FOUND = new SYMAPI_STATUS_T(5072, "SYMAPI_C_DYNGRP_LABEL_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_NOT_FOUND = new SYMAPI_STATUS_T(5073, "SYMAPI_C_RDF_GRP_NUM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_SYMIDS = new SYMAPI_STATUS_T(5074, "SYMAPI_C_DUPLICATE_SYMIDS", "string not available");
    /**
     * This name and the next one differ only by NOT_, but they carry different codes, 5075 and
     * 5076. The same is true of the pair with and without REM_ at 5057 and 5058. Tell such
     * statuses apart by code or by the full name, never by a shared prefix.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_SUPPORTED = new SYMAPI_STATUS_T(5075, "SYMAPI_C_DYNGRP_DIR_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED = new SYMAPI_STATUS_T(5076, "SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_CHG = new SYMAPI_STATUS_T(5077, "SYMAPI_C_DYNGRP_NO_DIR_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_ONLINE = new SYMAPI_STATUS_T(5078, "SYMAPI_C_DYNGRP_NO_DIR_ONLINE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ILLEGAL_MOD = new SYMAPI_STATUS_T(5079, "SYMAPI_C_DYNGRP_ILLEGAL_MOD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_NOT_PAIRED = new SYMAPI_STATUS_T(5080, "SYMAPI_C_VDEV_NOT_PAIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_STATE_IS_INVALID = new SYMAPI_STATUS_T(5081, "SYMAPI_C_SNAP_STATE_IS_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SNAP_STATE_WOF = new SYMAPI_STATUS_T(5082, "SYMAPI_C_INVALID_SNAP_STATE_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEVS_ARE_FULL = new SYMAPI_STATUS_T(5083, "SYMAPI_C_SAVEDEVS_ARE_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_MOD_STATIC = new SYMAPI_STATUS_T(5084, "SYMAPI_C_DYNGRP_MOD_STATIC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VDEVS_FOUND = new SYMAPI_STATUS_T(5085, "SYMAPI_C_NO_VDEVS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_VDEV = new SYMAPI_STATUS_T(5086, "SYMAPI_C_DEVICE_NOT_VDEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_PAIRED_WOF = new SYMAPI_STATUS_T(5087, "SYMAPI_C_DEV_PAIRED_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NONWIN_LABEL_FOUND = new SYMAPI_STATUS_T(5088, "SYMAPI_C_NONWIN_LABEL_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_CANT_WRITE = new SYMAPI_STATUS_T(5089, "SYMAPI_C_LABEL_CANT_WRITE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_DOMLINK = new SYMAPI_STATUS_T(5090, "SYMAPI_C_NOT_AVAIL_WITH_DOMLINK", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DOMINO_LINK_WOF = new SYMAPI_STATUS_T(5091, "SYMAPI_C_DOMINO_LINK_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HW_OFFLINE_PORT_STATUS = new SYMAPI_STATUS_T(5092, "SYMAPI_C_HW_OFFLINE_PORT_STATUS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DATA_LENGTH_ERROR = new SYMAPI_STATUS_T(5093, "SYMAPI_C_DATA_LENGTH_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_MEMORY_CONFIG = new SYMAPI_STATUS_T(5094, "SYMAPI_C_INVALID_MEMORY_CONFIG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NAVICLI_VERSION = new SYMAPI_STATUS_T(5095, "SYMAPI_C_INVALID_NAVICLI_VERSION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACTIVE_DRDF_DETECTED = new SYMAPI_STATUS_T(5096, "SYMAPI_C_ACTIVE_DRDF_DETECTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R2_LARGER_THAN_R1 = new SYMAPI_STATUS_T(5097, "SYMAPI_C_R2_LARGER_THAN_R1", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_IN_RESTORE_STATE = new SYMAPI_STATUS_T(5098, "SYMAPI_C_VDEV_IN_RESTORE_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CALLBK_WAIT_TIMEOUT = new SYMAPI_STATUS_T(5099, "SYMAPI_C_CALLBK_WAIT_TIMEOUT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_CNFG_FLAG = new SYMAPI_STATUS_T(5100, "SYMAPI_C_ILLEGAL_CNFG_FLAG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_PROTECTION_ERROR = new SYMAPI_STATUS_T(5101, "SYMAPI_C_META_PROTECTION_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_STATUS_T(5102, "SYMAPI_C_SAVEDEV_CONFIG_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_GET_SESSION_LOCK = new SYMAPI_STATUS_T(5103, "SYMAPI_C_CANT_GET_SESSION_LOCK", "string not available");
    /**
     * Code 5104 is skipped, so this constant takes 5105 right after 5103. The numbers are fixed
     * values, not positions in a sequence. Closing the gap would give this status, and every one
     * after it, a different code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS = new SYMAPI_STATUS_T(5105, "SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS", "string not available");
    /**
     * The codes jump again, from 5105 to 5113, so no constant here carries any number from 5106 to
     * 5112. Since the codes are fixed values, these gaps must stay as they are.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_PARMS_NOT_MATCH = new SYMAPI_STATUS_T(5113, "SYMAPI_C_DYNGRP_PARMS_NOT_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE = new SYMAPI_STATUS_T(5114, "SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_REST_IN_PROG_WOSF = new SYMAPI_STATUS_T(5115, "SYMAPI_C_SNAP_REST_IN_PROG_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF = new SYMAPI_STATUS_T(5116, "SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R1_INVALIDATE_DISALLOWED = new SYMAPI_STATUS_T(5117, "SYMAPI_C_R1_INVALIDATE_DISALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNIA_LIB_NOT_AVAILABLE = new SYMAPI_STATUS_T(5118, "SYMAPI_C_SNIA_LIB_NOT_AVAILABLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_WORD_SIZE_MISMATCH = new SYMAPI_STATUS_T(5119, "SYMAPI_C_DMN_WORD_SIZE_MISMATCH", "string not available");
    /**
     * The codes jump from 5119 to 5500 here, starting a second run that goes from 5500 to 5524
     * with no gaps. The code is the value each constant carries, so a new status needs a number no
     * other constant uses. Shifting existing numbers to make room would change the code of every
     * constant after the insertion point.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_FOUND = new SYMAPI_STATUS_T(5500, "SYMAPI_C_ERASE_EXT_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_ALIGNED = new SYMAPI_STATUS_T(5501, "SYMAPI_C_ERASE_EXT_NOT_ALIGNED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_DENIED = new SYMAPI_STATUS_T(5502, "SYMAPI_C_ERASE_EXT_DENIED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_LOCAL = new SYMAPI_STATUS_T(5503, "SYMAPI_C_ERASE_EXT_NOT_LOCAL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_VISIBLE = new SYMAPI_STATUS_T(5504, "SYMAPI_C_ERASE_EXT_NOT_VISIBLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_PDEV_ERROR = new SYMAPI_STATUS_T(5505, "SYMAPI_C_ERASE_EXT_PDEV_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_ILLEGAL_REMOVE = new SYMAPI_STATUS_T(5506, "SYMAPI_C_ERASE_ILLEGAL_REMOVE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_ERROR = new SYMAPI_STATUS_T(5507, "SYMAPI_C_ERASE_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_AVAIL = new SYMAPI_STATUS_T(5508, "SYMAPI_C_LVM_STAT_NOT_AVAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_SUPPORTED = new SYMAPI_STATUS_T(5509, "SYMAPI_C_LVM_STAT_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_CREATE_FAILED = new SYMAPI_STATUS_T(5510, "SYMAPI_C_VG_CREATE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DELETE_FAILED = new SYMAPI_STATUS_T(5511, "SYMAPI_C_VG_DELETE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_VG = new SYMAPI_STATUS_T(5512, "SYMAPI_C_DEVICE_ALREADY_IN_VG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_ADD_FAILED = new SYMAPI_STATUS_T(5513, "SYMAPI_C_VG_DEVICE_ADD_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_VG = new SYMAPI_STATUS_T(5514, "SYMAPI_C_DEVICE_NOT_IN_VG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_REMOVE_FAILED = new SYMAPI_STATUS_T(5515, "SYMAPI_C_VG_DEVICE_REMOVE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_RECOVER_FAILED = new SYMAPI_STATUS_T(5516, "SYMAPI_C_VG_RECOVER_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_PARTITION_SIZE = new SYMAPI_STATUS_T(5517, "SYMAPI_C_INV_PARTITION_SIZE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_IN_USE = new SYMAPI_STATUS_T(5518, "SYMAPI_C_VG_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_STARTUP_ERROR = new SYMAPI_STATUS_T(5519, "SYMAPI_C_DBMAP_STARTUP_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SHUTDOWN_ERROR = new SYMAPI_STATUS_T(5520, "SYMAPI_C_DBMAP_SHUTDOWN_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DATA = new SYMAPI_STATUS_T(5521, "SYMAPI_C_DBMAP_NO_DATA", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECK_ERROR_FOUND = new SYMAPI_STATUS_T(5522, "SYMAPI_C_FSCK_CHECK_ERROR_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_FIX_ERROR = new SYMAPI_STATUS_T(5523, "SYMAPI_C_FSCK_FIX_ERROR", "string not available");
    /**
     * This is the last constant and the end of the second run, at 5524. A new constant placed
     * after it takes 5525, unless it is meant to fill one of the gaps in the first run. Either
     * way, check that the number is not already in use, because nothing here rejects a repeated
     * code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECKFIX_ERROR = new SYMAPI_STATUS_T(5524, "SYMAPI_C_FSCK_CHECKFIX_ERROR", "string not available");

}
