package emc.widesky.symapi.enums;

/**
 * Fixed set of status constants, each built once when the class initializes and held in a public
 * static final field. The class is not a Java enum, so values() and switch on these constants are
 * not available. Each constant pairs a numeric code with its own name and a description string.
 */
public class SYMAPI_STATUS_T {
    /**
     * Every constant follows one pattern: the number, then the field name repeated exactly as a
     * string, then "string not available" as the description. A new constant should keep the
     * second argument identical to the field name, since nothing here checks that the two match.
     * Numbers rise in declaration order, but they are not contiguous, so a new value must not be
     * inferred from a neighbour's position.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_FILENAME = new SYMAPI_STATUS_T(1004,
            "SYMAPI_C_INVALID_FILENAME", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_FUNCTION_NA = new SYMAPI_STATUS_T(1005,
            "SYMAPI_C_REDUCED_DB_FUNCTION_NA", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_MISMATCH = new SYMAPI_STATUS_T(1006,
            "SYMAPI_C_REDUCED_DB_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FS_DOMAIN_ERROR = new SYMAPI_STATUS_T(1007,
            "SYMAPI_C_FS_DOMAIN_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_IN_USE = new SYMAPI_STATUS_T(1008,
            "SYMAPI_C_SESSION_IN_USE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_APPREG_TABLE_ERR = new SYMAPI_STATUS_T(1009,
            "SYMAPI_C_APPREG_TABLE_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_HOSTENV_NOT_SUPPORTED = new SYMAPI_STATUS_T(1010,
            "SYMAPI_C_HOSTENV_NOT_SUPPORTED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_QOS_PRIORITY = new SYMAPI_STATUS_T(1011,
            "SYMAPI_C_INVALID_QOS_PRIORITY", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(1012,
            "SYMAPI_C_BCV_BKGRND_SPLITINPROG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STD_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(1013,
            "SYMAPI_C_STD_BKGRND_SPLITINPROG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RBCVS = new SYMAPI_STATUS_T(1014,
            "SYMAPI_C_DG_HAS_NO_RBCVS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_BRBCVS = new SYMAPI_STATUS_T(1015,
            "SYMAPI_C_DG_HAS_NO_BRBCVS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_TRANS_SYM_IS_LOCKED = new SYMAPI_STATUS_T(1016,
            "SYMAPI_C_TRANS_SYM_IS_LOCKED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SYBASE_ENV = new SYMAPI_STATUS_T(1017,
            "SYMAPI_C_DBMAP_NO_SYBASE_ENV", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_SYBASE = new SYMAPI_STATUS_T(1018,
            "SYMAPI_C_DBMAP_UNKNOWN_SYBASE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONN_TYPE_FUNCTION_NA = new SYMAPI_STATUS_T(1019,
            "SYMAPI_C_CONN_TYPE_FUNCTION_NA", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STREAM_SERVICE_ERROR = new SYMAPI_STATUS_T(1020,
            "SYMAPI_C_STREAM_SERVICE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNAMIC_LOAD_FAILED = new SYMAPI_STATUS_T(1021,
            "SYMAPI_C_DYNAMIC_LOAD_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_INFORMATION = new SYMAPI_STATUS_T(1022,
            "SYMAPI_C_NO_PORT_INFORMATION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_EXT_STATS_GATHERED = new SYMAPI_STATUS_T(1023,
            "SYMAPI_C_NO_EXT_STATS_GATHERED", "string not available");

    /**
     * The sequence skips from 1023 to 1026, so 1024 and 1025 have no constant in this class. A
     * lookup by number cannot index into a dense array starting at 1004. A code of 1024 or 1025
     * matches none of these fields.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_CONSIST_STATE = new SYMAPI_STATUS_T(1026,
            "SYMAPI_C_INV_CONSIST_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_CONSIST_STATE_WOF = new SYMAPI_STATUS_T(1027,
            "SYMAPI_C_INV_CONSIST_STATE_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LINK_SUSP_STATE = new SYMAPI_STATUS_T(1028,
            "SYMAPI_C_INV_LINK_SUSP_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_USE_CG_RDF_CONTROL_WOF = new SYMAPI_STATUS_T(1029,
            "SYMAPI_C_USE_CG_RDF_CONTROL_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_VCM = new SYMAPI_STATUS_T(1030,
            "SYMAPI_C_CANNOT_DEFINE_VCM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SERVER_SUPPORT = new SYMAPI_STATUS_T(1031,
            "SYMAPI_C_NO_SERVER_SUPPORT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_MVSDB2 = new SYMAPI_STATUS_T(1032,
            "SYMAPI_C_DBMAP_UNKNOWN_MVSDB2", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED = new SYMAPI_STATUS_T(1033,
            "SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DMSP_STATS_NOT_FOUND = new SYMAPI_STATUS_T(1034,
            "SYMAPI_C_DMSP_STATS_NOT_FOUND", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_EMPTY_APP_REG_TABLE = new SYMAPI_STATUS_T(1035,
            "SYMAPI_C_EMPTY_APP_REG_TABLE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_CTRL_META_MBR = new SYMAPI_STATUS_T(1036,
            "SYMAPI_C_CANNOT_CTRL_META_MBR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SLOCK_CANT_RELEASE_WOF = new SYMAPI_STATUS_T(1037,
            "SYMAPI_C_SLOCK_CANT_RELEASE_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_REVERSE_SPLIT = new SYMAPI_STATUS_T(1038,
            "SYMAPI_C_CANT_REVERSE_SPLIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_WONT_REVERSE_SPLIT = new SYMAPI_STATUS_T(1039,
            "SYMAPI_C_WONT_REVERSE_SPLIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_MISMATCH = new SYMAPI_STATUS_T(1040,
            "SYMAPI_C_GATEKEEPER_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONNECTIONS_EXCEEDED = new SYMAPI_STATUS_T(1041,
            "SYMAPI_C_CONNECTIONS_EXCEEDED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONTROL_NOT_ALLOWED = new SYMAPI_STATUS_T(1042,
            "SYMAPI_C_CONTROL_NOT_ALLOWED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_MUST_BE_VISIBLE = new SYMAPI_STATUS_T(1043,
            "SYMAPI_C_DEV_MUST_BE_VISIBLE", "string not available");

    /**
     * A second numbered block starts here at 1500, after the first block ended at 1043, leaving
     * 1044 through 1499 unassigned in this class. The block runs without gaps from 1500 to 1561.
     * Most names in it carry the CFG prefix, but INV_TARGET, INV_DEV_NUM, NOT_RDF_DEVICE and
     * others sit in the same range. The number range alone therefore does not tell which prefix a
     * code has.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DUPLICATE_SESS = new SYMAPI_STATUS_T(1500,
            "SYMAPI_C_CFG_DUPLICATE_SESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_START_FAILED = new SYMAPI_STATUS_T(1501,
            "SYMAPI_C_CFG_START_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_STATE_INIT = new SYMAPI_STATUS_T(1502,
            "SYMAPI_C_CFG_STATE_INIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SESS_DATA_ERROR = new SYMAPI_STATUS_T(1503,
            "SYMAPI_C_CFG_SESS_DATA_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SERVICE_ERROR = new SYMAPI_STATUS_T(1504,
            "SYMAPI_C_CFG_SERVICE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SERVICE_FAILED = new SYMAPI_STATUS_T(1505,
            "SYMAPI_C_CFG_SERVICE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RESOURCE_ERROR = new SYMAPI_STATUS_T(1506,
            "SYMAPI_C_CFG_RESOURCE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SESSION_TIMEOUT = new SYMAPI_STATUS_T(1507,
            "SYMAPI_C_CFG_SESSION_TIMEOUT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_SESS_ID = new SYMAPI_STATUS_T(1508,
            "SYMAPI_C_CFG_INVALID_SESS_ID", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_END_STATE = new SYMAPI_STATUS_T(1509,
            "SYMAPI_C_CFG_INVALID_END_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEVNAME_ERROR = new SYMAPI_STATUS_T(1510,
            "SYMAPI_C_SYMDEVNAME_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_TARGET = new SYMAPI_STATUS_T(1511,
            "SYMAPI_C_INV_TARGET", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LUN_NUMBER = new SYMAPI_STATUS_T(1512,
            "SYMAPI_C_INV_LUN_NUMBER", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_NUM = new SYMAPI_STATUS_T(1513,
            "SYMAPI_C_INV_DEV_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_CHG_DEF_TYPE = new SYMAPI_STATUS_T(1514,
            "SYMAPI_C_CFG_INV_CHG_DEF_TYPE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_CHGS_DEFINED = new SYMAPI_STATUS_T(1515,
            "SYMAPI_C_CFG_NO_CHGS_DEFINED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_CONFIG = new SYMAPI_STATUS_T(1516,
            "SYMAPI_C_INV_DEV_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_CYLINDERS = new SYMAPI_STATUS_T(1517,
            "SYMAPI_C_INV_DEV_CYLINDERS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_DEV_EMULATION = new SYMAPI_STATUS_T(1518,
            "SYMAPI_C_CFG_INV_DEV_EMULATION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_FA_LOOP_ID = new SYMAPI_STATUS_T(1519,
            "SYMAPI_C_INV_FA_LOOP_ID", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_CONFIG = new SYMAPI_STATUS_T(1520,
            "SYMAPI_C_INV_META_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_STRIPE = new SYMAPI_STATUS_T(1521,
            "SYMAPI_C_INV_META_STRIPE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_MEMBER = new SYMAPI_STATUS_T(1522,
            "SYMAPI_C_INV_META_MEMBER", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF_DEVICE = new SYMAPI_STATUS_T(1523,
            "SYMAPI_C_NOT_RDF_DEVICE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_DEF_NUM = new SYMAPI_STATUS_T(1524,
            "SYMAPI_C_CFG_INV_DEF_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_STATE = new SYMAPI_STATUS_T(1525,
            "SYMAPI_C_CFG_INVALID_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_STATUS_GET_ERR = new SYMAPI_STATUS_T(1526,
            "SYMAPI_C_CFG_STATUS_GET_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_LOCK_ACCESS = new SYMAPI_STATUS_T(1527,
            "SYMAPI_C_CFG_LOCK_ACCESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_IMPL_LOAD = new SYMAPI_STATUS_T(1528,
            "SYMAPI_C_CFG_IMPL_LOAD", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_IMPL_ERR = new SYMAPI_STATUS_T(1529,
            "SYMAPI_C_CFG_IMPL_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_LOCK_RELEASE = new SYMAPI_STATUS_T(1530,
            "SYMAPI_C_CFG_LOCK_RELEASE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_ABORT_FAILED = new SYMAPI_STATUS_T(1531,
            "SYMAPI_C_CFG_ABORT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CANCEL_FAILED = new SYMAPI_STATUS_T(1532,
            "SYMAPI_C_CFG_CANCEL_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SUBMIT_FAILED = new SYMAPI_STATUS_T(1533,
            "SYMAPI_C_CFG_SUBMIT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_VALIDATE_FAILED = new SYMAPI_STATUS_T(1534,
            "SYMAPI_C_CFG_VALIDATE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_PREPARE_FAILED = new SYMAPI_STATUS_T(1535,
            "SYMAPI_C_CFG_PREPARE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_COMMIT_FAILED = new SYMAPI_STATUS_T(1536,
            "SYMAPI_C_CFG_COMMIT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REC_DEF_ERR = new SYMAPI_STATUS_T(1537,
            "SYMAPI_C_CFG_REC_DEF_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_END_FAILED = new SYMAPI_STATUS_T(1538,
            "SYMAPI_C_CFG_END_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_VERSION_MISMATCH = new SYMAPI_STATUS_T(1539,
            "SYMAPI_C_CFG_VERSION_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CTRL_NOT_ALLOWED = new SYMAPI_STATUS_T(1540,
            "SYMAPI_C_CFG_CTRL_NOT_ALLOWED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_HYPER_SPEC = new SYMAPI_STATUS_T(1541,
            "SYMAPI_C_INV_HYPER_SPEC", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_VBUS_NUM = new SYMAPI_STATUS_T(1542,
            "SYMAPI_C_INV_VBUS_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_MAPPING_ADDR = new SYMAPI_STATUS_T(1543,
            "SYMAPI_C_CFG_INV_MAPPING_ADDR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_REFRESH_ERR = new SYMAPI_STATUS_T(1544,
            "SYMAPI_C_RDF_REFRESH_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_START_COPY_ERR = new SYMAPI_STATUS_T(1545,
            "SYMAPI_C_RDF_START_COPY_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_RA_GROUP = new SYMAPI_STATUS_T(1546,
            "SYMAPI_C_CFG_INVALID_RA_GROUP", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_NEW_DEV_CONFIG = new SYMAPI_STATUS_T(1547,
            "SYMAPI_C_CFG_INV_NEW_DEV_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_CLIENT_ERR = new SYMAPI_STATUS_T(1548,
            "SYMAPI_C_CFG_REMOTE_CLIENT_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_CHG_SET = new SYMAPI_STATUS_T(1549,
            "SYMAPI_C_CFG_INVALID_CHG_SET", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RA_OFFLINE = new SYMAPI_STATUS_T(1550,
            "SYMAPI_C_CFG_RA_OFFLINE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RA_ONLINE = new SYMAPI_STATUS_T(1551,
            "SYMAPI_C_CFG_RA_ONLINE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SCRIPT_COMMITTED = new SYMAPI_STATUS_T(1552,
            "SYMAPI_C_CFG_SCRIPT_COMMITTED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_LOCK_ERR = new SYMAPI_STATUS_T(1553,
            "SYMAPI_C_CFG_REMOTE_LOCK_ERR", "string not available");

    /**
     * Not every constant here is named as an error. 1554 is named REMOTE_SUCCESS, sitting between
     * REMOTE_LOCK_ERR and REMOTE_FAILURE. 1502 is named STATE_INIT. Code that treats any constant
     * from this class as a failure would also catch these.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_SUCCESS = new SYMAPI_STATUS_T(1554,
            "SYMAPI_C_CFG_REMOTE_SUCCESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_FAILURE = new SYMAPI_STATUS_T(1555,
            "SYMAPI_C_CFG_REMOTE_FAILURE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_TIMEOUT = new SYMAPI_STATUS_T(1556,
            "SYMAPI_C_CFG_REMOTE_TIMEOUT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SCSI_FLAG = new SYMAPI_STATUS_T(1557,
            "SYMAPI_C_INV_SCSI_FLAG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_FIBRE_FLAG = new SYMAPI_STATUS_T(1558,
            "SYMAPI_C_INV_FIBRE_FLAG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_PORT_ACTION = new SYMAPI_STATUS_T(1559,
            "SYMAPI_C_INV_PORT_ACTION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_META_LIST = new SYMAPI_STATUS_T(1560,
            "SYMAPI_C_CFG_INV_META_LIST", "string not available");

    /**
     * Highest code defined here is 1561. The lowest is 1004, declared first.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_METADEVICE = new SYMAPI_STATUS_T(1561,
            "SYMAPI_C_NOT_METADEVICE", "string not available");
}
