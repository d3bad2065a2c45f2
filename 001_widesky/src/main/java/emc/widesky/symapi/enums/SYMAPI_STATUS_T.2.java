package emc.widesky.symapi.enums;

/**
 * Fixed set of status values, one per constant, each holding an int code, a name and a text. The
 * codes run from 100 to 198 in declaration order, each used once with no gaps, so a value can be
 * matched by its number without ambiguity.
 */
public class SYMAPI_STATUS_T {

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

}
