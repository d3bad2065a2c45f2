package emc.widesky.symapi.enums;

/*
 * Status constants, each built from a numeric code, its name and a description.
 */
public class SYMAPI_STATUS_T {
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
}
