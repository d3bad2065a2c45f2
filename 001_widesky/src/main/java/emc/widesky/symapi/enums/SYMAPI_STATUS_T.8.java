package emc.widesky.symapi.enums;

/**
 * Each constant is one status code, built from three arguments: the numeric code, a name string,
 * and a message text. The constants are listed in ascending code order, and no two of them share a
 * code. A new entry should go in its numeric place with a code that is not already used.
 */
public class SYMAPI_STATUS_T {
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

}
