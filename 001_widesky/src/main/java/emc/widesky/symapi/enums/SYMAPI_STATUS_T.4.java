package emc.widesky.symapi.enums;

/**
 * Status codes, each built from a numeric code, a constant name and a placeholder message.
 */
public class SYMAPI_STATUS_T {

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

}
