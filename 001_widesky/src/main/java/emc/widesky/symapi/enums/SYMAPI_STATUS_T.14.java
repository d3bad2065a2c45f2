package emc.widesky.symapi.enums;

/**
 * Static status constants, each built from a numeric code, a constant name and a placeholder description.
 */
public class SYMAPI_STATUS_T {
	/**
	 * Every constant repeats its own field name as the second argument, so the stored name matches
	 * the identifier it is reached through. Change both together when renaming or adding a field;
	 * otherwise the name carried by the object no longer matches the field a caller used. Every
	 * description here is the same placeholder text, so it cannot tell two statuses apart. Only
	 * the numeric code and the name distinguish one constant from another.
	 */
	public final static SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_TARGET = new SYMAPI_STATUS_T(8164, "SYMAPI_C_INVI_INVALID_TARGET", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DEVICE_BUSY = new SYMAPI_STATUS_T(8165, "SYMAPI_C_INVI_DEVICE_BUSY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_ALREADY_FRACTURED = new SYMAPI_STATUS_T(8166, "SYMAPI_C_INVI_ALREADY_FRACTURED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SG_NOT_FOUND = new SYMAPI_STATUS_T(8167, "SYMAPI_C_INVI_SG_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DISK_NOT_FOUND = new SYMAPI_STATUS_T(8168, "SYMAPI_C_INVI_DISK_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SANCP_SESS_ACTIVE = new SYMAPI_STATUS_T(8169, "SYMAPI_C_INVI_SANCP_SESS_ACTIVE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SESS_NOT_ACTIVE = new SYMAPI_STATUS_T(8170, "SYMAPI_C_INVI_SESS_NOT_ACTIVE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SESS_ACTIVE = new SYMAPI_STATUS_T(8171, "SYMAPI_C_INVI_SESS_ACTIVE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SANCP_DESC_EXISTS = new SYMAPI_STATUS_T(8172, "SYMAPI_C_INVI_SANCP_DESC_EXISTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SAME_SRC_AS_TGT = new SYMAPI_STATUS_T(8173, "SYMAPI_C_INVI_SAME_SRC_AS_TGT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_TGT_REQUIRED = new SYMAPI_STATUS_T(8174, "SYMAPI_C_INVI_TGT_REQUIRED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_CANNOT_RESUME = new SYMAPI_STATUS_T(8175, "SYMAPI_C_INVI_CANNOT_RESUME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SCAN_ID_INVALID = new SYMAPI_STATUS_T(8176, "SYMAPI_C_INVI_SCAN_ID_INVALID", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_NO_SAVE_AREA = new SYMAPI_STATUS_T(8177, "SYMAPI_C_INVI_NO_SAVE_AREA", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_MIRR_NOT_FOUND = new SYMAPI_STATUS_T(8178, "SYMAPI_C_INVI_MIRR_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_MIR_IMG_NOT_FOUND = new SYMAPI_STATUS_T(8179, "SYMAPI_C_INVI_MIR_IMG_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_TOO_SMALL = new SYMAPI_STATUS_T(8180, "SYMAPI_C_INVI_WI_LOG_TOO_SMALL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_USE_EXCD = new SYMAPI_STATUS_T(8181, "SYMAPI_C_INVI_WI_LOG_USE_EXCD", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_MBR_ERR = new SYMAPI_STATUS_T(8182, "SYMAPI_C_INVI_MBR_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_MIRRS_DUP_NAME = new SYMAPI_STATUS_T(8183, "SYMAPI_C_INVI_MIRRS_DUP_NAME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_GRP_ACTN = new SYMAPI_STATUS_T(8184, "SYMAPI_C_INVI_INVALID_GRP_ACTN", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_REMOTE_SNAP_ERR = new SYMAPI_STATUS_T(8185, "SYMAPI_C_INVI_REMOTE_SNAP_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_IMG_NOT_CNSTNT = new SYMAPI_STATUS_T(8186, "SYMAPI_C_INVI_IMG_NOT_CNSTNT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DEVICE_IN_META = new SYMAPI_STATUS_T(8187, "SYMAPI_C_INVI_DEVICE_IN_META", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_FOUND = new SYMAPI_STATUS_T(8188, "SYMAPI_C_INVI_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DUP_SGNAME = new SYMAPI_STATUS_T(8189, "SYMAPI_C_INVI_DUP_SGNAME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DEV_ALREADY_IN_SG = new SYMAPI_STATUS_T(8190, "SYMAPI_C_INVI_DEV_ALREADY_IN_SG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_SGNAME_IN_USE = new SYMAPI_STATUS_T(8191, "SYMAPI_C_INVI_SGNAME_IN_USE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_NAME_LENGTH = new SYMAPI_STATUS_T(8192, "SYMAPI_C_INVI_NAME_LENGTH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_HOST_IS_CONNECTED = new SYMAPI_STATUS_T(8193, "SYMAPI_C_INVI_HOST_IS_CONNECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_RENAME_SAME_NAME = new SYMAPI_STATUS_T(8194, "SYMAPI_C_INVI_RENAME_SAME_NAME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_DEV_NOT_IN_SG = new SYMAPI_STATUS_T(8195, "SYMAPI_C_INVI_DEV_NOT_IN_SG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVI_HLU_ALREADY_EXISTS = new SYMAPI_STATUS_T(8196, "SYMAPI_C_INVI_HLU_ALREADY_EXISTS", "string not available");
    /**
     * From here the names drop the INVI infix, but the codes run on unbroken from 8196 to 8197.
     * The prefix therefore does not mark a separate numeric range, and ordering by code mixes both
     * kinds of name.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_SYMDEV_CONFIGURE_FAIL = new SYMAPI_STATUS_T(8197, "SYMAPI_C_SYMDEV_CONFIGURE_FAIL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFG_NOT_FOUND = new SYMAPI_STATUS_T(8198, "SYMAPI_C_RDFG_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DIR_PORT_COPY_MISMATCH = new SYMAPI_STATUS_T(8199, "SYMAPI_C_DIR_PORT_COPY_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_DUP_CTRL = new SYMAPI_STATUS_T(8200, "SYMAPI_C_RCOPY_DUP_CTRL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS = new SYMAPI_STATUS_T(8201, "SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_PPRC = new SYMAPI_STATUS_T(8202, "SYMAPI_C_DEVICE_IS_A_PPRC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DATA_NOT_OBTAINED = new SYMAPI_STATUS_T(8203, "SYMAPI_C_DATA_NOT_OBTAINED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_STILL_INITIALIZING = new SYMAPI_STATUS_T(8204, "SYMAPI_C_GNS_STILL_INITIALIZING", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_MAX_CLONE_REACHED = new SYMAPI_STATUS_T(8205, "SYMAPI_C_CLAR_MAX_CLONE_REACHED", "string not available");
    /**
     * Codes 8206 to 8208 have no constant in this class, so the sequence resumes at 8209. No check
     * in this file stops two constants from sharing a code. Before adding one, confirm its number
     * is not already taken above or below; a duplicate would give two different names the same
     * numeric value.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RESV_EXPIRATION_TIME = new SYMAPI_STATUS_T(8209, "SYMAPI_C_INV_RESV_EXPIRATION_TIME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_IN_EMUL = new SYMAPI_STATUS_T(8210, "SYMAPI_C_NOT_ALLOWED_IN_EMUL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FEATURE_BLOCKED = new SYMAPI_STATUS_T(8211, "SYMAPI_C_FEATURE_BLOCKED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_NUM_RESVS_EXCEEDED = new SYMAPI_STATUS_T(8212, "SYMAPI_C_MAX_NUM_RESVS_EXCEEDED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_REMOVE_LAST_RANGE = new SYMAPI_STATUS_T(8213, "SYMAPI_C_CANNOT_REMOVE_LAST_RANGE", "string not available");
    /**
     * 8214 is skipped between 8213 and 8215, so the codes in this run are not contiguous. A lookup
     * that derives a constant from its code by offset from 8164 would land on the wrong entry from
     * this point on.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST = new SYMAPI_STATUS_T(8215, "SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FEATURE_DISABLED = new SYMAPI_STATUS_T(8216, "SYMAPI_C_FEATURE_DISABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_STATE_FOR_CONSIS = new SYMAPI_STATUS_T(8217, "SYMAPI_C_INV_STATE_FOR_CONSIS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_ACTIVE = new SYMAPI_STATUS_T(8218, "SYMAPI_C_DDF_SESS_ACTIVE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CFG_DEVICE = new SYMAPI_STATUS_T(8219, "SYMAPI_C_INVALID_CFG_DEVICE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CFG_OVERRIDES = new SYMAPI_STATUS_T(8220, "SYMAPI_C_INVALID_CFG_OVERRIDES", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RESV_DEVICE_SET_OVERLAP = new SYMAPI_STATUS_T(8221, "SYMAPI_C_RESV_DEVICE_SET_OVERLAP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENOSR = new SYMAPI_STATUS_T(8222, "SYMAPI_C_SFS_ENOSR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_SAVEPOOLS = new SYMAPI_STATUS_T(8223, "SYMAPI_C_MAX_SAVEPOOLS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF = new SYMAPI_STATUS_T(8224, "SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF = new SYMAPI_STATUS_T(8225, "SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF", "string not available");
    /**
     * 8226 to 8228 are skipped, so 8225 is followed directly by 8229. This is the widest gap
     * inside the first block after the one at 8206 to 8208.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVALID_SESSION = new SYMAPI_STATUS_T(8229, "SYMAPI_C_RCOPY_INVALID_SESSION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVMASK_INIT_BLOCKED = new SYMAPI_STATUS_T(8230, "SYMAPI_C_DEVMASK_INIT_BLOCKED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_VALID_RA_DIRS_WOF = new SYMAPI_STATUS_T(8231, "SYMAPI_C_NO_VALID_RA_DIRS_WOF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_HOT_SWAP_POLICY = new SYMAPI_STATUS_T(8232, "SYMAPI_C_INVALID_HOT_SWAP_POLICY", "string not available");
    /**
     * 8233 is skipped between 8232 and 8234, leaving 8234 to 8236 as the last contiguous run
     * before the jump to 10000.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CANT_EXPAND_DEV = new SYMAPI_STATUS_T(8234, "SYMAPI_C_CANT_EXPAND_DEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_CONNS_TO_PORT = new SYMAPI_STATUS_T(8235, "SYMAPI_C_MAX_CONNS_TO_PORT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_DEV_NUM_EXCEEDED = new SYMAPI_STATUS_T(8236, "SYMAPI_C_MAX_DEV_NUM_EXCEEDED", "string not available");
    /**
     * The numbering jumps here from 8236 to 10000, and this constant opens a second block. Every
     * code from 10001 to 10031 below follows it in steps of one. Nothing in this class uses a
     * value between 8237 and 9999, so a constant placed in this block with a number from that gap
     * would fall outside both runs.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_FIRST_SYMM_ERROR = new SYMAPI_STATUS_T(10000, "SYMAPI_C_FIRST_SYMM_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_NAME_LENGTH = new SYMAPI_STATUS_T(10001, "SYMAPI_C_RCOPY_NAME_LENGTH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVLD_SESS_DEF = new SYMAPI_STATUS_T(10002, "SYMAPI_C_RCOPY_INVLD_SESS_DEF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_SFS_ERR = new SYMAPI_STATUS_T(10003, "SYMAPI_C_RCOPY_SFS_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_OP_FAILED = new SYMAPI_STATUS_T(10004, "SYMAPI_C_RCOPY_OP_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_STD_NOT_SELECTED = new SYMAPI_STATUS_T(10005, "SYMAPI_C_STD_NOT_SELECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SRC_NOT_SELECTED = new SYMAPI_STATUS_T(10006, "SYMAPI_C_SRC_NOT_SELECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_SELECTED = new SYMAPI_STATUS_T(10007, "SYMAPI_C_BCV_NOT_SELECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TGT_NOT_SELECTED = new SYMAPI_STATUS_T(10008, "SYMAPI_C_TGT_NOT_SELECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_LONG_NAME = new SYMAPI_STATUS_T(10009, "SYMAPI_C_INVALID_LONG_NAME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_TGTS = new SYMAPI_STATUS_T(10010, "SYMAPI_C_DG_HAS_NO_TGTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_TGTS = new SYMAPI_STATUS_T(10011, "SYMAPI_C_CG_HAS_NO_TGTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RTGTS = new SYMAPI_STATUS_T(10012, "SYMAPI_C_DG_HAS_NO_RTGTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_RTGTS = new SYMAPI_STATUS_T(10013, "SYMAPI_C_CG_HAS_NO_RTGTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_STD_OR_BCV = new SYMAPI_STATUS_T(10014, "SYMAPI_C_DG_HAS_NO_STD_OR_BCV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_STD_OR_BCV = new SYMAPI_STATUS_T(10015, "SYMAPI_C_CG_HAS_NO_STD_OR_BCV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_TGT = new SYMAPI_STATUS_T(10016, "SYMAPI_C_DEVICE_NOT_TGT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TGT_TYPE_MISMATCH = new SYMAPI_STATUS_T(10017, "SYMAPI_C_TGT_TYPE_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL = new SYMAPI_STATUS_T(10018, "SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AUTHZ_VERSION_MISMATCH = new SYMAPI_STATUS_T(10019, "SYMAPI_C_AUTHZ_VERSION_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_MODE_CONFLICT = new SYMAPI_STATUS_T(10020, "SYMAPI_C_DDF_MODE_CONFLICT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_MODE_NOT_SYNC = new SYMAPI_STATUS_T(10021, "SYMAPI_C_DDF_MODE_NOT_SYNC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_MODE_NOT_ASYNC = new SYMAPI_STATUS_T(10022, "SYMAPI_C_DDF_MODE_NOT_ASYNC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_NOT_ALL_REGISTED = new SYMAPI_STATUS_T(10023, "SYMAPI_C_DDF_NOT_ALL_REGISTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DDF_ALREADY_IN_STATE = new SYMAPI_STATUS_T(10024, "SYMAPI_C_DDF_ALREADY_IN_STATE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_VCMDB_RECORD_NEW_FORMAT = new SYMAPI_STATUS_T(10025, "SYMAPI_C_VCMDB_RECORD_NEW_FORMAT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LOAD_RETRIES_EXCEEDED = new SYMAPI_STATUS_T(10026, "SYMAPI_C_LOAD_RETRIES_EXCEEDED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT = new SYMAPI_STATUS_T(10027, "SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFG_TRANSMIT_IDLE = new SYMAPI_STATUS_T(10028, "SYMAPI_C_RDFG_TRANSMIT_IDLE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_LUN_IN_USE = new SYMAPI_STATUS_T(10029, "SYMAPI_C_LUN_IN_USE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_LUN_AVAILABLE = new SYMAPI_STATUS_T(10030, "SYMAPI_C_NO_LUN_AVAILABLE", "string not available");
    /**
     * 10031 is the highest code in the class, and the block from 10000 has no gaps. A new constant
     * appended after this line keeps that property only if it takes 10032.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_VDA_REC_PRESENT = new SYMAPI_STATUS_T(10031, "SYMAPI_C_VDA_REC_PRESENT", "string not available");
    

}
