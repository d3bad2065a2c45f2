package emc.widesky.storapi.enums;

/**
 * Status values are shared static instances of this class rather than a Java enum. They cannot be
 * used as switch case labels. Code that branches on a status must compare references or look
 * values up through getEnum.
 */
public class STOR_STATUS_E
{

	/**
	 * Code 0 is the only zero value in the table. It is the one success status; every other code
	 * shown is nonzero.
	 */
	public static final STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E (
			0, "STOR_C_SUCCESS",
			"string not available", "string not available") ;

	/**
	 * Code 1 stands alone below the large numbered block. A caller that tests "code != 0" treats
	 * this and every later constant as a failure.
	 */
	public static final STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E (
			1, "STOR_C_FAIL",
			"string not available", "string not available") ;

	/**
	 * This opens a block that counts up by one from 1000000. The offset inside the block is the
	 * code minus 1000000, so this constant is offset 0.
	 */
	public static final STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E (
			1000000, "STOR_C_INTERNAL_LIBRARY_ERROR",
			"string not available", "string not available") ;

	/**
	 * Code 1000001, offset 1 in the block. The name string passed here must stay identical to the
	 * getEnum branch that returns this field.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE = new STOR_STATUS_E (
			1000001, "STOR_C_FEATURE_NOT_AVAILABLE",
			"string not available", "string not available") ;

	/**
	 * Code 1000002, offset 2. Matching in getEnum is case-sensitive, so the name text must keep
	 * this exact spelling.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED = new STOR_STATUS_E (
			1000002, "STOR_C_FEATURE_NOT_SUPPORTED",
			"string not available", "string not available") ;

	/**
	 * Code 1000003, offset 3. getEnum matches on the whole string, so any extra character, such as
	 * trailing space, in the text looked up will not match.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED = new STOR_STATUS_E (
			1000003, "STOR_C_FEATURE_NOT_CONFIGURED",
			"string not available", "string not available") ;

	/**
	 * Code 1000004, offset 4. Spacing before the parenthesis differs from the neighbouring
	 * entries, but the call is the same constructor with the same argument order.
	 */
	public static final STOR_STATUS_E STOR_C_FEATURE_DISABLED = new STOR_STATUS_E(
			1000004, "STOR_C_FEATURE_DISABLED",
			"string not available", "string not available") ;

	/**
	 * Code 1000005, offset 5. The number is the only argument here that orders statuses; the name
	 * gives identity for getEnum.
	 */
	public static final STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED = new STOR_STATUS_E (
			1000005, "STOR_C_COMPONENT_NOT_INSTALLED",
			"string not available", "string not available") ;

	/**
	 * Code 1000006, offset 6. Like every block entry, it sits one above the entry before it.
	 */
	public static final STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E (
			1000006, "STOR_C_SUBLIB_ERROR",
			"string not available", "string not available") ;

	/**
	 * Code 1000007, offset 7. Two neighbours can look alike by name, but each still carries its
	 * own distinct number.
	 */
	public static final STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E (
			1000007, "STOR_C_LIB_VERSION_TOO_OLD",
			"string not available", "string not available") ;

	/**
	 * Code 1000008, offset 8. Inserting a new status here would shift every later number by one,
	 * so append instead of inserting to keep existing codes stable.
	 */
	public static final STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E (
			1000008, "STOR_C_LIB_LOAD_FAILURE",
			"string not available", "string not available") ;

	/**
	 * Code 1000009, offset 9. This is the tenth entry in the block, counting from offset 0.
	 */
	public static final STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E (
			1000009, "STOR_C_LIBRARY_VERSION_MISMATCH",
			"string not available", "string not available") ;

	/**
	 * Code 1000010, offset 10. For example, 1000010 - 1000000 = 10, which matches this field's
	 * position in the block.
	 */
	public static final STOR_STATUS_E STOR_C_LICENSE_CHECK = new STOR_STATUS_E (
			1000010, "STOR_C_LICENSE_CHECK",
			"string not available", "string not available") ;

	/**
	 * Code 1000011, offset 11. The name passed here is the same text getEnum compares against.
	 */
	public static final STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR = new STOR_STATUS_E (
			1000011, "STOR_C_LICENSE_DB_FILE_ERROR",
			"string not available", "string not available") ;

	/**
	 * Code 1000012, offset 12. As with every entry, the two trailing text arguments match the
	 * other constants and carry no distinguishing data.
	 */
	public static final STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY = new STOR_STATUS_E (
			1000012, "STOR_C_EXPIRED_SDK_KEY",
			"string not available", "string not available") ;

	/**
	 * Code 1000013, offset 13. A lookup of "STOR_C_INVALID_APP_VENDOR_KEY" returns this same
	 * object.
	 */
	public static final STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY = new STOR_STATUS_E (
			1000013, "STOR_C_INVALID_APP_VENDOR_KEY",
			"string not available", "string not available") ;

	/**
	 * Code 1000014, offset 14. It is one above the previous entry, which keeps the block
	 * contiguous.
	 */
	public static final STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY = new STOR_STATUS_E (
			1000014, "STOR_C_EXPIRED_APP_VENDOR_KEY",
			"string not available", "string not available") ;

	/**
	 * Code 1000015, offset 15. The name string and the getEnum branch must change together.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E (
			1000015, "STOR_C_ENTITY_NOT_CAPABLE",
			"string not available", "string not available") ;

	/**
	 * Code 1000016, offset 16. Because getEnum hands back this shared instance, comparing a lookup
	 * result to this field with == holds.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E (
			1000016, "STOR_C_ENTITY_NOT_FOUND",
			"string not available", "string not available") ;

	/**
	 * Code 1000017, offset 17. The name string must stay character-for-character equal to the
	 * field name, because getEnum matches on that text.
	 */
	public static final STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E (
			1000017, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR",
			"string not available", "string not available") ;

	/**
	 * Code 1000018, offset 18. It follows the same numbering rule: 1000000 plus its position in
	 * the block.
	 */
	public static final STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E (
			1000018, "STOR_C_NET_DATA_ERROR",
			"string not available", "string not available") ;

	/**
	 * Code 1000019, offset 19. This is the highest code declared in the shown table, so the shown
	 * block spans 20 values, from 1000000 to 1000019 inclusive.
	 */
	public static final STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E (
			1000019, "STOR_C_NET_OPR_ERROR",
			"string not available", "string not available") ;

