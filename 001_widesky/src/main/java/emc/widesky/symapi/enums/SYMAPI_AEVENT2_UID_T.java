package emc.widesky.symapi.enums;

/**
 * Models the SYMAPI event UID values, pairing each numeric UID with its name
 * and display strings.
 */
public class SYMAPI_AEVENT2_UID_T {
	/**
	 * Numeric UID. Each constant below has a distinct value, and no two constants share one, so
	 * the number alone picks out a single constant.
	 */
	private final long _long;
	/**
	 * Symbolic name. In every constant it repeats the constant's own identifier, such as
	 * "SYMAPI_AEVENT2_UID_MOD_RDF_ERR" for 1062.
	 */
	private final String _name;
	/**
	 * Every constant and the no-arg constructor set this to "string not available". It therefore
	 * never tells two values apart; only the number and name do.
	 */
	private final String _pretty_name1;
	/**
	 * Holds the same text as the first display string in every case shown, so the same limit
	 * applies.
	 */
	private final String _pretty_name2;

	/**
	 * Only the constants below go through this constructor, and each passes its own field name as
	 * name, so a value's name matches the constant that holds it. Keep that match when adding a
	 * constant.
	 */
	private SYMAPI_AEVENT2_UID_T(long l,String name,String pretty_name1,String pretty_name2){
		_long		= l;
		_name		= name;
		_pretty_name1	= pretty_name1;
		_pretty_name2	= pretty_name2;
	}

	/**
	 * Public, so callers can build instances outside the constant list. The result carries 0, as
	 * SYMAPI_AEVENT2_UID_NA does, but its name is "mask = 0", not "SYMAPI_AEVENT2_UID_NA". It is
	 * also a separate object, so a == comparison with SYMAPI_AEVENT2_UID_NA is false even though
	 * both hold 0.
	 */
	public SYMAPI_AEVENT2_UID_T(){
		_long			= 0;
		_name			= "mask = 0";
		_pretty_name1	= "string not available";
		_pretty_name2	= "string not available";
	}

