package emc.widesky.symapi.enums;

/*
 * Status constants, each built from a numeric code, its name and a description,
 * plus an accessor for the numeric code.
 */
public class SYMAPI_STATUS_T {
    /**
     * The only per-instance state that getLong() reads back. It is final, so each constant's code
     * is fixed once the constant is built and cannot change afterwards.
     */
    private final long _long;
    /**
     * Each constant passes its numeric code, then its own field name spelled exactly, then a
     * description. Keep the name argument identical to the field name when adding one, as every
     * constant here does. The codes run upward from 28068 in the order the fields are declared.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_DL_CFG = new SYMAPI_STATUS_T(28068L,"SYMAPI_C_STAR_INV_DL_CFG","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_TYPE_MISMATCH = new SYMAPI_STATUS_T(28069L,"SYMAPI_C_RCOPY_TYPE_MISMATCH","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_DEL_DG_IN_CG_WOF = new SYMAPI_STATUS_T(28070L,"SYMAPI_C_CANT_DEL_DG_IN_CG_WOF","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_OF_DG_DUP_DEVICE = new SYMAPI_STATUS_T(28071L,"SYMAPI_C_CG_OF_DG_DUP_DEVICE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_SERVER_NOT_FOUND = new SYMAPI_STATUS_T(28072L,"SYMAPI_C_VRT_SERVER_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_CONNECTION_ERROR = new SYMAPI_STATUS_T(28073L,"SYMAPI_C_VRT_CONNECTION_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_LOCALHOST_NOT_VM = new SYMAPI_STATUS_T(28074L,"SYMAPI_C_VRT_LOCALHOST_NOT_VM","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_INTERNAL_ERROR = new SYMAPI_STATUS_T(28075L,"SYMAPI_C_VRT_INTERNAL_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_VM_NOT_FOUND = new SYMAPI_STATUS_T(28076L,"SYMAPI_C_VRT_VM_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_DEVICE_NOT_FOUND = new SYMAPI_STATUS_T(28077L,"SYMAPI_C_VRT_DEVICE_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_BASE_ACCESS_RESTRICTED = new SYMAPI_STATUS_T(28078L,"SYMAPI_C_BASE_ACCESS_RESTRICTED","string not available"); 
    /**
     * Code 28078 is followed by 28081, so 28079 and 28080 have no constant here. A code in that
     * gap matches none of these fields.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DISK_REMOVED = new SYMAPI_STATUS_T(28081L,"SYMAPI_C_DISK_REMOVED","string not available"); 
    /**
     * 28082 is skipped between SYMAPI_C_DISK_REMOVED (28081) and this constant (28083).
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_LOGIN_FAILED = new SYMAPI_STATUS_T(28083L,"SYMAPI_C_VRT_LOGIN_FAILED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_NO_SERVERS_FOUND = new SYMAPI_STATUS_T(28084L,"SYMAPI_C_VRT_NO_SERVERS_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE = new SYMAPI_STATUS_T(28085L,"SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_NOT_VIRTUAL_DISK = new SYMAPI_STATUS_T(28086L,"SYMAPI_C_VRT_NOT_VIRTUAL_DISK","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_DEVICE_MAPPED = new SYMAPI_STATUS_T(28087L,"SYMAPI_C_VRT_DEVICE_MAPPED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_PORT_CONFIG = new SYMAPI_STATUS_T(28088L,"SYMAPI_C_UNKNOWN_PORT_CONFIG","string not available"); 
    /**
     * 28089 and 28090 are skipped after SYMAPI_C_UNKNOWN_PORT_CONFIG (28088). From 28091 on, the
     * codes run without gaps to the last constant.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DIRECTORY_INSECURE = new SYMAPI_STATUS_T(28091L,"SYMAPI_C_DIRECTORY_INSECURE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT = new SYMAPI_STATUS_T(28092L,"SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_ALT_ACCESS_ID_ACTIVE = new SYMAPI_STATUS_T(28093L,"SYMAPI_C_ALT_ACCESS_ID_ACTIVE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_ALT_ACCESS_ID_DISABLED = new SYMAPI_STATUS_T(28094L,"SYMAPI_C_ALT_ACCESS_ID_DISABLED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_INVALID_SERVER = new SYMAPI_STATUS_T(28095L,"SYMAPI_C_VRT_INVALID_SERVER","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_CORRUPT_DATA = new SYMAPI_STATUS_T(28096L,"SYMAPI_C_CORRUPT_DATA","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_ACCESS_ERROR = new SYMAPI_STATUS_T(28097L,"SYMAPI_C_ACCESS_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_PWD_ERROR = new SYMAPI_STATUS_T(28098L,"SYMAPI_C_PWD_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SSV_ERROR = new SYMAPI_STATUS_T(28099L,"SYMAPI_C_SSV_ERROR","string not available"); 
    /**
     * Not the same status as SYMAPI_C_CONFIG_ALREADY_IN_STATE. The names are close, but the codes
     * are 28100 and 28146.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_OBJ_ALREADY_IN_STATE = new SYMAPI_STATUS_T(28100L,"SYMAPI_C_OBJ_ALREADY_IN_STATE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_OBJ_STATE_FOR_ACTN = new SYMAPI_STATUS_T(28101L,"SYMAPI_C_INV_OBJ_STATE_FOR_ACTN","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_MULTIPLE_SESSION_FAILED = new SYMAPI_STATUS_T(28102L,"SYMAPI_C_NET_MULTIPLE_SESSION_FAILED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_IP_INT_ATTACHED = new SYMAPI_STATUS_T(28103L,"SYMAPI_C_IP_INT_ATTACHED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_IP_ATT_LIMIT_EXCEEDED = new SYMAPI_STATUS_T(28104L,"SYMAPI_C_IP_ATT_LIMIT_EXCEEDED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LB_DOES_NOT_EXIST_ERROR = new SYMAPI_STATUS_T(28105L,"SYMAPI_C_LB_DOES_NOT_EXIST_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LB_SAME_PWD_ERROR = new SYMAPI_STATUS_T(28106L,"SYMAPI_C_LB_SAME_PWD_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_ACL_OPERATION_NOT_ALLOWED = new SYMAPI_STATUS_T(28107L,"SYMAPI_C_ACL_OPERATION_NOT_ALLOWED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_SERVICE_NAME_INVALID = new SYMAPI_STATUS_T(28108L,"SYMAPI_C_NET_SERVICE_NAME_INVALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LB_BAD_PWD_ERROR = new SYMAPI_STATUS_T(28109L,"SYMAPI_C_LB_BAD_PWD_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_SHUTTING_DOWN = new SYMAPI_STATUS_T(28110L,"SYMAPI_C_GNS_SHUTTING_DOWN","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_HAS_PENDING_TRACKS = new SYMAPI_STATUS_T(28111L,"SYMAPI_C_DEV_HAS_PENDING_TRACKS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CHCKPNT_HANDLE_INV = new SYMAPI_STATUS_T(28112L,"SYMAPI_C_RDF_CHCKPNT_HANDLE_INV","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDF_DIR = new SYMAPI_STATUS_T(28113L,"SYMAPI_C_INVALID_RDF_DIR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SG_DEV_COUNTS_NOT_VALID = new SYMAPI_STATUS_T(28114L,"SYMAPI_C_SG_DEV_COUNTS_NOT_VALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DIR_SLOT = new SYMAPI_STATUS_T(28115L,"SYMAPI_C_INVALID_DIR_SLOT","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_DIR_EMUL_NOT_SUPPORTED = new SYMAPI_STATUS_T(28116L,"SYMAPI_C_DIR_EMUL_NOT_SUPPORTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_DIR_EMUL_EXISTS = new SYMAPI_STATUS_T(28117L,"SYMAPI_C_DIR_EMUL_EXISTS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_INVALID_FLAG = new SYMAPI_STATUS_T(28118L,"SYMAPI_C_VRT_INVALID_FLAG","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_MAP_INCOMPLETE = new SYMAPI_STATUS_T(28119L,"SYMAPI_C_VRT_MAP_INCOMPLETE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VRT_UNMAP_INCOMPLETE = new SYMAPI_STATUS_T(28120L,"SYMAPI_C_VRT_UNMAP_INCOMPLETE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_BADCRU_TYPES = new SYMAPI_STATUS_T(28121L,"SYMAPI_C_NO_BADCRU_TYPES","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NAME_INVALID = new SYMAPI_STATUS_T(28122L,"SYMAPI_C_VWIT_NAME_INVALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NAME_EXISTS = new SYMAPI_STATUS_T(28123L,"SYMAPI_C_VWIT_NAME_EXISTS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_LOCATION_INVALID = new SYMAPI_STATUS_T(28124L,"SYMAPI_C_VWIT_LOCATION_INVALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NAME_NOT_FOUND = new SYMAPI_STATUS_T(28125L,"SYMAPI_C_VWIT_NAME_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_PORT_INVALID = new SYMAPI_STATUS_T(28126L,"SYMAPI_C_VWIT_PORT_INVALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_LOCATION_IN_USE = new SYMAPI_STATUS_T(28127L,"SYMAPI_C_VWIT_LOCATION_IN_USE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_OPT_SELECT_INVALID = new SYMAPI_STATUS_T(28128L,"SYMAPI_C_VWIT_OPT_SELECT_INVALID","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NOT_ALIVE = new SYMAPI_STATUS_T(28129L,"SYMAPI_C_VWIT_NOT_ALIVE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NOT_DISABLED = new SYMAPI_STATUS_T(28130L,"SYMAPI_C_VWIT_NOT_DISABLED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_IN_USE = new SYMAPI_STATUS_T(28131L,"SYMAPI_C_VWIT_IN_USE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NO_WITNESSES = new SYMAPI_STATUS_T(28132L,"SYMAPI_C_VWIT_NO_WITNESSES","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_TABLE_FULL = new SYMAPI_STATUS_T(28133L,"SYMAPI_C_VWIT_TABLE_FULL","string not available"); 
    /**
     * This constant and the next one differ only in FORCE versus SYMFORCE. Their codes are 28134
     * and 28135, so pick by code rather than by a name match on a prefix.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE = new SYMAPI_STATUS_T(28134L,"SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE = new SYMAPI_STATUS_T(28135L,"SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_NO_EEM = new SYMAPI_STATUS_T(28136L,"SYMAPI_C_VWIT_NO_EEM","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_VWIT_DUPLICATE = new SYMAPI_STATUS_T(28137L,"SYMAPI_C_VWIT_DUPLICATE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_RCVRPNT_NAME_CONFLICT = new SYMAPI_STATUS_T(28138L,"SYMAPI_C_RCVRPNT_NAME_CONFLICT","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_NOPRIVS = new SYMAPI_STATUS_T(28139L,"SYMAPI_C_NOPRIVS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED = new SYMAPI_STATUS_T(28140L,"SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED = new SYMAPI_STATUS_T(28141L,"SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_IN_RPCLUSTER = new SYMAPI_STATUS_T(28142L,"SYMAPI_C_DEV_NOT_IN_RPCLUSTER","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP = new SYMAPI_STATUS_T(28143L,"SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_PPI_HOST_REC_NOT_FOUND = new SYMAPI_STATUS_T(28144L,"SYMAPI_C_PPI_HOST_REC_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_PORT_NOT_OFFLINE = new SYMAPI_STATUS_T(28145L,"SYMAPI_C_PORT_NOT_OFFLINE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_CONFIG_ALREADY_IN_STATE = new SYMAPI_STATUS_T(28146L,"SYMAPI_C_CONFIG_ALREADY_IN_STATE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_MUST_BE_METRO_RDFG = new SYMAPI_STATUS_T(28147L,"SYMAPI_C_MUST_BE_METRO_RDFG","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_ARRAY_SPECIFIED = new SYMAPI_STATUS_T(28148L,"SYMAPI_C_INV_ARRAY_SPECIFIED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_MDR_NO_ENV_FOUND = new SYMAPI_STATUS_T(28149L,"SYMAPI_C_MDR_NO_ENV_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_SNAPVX_TGT = new SYMAPI_STATUS_T(28150L,"SYMAPI_C_DEVICE_IS_SNAPVX_TGT","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_HOST_NAME_NOT_FOUND = new SYMAPI_STATUS_T(28151L,"SYMAPI_C_HOST_NAME_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_FBN_ENTRY_NOT_FOUND = new SYMAPI_STATUS_T(28152L,"SYMAPI_C_FBN_ENTRY_NOT_FOUND","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_FBN_GM_ACCESS_ERROR = new SYMAPI_STATUS_T(28153L,"SYMAPI_C_FBN_GM_ACCESS_ERROR","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAPVX_LIST_MAX_DEV = new SYMAPI_STATUS_T(28154L,"SYMAPI_C_SNAPVX_LIST_MAX_DEV","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAPVX_LIST_OFFLINE = new SYMAPI_STATUS_T(28155L,"SYMAPI_C_SNAPVX_LIST_OFFLINE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_TOPOLOGY_NOT_SUPPORTED = new SYMAPI_STATUS_T(28156L,"SYMAPI_C_TOPOLOGY_NOT_SUPPORTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_API_REQUIRES_TLS = new SYMAPI_STATUS_T(28157L,"SYMAPI_C_API_REQUIRES_TLS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LIC_INSTALL_FAILURE = new SYMAPI_STATUS_T(28158L,"SYMAPI_C_LIC_INSTALL_FAILURE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LIC_PARTIAL_FAILURE = new SYMAPI_STATUS_T(28159L,"SYMAPI_C_LIC_PARTIAL_FAILURE","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LIC_SUBMITTED = new SYMAPI_STATUS_T(28160L,"SYMAPI_C_LIC_SUBMITTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_LIC_OP_NOT_SUPPORTED = new SYMAPI_STATUS_T(28161L,"SYMAPI_C_LIC_OP_NOT_SUPPORTED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_TLS_HANDSHAKE_FAILED = new SYMAPI_STATUS_T(28162L,"SYMAPI_C_TLS_HANDSHAKE_FAILED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T(28163L,"SYMAPI_C_CERT_VALIDATION_FAILED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_REM_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T(28164L,"SYMAPI_C_REM_CERT_VALIDATION_FAILED","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_MSG_RPLY_EXISTS = new SYMAPI_STATUS_T(28165L,"SYMAPI_C_SFS_MSG_RPLY_EXISTS","string not available"); 
    public static final SYMAPI_STATUS_T SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST = new SYMAPI_STATUS_T(28166L,"SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST","string not available"); 
    /**
     * Highest code in the list, 28167. A new constant appended below keeps the ascending order if
     * its code is above this one. Its code must not repeat an existing code, because two constants
     * sharing a code would return the same getLong() value and could not be told apart by it.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ESRS_RECORD_NOT_FOUND = new SYMAPI_STATUS_T(28167L,"SYMAPI_C_ESRS_RECORD_NOT_FOUND","string not available"); 

    /**
     * Returns the numeric code passed as the first constructor argument. For example,
     * SYMAPI_C_CORRUPT_DATA.getLong() returns 28096. Across the constants shown, the result lies
     * between 28068 and 28167 with the gaps noted above, so it also fits in an int. Comparing an
     * int status against it widens the int to long automatically, with no loss. Two constants
     * compared by getLong() are equal only when their codes are equal.
     */
    public long getLong() {
        return this._long;
    }
}
