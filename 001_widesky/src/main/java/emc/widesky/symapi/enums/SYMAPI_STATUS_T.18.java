package emc.widesky.symapi.enums;

/**
 * Each constant pairs a numeric status code with a string equal to its own field name, plus a
 * third string that reads "string not available" for every entry here. The codes run consecutively
 * from 10321 (SYMAPI_C_MAX_MIGRATE_SESSIONS) to 10419 (SYMAPI_C_TIER_NOT_EMPTY_WOF), 99 entries in
 * all, each number used once and in declaration order. A new constant should keep its name string
 * identical to the field name and take a number not already used. Because this is a plain class
 * rather than an enum, the constants are created in textual order when the class is initialized.
 */
public class SYMAPI_STATUS_T
{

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
}
