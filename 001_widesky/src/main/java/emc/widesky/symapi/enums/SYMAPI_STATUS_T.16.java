package emc.widesky.symapi.enums;

/*
 * Static status constants, each built from a numeric code, a name and a description.
 */
public class SYMAPI_STATUS_T {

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

}
