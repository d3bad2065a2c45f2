package emc.widesky.symapi.enums;

/**
 * Status constants, each created from a numeric code, a constant name and a message.
 */
public class SYMAPI_STATUS_T
{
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
}
