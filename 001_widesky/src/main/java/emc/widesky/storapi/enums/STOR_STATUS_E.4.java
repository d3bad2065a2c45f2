package emc.widesky.storapi.enums;

import java.util.Vector;

/**
 * Status codes as a closed set of shared instances, each keyed by a long code, with a lookup that
 * also accepts codes that have no named instance. Every named instance passes the same placeholder
 * text for both of its description strings.
 */
public class STOR_STATUS_E {

    /**
     * Each named status is one static instance created when the class loads. For its code, getEnum
     * returns that same instance, so a constant and a lookup of its code compare equal with ==.
     */
    public static final STOR_STATUS_E STOR_C_SUCCESS =
        new STOR_STATUS_E(0L, "STOR_C_SUCCESS", "string not available", "string not available");
    /**
     * Code 1 is the last low code. Codes 2 through 999999 have no named status, so getEnum returns
     * a fallback object for them.
     */
    public static final STOR_STATUS_E STOR_C_FAIL =
        new STOR_STATUS_E(1L, "STOR_C_FAIL", "string not available", "string not available");
    /**
     * From 1000000 up, codes come in numbered blocks, and each block begins at its round number.
     */
    public static final STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR =
        new STOR_STATUS_E(1000000L, "STOR_C_INTERNAL_LIBRARY_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE =
        new STOR_STATUS_E(1000001L, "STOR_C_FEATURE_NOT_AVAILABLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED =
        new STOR_STATUS_E(1000002L, "STOR_C_FEATURE_NOT_SUPPORTED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED =
        new STOR_STATUS_E(1000003L, "STOR_C_FEATURE_NOT_CONFIGURED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_FEATURE_DISABLED =
        new STOR_STATUS_E(1000004L, "STOR_C_FEATURE_DISABLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED =
        new STOR_STATUS_E(1000005L, "STOR_C_COMPONENT_NOT_INSTALLED", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_SUBLIB_ERROR =
        new STOR_STATUS_E(1000006L, "STOR_C_SUBLIB_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD =
        new STOR_STATUS_E(1000007L, "STOR_C_LIB_VERSION_TOO_OLD", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE =
        new STOR_STATUS_E(1000008L, "STOR_C_LIB_LOAD_FAILURE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH =
        new STOR_STATUS_E(1000009L, "STOR_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LICENSE_CHECK =
        new STOR_STATUS_E(1000010L, "STOR_C_LICENSE_CHECK", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR =
        new STOR_STATUS_E(1000011L, "STOR_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY =
        new STOR_STATUS_E(1000012L, "STOR_C_EXPIRED_SDK_KEY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY =
        new STOR_STATUS_E(1000013L, "STOR_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY =
        new STOR_STATUS_E(1000014L, "STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE =
        new STOR_STATUS_E(1000015L, "STOR_C_ENTITY_NOT_CAPABLE", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND =
        new STOR_STATUS_E(1000016L, "STOR_C_ENTITY_NOT_FOUND", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR =
        new STOR_STATUS_E(1000017L, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_NET_DATA_ERROR =
        new STOR_STATUS_E(1000018L, "STOR_C_NET_DATA_ERROR", "string not available", "string not available");
    public static final STOR_STATUS_E STOR_C_NET_OPR_ERROR =
        new STOR_STATUS_E(1000019L, "STOR_C_NET_OPR_ERROR", "string not available", "string not available");

    /**
     * Returns false: this enumeration holds single values, not combinations.
     * @hide
     */
    public boolean isMask() {
        // getEnum matches val as one whole code and does not split it into bits, which fits this
        // answer.
        return false;
    }

    /**
     * Lookup from a vector of values; not supported here, always returns null.
     */
    public STOR_STATUS_E getEnum(Vector vals) {
       // The argument is never read, so null, empty and filled vectors all give null. Callers must
       // check the result for null.
       return null;
    }

    /**
     * Factory method to generate a STOR_STATUS_E object based off a value. 
     * @hide
     */
    public STOR_STATUS_E getEnum(long val) {
        // This is a plain copy of val. The untruncated val, not this copy's narrowed form, goes
        // into the fallback object below.
        long bitPosition = val;
        // This starts as null. Every case replaces it with a named constant before its break, and
        // only the default branch builds a new object.
        STOR_STATUS_E intVal = null;
        // The switch keys on the int narrowing of val, so only the low 32 bits pick a case. For
        // example, 4294967296 narrows to 0 and yields STOR_C_SUCCESS, and 4295967296 narrows to
        // 1000000. Every listed code is below 2147483647, so codes within int range match exactly
        // as written.
        switch ((int) bitPosition) {
            // if the bitPosition exists as a STOR_STATUS_E still, do that
            case 0: intVal = STOR_STATUS_E.STOR_C_SUCCESS;  break;
            // Java rejects duplicate case labels at compile time, so each code here maps to
            // exactly one constant. Adding a named status needs both a constant and a case.
            // Without the case, lookups of its code return a fresh fallback object that is not ==
            // to the constant.
            case 1: intVal = STOR_STATUS_E.STOR_C_FAIL;  break;
            // From here the cases run in ascending code order, one block after another. The order
            // does not affect matching, but it keeps the gaps between codes easy to see.
            case 1000000: intVal = STOR_STATUS_E.STOR_C_INTERNAL_LIBRARY_ERROR;  break;
            case 1000001: intVal = STOR_STATUS_E.STOR_C_FEATURE_NOT_AVAILABLE;  break;
            case 1000002: intVal = STOR_STATUS_E.STOR_C_FEATURE_NOT_SUPPORTED;  break;
            case 1000003: intVal = STOR_STATUS_E.STOR_C_FEATURE_NOT_CONFIGURED;  break;
            case 1000004: intVal = STOR_STATUS_E.STOR_C_FEATURE_DISABLED;  break;
            case 1000005: intVal = STOR_STATUS_E.STOR_C_COMPONENT_NOT_INSTALLED;  break;
            case 1000006: intVal = STOR_STATUS_E.STOR_C_SUBLIB_ERROR;  break;
            case 1000007: intVal = STOR_STATUS_E.STOR_C_LIB_VERSION_TOO_OLD;  break;
            case 1000008: intVal = STOR_STATUS_E.STOR_C_LIB_LOAD_FAILURE;  break;
            case 1000009: intVal = STOR_STATUS_E.STOR_C_LIBRARY_VERSION_MISMATCH;  break;
            case 1000010: intVal = STOR_STATUS_E.STOR_C_LICENSE_CHECK;  break;
            case 1000011: intVal = STOR_STATUS_E.STOR_C_LICENSE_DB_FILE_ERROR;  break;
            case 1000012: intVal = STOR_STATUS_E.STOR_C_EXPIRED_SDK_KEY;  break;
            case 1000013: intVal = STOR_STATUS_E.STOR_C_INVALID_APP_VENDOR_KEY;  break;
            case 1000014: intVal = STOR_STATUS_E.STOR_C_EXPIRED_APP_VENDOR_KEY;  break;
            case 1000015: intVal = STOR_STATUS_E.STOR_C_ENTITY_NOT_CAPABLE;  break;
            case 1000016: intVal = STOR_STATUS_E.STOR_C_ENTITY_NOT_FOUND;  break;
            case 1000017: intVal = STOR_STATUS_E.STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;  break;
            case 1000018: intVal = STOR_STATUS_E.STOR_C_NET_DATA_ERROR;  break;
            case 1000019: intVal = STOR_STATUS_E.STOR_C_NET_OPR_ERROR;  break;
            case 1000020: intVal = STOR_STATUS_E.STOR_C_NET_ARGS_ERROR;  break;
            case 1000021: intVal = STOR_STATUS_E.STOR_C_NET_CONNECTION_ABORTED;  break;
            case 1000022: intVal = STOR_STATUS_E.STOR_C_NET_NO_SERVER_SUPPORT;  break;
            case 1000023: intVal = STOR_STATUS_E.STOR_C_NET_CRYPT_ERROR;  break;
            case 1000024: intVal = STOR_STATUS_E.STOR_C_NET_HOST_READ_ERROR;  break;
            case 1000025: intVal = STOR_STATUS_E.STOR_C_NET_SVR_CONNECTS_EXCEEDED;  break;
            case 1000026: intVal = STOR_STATUS_E.STOR_C_NET_CLI_CONNECTS_EXCEEDED;  break;
            case 1000027: intVal = STOR_STATUS_E.STOR_C_NET_CONN_REFUSED;  break;
            case 1000028: intVal = STOR_STATUS_E.STOR_C_NET_HANDSHAKE_FAILED;  break;
            case 1000029: intVal = STOR_STATUS_E.STOR_C_NET_VERSION_MISMATCH;  break;
            case 1000030: intVal = STOR_STATUS_E.STOR_C_SESSION_ALREADY_STARTED;  break;
            case 1000031: intVal = STOR_STATUS_E.STOR_C_SESSIONS_EXCEEDED;  break;
            case 1000032: intVal = STOR_STATUS_E.STOR_C_NULL_ARGUMENT_ERROR;  break;
            case 1000033: intVal = STOR_STATUS_E.STOR_C_MEMORY_ALLOC_ERROR;  break;
            case 1000034: intVal = STOR_STATUS_E.STOR_C_BUFFER_TOO_SMALL;  break;
            case 1000035: intVal = STOR_STATUS_E.STOR_C_ERROR_OPENING_LOG;  break;
            case 1000036: intVal = STOR_STATUS_E.STOR_C_FIELD_OVERFLOW;  break;
            case 1000037: intVal = STOR_STATUS_E.STOR_C_NAME_NOT_UNIQUE;  break;
            case 1000038: intVal = STOR_STATUS_E.STOR_C_INVALID_STRUCTURE_FMT;  break;
            case 1000039: intVal = STOR_STATUS_E.STOR_C_INVALID_HANDLE;  break;
            case 1000040: intVal = STOR_STATUS_E.STOR_C_INVALID_ARGS;  break;
            case 1000041: intVal = STOR_STATUS_E.STOR_C_INVALID_WWN;  break;
            case 1000042: intVal = STOR_STATUS_E.STOR_C_INVALID_FCID;  break;
            case 1000043: intVal = STOR_STATUS_E.STOR_C_INVALID_GUID;  break;
            case 1000044: intVal = STOR_STATUS_E.STOR_C_INVALID_ENTITY_ID;  break;
            case 1000045: intVal = STOR_STATUS_E.STOR_C_INVALID_NAME;  break;
            case 1000046: intVal = STOR_STATUS_E.STOR_C_INVALID_INITIATOR;  break;
            case 1000047: intVal = STOR_STATUS_E.STOR_C_INVALID_TARGET;  break;
            case 1000048: intVal = STOR_STATUS_E.STOR_C_INVALID_ACTION;  break;
            case 1000049: intVal = STOR_STATUS_E.STOR_C_INVALID_IP_ADDRESS;  break;
            case 1000050: intVal = STOR_STATUS_E.STOR_C_INVALID_CONNECT_ARGS;  break;
            case 1000051: intVal = STOR_STATUS_E.STOR_C_INVALID_DEVICE_DEFINE;  break;
            case 1000052: intVal = STOR_STATUS_E.STOR_C_NO_OBJECTS_FOUND;  break;
            case 1000053: intVal = STOR_STATUS_E.STOR_C_OBJECT_ALREADY_EXISTS;  break;
            case 1000054: intVal = STOR_STATUS_E.STOR_C_DEVICE_ACCESS_ERROR;  break;
            case 1000055: intVal = STOR_STATUS_E.STOR_C_DEVICE_NOT_FOUND;  break;
            case 1000056: intVal = STOR_STATUS_E.STOR_C_FILE_ACCESS_ERROR;  break;
            case 1000057: intVal = STOR_STATUS_E.STOR_C_FILE_OPEN_ERROR;  break;
            case 1000058: intVal = STOR_STATUS_E.STOR_C_FILE_SEEK_ERROR;  break;
            case 1000059: intVal = STOR_STATUS_E.STOR_C_FILE_READ_ERROR;  break;
            case 1000060: intVal = STOR_STATUS_E.STOR_C_FILE_WRITE_ERROR;  break;
            case 1000061: intVal = STOR_STATUS_E.STOR_C_FILE_PARSE_ERROR;  break;
            case 1000062: intVal = STOR_STATUS_E.STOR_C_FILE_ALREADY_EXISTS;  break;
            case 1000063: intVal = STOR_STATUS_E.STOR_C_FILE_NOT_FOUND;  break;
            case 1000064: intVal = STOR_STATUS_E.STOR_C_GRP_ERROR;  break;
            case 1000065: intVal = STOR_STATUS_E.STOR_C_GRP_DEVICE_EXISTS;  break;
            case 1000066: intVal = STOR_STATUS_E.STOR_C_GRP_DEVICE_NOT_FOUND;  break;
            case 1000067: intVal = STOR_STATUS_E.STOR_C_GRP_CREATE_FAILED;  break;
            case 1000068: intVal = STOR_STATUS_E.STOR_C_GRP_DELETE_FAILED;  break;
            case 1000069: intVal = STOR_STATUS_E.STOR_C_GRP_RENAME_FAILED;  break;
            case 1000070: intVal = STOR_STATUS_E.STOR_C_GRP_DEVADD_FAILED;  break;
            case 1000071: intVal = STOR_STATUS_E.STOR_C_GRP_DEVREM_FAILED;  break;
            case 1000072: intVal = STOR_STATUS_E.STOR_C_GRP_ATTRSET_FAILED;  break;
            case 1000073: intVal = STOR_STATUS_E.STOR_C_GRP_MASKCTRL_FAILED;  break;
            case 1000074: intVal = STOR_STATUS_E.STOR_C_GRP_IDENTICAL_NAMES;  break;
            case 1000075: intVal = STOR_STATUS_E.STOR_C_GRP_NAME_NOT_FOUND;  break;
            case 1000076: intVal = STOR_STATUS_E.STOR_C_GRP_MEMBER_STATUS_ERROR;  break;
            case 1000077: intVal = STOR_STATUS_E.STOR_C_API_DB_FILE_NOT_FOUND;  break;
            case 1000078: intVal = STOR_STATUS_E.STOR_C_API_DB_LOCK_FTOK_FNF;  break;
            case 1000079: intVal = STOR_STATUS_E.STOR_C_API_DB_REDUCED_FUNC_NA;  break;
            case 1000080: intVal = STOR_STATUS_E.STOR_C_API_DB_FILE_TOO_NEW;  break;
            case 1000081: intVal = STOR_STATUS_E.STOR_C_API_DB_FILE_HAS_CHANGED;  break;
            case 1000082: intVal = STOR_STATUS_E.STOR_C_PPATH_NOT_INSTALLED;  break;
            case 1000083: intVal = STOR_STATUS_E.STOR_C_PPATH_VERS_NO_SUPPORT;  break;
            case 1000084: intVal = STOR_STATUS_E.STOR_C_PPATH_NO_PRIVILEGES;  break;
            case 1000085: intVal = STOR_STATUS_E.STOR_C_LOCK_ARGUMENT_ERROR;  break;
            case 1000086: intVal = STOR_STATUS_E.STOR_C_LOCK_ACQUIRE_FAILURE;  break;
            case 1000087: intVal = STOR_STATUS_E.STOR_C_LOCK_NOT_FOUND;  break;
            case 1000088: intVal = STOR_STATUS_E.STOR_C_LOCK_RELEASE_FAILURE;  break;
            case 1000089: intVal = STOR_STATUS_E.STOR_C_LOCK_QUERY_FAILURE;  break;
            case 1000090: intVal = STOR_STATUS_E.STOR_C_NOT_LOCK_HOLDER;  break;
            case 1000091: intVal = STOR_STATUS_E.STOR_C_CRYPT_HANDSHAKE_FAILED;  break;
            case 1000092: intVal = STOR_STATUS_E.STOR_C_CRYPT_NOSUCHUSER;  break;
            case 1000093: intVal = STOR_STATUS_E.STOR_C_CRYPT_NEGOT_FAILED;  break;
            case 1000094: intVal = STOR_STATUS_E.STOR_C_ISCSI_ADDR_NOT_FOUND;  break;
            case 1000095: intVal = STOR_STATUS_E.STOR_C_ISCSI_ADDR_ALREADY_IN_USE;  break;
            case 1000096: intVal = STOR_STATUS_E.STOR_C_PORT_NOT_FOUND;  break;
            case 1000097: intVal = STOR_STATUS_E.STOR_C_ADAPTER_NOT_FOUND;  break;
            case 1000098: intVal = STOR_STATUS_E.STOR_C_DATA_NOT_PRESENT;  break;
            case 1000099: intVal = STOR_STATUS_E.STOR_C_XML_PARSE_ERROR;  break;
            case 1000100: intVal = STOR_STATUS_E.STOR_C_NOT_CONNECTABLE;  break;
            // 1000101 has no case, so a lookup of it reaches the default branch and gets a
            // fallback object.
            case 1000102: intVal = STOR_STATUS_E.STOR_C_DATABASE_ERROR;  break;
            case 1000103: intVal = STOR_STATUS_E.STOR_C_CANNOT_WRITE_DB;  break;
            case 1000104: intVal = STOR_STATUS_E.STOR_C_RESOURCE_IS_LOCKED;  break;
            case 1000105: intVal = STOR_STATUS_E.STOR_C_BLOCKING_LOCK_HELD;  break;
            case 1000106: intVal = STOR_STATUS_E.STOR_C_REMOTE_ONLY_CONNECTION;  break;
            case 1000107: intVal = STOR_STATUS_E.STOR_C_NOT_A_VALID_ACCMODE;  break;
            case 1000108: intVal = STOR_STATUS_E.STOR_C_NOT_ALLOWED_VIA_SERVER;  break;
            case 1000109: intVal = STOR_STATUS_E.STOR_C_CONTROL_NOT_ALLOWED;  break;
            case 1000110: intVal = STOR_STATUS_E.STOR_C_USER_OPTIONS;  break;
            case 1000111: intVal = STOR_STATUS_E.STOR_C_HOST_FILE_REJECTION;  break;
            case 1000112: intVal = STOR_STATUS_E.STOR_C_SOCKET_OP_FAILED;  break;
            case 1000113: intVal = STOR_STATUS_E.STOR_C_NO_SERVICE_FILE_FOUND;  break;
            case 1000114: intVal = STOR_STATUS_E.STOR_C_SLCK_FILE_ACCESS_ERROR;  break;
            case 1000115: intVal = STOR_STATUS_E.STOR_C_NEW_CONN_BLOCKED;  break;
            case 1000116: intVal = STOR_STATUS_E.STOR_C_SERVICE_FILE_SYNTAX_ERROR;  break;
            case 1000117: intVal = STOR_STATUS_E.STOR_C_USER_ABORT_REQUESTED;  break;
            case 1000118: intVal = STOR_STATUS_E.STOR_C_APPLICATION_REG_ERROR;  break;
            case 1000119: intVal = STOR_STATUS_E.STOR_C_PREFS_SET_ERROR;  break;
            case 1000120: intVal = STOR_STATUS_E.STOR_C_INQUIRY_FAILED;  break;
            case 1000121: intVal = STOR_STATUS_E.STOR_C_INQ_OPEN_FAILED;  break;
            case 1000122: intVal = STOR_STATUS_E.STOR_C_INQ_SCSI_CMD_FAILED;  break;
            case 1000123: intVal = STOR_STATUS_E.STOR_C_WWN_NOT_FOUND;  break;
            case 1000124: intVal = STOR_STATUS_E.STOR_C_WWN_ALREADY_IN_USE;  break;
            case 1000125: intVal = STOR_STATUS_E.STOR_C_CONNECTION_NOT_FOUND;  break;
            case 1000126: intVal = STOR_STATUS_E.STOR_C_DUPLICATE_CONNECTION;  break;
            case 1000127: intVal = STOR_STATUS_E.STOR_C_CONNECTION_IN_USE;  break;
            case 1000128: intVal = STOR_STATUS_E.STOR_C_HEARTBEAT_ERROR;  break;
            case 1000129: intVal = STOR_STATUS_E.STOR_C_PING_FAILED;  break;
            case 1000130: intVal = STOR_STATUS_E.STOR_C_DATA_HAS_NOT_BEEN_LOADED;  break;
            case 1000131: intVal = STOR_STATUS_E.STOR_C_NO_PRIV_OR_DMN;  break;
            case 1000132: intVal = STOR_STATUS_E.STOR_C_DMN_ACCESS_DENIED;  break;
            case 1000133: intVal = STOR_STATUS_E.STOR_C_DMN_COMM_FAILURE;  break;
            case 1000134: intVal = STOR_STATUS_E.STOR_C_DMN_NOT_RUNNING;  break;
            case 1000135: intVal = STOR_STATUS_E.STOR_C_DMN_VERSION_MISMATCH;  break;
            case 1000136: intVal = STOR_STATUS_E.STOR_C_CRYPT_UNSUPPORTED;  break;
            case 1000137: intVal = STOR_STATUS_E.STOR_C_LIMIT_EXCEEDED;  break;
            case 1000138: intVal = STOR_STATUS_E.STOR_C_NO_CONNECTIONS_FOUND;  break;
            case 1000139: intVal = STOR_STATUS_E.STOR_C_DMN_WORD_SIZE_MISMATCH;  break;
            case 1000140: intVal = STOR_STATUS_E.STOR_C_TRUNK_NOT_FOUND;  break;
            case 1000141: intVal = STOR_STATUS_E.STOR_C_NO_TRUNKS_FOUND;  break;
            case 1000142: intVal = STOR_STATUS_E.STOR_C_INVALID_NICKNAME;  break;
            case 1000143: intVal = STOR_STATUS_E.STOR_C_SEC_VIOLATION;  break;
            case 1000144: intVal = STOR_STATUS_E.STOR_C_INVALID_LOGIN;  break;
            case 1000145: intVal = STOR_STATUS_E.STOR_C_SECLEVEL_REMOTE_REFUSAL;  break;
            case 1000146: intVal = STOR_STATUS_E.STOR_C_SECLEVEL_LOCAL_REFUSAL;  break;
            case 1000147: intVal = STOR_STATUS_E.STOR_C_SECLEVEL_INVALID_CONFIG;  break;
            case 1000148: intVal = STOR_STATUS_E.STOR_C_SECURE_LIB_INIT_FAILURE;  break;
            case 1000149: intVal = STOR_STATUS_E.STOR_C_PORT_INVALID;  break;
            case 1000150: intVal = STOR_STATUS_E.STOR_C_PORT_CONTAINS_PRTL;  break;
            case 1000151: intVal = STOR_STATUS_E.STOR_C_GROUPNAME_NOT_UNIQUE;  break;
            case 1000152: intVal = STOR_STATUS_E.STOR_C_ACCOUNT_NOT_UNIQUE;  break;
            case 1000153: intVal = STOR_STATUS_E.STOR_C_PRTL_IP_NOT_UNIQUE;  break;
            case 1000154: intVal = STOR_STATUS_E.STOR_C_PRTL_GTWAY_UNRCHBL;  break;
            case 1000155: intVal = STOR_STATUS_E.STOR_C_USER_EXISTS;  break;
            case 1000156: intVal = STOR_STATUS_E.STOR_C_TASK_ALREADY_RUNNING;  break;
            case 1000157: intVal = STOR_STATUS_E.STOR_C_DEPENDENCIES_NOT_MET;  break;
            case 1000158: intVal = STOR_STATUS_E.STOR_C_INVALID_SOURCE_ADDR;  break;
            case 1000159: intVal = STOR_STATUS_E.STOR_C_INVALID_GATEWAY_ADDR;  break;
            case 1000160: intVal = STOR_STATUS_E.STOR_C_INVALID_TGT_ADDRESS;  break;
            case 1000161: intVal = STOR_STATUS_E.STOR_C_INVALID_SOURCE_MASK;  break;
            case 1000162: intVal = STOR_STATUS_E.STOR_C_NO_INTF_FOUND;  break;
            case 1000163: intVal = STOR_STATUS_E.STOR_C_NO_GTWAY_FOUND;  break;
            case 1000164: intVal = STOR_STATUS_E.STOR_C_ROUTE_ADD_FAILURE;  break;
            case 1000165: intVal = STOR_STATUS_E.STOR_C_PRTL_GROUP_NOT_FOUND;  break;
            case 1000166: intVal = STOR_STATUS_E.STOR_C_PRTL_NOT_FOUND;  break;
            case 1000167: intVal = STOR_STATUS_E.STOR_C_INVALID_PHYS_PRT_LIST;  break;
            case 1000168: intVal = STOR_STATUS_E.STOR_C_INVALID_IP_PROP_LIST;  break;
            case 1000169: intVal = STOR_STATUS_E.STOR_C_INVALID_PASSWD_CHAR;  break;
            case 1000170: intVal = STOR_STATUS_E.STOR_C_INVALID_PASSWD_LEN;  break;
            case 1000171: intVal = STOR_STATUS_E.STOR_C_PRTL_GROUP_NOT_EMPTY;  break;
            case 1000172: intVal = STOR_STATUS_E.STOR_C_PRTL_ACTIVE;  break;
            case 1000173: intVal = STOR_STATUS_E.STOR_C_KEY_NOT_FOUND;  break;
            case 1000174: intVal = STOR_STATUS_E.STOR_C_INITIATOR_NOT_FOUND;  break;
            case 1000175: intVal = STOR_STATUS_E.STOR_C_USER_NOT_FOUND;  break;
            case 1000176: intVal = STOR_STATUS_E.STOR_C_INIT_NAME_NOT_FOUND;  break;
            case 1000177: intVal = STOR_STATUS_E.STOR_C_PASSWD_NOT_FOUND;  break;
            case 1000178: intVal = STOR_STATUS_E.STOR_C_NO_PORTS_FOUND;  break;
            case 1000179: intVal = STOR_STATUS_E.STOR_C_PORT_NMBR_NOT_FOUND;  break;
            case 1000180: intVal = STOR_STATUS_E.STOR_C_USER_ACCT_NOT_FOUND;  break;
            case 1000181: intVal = STOR_STATUS_E.STOR_C_TPGT_NOT_FOUND;  break;
            case 1000182: intVal = STOR_STATUS_E.STOR_C_NO_DEVS_AVAILABLE;  break;
            case 1000183: intVal = STOR_STATUS_E.STOR_C_OBJ_INACCESSIBLE;  break;
            case 1000184: intVal = STOR_STATUS_E.STOR_C_APP_NOT_PRIVILEGED;  break;
            case 1000185: intVal = STOR_STATUS_E.STOR_C_INVALID_STR_ARGS;  break;
            case 1000186: intVal = STOR_STATUS_E.STOR_C_DMN_SHUTTING_DOWN;  break;
            case 1000187: intVal = STOR_STATUS_E.STOR_C_POOL_NOT_FOUND;  break;
            case 1000188: intVal = STOR_STATUS_E.STOR_C_SYNCALL_FAILED;  break;
            case 1000189: intVal = STOR_STATUS_E.STOR_C_UNSUPPORTED_TC_CMD;  break;
            case 1000190: intVal = STOR_STATUS_E.STOR_C_CLAR_SEC_CERT_VERIFY_FAILED;  break;
            case 1000191: intVal = STOR_STATUS_E.STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL;  break;
            case 1000192: intVal = STOR_STATUS_E.STOR_C_INVALID_STATE_FOR_ACTN;  break;
            case 1000193: intVal = STOR_STATUS_E.STOR_C_DISK_REMOVED;  break;
            case 1000194: intVal = STOR_STATUS_E.STOR_C_OPER_TIMED_OUT;  break;
            case 1000195: intVal = STOR_STATUS_E.STOR_C_CLAR_VAULT_DISK_USED;  break;
            case 1000196: intVal = STOR_STATUS_E.STOR_C_CLAR_INTERNAL_ERROR;  break;
            case 1000197: intVal = STOR_STATUS_E.STOR_C_CLAR_THIN_DEV;  break;
            case 1000198: intVal = STOR_STATUS_E.STOR_C_SYMM_FEQT_ERROR;  break;
            case 1000199: intVal = STOR_STATUS_E.STOR_C_CLAR_INVALID_SECRET_VALUE;  break;
            case 1100000: intVal = STOR_STATUS_E.STOR_C_ARRAY_NOT_FOUND;  break;
            case 1100001: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DEVICE_ID_TYPE;  break;
            case 1100002: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DEVICE_ID;  break;
            case 1100003: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DISK_ID_TYPE;  break;
            case 1100004: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DISK_ID;  break;
            case 1100005: intVal = STOR_STATUS_E.STOR_C_ARRAY_CANNOT_BE_REMOTE;  break;
            case 1100006: intVal = STOR_STATUS_E.STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;  break;
            case 1100007: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DEVICE;  break;
            case 1100008: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_DEVICE_CONFIG;  break;
            case 1100009: intVal = STOR_STATUS_E.STOR_C_ARRAY_DEVICE_STATE_ERROR;  break;
            case 1100010: intVal = STOR_STATUS_E.STOR_C_ARRAY_DEV_LINK_STATUS_ERR;  break;
            case 1100011: intVal = STOR_STATUS_E.STOR_C_ARRAY_DEVICE_IN_REQ_STATE;  break;
            case 1100012: intVal = STOR_STATUS_E.STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;  break;
            case 1100013: intVal = STOR_STATUS_E.STOR_C_ARRAY_GATEKEEPER_ERR;  break;
            case 1100014: intVal = STOR_STATUS_E.STOR_C_ARRAY_SYNC_FAILED;  break;
            case 1100015: intVal = STOR_STATUS_E.STOR_C_ARRAY_REMOTE_SYNC_FAILED;  break;
            case 1100016: intVal = STOR_STATUS_E.STOR_C_ARRAY_DEVICE_RESERV_ERROR;  break;
            case 1100017: intVal = STOR_STATUS_E.STOR_C_ARRAY_METADEVICE_ERROR;  break;
            case 1100018: intVal = STOR_STATUS_E.STOR_C_ARRAY_META_OP_NOT_SUPP;  break;
            case 1100019: intVal = STOR_STATUS_E.STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;  break;
            case 1100020: intVal = STOR_STATUS_E.STOR_C_ARRAY_FULL_SYNC_REQUIRED;  break;
            case 1100021: intVal = STOR_STATUS_E.STOR_C_ARRAY_ID_INVALID;  break;
            case 1100022: intVal = STOR_STATUS_E.STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;  break;
            case 1100023: intVal = STOR_STATUS_E.STOR_C_ARRAY_CONSISTENCY_GRP_ERR;  break;
            case 1100024: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_POOL_ID;  break;
            case 1100025: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_POOL_TYPE;  break;
            case 1100026: intVal = STOR_STATUS_E.STOR_C_ARRAY_INSUFF_POOL_SPEC;  break;
            case 1100027: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_ENCLOSURE_ID;  break;
            case 1100028: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_EXTENT_ID_TYPE;  break;
            case 1100029: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_EXTENT_ID;  break;
            case 1100030: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_RM_PG_ID;  break;
            case 1100031: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_RM_PG_ID_TYPE;  break;
            case 1100032: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_RM_PG_ID_FMT;  break;
            case 1100033: intVal = STOR_STATUS_E.STOR_C_ARRAY_COMM_FAILED;  break;
            case 1100034: intVal = STOR_STATUS_E.STOR_C_EXE_NOT_FOUND;  break;
            case 1100035: intVal = STOR_STATUS_E.STOR_C_ARRAY_INV_HLU_ID;  break;
            case 1100036: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_INV_ID;  break;
            case 1100037: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_REL_INV_ID;  break;
            case 1100038: intVal = STOR_STATUS_E.STOR_C_REP_DEV_REL_INV_ID;  break;
            case 1100039: intVal = STOR_STATUS_E.STOR_C_REP_INSUFF_POOL_SPACE;  break;
            case 1100040: intVal = STOR_STATUS_E.STOR_C_REP_RM_INV_MOD;  break;
            case 1100041: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_IN_USE;  break;
            case 1100042: intVal = STOR_STATUS_E.STOR_C_SRS_INV_UNIQUE_ID;  break;
            case 1100043: intVal = STOR_STATUS_E.STOR_C_SRS_INV_UNIQUE_ID_TYPE;  break;
            case 1100044: intVal = STOR_STATUS_E.STOR_C_ARRAY_INTERNAL_ERROR;  break;
            case 1100045: intVal = STOR_STATUS_E.STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR;  break;
            case 1200000: intVal = STOR_STATUS_E.STOR_C_MASK_INV_SESSION_HANDLE;  break;
            case 1200001: intVal = STOR_STATUS_E.STOR_C_MASK_NO_PATH;  break;
            case 1200002: intVal = STOR_STATUS_E.STOR_C_MASK_HETERO_ENABLED;  break;
            case 1200003: intVal = STOR_STATUS_E.STOR_C_MASK_NOT_FRONT_ADAPTER;  break;
            case 1200004: intVal = STOR_STATUS_E.STOR_C_MASK_NO_WRITE_ACCESS;  break;
            case 1200005: intVal = STOR_STATUS_E.STOR_C_MASK_DEV_NOT_ASSIGNED;  break;
            case 1200006: intVal = STOR_STATUS_E.STOR_C_MASK_HOST_CONN_EXISTS;  break;
            case 1200007: intVal = STOR_STATUS_E.STOR_C_MASK_SHARING_VIOLATION;  break;
            case 1200008: intVal = STOR_STATUS_E.STOR_C_MASK_DATABASE_EMPTY;  break;
            case 1200009: intVal = STOR_STATUS_E.STOR_C_MASK_DB_NOT_INITIALIZED;  break;
            case 1200010: intVal = STOR_STATUS_E.STOR_C_MASK_DB_ADAPTER_FULL;  break;
            case 1200011: intVal = STOR_STATUS_E.STOR_C_MASK_INV_DB_HEADER;  break;
            case 1200012: intVal = STOR_STATUS_E.STOR_C_MASK_ALIAS_NOT_FOUND;  break;
            case 1200013: intVal = STOR_STATUS_E.STOR_C_MASK_DUP_ALIAS;  break;
            case 1200014: intVal = STOR_STATUS_E.STOR_C_MASK_MATCH_DUP_ALIAS;  break;
            case 1200015: intVal = STOR_STATUS_E.STOR_C_MASK_MATCHING_ALIAS;  break;
            case 1200016: intVal = STOR_STATUS_E.STOR_C_MASK_INV_ALIAS;  break;
            case 1200017: intVal = STOR_STATUS_E.STOR_C_MASK_ACC_ALREADY_ENABLED;  break;
            case 1200018: intVal = STOR_STATUS_E.STOR_C_MASK_CONN_ACC_ENABLED;  break;
            case 1200019: intVal = STOR_STATUS_E.STOR_C_MASK_DB_INCONSISTENT_STATE;  break;
            case 1200020: intVal = STOR_STATUS_E.STOR_C_DEV_GROUP_INV_ID;  break;
            case 1200021: intVal = STOR_STATUS_E.STOR_C_ENDPT_GROUP_INV_ID;  break;
            case 1200022: intVal = STOR_STATUS_E.STOR_C_MASK_VIEW_INV_ID;  break;
            case 1200023: intVal = STOR_STATUS_E.STOR_C_ENDPT_GRP_IS_EMPTY;  break;
            case 1200024: intVal = STOR_STATUS_E.STOR_C_SAME_ENDPT_GRP;  break;
            case 1200025: intVal = STOR_STATUS_E.STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP;  break;
            case 1200026: intVal = STOR_STATUS_E.STOR_C_ENDPT_GRP_ALREADY_CHILD;  break;
            case 1200027: intVal = STOR_STATUS_E.STOR_C_DEV_GROUP_IS_EMPTY;  break;
            case 1200028: intVal = STOR_STATUS_E.STOR_C_EXCEED_MAX_ENDPTS;  break;
            case 1200029: intVal = STOR_STATUS_E.STOR_C_ENDPT_GRP_ALREADY_CASCADED;  break;
            case 1200030: intVal = STOR_STATUS_E.STOR_C_ENDPT_TYPE_UNKNOWN;  break;
            case 1200031: intVal = STOR_STATUS_E.STOR_C_CANNOT_UNMAP_DEVICE;  break;
            case 1200032: intVal = STOR_STATUS_E.STOR_C_DEVICES_OVERLAP;  break;
            case 1200033: intVal = STOR_STATUS_E.STOR_C_ENDPT_MISSING;  break;
            case 1200034: intVal = STOR_STATUS_E.STOR_C_DEV_NOT_FOUND_IN_DEVGRP;  break;
            case 1200035: intVal = STOR_STATUS_E.STOR_C_GROUP_NOT_EMPTY;  break;
            case 1200036: intVal = STOR_STATUS_E.STOR_C_GROUP_WITHIN_VIEW;  break;
            case 1200037: intVal = STOR_STATUS_E.STOR_C_MASK_EMPTY_BACKUP;  break;
            case 1200038: intVal = STOR_STATUS_E.STOR_C_MAX_DEVS_IN_DEV_GROUP;  break;
            case 1200039: intVal = STOR_STATUS_E.STOR_C_CANNOT_MODIFY_MASK_DB;  break;
            case 1200040: intVal = STOR_STATUS_E.STOR_C_MAP_CONFIG_CHANGE;  break;
            case 1200041: intVal = STOR_STATUS_E.STOR_C_MAX_ENDPT_GROUPS;  break;
            case 1200042: intVal = STOR_STATUS_E.STOR_C_MAX_DEVICE_GROUPS;  break;
            case 1200043: intVal = STOR_STATUS_E.STOR_C_MAX_MASKING_VIEWS;  break;
            case 1200044: intVal = STOR_STATUS_E.STOR_C_ENDPT_GROUP_NOT_PRESENT;  break;
            case 1200045: intVal = STOR_STATUS_E.STOR_C_VSA_CANNOT_BE_SET_UNSET;  break;
            case 1200046: intVal = STOR_STATUS_E.STOR_C_VSA_CANNOT_BE_CLR;  break;
            case 1200047: intVal = STOR_STATUS_E.STOR_C_VSA_MISMATCH;  break;
            case 1200048: intVal = STOR_STATUS_E.STOR_C_CONST_LUN_VIOLATION;  break;
            case 1300000: intVal = STOR_STATUS_E.STOR_C_CONN_FABRIC_CHANGED;  break;
            case 1300001: intVal = STOR_STATUS_E.STOR_C_CONN_FABRIC_NOT_FOUND;  break;
            // 1300011 and 1300012 carry STOR_C_ZN_ names, while the other STOR_C_ZN_ codes start
            // at 1400000. Codes 1300002 to 1300010 and 1300013 to 1300099 have no case.
            case 1300011: intVal = STOR_STATUS_E.STOR_C_ZN_ZONEDB_IN_USE;  break;
            case 1300012: intVal = STOR_STATUS_E.STOR_C_ZN_FABRIC_IN_USE;  break;
            // This sub-block restarts its numbering at 1300100 and runs through 1300111.
            case 1300100: intVal = STOR_STATUS_E.STOR_C_WN_INV_SESSION_HANDLE;  break;
            case 1300101: intVal = STOR_STATUS_E.STOR_C_WN_SESSION_RESERV_CONFLICT;  break;
            case 1300102: intVal = STOR_STATUS_E.STOR_C_WN_NOT_RESERVED;  break;
            case 1300103: intVal = STOR_STATUS_E.STOR_C_WN_WNDB_CHANGED;  break;
            case 1300104: intVal = STOR_STATUS_E.STOR_C_WN_WNDB_DUP;  break;
            case 1300105: intVal = STOR_STATUS_E.STOR_C_WN_WNDB_IN_USE;  break;
            case 1300106: intVal = STOR_STATUS_E.STOR_C_WN_WNDB_NOT_FOUND;  break;
            case 1300107: intVal = STOR_STATUS_E.STOR_C_WN_WWN_NOT_FOUND;  break;
            case 1300108: intVal = STOR_STATUS_E.STOR_C_WN_NNAME_NOT_FOUND;  break;
            case 1300109: intVal = STOR_STATUS_E.STOR_C_WN_INV_NAME;  break;
            case 1300110: intVal = STOR_STATUS_E.STOR_C_WN_TOO_MANY_WWN_NNAMES;  break;
            case 1300111: intVal = STOR_STATUS_E.STOR_C_WN_WWN_DUP;  break;
            // The block starting at 1400000 runs through 1400031, apart from the gap just below.
            case 1400000: intVal = STOR_STATUS_E.STOR_C_ZN_INV_SESSION_HANDLE;  break;
            case 1400001: intVal = STOR_STATUS_E.STOR_C_ZN_SESSION_RESERV_CONFLICT;  break;
            case 1400002: intVal = STOR_STATUS_E.STOR_C_ZN_NOT_RESERVED;  break;
            case 1400003: intVal = STOR_STATUS_E.STOR_C_ZN_NAMING_CONFLICT;  break;
            case 1400004: intVal = STOR_STATUS_E.STOR_C_ZN_ZONEDB_CHANGED;  break;
            case 1400005: intVal = STOR_STATUS_E.STOR_C_ZN_FABRIC_DUP;  break;
            case 1400006: intVal = STOR_STATUS_E.STOR_C_ZN_ZONEDB_DUP;  break;
            case 1400007: intVal = STOR_STATUS_E.STOR_C_ZN_MEMBER_DUP;  break;
            case 1400008: intVal = STOR_STATUS_E.STOR_C_ZN_ACTIVE_ZONESET_EXISTS;  break;
            case 1400009: intVal = STOR_STATUS_E.STOR_C_ZN_MBR_GRP_IN_USE;  break;
            case 1400010: intVal = STOR_STATUS_E.STOR_C_ZN_ZONE_IN_USE;  break;
            // 1400011 and 1400012 have no case, so they reach the default branch.
            case 1400013: intVal = STOR_STATUS_E.STOR_C_ZN_ZONEDB_NOT_FOUND;  break;
            case 1400014: intVal = STOR_STATUS_E.STOR_C_ZN_ZONESET_NOT_FOUND;  break;
            case 1400015: intVal = STOR_STATUS_E.STOR_C_ZN_ZONE_NOT_FOUND;  break;
            case 1400016: intVal = STOR_STATUS_E.STOR_C_ZN_MBR_GRP_NOT_FOUND;  break;
            case 1400017: intVal = STOR_STATUS_E.STOR_C_ZN_MEMBER_NOT_FOUND;  break;
            case 1400018: intVal = STOR_STATUS_E.STOR_C_ZN_INV_NAME;  break;
            case 1400019: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_ZONESETS;  break;
            case 1400020: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_ZONES;  break;
            case 1400021: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_MBR_GRPS;  break;
            case 1400022: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;  break;
            case 1400023: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;  break;
            case 1400024: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;  break;
            case 1400025: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;  break;
            case 1400026: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;  break;
            case 1400027: intVal = STOR_STATUS_E.STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;  break;
            case 1400028: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;  break;
            case 1400029: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;  break;
            case 1400030: intVal = STOR_STATUS_E.STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;  break;
            case 1400031: intVal = STOR_STATUS_E.STOR_C_INVALID_ZONING;  break;
            case 1500000: intVal = STOR_STATUS_E.STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;  break;
            // 1500001 and 1500002 have no case. 1500003 is the only other code listed before the
            // 1510000 sub-block.
            case 1500003: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED;  break;
            // Inside the 1500000 block, sub-blocks start every 10000: at 1510000, 1520000, 1530000
            // and 1540000, and each restarts its numbering at 0.
            case 1510000: intVal = STOR_STATUS_E.STOR_C_LVM_VG_NOT_FOUND;  break;
            case 1510001: intVal = STOR_STATUS_E.STOR_C_LVM_VG_NOT_AVAILABLE;  break;
            case 1510002: intVal = STOR_STATUS_E.STOR_C_LVM_QUERY_FAILED;  break;
            case 1510003: intVal = STOR_STATUS_E.STOR_C_LVM_INVALID_TYPE;  break;
            case 1510004: intVal = STOR_STATUS_E.STOR_C_LVM_LV_NOT_FOUND;  break;
            case 1510005: intVal = STOR_STATUS_E.STOR_C_LVM_ACCESS_ERROR;  break;
            case 1510006: intVal = STOR_STATUS_E.STOR_C_LVM_NT_GETDRIVES_ERROR;  break;
            case 1510007: intVal = STOR_STATUS_E.STOR_C_LVM_NT_GETVOLUME_ERROR;  break;
            case 1510008: intVal = STOR_STATUS_E.STOR_C_LVM_VG_CTRL_FAILED;  break;
            case 1510009: intVal = STOR_STATUS_E.STOR_C_LVM_VG_ALREADY_EXISTS;  break;
            case 1510010: intVal = STOR_STATUS_E.STOR_C_LVM_UNKNOWN_CONFIG;  break;
            case 1510011: intVal = STOR_STATUS_E.STOR_C_LVM_DATA_ERROR;  break;
            case 1510012: intVal = STOR_STATUS_E.STOR_C_LVM_DUPLICATE_LV_NAMES;  break;
            case 1510013: intVal = STOR_STATUS_E.STOR_C_LVM_NT_GETDISK_ERROR;  break;
            case 1510014: intVal = STOR_STATUS_E.STOR_C_LVM_VG_CREATE_FAILED;  break;
            case 1510015: intVal = STOR_STATUS_E.STOR_C_LVM_VG_DELETE_FAILED;  break;
            case 1510016: intVal = STOR_STATUS_E.STOR_C_LVM_VG_DEVICE_ADD_FAILED;  break;
            case 1510017: intVal = STOR_STATUS_E.STOR_C_DEVICE_ALREADY_IN_VG;  break;
            case 1510018: intVal = STOR_STATUS_E.STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;  break;
            case 1510019: intVal = STOR_STATUS_E.STOR_C_LVM_VG_RECOVER_FAILED;  break;
            case 1510020: intVal = STOR_STATUS_E.STOR_C_LVM_VG_IN_USE;  break;
            case 1510021: intVal = STOR_STATUS_E.STOR_C_LVM_DEVICE_NOT_IN_VG;  break;
            case 1510022: intVal = STOR_STATUS_E.STOR_C_LVM_INV_PARTITION_SIZE;  break;
            case 1510023: intVal = STOR_STATUS_E.STOR_C_LVM_LV_CREATE_FAILED;  break;
            case 1510024: intVal = STOR_STATUS_E.STOR_C_LVM_LV_DELETE_FAILED;  break;
            case 1510025: intVal = STOR_STATUS_E.STOR_C_LVM_LV_RESIZE_FAILED;  break;
            case 1510026: intVal = STOR_STATUS_E.STOR_C_LVM_LV_MIRROR_ADD_FAILED;  break;
            case 1510027: intVal = STOR_STATUS_E.STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;  break;
            case 1510028: intVal = STOR_STATUS_E.STOR_C_LVM_LV_ALREADY_EXISTS;  break;
            case 1510029: intVal = STOR_STATUS_E.STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;  break;
            case 1520000: intVal = STOR_STATUS_E.STOR_C_FS_UNSUPPORTED;  break;
            case 1520001: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED_VER;  break;
            case 1520002: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED_ORG;  break;
            // 1520003 has no case, so it reaches the default branch.
            case 1520004: intVal = STOR_STATUS_E.STOR_C_FS_FILE_TYPE_UNSUPPORTED;  break;
            case 1520005: intVal = STOR_STATUS_E.STOR_C_FS_NT_NO_INODESHOW;  break;
            case 1520006: intVal = STOR_STATUS_E.STOR_C_FS_OS_UNSUPPORTED;  break;
            case 1520007: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_UNSUPPORTED;  break;
            case 1520008: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_FSET_IREAD_ERROR;  break;
            case 1520009: intVal = STOR_STATUS_E.STOR_C_FS_MNTTAB_ACCESS;  break;
            case 1520010: intVal = STOR_STATUS_E.STOR_C_FS_ACCESS_ERROR;  break;
            case 1520011: intVal = STOR_STATUS_E.STOR_C_FS_DIR_ACCESS_ERROR;  break;
            case 1520012: intVal = STOR_STATUS_E.STOR_C_FS_SLNK_READ_ERROR;  break;
            case 1520013: intVal = STOR_STATUS_E.STOR_C_FS_SLNK_ACCESS_ERROR;  break;
            case 1520014: intVal = STOR_STATUS_E.STOR_C_FS_BAD_MAP_ADDRESS;  break;
            case 1520015: intVal = STOR_STATUS_E.STOR_C_FS_SLNK_RESOLVE_ERROR;  break;
            case 1520016: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_FREEZE_FAILED;  break;
            case 1520017: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_INV_THAW_LIST;  break;
            case 1520018: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_THAW_FAILED;  break;
            case 1520019: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_MIXED_FL_TYPES;  break;
            case 1520020: intVal = STOR_STATUS_E.STOR_C_FS_FILES_FROZEN;  break;
            case 1520021: intVal = STOR_STATUS_E.STOR_C_FS_FCTRL_INV_LIST;  break;
            case 1520022: intVal = STOR_STATUS_E.STOR_C_FS_FILE_EXTENSION_FAILED;  break;
            case 1520023: intVal = STOR_STATUS_E.STOR_C_FS_FILE_ALLOC_FAILED;  break;
            case 1520024: intVal = STOR_STATUS_E.STOR_C_FS_FILE_TRIM_FAILED;  break;
            case 1520025: intVal = STOR_STATUS_E.STOR_C_FS_ULIMIT_EXCEEDED;  break;
            case 1520026: intVal = STOR_STATUS_E.STOR_C_FS_ACTION_FLAG_MISMATCH;  break;
            case 1520027: intVal = STOR_STATUS_E.STOR_C_FS_NOT_A_REGULAR_FILE;  break;
            case 1520028: intVal = STOR_STATUS_E.STOR_C_FS_DEVICE_ERROR;  break;
            case 1520029: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_FSET_GET_ERROR;  break;
            case 1520030: intVal = STOR_STATUS_E.STOR_C_FS_INVALID_INODE;  break;
            case 1520031: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_BMAP_ERROR;  break;
            case 1520032: intVal = STOR_STATUS_E.STOR_C_FS_NT_PATH_ERROR;  break;
            case 1520033: intVal = STOR_STATUS_E.STOR_C_FS_NT_FILEINFO_ERROR;  break;
            case 1520034: intVal = STOR_STATUS_E.STOR_C_FS_NTFS_MAP_ERROR;  break;
            case 1520035: intVal = STOR_STATUS_E.STOR_C_FS_NOT_SYNCED;  break;
            case 1520036: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_VERSION_ERROR;  break;
            case 1520037: intVal = STOR_STATUS_E.STOR_C_FS_DOMAIN_ERROR;  break;
            case 1520038: intVal = STOR_STATUS_E.STOR_C_FS_DIRECTORY_NOT_EMPTY;  break;
            case 1520039: intVal = STOR_STATUS_E.STOR_C_FS_NT_FILE_QUERY_ERROR;  break;
            case 1520040: intVal = STOR_STATUS_E.STOR_C_FS_BIN_UNKNOWN_FORMAT;  break;
            case 1520041: intVal = STOR_STATUS_E.STOR_C_FS_BIN_BAD_CHECKSUM;  break;
            case 1520042: intVal = STOR_STATUS_E.STOR_C_FS_MNT_INVALID_PARM;  break;
            case 1530000: intVal = STOR_STATUS_E.STOR_C_DB_MISSING_OBJS;  break;
            case 1530001: intVal = STOR_STATUS_E.STOR_C_DB_INV_CONN_HANDLE;  break;
            case 1530002: intVal = STOR_STATUS_E.STOR_C_DB_INV_CONN_ARGS;  break;
            case 1530003: intVal = STOR_STATUS_E.STOR_C_DB_QUERY_NOT_PRESENT;  break;
            case 1530004: intVal = STOR_STATUS_E.STOR_C_DB_QUERY_FAILED;  break;
            case 1530005: intVal = STOR_STATUS_E.STOR_C_DB_QUERY_NO_PERMISSION;  break;
            case 1530006: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_DB_TYPE;  break;
            case 1530007: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_ORACLE;  break;
            case 1530008: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_SYBASE;  break;
            case 1530009: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_MVSDB2;  break;
            case 1530010: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_SQLSERVER;  break;
            case 1530011: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_INFORMIX;  break;
            case 1530012: intVal = STOR_STATUS_E.STOR_C_DB_UNKNOWN_IBMUDB;  break;
            case 1530013: intVal = STOR_STATUS_E.STOR_C_DB_NO_ORACLE_ENV;  break;
            case 1530014: intVal = STOR_STATUS_E.STOR_C_DB_NO_INFORMIX_ENV;  break;
            case 1530015: intVal = STOR_STATUS_E.STOR_C_DB_NO_IBMUDB_ENV;  break;
            case 1530016: intVal = STOR_STATUS_E.STOR_C_DB_NO_SYBASE_ENV;  break;
            case 1530017: intVal = STOR_STATUS_E.STOR_C_DB_CONNECT_ERROR;  break;
            case 1530018: intVal = STOR_STATUS_E.STOR_C_DB_ORACLE_SEG_ERROR;  break;
            case 1530019: intVal = STOR_STATUS_E.STOR_C_DB_LOGIN_ERROR;  break;
            case 1530020: intVal = STOR_STATUS_E.STOR_C_DB_FREEZE_FAILED;  break;
            case 1530021: intVal = STOR_STATUS_E.STOR_C_DB_THAW_FAILED;  break;
            case 1530022: intVal = STOR_STATUS_E.STOR_C_DB_NO_PRIVILEGES;  break;
            case 1530023: intVal = STOR_STATUS_E.STOR_C_DB_INV_LIB;  break;
            case 1530024: intVal = STOR_STATUS_E.STOR_C_DB_CHECKPOINT_FAILED;  break;
            case 1530025: intVal = STOR_STATUS_E.STOR_C_DB_ARCHIVE_LOG_FAILED;  break;
            case 1530026: intVal = STOR_STATUS_E.STOR_C_DB_PARSE_ERROR;  break;
            case 1530027: intVal = STOR_STATUS_E.STOR_C_DB_STREAM_SERVICE_ERROR;  break;
            case 1530028: intVal = STOR_STATUS_E.STOR_C_DB_TBS_RESTORE_FAILED;  break;
            case 1530029: intVal = STOR_STATUS_E.STOR_C_FSCK_CHECK_ERROR_FOUND;  break;
            case 1530030: intVal = STOR_STATUS_E.STOR_C_FSCK_FIX_ERROR;  break;
            case 1530031: intVal = STOR_STATUS_E.STOR_C_FSCK_CHECKFIX_ERROR;  break;
            case 1530032: intVal = STOR_STATUS_E.STOR_C_FSCK_EXTEND_ERROR;  break;
            case 1530033: intVal = STOR_STATUS_E.STOR_C_DB_NO_DATA;  break;
            case 1530034: intVal = STOR_STATUS_E.STOR_C_DB_SINGLE_ENV_ONLY;  break;
            case 1530035: intVal = STOR_STATUS_E.STOR_C_DB_STARTUP_ERROR;  break;
            case 1530036: intVal = STOR_STATUS_E.STOR_C_DB_SHUTDOWN_ERROR;  break;
            case 1530037: intVal = STOR_STATUS_E.STOR_C_DB_INV_STMT_HANDLE;  break;
            case 1540000: intVal = STOR_STATUS_E.STOR_C_SRMD_AUTHZ_FAILURE;  break;
            case 1540001: intVal = STOR_STATUS_E.STOR_C_SRMD_RPC_FAILURE;  break;
            case 1600000: intVal = STOR_STATUS_E.STOR_C_STATS_NOT_AVAIL;  break;
            case 1600001: intVal = STOR_STATUS_E.STOR_C_ARRAY_STATS_ERROR;  break;
            case 1600002: intVal = STOR_STATUS_E.STOR_C_HOST_STATS_ERROR;  break;
            case 1600003: intVal = STOR_STATUS_E.STOR_C_LVM_STATS_ERROR;  break;
            // This block starts at 1700001. 1700000 itself has no case and falls to the default
            // branch.
            case 1700001: intVal = STOR_STATUS_E.STOR_C_DSCV_INV_SESSION_HANDLE;  break;
            case 1700002: intVal = STOR_STATUS_E.STOR_C_DSCV_RESPONSE_INVALID;  break;
            case 1700003: intVal = STOR_STATUS_E.STOR_C_DSCV_PROFILE_EXISTS;  break;
            case 1700004: intVal = STOR_STATUS_E.STOR_C_DSCV_PROFILE_NOT_FOUND;  break;
            case 1700005: intVal = STOR_STATUS_E.STOR_C_DSCV_PROFILE_EMPTY;  break;
            case 1700006: intVal = STOR_STATUS_E.STOR_C_DSCV_PROFILE_DB_NOT_FOUND;  break;
            case 1700007: intVal = STOR_STATUS_E.STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;  break;
            case 1700008: intVal = STOR_STATUS_E.STOR_C_DSCV_INSTANCE_EXISTS;  break;
            case 1700009: intVal = STOR_STATUS_E.STOR_C_DSCV_INSTANCE_NOT_FOUND;  break;
            case 1700010: intVal = STOR_STATUS_E.STOR_C_DSCV_INSTANCE_CORRUPTED;  break;
            case 1700011: intVal = STOR_STATUS_E.STOR_C_DSCV_INSTANCE_NOT_MOD;  break;
            case 1700012: intVal = STOR_STATUS_E.STOR_C_DSCV_INSTANCE_CLAR_ALRDY_EXISTS;  break;
            case 1800000: intVal = STOR_STATUS_E.STOR_C_HOST_OS_NOT_SUPPORTED;  break;
            case 1800001: intVal = STOR_STATUS_E.STOR_C_HOST_OS_VER_NOT_SUPPORTED;  break;
            case 1800002: intVal = STOR_STATUS_E.STOR_C_HOST_OS_LIBRARY_ERROR;  break;
            case 1800003: intVal = STOR_STATUS_E.STOR_C_HOST_NO_ODM_ACCESS;  break;
            case 1800004: intVal = STOR_STATUS_E.STOR_C_HOST_ACCESS_ERROR;  break;
            case 1800005: intVal = STOR_STATUS_E.STOR_C_HOST_DISCOVER_ERROR;  break;
            case 1800006: intVal = STOR_STATUS_E.STOR_C_HOST_OS_SW_FAILURE;  break;
            case 1800007: intVal = STOR_STATUS_E.STOR_C_HOST_OS_CMD_FAILED;  break;
            case 1800008: intVal = STOR_STATUS_E.STOR_C_HOST_ODM_OBJ_NOT_FOUND;  break;
            case 1800009: intVal = STOR_STATUS_E.STOR_C_HOST_REGISTRY_ACCESS;  break;
            case 1800010: intVal = STOR_STATUS_E.STOR_C_HOST_UNKNOWN_UID;  break;
            case 1900000: intVal = STOR_STATUS_E.STOR_C_CFG_INVALID_STATE;  break;
            case 1900001: intVal = STOR_STATUS_E.STOR_C_CFG_LOCK_ACCESS;  break;
            case 1900002: intVal = STOR_STATUS_E.STOR_C_CFG_IMPL_ERROR;  break;
            case 1900003: intVal = STOR_STATUS_E.STOR_C_CFG_LOCK_RELEASE_FAILED;  break;
            case 1900004: intVal = STOR_STATUS_E.STOR_C_CFG_CTL_ACTION_FAILED;  break;
            case 1900005: intVal = STOR_STATUS_E.STOR_C_CFG_DUPLICATE_SESS;  break;
            case 1900006: intVal = STOR_STATUS_E.STOR_C_CFG_SESSION_ERR;  break;
            case 1900007: intVal = STOR_STATUS_E.STOR_C_INVALID_RAID_TYPE;  break;
            case 1900008: intVal = STOR_STATUS_E.STOR_C_INVALID_CAPACITY;  break;
            case 1900009: intVal = STOR_STATUS_E.STOR_C_INVALID_EMULATION;  break;
            case 1900010: intVal = STOR_STATUS_E.STOR_C_CFG_INVALID_SESS_HANDLE;  break;
            case 1900011: intVal = STOR_STATUS_E.STOR_C_CFG_REQUEST_FAILED;  break;
            case 1900012: intVal = STOR_STATUS_E.STOR_C_CFG_RAID_GROUP_ERROR;  break;
            case 1900013: intVal = STOR_STATUS_E.STOR_C_ERR_INVALID_DISK;  break;
            // STOR_C_CFG_INVALID_ARRAY_ID (1900014) and STOR_C_INVALID_ARRAY_ID (3200001) are
            // separate constants with separate codes, so a match on one never returns the other.
            case 1900014: intVal = STOR_STATUS_E.STOR_C_CFG_INVALID_ARRAY_ID;  break;
            case 1900015: intVal = STOR_STATUS_E.STOR_C_MAX_DEVS_RAID_EXCEEDED;  break;
            case 1900016: intVal = STOR_STATUS_E.STOR_C_CFG_INV_NUM_DISKS;  break;
            case 1900017: intVal = STOR_STATUS_E.STOR_C_CFG_POOL_NOT_EMPTY;  break;
            case 1900018: intVal = STOR_STATUS_E.STOR_C_CFG_POST_CTRL_SYNC_FAILED;  break;
            case 1900019: intVal = STOR_STATUS_E.STOR_C_CAPACITY_OUT_OF_RANGE;  break;
            case 1900020: intVal = STOR_STATUS_E.STOR_C_POOL_DEVICE_EXISTS;  break;
            case 1900021: intVal = STOR_STATUS_E.STOR_C_NO_POOL_WITH_REQ_RAID_TYPE;  break;
            case 1900022: intVal = STOR_STATUS_E.STOR_C_VNX_LUN_HAS_SNAPMPS;  break;
            case 1900023: intVal = STOR_STATUS_E.STOR_C_MIG_CANT_BE_CANCELLED;  break;
            case 1900024: intVal = STOR_STATUS_E.STOR_C_DEV_DELETION_FAILED;  break;
            case 1900025: intVal = STOR_STATUS_E.STOR_C_DEVICE_CANT_BE_COMPRESSED;  break;
            case 1900026: intVal = STOR_STATUS_E.STOR_C_DEVICE_RCVRPNT_TAG_CONFLICT;  break;
            case 1900027: intVal = STOR_STATUS_E.STOR_C_VNX_LUN_HAS_SNAPS;  break;
            case 1900028: intVal = STOR_STATUS_E.STOR_C_DEVICE_CREATE_ERROR;  break;
            case 2000000: intVal = STOR_STATUS_E.STOR_C_SNAP_SESSION_ERROR;  break;
            case 2000001: intVal = STOR_STATUS_E.STOR_C_SNAP_SAVE_AREA_ERROR;  break;
            case 2000002: intVal = STOR_STATUS_E.STOR_C_SNAP_INVALID_ACTION;  break;
            case 2000003: intVal = STOR_STATUS_E.STOR_C_SNAP_LOG_ERROR;  break;
            case 2000004: intVal = STOR_STATUS_E.STOR_C_SNAP_TGTS_INACTIVE;  break;
            case 2100000: intVal = STOR_STATUS_E.STOR_C_MIRROR_PATH_ERROR;  break;
            case 2100001: intVal = STOR_STATUS_E.STOR_C_MIRROR_SPS_ERROR;  break;
            case 2100002: intVal = STOR_STATUS_E.STOR_C_MIRROR_INVALID_ACTION;  break;
            case 2100003: intVal = STOR_STATUS_E.STOR_C_MIRROR_DG_ERROR;  break;
            case 2100004: intVal = STOR_STATUS_E.STOR_C_MIRROR_REMOTE_GROUP;  break;
            case 2100005: intVal = STOR_STATUS_E.STOR_C_MIRROR_INV_REMOTE_GROUP;  break;
            case 2100006: intVal = STOR_STATUS_E.STOR_C_MIRROR_SESSION_ERROR;  break;
            case 2100007: intVal = STOR_STATUS_E.STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;  break;
            case 2100008: intVal = STOR_STATUS_E.STOR_C_MIRROR_FAIL;  break;
            case 2100009: intVal = STOR_STATUS_E.STOR_C_MIRROR_ERROR;  break;
            case 2100010: intVal = STOR_STATUS_E.STOR_C_MIRROR_ALREADY_FRACTURED;  break;
            case 2100011: intVal = STOR_STATUS_E.STOR_C_LOCAL_MIRROR_FAILURE;  break;
            case 2100012: intVal = STOR_STATUS_E.STOR_C_LOCAL_MIRROR_CONTROL_FAILED;  break;
            case 2200000: intVal = STOR_STATUS_E.STOR_C_EVENT_INVALID_SOURCE;  break;
            case 2200001: intVal = STOR_STATUS_E.STOR_C_EVENT_INVALID_TYPE;  break;
            case 2200002: intVal = STOR_STATUS_E.STOR_C_EVENT_REG_ID_NOT_FOUND;  break;
            case 2200003: intVal = STOR_STATUS_E.STOR_C_EVENT_QUEUE_FULL;  break;
            case 2200004: intVal = STOR_STATUS_E.STOR_C_EVENT_AUTHZ_FAILURE;  break;
            case 2200005: intVal = STOR_STATUS_E.STOR_C_EVENT_DAEMON_CONNECT_ERR;  break;
            case 2200006: intVal = STOR_STATUS_E.STOR_C_EVENT_RPC_FAILURE;  break;
            case 2200007: intVal = STOR_STATUS_E.STOR_C_EVENT_PROC_FAILURE;  break;
            case 2200008: intVal = STOR_STATUS_E.STOR_C_EVENT_UNSUPPORTED_TYPE;  break;
            case 2300000: intVal = STOR_STATUS_E.STOR_C_SECUR_INVALID_AUTH_METHOD;  break;
            case 2300001: intVal = STOR_STATUS_E.STOR_C_SECUR_INVALID_AUTH;  break;
            case 2300002: intVal = STOR_STATUS_E.STOR_C_SECUR_INVALID_USER_NAME;  break;
            case 2300003: intVal = STOR_STATUS_E.STOR_C_SECUR_INVALID_AUTH_SECRET;  break;
            case 2300004: intVal = STOR_STATUS_E.STOR_C_SECUR_NO_AUTHENTICATION;  break;
            case 2300005: intVal = STOR_STATUS_E.STOR_C_INVALID_RADIUS_SERVER;  break;
            case 2300006: intVal = STOR_STATUS_E.STOR_C_INVALID_RADIUS_KEY;  break;
            case 2300007: intVal = STOR_STATUS_E.STOR_C_CHAP_REC_NOT_FOUND;  break;
            case 2300008: intVal = STOR_STATUS_E.STOR_C_RADIUS_REC_NOT_FOUND;  break;
            case 2300009: intVal = STOR_STATUS_E.STOR_C_SECURITY_REC_NOT_FOUND;  break;
            case 2400000: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_TGT;  break;
            case 2400001: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_SRC;  break;
            case 2400002: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_SESSION;  break;
            case 2400003: intVal = STOR_STATUS_E.STOR_C_RCOPY_ERROR;  break;
            case 2500000: intVal = STOR_STATUS_E.STOR_C_ACCESS_CRED_INVALID_DEFN;  break;
            case 2600000: intVal = STOR_STATUS_E.STOR_C_JOB_MAX_JOBS_EXCEEDED;  break;
            case 2600001: intVal = STOR_STATUS_E.STOR_C_JOB_INTERNAL_LOCK_ERR;  break;
            case 2600002: intVal = STOR_STATUS_E.STOR_C_JOB_INV_JOB_ID;  break;
            case 2600003: intVal = STOR_STATUS_E.STOR_C_JOB_NOT_FOUND;  break;
            case 2600004: intVal = STOR_STATUS_E.STOR_C_JOB_DUP_NAME;  break;
            case 2700000: intVal = STOR_STATUS_E.STOR_C_REP_GRP_NOT_UNIQUE;  break;
            case 2700001: intVal = STOR_STATUS_E.STOR_C_REP_GRP_DEV_NOT_FOUND;  break;
            case 2700002: intVal = STOR_STATUS_E.STOR_C_REP_GRP_DEV_ALREADY_EXISTS;  break;
            case 2700003: intVal = STOR_STATUS_E.STOR_C_REP_GRP_DUPLICATE_DEV;  break;
            case 2700004: intVal = STOR_STATUS_E.STOR_C_DEV_MEM_REP_GRP;  break;
            case 2700005: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_NOT_EMPTY;  break;
            case 2700006: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_HAS_REL;  break;
            case 2700007: intVal = STOR_STATUS_E.STOR_C_REP_GROUP_CTRL_PARTIAL;  break;
            case 2700008: intVal = STOR_STATUS_E.STOR_C_REP_GRP_SRC_TGT_MISMATCH;  break;
            case 2700009: intVal = STOR_STATUS_E.STOR_C_REP_GRP_DB_SAVE_FAILED;  break;
            case 2700010: intVal = STOR_STATUS_E.STOR_C_REP_MEM_REP_GRP;  break;
            case 2700011: intVal = STOR_STATUS_E.STOR_C_REP_GRP_MISMATCHED_DEVS_TYPE;  break;
            case 3000000: intVal = STOR_STATUS_E.STOR_C_INVALID_DEVICE_TYPE;  break;
            case 3000001: intVal = STOR_STATUS_E.STOR_C_EMPTY_GROUP;  break;
            case 3100000: intVal = STOR_STATUS_E.STOR_C_ENDPT_ALREADY_EXISTS;  break;
            case 3100001: intVal = STOR_STATUS_E.STOR_C_ENDPT_NOT_FOUND;  break;
            // STOR_C_GRP_NOT_EMPTY (3100002) and STOR_C_GROUP_NOT_EMPTY (1200035) are distinct
            // statuses with distinct codes.
            case 3100002: intVal = STOR_STATUS_E.STOR_C_GRP_NOT_EMPTY;  break;
            case 3100003: intVal = STOR_STATUS_E.STOR_C_INVALID_ENDPT_CTRL;  break;
            case 3100004: intVal = STOR_STATUS_E.STOR_C_PORTAL_GRP_NOT_FOUND;  break;
            case 3100005: intVal = STOR_STATUS_E.STOR_C_PORTAL_GRP_EXISTS;  break;
            case 3100006: intVal = STOR_STATUS_E.STOR_C_INVALID_PORTAL_GRP_NAME;  break;
            case 3100007: intVal = STOR_STATUS_E.STOR_C_PORTAL_NOT_IN_PORTAL_GRP;  break;
            case 3100008: intVal = STOR_STATUS_E.STOR_C_PORTAL_GRP_NAME_UNAVAILABLE;  break;
            case 3100009: intVal = STOR_STATUS_E.STOR_C_PORTAL_EXISTS;  break;
            case 3100010: intVal = STOR_STATUS_E.STOR_C_PORTAL_NOT_FOUND;  break;
            case 3100011: intVal = STOR_STATUS_E.STOR_C_INVALID_PORTAL_PARAMS;  break;
            case 3100012: intVal = STOR_STATUS_E.STOR_C_INVALID_ENDPT_IQN;  break;
            case 3100013: intVal = STOR_STATUS_E.STOR_C_INVALID_ENDPT_NAME;  break;
            case 3100014: intVal = STOR_STATUS_E.STOR_C_INVALID_SG_NAME;  break;
            case 3100015: intVal = STOR_STATUS_E.STOR_C_ENDPT_HAS_ASOCC_DEV;  break;
            case 3100016: intVal = STOR_STATUS_E.STOR_C_ENDPT_AND_DEV_NOT_ASOCC;  break;
            case 3100017: intVal = STOR_STATUS_E.STOR_C_ENDPT_AND_SG_NOT_ASOCC;  break;
            case 3100018: intVal = STOR_STATUS_E.STOR_C_NO_ENDPT_DEV_AVAIL;  break;
            case 3100019: intVal = STOR_STATUS_E.STOR_C_INV_DEVICE_CONTROL;  break;
            case 3100020: intVal = STOR_STATUS_E.STOR_C_INVALID_FS_ID;  break;
            case 3100021: intVal = STOR_STATUS_E.STOR_C_INVALID_FS_STAT;  break;
            case 3100022: intVal = STOR_STATUS_E.STOR_C_INVALID_DEV_NICKNAME;  break;
            case 3100023: intVal = STOR_STATUS_E.STOR_C_INVALID_DEV_NUMBER;  break;
            case 3100024: intVal = STOR_STATUS_E.STOR_C_INVALID_DEV_SIZE;  break;
            case 3100025: intVal = STOR_STATUS_E.STOR_C_INVALID_DEV_TYPE;  break;
            case 3100026: intVal = STOR_STATUS_E.STOR_C_DEVICE_IN_USE;  break;
            case 3100027: intVal = STOR_STATUS_E.STOR_C_DEVICE_NUM_IN_USE;  break;
            case 3100028: intVal = STOR_STATUS_E.STOR_C_INVALID_SG_CONTROL;  break;
            case 3100029: intVal = STOR_STATUS_E.STOR_C_INVALID_ISCSI_NAME;  break;
            case 3100030: intVal = STOR_STATUS_E.STOR_C_INVALID_HOST_NAME;  break;
            case 3100031: intVal = STOR_STATUS_E.STOR_C_HOST_NAME_EXISTS;  break;
            case 3100032: intVal = STOR_STATUS_E.STOR_C_HOST_NAME_NOT_FOUND;  break;
            case 3100033: intVal = STOR_STATUS_E.STOR_C_INVALID_SEC_INPUT;  break;
            case 3100034: intVal = STOR_STATUS_E.STOR_C_DEV_IN_SG_WITH_HOST;  break;
            case 3100035: intVal = STOR_STATUS_E.STOR_C_SEC_POLICY_NOT_FOUND;  break;
            case 3100036: intVal = STOR_STATUS_E.STOR_C_AUTH_METHOD_NOT_FOUND;  break;
            case 3100037: intVal = STOR_STATUS_E.STOR_C_ENDPT_SG_ASSOCIATED;  break;
            case 3100038: intVal = STOR_STATUS_E.STOR_C_INVALID_TCP_PORT;  break;
            case 3100039: intVal = STOR_STATUS_E.STOR_C_INVALID_SEC_CONTROL;  break;
            case 3100040: intVal = STOR_STATUS_E.STOR_C_OBJECT_NOT_DEVICE;  break;
            case 3100041: intVal = STOR_STATUS_E.STOR_C_USER_NOT_AUTH;  break;
            case 3100042: intVal = STOR_STATUS_E.STOR_C_RESTORE_IN_PROGRESS;  break;
            case 3100043: intVal = STOR_STATUS_E.STOR_C_RESTORE_NOT_IN_PROG;  break;
            case 3100044: intVal = STOR_STATUS_E.STOR_C_AUTH_ERROR;  break;
            case 3100045: intVal = STOR_STATUS_E.STOR_C_SNAP_NOT_PROMOTED;  break;
            case 3100046: intVal = STOR_STATUS_E.STOR_C_DEV_NAME_NOT_AVAIL;  break;
            case 3100047: intVal = STOR_STATUS_E.STOR_C_INV_SG_HOST_ASSOC;  break;
            case 3100048: intVal = STOR_STATUS_E.STOR_C_ENTRY_EXISTS;  break;
            case 3100049: intVal = STOR_STATUS_E.STOR_C_ISNS_REG_ERROR;  break;
            case 3100050: intVal = STOR_STATUS_E.STOR_C_SNAP_NOT_SUPPORTED;  break;
            case 3100051: intVal = STOR_STATUS_E.STOR_C_DEV_STORAGE_ERROR;  break;
            case 3100052: intVal = STOR_STATUS_E.STOR_C_ID_NOT_DEV;  break;
            case 3100053: intVal = STOR_STATUS_E.STOR_C_SNAP_HAS_NO_DEV;  break;
            case 3100054: intVal = STOR_STATUS_E.STOR_C_CLAR_SG_ALREADY_EXISTS;  break;
            case 3100055: intVal = STOR_STATUS_E.STOR_C_CLAR_HOST_NOT_CONNECTED_TO_SG;  break;
            case 3100056: intVal = STOR_STATUS_E.STOR_C_CLAR_ACTION_PARTIAL_SUCCESS;  break;
            case 3200000: intVal = STOR_STATUS_E.STOR_C_INVALID_TIER_NAME;  break;
            case 3200001: intVal = STOR_STATUS_E.STOR_C_INVALID_ARRAY_ID;  break;
            case 3200002: intVal = STOR_STATUS_E.STOR_C_INVALID_TIER_ID;  break;
            case 3200003: intVal = STOR_STATUS_E.STOR_C_INVALID_POLICY_NAME;  break;
            case 3200004: intVal = STOR_STATUS_E.STOR_C_INVALID_POLICY_ID;  break;
            case 3200005: intVal = STOR_STATUS_E.STOR_C_INVALID_FAST_PLAN_ID;  break;
            case 3200006: intVal = STOR_STATUS_E.STOR_C_INVALID_FAST_SCHDL_NAME;  break;
            case 3200007: intVal = STOR_STATUS_E.STOR_C_INVALID_FAST_SCHDL_ID;  break;
            case 3200008: intVal = STOR_STATUS_E.STOR_C_INVALID_FAST_SCHDL_TYPE;  break;
            case 3200009: intVal = STOR_STATUS_E.STOR_C_MAX_OBJECTS;  break;
            case 3200010: intVal = STOR_STATUS_E.STOR_C_DUPLICATE_OBJECT;  break;
            case 3200011: intVal = STOR_STATUS_E.STOR_C_EMTPY_TIER;  break;
            case 3200012: intVal = STOR_STATUS_E.STOR_C_TIER_OVERLAP;  break;
            case 3200013: intVal = STOR_STATUS_E.STOR_C_OBJECT_TYPE_MISMATCH;  break;
            case 3200014: intVal = STOR_STATUS_E.STOR_C_OBJECT_NOT_INITIALIZED;  break;
            case 3200015: intVal = STOR_STATUS_E.STOR_C_INVALID_DISK_TECH_TYPE;  break;
            case 3200016: intVal = STOR_STATUS_E.STOR_C_INVALID_TIER_INC_TYPE;  break;
            case 3200017: intVal = STOR_STATUS_E.STOR_C_INVALID_CTRL_PARAM;  break;
            case 3200018: intVal = STOR_STATUS_E.STOR_C_NOT_ENOUGH_DATA_FOR_RELOC;  break;
            case 3200019: intVal = STOR_STATUS_E.STOR_C_INVALID_TIER_MEMBER_TYPE;  break;
            case 3200020: intVal = STOR_STATUS_E.STOR_C_INCORRECT_FAST_SCHDL_FORMAT;  break;
            // Only the two end points 3500000 and 3699999 are mapped. Any code strictly between
            // them, such as 3500001, reaches the default branch and gets a fresh fallback object.
            case 3500000: intVal = STOR_STATUS_E.STOR_C_EMC_PROVIDERS_BEGIN;  break;
            case 3699999: intVal = STOR_STATUS_E.STOR_C_EMC_PROVIDERS_END;  break;
            // 4000000 is the highest listed code. Anything above it, up to the int limit, falls to
            // the default branch.
            case 4000000: intVal = STOR_STATUS_E.STOR_C_EFD_CACHE_INV_CONFIG;  break;
            // This branch is reached for any narrowed code not listed above. That includes the
            // gaps inside blocks, the values between the two provider end points, and every
            // negative value. intVal is always still null on arrival, because every case above
            // ends in break and none falls through.
            default:
                // if it was not found, clearly this is an unregistered value, so 
                // generate an enumeration object for it
                if (intVal == null) 
                {
                    // The label is the text "mask = " followed by the full decimal long value, not
                    // the narrowed int. For example, val 1000101 gives "mask = 1000101", val -5
                    // gives "mask = -5", and val 4294967298 (which narrows to the unlisted 2)
                    // gives "mask = 4294967298".
                    String valString = "mask = " + Long.toString(val);
                    // A new instance is built on every call. Two lookups of the same unknown code
                    // return distinct objects, and neither is == to the other or to any named
                    // constant, so identity comparison fails for fallback results.
                    intVal = new STOR_STATUS_E(val,valString, "string not available", "string not available");
                } 
                break;
        }
        // Matched codes return the shared named constant. Unmatched ones return the object just
        // built in the default branch.
        return intVal;
    }

    /**
     * Set bits of a mask; not supported here, always returns null.
     * @hide
     */
    public Vector getSetBits(STOR_STATUS_E mask) {
       // The argument is never read, so any mask, including null, gives null rather than an empty
       // Vector. Callers must check for null before iterating.
       return null;
    }

}
