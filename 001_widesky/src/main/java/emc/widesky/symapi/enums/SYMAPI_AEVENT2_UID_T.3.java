package emc.widesky.symapi.enums;

/**
 * Alert and event identifiers, each carrying its numeric value.
 */
public class SYMAPI_AEVENT2_UID_T {
	/**
	 * Holds the number passed first to each constructor. It is final, so a constant's value is
	 * fixed once the class is initialized. Each constant also passes its own field name as the
	 * second argument. Keep that pattern when adding one, so the name string and the field stay
	 * identical.
	 */
	private final long _long;

	/**
	 * Ig configuration change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1295, "SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * Pg configuration change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1296, "SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * Mv configuration change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1297, "SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * Sg scope change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1298, "SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE", "string not available",
					"string not available");

	/**
	 * Ig scope change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1299, "SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE", "string not available",
					"string not available");

	/**
	 * Mv scope change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1300, "SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE", "string not available",
					"string not available");

	/**
	 * Device capacity change alert
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1301, "SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE", "string not available",
					"string not available");

	/**
	 * SnapsL config change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1302, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * License Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1310, "SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE", "string not available",
					"string not available");

	/**
	 * MF Split Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1320, "SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE", "string not available",
					"string not available");

	/**
	 * CU Image Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1321, "SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE", "string not available",
					"string not available");


	/**
	 * RDF Status Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1330, "SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE", "string not available",
					"string not available");


	/**
	 * VWITNESS Status Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1335, "SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE", "string not available",
					"string not available");

	/**
	 * SnapSL storage group status change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1336, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE", "string not available",
					"string not available");

	/**
	 * Takes 1338, so 1337 is unused between this and the storage group status entry at 1336.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS =
			new SYMAPI_AEVENT2_UID_T(1338, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS", "string not available",
					"string not available");

	/**
	 * Marker that closes the change-alert block. The change alerts here run from 1295 to 1338, and
	 * the next block starts at 1400, so a new change alert belongs between 1339 and 1398 to keep
	 * that order.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST =
			new SYMAPI_AEVENT2_UID_T(1399, "SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST", "string not available",
					"string not available");

	/**
	 * Authorization rules changed
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED =
			new SYMAPI_AEVENT2_UID_T(1400, "SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED", "string not available",
					"string not available");

	/**
	 * The trailing _T is part of both the field name and its name string, so renaming one without
	 * the other breaks the match.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T =
			new SYMAPI_AEVENT2_UID_T(1401, "SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T", "string not available",
					"string not available");

	/**
	 * From 1402 to 1404 the three audit entries run consecutively inside the security block.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT =
			new SYMAPI_AEVENT2_UID_T(1402, "SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT =
			new SYMAPI_AEVENT2_UID_T(1403, "SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT =
			new SYMAPI_AEVENT2_UID_T(1404, "SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT", "string not available",
					"string not available");

	/**
	 * Marker that closes the security block. The entries above it use 1400 to 1404, so 1405 to
	 * 1498 remain open for new ones before the optimization block at 1500.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SECURITY_LAST =
			new SYMAPI_AEVENT2_UID_T(1499, "SYMAPI_AEVENT2_UID_SECURITY_LAST", "string not available",
					"string not available");

	/**
	 * The optimization and FAST entries pair up with an offset of 3. Swap is 1500 and 1503, move
	 * is 1501 and 1504, and schedule is 1502 and 1505.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT =
			new SYMAPI_AEVENT2_UID_T(1500, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT", "string not available",
					"string not available");

	/**
	 * Its FAST counterpart is 1504, three above this value.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT =
			new SYMAPI_AEVENT2_UID_T(1501, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT", "string not available",
					"string not available");

	/**
	 * Its FAST counterpart is 1505, three above this value.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE =
			new SYMAPI_AEVENT2_UID_T(1502, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE", "string not available",
					"string not available");

	/**
	 * Pairs with the optimization swap entry at 1500 (1503 - 3).
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT =
			new SYMAPI_AEVENT2_UID_T(1503, "SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT", "string not available",
					"string not available");

	/**
	 * Pairs with the optimization move entry at 1501 (1504 - 3).
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT =
			new SYMAPI_AEVENT2_UID_T(1504, "SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT", "string not available",
					"string not available");

	/**
	 * Pairs with the optimization schedule entry at 1502 (1505 - 3).
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE =
			new SYMAPI_AEVENT2_UID_T(1505, "SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE", "string not available",
					"string not available");

	/**
	 * Comes after the three FAST entries rather than beside the other optimization entries, so the
	 * offset of 3 only holds for swap, move and schedule.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT =
			new SYMAPI_AEVENT2_UID_T(1506, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT", "string not available",
					"string not available");

	/**
	 * Optimization approval needed
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED =
			new SYMAPI_AEVENT2_UID_T(1507, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED", "string not available",
					"string not available");

	/**
	 * FAST state switch
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH =
			new SYMAPI_AEVENT2_UID_T(1508, "SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH", "string not available",
					"string not available");

	/**
	 * FAST Optimization mode switch
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH =
			new SYMAPI_AEVENT2_UID_T(1509, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH", "string not available",
					"string not available");

	/**
	 * FAST allocation change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1510, "SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE", "string not available",
					"string not available");

	/**
	 * FAST tier performance change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1511, "SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE", "string not available",
					"string not available");

	/**
	 * Vp SRP Allocation Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1512, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE", "string not available",
					"string not available");

	/**
	 * Vp SRP FreeCap Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1513, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE", "string not available",
					"string not available");

	/**
	 * Vp SRP Config Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1514, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * Vp SRP MaxCap Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1515, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE", "string not available",
					"string not available");

	/**
	 * Vp SRP fba alloc Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1516, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE",
					"string not available", "string not available");

	/**
	 * Vp SRP ckd alloc Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1517, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE",
					"string not available", "string not available");

	/**
	 * Vp SRP fba FreeCap Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1518, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE",
					"string not available", "string not available");

	/**
	 * Vp SRP ckd FreeCap Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1519, "SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE",
					"string not available", "string not available");

	/**
	 * Vp SLO NAME Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1520, "SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE", "string not available",
					"string not available");

	/**
	 * The values jump from 1520 to 1525 here, so 1521 to 1524 are unused in this class.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1525, "SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE", "string not available",
					"string not available");

	/**
	 * Storage container config change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1540, "SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE",
					"string not available", "string not available");

	/**
	 * Storage container subscribed capacity change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1541, "SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE",
					"string not available", "string not available");

	/**
	 * iScsi IP Interface Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1550, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE", "string not available",
					"string not available");

	/**
	 * iScsi IP Route Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1551, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE", "string not available",
					"string not available");

	/**
	 * iScsi Target Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1552, "SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE", "string not available",
					"string not available");

	/**
	 * Endpoint Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1553, "SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE", "string not available",
					"string not available");

	/**
	 * SysProf change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1555, "SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE", "string not available",
					"string not available");

	/**
	 * CCW CONFIG Change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1556, "SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE", "string not available",
					"string not available");

	/**
	 * SRP reliability state change
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE =
			new SYMAPI_AEVENT2_UID_T(1565, "SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE",
					"string not available", "string not available");

	/**
	 * The SRP entries from here to 1571 alternate by type. FBA takes the even value and CKD the
	 * next odd one, as 1516 to 1519 above also do.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1566, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG",
					"string not available", "string not available");

	/**
	 * The CKD twin of 1566, one above it.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1567, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG",
					"string not available", "string not available");

	/**
	 * The FBA physical capacity entry is even (1568), and its CKD twin is 1569.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG =
			new SYMAPI_AEVENT2_UID_T(1568, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG",
					"string not available", "string not available");

	/**
	 * The CKD twin of 1568, one above it.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG =
			new SYMAPI_AEVENT2_UID_T(1569, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG",
					"string not available", "string not available");

	/**
	 * The FBA entry is even (1570), and its CKD twin is 1571, the highest SRP value here.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1570, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG",
					"string not available", "string not available");

	/**
	 * The CKD twin of 1570 and the last entry before the group block at 1600.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1571, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG",
					"string not available", "string not available");


	/**
	 * Group config event
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG =
			new SYMAPI_AEVENT2_UID_T(1600, "SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG", "string not available",
					"string not available");

	/**
	 * Group space threshold event
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE =
			new SYMAPI_AEVENT2_UID_T(1601, "SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE", "string not available",
					"string not available");

	/**
	 * Group records threshold event
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_GNS_RECS =
			new SYMAPI_AEVENT2_UID_T(1602, "SYMAPI_AEVENT2_UID_THRESH_GNS_RECS", "string not available",
					"string not available");


	/**
	 * Stands apart from the group entries at 1600 to 1602, and nothing here uses 1603 to 1649.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE =
			new SYMAPI_AEVENT2_UID_T(1650, "SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE", "string not available",
					"string not available");



	/**
	 * Opens a range that runs up to SMC_LAST. With both ends counted, 5000 through 5199 covers 200
	 * values.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SMC_FIRST =
			new SYMAPI_AEVENT2_UID_T(5000, "SYMAPI_AEVENT2_UID_SMC_FIRST", "string not available",
					"string not available");

	/**
	 * Closes the range opened at 5000. The SPA range starts directly above it at 5200, so the two
	 * ranges share no value.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SMC_LAST =
			new SYMAPI_AEVENT2_UID_T(5199, "SYMAPI_AEVENT2_UID_SMC_LAST", "string not available",
					"string not available");

	/**
	 * Opens a range that runs up to SPA_LAST. With both ends counted, 5200 through 5399 also
	 * covers 200 values.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SPA_FIRST =
			new SYMAPI_AEVENT2_UID_T(5200, "SYMAPI_AEVENT2_UID_SPA_FIRST", "string not available",
					"string not available");

	/**
	 * The highest value in this class.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SPA_LAST =
			new SYMAPI_AEVENT2_UID_T(5399, "SYMAPI_AEVENT2_UID_SPA_LAST", "string not available",
					"string not available");

	/**
	 * Returns the number given at construction, for example 1338 for the SNAPSL_EE_PROCESS_STATUS
	 * entry. Code that holds a raw number can compare it against this value.
	 */
	public long getLong() {
		return _long;
	}
}