	/**
	 * The values fall in separate runs with gaps between them: 0 to 5, then 100 and 199 on their
	 * own, then 1050 to 1111. Place a new value in the run that fits it, and check it against
	 * every existing value so that no number repeats.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_NA							= new SYMAPI_AEVENT2_UID_T(	0,			"SYMAPI_AEVENT2_UID_NA",							"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_RESTARTED				= new SYMAPI_AEVENT2_UID_T(	1,			"SYMAPI_AEVENT2_UID_EVT_RESTARTED",					"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST				= new SYMAPI_AEVENT2_UID_T(	2,			"SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW			= new SYMAPI_AEVENT2_UID_T(	3,			"SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE			= new SYMAPI_AEVENT2_UID_T(	4,			"SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE			= new SYMAPI_AEVENT2_UID_T(	5,			"SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE",			"string not available",		"string not available");
	/**
	 * 100 and 199 stand apart from both the 0 to 5 run and the 1050 run. Neither is one step after
	 * its neighbour, so code that walks consecutive numbers from 0 reaches 5 and then finds
	 * nothing at 6.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND				= new SYMAPI_AEVENT2_UID_T(	100,		"SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST					= new SYMAPI_AEVENT2_UID_T(	199,		"SYMAPI_AEVENT2_UID_EVT_LAST",						"string not available",		"string not available");
	/**
	 * Start of a run with no gaps. It covers 1050 to 1111, which is 1111 - 1050 + 1 = 62
	 * constants. Each line here is one more than the line above it.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG			= new SYMAPI_AEVENT2_UID_T(	1050,		"SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM		= new SYMAPI_AEVENT2_UID_T(	1051,		"SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND		= new SYMAPI_AEVENT2_UID_T(	1052,		"SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR				= new SYMAPI_AEVENT2_UID_T(	1053,		"SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK		= new SYMAPI_AEVENT2_UID_T(	1054,		"SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1			= new SYMAPI_AEVENT2_UID_T(	1055,		"SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2			= new SYMAPI_AEVENT2_UID_T(	1056,		"SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP			= new SYMAPI_AEVENT2_UID_T(	1057,		"SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP",			"string not available",		"string not available");
	/**
	 * The name is long enough to touch the "=" sign, but the value still follows the run: 1057
	 * comes just before it and 1059 just after.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE= new SYMAPI_AEVENT2_UID_T(	1058,		"SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE",	"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED			= new SYMAPI_AEVENT2_UID_T(	1059,		"SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK		= new SYMAPI_AEVENT2_UID_T(	1060,		"SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG				= new SYMAPI_AEVENT2_UID_T(	1061,		"SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_ERR					= new SYMAPI_AEVENT2_UID_T(	1062,		"SYMAPI_AEVENT2_UID_MOD_RDF_ERR",					"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL				= new SYMAPI_AEVENT2_UID_T(	1063,		"SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN			= new SYMAPI_AEVENT2_UID_T(	1064,		"SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP			= new SYMAPI_AEVENT2_UID_T(	1065,		"SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR			= new SYMAPI_AEVENT2_UID_T(	1066,		"SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT		= new SYMAPI_AEVENT2_UID_T(	1067,		"SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR		= new SYMAPI_AEVENT2_UID_T(	1068,		"SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL		= new SYMAPI_AEVENT2_UID_T(	1069,		"SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR				= new SYMAPI_AEVENT2_UID_T(	1070,		"SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD				= new SYMAPI_AEVENT2_UID_T(	1071,		"SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR			= new SYMAPI_AEVENT2_UID_T(	1072,		"SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP				= new SYMAPI_AEVENT2_UID_T(	1073,		"SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL			= new SYMAPI_AEVENT2_UID_T(	1074,		"SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON			= new SYMAPI_AEVENT2_UID_T(	1075,		"SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING		= new SYMAPI_AEVENT2_UID_T(	1076,		"SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR		= new SYMAPI_AEVENT2_UID_T(	1077,		"SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_STATUS				= new SYMAPI_AEVENT2_UID_T(	1078,		"SYMAPI_AEVENT2_UID_MOD_BATT_STATUS",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM		= new SYMAPI_AEVENT2_UID_T(	1079,		"SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN			= new SYMAPI_AEVENT2_UID_T(	1080,		"SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP			= new SYMAPI_AEVENT2_UID_T(	1081,		"SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS		= new SYMAPI_AEVENT2_UID_T(	1082,		"SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR			= new SYMAPI_AEVENT2_UID_T(	1083,		"SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED			= new SYMAPI_AEVENT2_UID_T(	1084,		"SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR		= new SYMAPI_AEVENT2_UID_T(	1085,		"SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST	= new SYMAPI_AEVENT2_UID_T(	1086,		"SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH	= new SYMAPI_AEVENT2_UID_T(	1087,		"SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH		= new SYMAPI_AEVENT2_UID_T(	1088,		"SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL		= new SYMAPI_AEVENT2_UID_T(	1089,		"SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL",			"string not available",		"string not available");
	/**
	 * The prefix here is ALRM_ rather than MOD_, yet 1090 sits in the middle of the same unbroken
	 * run. Group values by number, not by name prefix.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL		= new SYMAPI_AEVENT2_UID_T(	1090,		"SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND= new SYMAPI_AEVENT2_UID_T(	1091,		"SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND",	"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL		= new SYMAPI_AEVENT2_UID_T(	1092,		"SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT			= new SYMAPI_AEVENT2_UID_T(	1093,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT			= new SYMAPI_AEVENT2_UID_T(	1094,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT		= new SYMAPI_AEVENT2_UID_T(	1095,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT",			"string not available",		"string not available");
	/**
	 * This is another ALRM_ name inside the run: 1095 comes before it and 1097 after it.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT= new SYMAPI_AEVENT2_UID_T(	1096,		"SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT","string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL			= new SYMAPI_AEVENT2_UID_T(	1097,		"SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR			= new SYMAPI_AEVENT2_UID_T(	1098,		"SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR			= new SYMAPI_AEVENT2_UID_T(	1099,		"SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR			= new SYMAPI_AEVENT2_UID_T(	1100,		"SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR			= new SYMAPI_AEVENT2_UID_T(	1101,		"SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR				= new SYMAPI_AEVENT2_UID_T(	1102,		"SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT	= new SYMAPI_AEVENT2_UID_T(	1103,		"SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT",	"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL			= new SYMAPI_AEVENT2_UID_T(	1104,		"SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF			= new SYMAPI_AEVENT2_UID_T(	1105,		"SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED	= new SYMAPI_AEVENT2_UID_T(	1106,		"SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG			= new SYMAPI_AEVENT2_UID_T(	1107,		"SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM				= new SYMAPI_AEVENT2_UID_T(	1108,		"SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM",					"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG				= new SYMAPI_AEVENT2_UID_T(	1109,		"SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED				= new SYMAPI_AEVENT2_UID_T(	1110,		"SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED",					"string not available",		"string not available");
	/**
	 * Last value of the run (1111). A new value added after it would be 1112 if it continues the
	 * run, and it must not reuse any number above.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL			= new SYMAPI_AEVENT2_UID_T(	1111,		"SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL",				"string not available",		"string not available");
}
