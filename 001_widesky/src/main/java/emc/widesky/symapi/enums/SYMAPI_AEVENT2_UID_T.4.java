package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Fixed set of shared event UID constants. Each one is built from a numeric code, its own name,
 * and two text fields. In every constant shown, and in the fallback that getEnum(long) builds,
 * both text fields are "string not available". This type is not a mask, so the Vector-based
 * methods below never produce a value.
 */
public class SYMAPI_AEVENT2_UID_T {

	/**
	 * Code 0. getEnum(0) returns this same instance rather than building a new one.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_NA = new SYMAPI_AEVENT2_UID_T(
			0x0L, "SYMAPI_AEVENT2_UID_NA", "string not available",
			"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_RESTARTED = new SYMAPI_AEVENT2_UID_T(
			0x1L, "SYMAPI_AEVENT2_UID_EVT_RESTARTED",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST = new SYMAPI_AEVENT2_UID_T(
			0x2L, "SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW = new SYMAPI_AEVENT2_UID_T(
			0x3L, "SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE = new SYMAPI_AEVENT2_UID_T(
			0x4L, "SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE = new SYMAPI_AEVENT2_UID_T(
			0x5L, "SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE",
			"string not available", "string not available");

	/**
	 * 0x64 is 100, which matches case 100 in getEnum(long). Codes 6 through 99 have no constant
	 * and fall to the default branch.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND = new SYMAPI_AEVENT2_UID_T(
			0x64L, "SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND",
			"string not available", "string not available");

	/**
	 * 0xc7 is 199, which matches case 199. Codes 101 through 198 fall to the default branch.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST = new SYMAPI_AEVENT2_UID_T(
			0xc7L, "SYMAPI_AEVENT2_UID_EVT_LAST",
			"string not available", "string not available");

	/**
	 * 0x41a is 1050. The constants that follow step by one through 0x420 (1056), and each hex
	 * value must agree with its decimal case label in getEnum(long).
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG = new SYMAPI_AEVENT2_UID_T(
			0x41aL, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM = new SYMAPI_AEVENT2_UID_T(
			0x41bL, "SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND = new SYMAPI_AEVENT2_UID_T(
			0x41cL, "SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR = new SYMAPI_AEVENT2_UID_T(
			0x41dL, "SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK = new SYMAPI_AEVENT2_UID_T(
			0x41eL, "SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1 = new SYMAPI_AEVENT2_UID_T(
			0x41fL, "SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1",
			"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2 = new SYMAPI_AEVENT2_UID_T(
			0x420L, "SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2",
			"string not available", "string not available");

	/**
	 * 0x423 is 1059, which matches case 1059 and not the next step after 0x420.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED = new SYMAPI_AEVENT2_UID_T(
			0x423L, "SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED",
			"string not available", "string not available");

	/**
	 * Maps a raw code to its constant. Every listed code returns the shared static instance, so
	 * repeated lookups of a known code give the identical object. Any other code, including
	 * negative ones, gets a new instance from the default branch. The result depends only on
	 * retVal and never on the instance this is called on.
	 */
	public SYMAPI_AEVENT2_UID_T getEnum(long retVal) {
		// Only the low 32 bits of retVal are compared. For example, 4294967297L (0x100000001)
		// casts to 1 and returns SYMAPI_AEVENT2_UID_EVT_RESTARTED, the same as getEnum(1).
		switch ((int) retVal) {

		// Case labels are decimal, while the constants above are declared in hex. A new code needs
		// both a constant and a matching label here, or lookups of it fall to the default branch.
		case 0:

			return SYMAPI_AEVENT2_UID_NA;

		case 1:

			return SYMAPI_AEVENT2_UID_EVT_RESTARTED;

		case 2:

			return SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST;

		case 3:

			return SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW;

		case 4:

			return SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE;

		case 5:

			return SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE;

		// 100 is 0x64.
		case 100:

			return SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND;

		// 199 is 0xc7.
		case 199:

			return SYMAPI_AEVENT2_UID_EVT_LAST;

		// From 1050 the labels run one per value through 1173 with no gaps. Codes 1174 to 1199
		// then go to the default branch.
		case 1050:

			return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG;

		case 1051:

			return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM;

		case 1052:

			return SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND;

		case 1053:

			return SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR;

		case 1054:

			return SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK;

		case 1055:

			return SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1;

		case 1056:

			return SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2;

		case 1057:

			return SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP;

		case 1058:

			return SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE;

		case 1059:

			return SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED;

		case 1060:

			return SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK;

		case 1061:

			return SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG;

		case 1062:

			return SYMAPI_AEVENT2_UID_MOD_RDF_ERR;

		case 1063:

			return SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL;

		case 1064:

			return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN;

		case 1065:

			return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP;

		case 1066:

			return SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR;

		case 1067:

			return SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT;

		case 1068:

			return SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR;

		case 1069:

			return SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL;

		case 1070:

			return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR;

		case 1071:

			return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD;

		case 1072:

			return SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR;

		case 1073:

			return SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP;

		case 1074:

			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL;

		case 1075:

			return SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON;

		case 1076:

			return SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING;

		case 1077:

			return SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR;

		case 1078:

			return SYMAPI_AEVENT2_UID_MOD_BATT_STATUS;

		case 1079:

			return SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM;

		case 1080:

			return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN;

		case 1081:

			return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP;

		case 1082:

			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS;

		case 1083:

			return SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR;

		case 1084:

			return SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED;

		case 1085:

			return SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR;

		case 1086:

			return SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST;

		case 1087:

			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH;

		case 1088:

			return SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH;

		case 1089:

			return SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL;

		case 1090:

			return SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL;

		case 1091:

			return SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND;

		case 1092:

			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL;

		case 1093:

			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT;

		case 1094:

			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT;

		case 1095:

			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT;

		case 1096:

			return SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT;

		case 1097:

			return SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL;

		case 1098:

			return SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR;

		case 1099:

			return SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR;

		case 1100:

			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR;

		case 1101:

			return SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR;

		case 1102:

			return SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR;

		case 1103:

			return SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT;

		case 1104:

			return SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL;

		case 1105:

			return SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF;

		case 1106:

			return SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED;

		case 1107:

			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG;

		case 1108:

			return SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM;

		case 1109:

			return SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG;

		case 1110:

			return SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED;

		case 1111:

			return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL;

		case 1112:

			return SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE;

		case 1113:

			return SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE;

		case 1114:

			return SYMAPI_AEVENT2_UID_MOD_DEV_NR;

		case 1115:

			return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL;

		case 1116:

			return SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR;

		case 1117:

			return SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP;

		case 1118:

			return SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT;

		case 1119:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL;

		case 1120:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL;

		case 1121:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF;

		case 1122:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG;

		case 1123:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK;

		case 1124:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC;

		case 1125:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA;

		case 1126:

			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA;

		case 1127:

			return SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM;

		case 1128:

			return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED;

		case 1129:

			return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO;

		case 1130:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST;

		case 1131:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST;

		case 1132:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST;

		case 1133:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST;

		case 1134:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP;

		case 1135:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND;

		case 1136:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV;

		case 1137:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV;

		case 1138:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE;

		case 1139:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE;

		case 1140:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE;

		case 1141:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA;

		case 1142:

			return SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT;

		case 1143:

			return SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT;

		case 1144:

			return SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED;

		case 1145:

			return SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN;

		case 1146:

			return SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT;

		case 1147:

			return SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT;

		case 1148:

			return SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED;

		case 1149:

			return SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN;

		case 1150:

			return SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH;

		case 1151:

			return SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH;

		case 1152:

			return SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT;

		case 1153:

			return SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE;

		case 1154:

			return SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE;

		case 1155:

			return SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY;

		case 1156:

			return SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF;

		case 1157:

			return SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED;

		case 1158:

			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP;

		case 1159:

			return SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH;

		case 1160:

			return SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE;

		case 1161:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED;

		case 1162:

			return SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL;

		case 1163:

			return SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN;

		case 1164:

			return SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP;

		case 1165:

			return SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP;

		case 1166:

			return SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP;

		case 1167:

			return SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP;

		case 1168:

			return SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND;

		case 1169:

			return SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY;

		case 1170:

			return SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY;

		case 1171:

			return SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY;

		case 1172:

			return SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY;

		case 1173:

			return SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY;

		// This block starts again at 1200. It runs through 1225 and resumes at 1230, so 1226 to
		// 1229 reach the default branch.
		case 1200:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS;

		case 1201:

			return SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS;

		case 1202:

			return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS;

		case 1203:

			return SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS;

		case 1204:

			return SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS;

		case 1205:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE;

		case 1206:

			return SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS;

		case 1207:

			return SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE;

		case 1208:

			return SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE;

		case 1209:

			return SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE;

		case 1210:

			return SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE;

		case 1211:

			return SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T;

		case 1212:

			return SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED;

		case 1213:

			return SYMAPI_AEVENT2_UID_THRESH_TDEV_USED;

		case 1214:

			return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE;

		case 1215:

			return SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE;

		case 1216:

			return SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE;

		case 1217:

			return SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE;

		case 1218:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM;

		case 1219:

			return SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE;

		case 1220:

			return SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE;

		case 1221:

			return SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS;

		case 1222:

			return SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG;

		case 1223:

			return SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG;

		case 1224:

			return SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG;

		case 1225:

			return SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG;

		case 1230:

			return SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE;

		case 1231:

			return SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE;

		case 1232:

			return SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE;

		case 1233:

			return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG;

		case 1234:

			return SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG;

		case 1235:

			return SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG;

		case 1236:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG;

		case 1237:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG;

		case 1238:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG;

		case 1239:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG;

		case 1240:

			return SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE;

		case 1241:

			return SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T;

		case 1242:

			return SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T;

		case 1243:

			return SYMAPI_AEVENT2_UID_WP_CACHEUSE_T;

		case 1244:

			return SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS;

		case 1245:

			return SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T;

		case 1246:

			return SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG;

		case 1247:

			return SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG;

		case 1248:

			return SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG;

		case 1249:

			return SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG;

		case 1250:

			return SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE;

		case 1251:

			return SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS;

		case 1252:

			return SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG;

		case 1253:

			return SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT;

		case 1260:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE;

		case 1261:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE;

		case 1262:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE;

		case 1263:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE;

		case 1270:

			return SYMAPI_AEVENT2_UID_PERF_SYSTEM;

		case 1271:

			return SYMAPI_AEVENT2_UID_PERF_CACHE_PART;

		case 1272:

			return SYMAPI_AEVENT2_UID_PERF_DGRP;

		case 1273:

			return SYMAPI_AEVENT2_UID_PERF_RDFA;

		case 1274:

			return SYMAPI_AEVENT2_UID_RTC_DRCTR_FE;

		case 1275:

			return SYMAPI_AEVENT2_UID_RTC_DRCTR_BE;

		case 1276:

			return SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF;

		case 1277:

			return SYMAPI_AEVENT2_UID_PERF_SG;

		case 1280:

			return SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE;

		case 1281:

			return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE;

		case 1282:

			return SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE;

		case 1283:

			return SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE;

		case 1284:

			return SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE;

		case 1285:

			return SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE;

		case 1286:

			return SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE;

		case 1287:

			return SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE;

		case 1288:

			return SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE;

		case 1289:

			return SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE;

		case 1290:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE;

		case 1291:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE;

		case 1292:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE;

		case 1293:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE;

		case 1294:

			return SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE;

		case 1295:

			return SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE;

		case 1296:

			return SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE;

		case 1297:

			return SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE;

		case 1298:

			return SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE;

		case 1299:

			return SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE;

		case 1300:

			return SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE;

		case 1301:

			return SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE;

		case 1302:

			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE;

		case 1310:

			return SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE;

		case 1320:

			return SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE;

		case 1321:

			return SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE;

		case 1330:

			return SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE;

		case 1335:

			return SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE;

		case 1336:

			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE;

		case 1338:

			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS;

		case 1399:

			return SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST;

		case 1400:

			return SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED;

		case 1401:

			return SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T;

		case 1402:

			return SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT;

		case 1403:

			return SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT;

		case 1404:

			return SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT;

		case 1499:

			return SYMAPI_AEVENT2_UID_SECURITY_LAST;

		case 1500:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT;

		case 1501:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT;

		case 1502:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE;

		case 1503:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT;

		case 1504:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT;

		case 1505:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE;

		case 1506:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT;

		case 1507:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED;

		case 1508:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH;

		case 1509:

			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH;

		case 1510:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE;

		case 1511:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE;

		case 1512:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE;

		case 1513:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE;

		case 1514:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE;

		case 1515:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE;

		case 1516:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE;

		case 1517:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE;

		case 1518:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE;

		case 1519:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE;

		case 1520:

			return SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE;

		case 1525:

			return SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE;

		case 1540:

			return SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE;

		case 1541:

			return SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE;

		case 1550:

			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE;

		case 1551:

			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE;

		case 1552:

			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE;

		case 1553:

			return SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE;

		case 1555:

			return SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE;

		case 1556:

			return SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE;

		case 1565:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE;

		case 1566:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG;

		case 1567:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG;

		case 1568:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG;

		case 1569:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG;

		case 1570:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG;

		case 1571:

			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG;

		case 1600:

			return SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG;

		case 1601:

			return SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE;

		case 1602:

			return SYMAPI_AEVENT2_UID_THRESH_GNS_RECS;

		case 1650:

			return SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE;

		// 5000, 5199, 5200 and 5399 map to single constants. Codes between them, such as 5001, are
		// not grouped under these and fall to the default branch.
		case 5000:

			return SYMAPI_AEVENT2_UID_SMC_FIRST;

		case 5199:

			return SYMAPI_AEVENT2_UID_SMC_LAST;

		case 5200:

			return SYMAPI_AEVENT2_UID_SPA_FIRST;

		case 5399:

			return SYMAPI_AEVENT2_UID_SPA_LAST;

		// Reached by every code without a label, after the int cast. Each call builds a fresh
		// object, so two lookups of the same unknown code return distinct instances, and ==
		// between them is false.
		default:

			// Uses the full long retVal, not the truncated switch value. getEnum(6) yields the
			// name "mask = 6". 4294967302L (0x100000006) casts to 6 and also lands here, but its
			// result carries 4294967302 as both value and name suffix.
			return new SYMAPI_AEVENT2_UID_T(retVal, "mask = " + retVal,
					"string not available", "string not available");

		}
	}

	/**
	 * Callers can test this before using getEnum(Vector) or getSetBits, since both return null for
	 * this type.
	 */
	public boolean isMask() {
		// this type is not a mask

		return false;
	}

	/**
	 * Returns null for every argument, including a null or empty vector. The vector is never read.
	 */
	public SYMAPI_AEVENT2_UID_T getEnum(Vector aVector) {

		// not a mask type, so no value is built from a bit vector

		return null;
	}

	/**
	 * Returns null rather than an empty Vector for any argument, so a caller iterating the result
	 * must check for null first.
	 */
	public Vector getSetBits(SYMAPI_AEVENT2_UID_T aValue) {

		// this class has no mask values

		return null;
	}

}
