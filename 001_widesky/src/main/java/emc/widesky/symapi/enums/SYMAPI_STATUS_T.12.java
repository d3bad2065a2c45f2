package emc.widesky.symapi.enums;

/**
 * Status constants, each built from a numeric code, its name and a message.
 */
public class SYMAPI_STATUS_T {

    /**
     * Each constant passes a numeric code first and then its own field name as text, spelled
     * exactly like the field. A new entry should keep that match and take a code not used
     * elsewhere in this file. All of these instances are created together when the class is first
     * initialized, in the order written here.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFD_AUTHZ_FAILURE = new SYMAPI_STATUS_T(7084, "SYMAPI_C_RDFD_AUTHZ_FAILURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFD_CG_NAME_COLLISION = new SYMAPI_STATUS_T(7085, "SYMAPI_C_RDFD_CG_NAME_COLLISION","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFD_DB_FULL = new SYMAPI_STATUS_T(7086, "SYMAPI_C_RDFD_DB_FULL","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_RDFA_CYCLE_TIME = new SYMAPI_STATUS_T(7087, "SYMAPI_C_INVALID_RDFA_CYCLE_TIME","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_SESS_PRIORITY = new SYMAPI_STATUS_T(7088, "SYMAPI_C_INV_RDFA_SESS_PRIORITY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TF_EMUL_NOT_ENABLED = new SYMAPI_STATUS_T(7089, "SYMAPI_C_TF_EMUL_NOT_ENABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TF_EMUL_ENABLED = new SYMAPI_STATUS_T(7090, "SYMAPI_C_TF_EMUL_ENABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_INVALID_OPERATION = new SYMAPI_STATUS_T(7091, "SYMAPI_C_CG_INVALID_OPERATION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_INV_OPERATION_WOF = new SYMAPI_STATUS_T(7092, "SYMAPI_C_CG_INV_OPERATION_WOF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_PARTIAL_CG_INV_OP = new SYMAPI_STATUS_T(7093, "SYMAPI_C_PARTIAL_CG_INV_OP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_CONCURRENT_IN_ASYNC = new SYMAPI_STATUS_T(7094, "SYMAPI_C_INV_CONCURRENT_IN_ASYNC", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_PPCG_RENAME_NOSUPPORT = new SYMAPI_STATUS_T(7095, "SYMAPI_C_PPCG_RENAME_NOSUPPORT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_TOO_LARGE = new SYMAPI_STATUS_T(7096, "SYMAPI_C_SAVEDEV_TOO_LARGE","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_CONSISTENCY_ENABLED = new SYMAPI_STATUS_T(7097, "SYMAPI_C_RDF_CONSISTENCY_ENABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_ALL_SELECTION_TYPE = new SYMAPI_STATUS_T(7098, "SYMAPI_C_INV_ALL_SELECTION_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_DEVICE = new SYMAPI_STATUS_T(7099, "SYMAPI_C_RCOPY_DEVICE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_CACHE_PERCENT = new SYMAPI_STATUS_T(7100, "SYMAPI_C_INV_RDFA_CACHE_PERCENT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_THROTTLE_TIME = new SYMAPI_STATUS_T(7101, "SYMAPI_C_INV_RDFA_THROTTLE_TIME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FUNCTION_TIMED_OUT = new SYMAPI_STATUS_T(7102, "SYMAPI_C_FUNCTION_TIMED_OUT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_EXTENT_OVERLAP = new SYMAPI_STATUS_T(7103, "SYMAPI_C_EXTENT_OVERLAP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_REM_NOT_WRITEABLE = new SYMAPI_STATUS_T(7104, "SYMAPI_C_RCOPY_REM_NOT_WRITEABLE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_C_ENABLED_WOF = new SYMAPI_STATUS_T(7105,"SYMAPI_C_RDF_C_ENABLED_WOF", "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_ENABLED_PP_CONS = new SYMAPI_STATUS_T(7106,"SYMAPI_C_DEV_ENABLED_PP_CONS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_ENABLED_RDF_CONS = new SYMAPI_STATUS_T(7107,"SYMAPI_C_DEV_ENABLED_RDF_CONS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_META_AUTOSELECT_LIMIT = new SYMAPI_STATUS_T(7108,"SYMAPI_C_META_AUTOSELECT_LIMIT","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAME_SID_NOT_ALLOWED = new SYMAPI_STATUS_T(7109,"SYMAPI_C_SAME_SID_NOT_ALLOWED", "string not available");
    /**
     * The codes skip 7110, going straight from 7109 to 7111. From here on, a constant's code is
     * one higher than counting up from 7084 by its position would give.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_TARGET_DEV_TOO_SMALL = new SYMAPI_STATUS_T(7111,"SYMAPI_C_TARGET_DEV_TOO_SMALL", "string not available");

    /**
     * This block runs 7112 to 7117 with no gaps. It continues straight on from 7111 above.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_RADIUS_SERVER = new SYMAPI_STATUS_T(7112, "SYMAPI_C_INVALID_RADIUS_SERVER", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_RADIUS_KEY = new SYMAPI_STATUS_T(7113, "SYMAPI_C_INVALID_RADIUS_KEY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CHAP_REC_NOT_FOUND = new SYMAPI_STATUS_T(7114, "SYMAPI_C_CHAP_REC_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RADIUS_REC_NOT_FOUND = new SYMAPI_STATUS_T(7115, "SYMAPI_C_RADIUS_REC_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SECURITY_REC_NOT_FOUND = new SYMAPI_STATUS_T(7116, "SYMAPI_C_SECURITY_REC_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SWAP_RA_DEVICE_STATUS = new SYMAPI_STATUS_T(7117, "SYMAPI_C_SWAP_RA_DEVICE_STATUS", "string not available");


    /**
     * This block and the ones below up to 7144 go up by one each time. The blank lines only group
     * related names and have no effect on the values.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RAID_S_MBRS_IN_GROUP = new SYMAPI_STATUS_T( 7118, "SYMAPI_C_RAID_S_MBRS_IN_GROUP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CGNAME_LENGTH_ERROR = new SYMAPI_STATUS_T( 7119, "SYMAPI_C_CGNAME_LENGTH_ERROR", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_MEM_BOARD_CONFIG = new SYMAPI_STATUS_T( 7120, "SYMAPI_C_INVALID_MEM_BOARD_CONFIG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INSUFFICIENT_MEMORY = new SYMAPI_STATUS_T( 7121, "SYMAPI_C_INSUFFICIENT_MEMORY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INSUFF_MEM_FOR_BOARD_REPL = new SYMAPI_STATUS_T( 7122, "SYMAPI_C_INSUFF_MEM_FOR_BOARD_REPL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INSUFF_POWER_SUPPLIES = new SYMAPI_STATUS_T( 7123, "SYMAPI_C_INSUFF_POWER_SUPPLIES", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_HYPERS_PER_DISK_EXCEEDED = new SYMAPI_STATUS_T( 7124, "SYMAPI_C_HYPERS_PER_DISK_EXCEEDED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HYPERS_PER_DA_EXCEEDED = new SYMAPI_STATUS_T( 7125, "SYMAPI_C_HYPERS_PER_DA_EXCEEDED", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_MSC_CLEANUP_REQ_WOF = new SYMAPI_STATUS_T( 7126, "SYMAPI_C_MSC_CLEANUP_REQ_WOF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MSC_CLEANUP_REQ = new SYMAPI_STATUS_T( 7127, "SYMAPI_C_MSC_CLEANUP_REQ", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_CONS_NOT_ALLOWED = new SYMAPI_STATUS_T( 7128, "SYMAPI_C_RDFA_CONS_NOT_ALLOWED", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_DIFFERENTIAL = new SYMAPI_STATUS_T( 7129, "SYMAPI_C_NOT_DIFFERENTIAL", "string not available");


    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_PROT_MISMATCH = new SYMAPI_STATUS_T(7130, "SYMAPI_C_POOL_PROT_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_DEFINE_FAILED = new SYMAPI_STATUS_T(7131, "SYMAPI_C_RCOPY_DEFINE_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_IN_STAR_MODE =  new SYMAPI_STATUS_T(7132, "SYMAPI_C_RDFA_IN_STAR_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_CONS_SYN_INPROG = new SYMAPI_STATUS_T(7133, "SYMAPI_C_RDFA_CONS_SYN_INPROG", "string not available");


    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVALID_PACE = new SYMAPI_STATUS_T(7134, "SYMAPI_C_RCOPY_INVALID_PACE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVALID_COPY_MODE = new SYMAPI_STATUS_T(7135, "SYMAPI_C_RCOPY_INVALID_COPY_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVALID_ACTION_WOF = new SYMAPI_STATUS_T(7136, "SYMAPI_C_RCOPY_INVALID_ACTION_WOF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVALID_ACTION_WOSF =new SYMAPI_STATUS_T(7137, "SYMAPI_C_RCOPY_INVALID_ACTION_WOSF", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_RAID_MEMBERSHIP =new SYMAPI_STATUS_T(7138, "SYMAPI_C_RAID_MEMBERSHIP", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_C_ENABLED_WOSF = new SYMAPI_STATUS_T(7139, "SYMAPI_C_RDF_C_ENABLED_WOSF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_DISCOVER_ERROR = new SYMAPI_STATUS_T(7140, "SYMAPI_C_RCOPY_DISCOVER_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_SYSCALL_ERROR = new SYMAPI_STATUS_T(7141, "SYMAPI_C_RCOPY_SYSCALL_ERROR", "string not available");

    public final static SYMAPI_STATUS_T SYMAPI_C_NO_RDF_DGS = new SYMAPI_STATUS_T(7142, "SYMAPI_C_NO_RDF_DGS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_GATE_OPEN_ERROR_DAEMON = new SYMAPI_STATUS_T(7143, "SYMAPI_C_GATE_OPEN_ERROR_DAEMON", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFD_DISABLED =new SYMAPI_STATUS_T(7144, "SYMAPI_C_RDFD_DISABLED", "string not available");
    /**
     * The codes skip 7145, going from 7144 to 7146. Anything that assumes the codes here are
     * contiguous will be off by one after this line.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_TERMINATE_FAILED =new SYMAPI_STATUS_T(7146, "SYMAPI_C_TERMINATE_FAILED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_NOCOPY_MODE =new SYMAPI_STATUS_T(7147, "SYMAPI_C_RCOPY_NOCOPY_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_NO_MORE_RESOURCES =new SYMAPI_STATUS_T( 7148, "SYMAPI_C_RDFA_NO_MORE_RESOURCES", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CELERRA_DEVICE =new SYMAPI_STATUS_T(7149, "SYMAPI_C_CELERRA_DEVICE", "string not available");

    /**
     * The codes jump from 7149 to a separate range starting at 7500. This range runs 7500 to 7509.
     * A new constant added to either range should stay inside that range's own numbering.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_INVALID_GROUP = new SYMAPI_STATUS_T(7500, "SYMAPI_C_RDFA_INVALID_GROUP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_OPERATION_IN_PROG = new SYMAPI_STATUS_T(7501, "SYMAPI_C_RDFA_OPERATION_IN_PROG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_ALREADY_IN_STATE = new SYMAPI_STATUS_T(7502, "SYMAPI_C_RDFA_ALREADY_IN_STATE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_INVALID_STATE = new SYMAPI_STATUS_T(7503, "SYMAPI_C_RDFA_INVALID_STATE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_WRONG_PARMS = new SYMAPI_STATUS_T(7504, "SYMAPI_C_RDFA_WRONG_PARMS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEFAULT_POOL_ERROR =new SYMAPI_STATUS_T( 7505, "SYMAPI_C_DEFAULT_POOL_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_NO_DEV_CAPACITY =new SYMAPI_STATUS_T( 7506, "SYMAPI_C_RCOPY_NO_DEV_CAPACITY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_MAX_SESSIONS_PER_SYMM =new SYMAPI_STATUS_T( 7507, "SYMAPI_C_RCOPY_MAX_SESSIONS_PER_SYMM", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AUDIT_LOGGING_SUSPENDED =new SYMAPI_STATUS_T( 7508, "SYMAPI_C_AUDIT_LOGGING_SUSPENDED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SRC_HAS_ABORTED_TRKS =new SYMAPI_STATUS_T( 7509, "SYMAPI_C_SRC_HAS_ABORTED_TRKS", "string not available");
    /**
     * The codes jump again, from 7509 to 8034. This last range runs 8034 to 8036, then 8042 to
     * 8060.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_BCV_META_EXPAND =new SYMAPI_STATUS_T( 8034, "SYMAPI_C_BCV_META_EXPAND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CODEPAGE_NOT_SET =new SYMAPI_STATUS_T( 8035, "SYMAPI_C_CODEPAGE_NOT_SET", "string not available");
    /**
     * This name starts with "SYMAPI_CLAR_", not "SYMAPI_C_" like its neighbours. A lookup or
     * filter that matches on the "SYMAPI_C_" prefix will miss it. The name string repeats the
     * field name as written.
     */
    public final static SYMAPI_STATUS_T SYMAPI_CLAR_NO_DEVS_AVAILABLE =new SYMAPI_STATUS_T( 8036, "SYMAPI_CLAR_NO_DEVS_AVAILABLE", "string not available");
    /**
     * The codes skip 8037 through 8041, so 8036 is followed directly by 8042.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_HALF_DRDF_NOT_AVAILABLE =new SYMAPI_STATUS_T(8042, "SYMAPI_C_HALF_DRDF_NOT_AVAILABLE", "string not available" );
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_CG_RA_GROUP_SEL =new SYMAPI_STATUS_T(8043, "SYMAPI_C_INV_CG_RA_GROUP_SEL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_STD_IS_UNPROTECTED =new SYMAPI_STATUS_T(8044, "SYMAPI_C_STD_IS_UNPROTECTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CELERRA_NOT_FOUND =new SYMAPI_STATUS_T(8045, "SYMAPI_C_CELERRA_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SNAPSHOT_NOT_FOUND =new SYMAPI_STATUS_T( 8046, "SYMAPI_C_SNAPSHOT_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RA_GROUP_NAME_NOT_FOUND =new SYMAPI_STATUS_T(8047, "SYMAPI_C_RA_GROUP_NAME_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AEVENT_AUTHZ_FAILURE = new SYMAPI_STATUS_T(8048, "SYMAPI_C_AEVENT_AUTHZ_FAILURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AEVENT_DAEMON_CONNECT_ERR =new SYMAPI_STATUS_T( 8049, "SYMAPI_C_AEVENT_DAEMON_CONNECT_ERR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AEVENT_RPC_FAILURE =new SYMAPI_STATUS_T(8050, "SYMAPI_C_AEVENT_RPC_FAILURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_AEVENT_PROC_FAILURE =new SYMAPI_STATUS_T(8051, "SYMAPI_C_AEVENT_PROC_FAILURE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_VSETS_FOUND =new SYMAPI_STATUS_T( 8052, "SYMAPI_C_NO_VSETS_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_WRONG_PARMS =new SYMAPI_STATUS_T( 8053, "SYMAPI_C_RDF_ECA_WRONG_PARMS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_WINDOW_TIMEOUT =new SYMAPI_STATUS_T( 8054, "SYMAPI_C_RDF_ECA_WINDOW_TIMEOUT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_RESOURCE_ERROR =new SYMAPI_STATUS_T(8055, "SYMAPI_C_RDF_ECA_RESOURCE_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_SET_ERROR =new SYMAPI_STATUS_T( 8056, "SYMAPI_C_RDF_ECA_SET_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_CLEAR_ERROR =new SYMAPI_STATUS_T( 8057, "SYMAPI_C_RDF_ECA_CLEAR_ERROR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_ECA_ALREADY_CLOSED =new SYMAPI_STATUS_T( 8058, "SYMAPI_C_RDF_ECA_ALREADY_CLOSED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_HOST_ENV_NOT_FOUND = new SYMAPI_STATUS_T(8059, "SYMAPI_C_HOST_ENV_NOT_FOUND", "string not available");
    /**
     * This is the highest code in the file, 8060. Codes here are in ascending file order, so a new
     * constant placed at the end with a higher code keeps that order.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_AEVENT_NO_REGS_FOUND =new SYMAPI_STATUS_T( 8060, "SYMAPI_C_AEVENT_NO_REGS_FOUND", "string not available");

}
