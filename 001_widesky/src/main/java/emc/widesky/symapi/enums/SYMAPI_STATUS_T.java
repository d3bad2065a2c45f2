package emc.widesky.symapi.enums;

/**
 * Fixed set of SYMAPI status codes written as constants of this class rather than as a Java enum.
 * Each constant pairs a numeric code with its own field name. The codes run 0 through 99 in
 * declaration order, each used exactly once, so a new status should take the next free number.
 * Reusing a number would give two constants the same code with nothing here to catch it. Constants
 * are distinct objects, so compare them by reference; two instances holding the same code are
 * still not ==.
 */
public class SYMAPI_STATUS_T {

	/**
	 * Numeric status code, from 0 for success to 99. It is a long, so the no-argument constructor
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

}
