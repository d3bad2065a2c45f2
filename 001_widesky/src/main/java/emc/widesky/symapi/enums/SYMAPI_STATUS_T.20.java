package emc.widesky.symapi.enums;

/**
 * Holds one shared instance per status, built once when the class is initialized; each instance
 * carries a numeric code, a name and a message text. The codes run without gaps from 10617
 * (SYMAPI_C_LED_NO_ACCESS) to 10712 (SYMAPI_C_CANT_DEL_SG_IN_DG_WOF), one per field in declaration
 * order, so there are 96 constants. A code minus 10617 gives the field's position in that order:
 * SYMAPI_C_SG_CONTAINS_DEVS is 10660, which puts it at position 43 counting from zero. Every code
 * here appears once, so a code maps back to a single constant. The name argument is always spelled
 * exactly like the field it is assigned to, so renaming a field without changing its string makes
 * the two differ. Every entry has the same message, "string not available", so the message alone
 * cannot tell two statuses apart; only the code or the name can. Each field is static and final,
 * so the reference itself can never be replaced, and no other value of these fields exists to be
 * found.
 */
public class SYMAPI_STATUS_T {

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
}
