package emc.widesky.symapi.enums;

/**
 * Each constant pairs a numeric status code with its symbolic name and a message text. The objects
 * are built once, when the class initializes, and held in static final fields, so every caller
 * shares the same instances. Static fields initialize in the order they appear in the file. Any
 * static code that reads these constants must therefore come after them, or it will see null.
 */
public class SYMAPI_STATUS_T {

    /**
     * The arguments are the code, the name and the message, in that order. The name string repeats
     * the field name character for character, and should be kept in step if a field is renamed.
     * Every constant here has the same message, "string not available", so the message cannot tell
     * two statuses apart; compare the code or the name instead. Constants are listed in ascending
     * code order, and no two share a code. Keeping that order makes a duplicate or a skipped
     * number visible when a new one is added.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_OPTMZR_STATUS_MSG = new SYMAPI_STATUS_T(3009, "SYMAPI_C_NO_OPTMZR_STATUS_MSG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRVR_CONNECTS_EXCEEDED = new SYMAPI_STATUS_T(3010, "SYMAPI_C_SRVR_CONNECTS_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLNT_CONNECTS_EXCEEDED = new SYMAPI_STATUS_T(3011, "SYMAPI_C_CLNT_CONNECTS_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_MISMATCH = new SYMAPI_STATUS_T(3012, "SYMAPI_C_CRDF_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SWAP_OPTION = new SYMAPI_STATUS_T(3013, "SYMAPI_C_INV_SWAP_OPTION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_MAX_HYPER = new SYMAPI_STATUS_T(3014, "SYMAPI_C_INV_MAX_HYPER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLIENT_REG_FAILED = new SYMAPI_STATUS_T(3015, "SYMAPI_C_CLIENT_REG_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_SFS = new SYMAPI_STATUS_T(3016, "SYMAPI_C_DEVICE_IS_A_SFS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_DATABASE_FULL = new SYMAPI_STATUS_T(3017, "SYMAPI_C_ACC_DATABASE_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_PAIRED_WITH_A_DRV = new SYMAPI_STATUS_T(3018, "SYMAPI_C_STD_PAIRED_WITH_A_DRV", "string not available");
    /**
     * No constant in this file uses code 3019. Numbering goes from 3018 on the line above straight
     * to 3020.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NULL_USER_LOCK_ID = new SYMAPI_STATUS_T(3020, "SYMAPI_C_NULL_USER_LOCK_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LOCK_HOLDER_ID = new SYMAPI_STATUS_T(3021, "SYMAPI_C_INV_LOCK_HOLDER_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_INVALID_HANDLE = new SYMAPI_STATUS_T(3022, "SYMAPI_C_FS_BIN_INVALID_HANDLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ACCESS_ID = new SYMAPI_STATUS_T(3023, "SYMAPI_C_INVALID_ACCESS_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WAIT_REQUIRED = new SYMAPI_STATUS_T(3024, "SYMAPI_C_WAIT_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEV_CONVERT_FAIL = new SYMAPI_STATUS_T(3025, "SYMAPI_C_SYMDEV_CONVERT_FAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEV_CREATE_MIX = new SYMAPI_STATUS_T(3026, "SYMAPI_C_SYMDEV_CREATE_MIX", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_CRDF = new SYMAPI_STATUS_T(3027, "SYMAPI_C_NOT_AVAIL_WITH_CRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_UNKNOWN_FORMAT = new SYMAPI_STATUS_T(3028, "SYMAPI_C_FS_BIN_UNKNOWN_FORMAT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FS_BIN_BAD_CHECKSUM = new SYMAPI_STATUS_T(3029, "SYMAPI_C_FS_BIN_BAD_CHECKSUM", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_CRDF = new SYMAPI_STATUS_T(3030, "SYMAPI_C_DEV_NOT_CRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_NOT_AVAILABLE = new SYMAPI_STATUS_T(3031, "SYMAPI_C_CRDF_NOT_AVAILABLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPT_COMM_NOT_AVAIL = new SYMAPI_STATUS_T(3032, "SYMAPI_C_OPT_COMM_NOT_AVAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_FAILED = new SYMAPI_STATUS_T(3033, "SYMAPI_C_CALLBACK_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MUST_SPLIT_PROTECT = new SYMAPI_STATUS_T(3034, "SYMAPI_C_MUST_SPLIT_PROTECT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TRANSIENT_BCV_STATE = new SYMAPI_STATUS_T(3035, "SYMAPI_C_TRANSIENT_BCV_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_IS_BCV_ATTACHED = new SYMAPI_STATUS_T(3036, "SYMAPI_C_STD_IS_BCV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_IS_BCV_ATTACHED = new SYMAPI_STATUS_T(3037, "SYMAPI_C_BCV_IS_BCV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_NOT_BCV_ATTACHED = new SYMAPI_STATUS_T(3038, "SYMAPI_C_STD_NOT_BCV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_BCV_ATTACHED = new SYMAPI_STATUS_T(3039, "SYMAPI_C_BCV_NOT_BCV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF1_DEVICE = new SYMAPI_STATUS_T(3040, "SYMAPI_C_NOT_RDF1_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF2_DEVICE = new SYMAPI_STATUS_T(3041, "SYMAPI_C_NOT_RDF2_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_SWAP_RDF_DEVICES = new SYMAPI_STATUS_T(3042, "SYMAPI_C_CANT_SWAP_RDF_DEVICES", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR = new SYMAPI_STATUS_T(3043, "SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_NOT_AVAILABLE = new SYMAPI_STATUS_T(3044, "SYMAPI_C_DRDF_NOT_AVAILABLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_FARPOINT = new SYMAPI_STATUS_T(3045, "SYMAPI_C_NOT_AVAIL_WITH_FARPOINT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT = new SYMAPI_STATUS_T(3046, "SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_SRC = new SYMAPI_STATUS_T(3047, "SYMAPI_C_LOCAL_INVS_ON_SRC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF = new SYMAPI_STATUS_T(3048, "SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_TGT = new SYMAPI_STATUS_T(3049, "SYMAPI_C_LOCAL_INVS_ON_TGT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF = new SYMAPI_STATUS_T(3050, "SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC = new SYMAPI_STATUS_T(3051, "SYMAPI_C_MODIFIED_TRKS_ON_SRC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF = new SYMAPI_STATUS_T(3052, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_TGT = new SYMAPI_STATUS_T(3053, "SYMAPI_C_MODIFIED_TRKS_ON_TGT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF = new SYMAPI_STATUS_T(3054, "SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_CBCV = new SYMAPI_STATUS_T(3055, "SYMAPI_C_NOT_AVAIL_WITH_CBCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIRROR_NOT_AVAIL = new SYMAPI_STATUS_T(3056, "SYMAPI_C_MIRROR_NOT_AVAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_IP_ADDRESS = new SYMAPI_STATUS_T(3057, "SYMAPI_C_INVALID_IP_ADDRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYM_FORCE_NOT_ALLOWED = new SYMAPI_STATUS_T(3058, "SYMAPI_C_SYM_FORCE_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYNC_DCTN_NOT_ALLOWED = new SYMAPI_STATUS_T(3059, "SYMAPI_C_SYNC_DCTN_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_STATE_WOSF = new SYMAPI_STATUS_T(3060, "SYMAPI_C_INV_RDF_STATE_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RESTORE_CBCV = new SYMAPI_STATUS_T(3061, "SYMAPI_C_CANNOT_RESTORE_CBCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RESTORE_CRDF = new SYMAPI_STATUS_T(3062, "SYMAPI_C_CANNOT_RESTORE_CRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LINK_STATUS_CRDF = new SYMAPI_STATUS_T(3063, "SYMAPI_C_INV_LINK_STATUS_CRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CRDF_STATE = new SYMAPI_STATUS_T(3064, "SYMAPI_C_INVALID_CRDF_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_IS_BUSY = new SYMAPI_STATUS_T(3065, "SYMAPI_C_GATEKEEPER_IS_BUSY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CRDF_REQUIRED_RA_GRP = new SYMAPI_STATUS_T(3066, "SYMAPI_C_CRDF_REQUIRED_RA_GRP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_WITH_RDF2_CRDF = new SYMAPI_STATUS_T(3067, "SYMAPI_C_INVALID_WITH_RDF2_CRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS = new SYMAPI_STATUS_T(3068, "SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SYMM_METRIC_SETTING = new SYMAPI_STATUS_T(3069, "SYMAPI_C_INV_SYMM_METRIC_SETTING", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_STATUS_T(3070, "SYMAPI_C_NO_RAID_MIRROR_CHANGE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCREASE_MIRRORS_ONLY = new SYMAPI_STATUS_T(3071, "SYMAPI_C_INCREASE_MIRRORS_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_NEW_MIRROR = new SYMAPI_STATUS_T(3072, "SYMAPI_C_NO_VALID_NEW_MIRROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_LOCK_NOT_HELD = new SYMAPI_STATUS_T(3073, "SYMAPI_C_OPTMZR_LOCK_NOT_HELD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_MIRRORS = new SYMAPI_STATUS_T(3074, "SYMAPI_C_INV_DEVICE_MIRRORS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SWAP_LIST_NOT_ALLOWED = new SYMAPI_STATUS_T(3075, "SYMAPI_C_SWAP_LIST_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_COMM_ERROR = new SYMAPI_STATUS_T(3076, "SYMAPI_C_OPTMZR_COMM_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_POOL_DISALLOWED = new SYMAPI_STATUS_T(3077, "SYMAPI_C_ACC_POOL_DISALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_DRDF = new SYMAPI_STATUS_T(3078, "SYMAPI_C_NOT_AVAIL_WITH_DRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_RETAIN_ERR = new SYMAPI_STATUS_T(3079, "SYMAPI_C_GATEKEEPER_RETAIN_ERR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_VIA_SERVER = new SYMAPI_STATUS_T(3080, "SYMAPI_C_NOT_ALLOWED_VIA_SERVER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_BASE_PRIV_REQUIRED = new SYMAPI_STATUS_T(3081, "SYMAPI_C_ACC_BASE_PRIV_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_ADMIN_PRIV_REQUIRED = new SYMAPI_STATUS_T(3082, "SYMAPI_C_ACC_ADMIN_PRIV_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_DISABLED = new SYMAPI_STATUS_T(3083, "SYMAPI_C_ACC_DISABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RDF_DM = new SYMAPI_STATUS_T(3084, "SYMAPI_C_NOT_AVAIL_WITH_RDF_DM", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AC_SKEW = new SYMAPI_STATUS_T(3085, "SYMAPI_C_INVALID_AC_SKEW", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACC_ID_NOT_RELOCATED = new SYMAPI_STATUS_T(3086, "SYMAPI_C_ACC_ID_NOT_RELOCATED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_PAIRED_WITH_DYN_RDF = new SYMAPI_STATUS_T(3087, "SYMAPI_C_STD_PAIRED_WITH_DYN_RDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_NOT_SUPPORTED = new SYMAPI_STATUS_T(3088, "SYMAPI_C_CHKSUM_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RAID_S = new SYMAPI_STATUS_T(3089, "SYMAPI_C_NOT_AVAIL_WITH_RAID_S", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_IN_SEK_LITE = new SYMAPI_STATUS_T(3090, "SYMAPI_C_NOT_AVAIL_IN_SEK_LITE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_WORM_DEVICE = new SYMAPI_STATUS_T(3091, "SYMAPI_C_NOT_WORM_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_FOUND = new SYMAPI_STATUS_T(3092, "SYMAPI_C_DDF_SESS_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANT_GET_BITMAP = new SYMAPI_STATUS_T(3093, "SYMAPI_C_DDF_CANT_GET_BITMAP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_ON_BCV = new SYMAPI_STATUS_T(3094, "SYMAPI_C_NOT_ALLOWED_ON_BCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WORM_ILLEGAL_OPERATION = new SYMAPI_STATUS_T(3095, "SYMAPI_C_WORM_ILLEGAL_OPERATION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_BCV_OP_IN_PROGRESS = new SYMAPI_STATUS_T(3096, "SYMAPI_C_DDF_BCV_OP_IN_PROGRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_HEAD_OF_STRIPED_DEV = new SYMAPI_STATUS_T(3097, "SYMAPI_C_NOT_HEAD_OF_STRIPED_DEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANT_CANCEL_SESS = new SYMAPI_STATUS_T(3098, "SYMAPI_C_DDF_CANT_CANCEL_SESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_CKD_STRIPED_META = new SYMAPI_STATUS_T(3099, "SYMAPI_C_DEV_IS_CKD_STRIPED_META", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LOOPBACK = new SYMAPI_STATUS_T(3100, "SYMAPI_C_RDF_LOOPBACK", "string not available");
    /**
     * Codes jump here from 3100 to 3500, and nothing in this file uses 3101 through 3499. The
     * constants from this line on form a second run, 3500 to 3504. A new code should fall in
     * whichever run it belongs to rather than fill the gap by default.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SETTING_CHANGE = new SYMAPI_STATUS_T(3500, "SYMAPI_C_NO_SETTING_CHANGE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STATE = new SYMAPI_STATUS_T(3501, "SYMAPI_C_INVALID_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_CONFIG_CHG = new SYMAPI_STATUS_T(3502, "SYMAPI_C_INV_DEVICE_CONFIG_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_INVALIDATE_ERROR = new SYMAPI_STATUS_T(3503, "SYMAPI_C_RDF_INVALIDATE_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(3504, "SYMAPI_C_TGT_BKGRND_SPLITINPROG", "string not available");
}
