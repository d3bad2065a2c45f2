package emc.widesky.symapi.enums;

/**
 * A fixed set of status values. Each is built once as a public static final instance holding a
 * numeric code, a name and a text. The instances are created in declaration order when the class
 * is first initialized, and every field is final, so the set cannot change at run time.
 */
public class SYMAPI_STATUS_T {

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

}
