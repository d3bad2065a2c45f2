/*
 * Defines the numeric status codes as shared, immutable instances of one class, each holding a
 * long code, a name and two display names. getEnum(long) turns a raw code back into its shared
 * constant through a switch. For a code with no constant it builds a new instance named "mask = "
 * plus the code. getEnum(String) finds a constant by exact name through an if-else chain and
 * returns null when nothing matches. getLong and toString read the stored fields, and toString
 * picks the name or a display name according to CONSTANTS.enum_format. The lookups are instance
 * methods, so callers need some instance, such as one from the public no-argument constructor,
 * before they can look up others.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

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
    // All four fields are final and are set only here, so an instance never changes after
    // construction. The static constants and the default branch of getEnum(long) create instances
    // through this constructor. toString later compares both display names with the literal
    // "string not available", so that literal marks a display name as absent.
    this._long = lng;
    this._name = nam;
    this._pretty_name1 = nam1;
    this._pretty_name2 = nam2;
  }

  /**
   * Default constructor of the enum.
   */
  public STOR_STATUS_E() {
    // Builds a free-standing instance with code 0. It is a different object from STOR_C_SUCCESS,
    // so an == test against STOR_C_SUCCESS is false even though getLong returns 0 for both.
    // Because getEnum and getSetBits are not static, an instance like this one is what a caller
    // can use to reach them.
    this._long = 0;
    // Uses the same "mask = " form that the default branch of getEnum(long) gives an unknown code,
    // so this instance's name is "mask = 0" rather than "STOR_C_SUCCESS". getEnum(String) returns
    // null for that name.
    this._name = "mask = " + 0;
    // Both display names hold the absence literal, so toString returns the name "mask = 0"
    // whatever CONSTANTS.enum_format is set to.
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  /**
   * Code 0. getEnum(0) returns this same object rather than a new one, so callers that receive a
   * code of 0 from getEnum(long) can compare the result with == against this field.
   */
  public final static STOR_STATUS_E STOR_C_SUCCESS = new STOR_STATUS_E(0, "STOR_C_SUCCESS", "string not available",
      "string not available");

  /**
   * Code 1, the only other code below 1000000. The switch in getEnum(long) casts its argument to
   * int first, so a long such as 4294967297 (2^32 + 1) also lands on case 1 and returns this
   * constant.
   */
  public final static STOR_STATUS_E STOR_C_FAIL = new STOR_STATUS_E(1, "STOR_C_FAIL", "string not available",
      "string not available");

  /**
   * From here the values run without gaps from 1000000 to 1000100, 101 codes in all, each one
   * higher than the one before in declaration order.
   */
  public final static STOR_STATUS_E STOR_C_INTERNAL_LIBRARY_ERROR = new STOR_STATUS_E(1000000, "STOR_C_INTERNAL_LIBRARY_ERROR", "string not available",
      "string not available");

  /**
   * Codes 1000001 to 1000004 share the STOR_C_FEATURE_ prefix. The numbering is dense from here
   * on, so a new code cannot be slotted in beside its prefix group without moving every later
   * value.
   */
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

  /**
   * Codes 1000006 to 1000009 carry library-related prefixes (SUBLIB, LIB_, LIBRARY_). Their
   * getEnum(long) cases follow the same numeric order in the switch.
   */
  public final static STOR_STATUS_E STOR_C_SUBLIB_ERROR = new STOR_STATUS_E(1000006, "STOR_C_SUBLIB_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIB_VERSION_TOO_OLD = new STOR_STATUS_E(1000007, "STOR_C_LIB_VERSION_TOO_OLD", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIB_LOAD_FAILURE = new STOR_STATUS_E(1000008, "STOR_C_LIB_LOAD_FAILURE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_LIBRARY_VERSION_MISMATCH = new STOR_STATUS_E(1000009, "STOR_C_LIBRARY_VERSION_MISMATCH", "string not available",
      "string not available");

  /**
   * Codes 1000010 to 1000014 cover the LICENSE and key-expiry names. As with every named constant,
   * getEnum(String) returns this exact object for the name string given as its second argument.
   */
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

  /**
   * Codes 1000015 to 1000017 share the STOR_C_ENTITY_ prefix. STOR_C_INVALID_ENTITY_ID at 1000044
   * sits elsewhere, so the prefix alone does not place a code in a range.
   */
  public final static STOR_STATUS_E STOR_C_ENTITY_NOT_CAPABLE = new STOR_STATUS_E(1000015, "STOR_C_ENTITY_NOT_CAPABLE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ENTITY_NOT_FOUND = new STOR_STATUS_E(1000016, "STOR_C_ENTITY_NOT_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_ENTITY_NO_FUNC_MGMT_ADDR = new STOR_STATUS_E(1000017, "STOR_C_ENTITY_NO_FUNC_MGMT_ADDR", "string not available",
      "string not available");

  /**
   * Codes 1000018 to 1000029 form the run of STOR_C_NET_ names. STOR_C_NEW_CONN_BLOCKED at 1000115
   * and STOR_C_SOCKET_OP_FAILED at 1000112 are declared far below them.
   */
  public final static STOR_STATUS_E STOR_C_NET_DATA_ERROR = new STOR_STATUS_E(1000018, "STOR_C_NET_DATA_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_NET_OPR_ERROR = new STOR_STATUS_E(1000019, "STOR_C_NET_OPR_ERROR", "string not available",
      "string not available");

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

  public final static STOR_STATUS_E STOR_C_NET_VERSION_MISMATCH = new STOR_STATUS_E(1000029, "STOR_C_NET_VERSION_MISMATCH", "string not available",
      "string not available");

  /**
   * Codes 1000030 and 1000031 concern sessions. Other session-handle codes live in other blocks,
   * for example 1200000, 1300100, 1400000 and 1700001.
   */
  public final static STOR_STATUS_E STOR_C_SESSION_ALREADY_STARTED = new STOR_STATUS_E(1000030, "STOR_C_SESSION_ALREADY_STARTED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_SESSIONS_EXCEEDED = new STOR_STATUS_E(1000031, "STOR_C_SESSIONS_EXCEEDED", "string not available",
      "string not available");

  /**
   * Codes 1000032 to 1000037 are general argument and resource errors. Each has a matching case in
   * getEnum(long) and a matching branch in getEnum(String).
   */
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

  public final static STOR_STATUS_E STOR_C_NAME_NOT_UNIQUE = new STOR_STATUS_E(1000037, "STOR_C_NAME_NOT_UNIQUE", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_INVALID_STRUCTURE_FMT = new STOR_STATUS_E(1000038, "STOR_C_INVALID_STRUCTURE_FMT", "string not available",
      "string not available");

  /**
   * Codes 1000038 to 1000051 are mostly STOR_C_INVALID_ names. Further STOR_C_INVALID_ constants
   * appear in later blocks, for example at 1000142, 1000158 to 1000161, 3100011 to 3100030 and
   * 3200000 to 3200019, so a search by prefix must cover the whole file.
   */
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

  /**
   * Codes 1000052 to 1000055 cover object and device lookups. STOR_C_DEVICE_NOT_FOUND here
   * (1000055) and STOR_C_GRP_DEVICE_NOT_FOUND (1000066) are separate codes with separate names.
   */
  public final static STOR_STATUS_E STOR_C_NO_OBJECTS_FOUND = new STOR_STATUS_E(1000052, "STOR_C_NO_OBJECTS_FOUND", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_OBJECT_ALREADY_EXISTS = new STOR_STATUS_E(1000053, "STOR_C_OBJECT_ALREADY_EXISTS", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_DEVICE_ACCESS_ERROR = new STOR_STATUS_E(1000054, "STOR_C_DEVICE_ACCESS_ERROR", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_DEVICE_NOT_FOUND = new STOR_STATUS_E(1000055, "STOR_C_DEVICE_NOT_FOUND", "string not available",
      "string not available");

  /**
   * Codes 1000056 to 1000063 form the run of STOR_C_FILE_ names, in the same order as their switch
   * cases.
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
   * Codes 1000064 to 1000076 use the STOR_C_GRP_ prefix. STOR_C_GRP_NOT_EMPTY uses the same prefix
   * but has code 3100002, so it is not part of this run.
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
   * Codes 1000077 to 1000081 share the STOR_C_API_DB_ prefix.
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
   * Codes 1000082 to 1000084 share the STOR_C_PPATH_ prefix.
   */
  public final static STOR_STATUS_E STOR_C_PPATH_NOT_INSTALLED = new STOR_STATUS_E(1000082, "STOR_C_PPATH_NOT_INSTALLED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_PPATH_VERS_NO_SUPPORT = new STOR_STATUS_E(1000083, "STOR_C_PPATH_VERS_NO_SUPPORT", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_PPATH_NO_PRIVILEGES = new STOR_STATUS_E(1000084, "STOR_C_PPATH_NO_PRIVILEGES", "string not available",
      "string not available");

  /**
   * Codes 1000085 to 1000090 concern locks. STOR_C_RESOURCE_IS_LOCKED (1000104) and
   * STOR_C_BLOCKING_LOCK_HELD (1000105) come later, past the unused value 1000101.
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
   * Codes 1000091 to 1000093 share the STOR_C_CRYPT_ prefix. STOR_C_CRYPT_UNSUPPORTED is numbered
   * 1000136, away from this run.
   */
  public final static STOR_STATUS_E STOR_C_CRYPT_HANDSHAKE_FAILED = new STOR_STATUS_E(1000091, "STOR_C_CRYPT_HANDSHAKE_FAILED", "string not available",
      "string not available");

  public final static STOR_STATUS_E STOR_C_CRYPT_NOSUCHUSER = new STOR_STATUS_E(1000092, "STOR_C_CRYPT_NOSUCHUSER", "string not available",
      "string not available");
  public final static STOR_STATUS_E STOR_C_CRYPT_NEGOT_FAILED = new STOR_STATUS_E(1000093, "STOR_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_ISCSI_ADDR_NOT_FOUND = new STOR_STATUS_E(1000094, "STOR_C_ISCSI_ADDR_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_ISCSI_ADDR_ALREADY_IN_USE = new STOR_STATUS_E(1000095, "STOR_C_ISCSI_ADDR_ALREADY_IN_USE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PORT_NOT_FOUND = new STOR_STATUS_E(1000096, "STOR_C_PORT_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_ADAPTER_NOT_FOUND = new STOR_STATUS_E(1000097, "STOR_C_ADAPTER_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DATA_NOT_PRESENT = new STOR_STATUS_E(1000098, "STOR_C_DATA_NOT_PRESENT", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_XML_PARSE_ERROR = new STOR_STATUS_E(1000099, "STOR_C_XML_PARSE_ERROR", "string not available", "string not available");
  /**
   * 1000100 closes the run described by the comment at the start of this block. The next declared
   * code skips one value.
   */
  public final static STOR_STATUS_E STOR_C_NOT_CONNECTABLE = new STOR_STATUS_E(1000100, "STOR_C_NOT_CONNECTABLE", "string not available", "string not available");
  /**
   * No constant exists for 1000101, and the switch has no case for it. getEnum(1000101) therefore
   * takes the default branch and returns a new instance named "mask = 1000101", and
   * getEnum(String) returns null for that name.
   */
  public final static STOR_STATUS_E STOR_C_DATABASE_ERROR = new STOR_STATUS_E(1000102, "STOR_C_DATABASE_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_CANNOT_WRITE_DB = new STOR_STATUS_E(1000103, "STOR_C_CANNOT_WRITE_DB", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_RESOURCE_IS_LOCKED = new STOR_STATUS_E(1000104, "STOR_C_RESOURCE_IS_LOCKED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_BLOCKING_LOCK_HELD = new STOR_STATUS_E(1000105, "STOR_C_BLOCKING_LOCK_HELD", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_REMOTE_ONLY_CONNECTION = new STOR_STATUS_E(1000106, "STOR_C_REMOTE_ONLY_CONNECTION", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NOT_A_VALID_ACCMODE = new STOR_STATUS_E(1000107, "STOR_C_NOT_A_VALID_ACCMODE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NOT_ALLOWED_VIA_SERVER = new STOR_STATUS_E(1000108, "STOR_C_NOT_ALLOWED_VIA_SERVER", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_CONTROL_NOT_ALLOWED = new STOR_STATUS_E(1000109, "STOR_C_CONTROL_NOT_ALLOWED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_USER_OPTIONS = new STOR_STATUS_E(1000110, "STOR_C_USER_OPTIONS", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_HOST_FILE_REJECTION = new STOR_STATUS_E(1000111, "STOR_C_HOST_FILE_REJECTION", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SOCKET_OP_FAILED = new STOR_STATUS_E(1000112, "STOR_C_SOCKET_OP_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_SERVICE_FILE_FOUND = new STOR_STATUS_E(1000113, "STOR_C_NO_SERVICE_FILE_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SLCK_FILE_ACCESS_ERROR = new STOR_STATUS_E(1000114, "STOR_C_SLCK_FILE_ACCESS_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NEW_CONN_BLOCKED = new STOR_STATUS_E(1000115, "STOR_C_NEW_CONN_BLOCKED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SERVICE_FILE_SYNTAX_ERROR = new STOR_STATUS_E(1000116, "STOR_C_SERVICE_FILE_SYNTAX_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_USER_ABORT_REQUESTED = new STOR_STATUS_E(1000117, "STOR_C_USER_ABORT_REQUESTED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_APPLICATION_REG_ERROR = new STOR_STATUS_E(1000118, "STOR_C_APPLICATION_REG_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PREFS_SET_ERROR = new STOR_STATUS_E(1000119, "STOR_C_PREFS_SET_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INQUIRY_FAILED = new STOR_STATUS_E(1000120, "STOR_C_INQUIRY_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INQ_OPEN_FAILED = new STOR_STATUS_E(1000121, "STOR_C_INQ_OPEN_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INQ_SCSI_CMD_FAILED = new STOR_STATUS_E(1000122, "STOR_C_INQ_SCSI_CMD_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_WWN_NOT_FOUND = new STOR_STATUS_E(1000123, "STOR_C_WWN_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_WWN_ALREADY_IN_USE = new STOR_STATUS_E(1000124, "STOR_C_WWN_ALREADY_IN_USE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_CONNECTION_NOT_FOUND = new STOR_STATUS_E(1000125, "STOR_C_CONNECTION_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DUPLICATE_CONNECTION = new STOR_STATUS_E(1000126, "STOR_C_DUPLICATE_CONNECTION", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_CONNECTION_IN_USE = new STOR_STATUS_E(1000127, "STOR_C_CONNECTION_IN_USE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_HEARTBEAT_ERROR = new STOR_STATUS_E(1000128, "STOR_C_HEARTBEAT_ERROR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PING_FAILED = new STOR_STATUS_E(1000129, "STOR_C_PING_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DATA_HAS_NOT_BEEN_LOADED = new STOR_STATUS_E(1000130, "STOR_C_DATA_HAS_NOT_BEEN_LOADED", "string not available", "string not available");
  /**
   * Codes 1000131 to 1000135 use the STOR_C_DMN_ prefix. STOR_C_DMN_WORD_SIZE_MISMATCH (1000139)
   * and STOR_C_DMN_SHUTTING_DOWN (1000186) are further down.
   */
  public final static STOR_STATUS_E STOR_C_NO_PRIV_OR_DMN = new STOR_STATUS_E(1000131, "STOR_C_NO_PRIV_OR_DMN", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_ACCESS_DENIED = new STOR_STATUS_E(1000132, "STOR_C_DMN_ACCESS_DENIED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_COMM_FAILURE = new STOR_STATUS_E(1000133, "STOR_C_DMN_COMM_FAILURE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_NOT_RUNNING = new STOR_STATUS_E(1000134, "STOR_C_DMN_NOT_RUNNING", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_VERSION_MISMATCH = new STOR_STATUS_E(1000135, "STOR_C_DMN_VERSION_MISMATCH", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_CRYPT_UNSUPPORTED = new STOR_STATUS_E(1000136, "STOR_C_CRYPT_UNSUPPORTED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_LIMIT_EXCEEDED = new STOR_STATUS_E(1000137, "STOR_C_LIMIT_EXCEEDED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_CONNECTIONS_FOUND = new STOR_STATUS_E(1000138, "STOR_C_NO_CONNECTIONS_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_WORD_SIZE_MISMATCH = new STOR_STATUS_E(1000139, "STOR_C_DMN_WORD_SIZE_MISMATCH", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_TRUNK_NOT_FOUND = new STOR_STATUS_E(1000140, "STOR_C_TRUNK_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_TRUNKS_FOUND = new STOR_STATUS_E(1000141, "STOR_C_NO_TRUNKS_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_NICKNAME = new STOR_STATUS_E(1000142, "STOR_C_INVALID_NICKNAME", "string not available", "string not available");
  /**
   * Codes 1000143 to 1000148 cover security-level and login refusals. They are separate from the
   * STOR_C_SECUR_ codes that start at 2300000.
   */
  public final static STOR_STATUS_E STOR_C_SEC_VIOLATION = new STOR_STATUS_E(1000143, "STOR_C_SEC_VIOLATION", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_LOGIN = new STOR_STATUS_E(1000144, "STOR_C_INVALID_LOGIN", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SECLEVEL_REMOTE_REFUSAL = new STOR_STATUS_E(1000145, "STOR_C_SECLEVEL_REMOTE_REFUSAL", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SECLEVEL_LOCAL_REFUSAL = new STOR_STATUS_E(1000146, "STOR_C_SECLEVEL_LOCAL_REFUSAL", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SECLEVEL_INVALID_CONFIG = new STOR_STATUS_E(1000147, "STOR_C_SECLEVEL_INVALID_CONFIG", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SECURE_LIB_INIT_FAILURE = new STOR_STATUS_E(1000148, "STOR_C_SECURE_LIB_INIT_FAILURE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PORT_INVALID = new STOR_STATUS_E(1000149, "STOR_C_PORT_INVALID", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PORT_CONTAINS_PRTL = new STOR_STATUS_E(1000150, "STOR_C_PORT_CONTAINS_PRTL", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_GROUPNAME_NOT_UNIQUE = new STOR_STATUS_E(1000151, "STOR_C_GROUPNAME_NOT_UNIQUE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_ACCOUNT_NOT_UNIQUE = new STOR_STATUS_E(1000152, "STOR_C_ACCOUNT_NOT_UNIQUE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_IP_NOT_UNIQUE = new STOR_STATUS_E(1000153, "STOR_C_PRTL_IP_NOT_UNIQUE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_GTWAY_UNRCHBL = new STOR_STATUS_E(1000154, "STOR_C_PRTL_GTWAY_UNRCHBL", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_USER_EXISTS = new STOR_STATUS_E(1000155, "STOR_C_USER_EXISTS", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_TASK_ALREADY_RUNNING = new STOR_STATUS_E(1000156, "STOR_C_TASK_ALREADY_RUNNING", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DEPENDENCIES_NOT_MET = new STOR_STATUS_E(1000157, "STOR_C_DEPENDENCIES_NOT_MET", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_SOURCE_ADDR = new STOR_STATUS_E(1000158, "STOR_C_INVALID_SOURCE_ADDR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_GATEWAY_ADDR = new STOR_STATUS_E(1000159, "STOR_C_INVALID_GATEWAY_ADDR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_TGT_ADDRESS = new STOR_STATUS_E(1000160, "STOR_C_INVALID_TGT_ADDRESS", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_SOURCE_MASK = new STOR_STATUS_E(1000161, "STOR_C_INVALID_SOURCE_MASK", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_INTF_FOUND = new STOR_STATUS_E(1000162, "STOR_C_NO_INTF_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_GTWAY_FOUND = new STOR_STATUS_E(1000163, "STOR_C_NO_GTWAY_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_ROUTE_ADD_FAILURE = new STOR_STATUS_E(1000164, "STOR_C_ROUTE_ADD_FAILURE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_FOUND = new STOR_STATUS_E(1000165, "STOR_C_PRTL_GROUP_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_NOT_FOUND = new STOR_STATUS_E(1000166, "STOR_C_PRTL_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_PHYS_PRT_LIST = new STOR_STATUS_E(1000167, "STOR_C_INVALID_PHYS_PRT_LIST", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_IP_PROP_LIST = new STOR_STATUS_E(1000168, "STOR_C_INVALID_IP_PROP_LIST", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_PASSWD_CHAR = new STOR_STATUS_E(1000169, "STOR_C_INVALID_PASSWD_CHAR", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_PASSWD_LEN = new STOR_STATUS_E(1000170, "STOR_C_INVALID_PASSWD_LEN", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_GROUP_NOT_EMPTY = new STOR_STATUS_E(1000171, "STOR_C_PRTL_GROUP_NOT_EMPTY", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PRTL_ACTIVE = new STOR_STATUS_E(1000172, "STOR_C_PRTL_ACTIVE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_KEY_NOT_FOUND = new STOR_STATUS_E(1000173, "STOR_C_KEY_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INITIATOR_NOT_FOUND = new STOR_STATUS_E(1000174, "STOR_C_INITIATOR_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_USER_NOT_FOUND = new STOR_STATUS_E(1000175, "STOR_C_USER_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INIT_NAME_NOT_FOUND = new STOR_STATUS_E(1000176, "STOR_C_INIT_NAME_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PASSWD_NOT_FOUND = new STOR_STATUS_E(1000177, "STOR_C_PASSWD_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_PORTS_FOUND = new STOR_STATUS_E(1000178, "STOR_C_NO_PORTS_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_PORT_NMBR_NOT_FOUND = new STOR_STATUS_E(1000179, "STOR_C_PORT_NMBR_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_USER_ACCT_NOT_FOUND = new STOR_STATUS_E(1000180, "STOR_C_USER_ACCT_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_TPGT_NOT_FOUND = new STOR_STATUS_E(1000181, "STOR_C_TPGT_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_NO_DEVS_AVAILABLE = new STOR_STATUS_E(1000182, "STOR_C_NO_DEVS_AVAILABLE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_OBJ_INACCESSIBLE = new STOR_STATUS_E(1000183, "STOR_C_OBJ_INACCESSIBLE", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_APP_NOT_PRIVILEGED = new STOR_STATUS_E(1000184, "STOR_C_APP_NOT_PRIVILEGED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_INVALID_STR_ARGS = new STOR_STATUS_E(1000185, "STOR_C_INVALID_STR_ARGS", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_DMN_SHUTTING_DOWN = new STOR_STATUS_E(1000186, "STOR_C_DMN_SHUTTING_DOWN", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_POOL_NOT_FOUND = new STOR_STATUS_E(1000187, "STOR_C_POOL_NOT_FOUND", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_SYNCALL_FAILED = new STOR_STATUS_E(1000188, "STOR_C_SYNCALL_FAILED", "string not available", "string not available");
  public final static STOR_STATUS_E STOR_C_UNSUPPORTED_TC_CMD = new STOR_STATUS_E(1000189, "STOR_C_UNSUPPORTED_TC_CMD", "string not available", "string not available");
  /**
   * 1000190 is the last code written on a single line. The following declarations spread each
   * constant over several lines and pass the code as a long literal.
   */
  public final static STOR_STATUS_E STOR_C_CLAR_SEC_CERT_VERIFY_FAILED = new STOR_STATUS_E(1000190, "STOR_C_CLAR_SEC_CERT_VERIFY_FAILED", "string not available", "string not available");

    /**
     * The trailing lowercase l makes 1000191l a long literal. It has the same value an int literal
     * would give, because the constructor parameter is long and the value fits in an int, so the
     * int case 1000191 in getEnum(long) still matches it.
     */
    public static final
    STOR_STATUS_E STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL
        = new STOR_STATUS_E(1000191l, "STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_INVALID_STATE_FOR_ACTN
        = new STOR_STATUS_E(1000192l, "STOR_C_INVALID_STATE_FOR_ACTN",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DISK_REMOVED
        = new STOR_STATUS_E(1000193l, "STOR_C_DISK_REMOVED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_OPER_TIMED_OUT
        = new STOR_STATUS_E(1000194l, "STOR_C_OPER_TIMED_OUT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_VAULT_DISK_USED
        = new STOR_STATUS_E(1000195l, "STOR_C_CLAR_VAULT_DISK_USED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_INTERNAL_ERROR
        = new STOR_STATUS_E(1000196l, "STOR_C_CLAR_INTERNAL_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_THIN_DEV
        = new STOR_STATUS_E(1000197l, "STOR_C_CLAR_THIN_DEV",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SYMM_FEQT_ERROR
        = new STOR_STATUS_E(1000198l, "STOR_C_SYMM_FEQT_ERROR",
                "string not available",
                "string not available");
    /**
     * 1000199 is the highest code in the 1000000 block. Values 1000200 through 1099999 have no
     * constants, and getEnum(long) gives each of them a new unnamed instance.
     */
    public static final
    STOR_STATUS_E STOR_C_CLAR_INVALID_SECRET_VALUE
        = new STOR_STATUS_E(1000199l, "STOR_C_CLAR_INVALID_SECRET_VALUE",
                "string not available",
                "string not available");
    /**
     * A new block starts at 1100000 and runs without gaps through 1100045. Not every name in it
     * has the STOR_C_ARRAY_ prefix.
     */
    public static final
    STOR_STATUS_E STOR_C_ARRAY_NOT_FOUND
        = new STOR_STATUS_E(1100000l, "STOR_C_ARRAY_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID_TYPE
        = new STOR_STATUS_E(1100001l, "STOR_C_ARRAY_INV_DEVICE_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID
        = new STOR_STATUS_E(1100002l, "STOR_C_ARRAY_INV_DEVICE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID_TYPE
        = new STOR_STATUS_E(1100003l, "STOR_C_ARRAY_INV_DISK_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID
        = new STOR_STATUS_E(1100004l, "STOR_C_ARRAY_INV_DISK_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_CANNOT_BE_REMOTE
        = new STOR_STATUS_E(1100005l, "STOR_C_ARRAY_CANNOT_BE_REMOTE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_NO_DEV_DEFINE_SUPP
        = new STOR_STATUS_E(1100006l, "STOR_C_ARRAY_NO_DEV_DEFINE_SUPP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE
        = new STOR_STATUS_E(1100007l, "STOR_C_ARRAY_INV_DEVICE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_CONFIG
        = new STOR_STATUS_E(1100008l, "STOR_C_ARRAY_INV_DEVICE_CONFIG",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_STATE_ERROR
        = new STOR_STATUS_E(1100009l, "STOR_C_ARRAY_DEVICE_STATE_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEV_LINK_STATUS_ERR
        = new STOR_STATUS_E(1100010l, "STOR_C_ARRAY_DEV_LINK_STATUS_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_IN_REQ_STATE
        = new STOR_STATUS_E(1100011l, "STOR_C_ARRAY_DEVICE_IN_REQ_STATE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_OPEN_ERR
        = new STOR_STATUS_E(1100012l, "STOR_C_ARRAY_GATEKEEPER_OPEN_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_ERR
        = new STOR_STATUS_E(1100013l, "STOR_C_ARRAY_GATEKEEPER_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_SYNC_FAILED
        = new STOR_STATUS_E(1100014l, "STOR_C_ARRAY_SYNC_FAILED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_REMOTE_SYNC_FAILED
        = new STOR_STATUS_E(1100015l, "STOR_C_ARRAY_REMOTE_SYNC_FAILED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_RESERV_ERROR
        = new STOR_STATUS_E(1100016l, "STOR_C_ARRAY_DEVICE_RESERV_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_METADEVICE_ERROR
        = new STOR_STATUS_E(1100017l, "STOR_C_ARRAY_METADEVICE_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_META_OP_NOT_SUPP
        = new STOR_STATUS_E(1100018l, "STOR_C_ARRAY_META_OP_NOT_SUPP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT
        = new STOR_STATUS_E(1100019l, "STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_FULL_SYNC_REQUIRED
        = new STOR_STATUS_E(1100020l, "STOR_C_ARRAY_FULL_SYNC_REQUIRED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_ID_INVALID
        = new STOR_STATUS_E(1100021l, "STOR_C_ARRAY_ID_INVALID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEV_MUST_BE_VISIBLE
        = new STOR_STATUS_E(1100022l, "STOR_C_ARRAY_DEV_MUST_BE_VISIBLE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_CONSISTENCY_GRP_ERR
        = new STOR_STATUS_E(1100023l, "STOR_C_ARRAY_CONSISTENCY_GRP_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_POOL_ID
        = new STOR_STATUS_E(1100024l, "STOR_C_ARRAY_INV_POOL_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_POOL_TYPE
        = new STOR_STATUS_E(1100025l, "STOR_C_ARRAY_INV_POOL_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INSUFF_POOL_SPEC
        = new STOR_STATUS_E(1100026l, "STOR_C_ARRAY_INSUFF_POOL_SPEC",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_ENCLOSURE_ID
        = new STOR_STATUS_E(1100027l, "STOR_C_ARRAY_INV_ENCLOSURE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID_TYPE
        = new STOR_STATUS_E(1100028l, "STOR_C_ARRAY_INV_EXTENT_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID
        = new STOR_STATUS_E(1100029l, "STOR_C_ARRAY_INV_EXTENT_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID
        = new STOR_STATUS_E(1100030l, "STOR_C_ARRAY_INV_RM_PG_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_TYPE
        = new STOR_STATUS_E(1100031l, "STOR_C_ARRAY_INV_RM_PG_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_FMT
        = new STOR_STATUS_E(1100032l, "STOR_C_ARRAY_INV_RM_PG_ID_FMT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_COMM_FAILED
        = new STOR_STATUS_E(1100033l, "STOR_C_ARRAY_COMM_FAILED",
                "string not available",
                "string not available");
    /**
     * Code 1100034 uses the STOR_C_EXE_ prefix inside the 1100000 block, between two STOR_C_ARRAY_
     * codes. Grouping by name prefix would place it wrongly.
     */
    public static final
    STOR_STATUS_E STOR_C_EXE_NOT_FOUND
        = new STOR_STATUS_E(1100034l, "STOR_C_EXE_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_HLU_ID
        = new STOR_STATUS_E(1100035l, "STOR_C_ARRAY_INV_HLU_ID",
                "string not available",
                "string not available");
    /**
     * Codes 1100036 to 1100041 use STOR_C_REP_ names, and 1100042 and 1100043 use STOR_C_SRS_.
     * These are distinct from the STOR_C_REP_GRP_ and STOR_C_REP_GROUP_ codes at 2700000 and
     * above.
     */
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_INV_ID
        = new STOR_STATUS_E(1100036l, "STOR_C_REP_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_REL_INV_ID
        = new STOR_STATUS_E(1100037l, "STOR_C_REP_GROUP_REL_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_DEV_REL_INV_ID
        = new STOR_STATUS_E(1100038l, "STOR_C_REP_DEV_REL_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_INSUFF_POOL_SPACE
        = new STOR_STATUS_E(1100039l, "STOR_C_REP_INSUFF_POOL_SPACE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_RM_INV_MOD
        = new STOR_STATUS_E(1100040l, "STOR_C_REP_RM_INV_MOD",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_IN_USE
        = new STOR_STATUS_E(1100041l, "STOR_C_REP_GROUP_IN_USE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SRS_INV_UNIQUE_ID
        = new STOR_STATUS_E(1100042l, "STOR_C_SRS_INV_UNIQUE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SRS_INV_UNIQUE_ID_TYPE
        = new STOR_STATUS_E(1100043l, "STOR_C_SRS_INV_UNIQUE_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INTERNAL_ERROR
        = new STOR_STATUS_E(1100044l, "STOR_C_ARRAY_INTERNAL_ERROR",
                "string not available",
                "string not available");
    /**
     * 1100045 is the last code of this block, so 1100046 and above fall to the default branch of
     * getEnum(long) up to the next block.
     */
    public static final
    STOR_STATUS_E STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR
        = new STOR_STATUS_E(1100045l, "STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR",
                "string not available",
                "string not available");
    /**
     * A new block starts at 1200000 and runs without gaps through 1200048. Its later constants
     * carry their own Javadoc comments.
     */
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_SESSION_HANDLE
        = new STOR_STATUS_E(1200000l, "STOR_C_MASK_INV_SESSION_HANDLE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NO_PATH
        = new STOR_STATUS_E(1200001l, "STOR_C_MASK_NO_PATH",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_HETERO_ENABLED
        = new STOR_STATUS_E(1200002l, "STOR_C_MASK_HETERO_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NOT_FRONT_ADAPTER
        = new STOR_STATUS_E(1200003l, "STOR_C_MASK_NOT_FRONT_ADAPTER",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NO_WRITE_ACCESS
        = new STOR_STATUS_E(1200004l, "STOR_C_MASK_NO_WRITE_ACCESS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DEV_NOT_ASSIGNED
        = new STOR_STATUS_E(1200005l, "STOR_C_MASK_DEV_NOT_ASSIGNED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_HOST_CONN_EXISTS
        = new STOR_STATUS_E(1200006l, "STOR_C_MASK_HOST_CONN_EXISTS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_SHARING_VIOLATION
        = new STOR_STATUS_E(1200007l, "STOR_C_MASK_SHARING_VIOLATION",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DATABASE_EMPTY
        = new STOR_STATUS_E(1200008l, "STOR_C_MASK_DATABASE_EMPTY",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_NOT_INITIALIZED
        = new STOR_STATUS_E(1200009l, "STOR_C_MASK_DB_NOT_INITIALIZED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_ADAPTER_FULL
        = new STOR_STATUS_E(1200010l, "STOR_C_MASK_DB_ADAPTER_FULL",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_DB_HEADER
        = new STOR_STATUS_E(1200011l, "STOR_C_MASK_INV_DB_HEADER",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_ALIAS_NOT_FOUND
        = new STOR_STATUS_E(1200012l, "STOR_C_MASK_ALIAS_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DUP_ALIAS
        = new STOR_STATUS_E(1200013l, "STOR_C_MASK_DUP_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_MATCH_DUP_ALIAS
        = new STOR_STATUS_E(1200014l, "STOR_C_MASK_MATCH_DUP_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_MATCHING_ALIAS
        = new STOR_STATUS_E(1200015l, "STOR_C_MASK_MATCHING_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_ALIAS
        = new STOR_STATUS_E(1200016l, "STOR_C_MASK_INV_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_ACC_ALREADY_ENABLED
        = new STOR_STATUS_E(1200017l, "STOR_C_MASK_ACC_ALREADY_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_CONN_ACC_ENABLED
        = new STOR_STATUS_E(1200018l, "STOR_C_MASK_CONN_ACC_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_INCONSISTENT_STATE
        = new STOR_STATUS_E(1200019l, "STOR_C_MASK_DB_INCONSISTENT_STATE",
                "string not available",
                "string not available");
    /**
     * From 1200020 the names move from the STOR_C_MASK_ prefix to group, endpoint and view names,
     * while the numbering continues in this block.
     */
    public static final
    STOR_STATUS_E STOR_C_DEV_GROUP_INV_ID
        = new STOR_STATUS_E(1200020l, "STOR_C_DEV_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GROUP_INV_ID
        = new STOR_STATUS_E(1200021l, "STOR_C_ENDPT_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_VIEW_INV_ID
        = new STOR_STATUS_E(1200022l, "STOR_C_MASK_VIEW_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_IS_EMPTY
        = new STOR_STATUS_E(1200023l, "STOR_C_ENDPT_GRP_IS_EMPTY",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SAME_ENDPT_GRP
        = new STOR_STATUS_E(1200024l, "STOR_C_SAME_ENDPT_GRP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP
        = new STOR_STATUS_E(1200025l, "STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_ALREADY_CHILD
        = new STOR_STATUS_E(1200026l, "STOR_C_ENDPT_GRP_ALREADY_CHILD",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEV_GROUP_IS_EMPTY
        = new STOR_STATUS_E(1200027l, "STOR_C_DEV_GROUP_IS_EMPTY",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_EXCEED_MAX_ENDPTS
        = new STOR_STATUS_E(1200028l, "STOR_C_EXCEED_MAX_ENDPTS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_ALREADY_CASCADED
        = new STOR_STATUS_E(1200029l, "STOR_C_ENDPT_GRP_ALREADY_CASCADED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_TYPE_UNKNOWN
        = new STOR_STATUS_E(1200030l, "STOR_C_ENDPT_TYPE_UNKNOWN",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CANNOT_UNMAP_DEVICE
        = new STOR_STATUS_E(1200031l, "STOR_C_CANNOT_UNMAP_DEVICE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEVICES_OVERLAP
        = new STOR_STATUS_E(1200032l, "STOR_C_DEVICES_OVERLAP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_MISSING
        = new STOR_STATUS_E(1200033l, "STOR_C_ENDPT_MISSING",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEV_NOT_FOUND_IN_DEVGRP
        = new STOR_STATUS_E(1200034l, "STOR_C_DEV_NOT_FOUND_IN_DEVGRP",
                "string not available",
                "string not available");
    /**
     * STOR_C_GROUP_NOT_EMPTY (1200035), STOR_C_REP_GROUP_NOT_EMPTY (2700005) and
     * STOR_C_GRP_NOT_EMPTY (3100002) are three separate codes. getEnum(String) matches only the
     * exact spelling of each.
     */
    public static final
    STOR_STATUS_E STOR_C_GROUP_NOT_EMPTY
        = new STOR_STATUS_E(1200035l, "STOR_C_GROUP_NOT_EMPTY",
                "string not available",
                "string not available");

/**
     * 
     * Group within view
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_GROUP_WITHIN_VIEW    = new STOR_STATUS_E( (  1200036 ),  "STOR_C_GROUP_WITHIN_VIEW", "string not available", "string not available" ) ;
/**
     * 
     * Mask only BackupEndpoint
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MASK_EMPTY_BACKUP    = new STOR_STATUS_E( (  1200037 ),  "STOR_C_MASK_EMPTY_BACKUP", "string not available", "string not available" ) ;
/**
     * 
     * Too many devices in device group
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_DEVS_IN_DEV_GROUP    = new STOR_STATUS_E( (  1200038 ),  "STOR_C_MAX_DEVS_IN_DEV_GROUP", "string not available", "string not available" ) ;
/**
     * 
     * Cannot delete or modify mask db
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CANNOT_MODIFY_MASK_DB    = new STOR_STATUS_E( (  1200039 ),  "STOR_C_CANNOT_MODIFY_MASK_DB", "string not available", "string not available" ) ;
/**
     * 
     * Map Configuration change during mapping operation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAP_CONFIG_CHANGE    = new STOR_STATUS_E( (  1200040 ),  "STOR_C_MAP_CONFIG_CHANGE", "string not available", "string not available" ) ;
/**
     * 
     * Too many end-point groups
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_ENDPT_GROUPS    = new STOR_STATUS_E( (  1200041 ),  "STOR_C_MAX_ENDPT_GROUPS", "string not available", "string not available" ) ;
/**
     * 
     * Too many device-groups
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_DEVICE_GROUPS    = new STOR_STATUS_E( (  1200042 ),  "STOR_C_MAX_DEVICE_GROUPS", "string not available", "string not available" ) ;
/**
     * 
     * Too many mask views
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_MASKING_VIEWS    = new STOR_STATUS_E( (  1200043 ),  "STOR_C_MAX_MASKING_VIEWS", "string not available", "string not available" ) ;
/**
     * 
     * End-point-group listed in mask does not exist.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ENDPT_GROUP_NOT_PRESENT    = new STOR_STATUS_E( (  1200044 ),  "STOR_C_ENDPT_GROUP_NOT_PRESENT", "string not available", "string not available" ) ;
/**
     * 
     * Cannot set expand port automap yet.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_CANNOT_BE_SET_UNSET    = new STOR_STATUS_E( (  1200045 ),  "STOR_C_VSA_CANNOT_BE_SET_UNSET", "string not available", "string not available" ) ;
/**
     * 
     * CLR is not set at array groud level.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_CANNOT_BE_CLR    = new STOR_STATUS_E( (  1200046 ),  "STOR_C_VSA_CANNOT_BE_CLR", "string not available", "string not available" ) ;
/**
     * 
     * Enpoint Fabric Attributes need to match in an endpoint group.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_MISMATCH    = new STOR_STATUS_E( (  1200047 ),  "STOR_C_VSA_MISMATCH", "string not available", "string not available" ) ;
/**
     * 
     * A device shared between views which belong to diff endpts group dont have same lun
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONST_LUN_VIOLATION    = new STOR_STATUS_E( (  1200048 ),  "STOR_C_CONST_LUN_VIOLATION", "string not available", "string not available" ) ;
/**
     * 
     * STOR_STATUS_CONNECTIVITY Section
     * Fabric configuration changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_CHANGED    = new STOR_STATUS_E( (  1300000 ),  "STOR_C_CONN_FABRIC_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * Fabric config not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_NOT_FOUND    = new STOR_STATUS_E( (  1300001 ),  "STOR_C_CONN_FABRIC_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN Section
     * Invalid session handle
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_SESSION_HANDLE    = new STOR_STATUS_E( (  1300100 ),  "STOR_C_WN_INV_SESSION_HANDLE", "string not available", "string not available" ) ;
/**
     * 
     * Session based reservation conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_SESSION_RESERV_CONFLICT    = new STOR_STATUS_E( (  1300101 ),  "STOR_C_WN_SESSION_RESERV_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * Caller needs to make reservation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_NOT_RESERVED    = new STOR_STATUS_E( (  1300102 ),  "STOR_C_WN_NOT_RESERVED", "string not available", "string not available" ) ;
/**
     * 
     * WN db changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_CHANGED    = new STOR_STATUS_E( (  1300103 ),  "STOR_C_WN_WNDB_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * WN db name dup
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_DUP    = new STOR_STATUS_E( (  1300104 ),  "STOR_C_WN_WNDB_DUP", "string not available", "string not available" ) ;
/**
     * 
     * WN db in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_IN_USE    = new STOR_STATUS_E( (  1300105 ),  "STOR_C_WN_WNDB_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * WN db not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_NOT_FOUND    = new STOR_STATUS_E( (  1300106 ),  "STOR_C_WN_WNDB_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN wwn not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_NOT_FOUND    = new STOR_STATUS_E( (  1300107 ),  "STOR_C_WN_WWN_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN alias not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_NNAME_NOT_FOUND    = new STOR_STATUS_E( (  1300108 ),  "STOR_C_WN_NNAME_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN bad wn name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_NAME    = new STOR_STATUS_E( (  1300109 ),  "STOR_C_WN_INV_NAME", "string not available", "string not available" ) ;
/**
     * 
     * WN too many wwn or nnames for WN op
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_TOO_MANY_WWN_NNAMES    = new STOR_STATUS_E( (  1300110 ),  "STOR_C_WN_TOO_MANY_WWN_NNAMES", "string not available", "string not available" ) ;
/**
     * 
     * WN WWN Dupplicate found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_DUP    = new STOR_STATUS_E( (  1300111 ),  "STOR_C_WN_WWN_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN Section
     * Invalid session handle
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_SESSION_HANDLE    = new STOR_STATUS_E( (  1400000 ),  "STOR_C_ZN_INV_SESSION_HANDLE", "string not available", "string not available" ) ;
/**
     * 
     * Session based reservation conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_SESSION_RESERV_CONFLICT    = new STOR_STATUS_E( (  1400001 ),  "STOR_C_ZN_SESSION_RESERV_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * Caller needs to make reservation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_NOT_RESERVED    = new STOR_STATUS_E( (  1400002 ),  "STOR_C_ZN_NOT_RESERVED", "string not available", "string not available" ) ;
/**
     * 
     * ZN naming conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_NAMING_CONFLICT    = new STOR_STATUS_E( (  1400003 ),  "STOR_C_ZN_NAMING_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_CHANGED    = new STOR_STATUS_E( (  1400004 ),  "STOR_C_ZN_ZONEDB_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate fabric id
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_DUP    = new STOR_STATUS_E( (  1400005 ),  "STOR_C_ZN_FABRIC_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate zonedb name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_DUP    = new STOR_STATUS_E( (  1400006 ),  "STOR_C_ZN_ZONEDB_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate member entry
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_DUP    = new STOR_STATUS_E( (  1400007 ),  "STOR_C_ZN_MEMBER_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN ZoneSet exists in another zonedb
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ACTIVE_ZONESET_EXISTS    = new STOR_STATUS_E( (  1400008 ),  "STOR_C_ZN_ACTIVE_ZONESET_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * ZN member group in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_IN_USE    = new STOR_STATUS_E( (  1400009 ),  "STOR_C_ZN_MBR_GRP_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zone in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_IN_USE    = new STOR_STATUS_E( (  1400010 ),  "STOR_C_ZN_ZONE_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_IN_USE    = new STOR_STATUS_E( (  1400011 ),  "STOR_C_ZN_ZONEDB_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN fabric id in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_IN_USE    = new STOR_STATUS_E( (  1400012 ),  "STOR_C_ZN_FABRIC_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_NOT_FOUND    = new STOR_STATUS_E( (  1400013 ),  "STOR_C_ZN_ZONEDB_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN zoneset not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONESET_NOT_FOUND    = new STOR_STATUS_E( (  1400014 ),  "STOR_C_ZN_ZONESET_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN zone not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_NOT_FOUND    = new STOR_STATUS_E( (  1400015 ),  "STOR_C_ZN_ZONE_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN member group not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_NOT_FOUND    = new STOR_STATUS_E( (  1400016 ),  "STOR_C_ZN_MBR_GRP_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN member not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_NOT_FOUND    = new STOR_STATUS_E( (  1400017 ),  "STOR_C_ZN_MEMBER_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN invalid name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_NAME    = new STOR_STATUS_E( (  1400018 ),  "STOR_C_ZN_INV_NAME", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zonesets in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONESETS    = new STOR_STATUS_E( (  1400019 ),  "STOR_C_ZN_TOO_MANY_ZONESETS", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zones in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES    = new STOR_STATUS_E( (  1400020 ),  "STOR_C_ZN_TOO_MANY_ZONES", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member groups in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS    = new STOR_STATUS_E( (  1400021 ),  "STOR_C_ZN_TOO_MANY_MBR_GRPS", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zones in zoneset
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET    = new STOR_STATUS_E( (  1400022 ),  "STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member groups in zone
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE    = new STOR_STATUS_E( (  1400023 ),  "STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member in member group
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG    = new STOR_STATUS_E( (  1400024 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many members in zone
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE    = new STOR_STATUS_E( (  1400025 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many members in zoneset
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET    = new STOR_STATUS_E( (  1400026 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN port zoning not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED    = new STOR_STATUS_E( (  1400027 ),  "STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few ZONES in a ZONESET
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET    = new STOR_STATUS_E( (  1400028 ),  "STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few MEMBERS in a ZONE
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE    = new STOR_STATUS_E( (  1400029 ),  "STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few MEMBERS in a MEMBER GROUP
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG    = new STOR_STATUS_E( (  1400030 ),  "STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG", "string not available", "string not available" ) ;
/**
     * 
     * ZN INVALID ZONING
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_INVALID_ZONING    = new STOR_STATUS_E( (  1400031 ),  "STOR_C_INVALID_ZONING", "string not available", "string not available" ) ;
/**
     * 
     * SRM Section
     * Object type does not support srms
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_SRM_OBJ_TYPE_UNSUPPORTED    = new STOR_STATUS_E( (  1500000 ),  "STOR_C_SRM_OBJ_TYPE_UNSUPPORTED", "string not available", "string not available" ) ;
    /**
     * This constant has code 1520003 but is declared here, before the 1510000 run and before
     * 1520000 to 1520002 further down. Static initializers run in textual order, but each constant
     * depends only on its own literal arguments, so the order changes no value. The switch in
     * getEnum(long) lists 1520003 in numeric position.
     */
    public final static STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED = new STOR_STATUS_E(1520003, "STOR_C_FS_VXFS_UNSUPPORTED", "string not available", "string not available");
/**
     * 
     * STOR_STATUS_LVM Section
     * VG not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_FOUND    = new STOR_STATUS_E( (  1510000 ),  "STOR_C_LVM_VG_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * VG not available (dormant)
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_AVAILABLE    = new STOR_STATUS_E( (  1510001 ),  "STOR_C_LVM_VG_NOT_AVAILABLE", "string not available", "string not available" ) ;
/**
     * 
     * LVM query failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_QUERY_FAILED    = new STOR_STATUS_E( (  1510002 ),  "STOR_C_LVM_QUERY_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Invalid LVM data type
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_INVALID_TYPE    = new STOR_STATUS_E( (  1510003 ),  "STOR_C_LVM_INVALID_TYPE", "string not available", "string not available" ) ;
/**
     * 
     * LV not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_NOT_FOUND    = new STOR_STATUS_E( (  1510004 ),  "STOR_C_LVM_LV_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * LVM access error
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_ACCESS_ERROR    = new STOR_STATUS_E( (  1510005 ),  "STOR_C_LVM_ACCESS_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * NT GetLogicalDrives() failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDRIVES_ERROR    = new STOR_STATUS_E( (  1510006 ),  "STOR_C_LVM_NT_GETDRIVES_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * NT GetVolumeInformation() failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETVOLUME_ERROR    = new STOR_STATUS_E( (  1510007 ),  "STOR_C_LVM_NT_GETVOLUME_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * LVM VG Control (start/stop) operation Failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CTRL_FAILED    = new STOR_STATUS_E( (  1510008 ),  "STOR_C_LVM_VG_CTRL_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG with same name/UUID already exists
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_ALREADY_EXISTS    = new STOR_STATUS_E( (  1510009 ),  "STOR_C_LVM_VG_ALREADY_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * Unknown LVM configuration
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_UNKNOWN_CONFIG    = new STOR_STATUS_E( (  1510010 ),  "STOR_C_LVM_UNKNOWN_CONFIG", "string not available", "string not available" ) ;
/**
     * 
     * Internal data check failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DATA_ERROR    = new STOR_STATUS_E( (  1510011 ),  "STOR_C_LVM_DATA_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * Duplicate LV names found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DUPLICATE_LV_NAMES    = new STOR_STATUS_E( (  1510012 ),  "STOR_C_LVM_DUPLICATE_LV_NAMES", "string not available", "string not available" ) ;
/**
     * 
     * NT disk query failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDISK_ERROR    = new STOR_STATUS_E( (  1510013 ),  "STOR_C_LVM_NT_GETDISK_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * VG Create failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CREATE_FAILED    = new STOR_STATUS_E( (  1510014 ),  "STOR_C_LVM_VG_CREATE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG Delete failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DELETE_FAILED    = new STOR_STATUS_E( (  1510015 ),  "STOR_C_LVM_VG_DELETE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG device add failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_ADD_FAILED    = new STOR_STATUS_E( (  1510016 ),  "STOR_C_LVM_VG_DEVICE_ADD_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Device already in VG
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_DEVICE_ALREADY_IN_VG    = new STOR_STATUS_E( (  1510017 ),  "STOR_C_DEVICE_ALREADY_IN_VG", "string not available", "string not available" ) ;
/**
     * 
     * Device remove failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_REMOVE_FAILED    = new STOR_STATUS_E( (  1510018 ),  "STOR_C_LVM_VG_DEVICE_REMOVE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG recover failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_RECOVER_FAILED    = new STOR_STATUS_E( (  1510019 ),  "STOR_C_LVM_VG_RECOVER_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG is in use (open)
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_IN_USE    = new STOR_STATUS_E( (  1510020 ),  "STOR_C_LVM_VG_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * Device not in VG
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DEVICE_NOT_IN_VG    = new STOR_STATUS_E( (  1510021 ),  "STOR_C_LVM_DEVICE_NOT_IN_VG", "string not available", "string not available" ) ;
/**
     * 
     * Invalid LVM partition size
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_INV_PARTITION_SIZE    = new STOR_STATUS_E( (  1510022 ),  "STOR_C_LVM_INV_PARTITION_SIZE", "string not available", "string not available" ) ;
/**
     * 
     * LV create failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_CREATE_FAILED    = new STOR_STATUS_E( (  1510023 ),  "STOR_C_LVM_LV_CREATE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * LV delete failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_DELETE_FAILED    = new STOR_STATUS_E( (  1510024 ),  "STOR_C_LVM_LV_DELETE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * LV resize failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_RESIZE_FAILED    = new STOR_STATUS_E( (  1510025 ),  "STOR_C_LVM_LV_RESIZE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Add mirror failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_ADD_FAILED    = new STOR_STATUS_E( (  1510026 ),  "STOR_C_LVM_LV_MIRROR_ADD_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Remove mirror failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_REMOVE_FAILED    = new STOR_STATUS_E( (  1510027 ),  "STOR_C_LVM_LV_MIRROR_REMOVE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Volume exists with same name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_ALREADY_EXISTS    = new STOR_STATUS_E( (  1510028 ),  "STOR_C_LVM_LV_ALREADY_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * VG type not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_TYPE_NOT_SUPPORTED    = new STOR_STATUS_E( (  1510029 ),  "STOR_C_LVM_VG_TYPE_NOT_SUPPORTED", "string not available", "string not available" ) ;
/**
     * 
     * Filesystem plug-in errors
     * Filesystem not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_FS_UNSUPPORTED    = new STOR_STATUS_E( (  1520000 ),  "STOR_C_FS_UNSUPPORTED", "string not available", "string not available" ) ;
    /**
     * 1520001 and 1520002 follow 1520000, which is declared just above with a Javadoc comment.
     * 1520003 comes from the earlier declaration, so the 1520000 run has no missing value.
     */
    public final static STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED_VER = new STOR_STATUS_E(1520001, "STOR_C_FS_VXFS_UNSUPPORTED_VER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_VXFS_UNSUPPORTED_ORG = new STOR_STATUS_E(1520002, "STOR_C_FS_VXFS_UNSUPPORTED_ORG", "string not available", "string not available");
    /**
     * The 1520000 run resumes at 1520004 and continues without gaps through 1520042.
     */
    public final static STOR_STATUS_E STOR_C_FS_FILE_TYPE_UNSUPPORTED = new STOR_STATUS_E(1520004, "STOR_C_FS_FILE_TYPE_UNSUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NT_NO_INODESHOW = new STOR_STATUS_E(1520005, "STOR_C_FS_NT_NO_INODESHOW", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_OS_UNSUPPORTED = new STOR_STATUS_E(1520006, "STOR_C_FS_OS_UNSUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_UNSUPPORTED = new STOR_STATUS_E(1520007, "STOR_C_FS_FCTRL_UNSUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_VXFS_FSET_IREAD_ERROR = new STOR_STATUS_E(1520008, "STOR_C_FS_VXFS_FSET_IREAD_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_MNTTAB_ACCESS = new STOR_STATUS_E(1520009, "STOR_C_FS_MNTTAB_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_ACCESS_ERROR = new STOR_STATUS_E(1520010, "STOR_C_FS_ACCESS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_DIR_ACCESS_ERROR = new STOR_STATUS_E(1520011, "STOR_C_FS_DIR_ACCESS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_SLNK_READ_ERROR = new STOR_STATUS_E(1520012, "STOR_C_FS_SLNK_READ_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_SLNK_ACCESS_ERROR = new STOR_STATUS_E(1520013, "STOR_C_FS_SLNK_ACCESS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_BAD_MAP_ADDRESS = new STOR_STATUS_E(1520014, "STOR_C_FS_BAD_MAP_ADDRESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_SLNK_RESOLVE_ERROR = new STOR_STATUS_E(1520015, "STOR_C_FS_SLNK_RESOLVE_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_FREEZE_FAILED = new STOR_STATUS_E(1520016, "STOR_C_FS_FCTRL_FREEZE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_INV_THAW_LIST = new STOR_STATUS_E(1520017, "STOR_C_FS_FCTRL_INV_THAW_LIST", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_THAW_FAILED = new STOR_STATUS_E(1520018, "STOR_C_FS_FCTRL_THAW_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_MIXED_FL_TYPES = new STOR_STATUS_E(1520019, "STOR_C_FS_FCTRL_MIXED_FL_TYPES", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FILES_FROZEN = new STOR_STATUS_E(1520020, "STOR_C_FS_FILES_FROZEN", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FCTRL_INV_LIST = new STOR_STATUS_E(1520021, "STOR_C_FS_FCTRL_INV_LIST", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FILE_EXTENSION_FAILED = new STOR_STATUS_E(1520022, "STOR_C_FS_FILE_EXTENSION_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FILE_ALLOC_FAILED = new STOR_STATUS_E(1520023, "STOR_C_FS_FILE_ALLOC_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_FILE_TRIM_FAILED = new STOR_STATUS_E(1520024, "STOR_C_FS_FILE_TRIM_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_ULIMIT_EXCEEDED = new STOR_STATUS_E(1520025, "STOR_C_FS_ULIMIT_EXCEEDED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_ACTION_FLAG_MISMATCH = new STOR_STATUS_E(1520026, "STOR_C_FS_ACTION_FLAG_MISMATCH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NOT_A_REGULAR_FILE = new STOR_STATUS_E(1520027, "STOR_C_FS_NOT_A_REGULAR_FILE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_DEVICE_ERROR = new STOR_STATUS_E(1520028, "STOR_C_FS_DEVICE_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_VXFS_FSET_GET_ERROR = new STOR_STATUS_E(1520029, "STOR_C_FS_VXFS_FSET_GET_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_INVALID_INODE = new STOR_STATUS_E(1520030, "STOR_C_FS_INVALID_INODE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_VXFS_BMAP_ERROR = new STOR_STATUS_E(1520031, "STOR_C_FS_VXFS_BMAP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NT_PATH_ERROR = new STOR_STATUS_E(1520032, "STOR_C_FS_NT_PATH_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NT_FILEINFO_ERROR = new STOR_STATUS_E(1520033, "STOR_C_FS_NT_FILEINFO_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NTFS_MAP_ERROR = new STOR_STATUS_E(1520034, "STOR_C_FS_NTFS_MAP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NOT_SYNCED = new STOR_STATUS_E(1520035, "STOR_C_FS_NOT_SYNCED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_VXFS_VERSION_ERROR = new STOR_STATUS_E(1520036, "STOR_C_FS_VXFS_VERSION_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_DOMAIN_ERROR = new STOR_STATUS_E(1520037, "STOR_C_FS_DOMAIN_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_DIRECTORY_NOT_EMPTY = new STOR_STATUS_E(1520038, "STOR_C_FS_DIRECTORY_NOT_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_NT_FILE_QUERY_ERROR = new STOR_STATUS_E(1520039, "STOR_C_FS_NT_FILE_QUERY_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_BIN_UNKNOWN_FORMAT = new STOR_STATUS_E(1520040, "STOR_C_FS_BIN_UNKNOWN_FORMAT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_BIN_BAD_CHECKSUM = new STOR_STATUS_E(1520041, "STOR_C_FS_BIN_BAD_CHECKSUM", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FS_MNT_INVALID_PARM = new STOR_STATUS_E(1520042, "STOR_C_FS_MNT_INVALID_PARM", "string not available", "string not available");
    /**
     * The 1530000 sub-block starts here and runs without gaps through 1530037, restarting its
     * numbering at 0 as the switch comment describes.
     */
    public final static STOR_STATUS_E STOR_C_DB_MISSING_OBJS = new STOR_STATUS_E(1530000, "STOR_C_DB_MISSING_OBJS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_INV_CONN_HANDLE = new STOR_STATUS_E(1530001, "STOR_C_DB_INV_CONN_HANDLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_INV_CONN_ARGS = new STOR_STATUS_E(1530002, "STOR_C_DB_INV_CONN_ARGS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_QUERY_NOT_PRESENT = new STOR_STATUS_E(1530003, "STOR_C_DB_QUERY_NOT_PRESENT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_QUERY_FAILED = new STOR_STATUS_E(1530004, "STOR_C_DB_QUERY_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_QUERY_NO_PERMISSION = new STOR_STATUS_E(1530005, "STOR_C_DB_QUERY_NO_PERMISSION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_DB_TYPE = new STOR_STATUS_E(1530006, "STOR_C_DB_UNKNOWN_DB_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_ORACLE = new STOR_STATUS_E(1530007, "STOR_C_DB_UNKNOWN_ORACLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_SYBASE = new STOR_STATUS_E(1530008, "STOR_C_DB_UNKNOWN_SYBASE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_MVSDB2 = new STOR_STATUS_E(1530009, "STOR_C_DB_UNKNOWN_MVSDB2", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_SQLSERVER = new STOR_STATUS_E(1530010, "STOR_C_DB_UNKNOWN_SQLSERVER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_INFORMIX = new STOR_STATUS_E(1530011, "STOR_C_DB_UNKNOWN_INFORMIX", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_UNKNOWN_IBMUDB = new STOR_STATUS_E(1530012, "STOR_C_DB_UNKNOWN_IBMUDB", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_ORACLE_ENV = new STOR_STATUS_E(1530013, "STOR_C_DB_NO_ORACLE_ENV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_INFORMIX_ENV = new STOR_STATUS_E(1530014, "STOR_C_DB_NO_INFORMIX_ENV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_IBMUDB_ENV = new STOR_STATUS_E(1530015, "STOR_C_DB_NO_IBMUDB_ENV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_SYBASE_ENV = new STOR_STATUS_E(1530016, "STOR_C_DB_NO_SYBASE_ENV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_CONNECT_ERROR = new STOR_STATUS_E(1530017, "STOR_C_DB_CONNECT_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_ORACLE_SEG_ERROR = new STOR_STATUS_E(1530018, "STOR_C_DB_ORACLE_SEG_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_LOGIN_ERROR = new STOR_STATUS_E(1530019, "STOR_C_DB_LOGIN_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_FREEZE_FAILED = new STOR_STATUS_E(1530020, "STOR_C_DB_FREEZE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_THAW_FAILED = new STOR_STATUS_E(1530021, "STOR_C_DB_THAW_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_PRIVILEGES = new STOR_STATUS_E(1530022, "STOR_C_DB_NO_PRIVILEGES", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_INV_LIB = new STOR_STATUS_E(1530023, "STOR_C_DB_INV_LIB", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_CHECKPOINT_FAILED = new STOR_STATUS_E(1530024, "STOR_C_DB_CHECKPOINT_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_ARCHIVE_LOG_FAILED = new STOR_STATUS_E(1530025, "STOR_C_DB_ARCHIVE_LOG_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_PARSE_ERROR = new STOR_STATUS_E(1530026, "STOR_C_DB_PARSE_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_STREAM_SERVICE_ERROR = new STOR_STATUS_E(1530027, "STOR_C_DB_STREAM_SERVICE_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_TBS_RESTORE_FAILED = new STOR_STATUS_E(1530028, "STOR_C_DB_TBS_RESTORE_FAILED", "string not available", "string not available");
    /**
     * Codes 1530029 to 1530032 carry the STOR_C_FSCK_ prefix but are numbered inside the 1530000
     * sub-block, between STOR_C_DB_ codes.
     */
    public final static STOR_STATUS_E STOR_C_FSCK_CHECK_ERROR_FOUND = new STOR_STATUS_E(1530029, "STOR_C_FSCK_CHECK_ERROR_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_FIX_ERROR = new STOR_STATUS_E(1530030, "STOR_C_FSCK_FIX_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_CHECKFIX_ERROR = new STOR_STATUS_E(1530031, "STOR_C_FSCK_CHECKFIX_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_FSCK_EXTEND_ERROR = new STOR_STATUS_E(1530032, "STOR_C_FSCK_EXTEND_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_NO_DATA = new STOR_STATUS_E(1530033, "STOR_C_DB_NO_DATA", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_SINGLE_ENV_ONLY = new STOR_STATUS_E(1530034, "STOR_C_DB_SINGLE_ENV_ONLY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_STARTUP_ERROR = new STOR_STATUS_E(1530035, "STOR_C_DB_STARTUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_SHUTDOWN_ERROR = new STOR_STATUS_E(1530036, "STOR_C_DB_SHUTDOWN_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DB_INV_STMT_HANDLE = new STOR_STATUS_E(1530037, "STOR_C_DB_INV_STMT_HANDLE", "string not available", "string not available");
    /**
     * 1540000 and 1540001 are the only codes of the last 1500000 sub-block.
     */
    public final static STOR_STATUS_E STOR_C_SRMD_AUTHZ_FAILURE = new STOR_STATUS_E(1540000, "STOR_C_SRMD_AUTHZ_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SRMD_RPC_FAILURE = new STOR_STATUS_E(1540001, "STOR_C_SRMD_RPC_FAILURE", "string not available", "string not available");
    /**
     * A block of four codes, 1600000 to 1600003. STOR_C_LVM_STATS_ERROR here is separate from the
     * STOR_C_LVM_ codes at 1510000 and above.
     */
    public final static STOR_STATUS_E STOR_C_STATS_NOT_AVAIL = new STOR_STATUS_E(1600000, "STOR_C_STATS_NOT_AVAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ARRAY_STATS_ERROR = new STOR_STATUS_E(1600001, "STOR_C_ARRAY_STATS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_STATS_ERROR = new STOR_STATUS_E(1600002, "STOR_C_HOST_STATS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_LVM_STATS_ERROR = new STOR_STATUS_E(1600003, "STOR_C_LVM_STATS_ERROR", "string not available", "string not available");
    /**
     * This block starts at 1700001, not 1700000. getEnum(1700000) has no case and returns a new
     * "mask = 1700000" instance. The block runs through 1700012.
     */
    public final static STOR_STATUS_E STOR_C_DSCV_INV_SESSION_HANDLE = new STOR_STATUS_E(1700001, "STOR_C_DSCV_INV_SESSION_HANDLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_RESPONSE_INVALID = new STOR_STATUS_E(1700002, "STOR_C_DSCV_RESPONSE_INVALID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EXISTS = new STOR_STATUS_E(1700003, "STOR_C_DSCV_PROFILE_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_NOT_FOUND = new STOR_STATUS_E(1700004, "STOR_C_DSCV_PROFILE_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_EMPTY = new STOR_STATUS_E(1700005, "STOR_C_DSCV_PROFILE_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_NOT_FOUND = new STOR_STATUS_E(1700006, "STOR_C_DSCV_PROFILE_DB_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_PROFILE_DB_OPEN_FAIL = new STOR_STATUS_E(1700007, "STOR_C_DSCV_PROFILE_DB_OPEN_FAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_EXISTS = new STOR_STATUS_E(1700008, "STOR_C_DSCV_INSTANCE_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_FOUND = new STOR_STATUS_E(1700009, "STOR_C_DSCV_INSTANCE_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_CORRUPTED = new STOR_STATUS_E(1700010, "STOR_C_DSCV_INSTANCE_CORRUPTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_NOT_MOD = new STOR_STATUS_E(1700011, "STOR_C_DSCV_INSTANCE_NOT_MOD", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DSCV_INSTANCE_CLAR_ALRDY_EXISTS = new STOR_STATUS_E(1700012, "STOR_C_DSCV_INSTANCE_CLAR_ALRDY_EXISTS", "string not available", "string not available");
    /**
     * Codes 1800000 to 1800010 share the STOR_C_HOST_ prefix. STOR_C_HOST_STATS_ERROR (1600002)
     * and the STOR_C_HOST_NAME_ codes (3100031 and 3100032) are elsewhere.
     */
    public final static STOR_STATUS_E STOR_C_HOST_OS_NOT_SUPPORTED = new STOR_STATUS_E(1800000, "STOR_C_HOST_OS_NOT_SUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_VER_NOT_SUPPORTED = new STOR_STATUS_E(1800001, "STOR_C_HOST_OS_VER_NOT_SUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_LIBRARY_ERROR = new STOR_STATUS_E(1800002, "STOR_C_HOST_OS_LIBRARY_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_NO_ODM_ACCESS = new STOR_STATUS_E(1800003, "STOR_C_HOST_NO_ODM_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_ACCESS_ERROR = new STOR_STATUS_E(1800004, "STOR_C_HOST_ACCESS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_DISCOVER_ERROR = new STOR_STATUS_E(1800005, "STOR_C_HOST_DISCOVER_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_SW_FAILURE = new STOR_STATUS_E(1800006, "STOR_C_HOST_OS_SW_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_OS_CMD_FAILED = new STOR_STATUS_E(1800007, "STOR_C_HOST_OS_CMD_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_ODM_OBJ_NOT_FOUND = new STOR_STATUS_E(1800008, "STOR_C_HOST_ODM_OBJ_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_REGISTRY_ACCESS = new STOR_STATUS_E(1800009, "STOR_C_HOST_REGISTRY_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_UNKNOWN_UID = new STOR_STATUS_E(1800010, "STOR_C_HOST_UNKNOWN_UID", "string not available", "string not available");
    /**
     * A block from 1900000 through 1900028 without gaps. Names with the STOR_C_CFG_ prefix are
     * mixed with others in it.
     */
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_STATE = new STOR_STATUS_E(1900000, "STOR_C_CFG_INVALID_STATE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_ACCESS = new STOR_STATUS_E(1900001, "STOR_C_CFG_LOCK_ACCESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_IMPL_ERROR = new STOR_STATUS_E(1900002, "STOR_C_CFG_IMPL_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_LOCK_RELEASE_FAILED = new STOR_STATUS_E(1900003, "STOR_C_CFG_LOCK_RELEASE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_CTL_ACTION_FAILED = new STOR_STATUS_E(1900004, "STOR_C_CFG_CTL_ACTION_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_DUPLICATE_SESS = new STOR_STATUS_E(1900005, "STOR_C_CFG_DUPLICATE_SESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_SESSION_ERR = new STOR_STATUS_E(1900006, "STOR_C_CFG_SESSION_ERR", "string not available", "string not available");
    /**
     * From 1900007 several names drop the STOR_C_CFG_ prefix. STOR_C_CFG_INVALID_SESS_HANDLE
     * returns at 1900010, so the prefix does not mark sub-ranges here.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_RAID_TYPE = new STOR_STATUS_E(1900007, "STOR_C_INVALID_RAID_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_CAPACITY = new STOR_STATUS_E(1900008, "STOR_C_INVALID_CAPACITY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_EMULATION = new STOR_STATUS_E(1900009, "STOR_C_INVALID_EMULATION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_SESS_HANDLE = new STOR_STATUS_E(1900010, "STOR_C_CFG_INVALID_SESS_HANDLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_REQUEST_FAILED = new STOR_STATUS_E(1900011, "STOR_C_CFG_REQUEST_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_RAID_GROUP_ERROR = new STOR_STATUS_E(1900012, "STOR_C_CFG_RAID_GROUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ERR_INVALID_DISK = new STOR_STATUS_E(1900013, "STOR_C_ERR_INVALID_DISK", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_INVALID_ARRAY_ID = new STOR_STATUS_E(1900014, "STOR_C_CFG_INVALID_ARRAY_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MAX_DEVS_RAID_EXCEEDED = new STOR_STATUS_E(1900015, "STOR_C_MAX_DEVS_RAID_EXCEEDED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_INV_NUM_DISKS = new STOR_STATUS_E(1900016, "STOR_C_CFG_INV_NUM_DISKS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_POOL_NOT_EMPTY = new STOR_STATUS_E(1900017, "STOR_C_CFG_POOL_NOT_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CFG_POST_CTRL_SYNC_FAILED = new STOR_STATUS_E(1900018, "STOR_C_CFG_POST_CTRL_SYNC_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CAPACITY_OUT_OF_RANGE = new STOR_STATUS_E(1900019, "STOR_C_CAPACITY_OUT_OF_RANGE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_POOL_DEVICE_EXISTS = new STOR_STATUS_E(1900020, "STOR_C_POOL_DEVICE_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_NO_POOL_WITH_REQ_RAID_TYPE = new STOR_STATUS_E(1900021, "STOR_C_NO_POOL_WITH_REQ_RAID_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_VNX_LUN_HAS_SNAPMPS = new STOR_STATUS_E(1900022, "STOR_C_VNX_LUN_HAS_SNAPMPS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIG_CANT_BE_CANCELLED = new STOR_STATUS_E(1900023, "STOR_C_MIG_CANT_BE_CANCELLED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEV_DELETION_FAILED = new STOR_STATUS_E(1900024, "STOR_C_DEV_DELETION_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEVICE_CANT_BE_COMPRESSED = new STOR_STATUS_E(1900025, "STOR_C_DEVICE_CANT_BE_COMPRESSED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEVICE_RCVRPNT_TAG_CONFLICT = new STOR_STATUS_E(1900026, "STOR_C_DEVICE_RCVRPNT_TAG_CONFLICT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_VNX_LUN_HAS_SNAPS = new STOR_STATUS_E(1900027, "STOR_C_VNX_LUN_HAS_SNAPS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEVICE_CREATE_ERROR = new STOR_STATUS_E(1900028, "STOR_C_DEVICE_CREATE_ERROR", "string not available", "string not available");
    /**
     * Codes 2000000 to 2000004 form their own block.
     */
    public final static STOR_STATUS_E STOR_C_SNAP_SESSION_ERROR = new STOR_STATUS_E(2000000, "STOR_C_SNAP_SESSION_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_SAVE_AREA_ERROR = new STOR_STATUS_E(2000001, "STOR_C_SNAP_SAVE_AREA_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_INVALID_ACTION = new STOR_STATUS_E(2000002, "STOR_C_SNAP_INVALID_ACTION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_LOG_ERROR = new STOR_STATUS_E(2000003, "STOR_C_SNAP_LOG_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_TGTS_INACTIVE = new STOR_STATUS_E(2000004, "STOR_C_SNAP_TGTS_INACTIVE", "string not available", "string not available");
    /**
     * Codes 2100000 to 2100012 form the next block. Its last two constants carry the
     * STOR_C_LOCAL_MIRROR_ prefix.
     */
    public final static STOR_STATUS_E STOR_C_MIRROR_PATH_ERROR = new STOR_STATUS_E(2100000, "STOR_C_MIRROR_PATH_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_SPS_ERROR = new STOR_STATUS_E(2100001, "STOR_C_MIRROR_SPS_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_INVALID_ACTION = new STOR_STATUS_E(2100002, "STOR_C_MIRROR_INVALID_ACTION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_DG_ERROR = new STOR_STATUS_E(2100003, "STOR_C_MIRROR_DG_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_REMOTE_GROUP = new STOR_STATUS_E(2100004, "STOR_C_MIRROR_REMOTE_GROUP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_INV_REMOTE_GROUP = new STOR_STATUS_E(2100005, "STOR_C_MIRROR_INV_REMOTE_GROUP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_SESSION_ERROR = new STOR_STATUS_E(2100006, "STOR_C_MIRROR_SESSION_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_DYNAMIC_GROUP_ERROR = new STOR_STATUS_E(2100007, "STOR_C_MIRROR_DYNAMIC_GROUP_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_FAIL = new STOR_STATUS_E(2100008, "STOR_C_MIRROR_FAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_ERROR = new STOR_STATUS_E(2100009, "STOR_C_MIRROR_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MIRROR_ALREADY_FRACTURED = new STOR_STATUS_E(2100010, "STOR_C_MIRROR_ALREADY_FRACTURED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_LOCAL_MIRROR_FAILURE = new STOR_STATUS_E(2100011, "STOR_C_LOCAL_MIRROR_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_LOCAL_MIRROR_CONTROL_FAILED = new STOR_STATUS_E(2100012, "STOR_C_LOCAL_MIRROR_CONTROL_FAILED", "string not available", "string not available");
    /**
     * Codes 2200000 to 2200008 share the STOR_C_EVENT_ prefix.
     */
    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_SOURCE = new STOR_STATUS_E(2200000, "STOR_C_EVENT_INVALID_SOURCE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_INVALID_TYPE = new STOR_STATUS_E(2200001, "STOR_C_EVENT_INVALID_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_REG_ID_NOT_FOUND = new STOR_STATUS_E(2200002, "STOR_C_EVENT_REG_ID_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_QUEUE_FULL = new STOR_STATUS_E(2200003, "STOR_C_EVENT_QUEUE_FULL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_AUTHZ_FAILURE = new STOR_STATUS_E(2200004, "STOR_C_EVENT_AUTHZ_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_DAEMON_CONNECT_ERR = new STOR_STATUS_E(2200005, "STOR_C_EVENT_DAEMON_CONNECT_ERR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_RPC_FAILURE = new STOR_STATUS_E(2200006, "STOR_C_EVENT_RPC_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_PROC_FAILURE = new STOR_STATUS_E(2200007, "STOR_C_EVENT_PROC_FAILURE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EVENT_UNSUPPORTED_TYPE = new STOR_STATUS_E(2200008, "STOR_C_EVENT_UNSUPPORTED_TYPE", "string not available", "string not available");
    /**
     * Codes 2300000 to 2300009. The STOR_C_SECUR_ names end at 2300004, and the rest of the block
     * uses other prefixes.
     */
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_METHOD = new STOR_STATUS_E(2300000, "STOR_C_SECUR_INVALID_AUTH_METHOD", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH = new STOR_STATUS_E(2300001, "STOR_C_SECUR_INVALID_AUTH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_USER_NAME = new STOR_STATUS_E(2300002, "STOR_C_SECUR_INVALID_USER_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_INVALID_AUTH_SECRET = new STOR_STATUS_E(2300003, "STOR_C_SECUR_INVALID_AUTH_SECRET", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECUR_NO_AUTHENTICATION = new STOR_STATUS_E(2300004, "STOR_C_SECUR_NO_AUTHENTICATION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_SERVER = new STOR_STATUS_E(2300005, "STOR_C_INVALID_RADIUS_SERVER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_RADIUS_KEY = new STOR_STATUS_E(2300006, "STOR_C_INVALID_RADIUS_KEY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CHAP_REC_NOT_FOUND = new STOR_STATUS_E(2300007, "STOR_C_CHAP_REC_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RADIUS_REC_NOT_FOUND = new STOR_STATUS_E(2300008, "STOR_C_RADIUS_REC_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SECURITY_REC_NOT_FOUND = new STOR_STATUS_E(2300009, "STOR_C_SECURITY_REC_NOT_FOUND", "string not available", "string not available");
    /**
     * Codes 2400000 to 2400003 share the STOR_C_RCOPY_ prefix.
     */
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_TGT = new STOR_STATUS_E(2400000, "STOR_C_RCOPY_INVALID_TGT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SRC = new STOR_STATUS_E(2400001, "STOR_C_RCOPY_INVALID_SRC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RCOPY_INVALID_SESSION = new STOR_STATUS_E(2400002, "STOR_C_RCOPY_INVALID_SESSION", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RCOPY_ERROR = new STOR_STATUS_E(2400003, "STOR_C_RCOPY_ERROR", "string not available", "string not available");
    /**
     * 2500000 is the only code of its block. getEnum(long) returns a new instance for 2500001 and
     * above, up to 2600000.
     */
    public final static STOR_STATUS_E STOR_C_ACCESS_CRED_INVALID_DEFN = new STOR_STATUS_E(2500000, "STOR_C_ACCESS_CRED_INVALID_DEFN", "string not available", "string not available");
    /**
     * Codes 2600000 to 2600004 share the STOR_C_JOB_ prefix.
     */
    public final static STOR_STATUS_E STOR_C_JOB_MAX_JOBS_EXCEEDED = new STOR_STATUS_E(2600000, "STOR_C_JOB_MAX_JOBS_EXCEEDED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_JOB_INTERNAL_LOCK_ERR = new STOR_STATUS_E(2600001, "STOR_C_JOB_INTERNAL_LOCK_ERR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_JOB_INV_JOB_ID = new STOR_STATUS_E(2600002, "STOR_C_JOB_INV_JOB_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_JOB_NOT_FOUND = new STOR_STATUS_E(2600003, "STOR_C_JOB_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_JOB_DUP_NAME = new STOR_STATUS_E(2600004, "STOR_C_JOB_DUP_NAME", "string not available", "string not available");
    /**
     * Codes 2700000 to 2700011 mix the STOR_C_REP_GRP_, STOR_C_REP_GROUP_, STOR_C_REP_ and
     * STOR_C_DEV_ prefixes within one run.
     */
    public final static STOR_STATUS_E STOR_C_REP_GRP_NOT_UNIQUE = new STOR_STATUS_E(2700000, "STOR_C_REP_GRP_NOT_UNIQUE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_DEV_NOT_FOUND = new STOR_STATUS_E(2700001, "STOR_C_REP_GRP_DEV_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_DEV_ALREADY_EXISTS = new STOR_STATUS_E(2700002, "STOR_C_REP_GRP_DEV_ALREADY_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_DUPLICATE_DEV = new STOR_STATUS_E(2700003, "STOR_C_REP_GRP_DUPLICATE_DEV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEV_MEM_REP_GRP = new STOR_STATUS_E(2700004, "STOR_C_DEV_MEM_REP_GRP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GROUP_NOT_EMPTY = new STOR_STATUS_E(2700005, "STOR_C_REP_GROUP_NOT_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GROUP_HAS_REL = new STOR_STATUS_E(2700006, "STOR_C_REP_GROUP_HAS_REL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GROUP_CTRL_PARTIAL = new STOR_STATUS_E(2700007, "STOR_C_REP_GROUP_CTRL_PARTIAL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_SRC_TGT_MISMATCH = new STOR_STATUS_E(2700008, "STOR_C_REP_GRP_SRC_TGT_MISMATCH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_DB_SAVE_FAILED = new STOR_STATUS_E(2700009, "STOR_C_REP_GRP_DB_SAVE_FAILED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_MEM_REP_GRP = new STOR_STATUS_E(2700010, "STOR_C_REP_MEM_REP_GRP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_REP_GRP_MISMATCHED_DEVS_TYPE = new STOR_STATUS_E(2700011, "STOR_C_REP_GRP_MISMATCHED_DEVS_TYPE", "string not available", "string not available");
    /**
     * The numbering jumps from 2700011 to 3000000. This block holds only 3000000 and 3000001.
     */
    public final static STOR_STATUS_E STOR_C_INVALID_DEVICE_TYPE = new STOR_STATUS_E(3000000, "STOR_C_INVALID_DEVICE_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_EMPTY_GROUP = new STOR_STATUS_E(3000001, "STOR_C_EMPTY_GROUP", "string not available", "string not available");
    /**
     * A block from 3100000 through 3100056 without gaps. Several names here resemble constants in
     * the 1000000 block but are separate codes, for example STOR_C_PORTAL_NOT_FOUND (3100010) and
     * STOR_C_PRTL_NOT_FOUND (1000166).
     */
    public final static STOR_STATUS_E STOR_C_ENDPT_ALREADY_EXISTS = new STOR_STATUS_E(3100000, "STOR_C_ENDPT_ALREADY_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENDPT_NOT_FOUND = new STOR_STATUS_E(3100001, "STOR_C_ENDPT_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_GRP_NOT_EMPTY = new STOR_STATUS_E(3100002, "STOR_C_GRP_NOT_EMPTY", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_ENDPT_CTRL = new STOR_STATUS_E(3100003, "STOR_C_INVALID_ENDPT_CTRL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_GRP_NOT_FOUND = new STOR_STATUS_E(3100004, "STOR_C_PORTAL_GRP_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_GRP_EXISTS = new STOR_STATUS_E(3100005, "STOR_C_PORTAL_GRP_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_PORTAL_GRP_NAME = new STOR_STATUS_E(3100006, "STOR_C_INVALID_PORTAL_GRP_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_NOT_IN_PORTAL_GRP = new STOR_STATUS_E(3100007, "STOR_C_PORTAL_NOT_IN_PORTAL_GRP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_GRP_NAME_UNAVAILABLE = new STOR_STATUS_E(3100008, "STOR_C_PORTAL_GRP_NAME_UNAVAILABLE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_EXISTS = new STOR_STATUS_E(3100009, "STOR_C_PORTAL_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_PORTAL_NOT_FOUND = new STOR_STATUS_E(3100010, "STOR_C_PORTAL_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_PORTAL_PARAMS = new STOR_STATUS_E(3100011, "STOR_C_INVALID_PORTAL_PARAMS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_ENDPT_IQN = new STOR_STATUS_E(3100012, "STOR_C_INVALID_ENDPT_IQN", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_ENDPT_NAME = new STOR_STATUS_E(3100013, "STOR_C_INVALID_ENDPT_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_SG_NAME = new STOR_STATUS_E(3100014, "STOR_C_INVALID_SG_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENDPT_HAS_ASOCC_DEV = new STOR_STATUS_E(3100015, "STOR_C_ENDPT_HAS_ASOCC_DEV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENDPT_AND_DEV_NOT_ASOCC = new STOR_STATUS_E(3100016, "STOR_C_ENDPT_AND_DEV_NOT_ASOCC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENDPT_AND_SG_NOT_ASOCC = new STOR_STATUS_E(3100017, "STOR_C_ENDPT_AND_SG_NOT_ASOCC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_NO_ENDPT_DEV_AVAIL = new STOR_STATUS_E(3100018, "STOR_C_NO_ENDPT_DEV_AVAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INV_DEVICE_CONTROL = new STOR_STATUS_E(3100019, "STOR_C_INV_DEVICE_CONTROL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FS_ID = new STOR_STATUS_E(3100020, "STOR_C_INVALID_FS_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FS_STAT = new STOR_STATUS_E(3100021, "STOR_C_INVALID_FS_STAT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_DEV_NICKNAME = new STOR_STATUS_E(3100022, "STOR_C_INVALID_DEV_NICKNAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_DEV_NUMBER = new STOR_STATUS_E(3100023, "STOR_C_INVALID_DEV_NUMBER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_DEV_SIZE = new STOR_STATUS_E(3100024, "STOR_C_INVALID_DEV_SIZE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_DEV_TYPE = new STOR_STATUS_E(3100025, "STOR_C_INVALID_DEV_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEVICE_IN_USE = new STOR_STATUS_E(3100026, "STOR_C_DEVICE_IN_USE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEVICE_NUM_IN_USE = new STOR_STATUS_E(3100027, "STOR_C_DEVICE_NUM_IN_USE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_SG_CONTROL = new STOR_STATUS_E(3100028, "STOR_C_INVALID_SG_CONTROL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_ISCSI_NAME = new STOR_STATUS_E(3100029, "STOR_C_INVALID_ISCSI_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_HOST_NAME = new STOR_STATUS_E(3100030, "STOR_C_INVALID_HOST_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_NAME_EXISTS = new STOR_STATUS_E(3100031, "STOR_C_HOST_NAME_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_HOST_NAME_NOT_FOUND = new STOR_STATUS_E(3100032, "STOR_C_HOST_NAME_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_SEC_INPUT = new STOR_STATUS_E(3100033, "STOR_C_INVALID_SEC_INPUT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEV_IN_SG_WITH_HOST = new STOR_STATUS_E(3100034, "STOR_C_DEV_IN_SG_WITH_HOST", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SEC_POLICY_NOT_FOUND = new STOR_STATUS_E(3100035, "STOR_C_SEC_POLICY_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_AUTH_METHOD_NOT_FOUND = new STOR_STATUS_E(3100036, "STOR_C_AUTH_METHOD_NOT_FOUND", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENDPT_SG_ASSOCIATED = new STOR_STATUS_E(3100037, "STOR_C_ENDPT_SG_ASSOCIATED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_TCP_PORT = new STOR_STATUS_E(3100038, "STOR_C_INVALID_TCP_PORT", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_SEC_CONTROL = new STOR_STATUS_E(3100039, "STOR_C_INVALID_SEC_CONTROL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_OBJECT_NOT_DEVICE = new STOR_STATUS_E(3100040, "STOR_C_OBJECT_NOT_DEVICE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_USER_NOT_AUTH = new STOR_STATUS_E(3100041, "STOR_C_USER_NOT_AUTH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RESTORE_IN_PROGRESS = new STOR_STATUS_E(3100042, "STOR_C_RESTORE_IN_PROGRESS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_RESTORE_NOT_IN_PROG = new STOR_STATUS_E(3100043, "STOR_C_RESTORE_NOT_IN_PROG", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_AUTH_ERROR = new STOR_STATUS_E(3100044, "STOR_C_AUTH_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_NOT_PROMOTED = new STOR_STATUS_E(3100045, "STOR_C_SNAP_NOT_PROMOTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEV_NAME_NOT_AVAIL = new STOR_STATUS_E(3100046, "STOR_C_DEV_NAME_NOT_AVAIL", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INV_SG_HOST_ASSOC = new STOR_STATUS_E(3100047, "STOR_C_INV_SG_HOST_ASSOC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ENTRY_EXISTS = new STOR_STATUS_E(3100048, "STOR_C_ENTRY_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ISNS_REG_ERROR = new STOR_STATUS_E(3100049, "STOR_C_ISNS_REG_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_NOT_SUPPORTED = new STOR_STATUS_E(3100050, "STOR_C_SNAP_NOT_SUPPORTED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DEV_STORAGE_ERROR = new STOR_STATUS_E(3100051, "STOR_C_DEV_STORAGE_ERROR", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_ID_NOT_DEV = new STOR_STATUS_E(3100052, "STOR_C_ID_NOT_DEV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_SNAP_HAS_NO_DEV = new STOR_STATUS_E(3100053, "STOR_C_SNAP_HAS_NO_DEV", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CLAR_SG_ALREADY_EXISTS = new STOR_STATUS_E(3100054, "STOR_C_CLAR_SG_ALREADY_EXISTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CLAR_HOST_NOT_CONNECTED_TO_SG = new STOR_STATUS_E(3100055, "STOR_C_CLAR_HOST_NOT_CONNECTED_TO_SG", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_CLAR_ACTION_PARTIAL_SUCCESS = new STOR_STATUS_E(3100056, "STOR_C_CLAR_ACTION_PARTIAL_SUCCESS", "string not available", "string not available");
    /**
     * A block from 3200000 through 3200020. STOR_C_INVALID_ARRAY_ID (3200001) is separate from
     * STOR_C_CFG_INVALID_ARRAY_ID (1900014) and STOR_C_ARRAY_ID_INVALID (1100021).
     */
    public final static STOR_STATUS_E STOR_C_INVALID_TIER_NAME = new STOR_STATUS_E(3200000, "STOR_C_INVALID_TIER_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_ARRAY_ID = new STOR_STATUS_E(3200001, "STOR_C_INVALID_ARRAY_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_TIER_ID = new STOR_STATUS_E(3200002, "STOR_C_INVALID_TIER_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_POLICY_NAME = new STOR_STATUS_E(3200003, "STOR_C_INVALID_POLICY_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_POLICY_ID = new STOR_STATUS_E(3200004, "STOR_C_INVALID_POLICY_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FAST_PLAN_ID = new STOR_STATUS_E(3200005, "STOR_C_INVALID_FAST_PLAN_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FAST_SCHDL_NAME = new STOR_STATUS_E(3200006, "STOR_C_INVALID_FAST_SCHDL_NAME", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FAST_SCHDL_ID = new STOR_STATUS_E(3200007, "STOR_C_INVALID_FAST_SCHDL_ID", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_FAST_SCHDL_TYPE = new STOR_STATUS_E(3200008, "STOR_C_INVALID_FAST_SCHDL_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_MAX_OBJECTS = new STOR_STATUS_E(3200009, "STOR_C_MAX_OBJECTS", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_DUPLICATE_OBJECT = new STOR_STATUS_E(3200010, "STOR_C_DUPLICATE_OBJECT", "string not available", "string not available");
    /**
     * getEnum(String) matches this constant only by the name exactly as written in its second
     * argument.
     */
    public final static STOR_STATUS_E STOR_C_EMTPY_TIER = new STOR_STATUS_E(3200011, "STOR_C_EMTPY_TIER", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_TIER_OVERLAP = new STOR_STATUS_E(3200012, "STOR_C_TIER_OVERLAP", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_OBJECT_TYPE_MISMATCH = new STOR_STATUS_E(3200013, "STOR_C_OBJECT_TYPE_MISMATCH", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_OBJECT_NOT_INITIALIZED = new STOR_STATUS_E(3200014, "STOR_C_OBJECT_NOT_INITIALIZED", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_DISK_TECH_TYPE = new STOR_STATUS_E(3200015, "STOR_C_INVALID_DISK_TECH_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_TIER_INC_TYPE = new STOR_STATUS_E(3200016, "STOR_C_INVALID_TIER_INC_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_CTRL_PARAM = new STOR_STATUS_E(3200017, "STOR_C_INVALID_CTRL_PARAM", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_NOT_ENOUGH_DATA_FOR_RELOC = new STOR_STATUS_E(3200018, "STOR_C_NOT_ENOUGH_DATA_FOR_RELOC", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INVALID_TIER_MEMBER_TYPE = new STOR_STATUS_E(3200019, "STOR_C_INVALID_TIER_MEMBER_TYPE", "string not available", "string not available");
    public final static STOR_STATUS_E STOR_C_INCORRECT_FAST_SCHDL_FORMAT = new STOR_STATUS_E(3200020, "STOR_C_INCORRECT_FAST_SCHDL_FORMAT", "string not available", "string not available");
    /**
     * Only the two values on this line and the next, 3500000 and 3699999, have constants. Every
     * code strictly between them has no case and gets a new "mask = " instance from getEnum(long).
     */
    public final static STOR_STATUS_E STOR_C_EMC_PROVIDERS_BEGIN = new STOR_STATUS_E(3500000, "STOR_C_EMC_PROVIDERS_BEGIN", "string not available", "string not available");
    /**
     * The upper member of the pair started on the line above. Its own code, 3699999, maps back to
     * this instance.
     */
    public final static STOR_STATUS_E STOR_C_EMC_PROVIDERS_END = new STOR_STATUS_E(3699999, "STOR_C_EMC_PROVIDERS_END", "string not available", "string not available");
    /**
     * The highest declared code. Any larger value that survives the int cast in getEnum(long)
     * falls to the default branch.
     */
    public final static STOR_STATUS_E STOR_C_EFD_CACHE_INV_CONFIG = new STOR_STATUS_E(4000000, "STOR_C_EFD_CACHE_INV_CONFIG", "string not available", "string not available");

    /**
     * Returns false: this enumeration holds single values, not combinations.
     * @hide
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Lookup from a vector of values; not supported here, always returns null.
     */
    public STOR_STATUS_E getEnum(Vector vals) {
       // The argument is never read, so the result is null for any vector, an empty one or null.
       // Callers must handle the null.
       return null;
    }

    /**
     * Factory method to generate a STOR_STATUS_E object based off a value. 
     * @hide
     */
    public STOR_STATUS_E getEnum(long val) {
        // The code is copied unchanged. The switch below compares it as one whole value, not bit
        // by bit.
        long bitPosition = val;
        // Stays null only until the switch runs. Each case assigns a constant before its break,
        // and the default branch assigns a new instance.
        STOR_STATUS_E intVal = null;
        // The cast keeps only the low 32 bits of the long. For example 4294967297 becomes 1 and
        // selects STOR_C_FAIL. A value such as 4294967301 becomes 5, finds no case and reaches the
        // default branch.
        switch ((int) bitPosition) {
            // if the bitPosition exists as a STOR_STATUS_E still, do that
            case 0: intVal = STOR_STATUS_E.STOR_C_SUCCESS;  break;
            // The only cases below 1000000 are 0 and 1, so every value from 2 to 999999 goes to
            // the default branch.
            case 1: intVal = STOR_STATUS_E.STOR_C_FAIL;  break;
            // The cases for the 1000000 block begin here, in the same numeric order as the
            // constants. Since the cases are compile-time constants, Java rejects two cases with
            // the same value, so each code maps to at most one constant.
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
            // The last case before the unused value 1000101.
            case 1000100: intVal = STOR_STATUS_E.STOR_C_NOT_CONNECTABLE;  break;
            // There is no case 1000101, so that value reaches the default branch, matching the
            // missing constant.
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
            // The cases for the 1100000 block run from here through 1100045.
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
            // The cases for the 1200000 block run from here through 1200048.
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
            // Only 1300000 and 1300001 belong to the first part of the 1300000 block. The
            // sub-block at 1300100 follows.
            case 1300000: intVal = STOR_STATUS_E.STOR_C_CONN_FABRIC_CHANGED;  break;
            case 1300001: intVal = STOR_STATUS_E.STOR_C_CONN_FABRIC_NOT_FOUND;  break;
            // The STOR_C_ZN_ codes start at 1400000. Codes 1300002 to 1300099 have no case.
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
            // The block starting at 1400000 runs through 1400031 without gaps.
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
            case 1400011: intVal = STOR_STATUS_E.STOR_C_ZN_ZONEDB_IN_USE;  break;
            case 1400012: intVal = STOR_STATUS_E.STOR_C_ZN_FABRIC_IN_USE;  break;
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
            // 1500000 is the only code at the top level of its block. The 10000-wide sub-blocks
            // below carry the rest.
            case 1500000: intVal = STOR_STATUS_E.STOR_C_SRM_OBJ_TYPE_UNSUPPORTED;  break;
            // 1500001 to 1509999 have no case.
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
            // The cases are in numeric order here even though the constants are not declared that
            // way. Case 1520003 refers to the constant declared ahead of the 1510000 run.
            case 1520000: intVal = STOR_STATUS_E.STOR_C_FS_UNSUPPORTED;  break;
            case 1520001: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED_VER;  break;
            case 1520002: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED_ORG;  break;
            // This case resolves to the constant declared at the earlier position in the file.
            // Only the numeric code decides which case matches.
            case 1520003: intVal = STOR_STATUS_E.STOR_C_FS_VXFS_UNSUPPORTED;  break;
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
            // The cases for the 1530000 sub-block run from here through 1530037.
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
            // The cases for the last 1500000 sub-block are 1540000 and 1540001.
            case 1540000: intVal = STOR_STATUS_E.STOR_C_SRMD_AUTHZ_FAILURE;  break;
            case 1540001: intVal = STOR_STATUS_E.STOR_C_SRMD_RPC_FAILURE;  break;
            // The cases for the 1600000 block are 1600000 to 1600003.
            case 1600000: intVal = STOR_STATUS_E.STOR_C_STATS_NOT_AVAIL;  break;
            case 1600001: intVal = STOR_STATUS_E.STOR_C_ARRAY_STATS_ERROR;  break;
            case 1600002: intVal = STOR_STATUS_E.STOR_C_HOST_STATS_ERROR;  break;
            case 1600003: intVal = STOR_STATUS_E.STOR_C_LVM_STATS_ERROR;  break;
            // This block has no case for 1700000. Its first case is 1700001.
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
            // The cases for the 1800000 block run from here through 1800010.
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
            // The cases for the 1900000 block run from here through 1900028.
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
            // The cases for the 2000000 block are 2000000 to 2000004.
            case 2000000: intVal = STOR_STATUS_E.STOR_C_SNAP_SESSION_ERROR;  break;
            case 2000001: intVal = STOR_STATUS_E.STOR_C_SNAP_SAVE_AREA_ERROR;  break;
            case 2000002: intVal = STOR_STATUS_E.STOR_C_SNAP_INVALID_ACTION;  break;
            case 2000003: intVal = STOR_STATUS_E.STOR_C_SNAP_LOG_ERROR;  break;
            case 2000004: intVal = STOR_STATUS_E.STOR_C_SNAP_TGTS_INACTIVE;  break;
            // The cases for the 2100000 block run from here through 2100012.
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
            // The cases for the 2200000 block run from here through 2200008.
            case 2200000: intVal = STOR_STATUS_E.STOR_C_EVENT_INVALID_SOURCE;  break;
            case 2200001: intVal = STOR_STATUS_E.STOR_C_EVENT_INVALID_TYPE;  break;
            case 2200002: intVal = STOR_STATUS_E.STOR_C_EVENT_REG_ID_NOT_FOUND;  break;
            case 2200003: intVal = STOR_STATUS_E.STOR_C_EVENT_QUEUE_FULL;  break;
            case 2200004: intVal = STOR_STATUS_E.STOR_C_EVENT_AUTHZ_FAILURE;  break;
            case 2200005: intVal = STOR_STATUS_E.STOR_C_EVENT_DAEMON_CONNECT_ERR;  break;
            case 2200006: intVal = STOR_STATUS_E.STOR_C_EVENT_RPC_FAILURE;  break;
            case 2200007: intVal = STOR_STATUS_E.STOR_C_EVENT_PROC_FAILURE;  break;
            case 2200008: intVal = STOR_STATUS_E.STOR_C_EVENT_UNSUPPORTED_TYPE;  break;
            // The cases for the 2300000 block run from here through 2300009.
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
            // The cases for the 2400000 block are 2400000 to 2400003.
            case 2400000: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_TGT;  break;
            case 2400001: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_SRC;  break;
            case 2400002: intVal = STOR_STATUS_E.STOR_C_RCOPY_INVALID_SESSION;  break;
            case 2400003: intVal = STOR_STATUS_E.STOR_C_RCOPY_ERROR;  break;
            // 2500000 is the only case in its block.
            case 2500000: intVal = STOR_STATUS_E.STOR_C_ACCESS_CRED_INVALID_DEFN;  break;
            // The cases for the 2600000 block are 2600000 to 2600004.
            case 2600000: intVal = STOR_STATUS_E.STOR_C_JOB_MAX_JOBS_EXCEEDED;  break;
            case 2600001: intVal = STOR_STATUS_E.STOR_C_JOB_INTERNAL_LOCK_ERR;  break;
            case 2600002: intVal = STOR_STATUS_E.STOR_C_JOB_INV_JOB_ID;  break;
            case 2600003: intVal = STOR_STATUS_E.STOR_C_JOB_NOT_FOUND;  break;
            case 2600004: intVal = STOR_STATUS_E.STOR_C_JOB_DUP_NAME;  break;
            // The cases for the 2700000 block run from here through 2700011.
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
            // The cases for the 3000000 block are 3000000 and 3000001.
            case 3000000: intVal = STOR_STATUS_E.STOR_C_INVALID_DEVICE_TYPE;  break;
            case 3000001: intVal = STOR_STATUS_E.STOR_C_EMPTY_GROUP;  break;
            // The cases for the 3100000 block run from here through 3100056.
            case 3100000: intVal = STOR_STATUS_E.STOR_C_ENDPT_ALREADY_EXISTS;  break;
            case 3100001: intVal = STOR_STATUS_E.STOR_C_ENDPT_NOT_FOUND;  break;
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
            // The cases for the 3200000 block run from here through 3200020.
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
            // 3500000 and 3699999 are separate single cases. The values between them are not a
            // range here and all reach the default branch.
            case 3500000: intVal = STOR_STATUS_E.STOR_C_EMC_PROVIDERS_BEGIN;  break;
            case 3699999: intVal = STOR_STATUS_E.STOR_C_EMC_PROVIDERS_END;  break;
            // The last case. Values above 4000000 and the gaps between blocks end in the default
            // branch below.
            case 4000000: intVal = STOR_STATUS_E.STOR_C_EFD_CACHE_INV_CONFIG;  break;
            // Reached for any int with no case. No case falls through, so intVal is still null
            // here and the check below always passes.
            default:
                // if it was not found, clearly this is an unregistered value, so 
                // generate an enumeration object for it
                if (intVal == null) 
                {
                    // Builds the name from the original long, not the truncated int. For example
                    // 1000101 gives "mask = 1000101", and 4294967301 gives "mask = 4294967301"
                    // even though its low 32 bits are 5.
                    String valString = "mask = " + Long.toString(val);
                    // Each call for an unlisted code creates a fresh object. Two calls with
                    // 1000101 return different objects, so == is false between them, and getLong
                    // returns the full long argument.
                    intVal = new STOR_STATUS_E(val,valString, "string not available", "string not available");
                } 
                break;
        }
        // Never null. Every case assigns a shared constant and the default branch always assigns a
        // new instance.
        return intVal;
    }

    /**
     * Set bits of a mask; not supported here, always returns null.
     * @hide
     */
    public Vector getSetBits(STOR_STATUS_E mask) {
       // The mask argument is never read, so the result is null for any input, including null.
       return null;
    }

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
		// Calls ss.equals first, so a null argument throws NullPointerException rather than
		// returning null. Matching is exact and case-sensitive, and a name with extra spaces
		// returns null. A match returns the shared static instance, so the result can be compared
		// with ==. A "mask = ..." name built by getEnum(long) is not listed and also returns null.
		// Each miss tests every branch before the final else.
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

  /**
   * For the declared constants this is the literal code from the declaration. For an instance from
   * the default branch of getEnum(long) it is the untruncated long argument, which can lie outside
   * the int range.
   */
  public long getLong() {
    return _long;
  }

  /**
   * Chooses among the stored names by CONSTANTS.enum_format, falling back to the plain name when
   * the preferred display name holds the absence literal.
   */
  public String toString() {
    // The plain name is the default. It is kept when enum_format is neither 1 nor 2.
    String s = _name;
    // Format 1 looks only at the first display name.
    if (CONSTANTS.enum_format == 1) {
      // The first display name replaces the plain name only when it differs from the absence
      // literal. Comparing with equals needs a non-null first display name, which every
      // constructor call in this file supplies.
      if (!_pretty_name1.equals("string not available")) { s = _pretty_name1; }
    }
    else if (CONSTANTS.enum_format == 2) {
      // Format 2 prefers the second display name and falls back to the first one, in that order,
      // before keeping the plain name.
      if (!_pretty_name2.equals("string not available")) { s = _pretty_name2; }
      else if (!_pretty_name1.equals("string not available")) { s = _pretty_name1; }
    }
    // Every instance built in this file stores the absence literal in both display names, so the
    // result is the plain name for any format. For example, STOR_C_FAIL gives "STOR_C_FAIL", and
    // getEnum(1000101) gives "mask = 1000101".
    return s;
  }

}
