/*
 * Maps numeric feature codes to a fixed set of shared, immutable constants and back, and turns
 * each value into display text. Every instance holds a long code, an identifier and two display
 * strings. getEnum resolves either a long code, through a switch, or an identifier string, through
 * an equals chain, to the matching constant. toString goes through getNameString, which picks
 * among the identifier and the two display strings according to the global setting
 * CONSTANTS.enum_format. The constant declarations, both getEnum lookups and printAll each list
 * the same 97 entries in the same order, so a new code must be added in all four places to be
 * resolved, looked up by name and printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Acts as a closed enumeration built from a plain class. It overrides neither equals nor hashCode,
 * so two instances compare equal only when they are the same object. Known codes always resolve to
 * the shared constants below. Unknown codes produce a fresh object on each lookup, so results for
 * them never compare equal to each other, even for the same code.
 */
public class SYMAPI_FEATURE_ID {
    /**
     * Only the static constants and the fallback in getEnum(long) call this constructor, so code
     * outside the class cannot create an instance with a chosen identifier. s1 becomes the format
     * string and s2 the alternate format string. getNameString treats the exact text "string not
     * available" in either of them as having no value.
     */
    private SYMAPI_FEATURE_ID(long l, String name, String s1, String s2) {
        _long = l;
        _name = name;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }
    /**
     * Gives callers an instance on which to call the instance-level lookups, e.g. new
     * SYMAPI_FEATURE_ID().getEnum(265L) yields SYMAPI_FID_SRDF_ASYNC. Its code is 0 like
     * SYMAPI_FID_NONE, but it is a separate object named "mask = 0", the same name the numeric
     * fallback would build. It is therefore not equal to SYMAPI_FID_NONE, and its toString differs
     * from that constant's.
     */
    public SYMAPI_FEATURE_ID() {
        _long = 0;
        _name = "mask = 0";
        // With both display strings set to the marker, getNameString falls back to "mask = 0"
        // under every enum_format value.
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    /**
     * The constants are built once, during class initialization, in declaration order. Each passes
     * its own identifier as the name and the marker for both display strings, so every declared
     * constant renders as its identifier whatever the format setting.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NONE = new SYMAPI_FEATURE_ID(0, "SYMAPI_FID_NONE", "string not available","string not available");
    /**
     * Codes 2 and 3 have no constant, so getEnum(2L) falls through the switch and returns a new
     * instance named "mask = 2".
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_MAX_NUM_ORS_SESS = new SYMAPI_FEATURE_ID(1, "SYMAPI_FID_MAX_NUM_ORS_SESS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_RELAX_SPARE_RULES_HD = new SYMAPI_FEATURE_ID(4, "SYMAPI_FID_RELAX_SPARE_RULES_HD", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_RELAX_SPARE_RULES_FD = new SYMAPI_FEATURE_ID(5, "SYMAPI_FID_RELAX_SPARE_RULES_FD", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS = new SYMAPI_FEATURE_ID(6, "SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DISABLE_PERM_MBR_SPARING = new SYMAPI_FEATURE_ID(7, "SYMAPI_FID_DISABLE_PERM_MBR_SPARING", "string not available","string not available");
    /**
     * The codes jump from 7 to 256 here. Code 257 is skipped, so getEnum(257L) also ends in the
     * numeric fallback.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_ENGINUITY = new SYMAPI_FEATURE_ID(256, "SYMAPI_FID_ENGINUITY", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_OPEN_REPLICATOR = new SYMAPI_FEATURE_ID(258, "SYMAPI_FID_OPEN_REPLICATOR", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_TF_MIRROR = new SYMAPI_FEATURE_ID(259, "SYMAPI_FID_TF_MIRROR", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_TF_CLONE = new SYMAPI_FEATURE_ID(260, "SYMAPI_FID_TF_CLONE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_TF_EXTENT_SNAP = new SYMAPI_FEATURE_ID(261, "SYMAPI_FID_TF_EXTENT_SNAP", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_TF_SNAP = new SYMAPI_FEATURE_ID(262, "SYMAPI_FID_TF_SNAP", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NATIVE_FLASH_COPY = new SYMAPI_FEATURE_ID(263, "SYMAPI_FID_NATIVE_FLASH_COPY", "string not available","string not available");
    /**
     * Codes 258 to 304 run without gaps, one constant per value. The switch in getEnum(long)
     * repeats this run case by case, so renumbering a constant here also needs the matching case
     * label changed, or the lookup returns a different constant or the fallback object.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF_SYNC = new SYMAPI_FEATURE_ID(264, "SYMAPI_FID_SRDF_SYNC", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF_ASYNC = new SYMAPI_FEATURE_ID(265, "SYMAPI_FID_SRDF_ASYNC", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_XRC = new SYMAPI_FEATURE_ID(266, "SYMAPI_FID_XRC", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_PPRC = new SYMAPI_FEATURE_ID(267, "SYMAPI_FID_PPRC", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CASCADED_SRDF = new SYMAPI_FEATURE_ID(268, "SYMAPI_FID_CASCADED_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CONCURRENT_SRDF = new SYMAPI_FEATURE_ID(269, "SYMAPI_FID_CONCURRENT_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DISKLESS_CASCADED_SRDF = new SYMAPI_FEATURE_ID(270, "SYMAPI_FID_DISKLESS_CASCADED_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF_STAR = new SYMAPI_FEATURE_ID(271, "SYMAPI_FID_SRDF_STAR", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDFA_DSE_POOLS = new SYMAPI_FEATURE_ID(272, "SYMAPI_FID_SRDFA_DSE_POOLS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDFA_TRANSMIT_IDLE = new SYMAPI_FEATURE_ID(273, "SYMAPI_FID_SRDFA_TRANSMIT_IDLE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DPAV = new SYMAPI_FEATURE_ID(274, "SYMAPI_FID_DPAV", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_HYPERPAV = new SYMAPI_FEATURE_ID(275, "SYMAPI_FID_HYPERPAV", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_MASKING = new SYMAPI_FEATURE_ID(276, "SYMAPI_FID_MASKING", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CONFIG_CHANGE = new SYMAPI_FEATURE_ID(277, "SYMAPI_FID_CONFIG_CHANGE", "string not available","string not available");
    /**
     * These identifiers share the prefix SYMAPI_FID_CFG_CHG_ and have consecutive codes 278 to
     * 284. The prefix is only part of the name: no code here groups or filters by it.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_DEV_ATTR = new SYMAPI_FEATURE_ID(278, "SYMAPI_FID_CFG_CHG_DEV_ATTR", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_DEV_CREATE = new SYMAPI_FEATURE_ID(279, "SYMAPI_FID_CFG_CHG_DEV_CREATE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_META_MNGT = new SYMAPI_FEATURE_ID(280, "SYMAPI_FID_CFG_CHG_META_MNGT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_META_RECONFIG = new SYMAPI_FEATURE_ID(281, "SYMAPI_FID_CFG_CHG_META_RECONFIG", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_MAPPING = new SYMAPI_FEATURE_ID(282, "SYMAPI_FID_CFG_CHG_MAPPING", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_PORT_FLAGS = new SYMAPI_FEATURE_ID(283, "SYMAPI_FID_CFG_CHG_PORT_FLAGS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CFG_CHG_SYMM_ATTR = new SYMAPI_FEATURE_ID(284, "SYMAPI_FID_CFG_CHG_SYMM_ATTR", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_VIRT_PROVISIONING = new SYMAPI_FEATURE_ID(285, "SYMAPI_FID_VIRT_PROVISIONING", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DELTA_MARK = new SYMAPI_FEATURE_ID(286, "SYMAPI_FID_DELTA_MARK", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DOUBLE_CHECKSUM = new SYMAPI_FEATURE_ID(287, "SYMAPI_FID_DOUBLE_CHECKSUM", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_GENERIC_SAFE_WRITE = new SYMAPI_FEATURE_ID(288, "SYMAPI_FID_GENERIC_SAFE_WRITE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_QOS_PACE = new SYMAPI_FEATURE_ID(289, "SYMAPI_FID_QOS_PACE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_QOS_CACHE_PART = new SYMAPI_FEATURE_ID(290, "SYMAPI_FID_QOS_CACHE_PART", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_QOS_PRIORITY = new SYMAPI_FEATURE_ID(291, "SYMAPI_FID_QOS_PRIORITY", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_OPTIMIZER = new SYMAPI_FEATURE_ID(292, "SYMAPI_FID_OPTIMIZER", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_VIRT_LUNS = new SYMAPI_FEATURE_ID(293, "SYMAPI_FID_VIRT_LUNS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DISK_ERASE = new SYMAPI_FEATURE_ID(294, "SYMAPI_FID_DISK_ERASE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DEVICE_GEOMETRY = new SYMAPI_FEATURE_ID(295, "SYMAPI_FID_DEVICE_GEOMETRY", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CODE_UPGRADE_PREP = new SYMAPI_FEATURE_ID(296, "SYMAPI_FID_CODE_UPGRADE_PREP", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST = new SYMAPI_FEATURE_ID(297, "SYMAPI_FID_FAST", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM = new SYMAPI_FEATURE_ID(298, "SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_VIRT_PROV_POOL_REBAL = new SYMAPI_FEATURE_ID(299, "SYMAPI_FID_VIRT_PROV_POOL_REBAL", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDFA_WRITE_PACING = new SYMAPI_FEATURE_ID(300, "SYMAPI_FID_SRDFA_WRITE_PACING", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF_SW_COMPRESSION = new SYMAPI_FEATURE_ID(301, "SYMAPI_FID_SRDF_SW_COMPRESSION", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_TF_CLONE_THICK_2_THIN = new SYMAPI_FEATURE_ID(302, "SYMAPI_FID_TF_CLONE_THICK_2_THIN", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_THIN = new SYMAPI_FEATURE_ID(303, "SYMAPI_FID_FAST_THIN", "string not available","string not available");
    /**
     * Code 304 ends the unbroken run. There is no constant for 305, so that code resolves through
     * the fallback.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF = new SYMAPI_FEATURE_ID(304, "SYMAPI_FID_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_VIRT_LUNS_THIN = new SYMAPI_FEATURE_ID(306, "SYMAPI_FID_VIRT_LUNS_THIN", "string not available","string not available");
    /**
     * Codes become sparse here: 310, 312, 313, 314, 315 and then 320. Codes 311 and 316 to 319
     * therefore resolve through the fallback.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_ORS_SEAMLESS_MIGRATION = new SYMAPI_FEATURE_ID(310, "SYMAPI_FID_ORS_SEAMLESS_MIGRATION", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_RECOVER_POINT = new SYMAPI_FEATURE_ID(312, "SYMAPI_FID_RECOVER_POINT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_ORS_DM = new SYMAPI_FEATURE_ID(313, "SYMAPI_FID_ORS_DM", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SMC = new SYMAPI_FEATURE_ID(314, "SYMAPI_FID_SMC", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_PROSPHERE = new SYMAPI_FEATURE_ID(315, "SYMAPI_FID_PROSPHERE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FTS = new SYMAPI_FEATURE_ID(320, "SYMAPI_FID_FTS", "string not available","string not available");
    /**
     * The identifiers at 351 and 369 use the prefix SYMAPI_FIX_ rather than SYMAPI_FID_. Both
     * getEnum(String) and printAll use exactly this spelling.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FIX_PROTECTPOINT = new SYMAPI_FEATURE_ID(351, "SYMAPI_FIX_PROTECTPOINT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FIX_VMAX_OS = new SYMAPI_FEATURE_ID(369, "SYMAPI_FIX_VMAX_OS", "string not available","string not available");
    /**
     * From 370 through 402 the codes again run consecutively without a gap, one constant each.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_BRONZE = new SYMAPI_FEATURE_ID(370, "SYMAPI_FID_FAST_SLO_BRONZE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_SILVER = new SYMAPI_FEATURE_ID(371, "SYMAPI_FID_FAST_SLO_SILVER", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_GOLD = new SYMAPI_FEATURE_ID(372, "SYMAPI_FID_FAST_SLO_GOLD", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_PLATINUM = new SYMAPI_FEATURE_ID(373, "SYMAPI_FID_FAST_SLO_PLATINUM", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_DIAMOND = new SYMAPI_FEATURE_ID(374, "SYMAPI_FID_FAST_SLO_DIAMOND", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_OPTIMIZED = new SYMAPI_FEATURE_ID(375, "SYMAPI_FID_FAST_SLO_OPTIMIZED", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES = new SYMAPI_FEATURE_ID(376, "SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SRP_COUNT = new SYMAPI_FEATURE_ID(377, "SYMAPI_FID_FAST_SRP_COUNT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_SLO_SRP_MOVES = new SYMAPI_FEATURE_ID(378, "SYMAPI_FID_FAST_SLO_SRP_MOVES", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_REBALANCE_MOVES = new SYMAPI_FEATURE_ID(379, "SYMAPI_FID_FAST_REBALANCE_MOVES", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYNC_XCOPY_SRDF = new SYMAPI_FEATURE_ID(380, "SYMAPI_FID_SYNC_XCOPY_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYNC_MS_ODX_SRDF = new SYMAPI_FEATURE_ID(381, "SYMAPI_FID_SYNC_MS_ODX_SRDF", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_DEV_EXPANSION = new SYMAPI_FEATURE_ID(382, "SYMAPI_FID_DEV_EXPANSION", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_LARGE_DEVICE = new SYMAPI_FEATURE_ID(383, "SYMAPI_FID_LARGE_DEVICE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRDF_METRO = new SYMAPI_FEATURE_ID(384, "SYMAPI_FID_SRDF_METRO", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_16GB_RDF_PORTS = new SYMAPI_FEATURE_ID(385, "SYMAPI_FID_16GB_RDF_PORTS", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_ENCAPSULATED_EXT_POOL = new SYMAPI_FEATURE_ID(386, "SYMAPI_FID_ENCAPSULATED_EXT_POOL", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRP_CONTAINS_XIO = new SYMAPI_FEATURE_ID(387, "SYMAPI_FID_SRP_CONTAINS_XIO", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRP_CONTAINS_CA = new SYMAPI_FEATURE_ID(388, "SYMAPI_FID_SRP_CONTAINS_CA", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SRP_CONTAINS_FTS = new SYMAPI_FEATURE_ID(389, "SYMAPI_FID_SRP_CONTAINS_FTS", "string not available","string not available");
    /**
     * These three differ only in the trailing digit of their identifier, with codes 390, 391 and
     * 392. The digit is part of the text compared by getEnum(String) and has no numeric meaning in
     * this class.
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_HINT_PRIORITY_1 = new SYMAPI_FEATURE_ID(390, "SYMAPI_FID_FAST_HINT_PRIORITY_1", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_HINT_PRIORITY_2 = new SYMAPI_FEATURE_ID(391, "SYMAPI_FID_FAST_HINT_PRIORITY_2", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_FAST_HINT_PRIORITY_3 = new SYMAPI_FEATURE_ID(392, "SYMAPI_FID_FAST_HINT_PRIORITY_3", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYSCALL_TIMEOUT = new SYMAPI_FEATURE_ID(393, "SYMAPI_FID_SYSCALL_TIMEOUT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYSCALL_LOCK_CONTENTION = new SYMAPI_FEATURE_ID(394, "SYMAPI_FID_SYSCALL_LOCK_CONTENTION", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYSCALL_FORCED_SUSPEND = new SYMAPI_FEATURE_ID(395, "SYMAPI_FID_SYSCALL_FORCED_SUSPEND", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYSCALL_SOFT_TIMEOUT = new SYMAPI_FEATURE_ID(396, "SYMAPI_FID_SYSCALL_SOFT_TIMEOUT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_SYSCALL_HARD_TIMEOUT = new SYMAPI_FEATURE_ID(397, "SYMAPI_FID_SYSCALL_HARD_TIMEOUT", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_ICDP = new SYMAPI_FEATURE_ID(398, "SYMAPI_FID_ICDP", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NDM_VMAX_TARGET = new SYMAPI_FEATURE_ID(399, "SYMAPI_FID_NDM_VMAX_TARGET", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NDM_SOURCE = new SYMAPI_FEATURE_ID(400, "SYMAPI_FID_NDM_SOURCE", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NDM_HOMOGENEOUS_TARGET = new SYMAPI_FEATURE_ID(401, "SYMAPI_FID_NDM_HOMOGENEOUS_TARGET", "string not available","string not available");
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_NDM_HETEROGENEOUS_TARGET = new SYMAPI_FEATURE_ID(402, "SYMAPI_FID_NDM_HETEROGENEOUS_TARGET", "string not available","string not available");
    /**
     * Code 412 is the highest declared. Codes 403 to 411, and any larger value, resolve through
     * the fallback in getEnum(long).
     */
    public static final SYMAPI_FEATURE_ID SYMAPI_FID_CLOUD_GOS = new SYMAPI_FEATURE_ID(412, "SYMAPI_FID_CLOUD_GOS", "string not available","string not available");
    /**
     * Returns the code passed at construction. For a fallback instance this is the full long given
     * to getEnum(long), including values the switch did not recognize.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Resolves a numeric code to its shared constant, or builds a new fallback instance when no
     * constant has that code. It is an instance method, so it needs some instance to be called on,
     * such as one from the no-arg constructor. It never reads the receiver's own fields.
     */
    public SYMAPI_FEATURE_ID getEnum(long l) {
        // The cast to int keeps only the low 32 bits of l, so a long outside the int range can
        // still match a case. For example, 4294967552L (2^32 + 256) casts to 256 and returns
        // SYMAPI_FID_ENGINUITY, whose getLong() is 256 rather than the value passed in.
        switch ((int)l) {
            // Each case returns the static constant itself, so repeated lookups of a known code
            // give the same object and can be compared with ==. For example, getEnum(0L) ==
            // SYMAPI_FID_NONE holds, while new SYMAPI_FEATURE_ID() == getEnum(0L) does not.
            case 0: return SYMAPI_FEATURE_ID.SYMAPI_FID_NONE;
            case 1: return SYMAPI_FEATURE_ID.SYMAPI_FID_MAX_NUM_ORS_SESS;
            case 4: return SYMAPI_FEATURE_ID.SYMAPI_FID_RELAX_SPARE_RULES_HD;
            case 5: return SYMAPI_FEATURE_ID.SYMAPI_FID_RELAX_SPARE_RULES_FD;
            case 6: return SYMAPI_FEATURE_ID.SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS;
            case 7: return SYMAPI_FEATURE_ID.SYMAPI_FID_DISABLE_PERM_MBR_SPARING;
            case 256: return SYMAPI_FEATURE_ID.SYMAPI_FID_ENGINUITY;
            case 258: return SYMAPI_FEATURE_ID.SYMAPI_FID_OPEN_REPLICATOR;
            case 259: return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_MIRROR;
            case 260: return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_CLONE;
            case 261: return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_EXTENT_SNAP;
            case 262: return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_SNAP;
            case 263: return SYMAPI_FEATURE_ID.SYMAPI_FID_NATIVE_FLASH_COPY;
            case 264: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_SYNC;
            case 265: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_ASYNC;
            case 266: return SYMAPI_FEATURE_ID.SYMAPI_FID_XRC;
            case 267: return SYMAPI_FEATURE_ID.SYMAPI_FID_PPRC;
            case 268: return SYMAPI_FEATURE_ID.SYMAPI_FID_CASCADED_SRDF;
            case 269: return SYMAPI_FEATURE_ID.SYMAPI_FID_CONCURRENT_SRDF;
            case 270: return SYMAPI_FEATURE_ID.SYMAPI_FID_DISKLESS_CASCADED_SRDF;
            case 271: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_STAR;
            case 272: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_DSE_POOLS;
            case 273: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_TRANSMIT_IDLE;
            case 274: return SYMAPI_FEATURE_ID.SYMAPI_FID_DPAV;
            case 275: return SYMAPI_FEATURE_ID.SYMAPI_FID_HYPERPAV;
            case 276: return SYMAPI_FEATURE_ID.SYMAPI_FID_MASKING;
            case 277: return SYMAPI_FEATURE_ID.SYMAPI_FID_CONFIG_CHANGE;
            case 278: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_DEV_ATTR;
            case 279: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_DEV_CREATE;
            case 280: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_META_MNGT;
            case 281: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_META_RECONFIG;
            case 282: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_MAPPING;
            case 283: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_PORT_FLAGS;
            case 284: return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_SYMM_ATTR;
            case 285: return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROVISIONING;
            case 286: return SYMAPI_FEATURE_ID.SYMAPI_FID_DELTA_MARK;
            case 287: return SYMAPI_FEATURE_ID.SYMAPI_FID_DOUBLE_CHECKSUM;
            case 288: return SYMAPI_FEATURE_ID.SYMAPI_FID_GENERIC_SAFE_WRITE;
            case 289: return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_PACE;
            case 290: return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_CACHE_PART;
            case 291: return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_PRIORITY;
            case 292: return SYMAPI_FEATURE_ID.SYMAPI_FID_OPTIMIZER;
            case 293: return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_LUNS;
            case 294: return SYMAPI_FEATURE_ID.SYMAPI_FID_DISK_ERASE;
            case 295: return SYMAPI_FEATURE_ID.SYMAPI_FID_DEVICE_GEOMETRY;
            case 296: return SYMAPI_FEATURE_ID.SYMAPI_FID_CODE_UPGRADE_PREP;
            case 297: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST;
            case 298: return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM;
            case 299: return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROV_POOL_REBAL;
            case 300: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_WRITE_PACING;
            case 301: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_SW_COMPRESSION;
            case 302: return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_CLONE_THICK_2_THIN;
            case 303: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_THIN;
            // The last case of the gap-free run is 304. No case 305 follows, so that value leaves
            // the switch.
            case 304: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF;
            case 306: return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_LUNS_THIN;
            case 310: return SYMAPI_FEATURE_ID.SYMAPI_FID_ORS_SEAMLESS_MIGRATION;
            case 312: return SYMAPI_FEATURE_ID.SYMAPI_FID_RECOVER_POINT;
            case 313: return SYMAPI_FEATURE_ID.SYMAPI_FID_ORS_DM;
            case 314: return SYMAPI_FEATURE_ID.SYMAPI_FID_SMC;
            case 315: return SYMAPI_FEATURE_ID.SYMAPI_FID_PROSPHERE;
            case 320: return SYMAPI_FEATURE_ID.SYMAPI_FID_FTS;
            case 351: return SYMAPI_FEATURE_ID.SYMAPI_FIX_PROTECTPOINT;
            case 369: return SYMAPI_FEATURE_ID.SYMAPI_FIX_VMAX_OS;
            case 370: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_BRONZE;
            case 371: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_SILVER;
            case 372: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_GOLD;
            case 373: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_PLATINUM;
            case 374: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_DIAMOND;
            case 375: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_OPTIMIZED;
            case 376: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES;
            case 377: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SRP_COUNT;
            case 378: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_SRP_MOVES;
            case 379: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_REBALANCE_MOVES;
            case 380: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYNC_XCOPY_SRDF;
            case 381: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYNC_MS_ODX_SRDF;
            case 382: return SYMAPI_FEATURE_ID.SYMAPI_FID_DEV_EXPANSION;
            case 383: return SYMAPI_FEATURE_ID.SYMAPI_FID_LARGE_DEVICE;
            case 384: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_METRO;
            case 385: return SYMAPI_FEATURE_ID.SYMAPI_FID_16GB_RDF_PORTS;
            case 386: return SYMAPI_FEATURE_ID.SYMAPI_FID_ENCAPSULATED_EXT_POOL;
            case 387: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_XIO;
            case 388: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_CA;
            case 389: return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_FTS;
            case 390: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_1;
            case 391: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_2;
            case 392: return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_3;
            case 393: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_TIMEOUT;
            case 394: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_LOCK_CONTENTION;
            case 395: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_FORCED_SUSPEND;
            case 396: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_SOFT_TIMEOUT;
            case 397: return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_HARD_TIMEOUT;
            case 398: return SYMAPI_FEATURE_ID.SYMAPI_FID_ICDP;
            case 399: return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_VMAX_TARGET;
            case 400: return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_SOURCE;
            case 401: return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_HOMOGENEOUS_TARGET;
            case 402: return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_HETEROGENEOUS_TARGET;
            // This last case mirrors the last declared constant. There are 97 cases in all, one
            // per constant, and a constant added above needs a case here too or its code resolves
            // through the fallback.
            case 412: return SYMAPI_FEATURE_ID.SYMAPI_FID_CLOUD_GOS;
        }
        // Unknown codes do not fail: each call builds a new object named "mask = " followed by the
        // code. For example, getEnum(3L) gives getName() "mask = 3" and getLong() 3. Both display
        // strings are the marker, so toString returns that name under every enum_format, and two
        // calls with the same code return different objects. The full long l is stored here, not
        // the truncated int the switch tested.
        return new SYMAPI_FEATURE_ID(l,"mask = " + l, "string not available","string not available");
    }

    /**
     * Returns false for every instance, so toString never reaches its bit-listing branch.
     */
    public boolean isMask() {
        return false;
    }

    public SYMAPI_FEATURE_ID getEnum(Vector MASK) {
        return null;
    }

    public Vector getSetBits(SYMAPI_FEATURE_ID s) {
        return null;
    }

    /**
     * Resolves a constant from its identifier text with String.equals, so the match is exact and
     * case-sensitive: "SYMAPI_FID_SRDF" resolves, but "symapi_fid_srdf" does not. Despite the
     * parameter name, the strings compared are each constant's getName() value, not its display
     * strings. Unlike the numeric lookup, an unknown name returns null rather than a fallback
     * object. A null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_FEATURE_ID getEnum(String pretty_name2) {
        // The checks run in declaration order and stop at the first match. No two identifiers are
        // equal, so the order never changes which constant is returned, only how many comparisons
        // happen: up to 97 for the last entry or for a miss.
        if(pretty_name2.equals("SYMAPI_FID_NONE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NONE;
        }
        if(pretty_name2.equals("SYMAPI_FID_MAX_NUM_ORS_SESS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_MAX_NUM_ORS_SESS;
        }
        if(pretty_name2.equals("SYMAPI_FID_RELAX_SPARE_RULES_HD")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_RELAX_SPARE_RULES_HD;
        }
        if(pretty_name2.equals("SYMAPI_FID_RELAX_SPARE_RULES_FD")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_RELAX_SPARE_RULES_FD;
        }
        if(pretty_name2.equals("SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS;
        }
        if(pretty_name2.equals("SYMAPI_FID_DISABLE_PERM_MBR_SPARING")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DISABLE_PERM_MBR_SPARING;
        }
        if(pretty_name2.equals("SYMAPI_FID_ENGINUITY")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_ENGINUITY;
        }
        if(pretty_name2.equals("SYMAPI_FID_OPEN_REPLICATOR")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_OPEN_REPLICATOR;
        }
        if(pretty_name2.equals("SYMAPI_FID_TF_MIRROR")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_MIRROR;
        }
        if(pretty_name2.equals("SYMAPI_FID_TF_CLONE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_CLONE;
        }
        if(pretty_name2.equals("SYMAPI_FID_TF_EXTENT_SNAP")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_EXTENT_SNAP;
        }
        if(pretty_name2.equals("SYMAPI_FID_TF_SNAP")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_SNAP;
        }
        if(pretty_name2.equals("SYMAPI_FID_NATIVE_FLASH_COPY")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NATIVE_FLASH_COPY;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF_SYNC")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_SYNC;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF_ASYNC")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_ASYNC;
        }
        if(pretty_name2.equals("SYMAPI_FID_XRC")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_XRC;
        }
        if(pretty_name2.equals("SYMAPI_FID_PPRC")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_PPRC;
        }
        if(pretty_name2.equals("SYMAPI_FID_CASCADED_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CASCADED_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_CONCURRENT_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CONCURRENT_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_DISKLESS_CASCADED_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DISKLESS_CASCADED_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF_STAR")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_STAR;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDFA_DSE_POOLS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_DSE_POOLS;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDFA_TRANSMIT_IDLE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_TRANSMIT_IDLE;
        }
        if(pretty_name2.equals("SYMAPI_FID_DPAV")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DPAV;
        }
        if(pretty_name2.equals("SYMAPI_FID_HYPERPAV")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_HYPERPAV;
        }
        if(pretty_name2.equals("SYMAPI_FID_MASKING")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_MASKING;
        }
        if(pretty_name2.equals("SYMAPI_FID_CONFIG_CHANGE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CONFIG_CHANGE;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_DEV_ATTR")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_DEV_ATTR;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_DEV_CREATE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_DEV_CREATE;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_META_MNGT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_META_MNGT;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_META_RECONFIG")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_META_RECONFIG;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_MAPPING")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_MAPPING;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_PORT_FLAGS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_PORT_FLAGS;
        }
        if(pretty_name2.equals("SYMAPI_FID_CFG_CHG_SYMM_ATTR")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CFG_CHG_SYMM_ATTR;
        }
        if(pretty_name2.equals("SYMAPI_FID_VIRT_PROVISIONING")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROVISIONING;
        }
        if(pretty_name2.equals("SYMAPI_FID_DELTA_MARK")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DELTA_MARK;
        }
        if(pretty_name2.equals("SYMAPI_FID_DOUBLE_CHECKSUM")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DOUBLE_CHECKSUM;
        }
        if(pretty_name2.equals("SYMAPI_FID_GENERIC_SAFE_WRITE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_GENERIC_SAFE_WRITE;
        }
        if(pretty_name2.equals("SYMAPI_FID_QOS_PACE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_PACE;
        }
        if(pretty_name2.equals("SYMAPI_FID_QOS_CACHE_PART")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_CACHE_PART;
        }
        if(pretty_name2.equals("SYMAPI_FID_QOS_PRIORITY")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_QOS_PRIORITY;
        }
        if(pretty_name2.equals("SYMAPI_FID_OPTIMIZER")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_OPTIMIZER;
        }
        if(pretty_name2.equals("SYMAPI_FID_VIRT_LUNS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_LUNS;
        }
        if(pretty_name2.equals("SYMAPI_FID_DISK_ERASE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DISK_ERASE;
        }
        if(pretty_name2.equals("SYMAPI_FID_DEVICE_GEOMETRY")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DEVICE_GEOMETRY;
        }
        if(pretty_name2.equals("SYMAPI_FID_CODE_UPGRADE_PREP")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CODE_UPGRADE_PREP;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST;
        }
        if(pretty_name2.equals("SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM;
        }
        if(pretty_name2.equals("SYMAPI_FID_VIRT_PROV_POOL_REBAL")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_PROV_POOL_REBAL;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDFA_WRITE_PACING")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDFA_WRITE_PACING;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF_SW_COMPRESSION")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_SW_COMPRESSION;
        }
        if(pretty_name2.equals("SYMAPI_FID_TF_CLONE_THICK_2_THIN")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_TF_CLONE_THICK_2_THIN;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_THIN")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_THIN;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_VIRT_LUNS_THIN")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_VIRT_LUNS_THIN;
        }
        if(pretty_name2.equals("SYMAPI_FID_ORS_SEAMLESS_MIGRATION")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_ORS_SEAMLESS_MIGRATION;
        }
        if(pretty_name2.equals("SYMAPI_FID_RECOVER_POINT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_RECOVER_POINT;
        }
        if(pretty_name2.equals("SYMAPI_FID_ORS_DM")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_ORS_DM;
        }
        if(pretty_name2.equals("SYMAPI_FID_SMC")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SMC;
        }
        if(pretty_name2.equals("SYMAPI_FID_PROSPHERE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_PROSPHERE;
        }
        if(pretty_name2.equals("SYMAPI_FID_FTS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FTS;
        }
        // The SYMAPI_FIX_ spellings must be passed exactly as declared. For example,
        // "SYMAPI_FID_PROTECTPOINT" matches nothing and the method returns null.
        if(pretty_name2.equals("SYMAPI_FIX_PROTECTPOINT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FIX_PROTECTPOINT;
        }
        if(pretty_name2.equals("SYMAPI_FIX_VMAX_OS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FIX_VMAX_OS;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_BRONZE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_BRONZE;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_SILVER")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_SILVER;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_GOLD")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_GOLD;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_PLATINUM")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_PLATINUM;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_DIAMOND")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_DIAMOND;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_OPTIMIZED")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_OPTIMIZED;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SRP_COUNT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SRP_COUNT;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_SLO_SRP_MOVES")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_SLO_SRP_MOVES;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_REBALANCE_MOVES")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_REBALANCE_MOVES;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYNC_XCOPY_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYNC_XCOPY_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYNC_MS_ODX_SRDF")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYNC_MS_ODX_SRDF;
        }
        if(pretty_name2.equals("SYMAPI_FID_DEV_EXPANSION")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_DEV_EXPANSION;
        }
        if(pretty_name2.equals("SYMAPI_FID_LARGE_DEVICE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_LARGE_DEVICE;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRDF_METRO")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRDF_METRO;
        }
        if(pretty_name2.equals("SYMAPI_FID_16GB_RDF_PORTS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_16GB_RDF_PORTS;
        }
        if(pretty_name2.equals("SYMAPI_FID_ENCAPSULATED_EXT_POOL")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_ENCAPSULATED_EXT_POOL;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRP_CONTAINS_XIO")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_XIO;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRP_CONTAINS_CA")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_CA;
        }
        if(pretty_name2.equals("SYMAPI_FID_SRP_CONTAINS_FTS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SRP_CONTAINS_FTS;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_HINT_PRIORITY_1")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_1;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_HINT_PRIORITY_2")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_2;
        }
        if(pretty_name2.equals("SYMAPI_FID_FAST_HINT_PRIORITY_3")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_FAST_HINT_PRIORITY_3;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYSCALL_TIMEOUT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_TIMEOUT;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYSCALL_LOCK_CONTENTION")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_LOCK_CONTENTION;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYSCALL_FORCED_SUSPEND")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_FORCED_SUSPEND;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYSCALL_SOFT_TIMEOUT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_SOFT_TIMEOUT;
        }
        if(pretty_name2.equals("SYMAPI_FID_SYSCALL_HARD_TIMEOUT")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_SYSCALL_HARD_TIMEOUT;
        }
        if(pretty_name2.equals("SYMAPI_FID_ICDP")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_ICDP;
        }
        if(pretty_name2.equals("SYMAPI_FID_NDM_VMAX_TARGET")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_VMAX_TARGET;
        }
        if(pretty_name2.equals("SYMAPI_FID_NDM_SOURCE")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_SOURCE;
        }
        if(pretty_name2.equals("SYMAPI_FID_NDM_HOMOGENEOUS_TARGET")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_HOMOGENEOUS_TARGET;
        }
        if(pretty_name2.equals("SYMAPI_FID_NDM_HETEROGENEOUS_TARGET")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_NDM_HETEROGENEOUS_TARGET;
        }
        // This is the last name check. A constant added without a matching check here makes this
        // method return null for its identifier, even though getEnum(long) may still resolve its
        // code.
        if(pretty_name2.equals("SYMAPI_FID_CLOUD_GOS")) {
            return SYMAPI_FEATURE_ID.SYMAPI_FID_CLOUD_GOS;
        }
        // Reached for any string that matches none of the 97 identifiers. This includes fallback
        // names such as "mask = 2", so the name of a fallback object cannot be turned back into an
        // object through this method.
        return null;
    }

    /**
     * Writes all 97 identifiers to standard output, one per line, each indented by two spaces,
     * with a blank line before and after the list. It prints neither codes nor display strings,
     * and it reads no instance state, so the result is the same on whichever instance it is
     * called.
     */
    public void printAll(){
	    System.out.println("");
        // The lines follow the declaration order, so the printed list runs from code 0 up to 412.
        // An identifier added to the constants appears here only if a line is added for it as
        // well.
        System.out.println("  SYMAPI_FID_NONE");
        System.out.println("  SYMAPI_FID_MAX_NUM_ORS_SESS");
        System.out.println("  SYMAPI_FID_RELAX_SPARE_RULES_HD");
        System.out.println("  SYMAPI_FID_RELAX_SPARE_RULES_FD");
        System.out.println("  SYMAPI_FID_HOST_ACCESS_UNPROT_STD_VOLS");
        System.out.println("  SYMAPI_FID_DISABLE_PERM_MBR_SPARING");
        System.out.println("  SYMAPI_FID_ENGINUITY");
        System.out.println("  SYMAPI_FID_OPEN_REPLICATOR");
        System.out.println("  SYMAPI_FID_TF_MIRROR");
        System.out.println("  SYMAPI_FID_TF_CLONE");
        System.out.println("  SYMAPI_FID_TF_EXTENT_SNAP");
        System.out.println("  SYMAPI_FID_TF_SNAP");
        System.out.println("  SYMAPI_FID_NATIVE_FLASH_COPY");
        System.out.println("  SYMAPI_FID_SRDF_SYNC");
        System.out.println("  SYMAPI_FID_SRDF_ASYNC");
        System.out.println("  SYMAPI_FID_XRC");
        System.out.println("  SYMAPI_FID_PPRC");
        System.out.println("  SYMAPI_FID_CASCADED_SRDF");
        System.out.println("  SYMAPI_FID_CONCURRENT_SRDF");
        System.out.println("  SYMAPI_FID_DISKLESS_CASCADED_SRDF");
        System.out.println("  SYMAPI_FID_SRDF_STAR");
        System.out.println("  SYMAPI_FID_SRDFA_DSE_POOLS");
        System.out.println("  SYMAPI_FID_SRDFA_TRANSMIT_IDLE");
        System.out.println("  SYMAPI_FID_DPAV");
        System.out.println("  SYMAPI_FID_HYPERPAV");
        System.out.println("  SYMAPI_FID_MASKING");
        System.out.println("  SYMAPI_FID_CONFIG_CHANGE");
        System.out.println("  SYMAPI_FID_CFG_CHG_DEV_ATTR");
        System.out.println("  SYMAPI_FID_CFG_CHG_DEV_CREATE");
        System.out.println("  SYMAPI_FID_CFG_CHG_META_MNGT");
        System.out.println("  SYMAPI_FID_CFG_CHG_META_RECONFIG");
        System.out.println("  SYMAPI_FID_CFG_CHG_MAPPING");
        System.out.println("  SYMAPI_FID_CFG_CHG_PORT_FLAGS");
        System.out.println("  SYMAPI_FID_CFG_CHG_SYMM_ATTR");
        System.out.println("  SYMAPI_FID_VIRT_PROVISIONING");
        System.out.println("  SYMAPI_FID_DELTA_MARK");
        System.out.println("  SYMAPI_FID_DOUBLE_CHECKSUM");
        System.out.println("  SYMAPI_FID_GENERIC_SAFE_WRITE");
        System.out.println("  SYMAPI_FID_QOS_PACE");
        System.out.println("  SYMAPI_FID_QOS_CACHE_PART");
        System.out.println("  SYMAPI_FID_QOS_PRIORITY");
        System.out.println("  SYMAPI_FID_OPTIMIZER");
        System.out.println("  SYMAPI_FID_VIRT_LUNS");
        System.out.println("  SYMAPI_FID_DISK_ERASE");
        System.out.println("  SYMAPI_FID_DEVICE_GEOMETRY");
        System.out.println("  SYMAPI_FID_CODE_UPGRADE_PREP");
        System.out.println("  SYMAPI_FID_FAST");
        System.out.println("  SYMAPI_FID_VIRT_PROV_ZSP_RECLAIM");
        System.out.println("  SYMAPI_FID_VIRT_PROV_POOL_REBAL");
        System.out.println("  SYMAPI_FID_SRDFA_WRITE_PACING");
        System.out.println("  SYMAPI_FID_SRDF_SW_COMPRESSION");
        System.out.println("  SYMAPI_FID_TF_CLONE_THICK_2_THIN");
        System.out.println("  SYMAPI_FID_FAST_THIN");
        System.out.println("  SYMAPI_FID_SRDF");
        System.out.println("  SYMAPI_FID_VIRT_LUNS_THIN");
        System.out.println("  SYMAPI_FID_ORS_SEAMLESS_MIGRATION");
        System.out.println("  SYMAPI_FID_RECOVER_POINT");
        System.out.println("  SYMAPI_FID_ORS_DM");
        System.out.println("  SYMAPI_FID_SMC");
        System.out.println("  SYMAPI_FID_PROSPHERE");
        System.out.println("  SYMAPI_FID_FTS");
        // Printed with the SYMAPI_FIX_ prefix exactly as declared, which is also the only spelling
        // getEnum(String) accepts for these two.
        System.out.println("  SYMAPI_FIX_PROTECTPOINT");
        System.out.println("  SYMAPI_FIX_VMAX_OS");
        System.out.println("  SYMAPI_FID_FAST_SLO_BRONZE");
        System.out.println("  SYMAPI_FID_FAST_SLO_SILVER");
        System.out.println("  SYMAPI_FID_FAST_SLO_GOLD");
        System.out.println("  SYMAPI_FID_FAST_SLO_PLATINUM");
        System.out.println("  SYMAPI_FID_FAST_SLO_DIAMOND");
        System.out.println("  SYMAPI_FID_FAST_SLO_OPTIMIZED");
        System.out.println("  SYMAPI_FID_FAST_SLO_COMPLIANCE_MOVES");
        System.out.println("  SYMAPI_FID_FAST_SRP_COUNT");
        System.out.println("  SYMAPI_FID_FAST_SLO_SRP_MOVES");
        System.out.println("  SYMAPI_FID_FAST_REBALANCE_MOVES");
        System.out.println("  SYMAPI_FID_SYNC_XCOPY_SRDF");
        System.out.println("  SYMAPI_FID_SYNC_MS_ODX_SRDF");
        System.out.println("  SYMAPI_FID_DEV_EXPANSION");
        System.out.println("  SYMAPI_FID_LARGE_DEVICE");
        System.out.println("  SYMAPI_FID_SRDF_METRO");
        System.out.println("  SYMAPI_FID_16GB_RDF_PORTS");
        System.out.println("  SYMAPI_FID_ENCAPSULATED_EXT_POOL");
        System.out.println("  SYMAPI_FID_SRP_CONTAINS_XIO");
        System.out.println("  SYMAPI_FID_SRP_CONTAINS_CA");
        System.out.println("  SYMAPI_FID_SRP_CONTAINS_FTS");
        System.out.println("  SYMAPI_FID_FAST_HINT_PRIORITY_1");
        System.out.println("  SYMAPI_FID_FAST_HINT_PRIORITY_2");
        System.out.println("  SYMAPI_FID_FAST_HINT_PRIORITY_3");
        System.out.println("  SYMAPI_FID_SYSCALL_TIMEOUT");
        System.out.println("  SYMAPI_FID_SYSCALL_LOCK_CONTENTION");
        System.out.println("  SYMAPI_FID_SYSCALL_FORCED_SUSPEND");
        System.out.println("  SYMAPI_FID_SYSCALL_SOFT_TIMEOUT");
        System.out.println("  SYMAPI_FID_SYSCALL_HARD_TIMEOUT");
        System.out.println("  SYMAPI_FID_ICDP");
        System.out.println("  SYMAPI_FID_NDM_VMAX_TARGET");
        System.out.println("  SYMAPI_FID_NDM_SOURCE");
        System.out.println("  SYMAPI_FID_NDM_HOMOGENEOUS_TARGET");
        System.out.println("  SYMAPI_FID_NDM_HETEROGENEOUS_TARGET");
        System.out.println("  SYMAPI_FID_CLOUD_GOS");
        System.out.println("");
    }

    /**
     * Returns the display text chosen by getNameString under the current CONSTANTS.enum_format.
     * For every declared constant this is its identifier. For example,
     * SYMAPI_FID_TF_SNAP.toString() returns "SYMAPI_FID_TF_SNAP" under formats 0, 1 and 2, because
     * both of its display strings are the marker.
     */
    public String toString() {
        // isMask returns false, so this branch is always taken and the result is exactly
        // getNameString(this).
        if(!this.isMask()) {
            return getNameString(this);
        }
        String result = "";
        // create list of bits
        Vector bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String name = (String)bits.get(i);
            Vector current_mask = new Vector();
            current_mask.add(name);
            name = getNameString(this.getEnum(current_mask));
            if (!result.equals("")) {
                result += ", " + name;
            } else {
                result = name;
            }
        }
        if (!result.equals(""))
            return result;
        else
            return this.getName();
    }

