package emc.widesky.symapi.enums;

/**
 * Fixed set of status values, each held as a public static final field of the class itself rather
 * than as a Java enum. Each constant carries a numeric code, a name string and a description
 * string. The name string is spelled exactly like the field that holds it, so renaming a field
 * means changing the string too, or the two will disagree. Every description in this file is the
 * same placeholder text, so it cannot be used to tell statuses apart; use the code or the name
 * instead. Because the fields are final, each name always refers to the same object for the life
 * of the class.
 */
public class SYMAPI_STATUS_T {

    // Status
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SESSION = new SYMAPI_STATUS_T(0x061A, "SYMAPI_C_CFG_NO_SESSION", "string not available");
    /**
     * Codes in this first run climb by one per line. They start at 0x061A (1562 decimal) on the
     * line above and run without gaps through 0x066D (1645). No two constants in the file share a
     * code. A new entry that continues this run would take 0x066E, and should be checked against
     * the second run before use.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SESSION_ACCESS = new SYMAPI_STATUS_T(0x061B, "SYMAPI_C_CFG_NO_SESSION_ACCESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_MONITOR_ONLY = new SYMAPI_STATUS_T(0x061C, "SYMAPI_C_CFG_MONITOR_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SERVER_ACCESS = new SYMAPI_STATUS_T(0x061D, "SYMAPI_C_CFG_NO_SERVER_ACCESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_LOST_LOCK = new SYMAPI_STATUS_T(0x061E, "SYMAPI_C_CFG_LOST_LOCK", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_QUERY_FAILED = new SYMAPI_STATUS_T(0x061F, "SYMAPI_C_CFG_QUERY_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_SUBMIT_REQUEST = new SYMAPI_STATUS_T(0x0620, "SYMAPI_C_CFG_NO_SUBMIT_REQUEST", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_REM_SESS = new SYMAPI_STATUS_T(0x0621, "SYMAPI_C_CFG_NO_REM_SESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CANNOT_ESTAB_CTX = new SYMAPI_STATUS_T(0x0622, "SYMAPI_C_CFG_CANNOT_ESTAB_CTX", "string not available");
    /**
     * The prefixes inside this run vary: most names carry CFG and some carry META, OPTMZR, EVENT
     * or DBMAP. The codes stay strictly consecutive across those changes, so the prefix is not a
     * numeric sub-range. Nothing here lets a code be worked out from a name; each value has to be
     * read off its own line.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NULL_TERMINATE_ARRAY = new SYMAPI_STATUS_T(0x0623, "SYMAPI_C_NULL_TERMINATE_ARRAY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MVS_MAP_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x0624, "SYMAPI_C_MVS_MAP_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_CHG = new SYMAPI_STATUS_T(0x0625, "SYMAPI_C_INV_META_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RA_SWAP_LIMIT = new SYMAPI_STATUS_T(0x0626, "SYMAPI_C_RA_SWAP_LIMIT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_REMOTE_CLIENT = new SYMAPI_STATUS_T(0x0627, "SYMAPI_C_CFG_INV_REMOTE_CLIENT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_TOO_MANY_CHANGES = new SYMAPI_STATUS_T(0x0628, "SYMAPI_C_CFG_TOO_MANY_CHANGES", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CHG_FILE_WRITE_ERR = new SYMAPI_STATUS_T(0x0629, "SYMAPI_C_CFG_CHG_FILE_WRITE_ERR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_UNKNOWN_CHG_TYPE = new SYMAPI_STATUS_T(0x062A, "SYMAPI_C_CFG_UNKNOWN_CHG_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_STRIPED_MEMBER = new SYMAPI_STATUS_T(0x062B, "SYMAPI_C_INV_STRIPED_MEMBER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_FILE_ON_SERVER = new SYMAPI_STATUS_T(0x062C, "SYMAPI_C_CFG_FILE_ON_SERVER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_MIRROR_CHG = new SYMAPI_STATUS_T(0x062D, "SYMAPI_C_CFG_NO_MIRROR_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_FBA_DEVICES_ONLY = new SYMAPI_STATUS_T(0x062E, "SYMAPI_C_CFG_FBA_DEVICES_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_VERIFY_FAILED = new SYMAPI_STATUS_T(0x062F, "SYMAPI_C_CFG_VERIFY_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_TW = new SYMAPI_STATUS_T(0x0630, "SYMAPI_C_INVALID_OPTMZR_TW", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_SWAP = new SYMAPI_STATUS_T(0x0631, "SYMAPI_C_INVALID_OPTMZR_SWAP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_DEV_ATTR = new SYMAPI_STATUS_T(0x0632, "SYMAPI_C_INVALID_OPTMZR_DEV_ATTR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_FILE_CTL = new SYMAPI_STATUS_T(0x0633, "SYMAPI_C_INVALID_OPTMZR_FILE_CTL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_SESS_IN_PROGRESS = new SYMAPI_STATUS_T(0x0634, "SYMAPI_C_OPTMZR_SESS_IN_PROGRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_RESPONSE = new SYMAPI_STATUS_T(0x0635, "SYMAPI_C_INVALID_OPTMZR_RESPONSE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_CMND_NOT_AVAIL = new SYMAPI_STATUS_T(0x0636, "SYMAPI_C_OPTMZR_CMND_NOT_AVAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_REQUEST_TIMEOUT = new SYMAPI_STATUS_T(0x0637, "SYMAPI_C_OPTMZR_REQUEST_TIMEOUT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_OPTMZR_REQUEST = new SYMAPI_STATUS_T(0x0638, "SYMAPI_C_INVALID_OPTMZR_REQUEST", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_ENCODE_ERROR = new SYMAPI_STATUS_T(0x0639, "SYMAPI_C_OPTMZR_ENCODE_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_DECODE_ERROR = new SYMAPI_STATUS_T(0x063A, "SYMAPI_C_OPTMZR_DECODE_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEV_DEFINE_SUPPORT = new SYMAPI_STATUS_T(0x063B, "SYMAPI_C_NO_DEV_DEFINE_SUPPORT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_IBMUDB = new SYMAPI_STATUS_T(0x063C, "SYMAPI_C_DBMAP_UNKNOWN_IBMUDB", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_IBMUDB_ENV = new SYMAPI_STATUS_T(0x063D, "SYMAPI_C_DBMAP_NO_IBMUDB_ENV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_DEFINE = new SYMAPI_STATUS_T(0x063E, "SYMAPI_C_INVALID_DEVICE_DEFINE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GROUP = new SYMAPI_STATUS_T(0x063F, "SYMAPI_C_INVALID_GROUP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NOT_RDF_SESSION = new SYMAPI_STATUS_T(0x0640, "SYMAPI_C_CFG_NOT_RDF_SESSION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_MVS_SSID = new SYMAPI_STATUS_T(0x0641, "SYMAPI_C_CFG_INVALID_MVS_SSID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_DEFINE_NOT_ENABLED = new SYMAPI_STATUS_T(0x0642, "SYMAPI_C_DEVICE_DEFINE_NOT_ENABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_USE_RDF_SWAP = new SYMAPI_STATUS_T(0x0643, "SYMAPI_C_CFG_USE_RDF_SWAP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_NOT_INSTALLED = new SYMAPI_STATUS_T(0x0644, "SYMAPI_C_PPATH_NOT_INSTALLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RA_GRP_SWAP_ALONE = new SYMAPI_STATUS_T(0x0645, "SYMAPI_C_CFG_RA_GRP_SWAP_ALONE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_MIXED_RDF_ATTR = new SYMAPI_STATUS_T(0x0646, "SYMAPI_C_CFG_MIXED_RDF_ATTR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_WD_TO_UNMAP_DEVICE = new SYMAPI_STATUS_T(0x0647, "SYMAPI_C_CFG_WD_TO_UNMAP_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_MVS_SSID_ERROR = new SYMAPI_STATUS_T(0x0648, "SYMAPI_C_CFG_MVS_SSID_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_OF_SIZE_1 = new SYMAPI_STATUS_T(0x0649, "SYMAPI_C_META_OF_SIZE_1", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_MIXED_CFG_ERR = new SYMAPI_STATUS_T(0x064A, "SYMAPI_C_META_MIXED_CFG_ERR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_MAPPING_ERROR = new SYMAPI_STATUS_T(0x064B, "SYMAPI_C_META_MAPPING_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_META_MEMBER = new SYMAPI_STATUS_T(0x064C, "SYMAPI_C_ILLEGAL_META_MEMBER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_SIZE = new SYMAPI_STATUS_T(0x064D, "SYMAPI_C_INV_DEVICE_SIZE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RA_DIR_NO_DEVICES = new SYMAPI_STATUS_T(0x064E, "SYMAPI_C_RA_DIR_NO_DEVICES", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_VOLSET_ADDR = new SYMAPI_STATUS_T(0x064F, "SYMAPI_C_INV_VOLSET_ADDR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_ESCON_CHAN_NUM = new SYMAPI_STATUS_T(0x0650, "SYMAPI_C_INV_ESCON_CHAN_NUM", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_BCV_CFG = new SYMAPI_STATUS_T(0x0651, "SYMAPI_C_INV_BCV_CFG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNMAP_DRV = new SYMAPI_STATUS_T(0x0652, "SYMAPI_C_UNMAP_DRV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRV_ILLEGAL_CONFIG = new SYMAPI_STATUS_T(0x0653, "SYMAPI_C_DRV_ILLEGAL_CONFIG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNMAP_ERROR = new SYMAPI_STATUS_T(0x0654, "SYMAPI_C_UNMAP_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAP_HOST_ERR = new SYMAPI_STATUS_T(0x0655, "SYMAPI_C_MAP_HOST_ERR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAPPING_EXCEEDED = new SYMAPI_STATUS_T(0x0656, "SYMAPI_C_MAPPING_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_RDF_GROUP = new SYMAPI_STATUS_T(0x0657, "SYMAPI_C_MIXED_RDF_GROUP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_RA_FOR_RDF_GRP = new SYMAPI_STATUS_T(0x0658, "SYMAPI_C_CFG_NO_RA_FOR_RDF_GRP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RDF_GROUP_FULL = new SYMAPI_STATUS_T(0x0659, "SYMAPI_C_CFG_RDF_GROUP_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_META_RDF_ERROR = new SYMAPI_STATUS_T(0x065A, "SYMAPI_C_CFG_META_RDF_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_META_MEMBER = new SYMAPI_STATUS_T(0x065B, "SYMAPI_C_NOT_META_MEMBER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INSUFFICIENT_CHGS = new SYMAPI_STATUS_T(0x065C, "SYMAPI_C_CFG_INSUFFICIENT_CHGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_ABORT_ONLY = new SYMAPI_STATUS_T(0x065D, "SYMAPI_C_CFG_ABORT_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFGCHG_NOT_ENABLED = new SYMAPI_STATUS_T(0x065E, "SYMAPI_C_CFGCHG_NOT_ENABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_TYPE = new SYMAPI_STATUS_T(0x065F, "SYMAPI_C_INVALID_EVENT_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_TRIGGER = new SYMAPI_STATUS_T(0x0660, "SYMAPI_C_INVALID_EVENT_TRIGGER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_EVENT_HANDLE = new SYMAPI_STATUS_T(0x0661, "SYMAPI_C_INVALID_EVENT_HANDLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_EVENT_UNREGISTERED = new SYMAPI_STATUS_T(0x0662, "SYMAPI_C_EVENT_UNREGISTERED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_EVENT_CALLBACK_FAILED = new SYMAPI_STATUS_T(0x0663, "SYMAPI_C_EVENT_CALLBACK_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_EVENT_SCRIPT_FAILED = new SYMAPI_STATUS_T(0x0664, "SYMAPI_C_EVENT_SCRIPT_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_QUERY_ONLY = new SYMAPI_STATUS_T(0x0665, "SYMAPI_C_CFG_QUERY_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_PDEV_DEFS = new SYMAPI_STATUS_T(0x0666, "SYMAPI_C_DUPLICATE_PDEV_DEFS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_NOT_HOLDER = new SYMAPI_STATUS_T(0x0667, "SYMAPI_C_SYM_LOCK_NOT_HOLDER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_STD_NOT_SPLIT = new SYMAPI_STATUS_T(0x0668, "SYMAPI_C_CFG_STD_NOT_SPLIT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_BCV_NOT_SPLIT = new SYMAPI_STATUS_T(0x0669, "SYMAPI_C_CFG_BCV_NOT_SPLIT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_HARD_ADDR_REQ = new SYMAPI_STATUS_T(0x066A, "SYMAPI_C_CFG_HARD_ADDR_REQ", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x066B, "SYMAPI_C_CFG_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_MUST_SWAP_RAGROUP = new SYMAPI_STATUS_T(0x066C, "SYMAPI_C_CFG_MUST_SWAP_RAGROUP", "string not available");
    /**
     * Last code of the first run, 0x066D (1645). The values between this one and the next line,
     * 0x066E through 0x09C3, are not assigned to any constant in this class.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_MIXED_SSIDS = new SYMAPI_STATUS_T(0x066D, "SYMAPI_C_CFG_NO_MIXED_SSIDS", "string not available");
    /**
     * A second run of codes begins here at 0x09C4 (2500 decimal), a jump of 855 from 0x066D. From
     * here on the codes again rise by one per line. Code that handles these values should not
     * assume the whole range is contiguous, and should not use the gap below as valid codes.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PDEVS_FOUND = new SYMAPI_STATUS_T(0x09C4, "SYMAPI_C_NO_PDEVS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MULTI_LRU_NOT_ENABLED = new SYMAPI_STATUS_T(0x09C5, "SYMAPI_C_MULTI_LRU_NOT_ENABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RDF_BCVS = new SYMAPI_STATUS_T(0x09C6, "SYMAPI_C_DG_HAS_NO_RDF_BCVS", "string not available");
    /**
     * The CHKSUM entries sit together at 0x09C7 through 0x09CB, and again at 0x09CD through
     * 0x09D0. Their order on these lines is the same as their numeric order, so scanning down the
     * file gives the codes in ascending order.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_TOO_MANY_OPENS = new SYMAPI_STATUS_T(0x09C7, "SYMAPI_C_CHKSUM_TOO_MANY_OPENS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_INV_SESSION_ID = new SYMAPI_STATUS_T(0x09C8, "SYMAPI_C_CHKSUM_INV_SESSION_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_INVALID_EXTENT = new SYMAPI_STATUS_T(0x09C9, "SYMAPI_C_CHKSUM_INVALID_EXTENT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_OBJECTS_DIFFER = new SYMAPI_STATUS_T(0x09CA, "SYMAPI_C_CHKSUM_OBJECTS_DIFFER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_EXTENTS_OVERLAP = new SYMAPI_STATUS_T(0x09CB, "SYMAPI_C_CHKSUM_EXTENTS_OVERLAP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_CHKSUM_TYPE = new SYMAPI_STATUS_T(0x09CC, "SYMAPI_C_UNKNOWN_CHKSUM_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_DEF_NOT_INIT = new SYMAPI_STATUS_T(0x09CD, "SYMAPI_C_CHKSUM_DEF_NOT_INIT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_DEF_IN_PROG = new SYMAPI_STATUS_T(0x09CE, "SYMAPI_C_CHKSUM_DEF_IN_PROG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_DEF_COMPLETED = new SYMAPI_STATUS_T(0x09CF, "SYMAPI_C_CHKSUM_DEF_COMPLETED", "string not available");
    /**
     * Highest code in the class, 0x09D0 (2512). The second run spans 0x09C4 to 0x09D0, thirteen
     * values in all, so the next free code after it is 0x09D1.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_TOO_MANY_EXTS = new SYMAPI_STATUS_T(0x09D0, "SYMAPI_C_CHKSUM_TOO_MANY_EXTS", "string not available");

}
