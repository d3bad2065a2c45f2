package emc.widesky.symapi.enums;

/*
 * Each status value is built from a numeric code, a name and a description.
 */
public class SYMAPI_STATUS_T {
    // Positive return numbers
    public static final SYMAPI_STATUS_T SYMAPI_C_EP_NOT_ATTACHED = new SYMAPI_STATUS_T(11202, "SYMAPI_C_EP_NOT_ATTACHED", "string not available");
    /**
     * Codes in this group climb by one, from 11202 to 11218. Every constant in the class passes
     * its own field name as the second argument and the same placeholder text as the third.
     * Renaming a field without editing its string leaves the two out of step, because nothing ties
     * them together.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SVX_MDP_POOL_FULL = new SYMAPI_STATUS_T(11203, "SYMAPI_C_SVX_MDP_POOL_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SSID_TBL_FULL = new SYMAPI_STATUS_T(11204, "SYMAPI_C_MF_SSID_TBL_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SSID_ALLOC_FAILED = new SYMAPI_STATUS_T(11205, "SYMAPI_C_MF_SSID_ALLOC_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED = new SYMAPI_STATUS_T(11206, "SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SPLT_INVALID = new SYMAPI_STATUS_T(11207, "SYMAPI_C_MF_SPLT_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CHNL_ADDR_IN_USE = new SYMAPI_STATUS_T(11208, "SYMAPI_C_MF_CHNL_ADDR_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_DUPLICATE_CHNL_ADDR = new SYMAPI_STATUS_T(11209, "SYMAPI_C_MF_DUPLICATE_CHNL_ADDR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CHNL_ADDR_INVALID = new SYMAPI_STATUS_T(11210, "SYMAPI_C_MF_CHNL_ADDR_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PROVISIONABLE_SPACE = new SYMAPI_STATUS_T(11211, "SYMAPI_C_NO_PROVISIONABLE_SPACE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION = new SYMAPI_STATUS_T(11212, "SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED = new SYMAPI_STATUS_T(11213, "SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV = new SYMAPI_STATUS_T(11214, "SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DM_EM_INV_PAIR_STATE = new SYMAPI_STATUS_T(11215, "SYMAPI_C_DM_EM_INV_PAIR_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DM_EM_CFG_INV = new SYMAPI_STATUS_T(11216, "SYMAPI_C_DM_EM_CFG_INV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_DEV_MAPPED = new SYMAPI_STATUS_T(11217, "SYMAPI_C_MF_DEV_MAPPED", "string not available");
    /**
     * This is the last code of the first group. The next group starts at 20000, so 11219 through
     * 19999 are unused by this class. The comment above the group calls these positive return
     * numbers, and every value in the class is above zero.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RFC_TYPE = new SYMAPI_STATUS_T(11218, "SYMAPI_C_INVALID_RFC_TYPE", "string not available");

    // Positive return numbers for CLAR groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CLAR_ERROR = new SYMAPI_STATUS_T(20000, "SYMAPI_C_FIRST_CLAR_ERROR", "string not available");
    /**
     * The CLAR codes after the first are not consecutive. 20030, 20059 and 20077 leave gaps, so
     * the distance between two neighbouring fields here does not show how many codes lie between
     * them, and a free-looking number inside a gap may still be one to avoid reusing.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED = new SYMAPI_STATUS_T(20030, "SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_END_OF_DATA_STREAM = new SYMAPI_STATUS_T(20059, "SYMAPI_C_CLAR_END_OF_DATA_STREAM", "string not available");
    /**
     * The FIRST_ values step by 2000: 20000, 22000, 24000, 26000 and 28000. That gives each group
     * room for 2000 codes before it meets the next. The highest CLAR code, 20077, is far below the
     * SRM start at 22000.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR = new SYMAPI_STATUS_T(20077, "SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR", "string not available");

    // Positive return numbers for SRM groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_SRM_ERROR = new SYMAPI_STATUS_T(22000, "SYMAPI_C_FIRST_SRM_ERROR", "string not available");
    /**
     * The SRM codes run one apart from the group's first value: 22000 plus 1 through 4, ending at
     * 22004.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_AUTHZ_FAILURE = new SYMAPI_STATUS_T(22001, "SYMAPI_C_SRMD_AUTHZ_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_RPC_FAILURE = new SYMAPI_STATUS_T(22002, "SYMAPI_C_SRMD_RPC_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRM_NO_PARTITION_INFO = new SYMAPI_STATUS_T(22003, "SYMAPI_C_SRM_NO_PARTITION_INFO", "string not available");
    /**
     * After 22004 the SRM range is unused up to 23999. The CEL and INVSTA groups below hold only
     * their starting codes, 24000 and 26000. New codes for them would go at 24001 and 26001.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SRM_VG_TYPE_MISMATCH = new SYMAPI_STATUS_T(22004, "SYMAPI_C_SRM_VG_TYPE_MISMATCH", "string not available");

    // Positive return numbers for CEL groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CEL_ERROR = new SYMAPI_STATUS_T(24000, "SYMAPI_C_FIRST_CEL_ERROR", "string not available");

    // Positive return numbers for INVSTA groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_INVSTA_ERROR = new SYMAPI_STATUS_T(26000, "SYMAPI_C_FIRST_INVSTA_ERROR", "string not available");

    // Positive return numbers for CMN groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CMN_ERROR = new SYMAPI_STATUS_T(28000, "SYMAPI_C_FIRST_CMN_ERROR", "string not available");
    /**
     * In the CMN group each entry adds one to the group's first value, 28000. An entry's place in
     * this run is its code minus 28000; for example, 28001 here is place 1.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED = new SYMAPI_STATUS_T(28001, "SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DISK_CAPACITY_EXCEEDED = new SYMAPI_STATUS_T(28002, "SYMAPI_C_DISK_CAPACITY_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REMOVE_ADMIN_ID = new SYMAPI_STATUS_T(28003, "SYMAPI_C_CANNOT_REMOVE_ADMIN_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PROTECTION = new SYMAPI_STATUS_T(28004, "SYMAPI_C_INVALID_PROTECTION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_RDB_CKSUM_MISMATCH = new SYMAPI_STATUS_T(28005, "SYMAPI_C_META_RDB_CKSUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PORT_HAS_DEV_MAPPINGS = new SYMAPI_STATUS_T(28006, "SYMAPI_C_PORT_HAS_DEV_MAPPINGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_LUN_RANGE_MISMATCH = new SYMAPI_STATUS_T(28007, "SYMAPI_C_DEV_LUN_RANGE_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY = new SYMAPI_STATUS_T(28008, "SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STR_ARGS = new SYMAPI_STATUS_T(28009, "SYMAPI_C_INVALID_STR_ARGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DB_DIRECTORY_INSECURE = new SYMAPI_STATUS_T(28010, "SYMAPI_C_DB_DIRECTORY_INSECURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NAME_TOO_LONG = new SYMAPI_STATUS_T(28011, "SYMAPI_C_NAME_TOO_LONG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_AUTHZ_FAILURE = new SYMAPI_STATUS_T(28012, "SYMAPI_C_DAEMON_AUTHZ_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_CONTROL_FAILURE = new SYMAPI_STATUS_T(28013, "SYMAPI_C_DAEMON_CONTROL_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_NOT_RUNNING = new SYMAPI_STATUS_T(28014, "SYMAPI_C_DAEMON_NOT_RUNNING", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DATADEV_POOL = new SYMAPI_STATUS_T(28015, "SYMAPI_C_NO_DATADEV_POOL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_SHUTTING_DOWN = new SYMAPI_STATUS_T(28016, "SYMAPI_C_DMN_SHUTTING_DOWN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_SELF_MOD_BLOCKED = new SYMAPI_STATUS_T(28017, "SYMAPI_C_AUTHZ_SELF_MOD_BLOCKED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_MODEL_NOT_SUPPORTED = new SYMAPI_STATUS_T(28018, "SYMAPI_C_SYMM_MODEL_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_RUN_LOCK_MODE_FREE = new SYMAPI_STATUS_T(28019, "SYMAPI_C_DMN_RUN_LOCK_MODE_FREE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MSC_SWITCH_FAILED = new SYMAPI_STATUS_T(28020, "SYMAPI_C_MSC_SWITCH_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MBLIST_CORRUPTED = new SYMAPI_STATUS_T(28021, "SYMAPI_C_MBLIST_CORRUPTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_DISKLESS = new SYMAPI_STATUS_T(28022, "SYMAPI_C_DEV_IS_DISKLESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SKEW_SET_NOT_ALLOWED = new SYMAPI_STATUS_T(28023, "SYMAPI_C_SKEW_SET_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28024, "SYMAPI_C_STD_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28025, "SYMAPI_C_BCV_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28026, "SYMAPI_C_VDEV_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28027, "SYMAPI_C_TGT_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_INCONSISTENT_RDF_DEVS = new SYMAPI_STATUS_T(28028, "SYMAPI_C_CG_INCONSISTENT_RDF_DEVS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_CG_TYPE = new SYMAPI_STATUS_T(28029, "SYMAPI_C_UNKNOWN_CG_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_CG_NOT_SUPPORTED = new SYMAPI_STATUS_T(28030, "SYMAPI_C_PPATH_CG_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STOR_NOT_FOUND = new SYMAPI_STATUS_T(28031, "SYMAPI_C_STOR_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVSTOR_NOT_FOUND = new SYMAPI_STATUS_T(28032, "SYMAPI_C_DEVSTOR_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMMETRIX_TIME_OVERRUN = new SYMAPI_STATUS_T(28033, "SYMAPI_C_SYMMETRIX_TIME_OVERRUN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_HOST_ACCESS_ID_LEN = new SYMAPI_STATUS_T(28034, "SYMAPI_C_INVALID_HOST_ACCESS_ID_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_POOL_LEN = new SYMAPI_STATUS_T(28035, "SYMAPI_C_INVALID_POOL_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GROUP_LEN = new SYMAPI_STATUS_T(28036, "SYMAPI_C_INVALID_GROUP_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_SYM_NOT_FOUND = new SYMAPI_STATUS_T(28037, "SYMAPI_C_REMOTE_SYM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_MODIFY_CURR_USER_ID = new SYMAPI_STATUS_T(28038, "SYMAPI_C_CANNOT_MODIFY_CURR_USER_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_GRPDEF_OUT_OF_DATE = new SYMAPI_STATUS_T(28039, "SYMAPI_C_GNS_GRPDEF_OUT_OF_DATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DATA_OVERRUN = new SYMAPI_STATUS_T(28040, "SYMAPI_C_DATA_OVERRUN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VM_CONNECT_FAILED = new SYMAPI_STATUS_T(28041, "SYMAPI_C_VM_CONNECT_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_DISKS = new SYMAPI_STATUS_T(28042, "SYMAPI_C_INCOMPATIBLE_DISKS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_NO_LICENSE = new SYMAPI_STATUS_T(28043, "SYMAPI_C_LICENSE_NO_LICENSE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCONSISTENT_BACKEND = new SYMAPI_STATUS_T(28044, "SYMAPI_C_INCONSISTENT_BACKEND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_EXTENT_ERROR = new SYMAPI_STATUS_T(28045, "SYMAPI_C_CHKSUM_EXTENT_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNSUPPORTED_TC_CMD = new SYMAPI_STATUS_T(28046, "SYMAPI_C_UNSUPPORTED_TC_CMD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_REMOTE_CHECK = new SYMAPI_STATUS_T(28047, "SYMAPI_C_ERROR_REMOTE_CHECK", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_SA_DIR_NO_MATCH = new SYMAPI_STATUS_T(28048, "SYMAPI_C_ERROR_SA_DIR_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_PORT_NUM_NO_MATCH = new SYMAPI_STATUS_T(28049, "SYMAPI_C_ERROR_PORT_NUM_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_CAPACITY_NO_MATCH = new SYMAPI_STATUS_T(28050, "SYMAPI_C_ERROR_CAPACITY_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_TOO_OLD = new SYMAPI_STATUS_T(28051, "SYMAPI_C_NET_VERSION_TOO_OLD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_TOO_NEW = new SYMAPI_STATUS_T(28052, "SYMAPI_C_NET_VERSION_TOO_NEW", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DB_VERSION_TOO_OLD = new SYMAPI_STATUS_T(28053, "SYMAPI_C_DB_VERSION_TOO_OLD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_BCV = new SYMAPI_STATUS_T(28054, "SYMAPI_C_FILT_ERR_BCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_VDEV = new SYMAPI_STATUS_T(28055, "SYMAPI_C_FILT_ERR_VDEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_STD = new SYMAPI_STATUS_T(28056, "SYMAPI_C_FILT_ERR_STD", "string not available");

    /**
     * The blank line above does not open a new group. This code continues the CMN sequence at
     * 28057, one past SYMAPI_C_FILT_ERR_STD, so entries from here down share the 28000 range and
     * must avoid every code from 28000 to 28056.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_SG = new SYMAPI_STATUS_T(28057, "SYMAPI_C_DEVICE_ALREADY_IN_SG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_SG = new SYMAPI_STATUS_T(28058, "SYMAPI_C_DEVICE_NOT_IN_SG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_IN_CG_FLAG_INVALID = new SYMAPI_STATUS_T(28059, "SYMAPI_C_DG_IN_CG_FLAG_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GRP_NAME_BLK_TYPE = new SYMAPI_STATUS_T(28060, "SYMAPI_C_INVALID_GRP_NAME_BLK_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GRP_NAME_BLK_FLAGS = new SYMAPI_STATUS_T(28061, "SYMAPI_C_INVALID_GRP_NAME_BLK_FLAGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_CONTAINS_DEVS = new SYMAPI_STATUS_T(28062, "SYMAPI_C_CG_CONTAINS_DEVS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_CONTAINS_DGS = new SYMAPI_STATUS_T(28063, "SYMAPI_C_CG_CONTAINS_DGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_NOT_FOUND_IN_CG = new SYMAPI_STATUS_T(28064, "SYMAPI_C_DG_NOT_FOUND_IN_CG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_PATH = new SYMAPI_STATUS_T(28065, "SYMAPI_C_STAR_INV_PATH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_REMPATH = new SYMAPI_STATUS_T(28066, "SYMAPI_C_STAR_INV_REMPATH", "string not available");
    /**
     * This is the highest code in the class. A new CMN entry appended below would take 28068 to
     * keep the one-step pattern. Numbers stay distinct only by hand, so check every group before
     * choosing one.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_TARGET = new SYMAPI_STATUS_T(28067, "SYMAPI_C_STAR_INV_TARGET", "string not available");

}
