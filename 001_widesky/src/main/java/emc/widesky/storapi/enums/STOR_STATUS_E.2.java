package emc.widesky.storapi.enums;

/**
 * Fixed set of status constants, each built from a numeric code, its own field name and two text
 * arguments. Codes fall in three bands: 1000191–1000199, 1100000–1100045 and 1200000–1200035.
 * Within each band they rise by one with no gaps, and no code is used twice. Keep new entries
 * unique and name-matched so code and name stay paired.
 */
public class STOR_STATUS_E {

    /**
     * The trailing lowercase l makes the literal a long, so this is 1000191 and not 10001911. Keep
     * the suffix on new codes; an uppercase L reads the same and is harder to mistake for a digit.
     */
    public static final
    STOR_STATUS_E STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL
        = new STOR_STATUS_E(1000191l, "STOR_C_CLAR_UNSUPPORTED_SECURITY_LEVEL",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_INVALID_STATE_FOR_ACTN
        = new STOR_STATUS_E(1000192l, "STOR_C_INVALID_STATE_FOR_ACTN",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DISK_REMOVED
        = new STOR_STATUS_E(1000193l, "STOR_C_DISK_REMOVED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_OPER_TIMED_OUT
        = new STOR_STATUS_E(1000194l, "STOR_C_OPER_TIMED_OUT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_VAULT_DISK_USED
        = new STOR_STATUS_E(1000195l, "STOR_C_CLAR_VAULT_DISK_USED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_INTERNAL_ERROR
        = new STOR_STATUS_E(1000196l, "STOR_C_CLAR_INTERNAL_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CLAR_THIN_DEV
        = new STOR_STATUS_E(1000197l, "STOR_C_CLAR_THIN_DEV",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SYMM_FEQT_ERROR
        = new STOR_STATUS_E(1000198l, "STOR_C_SYMM_FEQT_ERROR",
                "string not available",
                "string not available");
    /**
     * Last code of the first band. The next constant jumps to 1100000 rather than continuing at
     * 1000200, so an addition here belongs at 1000200 only if the band is meant to grow past 199.
     */
    public static final
    STOR_STATUS_E STOR_C_CLAR_INVALID_SECRET_VALUE
        = new STOR_STATUS_E(1000199l, "STOR_C_CLAR_INVALID_SECRET_VALUE",
                "string not available",
                "string not available");
    /**
     * Start of the second band at 1100000. Codes from here to 1100045 run consecutively in the
     * order declared, so a new entry inserted mid-list would need renumbering, or it would collide
     * with an existing code.
     */
    public static final
    STOR_STATUS_E STOR_C_ARRAY_NOT_FOUND
        = new STOR_STATUS_E(1100000l, "STOR_C_ARRAY_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID_TYPE
        = new STOR_STATUS_E(1100001l, "STOR_C_ARRAY_INV_DEVICE_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_ID
        = new STOR_STATUS_E(1100002l, "STOR_C_ARRAY_INV_DEVICE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID_TYPE
        = new STOR_STATUS_E(1100003l, "STOR_C_ARRAY_INV_DISK_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DISK_ID
        = new STOR_STATUS_E(1100004l, "STOR_C_ARRAY_INV_DISK_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_CANNOT_BE_REMOTE
        = new STOR_STATUS_E(1100005l, "STOR_C_ARRAY_CANNOT_BE_REMOTE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_NO_DEV_DEFINE_SUPP
        = new STOR_STATUS_E(1100006l, "STOR_C_ARRAY_NO_DEV_DEFINE_SUPP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE
        = new STOR_STATUS_E(1100007l, "STOR_C_ARRAY_INV_DEVICE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_DEVICE_CONFIG
        = new STOR_STATUS_E(1100008l, "STOR_C_ARRAY_INV_DEVICE_CONFIG",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_STATE_ERROR
        = new STOR_STATUS_E(1100009l, "STOR_C_ARRAY_DEVICE_STATE_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEV_LINK_STATUS_ERR
        = new STOR_STATUS_E(1100010l, "STOR_C_ARRAY_DEV_LINK_STATUS_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_IN_REQ_STATE
        = new STOR_STATUS_E(1100011l, "STOR_C_ARRAY_DEVICE_IN_REQ_STATE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_OPEN_ERR
        = new STOR_STATUS_E(1100012l, "STOR_C_ARRAY_GATEKEEPER_OPEN_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_GATEKEEPER_ERR
        = new STOR_STATUS_E(1100013l, "STOR_C_ARRAY_GATEKEEPER_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_SYNC_FAILED
        = new STOR_STATUS_E(1100014l, "STOR_C_ARRAY_SYNC_FAILED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_REMOTE_SYNC_FAILED
        = new STOR_STATUS_E(1100015l, "STOR_C_ARRAY_REMOTE_SYNC_FAILED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEVICE_RESERV_ERROR
        = new STOR_STATUS_E(1100016l, "STOR_C_ARRAY_DEVICE_RESERV_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_METADEVICE_ERROR
        = new STOR_STATUS_E(1100017l, "STOR_C_ARRAY_METADEVICE_ERROR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_META_OP_NOT_SUPP
        = new STOR_STATUS_E(1100018l, "STOR_C_ARRAY_META_OP_NOT_SUPP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT
        = new STOR_STATUS_E(1100019l, "STOR_C_ARRAY_SYNC_OPT_NO_SUPPORT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_FULL_SYNC_REQUIRED
        = new STOR_STATUS_E(1100020l, "STOR_C_ARRAY_FULL_SYNC_REQUIRED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_ID_INVALID
        = new STOR_STATUS_E(1100021l, "STOR_C_ARRAY_ID_INVALID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_DEV_MUST_BE_VISIBLE
        = new STOR_STATUS_E(1100022l, "STOR_C_ARRAY_DEV_MUST_BE_VISIBLE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_CONSISTENCY_GRP_ERR
        = new STOR_STATUS_E(1100023l, "STOR_C_ARRAY_CONSISTENCY_GRP_ERR",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_POOL_ID
        = new STOR_STATUS_E(1100024l, "STOR_C_ARRAY_INV_POOL_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_POOL_TYPE
        = new STOR_STATUS_E(1100025l, "STOR_C_ARRAY_INV_POOL_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INSUFF_POOL_SPEC
        = new STOR_STATUS_E(1100026l, "STOR_C_ARRAY_INSUFF_POOL_SPEC",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_ENCLOSURE_ID
        = new STOR_STATUS_E(1100027l, "STOR_C_ARRAY_INV_ENCLOSURE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID_TYPE
        = new STOR_STATUS_E(1100028l, "STOR_C_ARRAY_INV_EXTENT_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_EXTENT_ID
        = new STOR_STATUS_E(1100029l, "STOR_C_ARRAY_INV_EXTENT_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID
        = new STOR_STATUS_E(1100030l, "STOR_C_ARRAY_INV_RM_PG_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_TYPE
        = new STOR_STATUS_E(1100031l, "STOR_C_ARRAY_INV_RM_PG_ID_TYPE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_RM_PG_ID_FMT
        = new STOR_STATUS_E(1100032l, "STOR_C_ARRAY_INV_RM_PG_ID_FMT",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_COMM_FAILED
        = new STOR_STATUS_E(1100033l, "STOR_C_ARRAY_COMM_FAILED",
                "string not available",
                "string not available");
    /**
     * Shares the 11000xx band with the ARRAY constants even though its name lacks that prefix.
     * Which band a code sits in is not tied to its name prefix.
     */
    public static final
    STOR_STATUS_E STOR_C_EXE_NOT_FOUND
        = new STOR_STATUS_E(1100034l, "STOR_C_EXE_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INV_HLU_ID
        = new STOR_STATUS_E(1100035l, "STOR_C_ARRAY_INV_HLU_ID",
                "string not available",
                "string not available");
    /**
     * REP and SRS constants continue the same consecutive run from 1100036 to 1100043 rather than
     * starting a band of their own.
     */
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_INV_ID
        = new STOR_STATUS_E(1100036l, "STOR_C_REP_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_REL_INV_ID
        = new STOR_STATUS_E(1100037l, "STOR_C_REP_GROUP_REL_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_DEV_REL_INV_ID
        = new STOR_STATUS_E(1100038l, "STOR_C_REP_DEV_REL_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_INSUFF_POOL_SPACE
        = new STOR_STATUS_E(1100039l, "STOR_C_REP_INSUFF_POOL_SPACE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_RM_INV_MOD
        = new STOR_STATUS_E(1100040l, "STOR_C_REP_RM_INV_MOD",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_REP_GROUP_IN_USE
        = new STOR_STATUS_E(1100041l, "STOR_C_REP_GROUP_IN_USE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SRS_INV_UNIQUE_ID
        = new STOR_STATUS_E(1100042l, "STOR_C_SRS_INV_UNIQUE_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SRS_INV_UNIQUE_ID_TYPE
        = new STOR_STATUS_E(1100043l, "STOR_C_SRS_INV_UNIQUE_ID_TYPE",
                "string not available",
                "string not available");
    /**
     * Follows directly after 1100043 at 1100044. The order of declaration matches numeric order
     * throughout this band.
     */
    public static final
    STOR_STATUS_E STOR_C_ARRAY_INTERNAL_ERROR
        = new STOR_STATUS_E(1100044l, "STOR_C_ARRAY_INTERNAL_ERROR",
                "string not available",
                "string not available");
    /**
     * Highest code in the second band. The next constant jumps to 1200000, leaving 1100046 onward
     * unused here.
     */
    public static final
    STOR_STATUS_E STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR
        = new STOR_STATUS_E(1100045l, "STOR_C_ARRAY_MANAGEMENT_SERVER_ERROR",
                "string not available",
                "string not available");
    /**
     * Start of the third band at 1200000, running consecutively to 1200035.
     */
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_SESSION_HANDLE
        = new STOR_STATUS_E(1200000l, "STOR_C_MASK_INV_SESSION_HANDLE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NO_PATH
        = new STOR_STATUS_E(1200001l, "STOR_C_MASK_NO_PATH",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_HETERO_ENABLED
        = new STOR_STATUS_E(1200002l, "STOR_C_MASK_HETERO_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NOT_FRONT_ADAPTER
        = new STOR_STATUS_E(1200003l, "STOR_C_MASK_NOT_FRONT_ADAPTER",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_NO_WRITE_ACCESS
        = new STOR_STATUS_E(1200004l, "STOR_C_MASK_NO_WRITE_ACCESS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DEV_NOT_ASSIGNED
        = new STOR_STATUS_E(1200005l, "STOR_C_MASK_DEV_NOT_ASSIGNED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_HOST_CONN_EXISTS
        = new STOR_STATUS_E(1200006l, "STOR_C_MASK_HOST_CONN_EXISTS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_SHARING_VIOLATION
        = new STOR_STATUS_E(1200007l, "STOR_C_MASK_SHARING_VIOLATION",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DATABASE_EMPTY
        = new STOR_STATUS_E(1200008l, "STOR_C_MASK_DATABASE_EMPTY",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_NOT_INITIALIZED
        = new STOR_STATUS_E(1200009l, "STOR_C_MASK_DB_NOT_INITIALIZED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_ADAPTER_FULL
        = new STOR_STATUS_E(1200010l, "STOR_C_MASK_DB_ADAPTER_FULL",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_DB_HEADER
        = new STOR_STATUS_E(1200011l, "STOR_C_MASK_INV_DB_HEADER",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_ALIAS_NOT_FOUND
        = new STOR_STATUS_E(1200012l, "STOR_C_MASK_ALIAS_NOT_FOUND",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DUP_ALIAS
        = new STOR_STATUS_E(1200013l, "STOR_C_MASK_DUP_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_MATCH_DUP_ALIAS
        = new STOR_STATUS_E(1200014l, "STOR_C_MASK_MATCH_DUP_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_MATCHING_ALIAS
        = new STOR_STATUS_E(1200015l, "STOR_C_MASK_MATCHING_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_INV_ALIAS
        = new STOR_STATUS_E(1200016l, "STOR_C_MASK_INV_ALIAS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_ACC_ALREADY_ENABLED
        = new STOR_STATUS_E(1200017l, "STOR_C_MASK_ACC_ALREADY_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_CONN_ACC_ENABLED
        = new STOR_STATUS_E(1200018l, "STOR_C_MASK_CONN_ACC_ENABLED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_DB_INCONSISTENT_STATE
        = new STOR_STATUS_E(1200019l, "STOR_C_MASK_DB_INCONSISTENT_STATE",
                "string not available",
                "string not available");
    /**
     * Numbering carries straight on from the MASK constants at 1200020, although the name prefix
     * changes to DEV_GROUP, ENDPT and others. Names and numbers are grouped independently.
     */
    public static final
    STOR_STATUS_E STOR_C_DEV_GROUP_INV_ID
        = new STOR_STATUS_E(1200020l, "STOR_C_DEV_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GROUP_INV_ID
        = new STOR_STATUS_E(1200021l, "STOR_C_ENDPT_GROUP_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_MASK_VIEW_INV_ID
        = new STOR_STATUS_E(1200022l, "STOR_C_MASK_VIEW_INV_ID",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_IS_EMPTY
        = new STOR_STATUS_E(1200023l, "STOR_C_ENDPT_GRP_IS_EMPTY",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_SAME_ENDPT_GRP
        = new STOR_STATUS_E(1200024l, "STOR_C_SAME_ENDPT_GRP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP
        = new STOR_STATUS_E(1200025l, "STOR_C_ADAP_PORT_NOT_FOUND_IN_EPGRP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_ALREADY_CHILD
        = new STOR_STATUS_E(1200026l, "STOR_C_ENDPT_GRP_ALREADY_CHILD",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEV_GROUP_IS_EMPTY
        = new STOR_STATUS_E(1200027l, "STOR_C_DEV_GROUP_IS_EMPTY",
                "string not available",
                "string not available");
    /**
     * One more in the third band at 1200028. Any constant added between existing ones has to take
     * an unused code, not the next in line.
     */
    public static final
    STOR_STATUS_E STOR_C_EXCEED_MAX_ENDPTS
        = new STOR_STATUS_E(1200028l, "STOR_C_EXCEED_MAX_ENDPTS",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_GRP_ALREADY_CASCADED
        = new STOR_STATUS_E(1200029l, "STOR_C_ENDPT_GRP_ALREADY_CASCADED",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_TYPE_UNKNOWN
        = new STOR_STATUS_E(1200030l, "STOR_C_ENDPT_TYPE_UNKNOWN",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_CANNOT_UNMAP_DEVICE
        = new STOR_STATUS_E(1200031l, "STOR_C_CANNOT_UNMAP_DEVICE",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEVICES_OVERLAP
        = new STOR_STATUS_E(1200032l, "STOR_C_DEVICES_OVERLAP",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_ENDPT_MISSING
        = new STOR_STATUS_E(1200033l, "STOR_C_ENDPT_MISSING",
                "string not available",
                "string not available");
    public static final
    STOR_STATUS_E STOR_C_DEV_NOT_FOUND_IN_DEVGRP
        = new STOR_STATUS_E(1200034l, "STOR_C_DEV_NOT_FOUND_IN_DEVGRP",
                "string not available",
                "string not available");
    /**
     * Highest code declared, 1200035. A new constant appended to this band would take 1200036 to
     * keep the run gapless.
     */
    public static final
    STOR_STATUS_E STOR_C_GROUP_NOT_EMPTY
        = new STOR_STATUS_E(1200035l, "STOR_C_GROUP_NOT_EMPTY",
                "string not available",
                "string not available");

}
