package emc.widesky.symapi.enums;

// Static status constants, each built from a numeric code, its name and a description.
public class SYMAPI_STATUS_T
{
    /**
     * Codes here rise by exactly one per declaration, from 10032 to 10128, with no gaps and no
     * repeats. A new constant therefore takes 10129 at the end. Inserting one mid-list would
     * either reuse a code already held by a neighbour or force every later code to shift.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_UNMAPPED_DEVS = new SYMAPI_STATUS_T(10032,"SYMAPI_C_UNMAPPED_DEVS", "string not available");
    /**
     * The name argument repeats the field name character for character throughout this list. A
     * rename has to change both, or the string and the field will disagree.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_VDA_BACKUP_REC = new SYMAPI_STATUS_T(10033,"SYMAPI_C_VDA_BACKUP_REC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HBA_PORT_FLAG_ENABLED = new SYMAPI_STATUS_T(10034,"SYMAPI_C_HBA_PORT_FLAG_ENABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_RE_DIRECTOR = new SYMAPI_STATUS_T(10035,"SYMAPI_C_NOT_RE_DIRECTOR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_DATA_MBMR_COUNT = new SYMAPI_STATUS_T(10036,"SYMAPI_C_INVALID_DATA_MBMR_COUNT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_VDA_MULTI_LUNS_FOUND = new SYMAPI_STATUS_T(10037,"SYMAPI_C_VDA_MULTI_LUNS_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_VDA_LUNOFFSET_INVALID = new SYMAPI_STATUS_T(10038,"SYMAPI_C_VDA_LUNOFFSET_INVALID", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_VSA_INVALID_LUN = new SYMAPI_STATUS_T(10039,"SYMAPI_C_VSA_INVALID_LUN", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_VSA_INVALID_FLAG = new SYMAPI_STATUS_T(10040,"SYMAPI_C_VSA_INVALID_FLAG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_DRAIN_NO_SPACE = new SYMAPI_STATUS_T(10041,"SYMAPI_C_SAVEDEV_DRAIN_NO_SPACE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_DRAIN_OP_FAILED = new SYMAPI_STATUS_T(10042,"SYMAPI_C_SAVEDEV_DRAIN_OP_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_NOT_A_CKD = new SYMAPI_STATUS_T(10043,"SYMAPI_C_DEV_IS_NOT_A_CKD", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_IS_EMPTY = new SYMAPI_STATUS_T(10044,"SYMAPI_C_RDF_GRP_IS_EMPTY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEV_TYPE_IN_RANGE = new SYMAPI_STATUS_T(10045,"SYMAPI_C_INV_DEV_TYPE_IN_RANGE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CFG_CHG_NOT_ALLOWED = new SYMAPI_STATUS_T(10046,"SYMAPI_C_CFG_CHG_NOT_ALLOWED", "string not available");
    /**
     * The CP_ constants from here through 10067 form one contiguous run of 21 codes. More CP_
     * constants appear later, at 10099, 10100, 10103, 10105–10112, 10122, 10126 and 10127. Codes
     * follow declaration order, not name prefix, so a new CP_ status still goes at the end.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NOT_INITED = new SYMAPI_STATUS_T(10047,"SYMAPI_C_CP_NOT_INITED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_GRP_ID = new SYMAPI_STATUS_T(10048,"SYMAPI_C_CP_INV_GRP_ID", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NO_SUCH_GRP = new SYMAPI_STATUS_T(10049,"SYMAPI_C_CP_NO_SUCH_GRP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NOT_APPL_TO_DEF_GRP = new SYMAPI_STATUS_T(10050,"SYMAPI_C_CP_NOT_APPL_TO_DEF_GRP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_LIMIT_EXCEEDED = new SYMAPI_STATUS_T(10051,"SYMAPI_C_CP_LIMIT_EXCEEDED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_DIR_SET_FAILED = new SYMAPI_STATUS_T(10052,"SYMAPI_C_CP_DIR_SET_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_DEV_TYPE = new SYMAPI_STATUS_T(10053,"SYMAPI_C_CP_INV_DEV_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_SETUP = new SYMAPI_STATUS_T(10054,"SYMAPI_C_CP_INV_SETUP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_PRT_ALREADY_EXISTS = new SYMAPI_STATUS_T(10055,"SYMAPI_C_CP_PRT_ALREADY_EXISTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NO_RENAME_DEFAULT = new SYMAPI_STATUS_T(10056,"SYMAPI_C_CP_NO_RENAME_DEFAULT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NO_MORE_PARTITIONS = new SYMAPI_STATUS_T(10057,"SYMAPI_C_CP_NO_MORE_PARTITIONS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NAME_TOO_LONG = new SYMAPI_STATUS_T(10058,"SYMAPI_C_CP_NAME_TOO_LONG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NO_EXEC_ON_DEFAULT = new SYMAPI_STATUS_T(10059,"SYMAPI_C_CP_NO_EXEC_ON_DEFAULT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NO_SUCH_PARTITION = new SYMAPI_STATUS_T(10060,"SYMAPI_C_CP_NO_SUCH_PARTITION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_DEFAULT_BELOW_MIN = new SYMAPI_STATUS_T(10061,"SYMAPI_C_CP_DEFAULT_BELOW_MIN", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_DEV_NOT_IN_POOL = new SYMAPI_STATUS_T(10062,"SYMAPI_C_CP_DEV_NOT_IN_POOL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_DEV_IN_POOL = new SYMAPI_STATUS_T(10063,"SYMAPI_C_CP_DEV_IN_POOL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_EMPTY = new SYMAPI_STATUS_T(10064,"SYMAPI_C_CP_EMPTY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_BOUNDS_INVALID = new SYMAPI_STATUS_T(10065,"SYMAPI_C_CP_BOUNDS_INVALID", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC = new SYMAPI_STATUS_T(10066,"SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_WP_DELAY = new SYMAPI_STATUS_T(10067,"SYMAPI_C_CP_INVALID_WP_DELAY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_NOT_DRAINED = new SYMAPI_STATUS_T(10068,"SYMAPI_C_SAVEDEV_NOT_DRAINED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_DSE_THRESHOLD = new SYMAPI_STATUS_T(10069,"SYMAPI_C_INV_RDFA_DSE_THRESHOLD", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_PRIORITY = new SYMAPI_STATUS_T(10070,"SYMAPI_C_INV_DEVICE_PRIORITY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_SERVICE_TIME = new SYMAPI_STATUS_T(10071,"SYMAPI_C_INV_SERVICE_TIME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MEMORY_LOCKED = new SYMAPI_STATUS_T(10072,"SYMAPI_C_MEMORY_LOCKED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_NAME = new SYMAPI_STATUS_T(10073,"SYMAPI_C_INV_DEVICE_NAME", "string not available");
    /**
     * Three similarly named constants hold distinct codes: SYMAPI_C_INV_DEV_TYPE_IN_RANGE at
     * 10045, SYMAPI_C_CP_INV_DEV_TYPE at 10053 and this one at 10074. Pick the intended one by
     * exact name.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_TYPE = new SYMAPI_STATUS_T(10074,"SYMAPI_C_INV_DEVICE_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_META_RAID_MBMR_MIXED = new SYMAPI_STATUS_T(10075,"SYMAPI_C_META_RAID_MBMR_MIXED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CFG_SESSION_NO_LOCK = new SYMAPI_STATUS_T(10076,"SYMAPI_C_CFG_SESSION_NO_LOCK", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RDF_GROUP_SELECTION = new SYMAPI_STATUS_T(10077,"SYMAPI_C_INV_RDF_GROUP_SELECTION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_NO_DSE_SPACE = new SYMAPI_STATUS_T(10078,"SYMAPI_C_RDFA_NO_DSE_SPACE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_NOT_FOUND = new SYMAPI_STATUS_T(10079,"SYMAPI_C_POOL_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_QOS_MAX_DEV_STAT = new SYMAPI_STATUS_T(10080,"SYMAPI_C_QOS_MAX_DEV_STAT", "string not available");
    /**
     * This name is spelled SAVDEV, like 10084. The constants at 10041, 10042, 10068 and 10095 use
     * SAVEDEV. A text search on one spelling will not find the other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVDEV_MAPPED = new SYMAPI_STATUS_T(10081,"SYMAPI_C_SAVDEV_MAPPED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_META_CONVERT = new SYMAPI_STATUS_T(10082,"SYMAPI_C_BCV_META_CONVERT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_RAID_CKD_META = new SYMAPI_STATUS_T(10083,"SYMAPI_C_NO_RAID_CKD_META", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVDEV_DISABLED_IN_SESS = new SYMAPI_STATUS_T(10084,"SYMAPI_C_SAVDEV_DISABLED_IN_SESS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SSC_AUTHORIZATION_FAILURE = new SYMAPI_STATUS_T(10085,"SYMAPI_C_SSC_AUTHORIZATION_FAILURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_PRIORITY_WITH_NO_DEVS = new SYMAPI_STATUS_T(10086,"SYMAPI_C_PRIORITY_WITH_NO_DEVS", "string not available");
    /**
     * This is a separate constant from SYMAPI_C_VSA_INVALID_LUN at 10039. The two carry different
     * codes, so one cannot stand in for the other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_LUN = new SYMAPI_STATUS_T(10087,"SYMAPI_C_INVALID_LUN", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MIXED_SNAP_TYPES = new SYMAPI_STATUS_T(10088,"SYMAPI_C_MIXED_SNAP_TYPES", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_EMUL_MISMATCH = new SYMAPI_STATUS_T(10089,"SYMAPI_C_POOL_EMUL_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR = new SYMAPI_STATUS_T(10090,"SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE = new SYMAPI_STATUS_T(10091,"SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SYMSAN_NO_RESOURCES = new SYMAPI_STATUS_T(10092,"SYMAPI_C_SYMSAN_NO_RESOURCES", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DSE_MAX_CACHE_CONFLICT = new SYMAPI_STATUS_T(10093,"SYMAPI_C_DSE_MAX_CACHE_CONFLICT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_DISABLED_IN_DEF_POOL = new SYMAPI_STATUS_T(10094,"SYMAPI_C_NO_DISABLED_IN_DEF_POOL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_NON_POOLED = new SYMAPI_STATUS_T(10095,"SYMAPI_C_SAVEDEV_NON_POOLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IVTOC_IN_PROG = new SYMAPI_STATUS_T(10096,"SYMAPI_C_IVTOC_IN_PROG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NEW_DEV_GET_ERR = new SYMAPI_STATUS_T(10097,"SYMAPI_C_NEW_DEV_GET_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_CONVERT_TO_VDEV = new SYMAPI_STATUS_T(10098,"SYMAPI_C_CANNOT_CONVERT_TO_VDEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_DSE_ENABLED = new SYMAPI_STATUS_T(10099,"SYMAPI_C_CP_DSE_ENABLED", "string not available");
    /**
     * The code passes 10099 to 10100 here with no break in the sequence. Every code in this class
     * has five digits, so none needs padding to line up with the others.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_SRDFA_GRP_ERROR = new SYMAPI_STATUS_T(10100,"SYMAPI_C_CP_SRDFA_GRP_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_VSA_OFFSET = new SYMAPI_STATUS_T(10101,"SYMAPI_C_INVALID_VSA_OFFSET", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_ENABLED_SAVEDEV = new SYMAPI_STATUS_T(10102,"SYMAPI_C_NO_ENABLED_SAVEDEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_PERMA_CACHE_ERROR = new SYMAPI_STATUS_T(10103,"SYMAPI_C_CP_PERMA_CACHE_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LARGER_TARGET = new SYMAPI_STATUS_T(10104,"SYMAPI_C_LARGER_TARGET", "string not available");
    /**
     * Three consecutive codes, 10105 to 10107, share the CP_INV_ANALYSIS_ prefix and differ only
     * in the suffix MIN, MAX or TIME.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_MIN = new SYMAPI_STATUS_T(10105,"SYMAPI_C_CP_INV_ANALYSIS_MIN", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_MAX = new SYMAPI_STATUS_T(10106,"SYMAPI_C_CP_INV_ANALYSIS_MAX", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_ANALYSIS_TIME = new SYMAPI_STATUS_T(10107,"SYMAPI_C_CP_INV_ANALYSIS_TIME", "string not available");
    /**
     * Codes 10108 through 10112 all carry CP_ with XRC in the name. SYMAPI_C_CP_XRC_PARTITION does
     * not join this run; it sits later at 10122, after unrelated constants.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_MISSING = new SYMAPI_STATUS_T(10108,"SYMAPI_C_CP_XRC_PART_MISSING", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_NO_DEVS = new SYMAPI_STATUS_T(10109,"SYMAPI_C_CP_XRC_PART_NO_DEVS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_DEFINED = new SYMAPI_STATUS_T(10110,"SYMAPI_C_CP_XRC_PART_DEFINED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PART_DEFAULT = new SYMAPI_STATUS_T(10111,"SYMAPI_C_CP_XRC_PART_DEFAULT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_CANNOT_DELETE_XRC = new SYMAPI_STATUS_T(10112,"SYMAPI_C_CP_CANNOT_DELETE_XRC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MIR_RAID_SPEED_MISMATCH = new SYMAPI_STATUS_T(10113,"SYMAPI_C_MIR_RAID_SPEED_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SPARE_HYPER_SPLIT = new SYMAPI_STATUS_T(10114,"SYMAPI_C_SPARE_HYPER_SPLIT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_DRIVES = new SYMAPI_STATUS_T(10115,"SYMAPI_C_INCOMPATIBLE_DRIVES", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BAD_DISK_MIXTURE = new SYMAPI_STATUS_T(10116,"SYMAPI_C_BAD_DISK_MIXTURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HYPER_REPLACE_FAILED = new SYMAPI_STATUS_T(10117,"SYMAPI_C_HYPER_REPLACE_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_META_MBMR_ATTR_MISMATCH = new SYMAPI_STATUS_T(10118,"SYMAPI_C_META_MBMR_ATTR_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_COPY_MBMR_MISMATCH = new SYMAPI_STATUS_T(10119,"SYMAPI_C_NO_COPY_MBMR_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MVS_SSID_NOT_FOUND = new SYMAPI_STATUS_T(10120,"SYMAPI_C_MVS_SSID_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY = new SYMAPI_STATUS_T(10121,"SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_XRC_PARTITION = new SYMAPI_STATUS_T(10122,"SYMAPI_C_CP_XRC_PARTITION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT = new SYMAPI_STATUS_T(10123,"SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HBA_FLAG_REQUIRED = new SYMAPI_STATUS_T(10124,"SYMAPI_C_HBA_FLAG_REQUIRED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_ACCIDS_FOUND = new SYMAPI_STATUS_T(10125,"SYMAPI_C_NO_ACCIDS_FOUND", "string not available");
    /**
     * This code sits 59 above CP_INVALID_WP_DELAY at 10067, despite the similar name. Neither code
     * can be worked out from the other.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_WP_LIMIT = new SYMAPI_STATUS_T(10126,"SYMAPI_C_CP_INVALID_WP_LIMIT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INVALID_TARGET = new SYMAPI_STATUS_T(10127,"SYMAPI_C_CP_INVALID_TARGET", "string not available");
    /**
     * This is the last code in the run. Its 10128 − 10032 + 1 = 97 codes match the 97 constants
     * declared in this class, which is a quick check that nothing was skipped or doubled.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_OPTMZR_MIGR_DG_NO_STD = new SYMAPI_STATUS_T(10128,"SYMAPI_C_OPTMZR_MIGR_DG_NO_STD", "string not available");

}
