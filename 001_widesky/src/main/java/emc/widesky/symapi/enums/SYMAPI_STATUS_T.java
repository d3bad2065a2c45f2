package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Fixed set of SYMAPI status codes written as constants of this class rather than as a Java enum.
 * Each constant pairs a numeric code with its own field name. The codes rise in declaration order
 * from 0 to 28167, with gaps, each used exactly once; a new status also needs its case in getEnum.
 * Reusing a number would give two constants the same code with nothing here to catch it. Constants
 * are distinct objects, so compare them by reference; two instances holding the same code are
 * still not ==.
 */
public class SYMAPI_STATUS_T {

	/**
	 * Numeric status code, from 0 for success to 28167. It is a long, so the no-argument constructor
	 * has to use a long literal.
	 */
	private final long _long;
	/**
	 * Text name of the status. For every constant it is spelled exactly like the constant's field
	 * name, so renaming a constant means changing this string too.
	 */
	private final String _name;
	/**
	 * Display text. Every constant declared here, and the no-argument constructor, sets it to the
	 * same placeholder, so it never tells one status from another.
	 */
	private final String _pretty_name1;

	/**
	 * Used by all the declared constants. It stores its arguments as given, with no check for a
	 * null name or a repeated code.
	 */
	private SYMAPI_STATUS_T(long l, String s, String s1) {
		// All three fields are final and set only here or in the no-argument constructor. Once
		// built, an instance never changes, so the static constants can be shared by any number of
		// callers.
		_long = l;
		_name = s;
		_pretty_name1 = s1;
	}

	/* Indicates the success of the symmetrix call */
	public static final SYMAPI_STATUS_T SYMAPI_C_SUCCESS =
		new SYMAPI_STATUS_T(0, "SYMAPI_C_SUCCESS", "string not available");

	/* Usually a signal from a safe or better function */
	/* that indicates the operation has failed.     */
	public static final SYMAPI_STATUS_T SYMAPI_C_FAIL =
		new SYMAPI_STATUS_T(1, "SYMAPI_C_FAIL", "string not available");

	/* If the SYMAPI function was not able to allocate memory.  This should */
	/* only be returned if the failure was in allocating memory within the  */
	/* function that the error is being returned from.                      */
	public static final SYMAPI_STATUS_T SYMAPI_C_MEMORY_ALLOC_ERROR =
		new SYMAPI_STATUS_T(2, "SYMAPI_C_MEMORY_ALLOC_ERROR",
		"string not available");

	/* Could not open file.  Either the file does not exist, the user does not */
	/* have access permission, or, on Windows, the file is already opened for  */
	/* write.                                                                 */
	public static final SYMAPI_STATUS_T SYMAPI_C_FILE_OPEN_FAILED =
		new SYMAPI_STATUS_T(3, "SYMAPI_C_FILE_OPEN_FAILED",
		"string not available");

	// when symapi_db file to be initialized, check to see if it already
	// exists,and return this if it does
	public static final SYMAPI_STATUS_T SYMAPI_C_DB_ALREADY_EXISTS =
		new SYMAPI_STATUS_T(4, "SYMAPI_C_DB_ALREADY_EXISTS",
		"string not available");

	// symapi device group does not exists
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_DOES_NOT_EXIST =
		new SYMAPI_STATUS_T(5, "SYMAPI_C_DG_DOES_NOT_EXIST",
		"string not available");

	// symapi device group already exists - relevant for
	// symapi_create_device_group
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_ALREADY_EXISTS =
		new SYMAPI_STATUS_T(6, "SYMAPI_C_DG_ALREADY_EXISTS",
		"string not available");

	// device not found
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_FOUND =
		new SYMAPI_STATUS_T(7, "SYMAPI_C_DEVICE_NOT_FOUND",
		"string not available");

	// the action specified is not implemented
	public static final SYMAPI_STATUS_T SYMAPI_C_ACTION_NOT_IMPLEMENTED =
		new SYMAPI_STATUS_T(8, "SYMAPI_C_ACTION_NOT_IMPLEMENTED",
		"string not available");

	// the action specified is not known to the configurator
	// (eg. unknown action)
	public static final SYMAPI_STATUS_T SYMAPI_C_ACTION_UNKNOWN =
		new SYMAPI_STATUS_T(9, "SYMAPI_C_ACTION_UNKNOWN",
		"string not available");

	// No devices are available to be upgraded.
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEVS_FND_UPGRADE =
		new SYMAPI_STATUS_T(10, "SYMAPI_C_NO_DEVS_FND_UPGRADE",
		"string not available");

	// Illegal arguments.
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ARGS =
		new SYMAPI_STATUS_T(11, "SYMAPI_C_INVALID_ARGS",
		"string not available");

	// No more handles, the system limit has been reached.
	public static final SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_HANDLES =
		new SYMAPI_STATUS_T(12, "SYMAPI_C_TOO_MANY_HANDLES",
		"string not available");

	// Out of memory, malloc failed.
	public static final SYMAPI_STATUS_T SYMAPI_C_NOMEMORY =
		new SYMAPI_STATUS_T(13, "SYMAPI_C_NOMEMORY", 
		"string not available");

	// Internal error.
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ADDRESS =
		new SYMAPI_STATUS_T(14, "SYMAPI_C_INVALID_ADDRESS",
		"string not available");

	// Internal error.
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_HANDLE =
		new SYMAPI_STATUS_T(15, "SYMAPI_C_INVALID_HANDLE",
		"string not available");

	// Duplicate device found.
	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_DEVICE =
		new SYMAPI_STATUS_T(16, "SYMAPI_C_DUPLICATE_DEVICE",
		"string not available");

	// Symid not found.
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMID_NOTFOUND   =
		new SYMAPI_STATUS_T(17, "SYMAPI_C_SYMID_NOTFOUND",
		"string not available");

	// Unknown or invalid database.
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DB       =
		new SYMAPI_STATUS_T(18, "SYMAPI_C_INVALID_DB",
		"string not available");

	// Specified pdev not found during an add function.
	public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_NOT_FOUND   =
		new SYMAPI_STATUS_T(19, "SYMAPI_C_PDEV_NOT_FOUND",
		"string not available");

	// Device name is not unique
	public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_NOT_UNIQUE  =
		new SYMAPI_STATUS_T(20, "SYMAPI_C_PDEV_NOT_UNIQUE",
		"string not available");

	// return code from Symmetrix call
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_SYM_ERROR    =
		new SYMAPI_STATUS_T(21, "SYMAPI_C_DG_SYM_ERROR",
		"string not available");

	// return code from Symmetrix call
	public static final SYMAPI_STATUS_T SYMAPI_C_EX_DG_SYM_ERROR  =
		new SYMAPI_STATUS_T(22, "SYMAPI_C_EX_DG_SYM_ERROR",
		"string not available");

	// device is already in a device group
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_DG =
		new SYMAPI_STATUS_T(23, "SYMAPI_C_DEVICE_ALREADY_IN_DG",
		"string not available");

	// device is not a part of a device group
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_DG    =
		new SYMAPI_STATUS_T(24, "SYMAPI_C_DEVICE_NOT_IN_DG",
		"string not available");

	/**
	 * Code 25. It sits between SYMAPI_C_DEVICE_NOT_IN_DG (24) and SYMAPI_C_INCONSISTENT_DATA (26),
	 * so the codes stay gap-free.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_READ_ONLY =
		new SYMAPI_STATUS_T(25, "SYMAPI_C_READ_ONLY",
		"string not available");

	/**
	 * Code 26. It follows SYMAPI_C_READ_ONLY (25) and comes before SYMAPI_C_DB_FILE_NOT_FOUND
	 * (27).
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INCONSISTENT_DATA   =
		new SYMAPI_STATUS_T(26, "SYMAPI_C_INCONSISTENT_DATA",
		"string not available");

	// Database file does not exist
	public static final SYMAPI_STATUS_T SYMAPI_C_DB_FILE_NOT_FOUND   =
		new SYMAPI_STATUS_T(27, "SYMAPI_C_DB_FILE_NOT_FOUND",
		"string not available");

	// Permission denied
	public static final SYMAPI_STATUS_T SYMAPI_C_DB_PERMISSION_DENIED    =
		new SYMAPI_STATUS_T(28, "SYMAPI_C_DB_PERMISSION_DENIED",
		"string not available");

	// Symapi_outputfile does not exist
	public static final SYMAPI_STATUS_T SYMAPI_C_OUTPUTFILE_OPEN_FAILED     =
		new SYMAPI_STATUS_T(29, "SYMAPI_C_OUTPUTFILE_OPEN_FAILED",
		"string not available");

	// Directory does not exist
	public static final SYMAPI_STATUS_T SYMAPI_C_DIRECTORY_NONEXISTENT   =
		new SYMAPI_STATUS_T(30, "SYMAPI_C_DIRECTORY_NONEXISTENT",
		"string not available");

	// No symmetrix or devices in the database to save
	public static final SYMAPI_STATUS_T SYMAPI_C_NOTHING_TO_SAVE =
		new SYMAPI_STATUS_T(31, "SYMAPI_C_NOTHING_TO_SAVE",
		"string not available");

	// No stats gathered because of memory or other errors
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_STATS_GATHERED   =
		new SYMAPI_STATUS_T(32, "SYMAPI_C_NO_STATS_GATHERED",
		"string not available");

	// Invalid director number specified when obtaining stats for directors
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DIR_NUMBER  =
		new SYMAPI_STATUS_T(33, "SYMAPI_C_INVALID_DIR_NUMBER",
		"string not available");

	// Error opening gatekeeper
	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_OPEN_ERROR    =
		new SYMAPI_STATUS_T(34, "SYMAPI_C_GATE_OPEN_ERROR",
		"string not available");

	// Cannot get director stats information for EMC Symmetrix.
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_GET_STATS    =
		new SYMAPI_STATUS_T(35, "SYMAPI_C_CANNOT_GET_STATS",
		"string not available");

	// updating in-lines from gate device names failed
	public static final SYMAPI_STATUS_T SYMAPI_C_INLINES_FAILED =
		new SYMAPI_STATUS_T(36, "SYMAPI_C_INLINES_FAILED",
		"string not available");

	// no SRDF information is present for a device
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_SRDF_PRESENT =
		new SYMAPI_STATUS_T(37, "SYMAPI_C_NO_SRDF_PRESENT", 
		"string not available");

	// Db file is already locked
	public static final SYMAPI_STATUS_T SYMAPI_C_DB_IS_LOCKED    =
		new SYMAPI_STATUS_T(38, "SYMAPI_C_DB_IS_LOCKED",
		"string not available");

	// Db open lock failed to acquire lock
	public static final SYMAPI_STATUS_T SYMAPI_C_LOCK_FAILED =
		new SYMAPI_STATUS_T(39, "SYMAPI_C_LOCK_FAILED",
		"string not available");

	// No symmetrix devices found
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_SYMM_DEVICES_FOUND   =
		new SYMAPI_STATUS_T(40, "SYMAPI_C_NO_SYMM_DEVICES_FOUND",
		"string not available");

	// Group name exceeded maximum length
	public static final SYMAPI_STATUS_T SYMAPI_C_DGNAME_LENGTH_ERROR =
		new SYMAPI_STATUS_T(41, "SYMAPI_C_DGNAME_LENGTH_ERROR",
		"string not available");

	// Logical device name exceeded maximum length
	public static final SYMAPI_STATUS_T SYMAPI_C_LDEVNAME_LENGTH_ERROR   =
		new SYMAPI_STATUS_T(42, "SYMAPI_C_LDEVNAME_LENGTH_ERROR",
		"string not available");

	// Library version too old
	public static final SYMAPI_STATUS_T SYMAPI_C_LIB_VERSION_TOO_OLD =
		new SYMAPI_STATUS_T(43, "SYMAPI_C_LIB_VERSION_TOO_OLD",
		"string not available");

	// Logical device name is not unique
	public static final SYMAPI_STATUS_T SYMAPI_C_LDEVNAME_NOT_UNIQUE =
		new SYMAPI_STATUS_T(44, "SYMAPI_C_LDEVNAME_NOT_UNIQUE", 
		"string not available");

	// A null argument was passed
	public static final SYMAPI_STATUS_T SYMAPI_C_NULL_ARGUMENT_ERROR =
		new SYMAPI_STATUS_T(45, "SYMAPI_C_NULL_ARGUMENT_ERROR",
		"string not available");

	// No ungrouped devices found
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_UNGRPD_DEVS_FOUND    =
		new SYMAPI_STATUS_T(46, "SYMAPI_C_NO_UNGRPD_DEVS_FOUND",
		"string not available");

	// multiple RA groups
	public static final SYMAPI_STATUS_T SYMAPI_C_MULTIPLE_RA_GROUPS  =
		new SYMAPI_STATUS_T(47, "SYMAPI_C_MULTIPLE_RA_GROUPS",
		"string not available");

	// Device is not of type R1.
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_OF_TYPE_R1   =
		new SYMAPI_STATUS_T(48, "SYMAPI_C_DEVICE_NOT_OF_TYPE_R1",
		"string not available");

	// Gate device is already in a device group.
	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_IS_IN_DG   =
		new SYMAPI_STATUS_T(49, "SYMAPI_C_GATE_IS_IN_DG",
		"string not available");

	// R1 device group mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_R1_DG_MISMATCH  =
		new SYMAPI_STATUS_T(50, "SYMAPI_C_R1_DG_MISMATCH",
		"string not available");

	// R2 device group mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_R2_DG_MISMATCH  =
		new SYMAPI_STATUS_T(51, "SYMAPI_C_R2_DG_MISMATCH",
		"string not available");

	// non-RDF device group mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_NR_DG_MISMATCH  =
		new SYMAPI_STATUS_T(52, "SYMAPI_C_NR_DG_MISMATCH",
		"string not available");

	// device types in the device list cannot mix
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_TYPE_MISMATCH    =
		new SYMAPI_STATUS_T(53, "SYMAPI_C_DEVICE_TYPE_MISMATCH",
		"string not available");

	// RA group mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_RA_GROUP_MISMATCH   =
		new SYMAPI_STATUS_T(54, "SYMAPI_C_RA_GROUP_MISMATCH",
		"string not available");

	// Invalid tracks on an R1.
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_R1_INV_TRACKS  =
		new SYMAPI_STATUS_T(55, "SYMAPI_C_RDF_R1_INV_TRACKS",
		"string not available");

	// Invalid tracks on an R2.
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_R2_INV_TRACKS  =
		new SYMAPI_STATUS_T(56, "SYMAPI_C_RDF_R2_INV_TRACKS",
		"string not available");

	// Device is not a gate device
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_GATE    =
		new SYMAPI_STATUS_T(57, "SYMAPI_C_DEVICE_IS_NOT_A_GATE",
		"string not available");

	// Unable to open log file
	public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_OPENING_LOG =
		new SYMAPI_STATUS_T(58, "SYMAPI_C_ERROR_OPENING_LOG",
		"string not available");
	// Unknown pref attribute specified.
	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_PREF_ATTR   =
		new SYMAPI_STATUS_T(59, "SYMAPI_C_UNKNOWN_PREF_ATTR",
		"string not available");
	// Log file name has not been set.
	public static final SYMAPI_STATUS_T SYMAPI_C_LOGFILENAME_NOT_SET =
		new SYMAPI_STATUS_T(60, "SYMAPI_C_LOGFILENAME_NOT_SET",
		"string not available");

	// Log file id has not been set.
	public static final SYMAPI_STATUS_T SYMAPI_C_LOGFILEID_NOT_SET = 
		new SYMAPI_STATUS_T(61, "SYMAPI_C_LOGFILEID_NOT_SET",
		"string not available");

	/**
	 * Code 62. It sits between SYMAPI_C_LOGFILEID_NOT_SET (61) and SYMAPI_C_GATE_ASSIGNED_TO_DG
	 * (63).
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_ACTION_NOT_CONFIRMED =
		new SYMAPI_STATUS_T(62, "SYMAPI_C_ACTION_NOT_CONFIRMED",
		"string not available");

	// Gatekeeper is already assigned to a device group.
	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_ASSIGNED_TO_DG = 
		new SYMAPI_STATUS_T(63, "SYMAPI_C_GATE_ASSIGNED_TO_DG",
		"string not available");

	// RDF component is not installed
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_COMP_NOT_INSTALLED  =
		new SYMAPI_STATUS_T(64, "SYMAPI_C_RDF_COMP_NOT_INSTALLED",
		"string not available");

	// Invalid Symmetrix serial ID encountered
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SERIAL_ID   =
		new SYMAPI_STATUS_T(65, "SYMAPI_C_INVALID_SERIAL_ID",
		"string not available");

	// device group is not empty
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_NOT_EMPTY    =
		new SYMAPI_STATUS_T(66, "SYMAPI_C_DG_NOT_EMPTY",
		"string not available");

	// dg type mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_TYPE_MISMATCH    =
		new SYMAPI_STATUS_T(67, "SYMAPI_C_DG_TYPE_MISMATCH",
		"string not available");

	// no device group found
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DG_FOUND = 
		new SYMAPI_STATUS_T(68, "SYMAPI_C_NO_DG_FOUND",
		"string not available");

	// BCV device cannot be added to the device group
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_BCV_TO_DG   =
		new SYMAPI_STATUS_T(69, "SYMAPI_C_CANNOT_ADD_BCV_TO_DG",
		"string not available");

	// BCV device cannot be defined
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_BCV  =
		new SYMAPI_STATUS_T(70, "SYMAPI_C_CANNOT_DEFINE_BCV",
		"string not available");

	// Gate device cannot be added to the device group
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_GATE_TO_DG  =
		new SYMAPI_STATUS_T(71, "SYMAPI_C_CANNOT_ADD_GATE_TO_DG",
		"string not available");

	// Gate device cannot be defined
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_GATE =
		new SYMAPI_STATUS_T(72, "SYMAPI_C_CANNOT_DEFINE_GATE",
		"string not available");

	// Gate device cannot be obtained
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_OBTAIN_GATE    =
		new SYMAPI_STATUS_T(73, "SYMAPI_C_CANNOT_OBTAIN_GATE",
		"string not available");

	// Only BCV devices are allowed or a BCV operation is allowed only
	// on a BCV device
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_BCV =
		new SYMAPI_STATUS_T(74, "SYMAPI_C_DEVICE_NOT_BCV",
		"string not available");

	// Indicates that the device is an associated bcv device
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_ASSOC  =
		new SYMAPI_STATUS_T(75, "SYMAPI_C_DEVICE_IS_ASSOC",
		"string not available");

	// device is already synchronized
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_SYNCHRONIZED   =
		new SYMAPI_STATUS_T(76, "SYMAPI_C_DEV_SYNCHRONIZED",
		"string not available");

	// synchronization is in progress
	public static final SYMAPI_STATUS_T SYMAPI_C_SYNC_IN_PROG  =
		new SYMAPI_STATUS_T(77, "SYMAPI_C_SYNC_IN_PROG",
		"string not available");

	// split already in progress
	public static final SYMAPI_STATUS_T SYMAPI_C_SPLIT_IN_PROG =
		new SYMAPI_STATUS_T(78, "SYMAPI_C_SPLIT_IN_PROG",
		"string not available");

	// BCV device cannot be assigned
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ASSIGN_BCV   =
		new SYMAPI_STATUS_T(79, "SYMAPI_C_CANNOT_ASSIGN_BCV",
		"string not available");

	// device is not paired
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_PAIRED    =
		new SYMAPI_STATUS_T(80, "SYMAPI_C_DEVICE_IS_NOT_PAIRED",
		"string not available");

	// BCV is unavailable.
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_IS_UNAVAILABLE =
		new SYMAPI_STATUS_T(81, "SYMAPI_C_BCV_IS_UNAVAILABLE",
		"string not available");

	// BCV library routine returned error
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_LIB_RTN_FAILED = 
		new SYMAPI_STATUS_T(82, "SYMAPI_C_BCV_LIB_RTN_FAILED",
		"string not available");

	// BCV functions are not available
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_FUNCTIONS_NA    =
		new SYMAPI_STATUS_T(83, "SYMAPI_C_BCV_FUNCTIONS_NA",
		"string not available");

	// device is not associated
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_ASSOCIATED   =
		new SYMAPI_STATUS_T(84, "SYMAPI_C_DEVICE_NOT_ASSOCIATED",
		"string not available");

	// output file cannot be written
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_WRITE_OUTPUTFIL  =
		new SYMAPI_STATUS_T(85, "SYMAPI_C_CANNOT_WRITE_OUTPUTFIL",
		"string not available");

	// Standard and BCV are not same size
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_SIZE_MISMATCH   =
		new SYMAPI_STATUS_T(86, "SYMAPI_C_BCV_SIZE_MISMATCH",
		"string not available");

	// BCV pair mismatch
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_PAIR_MISMATCH   =
		new SYMAPI_STATUS_T(87, "SYMAPI_C_BCV_PAIR_MISMATCH",
		"string not available");

	// BCV device is not host visible
	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_HOSTVISIBLE =
		new SYMAPI_STATUS_T(88, "SYMAPI_C_BCV_NOT_HOSTVISIBLE",
		"string not available");

	// device split with no incremental
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_SPLIT_NO_INC =
		new SYMAPI_STATUS_T(89, "SYMAPI_C_DEVICE_SPLIT_NO_INC",
		"string not available");

	// split requested before synchronization
	public static final SYMAPI_STATUS_T SYMAPI_C_SPLIT_BEFORE_SYNC   =
		new SYMAPI_STATUS_T(90, "SYMAPI_C_SPLIT_BEFORE_SYNC",
		"string not available");

	// device is not synchronized
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_SYNCHRONIZED    =
		new SYMAPI_STATUS_T(91, "SYMAPI_C_DEV_NOT_SYNCHRONIZED",
		"string not available");

	// local restore on a device that is not R2
	public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_RESTORE_NOT_R2    =
		new SYMAPI_STATUS_T(92, "SYMAPI_C_LOCAL_RESTORE_NOT_R2",
		"string not available");

	// there are no more remaining BCVs
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_BCVS_LEFT    =
		new SYMAPI_STATUS_T(93, "SYMAPI_C_NO_BCVS_LEFT",
		"string not available");

	// no BCVs of matching size
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_BCVS_SIZE_MATCH  =
		new SYMAPI_STATUS_T(94, "SYMAPI_C_NO_BCVS_SIZE_MATCH",
		"string not available");

	// none selected to operate upon
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEVICES_SELECTED =
		new SYMAPI_STATUS_T(95, "SYMAPI_C_NO_DEVICES_SELECTED",
		"string not available");

	// BCV not allowed on a Mirror4 device
	public static final SYMAPI_STATUS_T SYMAPI_C_MIRR4_NO_BCV_ALLOWED    =
		new SYMAPI_STATUS_T(96, "SYMAPI_C_MIRR4_NO_BCV_ALLOWED",
		"string not available");

	// at least 1 out of many devices called failed
	public static final SYMAPI_STATUS_T SYMAPI_C_PARTIAL_FAILURE =
		new SYMAPI_STATUS_T(97, "SYMAPI_C_PARTIAL_FAILURE",
		"string not available");

	// name contains invalid chars
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CHARS_IN_NAME   =
		new SYMAPI_STATUS_T(98, "SYMAPI_C_INVALID_CHARS_IN_NAME",
		"string not available");

	// Device configuration is invalid
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_CONFIG   =
		new SYMAPI_STATUS_T(99, "SYMAPI_C_INVALID_DEVICE_CONFIG",
		"string not available");

	/**
	 * Public no-argument constructor, unlike the private one the constants use. Each call makes a
	 * new object with code 0. Its code matches SYMAPI_C_SUCCESS, but it is never the same object,
	 * so a == test against SYMAPI_C_SUCCESS is false. Code that reads _long sees 0 for both, while
	 * code that reads _name sees "mask = 0" instead of "SYMAPI_C_SUCCESS".
	 */
	public SYMAPI_STATUS_T() {
		// The trailing l makes this a long literal, the long value 0, matching the field type.
		_long = 0l;
		// This name does not follow the constant-name pattern used by every declared status. Code
		// that maps names back to constants will not find a match for it.
		_name = "mask = 0";
		_pretty_name1 = "string not available";
	}

	/**
	 * Arguments are the numeric code, then the field's own name as a string, then the text. The
	 * name string is written by hand, so renaming a field needs the same change in its string, or
	 * the two will disagree.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_HOSTVISIBLE = new SYMAPI_STATUS_T(100,"SYMAPI_C_DEV_NOT_HOSTVISIBLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_FUNCTIONS_NA = new SYMAPI_STATUS_T(101,"SYMAPI_C_DDF_FUNCTIONS_NA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INVALID_BITMAP = new SYMAPI_STATUS_T(102,"SYMAPI_C_DDF_INVALID_BITMAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_ALREADY_OPEN = new SYMAPI_STATUS_T(103,"SYMAPI_C_DDF_SESS_ALREADY_OPEN", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_OPEN = new SYMAPI_STATUS_T(104,"SYMAPI_C_DDF_SESS_NOT_OPEN", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_EXISTS = new SYMAPI_STATUS_T(105,"SYMAPI_C_DDF_SESS_EXISTS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_DOES_NOT_EXIST = new SYMAPI_STATUS_T(106,"SYMAPI_C_DDF_SESS_DOES_NOT_EXIST", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_CANNOT_ESTAB_SESS = new SYMAPI_STATUS_T(107,"SYMAPI_C_DDF_CANNOT_ESTAB_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_MIGRATING_DEV = new SYMAPI_STATUS_T(108,"SYMAPI_C_DDF_MIGRATING_DEV", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_BITMAP_TOO_SMALL = new SYMAPI_STATUS_T(109,"SYMAPI_C_DDF_BITMAP_TOO_SMALL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_RANGE_TOO_BIG = new SYMAPI_STATUS_T(110,"SYMAPI_C_DDF_RANGE_TOO_BIG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_NOT_AVAILABLE = new SYMAPI_STATUS_T(111,"SYMAPI_C_DDF_NOT_AVAILABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_APP_ID_NOT_FOUND = new SYMAPI_STATUS_T(112,"SYMAPI_C_DDF_APP_ID_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INTERNAL_ERROR = new SYMAPI_STATUS_T(113,"SYMAPI_C_DDF_INTERNAL_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ERR_ACC_TMP_FILE = new SYMAPI_STATUS_T(114,"SYMAPI_C_ERR_ACC_TMP_FILE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OS_VERS_NOT_SUPPORTED = new SYMAPI_STATUS_T(115,"SYMAPI_C_OS_VERS_NOT_SUPPORTED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_RESET_NOOP = new SYMAPI_STATUS_T(116,"SYMAPI_C_DDF_RESET_NOOP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_INQUIRY_FAILED = new SYMAPI_STATUS_T(117,"SYMAPI_C_DEVICE_INQUIRY_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INQ_TUR_FAILED = new SYMAPI_STATUS_T(118,"SYMAPI_C_INQ_TUR_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SCSI_INQUIRY_FAILED = new SYMAPI_STATUS_T(119,"SYMAPI_C_SCSI_INQUIRY_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INQ_READ_CAP_FAILED = new SYMAPI_STATUS_T(120,"SYMAPI_C_INQ_READ_CAP_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INQ_OPEN_FAILED = new SYMAPI_STATUS_T(121,"SYMAPI_C_INQ_OPEN_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONTROL_FUNCTIONS_NA = new SYMAPI_STATUS_T(122,"SYMAPI_C_CONTROL_FUNCTIONS_NA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_FUNCTIONS_NA = new SYMAPI_STATUS_T(123,"SYMAPI_C_RDF_FUNCTIONS_NA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_DEVICES = new SYMAPI_STATUS_T(124,"SYMAPI_C_DG_HAS_NO_DEVICES", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_NOT_AVAILABLE = new SYMAPI_STATUS_T(125,"SYMAPI_C_RDF_NOT_AVAILABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INTERNAL_API_ERROR = new SYMAPI_STATUS_T(126,"SYMAPI_C_INTERNAL_API_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_STATE = new SYMAPI_STATUS_T(127,"SYMAPI_C_INVALID_DEVICE_STATE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_READY = new SYMAPI_STATUS_T(128,"SYMAPI_C_DEVICE_NOT_READY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_RDF_MODE = new SYMAPI_STATUS_T(129,"SYMAPI_C_ALREADY_IN_RDF_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDF_MODE = new SYMAPI_STATUS_T(130,"SYMAPI_C_INVALID_RDF_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T(131,"SYMAPI_C_SYSTEM_CALL_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_SYMIDS_FND = new SYMAPI_STATUS_T(132,"SYMAPI_C_DUPLICATE_SYMIDS_FND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_NOT_ENABLED = new SYMAPI_STATUS_T(133,"SYMAPI_C_DDF_NOT_ENABLED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CONF_INV_TRACKS = new SYMAPI_STATUS_T(134,"SYMAPI_C_RDF_CONF_INV_TRACKS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CONF_R1_INV_TRACKS = new SYMAPI_STATUS_T(135,"SYMAPI_C_RDF_CONF_R1_INV_TRACKS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_REMOTE_LOAD = new SYMAPI_STATUS_T(136,"SYMAPI_C_FAILED_REMOTE_LOAD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRACKS_ON_STD = new SYMAPI_STATUS_T(137,"SYMAPI_C_INVALID_TRACKS_ON_STD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_RDF_STATE = new SYMAPI_STATUS_T(138,"SYMAPI_C_ALREADY_IN_RDF_STATE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RDF_STATE = new SYMAPI_STATUS_T(139,"SYMAPI_C_INVALID_RDF_STATE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_INV_TRACKS_FOUND = new SYMAPI_STATUS_T(140,"SYMAPI_C_NO_INV_TRACKS_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_SA_STATUS = new SYMAPI_STATUS_T(141,"SYMAPI_C_INV_DEVICE_SA_STATUS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RA_STATUS = new SYMAPI_STATUS_T(142,"SYMAPI_C_INV_DEVICE_RA_STATUS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_DA_STATUS = new SYMAPI_STATUS_T(143,"SYMAPI_C_INV_DEVICE_DA_STATUS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_LINK_STATUS = new SYMAPI_STATUS_T(144,"SYMAPI_C_INV_DEVICE_LINK_STATUS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RDF_STATUS = new SYMAPI_STATUS_T(145,"SYMAPI_C_INV_DEVICE_RDF_STATUS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_LOCAL_LOAD = new SYMAPI_STATUS_T(146,"SYMAPI_C_FAILED_LOCAL_LOAD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LINKS_DOWN = new SYMAPI_STATUS_T(147,"SYMAPI_C_RDF_LINKS_DOWN", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LMIR_NOT_VISIBLE = new SYMAPI_STATUS_T(148,"SYMAPI_C_RDF_LMIR_NOT_VISIBLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_REM_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T(149,"SYMAPI_C_REM_SYSTEM_CALL_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_REM_MIRROR_NOT_READY = new SYMAPI_STATUS_T(150,"SYMAPI_C_REM_MIRROR_NOT_READY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_MIRROR_NOT_R1 = new SYMAPI_STATUS_T(151,"SYMAPI_C_LOCAL_MIRROR_NOT_R1", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_RA_DIRS = new SYMAPI_STATUS_T(152,"SYMAPI_C_NO_VALID_RA_DIRS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_META_MBR = new SYMAPI_STATUS_T(153,"SYMAPI_C_CANNOT_ADD_META_MBR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_META = new SYMAPI_STATUS_T(154,"SYMAPI_C_CANNOT_DEFINE_META", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PING_NOT_AVAILABLE = new SYMAPI_STATUS_T(155,"SYMAPI_C_PING_NOT_AVAILABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_ENTRY_IN_TABLE = new SYMAPI_STATUS_T(156,"SYMAPI_C_NO_ENTRY_IN_TABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_ENTRIES_IN_TABLE = new SYMAPI_STATUS_T(157,"SYMAPI_C_NO_ENTRIES_IN_TABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_META_OP_NOT_SUPPORTED = new SYMAPI_STATUS_T(158,"SYMAPI_C_META_OP_NOT_SUPPORTED", "string not available");

	/**
	 * Blank lines only group related names. Numbering does not restart at a group: this one
	 * carries on at 159, right after 158 above.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_VG_FOUND = new SYMAPI_STATUS_T(159,"SYMAPI_C_NO_VG_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VG_DOES_NOT_EXIST = new SYMAPI_STATUS_T(160,"SYMAPI_C_VG_DOES_NOT_EXIST", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VG_NOT_AVAILABLE = new SYMAPI_STATUS_T(161,"SYMAPI_C_VG_NOT_AVAILABLE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST = new SYMAPI_STATUS_T(162,"SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_ODM_ACCESS = new SYMAPI_STATUS_T(163,"SYMAPI_C_NO_ODM_ACCESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_LVM_ACCESS = new SYMAPI_STATUS_T(164,"SYMAPI_C_NO_LVM_ACCESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HPUX_CMD_ERROR = new SYMAPI_STATUS_T(165,"SYMAPI_C_HPUX_CMD_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LVM_QUERY_FAILED = new SYMAPI_STATUS_T(166,"SYMAPI_C_LVM_QUERY_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LV_NOT_FOUND = new SYMAPI_STATUS_T(167,"SYMAPI_C_LV_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ACCESS_ERROR = new SYMAPI_STATUS_T(168,"SYMAPI_C_DEVICE_ACCESS_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SUNOS_ACCESS_ERROR = new SYMAPI_STATUS_T(169,"SYMAPI_C_SUNOS_ACCESS_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_LVM_TYPE = new SYMAPI_STATUS_T(170,"SYMAPI_C_UNKNOWN_LVM_TYPE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LVM_FUNCTIONS_NA = new SYMAPI_STATUS_T(171,"SYMAPI_C_LVM_FUNCTIONS_NA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_LVS_FOUND = new SYMAPI_STATUS_T(172,"SYMAPI_C_NO_LVS_FOUND", "string not available");

	/**
	 * The three callback codes sit together at 173 to 175. Adding a code inside a group would mean
	 * renumbering every later constant to keep the sequence unbroken.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_CALLBACK_TYPE = new SYMAPI_STATUS_T(173,"SYMAPI_C_UNKNOWN_CALLBACK_TYPE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_IS_REGISTERED = new SYMAPI_STATUS_T(174,"SYMAPI_C_CALLBACK_IS_REGISTERED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CALLBACK_UNREGISTERED = new SYMAPI_STATUS_T(175,"SYMAPI_C_CALLBACK_UNREGISTERED", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_BCVS = new SYMAPI_STATUS_T(176,"SYMAPI_C_DG_HAS_NO_BCVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_R1_BCVS = new SYMAPI_STATUS_T(177,"SYMAPI_C_DG_HAS_NO_R1_BCVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_SYNC_IN_PROG = new SYMAPI_STATUS_T(178,"SYMAPI_C_RDF_BCV_SYNC_IN_PROG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_REST_IN_PROG = new SYMAPI_STATUS_T(179,"SYMAPI_C_RDF_BCV_REST_IN_PROG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_BCV_SPLIT_IN_PROG = new SYMAPI_STATUS_T(180,"SYMAPI_C_RDF_BCV_SPLIT_IN_PROG", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CFG_MISMATCH = new SYMAPI_STATUS_T(181,"SYMAPI_C_RDF_CFG_MISMATCH", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_META_CFG_MISMATCH = new SYMAPI_STATUS_T(182,"SYMAPI_C_META_CFG_MISMATCH", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_META_CFG_MISMATCH = new SYMAPI_STATUS_T(183,"SYMAPI_C_RDF_META_CFG_MISMATCH", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_BCV_STATE = new SYMAPI_STATUS_T(184,"SYMAPI_C_ALREADY_IN_BCV_STATE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESTORED = new SYMAPI_STATUS_T(185,"SYMAPI_C_DEV_RESTORED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_IN_PROG = new SYMAPI_STATUS_T(186,"SYMAPI_C_RESTORE_IN_PROG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SPLIT_BEFORE_RESTORE = new SYMAPI_STATUS_T(187,"SYMAPI_C_SPLIT_BEFORE_RESTORE", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_SYM_IS_LOCKED = new SYMAPI_STATUS_T(188,"SYMAPI_C_LOCAL_SYM_IS_LOCKED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_SYM_IS_LOCKED = new SYMAPI_STATUS_T(189,"SYMAPI_C_REMOTE_SYM_IS_LOCKED", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REGISTER_BEAT = new SYMAPI_STATUS_T(190,"SYMAPI_C_CANNOT_REGISTER_BEAT", "string not available");

	/**
	 * Codes 191 to 195 share no name prefix, unlike the groups above, but still follow the single
	 * running sequence.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_ALREADY_DEFINED = new SYMAPI_STATUS_T(191,"SYMAPI_C_GATE_ALREADY_DEFINED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DIRECTOR_IN_SLOT = new SYMAPI_STATUS_T(192,"SYMAPI_C_NO_DIRECTOR_IN_SLOT", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GATE_LOCKED = new SYMAPI_STATUS_T(193,"SYMAPI_C_GATE_LOCKED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_IN_STATE = new SYMAPI_STATUS_T(194,"SYMAPI_C_ALREADY_IN_STATE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FEATURE_NOT_AVAILABLE = new SYMAPI_STATUS_T(195,"SYMAPI_C_FEATURE_NOT_AVAILABLE", "string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_NOTFOUND = new SYMAPI_STATUS_T(196,"SYMAPI_C_SYM_LOCK_NOTFOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_INVALID_ID = new SYMAPI_STATUS_T(197,"SYMAPI_C_SYM_LOCK_INVALID_ID", "string not available");
	/**
	 * 198 is the highest code. A new status should take 199 to keep the codes consecutive and
	 * unique. Reusing a number would let two constants share a code.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_RELEASE = new SYMAPI_STATUS_T(198,"SYMAPI_C_SYM_LOCK_CANT_RELEASE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PORT_NUMBER = new SYMAPI_STATUS_T(199, "SYMAPI_C_INVALID_PORT_NUMBER", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR = new SYMAPI_STATUS_T(200, "SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_WRITE_PENDING = new SYMAPI_STATUS_T(201, "SYMAPI_C_DEV_WRITE_PENDING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T(202, "SYMAPI_C_DDF_MAX_SESS_EXCEEDED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_INVALID_APP_ID = new SYMAPI_STATUS_T(203, "SYMAPI_C_DDF_INVALID_APP_ID", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DDF_EMPTY_BITMAP = new SYMAPI_STATUS_T(204, "SYMAPI_C_DDF_EMPTY_BITMAP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INQUIRY_FAILED = new SYMAPI_STATUS_T(205, "SYMAPI_C_INQUIRY_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMINFO_FAILED = new SYMAPI_STATUS_T(206, "SYMAPI_C_SYMINFO_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMLOGSENSE_FAILED = new SYMAPI_STATUS_T(207, "SYMAPI_C_SYMLOGSENSE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_CANNOT_BE_OPENED = new SYMAPI_STATUS_T(208, "SYMAPI_C_PDEV_CANNOT_BE_OPENED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_LOCAL_SYM_PING = new SYMAPI_STATUS_T(209, "SYMAPI_C_FAILED_LOCAL_SYM_PING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_REMOTE_SYM_PING = new SYMAPI_STATUS_T(210, "SYMAPI_C_FAILED_REMOTE_SYM_PING", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_QUERY = new SYMAPI_STATUS_T(211, "SYMAPI_C_SYM_LOCK_CANT_QUERY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_CANT_ACQUIRE = new SYMAPI_STATUS_T(212, "SYMAPI_C_SYM_LOCK_CANT_ACQUIRE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_CANT_BREAK = new SYMAPI_STATUS_T(213, "SYMAPI_C_DEV_RESV_CANT_BREAK", "string not available");
  /**
   * The plain LICENSE_CHECK takes 214, and its numbered siblings follow it directly. Suffix n
   * therefore carries 214 + n: CHECK3 is 217 and CHECK5 is 219.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK = new SYMAPI_STATUS_T(214, "SYMAPI_C_LICENSE_CHECK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK1 = new SYMAPI_STATUS_T(215, "SYMAPI_C_LICENSE_CHECK1", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK2 = new SYMAPI_STATUS_T(216, "SYMAPI_C_LICENSE_CHECK2", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK3 = new SYMAPI_STATUS_T(217, "SYMAPI_C_LICENSE_CHECK3", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK4 = new SYMAPI_STATUS_T(218, "SYMAPI_C_LICENSE_CHECK4", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_CHECK5 = new SYMAPI_STATUS_T(219, "SYMAPI_C_LICENSE_CHECK5", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SYMDEVNAME = new SYMAPI_STATUS_T(220, "SYMAPI_C_INVALID_SYMDEVNAME", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_LOCAL_SYM = new SYMAPI_STATUS_T(221, "SYMAPI_C_NO_LOCAL_SYM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_CKD = new SYMAPI_STATUS_T(222, "SYMAPI_C_CANNOT_DEFINE_CKD", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESUME_RDF_LINKS = new SYMAPI_STATUS_T(223, "SYMAPI_C_CANT_RESUME_RDF_LINKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_SUSPEND_RDF_LINKS = new SYMAPI_STATUS_T(224, "SYMAPI_C_CANT_SUSPEND_RDF_LINKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_CANNOT_BE_REMOTE = new SYMAPI_STATUS_T(225, "SYMAPI_C_SYM_CANNOT_BE_REMOTE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DEV_NOT_ALLOWED = new SYMAPI_STATUS_T(226, "SYMAPI_C_RDF_DEV_NOT_ALLOWED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_INV_NUM = new SYMAPI_STATUS_T(227, "SYMAPI_C_SYM_LOCK_INV_NUM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_RESERVED = new SYMAPI_STATUS_T(228, "SYMAPI_C_SYM_LOCK_RESERVED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_LOCK_IS_ACQUIRED = new SYMAPI_STATUS_T(229, "SYMAPI_C_SYM_LOCK_IS_ACQUIRED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_FUNCTIONS_NA = new SYMAPI_STATUS_T(230, "SYMAPI_C_CACHE_FUNCTIONS_NA", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_OPEN = new SYMAPI_STATUS_T(231, "SYMAPI_C_DEVICE_IS_NOT_OPEN", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LSEEK_OUT_OF_RANGE = new SYMAPI_STATUS_T(232, "SYMAPI_C_LSEEK_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_READ_OUT_OF_RANGE = new SYMAPI_STATUS_T(233, "SYMAPI_C_READ_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WRITE_OUT_OF_RANGE = new SYMAPI_STATUS_T(234, "SYMAPI_C_WRITE_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_PREV_CFW_REQUEST = new SYMAPI_STATUS_T(235, "SYMAPI_C_NO_PREV_CFW_REQUEST", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXTENT_OUT_OF_RANGE = new SYMAPI_STATUS_T(236, "SYMAPI_C_EXTENT_OUT_OF_RANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_NOT_ENABLED = new SYMAPI_STATUS_T(237, "SYMAPI_C_PERMA_NOT_ENABLED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LARGE = new SYMAPI_STATUS_T(238, "SYMAPI_C_PERMA_TOO_LARGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CDB_SEND_ERROR = new SYMAPI_STATUS_T(239, "SYMAPI_C_CDB_SEND_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CDB_DATA_OVERRUN = new SYMAPI_STATUS_T(240, "SYMAPI_C_CDB_DATA_OVERRUN", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PERMA_TOO_LOW = new SYMAPI_STATUS_T(241, "SYMAPI_C_PERMA_TOO_LOW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_SUPPORTED = new SYMAPI_STATUS_T(242, "SYMAPI_C_FS_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_WRONG_PLATFORM = new SYMAPI_STATUS_T(243, "SYMAPI_C_FS_WRONG_PLATFORM", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_MNTTAB_ACCESS = new SYMAPI_STATUS_T(244, "SYMAPI_C_FS_MNTTAB_ACCESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_FILE_FOUND = new SYMAPI_STATUS_T(245, "SYMAPI_C_NO_FILE_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_FOUND = new SYMAPI_STATUS_T(246, "SYMAPI_C_FS_NOT_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FS_ACCESS_ERR = new SYMAPI_STATUS_T(247, "SYMAPI_C_FS_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DIR_ACCESS_ERR = new SYMAPI_STATUS_T(248, "SYMAPI_C_DIR_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_READ_ERR = new SYMAPI_STATUS_T(249, "SYMAPI_C_SLNK_READ_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_ACCESS_ERR = new SYMAPI_STATUS_T(250, "SYMAPI_C_SLNK_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FILE_ACCESS_ERR = new SYMAPI_STATUS_T(251, "SYMAPI_C_FILE_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PDEV_ACCESS_ERR = new SYMAPI_STATUS_T(252, "SYMAPI_C_PDEV_ACCESS_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BAD_MAP_ADDRESS = new SYMAPI_STATUS_T(253, "SYMAPI_C_BAD_MAP_ADDRESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_OS_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T(254, "SYMAPI_C_OS_SYSTEM_CALL_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SLNK_RESOLVE_ERR = new SYMAPI_STATUS_T(255, "SYMAPI_C_SLNK_RESOLVE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FILE_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T(256, "SYMAPI_C_FILE_TYPE_NOT_SUPPORTED", "string not available");
  /**
   * This is the first of the DBMAP statuses, which run without a break from 257 to 277.
   * DBMAP_NOT_SUPPORTED is at 284, outside that run, so a check on the 257–277 range alone leaves
   * it out.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_HANDLE = new SYMAPI_STATUS_T(257, "SYMAPI_C_DBMAP_INV_CONN_HANDLE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQLPLUS_ERROR = new SYMAPI_STATUS_T(258, "SYMAPI_C_DBMAP_SQLPLUS_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_CONNECT_ERROR = new SYMAPI_STATUS_T(259, "SYMAPI_C_DBMAP_CONNECT_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NOT_PRESENT = new SYMAPI_STATUS_T(260, "SYMAPI_C_DBMAP_SQL_NOT_PRESENT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_NO_PERMISSION = new SYMAPI_STATUS_T(261, "SYMAPI_C_DBMAP_SQL_NO_PERMISSION", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT = new SYMAPI_STATUS_T(262, "SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_ORACLE = new SYMAPI_STATUS_T(263, "SYMAPI_C_DBMAP_UNKNOWN_ORACLE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_FUNCTIONS_NA = new SYMAPI_STATUS_T(264, "SYMAPI_C_DBMAP_FUNCTIONS_NA", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_CONN_ARGS = new SYMAPI_STATUS_T(265, "SYMAPI_C_DBMAP_INV_CONN_ARGS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE = new SYMAPI_STATUS_T(266, "SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SQL_PARSE_ERR = new SYMAPI_STATUS_T(267, "SYMAPI_C_DBMAP_SQL_PARSE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBS = new SYMAPI_STATUS_T(268, "SYMAPI_C_DBMAP_NO_DBS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TBS = new SYMAPI_STATUS_T(269, "SYMAPI_C_DBMAP_NO_TBS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DBFILES = new SYMAPI_STATUS_T(270, "SYMAPI_C_DBMAP_NO_DBFILES", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_TABLES = new SYMAPI_STATUS_T(271, "SYMAPI_C_DBMAP_NO_TABLES", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SEGMENTS = new SYMAPI_STATUS_T(272, "SYMAPI_C_DBMAP_NO_SEGMENTS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_EXTENTS = new SYMAPI_STATUS_T(273, "SYMAPI_C_DBMAP_NO_EXTENTS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SCHEMAS = new SYMAPI_STATUS_T(274, "SYMAPI_C_DBMAP_NO_SCHEMAS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_ROWS = new SYMAPI_STATUS_T(275, "SYMAPI_C_DBMAP_NO_ROWS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SEG_ERROR = new SYMAPI_STATUS_T(276, "SYMAPI_C_DBMAP_ORA_SEG_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_ORA_SETUP = new SYMAPI_STATUS_T(277, "SYMAPI_C_DBMAP_ORA_SETUP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_VERIFY_INVALIDS = new SYMAPI_STATUS_T(278, "SYMAPI_C_CANT_VERIFY_INVALIDS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TRACKS_ON_BCV = new SYMAPI_STATUS_T(279, "SYMAPI_C_INVALID_TRACKS_ON_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POLL_FOR_END_OF_BCV = new SYMAPI_STATUS_T(280, "SYMAPI_C_POLL_FOR_END_OF_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_STD_BUSY_OR_RESV = new SYMAPI_STATUS_T(281, "SYMAPI_C_STD_BUSY_OR_RESV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMMETRIX_BUSY = new SYMAPI_STATUS_T(282, "SYMAPI_C_SYMMETRIX_BUSY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_ACCESS_REQUIRED = new SYMAPI_STATUS_T(283, "SYMAPI_C_SYMM_ACCESS_REQUIRED", "string not available");
  /**
   * This status shares the DBMAP prefix but is numbered outside the 257–277 block. Grouping by
   * name prefix and grouping by number range give different sets.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NOT_SUPPORTED = new SYMAPI_STATUS_T(284, "SYMAPI_C_DBMAP_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_STATE_MISMATCH = new SYMAPI_STATUS_T(285, "SYMAPI_C_BCV_STATE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_LOCAL_MIRRORS = new SYMAPI_STATUS_T(286, "SYMAPI_C_INV_LOCAL_MIRRORS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DISABLED_LOCAL_MIRRORS = new SYMAPI_STATUS_T(287, "SYMAPI_C_DISABLED_LOCAL_MIRRORS", "string not available");
  /**
   * Code 288 has a "_WOF" counterpart at 296 whose field is spelled NEED_MERGE_TO_RESU_WOF. Its
   * name string repeats that spelling, so a match by name must use it exactly as written.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESUME = new SYMAPI_STATUS_T(288, "SYMAPI_C_NEED_MERGE_TO_RESUME", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_NOT_ASSOCIATED = new SYMAPI_STATUS_T(289, "SYMAPI_C_BCV_NOT_ASSOCIATED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LVM_DATA_ERR = new SYMAPI_STATUS_T(290, "SYMAPI_C_LVM_DATA_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BCV_HAS_ONE_MIRROR = new SYMAPI_STATUS_T(291, "SYMAPI_C_BCV_HAS_ONE_MIRROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NOT_LOC_ASSOCIATED_BCV = new SYMAPI_STATUS_T(292, "SYMAPI_C_NOT_LOC_ASSOCIATED_BCV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PAIRED_WITH_ANOTHER_STD = new SYMAPI_STATUS_T(293, "SYMAPI_C_PAIRED_WITH_ANOTHER_STD", "string not available");
  /**
   * Codes 294 through 297 form the "_WOF" run and end the list, so 297 is the highest code in use
   * here.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_STATE_WOF = new SYMAPI_STATUS_T(294, "SYMAPI_C_INV_RDF_STATE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDF_MODE_WOF = new SYMAPI_STATUS_T(295, "SYMAPI_C_INV_RDF_MODE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NEED_MERGE_TO_RESU_WOF = new SYMAPI_STATUS_T(296, "SYMAPI_C_NEED_MERGE_TO_RESU_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R1_RW_STATUS_WOF = new SYMAPI_STATUS_T(297, "SYMAPI_C_INV_R1_RW_STATUS_WOF", "string not available");

	/**
	 * Every entry repeats the same placeholder message, so the message cannot tell two statuses
	 * apart; use the number or the name string instead. Each field is created once, when the class
	 * is initialised. Numbers run one after another from 566 here to 607.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_CONFIG_ERROR                       = new SYMAPI_STATUS_T(566, "SYMAPI_C_PPATH_CONFIG_ERROR",
			"string not available"); 

	/**
	 * Each name argument is the same text as the field identifier it is assigned to. A new entry
	 * should keep that pairing, so the name string always matches the constant that holds it.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_DAEMON_ERROR                       = new SYMAPI_STATUS_T(567, "SYMAPI_C_PPATH_DAEMON_ERROR",
			"string not available"); 

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_LIB_ERROR                             = new SYMAPI_STATUS_T(568, "SYMAPI_C_NT_LIB_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_LV_NAMES                       = new SYMAPI_STATUS_T(569, "SYMAPI_C_DUPLICATE_LV_NAMES",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_INTERNAL_ERROR                       = new SYMAPI_STATUS_T(570, "SYMAPI_C_RDB_INTERNAL_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_LOGIN_ERROR                          = new SYMAPI_STATUS_T(571, "SYMAPI_C_RDB_LOGIN_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_FREEZE_FAILED                        = new SYMAPI_STATUS_T(572, "SYMAPI_C_RDB_FREEZE_FAILED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_THAW_FAILED                          = new SYMAPI_STATUS_T(573, "SYMAPI_C_RDB_THAW_FAILED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_NO_PRIVILEGES                        = new SYMAPI_STATUS_T(574, "SYMAPI_C_RDB_NO_PRIVILEGES",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FIELD_OVERFLOW                           = new SYMAPI_STATUS_T(575, "SYMAPI_C_FIELD_OVERFLOW",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBCTRL_NOT_SUPPORTED                     = new SYMAPI_STATUS_T(576, "SYMAPI_C_DBCTRL_NOT_SUPPORTED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_DEVICE_ERROR                          = new SYMAPI_STATUS_T(577, "SYMAPI_C_FS_DEVICE_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FS_OPEN_ERROR                       = new SYMAPI_STATUS_T(578, "SYMAPI_C_VXFS_FS_OPEN_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FSET_GET_ERROR                      = new SYMAPI_STATUS_T(579, "SYMAPI_C_VXFS_FSET_GET_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_INVALID_INODE                         = new SYMAPI_STATUS_T(580, "SYMAPI_C_FS_INVALID_INODE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FSET_IREAD_ERROR                    = new SYMAPI_STATUS_T(581, "SYMAPI_C_VXFS_FSET_IREAD_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_UNSUPPORTED_ORG                     = new SYMAPI_STATUS_T(582, "SYMAPI_C_VXFS_UNSUPPORTED_ORG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_FS_BMAP_ERROR                       = new SYMAPI_STATUS_T(583, "SYMAPI_C_VXFS_FS_BMAP_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_LIB                            = new SYMAPI_STATUS_T(584, "SYMAPI_C_DBMAP_INV_LIB",
			"string not available");

	/**
	 * Every number in this class appears exactly once. A new entry should take an unused value, or
	 * two fields will carry the same number.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_DEVICE_MISMATCH                       = new SYMAPI_STATUS_T(585, "SYMAPI_C_DG_DEVICE_MISMATCH",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DIFFERENT_RA_GROUPS                      = new SYMAPI_STATUS_T(586, "SYMAPI_C_DIFFERENT_RA_GROUPS",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETDRIVES_ERROR                      = new SYMAPI_STATUS_T(587, "SYMAPI_C_NT_GETDRIVES_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETDISK_ERROR                         = new SYMAPI_STATUS_T(588, "SYMAPI_C_NT_GETDISK_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANT_OPEN_SLCK_FILE                      = new SYMAPI_STATUS_T(589, "SYMAPI_C_CANT_OPEN_SLCK_FILE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_GETVOLUME_ERROR                      = new SYMAPI_STATUS_T(590, "SYMAPI_C_NT_GETVOLUME_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_NO_INODESHOW                          = new SYMAPI_STATUS_T(591, "SYMAPI_C_NT_NO_INODESHOW",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_MEMORY_ERROR                          = new SYMAPI_STATUS_T(592, "SYMAPI_C_NT_MEMORY_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_PATH_ERROR                            = new SYMAPI_STATUS_T(593, "SYMAPI_C_NT_PATH_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_FILEINFO_ERROR                        = new SYMAPI_STATUS_T(594, "SYMAPI_C_NT_FILEINFO_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NTFS_MAP_ERROR                           = new SYMAPI_STATUS_T(595, "SYMAPI_C_NTFS_MAP_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FS_NOT_SYNCED                            = new SYMAPI_STATUS_T(596, "SYMAPI_C_FS_NOT_SYNCED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_VERSION_ERROR                       = new SYMAPI_STATUS_T(597, "SYMAPI_C_VXFS_VERSION_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_VXFS_NOT_SUPPORTED                       = new SYMAPI_STATUS_T(598, "SYMAPI_C_VXFS_NOT_SUPPORTED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_SERVICE_FILE_FOUND                    = new SYMAPI_STATUS_T(599, "SYMAPI_C_NO_SERVICE_FILE_FOUND",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SERVICE_FILE_ACCESS_ERROR                = new SYMAPI_STATUS_T(600, "SYMAPI_C_SERVICE_FILE_ACCESS_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR                = new SYMAPI_STATUS_T(601, "SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_NET_SERVICE_FOUND                     = new SYMAPI_STATUS_T(602, "SYMAPI_C_NO_NET_SERVICE_FOUND",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_OB_TYPE_NOT_SUPPORTED                    = new SYMAPI_STATUS_T(603, "SYMAPI_C_OB_TYPE_NOT_SUPPORTED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_LOCAL_DEVICE                         = new SYMAPI_STATUS_T(604, "SYMAPI_C_NOT_LOCAL_DEVICE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_LIB_LOAD_ERROR                        = new SYMAPI_STATUS_T(605, "SYMAPI_C_NT_LIB_LOAD_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NT_FILE_QUERY_ERROR                      = new SYMAPI_STATUS_T(606, "SYMAPI_C_NT_FILE_QUERY_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_STREAMS_FOUND                         = new SYMAPI_STATUS_T(607, "SYMAPI_C_NO_STREAMS_FOUND",
			"string not available");

	/**
	 * The numbers jump from 607 to 618 here. Don't assume the neighbours of a number exist as
	 * fields when stepping through codes arithmetically.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_DEF_IN_PROG                       = new SYMAPI_STATUS_T(618, "SYMAPI_C_BACKUP_DEF_IN_PROG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_DEF_IN_PROG                      = new SYMAPI_STATUS_T(619, "SYMAPI_C_RESTORE_DEF_IN_PROG",
			"string not available");

	/**
	 * 620 is skipped between this entry and the one above, so the pairs are 618/619 and 621/622
	 * rather than one run of four.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_DEF_NOT_INIT                      = new SYMAPI_STATUS_T(621, "SYMAPI_C_BACKUP_DEF_NOT_INIT",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_DEF_NOT_INIT                     = new SYMAPI_STATUS_T(622, "SYMAPI_C_RESTORE_DEF_NOT_INIT",
			"string not available");

	/**
	 * The numbers jump from 622 to 627. From 627 to 638 they run without a break.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_HANDLE                          = new SYMAPI_STATUS_T(627, "SYMAPI_C_INV_TLIB_HANDLE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_OPEN                                = new SYMAPI_STATUS_T(628, "SYMAPI_C_TLIB_OPEN",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_IS_LOCKED                           = new SYMAPI_STATUS_T(629, "SYMAPI_C_TLIB_IS_LOCKED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_NOT_LOCKED                          = new SYMAPI_STATUS_T(630, "SYMAPI_C_TLIB_NOT_LOCKED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NO_MORE_DATA                             = new SYMAPI_STATUS_T(631, "SYMAPI_C_NO_MORE_DATA",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_SEND_DATA_OVERFLOW                       = new SYMAPI_STATUS_T(632, "SYMAPI_C_SEND_DATA_OVERFLOW",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RECV_DATA_OVERFLOW                       = new SYMAPI_STATUS_T(633, "SYMAPI_C_RECV_DATA_OVERFLOW",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_STD                           = new SYMAPI_STATUS_T(634, "SYMAPI_C_DEVICE_NOT_STD",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_DRV                          = new SYMAPI_STATUS_T(635, "SYMAPI_C_DEVICE_IS_A_DRV",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STRUCT_FORMAT                    = new SYMAPI_STATUS_T(636, "SYMAPI_C_INVALID_STRUCT_FORMAT",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_ONLY_CONNECTION                   = new SYMAPI_STATUS_T(637, "SYMAPI_C_REMOTE_ONLY_CONNECTION",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_FUNCTION_NOT_AVAILABLE                   = new SYMAPI_STATUS_T(638, "SYMAPI_C_FUNCTION_NOT_AVAILABLE",
			"string not available");

	/**
	 * The numbers jump from 638 to 646, and this single entry stands alone before the next jump.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DATA_XCHG_SEQ_ERROR                      = new SYMAPI_STATUS_T(646, "SYMAPI_C_DATA_XCHG_SEQ_ERROR",
			"string not available");

	/**
	 * The numbers jump from 646 to 656. From 656 to 661 they run without a break.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_NUM                             = new SYMAPI_STATUS_T(656, "SYMAPI_C_INV_TLIB_NUM",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INV_TLIB_TOKEN                           = new SYMAPI_STATUS_T(657, "SYMAPI_C_INV_TLIB_TOKEN",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_CDB_TOO_BIG                         = new SYMAPI_STATUS_T(658, "SYMAPI_C_TLIB_CDB_TOO_BIG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_SEND_TOO_BIG                        = new SYMAPI_STATUS_T(659, "SYMAPI_C_TLIB_SEND_TOO_BIG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_RECV_TOO_BIG                        = new SYMAPI_STATUS_T(660, "SYMAPI_C_TLIB_RECV_TOO_BIG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_TLIB_SENSE_TOO_BIG                       = new SYMAPI_STATUS_T(661, "SYMAPI_C_TLIB_SENSE_TOO_BIG",
			"string not available");

	/**
	 * The numbers jump from 661 to 663, skipping one value.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_REGISTRY_OPEN_ERROR                      = new SYMAPI_STATUS_T(663, "SYMAPI_C_REGISTRY_OPEN_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_REGISTRY_ACCESS_ERROR                    = new SYMAPI_STATUS_T(664, "SYMAPI_C_REGISTRY_ACCESS_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_LVM_CONFIG                       = new SYMAPI_STATUS_T(665, "SYMAPI_C_UNKNOWN_LVM_CONFIG",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_UNSUPPORTED_OS_VERS                      = new SYMAPI_STATUS_T(666, "SYMAPI_C_UNSUPPORTED_OS_VERS",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_MISMATCH                     = new SYMAPI_STATUS_T(667, "SYMAPI_C_NET_VERSION_MISMATCH",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DB_FILE_TOO_NEW                          = new SYMAPI_STATUS_T(668, "SYMAPI_C_DB_FILE_TOO_NEW",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_READ_ERROR                     = new SYMAPI_STATUS_T(669, "SYMAPI_C_HOST_FILE_READ_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_SYNTAX_ERROR                   = new SYMAPI_STATUS_T(670, "SYMAPI_C_HOST_FILE_SYNTAX_ERROR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_FILE_REJECTION                      = new SYMAPI_STATUS_T(671, "SYMAPI_C_HOST_FILE_REJECTION",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_REGISTER_ERR                    = new SYMAPI_STATUS_T(672, "SYMAPI_C_DEV_RESV_REGISTER_ERR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_RESERVE_ERR                     = new SYMAPI_STATUS_T(673, "SYMAPI_C_DEV_RESV_RESERVE_ERR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_RESV_RELEASE_ERR                     = new SYMAPI_STATUS_T(674, "SYMAPI_C_DEV_RESV_RELEASE_ERR",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_R2_BCV_DISALLOWED                        = new SYMAPI_STATUS_T(675, "SYMAPI_C_R2_BCV_DISALLOWED",
			"string not available");

	/**
	 * The numbers jump from 675 to 678. From 678 to 689 they run without a break.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_AS400_GATE                       = new SYMAPI_STATUS_T(678, "SYMAPI_C_INVALID_AS400_GATE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_ADD_AS400_GATE                    = new SYMAPI_STATUS_T(679, "SYMAPI_C_CANNOT_ADD_AS400_GATE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_CONTROL                           = new SYMAPI_STATUS_T(680, "SYMAPI_C_CANNOT_CONTROL",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_RDB_MISSING_OBJS                         = new SYMAPI_STATUS_T(681, "SYMAPI_C_RDB_MISSING_OBJS",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_BCV_DEV_NOT_AS400                        = new SYMAPI_STATUS_T(682, "SYMAPI_C_BCV_DEV_NOT_AS400",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_STD_DEV_NOT_AS400                        = new SYMAPI_STATUS_T(683, "SYMAPI_C_STD_DEV_NOT_AS400",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_AS400_FORMAT_MISMATCH                    = new SYMAPI_STATUS_T(684, "SYMAPI_C_AS400_FORMAT_MISMATCH",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NA_IN_BASE_APISDK                        = new SYMAPI_STATUS_T(685, "SYMAPI_C_NA_IN_BASE_APISDK",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NA_IN_MAPPING_APISDK                     = new SYMAPI_STATUS_T(686, "SYMAPI_C_NA_IN_MAPPING_APISDK",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_NA_IN_CONTROL_APISDK                     = new SYMAPI_STATUS_T(687, "SYMAPI_C_NA_IN_CONTROL_APISDK",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_CONNECTION_ABORTED                       = new SYMAPI_STATUS_T(688, "SYMAPI_C_CONNECTION_ABORTED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_RDY_STATUS                    = new SYMAPI_STATUS_T(689, "SYMAPI_C_INV_DEVICE_RDY_STATUS",
			"string not available");

	/**
	 * The numbers jump from 689 to 699. From 699 to 704 they run without a break.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_ALREADY_DEFINED                    = new SYMAPI_STATUS_T(699, "SYMAPI_C_LABEL_ALREADY_DEFINED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_NOT_DEFINED                        = new SYMAPI_STATUS_T(700, "SYMAPI_C_LABEL_NOT_DEFINED",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_TYPE_MISMATCH                      = new SYMAPI_STATUS_T(701, "SYMAPI_C_LABEL_TYPE_MISMATCH",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_BCV_STATE                     = new SYMAPI_STATUS_T(702, "SYMAPI_C_INV_DEVICE_BCV_STATE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_CANT_READ                          = new SYMAPI_STATUS_T(703, "SYMAPI_C_LABEL_CANT_READ",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_LABEL_SIZE                       = new SYMAPI_STATUS_T(704, "SYMAPI_C_INVALID_LABEL_SIZE",
			"string not available");

	/**
	 * The numbers jump from 704 straight to 1000. This last block of four, 1000 to 1003, pairs a
	 * lock and an unlock status: first for the global scope, then for the session scope.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_API_GLB_LOCK_FAILURE                     = new SYMAPI_STATUS_T(1000, "SYMAPI_C_API_GLB_LOCK_FAILURE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_API_GLB_UNLOCK_FAILURE                   = new SYMAPI_STATUS_T(1001, "SYMAPI_C_API_GLB_UNLOCK_FAILURE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_API_SESS_LOCK_FAILURE                    = new SYMAPI_STATUS_T(1002, "SYMAPI_C_API_SESS_LOCK_FAILURE",
			"string not available");

	public static final SYMAPI_STATUS_T SYMAPI_C_API_SESS_UNLOCK_FAILURE                  = new SYMAPI_STATUS_T(1003, "SYMAPI_C_API_SESS_UNLOCK_FAILURE",
			"string not available");
    /**
     * Every constant follows one pattern: the number, then the field name repeated exactly as a
     * string, then "string not available" as the description. A new constant should keep the
     * second argument identical to the field name, since nothing here checks that the two match.
     * Numbers rise in declaration order, but they are not contiguous, so a new value must not be
     * inferred from a neighbour's position.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_FILENAME = new SYMAPI_STATUS_T(1004,
            "SYMAPI_C_INVALID_FILENAME", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_FUNCTION_NA = new SYMAPI_STATUS_T(1005,
            "SYMAPI_C_REDUCED_DB_FUNCTION_NA", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_REDUCED_DB_MISMATCH = new SYMAPI_STATUS_T(1006,
            "SYMAPI_C_REDUCED_DB_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_FS_DOMAIN_ERROR = new SYMAPI_STATUS_T(1007,
            "SYMAPI_C_FS_DOMAIN_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_IN_USE = new SYMAPI_STATUS_T(1008,
            "SYMAPI_C_SESSION_IN_USE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_APPREG_TABLE_ERR = new SYMAPI_STATUS_T(1009,
            "SYMAPI_C_APPREG_TABLE_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_HOSTENV_NOT_SUPPORTED = new SYMAPI_STATUS_T(1010,
            "SYMAPI_C_HOSTENV_NOT_SUPPORTED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_QOS_PRIORITY = new SYMAPI_STATUS_T(1011,
            "SYMAPI_C_INVALID_QOS_PRIORITY", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(1012,
            "SYMAPI_C_BCV_BKGRND_SPLITINPROG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STD_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(1013,
            "SYMAPI_C_STD_BKGRND_SPLITINPROG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RBCVS = new SYMAPI_STATUS_T(1014,
            "SYMAPI_C_DG_HAS_NO_RBCVS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_BRBCVS = new SYMAPI_STATUS_T(1015,
            "SYMAPI_C_DG_HAS_NO_BRBCVS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_TRANS_SYM_IS_LOCKED = new SYMAPI_STATUS_T(1016,
            "SYMAPI_C_TRANS_SYM_IS_LOCKED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_SYBASE_ENV = new SYMAPI_STATUS_T(1017,
            "SYMAPI_C_DBMAP_NO_SYBASE_ENV", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_SYBASE = new SYMAPI_STATUS_T(1018,
            "SYMAPI_C_DBMAP_UNKNOWN_SYBASE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONN_TYPE_FUNCTION_NA = new SYMAPI_STATUS_T(1019,
            "SYMAPI_C_CONN_TYPE_FUNCTION_NA", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_STREAM_SERVICE_ERROR = new SYMAPI_STATUS_T(1020,
            "SYMAPI_C_STREAM_SERVICE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DYNAMIC_LOAD_FAILED = new SYMAPI_STATUS_T(1021,
            "SYMAPI_C_DYNAMIC_LOAD_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_INFORMATION = new SYMAPI_STATUS_T(1022,
            "SYMAPI_C_NO_PORT_INFORMATION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_EXT_STATS_GATHERED = new SYMAPI_STATUS_T(1023,
            "SYMAPI_C_NO_EXT_STATS_GATHERED", "string not available");

    /**
     * The sequence skips from 1023 to 1026, so 1024 and 1025 have no constant in this class. A
     * lookup by number cannot index into a dense array starting at 1004. A code of 1024 or 1025
     * matches none of these fields.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_CONSIST_STATE = new SYMAPI_STATUS_T(1026,
            "SYMAPI_C_INV_CONSIST_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_CONSIST_STATE_WOF = new SYMAPI_STATUS_T(1027,
            "SYMAPI_C_INV_CONSIST_STATE_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LINK_SUSP_STATE = new SYMAPI_STATUS_T(1028,
            "SYMAPI_C_INV_LINK_SUSP_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_USE_CG_RDF_CONTROL_WOF = new SYMAPI_STATUS_T(1029,
            "SYMAPI_C_USE_CG_RDF_CONTROL_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_DEFINE_VCM = new SYMAPI_STATUS_T(1030,
            "SYMAPI_C_CANNOT_DEFINE_VCM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SERVER_SUPPORT = new SYMAPI_STATUS_T(1031,
            "SYMAPI_C_NO_SERVER_SUPPORT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_UNKNOWN_MVSDB2 = new SYMAPI_STATUS_T(1032,
            "SYMAPI_C_DBMAP_UNKNOWN_MVSDB2", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED = new SYMAPI_STATUS_T(1033,
            "SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DMSP_STATS_NOT_FOUND = new SYMAPI_STATUS_T(1034,
            "SYMAPI_C_DMSP_STATS_NOT_FOUND", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_EMPTY_APP_REG_TABLE = new SYMAPI_STATUS_T(1035,
            "SYMAPI_C_EMPTY_APP_REG_TABLE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_CTRL_META_MBR = new SYMAPI_STATUS_T(1036,
            "SYMAPI_C_CANNOT_CTRL_META_MBR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SLOCK_CANT_RELEASE_WOF = new SYMAPI_STATUS_T(1037,
            "SYMAPI_C_SLOCK_CANT_RELEASE_WOF", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_REVERSE_SPLIT = new SYMAPI_STATUS_T(1038,
            "SYMAPI_C_CANT_REVERSE_SPLIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_WONT_REVERSE_SPLIT = new SYMAPI_STATUS_T(1039,
            "SYMAPI_C_WONT_REVERSE_SPLIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_MISMATCH = new SYMAPI_STATUS_T(1040,
            "SYMAPI_C_GATEKEEPER_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONNECTIONS_EXCEEDED = new SYMAPI_STATUS_T(1041,
            "SYMAPI_C_CONNECTIONS_EXCEEDED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CONTROL_NOT_ALLOWED = new SYMAPI_STATUS_T(1042,
            "SYMAPI_C_CONTROL_NOT_ALLOWED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_MUST_BE_VISIBLE = new SYMAPI_STATUS_T(1043,
            "SYMAPI_C_DEV_MUST_BE_VISIBLE", "string not available");

    /**
     * A second numbered block starts here at 1500, after the first block ended at 1043, leaving
     * 1044 through 1499 unassigned in this class. The block runs without gaps from 1500 to 1561.
     * Most names in it carry the CFG prefix, but INV_TARGET, INV_DEV_NUM, NOT_RDF_DEVICE and
     * others sit in the same range. The number range alone therefore does not tell which prefix a
     * code has.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DUPLICATE_SESS = new SYMAPI_STATUS_T(1500,
            "SYMAPI_C_CFG_DUPLICATE_SESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_START_FAILED = new SYMAPI_STATUS_T(1501,
            "SYMAPI_C_CFG_START_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_STATE_INIT = new SYMAPI_STATUS_T(1502,
            "SYMAPI_C_CFG_STATE_INIT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SESS_DATA_ERROR = new SYMAPI_STATUS_T(1503,
            "SYMAPI_C_CFG_SESS_DATA_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SERVICE_ERROR = new SYMAPI_STATUS_T(1504,
            "SYMAPI_C_CFG_SERVICE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SERVICE_FAILED = new SYMAPI_STATUS_T(1505,
            "SYMAPI_C_CFG_SERVICE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RESOURCE_ERROR = new SYMAPI_STATUS_T(1506,
            "SYMAPI_C_CFG_RESOURCE_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SESSION_TIMEOUT = new SYMAPI_STATUS_T(1507,
            "SYMAPI_C_CFG_SESSION_TIMEOUT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_SESS_ID = new SYMAPI_STATUS_T(1508,
            "SYMAPI_C_CFG_INVALID_SESS_ID", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_END_STATE = new SYMAPI_STATUS_T(1509,
            "SYMAPI_C_CFG_INVALID_END_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEVNAME_ERROR = new SYMAPI_STATUS_T(1510,
            "SYMAPI_C_SYMDEVNAME_ERROR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_TARGET = new SYMAPI_STATUS_T(1511,
            "SYMAPI_C_INV_TARGET", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_LUN_NUMBER = new SYMAPI_STATUS_T(1512,
            "SYMAPI_C_INV_LUN_NUMBER", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_NUM = new SYMAPI_STATUS_T(1513,
            "SYMAPI_C_INV_DEV_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_CHG_DEF_TYPE = new SYMAPI_STATUS_T(1514,
            "SYMAPI_C_CFG_INV_CHG_DEF_TYPE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_NO_CHGS_DEFINED = new SYMAPI_STATUS_T(1515,
            "SYMAPI_C_CFG_NO_CHGS_DEFINED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_CONFIG = new SYMAPI_STATUS_T(1516,
            "SYMAPI_C_INV_DEV_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEV_CYLINDERS = new SYMAPI_STATUS_T(1517,
            "SYMAPI_C_INV_DEV_CYLINDERS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_DEV_EMULATION = new SYMAPI_STATUS_T(1518,
            "SYMAPI_C_CFG_INV_DEV_EMULATION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_FA_LOOP_ID = new SYMAPI_STATUS_T(1519,
            "SYMAPI_C_INV_FA_LOOP_ID", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_CONFIG = new SYMAPI_STATUS_T(1520,
            "SYMAPI_C_INV_META_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_STRIPE = new SYMAPI_STATUS_T(1521,
            "SYMAPI_C_INV_META_STRIPE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_META_MEMBER = new SYMAPI_STATUS_T(1522,
            "SYMAPI_C_INV_META_MEMBER", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RDF_DEVICE = new SYMAPI_STATUS_T(1523,
            "SYMAPI_C_NOT_RDF_DEVICE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_DEF_NUM = new SYMAPI_STATUS_T(1524,
            "SYMAPI_C_CFG_INV_DEF_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_STATE = new SYMAPI_STATUS_T(1525,
            "SYMAPI_C_CFG_INVALID_STATE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_STATUS_GET_ERR = new SYMAPI_STATUS_T(1526,
            "SYMAPI_C_CFG_STATUS_GET_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_LOCK_ACCESS = new SYMAPI_STATUS_T(1527,
            "SYMAPI_C_CFG_LOCK_ACCESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_IMPL_LOAD = new SYMAPI_STATUS_T(1528,
            "SYMAPI_C_CFG_IMPL_LOAD", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_IMPL_ERR = new SYMAPI_STATUS_T(1529,
            "SYMAPI_C_CFG_IMPL_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_LOCK_RELEASE = new SYMAPI_STATUS_T(1530,
            "SYMAPI_C_CFG_LOCK_RELEASE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_ABORT_FAILED = new SYMAPI_STATUS_T(1531,
            "SYMAPI_C_CFG_ABORT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CANCEL_FAILED = new SYMAPI_STATUS_T(1532,
            "SYMAPI_C_CFG_CANCEL_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SUBMIT_FAILED = new SYMAPI_STATUS_T(1533,
            "SYMAPI_C_CFG_SUBMIT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_VALIDATE_FAILED = new SYMAPI_STATUS_T(1534,
            "SYMAPI_C_CFG_VALIDATE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_PREPARE_FAILED = new SYMAPI_STATUS_T(1535,
            "SYMAPI_C_CFG_PREPARE_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_COMMIT_FAILED = new SYMAPI_STATUS_T(1536,
            "SYMAPI_C_CFG_COMMIT_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REC_DEF_ERR = new SYMAPI_STATUS_T(1537,
            "SYMAPI_C_CFG_REC_DEF_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_END_FAILED = new SYMAPI_STATUS_T(1538,
            "SYMAPI_C_CFG_END_FAILED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_VERSION_MISMATCH = new SYMAPI_STATUS_T(1539,
            "SYMAPI_C_CFG_VERSION_MISMATCH", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_CTRL_NOT_ALLOWED = new SYMAPI_STATUS_T(1540,
            "SYMAPI_C_CFG_CTRL_NOT_ALLOWED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_HYPER_SPEC = new SYMAPI_STATUS_T(1541,
            "SYMAPI_C_INV_HYPER_SPEC", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_VBUS_NUM = new SYMAPI_STATUS_T(1542,
            "SYMAPI_C_INV_VBUS_NUM", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_MAPPING_ADDR = new SYMAPI_STATUS_T(1543,
            "SYMAPI_C_CFG_INV_MAPPING_ADDR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_REFRESH_ERR = new SYMAPI_STATUS_T(1544,
            "SYMAPI_C_RDF_REFRESH_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_START_COPY_ERR = new SYMAPI_STATUS_T(1545,
            "SYMAPI_C_RDF_START_COPY_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_RA_GROUP = new SYMAPI_STATUS_T(1546,
            "SYMAPI_C_CFG_INVALID_RA_GROUP", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_NEW_DEV_CONFIG = new SYMAPI_STATUS_T(1547,
            "SYMAPI_C_CFG_INV_NEW_DEV_CONFIG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_CLIENT_ERR = new SYMAPI_STATUS_T(1548,
            "SYMAPI_C_CFG_REMOTE_CLIENT_ERR", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INVALID_CHG_SET = new SYMAPI_STATUS_T(1549,
            "SYMAPI_C_CFG_INVALID_CHG_SET", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RA_OFFLINE = new SYMAPI_STATUS_T(1550,
            "SYMAPI_C_CFG_RA_OFFLINE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_RA_ONLINE = new SYMAPI_STATUS_T(1551,
            "SYMAPI_C_CFG_RA_ONLINE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_SCRIPT_COMMITTED = new SYMAPI_STATUS_T(1552,
            "SYMAPI_C_CFG_SCRIPT_COMMITTED", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_LOCK_ERR = new SYMAPI_STATUS_T(1553,
            "SYMAPI_C_CFG_REMOTE_LOCK_ERR", "string not available");

    /**
     * Not every constant here is named as an error. 1554 is named REMOTE_SUCCESS, sitting between
     * REMOTE_LOCK_ERR and REMOTE_FAILURE. 1502 is named STATE_INIT. Code that treats any constant
     * from this class as a failure would also catch these.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_SUCCESS = new SYMAPI_STATUS_T(1554,
            "SYMAPI_C_CFG_REMOTE_SUCCESS", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_FAILURE = new SYMAPI_STATUS_T(1555,
            "SYMAPI_C_CFG_REMOTE_FAILURE", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_REMOTE_TIMEOUT = new SYMAPI_STATUS_T(1556,
            "SYMAPI_C_CFG_REMOTE_TIMEOUT", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_SCSI_FLAG = new SYMAPI_STATUS_T(1557,
            "SYMAPI_C_INV_SCSI_FLAG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_FIBRE_FLAG = new SYMAPI_STATUS_T(1558,
            "SYMAPI_C_INV_FIBRE_FLAG", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_INV_PORT_ACTION = new SYMAPI_STATUS_T(1559,
            "SYMAPI_C_INV_PORT_ACTION", "string not available");

    public static final SYMAPI_STATUS_T SYMAPI_C_CFG_INV_META_LIST = new SYMAPI_STATUS_T(1560,
            "SYMAPI_C_CFG_INV_META_LIST", "string not available");

    /**
     * Highest code defined here is 1561. The lowest is 1004, declared first.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_METADEVICE = new SYMAPI_STATUS_T(1561,
            "SYMAPI_C_NOT_METADEVICE", "string not available");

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
    /**
     * This is the lowest code in the list. The codes go up by one from here, except where noted
     * further down. The name string is a copy of the field name in quotes, so renaming the field
     * does not change it. Edit both together, or the name string will no longer match the constant
     * it belongs to.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T(3505, "SYMAPI_C_SRC_BKGRND_SPLITINPROG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DISK_ADDRESS = new SYMAPI_STATUS_T(3506, "SYMAPI_C_INVALID_DISK_ADDRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_INVALID_SESSION_ID = new SYMAPI_STATUS_T(3507, "SYMAPI_C_SNAP_INVALID_SESSION_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_SESSION_NOT_FOUND = new SYMAPI_STATUS_T(3508, "SYMAPI_C_SNAP_SESSION_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_PAIR_MISMATCH = new SYMAPI_STATUS_T(3509, "SYMAPI_C_SNAP_PAIR_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_TGT_COPY_IN_PROG = new SYMAPI_STATUS_T(3510, "SYMAPI_C_SNAP_TGT_COPY_IN_PROG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_COPY_IN_PROG_WOSF = new SYMAPI_STATUS_T(3511, "SYMAPI_C_SNAP_COPY_IN_PROG_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_CCOPY_EXCEEDED = new SYMAPI_STATUS_T(3512, "SYMAPI_C_SNAP_MAX_CCOPY_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T(3513, "SYMAPI_C_SNAP_MAX_SESS_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_IS_BCV_ATTACHED = new SYMAPI_STATUS_T(3514, "SYMAPI_C_TGT_IS_BCV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_IS_SNAP_SOURCE = new SYMAPI_STATUS_T(3515, "SYMAPI_C_TGT_IS_SNAP_SOURCE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_IS_SNAP_TARGET = new SYMAPI_STATUS_T(3516, "SYMAPI_C_SRC_IS_SNAP_TARGET", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_A_SNAP_TARGET = new SYMAPI_STATUS_T(3517, "SYMAPI_C_ALREADY_A_SNAP_TARGET", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRC_NO_ATTACHMENT = new SYMAPI_STATUS_T(3518, "SYMAPI_C_SRC_NO_ATTACHMENT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_INTERNAL_ERROR = new SYMAPI_STATUS_T(3519, "SYMAPI_C_SNAP_INTERNAL_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_NOT_ASSOCIATED_WOF = new SYMAPI_STATUS_T(3520, "SYMAPI_C_TGT_NOT_ASSOCIATED_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_HELD = new SYMAPI_STATUS_T(3521, "SYMAPI_C_DEVICE_IS_HELD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_EXISTS_WOF = new SYMAPI_STATUS_T(3522, "SYMAPI_C_SESSION_EXISTS_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_EMULATION = new SYMAPI_STATUS_T(3523, "SYMAPI_C_INCOMPATIBLE_EMULATION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_CFG_CHANGE_FOUND = new SYMAPI_STATUS_T(3524, "SYMAPI_C_NO_CFG_CHANGE_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HOT_SPARE_INVOKED = new SYMAPI_STATUS_T(3525, "SYMAPI_C_HOT_SPARE_INVOKED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STRIPED_META_PROTECTION = new SYMAPI_STATUS_T(3526, "SYMAPI_C_STRIPED_META_PROTECTION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_META_MISMATCH = new SYMAPI_STATUS_T(3527, "SYMAPI_C_BCV_META_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_COPY_LBO_DEF = new SYMAPI_STATUS_T(3528, "SYMAPI_C_INVALID_COPY_LBO_DEF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_RAD_DEVICE = new SYMAPI_STATUS_T(3529, "SYMAPI_C_NOT_RAD_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_RESTORE_PROTECT = new SYMAPI_STATUS_T(3530, "SYMAPI_C_CANT_RESTORE_PROTECT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVMASK_HANDLE = new SYMAPI_STATUS_T(3531, "SYMAPI_C_INVALID_DEVMASK_HANDLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_LOGHIST_RECS_FOUND = new SYMAPI_STATUS_T(3532, "SYMAPI_C_NO_LOGHIST_RECS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_DISABLED = new SYMAPI_STATUS_T(3533, "SYMAPI_C_DEVMASK_DISABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNEXP_DEVMASK_ERROR = new SYMAPI_STATUS_T(3534, "SYMAPI_C_UNEXP_DEVMASK_ERROR", "string not available");
    /**
     * Audit write failure (3535) and audit read failure (3539) are separate codes, so a caller can
     * tell which direction of audit access failed.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_AUDIT_WRITE_FAILED = new SYMAPI_STATUS_T(3535, "SYMAPI_C_AUDIT_WRITE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_CANNOT_CREATEPAIR = new SYMAPI_STATUS_T(3536, "SYMAPI_C_DRDF_CANNOT_CREATEPAIR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_DEV_ALREADY_RDF = new SYMAPI_STATUS_T(3537, "SYMAPI_C_LOCAL_DEV_ALREADY_RDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_DEV_ALREADY_RDF = new SYMAPI_STATUS_T(3538, "SYMAPI_C_REMOTE_DEV_ALREADY_RDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUDIT_READ_FAILED = new SYMAPI_STATUS_T(3539, "SYMAPI_C_AUDIT_READ_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RAD_DEVICE_IO_ERROR = new SYMAPI_STATUS_T(3540, "SYMAPI_C_RAD_DEVICE_IO_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_HBA_WWN_FOUND = new SYMAPI_STATUS_T(3541, "SYMAPI_C_NO_HBA_WWN_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VCMDB_ACCESS_REQUIRED = new SYMAPI_STATUS_T(3542, "SYMAPI_C_VCMDB_ACCESS_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DELETEPAIR_STILL_RDF = new SYMAPI_STATUS_T(3543, "SYMAPI_C_DELETEPAIR_STILL_RDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_AUDIT_DATA = new SYMAPI_STATUS_T(3544, "SYMAPI_C_NO_AUDIT_DATA", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_RA_GRP_REQUIRED = new SYMAPI_STATUS_T(3545, "SYMAPI_C_RDF_RA_GRP_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_INVALID_RA_GRP = new SYMAPI_STATUS_T(3546, "SYMAPI_C_RDF_INVALID_RA_GRP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CREATE_INV_SELEC_TYPE = new SYMAPI_STATUS_T(3547, "SYMAPI_C_CREATE_INV_SELEC_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_OPERATION_FAILED = new SYMAPI_STATUS_T(3548, "SYMAPI_C_DRDF_OPERATION_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_NO_PATH = new SYMAPI_STATUS_T(3549, "SYMAPI_C_DEVMASK_NO_PATH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVMASK_DB_HEADER = new SYMAPI_STATUS_T(3550, "SYMAPI_C_INV_DEVMASK_DB_HEADER", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_OPEN_BACKUP = new SYMAPI_STATUS_T(3551, "SYMAPI_C_CANNOT_OPEN_BACKUP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_READ_BACKUP = new SYMAPI_STATUS_T(3552, "SYMAPI_C_CANNOT_READ_BACKUP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_WWN = new SYMAPI_STATUS_T(3553, "SYMAPI_C_INVALID_WWN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_FIBRE_ALIAS = new SYMAPI_STATUS_T(3554, "SYMAPI_C_INVALID_FIBRE_ALIAS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_AN_FA_DIR = new SYMAPI_STATUS_T(3555, "SYMAPI_C_DIR_IS_NOT_AN_FA_DIR", "string not available");
    /**
     * Write enable (3556) and write disable (3557) failures have separate, adjacent codes.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_WR_ENABLE_FAILED = new SYMAPI_STATUS_T(3556, "SYMAPI_C_WR_ENABLE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WR_DISABLE_FAILED = new SYMAPI_STATUS_T(3557, "SYMAPI_C_WR_DISABLE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUDIT_LOG_EMPTY = new SYMAPI_STATUS_T(3558, "SYMAPI_C_AUDIT_LOG_EMPTY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_RDF_TYPES = new SYMAPI_STATUS_T(3559, "SYMAPI_C_MIXED_RDF_TYPES", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_DEVICE_SETTING_CHG = new SYMAPI_STATUS_T(3560, "SYMAPI_C_INV_DEVICE_SETTING_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MATCHING_FIBRE_ALIAS = new SYMAPI_STATUS_T(3561, "SYMAPI_C_MATCHING_FIBRE_ALIAS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_FIBRE_ALIAS = new SYMAPI_STATUS_T(3562, "SYMAPI_C_DUPLICATE_FIBRE_ALIAS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MATCH_DUPE_FIBRE_ALIAS = new SYMAPI_STATUS_T(3563, "SYMAPI_C_MATCH_DUPE_FIBRE_ALIAS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_VALID_FOR_SFS = new SYMAPI_STATUS_T(3564, "SYMAPI_C_NOT_VALID_FOR_SFS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_SFS_DEVICES = new SYMAPI_STATUS_T(3565, "SYMAPI_C_TOO_MANY_SFS_DEVICES", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNAMIC_RDF_NOT_ENABLED = new SYMAPI_STATUS_T(3566, "SYMAPI_C_DYNAMIC_RDF_NOT_ENABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HETEROGENEOUS_ENABLED = new SYMAPI_STATUS_T(3567, "SYMAPI_C_HETEROGENEOUS_ENABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_WWN_ALREADY_IN_USE = new SYMAPI_STATUS_T(3568, "SYMAPI_C_WWN_ALREADY_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_CTRL_A_PPRC_DEVICE = new SYMAPI_STATUS_T(3569, "SYMAPI_C_CANT_CTRL_A_PPRC_DEVICE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_INVALID_REC = new SYMAPI_STATUS_T(3570, "SYMAPI_C_DEVMASK_INVALID_REC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_WRITE_BACKUP = new SYMAPI_STATUS_T(3571, "SYMAPI_C_CANNOT_WRITE_BACKUP", "string not available");
    /**
     * Codes 3572 and 3573 report opposite conditions, file present and file not present. A caller
     * checking for either one has to compare against the specific code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_FILE_PRESENT = new SYMAPI_STATUS_T(3572, "SYMAPI_C_BACKUP_FILE_PRESENT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BACKUP_FILE_NOT_PRESENT = new SYMAPI_STATUS_T(3573, "SYMAPI_C_BACKUP_FILE_NOT_PRESENT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_BACKUP_FILE = new SYMAPI_STATUS_T(3574, "SYMAPI_C_INVALID_BACKUP_FILE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_BCV = new SYMAPI_STATUS_T(3575, "SYMAPI_C_DEVICE_IS_A_BCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_OFFLINE_ALL_REMOTE = new SYMAPI_STATUS_T(3576, "SYMAPI_C_CANT_OFFLINE_ALL_REMOTE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_OFFLINE_ONLY_RA = new SYMAPI_STATUS_T(3577, "SYMAPI_C_CANT_OFFLINE_ONLY_RA", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_SHARING_VIOLATION = new SYMAPI_STATUS_T(3578, "SYMAPI_C_DEVMASK_SHARING_VIOLATION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEVMASK_RECS_FOUND = new SYMAPI_STATUS_T(3579, "SYMAPI_C_NO_DEVMASK_RECS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_DATABASE_EMPTY = new SYMAPI_STATUS_T(3580, "SYMAPI_C_DEVMASK_DATABASE_EMPTY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_COPY_DEF_IN_PROG = new SYMAPI_STATUS_T(3581, "SYMAPI_C_COPY_DEF_IN_PROG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_COPY_DEF_NOT_INIT = new SYMAPI_STATUS_T(3582, "SYMAPI_C_COPY_DEF_NOT_INIT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FEATURE_IN_USE = new SYMAPI_STATUS_T(3583, "SYMAPI_C_FEATURE_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INIT_NO_BACKUP = new SYMAPI_STATUS_T(3584, "SYMAPI_C_INIT_NO_BACKUP", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_REQUIRED_WITH_CREATE = new SYMAPI_STATUS_T(3585, "SYMAPI_C_INV_REQUIRED_WITH_CREATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_RAD = new SYMAPI_STATUS_T(3586, "SYMAPI_C_DEVICE_IS_A_RAD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_SNAP_TGT = new SYMAPI_STATUS_T(3587, "SYMAPI_C_DEVICE_IS_SNAP_TGT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_SNAP_SRC = new SYMAPI_STATUS_T(3588, "SYMAPI_C_DEVICE_IS_SNAP_SRC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_DRV_ATTACHED = new SYMAPI_STATUS_T(3589, "SYMAPI_C_DEVICE_IS_DRV_ATTACHED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_4WAY_MIRROR = new SYMAPI_STATUS_T(3590, "SYMAPI_C_DEVICE_IS_A_4WAY_MIRROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_VCM_DB = new SYMAPI_STATUS_T(3591, "SYMAPI_C_DEVICE_IS_A_VCM_DB", "string not available");
    /**
     * The numbers jump here from 3591 to 3594. No constant in this class has code 3592 or 3593.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLARID_NOT_FOUND = new SYMAPI_STATUS_T(3594, "SYMAPI_C_CLARID_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_OBJECTS_FOUND = new SYMAPI_STATUS_T(3595, "SYMAPI_C_NO_OBJECTS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_OBJECT_NOT_FOUND = new SYMAPI_STATUS_T(3596, "SYMAPI_C_OBJECT_NOT_FOUND", "string not available");
    /**
     * The numbers jump here from 3596 to 3598. No constant in this class has code 3597.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ONLY_ONE_VCMDB_ALLOWED = new SYMAPI_STATUS_T(3598, "SYMAPI_C_ONLY_ONE_VCMDB_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMDEV_MAX_EXCEEDED = new SYMAPI_STATUS_T(3599, "SYMAPI_C_SYMDEV_MAX_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_ACTION_CANNOT_MIX = new SYMAPI_STATUS_T(3600, "SYMAPI_C_RDF_ACTION_CANNOT_MIX", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVS_NOT_RDF_CAPABLE = new SYMAPI_STATUS_T(3601, "SYMAPI_C_DEVS_NOT_RDF_CAPABLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TEST_LIBRARY_EXPIRED = new SYMAPI_STATUS_T(3602, "SYMAPI_C_TEST_LIBRARY_EXPIRED", "string not available");
    /**
     * This is the highest code in the list, so the range covered here is 3505 to 3603, with the
     * gaps noted above. A new code above this one goes after this line to keep the ascending
     * order.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_VALID_VCMDB_DEVICE = new SYMAPI_STATUS_T(3603, "SYMAPI_C_NOT_VALID_VCMDB_DEVICE", "string not available");

	/**
	 * Every entry keeps three rules. The second argument spells its own field name exactly. Codes
	 * rise strictly in declaration order. No code appears twice. Keep all three when adding an
	 * entry, and place it by its code rather than at the end. The third argument is the same
	 * "string not available" text on every entry, so it never tells one status from another.
	 * Compare by code or name instead.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_VCMDB                   = new SYMAPI_STATUS_T(3604, "SYMAPI_C_DEVICE_IS_A_VCMDB",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OBSOLETE_PORT_FLAG                  = new SYMAPI_STATUS_T(3605, "SYMAPI_C_OBSOLETE_PORT_FLAG",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RESET_ATTRIBUTE              = new SYMAPI_STATUS_T(3606, "SYMAPI_C_CANNOT_RESET_ATTRIBUTE",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_LIMIT_EXCEEDED                 = new SYMAPI_STATUS_T(3607, "SYMAPI_C_PORT_LIMIT_EXCEEDED",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_WORM_PROTECTED               = new SYMAPI_STATUS_T(3608, "SYMAPI_C_DEV_IS_WORM_PROTECTED",              "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_FLAGS_ERROR                    = new SYMAPI_STATUS_T(3609, "SYMAPI_C_PORT_FLAGS_ERROR",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_NOT_INITIALIZED             = new SYMAPI_STATUS_T(3610, "SYMAPI_C_DEVMASK_NOT_INITIALIZED",            "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_PROTBCV              = new SYMAPI_STATUS_T(3611, "SYMAPI_C_NOT_AVAIL_WITH_PROTBCV",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_FA_FULL                     = new SYMAPI_STATUS_T(3612, "SYMAPI_C_DEVMASK_FA_FULL",                    "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_FLAG_CHANGE_MADE                 = new SYMAPI_STATUS_T(3613, "SYMAPI_C_NO_FLAG_CHANGE_MADE",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_DEV_NOT_ASSIGNED            = new SYMAPI_STATUS_T(3614, "SYMAPI_C_DEVMASK_DEV_NOT_ASSIGNED",           "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SSID                        = new SYMAPI_STATUS_T(3615, "SYMAPI_C_INVALID_SSID",                       "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_COMPATABLE_ACCMODE              = new SYMAPI_STATUS_T(3616, "SYMAPI_C_NOT_COMPATABLE_ACCMODE",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CDB_RECV_ERROR                      = new SYMAPI_STATUS_T(3617, "SYMAPI_C_CDB_RECV_ERROR",                     "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_LOGHIS_READ_ERROR           = new SYMAPI_STATUS_T(3618, "SYMAPI_C_DEVMASK_LOGHIS_READ_ERROR",          "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_LOGHIS_WRITE_ERROR          = new SYMAPI_STATUS_T(3619, "SYMAPI_C_DEVMASK_LOGHIS_WRITE_ERROR",         "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_WWN_NOT_FOUND                       = new SYMAPI_STATUS_T(3620, "SYMAPI_C_WWN_NOT_FOUND",                      "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FIBRE_ALIAS_NOT_FOUND               = new SYMAPI_STATUS_T(3621, "SYMAPI_C_FIBRE_ALIAS_NOT_FOUND",              "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_COPY_IN_PROG                        = new SYMAPI_STATUS_T(3622, "SYMAPI_C_COPY_IN_PROG",                       "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_DEST_DEV                    = new SYMAPI_STATUS_T(3623, "SYMAPI_C_ILLEGAL_DEST_DEV",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POLL_LATER                          = new SYMAPI_STATUS_T(3624, "SYMAPI_C_POLL_LATER",                         "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_WP                              = new SYMAPI_STATUS_T(3625, "SYMAPI_C_MAX_WP",                             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_COPY_TO_WORM_DEV                    = new SYMAPI_STATUS_T(3626, "SYMAPI_C_COPY_TO_WORM_DEV",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_COPY_ACROSS_STRIPE                  = new SYMAPI_STATUS_T(3627, "SYMAPI_C_COPY_ACROSS_STRIPE",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_R0_DATA_MOD                         = new SYMAPI_STATUS_T(3628, "SYMAPI_C_R0_DATA_MOD",                        "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_EST_AND_RESTORE              = new SYMAPI_STATUS_T(3629, "SYMAPI_C_CANNOT_EST_AND_RESTORE",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_STD_LOCKS                     = new SYMAPI_STATUS_T(3630, "SYMAPI_C_MIXED_STD_LOCKS",                    "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_DYNAMIC_RDF1                = new SYMAPI_STATUS_T(3631, "SYMAPI_C_DEV_NOT_DYNAMIC_RDF1",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_DYNAMIC_RDF2                = new SYMAPI_STATUS_T(3632, "SYMAPI_C_DEV_NOT_DYNAMIC_RDF2",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_SYMM_EVENTS_FOUND                = new SYMAPI_STATUS_T(3633, "SYMAPI_C_NO_SYMM_EVENTS_FOUND",               "string not available");
	/**
	 * No constant carries code 3634; the run goes from 3633 straight to 3635. So a code cannot be
	 * worked out from its neighbour by adding one, and a value of 3634 matches none of the entries
	 * here.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_RAID_S_IN_USE                       = new SYMAPI_STATUS_T(3635, "SYMAPI_C_RAID_S_IN_USE",                      "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RAID_S_NOT_AVAILABLE                = new SYMAPI_STATUS_T(3636, "SYMAPI_C_RAID_S_NOT_AVAILABLE",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RAID_DISK                        = new SYMAPI_STATUS_T(3637, "SYMAPI_C_NO_RAID_DISK",                       "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_UNIFORM_MODE                        = new SYMAPI_STATUS_T(3638, "SYMAPI_C_UNIFORM_MODE",                       "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_LIST_CTRL_MULT_RAG              = new SYMAPI_STATUS_T(3639, "SYMAPI_C_RDF_LIST_CTRL_MULT_RAG",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DRDF_INVALIDATE_REQ_WD              = new SYMAPI_STATUS_T(3640, "SYMAPI_C_DRDF_INVALIDATE_REQ_WD",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_CHKSUM                  = new SYMAPI_STATUS_T(3641, "SYMAPI_C_DEVICE_IS_A_CHKSUM",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_SPECIFY_LOCAL_SYM               = new SYMAPI_STATUS_T(3642, "SYMAPI_C_RDF_SPECIFY_LOCAL_SYM",              "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_ATTR                 = new SYMAPI_STATUS_T(3643, "SYMAPI_C_INVALID_DEVICE_ATTR",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RAD_DEVICE                  = new SYMAPI_STATUS_T(3644, "SYMAPI_C_INVALID_RAD_DEVICE",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_SESSION_EXISTS                 = new SYMAPI_STATUS_T(3645, "SYMAPI_C_SNAP_SESSION_EXISTS",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_A_R2_PPRC                 = new SYMAPI_STATUS_T(3646, "SYMAPI_C_DEVICE_IS_A_R2_PPRC",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_META_CFG_WOSF                 = new SYMAPI_STATUS_T(3647, "SYMAPI_C_MIXED_META_CFG_WOSF",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ISCSI_NAME                  = new SYMAPI_STATUS_T(3648, "SYMAPI_C_INVALID_ISCSI_NAME",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_ALREADY_IN_USE                = new SYMAPI_STATUS_T(3649, "SYMAPI_C_ISCSI_ALREADY_IN_USE",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_NOT_FOUND                     = new SYMAPI_STATUS_T(3650, "SYMAPI_C_ISCSI_NOT_FOUND",                    "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SA_PORT_FLAG_ONLY                   = new SYMAPI_STATUS_T(3651, "SYMAPI_C_SA_PORT_FLAG_ONLY",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_WORM_ENABLED                 = new SYMAPI_STATUS_T(3652, "SYMAPI_C_DEV_IS_WORM_ENABLED",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_WINDOW_CLOSED           = new SYMAPI_STATUS_T(3653, "SYMAPI_C_CONSISTENCY_WINDOW_CLOSED",          "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_ALREADY_SET             = new SYMAPI_STATUS_T(3654, "SYMAPI_C_CONSISTENCY_ALREADY_SET",            "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_NOT_SET                 = new SYMAPI_STATUS_T(3655, "SYMAPI_C_CONSISTENCY_NOT_SET",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONSISTENCY_INTERNAL_ERROR          = new SYMAPI_STATUS_T(3656, "SYMAPI_C_CONSISTENCY_INTERNAL_ERROR",         "string not available");
	/**
	 * The codes jump from 3656 to 4500 at this entry. No constant in this class uses any value
	 * between them, so a status with a code in that span matches none of these instances.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_ATTACHED_BCV_NOT_AVAIL              = new SYMAPI_STATUS_T(4500, "SYMAPI_C_ATTACHED_BCV_NOT_AVAIL",             "string not available");
	/**
	 * Codes 4501 and 4502 are not used. From here the entries run one by one up to 4511.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_HANDSHAKE_FAILED              = new SYMAPI_STATUS_T(4503, "SYMAPI_C_CRYPT_HANDSHAKE_FAILED",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_NOSUCHUSER                    = new SYMAPI_STATUS_T(4504, "SYMAPI_C_CRYPT_NOSUCHUSER",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_NEGOT_FAILED                  = new SYMAPI_STATUS_T(4505, "SYMAPI_C_CRYPT_NEGOT_FAILED",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_ENCRYPT_FAILED                = new SYMAPI_STATUS_T(4506, "SYMAPI_C_CRYPT_ENCRYPT_FAILED",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_DECRYPT_FAILED                = new SYMAPI_STATUS_T(4507, "SYMAPI_C_CRYPT_DECRYPT_FAILED",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_USEKEY_FAILED                 = new SYMAPI_STATUS_T(4508, "SYMAPI_C_CRYPT_USEKEY_FAILED",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_KEYGEN_FAILED                 = new SYMAPI_STATUS_T(4509, "SYMAPI_C_CRYPT_KEYGEN_FAILED",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CRYPT_INVPASSWORD                   = new SYMAPI_STATUS_T(4510, "SYMAPI_C_CRYPT_INVPASSWORD",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CRYPT_ARGS                  = new SYMAPI_STATUS_T(4511, "SYMAPI_C_INVALID_CRYPT_ARGS",                 "string not available");
	/**
	 * Codes 4512 to 4519 have no constant, so this entry follows 4511 directly. Codes 4521 and
	 * 4522 are skipped after it as well.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_VDEV                       = new SYMAPI_STATUS_T(4520, "SYMAPI_C_DEV_IS_A_VDEV",                      "string not available");
	/**
	 * Codes 4524 to 4529 are not used, so the next entry jumps to 4530.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_BAD_CHAR_IN_NAME               = new SYMAPI_STATUS_T(4523, "SYMAPI_C_CLAR_BAD_CHAR_IN_NAME",              "string not available");
	/**
	 * From this entry on, codes rise one at a time through 4561 with no gaps. Only 4562 is skipped
	 * before the final entry.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_CONNECTION_NOT_FOUND                = new SYMAPI_STATUS_T(4530, "SYMAPI_C_CONNECTION_NOT_FOUND",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONNECTION_IN_USE                   = new SYMAPI_STATUS_T(4531, "SYMAPI_C_CONNECTION_IN_USE",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DISK_NOT_FOUND                      = new SYMAPI_STATUS_T(4532, "SYMAPI_C_DISK_NOT_FOUND",                     "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OS_NOT_SUPPORTED                    = new SYMAPI_STATUS_T(4533, "SYMAPI_C_OS_NOT_SUPPORTED",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONTAINER_NOT_FOUND                 = new SYMAPI_STATUS_T(4534, "SYMAPI_C_CONTAINER_NOT_FOUND",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_NOT_SUPPORTED                   = new SYMAPI_STATUS_T(4535, "SYMAPI_C_HRG_NOT_SUPPORTED",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_ACTION                  = new SYMAPI_STATUS_T(4536, "SYMAPI_C_HRG_INVALID_ACTION",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY           = new SYMAPI_STATUS_T(4537, "SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY",          "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_ROOT_KEY                = new SYMAPI_STATUS_T(4538, "SYMAPI_C_HRG_INVALID_ROOT_KEY",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_VALUE_NAME              = new SYMAPI_STATUS_T(4539, "SYMAPI_C_HRG_INVALID_VALUE_NAME",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_INVALID_FLAG                    = new SYMAPI_STATUS_T(4540, "SYMAPI_C_HRG_INVALID_FLAG",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_DELETING_KEY              = new SYMAPI_STATUS_T(4541, "SYMAPI_C_HRG_ERROR_DELETING_KEY",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_DELETING_VALUE            = new SYMAPI_STATUS_T(4542, "SYMAPI_C_HRG_ERROR_DELETING_VALUE",           "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_CREATING_KEY              = new SYMAPI_STATUS_T(4543, "SYMAPI_C_HRG_ERROR_CREATING_KEY",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_ERROR_SETTING_VALUE             = new SYMAPI_STATUS_T(4544, "SYMAPI_C_HRG_ERROR_SETTING_VALUE",            "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HRG_UNKNOWN_DATATYPE                = new SYMAPI_STATUS_T(4545, "SYMAPI_C_HRG_UNKNOWN_DATATYPE",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE             = new SYMAPI_STATUS_T(4546, "SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE",            "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_UNMAP_OPTION                = new SYMAPI_STATUS_T(4547, "SYMAPI_C_INVALID_UNMAP_OPTION",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NEW_CONN_BLOCKED                    = new SYMAPI_STATUS_T(4548, "SYMAPI_C_NEW_CONN_BLOCKED",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CKD_OPTION                  = new SYMAPI_STATUS_T(4549, "SYMAPI_C_INVALID_CKD_OPTION",                 "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EMULATION_NOT_SUPPORTED             = new SYMAPI_STATUS_T(4550, "SYMAPI_C_EMULATION_NOT_SUPPORTED",            "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VG_ALREADY_EXISTS                   = new SYMAPI_STATUS_T(4551, "SYMAPI_C_VG_ALREADY_EXISTS",                  "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VG_CTRL_FAILED                      = new SYMAPI_STATUS_T(4552, "SYMAPI_C_VG_CTRL_FAILED",                     "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIRECTORY_NOT_EMPTY                 = new SYMAPI_STATUS_T(4553, "SYMAPI_C_DIRECTORY_NOT_EMPTY",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SERVER_COMMIT_ROLLBACK              = new SYMAPI_STATUS_T(4554, "SYMAPI_C_SERVER_COMMIT_ROLLBACK",             "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF           = new SYMAPI_STATUS_T(4555, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF",          "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FEATURE_NOT_INSTALLED               = new SYMAPI_STATUS_T(4556, "SYMAPI_C_FEATURE_NOT_INSTALLED",              "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LIB_LOAD_FAILURE                    = new SYMAPI_STATUS_T(4557, "SYMAPI_C_LIB_LOAD_FAILURE",                   "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_DISK_STAT_ERROR                = new SYMAPI_STATUS_T(4558, "SYMAPI_C_HOST_DISK_STAT_ERROR",               "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_CPU_STAT_ERROR                 = new SYMAPI_STATUS_T(4559, "SYMAPI_C_HOST_CPU_STAT_ERROR",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_STAT_NOT_AVAIL                 = new SYMAPI_STATUS_T(4560, "SYMAPI_C_HOST_STAT_NOT_AVAIL",                "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CATEGORY                    = new SYMAPI_STATUS_T(4561, "SYMAPI_C_INVALID_CATEGORY",                   "string not available");
	/**
	 * Code 4562 has no entry, so this last constant's 4563 is the highest code in the class. With
	 * the skipped values, the 97 constants spread over 3604 to 4563. That span is 960 values, so
	 * most codes in the range have no instance here.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_SSID_UNMAP_ERROR                    = new SYMAPI_STATUS_T(4563, "SYMAPI_C_SSID_UNMAP_ERROR",                   "string not available");

    /**
     * Every constant passes the same three arguments in the same order: the numeric code, a name
     * string that repeats the field name exactly, and a description. The name string is separate
     * text, so renaming a field leaves it unchanged and the two must be kept identical by hand.
     * Every description is the same text, "string not available", so the description never tells
     * two statuses apart; only the code and the name differ from one constant to the next. The
     * first run of codes starts at 5041 here and rises by one per line.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_PACKAGE = new SYMAPI_STATUS_T(5041, "SYMAPI_C_DUPLICATE_PACKAGE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_COMMIT_REQUIRED = new SYMAPI_STATUS_T(5042, "SYMAPI_C_COMMIT_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEPENDENCY_ERROR = new SYMAPI_STATUS_T(5043, "SYMAPI_C_DEPENDENCY_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DOWNGRADE_NOT_ALLOWED = new SYMAPI_STATUS_T(5044, "SYMAPI_C_DOWNGRADE_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_NOT_INSTALLED = new SYMAPI_STATUS_T(5045, "SYMAPI_C_PKG_NOT_INSTALLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMIT_REQUIRED = new SYMAPI_STATUS_T(5046, "SYMAPI_C_NO_COMMIT_REQUIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NDU_FILE = new SYMAPI_STATUS_T(5047, "SYMAPI_C_INVALID_NDU_FILE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ALREADY_COMMITTED = new SYMAPI_STATUS_T(5048, "SYMAPI_C_ALREADY_COMMITTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_COMMIT_FAILED = new SYMAPI_STATUS_T(5049, "SYMAPI_C_PKG_COMMIT_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PKG_REVERT_ERROR = new SYMAPI_STATUS_T(5050, "SYMAPI_C_PKG_REVERT_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_CONFIG_ERROR = new SYMAPI_STATUS_T(5051, "SYMAPI_C_REMOTE_CONFIG_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ABSOLUTE_PATH_ERROR = new SYMAPI_STATUS_T(5052, "SYMAPI_C_ABSOLUTE_PATH_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_WATERMARK_VALUE = new SYMAPI_STATUS_T(5053, "SYMAPI_C_ILLEGAL_WATERMARK_VALUE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CACHE_NOT_DISABLED = new SYMAPI_STATUS_T(5054, "SYMAPI_C_CACHE_NOT_DISABLED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_SP_CONNECTION_EXISTS = new SYMAPI_STATUS_T(5055, "SYMAPI_C_NO_SP_CONNECTION_EXISTS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SAVEDEV = new SYMAPI_STATUS_T(5056, "SYMAPI_C_INVALID_SAVEDEV", "string not available");
    /**
     * The code 5057 here, 5058 on the next line and 5073 further down have names built on the same
     * RDF_GRP_NUM stem. They are still three distinct statuses, each with its own code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_DEFINED = new SYMAPI_STATUS_T(5057, "SYMAPI_C_RDF_GRP_NUM_DEFINED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REM_RDF_GRP_NUM_DEFINED = new SYMAPI_STATUS_T(5058, "SYMAPI_C_REM_RDF_GRP_NUM_DEFINED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VALID_REM_RA_DIRS = new SYMAPI_STATUS_T(5059, "SYMAPI_C_NO_VALID_REM_RA_DIRS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ALREADY_STATIC = new SYMAPI_STATUS_T(5060, "SYMAPI_C_DYNGRP_ALREADY_STATIC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_IN_USE = new SYMAPI_STATUS_T(5061, "SYMAPI_C_DYNGRP_LABEL_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED = new SYMAPI_STATUS_T(5062, "SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LOCAL_REM_PARAM_MISMATCH = new SYMAPI_STATUS_T(5063, "SYMAPI_C_LOCAL_REM_PARAM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NOT_EMPTY = new SYMAPI_STATUS_T(5064, "SYMAPI_C_DYNGRP_NOT_EMPTY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_DIR_NOT_ONLINE = new SYMAPI_STATUS_T(5065, "SYMAPI_C_RDF_DIR_NOT_ONLINE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_IN_PROGRESS = new SYMAPI_STATUS_T(5066, "SYMAPI_C_DYNGRP_IN_PROGRESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND = new SYMAPI_STATUS_T(5067, "SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_EXCEEDED = new SYMAPI_STATUS_T(5068, "SYMAPI_C_MAX_RDF_GRPS_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_CONN_REJ = new SYMAPI_STATUS_T(5069, "SYMAPI_C_DYNGRP_REM_CONN_REJ", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_CONN_TIMEOUT = new SYMAPI_STATUS_T(5070, "SYMAPI_C_DYNGRP_CONN_TIMEOUT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_INTERNAL_ERROR = new SYMAPI_STATUS_T(5071, "SYMAPI_C_DYNGRP_INTERNAL_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LABEL_NOT_FOUND = new SYMAPI_STATUS_T(5072, "SYMAPI_C_DYNGRP_LABEL_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_NOT_FOUND = new SYMAPI_STATUS_T(5073, "SYMAPI_C_RDF_GRP_NUM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_SYMIDS = new SYMAPI_STATUS_T(5074, "SYMAPI_C_DUPLICATE_SYMIDS", "string not available");
    /**
     * This name and the next one differ only by NOT_, but they carry different codes, 5075 and
     * 5076. The same is true of the pair with and without REM_ at 5057 and 5058. Tell such
     * statuses apart by code or by the full name, never by a shared prefix.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_SUPPORTED = new SYMAPI_STATUS_T(5075, "SYMAPI_C_DYNGRP_DIR_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED = new SYMAPI_STATUS_T(5076, "SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_CHG = new SYMAPI_STATUS_T(5077, "SYMAPI_C_DYNGRP_NO_DIR_CHG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_DIR_ONLINE = new SYMAPI_STATUS_T(5078, "SYMAPI_C_DYNGRP_NO_DIR_ONLINE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_ILLEGAL_MOD = new SYMAPI_STATUS_T(5079, "SYMAPI_C_DYNGRP_ILLEGAL_MOD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_NOT_PAIRED = new SYMAPI_STATUS_T(5080, "SYMAPI_C_VDEV_NOT_PAIRED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_STATE_IS_INVALID = new SYMAPI_STATUS_T(5081, "SYMAPI_C_SNAP_STATE_IS_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SNAP_STATE_WOF = new SYMAPI_STATUS_T(5082, "SYMAPI_C_INVALID_SNAP_STATE_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEVS_ARE_FULL = new SYMAPI_STATUS_T(5083, "SYMAPI_C_SAVEDEVS_ARE_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_MOD_STATIC = new SYMAPI_STATUS_T(5084, "SYMAPI_C_DYNGRP_MOD_STATIC", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_VDEVS_FOUND = new SYMAPI_STATUS_T(5085, "SYMAPI_C_NO_VDEVS_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_VDEV = new SYMAPI_STATUS_T(5086, "SYMAPI_C_DEVICE_NOT_VDEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_PAIRED_WOF = new SYMAPI_STATUS_T(5087, "SYMAPI_C_DEV_PAIRED_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NONWIN_LABEL_FOUND = new SYMAPI_STATUS_T(5088, "SYMAPI_C_NONWIN_LABEL_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LABEL_CANT_WRITE = new SYMAPI_STATUS_T(5089, "SYMAPI_C_LABEL_CANT_WRITE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_DOMLINK = new SYMAPI_STATUS_T(5090, "SYMAPI_C_NOT_AVAIL_WITH_DOMLINK", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DOMINO_LINK_WOF = new SYMAPI_STATUS_T(5091, "SYMAPI_C_DOMINO_LINK_WOF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_HW_OFFLINE_PORT_STATUS = new SYMAPI_STATUS_T(5092, "SYMAPI_C_HW_OFFLINE_PORT_STATUS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DATA_LENGTH_ERROR = new SYMAPI_STATUS_T(5093, "SYMAPI_C_DATA_LENGTH_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_MEMORY_CONFIG = new SYMAPI_STATUS_T(5094, "SYMAPI_C_INVALID_MEMORY_CONFIG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_NAVICLI_VERSION = new SYMAPI_STATUS_T(5095, "SYMAPI_C_INVALID_NAVICLI_VERSION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ACTIVE_DRDF_DETECTED = new SYMAPI_STATUS_T(5096, "SYMAPI_C_ACTIVE_DRDF_DETECTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R2_LARGER_THAN_R1 = new SYMAPI_STATUS_T(5097, "SYMAPI_C_R2_LARGER_THAN_R1", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_IN_RESTORE_STATE = new SYMAPI_STATUS_T(5098, "SYMAPI_C_VDEV_IN_RESTORE_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CALLBK_WAIT_TIMEOUT = new SYMAPI_STATUS_T(5099, "SYMAPI_C_CALLBK_WAIT_TIMEOUT", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_CNFG_FLAG = new SYMAPI_STATUS_T(5100, "SYMAPI_C_ILLEGAL_CNFG_FLAG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_PROTECTION_ERROR = new SYMAPI_STATUS_T(5101, "SYMAPI_C_META_PROTECTION_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_STATUS_T(5102, "SYMAPI_C_SAVEDEV_CONFIG_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANT_GET_SESSION_LOCK = new SYMAPI_STATUS_T(5103, "SYMAPI_C_CANT_GET_SESSION_LOCK", "string not available");
    /**
     * Code 5104 is skipped, so this constant takes 5105 right after 5103. The numbers are fixed
     * values, not positions in a sequence. Closing the gap would give this status, and every one
     * after it, a different code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS = new SYMAPI_STATUS_T(5105, "SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS", "string not available");
    /**
     * The codes jump again, from 5105 to 5113, so no constant here carries any number from 5106 to
     * 5112. Since the codes are fixed values, these gaps must stay as they are.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_PARMS_NOT_MATCH = new SYMAPI_STATUS_T(5113, "SYMAPI_C_DYNGRP_PARMS_NOT_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE = new SYMAPI_STATUS_T(5114, "SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_REST_IN_PROG_WOSF = new SYMAPI_STATUS_T(5115, "SYMAPI_C_SNAP_REST_IN_PROG_WOSF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF = new SYMAPI_STATUS_T(5116, "SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_R1_INVALIDATE_DISALLOWED = new SYMAPI_STATUS_T(5117, "SYMAPI_C_R1_INVALIDATE_DISALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SNIA_LIB_NOT_AVAILABLE = new SYMAPI_STATUS_T(5118, "SYMAPI_C_SNIA_LIB_NOT_AVAILABLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_WORD_SIZE_MISMATCH = new SYMAPI_STATUS_T(5119, "SYMAPI_C_DMN_WORD_SIZE_MISMATCH", "string not available");
    /**
     * The codes jump from 5119 to 5500 here, starting a second run that goes from 5500 to 5524
     * with no gaps. The code is the value each constant carries, so a new status needs a number no
     * other constant uses. Shifting existing numbers to make room would change the code of every
     * constant after the insertion point.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_FOUND = new SYMAPI_STATUS_T(5500, "SYMAPI_C_ERASE_EXT_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_ALIGNED = new SYMAPI_STATUS_T(5501, "SYMAPI_C_ERASE_EXT_NOT_ALIGNED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_DENIED = new SYMAPI_STATUS_T(5502, "SYMAPI_C_ERASE_EXT_DENIED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_LOCAL = new SYMAPI_STATUS_T(5503, "SYMAPI_C_ERASE_EXT_NOT_LOCAL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_NOT_VISIBLE = new SYMAPI_STATUS_T(5504, "SYMAPI_C_ERASE_EXT_NOT_VISIBLE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_EXT_PDEV_ERROR = new SYMAPI_STATUS_T(5505, "SYMAPI_C_ERASE_EXT_PDEV_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_ILLEGAL_REMOVE = new SYMAPI_STATUS_T(5506, "SYMAPI_C_ERASE_ILLEGAL_REMOVE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERASE_ERROR = new SYMAPI_STATUS_T(5507, "SYMAPI_C_ERASE_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_AVAIL = new SYMAPI_STATUS_T(5508, "SYMAPI_C_LVM_STAT_NOT_AVAIL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LVM_STAT_NOT_SUPPORTED = new SYMAPI_STATUS_T(5509, "SYMAPI_C_LVM_STAT_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_CREATE_FAILED = new SYMAPI_STATUS_T(5510, "SYMAPI_C_VG_CREATE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DELETE_FAILED = new SYMAPI_STATUS_T(5511, "SYMAPI_C_VG_DELETE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_VG = new SYMAPI_STATUS_T(5512, "SYMAPI_C_DEVICE_ALREADY_IN_VG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_ADD_FAILED = new SYMAPI_STATUS_T(5513, "SYMAPI_C_VG_DEVICE_ADD_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_VG = new SYMAPI_STATUS_T(5514, "SYMAPI_C_DEVICE_NOT_IN_VG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_DEVICE_REMOVE_FAILED = new SYMAPI_STATUS_T(5515, "SYMAPI_C_VG_DEVICE_REMOVE_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_RECOVER_FAILED = new SYMAPI_STATUS_T(5516, "SYMAPI_C_VG_RECOVER_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INV_PARTITION_SIZE = new SYMAPI_STATUS_T(5517, "SYMAPI_C_INV_PARTITION_SIZE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VG_IN_USE = new SYMAPI_STATUS_T(5518, "SYMAPI_C_VG_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_STARTUP_ERROR = new SYMAPI_STATUS_T(5519, "SYMAPI_C_DBMAP_STARTUP_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_SHUTDOWN_ERROR = new SYMAPI_STATUS_T(5520, "SYMAPI_C_DBMAP_SHUTDOWN_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DBMAP_NO_DATA = new SYMAPI_STATUS_T(5521, "SYMAPI_C_DBMAP_NO_DATA", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECK_ERROR_FOUND = new SYMAPI_STATUS_T(5522, "SYMAPI_C_FSCK_CHECK_ERROR_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_FIX_ERROR = new SYMAPI_STATUS_T(5523, "SYMAPI_C_FSCK_FIX_ERROR", "string not available");
    /**
     * This is the last constant and the end of the second run, at 5524. A new constant placed
     * after it takes 5525, unless it is meant to fill one of the gaps in the first run. Either
     * way, check that the number is not already in use, because nothing here rejects a repeated
     * code.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_FSCK_CHECKFIX_ERROR = new SYMAPI_STATUS_T(5524, "SYMAPI_C_FSCK_CHECKFIX_ERROR", "string not available");
    /**
     * Each constant is a public static final field, so its reference is fixed once the class is
     * initialized. Codes rise strictly from top to bottom and no two are equal. A new constant
     * belongs where its code sorts, and reusing a code would give one number two names. The second
     * argument repeats the field name letter for letter, so keep the two identical when renaming.
     * Every description is the same text, so it cannot tell two statuses apart; go by the code or
     * the name instead.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ETIMEDOUT = new SYMAPI_STATUS_T
					(0x15FC, "SYMAPI_C_SFS_ETIMEDOUT", "string not available" ); 
    /**
     * The run from 0x15FC (5628) through 0x1618 has no gaps, one step per constant. Any further
     * constant with the SFS prefix would need a code outside this run, since every value in it is
     * taken.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ECONNREFUSED = new SYMAPI_STATUS_T
					(0x15FD, "SYMAPI_C_SFS_ECONNREFUSED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ELOOP = new SYMAPI_STATUS_T
					(0x15FE, "SYMAPI_C_SFS_ELOOP", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENAMETOOLONG = new SYMAPI_STATUS_T
					(0x15FF, "SYMAPI_C_SFS_ENAMETOOLONG", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EHOSTDOWN = new SYMAPI_STATUS_T
					(0x1600, "SYMAPI_C_SFS_EHOSTDOWN", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EHOSTUNREACH = new SYMAPI_STATUS_T
					(0x1601, "SYMAPI_C_SFS_EHOSTUNREACH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENOTEMPTY = new SYMAPI_STATUS_T
					(0x1602, "SYMAPI_C_SFS_ENOTEMPTY", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EPROCLIM = new SYMAPI_STATUS_T
					(0x1603, "SYMAPI_C_SFS_EPROCLIM", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EUSERS = new SYMAPI_STATUS_T
					(0x1604, "SYMAPI_C_SFS_EUSERS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EDQUOT = new SYMAPI_STATUS_T
					(0x1605, "SYMAPI_C_SFS_EDQUOT", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EREMOTE = new SYMAPI_STATUS_T
					(0x1606, "SYMAPI_C_SFS_EREMOTE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EBADRPC = new SYMAPI_STATUS_T
					(0x1607, "SYMAPI_C_SFS_EBADRPC", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ERPCMISMATCH = new SYMAPI_STATUS_T
					(0x1608, "SYMAPI_C_SFS_ERPCMISMATCH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EPROGUNAVAIL = new SYMAPI_STATUS_T
					(0x1609, "SYMAPI_C_SFS_EPROGUNAVAIL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EPROGMISMATCH = new SYMAPI_STATUS_T
					(0x160A, "SYMAPI_C_SFS_EPROGMISMATCH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EPROCUNAVAIL = new SYMAPI_STATUS_T
					(0x160B, "SYMAPI_C_SFS_EPROCUNAVAIL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENOLCK = new SYMAPI_STATUS_T
					(0x160C, "SYMAPI_C_SFS_ENOLCK", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENOSYS = new SYMAPI_STATUS_T
					(0x160D, "SYMAPI_C_SFS_ENOSYS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EFTYPE = new SYMAPI_STATUS_T
					(0x160E, "SYMAPI_C_SFS_EFTYPE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EAUTH = new SYMAPI_STATUS_T
					(0x160F, "SYMAPI_C_SFS_EAUTH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENEEDAUTH = new SYMAPI_STATUS_T
					(0x1610, "SYMAPI_C_SFS_ENEEDAUTH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EIDRM = new SYMAPI_STATUS_T
					(0x1611, "SYMAPI_C_SFS_EIDRM", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ENOMSG = new SYMAPI_STATUS_T
					(0x1612, "SYMAPI_C_SFS_ENOMSG", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EOVERFLOW = new SYMAPI_STATUS_T
					(0x1613, "SYMAPI_C_SFS_EOVERFLOW", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_ECANCELED = new SYMAPI_STATUS_T
					(0x1614, "SYMAPI_C_SFS_ECANCELED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_EILSEQ = new SYMAPI_STATUS_T
					(0x1615, "SYMAPI_C_SFS_EILSEQ", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_OPCODE_INVALID = new SYMAPI_STATUS_T
					(0x1616, "SYMAPI_C_SFS_OPCODE_INVALID", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_USER_INVALID = new SYMAPI_STATUS_T
					(0x1617, "SYMAPI_C_SFS_USER_INVALID", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SFS_UNKNOWN = new SYMAPI_STATUS_T
					(0x1618, "SYMAPI_C_SFS_UNKNOWN", "string not available" ); 
    /**
     * There is no constant for 0x1619 or 0x161A, so the sequence goes straight from 0x1618 to
     * 0x161B.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RAID5_IN_USE = new SYMAPI_STATUS_T
					(0x161B, "SYMAPI_C_RAID5_IN_USE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_SESSION_DROP_FAILED = new SYMAPI_STATUS_T
					(0x161C, "SYMAPI_C_RDFA_SESSION_DROP_FAILED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_METHOD = new SYMAPI_STATUS_T
					(0x161D, "SYMAPI_C_INVALID_AUTHEN_METHOD", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHENTICATION = new SYMAPI_STATUS_T
					(0x161E, "SYMAPI_C_INVALID_AUTHENTICATION", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_CREDENTIAL = new SYMAPI_STATUS_T
					(0x161F, "SYMAPI_C_INVALID_AUTHEN_CREDENTIAL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_AUTHEN_SECRET = new SYMAPI_STATUS_T
					(0x1620, "SYMAPI_C_INVALID_AUTHEN_SECRET", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_METADEV_UNEXPECTED_ERR = new SYMAPI_STATUS_T
					(0x1621, "SYMAPI_C_METADEV_UNEXPECTED_ERR", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_METADEV_NOT_AVAILABLE = new SYMAPI_STATUS_T
					(0x1622, "SYMAPI_C_METADEV_NOT_AVAILABLE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_METADEV_BASE_NOT_AVAIL = new SYMAPI_STATUS_T
					(0x1623, "SYMAPI_C_METADEV_BASE_NOT_AVAIL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_SESSION_SUSP_FAILED = new SYMAPI_STATUS_T
					(0x1624, "SYMAPI_C_RDFA_SESSION_SUSP_FAILED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_MIXED_BCV_LOCKS = new SYMAPI_STATUS_T
					(0x1625, "SYMAPI_C_MIXED_BCV_LOCKS", "string not available" ); 
    /**
     * Codes 0x1626 through 0x1637 have no constant in this class, and 0x1638 follows 0x1625
     * directly in the file.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_COVD = new SYMAPI_STATUS_T
					(0x1638, "SYMAPI_C_DEV_IS_A_COVD", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_SAVEDEVS_AVAILABLE = new SYMAPI_STATUS_T
					(0x1639, "SYMAPI_C_NO_SAVEDEVS_AVAILABLE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_AUTHENTICATION = new SYMAPI_STATUS_T
					(0x163A, "SYMAPI_C_NO_AUTHENTICATION", "string not available" ); 
    /**
     * 0x1770 is 6000 in decimal. Between 0x163A (5690) and this one, no code is used.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_DAEMON_CONNECT_ERR = new SYMAPI_STATUS_T
					(0x1770, "SYMAPI_C_GNS_DAEMON_CONNECT_ERR", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_VERSION_MISMATCH = new SYMAPI_STATUS_T
					(0x1771, "SYMAPI_C_GNS_GRP_VERSION_MISMATCH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_DYNAMIC_DRX = new SYMAPI_STATUS_T
					(0x1772, "SYMAPI_C_DEV_NOT_DYNAMIC_DRX", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR = new SYMAPI_STATUS_T
					(0x1773, "SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_MUST_TERM_RESTORED = new SYMAPI_STATUS_T
					(0x1774, "SYMAPI_C_MUST_TERM_RESTORED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS = new SYMAPI_STATUS_T
					(0x1775, "SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_RESTORED_VDEV_EXISTS = new SYMAPI_STATUS_T
					(0x1776, "SYMAPI_C_RESTORED_VDEV_EXISTS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_TERM_RESTORED_FIRST = new SYMAPI_STATUS_T
					(0x1777, "SYMAPI_C_TERM_RESTORED_FIRST", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_CKD = new SYMAPI_STATUS_T
					(0x1778, "SYMAPI_C_DEV_IS_CKD", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_IDENTIFIER = new SYMAPI_STATUS_T
					(0x1779, "SYMAPI_C_INV_IDENTIFIER", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_VCMDB_TYPE = new SYMAPI_STATUS_T
					(0x177A, "SYMAPI_C_INV_VCMDB_TYPE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_NOT_OF_TYPE_REGULAR = new SYMAPI_STATUS_T
					(0x177B, "SYMAPI_C_CG_NOT_OF_TYPE_REGULAR", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL = new SYMAPI_STATUS_T
					(0x177C, "SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_PPATH_MAX_NUM_CGS = new SYMAPI_STATUS_T
					(0x177D, "SYMAPI_C_PPATH_MAX_NUM_CGS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT = new SYMAPI_STATUS_T
					(0x177E, "SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DBMAP_INV_STMT_HANDLE = new SYMAPI_STATUS_T
					(0x177F, "SYMAPI_C_DBMAP_INV_STMT_HANDLE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_EVENTS_NOT_GATHERED = new SYMAPI_STATUS_T
					(0x1780, "SYMAPI_C_EVENTS_NOT_GATHERED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CHKSUM_INTERNAL_ONLY = new SYMAPI_STATUS_T
					(0x1781, "SYMAPI_C_CHKSUM_INTERNAL_ONLY", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_BCVS = new SYMAPI_STATUS_T
					(0x1782, "SYMAPI_C_CG_HAS_NO_BCVS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF = new SYMAPI_STATUS_T
					(0x1783, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_RPC_FAILURE = new SYMAPI_STATUS_T
					(0x1784, "SYMAPI_C_GNS_RPC_FAILURE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_PROC_FAILURE = new SYMAPI_STATUS_T
					(0x1785, "SYMAPI_C_GNS_PROC_FAILURE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_AUTHZ_FAILURE = new SYMAPI_STATUS_T
					(0x1786, "SYMAPI_C_GNS_AUTHZ_FAILURE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_VG_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T
					(0x1787, "SYMAPI_C_VG_TYPE_NOT_SUPPORTED", "string not available" ); 
    /**
     * 0x1788 has no constant, so the codes step from 0x1787 to 0x1789.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_SESSION_ID = new SYMAPI_STATUS_T
					(0x1789, "SYMAPI_C_INVALID_SESSION_ID", "string not available" ); 
    /**
     * 0x178A has no constant either, so 0x1789 is followed by 0x178B.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_ERASE_SESSION_IN_PROGRESS = new SYMAPI_STATUS_T
					(0x178B, "SYMAPI_C_ERASE_SESSION_IN_PROGRESS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_MIXED_DIR_TYPES = new SYMAPI_STATUS_T
					(0x178C, "SYMAPI_C_DYNGRP_MIXED_DIR_TYPES", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE = new SYMAPI_STATUS_T
					(0x178D, "SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH = new SYMAPI_STATUS_T
					(0x178E, "SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH = new SYMAPI_STATUS_T
					(0x178F, "SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR = new SYMAPI_STATUS_T
					(0x1790, "SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CG_CONFIG_WOSF = new SYMAPI_STATUS_T
					(0x1791, "SYMAPI_C_INVALID_CG_CONFIG_WOSF", "string not available" ); 
    /**
     * Codes 0x1792 through 0x1799 have no constant, and 0x179B through 0x179D are skipped before
     * the next one.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_DEVICE_IN_USE = new SYMAPI_STATUS_T
					(0x179A, "SYMAPI_C_CLAR_DEVICE_IN_USE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IN_GKAVOID = new SYMAPI_STATUS_T
					(0x179E, "SYMAPI_C_DEVICE_IN_GKAVOID", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_INCONSISTENT = new SYMAPI_STATUS_T
					(0x179F, "SYMAPI_C_GNS_GRP_INCONSISTENT", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_GRP_NAME_COLLISION = new SYMAPI_STATUS_T
					(0x17A0, "SYMAPI_C_GNS_GRP_NAME_COLLISION", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_ARRAY_UNREACHABLE = new SYMAPI_STATUS_T
					(0x17A1, "SYMAPI_C_GNS_ARRAY_UNREACHABLE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_DB_FULL = new SYMAPI_STATUS_T
					(0x17A2, "SYMAPI_C_GNS_DB_FULL", "string not available" ); 
    /**
     * 0x17A3 has no constant, so 0x17A2 is followed by 0x17A4.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_MUST_BE_INC_SNAP_RESTORE = new SYMAPI_STATUS_T
					(0x17A4, "SYMAPI_C_MUST_BE_INC_SNAP_RESTORE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CANT_PROTECT_SPLIT = new SYMAPI_STATUS_T
					(0x17A5, "SYMAPI_C_CANT_PROTECT_SPLIT", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_APIDB_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T
					(0x17A6, "SYMAPI_C_APIDB_CG_ALREADY_EXISTS", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_PPATH_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T
					(0x17A7, "SYMAPI_C_PPATH_CG_ALREADY_EXISTS", "string not available" ); 
    /**
     * From here on, each constant sits on one line with its name padded for alignment. The
     * arguments keep the same order and meaning as above: code, then name, then description.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_GNS_UCODE_NOT_SUPPORTED = new SYMAPI_STATUS_T(0x17A8, "SYMAPI_C_GNS_UCODE_NOT_SUPPORTED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CANT_RESET_VCMDB       = new SYMAPI_STATUS_T(0x17A9, "SYMAPI_C_CANT_RESET_VCMDB", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_CLAR_PROT_REST_DISABLED = new SYMAPI_STATUS_T(0x17AA, "SYMAPI_C_CLAR_PROT_REST_DISABLED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_ADMSNAP_VERSION = new SYMAPI_STATUS_T(0x17AB, "SYMAPI_C_INVALID_ADMSNAP_VERSION", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_FAILED_AGENT_CONNECT   = new SYMAPI_STATUS_T(0x17AC, "SYMAPI_C_FAILED_AGENT_CONNECT", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_NAMESPACE      = new SYMAPI_STATUS_T(0x17AD, "SYMAPI_C_INVALID_NAMESPACE", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_AGENT_ACCESS_DENIED    = new SYMAPI_STATUS_T(0x17AE, "SYMAPI_C_AGENT_ACCESS_DENIED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_AGENT_COMM_ERROR       = new SYMAPI_STATUS_T(0x17AF, "SYMAPI_C_AGENT_COMM_ERROR", "string not available" ); 
    /**
     * 0x17B0 has no constant, so 0x17AF is followed by 0x17B1.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RAID_S_FLAG_REQUIRED   = new SYMAPI_STATUS_T(0x17B1, "SYMAPI_C_RAID_S_FLAG_REQUIRED", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_RAID_S_FLAG_NOT_AVAIL  = new SYMAPI_STATUS_T(0x17B2, "SYMAPI_C_RAID_S_FLAG_NOT_AVAIL", "string not available" ); 
    public final static SYMAPI_STATUS_T SYMAPI_C_RANGE_NOT_AVAIL        = new SYMAPI_STATUS_T(0x17B3, "SYMAPI_C_RANGE_NOT_AVAIL", "string not available" ); 
    /**
     * Codes 0x17B4 through 0x17B8 have no constant, so 0x17B3 is followed by 0x17B9.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_ALLOWED_BY_GNS     = new SYMAPI_STATUS_T(0x17B9, "SYMAPI_C_NOT_ALLOWED_BY_GNS", "string not available" ); 
    /**
     * 0x17BA has no constant. This is the highest code in the class, so a constant with a larger
     * code goes after this line to keep the ascending order.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_WRITE_DISABLED     = new SYMAPI_STATUS_T(0x17BB, "SYMAPI_C_NOT_WRITE_DISABLED", "string not available" );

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
	/**
	 * Each constant is built from its numeric code, then its name spelled exactly like the field,
	 * then a description. When renaming a field, change the string as well, or the name the
	 * constant carries will no longer match the field that holds it.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_AEVENT_CODE_UNSUPPORTED 	= new SYMAPI_STATUS_T(8061, "SYMAPI_C_AEVENT_CODE_UNSUPPORTED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_TOO_FEW_REMOTES 		= new SYMAPI_STATUS_T(8062, "SYMAPI_C_RCOPY_TOO_FEW_REMOTES", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_SELECTION_TYPE 		= new SYMAPI_STATUS_T(8063, "SYMAPI_C_INV_SELECTION_TYPE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ONE_RA_GROUP_NAME 			= new SYMAPI_STATUS_T(8064, "SYMAPI_C_ONE_RA_GROUP_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_READ_ERROR 			= new SYMAPI_STATUS_T(8065, "SYMAPI_C_RESV_READ_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_INVALID_ID 			= new SYMAPI_STATUS_T(8066, "SYMAPI_C_RESV_INVALID_ID", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_ALREADY_RESERVED = new SYMAPI_STATUS_T(8067, "SYMAPI_C_RESV_DEV_ALREADY_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_NOT_RESERVED 		= new SYMAPI_STATUS_T(8068, "SYMAPI_C_RESV_DEV_NOT_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_PORT_ALREADY_RESERVED = new SYMAPI_STATUS_T(8069, "SYMAPI_C_RESV_PORT_ALREADY_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_PORT_NOT_RESERVED 	= new SYMAPI_STATUS_T(8070, "SYMAPI_C_RESV_PORT_NOT_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_NOT_PREP_TRK_DIFF 	= new SYMAPI_STATUS_T(8071, "SYMAPI_C_STAR_NOT_PREP_TRK_DIFF", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_NOT_IN_STAR_MODE 		= new SYMAPI_STATUS_T(8072, "SYMAPI_C_RDFA_NOT_IN_STAR_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RVDEVS 			= new SYMAPI_STATUS_T(8073, "SYMAPI_C_DG_HAS_NO_RVDEVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_RVDEVS 			= new SYMAPI_STATUS_T(8074, "SYMAPI_C_CG_HAS_NO_RVDEVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DATA_ERROR 			= new SYMAPI_STATUS_T(8075, "SYMAPI_C_RESV_DATA_ERROR", "string not available");
	/**
	 * The sequence jumps from 8075 to 8077, so no constant here carries 8076. Don't close the gap
	 * by shifting the neighbours down. The number is the code itself, and renumbering would change
	 * the value each later constant carries.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEV_RESV_FOUND 			= new SYMAPI_STATUS_T(8077, "SYMAPI_C_NO_DEV_RESV_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IN_STAR_MODE 			= new SYMAPI_STATUS_T(8078, "SYMAPI_C_DEV_IN_STAR_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_FILE_INCOMPAT_VERS 	= new SYMAPI_STATUS_T(8079, "SYMAPI_C_RESV_FILE_INCOMPAT_VERS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_RESERVED 			= new SYMAPI_STATUS_T(8080, "SYMAPI_C_RESV_DEV_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVLD_SAN_CFG 		= new SYMAPI_STATUS_T(8081, "SYMAPI_C_RCOPY_INVLD_SAN_CFG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_ACTIVE 		= new SYMAPI_STATUS_T(8082, "SYMAPI_C_DDF_SESS_NOT_ACTIVE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CONFIGURE_SIZE 	= new SYMAPI_STATUS_T(8083, "SYMAPI_C_INVALID_CONFIGURE_SIZE", "string not available");
	/**
	 * This is the second skip in this block: 8084 has no constant, and the numbering resumes at
	 * 8085. The same rule applies as for 8076: leave the existing codes where they are.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_ADDRESS 			= new SYMAPI_STATUS_T(8085, "SYMAPI_C_NO_PORT_ADDRESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CAPABILITY_ERROR 		= new SYMAPI_STATUS_T(8086, "SYMAPI_C_RDF_CAPABILITY_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DATA_NOT_GATHERED 			= new SYMAPI_STATUS_T(8087, "SYMAPI_C_DATA_NOT_GATHERED", "string not available");

	/**
	 * The blank line marks a jump from 8087 to 8093. None of 8088 through 8092 is used by a
	 * constant here. From this line to the end, the codes run without a break: 8093 through 8163,
	 * one per line, 71 constants in all.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_FIL_FAILURE 			= new SYMAPI_STATUS_T(8093, "SYMAPI_C_INVI_FIL_FAILURE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_LOAD_ERROR 			= new SYMAPI_STATUS_T(8094, "SYMAPI_C_INVI_LOAD_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGSETATTR_FAILED 		= new SYMAPI_STATUS_T(8095, "SYMAPI_C_INVI_SGSETATTR_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGCREATE_FAILED 		= new SYMAPI_STATUS_T(8096, "SYMAPI_C_INVI_SGCREATE_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDELETE_FAILED 		= new SYMAPI_STATUS_T(8097, "SYMAPI_C_INVI_SGDELETE_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGRENAME_FAILED 		= new SYMAPI_STATUS_T(8098, "SYMAPI_C_INVI_SGRENAME_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDEVADD_FAILED 		= new SYMAPI_STATUS_T(8099, "SYMAPI_C_INVI_SGDEVADD_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDEVREM_FAILED 		= new SYMAPI_STATUS_T(8100, "SYMAPI_C_INVI_SGDEVREM_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGMASKCTRL_FAILED 	= new SYMAPI_STATUS_T(8101, "SYMAPI_C_INVI_SGMASKCTRL_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAPSESS_NOT_FOUND 	= new SYMAPI_STATUS_T(8102, "SYMAPI_C_INVI_SNAPSESS_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_PRIVILEGED 		= new SYMAPI_STATUS_T(8103, "SYMAPI_C_INVI_NOT_PRIVILEGED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DEVICE_IN_USE 		= new SYMAPI_STATUS_T(8104, "SYMAPI_C_INVI_DEVICE_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DEV_IN_SAVE_AREA 		= new SYMAPI_STATUS_T(8105, "SYMAPI_C_INVI_DEV_IN_SAVE_AREA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_IN_SAVE_AREA 		= new SYMAPI_STATUS_T(8106, "SYMAPI_C_INVI_NOT_IN_SAVE_AREA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_ACTIVE_SNAP_SESS 		= new SYMAPI_STATUS_T(8107, "SYMAPI_C_INVI_ACTIVE_SNAP_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_CHAR_IN_NAME 		= new SYMAPI_STATUS_T(8108, "SYMAPI_C_INVI_BAD_CHAR_IN_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_NOT_FOUND 		= new SYMAPI_STATUS_T(8109, "SYMAPI_C_INVI_SNAP_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_START_SNAP 		= new SYMAPI_STATUS_T(8110, "SYMAPI_C_INVI_CANT_START_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_STOP_SNAP 		= new SYMAPI_STATUS_T(8111, "SYMAPI_C_INVI_CANT_STOP_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_NOT_IN_SESS 		= new SYMAPI_STATUS_T(8112, "SYMAPI_C_INVI_SNAP_NOT_IN_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_UNKNOWN_HOST 			= new SYMAPI_STATUS_T(8113, "SYMAPI_C_INVI_UNKNOWN_HOST", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_MV_PATH_FOUND 		= new SYMAPI_STATUS_T(8114, "SYMAPI_C_INVI_NO_MV_PATH_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_TOO_MANY_SNAPS 		= new SYMAPI_STATUS_T(8115, "SYMAPI_C_INVI_TOO_MANY_SNAPS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_DUP_DEV 			= new SYMAPI_STATUS_T(8116, "SYMAPI_C_INVI_SNAP_DUP_DEV", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_DEALL_FAIL 	= new SYMAPI_STATUS_T(8117, "SYMAPI_C_INVI_WI_LOG_DEALL_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_ASSOCT_SNAP 		= new SYMAPI_STATUS_T(8118, "SYMAPI_C_INVI_CANT_ASSOCT_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR 	= new SYMAPI_STATUS_T(8119, "SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_IN_USE 		= new SYMAPI_STATUS_T(8120, "SYMAPI_C_INVI_MIRROR_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_IMG_EXISTS 	= new SYMAPI_STATUS_T(8121, "SYMAPI_C_INVI_MIRROR_IMG_EXISTS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_FCTRY_ERROR 		= new SYMAPI_STATUS_T(8122, "SYMAPI_C_INVI_SNAP_FCTRY_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIR_CREATE_FAIL 		= new SYMAPI_STATUS_T(8123, "SYMAPI_C_INVI_MIR_CREATE_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_LUN_INVALID_OWNER 	= new SYMAPI_STATUS_T(8124, "SYMAPI_C_INVI_LUN_INVALID_OWNER", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIR_FRACTURE_FAIL 	= new SYMAPI_STATUS_T(8125, "SYMAPI_C_INVI_MIR_FRACTURE_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_SYNC_FAIL 		= new SYMAPI_STATUS_T(8126, "SYMAPI_C_INVI_MIRROR_SYNC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_SIM_AND_REAL 	= new SYMAPI_STATUS_T(8127, "SYMAPI_C_INVI_SNAP_SIM_AND_REAL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_VISIBILITY 	= new SYMAPI_STATUS_T(8128, "SYMAPI_C_INVI_WI_LOG_VISIBILITY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_IMG_NOT_CNSISTNT 		= new SYMAPI_STATUS_T(8129, "SYMAPI_C_INVI_IMG_NOT_CNSISTNT", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_AGENT_ERROR 			= new SYMAPI_STATUS_T(8130, "SYMAPI_C_INVI_AGENT_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_NAME 			= new SYMAPI_STATUS_T(8131, "SYMAPI_C_INVI_INVALID_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_IS_PRIMARY_ARRAY 		= new SYMAPI_STATUS_T(8132, "SYMAPI_C_INVI_IS_PRIMARY_ARRAY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRR_NAME_IN_USE 		= new SYMAPI_STATUS_T(8133, "SYMAPI_C_INVI_MIRR_NAME_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_CLI_VERS 			= new SYMAPI_STATUS_T(8134, "SYMAPI_C_INVI_BAD_CLI_VERS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_USED_BY_ARRAY_FEAT 	= new SYMAPI_STATUS_T(8135, "SYMAPI_C_INVI_USED_BY_ARRAY_FEAT", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_WATERMARK_VAL 	= new SYMAPI_STATUS_T(8136, "SYMAPI_C_INVI_BAD_WATERMARK_VAL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_CONNECTION 		= new SYMAPI_STATUS_T(8137, "SYMAPI_C_INVI_NO_CONNECTION", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ 	= new SYMAPI_STATUS_T(8138, "SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_NOT_FOUND 		= new SYMAPI_STATUS_T(8139, "SYMAPI_C_INVI_CL_GRP_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_NO_CPL 			= new SYMAPI_STATUS_T(8140, "SYMAPI_C_INVI_CLONE_NO_CPL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_NOT_FRACTURED 		= new SYMAPI_STATUS_T(8141, "SYMAPI_C_INVI_CL_NOT_FRACTURED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_OUT_OF_SYNC 	= new SYMAPI_STATUS_T(8142, "SYMAPI_C_INVI_CLONE_OUT_OF_SYNC", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_SYNCING 		= new SYMAPI_STATUS_T(8143, "SYMAPI_C_INVI_CLONE_SYNCING", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_FAILURE 		= new SYMAPI_STATUS_T(8144, "SYMAPI_C_INVI_CLONE_FAILURE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CPL_DEALLOC_FAIL 		= new SYMAPI_STATUS_T(8145, "SYMAPI_C_INVI_CPL_DEALLOC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_PROT_REST_USED 	= new SYMAPI_STATUS_T(8146, "SYMAPI_C_INVI_CL_PROT_REST_USED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_SAME_DEV_NAME 		= new SYMAPI_STATUS_T(8147, "SYMAPI_C_INVI_CL_SAME_DEV_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_ALLOC_FAIL 		= new SYMAPI_STATUS_T(8148, "SYMAPI_C_INVI_CL_ALLOC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_NOT_EMPTY 		= new SYMAPI_STATUS_T(8149, "SYMAPI_C_INVI_CL_GRP_NOT_EMPTY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DISK_HAS_LUNS 		= new SYMAPI_STATUS_T(8150, "SYMAPI_C_INVI_DISK_HAS_LUNS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_FRACTURED 		= new SYMAPI_STATUS_T(8151, "SYMAPI_C_INVI_NOT_FRACTURED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MAX_NUM_IMGS 			= new SYMAPI_STATUS_T(8152, "SYMAPI_C_INVI_MAX_NUM_IMGS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_WI_LOG 			= new SYMAPI_STATUS_T(8153, "SYMAPI_C_INVI_NO_WI_LOG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_OUT_OF_LUN_SESS 		= new SYMAPI_STATUS_T(8154, "SYMAPI_C_INVI_OUT_OF_LUN_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WRONG_MV_ARRAY 		= new SYMAPI_STATUS_T(8155, "SYMAPI_C_INVI_WRONG_MV_ARRAY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_EXISTS 		= new SYMAPI_STATUS_T(8156, "SYMAPI_C_INVI_CL_GRP_EXISTS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_PROT_REST_DISABLED 	= new SYMAPI_STATUS_T(8157, "SYMAPI_C_INVI_PROT_REST_DISABLED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_JAVA_RTE 		= new SYMAPI_STATUS_T(8158, "SYMAPI_C_INVI_INVALID_JAVA_RTE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_SRC_MIRRD 		= new SYMAPI_STATUS_T(8159, "SYMAPI_C_INVI_SNAP_SRC_MIRRD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANNOT_LOAD 			= new SYMAPI_STATUS_T(8160, "SYMAPI_C_INVI_CANNOT_LOAD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_CONFIG_INFO 		= new SYMAPI_STATUS_T(8161, "SYMAPI_C_INVI_NO_CONFIG_INFO", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DISK_NOT_IMPORTED 	= new SYMAPI_STATUS_T(8162, "SYMAPI_C_INVI_DISK_NOT_IMPORTED", "string not available");
	/**
	 * This is the highest code in the class. A new constant needs either a code above 8163 or one
	 * of the unused values noted earlier, never a code already taken.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SG_BUSY 				= new SYMAPI_STATUS_T(8163, "SYMAPI_C_INVI_SG_BUSY", "string not available");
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

    /**
     * Codes run without a gap from 10129 here to 10225 on the last constant, one per declaration
     * in ascending order. A constant's code is therefore 10129 plus its zero-based position; for
     * example, 10182 further down is at position 53. A new status fits after the last one as
     * 10226. Reusing a number already taken would give two names the same code.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_CP_INV_STATE_CHANGE = new SYMAPI_STATUS_T(10129L, "SYMAPI_C_CP_INV_STATE_CHANGE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DRDF_CREATE_MODE = new SYMAPI_STATUS_T(10130L, "SYMAPI_C_INV_DRDF_CREATE_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_THIN_DEV = new SYMAPI_STATUS_T(10131L, "SYMAPI_C_DEV_IS_A_THIN_DEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_DATA_DEV = new SYMAPI_STATUS_T(10132L, "SYMAPI_C_DEV_IS_A_DATA_DEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_DATADEV = new SYMAPI_STATUS_T(10133L, "SYMAPI_C_INVALID_DATADEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_CONVERT_TO_TDEV = new SYMAPI_STATUS_T(10134L, "SYMAPI_C_CANNOT_CONVERT_TO_TDEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_FBA_GEOM_EMUL_ENABLED = new SYMAPI_STATUS_T(10135L, "SYMAPI_C_FBA_GEOM_EMUL_ENABLED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_EMUL_GEOM_EQ_NATIVE = new SYMAPI_STATUS_T(10136L, "SYMAPI_C_EMUL_GEOM_EQ_NATIVE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_EMUL_GEOM_TOO_BIG = new SYMAPI_STATUS_T(10137L, "SYMAPI_C_EMUL_GEOM_TOO_BIG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_POLICY_NOT_FOUND = new SYMAPI_STATUS_T(10138L, "SYMAPI_C_IPSEC_POLICY_NOT_FOUND", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_NO_RESOURCE = new SYMAPI_STATUS_T(10139L, "SYMAPI_C_IPSEC_NO_RESOURCE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_MALFORMED_REQ = new SYMAPI_STATUS_T(10140L, "SYMAPI_C_IPSEC_MALFORMED_REQ", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_MISSING_IKEP = new SYMAPI_STATUS_T(10141L, "SYMAPI_C_IPSEC_MISSING_IKEP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_IPADDR_TYPE = new SYMAPI_STATUS_T(10142L, "SYMAPI_C_IPSEC_INV_IPADDR_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_PROPSET_TYPE = new SYMAPI_STATUS_T(10143L, "SYMAPI_C_IPSEC_INV_PROPSET_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_NUM_PROPS = new SYMAPI_STATUS_T(10144L, "SYMAPI_C_IPSEC_INV_NUM_PROPS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_XFORM_TYPE = new SYMAPI_STATUS_T(10145L, "SYMAPI_C_IPSEC_INV_XFORM_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_XFORM_AUTHALG = new SYMAPI_STATUS_T(10146L, "SYMAPI_C_IPSEC_INV_XFORM_AUTHALG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_XFORM_ENCALG = new SYMAPI_STATUS_T(10147L, "SYMAPI_C_IPSEC_INV_XFORM_ENCALG", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_ESP_MODE = new SYMAPI_STATUS_T(10148L, "SYMAPI_C_IPSEC_INV_ESP_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_DH_GRP = new SYMAPI_STATUS_T(10149L, "SYMAPI_C_IPSEC_INV_DH_GRP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_XFORM_AUTHM = new SYMAPI_STATUS_T(10150L, "SYMAPI_C_IPSEC_INV_XFORM_AUTHM", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_XFORM_COMP = new SYMAPI_STATUS_T(10151L, "SYMAPI_C_IPSEC_INV_XFORM_COMP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_KEY = new SYMAPI_STATUS_T(10152L, "SYMAPI_C_IPSEC_INV_KEY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_POL_ACTION = new SYMAPI_STATUS_T(10153L, "SYMAPI_C_IPSEC_INV_POL_ACTION", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_IKE_MODE = new SYMAPI_STATUS_T(10154L, "SYMAPI_C_IPSEC_INV_IKE_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_PFS_MODE = new SYMAPI_STATUS_T(10155L, "SYMAPI_C_IPSEC_INV_PFS_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_IKE_RESP = new SYMAPI_STATUS_T(10156L, "SYMAPI_C_IPSEC_INV_IKE_RESP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_SELECT = new SYMAPI_STATUS_T(10157L, "SYMAPI_C_IPSEC_INV_SELECT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_NUM_XFORMS = new SYMAPI_STATUS_T(10158L, "SYMAPI_C_IPSEC_INV_NUM_XFORMS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_TIMEOUT = new SYMAPI_STATUS_T(10159L, "SYMAPI_C_IPSEC_TIMEOUT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_SPI = new SYMAPI_STATUS_T(10160L, "SYMAPI_C_IPSEC_INV_SPI", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_PRI = new SYMAPI_STATUS_T(10161L, "SYMAPI_C_IPSEC_INV_PRI", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_IKE_PRI = new SYMAPI_STATUS_T(10162L, "SYMAPI_C_IPSEC_INV_IKE_PRI", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_ASSOC_IKE = new SYMAPI_STATUS_T(10163L, "SYMAPI_C_IPSEC_INV_ASSOC_IKE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_BOTH_XFORM_NULL = new SYMAPI_STATUS_T(10164L, "SYMAPI_C_IPSEC_BOTH_XFORM_NULL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_FAILED_COMMIT = new SYMAPI_STATUS_T(10165L, "SYMAPI_C_IPSEC_FAILED_COMMIT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_PROTO = new SYMAPI_STATUS_T(10166L, "SYMAPI_C_IPSEC_INV_PROTO", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_LIFETIME = new SYMAPI_STATUS_T(10167L, "SYMAPI_C_IPSEC_INV_LIFETIME", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_TUNADDR = new SYMAPI_STATUS_T(10168L, "SYMAPI_C_IPSEC_INV_TUNADDR", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_DUP_SPI = new SYMAPI_STATUS_T(10169L, "SYMAPI_C_IPSEC_DUP_SPI", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_IP_MASK = new SYMAPI_STATUS_T(10170L, "SYMAPI_C_IPSEC_INV_IP_MASK", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_WEAK_KEY = new SYMAPI_STATUS_T(10171L, "SYMAPI_C_IPSEC_WEAK_KEY", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_PLCY_EXISTS = new SYMAPI_STATUS_T(10172L, "SYMAPI_C_IPSEC_PLCY_EXISTS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_POLICY_TYPE = new SYMAPI_STATUS_T(10173L, "SYMAPI_C_IPSEC_INV_POLICY_TYPE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_INV_NONCE = new SYMAPI_STATUS_T(10174L, "SYMAPI_C_IPSEC_INV_NONCE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_IPSEC_NO_MANUAL_MODE = new SYMAPI_STATUS_T(10175L, "SYMAPI_C_IPSEC_NO_MANUAL_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_UNSUPPORTED_FOR_CARDF = new SYMAPI_STATUS_T(10176L, "SYMAPI_C_UNSUPPORTED_FOR_CARDF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_CONV_SUPPORT_R21_R11 = new SYMAPI_STATUS_T(10177L, "SYMAPI_C_NO_CONV_SUPPORT_R21_R11", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R22_NOT_SUPPORTED = new SYMAPI_STATUS_T(10178L, "SYMAPI_C_R22_NOT_SUPPORTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_2_RDF_MIRRS = new SYMAPI_STATUS_T(10179L, "SYMAPI_C_MAX_2_RDF_MIRRS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CARDF_CRDF_UNSUPPORTED = new SYMAPI_STATUS_T(10180L, "SYMAPI_C_CARDF_CRDF_UNSUPPORTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MULT_CARDF_UNSUPPORTED = new SYMAPI_STATUS_T(10181L, "SYMAPI_C_MULT_CARDF_UNSUPPORTED", "string not available");
    /**
     * This is the last constant before the first blank line, at 10182. The constant after the
     * break continues at 10183.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_MODE_ERR = new SYMAPI_STATUS_T(10182L, "SYMAPI_C_RDF_MODE_ERR", "string not available");

    /**
     * The blank line above only groups the declarations. The codes go on from 10183 with no jump,
     * and the name-and-code pattern stays the same.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CARDF_SETUP = new SYMAPI_STATUS_T(10183L, "SYMAPI_C_INVALID_CARDF_SETUP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVAL_CARDF_STATIC_MODE = new SYMAPI_STATUS_T(10184L, "SYMAPI_C_INVAL_CARDF_STATIC_MODE", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_BOTH_RDF_MIRR_SAME_GRP = new SYMAPI_STATUS_T(10185L, "SYMAPI_C_BOTH_RDF_MIRR_SAME_GRP", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TDEV_NOT_SUPPORTED = new SYMAPI_STATUS_T(10186L, "SYMAPI_C_TDEV_NOT_SUPPORTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R21_BCV_NOT_SUPPORTED = new SYMAPI_STATUS_T(10187L, "SYMAPI_C_R21_BCV_NOT_SUPPORTED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MIXED_RDF_CHG_SESS = new SYMAPI_STATUS_T(10188L, "SYMAPI_C_MIXED_RDF_CHG_SESS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_TYPE_MISMATCH = new SYMAPI_STATUS_T(10189L, "SYMAPI_C_POOL_TYPE_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_ENABLE_NONPOOL_POOLDEV = new SYMAPI_STATUS_T(10190L, "SYMAPI_C_ENABLE_NONPOOL_POOLDEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_SAVEDEV_POOL_MISMATCH = new SYMAPI_STATUS_T(10191L, "SYMAPI_C_SAVEDEV_POOL_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DATADEV_POOL_MISMATCH = new SYMAPI_STATUS_T(10192L, "SYMAPI_C_DATADEV_POOL_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_POOLDV = new SYMAPI_STATUS_T(10193L, "SYMAPI_C_DEVICE_NOT_POOLDV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDV_NOT_DRAINED = new SYMAPI_STATUS_T(10194L, "SYMAPI_C_POOLDV_NOT_DRAINED", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDV_DISABLED_IN_SESS = new SYMAPI_STATUS_T(10195L, "SYMAPI_C_POOLDV_DISABLED_IN_SESS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_WRONG_POOLDV_EMUL = new SYMAPI_STATUS_T(10196L, "SYMAPI_C_WRONG_POOLDV_EMUL", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R21_CG_MISMATCH = new SYMAPI_STATUS_T(10197L, "SYMAPI_C_R21_CG_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R21_DG_MISMATCH = new SYMAPI_STATUS_T(10198L, "SYMAPI_C_R21_DG_MISMATCH", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_AN_R21_DEV = new SYMAPI_STATUS_T(10199L, "SYMAPI_C_DEV_IS_AN_R21_DEV", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_R21_MIRRORS_INCONSISTENT = new SYMAPI_STATUS_T(10200L, "SYMAPI_C_R21_MIRRORS_INCONSISTENT", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_CARDF = new SYMAPI_STATUS_T(10201L, "SYMAPI_C_NOT_AVAIL_WITH_CARDF", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_POOLS = new SYMAPI_STATUS_T(10202L, "SYMAPI_C_MAX_POOLS", "string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDEV_DRAIN_NO_SPACE = new SYMAPI_STATUS_T(10203L, "SYMAPI_C_POOLDEV_DRAIN_NO_SPACE", "string not available");

    /**
     * From here on the arguments have no space after the commas. Only the spacing differs: the
     * code, the name repeated as a string and the shared description follow the same rule, going
     * on at 10204.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_FREE_SPACE_IN_POOL = new SYMAPI_STATUS_T(10204L,"SYMAPI_C_NO_FREE_SPACE_IN_POOL","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TDEV_POOL_EMUL_MISMATCH = new SYMAPI_STATUS_T(10205L,"SYMAPI_C_TDEV_POOL_EMUL_MISMATCH","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_NOT_THIN_DEVICE = new SYMAPI_STATUS_T(10206L,"SYMAPI_C_DEV_NOT_THIN_DEVICE","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TDEV_BOUND = new SYMAPI_STATUS_T(10207L,"SYMAPI_C_TDEV_BOUND","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_TDEV_NOT_BOUND = new SYMAPI_STATUS_T(10208L,"SYMAPI_C_TDEV_NOT_BOUND","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_PREALLOC_EXCEEDS_DEV_SZ = new SYMAPI_STATUS_T(10209L,"SYMAPI_C_PREALLOC_EXCEEDS_DEV_SZ","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_ALLOCATE_SIZE = new SYMAPI_STATUS_T(10210L,"SYMAPI_C_INV_ALLOCATE_SIZE","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_CANNOT_PROT_THIN_META = new SYMAPI_STATUS_T(10211L,"SYMAPI_C_CANNOT_PROT_THIN_META","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NEW_SYMDEV_BIND_FAIL = new SYMAPI_STATUS_T(10212L,"SYMAPI_C_NEW_SYMDEV_BIND_FAIL","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_GRP_HAS_NO_2HBCVS = new SYMAPI_STATUS_T(10213L,"SYMAPI_C_GRP_HAS_NO_2HBCVS","string not available");
    /**
     * The trailing note restates the code passed in the call, so it has to change along with that
     * number.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_GRP_HAS_NO_2HVDEVS = new SYMAPI_STATUS_T(10214L,"SYMAPI_C_GRP_HAS_NO_2HVDEVS","string not available"); // 10214
    public final static SYMAPI_STATUS_T SYMAPI_C_GRP_HAS_NO_2HTGTS = new SYMAPI_STATUS_T(10215L,"SYMAPI_C_GRP_HAS_NO_2HTGTS","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_GRP_HAS_NO_CARDF_DEVS = new SYMAPI_STATUS_T(10216L,"SYMAPI_C_GRP_HAS_NO_CARDF_DEVS","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_HOP2_DEVS = new SYMAPI_STATUS_T(10217L,"SYMAPI_C_NO_HOP2_DEVS","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_POOL_STATUS = new SYMAPI_STATUS_T(10218L,"SYMAPI_C_INVALID_POOL_STATUS","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_POOLDEV_INFO = new SYMAPI_STATUS_T(10219L,"SYMAPI_C_INVALID_POOLDEV_INFO","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_POOLDEV = new SYMAPI_STATUS_T(10220L,"SYMAPI_C_INVALID_POOLDEV","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDEV_REMOVE_FAILED = new SYMAPI_STATUS_T(10221L,"SYMAPI_C_POOLDEV_REMOVE_FAILED","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDEV_DRAIN_OP_FAILED = new SYMAPI_STATUS_T(10222L,"SYMAPI_C_POOLDEV_DRAIN_OP_FAILED","string not available");
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_INTERNAL_ERROR = new SYMAPI_STATUS_T(10223L,"SYMAPI_C_POOL_INTERNAL_ERROR","string not available");

    /**
     * This group goes on at 10224 straight after 10223 above, keeping the run without gaps.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_POOLDEVS_ARE_FULL = new SYMAPI_STATUS_T(10224L,"SYMAPI_C_POOLDEVS_ARE_FULL","string not available");
    /**
     * This is the highest code in the file at 10225. Any status added later goes after this line
     * so the codes stay ascending with no gap.
     */
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_CARDF = new SYMAPI_STATUS_T(10225L,"SYMAPI_C_DEVICE_NOT_CARDF","string not available");

  // status constants
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_MAP_NEW_TDEV = new SYMAPI_STATUS_T(10226, "SYMAPI_C_CANNOT_MAP_NEW_TDEV", "string not available");
  /**
   * Codes rise by one per line in declaration order, so a constant's code is 10226 plus its
   * position from the top, counting from zero. Here 10226 + 1 = 10227.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_UNBOUND_RDF_ADD = new SYMAPI_STATUS_T(10227, "SYMAPI_C_TDEV_UNBOUND_RDF_ADD", "string not available");
  /**
   * The second constructor argument repeats the field name exactly. Renaming a field without
   * changing this string makes the two disagree.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_GET_POOL_LOCK = new SYMAPI_STATUS_T(10228, "SYMAPI_C_CANNOT_GET_POOL_LOCK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXCEEDED_BIND_LIMIT = new SYMAPI_STATUS_T(10229, "SYMAPI_C_EXCEEDED_BIND_LIMIT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXPAND_STRIPE_BND_TDEV = new SYMAPI_STATUS_T(10230, "SYMAPI_C_EXPAND_STRIPE_BND_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEV_IDENT_FOUND = new SYMAPI_STATUS_T(10231, "SYMAPI_C_NO_DEV_IDENT_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_VMS_HP_ID_CONFLICT = new SYMAPI_STATUS_T(10232, "SYMAPI_C_VMS_HP_ID_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_META_PARMS_NOT_SET = new SYMAPI_STATUS_T(10233, "SYMAPI_C_META_PARMS_NOT_SET", "string not available");
  /**
   * This name has no C_ after SYMAPI_, unlike its neighbours, and the string matches the field as
   * written. Its code still follows the run at 10234.
   */
  public static final SYMAPI_STATUS_T SYMAPI_META_SETTINGS_MISMATCH = new SYMAPI_STATUS_T(10234, "SYMAPI_META_SETTINGS_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POOLDEV_CANNOT_BE_META = new SYMAPI_STATUS_T(10235, "SYMAPI_C_POOLDEV_CANNOT_BE_META", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_EXCEEDED_METAMBMR_LIMIT = new SYMAPI_STATUS_T(10236, "SYMAPI_C_EXCEEDED_METAMBMR_LIMIT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_BIND_LIMIT_BELOW_SUB = new SYMAPI_STATUS_T(10237, "SYMAPI_C_BIND_LIMIT_BELOW_SUB", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_HOP2_RDF_GRP = new SYMAPI_STATUS_T(10238, "SYMAPI_C_INV_HOP2_RDF_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_BIND_FAILED = new SYMAPI_STATUS_T(10239, "SYMAPI_C_TDEV_BIND_FAILED", "string not available");
  /**
   * Worked position: 10240 - 10226 = 14, so this is the fifteenth constant in the block.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_ALLOCATE_FAILED = new SYMAPI_STATUS_T(10240, "SYMAPI_C_TDEV_ALLOCATE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_UNBIND_FAILED = new SYMAPI_STATUS_T(10241, "SYMAPI_C_TDEV_UNBIND_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_FREE_FAILED = new SYMAPI_STATUS_T(10242, "SYMAPI_C_TDEV_FREE_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_POOL_HAS_BOUND_TDEV = new SYMAPI_STATUS_T(10243, "SYMAPI_C_POOL_HAS_BOUND_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_GRP_NUM_INV_FOR_DEV = new SYMAPI_STATUS_T(10244, "SYMAPI_C_RDF_GRP_NUM_INV_FOR_DEV", "string not available");
  /**
   * This and the next constant share a name up to the _WOF suffix and take adjacent codes, 10245
   * and 10246. Both are separate values, and neither stands in for the other.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_DONOR_UPDATE = new SYMAPI_STATUS_T(10245, "SYMAPI_C_RCOPY_DONOR_UPDATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_DONOR_UPDATE_WOF = new SYMAPI_STATUS_T(10246, "SYMAPI_C_RCOPY_DONOR_UPDATE_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_RDF_TYPE_MISMATCH = new SYMAPI_STATUS_T(10247, "SYMAPI_C_DEVICE_RDF_TYPE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_READY_MAPPED = new SYMAPI_STATUS_T(10248, "SYMAPI_C_DEVICE_IS_READY_MAPPED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_ILLEGAL_IP_CONFIG = new SYMAPI_STATUS_T(10249, "SYMAPI_C_ILLEGAL_IP_CONFIG", "string not available");
  /**
   * Every description in this class is the same text, so it cannot distinguish one status from
   * another. Use the code or the name string for that.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_TIMESTAMP_MISMATCH = new SYMAPI_STATUS_T(10250, "SYMAPI_C_TIMESTAMP_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_AUTO_META_CONFLICT = new SYMAPI_STATUS_T(10251, "SYMAPI_C_AUTO_META_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_AUTO_META_ENABLED = new SYMAPI_STATUS_T(10252, "SYMAPI_C_AUTO_META_ENABLED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DCS_ACTIVE = new SYMAPI_STATUS_T(10253, "SYMAPI_C_DCS_ACTIVE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MBMR_MIN_META_CONFLICT = new SYMAPI_STATUS_T(10254, "SYMAPI_C_MBMR_MIN_META_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CLONE_OR_SNAP_ACTIVE = new SYMAPI_STATUS_T(10255, "SYMAPI_C_CLONE_OR_SNAP_ACTIVE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NOT_AVAIL_WITH_RAID6 = new SYMAPI_STATUS_T(10256, "SYMAPI_C_NOT_AVAIL_WITH_RAID6", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYM_DEVRESV_IS_LOCKED = new SYMAPI_STATUS_T(10257, "SYMAPI_C_SYM_DEVRESV_IS_LOCKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_IPSEC_IP_VER_MISMATCH = new SYMAPI_STATUS_T(10258, "SYMAPI_C_IPSEC_IP_VER_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SYMSAN_OP_FAILED = new SYMAPI_STATUS_T(10259, "SYMAPI_C_SYMSAN_OP_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_NAME_IS_NOT_UNIQUE = new SYMAPI_STATUS_T(10260, "SYMAPI_C_NAME_IS_NOT_UNIQUE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_GROUP_WITHIN_VIEW = new SYMAPI_STATUS_T(10261, "SYMAPI_C_GROUP_WITHIN_VIEW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_GROUP_NOT_EMPTY = new SYMAPI_STATUS_T(10262, "SYMAPI_C_GROUP_NOT_EMPTY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CHGREQ_BUFF_FULL = new SYMAPI_STATUS_T(10263, "SYMAPI_C_CHGREQ_BUFF_FULL", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CHECK_CNFGCHG_FAILED = new SYMAPI_STATUS_T(10264, "SYMAPI_C_CHECK_CNFGCHG_FAILED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RUN_CNFGCHG_FAILED = new SYMAPI_STATUS_T(10265, "SYMAPI_C_RUN_CNFGCHG_FAILED", "string not available");
  /**
   * Names are used as they stand, abbreviations included. The string must match the field
   * character for character, as with the other constants.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_CREATED_DV_GET_INV_STT = new SYMAPI_STATUS_T(10266, "SYMAPI_C_CREATED_DV_GET_INV_STT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CLIENT_ID = new SYMAPI_STATUS_T(10267, "SYMAPI_C_INVALID_CLIENT_ID", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SESSION_NOT_SELECTED = new SYMAPI_STATUS_T(10268, "SYMAPI_C_SESSION_NOT_SELECTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_FEAT_TABLE_ERR = new SYMAPI_STATUS_T(10269, "SYMAPI_C_FEAT_TABLE_ERR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_LOCK_ERROR_GET_INV_STT = new SYMAPI_STATUS_T(10270, "SYMAPI_C_LOCK_ERROR_GET_INV_STT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFGCHG_RESOURCES_LOCKED = new SYMAPI_STATUS_T(10271, "SYMAPI_C_CFGCHG_RESOURCES_LOCKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_R1_R2_BOTH_DISKLESS = new SYMAPI_STATUS_T(10272, "SYMAPI_C_R1_R2_BOTH_DISKLESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDF_PAIR_DSKLS_TDEV = new SYMAPI_STATUS_T(10273, "SYMAPI_C_RDF_PAIR_DSKLS_TDEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_CANNOT_MIX_DSKLS = new SYMAPI_STATUS_T(10274, "SYMAPI_C_RDFA_CANNOT_MIX_DSKLS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DSKLS_CRDF_NOT_SUPPORTED = new SYMAPI_STATUS_T(10275, "SYMAPI_C_DSKLS_CRDF_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DSKLS_SETUP = new SYMAPI_STATUS_T(10276, "SYMAPI_C_INVALID_DSKLS_SETUP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_TGT_SELTYPE = new SYMAPI_STATUS_T(10277, "SYMAPI_C_MIGR_INVLD_TGT_SELTYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_SRC_SELTYPE = new SYMAPI_STATUS_T(10278, "SYMAPI_C_MIGR_INVLD_SRC_SELTYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_SESS_TYPE = new SYMAPI_STATUS_T(10279, "SYMAPI_C_MIGR_INVLD_SESS_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INVLD_PROT_TYPE = new SYMAPI_STATUS_T(10280, "SYMAPI_C_MIGR_INVLD_PROT_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_DEVS = new SYMAPI_STATUS_T(10281, "SYMAPI_C_MIGR_NOT_ENOUGH_DEVS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T(10282, "SYMAPI_C_MIGR_NOT_ENOUGH_SPACE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NOT_ENOUGH_DISKS = new SYMAPI_STATUS_T(10283, "SYMAPI_C_MIGR_NOT_ENOUGH_DISKS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INTERNAL_ERROR = new SYMAPI_STATUS_T(10284, "SYMAPI_C_MIGR_INTERNAL_ERROR", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MIGR_SRC = new SYMAPI_STATUS_T(10285, "SYMAPI_C_DEV_IS_MIGR_SRC", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MIGR_TGT = new SYMAPI_STATUS_T(10286, "SYMAPI_C_DEV_IS_MIGR_TGT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_INV_SRC_TGT_INFO = new SYMAPI_STATUS_T(10287, "SYMAPI_C_MIGR_INV_SRC_TGT_INFO", "string not available");
  /**
   * The digit after C_ is part of the name itself. Field and string both carry it.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_2_RDF_MIRR_TO_SAME_DEV = new SYMAPI_STATUS_T(10288, "SYMAPI_C_2_RDF_MIRR_TO_SAME_DEV", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFCHG_NEW_VOLS_CHANGED = new SYMAPI_STATUS_T(10289, "SYMAPI_C_CFCHG_NEW_VOLS_CHANGED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DEV_SIZE_MISMATCH = new SYMAPI_STATUS_T(10290, "SYMAPI_C_CFG_DEV_SIZE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CFG_DEV_EMUL_MISMATCH = new SYMAPI_STATUS_T(10291, "SYMAPI_C_CFG_DEV_EMUL_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WPACE_NOT_SUPPORTED = new SYMAPI_STATUS_T(10292, "SYMAPI_C_WPACE_NOT_SUPPORTED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_MASKED = new SYMAPI_STATUS_T(10293, "SYMAPI_C_DEV_IS_MASKED", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_WRONG_PROT_TYPE = new SYMAPI_STATUS_T(10294, "SYMAPI_C_MIGR_WRONG_PROT_TYPE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_WRONG_DISK_GRP = new SYMAPI_STATUS_T(10295, "SYMAPI_C_MIGR_WRONG_DISK_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NO_MATCH_FOUND = new SYMAPI_STATUS_T(10296, "SYMAPI_C_MIGR_NO_MATCH_FOUND", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_RDFA_WPACE_DELAY = new SYMAPI_STATUS_T(10297, "SYMAPI_C_INV_RDFA_WPACE_DELAY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_WPACE_THRESHOLD = new SYMAPI_STATUS_T(10298, "SYMAPI_C_INV_WPACE_THRESHOLD", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_WP_MAX_CACHE_CONFLICT = new SYMAPI_STATUS_T(10299, "SYMAPI_C_WP_MAX_CACHE_CONFLICT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_R2_GT_R1_WITH_DISKLESS = new SYMAPI_STATUS_T(10300, "SYMAPI_C_R2_GT_R1_WITH_DISKLESS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW = new SYMAPI_STATUS_T(10301, "SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_NO_CHANGE = new SYMAPI_STATUS_T(10302, "SYMAPI_C_MIGR_NO_CHANGE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_TO_UNPROT = new SYMAPI_STATUS_T(10303, "SYMAPI_C_MIGR_TO_UNPROT", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_META_MBMR_SIZE_MISMATCH = new SYMAPI_STATUS_T(10304, "SYMAPI_C_META_MBMR_SIZE_MISMATCH", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_STATE = new SYMAPI_STATUS_T(10305, "SYMAPI_C_INV_R21_OTH_RDF_STATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_S_WOF = new SYMAPI_STATUS_T(10306, "SYMAPI_C_INV_R21_OTH_RDF_S_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_CS = new SYMAPI_STATUS_T(10307, "SYMAPI_C_INV_R21_OTH_RDF_CS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10308, "SYMAPI_C_INV_R21_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R21_RDF_LNK_STATUS = new SYMAPI_STATUS_T(10309, "SYMAPI_C_INV_R21_RDF_LNK_STATUS", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_STATE = new SYMAPI_STATUS_T(10310, "SYMAPI_C_INV_R22_OTH_RDF_STATE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_S_WOF = new SYMAPI_STATUS_T(10311, "SYMAPI_C_INV_R22_OTH_RDF_S_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_MODE = new SYMAPI_STATUS_T(10312, "SYMAPI_C_INV_R22_OTH_RDF_MODE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10313, "SYMAPI_C_INV_R22_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R11_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T(10314, "SYMAPI_C_INV_R11_OTH_RDF_CS_WOF", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_INV_R11_OTH_RDF_MODE = new SYMAPI_STATUS_T(10315, "SYMAPI_C_INV_R11_OTH_RDF_MODE", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK = new SYMAPI_STATUS_T(10316, "SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_SAME_INIT_GRP = new SYMAPI_STATUS_T(10317, "SYMAPI_C_SAME_INIT_GRP", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_STOR_GRP_IS_EMPTY = new SYMAPI_STATUS_T(10318, "SYMAPI_C_STOR_GRP_IS_EMPTY", "string not available");
  public static final SYMAPI_STATUS_T SYMAPI_C_PORT_GRP_IS_EMPTY = new SYMAPI_STATUS_T(10319, "SYMAPI_C_PORT_GRP_IS_EMPTY", "string not available");
  /**
   * Last code in the run, at 10320. A new constant appended here would take 10321 to keep the
   * sequence free of gaps and duplicates.
   */
  public static final SYMAPI_STATUS_T SYMAPI_C_MAX_CFG_SRVR_SESSIONS = new SYMAPI_STATUS_T(10320, "SYMAPI_C_MAX_CFG_SRVR_SESSIONS", "string not available");

	/*
     * Status codes
     */
    

    public static final SYMAPI_STATUS_T 						
    	SYMAPI_C_MAX_MIGRATE_SESSIONS = new SYMAPI_STATUS_T(10321, "SYMAPI_C_MAX_MIGRATE_SESSIONS", "string not available"),
       
    	SYMAPI_C_FEATURE_CHECK_FAILED = new SYMAPI_STATUS_T(10322, "SYMAPI_C_FEATURE_CHECK_FAILED", "string not available"),
    	
    	SYMAPI_C_META_NEW_MBMR_NOT_READY = new SYMAPI_STATUS_T(10323, "SYMAPI_C_META_NEW_MBMR_NOT_READY", "string not available"),
    	
    	SYMAPI_C_UNAVAIL_WITH_CRDF_CARDF = new SYMAPI_STATUS_T(10324, "SYMAPI_C_UNAVAIL_WITH_CRDF_CARDF", "string not available"),
    	
    	SYMAPI_C_INV_R21_OTH_RDF_MODE = new SYMAPI_STATUS_T(10325, "SYMAPI_C_INV_R21_OTH_RDF_MODE", "string not available"),
    	
    	SYMAPI_C_IPSEC_NO_IPSEC_CHIP = new SYMAPI_STATUS_T(10326, "SYMAPI_C_IPSEC_NO_IPSEC_CHIP", "string not available"),
    	
    	SYMAPI_C_UNMAP_CONFIG_CHANGE = new SYMAPI_STATUS_T(10327, "SYMAPI_C_UNMAP_CONFIG_CHANGE", "string not available"),
    	
    	SYMAPI_C_ILLEGAL_UNMAP_NO_VIEW = new SYMAPI_STATUS_T(10328, "SYMAPI_C_ILLEGAL_UNMAP_NO_VIEW", "string not available"),
    	
    	SYMAPI_C_CFG_SESSION_USER_ABORT = new SYMAPI_STATUS_T(10329, "SYMAPI_C_CFG_SESSION_USER_ABORT", "string not available"),
    	
    	SYMAPI_C_RDFA_CANNOT_MIX_R1_R2 = new SYMAPI_STATUS_T(10330, "SYMAPI_C_RDFA_CANNOT_MIX_R1_R2", "string not available"),
    	
    	SYMAPI_C_PORT_NOT_FOUND = new SYMAPI_STATUS_T(10331, "SYMAPI_C_PORT_NOT_FOUND", "string not available"),
    	
    	SYMAPI_C_INIT_NOT_FOUND = new SYMAPI_STATUS_T(10332, "SYMAPI_C_INIT_NOT_FOUND", "string not available"),
    	
    	SYMAPI_C_VIEW_NOT_FOUND = new SYMAPI_STATUS_T(10333, "SYMAPI_C_VIEW_NOT_FOUND", "string not available"),
    	
    	SYMAPI_C_EXCEED_MAX_INIT = new SYMAPI_STATUS_T(10334, "SYMAPI_C_EXCEED_MAX_INIT", "string not available"),
    	
    	SYMAPI_C_DIRPORT_NOT_FOUND = new SYMAPI_STATUS_T(10335, "SYMAPI_C_DIRPORT_NOT_FOUND", "string not available"),
    	
    	SYMAPI_C_INITIATOR_NOT_FOUND = new SYMAPI_STATUS_T(10336, "SYMAPI_C_INITIATOR_NOT_FOUND", "string not available"),
    	
    	SYMAPI_C_SIMILAR_VIEW_EXISTS = new SYMAPI_STATUS_T(10337, "SYMAPI_C_SIMILAR_VIEW_EXISTS", "string not available"),
    	
    	SYMAPI_C_DEVICES_OVERLAP = new SYMAPI_STATUS_T(10338, "SYMAPI_C_DEVICES_OVERLAP", "string not available"),
    	
    	SYMAPI_C_ACLX_DISABLED = new SYMAPI_STATUS_T(10339, "SYMAPI_C_ACLX_DISABLED", "string not available"),
    	
    	SYMAPI_C_EMPTY_GROUP_IN_VIEW = new SYMAPI_STATUS_T(10340, "SYMAPI_C_EMPTY_GROUP_IN_VIEW", "string not available"),
    	
    	SYMAPI_C_IG_ALREADY_CASCADED = new SYMAPI_STATUS_T(10341, "SYMAPI_C_IG_ALREADY_CASCADED", "string not available"),
    	
    	SYMAPI_C_IG_ALREADY_CHILD = new SYMAPI_STATUS_T(10342, "SYMAPI_C_IG_ALREADY_CHILD", "string not available"),
    	
    	SYMAPI_C_IG_REC_TYPE_UNKNOWN = new SYMAPI_STATUS_T(10343, "SYMAPI_C_IG_REC_TYPE_UNKNOWN", "string not available"),
    	
    	SYMAPI_C_PORT_MISSING_IN_PMR = new SYMAPI_STATUS_T(10344, "SYMAPI_C_PORT_MISSING_IN_PMR", "string not available"),
    	
    	SYMAPI_C_EMPTY_BACKUP = new SYMAPI_STATUS_T(10345, "SYMAPI_C_EMPTY_BACKUP", "string not available"),
    	
    	SYMAPI_C_UNSUPPORTED_ON_R21_R2 = new SYMAPI_STATUS_T(10346, "SYMAPI_C_UNSUPPORTED_ON_R21_R2", "string not available"),
    	
    	SYMAPI_C_CANT_RESET_ACLX = new SYMAPI_STATUS_T(10347, "SYMAPI_C_CANT_RESET_ACLX", "string not available"),
    	
    	SYMAPI_C_IPSEC_DISABLED = new SYMAPI_STATUS_T(10348, "SYMAPI_C_IPSEC_DISABLED", "string not available"),
    	
    	SYMAPI_C_PRECOPY_REQUIRED = new SYMAPI_STATUS_T(10349, "SYMAPI_C_PRECOPY_REQUIRED", "string not available"),
    	
    	SYMAPI_C_MAX_NUM_DEV_IN_SG = new SYMAPI_STATUS_T(10350, "SYMAPI_C_MAX_NUM_DEV_IN_SG", "string not available"),
    	
    	SYMAPI_C_ACLX_GROUP = new SYMAPI_STATUS_T(10351, "SYMAPI_C_ACLX_GROUP", "string not available"),
    	
    	SYMAPI_C_INV_R11_OTH_RDF_CS = new SYMAPI_STATUS_T(10352, "SYMAPI_C_INV_R11_OTH_RDF_CS", "string not available"),
    	
    	SYMAPI_C_INV_R22_OTH_RDF_CS = new SYMAPI_STATUS_T(10353, "SYMAPI_C_INV_R22_OTH_RDF_CS", "string not available"),
    	
    	SYMAPI_C_ISCSI_NAME_COLLISION = new SYMAPI_STATUS_T(10354, "SYMAPI_C_ISCSI_NAME_COLLISION", "string not available"),
    	
    	SYMAPI_C_INCORRECT_DEV_GEOMETRY = new SYMAPI_STATUS_T(10355, "SYMAPI_C_INCORRECT_DEV_GEOMETRY", "string not available"),
        
    	SYMAPI_C_VSA_CANNOT_BE_SET_CHILD = new SYMAPI_STATUS_T(10356, "SYMAPI_C_VSA_CANNOT_BE_SET_CHILD", "string not available"),
        
    	SYMAPI_C_VSA_CANNOT_BE_SET_LUN = new SYMAPI_STATUS_T(10357, "SYMAPI_C_VSA_CANNOT_BE_SET_LUN", "string not available"),
    	
    	SYMAPI_C_VSA_CANNOT_BE_UNSET = new SYMAPI_STATUS_T(10358, "SYMAPI_C_VSA_CANNOT_BE_UNSET", "string not available"),
    	
    	SYMAPI_C_VSA_MISMATCH = new SYMAPI_STATUS_T(10359, "SYMAPI_C_VSA_MISMATCH", "string not available"),
    	
    	SYMAPI_C_MAP_CONFIG_CHANGE = new SYMAPI_STATUS_T(10360, "SYMAPI_C_MAP_CONFIG_CHANGE", "string not available"),
    	
    	SYMAPI_C_MAX_INIT_GROUP = new SYMAPI_STATUS_T(10361, "SYMAPI_C_MAX_INIT_GROUP", "string not available"),
    	
    	SYMAPI_C_MAX_PORT_GROUP = new SYMAPI_STATUS_T(10362, "SYMAPI_C_MAX_PORT_GROUP", "string not available"),
    	
    	SYMAPI_C_MAX_STOR_GROUP = new SYMAPI_STATUS_T(10363, "SYMAPI_C_MAX_STOR_GROUP", "string not available"),
    	
    	SYMAPI_C_MAX_MASKING_VIEW = new SYMAPI_STATUS_T(10364, "SYMAPI_C_MAX_MASKING_VIEW", "string not available"),
    	
    	SYMAPI_C_INIT_NOT_PRESENT = new SYMAPI_STATUS_T(10365, "SYMAPI_C_INIT_NOT_PRESENT", "string not available"),
    	
    	SYMAPI_C_MIGR_TERMINATE_BLOCKED = new SYMAPI_STATUS_T(10366, "SYMAPI_C_MIGR_TERMINATE_BLOCKED", "string not available"),
    	
    	SYMAPI_C_MIGR_QUERY_FILTERED = new SYMAPI_STATUS_T(10367, "SYMAPI_C_MIGR_QUERY_FILTERED", "string not available"),
    	
    	SYMAPI_C_INVALID_DL_CARDF_SETUP = new SYMAPI_STATUS_T(10368, "SYMAPI_C_INVALID_DL_CARDF_SETUP", "string not available"),
    	
    	SYMAPI_C_CANNOT_DISABLE_ACLX = new SYMAPI_STATUS_T(10369, "SYMAPI_C_CANNOT_DISABLE_ACLX", "string not available"),
    	
    	SYMAPI_C_NONBCV_PROT_DEV_CONFIG = new SYMAPI_STATUS_T(10370, "SYMAPI_C_NONBCV_PROT_DEV_CONFIG", "string not available"),
    	
    	SYMAPI_C_CONST_LUN_VIOLATION = new SYMAPI_STATUS_T(10371, "SYMAPI_C_CONST_LUN_VIOLATION", "string not available"),
    	
    	SYMAPI_C_CANNOT_DISABLE_SE_ACLX = new SYMAPI_STATUS_T(10372, "SYMAPI_C_CANNOT_DISABLE_SE_ACLX", "string not available"),
    	
    	SYMAPI_C_DEV_IN_STOR_GROUP = new SYMAPI_STATUS_T(10373, "SYMAPI_C_DEV_IN_STOR_GROUP", "string not available"),
    	
    	SYMAPI_C_MIGR_TOO_MANY_TARGETS = new SYMAPI_STATUS_T(10374, "SYMAPI_C_MIGR_TOO_MANY_TARGETS", "string not available"),
    	
    	SYMAPI_C_MIGR_MAX_SRCS_PER_SYM = new SYMAPI_STATUS_T(10375, "SYMAPI_C_MIGR_MAX_SRCS_PER_SYM", "string not available"),
    	
    	SYMAPI_C_CLONE_CASCADE_EXCEEDED = new SYMAPI_STATUS_T(10376, "SYMAPI_C_CLONE_CASCADE_EXCEEDED", "string not available"),
    	
    	SYMAPI_C_NOT_SESSION_DEV = new SYMAPI_STATUS_T(10377, "SYMAPI_C_NOT_SESSION_DEV", "string not available"),
    	
    	SYMAPI_C_TRANSITIONAL_DEV_CFG = new SYMAPI_STATUS_T(10378, "SYMAPI_C_TRANSITIONAL_DEV_CFG", "string not available"),
    	
    	SYMAPI_C_POOL_DRAIN_TOO_MANY = new SYMAPI_STATUS_T(10379, "SYMAPI_C_POOL_DRAIN_TOO_MANY", "string not available"),
    	
    	SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS = new SYMAPI_STATUS_T(10380, "SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS", "string not available"),
    	
    	SYMAPI_C_INVALID_TDEV_META_CHG = new SYMAPI_STATUS_T(10381, "SYMAPI_C_INVALID_TDEV_META_CHG", "string not available"),
    	
    	SYMAPI_C_CANNOT_DEL_FAST_SG = new SYMAPI_STATUS_T(10382, "SYMAPI_C_CANNOT_DEL_FAST_SG", "string not available"),
    	
    	SYMAPI_C_RESTORE_DB_WITH_FAST = new SYMAPI_STATUS_T(10383, "SYMAPI_C_RESTORE_DB_WITH_FAST", "string not available"),
    	
    	SYMAPI_C_MIGR_INVALID_SESS = new SYMAPI_STATUS_T(10384, "SYMAPI_C_MIGR_INVALID_SESS", "string not available"),
    	
    	SYMAPI_C_MIGR_INVALID_PAIRS = new SYMAPI_STATUS_T(10385, "SYMAPI_C_MIGR_INVALID_PAIRS", "string not available"),
    	
    	SYMAPI_C_IG_NOT_A_CHILD = new SYMAPI_STATUS_T(10386, "SYMAPI_C_IG_NOT_A_CHILD", "string not available"),
    	
    	SYMAPI_C_HETERO_HOST_ENABLED = new SYMAPI_STATUS_T(10387, "SYMAPI_C_HETERO_HOST_ENABLED", "string not available"),
    	
    	SYMAPI_C_IG_PORT_FLAG_ENABLED = new SYMAPI_STATUS_T(10388, "SYMAPI_C_IG_PORT_FLAG_ENABLED", "string not available"),
    	
    	SYMAPI_C_IG_FLAG_CANNOT_BE_SET = new SYMAPI_STATUS_T(10389, "SYMAPI_C_IG_FLAG_CANNOT_BE_SET", "string not available"),
    	
    	SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI = new SYMAPI_STATUS_T(10390, "SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI", "string not available"),
    	
    	SYMAPI_C_RDF_GRP_IS_NOT_EMPTY = new SYMAPI_STATUS_T(10391, "SYMAPI_C_RDF_GRP_IS_NOT_EMPTY", "string not available"),
    	
    	SYMAPI_C_EMPTY_GROUP_IN_FAST = new SYMAPI_STATUS_T(10392, "SYMAPI_C_EMPTY_GROUP_IN_FAST", "string not available"),
    	
    	SYMAPI_C_ILLEGAL_LUN_NO_VIEW = new SYMAPI_STATUS_T(10393, "SYMAPI_C_ILLEGAL_LUN_NO_VIEW", "string not available"),
    	
    	SYMAPI_C_INIT_GRP_NO_DEVS = new SYMAPI_STATUS_T(10394, "SYMAPI_C_INIT_GRP_NO_DEVS", "string not available"),
    	
    	SYMAPI_C_NO_TIER_FOUND = new SYMAPI_STATUS_T(10395, "SYMAPI_C_NO_TIER_FOUND", "string not available"),
    	
    	SYMAPI_C_NO_FP_FOUND = new SYMAPI_STATUS_T(10396, "SYMAPI_C_NO_FP_FOUND", "string not available"),
    	
    	SYMAPI_C_NO_FAST_ASSOC_FOUND = new SYMAPI_STATUS_T(10397, "SYMAPI_C_NO_FAST_ASSOC_FOUND", "string not available"),
    	
    	SYMAPI_C_TIME_WINDOW_UNINIT = new SYMAPI_STATUS_T(10398, "SYMAPI_C_TIME_WINDOW_UNINIT", "string not available"),
    	
    	SYMAPI_C_FAST_CTL_PARMS_UNINIT = new SYMAPI_STATUS_T(10399, "SYMAPI_C_FAST_CTL_PARMS_UNINIT", "string not available"),
    	
    	SYMAPI_C_MAX_TIERS = new SYMAPI_STATUS_T(10400, "SYMAPI_C_MAX_TIERS", "string not available"),
    	
    	SYMAPI_C_MAX_FPS = new SYMAPI_STATUS_T(10401, "SYMAPI_C_MAX_FPS", "string not available"),
    	
    	SYMAPI_C_MAX_FAST_ASSOCS = new SYMAPI_STATUS_T(10402, "SYMAPI_C_MAX_FAST_ASSOCS", "string not available"),
    	
    	SYMAPI_C_MAX_TWS = new SYMAPI_STATUS_T(10403, "SYMAPI_C_MAX_TWS", "string not available"),
    	
    	SYMAPI_C_INVALID_TIER_NAME = new SYMAPI_STATUS_T(10404, "SYMAPI_C_INVALID_TIER_NAME", "string not available"),
    	
    	SYMAPI_C_INVALID_FP_NAME = new SYMAPI_STATUS_T(10405, "SYMAPI_C_INVALID_FP_NAME", "string not available"),
    	
    	SYMAPI_C_INVALID_TW_NAME = new SYMAPI_STATUS_T(10406, "SYMAPI_C_INVALID_TW_NAME", "string not available"),
    	
    	SYMAPI_C_MAX_TIERS_PER_FP = new SYMAPI_STATUS_T(10407, "SYMAPI_C_MAX_TIERS_PER_FP", "string not available"),
    	
    	SYMAPI_C_DUPLICATE_TIER_IN_FP = new SYMAPI_STATUS_T(10408, "SYMAPI_C_DUPLICATE_TIER_IN_FP", "string not available"),
    	
    	SYMAPI_C_EMPTY_TIER_IN_FP = new SYMAPI_STATUS_T(10409, "SYMAPI_C_EMPTY_TIER_IN_FP", "string not available"),
    	
    	SYMAPI_C_TIER_OVERLAP_IN_FP = new SYMAPI_STATUS_T(10410, "SYMAPI_C_TIER_OVERLAP_IN_FP", "string not available"),
    	
    	SYMAPI_C_TIER_PART_OVERLAP = new SYMAPI_STATUS_T(10411, "SYMAPI_C_TIER_PART_OVERLAP", "string not available"),
    	
    	SYMAPI_C_HOSTNAME_ERROR = new SYMAPI_STATUS_T(10412, "SYMAPI_C_HOSTNAME_ERROR", "string not available"),
    	
    	SYMAPI_C_DEV_IS_AN_AS400 = new SYMAPI_STATUS_T(10413, "SYMAPI_C_DEV_IS_AN_AS400", "string not available"),
    	
    	SYMAPI_C_DEV_IS_A_ICL = new SYMAPI_STATUS_T(10414, "SYMAPI_C_DEV_IS_A_ICL", "string not available"),
    	
    	SYMAPI_C_DEV_IS_A_ACOS = new SYMAPI_STATUS_T(10415, "SYMAPI_C_DEV_IS_A_ACOS", "string not available"),
    	
    	SYMAPI_C_DISKGRP_TECH_MISMATCH = new SYMAPI_STATUS_T(10416, "SYMAPI_C_DISKGRP_TECH_MISMATCH", "string not available"),
    	
    	SYMAPI_C_TIER_NO_DSKGRP_FOUND = new SYMAPI_STATUS_T(10417, "SYMAPI_C_TIER_NO_DSKGRP_FOUND", "string not available"),
    	
    	SYMAPI_C_TIER_IN_FP = new SYMAPI_STATUS_T(10418, "SYMAPI_C_TIER_IN_FP", "string not available"),
    	
    	SYMAPI_C_TIER_NOT_EMPTY_WOF = new SYMAPI_STATUS_T(10419, "SYMAPI_C_TIER_NOT_EMPTY_WOF", "string not available");
	/**
	 * Each code is 10420 plus the entry's zero-based position in this list, rising by one per line
	 * with no gaps. For example, the eleventh entry, SYMAPI_C_INVALID_CNTRL_PARMS, is 10420 + 10 =
	 * 10430. Nothing here checks that the codes are unique. A repeated or out-of-order number
	 * compiles without complaint, so any new entry has to be checked against this run by hand.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SESS_NAME_LEN = new SYMAPI_STATUS_T(10420,"SYMAPI_C_INVALID_SESS_NAME_LEN","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_AFF_TYPES = new SYMAPI_STATUS_T(10421,"SYMAPI_C_NO_AFF_TYPES","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FP_IS_ASSOCIATED = new SYMAPI_STATUS_T(10422,"SYMAPI_C_FP_IS_ASSOCIATED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FP_NOT_EMPTY_WOF = new SYMAPI_STATUS_T(10423,"SYMAPI_C_FP_NOT_EMPTY_WOF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_OVRLAP_FAST_SG = new SYMAPI_STATUS_T(10424,"SYMAPI_C_DEV_OVRLAP_FAST_SG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_FLAGS_DEV_ERROR = new SYMAPI_STATUS_T(10425,"SYMAPI_C_PORT_FLAGS_DEV_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DYN_AND_STATIC_TIER = new SYMAPI_STATUS_T(10426,"SYMAPI_C_DYN_AND_STATIC_TIER","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_IDENTICAL_TIERS = new SYMAPI_STATUS_T(10427,"SYMAPI_C_IDENTICAL_TIERS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FP_EMPTY = new SYMAPI_STATUS_T(10428,"SYMAPI_C_FP_EMPTY","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FP_PSG_LESS_THAN_100 = new SYMAPI_STATUS_T(10429,"SYMAPI_C_FP_PSG_LESS_THAN_100","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CNTRL_PARMS = new SYMAPI_STATUS_T(10430,"SYMAPI_C_INVALID_CNTRL_PARMS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_CLEAR_TW = new SYMAPI_STATUS_T(10431,"SYMAPI_C_CANNOT_CLEAR_TW","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_TW_NAME = new SYMAPI_STATUS_T(10432,"SYMAPI_C_DUPLICATE_TW_NAME","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_TYPE = new SYMAPI_STATUS_T(10433,"SYMAPI_C_INVALID_TW_TYPE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DAY_COUNT = new SYMAPI_STATUS_T(10434,"SYMAPI_C_INVALID_DAY_COUNT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DATE_TIME = new SYMAPI_STATUS_T(10435,"SYMAPI_C_INVALID_DATE_TIME","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_MASK = new SYMAPI_STATUS_T(10436,"SYMAPI_C_INVALID_TW_MASK","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_PERIOD = new SYMAPI_STATUS_T(10437,"SYMAPI_C_INVALID_TW_PERIOD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_SLOT = new SYMAPI_STATUS_T(10438,"SYMAPI_C_INVALID_TW_SLOT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_DEFAULTS = new SYMAPI_STATUS_T(10439,"SYMAPI_C_INVALID_TW_DEFAULTS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TW_FMT = new SYMAPI_STATUS_T(10440,"SYMAPI_C_INVALID_TW_FMT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STOR_GRP_ASSOCIATED = new SYMAPI_STATUS_T(10441,"SYMAPI_C_STOR_GRP_ASSOCIATED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DSKGRP_IN_USE_BY_TIER = new SYMAPI_STATUS_T(10442,"SYMAPI_C_DSKGRP_IN_USE_BY_TIER","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TIER_IS_DYNAMIC = new SYMAPI_STATUS_T(10443,"SYMAPI_C_TIER_IS_DYNAMIC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_TIER_MBR_TO_REMOVE = new SYMAPI_STATUS_T(10444,"SYMAPI_C_NO_TIER_MBR_TO_REMOVE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAST_SG_MIXED_DEV_TYPE = new SYMAPI_STATUS_T(10445,"SYMAPI_C_FAST_SG_MIXED_DEV_TYPE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESTORE_BREAKS_FAST = new SYMAPI_STATUS_T(10446,"SYMAPI_C_RESTORE_BREAKS_FAST","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_SWAP_PRITY_UNINIT = new SYMAPI_STATUS_T(10447,"SYMAPI_C_DEV_SWAP_PRITY_UNINIT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DSKGRP_FOUND = new SYMAPI_STATUS_T(10448,"SYMAPI_C_NO_DSKGRP_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_DISKGRP_NAME = new SYMAPI_STATUS_T(10449,"SYMAPI_C_DUPLICATE_DISKGRP_NAME","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DISKGRP_NAME = new SYMAPI_STATUS_T(10450,"SYMAPI_C_INVALID_DISKGRP_NAME","string not available");
	/**
	 * SYMAPI_C_FAST_OUT_OF_SYNC sits at position 31, so its code is 10420 + 31 = 10451. The
	 * position-to-code rule holds here as everywhere else in the list.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_FAST_OUT_OF_SYNC = new SYMAPI_STATUS_T(10451,"SYMAPI_C_FAST_OUT_OF_SYNC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EMPTY_DSKGRP = new SYMAPI_STATUS_T(10452,"SYMAPI_C_EMPTY_DSKGRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ACLX_LUN = new SYMAPI_STATUS_T(10453,"SYMAPI_C_ACLX_LUN","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_SYNC_FAILED = new SYMAPI_STATUS_T(10454,"SYMAPI_C_MIGR_SYNC_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_RES_UNAVAIL = new SYMAPI_STATUS_T(10455,"SYMAPI_C_SYMM_RES_UNAVAIL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ESNAP_SESS_FAILURE = new SYMAPI_STATUS_T(10456,"SYMAPI_C_ESNAP_SESS_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_MEM_FAILURE = new SYMAPI_STATUS_T(10457,"SYMAPI_C_SYMM_MEM_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_CONFIGFILE_FAILURE = new SYMAPI_STATUS_T(10458,"SYMAPI_C_SYMM_CONFIGFILE_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FASTIML_FAILURE = new SYMAPI_STATUS_T(10459,"SYMAPI_C_FASTIML_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TARGET_MULTIMIRRORS = new SYMAPI_STATUS_T(10460,"SYMAPI_C_TARGET_MULTIMIRRORS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_BKEND_LOCKREL_FAILURE = new SYMAPI_STATUS_T(10461,"SYMAPI_C_BKEND_LOCKREL_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DRV_UNAVAIL = new SYMAPI_STATUS_T(10462,"SYMAPI_C_DRV_UNAVAIL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DRIVES_INIT_FAILED = new SYMAPI_STATUS_T(10463,"SYMAPI_C_DRIVES_INIT_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_VTOC_FAILED = new SYMAPI_STATUS_T(10464,"SYMAPI_C_SYMM_VTOC_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_INVLD_MIRR_STATE = new SYMAPI_STATUS_T(10465,"SYMAPI_C_SYMM_INVLD_MIRR_STATE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_PLAN_MISSING = new SYMAPI_STATUS_T(10466,"SYMAPI_C_MIGR_PLAN_MISSING","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_ORG_IMPL_MISSING = new SYMAPI_STATUS_T(10467,"SYMAPI_C_SYMM_ORG_IMPL_MISSING","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_SWAP_PAIRS_FAILED = new SYMAPI_STATUS_T(10468,"SYMAPI_C_SYMM_SWAP_PAIRS_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_IMPL_UNEXPECTED = new SYMAPI_STATUS_T(10469,"SYMAPI_C_SYMM_IMPL_UNEXPECTED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_DEV_SLOT_FAILURE = new SYMAPI_STATUS_T(10470,"SYMAPI_C_SYMM_DEV_SLOT_FAILURE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SW_STEP_PARMS_ERROR = new SYMAPI_STATUS_T(10471,"SYMAPI_C_SW_STEP_PARMS_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_MAP_AS400_PORT = new SYMAPI_STATUS_T(10472,"SYMAPI_C_CANNOT_MAP_AS400_PORT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DSE_ACTIVE = new SYMAPI_STATUS_T(10473,"SYMAPI_C_DSE_ACTIVE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAST_SG_CKD_EAV_DEV = new SYMAPI_STATUS_T(10474,"SYMAPI_C_FAST_SG_CKD_EAV_DEV","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_MAX_REBALANCE_REQ = new SYMAPI_STATUS_T(10475,"SYMAPI_C_POOL_MAX_REBALANCE_REQ","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_IG_NOT_FOUND = new SYMAPI_STATUS_T(10476,"SYMAPI_C_HOST_IG_NOT_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NEW_RDF_GRP_NOT_ASYNC = new SYMAPI_STATUS_T(10477,"SYMAPI_C_NEW_RDF_GRP_NOT_ASYNC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTMZR_RESP_NOT_AVAIL = new SYMAPI_STATUS_T(10478,"SYMAPI_C_OPTMZR_RESP_NOT_AVAIL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_DRAIN_ACTIVE = new SYMAPI_STATUS_T(10479,"SYMAPI_C_POOL_DRAIN_ACTIVE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POOL_REBALANCE_ACTIVE = new SYMAPI_STATUS_T(10480,"SYMAPI_C_POOL_REBALANCE_ACTIVE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_THIN_REQUEST_TOO_LARGE = new SYMAPI_STATUS_T(10481,"SYMAPI_C_THIN_REQUEST_TOO_LARGE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_TIER_MBR_TO_ADD = new SYMAPI_STATUS_T(10482,"SYMAPI_C_NO_TIER_MBR_TO_ADD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CONST_LUN_CANNOT_UNSET = new SYMAPI_STATUS_T(10483,"SYMAPI_C_CONST_LUN_CANNOT_UNSET","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AFF_MIGR_REPORT_UNAVAIL = new SYMAPI_STATUS_T(10484,"SYMAPI_C_AFF_MIGR_REPORT_UNAVAIL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVMASK_VALDTE_FAILED = new SYMAPI_STATUS_T(10485,"SYMAPI_C_DEVMASK_VALDTE_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_IN_POOL = new SYMAPI_STATUS_T(10486,"SYMAPI_C_DEV_IS_IN_POOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DUPLICATE_DEVS = new SYMAPI_STATUS_T(10487,"SYMAPI_C_DUPLICATE_DEVS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_STATE = new SYMAPI_STATUS_T(10488,"SYMAPI_C_STAR_INV_STATE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_ALLOWED_FROM_WKLD = new SYMAPI_STATUS_T(10489,"SYMAPI_C_STAR_ALLOWED_FROM_WKLD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_DEF_FILE_FMT = new SYMAPI_STATUS_T(10490,"SYMAPI_C_STAR_INV_DEF_FILE_FMT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_ACTN_FILE_ERROR = new SYMAPI_STATUS_T(10491,"SYMAPI_C_STAR_ACTN_FILE_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_DEF_FILE_ERROR = new SYMAPI_STATUS_T(10492,"SYMAPI_C_STAR_DEF_FILE_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_SETUP_REQD = new SYMAPI_STATUS_T(10493,"SYMAPI_C_STAR_SETUP_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_SETUP_INV_OPMODE = new SYMAPI_STATUS_T(10494,"SYMAPI_C_STAR_SETUP_INV_OPMODE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_OPMODE_REQD = new SYMAPI_STATUS_T(10495,"SYMAPI_C_STAR_OPMODE_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_CTL_SITE_REQD = new SYMAPI_STATUS_T(10496,"SYMAPI_C_STAR_CTL_SITE_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_WKLD_SITE_REQD = new SYMAPI_STATUS_T(10497,"SYMAPI_C_STAR_WKLD_SITE_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_WKLD_OP_REQD = new SYMAPI_STATUS_T(10498,"SYMAPI_C_STAR_WKLD_OP_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_CREATE_GROUP_FAIL = new SYMAPI_STATUS_T(10499,"SYMAPI_C_STAR_CREATE_GROUP_FAIL","string not available");
	/**
	 * This entry crosses 10500 at position 80 (10420 + 80). It is the only round hundred in the
	 * list, and the numbering carries straight on past it without a gap.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_FULL_COPY_REQD = new SYMAPI_STATUS_T(10500,"SYMAPI_C_STAR_FULL_COPY_REQD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_LINK_STATUS_R21_R2 = new SYMAPI_STATUS_T(10501,"SYMAPI_C_INV_LINK_STATUS_R21_R2","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_ACTION_WOF = new SYMAPI_STATUS_T(10502,"SYMAPI_C_STAR_INV_ACTION_WOF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MHEAD_ONLY_MISMATCH = new SYMAPI_STATUS_T(10503,"SYMAPI_C_MHEAD_ONLY_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_NUM_DEV_FOR_RA = new SYMAPI_STATUS_T(10504,"SYMAPI_C_MAX_NUM_DEV_FOR_RA","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFG_NAME_REQUIRED = new SYMAPI_STATUS_T(10505,"SYMAPI_C_RDFG_NAME_REQUIRED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAINT_CFGCHG_ONLY = new SYMAPI_STATUS_T(10506,"SYMAPI_C_MAINT_CFGCHG_ONLY","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NOT_MAINT_CFGCHG_SESSION = new SYMAPI_STATUS_T(10507,"SYMAPI_C_NOT_MAINT_CFGCHG_SESSION","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HEALTH_REPORT_UNAVAIL = new SYMAPI_STATUS_T(10508,"SYMAPI_C_HEALTH_REPORT_UNAVAIL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_RUN_DISK_CRU = new SYMAPI_STATUS_T(10509,"SYMAPI_C_CANNOT_RUN_DISK_CRU","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_BADDISK_TYPES = new SYMAPI_STATUS_T(10510,"SYMAPI_C_NO_BADDISK_TYPES","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIGR_SRC_INVALID_STATE = new SYMAPI_STATUS_T(10511,"SYMAPI_C_MIGR_SRC_INVALID_STATE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_POOLS_PER_TIER = new SYMAPI_STATUS_T(10512,"SYMAPI_C_MAX_POOLS_PER_TIER","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TIER_INV_POOL_EMUL = new SYMAPI_STATUS_T(10513,"SYMAPI_C_TIER_INV_POOL_EMUL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TIER_POOL_TECH_MISMATCH = new SYMAPI_STATUS_T(10514,"SYMAPI_C_TIER_POOL_TECH_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TIER_POOL_PROT_MISMATCH = new SYMAPI_STATUS_T(10515,"SYMAPI_C_TIER_POOL_PROT_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FP_MIX_STD_THIN_TIERS = new SYMAPI_STATUS_T(10516,"SYMAPI_C_FP_MIX_STD_THIN_TIERS","string not available");
	/**
	 * This is the last entry, at position 97, so 10420 + 97 = 10517. The list holds 98 constants,
	 * and 10517 - 10420 + 1 = 98 confirms the run is unbroken. A new entry added after this one
	 * would take 10518 to keep the sequence contiguous.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_TOO_MANY_DEVICES = new SYMAPI_STATUS_T(10517,"SYMAPI_C_TOO_MANY_DEVICES","string not available");

    /** Status: SYMAPI_C_LED_NO_ACCESS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_LED_NO_ACCESS = new SYMAPI_STATUS_T(10617, "SYMAPI_C_LED_NO_ACCESS", "string not available");
    /** Status: SYMAPI_C_STAR_RECVRY_REQD*/
    public final static SYMAPI_STATUS_T SYMAPI_C_STAR_RECVRY_REQD = new SYMAPI_STATUS_T(10618, "SYMAPI_C_STAR_RECVRY_REQD", "string not available");
    /** Status: SYMAPI_C_CGMOD_RECVRY_REQD*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CGMOD_RECVRY_REQD = new SYMAPI_STATUS_T(10619, "SYMAPI_C_CGMOD_RECVRY_REQD", "string not available");
    /** Status: SYMAPI_C_HAS_SHARED_ALLOCATION*/
    public final static SYMAPI_STATUS_T SYMAPI_C_HAS_SHARED_ALLOCATION = new SYMAPI_STATUS_T(10620, "SYMAPI_C_HAS_SHARED_ALLOCATION", "string not available");
    /** Status: SYMAPI_C_INVALID_META_EXPAND*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_META_EXPAND = new SYMAPI_STATUS_T(10621, "SYMAPI_C_INVALID_META_EXPAND", "string not available");
    /** Status: SYMAPI_C_DEV_IS_VISIBLE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_VISIBLE = new SYMAPI_STATUS_T(10622, "SYMAPI_C_DEV_IS_VISIBLE", "string not available");
    /** Status: SYMAPI_C_MAX_RDF_DEVS_EXCEEDED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_DEVS_EXCEEDED = new SYMAPI_STATUS_T(10623, "SYMAPI_C_MAX_RDF_DEVS_EXCEEDED", "string not available");
    /** Status: SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK*/
    public final static SYMAPI_STATUS_T SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK = new SYMAPI_STATUS_T(10624, "SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK", "string not available");
    /** Status: SYMAPI_C_SPACE_EFFICIENT_DEV*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SPACE_EFFICIENT_DEV = new SYMAPI_STATUS_T(10625, "SYMAPI_C_SPACE_EFFICIENT_DEV", "string not available");
    /** Status: SYMAPI_C_FLASHCOPY_SESSION*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FLASHCOPY_SESSION = new SYMAPI_STATUS_T(10626, "SYMAPI_C_FLASHCOPY_SESSION", "string not available");
    /** Status: SYMAPI_C_INVALID_SPINDLE_ID*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_SPINDLE_ID = new SYMAPI_STATUS_T(10627, "SYMAPI_C_INVALID_SPINDLE_ID", "string not available");
    /** Status: SYMAPI_C_CHDIR_NOT_ALLOWED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CHDIR_NOT_ALLOWED = new SYMAPI_STATUS_T(10628, "SYMAPI_C_CHDIR_NOT_ALLOWED", "string not available");
    /** Status: SYMAPI_C_CHDIR_FA_HAS_DEVICES*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CHDIR_FA_HAS_DEVICES = new SYMAPI_STATUS_T(10629, "SYMAPI_C_CHDIR_FA_HAS_DEVICES", "string not available");
    /** Status: SYMAPI_C_CHDIR_SRDF_NOTSWITCHED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CHDIR_SRDF_NOTSWITCHED = new SYMAPI_STATUS_T(10630, "SYMAPI_C_CHDIR_SRDF_NOTSWITCHED", "string not available");
    /** Status: SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS = new SYMAPI_STATUS_T(10631, "SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS", "string not available");
    /** Status: SYMAPI_C_DIR_IS_NOT_DX_DIR*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_DX_DIR = new SYMAPI_STATUS_T(10632, "SYMAPI_C_DIR_IS_NOT_DX_DIR", "string not available");
    /** Status: SYMAPI_C_DEV_IS_ENCAPSULATED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_ENCAPSULATED = new SYMAPI_STATUS_T(10633, "SYMAPI_C_DEV_IS_ENCAPSULATED", "string not available");
    /** Status: SYMAPI_C_DEV_IS_ON_EXT_SPINDLE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_ON_EXT_SPINDLE = new SYMAPI_STATUS_T(10634, "SYMAPI_C_DEV_IS_ON_EXT_SPINDLE", "string not available");
    /** Status: SYMAPI_C_POOL_WITH_ENCAP_DEV*/
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_WITH_ENCAP_DEV = new SYMAPI_STATUS_T(10635, "SYMAPI_C_POOL_WITH_ENCAP_DEV", "string not available");
    /** Status: SYMAPI_C_POOL_WITH_EDISK_DEV*/
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_WITH_EDISK_DEV = new SYMAPI_STATUS_T(10636, "SYMAPI_C_POOL_WITH_EDISK_DEV", "string not available");
    /** Status: SYMAPI_C_POOL_WITHOUT_ENCAP_DEV*/
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_WITHOUT_ENCAP_DEV = new SYMAPI_STATUS_T(10637, "SYMAPI_C_POOL_WITHOUT_ENCAP_DEV", "string not available");
    /** Status: SYMAPI_C_EXT_SPINDLE_WITH_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_EXT_SPINDLE_WITH_DEVS = new SYMAPI_STATUS_T(10638, "SYMAPI_C_EXT_SPINDLE_WITH_DEVS", "string not available");
    /** Status: SYMAPI_C_DEV_IS_GEOMETRY_LTD*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IS_GEOMETRY_LTD = new SYMAPI_STATUS_T(10639, "SYMAPI_C_DEV_IS_GEOMETRY_LTD", "string not available");
    /** Status: SYMAPI_C_CASC_GROUP_WITHIN_VIEW*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CASC_GROUP_WITHIN_VIEW = new SYMAPI_STATUS_T(10640, "SYMAPI_C_CASC_GROUP_WITHIN_VIEW", "string not available");
    /** Status: SYMAPI_C_LIC_RDF_NOT_WITH_STAR*/
    public final static SYMAPI_STATUS_T SYMAPI_C_LIC_RDF_NOT_WITH_STAR = new SYMAPI_STATUS_T(10641, "SYMAPI_C_LIC_RDF_NOT_WITH_STAR", "string not available");
    /** Status: SYMAPI_C_COMPRESS_NOT_ENABLED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_COMPRESS_NOT_ENABLED = new SYMAPI_STATUS_T(10642, "SYMAPI_C_COMPRESS_NOT_ENABLED", "string not available");
    /** Status: SYMAPI_C_COMPRESS_NOT_SUPPORTED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_COMPRESS_NOT_SUPPORTED = new SYMAPI_STATUS_T(10643, "SYMAPI_C_COMPRESS_NOT_SUPPORTED", "string not available");
    /** Status: SYMAPI_C_POOL_ALREADY_IN_STATE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_ALREADY_IN_STATE = new SYMAPI_STATUS_T(10644, "SYMAPI_C_POOL_ALREADY_IN_STATE", "string not available");
    /** Status: SYMAPI_C_INVALID_POOL_STATE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_POOL_STATE = new SYMAPI_STATUS_T(10645, "SYMAPI_C_INVALID_POOL_STATE", "string not available");
    /** Status: SYMAPI_C_DEVICE_MAPPED_FCOE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_MAPPED_FCOE = new SYMAPI_STATUS_T(10646, "SYMAPI_C_DEVICE_MAPPED_FCOE", "string not available");
    /** Status: SYMAPI_C_SRC_POOL_IS_TGT_POOL*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SRC_POOL_IS_TGT_POOL = new SYMAPI_STATUS_T(10647, "SYMAPI_C_SRC_POOL_IS_TGT_POOL", "string not available");
    /** Status: SYMAPI_C_NO_POOL_ALLOCATIONS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_POOL_ALLOCATIONS = new SYMAPI_STATUS_T(10648, "SYMAPI_C_NO_POOL_ALLOCATIONS", "string not available");
    /** Status: SYMAPI_C_FILE_TOO_NEW*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FILE_TOO_NEW = new SYMAPI_STATUS_T(10649, "SYMAPI_C_FILE_TOO_NEW", "string not available");
    /** Status: SYMAPI_C_VSE_DIFFERENT_POOLS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_VSE_DIFFERENT_POOLS = new SYMAPI_STATUS_T(10650, "SYMAPI_C_VSE_DIFFERENT_POOLS", "string not available");
    /** Status: SYMAPI_C_SG_SAME_ASSOCIATION*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_SAME_ASSOCIATION = new SYMAPI_STATUS_T(10651, "SYMAPI_C_SG_SAME_ASSOCIATION", "string not available");
    /** Status: SYMAPI_C_EDISK_EXISTS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_EDISK_EXISTS = new SYMAPI_STATUS_T(10652, "SYMAPI_C_EDISK_EXISTS", "string not available");
    /** Status: SYMAPI_C_EDISK_NOT_EXIST*/
    public final static SYMAPI_STATUS_T SYMAPI_C_EDISK_NOT_EXIST = new SYMAPI_STATUS_T(10653, "SYMAPI_C_EDISK_NOT_EXIST", "string not available");
    /** Status: SYMAPI_C_SG_NOT_IN_FAST*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_NOT_IN_FAST = new SYMAPI_STATUS_T(10654, "SYMAPI_C_SG_NOT_IN_FAST", "string not available");
    /** Status: SYMAPI_C_D910_WITH_FTS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_D910_WITH_FTS = new SYMAPI_STATUS_T(10655, "SYMAPI_C_D910_WITH_FTS", "string not available");
    /** Status: SYMAPI_C_ACLX_DB_CORRUPTED*/
    public final static SYMAPI_STATUS_T SYMAPI_C_ACLX_DB_CORRUPTED = new SYMAPI_STATUS_T(10656, "SYMAPI_C_ACLX_DB_CORRUPTED", "string not available");
    /** Status: SYMAPI_C_DEVMASK_CONFLICT*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVMASK_CONFLICT = new SYMAPI_STATUS_T(10657, "SYMAPI_C_DEVMASK_CONFLICT", "string not available");
    /** Status: SYMAPI_C_POOL_UNDER_FAST_CTL*/
    public final static SYMAPI_STATUS_T SYMAPI_C_POOL_UNDER_FAST_CTL = new SYMAPI_STATUS_T(10658, "SYMAPI_C_POOL_UNDER_FAST_CTL", "string not available");
    /** Status: SYMAPI_C_HOST_CACHED_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_HOST_CACHED_WOF = new SYMAPI_STATUS_T(10659, "SYMAPI_C_HOST_CACHED_WOF", "string not available");
    /** Status: SYMAPI_C_SG_CONTAINS_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_CONTAINS_DEVS = new SYMAPI_STATUS_T(10660, "SYMAPI_C_SG_CONTAINS_DEVS", "string not available");
    /** Status: SYMAPI_C_SG_CONTAINS_SGS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_CONTAINS_SGS = new SYMAPI_STATUS_T(10661, "SYMAPI_C_SG_CONTAINS_SGS", "string not available");
    /** Status: SYMAPI_C_SG_NOT_FOUND_IN_SG*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_NOT_FOUND_IN_SG = new SYMAPI_STATUS_T(10662, "SYMAPI_C_SG_NOT_FOUND_IN_SG", "string not available");
    /** Status: SYMAPI_C_MAX_NUM_SG_IN_SG*/
    public final static SYMAPI_STATUS_T SYMAPI_C_MAX_NUM_SG_IN_SG = new SYMAPI_STATUS_T(10663, "SYMAPI_C_MAX_NUM_SG_IN_SG", "string not available");
    /** Status: SYMAPI_C_SG_ALREADY_CHILD_SG*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ALREADY_CHILD_SG = new SYMAPI_STATUS_T(10664, "SYMAPI_C_SG_ALREADY_CHILD_SG", "string not available");
    /** Status: SYMAPI_C_SG_CANT_DELETE_CHILD*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_CANT_DELETE_CHILD = new SYMAPI_STATUS_T(10665, "SYMAPI_C_SG_CANT_DELETE_CHILD", "string not available");
    /** Status: SYMAPI_C_SG_ALREADY_PARENT*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ALREADY_PARENT = new SYMAPI_STATUS_T(10666, "SYMAPI_C_SG_ALREADY_PARENT", "string not available");
    /** Status: SYMAPI_C_FAST_PARENT_SG*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FAST_PARENT_SG = new SYMAPI_STATUS_T(10667, "SYMAPI_C_FAST_PARENT_SG", "string not available");
    /** Status: SYMAPI_C_SG_ALREADY_CHILD*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ALREADY_CHILD = new SYMAPI_STATUS_T(10668, "SYMAPI_C_SG_ALREADY_CHILD", "string not available");
    /** Status: SYMAPI_C_SG_CHILD_DUP_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_CHILD_DUP_DEVS = new SYMAPI_STATUS_T(10669, "SYMAPI_C_SG_CHILD_DUP_DEVS", "string not available");
    /** Status: SYMAPI_C_NO_CHILD_SG_FAST_PAR*/
    public final static SYMAPI_STATUS_T SYMAPI_C_NO_CHILD_SG_FAST_PAR = new SYMAPI_STATUS_T(10670, "SYMAPI_C_NO_CHILD_SG_FAST_PAR", "string not available");
    /** Status: SYMAPI_C_INV_SG_DEV_MOVE_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_SG_DEV_MOVE_WOF = new SYMAPI_STATUS_T(10671, "SYMAPI_C_INV_SG_DEV_MOVE_WOF", "string not available");
    /** Status: SYMAPI_C_SG_CANT_ADD_TO_SELF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_CANT_ADD_TO_SELF = new SYMAPI_STATUS_T(10672, "SYMAPI_C_SG_CANT_ADD_TO_SELF", "string not available");
    /** Status: SYMAPI_C_SG_PARENT_DUP_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_PARENT_DUP_DEVS = new SYMAPI_STATUS_T(10673, "SYMAPI_C_SG_PARENT_DUP_DEVS", "string not available");
    /** Status: SYMAPI_C_FTS_COMPLIANCE_FAIL*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FTS_COMPLIANCE_FAIL = new SYMAPI_STATUS_T(10674, "SYMAPI_C_FTS_COMPLIANCE_FAIL", "string not available");
    /** Status: SYMAPI_C_DEV_HAS_ENCAPS_WWN*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_HAS_ENCAPS_WWN = new SYMAPI_STATUS_T(10675, "SYMAPI_C_DEV_HAS_ENCAPS_WWN", "string not available");
    /** Status: SYMAPI_C_RDF_MIRROR_INVALID*/
    public final static SYMAPI_STATUS_T SYMAPI_C_RDF_MIRROR_INVALID = new SYMAPI_STATUS_T(10676, "SYMAPI_C_RDF_MIRROR_INVALID", "string not available");
    /** Status: SYMAPI_C_INV_R21_OTH_RDF_M_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_R21_OTH_RDF_M_WOF = new SYMAPI_STATUS_T(10677, "SYMAPI_C_INV_R21_OTH_RDF_M_WOF", "string not available");
    /** Status: SYMAPI_C_INV_R22_OTH_RDF_M_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_R22_OTH_RDF_M_WOF = new SYMAPI_STATUS_T(10678, "SYMAPI_C_INV_R22_OTH_RDF_M_WOF", "string not available");
    /** Status: SYMAPI_C_DEVICE_IS_SNAP_SRC_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_SNAP_SRC_WOF = new SYMAPI_STATUS_T(10679, "SYMAPI_C_DEVICE_IS_SNAP_SRC_WOF", "string not available");
    /** Status: SYMAPI_C_RDFA_IN_SQAR_MODE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_RDFA_IN_SQAR_MODE = new SYMAPI_STATUS_T(10680, "SYMAPI_C_RDFA_IN_SQAR_MODE", "string not available");
    /** Status: SYMAPI_C_FE_QUOTA_NO_CHANGE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FE_QUOTA_NO_CHANGE = new SYMAPI_STATUS_T(10681, "SYMAPI_C_FE_QUOTA_NO_CHANGE", "string not available");
    /** Status: SYMAPI_C_SG_HAS_FE_QUOTA*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_HAS_FE_QUOTA = new SYMAPI_STATUS_T(10682, "SYMAPI_C_SG_HAS_FE_QUOTA", "string not available");
    /** Status: SYMAPI_C_INV_R11_OTH_RDF_M_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_R11_OTH_RDF_M_WOF = new SYMAPI_STATUS_T(10683, "SYMAPI_C_INV_R11_OTH_RDF_M_WOF", "string not available");
    /** Status: SYMAPI_C_DEV_IN_SQAR_MODE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IN_SQAR_MODE = new SYMAPI_STATUS_T(10684, "SYMAPI_C_DEV_IN_SQAR_MODE", "string not available");
    /** Status: SYMAPI_C_MULTI_SG_PG_COMB_VIEW*/
    public final static SYMAPI_STATUS_T SYMAPI_C_MULTI_SG_PG_COMB_VIEW = new SYMAPI_STATUS_T(10685, "SYMAPI_C_MULTI_SG_PG_COMB_VIEW", "string not available");
    /** Status: SYMAPI_C_DEV_IN_SG_WITH_QUOTA*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IN_SG_WITH_QUOTA = new SYMAPI_STATUS_T(10686, "SYMAPI_C_DEV_IN_SG_WITH_QUOTA", "string not available");
    /** Status: SYMAPI_C_GROUP_IN_STATE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_GROUP_IN_STATE = new SYMAPI_STATUS_T(10687, "SYMAPI_C_GROUP_IN_STATE", "string not available");
    /** Status: SYMAPI_C_DEV_IN_VIEW_MIX_QUOTA*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEV_IN_VIEW_MIX_QUOTA = new SYMAPI_STATUS_T(10688, "SYMAPI_C_DEV_IN_VIEW_MIX_QUOTA", "string not available");
    /** Status: SYMAPI_C_INV_SG_QUOTA_DEV_OP*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_SG_QUOTA_DEV_OP = new SYMAPI_STATUS_T(10689, "SYMAPI_C_INV_SG_QUOTA_DEV_OP", "string not available");
    /** Status: SYMAPI_C_FCOE_DIR_INVALID*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FCOE_DIR_INVALID = new SYMAPI_STATUS_T(10690, "SYMAPI_C_FCOE_DIR_INVALID", "string not available");
    /** Status: SYMAPI_C_DD_DEVICE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DD_DEVICE = new SYMAPI_STATUS_T(10691, "SYMAPI_C_DD_DEVICE", "string not available");
    /** Status: SYMAPI_C_FLM_SRC_FIX_MISMATCH*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FLM_SRC_FIX_MISMATCH = new SYMAPI_STATUS_T(10692, "SYMAPI_C_FLM_SRC_FIX_MISMATCH", "string not available");
    /** Status: SYMAPI_C_INV_DEV_OP_DG_HAS_SGS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_DEV_OP_DG_HAS_SGS = new SYMAPI_STATUS_T(10693, "SYMAPI_C_INV_DEV_OP_DG_HAS_SGS", "string not available");
    /** Status: SYMAPI_C_INV_CG_OP_DG_HAS_SGS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INV_CG_OP_DG_HAS_SGS = new SYMAPI_STATUS_T(10694, "SYMAPI_C_INV_CG_OP_DG_HAS_SGS", "string not available");
    /** Status: SYMAPI_C_SG_NOT_FOUND_IN_DG*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_NOT_FOUND_IN_DG = new SYMAPI_STATUS_T(10695, "SYMAPI_C_SG_NOT_FOUND_IN_DG", "string not available");
    /** Status: SYMAPI_C_INVALID_CASCADED_QUOTA*/
    public final static SYMAPI_STATUS_T SYMAPI_C_INVALID_CASCADED_QUOTA = new SYMAPI_STATUS_T(10696, "SYMAPI_C_INVALID_CASCADED_QUOTA", "string not available");
    /** Status: SYMAPI_C_SG_ATTR_MISMATCH*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ATTR_MISMATCH = new SYMAPI_STATUS_T(10697, "SYMAPI_C_SG_ATTR_MISMATCH", "string not available");
    /** Status: SYMAPI_C_SG_ATTR_NO_CHANGE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ATTR_NO_CHANGE = new SYMAPI_STATUS_T(10698, "SYMAPI_C_SG_ATTR_NO_CHANGE", "string not available");
    /** Status: SYMAPI_C_SG_WITH_NO_FE_QUOTA*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_WITH_NO_FE_QUOTA = new SYMAPI_STATUS_T(10699, "SYMAPI_C_SG_WITH_NO_FE_QUOTA", "string not available");
    /** Status: SYMAPI_C_SG_ALREADY_IN_GROUP*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_ALREADY_IN_GROUP = new SYMAPI_STATUS_T(10700, "SYMAPI_C_SG_ALREADY_IN_GROUP", "string not available");
    /** Status: SYMAPI_C_DG_OF_SG_DUP_DEVICE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_OF_SG_DUP_DEVICE = new SYMAPI_STATUS_T(10701, "SYMAPI_C_DG_OF_SG_DUP_DEVICE", "string not available");
    /** Status: SYMAPI_C_DG_INCONSISTENT_RDF_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_INCONSISTENT_RDF_DEVS = new SYMAPI_STATUS_T(10702, "SYMAPI_C_DG_INCONSISTENT_RDF_DEVS", "string not available");
    /** Status: SYMAPI_C_UNKNOWN_DG_TYPE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_DG_TYPE = new SYMAPI_STATUS_T(10703, "SYMAPI_C_UNKNOWN_DG_TYPE", "string not available");
    /** Status: SYMAPI_C_SGNAME_LENGTH_ERROR*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SGNAME_LENGTH_ERROR = new SYMAPI_STATUS_T(10704, "SYMAPI_C_SGNAME_LENGTH_ERROR", "string not available");
    /** Status: SYMAPI_C_FIPS_FAILED_ENABLE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_FIPS_FAILED_ENABLE = new SYMAPI_STATUS_T(10705, "SYMAPI_C_FIPS_FAILED_ENABLE", "string not available");
    /** Status: SYMAPI_C_SG_INV_CONTAINING_GROUP*/
    public final static SYMAPI_STATUS_T SYMAPI_C_SG_INV_CONTAINING_GROUP = new SYMAPI_STATUS_T(10706, "SYMAPI_C_SG_INV_CONTAINING_GROUP", "string not available");
    /** Status: SYMAPI_C_GRP_IN_MULT_RDFCONS_CGS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_GRP_IN_MULT_RDFCONS_CGS = new SYMAPI_STATUS_T(10707, "SYMAPI_C_GRP_IN_MULT_RDFCONS_CGS", "string not available");
    /** Status: SYMAPI_C_RESOURCE_USAGE_LIMIT*/
    public final static SYMAPI_STATUS_T SYMAPI_C_RESOURCE_USAGE_LIMIT = new SYMAPI_STATUS_T(10708, "SYMAPI_C_RESOURCE_USAGE_LIMIT", "string not available");
    /** Status: SYMAPI_C_DIR_HAS_PORT_IN_USE*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DIR_HAS_PORT_IN_USE = new SYMAPI_STATUS_T(10709, "SYMAPI_C_DIR_HAS_PORT_IN_USE", "string not available");
    /** Status: SYMAPI_C_DEL_GRP_WITH_GRP_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DEL_GRP_WITH_GRP_WOF = new SYMAPI_STATUS_T(10710, "SYMAPI_C_DEL_GRP_WITH_GRP_WOF", "string not available");
    /** Status: SYMAPI_C_DG_CONTAINS_DEVS*/
    public final static SYMAPI_STATUS_T SYMAPI_C_DG_CONTAINS_DEVS = new SYMAPI_STATUS_T(10711, "SYMAPI_C_DG_CONTAINS_DEVS", "string not available");
    /** Status: SYMAPI_C_CANT_DEL_SG_IN_DG_WOF*/
    public final static SYMAPI_STATUS_T SYMAPI_C_CANT_DEL_SG_IN_DG_WOF = new SYMAPI_STATUS_T(10712, "SYMAPI_C_CANT_DEL_SG_IN_DG_WOF", "string not available");

	/* assigned status values */
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_VERIFY_FAILED = new SYMAPI_STATUS_T(10713, "SYMAPI_C_OPTION_VERIFY_FAILED","string not available");
	/**
	 * The codes run in declaration order, one higher per line, from 10713 through 10811 with no
	 * gaps or repeats. Nothing in these declarations stops two entries from sharing a number, so
	 * check the whole list by hand when adding or changing a code.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_NAME_INVALID = new SYMAPI_STATUS_T(10714, "SYMAPI_C_OPTION_NAME_INVALID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_VALUE_INVALID = new SYMAPI_STATUS_T(10715, "SYMAPI_C_OPTION_VALUE_INVALID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SNAPSHOT_NAME = new SYMAPI_STATUS_T(10716, "SYMAPI_C_INVALID_SNAPSHOT_NAME","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_TGT_NOT_FOUND = new SYMAPI_STATUS_T(10717, "SYMAPI_C_LINK_TGT_NOT_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_SNAPVX_EMUL = new SYMAPI_STATUS_T(10718, "SYMAPI_C_MIXED_SNAPVX_EMUL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TGT = new SYMAPI_STATUS_T(10719, "SYMAPI_C_INVALID_TGT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POLLING_TIMEOUT = new SYMAPI_STATUS_T(10720, "SYMAPI_C_POLLING_TIMEOUT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_DURING_POLL = new SYMAPI_STATUS_T(10721, "SYMAPI_C_FAILED_DURING_POLL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED = new SYMAPI_STATUS_T(10722, "SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STORDAEMON_EX_FAILED = new SYMAPI_STATUS_T(10723, "SYMAPI_C_STORDAEMON_EX_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_ALREADY_ASSOCIATED = new SYMAPI_STATUS_T(10724, "SYMAPI_C_PORT_ALREADY_ASSOCIATED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EMULATION_PORT_MISMATCH = new SYMAPI_STATUS_T(10725, "SYMAPI_C_EMULATION_PORT_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTH_ADMIN_REQ = new SYMAPI_STATUS_T(10726, "SYMAPI_C_AUTH_ADMIN_REQ","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCVRPNT_DEVICE = new SYMAPI_STATUS_T(10727, "SYMAPI_C_RCVRPNT_DEVICE","string not available");
	/**
	 * INVALID_DEVICE (10728) and INVALID_DEVICE_NUM (10757) differ only by a suffix but have
	 * unrelated codes. Match on the full name or the number, never on a prefix.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE = new SYMAPI_STATUS_T(10728, "SYMAPI_C_INVALID_DEVICE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PORT = new SYMAPI_STATUS_T(10729, "SYMAPI_C_INVALID_PORT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_INCORRECT_MODE = new SYMAPI_STATUS_T(10730, "SYMAPI_C_GNS_INCORRECT_MODE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_GOS = new SYMAPI_STATUS_T(10731, "SYMAPI_C_DEV_IS_A_GOS","string not available");
	/**
	 * This entry and the next form a positive/negative pair with codes one apart: DEV_IS_PE is
	 * 10732 and DEVICE_IS_NOT_A_PE is 10733. Their name stems also differ (DEV_ vs DEVICE_), so a
	 * search for one spelling will miss the other.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_PE = new SYMAPI_STATUS_T(10732, "SYMAPI_C_DEV_IS_PE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_PE = new SYMAPI_STATUS_T(10733, "SYMAPI_C_DEVICE_IS_NOT_A_PE","string not available");
	/**
	 * The VVOL and PE bind entries from here through 10739 sit next to each other. BOUND_TO_VVOL
	 * (10738) and BOUND_TO_PE (10739) are mirror cases, and swapping them would report the wrong
	 * side of the binding.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_VVOL = new SYMAPI_STATUS_T(10734, "SYMAPI_C_DEVICE_IS_NOT_A_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BIND_ERROR = new SYMAPI_STATUS_T(10735, "SYMAPI_C_VVOL_PE_BIND_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_UNBIND_ERROR = new SYMAPI_STATUS_T(10736, "SYMAPI_C_VVOL_PE_UNBIND_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BIND_INFO_ERROR = new SYMAPI_STATUS_T(10737, "SYMAPI_C_VVOL_PE_BIND_INFO_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BOUND_TO_VVOL = new SYMAPI_STATUS_T(10738, "SYMAPI_C_VVOL_PE_BOUND_TO_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_BOUND_TO_PE = new SYMAPI_STATUS_T(10739, "SYMAPI_C_VVOL_BOUND_TO_PE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ACT_NOT_ALLOW_OFFLINE = new SYMAPI_STATUS_T(10740, "SYMAPI_C_ACT_NOT_ALLOW_OFFLINE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_A_SE_DIR = new SYMAPI_STATUS_T(10741, "SYMAPI_C_DIR_IS_NOT_A_SE_DIR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEAD_PORT_STATUS = new SYMAPI_STATUS_T(10742, "SYMAPI_C_DEAD_PORT_STATUS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_PORTGRP_DIRPORTS = new SYMAPI_STATUS_T(10743, "SYMAPI_C_MAX_PORTGRP_DIRPORTS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIX_INITIATOR = new SYMAPI_STATUS_T(10744, "SYMAPI_C_MIX_INITIATOR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIX_CHILD_IG_WITH_INIT = new SYMAPI_STATUS_T(10745, "SYMAPI_C_MIX_CHILD_IG_WITH_INIT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_LONG_ALIAS = new SYMAPI_STATUS_T(10746, "SYMAPI_C_INVALID_LONG_ALIAS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_ISCSITGT_COUNT = new SYMAPI_STATUS_T(10747, "SYMAPI_C_MAX_ISCSITGT_COUNT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T(10748, "SYMAPI_C_ISCSI_NAME_NOT_UNIQUE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_MAX_IP_INTF = new SYMAPI_STATUS_T(10749, "SYMAPI_C_ISCSI_MAX_IP_INTF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_INVALID_NET_ID = new SYMAPI_STATUS_T(10750, "SYMAPI_C_ISCSI_INVALID_NET_ID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INIT_PORT_MISMATCH = new SYMAPI_STATUS_T(10751, "SYMAPI_C_INIT_PORT_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_SELECTED = new SYMAPI_STATUS_T(10752, "SYMAPI_C_NO_PORT_SELECTED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMON_INITGRP = new SYMAPI_STATUS_T(10753, "SYMAPI_C_NO_COMMON_INITGRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMON_DIRPORT = new SYMAPI_STATUS_T(10754, "SYMAPI_C_NO_COMMON_DIRPORT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_CONNECT = new SYMAPI_STATUS_T(10755, "SYMAPI_C_GATEKEEPER_CONNECT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAPSHOT_HAS_LINK = new SYMAPI_STATUS_T(10756, "SYMAPI_C_SNAPSHOT_HAS_LINK","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_NUM = new SYMAPI_STATUS_T(10757, "SYMAPI_C_INVALID_DEVICE_NUM","string not available");
	/**
	 * DEV_IS_VVOL (10758) is the opposite of DEVICE_IS_NOT_A_VVOL (10734) above, even though their
	 * codes are far apart.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_VVOL = new SYMAPI_STATUS_T(10758, "SYMAPI_C_DEV_IS_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_MUST_BE_COPIED = new SYMAPI_STATUS_T(10759, "SYMAPI_C_LINK_MUST_BE_COPIED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_ONLINE = new SYMAPI_STATUS_T(10760, "SYMAPI_C_ISCSI_TGT_ONLINE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_BOOTSTRAP = new SYMAPI_STATUS_T(10761, "SYMAPI_C_ISCSI_TGT_BOOTSTRAP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_IN_PORT_GRP = new SYMAPI_STATUS_T(10762, "SYMAPI_C_ISCSI_TGT_IN_PORT_GRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NETID_IPADDR_NO_MATCH = new SYMAPI_STATUS_T(10763, "SYMAPI_C_NETID_IPADDR_NO_MATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_CONN_EXCEEDED = new SYMAPI_STATUS_T(10764, "SYMAPI_C_MAX_RDF_CONN_EXCEEDED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_TCP_PORT_CHANGE_MADE = new SYMAPI_STATUS_T(10765, "SYMAPI_C_NO_TCP_PORT_CHANGE_MADE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE = new SYMAPI_STATUS_T(10766, "SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAST_MANAGED_SG = new SYMAPI_STATUS_T(10767, "SYMAPI_C_FAST_MANAGED_SG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ON_PARENT_SG = new SYMAPI_STATUS_T(10768, "SYMAPI_C_INVALID_ON_PARENT_SG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CASC_SG_MULT_CHLD = new SYMAPI_STATUS_T(10769, "SYMAPI_C_CASC_SG_MULT_CHLD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIRECTOR_TYPE_MISMATCH = new SYMAPI_STATUS_T(10770, "SYMAPI_C_DIRECTOR_TYPE_MISMATCH","string not available");
	/**
	 * INVALID_SLO (10771) and INVALID_SLO_FOR_SRP (10801) are separate codes. The longer name is
	 * not a subtype of the shorter one in this list.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SLO = new SYMAPI_STATUS_T(10771, "SYMAPI_C_INVALID_SLO","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SRC_TGT_NOT_EQUAL = new SYMAPI_STATUS_T(10772, "SYMAPI_C_SRC_TGT_NOT_EQUAL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_SRC = new SYMAPI_STATUS_T(10773, "SYMAPI_C_MIXED_SRC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_TGT = new SYMAPI_STATUS_T(10774, "SYMAPI_C_MIXED_TGT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_IG_IS_CHILD = new SYMAPI_STATUS_T(10775, "SYMAPI_C_IG_IS_CHILD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAPSHOT_FAILED = new SYMAPI_STATUS_T(10776, "SYMAPI_C_SNAPSHOT_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_TGT_FAILED = new SYMAPI_STATUS_T(10777, "SYMAPI_C_LINK_TGT_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_NO_RELINK = new SYMAPI_STATUS_T(10778, "SYMAPI_C_SVX_NO_RELINK","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESTRICTED_PORT_ATTRIB = new SYMAPI_STATUS_T(10779, "SYMAPI_C_RESTRICTED_PORT_ATTRIB","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_COPY_REQUIRED = new SYMAPI_STATUS_T(10780, "SYMAPI_C_COPY_REQUIRED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_ENCAPS = new SYMAPI_STATUS_T(10781, "SYMAPI_C_DEVICE_NOT_ENCAPS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_DATADOMAIN = new SYMAPI_STATUS_T(10782, "SYMAPI_C_DEVICE_NOT_DATADOMAIN","string not available");
	/**
	 * NOT_IMAGE_REF (10783) and IMAGE_REF (10784) are opposite conditions one code apart. Swapping
	 * them inverts the meaning.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IMAGE_REF = new SYMAPI_STATUS_T(10783, "SYMAPI_C_DEVICE_NOT_IMAGE_REF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IMAGE_REF = new SYMAPI_STATUS_T(10784, "SYMAPI_C_DEVICE_IMAGE_REF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_IS_UNCONFIGURED = new SYMAPI_STATUS_T(10785, "SYMAPI_C_PORT_IS_UNCONFIGURED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_GCM = new SYMAPI_STATUS_T(10786, "SYMAPI_C_DEVICE_IS_GCM","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GCM_INVALID_STATE = new SYMAPI_STATUS_T(10787, "SYMAPI_C_GCM_INVALID_STATE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_NAME_CONFLICT = new SYMAPI_STATUS_T(10788, "SYMAPI_C_SVX_NAME_CONFLICT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SRP = new SYMAPI_STATUS_T(10789, "SYMAPI_C_INVALID_SRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RDFGS_FOUND = new SYMAPI_STATUS_T(10790, "SYMAPI_C_NO_RDFGS_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RDF_ODD_CYL = new SYMAPI_STATUS_T(10791, "SYMAPI_C_NO_RDF_ODD_CYL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FORCE_FAILED_WOSF = new SYMAPI_STATUS_T(10792, "SYMAPI_C_FORCE_FAILED_WOSF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FREEALL_IN_PROG = new SYMAPI_STATUS_T(10793, "SYMAPI_C_FREEALL_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_HAS_ALLOCATION = new SYMAPI_STATUS_T(10794, "SYMAPI_C_TDEV_HAS_ALLOCATION","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORTS_HAVE_DEVICES = new SYMAPI_STATUS_T(10795, "SYMAPI_C_PORTS_HAVE_DEVICES","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EXACT_REQUIRED = new SYMAPI_STATUS_T(10796, "SYMAPI_C_EXACT_REQUIRED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DD_SNAP_MAPPED_DEV = new SYMAPI_STATUS_T(10797, "SYMAPI_C_DD_SNAP_MAPPED_DEV","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_IO_NOT_SPEC = new SYMAPI_STATUS_T(10798, "SYMAPI_C_HOST_IO_NOT_SPEC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RECLAIM_IN_PROG = new SYMAPI_STATUS_T(10799, "SYMAPI_C_RECLAIM_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEALLOC_IN_PROG = new SYMAPI_STATUS_T(10800, "SYMAPI_C_DEALLOC_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SLO_FOR_SRP = new SYMAPI_STATUS_T(10801, "SYMAPI_C_INVALID_SLO_FOR_SRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ACLX_NAME_LENGTH_ERROR = new SYMAPI_STATUS_T(10802, "SYMAPI_C_ACLX_NAME_LENGTH_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SRP_NO_FREE_SPACE = new SYMAPI_STATUS_T(10803, "SYMAPI_C_SRP_NO_FREE_SPACE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_HAS_ACTIVE_IO = new SYMAPI_STATUS_T(10804, "SYMAPI_C_DEV_HAS_ACTIVE_IO","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OVMS_VSA_CONFLICT = new SYMAPI_STATUS_T(10805, "SYMAPI_C_OVMS_VSA_CONFLICT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_INV_TTL = new SYMAPI_STATUS_T(10806, "SYMAPI_C_SVX_INV_TTL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_INV_GENERATION = new SYMAPI_STATUS_T(10807, "SYMAPI_C_SVX_INV_GENERATION","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MDP_PF_SIZE_EXCEED_CONFIG = new SYMAPI_STATUS_T(10808, "SYMAPI_C_MDP_PF_SIZE_EXCEED_CONFIG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_ONLY_ALLOWED = new SYMAPI_STATUS_T(10809, "SYMAPI_C_RDF_ONLY_ALLOWED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VIRT_PORT_NOT_ALLOWED = new SYMAPI_STATUS_T(10810, "SYMAPI_C_VIRT_PORT_NOT_ALLOWED","string not available");
	/**
	 * This is the highest code in the list, 10811. An entry added after it that follows the
	 * existing run would take 10812. Keep the name argument identical to the field name, as every
	 * entry above does.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NEED_TDEV_FREEALL = new SYMAPI_STATUS_T(10811, "SYMAPI_C_NEED_TDEV_FREEALL","string not available");
    // Positive return numbers
    public static final SYMAPI_STATUS_T SYMAPI_C_EP_NOT_ATTACHED = new SYMAPI_STATUS_T(11202, "SYMAPI_C_EP_NOT_ATTACHED", "string not available");
    /**
     * Codes in this group climb by one, from 11202 to 11218. Every constant in the class passes
     * its own field name as the second argument and the same placeholder text as the third.
     * Renaming a field without editing its string leaves the two out of step, because nothing ties
     * them together.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SVX_MDP_POOL_FULL = new SYMAPI_STATUS_T(11203, "SYMAPI_C_SVX_MDP_POOL_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SSID_TBL_FULL = new SYMAPI_STATUS_T(11204, "SYMAPI_C_MF_SSID_TBL_FULL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SSID_ALLOC_FAILED = new SYMAPI_STATUS_T(11205, "SYMAPI_C_MF_SSID_ALLOC_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED = new SYMAPI_STATUS_T(11206, "SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_SPLT_INVALID = new SYMAPI_STATUS_T(11207, "SYMAPI_C_MF_SPLT_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CHNL_ADDR_IN_USE = new SYMAPI_STATUS_T(11208, "SYMAPI_C_MF_CHNL_ADDR_IN_USE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_DUPLICATE_CHNL_ADDR = new SYMAPI_STATUS_T(11209, "SYMAPI_C_MF_DUPLICATE_CHNL_ADDR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_CHNL_ADDR_INVALID = new SYMAPI_STATUS_T(11210, "SYMAPI_C_MF_CHNL_ADDR_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_PROVISIONABLE_SPACE = new SYMAPI_STATUS_T(11211, "SYMAPI_C_NO_PROVISIONABLE_SPACE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION = new SYMAPI_STATUS_T(11212, "SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED = new SYMAPI_STATUS_T(11213, "SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV = new SYMAPI_STATUS_T(11214, "SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DM_EM_INV_PAIR_STATE = new SYMAPI_STATUS_T(11215, "SYMAPI_C_DM_EM_INV_PAIR_STATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DM_EM_CFG_INV = new SYMAPI_STATUS_T(11216, "SYMAPI_C_DM_EM_CFG_INV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MF_DEV_MAPPED = new SYMAPI_STATUS_T(11217, "SYMAPI_C_MF_DEV_MAPPED", "string not available");
    /**
     * This is the last code of the first group. The next group starts at 20000, so 11219 through
     * 19999 are unused by this class. The comment above the group calls these positive return
     * numbers, and every value in the class is above zero.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_RFC_TYPE = new SYMAPI_STATUS_T(11218, "SYMAPI_C_INVALID_RFC_TYPE", "string not available");

    // Positive return numbers for CLAR groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CLAR_ERROR = new SYMAPI_STATUS_T(20000, "SYMAPI_C_FIRST_CLAR_ERROR", "string not available");
    /**
     * The CLAR codes after the first are not consecutive. 20030, 20059 and 20077 leave gaps, so
     * the distance between two neighbouring fields here does not show how many codes lie between
     * them, and a free-looking number inside a gap may still be one to avoid reusing.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED = new SYMAPI_STATUS_T(20030, "SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_END_OF_DATA_STREAM = new SYMAPI_STATUS_T(20059, "SYMAPI_C_CLAR_END_OF_DATA_STREAM", "string not available");
    /**
     * The FIRST_ values step by 2000: 20000, 22000, 24000, 26000 and 28000. That gives each group
     * room for 2000 codes before it meets the next. The highest CLAR code, 20077, is far below the
     * SRM start at 22000.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR = new SYMAPI_STATUS_T(20077, "SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR", "string not available");

    // Positive return numbers for SRM groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_SRM_ERROR = new SYMAPI_STATUS_T(22000, "SYMAPI_C_FIRST_SRM_ERROR", "string not available");
    /**
     * The SRM codes run one apart from the group's first value: 22000 plus 1 through 4, ending at
     * 22004.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_AUTHZ_FAILURE = new SYMAPI_STATUS_T(22001, "SYMAPI_C_SRMD_AUTHZ_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRMD_RPC_FAILURE = new SYMAPI_STATUS_T(22002, "SYMAPI_C_SRMD_RPC_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SRM_NO_PARTITION_INFO = new SYMAPI_STATUS_T(22003, "SYMAPI_C_SRM_NO_PARTITION_INFO", "string not available");
    /**
     * After 22004 the SRM range is unused up to 23999. The CEL and INVSTA groups below hold only
     * their starting codes, 24000 and 26000. New codes for them would go at 24001 and 26001.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_SRM_VG_TYPE_MISMATCH = new SYMAPI_STATUS_T(22004, "SYMAPI_C_SRM_VG_TYPE_MISMATCH", "string not available");

    // Positive return numbers for CEL groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CEL_ERROR = new SYMAPI_STATUS_T(24000, "SYMAPI_C_FIRST_CEL_ERROR", "string not available");

    // Positive return numbers for INVSTA groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_INVSTA_ERROR = new SYMAPI_STATUS_T(26000, "SYMAPI_C_FIRST_INVSTA_ERROR", "string not available");

    // Positive return numbers for CMN groups
    public static final SYMAPI_STATUS_T SYMAPI_C_FIRST_CMN_ERROR = new SYMAPI_STATUS_T(28000, "SYMAPI_C_FIRST_CMN_ERROR", "string not available");
    /**
     * In the CMN group each entry adds one to the group's first value, 28000. An entry's place in
     * this run is its code minus 28000; for example, 28001 here is place 1.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED = new SYMAPI_STATUS_T(28001, "SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DISK_CAPACITY_EXCEEDED = new SYMAPI_STATUS_T(28002, "SYMAPI_C_DISK_CAPACITY_EXCEEDED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_REMOVE_ADMIN_ID = new SYMAPI_STATUS_T(28003, "SYMAPI_C_CANNOT_REMOVE_ADMIN_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PROTECTION = new SYMAPI_STATUS_T(28004, "SYMAPI_C_INVALID_PROTECTION", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_META_RDB_CKSUM_MISMATCH = new SYMAPI_STATUS_T(28005, "SYMAPI_C_META_RDB_CKSUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PORT_HAS_DEV_MAPPINGS = new SYMAPI_STATUS_T(28006, "SYMAPI_C_PORT_HAS_DEV_MAPPINGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_LUN_RANGE_MISMATCH = new SYMAPI_STATUS_T(28007, "SYMAPI_C_DEV_LUN_RANGE_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY = new SYMAPI_STATUS_T(28008, "SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_STR_ARGS = new SYMAPI_STATUS_T(28009, "SYMAPI_C_INVALID_STR_ARGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DB_DIRECTORY_INSECURE = new SYMAPI_STATUS_T(28010, "SYMAPI_C_DB_DIRECTORY_INSECURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NAME_TOO_LONG = new SYMAPI_STATUS_T(28011, "SYMAPI_C_NAME_TOO_LONG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_AUTHZ_FAILURE = new SYMAPI_STATUS_T(28012, "SYMAPI_C_DAEMON_AUTHZ_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_CONTROL_FAILURE = new SYMAPI_STATUS_T(28013, "SYMAPI_C_DAEMON_CONTROL_FAILURE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DAEMON_NOT_RUNNING = new SYMAPI_STATUS_T(28014, "SYMAPI_C_DAEMON_NOT_RUNNING", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NO_DATADEV_POOL = new SYMAPI_STATUS_T(28015, "SYMAPI_C_NO_DATADEV_POOL", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_SHUTTING_DOWN = new SYMAPI_STATUS_T(28016, "SYMAPI_C_DMN_SHUTTING_DOWN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_AUTHZ_SELF_MOD_BLOCKED = new SYMAPI_STATUS_T(28017, "SYMAPI_C_AUTHZ_SELF_MOD_BLOCKED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMM_MODEL_NOT_SUPPORTED = new SYMAPI_STATUS_T(28018, "SYMAPI_C_SYMM_MODEL_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DMN_RUN_LOCK_MODE_FREE = new SYMAPI_STATUS_T(28019, "SYMAPI_C_DMN_RUN_LOCK_MODE_FREE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MSC_SWITCH_FAILED = new SYMAPI_STATUS_T(28020, "SYMAPI_C_MSC_SWITCH_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_MBLIST_CORRUPTED = new SYMAPI_STATUS_T(28021, "SYMAPI_C_MBLIST_CORRUPTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_DISKLESS = new SYMAPI_STATUS_T(28022, "SYMAPI_C_DEV_IS_DISKLESS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SKEW_SET_NOT_ALLOWED = new SYMAPI_STATUS_T(28023, "SYMAPI_C_SKEW_SET_NOT_ALLOWED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STD_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28024, "SYMAPI_C_STD_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_BCV_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28025, "SYMAPI_C_BCV_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VDEV_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28026, "SYMAPI_C_VDEV_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_TGT_RA_GROUP_NUM_MISMATCH = new SYMAPI_STATUS_T(28027, "SYMAPI_C_TGT_RA_GROUP_NUM_MISMATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_INCONSISTENT_RDF_DEVS = new SYMAPI_STATUS_T(28028, "SYMAPI_C_CG_INCONSISTENT_RDF_DEVS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNKNOWN_CG_TYPE = new SYMAPI_STATUS_T(28029, "SYMAPI_C_UNKNOWN_CG_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_PPATH_CG_NOT_SUPPORTED = new SYMAPI_STATUS_T(28030, "SYMAPI_C_PPATH_CG_NOT_SUPPORTED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STOR_NOT_FOUND = new SYMAPI_STATUS_T(28031, "SYMAPI_C_STOR_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVSTOR_NOT_FOUND = new SYMAPI_STATUS_T(28032, "SYMAPI_C_DEVSTOR_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_SYMMETRIX_TIME_OVERRUN = new SYMAPI_STATUS_T(28033, "SYMAPI_C_SYMMETRIX_TIME_OVERRUN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_HOST_ACCESS_ID_LEN = new SYMAPI_STATUS_T(28034, "SYMAPI_C_INVALID_HOST_ACCESS_ID_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_POOL_LEN = new SYMAPI_STATUS_T(28035, "SYMAPI_C_INVALID_POOL_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GROUP_LEN = new SYMAPI_STATUS_T(28036, "SYMAPI_C_INVALID_GROUP_LEN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_REMOTE_SYM_NOT_FOUND = new SYMAPI_STATUS_T(28037, "SYMAPI_C_REMOTE_SYM_NOT_FOUND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CANNOT_MODIFY_CURR_USER_ID = new SYMAPI_STATUS_T(28038, "SYMAPI_C_CANNOT_MODIFY_CURR_USER_ID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_GNS_GRPDEF_OUT_OF_DATE = new SYMAPI_STATUS_T(28039, "SYMAPI_C_GNS_GRPDEF_OUT_OF_DATE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DATA_OVERRUN = new SYMAPI_STATUS_T(28040, "SYMAPI_C_DATA_OVERRUN", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_VM_CONNECT_FAILED = new SYMAPI_STATUS_T(28041, "SYMAPI_C_VM_CONNECT_FAILED", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCOMPATIBLE_DISKS = new SYMAPI_STATUS_T(28042, "SYMAPI_C_INCOMPATIBLE_DISKS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_LICENSE_NO_LICENSE = new SYMAPI_STATUS_T(28043, "SYMAPI_C_LICENSE_NO_LICENSE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INCONSISTENT_BACKEND = new SYMAPI_STATUS_T(28044, "SYMAPI_C_INCONSISTENT_BACKEND", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CHKSUM_EXTENT_ERROR = new SYMAPI_STATUS_T(28045, "SYMAPI_C_CHKSUM_EXTENT_ERROR", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_UNSUPPORTED_TC_CMD = new SYMAPI_STATUS_T(28046, "SYMAPI_C_UNSUPPORTED_TC_CMD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_REMOTE_CHECK = new SYMAPI_STATUS_T(28047, "SYMAPI_C_ERROR_REMOTE_CHECK", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_SA_DIR_NO_MATCH = new SYMAPI_STATUS_T(28048, "SYMAPI_C_ERROR_SA_DIR_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_PORT_NUM_NO_MATCH = new SYMAPI_STATUS_T(28049, "SYMAPI_C_ERROR_PORT_NUM_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_ERROR_CAPACITY_NO_MATCH = new SYMAPI_STATUS_T(28050, "SYMAPI_C_ERROR_CAPACITY_NO_MATCH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_TOO_OLD = new SYMAPI_STATUS_T(28051, "SYMAPI_C_NET_VERSION_TOO_OLD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_NET_VERSION_TOO_NEW = new SYMAPI_STATUS_T(28052, "SYMAPI_C_NET_VERSION_TOO_NEW", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DB_VERSION_TOO_OLD = new SYMAPI_STATUS_T(28053, "SYMAPI_C_DB_VERSION_TOO_OLD", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_BCV = new SYMAPI_STATUS_T(28054, "SYMAPI_C_FILT_ERR_BCV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_VDEV = new SYMAPI_STATUS_T(28055, "SYMAPI_C_FILT_ERR_VDEV", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_FILT_ERR_STD = new SYMAPI_STATUS_T(28056, "SYMAPI_C_FILT_ERR_STD", "string not available");

    /**
     * The blank line above does not open a new group. This code continues the CMN sequence at
     * 28057, one past SYMAPI_C_FILT_ERR_STD, so entries from here down share the 28000 range and
     * must avoid every code from 28000 to 28056.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_ALREADY_IN_SG = new SYMAPI_STATUS_T(28057, "SYMAPI_C_DEVICE_ALREADY_IN_SG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IN_SG = new SYMAPI_STATUS_T(28058, "SYMAPI_C_DEVICE_NOT_IN_SG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_IN_CG_FLAG_INVALID = new SYMAPI_STATUS_T(28059, "SYMAPI_C_DG_IN_CG_FLAG_INVALID", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GRP_NAME_BLK_TYPE = new SYMAPI_STATUS_T(28060, "SYMAPI_C_INVALID_GRP_NAME_BLK_TYPE", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_GRP_NAME_BLK_FLAGS = new SYMAPI_STATUS_T(28061, "SYMAPI_C_INVALID_GRP_NAME_BLK_FLAGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_CONTAINS_DEVS = new SYMAPI_STATUS_T(28062, "SYMAPI_C_CG_CONTAINS_DEVS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_CG_CONTAINS_DGS = new SYMAPI_STATUS_T(28063, "SYMAPI_C_CG_CONTAINS_DGS", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_DG_NOT_FOUND_IN_CG = new SYMAPI_STATUS_T(28064, "SYMAPI_C_DG_NOT_FOUND_IN_CG", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_PATH = new SYMAPI_STATUS_T(28065, "SYMAPI_C_STAR_INV_PATH", "string not available");
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_REMPATH = new SYMAPI_STATUS_T(28066, "SYMAPI_C_STAR_INV_REMPATH", "string not available");
    /**
     * This is the highest code in the class. A new CMN entry appended below would take 28068 to
     * keep the one-step pattern. Numbers stay distinct only by hand, so check every group before
     * choosing one.
     */
    public static final SYMAPI_STATUS_T SYMAPI_C_STAR_INV_TARGET = new SYMAPI_STATUS_T(28067, "SYMAPI_C_STAR_INV_TARGET", "string not available");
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

	/**
	 * Returns the constant that holds code l. Any other code gets a new instance named "mask = "
	 * and the number, for example "mask = 100000".
	 */
	public SYMAPI_STATUS_T getEnum(long l) {
		switch ((int) l) {
			case 0: return SYMAPI_C_SUCCESS;
			case 1: return SYMAPI_C_FAIL;
			case 2: return SYMAPI_C_MEMORY_ALLOC_ERROR;
			case 3: return SYMAPI_C_FILE_OPEN_FAILED;
			case 4: return SYMAPI_C_DB_ALREADY_EXISTS;
			case 5: return SYMAPI_C_DG_DOES_NOT_EXIST;
			case 6: return SYMAPI_C_DG_ALREADY_EXISTS;
			case 7: return SYMAPI_C_DEVICE_NOT_FOUND;
			case 8: return SYMAPI_C_ACTION_NOT_IMPLEMENTED;
			case 9: return SYMAPI_C_ACTION_UNKNOWN;
			case 10: return SYMAPI_C_NO_DEVS_FND_UPGRADE;
			case 11: return SYMAPI_C_INVALID_ARGS;
			case 12: return SYMAPI_C_TOO_MANY_HANDLES;
			case 13: return SYMAPI_C_NOMEMORY;
			case 14: return SYMAPI_C_INVALID_ADDRESS;
			case 15: return SYMAPI_C_INVALID_HANDLE;
			case 16: return SYMAPI_C_DUPLICATE_DEVICE;
			case 17: return SYMAPI_C_SYMID_NOTFOUND;
			case 18: return SYMAPI_C_INVALID_DB;
			case 19: return SYMAPI_C_PDEV_NOT_FOUND;
			case 20: return SYMAPI_C_PDEV_NOT_UNIQUE;
			case 21: return SYMAPI_C_DG_SYM_ERROR;
			case 22: return SYMAPI_C_EX_DG_SYM_ERROR;
			case 23: return SYMAPI_C_DEVICE_ALREADY_IN_DG;
			case 24: return SYMAPI_C_DEVICE_NOT_IN_DG;
			case 25: return SYMAPI_C_READ_ONLY;
			case 26: return SYMAPI_C_INCONSISTENT_DATA;
			case 27: return SYMAPI_C_DB_FILE_NOT_FOUND;
			case 28: return SYMAPI_C_DB_PERMISSION_DENIED;
			case 29: return SYMAPI_C_OUTPUTFILE_OPEN_FAILED;
			case 30: return SYMAPI_C_DIRECTORY_NONEXISTENT;
			case 31: return SYMAPI_C_NOTHING_TO_SAVE;
			case 32: return SYMAPI_C_NO_STATS_GATHERED;
			case 33: return SYMAPI_C_INVALID_DIR_NUMBER;
			case 34: return SYMAPI_C_GATE_OPEN_ERROR;
			case 35: return SYMAPI_C_CANNOT_GET_STATS;
			case 36: return SYMAPI_C_INLINES_FAILED;
			case 37: return SYMAPI_C_NO_SRDF_PRESENT;
			case 38: return SYMAPI_C_DB_IS_LOCKED;
			case 39: return SYMAPI_C_LOCK_FAILED;
			case 40: return SYMAPI_C_NO_SYMM_DEVICES_FOUND;
			case 41: return SYMAPI_C_DGNAME_LENGTH_ERROR;
			case 42: return SYMAPI_C_LDEVNAME_LENGTH_ERROR;
			case 43: return SYMAPI_C_LIB_VERSION_TOO_OLD;
			case 44: return SYMAPI_C_LDEVNAME_NOT_UNIQUE;
			case 45: return SYMAPI_C_NULL_ARGUMENT_ERROR;
			case 46: return SYMAPI_C_NO_UNGRPD_DEVS_FOUND;
			case 47: return SYMAPI_C_MULTIPLE_RA_GROUPS;
			case 48: return SYMAPI_C_DEVICE_NOT_OF_TYPE_R1;
			case 49: return SYMAPI_C_GATE_IS_IN_DG;
			case 50: return SYMAPI_C_R1_DG_MISMATCH;
			case 51: return SYMAPI_C_R2_DG_MISMATCH;
			case 52: return SYMAPI_C_NR_DG_MISMATCH;
			case 53: return SYMAPI_C_DEVICE_TYPE_MISMATCH;
			case 54: return SYMAPI_C_RA_GROUP_MISMATCH;
			case 55: return SYMAPI_C_RDF_R1_INV_TRACKS;
			case 56: return SYMAPI_C_RDF_R2_INV_TRACKS;
			case 57: return SYMAPI_C_DEVICE_IS_NOT_A_GATE;
			case 58: return SYMAPI_C_ERROR_OPENING_LOG;
			case 59: return SYMAPI_C_UNKNOWN_PREF_ATTR;
			case 60: return SYMAPI_C_LOGFILENAME_NOT_SET;
			case 61: return SYMAPI_C_LOGFILEID_NOT_SET;
			case 62: return SYMAPI_C_ACTION_NOT_CONFIRMED;
			case 63: return SYMAPI_C_GATE_ASSIGNED_TO_DG;
			case 64: return SYMAPI_C_RDF_COMP_NOT_INSTALLED;
			case 65: return SYMAPI_C_INVALID_SERIAL_ID;
			case 66: return SYMAPI_C_DG_NOT_EMPTY;
			case 67: return SYMAPI_C_DG_TYPE_MISMATCH;
			case 68: return SYMAPI_C_NO_DG_FOUND;
			case 69: return SYMAPI_C_CANNOT_ADD_BCV_TO_DG;
			case 70: return SYMAPI_C_CANNOT_DEFINE_BCV;
			case 71: return SYMAPI_C_CANNOT_ADD_GATE_TO_DG;
			case 72: return SYMAPI_C_CANNOT_DEFINE_GATE;
			case 73: return SYMAPI_C_CANNOT_OBTAIN_GATE;
			case 74: return SYMAPI_C_DEVICE_NOT_BCV;
			case 75: return SYMAPI_C_DEVICE_IS_ASSOC;
			case 76: return SYMAPI_C_DEV_SYNCHRONIZED;
			case 77: return SYMAPI_C_SYNC_IN_PROG;
			case 78: return SYMAPI_C_SPLIT_IN_PROG;
			case 79: return SYMAPI_C_CANNOT_ASSIGN_BCV;
			case 80: return SYMAPI_C_DEVICE_IS_NOT_PAIRED;
			case 81: return SYMAPI_C_BCV_IS_UNAVAILABLE;
			case 82: return SYMAPI_C_BCV_LIB_RTN_FAILED;
			case 83: return SYMAPI_C_BCV_FUNCTIONS_NA;
			case 84: return SYMAPI_C_DEVICE_NOT_ASSOCIATED;
			case 85: return SYMAPI_C_CANNOT_WRITE_OUTPUTFIL;
			case 86: return SYMAPI_C_BCV_SIZE_MISMATCH;
			case 87: return SYMAPI_C_BCV_PAIR_MISMATCH;
			case 88: return SYMAPI_C_BCV_NOT_HOSTVISIBLE;
			case 89: return SYMAPI_C_DEVICE_SPLIT_NO_INC;
			case 90: return SYMAPI_C_SPLIT_BEFORE_SYNC;
			case 91: return SYMAPI_C_DEV_NOT_SYNCHRONIZED;
			case 92: return SYMAPI_C_LOCAL_RESTORE_NOT_R2;
			case 93: return SYMAPI_C_NO_BCVS_LEFT;
			case 94: return SYMAPI_C_NO_BCVS_SIZE_MATCH;
			case 95: return SYMAPI_C_NO_DEVICES_SELECTED;
			case 96: return SYMAPI_C_MIRR4_NO_BCV_ALLOWED;
			case 97: return SYMAPI_C_PARTIAL_FAILURE;
			case 98: return SYMAPI_C_INVALID_CHARS_IN_NAME;
			case 99: return SYMAPI_C_INVALID_DEVICE_CONFIG;
			case 100: return SYMAPI_C_DEV_NOT_HOSTVISIBLE;
			case 101: return SYMAPI_C_DDF_FUNCTIONS_NA;
			case 102: return SYMAPI_C_DDF_INVALID_BITMAP;
			case 103: return SYMAPI_C_DDF_SESS_ALREADY_OPEN;
			case 104: return SYMAPI_C_DDF_SESS_NOT_OPEN;
			case 105: return SYMAPI_C_DDF_SESS_EXISTS;
			case 106: return SYMAPI_C_DDF_SESS_DOES_NOT_EXIST;
			case 107: return SYMAPI_C_DDF_CANNOT_ESTAB_SESS;
			case 108: return SYMAPI_C_DDF_MIGRATING_DEV;
			case 109: return SYMAPI_C_DDF_BITMAP_TOO_SMALL;
			case 110: return SYMAPI_C_DDF_RANGE_TOO_BIG;
			case 111: return SYMAPI_C_DDF_NOT_AVAILABLE;
			case 112: return SYMAPI_C_DDF_APP_ID_NOT_FOUND;
			case 113: return SYMAPI_C_DDF_INTERNAL_ERROR;
			case 114: return SYMAPI_C_ERR_ACC_TMP_FILE;
			case 115: return SYMAPI_C_OS_VERS_NOT_SUPPORTED;
			case 116: return SYMAPI_C_DDF_RESET_NOOP;
			case 117: return SYMAPI_C_DEVICE_INQUIRY_FAILED;
			case 118: return SYMAPI_C_INQ_TUR_FAILED;
			case 119: return SYMAPI_C_SCSI_INQUIRY_FAILED;
			case 120: return SYMAPI_C_INQ_READ_CAP_FAILED;
			case 121: return SYMAPI_C_INQ_OPEN_FAILED;
			case 122: return SYMAPI_C_CONTROL_FUNCTIONS_NA;
			case 123: return SYMAPI_C_RDF_FUNCTIONS_NA;
			case 124: return SYMAPI_C_DG_HAS_NO_DEVICES;
			case 125: return SYMAPI_C_RDF_NOT_AVAILABLE;
			case 126: return SYMAPI_C_INTERNAL_API_ERROR;
			case 127: return SYMAPI_C_INVALID_DEVICE_STATE;
			case 128: return SYMAPI_C_DEVICE_NOT_READY;
			case 129: return SYMAPI_C_ALREADY_IN_RDF_MODE;
			case 130: return SYMAPI_C_INVALID_RDF_MODE;
			case 131: return SYMAPI_C_SYSTEM_CALL_FAILED;
			case 132: return SYMAPI_C_DUPLICATE_SYMIDS_FND;
			case 133: return SYMAPI_C_DDF_NOT_ENABLED;
			case 134: return SYMAPI_C_RDF_CONF_INV_TRACKS;
			case 135: return SYMAPI_C_RDF_CONF_R1_INV_TRACKS;
			case 136: return SYMAPI_C_FAILED_REMOTE_LOAD;
			case 137: return SYMAPI_C_INVALID_TRACKS_ON_STD;
			case 138: return SYMAPI_C_ALREADY_IN_RDF_STATE;
			case 139: return SYMAPI_C_INVALID_RDF_STATE;
			case 140: return SYMAPI_C_NO_INV_TRACKS_FOUND;
			case 141: return SYMAPI_C_INV_DEVICE_SA_STATUS;
			case 142: return SYMAPI_C_INV_DEVICE_RA_STATUS;
			case 143: return SYMAPI_C_INV_DEVICE_DA_STATUS;
			case 144: return SYMAPI_C_INV_DEVICE_LINK_STATUS;
			case 145: return SYMAPI_C_INV_DEVICE_RDF_STATUS;
			case 146: return SYMAPI_C_FAILED_LOCAL_LOAD;
			case 147: return SYMAPI_C_RDF_LINKS_DOWN;
			case 148: return SYMAPI_C_RDF_LMIR_NOT_VISIBLE;
			case 149: return SYMAPI_C_REM_SYSTEM_CALL_FAILED;
			case 150: return SYMAPI_C_REM_MIRROR_NOT_READY;
			case 151: return SYMAPI_C_LOCAL_MIRROR_NOT_R1;
			case 152: return SYMAPI_C_NO_VALID_RA_DIRS;
			case 153: return SYMAPI_C_CANNOT_ADD_META_MBR;
			case 154: return SYMAPI_C_CANNOT_DEFINE_META;
			case 155: return SYMAPI_C_PING_NOT_AVAILABLE;
			case 156: return SYMAPI_C_NO_ENTRY_IN_TABLE;
			case 157: return SYMAPI_C_NO_ENTRIES_IN_TABLE;
			case 158: return SYMAPI_C_META_OP_NOT_SUPPORTED;
			case 159: return SYMAPI_C_NO_VG_FOUND;
			case 160: return SYMAPI_C_VG_DOES_NOT_EXIST;
			case 161: return SYMAPI_C_VG_NOT_AVAILABLE;
			case 162: return SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST;
			case 163: return SYMAPI_C_NO_ODM_ACCESS;
			case 164: return SYMAPI_C_NO_LVM_ACCESS;
			case 165: return SYMAPI_C_HPUX_CMD_ERROR;
			case 166: return SYMAPI_C_LVM_QUERY_FAILED;
			case 167: return SYMAPI_C_LV_NOT_FOUND;
			case 168: return SYMAPI_C_DEVICE_ACCESS_ERROR;
			case 169: return SYMAPI_C_SUNOS_ACCESS_ERROR;
			case 170: return SYMAPI_C_UNKNOWN_LVM_TYPE;
			case 171: return SYMAPI_C_LVM_FUNCTIONS_NA;
			case 172: return SYMAPI_C_NO_LVS_FOUND;
			case 173: return SYMAPI_C_UNKNOWN_CALLBACK_TYPE;
			case 174: return SYMAPI_C_CALLBACK_IS_REGISTERED;
			case 175: return SYMAPI_C_CALLBACK_UNREGISTERED;
			case 176: return SYMAPI_C_DG_HAS_NO_BCVS;
			case 177: return SYMAPI_C_DG_HAS_NO_R1_BCVS;
			case 178: return SYMAPI_C_RDF_BCV_SYNC_IN_PROG;
			case 179: return SYMAPI_C_RDF_BCV_REST_IN_PROG;
			case 180: return SYMAPI_C_RDF_BCV_SPLIT_IN_PROG;
			case 181: return SYMAPI_C_RDF_CFG_MISMATCH;
			case 182: return SYMAPI_C_META_CFG_MISMATCH;
			case 183: return SYMAPI_C_RDF_META_CFG_MISMATCH;
			case 184: return SYMAPI_C_ALREADY_IN_BCV_STATE;
			case 185: return SYMAPI_C_DEV_RESTORED;
			case 186: return SYMAPI_C_RESTORE_IN_PROG;
			case 187: return SYMAPI_C_SPLIT_BEFORE_RESTORE;
			case 188: return SYMAPI_C_LOCAL_SYM_IS_LOCKED;
			case 189: return SYMAPI_C_REMOTE_SYM_IS_LOCKED;
			case 190: return SYMAPI_C_CANNOT_REGISTER_BEAT;
			case 191: return SYMAPI_C_GATE_ALREADY_DEFINED;
			case 192: return SYMAPI_C_NO_DIRECTOR_IN_SLOT;
			case 193: return SYMAPI_C_GATE_LOCKED;
			case 194: return SYMAPI_C_ALREADY_IN_STATE;
			case 195: return SYMAPI_C_FEATURE_NOT_AVAILABLE;
			case 196: return SYMAPI_C_SYM_LOCK_NOTFOUND;
			case 197: return SYMAPI_C_SYM_LOCK_INVALID_ID;
			case 198: return SYMAPI_C_SYM_LOCK_CANT_RELEASE;
			case 199: return SYMAPI_C_INVALID_PORT_NUMBER;
			case 200: return SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR;
			case 201: return SYMAPI_C_DEV_WRITE_PENDING;
			case 202: return SYMAPI_C_DDF_MAX_SESS_EXCEEDED;
			case 203: return SYMAPI_C_DDF_INVALID_APP_ID;
			case 204: return SYMAPI_C_DDF_EMPTY_BITMAP;
			case 205: return SYMAPI_C_INQUIRY_FAILED;
			case 206: return SYMAPI_C_SYMINFO_FAILED;
			case 207: return SYMAPI_C_SYMLOGSENSE_FAILED;
			case 208: return SYMAPI_C_PDEV_CANNOT_BE_OPENED;
			case 209: return SYMAPI_C_FAILED_LOCAL_SYM_PING;
			case 210: return SYMAPI_C_FAILED_REMOTE_SYM_PING;
			case 211: return SYMAPI_C_SYM_LOCK_CANT_QUERY;
			case 212: return SYMAPI_C_SYM_LOCK_CANT_ACQUIRE;
			case 213: return SYMAPI_C_DEV_RESV_CANT_BREAK;
			case 214: return SYMAPI_C_LICENSE_CHECK;
			case 215: return SYMAPI_C_LICENSE_CHECK1;
			case 216: return SYMAPI_C_LICENSE_CHECK2;
			case 217: return SYMAPI_C_LICENSE_CHECK3;
			case 218: return SYMAPI_C_LICENSE_CHECK4;
			case 219: return SYMAPI_C_LICENSE_CHECK5;
			case 220: return SYMAPI_C_INVALID_SYMDEVNAME;
			case 221: return SYMAPI_C_NO_LOCAL_SYM;
			case 222: return SYMAPI_C_CANNOT_DEFINE_CKD;
			case 223: return SYMAPI_C_CANT_RESUME_RDF_LINKS;
			case 224: return SYMAPI_C_CANT_SUSPEND_RDF_LINKS;
			case 225: return SYMAPI_C_SYM_CANNOT_BE_REMOTE;
			case 226: return SYMAPI_C_RDF_DEV_NOT_ALLOWED;
			case 227: return SYMAPI_C_SYM_LOCK_INV_NUM;
			case 228: return SYMAPI_C_SYM_LOCK_RESERVED;
			case 229: return SYMAPI_C_SYM_LOCK_IS_ACQUIRED;
			case 230: return SYMAPI_C_CACHE_FUNCTIONS_NA;
			case 231: return SYMAPI_C_DEVICE_IS_NOT_OPEN;
			case 232: return SYMAPI_C_LSEEK_OUT_OF_RANGE;
			case 233: return SYMAPI_C_READ_OUT_OF_RANGE;
			case 234: return SYMAPI_C_WRITE_OUT_OF_RANGE;
			case 235: return SYMAPI_C_NO_PREV_CFW_REQUEST;
			case 236: return SYMAPI_C_EXTENT_OUT_OF_RANGE;
			case 237: return SYMAPI_C_PERMA_NOT_ENABLED;
			case 238: return SYMAPI_C_PERMA_TOO_LARGE;
			case 239: return SYMAPI_C_CDB_SEND_ERROR;
			case 240: return SYMAPI_C_CDB_DATA_OVERRUN;
			case 241: return SYMAPI_C_PERMA_TOO_LOW;
			case 242: return SYMAPI_C_FS_NOT_SUPPORTED;
			case 243: return SYMAPI_C_FS_WRONG_PLATFORM;
			case 244: return SYMAPI_C_FS_MNTTAB_ACCESS;
			case 245: return SYMAPI_C_NO_FILE_FOUND;
			case 246: return SYMAPI_C_FS_NOT_FOUND;
			case 247: return SYMAPI_C_FS_ACCESS_ERR;
			case 248: return SYMAPI_C_DIR_ACCESS_ERR;
			case 249: return SYMAPI_C_SLNK_READ_ERR;
			case 250: return SYMAPI_C_SLNK_ACCESS_ERR;
			case 251: return SYMAPI_C_FILE_ACCESS_ERR;
			case 252: return SYMAPI_C_PDEV_ACCESS_ERR;
			case 253: return SYMAPI_C_BAD_MAP_ADDRESS;
			case 254: return SYMAPI_C_OS_SYSTEM_CALL_FAILED;
			case 255: return SYMAPI_C_SLNK_RESOLVE_ERR;
			case 256: return SYMAPI_C_FILE_TYPE_NOT_SUPPORTED;
			case 257: return SYMAPI_C_DBMAP_INV_CONN_HANDLE;
			case 258: return SYMAPI_C_DBMAP_SQLPLUS_ERROR;
			case 259: return SYMAPI_C_DBMAP_CONNECT_ERROR;
			case 260: return SYMAPI_C_DBMAP_SQL_NOT_PRESENT;
			case 261: return SYMAPI_C_DBMAP_SQL_NO_PERMISSION;
			case 262: return SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT;
			case 263: return SYMAPI_C_DBMAP_UNKNOWN_ORACLE;
			case 264: return SYMAPI_C_DBMAP_FUNCTIONS_NA;
			case 265: return SYMAPI_C_DBMAP_INV_CONN_ARGS;
			case 266: return SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE;
			case 267: return SYMAPI_C_DBMAP_SQL_PARSE_ERR;
			case 268: return SYMAPI_C_DBMAP_NO_DBS;
			case 269: return SYMAPI_C_DBMAP_NO_TBS;
			case 270: return SYMAPI_C_DBMAP_NO_DBFILES;
			case 271: return SYMAPI_C_DBMAP_NO_TABLES;
			case 272: return SYMAPI_C_DBMAP_NO_SEGMENTS;
			case 273: return SYMAPI_C_DBMAP_NO_EXTENTS;
			case 274: return SYMAPI_C_DBMAP_NO_SCHEMAS;
			case 275: return SYMAPI_C_DBMAP_NO_ROWS;
			case 276: return SYMAPI_C_DBMAP_ORA_SEG_ERROR;
			case 277: return SYMAPI_C_DBMAP_ORA_SETUP;
			case 278: return SYMAPI_C_CANT_VERIFY_INVALIDS;
			case 279: return SYMAPI_C_INVALID_TRACKS_ON_BCV;
			case 280: return SYMAPI_C_POLL_FOR_END_OF_BCV;
			case 281: return SYMAPI_C_STD_BUSY_OR_RESV;
			case 282: return SYMAPI_C_SYMMETRIX_BUSY;
			case 283: return SYMAPI_C_SYMM_ACCESS_REQUIRED;
			case 284: return SYMAPI_C_DBMAP_NOT_SUPPORTED;
			case 285: return SYMAPI_C_BCV_STATE_MISMATCH;
			case 286: return SYMAPI_C_INV_LOCAL_MIRRORS;
			case 287: return SYMAPI_C_DISABLED_LOCAL_MIRRORS;
			case 288: return SYMAPI_C_NEED_MERGE_TO_RESUME;
			case 289: return SYMAPI_C_BCV_NOT_ASSOCIATED;
			case 290: return SYMAPI_C_LVM_DATA_ERR;
			case 291: return SYMAPI_C_BCV_HAS_ONE_MIRROR;
			case 292: return SYMAPI_C_NOT_LOC_ASSOCIATED_BCV;
			case 293: return SYMAPI_C_PAIRED_WITH_ANOTHER_STD;
			case 294: return SYMAPI_C_INV_RDF_STATE_WOF;
			case 295: return SYMAPI_C_INV_RDF_MODE_WOF;
			case 296: return SYMAPI_C_NEED_MERGE_TO_RESU_WOF;
			case 297: return SYMAPI_C_INV_R1_RW_STATUS_WOF;
			case 566: return SYMAPI_C_PPATH_CONFIG_ERROR;
			case 567: return SYMAPI_C_PPATH_DAEMON_ERROR;
			case 568: return SYMAPI_C_NT_LIB_ERROR;
			case 569: return SYMAPI_C_DUPLICATE_LV_NAMES;
			case 570: return SYMAPI_C_RDB_INTERNAL_ERROR;
			case 571: return SYMAPI_C_RDB_LOGIN_ERROR;
			case 572: return SYMAPI_C_RDB_FREEZE_FAILED;
			case 573: return SYMAPI_C_RDB_THAW_FAILED;
			case 574: return SYMAPI_C_RDB_NO_PRIVILEGES;
			case 575: return SYMAPI_C_FIELD_OVERFLOW;
			case 576: return SYMAPI_C_DBCTRL_NOT_SUPPORTED;
			case 577: return SYMAPI_C_FS_DEVICE_ERROR;
			case 578: return SYMAPI_C_VXFS_FS_OPEN_ERROR;
			case 579: return SYMAPI_C_VXFS_FSET_GET_ERROR;
			case 580: return SYMAPI_C_FS_INVALID_INODE;
			case 581: return SYMAPI_C_VXFS_FSET_IREAD_ERROR;
			case 582: return SYMAPI_C_VXFS_UNSUPPORTED_ORG;
			case 583: return SYMAPI_C_VXFS_FS_BMAP_ERROR;
			case 584: return SYMAPI_C_DBMAP_INV_LIB;
			case 585: return SYMAPI_C_DG_DEVICE_MISMATCH;
			case 586: return SYMAPI_C_DIFFERENT_RA_GROUPS;
			case 587: return SYMAPI_C_NT_GETDRIVES_ERROR;
			case 588: return SYMAPI_C_NT_GETDISK_ERROR;
			case 589: return SYMAPI_C_CANT_OPEN_SLCK_FILE;
			case 590: return SYMAPI_C_NT_GETVOLUME_ERROR;
			case 591: return SYMAPI_C_NT_NO_INODESHOW;
			case 592: return SYMAPI_C_NT_MEMORY_ERROR;
			case 593: return SYMAPI_C_NT_PATH_ERROR;
			case 594: return SYMAPI_C_NT_FILEINFO_ERROR;
			case 595: return SYMAPI_C_NTFS_MAP_ERROR;
			case 596: return SYMAPI_C_FS_NOT_SYNCED;
			case 597: return SYMAPI_C_VXFS_VERSION_ERROR;
			case 598: return SYMAPI_C_VXFS_NOT_SUPPORTED;
			case 599: return SYMAPI_C_NO_SERVICE_FILE_FOUND;
			case 600: return SYMAPI_C_SERVICE_FILE_ACCESS_ERROR;
			case 601: return SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR;
			case 602: return SYMAPI_C_NO_NET_SERVICE_FOUND;
			case 603: return SYMAPI_C_OB_TYPE_NOT_SUPPORTED;
			case 604: return SYMAPI_C_NOT_LOCAL_DEVICE;
			case 605: return SYMAPI_C_NT_LIB_LOAD_ERROR;
			case 606: return SYMAPI_C_NT_FILE_QUERY_ERROR;
			case 607: return SYMAPI_C_NO_STREAMS_FOUND;
			case 618: return SYMAPI_C_BACKUP_DEF_IN_PROG;
			case 619: return SYMAPI_C_RESTORE_DEF_IN_PROG;
			case 621: return SYMAPI_C_BACKUP_DEF_NOT_INIT;
			case 622: return SYMAPI_C_RESTORE_DEF_NOT_INIT;
			case 627: return SYMAPI_C_INV_TLIB_HANDLE;
			case 628: return SYMAPI_C_TLIB_OPEN;
			case 629: return SYMAPI_C_TLIB_IS_LOCKED;
			case 630: return SYMAPI_C_TLIB_NOT_LOCKED;
			case 631: return SYMAPI_C_NO_MORE_DATA;
			case 632: return SYMAPI_C_SEND_DATA_OVERFLOW;
			case 633: return SYMAPI_C_RECV_DATA_OVERFLOW;
			case 634: return SYMAPI_C_DEVICE_NOT_STD;
			case 635: return SYMAPI_C_DEVICE_IS_A_DRV;
			case 636: return SYMAPI_C_INVALID_STRUCT_FORMAT;
			case 637: return SYMAPI_C_REMOTE_ONLY_CONNECTION;
			case 638: return SYMAPI_C_FUNCTION_NOT_AVAILABLE;
			case 646: return SYMAPI_C_DATA_XCHG_SEQ_ERROR;
			case 656: return SYMAPI_C_INV_TLIB_NUM;
			case 657: return SYMAPI_C_INV_TLIB_TOKEN;
			case 658: return SYMAPI_C_TLIB_CDB_TOO_BIG;
			case 659: return SYMAPI_C_TLIB_SEND_TOO_BIG;
			case 660: return SYMAPI_C_TLIB_RECV_TOO_BIG;
			case 661: return SYMAPI_C_TLIB_SENSE_TOO_BIG;
			case 663: return SYMAPI_C_REGISTRY_OPEN_ERROR;
			case 664: return SYMAPI_C_REGISTRY_ACCESS_ERROR;
			case 665: return SYMAPI_C_UNKNOWN_LVM_CONFIG;
			case 666: return SYMAPI_C_UNSUPPORTED_OS_VERS;
			case 667: return SYMAPI_C_NET_VERSION_MISMATCH;
			case 668: return SYMAPI_C_DB_FILE_TOO_NEW;
			case 669: return SYMAPI_C_HOST_FILE_READ_ERROR;
			case 670: return SYMAPI_C_HOST_FILE_SYNTAX_ERROR;
			case 671: return SYMAPI_C_HOST_FILE_REJECTION;
			case 672: return SYMAPI_C_DEV_RESV_REGISTER_ERR;
			case 673: return SYMAPI_C_DEV_RESV_RESERVE_ERR;
			case 674: return SYMAPI_C_DEV_RESV_RELEASE_ERR;
			case 675: return SYMAPI_C_R2_BCV_DISALLOWED;
			case 678: return SYMAPI_C_INVALID_AS400_GATE;
			case 679: return SYMAPI_C_CANNOT_ADD_AS400_GATE;
			case 680: return SYMAPI_C_CANNOT_CONTROL;
			case 681: return SYMAPI_C_RDB_MISSING_OBJS;
			case 682: return SYMAPI_C_BCV_DEV_NOT_AS400;
			case 683: return SYMAPI_C_STD_DEV_NOT_AS400;
			case 684: return SYMAPI_C_AS400_FORMAT_MISMATCH;
			case 685: return SYMAPI_C_NA_IN_BASE_APISDK;
			case 686: return SYMAPI_C_NA_IN_MAPPING_APISDK;
			case 687: return SYMAPI_C_NA_IN_CONTROL_APISDK;
			case 688: return SYMAPI_C_CONNECTION_ABORTED;
			case 689: return SYMAPI_C_INV_DEVICE_RDY_STATUS;
			case 699: return SYMAPI_C_LABEL_ALREADY_DEFINED;
			case 700: return SYMAPI_C_LABEL_NOT_DEFINED;
			case 701: return SYMAPI_C_LABEL_TYPE_MISMATCH;
			case 702: return SYMAPI_C_INV_DEVICE_BCV_STATE;
			case 703: return SYMAPI_C_LABEL_CANT_READ;
			case 704: return SYMAPI_C_INVALID_LABEL_SIZE;
			case 1000: return SYMAPI_C_API_GLB_LOCK_FAILURE;
			case 1001: return SYMAPI_C_API_GLB_UNLOCK_FAILURE;
			case 1002: return SYMAPI_C_API_SESS_LOCK_FAILURE;
			case 1003: return SYMAPI_C_API_SESS_UNLOCK_FAILURE;
			case 1004: return SYMAPI_C_INVALID_FILENAME;
			case 1005: return SYMAPI_C_REDUCED_DB_FUNCTION_NA;
			case 1006: return SYMAPI_C_REDUCED_DB_MISMATCH;
			case 1007: return SYMAPI_C_FS_DOMAIN_ERROR;
			case 1008: return SYMAPI_C_SESSION_IN_USE;
			case 1009: return SYMAPI_C_APPREG_TABLE_ERR;
			case 1010: return SYMAPI_C_HOSTENV_NOT_SUPPORTED;
			case 1011: return SYMAPI_C_INVALID_QOS_PRIORITY;
			case 1012: return SYMAPI_C_BCV_BKGRND_SPLITINPROG;
			case 1013: return SYMAPI_C_STD_BKGRND_SPLITINPROG;
			case 1014: return SYMAPI_C_DG_HAS_NO_RBCVS;
			case 1015: return SYMAPI_C_DG_HAS_NO_BRBCVS;
			case 1016: return SYMAPI_C_TRANS_SYM_IS_LOCKED;
			case 1017: return SYMAPI_C_DBMAP_NO_SYBASE_ENV;
			case 1018: return SYMAPI_C_DBMAP_UNKNOWN_SYBASE;
			case 1019: return SYMAPI_C_CONN_TYPE_FUNCTION_NA;
			case 1020: return SYMAPI_C_STREAM_SERVICE_ERROR;
			case 1021: return SYMAPI_C_DYNAMIC_LOAD_FAILED;
			case 1022: return SYMAPI_C_NO_PORT_INFORMATION;
			case 1023: return SYMAPI_C_NO_EXT_STATS_GATHERED;
			case 1026: return SYMAPI_C_INV_CONSIST_STATE;
			case 1027: return SYMAPI_C_INV_CONSIST_STATE_WOF;
			case 1028: return SYMAPI_C_INV_LINK_SUSP_STATE;
			case 1029: return SYMAPI_C_USE_CG_RDF_CONTROL_WOF;
			case 1030: return SYMAPI_C_CANNOT_DEFINE_VCM;
			case 1031: return SYMAPI_C_NO_SERVER_SUPPORT;
			case 1032: return SYMAPI_C_DBMAP_UNKNOWN_MVSDB2;
			case 1033: return SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED;
			case 1034: return SYMAPI_C_DMSP_STATS_NOT_FOUND;
			case 1035: return SYMAPI_C_EMPTY_APP_REG_TABLE;
			case 1036: return SYMAPI_C_CANNOT_CTRL_META_MBR;
			case 1037: return SYMAPI_C_SLOCK_CANT_RELEASE_WOF;
			case 1038: return SYMAPI_C_CANT_REVERSE_SPLIT;
			case 1039: return SYMAPI_C_WONT_REVERSE_SPLIT;
			case 1040: return SYMAPI_C_GATEKEEPER_MISMATCH;
			case 1041: return SYMAPI_C_CONNECTIONS_EXCEEDED;
			case 1042: return SYMAPI_C_CONTROL_NOT_ALLOWED;
			case 1043: return SYMAPI_C_DEV_MUST_BE_VISIBLE;
			case 1500: return SYMAPI_C_CFG_DUPLICATE_SESS;
			case 1501: return SYMAPI_C_CFG_START_FAILED;
			case 1502: return SYMAPI_C_CFG_STATE_INIT;
			case 1503: return SYMAPI_C_CFG_SESS_DATA_ERROR;
			case 1504: return SYMAPI_C_CFG_SERVICE_ERROR;
			case 1505: return SYMAPI_C_CFG_SERVICE_FAILED;
			case 1506: return SYMAPI_C_CFG_RESOURCE_ERROR;
			case 1507: return SYMAPI_C_CFG_SESSION_TIMEOUT;
			case 1508: return SYMAPI_C_CFG_INVALID_SESS_ID;
			case 1509: return SYMAPI_C_CFG_INVALID_END_STATE;
			case 1510: return SYMAPI_C_SYMDEVNAME_ERROR;
			case 1511: return SYMAPI_C_INV_TARGET;
			case 1512: return SYMAPI_C_INV_LUN_NUMBER;
			case 1513: return SYMAPI_C_INV_DEV_NUM;
			case 1514: return SYMAPI_C_CFG_INV_CHG_DEF_TYPE;
			case 1515: return SYMAPI_C_CFG_NO_CHGS_DEFINED;
			case 1516: return SYMAPI_C_INV_DEV_CONFIG;
			case 1517: return SYMAPI_C_INV_DEV_CYLINDERS;
			case 1518: return SYMAPI_C_CFG_INV_DEV_EMULATION;
			case 1519: return SYMAPI_C_INV_FA_LOOP_ID;
			case 1520: return SYMAPI_C_INV_META_CONFIG;
			case 1521: return SYMAPI_C_INV_META_STRIPE;
			case 1522: return SYMAPI_C_INV_META_MEMBER;
			case 1523: return SYMAPI_C_NOT_RDF_DEVICE;
			case 1524: return SYMAPI_C_CFG_INV_DEF_NUM;
			case 1525: return SYMAPI_C_CFG_INVALID_STATE;
			case 1526: return SYMAPI_C_CFG_STATUS_GET_ERR;
			case 1527: return SYMAPI_C_CFG_LOCK_ACCESS;
			case 1528: return SYMAPI_C_CFG_IMPL_LOAD;
			case 1529: return SYMAPI_C_CFG_IMPL_ERR;
			case 1530: return SYMAPI_C_CFG_LOCK_RELEASE;
			case 1531: return SYMAPI_C_CFG_ABORT_FAILED;
			case 1532: return SYMAPI_C_CFG_CANCEL_FAILED;
			case 1533: return SYMAPI_C_CFG_SUBMIT_FAILED;
			case 1534: return SYMAPI_C_CFG_VALIDATE_FAILED;
			case 1535: return SYMAPI_C_CFG_PREPARE_FAILED;
			case 1536: return SYMAPI_C_CFG_COMMIT_FAILED;
			case 1537: return SYMAPI_C_CFG_REC_DEF_ERR;
			case 1538: return SYMAPI_C_CFG_END_FAILED;
			case 1539: return SYMAPI_C_CFG_VERSION_MISMATCH;
			case 1540: return SYMAPI_C_CFG_CTRL_NOT_ALLOWED;
			case 1541: return SYMAPI_C_INV_HYPER_SPEC;
			case 1542: return SYMAPI_C_INV_VBUS_NUM;
			case 1543: return SYMAPI_C_CFG_INV_MAPPING_ADDR;
			case 1544: return SYMAPI_C_RDF_REFRESH_ERR;
			case 1545: return SYMAPI_C_RDF_START_COPY_ERR;
			case 1546: return SYMAPI_C_CFG_INVALID_RA_GROUP;
			case 1547: return SYMAPI_C_CFG_INV_NEW_DEV_CONFIG;
			case 1548: return SYMAPI_C_CFG_REMOTE_CLIENT_ERR;
			case 1549: return SYMAPI_C_CFG_INVALID_CHG_SET;
			case 1550: return SYMAPI_C_CFG_RA_OFFLINE;
			case 1551: return SYMAPI_C_CFG_RA_ONLINE;
			case 1552: return SYMAPI_C_CFG_SCRIPT_COMMITTED;
			case 1553: return SYMAPI_C_CFG_REMOTE_LOCK_ERR;
			case 1554: return SYMAPI_C_CFG_REMOTE_SUCCESS;
			case 1555: return SYMAPI_C_CFG_REMOTE_FAILURE;
			case 1556: return SYMAPI_C_CFG_REMOTE_TIMEOUT;
			case 1557: return SYMAPI_C_INV_SCSI_FLAG;
			case 1558: return SYMAPI_C_INV_FIBRE_FLAG;
			case 1559: return SYMAPI_C_INV_PORT_ACTION;
			case 1560: return SYMAPI_C_CFG_INV_META_LIST;
			case 1561: return SYMAPI_C_NOT_METADEVICE;
			case 1562: return SYMAPI_C_CFG_NO_SESSION;
			case 1563: return SYMAPI_C_CFG_NO_SESSION_ACCESS;
			case 1564: return SYMAPI_C_CFG_MONITOR_ONLY;
			case 1565: return SYMAPI_C_CFG_NO_SERVER_ACCESS;
			case 1566: return SYMAPI_C_CFG_LOST_LOCK;
			case 1567: return SYMAPI_C_CFG_QUERY_FAILED;
			case 1568: return SYMAPI_C_CFG_NO_SUBMIT_REQUEST;
			case 1569: return SYMAPI_C_CFG_NO_REM_SESS;
			case 1570: return SYMAPI_C_CFG_CANNOT_ESTAB_CTX;
			case 1571: return SYMAPI_C_NULL_TERMINATE_ARRAY;
			case 1572: return SYMAPI_C_MVS_MAP_NOT_SUPPORTED;
			case 1573: return SYMAPI_C_INV_META_CHG;
			case 1574: return SYMAPI_C_RA_SWAP_LIMIT;
			case 1575: return SYMAPI_C_CFG_INV_REMOTE_CLIENT;
			case 1576: return SYMAPI_C_CFG_TOO_MANY_CHANGES;
			case 1577: return SYMAPI_C_CFG_CHG_FILE_WRITE_ERR;
			case 1578: return SYMAPI_C_CFG_UNKNOWN_CHG_TYPE;
			case 1579: return SYMAPI_C_INV_STRIPED_MEMBER;
			case 1580: return SYMAPI_C_CFG_FILE_ON_SERVER;
			case 1581: return SYMAPI_C_CFG_NO_MIRROR_CHG;
			case 1582: return SYMAPI_C_CFG_FBA_DEVICES_ONLY;
			case 1583: return SYMAPI_C_CFG_VERIFY_FAILED;
			case 1584: return SYMAPI_C_INVALID_OPTMZR_TW;
			case 1585: return SYMAPI_C_INVALID_OPTMZR_SWAP;
			case 1586: return SYMAPI_C_INVALID_OPTMZR_DEV_ATTR;
			case 1587: return SYMAPI_C_INVALID_OPTMZR_FILE_CTL;
			case 1588: return SYMAPI_C_OPTMZR_SESS_IN_PROGRESS;
			case 1589: return SYMAPI_C_INVALID_OPTMZR_RESPONSE;
			case 1590: return SYMAPI_C_OPTMZR_CMND_NOT_AVAIL;
			case 1591: return SYMAPI_C_OPTMZR_REQUEST_TIMEOUT;
			case 1592: return SYMAPI_C_INVALID_OPTMZR_REQUEST;
			case 1593: return SYMAPI_C_OPTMZR_ENCODE_ERROR;
			case 1594: return SYMAPI_C_OPTMZR_DECODE_ERROR;
			case 1595: return SYMAPI_C_NO_DEV_DEFINE_SUPPORT;
			case 1596: return SYMAPI_C_DBMAP_UNKNOWN_IBMUDB;
			case 1597: return SYMAPI_C_DBMAP_NO_IBMUDB_ENV;
			case 1598: return SYMAPI_C_INVALID_DEVICE_DEFINE;
			case 1599: return SYMAPI_C_INVALID_GROUP;
			case 1600: return SYMAPI_C_CFG_NOT_RDF_SESSION;
			case 1601: return SYMAPI_C_CFG_INVALID_MVS_SSID;
			case 1602: return SYMAPI_C_DEVICE_DEFINE_NOT_ENABLED;
			case 1603: return SYMAPI_C_CFG_USE_RDF_SWAP;
			case 1604: return SYMAPI_C_PPATH_NOT_INSTALLED;
			case 1605: return SYMAPI_C_CFG_RA_GRP_SWAP_ALONE;
			case 1606: return SYMAPI_C_CFG_MIXED_RDF_ATTR;
			case 1607: return SYMAPI_C_CFG_WD_TO_UNMAP_DEVICE;
			case 1608: return SYMAPI_C_CFG_MVS_SSID_ERROR;
			case 1609: return SYMAPI_C_META_OF_SIZE_1;
			case 1610: return SYMAPI_C_META_MIXED_CFG_ERR;
			case 1611: return SYMAPI_C_META_MAPPING_ERROR;
			case 1612: return SYMAPI_C_ILLEGAL_META_MEMBER;
			case 1613: return SYMAPI_C_INV_DEVICE_SIZE;
			case 1614: return SYMAPI_C_RA_DIR_NO_DEVICES;
			case 1615: return SYMAPI_C_INV_VOLSET_ADDR;
			case 1616: return SYMAPI_C_INV_ESCON_CHAN_NUM;
			case 1617: return SYMAPI_C_INV_BCV_CFG;
			case 1618: return SYMAPI_C_UNMAP_DRV;
			case 1619: return SYMAPI_C_DRV_ILLEGAL_CONFIG;
			case 1620: return SYMAPI_C_UNMAP_ERROR;
			case 1621: return SYMAPI_C_MAP_HOST_ERR;
			case 1622: return SYMAPI_C_MAPPING_EXCEEDED;
			case 1623: return SYMAPI_C_MIXED_RDF_GROUP;
			case 1624: return SYMAPI_C_CFG_NO_RA_FOR_RDF_GRP;
			case 1625: return SYMAPI_C_CFG_RDF_GROUP_FULL;
			case 1626: return SYMAPI_C_CFG_META_RDF_ERROR;
			case 1627: return SYMAPI_C_NOT_META_MEMBER;
			case 1628: return SYMAPI_C_CFG_INSUFFICIENT_CHGS;
			case 1629: return SYMAPI_C_CFG_ABORT_ONLY;
			case 1630: return SYMAPI_C_CFGCHG_NOT_ENABLED;
			case 1631: return SYMAPI_C_INVALID_EVENT_TYPE;
			case 1632: return SYMAPI_C_INVALID_EVENT_TRIGGER;
			case 1633: return SYMAPI_C_INVALID_EVENT_HANDLE;
			case 1634: return SYMAPI_C_EVENT_UNREGISTERED;
			case 1635: return SYMAPI_C_EVENT_CALLBACK_FAILED;
			case 1636: return SYMAPI_C_EVENT_SCRIPT_FAILED;
			case 1637: return SYMAPI_C_CFG_QUERY_ONLY;
			case 1638: return SYMAPI_C_DUPLICATE_PDEV_DEFS;
			case 1639: return SYMAPI_C_SYM_LOCK_NOT_HOLDER;
			case 1640: return SYMAPI_C_CFG_STD_NOT_SPLIT;
			case 1641: return SYMAPI_C_CFG_BCV_NOT_SPLIT;
			case 1642: return SYMAPI_C_CFG_HARD_ADDR_REQ;
			case 1643: return SYMAPI_C_CFG_NOT_SUPPORTED;
			case 1644: return SYMAPI_C_CFG_MUST_SWAP_RAGROUP;
			case 1645: return SYMAPI_C_CFG_NO_MIXED_SSIDS;
			case 2500: return SYMAPI_C_NO_PDEVS_FOUND;
			case 2501: return SYMAPI_C_MULTI_LRU_NOT_ENABLED;
			case 2502: return SYMAPI_C_DG_HAS_NO_RDF_BCVS;
			case 2503: return SYMAPI_C_CHKSUM_TOO_MANY_OPENS;
			case 2504: return SYMAPI_C_CHKSUM_INV_SESSION_ID;
			case 2505: return SYMAPI_C_CHKSUM_INVALID_EXTENT;
			case 2506: return SYMAPI_C_CHKSUM_OBJECTS_DIFFER;
			case 2507: return SYMAPI_C_CHKSUM_EXTENTS_OVERLAP;
			case 2508: return SYMAPI_C_UNKNOWN_CHKSUM_TYPE;
			case 2509: return SYMAPI_C_CHKSUM_DEF_NOT_INIT;
			case 2510: return SYMAPI_C_CHKSUM_DEF_IN_PROG;
			case 2511: return SYMAPI_C_CHKSUM_DEF_COMPLETED;
			case 2512: return SYMAPI_C_CHKSUM_TOO_MANY_EXTS;
			case 3009: return SYMAPI_C_NO_OPTMZR_STATUS_MSG;
			case 3010: return SYMAPI_C_SRVR_CONNECTS_EXCEEDED;
			case 3011: return SYMAPI_C_CLNT_CONNECTS_EXCEEDED;
			case 3012: return SYMAPI_C_CRDF_MISMATCH;
			case 3013: return SYMAPI_C_INV_SWAP_OPTION;
			case 3014: return SYMAPI_C_INV_MAX_HYPER;
			case 3015: return SYMAPI_C_CLIENT_REG_FAILED;
			case 3016: return SYMAPI_C_DEVICE_IS_A_SFS;
			case 3017: return SYMAPI_C_ACC_DATABASE_FULL;
			case 3018: return SYMAPI_C_STD_PAIRED_WITH_A_DRV;
			case 3020: return SYMAPI_C_NULL_USER_LOCK_ID;
			case 3021: return SYMAPI_C_INV_LOCK_HOLDER_ID;
			case 3022: return SYMAPI_C_FS_BIN_INVALID_HANDLE;
			case 3023: return SYMAPI_C_INVALID_ACCESS_ID;
			case 3024: return SYMAPI_C_WAIT_REQUIRED;
			case 3025: return SYMAPI_C_SYMDEV_CONVERT_FAIL;
			case 3026: return SYMAPI_C_SYMDEV_CREATE_MIX;
			case 3027: return SYMAPI_C_NOT_AVAIL_WITH_CRDF;
			case 3028: return SYMAPI_C_FS_BIN_UNKNOWN_FORMAT;
			case 3029: return SYMAPI_C_FS_BIN_BAD_CHECKSUM;
			case 3030: return SYMAPI_C_DEV_NOT_CRDF;
			case 3031: return SYMAPI_C_CRDF_NOT_AVAILABLE;
			case 3032: return SYMAPI_C_OPT_COMM_NOT_AVAIL;
			case 3033: return SYMAPI_C_CALLBACK_FAILED;
			case 3034: return SYMAPI_C_MUST_SPLIT_PROTECT;
			case 3035: return SYMAPI_C_TRANSIENT_BCV_STATE;
			case 3036: return SYMAPI_C_STD_IS_BCV_ATTACHED;
			case 3037: return SYMAPI_C_BCV_IS_BCV_ATTACHED;
			case 3038: return SYMAPI_C_STD_NOT_BCV_ATTACHED;
			case 3039: return SYMAPI_C_BCV_NOT_BCV_ATTACHED;
			case 3040: return SYMAPI_C_NOT_RDF1_DEVICE;
			case 3041: return SYMAPI_C_NOT_RDF2_DEVICE;
			case 3042: return SYMAPI_C_CANT_SWAP_RDF_DEVICES;
			case 3043: return SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR;
			case 3044: return SYMAPI_C_DRDF_NOT_AVAILABLE;
			case 3045: return SYMAPI_C_NOT_AVAIL_WITH_FARPOINT;
			case 3046: return SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT;
			case 3047: return SYMAPI_C_LOCAL_INVS_ON_SRC;
			case 3048: return SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF;
			case 3049: return SYMAPI_C_LOCAL_INVS_ON_TGT;
			case 3050: return SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF;
			case 3051: return SYMAPI_C_MODIFIED_TRKS_ON_SRC;
			case 3052: return SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF;
			case 3053: return SYMAPI_C_MODIFIED_TRKS_ON_TGT;
			case 3054: return SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF;
			case 3055: return SYMAPI_C_NOT_AVAIL_WITH_CBCV;
			case 3056: return SYMAPI_C_MIRROR_NOT_AVAIL;
			case 3057: return SYMAPI_C_INVALID_IP_ADDRESS;
			case 3058: return SYMAPI_C_SYM_FORCE_NOT_ALLOWED;
			case 3059: return SYMAPI_C_SYNC_DCTN_NOT_ALLOWED;
			case 3060: return SYMAPI_C_INV_RDF_STATE_WOSF;
			case 3061: return SYMAPI_C_CANNOT_RESTORE_CBCV;
			case 3062: return SYMAPI_C_CANNOT_RESTORE_CRDF;
			case 3063: return SYMAPI_C_INV_LINK_STATUS_CRDF;
			case 3064: return SYMAPI_C_INVALID_CRDF_STATE;
			case 3065: return SYMAPI_C_GATEKEEPER_IS_BUSY;
			case 3066: return SYMAPI_C_CRDF_REQUIRED_RA_GRP;
			case 3067: return SYMAPI_C_INVALID_WITH_RDF2_CRDF;
			case 3068: return SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS;
			case 3069: return SYMAPI_C_INV_SYMM_METRIC_SETTING;
			case 3070: return SYMAPI_C_NO_RAID_MIRROR_CHANGE;
			case 3071: return SYMAPI_C_INCREASE_MIRRORS_ONLY;
			case 3072: return SYMAPI_C_NO_VALID_NEW_MIRROR;
			case 3073: return SYMAPI_C_OPTMZR_LOCK_NOT_HELD;
			case 3074: return SYMAPI_C_INV_DEVICE_MIRRORS;
			case 3075: return SYMAPI_C_SWAP_LIST_NOT_ALLOWED;
			case 3076: return SYMAPI_C_OPTMZR_COMM_ERROR;
			case 3077: return SYMAPI_C_ACC_POOL_DISALLOWED;
			case 3078: return SYMAPI_C_NOT_AVAIL_WITH_DRDF;
			case 3079: return SYMAPI_C_GATEKEEPER_RETAIN_ERR;
			case 3080: return SYMAPI_C_NOT_ALLOWED_VIA_SERVER;
			case 3081: return SYMAPI_C_ACC_BASE_PRIV_REQUIRED;
			case 3082: return SYMAPI_C_ACC_ADMIN_PRIV_REQUIRED;
			case 3083: return SYMAPI_C_ACC_DISABLED;
			case 3084: return SYMAPI_C_NOT_AVAIL_WITH_RDF_DM;
			case 3085: return SYMAPI_C_INVALID_AC_SKEW;
			case 3086: return SYMAPI_C_ACC_ID_NOT_RELOCATED;
			case 3087: return SYMAPI_C_STD_PAIRED_WITH_DYN_RDF;
			case 3088: return SYMAPI_C_CHKSUM_NOT_SUPPORTED;
			case 3089: return SYMAPI_C_NOT_AVAIL_WITH_RAID_S;
			case 3090: return SYMAPI_C_NOT_AVAIL_IN_SEK_LITE;
			case 3091: return SYMAPI_C_NOT_WORM_DEVICE;
			case 3092: return SYMAPI_C_DDF_SESS_NOT_FOUND;
			case 3093: return SYMAPI_C_DDF_CANT_GET_BITMAP;
			case 3094: return SYMAPI_C_NOT_ALLOWED_ON_BCV;
			case 3095: return SYMAPI_C_WORM_ILLEGAL_OPERATION;
			case 3096: return SYMAPI_C_DDF_BCV_OP_IN_PROGRESS;
			case 3097: return SYMAPI_C_NOT_HEAD_OF_STRIPED_DEV;
			case 3098: return SYMAPI_C_DDF_CANT_CANCEL_SESS;
			case 3099: return SYMAPI_C_DEV_IS_CKD_STRIPED_META;
			case 3100: return SYMAPI_C_RDF_LOOPBACK;
			case 3500: return SYMAPI_C_NO_SETTING_CHANGE;
			case 3501: return SYMAPI_C_INVALID_STATE;
			case 3502: return SYMAPI_C_INV_DEVICE_CONFIG_CHG;
			case 3503: return SYMAPI_C_RDF_INVALIDATE_ERROR;
			case 3504: return SYMAPI_C_TGT_BKGRND_SPLITINPROG;
			case 3505: return SYMAPI_C_SRC_BKGRND_SPLITINPROG;
			case 3506: return SYMAPI_C_INVALID_DISK_ADDRESS;
			case 3507: return SYMAPI_C_SNAP_INVALID_SESSION_ID;
			case 3508: return SYMAPI_C_SNAP_SESSION_NOT_FOUND;
			case 3509: return SYMAPI_C_SNAP_PAIR_MISMATCH;
			case 3510: return SYMAPI_C_SNAP_TGT_COPY_IN_PROG;
			case 3511: return SYMAPI_C_SNAP_COPY_IN_PROG_WOSF;
			case 3512: return SYMAPI_C_SNAP_MAX_CCOPY_EXCEEDED;
			case 3513: return SYMAPI_C_SNAP_MAX_SESS_EXCEEDED;
			case 3514: return SYMAPI_C_TGT_IS_BCV_ATTACHED;
			case 3515: return SYMAPI_C_TGT_IS_SNAP_SOURCE;
			case 3516: return SYMAPI_C_SRC_IS_SNAP_TARGET;
			case 3517: return SYMAPI_C_ALREADY_A_SNAP_TARGET;
			case 3518: return SYMAPI_C_SRC_NO_ATTACHMENT;
			case 3519: return SYMAPI_C_SNAP_INTERNAL_ERROR;
			case 3520: return SYMAPI_C_TGT_NOT_ASSOCIATED_WOF;
			case 3521: return SYMAPI_C_DEVICE_IS_HELD;
			case 3522: return SYMAPI_C_SESSION_EXISTS_WOF;
			case 3523: return SYMAPI_C_INCOMPATIBLE_EMULATION;
			case 3524: return SYMAPI_C_NO_CFG_CHANGE_FOUND;
			case 3525: return SYMAPI_C_HOT_SPARE_INVOKED;
			case 3526: return SYMAPI_C_STRIPED_META_PROTECTION;
			case 3527: return SYMAPI_C_BCV_META_MISMATCH;
			case 3528: return SYMAPI_C_INVALID_COPY_LBO_DEF;
			case 3529: return SYMAPI_C_NOT_RAD_DEVICE;
			case 3530: return SYMAPI_C_CANT_RESTORE_PROTECT;
			case 3531: return SYMAPI_C_INVALID_DEVMASK_HANDLE;
			case 3532: return SYMAPI_C_NO_LOGHIST_RECS_FOUND;
			case 3533: return SYMAPI_C_DEVMASK_DISABLED;
			case 3534: return SYMAPI_C_UNEXP_DEVMASK_ERROR;
			case 3535: return SYMAPI_C_AUDIT_WRITE_FAILED;
			case 3536: return SYMAPI_C_DRDF_CANNOT_CREATEPAIR;
			case 3537: return SYMAPI_C_LOCAL_DEV_ALREADY_RDF;
			case 3538: return SYMAPI_C_REMOTE_DEV_ALREADY_RDF;
			case 3539: return SYMAPI_C_AUDIT_READ_FAILED;
			case 3540: return SYMAPI_C_RAD_DEVICE_IO_ERROR;
			case 3541: return SYMAPI_C_NO_HBA_WWN_FOUND;
			case 3542: return SYMAPI_C_VCMDB_ACCESS_REQUIRED;
			case 3543: return SYMAPI_C_DELETEPAIR_STILL_RDF;
			case 3544: return SYMAPI_C_NO_AUDIT_DATA;
			case 3545: return SYMAPI_C_RDF_RA_GRP_REQUIRED;
			case 3546: return SYMAPI_C_RDF_INVALID_RA_GRP;
			case 3547: return SYMAPI_C_CREATE_INV_SELEC_TYPE;
			case 3548: return SYMAPI_C_DRDF_OPERATION_FAILED;
			case 3549: return SYMAPI_C_DEVMASK_NO_PATH;
			case 3550: return SYMAPI_C_INV_DEVMASK_DB_HEADER;
			case 3551: return SYMAPI_C_CANNOT_OPEN_BACKUP;
			case 3552: return SYMAPI_C_CANNOT_READ_BACKUP;
			case 3553: return SYMAPI_C_INVALID_WWN;
			case 3554: return SYMAPI_C_INVALID_FIBRE_ALIAS;
			case 3555: return SYMAPI_C_DIR_IS_NOT_AN_FA_DIR;
			case 3556: return SYMAPI_C_WR_ENABLE_FAILED;
			case 3557: return SYMAPI_C_WR_DISABLE_FAILED;
			case 3558: return SYMAPI_C_AUDIT_LOG_EMPTY;
			case 3559: return SYMAPI_C_MIXED_RDF_TYPES;
			case 3560: return SYMAPI_C_INV_DEVICE_SETTING_CHG;
			case 3561: return SYMAPI_C_MATCHING_FIBRE_ALIAS;
			case 3562: return SYMAPI_C_DUPLICATE_FIBRE_ALIAS;
			case 3563: return SYMAPI_C_MATCH_DUPE_FIBRE_ALIAS;
			case 3564: return SYMAPI_C_NOT_VALID_FOR_SFS;
			case 3565: return SYMAPI_C_TOO_MANY_SFS_DEVICES;
			case 3566: return SYMAPI_C_DYNAMIC_RDF_NOT_ENABLED;
			case 3567: return SYMAPI_C_HETEROGENEOUS_ENABLED;
			case 3568: return SYMAPI_C_WWN_ALREADY_IN_USE;
			case 3569: return SYMAPI_C_CANT_CTRL_A_PPRC_DEVICE;
			case 3570: return SYMAPI_C_DEVMASK_INVALID_REC;
			case 3571: return SYMAPI_C_CANNOT_WRITE_BACKUP;
			case 3572: return SYMAPI_C_BACKUP_FILE_PRESENT;
			case 3573: return SYMAPI_C_BACKUP_FILE_NOT_PRESENT;
			case 3574: return SYMAPI_C_INVALID_BACKUP_FILE;
			case 3575: return SYMAPI_C_DEVICE_IS_A_BCV;
			case 3576: return SYMAPI_C_CANT_OFFLINE_ALL_REMOTE;
			case 3577: return SYMAPI_C_CANT_OFFLINE_ONLY_RA;
			case 3578: return SYMAPI_C_DEVMASK_SHARING_VIOLATION;
			case 3579: return SYMAPI_C_NO_DEVMASK_RECS_FOUND;
			case 3580: return SYMAPI_C_DEVMASK_DATABASE_EMPTY;
			case 3581: return SYMAPI_C_COPY_DEF_IN_PROG;
			case 3582: return SYMAPI_C_COPY_DEF_NOT_INIT;
			case 3583: return SYMAPI_C_FEATURE_IN_USE;
			case 3584: return SYMAPI_C_INIT_NO_BACKUP;
			case 3585: return SYMAPI_C_INV_REQUIRED_WITH_CREATE;
			case 3586: return SYMAPI_C_DEVICE_IS_A_RAD;
			case 3587: return SYMAPI_C_DEVICE_IS_SNAP_TGT;
			case 3588: return SYMAPI_C_DEVICE_IS_SNAP_SRC;
			case 3589: return SYMAPI_C_DEVICE_IS_DRV_ATTACHED;
			case 3590: return SYMAPI_C_DEVICE_IS_A_4WAY_MIRROR;
			case 3591: return SYMAPI_C_DEVICE_IS_A_VCM_DB;
			case 3594: return SYMAPI_C_CLARID_NOT_FOUND;
			case 3595: return SYMAPI_C_NO_OBJECTS_FOUND;
			case 3596: return SYMAPI_C_OBJECT_NOT_FOUND;
			case 3598: return SYMAPI_C_ONLY_ONE_VCMDB_ALLOWED;
			case 3599: return SYMAPI_C_SYMDEV_MAX_EXCEEDED;
			case 3600: return SYMAPI_C_RDF_ACTION_CANNOT_MIX;
			case 3601: return SYMAPI_C_DEVS_NOT_RDF_CAPABLE;
			case 3602: return SYMAPI_C_TEST_LIBRARY_EXPIRED;
			case 3603: return SYMAPI_C_NOT_VALID_VCMDB_DEVICE;
			case 3604: return SYMAPI_C_DEVICE_IS_A_VCMDB;
			case 3605: return SYMAPI_C_OBSOLETE_PORT_FLAG;
			case 3606: return SYMAPI_C_CANNOT_RESET_ATTRIBUTE;
			case 3607: return SYMAPI_C_PORT_LIMIT_EXCEEDED;
			case 3608: return SYMAPI_C_DEV_IS_WORM_PROTECTED;
			case 3609: return SYMAPI_C_PORT_FLAGS_ERROR;
			case 3610: return SYMAPI_C_DEVMASK_NOT_INITIALIZED;
			case 3611: return SYMAPI_C_NOT_AVAIL_WITH_PROTBCV;
			case 3612: return SYMAPI_C_DEVMASK_FA_FULL;
			case 3613: return SYMAPI_C_NO_FLAG_CHANGE_MADE;
			case 3614: return SYMAPI_C_DEVMASK_DEV_NOT_ASSIGNED;
			case 3615: return SYMAPI_C_INVALID_SSID;
			case 3616: return SYMAPI_C_NOT_COMPATABLE_ACCMODE;
			case 3617: return SYMAPI_C_CDB_RECV_ERROR;
			case 3618: return SYMAPI_C_DEVMASK_LOGHIS_READ_ERROR;
			case 3619: return SYMAPI_C_DEVMASK_LOGHIS_WRITE_ERROR;
			case 3620: return SYMAPI_C_WWN_NOT_FOUND;
			case 3621: return SYMAPI_C_FIBRE_ALIAS_NOT_FOUND;
			case 3622: return SYMAPI_C_COPY_IN_PROG;
			case 3623: return SYMAPI_C_ILLEGAL_DEST_DEV;
			case 3624: return SYMAPI_C_POLL_LATER;
			case 3625: return SYMAPI_C_MAX_WP;
			case 3626: return SYMAPI_C_COPY_TO_WORM_DEV;
			case 3627: return SYMAPI_C_COPY_ACROSS_STRIPE;
			case 3628: return SYMAPI_C_R0_DATA_MOD;
			case 3629: return SYMAPI_C_CANNOT_EST_AND_RESTORE;
			case 3630: return SYMAPI_C_MIXED_STD_LOCKS;
			case 3631: return SYMAPI_C_DEV_NOT_DYNAMIC_RDF1;
			case 3632: return SYMAPI_C_DEV_NOT_DYNAMIC_RDF2;
			case 3633: return SYMAPI_C_NO_SYMM_EVENTS_FOUND;
			case 3635: return SYMAPI_C_RAID_S_IN_USE;
			case 3636: return SYMAPI_C_RAID_S_NOT_AVAILABLE;
			case 3637: return SYMAPI_C_NO_RAID_DISK;
			case 3638: return SYMAPI_C_UNIFORM_MODE;
			case 3639: return SYMAPI_C_RDF_LIST_CTRL_MULT_RAG;
			case 3640: return SYMAPI_C_DRDF_INVALIDATE_REQ_WD;
			case 3641: return SYMAPI_C_DEVICE_IS_A_CHKSUM;
			case 3642: return SYMAPI_C_RDF_SPECIFY_LOCAL_SYM;
			case 3643: return SYMAPI_C_INVALID_DEVICE_ATTR;
			case 3644: return SYMAPI_C_INVALID_RAD_DEVICE;
			case 3645: return SYMAPI_C_SNAP_SESSION_EXISTS;
			case 3646: return SYMAPI_C_DEVICE_IS_A_R2_PPRC;
			case 3647: return SYMAPI_C_MIXED_META_CFG_WOSF;
			case 3648: return SYMAPI_C_INVALID_ISCSI_NAME;
			case 3649: return SYMAPI_C_ISCSI_ALREADY_IN_USE;
			case 3650: return SYMAPI_C_ISCSI_NOT_FOUND;
			case 3651: return SYMAPI_C_SA_PORT_FLAG_ONLY;
			case 3652: return SYMAPI_C_DEV_IS_WORM_ENABLED;
			case 3653: return SYMAPI_C_CONSISTENCY_WINDOW_CLOSED;
			case 3654: return SYMAPI_C_CONSISTENCY_ALREADY_SET;
			case 3655: return SYMAPI_C_CONSISTENCY_NOT_SET;
			case 3656: return SYMAPI_C_CONSISTENCY_INTERNAL_ERROR;
			case 4500: return SYMAPI_C_ATTACHED_BCV_NOT_AVAIL;
			case 4503: return SYMAPI_C_CRYPT_HANDSHAKE_FAILED;
			case 4504: return SYMAPI_C_CRYPT_NOSUCHUSER;
			case 4505: return SYMAPI_C_CRYPT_NEGOT_FAILED;
			case 4506: return SYMAPI_C_CRYPT_ENCRYPT_FAILED;
			case 4507: return SYMAPI_C_CRYPT_DECRYPT_FAILED;
			case 4508: return SYMAPI_C_CRYPT_USEKEY_FAILED;
			case 4509: return SYMAPI_C_CRYPT_KEYGEN_FAILED;
			case 4510: return SYMAPI_C_CRYPT_INVPASSWORD;
			case 4511: return SYMAPI_C_INVALID_CRYPT_ARGS;
			case 4520: return SYMAPI_C_DEV_IS_A_VDEV;
			case 4523: return SYMAPI_C_CLAR_BAD_CHAR_IN_NAME;
			case 4530: return SYMAPI_C_CONNECTION_NOT_FOUND;
			case 4531: return SYMAPI_C_CONNECTION_IN_USE;
			case 4532: return SYMAPI_C_DISK_NOT_FOUND;
			case 4533: return SYMAPI_C_OS_NOT_SUPPORTED;
			case 4534: return SYMAPI_C_CONTAINER_NOT_FOUND;
			case 4535: return SYMAPI_C_HRG_NOT_SUPPORTED;
			case 4536: return SYMAPI_C_HRG_INVALID_ACTION;
			case 4537: return SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY;
			case 4538: return SYMAPI_C_HRG_INVALID_ROOT_KEY;
			case 4539: return SYMAPI_C_HRG_INVALID_VALUE_NAME;
			case 4540: return SYMAPI_C_HRG_INVALID_FLAG;
			case 4541: return SYMAPI_C_HRG_ERROR_DELETING_KEY;
			case 4542: return SYMAPI_C_HRG_ERROR_DELETING_VALUE;
			case 4543: return SYMAPI_C_HRG_ERROR_CREATING_KEY;
			case 4544: return SYMAPI_C_HRG_ERROR_SETTING_VALUE;
			case 4545: return SYMAPI_C_HRG_UNKNOWN_DATATYPE;
			case 4546: return SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE;
			case 4547: return SYMAPI_C_INVALID_UNMAP_OPTION;
			case 4548: return SYMAPI_C_NEW_CONN_BLOCKED;
			case 4549: return SYMAPI_C_INVALID_CKD_OPTION;
			case 4550: return SYMAPI_C_EMULATION_NOT_SUPPORTED;
			case 4551: return SYMAPI_C_VG_ALREADY_EXISTS;
			case 4552: return SYMAPI_C_VG_CTRL_FAILED;
			case 4553: return SYMAPI_C_DIRECTORY_NOT_EMPTY;
			case 4554: return SYMAPI_C_SERVER_COMMIT_ROLLBACK;
			case 4555: return SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF;
			case 4556: return SYMAPI_C_FEATURE_NOT_INSTALLED;
			case 4557: return SYMAPI_C_LIB_LOAD_FAILURE;
			case 4558: return SYMAPI_C_HOST_DISK_STAT_ERROR;
			case 4559: return SYMAPI_C_HOST_CPU_STAT_ERROR;
			case 4560: return SYMAPI_C_HOST_STAT_NOT_AVAIL;
			case 4561: return SYMAPI_C_INVALID_CATEGORY;
			case 4563: return SYMAPI_C_SSID_UNMAP_ERROR;
			case 5041: return SYMAPI_C_DUPLICATE_PACKAGE;
			case 5042: return SYMAPI_C_COMMIT_REQUIRED;
			case 5043: return SYMAPI_C_DEPENDENCY_ERROR;
			case 5044: return SYMAPI_C_DOWNGRADE_NOT_ALLOWED;
			case 5045: return SYMAPI_C_PKG_NOT_INSTALLED;
			case 5046: return SYMAPI_C_NO_COMMIT_REQUIRED;
			case 5047: return SYMAPI_C_INVALID_NDU_FILE;
			case 5048: return SYMAPI_C_ALREADY_COMMITTED;
			case 5049: return SYMAPI_C_PKG_COMMIT_FAILED;
			case 5050: return SYMAPI_C_PKG_REVERT_ERROR;
			case 5051: return SYMAPI_C_REMOTE_CONFIG_ERROR;
			case 5052: return SYMAPI_C_ABSOLUTE_PATH_ERROR;
			case 5053: return SYMAPI_C_ILLEGAL_WATERMARK_VALUE;
			case 5054: return SYMAPI_C_CACHE_NOT_DISABLED;
			case 5055: return SYMAPI_C_NO_SP_CONNECTION_EXISTS;
			case 5056: return SYMAPI_C_INVALID_SAVEDEV;
			case 5057: return SYMAPI_C_RDF_GRP_NUM_DEFINED;
			case 5058: return SYMAPI_C_REM_RDF_GRP_NUM_DEFINED;
			case 5059: return SYMAPI_C_NO_VALID_REM_RA_DIRS;
			case 5060: return SYMAPI_C_DYNGRP_ALREADY_STATIC;
			case 5061: return SYMAPI_C_DYNGRP_LABEL_IN_USE;
			case 5062: return SYMAPI_C_DEFAULT_LABEL_NOT_ALLOWED;
			case 5063: return SYMAPI_C_LOCAL_REM_PARAM_MISMATCH;
			case 5064: return SYMAPI_C_DYNGRP_NOT_EMPTY;
			case 5065: return SYMAPI_C_RDF_DIR_NOT_ONLINE;
			case 5066: return SYMAPI_C_DYNGRP_IN_PROGRESS;
			case 5067: return SYMAPI_C_DYNGRP_REM_SYM_NOT_FOUND;
			case 5068: return SYMAPI_C_MAX_RDF_GRPS_EXCEEDED;
			case 5069: return SYMAPI_C_DYNGRP_REM_CONN_REJ;
			case 5070: return SYMAPI_C_DYNGRP_CONN_TIMEOUT;
			case 5071: return SYMAPI_C_DYNGRP_INTERNAL_ERROR;
			case 5072: return SYMAPI_C_DYNGRP_LABEL_NOT_FOUND;
			case 5073: return SYMAPI_C_RDF_GRP_NUM_NOT_FOUND;
			case 5074: return SYMAPI_C_DUPLICATE_SYMIDS;
			case 5075: return SYMAPI_C_DYNGRP_DIR_SUPPORTED;
			case 5076: return SYMAPI_C_DYNGRP_DIR_NOT_SUPPORTED;
			case 5077: return SYMAPI_C_DYNGRP_NO_DIR_CHG;
			case 5078: return SYMAPI_C_DYNGRP_NO_DIR_ONLINE;
			case 5079: return SYMAPI_C_DYNGRP_ILLEGAL_MOD;
			case 5080: return SYMAPI_C_VDEV_NOT_PAIRED;
			case 5081: return SYMAPI_C_SNAP_STATE_IS_INVALID;
			case 5082: return SYMAPI_C_INVALID_SNAP_STATE_WOF;
			case 5083: return SYMAPI_C_SAVEDEVS_ARE_FULL;
			case 5084: return SYMAPI_C_DYNGRP_MOD_STATIC;
			case 5085: return SYMAPI_C_NO_VDEVS_FOUND;
			case 5086: return SYMAPI_C_DEVICE_NOT_VDEV;
			case 5087: return SYMAPI_C_DEV_PAIRED_WOF;
			case 5088: return SYMAPI_C_NONWIN_LABEL_FOUND;
			case 5089: return SYMAPI_C_LABEL_CANT_WRITE;
			case 5090: return SYMAPI_C_NOT_AVAIL_WITH_DOMLINK;
			case 5091: return SYMAPI_C_DOMINO_LINK_WOF;
			case 5092: return SYMAPI_C_HW_OFFLINE_PORT_STATUS;
			case 5093: return SYMAPI_C_DATA_LENGTH_ERROR;
			case 5094: return SYMAPI_C_INVALID_MEMORY_CONFIG;
			case 5095: return SYMAPI_C_INVALID_NAVICLI_VERSION;
			case 5096: return SYMAPI_C_ACTIVE_DRDF_DETECTED;
			case 5097: return SYMAPI_C_R2_LARGER_THAN_R1;
			case 5098: return SYMAPI_C_VDEV_IN_RESTORE_STATE;
			case 5099: return SYMAPI_C_CALLBK_WAIT_TIMEOUT;
			case 5100: return SYMAPI_C_ILLEGAL_CNFG_FLAG;
			case 5101: return SYMAPI_C_META_PROTECTION_ERROR;
			case 5102: return SYMAPI_C_SAVEDEV_CONFIG_ERROR;
			case 5103: return SYMAPI_C_CANT_GET_SESSION_LOCK;
			case 5105: return SYMAPI_C_CLAR_OUT_OF_LUN_SESSIONS;
			case 5113: return SYMAPI_C_DYNGRP_PARMS_NOT_MATCH;
			case 5114: return SYMAPI_C_DYNGRP_LINK_NOT_ACTIVE;
			case 5115: return SYMAPI_C_SNAP_REST_IN_PROG_WOSF;
			case 5116: return SYMAPI_C_DEV_LIST_CTRL_RDF_NONRDF;
			case 5117: return SYMAPI_C_R1_INVALIDATE_DISALLOWED;
			case 5118: return SYMAPI_C_SNIA_LIB_NOT_AVAILABLE;
			case 5119: return SYMAPI_C_DMN_WORD_SIZE_MISMATCH;
			case 5500: return SYMAPI_C_ERASE_EXT_NOT_FOUND;
			case 5501: return SYMAPI_C_ERASE_EXT_NOT_ALIGNED;
			case 5502: return SYMAPI_C_ERASE_EXT_DENIED;
			case 5503: return SYMAPI_C_ERASE_EXT_NOT_LOCAL;
			case 5504: return SYMAPI_C_ERASE_EXT_NOT_VISIBLE;
			case 5505: return SYMAPI_C_ERASE_EXT_PDEV_ERROR;
			case 5506: return SYMAPI_C_ERASE_ILLEGAL_REMOVE;
			case 5507: return SYMAPI_C_ERASE_ERROR;
			case 5508: return SYMAPI_C_LVM_STAT_NOT_AVAIL;
			case 5509: return SYMAPI_C_LVM_STAT_NOT_SUPPORTED;
			case 5510: return SYMAPI_C_VG_CREATE_FAILED;
			case 5511: return SYMAPI_C_VG_DELETE_FAILED;
			case 5512: return SYMAPI_C_DEVICE_ALREADY_IN_VG;
			case 5513: return SYMAPI_C_VG_DEVICE_ADD_FAILED;
			case 5514: return SYMAPI_C_DEVICE_NOT_IN_VG;
			case 5515: return SYMAPI_C_VG_DEVICE_REMOVE_FAILED;
			case 5516: return SYMAPI_C_VG_RECOVER_FAILED;
			case 5517: return SYMAPI_C_INV_PARTITION_SIZE;
			case 5518: return SYMAPI_C_VG_IN_USE;
			case 5519: return SYMAPI_C_DBMAP_STARTUP_ERROR;
			case 5520: return SYMAPI_C_DBMAP_SHUTDOWN_ERROR;
			case 5521: return SYMAPI_C_DBMAP_NO_DATA;
			case 5522: return SYMAPI_C_FSCK_CHECK_ERROR_FOUND;
			case 5523: return SYMAPI_C_FSCK_FIX_ERROR;
			case 5524: return SYMAPI_C_FSCK_CHECKFIX_ERROR;
			case 5628: return SYMAPI_C_SFS_ETIMEDOUT;
			case 5629: return SYMAPI_C_SFS_ECONNREFUSED;
			case 5630: return SYMAPI_C_SFS_ELOOP;
			case 5631: return SYMAPI_C_SFS_ENAMETOOLONG;
			case 5632: return SYMAPI_C_SFS_EHOSTDOWN;
			case 5633: return SYMAPI_C_SFS_EHOSTUNREACH;
			case 5634: return SYMAPI_C_SFS_ENOTEMPTY;
			case 5635: return SYMAPI_C_SFS_EPROCLIM;
			case 5636: return SYMAPI_C_SFS_EUSERS;
			case 5637: return SYMAPI_C_SFS_EDQUOT;
			case 5638: return SYMAPI_C_SFS_EREMOTE;
			case 5639: return SYMAPI_C_SFS_EBADRPC;
			case 5640: return SYMAPI_C_SFS_ERPCMISMATCH;
			case 5641: return SYMAPI_C_SFS_EPROGUNAVAIL;
			case 5642: return SYMAPI_C_SFS_EPROGMISMATCH;
			case 5643: return SYMAPI_C_SFS_EPROCUNAVAIL;
			case 5644: return SYMAPI_C_SFS_ENOLCK;
			case 5645: return SYMAPI_C_SFS_ENOSYS;
			case 5646: return SYMAPI_C_SFS_EFTYPE;
			case 5647: return SYMAPI_C_SFS_EAUTH;
			case 5648: return SYMAPI_C_SFS_ENEEDAUTH;
			case 5649: return SYMAPI_C_SFS_EIDRM;
			case 5650: return SYMAPI_C_SFS_ENOMSG;
			case 5651: return SYMAPI_C_SFS_EOVERFLOW;
			case 5652: return SYMAPI_C_SFS_ECANCELED;
			case 5653: return SYMAPI_C_SFS_EILSEQ;
			case 5654: return SYMAPI_C_SFS_OPCODE_INVALID;
			case 5655: return SYMAPI_C_SFS_USER_INVALID;
			case 5656: return SYMAPI_C_SFS_UNKNOWN;
			case 5659: return SYMAPI_C_RAID5_IN_USE;
			case 5660: return SYMAPI_C_RDFA_SESSION_DROP_FAILED;
			case 5661: return SYMAPI_C_INVALID_AUTHEN_METHOD;
			case 5662: return SYMAPI_C_INVALID_AUTHENTICATION;
			case 5663: return SYMAPI_C_INVALID_AUTHEN_CREDENTIAL;
			case 5664: return SYMAPI_C_INVALID_AUTHEN_SECRET;
			case 5665: return SYMAPI_C_METADEV_UNEXPECTED_ERR;
			case 5666: return SYMAPI_C_METADEV_NOT_AVAILABLE;
			case 5667: return SYMAPI_C_METADEV_BASE_NOT_AVAIL;
			case 5668: return SYMAPI_C_RDFA_SESSION_SUSP_FAILED;
			case 5669: return SYMAPI_C_MIXED_BCV_LOCKS;
			case 5688: return SYMAPI_C_DEV_IS_A_COVD;
			case 5689: return SYMAPI_C_NO_SAVEDEVS_AVAILABLE;
			case 5690: return SYMAPI_C_NO_AUTHENTICATION;
			case 6000: return SYMAPI_C_GNS_DAEMON_CONNECT_ERR;
			case 6001: return SYMAPI_C_GNS_GRP_VERSION_MISMATCH;
			case 6002: return SYMAPI_C_DEV_NOT_DYNAMIC_DRX;
			case 6003: return SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR;
			case 6004: return SYMAPI_C_MUST_TERM_RESTORED;
			case 6005: return SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS;
			case 6006: return SYMAPI_C_RESTORED_VDEV_EXISTS;
			case 6007: return SYMAPI_C_TERM_RESTORED_FIRST;
			case 6008: return SYMAPI_C_DEV_IS_CKD;
			case 6009: return SYMAPI_C_INV_IDENTIFIER;
			case 6010: return SYMAPI_C_INV_VCMDB_TYPE;
			case 6011: return SYMAPI_C_CG_NOT_OF_TYPE_REGULAR;
			case 6012: return SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL;
			case 6013: return SYMAPI_C_PPATH_MAX_NUM_CGS;
			case 6014: return SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT;
			case 6015: return SYMAPI_C_DBMAP_INV_STMT_HANDLE;
			case 6016: return SYMAPI_C_EVENTS_NOT_GATHERED;
			case 6017: return SYMAPI_C_CHKSUM_INTERNAL_ONLY;
			case 6018: return SYMAPI_C_CG_HAS_NO_BCVS;
			case 6019: return SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF;
			case 6020: return SYMAPI_C_GNS_RPC_FAILURE;
			case 6021: return SYMAPI_C_GNS_PROC_FAILURE;
			case 6022: return SYMAPI_C_GNS_AUTHZ_FAILURE;
			case 6023: return SYMAPI_C_VG_TYPE_NOT_SUPPORTED;
			case 6025: return SYMAPI_C_INVALID_SESSION_ID;
			case 6027: return SYMAPI_C_ERASE_SESSION_IN_PROGRESS;
			case 6028: return SYMAPI_C_DYNGRP_MIXED_DIR_TYPES;
			case 6029: return SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE;
			case 6030: return SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH;
			case 6031: return SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH;
			case 6032: return SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR;
			case 6033: return SYMAPI_C_INVALID_CG_CONFIG_WOSF;
			case 6042: return SYMAPI_C_CLAR_DEVICE_IN_USE;
			case 6046: return SYMAPI_C_DEVICE_IN_GKAVOID;
			case 6047: return SYMAPI_C_GNS_GRP_INCONSISTENT;
			case 6048: return SYMAPI_C_GNS_GRP_NAME_COLLISION;
			case 6049: return SYMAPI_C_GNS_ARRAY_UNREACHABLE;
			case 6050: return SYMAPI_C_GNS_DB_FULL;
			case 6052: return SYMAPI_C_MUST_BE_INC_SNAP_RESTORE;
			case 6053: return SYMAPI_C_CANT_PROTECT_SPLIT;
			case 6054: return SYMAPI_C_APIDB_CG_ALREADY_EXISTS;
			case 6055: return SYMAPI_C_PPATH_CG_ALREADY_EXISTS;
			case 6056: return SYMAPI_C_GNS_UCODE_NOT_SUPPORTED;
			case 6057: return SYMAPI_C_CANT_RESET_VCMDB;
			case 6058: return SYMAPI_C_CLAR_PROT_REST_DISABLED;
			case 6059: return SYMAPI_C_INVALID_ADMSNAP_VERSION;
			case 6060: return SYMAPI_C_FAILED_AGENT_CONNECT;
			case 6061: return SYMAPI_C_INVALID_NAMESPACE;
			case 6062: return SYMAPI_C_AGENT_ACCESS_DENIED;
			case 6063: return SYMAPI_C_AGENT_COMM_ERROR;
			case 6065: return SYMAPI_C_RAID_S_FLAG_REQUIRED;
			case 6066: return SYMAPI_C_RAID_S_FLAG_NOT_AVAIL;
			case 6067: return SYMAPI_C_RANGE_NOT_AVAIL;
			case 6073: return SYMAPI_C_NOT_ALLOWED_BY_GNS;
			case 6075: return SYMAPI_C_NOT_WRITE_DISABLED;
			case 7084: return SYMAPI_C_RDFD_AUTHZ_FAILURE;
			case 7085: return SYMAPI_C_RDFD_CG_NAME_COLLISION;
			case 7086: return SYMAPI_C_RDFD_DB_FULL;
			case 7087: return SYMAPI_C_INVALID_RDFA_CYCLE_TIME;
			case 7088: return SYMAPI_C_INV_RDFA_SESS_PRIORITY;
			case 7089: return SYMAPI_C_TF_EMUL_NOT_ENABLED;
			case 7090: return SYMAPI_C_TF_EMUL_ENABLED;
			case 7091: return SYMAPI_C_CG_INVALID_OPERATION;
			case 7092: return SYMAPI_C_CG_INV_OPERATION_WOF;
			case 7093: return SYMAPI_C_PARTIAL_CG_INV_OP;
			case 7094: return SYMAPI_C_INV_CONCURRENT_IN_ASYNC;
			case 7095: return SYMAPI_C_PPCG_RENAME_NOSUPPORT;
			case 7096: return SYMAPI_C_SAVEDEV_TOO_LARGE;
			case 7097: return SYMAPI_C_RDF_CONSISTENCY_ENABLED;
			case 7098: return SYMAPI_C_INV_ALL_SELECTION_TYPE;
			case 7099: return SYMAPI_C_RCOPY_DEVICE;
			case 7100: return SYMAPI_C_INV_RDFA_CACHE_PERCENT;
			case 7101: return SYMAPI_C_INV_RDFA_THROTTLE_TIME;
			case 7102: return SYMAPI_C_FUNCTION_TIMED_OUT;
			case 7103: return SYMAPI_C_EXTENT_OVERLAP;
			case 7104: return SYMAPI_C_RCOPY_REM_NOT_WRITEABLE;
			case 7105: return SYMAPI_C_RDF_C_ENABLED_WOF;
			case 7106: return SYMAPI_C_DEV_ENABLED_PP_CONS;
			case 7107: return SYMAPI_C_DEV_ENABLED_RDF_CONS;
			case 7108: return SYMAPI_C_META_AUTOSELECT_LIMIT;
			case 7109: return SYMAPI_C_SAME_SID_NOT_ALLOWED;
			case 7111: return SYMAPI_C_TARGET_DEV_TOO_SMALL;
			case 7112: return SYMAPI_C_INVALID_RADIUS_SERVER;
			case 7113: return SYMAPI_C_INVALID_RADIUS_KEY;
			case 7114: return SYMAPI_C_CHAP_REC_NOT_FOUND;
			case 7115: return SYMAPI_C_RADIUS_REC_NOT_FOUND;
			case 7116: return SYMAPI_C_SECURITY_REC_NOT_FOUND;
			case 7117: return SYMAPI_C_SWAP_RA_DEVICE_STATUS;
			case 7118: return SYMAPI_C_RAID_S_MBRS_IN_GROUP;
			case 7119: return SYMAPI_C_CGNAME_LENGTH_ERROR;
			case 7120: return SYMAPI_C_INVALID_MEM_BOARD_CONFIG;
			case 7121: return SYMAPI_C_INSUFFICIENT_MEMORY;
			case 7122: return SYMAPI_C_INSUFF_MEM_FOR_BOARD_REPL;
			case 7123: return SYMAPI_C_INSUFF_POWER_SUPPLIES;
			case 7124: return SYMAPI_C_HYPERS_PER_DISK_EXCEEDED;
			case 7125: return SYMAPI_C_HYPERS_PER_DA_EXCEEDED;
			case 7126: return SYMAPI_C_MSC_CLEANUP_REQ_WOF;
			case 7127: return SYMAPI_C_MSC_CLEANUP_REQ;
			case 7128: return SYMAPI_C_RDFA_CONS_NOT_ALLOWED;
			case 7129: return SYMAPI_C_NOT_DIFFERENTIAL;
			case 7130: return SYMAPI_C_POOL_PROT_MISMATCH;
			case 7131: return SYMAPI_C_RCOPY_DEFINE_FAILED;
			case 7132: return SYMAPI_C_RDFA_IN_STAR_MODE;
			case 7133: return SYMAPI_C_RDFA_CONS_SYN_INPROG;
			case 7134: return SYMAPI_C_RCOPY_INVALID_PACE;
			case 7135: return SYMAPI_C_RCOPY_INVALID_COPY_MODE;
			case 7136: return SYMAPI_C_RCOPY_INVALID_ACTION_WOF;
			case 7137: return SYMAPI_C_RCOPY_INVALID_ACTION_WOSF;
			case 7138: return SYMAPI_C_RAID_MEMBERSHIP;
			case 7139: return SYMAPI_C_RDF_C_ENABLED_WOSF;
			case 7140: return SYMAPI_C_RCOPY_DISCOVER_ERROR;
			case 7141: return SYMAPI_C_RCOPY_SYSCALL_ERROR;
			case 7142: return SYMAPI_C_NO_RDF_DGS;
			case 7143: return SYMAPI_C_GATE_OPEN_ERROR_DAEMON;
			case 7144: return SYMAPI_C_RDFD_DISABLED;
			case 7146: return SYMAPI_C_TERMINATE_FAILED;
			case 7147: return SYMAPI_C_RCOPY_NOCOPY_MODE;
			case 7148: return SYMAPI_C_RDFA_NO_MORE_RESOURCES;
			case 7149: return SYMAPI_C_CELERRA_DEVICE;
			case 7500: return SYMAPI_C_RDFA_INVALID_GROUP;
			case 7501: return SYMAPI_C_RDFA_OPERATION_IN_PROG;
			case 7502: return SYMAPI_C_RDFA_ALREADY_IN_STATE;
			case 7503: return SYMAPI_C_RDFA_INVALID_STATE;
			case 7504: return SYMAPI_C_RDFA_WRONG_PARMS;
			case 7505: return SYMAPI_C_DEFAULT_POOL_ERROR;
			case 7506: return SYMAPI_C_RCOPY_NO_DEV_CAPACITY;
			case 7507: return SYMAPI_C_RCOPY_MAX_SESSIONS_PER_SYMM;
			case 7508: return SYMAPI_C_AUDIT_LOGGING_SUSPENDED;
			case 7509: return SYMAPI_C_SRC_HAS_ABORTED_TRKS;
			case 8034: return SYMAPI_C_BCV_META_EXPAND;
			case 8035: return SYMAPI_C_CODEPAGE_NOT_SET;
			case 8036: return SYMAPI_CLAR_NO_DEVS_AVAILABLE;
			case 8042: return SYMAPI_C_HALF_DRDF_NOT_AVAILABLE;
			case 8043: return SYMAPI_C_INV_CG_RA_GROUP_SEL;
			case 8044: return SYMAPI_C_STD_IS_UNPROTECTED;
			case 8045: return SYMAPI_C_CELERRA_NOT_FOUND;
			case 8046: return SYMAPI_C_SNAPSHOT_NOT_FOUND;
			case 8047: return SYMAPI_C_RA_GROUP_NAME_NOT_FOUND;
			case 8048: return SYMAPI_C_AEVENT_AUTHZ_FAILURE;
			case 8049: return SYMAPI_C_AEVENT_DAEMON_CONNECT_ERR;
			case 8050: return SYMAPI_C_AEVENT_RPC_FAILURE;
			case 8051: return SYMAPI_C_AEVENT_PROC_FAILURE;
			case 8052: return SYMAPI_C_NO_VSETS_FOUND;
			case 8053: return SYMAPI_C_RDF_ECA_WRONG_PARMS;
			case 8054: return SYMAPI_C_RDF_ECA_WINDOW_TIMEOUT;
			case 8055: return SYMAPI_C_RDF_ECA_RESOURCE_ERROR;
			case 8056: return SYMAPI_C_RDF_ECA_SET_ERROR;
			case 8057: return SYMAPI_C_RDF_ECA_CLEAR_ERROR;
			case 8058: return SYMAPI_C_RDF_ECA_ALREADY_CLOSED;
			case 8059: return SYMAPI_C_HOST_ENV_NOT_FOUND;
			case 8060: return SYMAPI_C_AEVENT_NO_REGS_FOUND;
			case 8061: return SYMAPI_C_AEVENT_CODE_UNSUPPORTED;
			case 8062: return SYMAPI_C_RCOPY_TOO_FEW_REMOTES;
			case 8063: return SYMAPI_C_INV_SELECTION_TYPE;
			case 8064: return SYMAPI_C_ONE_RA_GROUP_NAME;
			case 8065: return SYMAPI_C_RESV_READ_ERROR;
			case 8066: return SYMAPI_C_RESV_INVALID_ID;
			case 8067: return SYMAPI_C_RESV_DEV_ALREADY_RESERVED;
			case 8068: return SYMAPI_C_RESV_DEV_NOT_RESERVED;
			case 8069: return SYMAPI_C_RESV_PORT_ALREADY_RESERVED;
			case 8070: return SYMAPI_C_RESV_PORT_NOT_RESERVED;
			case 8071: return SYMAPI_C_STAR_NOT_PREP_TRK_DIFF;
			case 8072: return SYMAPI_C_RDFA_NOT_IN_STAR_MODE;
			case 8073: return SYMAPI_C_DG_HAS_NO_RVDEVS;
			case 8074: return SYMAPI_C_CG_HAS_NO_RVDEVS;
			case 8075: return SYMAPI_C_RESV_DATA_ERROR;
			case 8077: return SYMAPI_C_NO_DEV_RESV_FOUND;
			case 8078: return SYMAPI_C_DEV_IN_STAR_MODE;
			case 8079: return SYMAPI_C_RESV_FILE_INCOMPAT_VERS;
			case 8080: return SYMAPI_C_RESV_DEV_RESERVED;
			case 8081: return SYMAPI_C_RCOPY_INVLD_SAN_CFG;
			case 8082: return SYMAPI_C_DDF_SESS_NOT_ACTIVE;
			case 8083: return SYMAPI_C_INVALID_CONFIGURE_SIZE;
			case 8085: return SYMAPI_C_NO_PORT_ADDRESS;
			case 8086: return SYMAPI_C_RDF_CAPABILITY_ERROR;
			case 8087: return SYMAPI_C_DATA_NOT_GATHERED;
			case 8093: return SYMAPI_C_INVI_FIL_FAILURE;
			case 8094: return SYMAPI_C_INVI_LOAD_ERROR;
			case 8095: return SYMAPI_C_INVI_SGSETATTR_FAILED;
			case 8096: return SYMAPI_C_INVI_SGCREATE_FAILED;
			case 8097: return SYMAPI_C_INVI_SGDELETE_FAILED;
			case 8098: return SYMAPI_C_INVI_SGRENAME_FAILED;
			case 8099: return SYMAPI_C_INVI_SGDEVADD_FAILED;
			case 8100: return SYMAPI_C_INVI_SGDEVREM_FAILED;
			case 8101: return SYMAPI_C_INVI_SGMASKCTRL_FAILED;
			case 8102: return SYMAPI_C_INVI_SNAPSESS_NOT_FOUND;
			case 8103: return SYMAPI_C_INVI_NOT_PRIVILEGED;
			case 8104: return SYMAPI_C_INVI_DEVICE_IN_USE;
			case 8105: return SYMAPI_C_INVI_DEV_IN_SAVE_AREA;
			case 8106: return SYMAPI_C_INVI_NOT_IN_SAVE_AREA;
			case 8107: return SYMAPI_C_INVI_ACTIVE_SNAP_SESS;
			case 8108: return SYMAPI_C_INVI_BAD_CHAR_IN_NAME;
			case 8109: return SYMAPI_C_INVI_SNAP_NOT_FOUND;
			case 8110: return SYMAPI_C_INVI_CANT_START_SNAP;
			case 8111: return SYMAPI_C_INVI_CANT_STOP_SNAP;
			case 8112: return SYMAPI_C_INVI_SNAP_NOT_IN_SESS;
			case 8113: return SYMAPI_C_INVI_UNKNOWN_HOST;
			case 8114: return SYMAPI_C_INVI_NO_MV_PATH_FOUND;
			case 8115: return SYMAPI_C_INVI_TOO_MANY_SNAPS;
			case 8116: return SYMAPI_C_INVI_SNAP_DUP_DEV;
			case 8117: return SYMAPI_C_INVI_WI_LOG_DEALL_FAIL;
			case 8118: return SYMAPI_C_INVI_CANT_ASSOCT_SNAP;
			case 8119: return SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR;
			case 8120: return SYMAPI_C_INVI_MIRROR_IN_USE;
			case 8121: return SYMAPI_C_INVI_MIRROR_IMG_EXISTS;
			case 8122: return SYMAPI_C_INVI_SNAP_FCTRY_ERROR;
			case 8123: return SYMAPI_C_INVI_MIR_CREATE_FAIL;
			case 8124: return SYMAPI_C_INVI_LUN_INVALID_OWNER;
			case 8125: return SYMAPI_C_INVI_MIR_FRACTURE_FAIL;
			case 8126: return SYMAPI_C_INVI_MIRROR_SYNC_FAIL;
			case 8127: return SYMAPI_C_INVI_SNAP_SIM_AND_REAL;
			case 8128: return SYMAPI_C_INVI_WI_LOG_VISIBILITY;
			case 8129: return SYMAPI_C_INVI_IMG_NOT_CNSISTNT;
			case 8130: return SYMAPI_C_INVI_AGENT_ERROR;
			case 8131: return SYMAPI_C_INVI_INVALID_NAME;
			case 8132: return SYMAPI_C_INVI_IS_PRIMARY_ARRAY;
			case 8133: return SYMAPI_C_INVI_MIRR_NAME_IN_USE;
			case 8134: return SYMAPI_C_INVI_BAD_CLI_VERS;
			case 8135: return SYMAPI_C_INVI_USED_BY_ARRAY_FEAT;
			case 8136: return SYMAPI_C_INVI_BAD_WATERMARK_VAL;
			case 8137: return SYMAPI_C_INVI_NO_CONNECTION;
			case 8138: return SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ;
			case 8139: return SYMAPI_C_INVI_CL_GRP_NOT_FOUND;
			case 8140: return SYMAPI_C_INVI_CLONE_NO_CPL;
			case 8141: return SYMAPI_C_INVI_CL_NOT_FRACTURED;
			case 8142: return SYMAPI_C_INVI_CLONE_OUT_OF_SYNC;
			case 8143: return SYMAPI_C_INVI_CLONE_SYNCING;
			case 8144: return SYMAPI_C_INVI_CLONE_FAILURE;
			case 8145: return SYMAPI_C_INVI_CPL_DEALLOC_FAIL;
			case 8146: return SYMAPI_C_INVI_CL_PROT_REST_USED;
			case 8147: return SYMAPI_C_INVI_CL_SAME_DEV_NAME;
			case 8148: return SYMAPI_C_INVI_CL_ALLOC_FAIL;
			case 8149: return SYMAPI_C_INVI_CL_GRP_NOT_EMPTY;
			case 8150: return SYMAPI_C_INVI_DISK_HAS_LUNS;
			case 8151: return SYMAPI_C_INVI_NOT_FRACTURED;
			case 8152: return SYMAPI_C_INVI_MAX_NUM_IMGS;
			case 8153: return SYMAPI_C_INVI_NO_WI_LOG;
			case 8154: return SYMAPI_C_INVI_OUT_OF_LUN_SESS;
			case 8155: return SYMAPI_C_INVI_WRONG_MV_ARRAY;
			case 8156: return SYMAPI_C_INVI_CL_GRP_EXISTS;
			case 8157: return SYMAPI_C_INVI_PROT_REST_DISABLED;
			case 8158: return SYMAPI_C_INVI_INVALID_JAVA_RTE;
			case 8159: return SYMAPI_C_INVI_SNAP_SRC_MIRRD;
			case 8160: return SYMAPI_C_INVI_CANNOT_LOAD;
			case 8161: return SYMAPI_C_INVI_NO_CONFIG_INFO;
			case 8162: return SYMAPI_C_INVI_DISK_NOT_IMPORTED;
			case 8163: return SYMAPI_C_INVI_SG_BUSY;
			case 8164: return SYMAPI_C_INVI_INVALID_TARGET;
			case 8165: return SYMAPI_C_INVI_DEVICE_BUSY;
			case 8166: return SYMAPI_C_INVI_ALREADY_FRACTURED;
			case 8167: return SYMAPI_C_INVI_SG_NOT_FOUND;
			case 8168: return SYMAPI_C_INVI_DISK_NOT_FOUND;
			case 8169: return SYMAPI_C_INVI_SANCP_SESS_ACTIVE;
			case 8170: return SYMAPI_C_INVI_SESS_NOT_ACTIVE;
			case 8171: return SYMAPI_C_INVI_SESS_ACTIVE;
			case 8172: return SYMAPI_C_INVI_SANCP_DESC_EXISTS;
			case 8173: return SYMAPI_C_INVI_SAME_SRC_AS_TGT;
			case 8174: return SYMAPI_C_INVI_TGT_REQUIRED;
			case 8175: return SYMAPI_C_INVI_CANNOT_RESUME;
			case 8176: return SYMAPI_C_INVI_SCAN_ID_INVALID;
			case 8177: return SYMAPI_C_INVI_NO_SAVE_AREA;
			case 8178: return SYMAPI_C_INVI_MIRR_NOT_FOUND;
			case 8179: return SYMAPI_C_INVI_MIR_IMG_NOT_FOUND;
			case 8180: return SYMAPI_C_INVI_WI_LOG_TOO_SMALL;
			case 8181: return SYMAPI_C_INVI_WI_LOG_USE_EXCD;
			case 8182: return SYMAPI_C_INVI_MBR_ERR;
			case 8183: return SYMAPI_C_INVI_MIRRS_DUP_NAME;
			case 8184: return SYMAPI_C_INVI_INVALID_GRP_ACTN;
			case 8185: return SYMAPI_C_INVI_REMOTE_SNAP_ERR;
			case 8186: return SYMAPI_C_INVI_IMG_NOT_CNSTNT;
			case 8187: return SYMAPI_C_INVI_DEVICE_IN_META;
			case 8188: return SYMAPI_C_INVI_NOT_FOUND;
			case 8189: return SYMAPI_C_INVI_DUP_SGNAME;
			case 8190: return SYMAPI_C_INVI_DEV_ALREADY_IN_SG;
			case 8191: return SYMAPI_C_INVI_SGNAME_IN_USE;
			case 8192: return SYMAPI_C_INVI_NAME_LENGTH;
			case 8193: return SYMAPI_C_INVI_HOST_IS_CONNECTED;
			case 8194: return SYMAPI_C_INVI_RENAME_SAME_NAME;
			case 8195: return SYMAPI_C_INVI_DEV_NOT_IN_SG;
			case 8196: return SYMAPI_C_INVI_HLU_ALREADY_EXISTS;
			case 8197: return SYMAPI_C_SYMDEV_CONFIGURE_FAIL;
			case 8198: return SYMAPI_C_RDFG_NOT_FOUND;
			case 8199: return SYMAPI_C_DIR_PORT_COPY_MISMATCH;
			case 8200: return SYMAPI_C_RCOPY_DUP_CTRL;
			case 8201: return SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS;
			case 8202: return SYMAPI_C_DEVICE_IS_A_PPRC;
			case 8203: return SYMAPI_C_DATA_NOT_OBTAINED;
			case 8204: return SYMAPI_C_GNS_STILL_INITIALIZING;
			case 8205: return SYMAPI_C_CLAR_MAX_CLONE_REACHED;
			case 8209: return SYMAPI_C_INV_RESV_EXPIRATION_TIME;
			case 8210: return SYMAPI_C_NOT_ALLOWED_IN_EMUL;
			case 8211: return SYMAPI_C_FEATURE_BLOCKED;
			case 8212: return SYMAPI_C_MAX_NUM_RESVS_EXCEEDED;
			case 8213: return SYMAPI_C_CANNOT_REMOVE_LAST_RANGE;
			case 8215: return SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST;
			case 8216: return SYMAPI_C_FEATURE_DISABLED;
			case 8217: return SYMAPI_C_INV_STATE_FOR_CONSIS;
			case 8218: return SYMAPI_C_DDF_SESS_ACTIVE;
			case 8219: return SYMAPI_C_INVALID_CFG_DEVICE;
			case 8220: return SYMAPI_C_INVALID_CFG_OVERRIDES;
			case 8221: return SYMAPI_C_RESV_DEVICE_SET_OVERLAP;
			case 8222: return SYMAPI_C_SFS_ENOSR;
			case 8223: return SYMAPI_C_MAX_SAVEPOOLS;
			case 8224: return SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF;
			case 8225: return SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF;
			case 8229: return SYMAPI_C_RCOPY_INVALID_SESSION;
			case 8230: return SYMAPI_C_DEVMASK_INIT_BLOCKED;
			case 8231: return SYMAPI_C_NO_VALID_RA_DIRS_WOF;
			case 8232: return SYMAPI_C_INVALID_HOT_SWAP_POLICY;
			case 8234: return SYMAPI_C_CANT_EXPAND_DEV;
			case 8235: return SYMAPI_C_MAX_CONNS_TO_PORT;
			case 8236: return SYMAPI_C_MAX_DEV_NUM_EXCEEDED;
			case 10000: return SYMAPI_C_FIRST_SYMM_ERROR;
			case 10001: return SYMAPI_C_RCOPY_NAME_LENGTH;
			case 10002: return SYMAPI_C_RCOPY_INVLD_SESS_DEF;
			case 10003: return SYMAPI_C_RCOPY_SFS_ERR;
			case 10004: return SYMAPI_C_RCOPY_OP_FAILED;
			case 10005: return SYMAPI_C_STD_NOT_SELECTED;
			case 10006: return SYMAPI_C_SRC_NOT_SELECTED;
			case 10007: return SYMAPI_C_BCV_NOT_SELECTED;
			case 10008: return SYMAPI_C_TGT_NOT_SELECTED;
			case 10009: return SYMAPI_C_INVALID_LONG_NAME;
			case 10010: return SYMAPI_C_DG_HAS_NO_TGTS;
			case 10011: return SYMAPI_C_CG_HAS_NO_TGTS;
			case 10012: return SYMAPI_C_DG_HAS_NO_RTGTS;
			case 10013: return SYMAPI_C_CG_HAS_NO_RTGTS;
			case 10014: return SYMAPI_C_DG_HAS_NO_STD_OR_BCV;
			case 10015: return SYMAPI_C_CG_HAS_NO_STD_OR_BCV;
			case 10016: return SYMAPI_C_DEVICE_NOT_TGT;
			case 10017: return SYMAPI_C_TGT_TYPE_MISMATCH;
			case 10018: return SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL;
			case 10019: return SYMAPI_C_AUTHZ_VERSION_MISMATCH;
			case 10020: return SYMAPI_C_DDF_MODE_CONFLICT;
			case 10021: return SYMAPI_C_DDF_MODE_NOT_SYNC;
			case 10022: return SYMAPI_C_DDF_MODE_NOT_ASYNC;
			case 10023: return SYMAPI_C_DDF_NOT_ALL_REGISTED;
			case 10024: return SYMAPI_C_DDF_ALREADY_IN_STATE;
			case 10025: return SYMAPI_C_VCMDB_RECORD_NEW_FORMAT;
			case 10026: return SYMAPI_C_LOAD_RETRIES_EXCEEDED;
			case 10027: return SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT;
			case 10028: return SYMAPI_C_RDFG_TRANSMIT_IDLE;
			case 10029: return SYMAPI_C_LUN_IN_USE;
			case 10030: return SYMAPI_C_NO_LUN_AVAILABLE;
			case 10031: return SYMAPI_C_VDA_REC_PRESENT;
			case 10032: return SYMAPI_C_UNMAPPED_DEVS;
			case 10033: return SYMAPI_C_VDA_BACKUP_REC;
			case 10034: return SYMAPI_C_HBA_PORT_FLAG_ENABLED;
			case 10035: return SYMAPI_C_NOT_RE_DIRECTOR;
			case 10036: return SYMAPI_C_INVALID_DATA_MBMR_COUNT;
			case 10037: return SYMAPI_C_VDA_MULTI_LUNS_FOUND;
			case 10038: return SYMAPI_C_VDA_LUNOFFSET_INVALID;
			case 10039: return SYMAPI_C_VSA_INVALID_LUN;
			case 10040: return SYMAPI_C_VSA_INVALID_FLAG;
			case 10041: return SYMAPI_C_SAVEDEV_DRAIN_NO_SPACE;
			case 10042: return SYMAPI_C_SAVEDEV_DRAIN_OP_FAILED;
			case 10043: return SYMAPI_C_DEV_IS_NOT_A_CKD;
			case 10044: return SYMAPI_C_RDF_GRP_IS_EMPTY;
			case 10045: return SYMAPI_C_INV_DEV_TYPE_IN_RANGE;
			case 10046: return SYMAPI_C_CFG_CHG_NOT_ALLOWED;
			case 10047: return SYMAPI_C_CP_NOT_INITED;
			case 10048: return SYMAPI_C_CP_INV_GRP_ID;
			case 10049: return SYMAPI_C_CP_NO_SUCH_GRP;
			case 10050: return SYMAPI_C_CP_NOT_APPL_TO_DEF_GRP;
			case 10051: return SYMAPI_C_CP_LIMIT_EXCEEDED;
			case 10052: return SYMAPI_C_CP_DIR_SET_FAILED;
			case 10053: return SYMAPI_C_CP_INV_DEV_TYPE;
			case 10054: return SYMAPI_C_CP_INV_SETUP;
			case 10055: return SYMAPI_C_CP_PRT_ALREADY_EXISTS;
			case 10056: return SYMAPI_C_CP_NO_RENAME_DEFAULT;
			case 10057: return SYMAPI_C_CP_NO_MORE_PARTITIONS;
			case 10058: return SYMAPI_C_CP_NAME_TOO_LONG;
			case 10059: return SYMAPI_C_CP_NO_EXEC_ON_DEFAULT;
			case 10060: return SYMAPI_C_CP_NO_SUCH_PARTITION;
			case 10061: return SYMAPI_C_CP_DEFAULT_BELOW_MIN;
			case 10062: return SYMAPI_C_CP_DEV_NOT_IN_POOL;
			case 10063: return SYMAPI_C_CP_DEV_IN_POOL;
			case 10064: return SYMAPI_C_CP_EMPTY;
			case 10065: return SYMAPI_C_CP_BOUNDS_INVALID;
			case 10066: return SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC;
			case 10067: return SYMAPI_C_CP_INVALID_WP_DELAY;
			case 10068: return SYMAPI_C_SAVEDEV_NOT_DRAINED;
			case 10069: return SYMAPI_C_INV_RDFA_DSE_THRESHOLD;
			case 10070: return SYMAPI_C_INV_DEVICE_PRIORITY;
			case 10071: return SYMAPI_C_INV_SERVICE_TIME;
			case 10072: return SYMAPI_C_MEMORY_LOCKED;
			case 10073: return SYMAPI_C_INV_DEVICE_NAME;
			case 10074: return SYMAPI_C_INV_DEVICE_TYPE;
			case 10075: return SYMAPI_C_META_RAID_MBMR_MIXED;
			case 10076: return SYMAPI_C_CFG_SESSION_NO_LOCK;
			case 10077: return SYMAPI_C_INV_RDF_GROUP_SELECTION;
			case 10078: return SYMAPI_C_RDFA_NO_DSE_SPACE;
			case 10079: return SYMAPI_C_POOL_NOT_FOUND;
			case 10080: return SYMAPI_C_QOS_MAX_DEV_STAT;
			case 10081: return SYMAPI_C_SAVDEV_MAPPED;
			case 10082: return SYMAPI_C_BCV_META_CONVERT;
			case 10083: return SYMAPI_C_NO_RAID_CKD_META;
			case 10084: return SYMAPI_C_SAVDEV_DISABLED_IN_SESS;
			case 10085: return SYMAPI_C_SSC_AUTHORIZATION_FAILURE;
			case 10086: return SYMAPI_C_PRIORITY_WITH_NO_DEVS;
			case 10087: return SYMAPI_C_INVALID_LUN;
			case 10088: return SYMAPI_C_MIXED_SNAP_TYPES;
			case 10089: return SYMAPI_C_POOL_EMUL_MISMATCH;
			case 10090: return SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR;
			case 10091: return SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE;
			case 10092: return SYMAPI_C_SYMSAN_NO_RESOURCES;
			case 10093: return SYMAPI_C_DSE_MAX_CACHE_CONFLICT;
			case 10094: return SYMAPI_C_NO_DISABLED_IN_DEF_POOL;
			case 10095: return SYMAPI_C_SAVEDEV_NON_POOLED;
			case 10096: return SYMAPI_C_IVTOC_IN_PROG;
			case 10097: return SYMAPI_C_NEW_DEV_GET_ERR;
			case 10098: return SYMAPI_C_CANNOT_CONVERT_TO_VDEV;
			case 10099: return SYMAPI_C_CP_DSE_ENABLED;
			case 10100: return SYMAPI_C_CP_SRDFA_GRP_ERROR;
			case 10101: return SYMAPI_C_INVALID_VSA_OFFSET;
			case 10102: return SYMAPI_C_NO_ENABLED_SAVEDEV;
			case 10103: return SYMAPI_C_CP_PERMA_CACHE_ERROR;
			case 10104: return SYMAPI_C_LARGER_TARGET;
			case 10105: return SYMAPI_C_CP_INV_ANALYSIS_MIN;
			case 10106: return SYMAPI_C_CP_INV_ANALYSIS_MAX;
			case 10107: return SYMAPI_C_CP_INV_ANALYSIS_TIME;
			case 10108: return SYMAPI_C_CP_XRC_PART_MISSING;
			case 10109: return SYMAPI_C_CP_XRC_PART_NO_DEVS;
			case 10110: return SYMAPI_C_CP_XRC_PART_DEFINED;
			case 10111: return SYMAPI_C_CP_XRC_PART_DEFAULT;
			case 10112: return SYMAPI_C_CP_CANNOT_DELETE_XRC;
			case 10113: return SYMAPI_C_MIR_RAID_SPEED_MISMATCH;
			case 10114: return SYMAPI_C_SPARE_HYPER_SPLIT;
			case 10115: return SYMAPI_C_INCOMPATIBLE_DRIVES;
			case 10116: return SYMAPI_C_BAD_DISK_MIXTURE;
			case 10117: return SYMAPI_C_HYPER_REPLACE_FAILED;
			case 10118: return SYMAPI_C_META_MBMR_ATTR_MISMATCH;
			case 10119: return SYMAPI_C_NO_COPY_MBMR_MISMATCH;
			case 10120: return SYMAPI_C_MVS_SSID_NOT_FOUND;
			case 10121: return SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY;
			case 10122: return SYMAPI_C_CP_XRC_PARTITION;
			case 10123: return SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT;
			case 10124: return SYMAPI_C_HBA_FLAG_REQUIRED;
			case 10125: return SYMAPI_C_NO_ACCIDS_FOUND;
			case 10126: return SYMAPI_C_CP_INVALID_WP_LIMIT;
			case 10127: return SYMAPI_C_CP_INVALID_TARGET;
			case 10128: return SYMAPI_C_OPTMZR_MIGR_DG_NO_STD;
			case 10129: return SYMAPI_C_CP_INV_STATE_CHANGE;
			case 10130: return SYMAPI_C_INV_DRDF_CREATE_MODE;
			case 10131: return SYMAPI_C_DEV_IS_A_THIN_DEV;
			case 10132: return SYMAPI_C_DEV_IS_A_DATA_DEV;
			case 10133: return SYMAPI_C_INVALID_DATADEV;
			case 10134: return SYMAPI_C_CANNOT_CONVERT_TO_TDEV;
			case 10135: return SYMAPI_C_FBA_GEOM_EMUL_ENABLED;
			case 10136: return SYMAPI_C_EMUL_GEOM_EQ_NATIVE;
			case 10137: return SYMAPI_C_EMUL_GEOM_TOO_BIG;
			case 10138: return SYMAPI_C_IPSEC_POLICY_NOT_FOUND;
			case 10139: return SYMAPI_C_IPSEC_NO_RESOURCE;
			case 10140: return SYMAPI_C_IPSEC_MALFORMED_REQ;
			case 10141: return SYMAPI_C_IPSEC_MISSING_IKEP;
			case 10142: return SYMAPI_C_IPSEC_INV_IPADDR_TYPE;
			case 10143: return SYMAPI_C_IPSEC_INV_PROPSET_TYPE;
			case 10144: return SYMAPI_C_IPSEC_INV_NUM_PROPS;
			case 10145: return SYMAPI_C_IPSEC_INV_XFORM_TYPE;
			case 10146: return SYMAPI_C_IPSEC_INV_XFORM_AUTHALG;
			case 10147: return SYMAPI_C_IPSEC_INV_XFORM_ENCALG;
			case 10148: return SYMAPI_C_IPSEC_INV_ESP_MODE;
			case 10149: return SYMAPI_C_IPSEC_INV_DH_GRP;
			case 10150: return SYMAPI_C_IPSEC_INV_XFORM_AUTHM;
			case 10151: return SYMAPI_C_IPSEC_INV_XFORM_COMP;
			case 10152: return SYMAPI_C_IPSEC_INV_KEY;
			case 10153: return SYMAPI_C_IPSEC_INV_POL_ACTION;
			case 10154: return SYMAPI_C_IPSEC_INV_IKE_MODE;
			case 10155: return SYMAPI_C_IPSEC_INV_PFS_MODE;
			case 10156: return SYMAPI_C_IPSEC_INV_IKE_RESP;
			case 10157: return SYMAPI_C_IPSEC_INV_SELECT;
			case 10158: return SYMAPI_C_IPSEC_INV_NUM_XFORMS;
			case 10159: return SYMAPI_C_IPSEC_TIMEOUT;
			case 10160: return SYMAPI_C_IPSEC_INV_SPI;
			case 10161: return SYMAPI_C_IPSEC_INV_PRI;
			case 10162: return SYMAPI_C_IPSEC_INV_IKE_PRI;
			case 10163: return SYMAPI_C_IPSEC_INV_ASSOC_IKE;
			case 10164: return SYMAPI_C_IPSEC_BOTH_XFORM_NULL;
			case 10165: return SYMAPI_C_IPSEC_FAILED_COMMIT;
			case 10166: return SYMAPI_C_IPSEC_INV_PROTO;
			case 10167: return SYMAPI_C_IPSEC_INV_LIFETIME;
			case 10168: return SYMAPI_C_IPSEC_INV_TUNADDR;
			case 10169: return SYMAPI_C_IPSEC_DUP_SPI;
			case 10170: return SYMAPI_C_IPSEC_INV_IP_MASK;
			case 10171: return SYMAPI_C_IPSEC_WEAK_KEY;
			case 10172: return SYMAPI_C_IPSEC_PLCY_EXISTS;
			case 10173: return SYMAPI_C_IPSEC_INV_POLICY_TYPE;
			case 10174: return SYMAPI_C_IPSEC_INV_NONCE;
			case 10175: return SYMAPI_C_IPSEC_NO_MANUAL_MODE;
			case 10176: return SYMAPI_C_UNSUPPORTED_FOR_CARDF;
			case 10177: return SYMAPI_C_NO_CONV_SUPPORT_R21_R11;
			case 10178: return SYMAPI_C_R22_NOT_SUPPORTED;
			case 10179: return SYMAPI_C_MAX_2_RDF_MIRRS;
			case 10180: return SYMAPI_C_CARDF_CRDF_UNSUPPORTED;
			case 10181: return SYMAPI_C_MULT_CARDF_UNSUPPORTED;
			case 10182: return SYMAPI_C_RDF_MODE_ERR;
			case 10183: return SYMAPI_C_INVALID_CARDF_SETUP;
			case 10184: return SYMAPI_C_INVAL_CARDF_STATIC_MODE;
			case 10185: return SYMAPI_C_BOTH_RDF_MIRR_SAME_GRP;
			case 10186: return SYMAPI_C_TDEV_NOT_SUPPORTED;
			case 10187: return SYMAPI_C_R21_BCV_NOT_SUPPORTED;
			case 10188: return SYMAPI_C_MIXED_RDF_CHG_SESS;
			case 10189: return SYMAPI_C_POOL_TYPE_MISMATCH;
			case 10190: return SYMAPI_C_ENABLE_NONPOOL_POOLDEV;
			case 10191: return SYMAPI_C_SAVEDEV_POOL_MISMATCH;
			case 10192: return SYMAPI_C_DATADEV_POOL_MISMATCH;
			case 10193: return SYMAPI_C_DEVICE_NOT_POOLDV;
			case 10194: return SYMAPI_C_POOLDV_NOT_DRAINED;
			case 10195: return SYMAPI_C_POOLDV_DISABLED_IN_SESS;
			case 10196: return SYMAPI_C_WRONG_POOLDV_EMUL;
			case 10197: return SYMAPI_C_R21_CG_MISMATCH;
			case 10198: return SYMAPI_C_R21_DG_MISMATCH;
			case 10199: return SYMAPI_C_DEV_IS_AN_R21_DEV;
			case 10200: return SYMAPI_C_R21_MIRRORS_INCONSISTENT;
			case 10201: return SYMAPI_C_NOT_AVAIL_WITH_CARDF;
			case 10202: return SYMAPI_C_MAX_POOLS;
			case 10203: return SYMAPI_C_POOLDEV_DRAIN_NO_SPACE;
			case 10204: return SYMAPI_C_NO_FREE_SPACE_IN_POOL;
			case 10205: return SYMAPI_C_TDEV_POOL_EMUL_MISMATCH;
			case 10206: return SYMAPI_C_DEV_NOT_THIN_DEVICE;
			case 10207: return SYMAPI_C_TDEV_BOUND;
			case 10208: return SYMAPI_C_TDEV_NOT_BOUND;
			case 10209: return SYMAPI_C_PREALLOC_EXCEEDS_DEV_SZ;
			case 10210: return SYMAPI_C_INV_ALLOCATE_SIZE;
			case 10211: return SYMAPI_C_CANNOT_PROT_THIN_META;
			case 10212: return SYMAPI_C_NEW_SYMDEV_BIND_FAIL;
			case 10213: return SYMAPI_C_GRP_HAS_NO_2HBCVS;
			case 10214: return SYMAPI_C_GRP_HAS_NO_2HVDEVS;
			case 10215: return SYMAPI_C_GRP_HAS_NO_2HTGTS;
			case 10216: return SYMAPI_C_GRP_HAS_NO_CARDF_DEVS;
			case 10217: return SYMAPI_C_NO_HOP2_DEVS;
			case 10218: return SYMAPI_C_INVALID_POOL_STATUS;
			case 10219: return SYMAPI_C_INVALID_POOLDEV_INFO;
			case 10220: return SYMAPI_C_INVALID_POOLDEV;
			case 10221: return SYMAPI_C_POOLDEV_REMOVE_FAILED;
			case 10222: return SYMAPI_C_POOLDEV_DRAIN_OP_FAILED;
			case 10223: return SYMAPI_C_POOL_INTERNAL_ERROR;
			case 10224: return SYMAPI_C_POOLDEVS_ARE_FULL;
			case 10225: return SYMAPI_C_DEVICE_NOT_CARDF;
			case 10226: return SYMAPI_C_CANNOT_MAP_NEW_TDEV;
			case 10227: return SYMAPI_C_TDEV_UNBOUND_RDF_ADD;
			case 10228: return SYMAPI_C_CANNOT_GET_POOL_LOCK;
			case 10229: return SYMAPI_C_EXCEEDED_BIND_LIMIT;
			case 10230: return SYMAPI_C_EXPAND_STRIPE_BND_TDEV;
			case 10231: return SYMAPI_C_NO_DEV_IDENT_FOUND;
			case 10232: return SYMAPI_C_VMS_HP_ID_CONFLICT;
			case 10233: return SYMAPI_C_META_PARMS_NOT_SET;
			case 10234: return SYMAPI_META_SETTINGS_MISMATCH;
			case 10235: return SYMAPI_C_POOLDEV_CANNOT_BE_META;
			case 10236: return SYMAPI_C_EXCEEDED_METAMBMR_LIMIT;
			case 10237: return SYMAPI_C_BIND_LIMIT_BELOW_SUB;
			case 10238: return SYMAPI_C_INV_HOP2_RDF_GRP;
			case 10239: return SYMAPI_C_TDEV_BIND_FAILED;
			case 10240: return SYMAPI_C_TDEV_ALLOCATE_FAILED;
			case 10241: return SYMAPI_C_TDEV_UNBIND_FAILED;
			case 10242: return SYMAPI_C_TDEV_FREE_FAILED;
			case 10243: return SYMAPI_C_POOL_HAS_BOUND_TDEV;
			case 10244: return SYMAPI_C_RDF_GRP_NUM_INV_FOR_DEV;
			case 10245: return SYMAPI_C_RCOPY_DONOR_UPDATE;
			case 10246: return SYMAPI_C_RCOPY_DONOR_UPDATE_WOF;
			case 10247: return SYMAPI_C_DEVICE_RDF_TYPE_MISMATCH;
			case 10248: return SYMAPI_C_DEVICE_IS_READY_MAPPED;
			case 10249: return SYMAPI_C_ILLEGAL_IP_CONFIG;
			case 10250: return SYMAPI_C_TIMESTAMP_MISMATCH;
			case 10251: return SYMAPI_C_AUTO_META_CONFLICT;
			case 10252: return SYMAPI_C_AUTO_META_ENABLED;
			case 10253: return SYMAPI_C_DCS_ACTIVE;
			case 10254: return SYMAPI_C_MBMR_MIN_META_CONFLICT;
			case 10255: return SYMAPI_C_CLONE_OR_SNAP_ACTIVE;
			case 10256: return SYMAPI_C_NOT_AVAIL_WITH_RAID6;
			case 10257: return SYMAPI_C_SYM_DEVRESV_IS_LOCKED;
			case 10258: return SYMAPI_C_IPSEC_IP_VER_MISMATCH;
			case 10259: return SYMAPI_C_SYMSAN_OP_FAILED;
			case 10260: return SYMAPI_C_NAME_IS_NOT_UNIQUE;
			case 10261: return SYMAPI_C_GROUP_WITHIN_VIEW;
			case 10262: return SYMAPI_C_GROUP_NOT_EMPTY;
			case 10263: return SYMAPI_C_CHGREQ_BUFF_FULL;
			case 10264: return SYMAPI_C_CHECK_CNFGCHG_FAILED;
			case 10265: return SYMAPI_C_RUN_CNFGCHG_FAILED;
			case 10266: return SYMAPI_C_CREATED_DV_GET_INV_STT;
			case 10267: return SYMAPI_C_INVALID_CLIENT_ID;
			case 10268: return SYMAPI_C_SESSION_NOT_SELECTED;
			case 10269: return SYMAPI_C_FEAT_TABLE_ERR;
			case 10270: return SYMAPI_C_LOCK_ERROR_GET_INV_STT;
			case 10271: return SYMAPI_C_CFGCHG_RESOURCES_LOCKED;
			case 10272: return SYMAPI_C_R1_R2_BOTH_DISKLESS;
			case 10273: return SYMAPI_C_RDF_PAIR_DSKLS_TDEV;
			case 10274: return SYMAPI_C_RDFA_CANNOT_MIX_DSKLS;
			case 10275: return SYMAPI_C_DSKLS_CRDF_NOT_SUPPORTED;
			case 10276: return SYMAPI_C_INVALID_DSKLS_SETUP;
			case 10277: return SYMAPI_C_MIGR_INVLD_TGT_SELTYPE;
			case 10278: return SYMAPI_C_MIGR_INVLD_SRC_SELTYPE;
			case 10279: return SYMAPI_C_MIGR_INVLD_SESS_TYPE;
			case 10280: return SYMAPI_C_MIGR_INVLD_PROT_TYPE;
			case 10281: return SYMAPI_C_MIGR_NOT_ENOUGH_DEVS;
			case 10282: return SYMAPI_C_MIGR_NOT_ENOUGH_SPACE;
			case 10283: return SYMAPI_C_MIGR_NOT_ENOUGH_DISKS;
			case 10284: return SYMAPI_C_MIGR_INTERNAL_ERROR;
			case 10285: return SYMAPI_C_DEV_IS_MIGR_SRC;
			case 10286: return SYMAPI_C_DEV_IS_MIGR_TGT;
			case 10287: return SYMAPI_C_MIGR_INV_SRC_TGT_INFO;
			case 10288: return SYMAPI_C_2_RDF_MIRR_TO_SAME_DEV;
			case 10289: return SYMAPI_C_CFCHG_NEW_VOLS_CHANGED;
			case 10290: return SYMAPI_C_CFG_DEV_SIZE_MISMATCH;
			case 10291: return SYMAPI_C_CFG_DEV_EMUL_MISMATCH;
			case 10292: return SYMAPI_C_WPACE_NOT_SUPPORTED;
			case 10293: return SYMAPI_C_DEV_IS_MASKED;
			case 10294: return SYMAPI_C_MIGR_WRONG_PROT_TYPE;
			case 10295: return SYMAPI_C_MIGR_WRONG_DISK_GRP;
			case 10296: return SYMAPI_C_MIGR_NO_MATCH_FOUND;
			case 10297: return SYMAPI_C_INV_RDFA_WPACE_DELAY;
			case 10298: return SYMAPI_C_INV_WPACE_THRESHOLD;
			case 10299: return SYMAPI_C_WP_MAX_CACHE_CONFLICT;
			case 10300: return SYMAPI_C_R2_GT_R1_WITH_DISKLESS;
			case 10301: return SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW;
			case 10302: return SYMAPI_C_MIGR_NO_CHANGE;
			case 10303: return SYMAPI_C_MIGR_TO_UNPROT;
			case 10304: return SYMAPI_C_META_MBMR_SIZE_MISMATCH;
			case 10305: return SYMAPI_C_INV_R21_OTH_RDF_STATE;
			case 10306: return SYMAPI_C_INV_R21_OTH_RDF_S_WOF;
			case 10307: return SYMAPI_C_INV_R21_OTH_RDF_CS;
			case 10308: return SYMAPI_C_INV_R21_OTH_RDF_CS_WOF;
			case 10309: return SYMAPI_C_INV_R21_RDF_LNK_STATUS;
			case 10310: return SYMAPI_C_INV_R22_OTH_RDF_STATE;
			case 10311: return SYMAPI_C_INV_R22_OTH_RDF_S_WOF;
			case 10312: return SYMAPI_C_INV_R22_OTH_RDF_MODE;
			case 10313: return SYMAPI_C_INV_R22_OTH_RDF_CS_WOF;
			case 10314: return SYMAPI_C_INV_R11_OTH_RDF_CS_WOF;
			case 10315: return SYMAPI_C_INV_R11_OTH_RDF_MODE;
			case 10316: return SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK;
			case 10317: return SYMAPI_C_SAME_INIT_GRP;
			case 10318: return SYMAPI_C_STOR_GRP_IS_EMPTY;
			case 10319: return SYMAPI_C_PORT_GRP_IS_EMPTY;
			case 10320: return SYMAPI_C_MAX_CFG_SRVR_SESSIONS;
			case 10321: return SYMAPI_C_MAX_MIGRATE_SESSIONS;
			case 10322: return SYMAPI_C_FEATURE_CHECK_FAILED;
			case 10323: return SYMAPI_C_META_NEW_MBMR_NOT_READY;
			case 10324: return SYMAPI_C_UNAVAIL_WITH_CRDF_CARDF;
			case 10325: return SYMAPI_C_INV_R21_OTH_RDF_MODE;
			case 10326: return SYMAPI_C_IPSEC_NO_IPSEC_CHIP;
			case 10327: return SYMAPI_C_UNMAP_CONFIG_CHANGE;
			case 10328: return SYMAPI_C_ILLEGAL_UNMAP_NO_VIEW;
			case 10329: return SYMAPI_C_CFG_SESSION_USER_ABORT;
			case 10330: return SYMAPI_C_RDFA_CANNOT_MIX_R1_R2;
			case 10331: return SYMAPI_C_PORT_NOT_FOUND;
			case 10332: return SYMAPI_C_INIT_NOT_FOUND;
			case 10333: return SYMAPI_C_VIEW_NOT_FOUND;
			case 10334: return SYMAPI_C_EXCEED_MAX_INIT;
			case 10335: return SYMAPI_C_DIRPORT_NOT_FOUND;
			case 10336: return SYMAPI_C_INITIATOR_NOT_FOUND;
			case 10337: return SYMAPI_C_SIMILAR_VIEW_EXISTS;
			case 10338: return SYMAPI_C_DEVICES_OVERLAP;
			case 10339: return SYMAPI_C_ACLX_DISABLED;
			case 10340: return SYMAPI_C_EMPTY_GROUP_IN_VIEW;
			case 10341: return SYMAPI_C_IG_ALREADY_CASCADED;
			case 10342: return SYMAPI_C_IG_ALREADY_CHILD;
			case 10343: return SYMAPI_C_IG_REC_TYPE_UNKNOWN;
			case 10344: return SYMAPI_C_PORT_MISSING_IN_PMR;
			case 10345: return SYMAPI_C_EMPTY_BACKUP;
			case 10346: return SYMAPI_C_UNSUPPORTED_ON_R21_R2;
			case 10347: return SYMAPI_C_CANT_RESET_ACLX;
			case 10348: return SYMAPI_C_IPSEC_DISABLED;
			case 10349: return SYMAPI_C_PRECOPY_REQUIRED;
			case 10350: return SYMAPI_C_MAX_NUM_DEV_IN_SG;
			case 10351: return SYMAPI_C_ACLX_GROUP;
			case 10352: return SYMAPI_C_INV_R11_OTH_RDF_CS;
			case 10353: return SYMAPI_C_INV_R22_OTH_RDF_CS;
			case 10354: return SYMAPI_C_ISCSI_NAME_COLLISION;
			case 10355: return SYMAPI_C_INCORRECT_DEV_GEOMETRY;
			case 10356: return SYMAPI_C_VSA_CANNOT_BE_SET_CHILD;
			case 10357: return SYMAPI_C_VSA_CANNOT_BE_SET_LUN;
			case 10358: return SYMAPI_C_VSA_CANNOT_BE_UNSET;
			case 10359: return SYMAPI_C_VSA_MISMATCH;
			case 10360: return SYMAPI_C_MAP_CONFIG_CHANGE;
			case 10361: return SYMAPI_C_MAX_INIT_GROUP;
			case 10362: return SYMAPI_C_MAX_PORT_GROUP;
			case 10363: return SYMAPI_C_MAX_STOR_GROUP;
			case 10364: return SYMAPI_C_MAX_MASKING_VIEW;
			case 10365: return SYMAPI_C_INIT_NOT_PRESENT;
			case 10366: return SYMAPI_C_MIGR_TERMINATE_BLOCKED;
			case 10367: return SYMAPI_C_MIGR_QUERY_FILTERED;
			case 10368: return SYMAPI_C_INVALID_DL_CARDF_SETUP;
			case 10369: return SYMAPI_C_CANNOT_DISABLE_ACLX;
			case 10370: return SYMAPI_C_NONBCV_PROT_DEV_CONFIG;
			case 10371: return SYMAPI_C_CONST_LUN_VIOLATION;
			case 10372: return SYMAPI_C_CANNOT_DISABLE_SE_ACLX;
			case 10373: return SYMAPI_C_DEV_IN_STOR_GROUP;
			case 10374: return SYMAPI_C_MIGR_TOO_MANY_TARGETS;
			case 10375: return SYMAPI_C_MIGR_MAX_SRCS_PER_SYM;
			case 10376: return SYMAPI_C_CLONE_CASCADE_EXCEEDED;
			case 10377: return SYMAPI_C_NOT_SESSION_DEV;
			case 10378: return SYMAPI_C_TRANSITIONAL_DEV_CFG;
			case 10379: return SYMAPI_C_POOL_DRAIN_TOO_MANY;
			case 10380: return SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS;
			case 10381: return SYMAPI_C_INVALID_TDEV_META_CHG;
			case 10382: return SYMAPI_C_CANNOT_DEL_FAST_SG;
			case 10383: return SYMAPI_C_RESTORE_DB_WITH_FAST;
			case 10384: return SYMAPI_C_MIGR_INVALID_SESS;
			case 10385: return SYMAPI_C_MIGR_INVALID_PAIRS;
			case 10386: return SYMAPI_C_IG_NOT_A_CHILD;
			case 10387: return SYMAPI_C_HETERO_HOST_ENABLED;
			case 10388: return SYMAPI_C_IG_PORT_FLAG_ENABLED;
			case 10389: return SYMAPI_C_IG_FLAG_CANNOT_BE_SET;
			case 10390: return SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI;
			case 10391: return SYMAPI_C_RDF_GRP_IS_NOT_EMPTY;
			case 10392: return SYMAPI_C_EMPTY_GROUP_IN_FAST;
			case 10393: return SYMAPI_C_ILLEGAL_LUN_NO_VIEW;
			case 10394: return SYMAPI_C_INIT_GRP_NO_DEVS;
			case 10395: return SYMAPI_C_NO_TIER_FOUND;
			case 10396: return SYMAPI_C_NO_FP_FOUND;
			case 10397: return SYMAPI_C_NO_FAST_ASSOC_FOUND;
			case 10398: return SYMAPI_C_TIME_WINDOW_UNINIT;
			case 10399: return SYMAPI_C_FAST_CTL_PARMS_UNINIT;
			case 10400: return SYMAPI_C_MAX_TIERS;
			case 10401: return SYMAPI_C_MAX_FPS;
			case 10402: return SYMAPI_C_MAX_FAST_ASSOCS;
			case 10403: return SYMAPI_C_MAX_TWS;
			case 10404: return SYMAPI_C_INVALID_TIER_NAME;
			case 10405: return SYMAPI_C_INVALID_FP_NAME;
			case 10406: return SYMAPI_C_INVALID_TW_NAME;
			case 10407: return SYMAPI_C_MAX_TIERS_PER_FP;
			case 10408: return SYMAPI_C_DUPLICATE_TIER_IN_FP;
			case 10409: return SYMAPI_C_EMPTY_TIER_IN_FP;
			case 10410: return SYMAPI_C_TIER_OVERLAP_IN_FP;
			case 10411: return SYMAPI_C_TIER_PART_OVERLAP;
			case 10412: return SYMAPI_C_HOSTNAME_ERROR;
			case 10413: return SYMAPI_C_DEV_IS_AN_AS400;
			case 10414: return SYMAPI_C_DEV_IS_A_ICL;
			case 10415: return SYMAPI_C_DEV_IS_A_ACOS;
			case 10416: return SYMAPI_C_DISKGRP_TECH_MISMATCH;
			case 10417: return SYMAPI_C_TIER_NO_DSKGRP_FOUND;
			case 10418: return SYMAPI_C_TIER_IN_FP;
			case 10419: return SYMAPI_C_TIER_NOT_EMPTY_WOF;
			case 10420: return SYMAPI_C_INVALID_SESS_NAME_LEN;
			case 10421: return SYMAPI_C_NO_AFF_TYPES;
			case 10422: return SYMAPI_C_FP_IS_ASSOCIATED;
			case 10423: return SYMAPI_C_FP_NOT_EMPTY_WOF;
			case 10424: return SYMAPI_C_DEV_OVRLAP_FAST_SG;
			case 10425: return SYMAPI_C_PORT_FLAGS_DEV_ERROR;
			case 10426: return SYMAPI_C_DYN_AND_STATIC_TIER;
			case 10427: return SYMAPI_C_IDENTICAL_TIERS;
			case 10428: return SYMAPI_C_FP_EMPTY;
			case 10429: return SYMAPI_C_FP_PSG_LESS_THAN_100;
			case 10430: return SYMAPI_C_INVALID_CNTRL_PARMS;
			case 10431: return SYMAPI_C_CANNOT_CLEAR_TW;
			case 10432: return SYMAPI_C_DUPLICATE_TW_NAME;
			case 10433: return SYMAPI_C_INVALID_TW_TYPE;
			case 10434: return SYMAPI_C_INVALID_DAY_COUNT;
			case 10435: return SYMAPI_C_INVALID_DATE_TIME;
			case 10436: return SYMAPI_C_INVALID_TW_MASK;
			case 10437: return SYMAPI_C_INVALID_TW_PERIOD;
			case 10438: return SYMAPI_C_INVALID_TW_SLOT;
			case 10439: return SYMAPI_C_INVALID_TW_DEFAULTS;
			case 10440: return SYMAPI_C_INVALID_TW_FMT;
			case 10441: return SYMAPI_C_STOR_GRP_ASSOCIATED;
			case 10442: return SYMAPI_C_DSKGRP_IN_USE_BY_TIER;
			case 10443: return SYMAPI_C_TIER_IS_DYNAMIC;
			case 10444: return SYMAPI_C_NO_TIER_MBR_TO_REMOVE;
			case 10445: return SYMAPI_C_FAST_SG_MIXED_DEV_TYPE;
			case 10446: return SYMAPI_C_RESTORE_BREAKS_FAST;
			case 10447: return SYMAPI_C_DEV_SWAP_PRITY_UNINIT;
			case 10448: return SYMAPI_C_NO_DSKGRP_FOUND;
			case 10449: return SYMAPI_C_DUPLICATE_DISKGRP_NAME;
			case 10450: return SYMAPI_C_INVALID_DISKGRP_NAME;
			case 10451: return SYMAPI_C_FAST_OUT_OF_SYNC;
			case 10452: return SYMAPI_C_EMPTY_DSKGRP;
			case 10453: return SYMAPI_C_ACLX_LUN;
			case 10454: return SYMAPI_C_MIGR_SYNC_FAILED;
			case 10455: return SYMAPI_C_SYMM_RES_UNAVAIL;
			case 10456: return SYMAPI_C_ESNAP_SESS_FAILURE;
			case 10457: return SYMAPI_C_SYMM_MEM_FAILURE;
			case 10458: return SYMAPI_C_SYMM_CONFIGFILE_FAILURE;
			case 10459: return SYMAPI_C_FASTIML_FAILURE;
			case 10460: return SYMAPI_C_TARGET_MULTIMIRRORS;
			case 10461: return SYMAPI_C_BKEND_LOCKREL_FAILURE;
			case 10462: return SYMAPI_C_DRV_UNAVAIL;
			case 10463: return SYMAPI_C_DRIVES_INIT_FAILED;
			case 10464: return SYMAPI_C_SYMM_VTOC_FAILED;
			case 10465: return SYMAPI_C_SYMM_INVLD_MIRR_STATE;
			case 10466: return SYMAPI_C_MIGR_PLAN_MISSING;
			case 10467: return SYMAPI_C_SYMM_ORG_IMPL_MISSING;
			case 10468: return SYMAPI_C_SYMM_SWAP_PAIRS_FAILED;
			case 10469: return SYMAPI_C_SYMM_IMPL_UNEXPECTED;
			case 10470: return SYMAPI_C_SYMM_DEV_SLOT_FAILURE;
			case 10471: return SYMAPI_C_SW_STEP_PARMS_ERROR;
			case 10472: return SYMAPI_C_CANNOT_MAP_AS400_PORT;
			case 10473: return SYMAPI_C_DSE_ACTIVE;
			case 10474: return SYMAPI_C_FAST_SG_CKD_EAV_DEV;
			case 10475: return SYMAPI_C_POOL_MAX_REBALANCE_REQ;
			case 10476: return SYMAPI_C_HOST_IG_NOT_FOUND;
			case 10477: return SYMAPI_C_NEW_RDF_GRP_NOT_ASYNC;
			case 10478: return SYMAPI_C_OPTMZR_RESP_NOT_AVAIL;
			case 10479: return SYMAPI_C_POOL_DRAIN_ACTIVE;
			case 10480: return SYMAPI_C_POOL_REBALANCE_ACTIVE;
			case 10481: return SYMAPI_C_THIN_REQUEST_TOO_LARGE;
			case 10482: return SYMAPI_C_NO_TIER_MBR_TO_ADD;
			case 10483: return SYMAPI_C_CONST_LUN_CANNOT_UNSET;
			case 10484: return SYMAPI_C_AFF_MIGR_REPORT_UNAVAIL;
			case 10485: return SYMAPI_C_DEVMASK_VALDTE_FAILED;
			case 10486: return SYMAPI_C_DEV_IS_IN_POOL;
			case 10487: return SYMAPI_C_DUPLICATE_DEVS;
			case 10488: return SYMAPI_C_STAR_INV_STATE;
			case 10489: return SYMAPI_C_STAR_ALLOWED_FROM_WKLD;
			case 10490: return SYMAPI_C_STAR_INV_DEF_FILE_FMT;
			case 10491: return SYMAPI_C_STAR_ACTN_FILE_ERROR;
			case 10492: return SYMAPI_C_STAR_DEF_FILE_ERROR;
			case 10493: return SYMAPI_C_STAR_SETUP_REQD;
			case 10494: return SYMAPI_C_STAR_SETUP_INV_OPMODE;
			case 10495: return SYMAPI_C_STAR_OPMODE_REQD;
			case 10496: return SYMAPI_C_STAR_CTL_SITE_REQD;
			case 10497: return SYMAPI_C_STAR_WKLD_SITE_REQD;
			case 10498: return SYMAPI_C_STAR_WKLD_OP_REQD;
			case 10499: return SYMAPI_C_STAR_CREATE_GROUP_FAIL;
			case 10500: return SYMAPI_C_STAR_FULL_COPY_REQD;
			case 10501: return SYMAPI_C_INV_LINK_STATUS_R21_R2;
			case 10502: return SYMAPI_C_STAR_INV_ACTION_WOF;
			case 10503: return SYMAPI_C_MHEAD_ONLY_MISMATCH;
			case 10504: return SYMAPI_C_MAX_NUM_DEV_FOR_RA;
			case 10505: return SYMAPI_C_RDFG_NAME_REQUIRED;
			case 10506: return SYMAPI_C_MAINT_CFGCHG_ONLY;
			case 10507: return SYMAPI_C_NOT_MAINT_CFGCHG_SESSION;
			case 10508: return SYMAPI_C_HEALTH_REPORT_UNAVAIL;
			case 10509: return SYMAPI_C_CANNOT_RUN_DISK_CRU;
			case 10510: return SYMAPI_C_NO_BADDISK_TYPES;
			case 10511: return SYMAPI_C_MIGR_SRC_INVALID_STATE;
			case 10512: return SYMAPI_C_MAX_POOLS_PER_TIER;
			case 10513: return SYMAPI_C_TIER_INV_POOL_EMUL;
			case 10514: return SYMAPI_C_TIER_POOL_TECH_MISMATCH;
			case 10515: return SYMAPI_C_TIER_POOL_PROT_MISMATCH;
			case 10516: return SYMAPI_C_FP_MIX_STD_THIN_TIERS;
			case 10517: return SYMAPI_C_TOO_MANY_DEVICES;
			case 10617: return SYMAPI_C_LED_NO_ACCESS;
			case 10618: return SYMAPI_C_STAR_RECVRY_REQD;
			case 10619: return SYMAPI_C_CGMOD_RECVRY_REQD;
			case 10620: return SYMAPI_C_HAS_SHARED_ALLOCATION;
			case 10621: return SYMAPI_C_INVALID_META_EXPAND;
			case 10622: return SYMAPI_C_DEV_IS_VISIBLE;
			case 10623: return SYMAPI_C_MAX_RDF_DEVS_EXCEEDED;
			case 10624: return SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK;
			case 10625: return SYMAPI_C_SPACE_EFFICIENT_DEV;
			case 10626: return SYMAPI_C_FLASHCOPY_SESSION;
			case 10627: return SYMAPI_C_INVALID_SPINDLE_ID;
			case 10628: return SYMAPI_C_CHDIR_NOT_ALLOWED;
			case 10629: return SYMAPI_C_CHDIR_FA_HAS_DEVICES;
			case 10630: return SYMAPI_C_CHDIR_SRDF_NOTSWITCHED;
			case 10631: return SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS;
			case 10632: return SYMAPI_C_DIR_IS_NOT_DX_DIR;
			case 10633: return SYMAPI_C_DEV_IS_ENCAPSULATED;
			case 10634: return SYMAPI_C_DEV_IS_ON_EXT_SPINDLE;
			case 10635: return SYMAPI_C_POOL_WITH_ENCAP_DEV;
			case 10636: return SYMAPI_C_POOL_WITH_EDISK_DEV;
			case 10637: return SYMAPI_C_POOL_WITHOUT_ENCAP_DEV;
			case 10638: return SYMAPI_C_EXT_SPINDLE_WITH_DEVS;
			case 10639: return SYMAPI_C_DEV_IS_GEOMETRY_LTD;
			case 10640: return SYMAPI_C_CASC_GROUP_WITHIN_VIEW;
			case 10641: return SYMAPI_C_LIC_RDF_NOT_WITH_STAR;
			case 10642: return SYMAPI_C_COMPRESS_NOT_ENABLED;
			case 10643: return SYMAPI_C_COMPRESS_NOT_SUPPORTED;
			case 10644: return SYMAPI_C_POOL_ALREADY_IN_STATE;
			case 10645: return SYMAPI_C_INVALID_POOL_STATE;
			case 10646: return SYMAPI_C_DEVICE_MAPPED_FCOE;
			case 10647: return SYMAPI_C_SRC_POOL_IS_TGT_POOL;
			case 10648: return SYMAPI_C_NO_POOL_ALLOCATIONS;
			case 10649: return SYMAPI_C_FILE_TOO_NEW;
			case 10650: return SYMAPI_C_VSE_DIFFERENT_POOLS;
			case 10651: return SYMAPI_C_SG_SAME_ASSOCIATION;
			case 10652: return SYMAPI_C_EDISK_EXISTS;
			case 10653: return SYMAPI_C_EDISK_NOT_EXIST;
			case 10654: return SYMAPI_C_SG_NOT_IN_FAST;
			case 10655: return SYMAPI_C_D910_WITH_FTS;
			case 10656: return SYMAPI_C_ACLX_DB_CORRUPTED;
			case 10657: return SYMAPI_C_DEVMASK_CONFLICT;
			case 10658: return SYMAPI_C_POOL_UNDER_FAST_CTL;
			case 10659: return SYMAPI_C_HOST_CACHED_WOF;
			case 10660: return SYMAPI_C_SG_CONTAINS_DEVS;
			case 10661: return SYMAPI_C_SG_CONTAINS_SGS;
			case 10662: return SYMAPI_C_SG_NOT_FOUND_IN_SG;
			case 10663: return SYMAPI_C_MAX_NUM_SG_IN_SG;
			case 10664: return SYMAPI_C_SG_ALREADY_CHILD_SG;
			case 10665: return SYMAPI_C_SG_CANT_DELETE_CHILD;
			case 10666: return SYMAPI_C_SG_ALREADY_PARENT;
			case 10667: return SYMAPI_C_FAST_PARENT_SG;
			case 10668: return SYMAPI_C_SG_ALREADY_CHILD;
			case 10669: return SYMAPI_C_SG_CHILD_DUP_DEVS;
			case 10670: return SYMAPI_C_NO_CHILD_SG_FAST_PAR;
			case 10671: return SYMAPI_C_INV_SG_DEV_MOVE_WOF;
			case 10672: return SYMAPI_C_SG_CANT_ADD_TO_SELF;
			case 10673: return SYMAPI_C_SG_PARENT_DUP_DEVS;
			case 10674: return SYMAPI_C_FTS_COMPLIANCE_FAIL;
			case 10675: return SYMAPI_C_DEV_HAS_ENCAPS_WWN;
			case 10676: return SYMAPI_C_RDF_MIRROR_INVALID;
			case 10677: return SYMAPI_C_INV_R21_OTH_RDF_M_WOF;
			case 10678: return SYMAPI_C_INV_R22_OTH_RDF_M_WOF;
			case 10679: return SYMAPI_C_DEVICE_IS_SNAP_SRC_WOF;
			case 10680: return SYMAPI_C_RDFA_IN_SQAR_MODE;
			case 10681: return SYMAPI_C_FE_QUOTA_NO_CHANGE;
			case 10682: return SYMAPI_C_SG_HAS_FE_QUOTA;
			case 10683: return SYMAPI_C_INV_R11_OTH_RDF_M_WOF;
			case 10684: return SYMAPI_C_DEV_IN_SQAR_MODE;
			case 10685: return SYMAPI_C_MULTI_SG_PG_COMB_VIEW;
			case 10686: return SYMAPI_C_DEV_IN_SG_WITH_QUOTA;
			case 10687: return SYMAPI_C_GROUP_IN_STATE;
			case 10688: return SYMAPI_C_DEV_IN_VIEW_MIX_QUOTA;
			case 10689: return SYMAPI_C_INV_SG_QUOTA_DEV_OP;
			case 10690: return SYMAPI_C_FCOE_DIR_INVALID;
			case 10691: return SYMAPI_C_DD_DEVICE;
			case 10692: return SYMAPI_C_FLM_SRC_FIX_MISMATCH;
			case 10693: return SYMAPI_C_INV_DEV_OP_DG_HAS_SGS;
			case 10694: return SYMAPI_C_INV_CG_OP_DG_HAS_SGS;
			case 10695: return SYMAPI_C_SG_NOT_FOUND_IN_DG;
			case 10696: return SYMAPI_C_INVALID_CASCADED_QUOTA;
			case 10697: return SYMAPI_C_SG_ATTR_MISMATCH;
			case 10698: return SYMAPI_C_SG_ATTR_NO_CHANGE;
			case 10699: return SYMAPI_C_SG_WITH_NO_FE_QUOTA;
			case 10700: return SYMAPI_C_SG_ALREADY_IN_GROUP;
			case 10701: return SYMAPI_C_DG_OF_SG_DUP_DEVICE;
			case 10702: return SYMAPI_C_DG_INCONSISTENT_RDF_DEVS;
			case 10703: return SYMAPI_C_UNKNOWN_DG_TYPE;
			case 10704: return SYMAPI_C_SGNAME_LENGTH_ERROR;
			case 10705: return SYMAPI_C_FIPS_FAILED_ENABLE;
			case 10706: return SYMAPI_C_SG_INV_CONTAINING_GROUP;
			case 10707: return SYMAPI_C_GRP_IN_MULT_RDFCONS_CGS;
			case 10708: return SYMAPI_C_RESOURCE_USAGE_LIMIT;
			case 10709: return SYMAPI_C_DIR_HAS_PORT_IN_USE;
			case 10710: return SYMAPI_C_DEL_GRP_WITH_GRP_WOF;
			case 10711: return SYMAPI_C_DG_CONTAINS_DEVS;
			case 10712: return SYMAPI_C_CANT_DEL_SG_IN_DG_WOF;
			case 10713: return SYMAPI_C_OPTION_VERIFY_FAILED;
			case 10714: return SYMAPI_C_OPTION_NAME_INVALID;
			case 10715: return SYMAPI_C_OPTION_VALUE_INVALID;
			case 10716: return SYMAPI_C_INVALID_SNAPSHOT_NAME;
			case 10717: return SYMAPI_C_LINK_TGT_NOT_FOUND;
			case 10718: return SYMAPI_C_MIXED_SNAPVX_EMUL;
			case 10719: return SYMAPI_C_INVALID_TGT;
			case 10720: return SYMAPI_C_POLLING_TIMEOUT;
			case 10721: return SYMAPI_C_FAILED_DURING_POLL;
			case 10722: return SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED;
			case 10723: return SYMAPI_C_STORDAEMON_EX_FAILED;
			case 10724: return SYMAPI_C_PORT_ALREADY_ASSOCIATED;
			case 10725: return SYMAPI_C_EMULATION_PORT_MISMATCH;
			case 10726: return SYMAPI_C_AUTH_ADMIN_REQ;
			case 10727: return SYMAPI_C_RCVRPNT_DEVICE;
			case 10728: return SYMAPI_C_INVALID_DEVICE;
			case 10729: return SYMAPI_C_INVALID_PORT;
			case 10730: return SYMAPI_C_GNS_INCORRECT_MODE;
			case 10731: return SYMAPI_C_DEV_IS_A_GOS;
			case 10732: return SYMAPI_C_DEV_IS_PE;
			case 10733: return SYMAPI_C_DEVICE_IS_NOT_A_PE;
			case 10734: return SYMAPI_C_DEVICE_IS_NOT_A_VVOL;
			case 10735: return SYMAPI_C_VVOL_PE_BIND_ERROR;
			case 10736: return SYMAPI_C_VVOL_PE_UNBIND_ERROR;
			case 10737: return SYMAPI_C_VVOL_PE_BIND_INFO_ERROR;
			case 10738: return SYMAPI_C_VVOL_PE_BOUND_TO_VVOL;
			case 10739: return SYMAPI_C_VVOL_BOUND_TO_PE;
			case 10740: return SYMAPI_C_ACT_NOT_ALLOW_OFFLINE;
			case 10741: return SYMAPI_C_DIR_IS_NOT_A_SE_DIR;
			case 10742: return SYMAPI_C_DEAD_PORT_STATUS;
			case 10743: return SYMAPI_C_MAX_PORTGRP_DIRPORTS;
			case 10744: return SYMAPI_C_MIX_INITIATOR;
			case 10745: return SYMAPI_C_MIX_CHILD_IG_WITH_INIT;
			case 10746: return SYMAPI_C_INVALID_LONG_ALIAS;
			case 10747: return SYMAPI_C_MAX_ISCSITGT_COUNT;
			case 10748: return SYMAPI_C_ISCSI_NAME_NOT_UNIQUE;
			case 10749: return SYMAPI_C_ISCSI_MAX_IP_INTF;
			case 10750: return SYMAPI_C_ISCSI_INVALID_NET_ID;
			case 10751: return SYMAPI_C_INIT_PORT_MISMATCH;
			case 10752: return SYMAPI_C_NO_PORT_SELECTED;
			case 10753: return SYMAPI_C_NO_COMMON_INITGRP;
			case 10754: return SYMAPI_C_NO_COMMON_DIRPORT;
			case 10755: return SYMAPI_C_GATEKEEPER_CONNECT;
			case 10756: return SYMAPI_C_SNAPSHOT_HAS_LINK;
			case 10757: return SYMAPI_C_INVALID_DEVICE_NUM;
			case 10758: return SYMAPI_C_DEV_IS_VVOL;
			case 10759: return SYMAPI_C_LINK_MUST_BE_COPIED;
			case 10760: return SYMAPI_C_ISCSI_TGT_ONLINE;
			case 10761: return SYMAPI_C_ISCSI_TGT_BOOTSTRAP;
			case 10762: return SYMAPI_C_ISCSI_TGT_IN_PORT_GRP;
			case 10763: return SYMAPI_C_NETID_IPADDR_NO_MATCH;
			case 10764: return SYMAPI_C_MAX_RDF_CONN_EXCEEDED;
			case 10765: return SYMAPI_C_NO_TCP_PORT_CHANGE_MADE;
			case 10766: return SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE;
			case 10767: return SYMAPI_C_FAST_MANAGED_SG;
			case 10768: return SYMAPI_C_INVALID_ON_PARENT_SG;
			case 10769: return SYMAPI_C_CASC_SG_MULT_CHLD;
			case 10770: return SYMAPI_C_DIRECTOR_TYPE_MISMATCH;
			case 10771: return SYMAPI_C_INVALID_SLO;
			case 10772: return SYMAPI_C_SRC_TGT_NOT_EQUAL;
			case 10773: return SYMAPI_C_MIXED_SRC;
			case 10774: return SYMAPI_C_MIXED_TGT;
			case 10775: return SYMAPI_C_IG_IS_CHILD;
			case 10776: return SYMAPI_C_SNAPSHOT_FAILED;
			case 10777: return SYMAPI_C_LINK_TGT_FAILED;
			case 10778: return SYMAPI_C_SVX_NO_RELINK;
			case 10779: return SYMAPI_C_RESTRICTED_PORT_ATTRIB;
			case 10780: return SYMAPI_C_COPY_REQUIRED;
			case 10781: return SYMAPI_C_DEVICE_NOT_ENCAPS;
			case 10782: return SYMAPI_C_DEVICE_NOT_DATADOMAIN;
			case 10783: return SYMAPI_C_DEVICE_NOT_IMAGE_REF;
			case 10784: return SYMAPI_C_DEVICE_IMAGE_REF;
			case 10785: return SYMAPI_C_PORT_IS_UNCONFIGURED;
			case 10786: return SYMAPI_C_DEVICE_IS_GCM;
			case 10787: return SYMAPI_C_GCM_INVALID_STATE;
			case 10788: return SYMAPI_C_SVX_NAME_CONFLICT;
			case 10789: return SYMAPI_C_INVALID_SRP;
			case 10790: return SYMAPI_C_NO_RDFGS_FOUND;
			case 10791: return SYMAPI_C_NO_RDF_ODD_CYL;
			case 10792: return SYMAPI_C_FORCE_FAILED_WOSF;
			case 10793: return SYMAPI_C_FREEALL_IN_PROG;
			case 10794: return SYMAPI_C_TDEV_HAS_ALLOCATION;
			case 10795: return SYMAPI_C_PORTS_HAVE_DEVICES;
			case 10796: return SYMAPI_C_EXACT_REQUIRED;
			case 10797: return SYMAPI_C_DD_SNAP_MAPPED_DEV;
			case 10798: return SYMAPI_C_HOST_IO_NOT_SPEC;
			case 10799: return SYMAPI_C_RECLAIM_IN_PROG;
			case 10800: return SYMAPI_C_DEALLOC_IN_PROG;
			case 10801: return SYMAPI_C_INVALID_SLO_FOR_SRP;
			case 10802: return SYMAPI_C_ACLX_NAME_LENGTH_ERROR;
			case 10803: return SYMAPI_C_SRP_NO_FREE_SPACE;
			case 10804: return SYMAPI_C_DEV_HAS_ACTIVE_IO;
			case 10805: return SYMAPI_C_OVMS_VSA_CONFLICT;
			case 10806: return SYMAPI_C_SVX_INV_TTL;
			case 10807: return SYMAPI_C_SVX_INV_GENERATION;
			case 10808: return SYMAPI_C_MDP_PF_SIZE_EXCEED_CONFIG;
			case 10809: return SYMAPI_C_RDF_ONLY_ALLOWED;
			case 10810: return SYMAPI_C_VIRT_PORT_NOT_ALLOWED;
			case 10811: return SYMAPI_C_NEED_TDEV_FREEALL;
			case 11202: return SYMAPI_C_EP_NOT_ATTACHED;
			case 11203: return SYMAPI_C_SVX_MDP_POOL_FULL;
			case 11204: return SYMAPI_C_MF_SSID_TBL_FULL;
			case 11205: return SYMAPI_C_MF_SSID_ALLOC_FAILED;
			case 11206: return SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED;
			case 11207: return SYMAPI_C_MF_SPLT_INVALID;
			case 11208: return SYMAPI_C_MF_CHNL_ADDR_IN_USE;
			case 11209: return SYMAPI_C_MF_DUPLICATE_CHNL_ADDR;
			case 11210: return SYMAPI_C_MF_CHNL_ADDR_INVALID;
			case 11211: return SYMAPI_C_NO_PROVISIONABLE_SPACE;
			case 11212: return SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION;
			case 11213: return SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED;
			case 11214: return SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV;
			case 11215: return SYMAPI_C_DM_EM_INV_PAIR_STATE;
			case 11216: return SYMAPI_C_DM_EM_CFG_INV;
			case 11217: return SYMAPI_C_MF_DEV_MAPPED;
			case 11218: return SYMAPI_C_INVALID_RFC_TYPE;
			case 20000: return SYMAPI_C_FIRST_CLAR_ERROR;
			case 20030: return SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED;
			case 20059: return SYMAPI_C_CLAR_END_OF_DATA_STREAM;
			case 20077: return SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR;
			case 22000: return SYMAPI_C_FIRST_SRM_ERROR;
			case 22001: return SYMAPI_C_SRMD_AUTHZ_FAILURE;
			case 22002: return SYMAPI_C_SRMD_RPC_FAILURE;
			case 22003: return SYMAPI_C_SRM_NO_PARTITION_INFO;
			case 22004: return SYMAPI_C_SRM_VG_TYPE_MISMATCH;
			case 24000: return SYMAPI_C_FIRST_CEL_ERROR;
			case 26000: return SYMAPI_C_FIRST_INVSTA_ERROR;
			case 28000: return SYMAPI_C_FIRST_CMN_ERROR;
			case 28001: return SYMAPI_C_AUTHZ_CHANGE_NOT_ALLOWED;
			case 28002: return SYMAPI_C_DISK_CAPACITY_EXCEEDED;
			case 28003: return SYMAPI_C_CANNOT_REMOVE_ADMIN_ID;
			case 28004: return SYMAPI_C_INVALID_PROTECTION;
			case 28005: return SYMAPI_C_META_RDB_CKSUM_MISMATCH;
			case 28006: return SYMAPI_C_PORT_HAS_DEV_MAPPINGS;
			case 28007: return SYMAPI_C_DEV_LUN_RANGE_MISMATCH;
			case 28008: return SYMAPI_C_FA_PORT_ATTRIBUTE_ONLY;
			case 28009: return SYMAPI_C_INVALID_STR_ARGS;
			case 28010: return SYMAPI_C_DB_DIRECTORY_INSECURE;
			case 28011: return SYMAPI_C_NAME_TOO_LONG;
			case 28012: return SYMAPI_C_DAEMON_AUTHZ_FAILURE;
			case 28013: return SYMAPI_C_DAEMON_CONTROL_FAILURE;
			case 28014: return SYMAPI_C_DAEMON_NOT_RUNNING;
			case 28015: return SYMAPI_C_NO_DATADEV_POOL;
			case 28016: return SYMAPI_C_DMN_SHUTTING_DOWN;
			case 28017: return SYMAPI_C_AUTHZ_SELF_MOD_BLOCKED;
			case 28018: return SYMAPI_C_SYMM_MODEL_NOT_SUPPORTED;
			case 28019: return SYMAPI_C_DMN_RUN_LOCK_MODE_FREE;
			case 28020: return SYMAPI_C_MSC_SWITCH_FAILED;
			case 28021: return SYMAPI_C_MBLIST_CORRUPTED;
			case 28022: return SYMAPI_C_DEV_IS_DISKLESS;
			case 28023: return SYMAPI_C_SKEW_SET_NOT_ALLOWED;
			case 28024: return SYMAPI_C_STD_RA_GROUP_NUM_MISMATCH;
			case 28025: return SYMAPI_C_BCV_RA_GROUP_NUM_MISMATCH;
			case 28026: return SYMAPI_C_VDEV_RA_GROUP_NUM_MISMATCH;
			case 28027: return SYMAPI_C_TGT_RA_GROUP_NUM_MISMATCH;
			case 28028: return SYMAPI_C_CG_INCONSISTENT_RDF_DEVS;
			case 28029: return SYMAPI_C_UNKNOWN_CG_TYPE;
			case 28030: return SYMAPI_C_PPATH_CG_NOT_SUPPORTED;
			case 28031: return SYMAPI_C_STOR_NOT_FOUND;
			case 28032: return SYMAPI_C_DEVSTOR_NOT_FOUND;
			case 28033: return SYMAPI_C_SYMMETRIX_TIME_OVERRUN;
			case 28034: return SYMAPI_C_INVALID_HOST_ACCESS_ID_LEN;
			case 28035: return SYMAPI_C_INVALID_POOL_LEN;
			case 28036: return SYMAPI_C_INVALID_GROUP_LEN;
			case 28037: return SYMAPI_C_REMOTE_SYM_NOT_FOUND;
			case 28038: return SYMAPI_C_CANNOT_MODIFY_CURR_USER_ID;
			case 28039: return SYMAPI_C_GNS_GRPDEF_OUT_OF_DATE;
			case 28040: return SYMAPI_C_DATA_OVERRUN;
			case 28041: return SYMAPI_C_VM_CONNECT_FAILED;
			case 28042: return SYMAPI_C_INCOMPATIBLE_DISKS;
			case 28043: return SYMAPI_C_LICENSE_NO_LICENSE;
			case 28044: return SYMAPI_C_INCONSISTENT_BACKEND;
			case 28045: return SYMAPI_C_CHKSUM_EXTENT_ERROR;
			case 28046: return SYMAPI_C_UNSUPPORTED_TC_CMD;
			case 28047: return SYMAPI_C_ERROR_REMOTE_CHECK;
			case 28048: return SYMAPI_C_ERROR_SA_DIR_NO_MATCH;
			case 28049: return SYMAPI_C_ERROR_PORT_NUM_NO_MATCH;
			case 28050: return SYMAPI_C_ERROR_CAPACITY_NO_MATCH;
			case 28051: return SYMAPI_C_NET_VERSION_TOO_OLD;
			case 28052: return SYMAPI_C_NET_VERSION_TOO_NEW;
			case 28053: return SYMAPI_C_DB_VERSION_TOO_OLD;
			case 28054: return SYMAPI_C_FILT_ERR_BCV;
			case 28055: return SYMAPI_C_FILT_ERR_VDEV;
			case 28056: return SYMAPI_C_FILT_ERR_STD;
			case 28057: return SYMAPI_C_DEVICE_ALREADY_IN_SG;
			case 28058: return SYMAPI_C_DEVICE_NOT_IN_SG;
			case 28059: return SYMAPI_C_DG_IN_CG_FLAG_INVALID;
			case 28060: return SYMAPI_C_INVALID_GRP_NAME_BLK_TYPE;
			case 28061: return SYMAPI_C_INVALID_GRP_NAME_BLK_FLAGS;
			case 28062: return SYMAPI_C_CG_CONTAINS_DEVS;
			case 28063: return SYMAPI_C_CG_CONTAINS_DGS;
			case 28064: return SYMAPI_C_DG_NOT_FOUND_IN_CG;
			case 28065: return SYMAPI_C_STAR_INV_PATH;
			case 28066: return SYMAPI_C_STAR_INV_REMPATH;
			case 28067: return SYMAPI_C_STAR_INV_TARGET;
			case 28068: return SYMAPI_C_STAR_INV_DL_CFG;
			case 28069: return SYMAPI_C_RCOPY_TYPE_MISMATCH;
			case 28070: return SYMAPI_C_CANT_DEL_DG_IN_CG_WOF;
			case 28071: return SYMAPI_C_CG_OF_DG_DUP_DEVICE;
			case 28072: return SYMAPI_C_VRT_SERVER_NOT_FOUND;
			case 28073: return SYMAPI_C_VRT_CONNECTION_ERROR;
			case 28074: return SYMAPI_C_VRT_LOCALHOST_NOT_VM;
			case 28075: return SYMAPI_C_VRT_INTERNAL_ERROR;
			case 28076: return SYMAPI_C_VRT_VM_NOT_FOUND;
			case 28077: return SYMAPI_C_VRT_DEVICE_NOT_FOUND;
			case 28078: return SYMAPI_C_BASE_ACCESS_RESTRICTED;
			case 28081: return SYMAPI_C_DISK_REMOVED;
			case 28083: return SYMAPI_C_VRT_LOGIN_FAILED;
			case 28084: return SYMAPI_C_VRT_NO_SERVERS_FOUND;
			case 28085: return SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE;
			case 28086: return SYMAPI_C_VRT_NOT_VIRTUAL_DISK;
			case 28087: return SYMAPI_C_VRT_DEVICE_MAPPED;
			case 28088: return SYMAPI_C_UNKNOWN_PORT_CONFIG;
			case 28091: return SYMAPI_C_DIRECTORY_INSECURE;
			case 28092: return SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT;
			case 28093: return SYMAPI_C_ALT_ACCESS_ID_ACTIVE;
			case 28094: return SYMAPI_C_ALT_ACCESS_ID_DISABLED;
			case 28095: return SYMAPI_C_VRT_INVALID_SERVER;
			case 28096: return SYMAPI_C_CORRUPT_DATA;
			case 28097: return SYMAPI_C_ACCESS_ERROR;
			case 28098: return SYMAPI_C_PWD_ERROR;
			case 28099: return SYMAPI_C_SSV_ERROR;
			case 28100: return SYMAPI_C_OBJ_ALREADY_IN_STATE;
			case 28101: return SYMAPI_C_INV_OBJ_STATE_FOR_ACTN;
			case 28102: return SYMAPI_C_NET_MULTIPLE_SESSION_FAILED;
			case 28103: return SYMAPI_C_IP_INT_ATTACHED;
			case 28104: return SYMAPI_C_IP_ATT_LIMIT_EXCEEDED;
			case 28105: return SYMAPI_C_LB_DOES_NOT_EXIST_ERROR;
			case 28106: return SYMAPI_C_LB_SAME_PWD_ERROR;
			case 28107: return SYMAPI_C_ACL_OPERATION_NOT_ALLOWED;
			case 28108: return SYMAPI_C_NET_SERVICE_NAME_INVALID;
			case 28109: return SYMAPI_C_LB_BAD_PWD_ERROR;
			case 28110: return SYMAPI_C_GNS_SHUTTING_DOWN;
			case 28111: return SYMAPI_C_DEV_HAS_PENDING_TRACKS;
			case 28112: return SYMAPI_C_RDF_CHCKPNT_HANDLE_INV;
			case 28113: return SYMAPI_C_INVALID_RDF_DIR;
			case 28114: return SYMAPI_C_SG_DEV_COUNTS_NOT_VALID;
			case 28115: return SYMAPI_C_INVALID_DIR_SLOT;
			case 28116: return SYMAPI_C_DIR_EMUL_NOT_SUPPORTED;
			case 28117: return SYMAPI_C_DIR_EMUL_EXISTS;
			case 28118: return SYMAPI_C_VRT_INVALID_FLAG;
			case 28119: return SYMAPI_C_VRT_MAP_INCOMPLETE;
			case 28120: return SYMAPI_C_VRT_UNMAP_INCOMPLETE;
			case 28121: return SYMAPI_C_NO_BADCRU_TYPES;
			case 28122: return SYMAPI_C_VWIT_NAME_INVALID;
			case 28123: return SYMAPI_C_VWIT_NAME_EXISTS;
			case 28124: return SYMAPI_C_VWIT_LOCATION_INVALID;
			case 28125: return SYMAPI_C_VWIT_NAME_NOT_FOUND;
			case 28126: return SYMAPI_C_VWIT_PORT_INVALID;
			case 28127: return SYMAPI_C_VWIT_LOCATION_IN_USE;
			case 28128: return SYMAPI_C_VWIT_OPT_SELECT_INVALID;
			case 28129: return SYMAPI_C_VWIT_NOT_ALIVE;
			case 28130: return SYMAPI_C_VWIT_NOT_DISABLED;
			case 28131: return SYMAPI_C_VWIT_IN_USE;
			case 28132: return SYMAPI_C_VWIT_NO_WITNESSES;
			case 28133: return SYMAPI_C_VWIT_TABLE_FULL;
			case 28134: return SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE;
			case 28135: return SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE;
			case 28136: return SYMAPI_C_VWIT_NO_EEM;
			case 28137: return SYMAPI_C_VWIT_DUPLICATE;
			case 28138: return SYMAPI_C_RCVRPNT_NAME_CONFLICT;
			case 28139: return SYMAPI_C_NOPRIVS;
			case 28140: return SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED;
			case 28141: return SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED;
			case 28142: return SYMAPI_C_DEV_NOT_IN_RPCLUSTER;
			case 28143: return SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP;
			case 28144: return SYMAPI_C_PPI_HOST_REC_NOT_FOUND;
			case 28145: return SYMAPI_C_PORT_NOT_OFFLINE;
			case 28146: return SYMAPI_C_CONFIG_ALREADY_IN_STATE;
			case 28147: return SYMAPI_C_MUST_BE_METRO_RDFG;
			case 28148: return SYMAPI_C_INV_ARRAY_SPECIFIED;
			case 28149: return SYMAPI_C_MDR_NO_ENV_FOUND;
			case 28150: return SYMAPI_C_DEVICE_IS_SNAPVX_TGT;
			case 28151: return SYMAPI_C_HOST_NAME_NOT_FOUND;
			case 28152: return SYMAPI_C_FBN_ENTRY_NOT_FOUND;
			case 28153: return SYMAPI_C_FBN_GM_ACCESS_ERROR;
			case 28154: return SYMAPI_C_SNAPVX_LIST_MAX_DEV;
			case 28155: return SYMAPI_C_SNAPVX_LIST_OFFLINE;
			case 28156: return SYMAPI_C_TOPOLOGY_NOT_SUPPORTED;
			case 28157: return SYMAPI_C_API_REQUIRES_TLS;
			case 28158: return SYMAPI_C_LIC_INSTALL_FAILURE;
			case 28159: return SYMAPI_C_LIC_PARTIAL_FAILURE;
			case 28160: return SYMAPI_C_LIC_SUBMITTED;
			case 28161: return SYMAPI_C_LIC_OP_NOT_SUPPORTED;
			case 28162: return SYMAPI_C_TLS_HANDSHAKE_FAILED;
			case 28163: return SYMAPI_C_CERT_VALIDATION_FAILED;
			case 28164: return SYMAPI_C_REM_CERT_VALIDATION_FAILED;
			case 28165: return SYMAPI_C_SFS_MSG_RPLY_EXISTS;
			case 28166: return SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST;
			case 28167: return SYMAPI_C_ESRS_RECORD_NOT_FOUND;
			default: return new SYMAPI_STATUS_T(l, "mask = " + l, "string not available");
		}
	}

	public String toString() {
		if ((CONSTANTS.enum_format == 1 || CONSTANTS.enum_format == 2)
				&& !_pretty_name1.equals("string not available")) {
			return _pretty_name1;
		}
		return _name;
	}

}
