package emc.widesky.storapi.enums;

/**
 * Status constants, each holding its numeric value, its name and two display names.
 */
public class STOR_STATUS_E {
  /** The long value of the enum */
  private final long _long;

  /** The name of the enum */
  private final String _name;

  /** The name1 of the enum */
  private final String _pretty_name1;

  /** The name2 of the enum */
  private final String _pretty_name2;

  /**
   * Private constructor of the enum.
   */
  private STOR_STATUS_E(final long lng,
                        final String nam,
                        final String nam1,
                        final String nam2) {
    // All four fields are final, so each constructor must assign every one of them exactly once,
    // and the values cannot change after construction. Because this constructor is private,
    // statuses with a nonzero value exist only as the constants declared in this class.
    this._long = lng;
    this._name = nam;
    this._pretty_name1 = nam1;
    this._pretty_name2 = nam2;
  }

  /**
   * Default constructor of the enum.
   */
  public STOR_STATUS_E() {
    // Every instance made here gets value 0, the same value as STOR_C_SUCCESS. It is still a new
    // object with its own name, so a reference comparison against STOR_C_SUCCESS is false even
    // though the numbers match.
    this._long = 0;
    // The concatenation yields the name "mask = 0", unlike the constants, whose names spell out
    // their STOR_C_ identifier.
    this._name = "mask = " + 0;
    // Both display names get the same placeholder that every constant below also uses, so display
    // names never tell one status from another; only the name and the number do.
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  /**
   * Success is 0, the only constant with that value. A test for success by number alone cannot
   * tell it from a default-constructed instance.
   */
  public final static STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E(0, "STOR_C_SUCCESS", "string not available",
      "string not available");

  /**
   * The generic failure is 1. All specific failures sit far above it, starting at 1000000, and no
   * constant uses values 2 through 999999.
   */
  public final static STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E(1, "STOR_C_FAIL", "string not available",
      "string not available");

  /**
   * From here to the last constant the values run without gaps from 1000000 to 1000092, 93 codes
   * in all, each one higher than the one before in declaration order.
   */
  public final static STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E(1000000, "STOR_C_INTERNAL_LIBRARY_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FEATURE_NOT_AVAILABLE = new STOR_STATUS_E(1000001, "STOR_C_FEATURE_NOT_AVAILABLE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FEATURE_NOT_SUPPORTED = new STOR_STATUS_E(1000002, "STOR_C_FEATURE_NOT_SUPPORTED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FEATURE_NOT_CONFIGURED = new STOR_STATUS_E(1000003, "STOR_C_FEATURE_NOT_CONFIGURED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FEATURE_DISABLED = new STOR_STATUS_E(1000004, "STOR_C_FEATURE_DISABLED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_COMPONENT_NOT_INSTALLED = new STOR_STATUS_E(1000005, "STOR_C_COMPONENT_NOT_INSTALLED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E(1000006, "STOR_C_SUBLIB_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E(1000007, "STOR_C_LIB_VERSION_TOO_OLD", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E(1000008, "STOR_C_LIB_LOAD_FAILURE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E(1000009, "STOR_C_LIBRARY_VERSION_MISMATCH", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LICENSE_CHECK = new STOR_STATUS_E(1000010, "STOR_C_LICENSE_CHECK", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LICENSE_DB_FILE_ERROR = new STOR_STATUS_E(1000011, "STOR_C_LICENSE_DB_FILE_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_EXPIRED_SDK_KEY = new STOR_STATUS_E(1000012, "STOR_C_EXPIRED_SDK_KEY", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_APP_VENDOR_KEY = new STOR_STATUS_E(1000013, "STOR_C_INVALID_APP_VENDOR_KEY", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_EXPIRED_APP_VENDOR_KEY = new STOR_STATUS_E(1000014, "STOR_C_EXPIRED_APP_VENDOR_KEY", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E(1000015, "STOR_C_ENTITY_NOT_CAPABLE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E(1000016, "STOR_C_ENTITY_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E(1000017, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available",
      "string not available");

  /**
   * The network codes take the block 1000018 to 1000029. STOR_C_NET_CRYPT_ERROR and
   * STOR_C_NET_HANDSHAKE_FAILED have values separate from STOR_C_CRYPT_HANDSHAKE_FAILED at
   * 1000091.
   */
  public final static STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E(1000018, "STOR_C_NET_DATA_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E(1000019, "STOR_C_NET_OPR_ERROR", "string not available",
      "string not available");

  /**
   * Argument faults are split over several codes: this one at 1000020, STOR_C_NULL_ARGUMENT_ERROR
   * at 1000032, STOR_C_INVALID_ARGS at 1000040, STOR_C_INVALID_CONNECT_ARGS at 1000050 and
   * STOR_C_LOCK_ARGUMENT_ERROR at 1000085.
   */
  public final static STOR_STATUS_E STOR_C_NET_ARGS_ERROR = new STOR_STATUS_E(1000020, "STOR_C_NET_ARGS_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_CONNECTION_ABORTED = new STOR_STATUS_E(1000021, "STOR_C_NET_CONNECTION_ABORTED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_NO_SERVER_SUPPORT = new STOR_STATUS_E(1000022, "STOR_C_NET_NO_SERVER_SUPPORT", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_CRYPT_ERROR = new STOR_STATUS_E(1000023, "STOR_C_NET_CRYPT_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_HOST_READ_ERROR = new STOR_STATUS_E(1000024, "STOR_C_NET_HOST_READ_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_SVR_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000025, "STOR_C_NET_SVR_CONNECTS_EXCEEDED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_CLI_CONNECTS_EXCEEDED = new STOR_STATUS_E(1000026, "STOR_C_NET_CLI_CONNECTS_EXCEEDED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_CONN_REFUSED = new STOR_STATUS_E(1000027, "STOR_C_NET_CONN_REFUSED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_HANDSHAKE_FAILED = new STOR_STATUS_E(1000028, "STOR_C_NET_HANDSHAKE_FAILED", "string not available",
      "string not available");

  /**
   * This value is distinct from STOR_C_LIB_VERSION_TOO_OLD at 1000007 and
   * STOR_C_LIBRARY_VERSION_MISMATCH at 1000009, so each version problem has its own number.
   */
  public final static STOR_STATUS_E STOR_C_NET_VERSION_MISMATCH = new STOR_STATUS_E(1000029, "STOR_C_NET_VERSION_MISMATCH", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_SESSION_ALREADY_STARTED = new STOR_STATUS_E(1000030, "STOR_C_SESSION_ALREADY_STARTED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_SESSIONS_EXCEEDED = new STOR_STATUS_E(1000031, "STOR_C_SESSIONS_EXCEEDED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NULL_ARGUMENT_ERROR = new STOR_STATUS_E(1000032, "STOR_C_NULL_ARGUMENT_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_MEMORY_ALLOC_ERROR = new STOR_STATUS_E(1000033, "STOR_C_MEMORY_ALLOC_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_BUFFER_TOO_SMALL = new STOR_STATUS_E(1000034, "STOR_C_BUFFER_TOO_SMALL", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ERROR_OPENING_LOG = new STOR_STATUS_E(1000035, "STOR_C_ERROR_OPENING_LOG", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FIELD_OVERFLOW = new STOR_STATUS_E(1000036, "STOR_C_FIELD_OVERFLOW", "string not available",
      "string not available");

  /**
   * This general name clash at 1000037 has a different value from STOR_C_GRP_IDENTICAL_NAMES at
   * 1000074.
   */
  public final static STOR_STATUS_E STOR_C_NAME_NOT_UNIQUE = new STOR_STATUS_E(1000037, "STOR_C_NAME_NOT_UNIQUE", "string not available",
      "string not available");

  /**
   * The STOR_C_INVALID_ codes fill the block 1000038 to 1000051.
   */
  public final static STOR_STATUS_E STOR_C_INVALID_STRUCTURE_FMT = new STOR_STATUS_E(1000038, "STOR_C_INVALID_STRUCTURE_FMT", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_HANDLE = new STOR_STATUS_E(1000039, "STOR_C_INVALID_HANDLE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_ARGS = new STOR_STATUS_E(1000040, "STOR_C_INVALID_ARGS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_WWN = new STOR_STATUS_E(1000041, "STOR_C_INVALID_WWN", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_FCID = new STOR_STATUS_E(1000042, "STOR_C_INVALID_FCID", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_GUID = new STOR_STATUS_E(1000043, "STOR_C_INVALID_GUID", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_ENTITY_ID = new STOR_STATUS_E(1000044, "STOR_C_INVALID_ENTITY_ID", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_NAME = new STOR_STATUS_E(1000045, "STOR_C_INVALID_NAME", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_INITIATOR = new STOR_STATUS_E(1000046, "STOR_C_INVALID_INITIATOR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_TARGET = new STOR_STATUS_E(1000047, "STOR_C_INVALID_TARGET", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_ACTION = new STOR_STATUS_E(1000048, "STOR_C_INVALID_ACTION", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_IP_ADDRESS = new STOR_STATUS_E(1000049, "STOR_C_INVALID_IP_ADDRESS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_CONNECT_ARGS = new STOR_STATUS_E(1000050, "STOR_C_INVALID_CONNECT_ARGS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_DEVICE_DEFINE = new STOR_STATUS_E(1000051, "STOR_C_INVALID_DEVICE_DEFINE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NO_OBJECTS_FOUND = new STOR_STATUS_E(1000052, "STOR_C_NO_OBJECTS_FOUND", "string not available",
      "string not available");

  /**
   * Existence conflicts have separate codes: this one at 1000053, STOR_C_FILE_ALREADY_EXISTS at
   * 1000062 and STOR_C_GRP_DEVICE_EXISTS at 1000065.
   */
  public final static STOR_STATUS_E STOR_C_OBJECT_ALREADY_EXISTS = new STOR_STATUS_E(1000053, "STOR_C_OBJECT_ALREADY_EXISTS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_DEVICE_ACCESS_ERROR = new STOR_STATUS_E(1000054, "STOR_C_DEVICE_ACCESS_ERROR", "string not available",
      "string not available");

  /**
   * This lookup failure at 1000055 has a different value from STOR_C_GRP_DEVICE_NOT_FOUND at
   * 1000066.
   */
  public final static STOR_STATUS_E STOR_C_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000055, "STOR_C_DEVICE_NOT_FOUND", "string not available",
      "string not available");

  /**
   * The file codes take the block 1000056 to 1000063.
   */
  public final static STOR_STATUS_E STOR_C_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000056, "STOR_C_FILE_ACCESS_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_OPEN_ERROR = new STOR_STATUS_E(1000057, "STOR_C_FILE_OPEN_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_SEEK_ERROR = new STOR_STATUS_E(1000058, "STOR_C_FILE_SEEK_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_READ_ERROR = new STOR_STATUS_E(1000059, "STOR_C_FILE_READ_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_WRITE_ERROR = new STOR_STATUS_E(1000060, "STOR_C_FILE_WRITE_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_PARSE_ERROR = new STOR_STATUS_E(1000061, "STOR_C_FILE_PARSE_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_ALREADY_EXISTS = new STOR_STATUS_E(1000062, "STOR_C_FILE_ALREADY_EXISTS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_FILE_NOT_FOUND = new STOR_STATUS_E(1000063, "STOR_C_FILE_NOT_FOUND", "string not available",
      "string not available");

  /**
   * The group codes take the block 1000064 to 1000076, with STOR_C_GRP_ERROR first.
   */
  public final static STOR_STATUS_E STOR_C_GRP_ERROR = new STOR_STATUS_E(1000064, "STOR_C_GRP_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_DEVICE_EXISTS = new STOR_STATUS_E(1000065, "STOR_C_GRP_DEVICE_EXISTS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000066, "STOR_C_GRP_DEVICE_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_CREATE_FAILED = new STOR_STATUS_E(1000067, "STOR_C_GRP_CREATE_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_DELETE_FAILED = new STOR_STATUS_E(1000068, "STOR_C_GRP_DELETE_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_RENAME_FAILED = new STOR_STATUS_E(1000069, "STOR_C_GRP_RENAME_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_DEVADD_FAILED = new STOR_STATUS_E(1000070, "STOR_C_GRP_DEVADD_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_DEVREM_FAILED = new STOR_STATUS_E(1000071, "STOR_C_GRP_DEVREM_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_ATTRSET_FAILED = new STOR_STATUS_E(1000072, "STOR_C_GRP_ATTRSET_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_MASKCTRL_FAILED = new STOR_STATUS_E(1000073, "STOR_C_GRP_MASKCTRL_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_IDENTICAL_NAMES = new STOR_STATUS_E(1000074, "STOR_C_GRP_IDENTICAL_NAMES", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_NAME_NOT_FOUND = new STOR_STATUS_E(1000075, "STOR_C_GRP_NAME_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_GRP_MEMBER_STATUS_ERROR = new STOR_STATUS_E(1000076, "STOR_C_GRP_MEMBER_STATUS_ERROR", "string not available",
      "string not available");

  /**
   * The API database codes take the block 1000077 to 1000081.
   */
  public final static STOR_STATUS_E STOR_C_API_DB_FILE_NOT_FOUND = new STOR_STATUS_E(1000077, "STOR_C_API_DB_FILE_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_API_DB_LOCK_FTOK_FNF = new STOR_STATUS_E(1000078, "STOR_C_API_DB_LOCK_FTOK_FNF", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_API_DB_REDUCED_FUNC_NA = new STOR_STATUS_E(1000079, "STOR_C_API_DB_REDUCED_FUNC_NA", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_API_DB_FILE_TOO_NEW = new STOR_STATUS_E(1000080, "STOR_C_API_DB_FILE_TOO_NEW", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_API_DB_FILE_HAS_CHANGED = new STOR_STATUS_E(1000081, "STOR_C_API_DB_FILE_HAS_CHANGED", "string not available",
      "string not available");

  /**
   * The STOR_C_PPATH_ codes take the block 1000082 to 1000084.
   */
  public final static STOR_STATUS_E STOR_C_PPATH_NOT_INSTALLED = new STOR_STATUS_E(1000082, "STOR_C_PPATH_NOT_INSTALLED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_PPATH_VERS_NO_SUPPORT = new STOR_STATUS_E(1000083, "STOR_C_PPATH_VERS_NO_SUPPORT", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_PPATH_NO_PRIVILEGES = new STOR_STATUS_E(1000084, "STOR_C_PPATH_NO_PRIVILEGES", "string not available",
      "string not available");

  /**
   * The lock codes take the block 1000085 to 1000090.
   */
  public final static STOR_STATUS_E STOR_C_LOCK_ARGUMENT_ERROR = new STOR_STATUS_E(1000085, "STOR_C_LOCK_ARGUMENT_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LOCK_ACQUIRE_FAILURE = new STOR_STATUS_E(1000086, "STOR_C_LOCK_ACQUIRE_FAILURE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LOCK_NOT_FOUND = new STOR_STATUS_E(1000087, "STOR_C_LOCK_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LOCK_RELEASE_FAILURE = new STOR_STATUS_E(1000088, "STOR_C_LOCK_RELEASE_FAILURE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LOCK_QUERY_FAILURE = new STOR_STATUS_E(1000089, "STOR_C_LOCK_QUERY_FAILURE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NOT_LOCK_HOLDER = new STOR_STATUS_E(1000090, "STOR_C_NOT_LOCK_HOLDER", "string not available",
      "string not available");

  /**
   * These last two constants hold 1000091 and 1000092, so a constant appended after them with
   * 1000093 would keep the run unbroken.
   */
  public final static STOR_STATUS_E STOR_C_CRYPT_HANDSHAKE_FAILED = new STOR_STATUS_E(1000091, "STOR_C_CRYPT_HANDSHAKE_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_CRYPT_NOSUCHUSER = new STOR_STATUS_E(1000092, "STOR_C_CRYPT_NOSUCHUSER", "string not available",
      "string not available");



}