	// getEnum
	// 		Return the enum value based on a string.
	//
	// parameters:
	// 		ss			Input string containing status value
	//
	// returns:
	// 		STOR_STATUS_E enum value
	// 		NULL - input value is not on the list.
	//
	public STOR_STATUS_E getEnum(String ss)
	{
		// ss must not be null, since ss.equals is called on it first. A null argument throws
		// NullPointerException instead of returning null.
		if (ss.equals ("STOR_C_SUCCESS"))
			return STOR_C_SUCCESS;

		else if (ss.equals ("STOR_C_FAIL"))
			return STOR_C_FAIL;

		else if (ss.equals ("STOR_C_INTERNAL_LIBRARY_ERROR"))
			return STOR_C_INTERNAL_LIBRARY_ERROR;

		else if (ss.equals ("STOR_C_FEATURE_NOT_AVAILABLE"))
			return STOR_C_FEATURE_NOT_AVAILABLE;

		else if (ss.equals ("STOR_C_FEATURE_NOT_SUPPORTED"))
			return STOR_C_FEATURE_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_FEATURE_NOT_CONFIGURED"))
			return STOR_C_FEATURE_NOT_CONFIGURED;

		else if (ss.equals ("STOR_C_FEATURE_DISABLED"))
			return STOR_C_FEATURE_DISABLED;

		else if (ss.equals ("STOR_C_COMPONENT_NOT_INSTALLED"))
			return STOR_C_COMPONENT_NOT_INSTALLED;

		else if (ss.equals ("STOR_C_SUBLIB_ERROR"))
			return STOR_C_SUBLIB_ERROR;

		else if (ss.equals ("STOR_C_LIB_VERSION_TOO_OLD"))
			return STOR_C_LIB_VERSION_TOO_OLD;

		else if (ss.equals ("STOR_C_LIB_LOAD_FAILURE"))
			return STOR_C_LIB_LOAD_FAILURE;

		else if (ss.equals ("STOR_C_LIBRARY_VERSION_MISMATCH"))
			return STOR_C_LIBRARY_VERSION_MISMATCH;

		else if (ss.equals ("STOR_C_LICENSE_CHECK"))
			return STOR_C_LICENSE_CHECK;

		else if (ss.equals ("STOR_C_LICENSE_DB_FILE_ERROR"))
			return STOR_C_LICENSE_DB_FILE_ERROR;

		else if (ss.equals ("STOR_C_EXPIRED_SDK_KEY"))
			return STOR_C_EXPIRED_SDK_KEY;

		else if (ss.equals ("STOR_C_INVALID_APP_VENDOR_KEY"))
			return STOR_C_INVALID_APP_VENDOR_KEY;

		else if (ss.equals ("STOR_C_EXPIRED_APP_VENDOR_KEY"))
			return STOR_C_EXPIRED_APP_VENDOR_KEY;

		else if (ss.equals ("STOR_C_ENTITY_NOT_CAPABLE"))
			return STOR_C_ENTITY_NOT_CAPABLE;

		else if (ss.equals ("STOR_C_ENTITY_NOT_FOUND"))
			return STOR_C_ENTITY_NOT_FOUND;

		else if (ss.equals ("STOR_C_ENTITY_NO_FUNC_MGMT_ADDR"))
			return STOR_C_ENTITY_NO_FUNC_MGMT_ADDR;

		else if (ss.equals ("STOR_C_NET_DATA_ERROR"))
			return STOR_C_NET_DATA_ERROR;

		else if (ss.equals ("STOR_C_NET_OPR_ERROR"))
			return STOR_C_NET_OPR_ERROR;

		else if (ss.equals ("STOR_C_NET_ARGS_ERROR"))
			return STOR_C_NET_ARGS_ERROR;

		else if (ss.equals ("STOR_C_NET_CONNECTION_ABORTED"))
			return STOR_C_NET_CONNECTION_ABORTED;

		else if (ss.equals ("STOR_C_NET_NO_SERVER_SUPPORT"))
			return STOR_C_NET_NO_SERVER_SUPPORT;

		else if (ss.equals ("STOR_C_NET_CRYPT_ERROR"))
			return STOR_C_NET_CRYPT_ERROR;

		else if (ss.equals ("STOR_C_NET_HOST_READ_ERROR"))
			return STOR_C_NET_HOST_READ_ERROR;

		else if (ss.equals ("STOR_C_NET_SVR_CONNECTS_EXCEEDED"))
			return STOR_C_NET_SVR_CONNECTS_EXCEEDED;

		else if (ss.equals ("STOR_C_NET_CLI_CONNECTS_EXCEEDED"))
			return STOR_C_NET_CLI_CONNECTS_EXCEEDED;

		else if (ss.equals ("STOR_C_NET_CONN_REFUSED"))
			return STOR_C_NET_CONN_REFUSED;

		else if (ss.equals ("STOR_C_NET_HANDSHAKE_FAILED"))
			return STOR_C_NET_HANDSHAKE_FAILED;

		else if (ss.equals ("STOR_C_NET_VERSION_MISMATCH"))
			return STOR_C_NET_VERSION_MISMATCH;

		else if (ss.equals ("STOR_C_SESSION_ALREADY_STARTED"))
			return STOR_C_SESSION_ALREADY_STARTED;

		else if (ss.equals ("STOR_C_SESSIONS_EXCEEDED"))
			return STOR_C_SESSIONS_EXCEEDED;

		else if (ss.equals ("STOR_C_NULL_ARGUMENT_ERROR"))
			return STOR_C_NULL_ARGUMENT_ERROR;

		else if (ss.equals ("STOR_C_MEMORY_ALLOC_ERROR"))
			return STOR_C_MEMORY_ALLOC_ERROR;

		else if (ss.equals ("STOR_C_BUFFER_TOO_SMALL"))
			return STOR_C_BUFFER_TOO_SMALL;

		else if (ss.equals ("STOR_C_ERROR_OPENING_LOG"))
			return STOR_C_ERROR_OPENING_LOG;

		else if (ss.equals ("STOR_C_FIELD_OVERFLOW"))
			return STOR_C_FIELD_OVERFLOW;

		else if (ss.equals ("STOR_C_NAME_NOT_UNIQUE"))
			return STOR_C_NAME_NOT_UNIQUE;

		else if (ss.equals ("STOR_C_INVALID_STRUCTURE_FMT"))
			return STOR_C_INVALID_STRUCTURE_FMT;

		else if (ss.equals ("STOR_C_INVALID_HANDLE"))
			return STOR_C_INVALID_HANDLE;

		else if (ss.equals ("STOR_C_INVALID_ARGS"))
			return STOR_C_INVALID_ARGS;

		else if (ss.equals ("STOR_C_INVALID_WWN"))
			return STOR_C_INVALID_WWN;

		else if (ss.equals ("STOR_C_INVALID_FCID"))
			return STOR_C_INVALID_FCID;

		else if (ss.equals ("STOR_C_INVALID_GUID"))
			return STOR_C_INVALID_GUID;

		else if (ss.equals ("STOR_C_INVALID_ENTITY_ID"))
			return STOR_C_INVALID_ENTITY_ID;

		else if (ss.equals ("STOR_C_INVALID_NAME"))
			return STOR_C_INVALID_NAME;

		else if (ss.equals ("STOR_C_INVALID_INITIATOR"))
			return STOR_C_INVALID_INITIATOR;

		else if (ss.equals ("STOR_C_INVALID_TARGET"))
			return STOR_C_INVALID_TARGET;

		else if (ss.equals ("STOR_C_INVALID_ACTION"))
			return STOR_C_INVALID_ACTION;

		else if (ss.equals ("STOR_C_INVALID_IP_ADDRESS"))
			return STOR_C_INVALID_IP_ADDRESS;

		else if (ss.equals ("STOR_C_INVALID_CONNECT_ARGS"))
			return STOR_C_INVALID_CONNECT_ARGS;

		else if (ss.equals ("STOR_C_INVALID_DEVICE_DEFINE"))
			return STOR_C_INVALID_DEVICE_DEFINE;

		else if (ss.equals ("STOR_C_NO_OBJECTS_FOUND"))
			return STOR_C_NO_OBJECTS_FOUND;

		else if (ss.equals ("STOR_C_OBJECT_ALREADY_EXISTS"))
			return STOR_C_OBJECT_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_DEVICE_ACCESS_ERROR"))
			return STOR_C_DEVICE_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_DEVICE_NOT_FOUND"))
			return STOR_C_DEVICE_NOT_FOUND;

		else if (ss.equals ("STOR_C_FILE_ACCESS_ERROR"))
			return STOR_C_FILE_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_FILE_OPEN_ERROR"))
			return STOR_C_FILE_OPEN_ERROR;

		else if (ss.equals ("STOR_C_FILE_SEEK_ERROR"))
			return STOR_C_FILE_SEEK_ERROR;

		else if (ss.equals ("STOR_C_FILE_READ_ERROR"))
			return STOR_C_FILE_READ_ERROR;

		else if (ss.equals ("STOR_C_FILE_WRITE_ERROR"))
			return STOR_C_FILE_WRITE_ERROR;

		else if (ss.equals ("STOR_C_FILE_PARSE_ERROR"))
			return STOR_C_FILE_PARSE_ERROR;

		else if (ss.equals ("STOR_C_FILE_ALREADY_EXISTS"))
			return STOR_C_FILE_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_FILE_NOT_FOUND"))
			return STOR_C_FILE_NOT_FOUND;

		else if (ss.equals ("STOR_C_GRP_ERROR"))
			return STOR_C_GRP_ERROR;

		else if (ss.equals ("STOR_C_GRP_DEVICE_EXISTS"))
			return STOR_C_GRP_DEVICE_EXISTS;

		else if (ss.equals ("STOR_C_GRP_DEVICE_NOT_FOUND"))
			return STOR_C_GRP_DEVICE_NOT_FOUND;

		else if (ss.equals ("STOR_C_GRP_CREATE_FAILED"))
			return STOR_C_GRP_CREATE_FAILED;

		else if (ss.equals ("STOR_C_GRP_DELETE_FAILED"))
			return STOR_C_GRP_DELETE_FAILED;

		else if (ss.equals ("STOR_C_GRP_RENAME_FAILED"))
			return STOR_C_GRP_RENAME_FAILED;

		else if (ss.equals ("STOR_C_GRP_DEVADD_FAILED"))
			return STOR_C_GRP_DEVADD_FAILED;

		else if (ss.equals ("STOR_C_GRP_DEVREM_FAILED"))
			return STOR_C_GRP_DEVREM_FAILED;

		else if (ss.equals ("STOR_C_GRP_ATTRSET_FAILED"))
			return STOR_C_GRP_ATTRSET_FAILED;

		else if (ss.equals ("STOR_C_GRP_MASKCTRL_FAILED"))
			return STOR_C_GRP_MASKCTRL_FAILED;

		else if (ss.equals ("STOR_C_GRP_IDENTICAL_NAMES"))
			return STOR_C_GRP_IDENTICAL_NAMES;

		else if (ss.equals ("STOR_C_GRP_NAME_NOT_FOUND"))
			return STOR_C_GRP_NAME_NOT_FOUND;

		else if (ss.equals ("STOR_C_GRP_MEMBER_STATUS_ERROR"))
			return STOR_C_GRP_MEMBER_STATUS_ERROR;

		else if (ss.equals ("STOR_C_API_DB_FILE_NOT_FOUND"))
			return STOR_C_API_DB_FILE_NOT_FOUND;

		else if (ss.equals ("STOR_C_API_DB_LOCK_FTOK_FNF"))
			return STOR_C_API_DB_LOCK_FTOK_FNF;

		else if (ss.equals ("STOR_C_API_DB_REDUCED_FUNC_NA"))
			return STOR_C_API_DB_REDUCED_FUNC_NA;

		else if (ss.equals ("STOR_C_API_DB_FILE_TOO_NEW"))
			return STOR_C_API_DB_FILE_TOO_NEW;

		else if (ss.equals ("STOR_C_API_DB_FILE_HAS_CHANGED"))
			return STOR_C_API_DB_FILE_HAS_CHANGED;

		else if (ss.equals ("STOR_C_PPATH_NOT_INSTALLED"))
			return STOR_C_PPATH_NOT_INSTALLED;

		else if (ss.equals ("STOR_C_PPATH_VERS_NO_SUPPORT"))
			return STOR_C_PPATH_VERS_NO_SUPPORT;

		else if (ss.equals ("STOR_C_PPATH_NO_PRIVILEGES"))
			return STOR_C_PPATH_NO_PRIVILEGES;

		else if (ss.equals ("STOR_C_LOCK_ARGUMENT_ERROR"))
			return STOR_C_LOCK_ARGUMENT_ERROR;

		else if (ss.equals ("STOR_C_LOCK_ACQUIRE_FAILURE"))
			return STOR_C_LOCK_ACQUIRE_FAILURE;

		else if (ss.equals ("STOR_C_LOCK_NOT_FOUND"))
			return STOR_C_LOCK_NOT_FOUND;

		else if (ss.equals ("STOR_C_LOCK_RELEASE_FAILURE"))
			return STOR_C_LOCK_RELEASE_FAILURE;

		else if (ss.equals ("STOR_C_LOCK_QUERY_FAILURE"))
			return STOR_C_LOCK_QUERY_FAILURE;

		else if (ss.equals ("STOR_C_NOT_LOCK_HOLDER"))
			return STOR_C_NOT_LOCK_HOLDER;

		else if (ss.equals ("STOR_C_CRYPT_HANDSHAKE_FAILED"))
			return STOR_C_CRYPT_HANDSHAKE_FAILED;

		else if (ss.equals ("STOR_C_CRYPT_NOSUCHUSER"))
			return STOR_C_CRYPT_NOSUCHUSER;

		else if (ss.equals ("STOR_C_CRYPT_NEGOT_FAILED"))
			return STOR_C_CRYPT_NEGOT_FAILED;

		else if (ss.equals ("STOR_C_ISCSI_ADDR_NOT_FOUND"))
			return STOR_C_ISCSI_ADDR_NOT_FOUND;

		else if (ss.equals ("STOR_C_ISCSI_ADDR_ALREADY_IN_USE"))
			return STOR_C_ISCSI_ADDR_ALREADY_IN_USE;

		else if (ss.equals ("STOR_C_PORT_NOT_FOUND"))
			return STOR_C_PORT_NOT_FOUND;

		else if (ss.equals ("STOR_C_ADAPTER_NOT_FOUND"))
			return STOR_C_ADAPTER_NOT_FOUND;

		else if (ss.equals ("STOR_C_DATA_NOT_PRESENT"))
			return STOR_C_DATA_NOT_PRESENT;

		else if (ss.equals ("STOR_C_XML_PARSE_ERROR"))
			return STOR_C_XML_PARSE_ERROR;

		else if (ss.equals ("STOR_C_NOT_CONNECTABLE"))
			return STOR_C_NOT_CONNECTABLE;

		else if (ss.equals ("STOR_C_DATABASE_ERROR"))
			return STOR_C_DATABASE_ERROR;

		else if (ss.equals ("STOR_C_CANNOT_WRITE_DB"))
			return STOR_C_CANNOT_WRITE_DB;

		else if (ss.equals ("STOR_C_RESOURCE_IS_LOCKED"))
			return STOR_C_RESOURCE_IS_LOCKED;

		else if (ss.equals ("STOR_C_BLOCKING_LOCK_HELD"))
			return STOR_C_BLOCKING_LOCK_HELD;

		else if (ss.equals ("STOR_C_REMOTE_ONLY_CONNECTION"))
			return STOR_C_REMOTE_ONLY_CONNECTION;

		else if (ss.equals ("STOR_C_NOT_A_VALID_ACCMODE"))
			return STOR_C_NOT_A_VALID_ACCMODE;

		else if (ss.equals ("STOR_C_NOT_ALLOWED_VIA_SERVER"))
			return STOR_C_NOT_ALLOWED_VIA_SERVER;

		else if (ss.equals ("STOR_C_CONTROL_NOT_ALLOWED"))
			return STOR_C_CONTROL_NOT_ALLOWED;

		else if (ss.equals ("STOR_C_USER_OPTIONS"))
			return STOR_C_USER_OPTIONS;

		else if (ss.equals ("STOR_C_HOST_FILE_REJECTION"))
			return STOR_C_HOST_FILE_REJECTION;

		else if (ss.equals ("STOR_C_SOCKET_OP_FAILED"))
			return STOR_C_SOCKET_OP_FAILED;

		else if (ss.equals ("STOR_C_NO_SERVICE_FILE_FOUND"))
			return STOR_C_NO_SERVICE_FILE_FOUND;

		else if (ss.equals ("STOR_C_SLCK_FILE_ACCESS_ERROR"))
			return STOR_C_SLCK_FILE_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_NEW_CONN_BLOCKED"))
			return STOR_C_NEW_CONN_BLOCKED;

		else if (ss.equals ("STOR_C_SERVICE_FILE_SYNTAX_ERROR"))
			return STOR_C_SERVICE_FILE_SYNTAX_ERROR;

		else if (ss.equals ("STOR_C_USER_ABORT_REQUESTED"))
			return STOR_C_USER_ABORT_REQUESTED;

		else if (ss.equals ("STOR_C_APPLICATION_REG_ERROR"))
			return STOR_C_APPLICATION_REG_ERROR;

		else if (ss.equals ("STOR_C_PREFS_SET_ERROR"))
			return STOR_C_PREFS_SET_ERROR;

		else if (ss.equals ("STOR_C_INQUIRY_FAILED"))
			return STOR_C_INQUIRY_FAILED;

		else if (ss.equals ("STOR_C_INQ_OPEN_FAILED"))
			return STOR_C_INQ_OPEN_FAILED;

		else if (ss.equals ("STOR_C_INQ_SCSI_CMD_FAILED"))
			return STOR_C_INQ_SCSI_CMD_FAILED;

		else if (ss.equals ("STOR_C_WWN_NOT_FOUND"))
			return STOR_C_WWN_NOT_FOUND;

		else if (ss.equals ("STOR_C_WWN_ALREADY_IN_USE"))
			return STOR_C_WWN_ALREADY_IN_USE;

		else if (ss.equals ("STOR_C_CONNECTION_NOT_FOUND"))
			return STOR_C_CONNECTION_NOT_FOUND;

		else if (ss.equals ("STOR_C_DUPLICATE_CONNECTION"))
			return STOR_C_DUPLICATE_CONNECTION;

		else if (ss.equals ("STOR_C_CONNECTION_IN_USE"))
			return STOR_C_CONNECTION_IN_USE;

		else if (ss.equals ("STOR_C_HEARTBEAT_ERROR"))
			return STOR_C_HEARTBEAT_ERROR;

		else if (ss.equals ("STOR_C_PING_FAILED"))
			return STOR_C_PING_FAILED;

		else if (ss.equals ("STOR_C_DATA_HAS_NOT_BEEN_LOADED"))
			return STOR_C_DATA_HAS_NOT_BEEN_LOADED;

		else if (ss.equals ("STOR_C_NO_PRIV_OR_DMN"))
			return STOR_C_NO_PRIV_OR_DMN;

		else if (ss.equals ("STOR_C_DMN_ACCESS_DENIED"))
			return STOR_C_DMN_ACCESS_DENIED;

		else if (ss.equals ("STOR_C_DMN_COMM_FAILURE"))
			return STOR_C_DMN_COMM_FAILURE;

		else if (ss.equals ("STOR_C_DMN_NOT_RUNNING"))
			return STOR_C_DMN_NOT_RUNNING;

		else if (ss.equals ("STOR_C_DMN_VERSION_MISMATCH"))
			return STOR_C_DMN_VERSION_MISMATCH;

		else if (ss.equals ("STOR_C_CRYPT_UNSUPPORTED"))
			return STOR_C_CRYPT_UNSUPPORTED;

		else if (ss.equals ("STOR_C_LIMIT_EXCEEDED"))
			return STOR_C_LIMIT_EXCEEDED;

		else if (ss.equals ("STOR_C_NO_CONNECTIONS_FOUND"))
			return STOR_C_NO_CONNECTIONS_FOUND;

		else if (ss.equals ("STOR_C_DMN_WORD_SIZE_MISMATCH"))
			return STOR_C_DMN_WORD_SIZE_MISMATCH;

		else if (ss.equals ("STOR_C_TRUNK_NOT_FOUND"))
			return STOR_C_TRUNK_NOT_FOUND;

		else if (ss.equals ("STOR_C_NO_TRUNKS_FOUND"))
			return STOR_C_NO_TRUNKS_FOUND;

		else if (ss.equals ("STOR_C_INVALID_NICKNAME"))
			return STOR_C_INVALID_NICKNAME;

		else if (ss.equals ("STOR_C_SEC_VIOLATION"))
			return STOR_C_SEC_VIOLATION;

		else if (ss.equals ("STOR_C_INVALID_LOGIN"))
			return STOR_C_INVALID_LOGIN;

		else if (ss.equals ("STOR_C_SECLEVEL_REMOTE_REFUSAL"))
			return STOR_C_SECLEVEL_REMOTE_REFUSAL;

		else if (ss.equals ("STOR_C_SECLEVEL_LOCAL_REFUSAL"))
			return STOR_C_SECLEVEL_LOCAL_REFUSAL;

		else if (ss.equals ("STOR_C_SECLEVEL_INVALID_CONFIG"))
			return STOR_C_SECLEVEL_INVALID_CONFIG;

		else if (ss.equals ("STOR_C_SECURE_LIB_INIT_FAILURE"))
			return STOR_C_SECURE_LIB_INIT_FAILURE;

		else if (ss.equals ("STOR_C_PORT_INVALID"))
			return STOR_C_PORT_INVALID;

		else if (ss.equals ("STOR_C_PORT_CONTAINS_PRTL"))
			return STOR_C_PORT_CONTAINS_PRTL;

		else if (ss.equals ("STOR_C_GROUPNAME_NOT_UNIQUE"))
			return STOR_C_GROUPNAME_NOT_UNIQUE;

		else if (ss.equals ("STOR_C_ACCOUNT_NOT_UNIQUE"))
			return STOR_C_ACCOUNT_NOT_UNIQUE;

		else if (ss.equals ("STOR_C_PRTL_IP_NOT_UNIQUE"))
			return STOR_C_PRTL_IP_NOT_UNIQUE;

		else if (ss.equals ("STOR_C_PRTL_GTWAY_UNRCHBL"))
			return STOR_C_PRTL_GTWAY_UNRCHBL;

		else if (ss.equals ("STOR_C_USER_EXISTS"))
			return STOR_C_USER_EXISTS;

		else if (ss.equals ("STOR_C_TASK_ALREADY_RUNNING"))
			return STOR_C_TASK_ALREADY_RUNNING;

		else if (ss.equals ("STOR_C_DEPENDENCIES_NOT_MET"))
			return STOR_C_DEPENDENCIES_NOT_MET;

		else if (ss.equals ("STOR_C_INVALID_SOURCE_ADDR"))
			return STOR_C_INVALID_SOURCE_ADDR;

		else if (ss.equals ("STOR_C_INVALID_GATEWAY_ADDR"))
			return STOR_C_INVALID_GATEWAY_ADDR;

		else if (ss.equals ("STOR_C_INVALID_TGT_ADDRESS"))
			return STOR_C_INVALID_TGT_ADDRESS;

		else if (ss.equals ("STOR_C_INVALID_SOURCE_MASK"))
			return STOR_C_INVALID_SOURCE_MASK;

		else if (ss.equals ("STOR_C_NO_INTF_FOUND"))
			return STOR_C_NO_INTF_FOUND;

		else if (ss.equals ("STOR_C_NO_GTWAY_FOUND"))
			return STOR_C_NO_GTWAY_FOUND;

		else if (ss.equals ("STOR_C_ROUTE_ADD_FAILURE"))
			return STOR_C_ROUTE_ADD_FAILURE;

		else if (ss.equals ("STOR_C_PRTL_GROUP_NOT_FOUND"))
			return STOR_C_PRTL_GROUP_NOT_FOUND;

		else if (ss.equals ("STOR_C_PRTL_NOT_FOUND"))
			return STOR_C_PRTL_NOT_FOUND;

		else if (ss.equals ("STOR_C_INVALID_PHYS_PRT_LIST"))
			return STOR_C_INVALID_PHYS_PRT_LIST;

		else if (ss.equals ("STOR_C_INVALID_IP_PROP_LIST"))
			return STOR_C_INVALID_IP_PROP_LIST;

		else if (ss.equals ("STOR_C_INVALID_PASSWD_CHAR"))
			return STOR_C_INVALID_PASSWD_CHAR;

		else if (ss.equals ("STOR_C_INVALID_PASSWD_LEN"))
			return STOR_C_INVALID_PASSWD_LEN;

		else if (ss.equals ("STOR_C_PRTL_GROUP_NOT_EMPTY"))
			return STOR_C_PRTL_GROUP_NOT_EMPTY;

		else if (ss.equals ("STOR_C_PRTL_ACTIVE"))
			return STOR_C_PRTL_ACTIVE;

		else if (ss.equals ("STOR_C_KEY_NOT_FOUND"))
			return STOR_C_KEY_NOT_FOUND;

		else if (ss.equals ("STOR_C_INITIATOR_NOT_FOUND"))
			return STOR_C_INITIATOR_NOT_FOUND;

		else if (ss.equals ("STOR_C_USER_NOT_FOUND"))
			return STOR_C_USER_NOT_FOUND;

		else if (ss.equals ("STOR_C_INIT_NAME_NOT_FOUND"))
			return STOR_C_INIT_NAME_NOT_FOUND;

		else if (ss.equals ("STOR_C_PASSWD_NOT_FOUND"))
			return STOR_C_PASSWD_NOT_FOUND;

		else if (ss.equals ("STOR_C_NO_PORTS_FOUND"))
			return STOR_C_NO_PORTS_FOUND;

		else if (ss.equals ("STOR_C_PORT_NMBR_NOT_FOUND"))
			return STOR_C_PORT_NMBR_NOT_FOUND;

		else if (ss.equals ("STOR_C_USER_ACCT_NOT_FOUND"))
			return STOR_C_USER_ACCT_NOT_FOUND;

		else if (ss.equals ("STOR_C_TPGT_NOT_FOUND"))
			return STOR_C_TPGT_NOT_FOUND;

		else if (ss.equals ("STOR_C_NO_DEVS_AVAILABLE"))
			return STOR_C_NO_DEVS_AVAILABLE;

		else if (ss.equals ("STOR_C_OBJ_INACCESSIBLE"))
			return STOR_C_OBJ_INACCESSIBLE;

		else if (ss.equals ("STOR_C_APP_NOT_PRIVILEGED"))
			return STOR_C_APP_NOT_PRIVILEGED;

		else if (ss.equals ("STOR_C_INVALID_STR_ARGS"))
			return STOR_C_INVALID_STR_ARGS;

		else if (ss.equals ("STOR_C_DMN_SHUTTING_DOWN"))
			return STOR_C_DMN_SHUTTING_DOWN;

		else if (ss.equals ("STOR_C_POOL_NOT_FOUND"))
			return STOR_C_POOL_NOT_FOUND;

		else if (ss.equals ("STOR_C_SYNCALL_FAILED"))
			return STOR_C_SYNCALL_FAILED;

		else if (ss.equals ("STOR_C_UNSUPPORTED_TC_CMD"))
			return STOR_C_UNSUPPORTED_TC_CMD;

		else if (ss.equals ("STOR_C_CLAR_SEC_CERT_VERIFY_FAILED"))
			return STOR_C_CLAR_SEC_CERT_VERIFY_FAILED;

		else if (ss.equals ("STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL"))
			return STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL;

		else if (ss.equals ("STOR_C_INVALID_STATE_FOR_ACTN"))
			return STOR_C_INVALID_STATE_FOR_ACTN;

		else if (ss.equals ("STOR_C_DISK_REMOVED"))
			return STOR_C_DISK_REMOVED;

		else if (ss.equals ("STOR_C_OPER_TIMED_OUT"))
			return STOR_C_OPER_TIMED_OUT;

		else if (ss.equals ("STOR_C_CLAR_VAULT_DISK_USED"))
			return STOR_C_CLAR_VAULT_DISK_USED;

		else if (ss.equals ("STOR_C_CLAR_INTERNAL_ERROR"))
			return STOR_C_CLAR_INTERNAL_ERROR;

		else if (ss.equals ("STOR_C_CLAR_THIN_DEV"))
			return STOR_C_CLAR_THIN_DEV;

		else if (ss.equals ("STOR_C_SYMM_FEQT_ERROR"))
			return STOR_C_SYMM_FEQT_ERROR;

		else if (ss.equals ("STOR_C_CLAR_INVALID_SECRET_VALUE"))
			return STOR_C_CLAR_INVALID_SECRET_VALUE;

		else if (ss.equals ("STOR_C_ARRAY_NOT_FOUND"))
			return STOR_C_ARRAY_NOT_FOUND;

		else if (ss.equals ("STOR_C_ARRAY_INV_DEVICE_ID_TYPE"))
			return STOR_C_ARRAY_INV_DEVICE_ID_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INV_DEVICE_ID"))
			return STOR_C_ARRAY_INV_DEVICE_ID;

		else if (ss.equals ("STOR_C_ARRAY_INV_DISK_ID_TYPE"))
			return STOR_C_ARRAY_INV_DISK_ID_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INV_DISK_ID"))
			return STOR_C_ARRAY_INV_DISK_ID;

		else if (ss.equals ("STOR_C_ARRAY_CANNOT_BE_REMOTE"))
			return STOR_C_ARRAY_CANNOT_BE_REMOTE;

		else if (ss.equals ("STOR_C_ARRAY_NO_DEV_DEFINE_SUPP"))
			return STOR_C_ARRAY_NO_DEV_DEFINE_SUPP;

		else if (ss.equals ("STOR_C_ARRAY_INV_DEVICE"))
			return STOR_C_ARRAY_INV_DEVICE;

		else if (ss.equals ("STOR_C_ARRAY_INV_DEVICE_CONFIG"))
			return STOR_C_ARRAY_INV_DEVICE_CONFIG;

		else if (ss.equals ("STOR_C_ARRAY_DEVICE_STATE_ERROR"))
			return STOR_C_ARRAY_DEVICE_STATE_ERROR;

		else if (ss.equals ("STOR_C_ARRAY_DEV_LINK_STATUS_ERR"))
			return STOR_C_ARRAY_DEV_LINK_STATUS_ERR;

		else if (ss.equals ("STOR_C_ARRAY_DEVICE_IN_REQ_STATE"))
			return STOR_C_ARRAY_DEVICE_IN_REQ_STATE;

		else if (ss.equals ("STOR_C_ARRAY_GATEKEEPER_OPEN_ERR"))
			return STOR_C_ARRAY_GATEKEEPER_OPEN_ERR;

		else if (ss.equals ("STOR_C_ARRAY_GATEKEEPER_ERR"))
			return STOR_C_ARRAY_GATEKEEPER_ERR;

		else if (ss.equals ("STOR_C_ARRAY_SYNC_FAILED"))
			return STOR_C_ARRAY_SYNC_FAILED;

		else if (ss.equals ("STOR_C_ARRAY_REMOTE_SYNC_FAILED"))
			return STOR_C_ARRAY_REMOTE_SYNC_FAILED;

		else if (ss.equals ("STOR_C_ARRAY_DEVICE_RESERV_ERROR"))
			return STOR_C_ARRAY_DEVICE_RESERV_ERROR;

		else if (ss.equals ("STOR_C_ARRAY_METADEVICE_ERROR"))
			return STOR_C_ARRAY_METADEVICE_ERROR;

		else if (ss.equals ("STOR_C_ARRAY_META_OP_NOT_SUPP"))
			return STOR_C_ARRAY_META_OP_NOT_SUPP;

		else if (ss.equals ("STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT"))
			return STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT;

		else if (ss.equals ("STOR_C_ARRAY_FULL_SYNC_REQUIRED"))
			return STOR_C_ARRAY_FULL_SYNC_REQUIRED;

		else if (ss.equals ("STOR_C_ARRAY_ID_INVALID"))
			return STOR_C_ARRAY_ID_INVALID;

		else if (ss.equals ("STOR_C_ARRAY_DEV_MUST_BE_VISIBLE"))
			return STOR_C_ARRAY_DEV_MUST_BE_VISIBLE;

		else if (ss.equals ("STOR_C_ARRAY_CONSISTENCY_GRP_ERR"))
			return STOR_C_ARRAY_CONSISTENCY_GRP_ERR;

		else if (ss.equals ("STOR_C_ARRAY_INV_POOL_ID"))
			return STOR_C_ARRAY_INV_POOL_ID;

		else if (ss.equals ("STOR_C_ARRAY_INV_POOL_TYPE"))
			return STOR_C_ARRAY_INV_POOL_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INSUFF_POOL_SPEC"))
			return STOR_C_ARRAY_INSUFF_POOL_SPEC;

		else if (ss.equals ("STOR_C_ARRAY_INV_ENCLOSURE_ID"))
			return STOR_C_ARRAY_INV_ENCLOSURE_ID;

		else if (ss.equals ("STOR_C_ARRAY_INV_EXTENT_ID_TYPE"))
			return STOR_C_ARRAY_INV_EXTENT_ID_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INV_EXTENT_ID"))
			return STOR_C_ARRAY_INV_EXTENT_ID;

		else if (ss.equals ("STOR_C_ARRAY_INV_RM_PG_ID"))
			return STOR_C_ARRAY_INV_RM_PG_ID;

		else if (ss.equals ("STOR_C_ARRAY_INV_RM_PG_ID_TYPE"))
			return STOR_C_ARRAY_INV_RM_PG_ID_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INV_RM_PG_ID_FMT"))
			return STOR_C_ARRAY_INV_RM_PG_ID_FMT;

		else if (ss.equals ("STOR_C_ARRAY_COMM_FAILED"))
			return STOR_C_ARRAY_COMM_FAILED;

		else if (ss.equals ("STOR_C_EXE_NOT_FOUND"))
			return STOR_C_EXE_NOT_FOUND;

		else if (ss.equals ("STOR_C_ARRAY_INV_HLU_ID"))
			return STOR_C_ARRAY_INV_HLU_ID;

		else if (ss.equals ("STOR_C_REP_GROUP_INV_ID"))
			return STOR_C_REP_GROUP_INV_ID;

		else if (ss.equals ("STOR_C_REP_GROUP_REL_INV_ID"))
			return STOR_C_REP_GROUP_REL_INV_ID;

		else if (ss.equals ("STOR_C_REP_DEV_REL_INV_ID"))
			return STOR_C_REP_DEV_REL_INV_ID;

		else if (ss.equals ("STOR_C_REP_INSUFF_POOL_SPACE"))
			return STOR_C_REP_INSUFF_POOL_SPACE;

		else if (ss.equals ("STOR_C_REP_RM_INV_MOD"))
			return STOR_C_REP_RM_INV_MOD;

		else if (ss.equals ("STOR_C_REP_GROUP_IN_USE"))
			return STOR_C_REP_GROUP_IN_USE;

		else if (ss.equals ("STOR_C_SRS_INV_UNIQUE_ID"))
			return STOR_C_SRS_INV_UNIQUE_ID;

		else if (ss.equals ("STOR_C_SRS_INV_UNIQUE_ID_TYPE"))
			return STOR_C_SRS_INV_UNIQUE_ID_TYPE;

		else if (ss.equals ("STOR_C_ARRAY_INTERNAL_ERROR"))
			return STOR_C_ARRAY_INTERNAL_ERROR;

		else if (ss.equals ("STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR"))
			return STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR;

		else if (ss.equals ("STOR_C_MASK_INV_SESSION_HANDLE"))
			return STOR_C_MASK_INV_SESSION_HANDLE;

		else if (ss.equals ("STOR_C_MASK_NO_PATH"))
			return STOR_C_MASK_NO_PATH;

		else if (ss.equals ("STOR_C_MASK_HETERO_ENABLED"))
			return STOR_C_MASK_HETERO_ENABLED;

		else if (ss.equals ("STOR_C_MASK_NOT_FRONT_ADAPTER"))
			return STOR_C_MASK_NOT_FRONT_ADAPTER;

		else if (ss.equals ("STOR_C_MASK_NO_WRITE_ACCESS"))
			return STOR_C_MASK_NO_WRITE_ACCESS;

		else if (ss.equals ("STOR_C_MASK_DEV_NOT_ASSIGNED"))
			return STOR_C_MASK_DEV_NOT_ASSIGNED;

		else if (ss.equals ("STOR_C_MASK_HOST_CONN_EXISTS"))
			return STOR_C_MASK_HOST_CONN_EXISTS;

		else if (ss.equals ("STOR_C_MASK_SHARING_VIOLATION"))
			return STOR_C_MASK_SHARING_VIOLATION;

		else if (ss.equals ("STOR_C_MASK_DATABASE_EMPTY"))
			return STOR_C_MASK_DATABASE_EMPTY;

		else if (ss.equals ("STOR_C_MASK_DB_NOT_INITIALIZED"))
			return STOR_C_MASK_DB_NOT_INITIALIZED;

		else if (ss.equals ("STOR_C_MASK_DB_ADAPTER_FULL"))
			return STOR_C_MASK_DB_ADAPTER_FULL;

		else if (ss.equals ("STOR_C_MASK_INV_DB_HEADER"))
			return STOR_C_MASK_INV_DB_HEADER;

		else if (ss.equals ("STOR_C_MASK_ALIAS_NOT_FOUND"))
			return STOR_C_MASK_ALIAS_NOT_FOUND;

		else if (ss.equals ("STOR_C_MASK_DUP_ALIAS"))
			return STOR_C_MASK_DUP_ALIAS;

		else if (ss.equals ("STOR_C_MASK_MATCH_DUP_ALIAS"))
			return STOR_C_MASK_MATCH_DUP_ALIAS;

		else if (ss.equals ("STOR_C_MASK_MATCHING_ALIAS"))
			return STOR_C_MASK_MATCHING_ALIAS;

		else if (ss.equals ("STOR_C_MASK_INV_ALIAS"))
			return STOR_C_MASK_INV_ALIAS;

		else if (ss.equals ("STOR_C_MASK_ACC_ALREADY_ENABLED"))
			return STOR_C_MASK_ACC_ALREADY_ENABLED;

		else if (ss.equals ("STOR_C_MASK_CONN_ACC_ENABLED"))
			return STOR_C_MASK_CONN_ACC_ENABLED;

		else if (ss.equals ("STOR_C_MASK_DB_INCONSISTENT_STATE"))
			return STOR_C_MASK_DB_INCONSISTENT_STATE;

		else if (ss.equals ("STOR_C_DEV_GROUP_INV_ID"))
			return STOR_C_DEV_GROUP_INV_ID;

		else if (ss.equals ("STOR_C_ENDPT_GROUP_INV_ID"))
			return STOR_C_ENDPT_GROUP_INV_ID;

		else if (ss.equals ("STOR_C_MASK_VIEW_INV_ID"))
			return STOR_C_MASK_VIEW_INV_ID;

		else if (ss.equals ("STOR_C_ENDPT_GRP_IS_EMPTY"))
			return STOR_C_ENDPT_GRP_IS_EMPTY;

		else if (ss.equals ("STOR_C_SAME_ENDPT_GRP"))
			return STOR_C_SAME_ENDPT_GRP;

		else if (ss.equals ("STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP"))
			return STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP;

		else if (ss.equals ("STOR_C_ENDPT_GRP_ALREADY_CHILD"))
			return STOR_C_ENDPT_GRP_ALREADY_CHILD;

		else if (ss.equals ("STOR_C_DEV_GROUP_IS_EMPTY"))
			return STOR_C_DEV_GROUP_IS_EMPTY;

		else if (ss.equals ("STOR_C_EXCEED_MAX_ENDPTS"))
			return STOR_C_EXCEED_MAX_ENDPTS;

		else if (ss.equals ("STOR_C_ENDPT_GRP_ALREADY_CASCADED"))
			return STOR_C_ENDPT_GRP_ALREADY_CASCADED;

		else if (ss.equals ("STOR_C_ENDPT_TYPE_UNKNOWN"))
			return STOR_C_ENDPT_TYPE_UNKNOWN;

		else if (ss.equals ("STOR_C_CANNOT_UNMAP_DEVICE"))
			return STOR_C_CANNOT_UNMAP_DEVICE;

		else if (ss.equals ("STOR_C_DEVICES_OVERLAP"))
			return STOR_C_DEVICES_OVERLAP;

		else if (ss.equals ("STOR_C_ENDPT_MISSING"))
			return STOR_C_ENDPT_MISSING;

		else if (ss.equals ("STOR_C_DEV_NOT_FOUND_IN_DEVGRP"))
			return STOR_C_DEV_NOT_FOUND_IN_DEVGRP;

		else if (ss.equals ("STOR_C_GROUP_NOT_EMPTY"))
			return STOR_C_GROUP_NOT_EMPTY;

		else if (ss.equals ("STOR_C_GROUP_WITHIN_VIEW"))
			return STOR_C_GROUP_WITHIN_VIEW;

		else if (ss.equals ("STOR_C_MASK_EMPTY_BACKUP"))
			return STOR_C_MASK_EMPTY_BACKUP;

		else if (ss.equals ("STOR_C_MAX_DEVS_IN_DEV_GROUP"))
			return STOR_C_MAX_DEVS_IN_DEV_GROUP;

		else if (ss.equals ("STOR_C_CANNOT_MODIFY_MASK_DB"))
			return STOR_C_CANNOT_MODIFY_MASK_DB;

		else if (ss.equals ("STOR_C_MAP_CONFIG_CHANGE"))
			return STOR_C_MAP_CONFIG_CHANGE;

		else if (ss.equals ("STOR_C_MAX_ENDPT_GROUPS"))
			return STOR_C_MAX_ENDPT_GROUPS;

		else if (ss.equals ("STOR_C_MAX_DEVICE_GROUPS"))
			return STOR_C_MAX_DEVICE_GROUPS;

		else if (ss.equals ("STOR_C_MAX_MASKING_VIEWS"))
			return STOR_C_MAX_MASKING_VIEWS;

		else if (ss.equals ("STOR_C_ENDPT_GROUP_NOT_PRESENT"))
			return STOR_C_ENDPT_GROUP_NOT_PRESENT;

		else if (ss.equals ("STOR_C_VSA_CANNOT_BE_SET_UNSET"))
			return STOR_C_VSA_CANNOT_BE_SET_UNSET;

		else if (ss.equals ("STOR_C_VSA_CANNOT_BE_CLR"))
			return STOR_C_VSA_CANNOT_BE_CLR;

		else if (ss.equals ("STOR_C_VSA_MISMATCH"))
			return STOR_C_VSA_MISMATCH;

		else if (ss.equals ("STOR_C_CONST_LUN_VIOLATION"))
			return STOR_C_CONST_LUN_VIOLATION;

		else if (ss.equals ("STOR_C_CONN_FABRIC_CHANGED"))
			return STOR_C_CONN_FABRIC_CHANGED;

		else if (ss.equals ("STOR_C_CONN_FABRIC_NOT_FOUND"))
			return STOR_C_CONN_FABRIC_NOT_FOUND;

		else if (ss.equals ("STOR_C_WN_INV_SESSION_HANDLE"))
			return STOR_C_WN_INV_SESSION_HANDLE;

		else if (ss.equals ("STOR_C_WN_SESSION_RESERV_CONFLICT"))
			return STOR_C_WN_SESSION_RESERV_CONFLICT;

		else if (ss.equals ("STOR_C_WN_NOT_RESERVED"))
			return STOR_C_WN_NOT_RESERVED;

		else if (ss.equals ("STOR_C_WN_WNDB_CHANGED"))
			return STOR_C_WN_WNDB_CHANGED;

		else if (ss.equals ("STOR_C_WN_WNDB_DUP"))
			return STOR_C_WN_WNDB_DUP;

		else if (ss.equals ("STOR_C_WN_WNDB_IN_USE"))
			return STOR_C_WN_WNDB_IN_USE;

		else if (ss.equals ("STOR_C_WN_WNDB_NOT_FOUND"))
			return STOR_C_WN_WNDB_NOT_FOUND;

		else if (ss.equals ("STOR_C_WN_WWN_NOT_FOUND"))
			return STOR_C_WN_WWN_NOT_FOUND;

		else if (ss.equals ("STOR_C_WN_NNAME_NOT_FOUND"))
			return STOR_C_WN_NNAME_NOT_FOUND;

		else if (ss.equals ("STOR_C_WN_INV_NAME"))
			return STOR_C_WN_INV_NAME;

		else if (ss.equals ("STOR_C_WN_TOO_MANY_WWN_NNAMES"))
			return STOR_C_WN_TOO_MANY_WWN_NNAMES;

		else if (ss.equals ("STOR_C_WN_WWN_DUP"))
			return STOR_C_WN_WWN_DUP;

		else if (ss.equals ("STOR_C_ZN_INV_SESSION_HANDLE"))
			return STOR_C_ZN_INV_SESSION_HANDLE;

		else if (ss.equals ("STOR_C_ZN_SESSION_RESERV_CONFLICT"))
			return STOR_C_ZN_SESSION_RESERV_CONFLICT;

		else if (ss.equals ("STOR_C_ZN_NOT_RESERVED"))
			return STOR_C_ZN_NOT_RESERVED;

		else if (ss.equals ("STOR_C_ZN_NAMING_CONFLICT"))
			return STOR_C_ZN_NAMING_CONFLICT;

		else if (ss.equals ("STOR_C_ZN_ZONEDB_CHANGED"))
			return STOR_C_ZN_ZONEDB_CHANGED;

		else if (ss.equals ("STOR_C_ZN_FABRIC_DUP"))
			return STOR_C_ZN_FABRIC_DUP;

		else if (ss.equals ("STOR_C_ZN_ZONEDB_DUP"))
			return STOR_C_ZN_ZONEDB_DUP;

		else if (ss.equals ("STOR_C_ZN_MEMBER_DUP"))
			return STOR_C_ZN_MEMBER_DUP;

		else if (ss.equals ("STOR_C_ZN_ACTIVE_ZONESET_EXISTS"))
			return STOR_C_ZN_ACTIVE_ZONESET_EXISTS;

		else if (ss.equals ("STOR_C_ZN_MBR_GRP_IN_USE"))
			return STOR_C_ZN_MBR_GRP_IN_USE;

		else if (ss.equals ("STOR_C_ZN_ZONE_IN_USE"))
			return STOR_C_ZN_ZONE_IN_USE;

		else if (ss.equals ("STOR_C_ZN_ZONEDB_IN_USE"))
			return STOR_C_ZN_ZONEDB_IN_USE;

		else if (ss.equals ("STOR_C_ZN_FABRIC_IN_USE"))
			return STOR_C_ZN_FABRIC_IN_USE;

		else if (ss.equals ("STOR_C_ZN_ZONEDB_NOT_FOUND"))
			return STOR_C_ZN_ZONEDB_NOT_FOUND;

		else if (ss.equals ("STOR_C_ZN_ZONESET_NOT_FOUND"))
			return STOR_C_ZN_ZONESET_NOT_FOUND;

		else if (ss.equals ("STOR_C_ZN_ZONE_NOT_FOUND"))
			return STOR_C_ZN_ZONE_NOT_FOUND;

		else if (ss.equals ("STOR_C_ZN_MBR_GRP_NOT_FOUND"))
			return STOR_C_ZN_MBR_GRP_NOT_FOUND;

		else if (ss.equals ("STOR_C_ZN_MEMBER_NOT_FOUND"))
			return STOR_C_ZN_MEMBER_NOT_FOUND;

		else if (ss.equals ("STOR_C_ZN_INV_NAME"))
			return STOR_C_ZN_INV_NAME;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_ZONESETS"))
			return STOR_C_ZN_TOO_MANY_ZONESETS;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_ZONES"))
			return STOR_C_ZN_TOO_MANY_ZONES;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_MBR_GRPS"))
			return STOR_C_ZN_TOO_MANY_MBR_GRPS;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET"))
			return STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE"))
			return STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG"))
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE"))
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE;

		else if (ss.equals ("STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET"))
			return STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET;

		else if (ss.equals ("STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED"))
			return STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET"))
			return STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET;

		else if (ss.equals ("STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE"))
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE;

		else if (ss.equals ("STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG"))
			return STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG;

		else if (ss.equals ("STOR_C_INVALID_ZONING"))
			return STOR_C_INVALID_ZONING;

		else if (ss.equals ("STOR_C_SRM_OBJ_TYPE_UNSUPPORTED"))
			return STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;

		else if (ss.equals ("STOR_C_LVM_VG_NOT_FOUND"))
			return STOR_C_LVM_VG_NOT_FOUND;

		else if (ss.equals ("STOR_C_LVM_VG_NOT_AVAILABLE"))
			return STOR_C_LVM_VG_NOT_AVAILABLE;

		else if (ss.equals ("STOR_C_LVM_QUERY_FAILED"))
			return STOR_C_LVM_QUERY_FAILED;

		else if (ss.equals ("STOR_C_LVM_INVALID_TYPE"))
			return STOR_C_LVM_INVALID_TYPE;

		else if (ss.equals ("STOR_C_LVM_LV_NOT_FOUND"))
			return STOR_C_LVM_LV_NOT_FOUND;

		else if (ss.equals ("STOR_C_LVM_ACCESS_ERROR"))
			return STOR_C_LVM_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_LVM_NT_GETDRIVES_ERROR"))
			return STOR_C_LVM_NT_GETDRIVES_ERROR;

		else if (ss.equals ("STOR_C_LVM_NT_GETVOLUME_ERROR"))
			return STOR_C_LVM_NT_GETVOLUME_ERROR;

		else if (ss.equals ("STOR_C_LVM_VG_CTRL_FAILED"))
			return STOR_C_LVM_VG_CTRL_FAILED;

		else if (ss.equals ("STOR_C_LVM_VG_ALREADY_EXISTS"))
			return STOR_C_LVM_VG_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_LVM_UNKNOWN_CONFIG"))
			return STOR_C_LVM_UNKNOWN_CONFIG;

		else if (ss.equals ("STOR_C_LVM_DATA_ERROR"))
			return STOR_C_LVM_DATA_ERROR;

		else if (ss.equals ("STOR_C_LVM_DUPLICATE_LV_NAMES"))
			return STOR_C_LVM_DUPLICATE_LV_NAMES;

		else if (ss.equals ("STOR_C_LVM_NT_GETDISK_ERROR"))
			return STOR_C_LVM_NT_GETDISK_ERROR;

		else if (ss.equals ("STOR_C_LVM_VG_CREATE_FAILED"))
			return STOR_C_LVM_VG_CREATE_FAILED;

		else if (ss.equals ("STOR_C_LVM_VG_DELETE_FAILED"))
			return STOR_C_LVM_VG_DELETE_FAILED;

		else if (ss.equals ("STOR_C_LVM_VG_DEVICE_ADD_FAILED"))
			return STOR_C_LVM_VG_DEVICE_ADD_FAILED;

		else if (ss.equals ("STOR_C_DEVICE_ALREADY_IN_VG"))
			return STOR_C_DEVICE_ALREADY_IN_VG;

		else if (ss.equals ("STOR_C_LVM_VG_DEVICE_REMOVE_FAILED"))
			return STOR_C_LVM_VG_DEVICE_REMOVE_FAILED;

		else if (ss.equals ("STOR_C_LVM_VG_RECOVER_FAILED"))
			return STOR_C_LVM_VG_RECOVER_FAILED;

		else if (ss.equals ("STOR_C_LVM_VG_IN_USE"))
			return STOR_C_LVM_VG_IN_USE;

		else if (ss.equals ("STOR_C_LVM_DEVICE_NOT_IN_VG"))
			return STOR_C_LVM_DEVICE_NOT_IN_VG;

		else if (ss.equals ("STOR_C_LVM_INV_PARTITION_SIZE"))
			return STOR_C_LVM_INV_PARTITION_SIZE;

		else if (ss.equals ("STOR_C_LVM_LV_CREATE_FAILED"))
			return STOR_C_LVM_LV_CREATE_FAILED;

		else if (ss.equals ("STOR_C_LVM_LV_DELETE_FAILED"))
			return STOR_C_LVM_LV_DELETE_FAILED;

		else if (ss.equals ("STOR_C_LVM_LV_RESIZE_FAILED"))
			return STOR_C_LVM_LV_RESIZE_FAILED;

		else if (ss.equals ("STOR_C_LVM_LV_MIRROR_ADD_FAILED"))
			return STOR_C_LVM_LV_MIRROR_ADD_FAILED;

		else if (ss.equals ("STOR_C_LVM_LV_MIRROR_REMOVE_FAILED"))
			return STOR_C_LVM_LV_MIRROR_REMOVE_FAILED;

		else if (ss.equals ("STOR_C_LVM_LV_ALREADY_EXISTS"))
			return STOR_C_LVM_LV_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_LVM_VG_TYPE_NOT_SUPPORTED"))
			return STOR_C_LVM_VG_TYPE_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_FS_UNSUPPORTED"))
			return STOR_C_FS_UNSUPPORTED;

		else if (ss.equals ("STOR_C_FS_VXFS_UNSUPPORTED_VER"))
			return STOR_C_FS_VXFS_UNSUPPORTED_VER;

		else if (ss.equals ("STOR_C_FS_VXFS_UNSUPPORTED_ORG"))
			return STOR_C_FS_VXFS_UNSUPPORTED_ORG;

		else if (ss.equals ("STOR_C_FS_VXFS_UNSUPPORTED"))
			return STOR_C_FS_VXFS_UNSUPPORTED;

		else if (ss.equals ("STOR_C_FS_FILE_TYPE_UNSUPPORTED"))
			return STOR_C_FS_FILE_TYPE_UNSUPPORTED;

		else if (ss.equals ("STOR_C_FS_NT_NO_INODESHOW"))
			return STOR_C_FS_NT_NO_INODESHOW;

		else if (ss.equals ("STOR_C_FS_OS_UNSUPPORTED"))
			return STOR_C_FS_OS_UNSUPPORTED;

		else if (ss.equals ("STOR_C_FS_FCTRL_UNSUPPORTED"))
			return STOR_C_FS_FCTRL_UNSUPPORTED;

		else if (ss.equals ("STOR_C_FS_VXFS_FSET_IREAD_ERROR"))
			return STOR_C_FS_VXFS_FSET_IREAD_ERROR;

		else if (ss.equals ("STOR_C_FS_MNTTAB_ACCESS"))
			return STOR_C_FS_MNTTAB_ACCESS;

		else if (ss.equals ("STOR_C_FS_ACCESS_ERROR"))
			return STOR_C_FS_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_FS_DIR_ACCESS_ERROR"))
			return STOR_C_FS_DIR_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_FS_SLNK_READ_ERROR"))
			return STOR_C_FS_SLNK_READ_ERROR;

		else if (ss.equals ("STOR_C_FS_SLNK_ACCESS_ERROR"))
			return STOR_C_FS_SLNK_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_FS_BAD_MAP_ADDRESS"))
			return STOR_C_FS_BAD_MAP_ADDRESS;

		else if (ss.equals ("STOR_C_FS_SLNK_RESOLVE_ERROR"))
			return STOR_C_FS_SLNK_RESOLVE_ERROR;

		else if (ss.equals ("STOR_C_FS_FCTRL_FREEZE_FAILED"))
			return STOR_C_FS_FCTRL_FREEZE_FAILED;

		else if (ss.equals ("STOR_C_FS_FCTRL_INV_THAW_LIST"))
			return STOR_C_FS_FCTRL_INV_THAW_LIST;

		else if (ss.equals ("STOR_C_FS_FCTRL_THAW_FAILED"))
			return STOR_C_FS_FCTRL_THAW_FAILED;

		else if (ss.equals ("STOR_C_FS_FCTRL_MIXED_FL_TYPES"))
			return STOR_C_FS_FCTRL_MIXED_FL_TYPES;

		else if (ss.equals ("STOR_C_FS_FILES_FROZEN"))
			return STOR_C_FS_FILES_FROZEN;

		else if (ss.equals ("STOR_C_FS_FCTRL_INV_LIST"))
			return STOR_C_FS_FCTRL_INV_LIST;

		else if (ss.equals ("STOR_C_FS_FILE_EXTENSION_FAILED"))
			return STOR_C_FS_FILE_EXTENSION_FAILED;

		else if (ss.equals ("STOR_C_FS_FILE_ALLOC_FAILED"))
			return STOR_C_FS_FILE_ALLOC_FAILED;

		else if (ss.equals ("STOR_C_FS_FILE_TRIM_FAILED"))
			return STOR_C_FS_FILE_TRIM_FAILED;

		else if (ss.equals ("STOR_C_FS_ULIMIT_EXCEEDED"))
			return STOR_C_FS_ULIMIT_EXCEEDED;

		else if (ss.equals ("STOR_C_FS_ACTION_FLAG_MISMATCH"))
			return STOR_C_FS_ACTION_FLAG_MISMATCH;

		else if (ss.equals ("STOR_C_FS_NOT_A_REGULAR_FILE"))
			return STOR_C_FS_NOT_A_REGULAR_FILE;

		else if (ss.equals ("STOR_C_FS_DEVICE_ERROR"))
			return STOR_C_FS_DEVICE_ERROR;

		else if (ss.equals ("STOR_C_FS_VXFS_FSET_GET_ERROR"))
			return STOR_C_FS_VXFS_FSET_GET_ERROR;

		else if (ss.equals ("STOR_C_FS_INVALID_INODE"))
			return STOR_C_FS_INVALID_INODE;

		else if (ss.equals ("STOR_C_FS_VXFS_BMAP_ERROR"))
			return STOR_C_FS_VXFS_BMAP_ERROR;

		else if (ss.equals ("STOR_C_FS_NT_PATH_ERROR"))
			return STOR_C_FS_NT_PATH_ERROR;

		else if (ss.equals ("STOR_C_FS_NT_FILEINFO_ERROR"))
			return STOR_C_FS_NT_FILEINFO_ERROR;

		else if (ss.equals ("STOR_C_FS_NTFS_MAP_ERROR"))
			return STOR_C_FS_NTFS_MAP_ERROR;

		else if (ss.equals ("STOR_C_FS_NOT_SYNCED"))
			return STOR_C_FS_NOT_SYNCED;

		else if (ss.equals ("STOR_C_FS_VXFS_VERSION_ERROR"))
			return STOR_C_FS_VXFS_VERSION_ERROR;

		else if (ss.equals ("STOR_C_FS_DOMAIN_ERROR"))
			return STOR_C_FS_DOMAIN_ERROR;

		else if (ss.equals ("STOR_C_FS_DIRECTORY_NOT_EMPTY"))
			return STOR_C_FS_DIRECTORY_NOT_EMPTY;

		else if (ss.equals ("STOR_C_FS_NT_FILE_QUERY_ERROR"))
			return STOR_C_FS_NT_FILE_QUERY_ERROR;

		else if (ss.equals ("STOR_C_FS_BIN_UNKNOWN_FORMAT"))
			return STOR_C_FS_BIN_UNKNOWN_FORMAT;

		else if (ss.equals ("STOR_C_FS_BIN_BAD_CHECKSUM"))
			return STOR_C_FS_BIN_BAD_CHECKSUM;

		else if (ss.equals ("STOR_C_FS_MNT_INVALID_PARM"))
			return STOR_C_FS_MNT_INVALID_PARM;

		else if (ss.equals ("STOR_C_DB_MISSING_OBJS"))
			return STOR_C_DB_MISSING_OBJS;

		else if (ss.equals ("STOR_C_DB_INV_CONN_HANDLE"))
			return STOR_C_DB_INV_CONN_HANDLE;

		else if (ss.equals ("STOR_C_DB_INV_CONN_ARGS"))
			return STOR_C_DB_INV_CONN_ARGS;

		else if (ss.equals ("STOR_C_DB_QUERY_NOT_PRESENT"))
			return STOR_C_DB_QUERY_NOT_PRESENT;

		else if (ss.equals ("STOR_C_DB_QUERY_FAILED"))
			return STOR_C_DB_QUERY_FAILED;

		else if (ss.equals ("STOR_C_DB_QUERY_NO_PERMISSION"))
			return STOR_C_DB_QUERY_NO_PERMISSION;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_DB_TYPE"))
			return STOR_C_DB_UNKNOWN_DB_TYPE;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_ORACLE"))
			return STOR_C_DB_UNKNOWN_ORACLE;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_SYBASE"))
			return STOR_C_DB_UNKNOWN_SYBASE;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_MVSDB2"))
			return STOR_C_DB_UNKNOWN_MVSDB2;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_SQLSERVER"))
			return STOR_C_DB_UNKNOWN_SQLSERVER;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_INFORMIX"))
			return STOR_C_DB_UNKNOWN_INFORMIX;

		else if (ss.equals ("STOR_C_DB_UNKNOWN_IBMUDB"))
			return STOR_C_DB_UNKNOWN_IBMUDB;

		else if (ss.equals ("STOR_C_DB_NO_ORACLE_ENV"))
			return STOR_C_DB_NO_ORACLE_ENV;

		else if (ss.equals ("STOR_C_DB_NO_INFORMIX_ENV"))
			return STOR_C_DB_NO_INFORMIX_ENV;

		else if (ss.equals ("STOR_C_DB_NO_IBMUDB_ENV"))
			return STOR_C_DB_NO_IBMUDB_ENV;

		else if (ss.equals ("STOR_C_DB_NO_SYBASE_ENV"))
			return STOR_C_DB_NO_SYBASE_ENV;

		else if (ss.equals ("STOR_C_DB_CONNECT_ERROR"))
			return STOR_C_DB_CONNECT_ERROR;

		else if (ss.equals ("STOR_C_DB_ORACLE_SEG_ERROR"))
			return STOR_C_DB_ORACLE_SEG_ERROR;

		else if (ss.equals ("STOR_C_DB_LOGIN_ERROR"))
			return STOR_C_DB_LOGIN_ERROR;

		else if (ss.equals ("STOR_C_DB_FREEZE_FAILED"))
			return STOR_C_DB_FREEZE_FAILED;

		else if (ss.equals ("STOR_C_DB_THAW_FAILED"))
			return STOR_C_DB_THAW_FAILED;

		else if (ss.equals ("STOR_C_DB_NO_PRIVILEGES"))
			return STOR_C_DB_NO_PRIVILEGES;

		else if (ss.equals ("STOR_C_DB_INV_LIB"))
			return STOR_C_DB_INV_LIB;

		else if (ss.equals ("STOR_C_DB_CHECKPOINT_FAILED"))
			return STOR_C_DB_CHECKPOINT_FAILED;

		else if (ss.equals ("STOR_C_DB_ARCHIVE_LOG_FAILED"))
			return STOR_C_DB_ARCHIVE_LOG_FAILED;

		else if (ss.equals ("STOR_C_DB_PARSE_ERROR"))
			return STOR_C_DB_PARSE_ERROR;

		else if (ss.equals ("STOR_C_DB_STREAM_SERVICE_ERROR"))
			return STOR_C_DB_STREAM_SERVICE_ERROR;

		else if (ss.equals ("STOR_C_DB_TBS_RESTORE_FAILED"))
			return STOR_C_DB_TBS_RESTORE_FAILED;

		else if (ss.equals ("STOR_C_FSCK_CHECK_ERROR_FOUND"))
			return STOR_C_FSCK_CHECK_ERROR_FOUND;

		else if (ss.equals ("STOR_C_FSCK_FIX_ERROR"))
			return STOR_C_FSCK_FIX_ERROR;

		else if (ss.equals ("STOR_C_FSCK_CHECKFIX_ERROR"))
			return STOR_C_FSCK_CHECKFIX_ERROR;

		else if (ss.equals ("STOR_C_FSCK_EXTEND_ERROR"))
			return STOR_C_FSCK_EXTEND_ERROR;

		else if (ss.equals ("STOR_C_DB_NO_DATA"))
			return STOR_C_DB_NO_DATA;

		else if (ss.equals ("STOR_C_DB_SINGLE_ENV_ONLY"))
			return STOR_C_DB_SINGLE_ENV_ONLY;

		else if (ss.equals ("STOR_C_DB_STARTUP_ERROR"))
			return STOR_C_DB_STARTUP_ERROR;

		else if (ss.equals ("STOR_C_DB_SHUTDOWN_ERROR"))
			return STOR_C_DB_SHUTDOWN_ERROR;

		else if (ss.equals ("STOR_C_DB_INV_STMT_HANDLE"))
			return STOR_C_DB_INV_STMT_HANDLE;

		else if (ss.equals ("STOR_C_SRMD_AUTHZ_FAILURE"))
			return STOR_C_SRMD_AUTHZ_FAILURE;

		else if (ss.equals ("STOR_C_SRMD_RPC_FAILURE"))
			return STOR_C_SRMD_RPC_FAILURE;

		else if (ss.equals ("STOR_C_STATS_NOT_AVAIL"))
			return STOR_C_STATS_NOT_AVAIL;

		else if (ss.equals ("STOR_C_ARRAY_STATS_ERROR"))
			return STOR_C_ARRAY_STATS_ERROR;

		else if (ss.equals ("STOR_C_HOST_STATS_ERROR"))
			return STOR_C_HOST_STATS_ERROR;

		else if (ss.equals ("STOR_C_LVM_STATS_ERROR"))
			return STOR_C_LVM_STATS_ERROR;

		else if (ss.equals ("STOR_C_DSCV_INV_SESSION_HANDLE"))
			return STOR_C_DSCV_INV_SESSION_HANDLE;

		else if (ss.equals ("STOR_C_DSCV_RESPONSE_INVALID"))
			return STOR_C_DSCV_RESPONSE_INVALID;

		else if (ss.equals ("STOR_C_DSCV_PROFILE_EXISTS"))
			return STOR_C_DSCV_PROFILE_EXISTS;

		else if (ss.equals ("STOR_C_DSCV_PROFILE_NOT_FOUND"))
			return STOR_C_DSCV_PROFILE_NOT_FOUND;

		else if (ss.equals ("STOR_C_DSCV_PROFILE_EMPTY"))
			return STOR_C_DSCV_PROFILE_EMPTY;

		else if (ss.equals ("STOR_C_DSCV_PROFILE_DB_NOT_FOUND"))
			return STOR_C_DSCV_PROFILE_DB_NOT_FOUND;

		else if (ss.equals ("STOR_C_DSCV_PROFILE_DB_OPEN_FAIL"))
			return STOR_C_DSCV_PROFILE_DB_OPEN_FAIL;

		else if (ss.equals ("STOR_C_DSCV_INSTANCE_EXISTS"))
			return STOR_C_DSCV_INSTANCE_EXISTS;

		else if (ss.equals ("STOR_C_DSCV_INSTANCE_NOT_FOUND"))
			return STOR_C_DSCV_INSTANCE_NOT_FOUND;

		else if (ss.equals ("STOR_C_DSCV_INSTANCE_CORRUPTED"))
			return STOR_C_DSCV_INSTANCE_CORRUPTED;

		else if (ss.equals ("STOR_C_DSCV_INSTANCE_NOT_MOD"))
			return STOR_C_DSCV_INSTANCE_NOT_MOD;

		else if (ss.equals ("STOR_C_DSCV_INSTANCE_CLAR_ALRDY_EXISTS"))
			return STOR_C_DSCV_INSTANCE_CLAR_ALRDY_EXISTS;

		else if (ss.equals ("STOR_C_HOST_OS_NOT_SUPPORTED"))
			return STOR_C_HOST_OS_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_HOST_OS_VER_NOT_SUPPORTED"))
			return STOR_C_HOST_OS_VER_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_HOST_OS_LIBRARY_ERROR"))
			return STOR_C_HOST_OS_LIBRARY_ERROR;

		else if (ss.equals ("STOR_C_HOST_NO_ODM_ACCESS"))
			return STOR_C_HOST_NO_ODM_ACCESS;

		else if (ss.equals ("STOR_C_HOST_ACCESS_ERROR"))
			return STOR_C_HOST_ACCESS_ERROR;

		else if (ss.equals ("STOR_C_HOST_DISCOVER_ERROR"))
			return STOR_C_HOST_DISCOVER_ERROR;

		else if (ss.equals ("STOR_C_HOST_OS_SW_FAILURE"))
			return STOR_C_HOST_OS_SW_FAILURE;

		else if (ss.equals ("STOR_C_HOST_OS_CMD_FAILED"))
			return STOR_C_HOST_OS_CMD_FAILED;

		else if (ss.equals ("STOR_C_HOST_ODM_OBJ_NOT_FOUND"))
			return STOR_C_HOST_ODM_OBJ_NOT_FOUND;

		else if (ss.equals ("STOR_C_HOST_REGISTRY_ACCESS"))
			return STOR_C_HOST_REGISTRY_ACCESS;

		else if (ss.equals ("STOR_C_HOST_UNKNOWN_UID"))
			return STOR_C_HOST_UNKNOWN_UID;

		else if (ss.equals ("STOR_C_CFG_INVALID_STATE"))
			return STOR_C_CFG_INVALID_STATE;

		else if (ss.equals ("STOR_C_CFG_LOCK_ACCESS"))
			return STOR_C_CFG_LOCK_ACCESS;

		else if (ss.equals ("STOR_C_CFG_IMPL_ERROR"))
			return STOR_C_CFG_IMPL_ERROR;

		else if (ss.equals ("STOR_C_CFG_LOCK_RELEASE_FAILED"))
			return STOR_C_CFG_LOCK_RELEASE_FAILED;

		else if (ss.equals ("STOR_C_CFG_CTL_ACTION_FAILED"))
			return STOR_C_CFG_CTL_ACTION_FAILED;

		else if (ss.equals ("STOR_C_CFG_DUPLICATE_SESS"))
			return STOR_C_CFG_DUPLICATE_SESS;

		else if (ss.equals ("STOR_C_CFG_SESSION_ERR"))
			return STOR_C_CFG_SESSION_ERR;

		else if (ss.equals ("STOR_C_INVALID_RAID_TYPE"))
			return STOR_C_INVALID_RAID_TYPE;

		else if (ss.equals ("STOR_C_INVALID_CAPACITY"))
			return STOR_C_INVALID_CAPACITY;

		else if (ss.equals ("STOR_C_INVALID_EMULATION"))
			return STOR_C_INVALID_EMULATION;

		else if (ss.equals ("STOR_C_CFG_INVALID_SESS_HANDLE"))
			return STOR_C_CFG_INVALID_SESS_HANDLE;

		else if (ss.equals ("STOR_C_CFG_REQUEST_FAILED"))
			return STOR_C_CFG_REQUEST_FAILED;

		else if (ss.equals ("STOR_C_CFG_RAID_GROUP_ERROR"))
			return STOR_C_CFG_RAID_GROUP_ERROR;

		else if (ss.equals ("STOR_C_ERR_INVALID_DISK"))
			return STOR_C_ERR_INVALID_DISK;

		else if (ss.equals ("STOR_C_CFG_INVALID_ARRAY_ID"))
			return STOR_C_CFG_INVALID_ARRAY_ID;

		else if (ss.equals ("STOR_C_MAX_DEVS_RAID_EXCEEDED"))
			return STOR_C_MAX_DEVS_RAID_EXCEEDED;

		else if (ss.equals ("STOR_C_CFG_INV_NUM_DISKS"))
			return STOR_C_CFG_INV_NUM_DISKS;

		else if (ss.equals ("STOR_C_CFG_POOL_NOT_EMPTY"))
			return STOR_C_CFG_POOL_NOT_EMPTY;

		else if (ss.equals ("STOR_C_CFG_POST_CTRL_SYNC_FAILED"))
			return STOR_C_CFG_POST_CTRL_SYNC_FAILED;

		else if (ss.equals ("STOR_C_CAPACITY_OUT_OF_RANGE"))
			return STOR_C_CAPACITY_OUT_OF_RANGE;

		else if (ss.equals ("STOR_C_POOL_DEVICE_EXISTS"))
			return STOR_C_POOL_DEVICE_EXISTS;

		else if (ss.equals ("STOR_C_NO_POOL_WITH_REQ_RAID_TYPE"))
			return STOR_C_NO_POOL_WITH_REQ_RAID_TYPE;

		else if (ss.equals ("STOR_C_VNX_LUN_HAS_SNAPMPS"))
			return STOR_C_VNX_LUN_HAS_SNAPMPS;

		else if (ss.equals ("STOR_C_MIG_CANT_BE_CANCELLED"))
			return STOR_C_MIG_CANT_BE_CANCELLED;

		else if (ss.equals ("STOR_C_DEV_DELETION_FAILED"))
			return STOR_C_DEV_DELETION_FAILED;

		else if (ss.equals ("STOR_C_DEVICE_CANT_BE_COMPRESSED"))
			return STOR_C_DEVICE_CANT_BE_COMPRESSED;

		else if (ss.equals ("STOR_C_DEVICE_RCVRPNT_TAG_CONFLICT"))
			return STOR_C_DEVICE_RCVRPNT_TAG_CONFLICT;

		else if (ss.equals ("STOR_C_VNX_LUN_HAS_SNAPS"))
			return STOR_C_VNX_LUN_HAS_SNAPS;

		else if (ss.equals ("STOR_C_DEVICE_CREATE_ERROR"))
			return STOR_C_DEVICE_CREATE_ERROR;

		else if (ss.equals ("STOR_C_SNAP_SESSION_ERROR"))
			return STOR_C_SNAP_SESSION_ERROR;

		else if (ss.equals ("STOR_C_SNAP_SAVE_AREA_ERROR"))
			return STOR_C_SNAP_SAVE_AREA_ERROR;

		else if (ss.equals ("STOR_C_SNAP_INVALID_ACTION"))
			return STOR_C_SNAP_INVALID_ACTION;

		else if (ss.equals ("STOR_C_SNAP_LOG_ERROR"))
			return STOR_C_SNAP_LOG_ERROR;

		else if (ss.equals ("STOR_C_SNAP_TGTS_INACTIVE"))
			return STOR_C_SNAP_TGTS_INACTIVE;

		else if (ss.equals ("STOR_C_MIRROR_PATH_ERROR"))
			return STOR_C_MIRROR_PATH_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_SPS_ERROR"))
			return STOR_C_MIRROR_SPS_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_INVALID_ACTION"))
			return STOR_C_MIRROR_INVALID_ACTION;

		else if (ss.equals ("STOR_C_MIRROR_DG_ERROR"))
			return STOR_C_MIRROR_DG_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_REMOTE_GROUP"))
			return STOR_C_MIRROR_REMOTE_GROUP;

		else if (ss.equals ("STOR_C_MIRROR_INV_REMOTE_GROUP"))
			return STOR_C_MIRROR_INV_REMOTE_GROUP;

		else if (ss.equals ("STOR_C_MIRROR_SESSION_ERROR"))
			return STOR_C_MIRROR_SESSION_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_DYNAMIC_GROUP_ERROR"))
			return STOR_C_MIRROR_DYNAMIC_GROUP_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_FAIL"))
			return STOR_C_MIRROR_FAIL;

		else if (ss.equals ("STOR_C_MIRROR_ERROR"))
			return STOR_C_MIRROR_ERROR;

		else if (ss.equals ("STOR_C_MIRROR_ALREADY_FRACTURED"))
			return STOR_C_MIRROR_ALREADY_FRACTURED;

		else if (ss.equals ("STOR_C_LOCAL_MIRROR_FAILURE"))
			return STOR_C_LOCAL_MIRROR_FAILURE;

		else if (ss.equals ("STOR_C_LOCAL_MIRROR_CONTROL_FAILED"))
			return STOR_C_LOCAL_MIRROR_CONTROL_FAILED;

		else if (ss.equals ("STOR_C_EVENT_INVALID_SOURCE"))
			return STOR_C_EVENT_INVALID_SOURCE;

		else if (ss.equals ("STOR_C_EVENT_INVALID_TYPE"))
			return STOR_C_EVENT_INVALID_TYPE;

		else if (ss.equals ("STOR_C_EVENT_REG_ID_NOT_FOUND"))
			return STOR_C_EVENT_REG_ID_NOT_FOUND;

		else if (ss.equals ("STOR_C_EVENT_QUEUE_FULL"))
			return STOR_C_EVENT_QUEUE_FULL;

		else if (ss.equals ("STOR_C_EVENT_AUTHZ_FAILURE"))
			return STOR_C_EVENT_AUTHZ_FAILURE;

		else if (ss.equals ("STOR_C_EVENT_DAEMON_CONNECT_ERR"))
			return STOR_C_EVENT_DAEMON_CONNECT_ERR;

		else if (ss.equals ("STOR_C_EVENT_RPC_FAILURE"))
			return STOR_C_EVENT_RPC_FAILURE;

		else if (ss.equals ("STOR_C_EVENT_PROC_FAILURE"))
			return STOR_C_EVENT_PROC_FAILURE;

		else if (ss.equals ("STOR_C_EVENT_UNSUPPORTED_TYPE"))
			return STOR_C_EVENT_UNSUPPORTED_TYPE;

		else if (ss.equals ("STOR_C_SECUR_INVALID_AUTH_METHOD"))
			return STOR_C_SECUR_INVALID_AUTH_METHOD;

		else if (ss.equals ("STOR_C_SECUR_INVALID_AUTH"))
			return STOR_C_SECUR_INVALID_AUTH;

		else if (ss.equals ("STOR_C_SECUR_INVALID_USER_NAME"))
			return STOR_C_SECUR_INVALID_USER_NAME;

		else if (ss.equals ("STOR_C_SECUR_INVALID_AUTH_SECRET"))
			return STOR_C_SECUR_INVALID_AUTH_SECRET;

		else if (ss.equals ("STOR_C_SECUR_NO_AUTHENTICATION"))
			return STOR_C_SECUR_NO_AUTHENTICATION;

		else if (ss.equals ("STOR_C_INVALID_RADIUS_SERVER"))
			return STOR_C_INVALID_RADIUS_SERVER;

		else if (ss.equals ("STOR_C_INVALID_RADIUS_KEY"))
			return STOR_C_INVALID_RADIUS_KEY;

		else if (ss.equals ("STOR_C_CHAP_REC_NOT_FOUND"))
			return STOR_C_CHAP_REC_NOT_FOUND;

		else if (ss.equals ("STOR_C_RADIUS_REC_NOT_FOUND"))
			return STOR_C_RADIUS_REC_NOT_FOUND;

		else if (ss.equals ("STOR_C_SECURITY_REC_NOT_FOUND"))
			return STOR_C_SECURITY_REC_NOT_FOUND;

		else if (ss.equals ("STOR_C_RCOPY_INVALID_TGT"))
			return STOR_C_RCOPY_INVALID_TGT;

		else if (ss.equals ("STOR_C_RCOPY_INVALID_SRC"))
			return STOR_C_RCOPY_INVALID_SRC;

		else if (ss.equals ("STOR_C_RCOPY_INVALID_SESSION"))
			return STOR_C_RCOPY_INVALID_SESSION;

		else if (ss.equals ("STOR_C_RCOPY_ERROR"))
			return STOR_C_RCOPY_ERROR;

		else if (ss.equals ("STOR_C_ACCESS_CRED_INVALID_DEFN"))
			return STOR_C_ACCESS_CRED_INVALID_DEFN;

		else if (ss.equals ("STOR_C_JOB_MAX_JOBS_EXCEEDED"))
			return STOR_C_JOB_MAX_JOBS_EXCEEDED;

		else if (ss.equals ("STOR_C_JOB_INTERNAL_LOCK_ERR"))
			return STOR_C_JOB_INTERNAL_LOCK_ERR;

		else if (ss.equals ("STOR_C_JOB_INV_JOB_ID"))
			return STOR_C_JOB_INV_JOB_ID;

		else if (ss.equals ("STOR_C_JOB_NOT_FOUND"))
			return STOR_C_JOB_NOT_FOUND;

		else if (ss.equals ("STOR_C_JOB_DUP_NAME"))
			return STOR_C_JOB_DUP_NAME;

		else if (ss.equals ("STOR_C_REP_GRP_NOT_UNIQUE"))
			return STOR_C_REP_GRP_NOT_UNIQUE;

		else if (ss.equals ("STOR_C_REP_GRP_DEV_NOT_FOUND"))
			return STOR_C_REP_GRP_DEV_NOT_FOUND;

		else if (ss.equals ("STOR_C_REP_GRP_DEV_ALREADY_EXISTS"))
			return STOR_C_REP_GRP_DEV_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_REP_GRP_DUPLICATE_DEV"))
			return STOR_C_REP_GRP_DUPLICATE_DEV;

		else if (ss.equals ("STOR_C_DEV_MEM_REP_GRP"))
			return STOR_C_DEV_MEM_REP_GRP;

		else if (ss.equals ("STOR_C_REP_GROUP_NOT_EMPTY"))
			return STOR_C_REP_GROUP_NOT_EMPTY;

		else if (ss.equals ("STOR_C_REP_GROUP_HAS_REL"))
			return STOR_C_REP_GROUP_HAS_REL;

		else if (ss.equals ("STOR_C_REP_GROUP_CTRL_PARTIAL"))
			return STOR_C_REP_GROUP_CTRL_PARTIAL;

		else if (ss.equals ("STOR_C_REP_GRP_SRC_TGT_MISMATCH"))
			return STOR_C_REP_GRP_SRC_TGT_MISMATCH;

		else if (ss.equals ("STOR_C_REP_GRP_DB_SAVE_FAILED"))
			return STOR_C_REP_GRP_DB_SAVE_FAILED;

		else if (ss.equals ("STOR_C_REP_MEM_REP_GRP"))
			return STOR_C_REP_MEM_REP_GRP;

		else if (ss.equals ("STOR_C_REP_GRP_MISMATCHED_DEVS_TYPE"))
			return STOR_C_REP_GRP_MISMATCHED_DEVS_TYPE;

		else if (ss.equals ("STOR_C_INVALID_DEVICE_TYPE"))
			return STOR_C_INVALID_DEVICE_TYPE;

		else if (ss.equals ("STOR_C_EMPTY_GROUP"))
			return STOR_C_EMPTY_GROUP;

		else if (ss.equals ("STOR_C_ENDPT_ALREADY_EXISTS"))
			return STOR_C_ENDPT_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_ENDPT_NOT_FOUND"))
			return STOR_C_ENDPT_NOT_FOUND;

		else if (ss.equals ("STOR_C_GRP_NOT_EMPTY"))
			return STOR_C_GRP_NOT_EMPTY;

		else if (ss.equals ("STOR_C_INVALID_ENDPT_CTRL"))
			return STOR_C_INVALID_ENDPT_CTRL;

		else if (ss.equals ("STOR_C_PORTAL_GRP_NOT_FOUND"))
			return STOR_C_PORTAL_GRP_NOT_FOUND;

		else if (ss.equals ("STOR_C_PORTAL_GRP_EXISTS"))
			return STOR_C_PORTAL_GRP_EXISTS;

		else if (ss.equals ("STOR_C_INVALID_PORTAL_GRP_NAME"))
			return STOR_C_INVALID_PORTAL_GRP_NAME;

		else if (ss.equals ("STOR_C_PORTAL_NOT_IN_PORTAL_GRP"))
			return STOR_C_PORTAL_NOT_IN_PORTAL_GRP;

		else if (ss.equals ("STOR_C_PORTAL_GRP_NAME_UNAVAILABLE"))
			return STOR_C_PORTAL_GRP_NAME_UNAVAILABLE;

		else if (ss.equals ("STOR_C_PORTAL_EXISTS"))
			return STOR_C_PORTAL_EXISTS;

		else if (ss.equals ("STOR_C_PORTAL_NOT_FOUND"))
			return STOR_C_PORTAL_NOT_FOUND;

		else if (ss.equals ("STOR_C_INVALID_PORTAL_PARAMS"))
			return STOR_C_INVALID_PORTAL_PARAMS;

		else if (ss.equals ("STOR_C_INVALID_ENDPT_IQN"))
			return STOR_C_INVALID_ENDPT_IQN;

		else if (ss.equals ("STOR_C_INVALID_ENDPT_NAME"))
			return STOR_C_INVALID_ENDPT_NAME;

		else if (ss.equals ("STOR_C_INVALID_SG_NAME"))
			return STOR_C_INVALID_SG_NAME;

		else if (ss.equals ("STOR_C_ENDPT_HAS_ASOCC_DEV"))
			return STOR_C_ENDPT_HAS_ASOCC_DEV;

		else if (ss.equals ("STOR_C_ENDPT_AND_DEV_NOT_ASOCC"))
			return STOR_C_ENDPT_AND_DEV_NOT_ASOCC;

		else if (ss.equals ("STOR_C_ENDPT_AND_SG_NOT_ASOCC"))
			return STOR_C_ENDPT_AND_SG_NOT_ASOCC;

		else if (ss.equals ("STOR_C_NO_ENDPT_DEV_AVAIL"))
			return STOR_C_NO_ENDPT_DEV_AVAIL;

		else if (ss.equals ("STOR_C_INV_DEVICE_CONTROL"))
			return STOR_C_INV_DEVICE_CONTROL;

		else if (ss.equals ("STOR_C_INVALID_FS_ID"))
			return STOR_C_INVALID_FS_ID;

		else if (ss.equals ("STOR_C_INVALID_FS_STAT"))
			return STOR_C_INVALID_FS_STAT;

		else if (ss.equals ("STOR_C_INVALID_DEV_NICKNAME"))
			return STOR_C_INVALID_DEV_NICKNAME;

		else if (ss.equals ("STOR_C_INVALID_DEV_NUMBER"))
			return STOR_C_INVALID_DEV_NUMBER;

		else if (ss.equals ("STOR_C_INVALID_DEV_SIZE"))
			return STOR_C_INVALID_DEV_SIZE;

		else if (ss.equals ("STOR_C_INVALID_DEV_TYPE"))
			return STOR_C_INVALID_DEV_TYPE;

		else if (ss.equals ("STOR_C_DEVICE_IN_USE"))
			return STOR_C_DEVICE_IN_USE;

		else if (ss.equals ("STOR_C_DEVICE_NUM_IN_USE"))
			return STOR_C_DEVICE_NUM_IN_USE;

		else if (ss.equals ("STOR_C_INVALID_SG_CONTROL"))
			return STOR_C_INVALID_SG_CONTROL;

		else if (ss.equals ("STOR_C_INVALID_ISCSI_NAME"))
			return STOR_C_INVALID_ISCSI_NAME;

		else if (ss.equals ("STOR_C_INVALID_HOST_NAME"))
			return STOR_C_INVALID_HOST_NAME;

		else if (ss.equals ("STOR_C_HOST_NAME_EXISTS"))
			return STOR_C_HOST_NAME_EXISTS;

		else if (ss.equals ("STOR_C_HOST_NAME_NOT_FOUND"))
			return STOR_C_HOST_NAME_NOT_FOUND;

		else if (ss.equals ("STOR_C_INVALID_SEC_INPUT"))
			return STOR_C_INVALID_SEC_INPUT;

		else if (ss.equals ("STOR_C_DEV_IN_SG_WITH_HOST"))
			return STOR_C_DEV_IN_SG_WITH_HOST;

		else if (ss.equals ("STOR_C_SEC_POLICY_NOT_FOUND"))
			return STOR_C_SEC_POLICY_NOT_FOUND;

		else if (ss.equals ("STOR_C_AUTH_METHOD_NOT_FOUND"))
			return STOR_C_AUTH_METHOD_NOT_FOUND;

		else if (ss.equals ("STOR_C_ENDPT_SG_ASSOCIATED"))
			return STOR_C_ENDPT_SG_ASSOCIATED;

		else if (ss.equals ("STOR_C_INVALID_TCP_PORT"))
			return STOR_C_INVALID_TCP_PORT;

		else if (ss.equals ("STOR_C_INVALID_SEC_CONTROL"))
			return STOR_C_INVALID_SEC_CONTROL;

		else if (ss.equals ("STOR_C_OBJECT_NOT_DEVICE"))
			return STOR_C_OBJECT_NOT_DEVICE;

		else if (ss.equals ("STOR_C_USER_NOT_AUTH"))
			return STOR_C_USER_NOT_AUTH;

		else if (ss.equals ("STOR_C_RESTORE_IN_PROGRESS"))
			return STOR_C_RESTORE_IN_PROGRESS;

		else if (ss.equals ("STOR_C_RESTORE_NOT_IN_PROG"))
			return STOR_C_RESTORE_NOT_IN_PROG;

		else if (ss.equals ("STOR_C_AUTH_ERROR"))
			return STOR_C_AUTH_ERROR;

		else if (ss.equals ("STOR_C_SNAP_NOT_PROMOTED"))
			return STOR_C_SNAP_NOT_PROMOTED;

		else if (ss.equals ("STOR_C_DEV_NAME_NOT_AVAIL"))
			return STOR_C_DEV_NAME_NOT_AVAIL;

		else if (ss.equals ("STOR_C_INV_SG_HOST_ASSOC"))
			return STOR_C_INV_SG_HOST_ASSOC;

		else if (ss.equals ("STOR_C_ENTRY_EXISTS"))
			return STOR_C_ENTRY_EXISTS;

		else if (ss.equals ("STOR_C_ISNS_REG_ERROR"))
			return STOR_C_ISNS_REG_ERROR;

		else if (ss.equals ("STOR_C_SNAP_NOT_SUPPORTED"))
			return STOR_C_SNAP_NOT_SUPPORTED;

		else if (ss.equals ("STOR_C_DEV_STORAGE_ERROR"))
			return STOR_C_DEV_STORAGE_ERROR;

		else if (ss.equals ("STOR_C_ID_NOT_DEV"))
			return STOR_C_ID_NOT_DEV;

		else if (ss.equals ("STOR_C_SNAP_HAS_NO_DEV"))
			return STOR_C_SNAP_HAS_NO_DEV;

		else if (ss.equals ("STOR_C_CLAR_SG_ALREADY_EXISTS"))
			return STOR_C_CLAR_SG_ALREADY_EXISTS;

		else if (ss.equals ("STOR_C_CLAR_HOST_NOT_CONNECTED_TO_SG"))
			return STOR_C_CLAR_HOST_NOT_CONNECTED_TO_SG;

		else if (ss.equals ("STOR_C_CLAR_ACTION_PARTIAL_SUCCESS"))
			return STOR_C_CLAR_ACTION_PARTIAL_SUCCESS;

		else if (ss.equals ("STOR_C_INVALID_TIER_NAME"))
			return STOR_C_INVALID_TIER_NAME;

		else if (ss.equals ("STOR_C_INVALID_ARRAY_ID"))
			return STOR_C_INVALID_ARRAY_ID;

		else if (ss.equals ("STOR_C_INVALID_TIER_ID"))
			return STOR_C_INVALID_TIER_ID;

		else if (ss.equals ("STOR_C_INVALID_POLICY_NAME"))
			return STOR_C_INVALID_POLICY_NAME;

		else if (ss.equals ("STOR_C_INVALID_POLICY_ID"))
			return STOR_C_INVALID_POLICY_ID;

		else if (ss.equals ("STOR_C_INVALID_FAST_PLAN_ID"))
			return STOR_C_INVALID_FAST_PLAN_ID;

		else if (ss.equals ("STOR_C_INVALID_FAST_SCHDL_NAME"))
			return STOR_C_INVALID_FAST_SCHDL_NAME;

		else if (ss.equals ("STOR_C_INVALID_FAST_SCHDL_ID"))
			return STOR_C_INVALID_FAST_SCHDL_ID;

		else if (ss.equals ("STOR_C_INVALID_FAST_SCHDL_TYPE"))
			return STOR_C_INVALID_FAST_SCHDL_TYPE;

		else if (ss.equals ("STOR_C_MAX_OBJECTS"))
			return STOR_C_MAX_OBJECTS;

		else if (ss.equals ("STOR_C_DUPLICATE_OBJECT"))
			return STOR_C_DUPLICATE_OBJECT;

		else if (ss.equals ("STOR_C_EMTPY_TIER"))
			return STOR_C_EMTPY_TIER;

		else if (ss.equals ("STOR_C_TIER_OVERLAP"))
			return STOR_C_TIER_OVERLAP;

		else if (ss.equals ("STOR_C_OBJECT_TYPE_MISMATCH"))
			return STOR_C_OBJECT_TYPE_MISMATCH;

		else if (ss.equals ("STOR_C_OBJECT_NOT_INITIALIZED"))
			return STOR_C_OBJECT_NOT_INITIALIZED;

		else if (ss.equals ("STOR_C_INVALID_DISK_TECH_TYPE"))
			return STOR_C_INVALID_DISK_TECH_TYPE;

		else if (ss.equals ("STOR_C_INVALID_TIER_INC_TYPE"))
			return STOR_C_INVALID_TIER_INC_TYPE;

		else if (ss.equals ("STOR_C_INVALID_CTRL_PARAM"))
			return STOR_C_INVALID_CTRL_PARAM;

		else if (ss.equals ("STOR_C_NOT_ENOUGH_DATA_FOR_RELOC"))
			return STOR_C_NOT_ENOUGH_DATA_FOR_RELOC;

		else if (ss.equals ("STOR_C_INVALID_TIER_MEMBER_TYPE"))
			return STOR_C_INVALID_TIER_MEMBER_TYPE;

		else if (ss.equals ("STOR_C_INCORRECT_FAST_SCHDL_FORMAT"))
			return STOR_C_INCORRECT_FAST_SCHDL_FORMAT;

		else if (ss.equals ("STOR_C_EMC_PROVIDERS_BEGIN"))
			return STOR_C_EMC_PROVIDERS_BEGIN;

		else if (ss.equals ("STOR_C_EMC_PROVIDERS_END"))
			return STOR_C_EMC_PROVIDERS_END;

		else if (ss.equals ("STOR_C_EFD_CACHE_INV_CONFIG"))
			return STOR_C_EFD_CACHE_INV_CONFIG;

		else
			return null;
	}

}