    /**
     * Chooses one of three strings of s according to the global CONSTANTS.enum_format. At each
     * step the exact text "string not available" counts as no value. The setting is read on every
     * call, so changing it changes the toString result of objects that already exist. s must not
     * be null, because its getters are called directly.
     */
    private String getNameString(SYMAPI_FEATURE_ID s) {
        // Starting with the name makes it the result for every enum_format value not handled
        // below, for example 3 or -1, as well as the final fallback inside the branches.
        String name = s.getName();
        if(CONSTANTS.enum_format == 0) {
            name = s.getName();
        }
        // use format string, falling back to the enum name
        else if(CONSTANTS.enum_format == 1) {
            // The comparison is exact, so a format string that only contains the marker text, or
            // differs from it in case, is returned as it stands.
            if (s.getFormatString().equals("string not available"))
                name = s.getName();
            else
                name = s.getFormatString();
        }
        // uses alternate format, falling back to format string, then enum name
        else if (CONSTANTS.enum_format == 2) {
            // Trace for format 2: if the alternate string and the format string are both the
            // marker, the name is used. If only the alternate string is the marker, the format
            // string is used. If the alternate string is real, it wins whatever the format string
            // holds. For the declared constants both strings are the marker, so the name is
            // returned.
            if (s.getAltFormatString().equals("string not available")) {
                if (s.getFormatString().equals("string not available")) {
                    name = s.getName();
                } else {
                    name = s.getFormatString();
                }
            }
            else
                name = s.getAltFormatString();
        }
        // Each branch picks one of the three fields. The constructors set these only from literals
        // or from "mask = " plus a number, so the returned text is not null for any instance this
        // class creates.
        return name;
    }


    /**
     * Returns the first display string. getNameString uses it under enum_format 1, and as the
     * second choice under 2. Every instance the class creates holds the marker here.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    /**
     * Returns the second display string, which getNameString tries first under enum_format 2. Like
     * the format string, it holds the marker for every instance the class creates.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Returns the identifier text, which getEnum(String) compares against and getNameString uses
     * as its last choice. For fallback objects it has the form "mask = " followed by the code,
     * e.g. "mask = 257".
     */
    public String getName() {
        return this._name;
    }

    /**
     * The numeric code, read only through getLong. getEnum(long) matches codes through its case
     * labels, not through this field, so each constant's code and its case label must be kept
     * equal by hand.
     */
    private final long _long;
    /**
     * Identifier text. It is distinct for each of the 97 declared constants, which keeps the
     * first-match order in getEnum(String) from affecting the result.
     */
    private final String _name;
    /**
     * First display string. It is compared against the marker text before use, so it must hold
     * exactly "string not available" to mean it has no value.
     */
    private final String _pretty_name1;
    /**
     * Second display string, with the same marker rule. Under enum_format 2 a real value here
     * takes priority over the format string.
     */
    private final String _pretty_name2;

}
