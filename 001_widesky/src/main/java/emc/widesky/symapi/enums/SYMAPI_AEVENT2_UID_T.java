/*
 * Maps numeric event UIDs to shared constant objects, each holding the number, a name string and
 * two display strings. getEnum(long) turns a raw number into its static instance through a switch.
 * When no constant has that number, it builds a fresh fallback named "mask = n". getEnum(String)
 * finds a constant by name through a chain of equals tests and returns null when nothing matches.
 * toString reads the static CONSTANTS.enum_format on each call and lets getNameString choose the
 * text. The constants, the switch, the string chain and printAll list the same values in ascending
 * order, so a new value must be added to all four.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Models the SYMAPI event UID values, pairing each numeric UID with its name
 * and display strings.
 */
public class SYMAPI_AEVENT2_UID_T {
	/**
	 * The UID number, returned by getLong and matched by getEnum(long). It is stored as a long,
	 * but getEnum(long) switches on its int cast. Every declared value, from 0 to 5399, fits in an
	 * int, so the cast leaves the constants' numbers unchanged.
	 */
	private final long _long;
	/**
	 * Name string. getEnum(String) compares against it, and toString falls back to it when no
	 * display string is set. For a declared constant it is spelled like the field's identifier.
	 * For a fallback built by getEnum(long) it is "mask = " plus the number, for example "mask =
	 * 1234", which getEnum(String) does not recognise.
	 */
	private final String _name;
	/**
	 * First display string, returned by getFormatString. getNameString uses it when
	 * CONSTANTS.enum_format is 1, or as second choice when it is 2. The literal "string not
	 * available" works as an unset marker there. Every constructor call in this class passes that
	 * literal, so in practice the name is what gets shown.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, returned by getAltFormatString and tried first only when
	 * CONSTANTS.enum_format is 2. If it holds the "string not available" marker, getNameString
	 * moves on to _pretty_name1 and then to _name.
	 */
	private final String _pretty_name2;

	/**
	 * Sets the four final fields once, and no method changes them afterwards, so the static
	 * constants can be shared by reference among all callers. Being private, it is reached only
	 * from the constant initializers and from the default branch of getEnum(long). Outside code
	 * therefore cannot create a value with a chosen name and number.
	 */
	private SYMAPI_AEVENT2_UID_T(long l,String name,String pretty_name1,String pretty_name2){
		_long		= l;
		_name		= name;
		// The display strings are stored as passed, with no null check. getNameString calls equals
		// on them under formats 1 and 2, so every caller here passes a non-null string, and a new
		// constant must do the same.
		_pretty_name1	= pretty_name1;
		_pretty_name2	= pretty_name2;
	}

	/**
	 * Builds a value with number 0, name "mask = 0" and both display strings unset, the same shape
	 * getEnum(long) gives an unknown number. It is not SYMAPI_AEVENT2_UID_NA, which also holds 0
	 * but carries its own name. getEnum(long) and getEnum(String) are instance methods that read
	 * no fields, so an object made here can serve as the receiver for those lookups.
	 */
	public SYMAPI_AEVENT2_UID_T(){
		_long			= 0;
		// With this name, toString shows "mask = 0" under every CONSTANTS.enum_format value.
		// Passing that text to getEnum(String) returns null, because no test in the chain matches
		// it.
		_name			= "mask = 0";
		_pretty_name1	= "string not available";
		_pretty_name2	= "string not available";
	}

	/**
	 * The values fall in separate runs with gaps between them: 0 to 5, then 100 and 199 on their
	 * own, then 1050 to 1173, and from 1200 on. Place a new value in the run that fits it, and
	 * check it against every existing value so that no number repeats.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_NA							= new SYMAPI_AEVENT2_UID_T(	0,			"SYMAPI_AEVENT2_UID_NA",							"string not available",		"string not available");
	/**
	 * Numbers 1 to 5 continue from the 0 of SYMAPI_AEVENT2_UID_NA without a gap, and switch cases
	 * 1 to 5 in getEnum(long) return these five fields. 6 is the first number with no constant.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_RESTARTED				= new SYMAPI_AEVENT2_UID_T(	1,			"SYMAPI_AEVENT2_UID_EVT_RESTARTED",					"string not available",		"string not available");
	/**
	 * Value 2 is reached in getEnum(long) by case 2, and in getEnum(String) by the third test,
	 * right after the names for 0 and 1.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST				= new SYMAPI_AEVENT2_UID_T(	2,			"SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW			= new SYMAPI_AEVENT2_UID_T(	3,			"SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE			= new SYMAPI_AEVENT2_UID_T(	4,			"SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE",				"string not available",		"string not available");
	/**
	 * 5 ends the first run. The switch in getEnum(long) has labels 0 to 5 in the same order, and
	 * case 5 returns this field.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE			= new SYMAPI_AEVENT2_UID_T(	5,			"SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE",			"string not available",		"string not available");
	/**
	 * 100 stands alone: nothing is declared from 6 to 99 or from 101 to 198, so getEnum(50)
	 * returns a new object named "mask = 50" rather than a constant.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND				= new SYMAPI_AEVENT2_UID_T(	100,		"SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND",				"string not available",		"string not available");
	/**
	 * 199 is the last value below the 1050 run; any number from 200 to 1049 reaches the default
	 * branch of getEnum(long).
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_EVT_LAST					= new SYMAPI_AEVENT2_UID_T(	199,		"SYMAPI_AEVENT2_UID_EVT_LAST",						"string not available",		"string not available");
	/**
	 * Start of a run with no gaps. It covers 1050 to 1173, which is 1173 - 1050 + 1 = 124
	 * constants. Each line here is one more than the line above it.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG			= new SYMAPI_AEVENT2_UID_T(	1050,		"SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG",			"string not available",		"string not available");
	/**
	 * 1051 is 1050 + 1. getEnum(1051) and getEnum("SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM")
	 * both return this same instance, so results of the two lookups can be compared with == for
	 * declared values.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM		= new SYMAPI_AEVENT2_UID_T(	1051,		"SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND		= new SYMAPI_AEVENT2_UID_T(	1052,		"SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR				= new SYMAPI_AEVENT2_UID_T(	1053,		"SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK		= new SYMAPI_AEVENT2_UID_T(	1054,		"SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK",		"string not available",		"string not available");
	/**
	 * 1055 and 1056 are separate constants even though their names mirror each other.
	 * getEnum(String) treats the two names as unrelated strings, and each maps to its own number.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1			= new SYMAPI_AEVENT2_UID_T(	1055,		"SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2			= new SYMAPI_AEVENT2_UID_T(	1056,		"SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP			= new SYMAPI_AEVENT2_UID_T(	1057,		"SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP",			"string not available",		"string not available");
	/**
	 * The switch in getEnum(long) names this field under case 1058, and the label does not follow
	 * the field automatically. Changing the 1058 passed here without changing that label would
	 * make getEnum(1058).getLong() differ from 1058.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE= new SYMAPI_AEVENT2_UID_T(	1058,		"SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE",	"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED			= new SYMAPI_AEVENT2_UID_T(	1059,		"SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK		= new SYMAPI_AEVENT2_UID_T(	1060,		"SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG				= new SYMAPI_AEVENT2_UID_T(	1061,		"SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG",				"string not available",		"string not available");
	/**
	 * 1062 is 1050 + 12. printAll lists this name on the twenty-first line after its opening blank
	 * line, because eight names for 0 to 199 and twelve for 1050 to 1061 come first.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_ERR					= new SYMAPI_AEVENT2_UID_T(	1062,		"SYMAPI_AEVENT2_UID_MOD_RDF_ERR",					"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL				= new SYMAPI_AEVENT2_UID_T(	1063,		"SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN			= new SYMAPI_AEVENT2_UID_T(	1064,		"SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN",			"string not available",		"string not available");
	/**
	 * 1065 is one more than the 1064 just above. Both of its display strings are the unset marker,
	 * so toString on this constant gives "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP" whatever
	 * CONSTANTS.enum_format holds.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP			= new SYMAPI_AEVENT2_UID_T(	1065,		"SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR			= new SYMAPI_AEVENT2_UID_T(	1066,		"SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT		= new SYMAPI_AEVENT2_UID_T(	1067,		"SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR		= new SYMAPI_AEVENT2_UID_T(	1068,		"SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL		= new SYMAPI_AEVENT2_UID_T(	1069,		"SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL",			"string not available",		"string not available");
	/**
	 * 1070 to 1072 share most of their names, but lookup by name needs the whole string. So
	 * "SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR" returns 1070 and not 1072.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR				= new SYMAPI_AEVENT2_UID_T(	1070,		"SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD				= new SYMAPI_AEVENT2_UID_T(	1071,		"SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR			= new SYMAPI_AEVENT2_UID_T(	1072,		"SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP				= new SYMAPI_AEVENT2_UID_T(	1073,		"SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP",				"string not available",		"string not available");
	/**
	 * 1074 is 1050 + 24, the twenty-fifth value of the run. getLong on this constant returns 1074
	 * and getEnum(1074) returns it again, the round trip that each constant's value and switch
	 * label must keep.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL			= new SYMAPI_AEVENT2_UID_T(	1074,		"SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON			= new SYMAPI_AEVENT2_UID_T(	1075,		"SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING		= new SYMAPI_AEVENT2_UID_T(	1076,		"SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR		= new SYMAPI_AEVENT2_UID_T(	1077,		"SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_STATUS				= new SYMAPI_AEVENT2_UID_T(	1078,		"SYMAPI_AEVENT2_UID_MOD_BATT_STATUS",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM		= new SYMAPI_AEVENT2_UID_T(	1079,		"SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN			= new SYMAPI_AEVENT2_UID_T(	1080,		"SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP			= new SYMAPI_AEVENT2_UID_T(	1081,		"SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS		= new SYMAPI_AEVENT2_UID_T(	1082,		"SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS",			"string not available",		"string not available");
	/**
	 * getEnum(String) reaches this name on its forty-second test. The six names for 0 to 5, the
	 * two for 100 and 199, and the 33 for 1050 to 1082 are compared first.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR			= new SYMAPI_AEVENT2_UID_T(	1083,		"SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED			= new SYMAPI_AEVENT2_UID_T(	1084,		"SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR		= new SYMAPI_AEVENT2_UID_T(	1085,		"SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST	= new SYMAPI_AEVENT2_UID_T(	1086,		"SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH	= new SYMAPI_AEVENT2_UID_T(	1087,		"SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH		= new SYMAPI_AEVENT2_UID_T(	1088,		"SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL		= new SYMAPI_AEVENT2_UID_T(	1089,		"SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL",			"string not available",		"string not available");
	/**
	 * This name uses ALRM where its neighbours use MOD, as does the name for 1096. getEnum(String)
	 * needs the name exactly as passed here, so a caller that writes MOD in its place gets null.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL		= new SYMAPI_AEVENT2_UID_T(	1090,		"SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL",		"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND= new SYMAPI_AEVENT2_UID_T(	1091,		"SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND",	"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL		= new SYMAPI_AEVENT2_UID_T(	1092,		"SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT			= new SYMAPI_AEVENT2_UID_T(	1093,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT			= new SYMAPI_AEVENT2_UID_T(	1094,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT		= new SYMAPI_AEVENT2_UID_T(	1095,		"SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT= new SYMAPI_AEVENT2_UID_T(	1096,		"SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT","string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL			= new SYMAPI_AEVENT2_UID_T(	1097,		"SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL",				"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR			= new SYMAPI_AEVENT2_UID_T(	1098,		"SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR",			"string not available",		"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR			= new SYMAPI_AEVENT2_UID_T(	1099,		"SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR",				"string not available",		"string not available");
	/**
	 * 1100 is 1050 + 50; 73 more values follow it in this run, up to 1173.
	 */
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
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL			= new SYMAPI_AEVENT2_UID_T(	1111,		"SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL",				"string not available",		"string not available");
	/**
	 * From 1112 on, the declarations drop the tab alignment and use single spaces. The layout has
	 * no effect, and 1112 still follows 1111 by one.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE = new SYMAPI_AEVENT2_UID_T(	1112,	"SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE = new SYMAPI_AEVENT2_UID_T(	1113,	"SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_NR = new SYMAPI_AEVENT2_UID_T(	1114,	"SYMAPI_AEVENT2_UID_MOD_DEV_NR",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL = new SYMAPI_AEVENT2_UID_T(	1115,	"SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR = new SYMAPI_AEVENT2_UID_T(	1116,	"SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP = new SYMAPI_AEVENT2_UID_T(	1117,	"SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT = new SYMAPI_AEVENT2_UID_T(	1118,	"SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL = new SYMAPI_AEVENT2_UID_T(	1119,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL = new SYMAPI_AEVENT2_UID_T(	1120,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF = new SYMAPI_AEVENT2_UID_T(	1121,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG = new SYMAPI_AEVENT2_UID_T(	1122,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK = new SYMAPI_AEVENT2_UID_T(	1123,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC = new SYMAPI_AEVENT2_UID_T(	1124,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA = new SYMAPI_AEVENT2_UID_T(	1125,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA = new SYMAPI_AEVENT2_UID_T(	1126,	"SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM = new SYMAPI_AEVENT2_UID_T(	1127,	"SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED = new SYMAPI_AEVENT2_UID_T(	1128,	"SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO = new SYMAPI_AEVENT2_UID_T(	1129,	"SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST = new SYMAPI_AEVENT2_UID_T(	1130,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST = new SYMAPI_AEVENT2_UID_T(	1131,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T(	1132,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST = new SYMAPI_AEVENT2_UID_T(	1133,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP = new SYMAPI_AEVENT2_UID_T(	1134,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND = new SYMAPI_AEVENT2_UID_T(	1135,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV = new SYMAPI_AEVENT2_UID_T(	1136,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV = new SYMAPI_AEVENT2_UID_T(	1137,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T(	1138,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T(	1139,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE = new SYMAPI_AEVENT2_UID_T(	1140,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA = new SYMAPI_AEVENT2_UID_T(	1141,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA",	"string not available",	"string not available");
	/**
	 * 1142 to 1149 form two groups of four whose names differ only in the PSA and PSB segments.
	 * getEnum(String) compares whole names, so "SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED" returns 1144
	 * and "SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED" returns 1148.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T(	1142,	"SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T(	1143,	"SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED = new SYMAPI_AEVENT2_UID_T(	1144,	"SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN = new SYMAPI_AEVENT2_UID_T(	1145,	"SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT = new SYMAPI_AEVENT2_UID_T(	1146,	"SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT = new SYMAPI_AEVENT2_UID_T(	1147,	"SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED = new SYMAPI_AEVENT2_UID_T(	1148,	"SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN = new SYMAPI_AEVENT2_UID_T(	1149,	"SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T(	1150,	"SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH = new SYMAPI_AEVENT2_UID_T(	1151,	"SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT = new SYMAPI_AEVENT2_UID_T(	1152,	"SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE = new SYMAPI_AEVENT2_UID_T(	1153,	"SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE = new SYMAPI_AEVENT2_UID_T(	1154,	"SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY = new SYMAPI_AEVENT2_UID_T(	1155,	"SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF = new SYMAPI_AEVENT2_UID_T(	1156,	"SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED = new SYMAPI_AEVENT2_UID_T(	1157,	"SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP = new SYMAPI_AEVENT2_UID_T(	1158,	"SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH = new SYMAPI_AEVENT2_UID_T(	1159,	"SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH",	"string not available",	"string not available");
	/**
	 * Names with an ALERT segment, 1159 to 1162, sit between MOD names, so the order of this run
	 * follows the numbers and not the names.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE = new SYMAPI_AEVENT2_UID_T(	1160,	"SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED = new SYMAPI_AEVENT2_UID_T(	1161,	"SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL = new SYMAPI_AEVENT2_UID_T(	1162,	"SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN = new SYMAPI_AEVENT2_UID_T(	1163,	"SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP = new SYMAPI_AEVENT2_UID_T(	1164,	"SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP = new SYMAPI_AEVENT2_UID_T(	1165,	"SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP = new SYMAPI_AEVENT2_UID_T(	1166,	"SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP = new SYMAPI_AEVENT2_UID_T(	1167,	"SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND = new SYMAPI_AEVENT2_UID_T(	1168,	"SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY = new SYMAPI_AEVENT2_UID_T(	1169,	"SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY = new SYMAPI_AEVENT2_UID_T(	1170,	"SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY = new SYMAPI_AEVENT2_UID_T(	1171,	"SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY = new SYMAPI_AEVENT2_UID_T(	1172,	"SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY",	"string not available",	"string not available");
	/**
	 * 1173 closes the contiguous run that began at 1050. Numbers 1174 to 1199 are free, and
	 * getEnum(1180) yields a fallback named "mask = 1180".
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY = new SYMAPI_AEVENT2_UID_T(	1173,	"SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY",	"string not available",	"string not available");
	/**
	 * A new gap-free block runs from 1200 to 1225, 26 values. The later range is not gap-free as a
	 * whole: it has free numbers after 1225, 1253, 1263, 1277, 1302 and elsewhere.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS = new SYMAPI_AEVENT2_UID_T(	1200,	"SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS = new SYMAPI_AEVENT2_UID_T(	1201,	"SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS = new SYMAPI_AEVENT2_UID_T(	1202,	"SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS = new SYMAPI_AEVENT2_UID_T(	1203,	"SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS = new SYMAPI_AEVENT2_UID_T(	1204,	"SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS",	"string not available",	"string not available");
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE = new SYMAPI_AEVENT2_UID_T(	1205,	"SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE",	"string not available",	"string not available");
	/**
	 * 1206 is the last value declared on one line. From 1207 on, the same four constructor
	 * arguments are spread over four lines, with no difference in the objects built.
	 */
	public final static SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS = new SYMAPI_AEVENT2_UID_T(	1206,	"SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS",	"string not available",	"string not available");
    
    /** ALERT PART */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE 			= new SYMAPI_AEVENT2_UID_T( 1207, 
    																					  			"SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE",						
    																					  			"string not available",
    																					  			"string not available");
    /**
     * 1208 follows the 1207 declared just above under the "ALERT PART" marker, and getEnum(1208)
     * returns this field.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE				= new SYMAPI_AEVENT2_UID_T( 1208,
    																													"SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE", 
    																													"string not available",
    																													"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE 					= new SYMAPI_AEVENT2_UID_T( 1209,
    																															"SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE", 
    																															"string not available",
    																															"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE 				= new SYMAPI_AEVENT2_UID_T( 1210,
    																																	"SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE", 
    																																	"string not available",
    																																	"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T 				= new SYMAPI_AEVENT2_UID_T( 1211,
    																																			"SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED 				= new SYMAPI_AEVENT2_UID_T( 1212,
    																																			"SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_TDEV_USED 					= new SYMAPI_AEVENT2_UID_T( 1213,
    																																			"SYMAPI_AEVENT2_UID_THRESH_TDEV_USED", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE 		= new SYMAPI_AEVENT2_UID_T( 1214,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE 			= new SYMAPI_AEVENT2_UID_T( 1215,
    																																			"SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE 		= new SYMAPI_AEVENT2_UID_T( 1216,
    																																			"SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE 				= new SYMAPI_AEVENT2_UID_T( 1217,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM 				= new SYMAPI_AEVENT2_UID_T( 1218,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE 				= new SYMAPI_AEVENT2_UID_T( 1219,
    																																			"SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE 			= new SYMAPI_AEVENT2_UID_T( 1220,
    																																			"SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS 				= new SYMAPI_AEVENT2_UID_T( 1221,
    																																			"SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1222,
    																																			"SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1223,
    																																			"SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1224,
    																																			"SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    /**
     * 1225 ends the block begun at 1200. Numbers 1226 to 1229 have no constant, and the next value
     * is 1230.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1225,
    																																			"SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    /**
     * A 24-value block starts here and runs without a gap to 1253.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE          = new SYMAPI_AEVENT2_UID_T(1230,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE            	= new SYMAPI_AEVENT2_UID_T(1231,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE        = new SYMAPI_AEVENT2_UID_T(1232,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG            = new SYMAPI_AEVENT2_UID_T(1233,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG            = new SYMAPI_AEVENT2_UID_T(1234,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG           = new SYMAPI_AEVENT2_UID_T(1235,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG        = new SYMAPI_AEVENT2_UID_T(1236,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG               = new SYMAPI_AEVENT2_UID_T(1237,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG         = new SYMAPI_AEVENT2_UID_T(1238,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG       = new SYMAPI_AEVENT2_UID_T(1239,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    /**
     * 1240 is 1230 + 10. Its name has no ALERT segment, unlike its neighbours. getEnum(String)
     * compares whole strings, letter case included, so it needs the name spelled exactly as
     * written here.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE                  = new SYMAPI_AEVENT2_UID_T(1240,
    																																		   "SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T                  = new SYMAPI_AEVENT2_UID_T(1241,
    																																		   "SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T           		= new SYMAPI_AEVENT2_UID_T(1242,
    																																		   "SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_WP_CACHEUSE_T                 		= new SYMAPI_AEVENT2_UID_T(1243,
    																																		   "SYMAPI_AEVENT2_UID_WP_CACHEUSE_T", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS         		= new SYMAPI_AEVENT2_UID_T(1244,
																																		   "SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T        		= new SYMAPI_AEVENT2_UID_T(1245,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG            		= new SYMAPI_AEVENT2_UID_T(1246,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG          		= new SYMAPI_AEVENT2_UID_T(1247,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T(1248,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG       		= new SYMAPI_AEVENT2_UID_T(1249,
																																		   "SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE                = new SYMAPI_AEVENT2_UID_T(1250,
																																		   "SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS           = new SYMAPI_AEVENT2_UID_T(1251,
																																		   "SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS",
																																		   "string not available", 
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG             = new SYMAPI_AEVENT2_UID_T(1252,
																																		   "SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG", 
																																		   "string not available",
																																		   "string not available");
    /**
     * 1253 closes the 1230 block; 1254 to 1259 are free.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT                     = new SYMAPI_AEVENT2_UID_T(1253,
																																		   "SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT", 
																																		   "string not available",
																																		   "string not available");
                                                                             
    /**
     * A four-value block, 1260 to 1263, starts here.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE         		= new SYMAPI_AEVENT2_UID_T(1260,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE     		= new SYMAPI_AEVENT2_UID_T(1261,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE        		= new SYMAPI_AEVENT2_UID_T(1262,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    /**
     * 1263 is followed by 1270, declared under the "PERFORMANCE PART" marker; 1264 to 1269 have no
     * constant.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE        		= new SYMAPI_AEVENT2_UID_T(1263,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE", 
																																		   "string not available",
																																		   "string not available");   
    /** PERFORMANCE PART */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_SYSTEM         				= new SYMAPI_AEVENT2_UID_T(1270,
																																		   "SYMAPI_AEVENT2_UID_PERF_SYSTEM", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_CACHE_PART     				= new SYMAPI_AEVENT2_UID_T(1271,
																																		   "SYMAPI_AEVENT2_UID_PERF_CACHE_PART", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_DGRP           				= new SYMAPI_AEVENT2_UID_T(1272,
																																		   "SYMAPI_AEVENT2_UID_PERF_DGRP", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_RDFA          					= new SYMAPI_AEVENT2_UID_T(1273,
																																		   "SYMAPI_AEVENT2_UID_PERF_RDFA", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_FE      					= new SYMAPI_AEVENT2_UID_T(1274,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_FE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_BE       					= new SYMAPI_AEVENT2_UID_T(1275,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_BE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF      					= new SYMAPI_AEVENT2_UID_T(1276,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF", 
																																		   "string not available",
																																		   "string not available");
    /**
     * 1277 ends the eight-value block from 1270. 1278 and 1279 are free, and the next block starts
     * at 1280.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_SG            					= new SYMAPI_AEVENT2_UID_T(1277,
																																		   "SYMAPI_AEVENT2_UID_PERF_SG", 
																																		   "string not available",
																																		   "string not available");
    
    /**
     * From 1280 the values run without a gap to 1302, 23 in all. The last eight of them are
     * declared below with their own one-line doc comments.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE             = new SYMAPI_AEVENT2_UID_T(1280,
			   "SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE         = new SYMAPI_AEVENT2_UID_T(1281,
			   "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE            = new SYMAPI_AEVENT2_UID_T(1282,
			   "SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE          = new SYMAPI_AEVENT2_UID_T(1283,
			   "SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE            = new SYMAPI_AEVENT2_UID_T(1284,
			   "SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE 			= new SYMAPI_AEVENT2_UID_T(1285,
			   "SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE            = new SYMAPI_AEVENT2_UID_T(1286,
			   "SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE               = new SYMAPI_AEVENT2_UID_T(1287,
			   "SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE                = new SYMAPI_AEVENT2_UID_T(1288,
			   "SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE                  = new SYMAPI_AEVENT2_UID_T(1289,
			   "SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE            = new SYMAPI_AEVENT2_UID_T(1290,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE           = new SYMAPI_AEVENT2_UID_T(1291,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE         = new SYMAPI_AEVENT2_UID_T(1292,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE        = new SYMAPI_AEVENT2_UID_T(1293,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE",
			   "string not available",
			   "string not available");
    /**
     * 1294 is followed by 1295 below, and the change in declaration style does not break the step
     * of one.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE            = new SYMAPI_AEVENT2_UID_T(1294,
			   "SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE",
			   "string not available",
			   "string not available");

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
	 * 1338 follows 1336 with 1337 left free, so getEnum(1337) returns a fallback while both its
	 * neighbours return constants.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS =
			new SYMAPI_AEVENT2_UID_T(1338, "SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS", "string not available",
					"string not available");

	/**
	 * 1399 stands alone between 1338 and 1400; every number from 1339 to 1398 has no constant.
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
	 * 1400 to 1404 form a five-value block, and this is its second value.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T =
			new SYMAPI_AEVENT2_UID_T(1401, "SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T", "string not available",
					"string not available");

	/**
	 * 1402 to 1404 close the five-value block from 1400; 1405 is already free.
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
	 * 1499 stands alone: 1405 to 1498 are free, and 1500 starts the next block.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SECURITY_LAST =
			new SYMAPI_AEVENT2_UID_T(1499, "SYMAPI_AEVENT2_UID_SECURITY_LAST", "string not available",
					"string not available");

	/**
	 * First of 21 values running without a gap to 1520.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT =
			new SYMAPI_AEVENT2_UID_T(1500, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT", "string not available",
					"string not available");

	/**
	 * 1501 is 1500 + 1; getEnum(String) on this name makes its 233rd test before returning.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT =
			new SYMAPI_AEVENT2_UID_T(1501, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE =
			new SYMAPI_AEVENT2_UID_T(1502, "SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT =
			new SYMAPI_AEVENT2_UID_T(1503, "SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT =
			new SYMAPI_AEVENT2_UID_T(1504, "SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT", "string not available",
					"string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE =
			new SYMAPI_AEVENT2_UID_T(1505, "SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE", "string not available",
					"string not available");

	/**
	 * 1506 is followed by 1507 below with its own doc comment, and the step of one holds across
	 * the change in style.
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
	 * 1525 stands alone after the 1500 to 1520 block. 1521 to 1524 and 1526 to 1539 are free, and
	 * 1540 starts the next pair.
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
	 * Together with the 1565 just above, 1566 to 1571 form a seven-value block; 1557 to 1564
	 * before it are free.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1566, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG",
					"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1567, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG",
					"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG =
			new SYMAPI_AEVENT2_UID_T(1568, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG",
					"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG =
			new SYMAPI_AEVENT2_UID_T(1569, "SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG",
					"string not available", "string not available");

	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG =
			new SYMAPI_AEVENT2_UID_T(1570, "SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG",
					"string not available", "string not available");

	/**
	 * 1571 closes the block. The next value is 1600, leaving 1572 to 1599 free.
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
	 * 1650 stands alone between 1602 and 5000; 1603 to 1649 and 1651 to 4999 have no constant.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE =
			new SYMAPI_AEVENT2_UID_T(1650, "SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE", "string not available",
					"string not available");



	/**
	 * 5000 and the 5199 declared next are two separate constants, 199 apart. The 198 numbers
	 * between them have no constant of their own, so getEnum(5100) returns a fallback.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SMC_FIRST =
			new SYMAPI_AEVENT2_UID_T(5000, "SYMAPI_AEVENT2_UID_SMC_FIRST", "string not available",
					"string not available");

	/**
	 * 5199 is one below 5200, the first of the next pair. Each of the pairs 5000/5199 and
	 * 5200/5399 spans 200 numbers, counting both ends.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SMC_LAST =
			new SYMAPI_AEVENT2_UID_T(5199, "SYMAPI_AEVENT2_UID_SMC_LAST", "string not available",
					"string not available");

	/**
	 * 5200 and 5399 mirror the pair above, also 199 apart, and getEnum(5300) likewise falls to the
	 * default branch.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SPA_FIRST =
			new SYMAPI_AEVENT2_UID_T(5200, "SYMAPI_AEVENT2_UID_SPA_FIRST", "string not available",
					"string not available");

	/**
	 * 5399 is the largest value declared, and the last one named in the switch, the string chain
	 * and printAll.
	 */
	public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SPA_LAST =
			new SYMAPI_AEVENT2_UID_T(5399, "SYMAPI_AEVENT2_UID_SPA_LAST", "string not available",
					"string not available");

	/**
	 * Returns the UID number. For a declared constant c, getEnum(c.getLong()) returns c itself;
	 * for a fallback it returns a new object with the same number and name.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Returns the shared constant whose number equals retVal, or a new fallback object for any
	 * number without a constant. Each case returns a field by name, so a label and the value
	 * passed to that field's constructor must be kept equal by hand. If they drift apart,
	 * getEnum(n).getLong() no longer returns n. The method reads no instance state, so the
	 * receiver's own value never affects the result.
	 */
	public SYMAPI_AEVENT2_UID_T getEnum(long retVal) {
		// The switch runs on an int, so only the low 32 bits of retVal pick the case. For example,
		// 4294967297, which is 2 to the 32nd power plus 1, selects case 1 and returns
		// SYMAPI_AEVENT2_UID_EVT_RESTARTED, whose getLong is 1. A number that reaches default
		// keeps its full long. Negative input such as -1 matches no label and gives "mask = -1".
		switch ((int) retVal) {

		// Case 0 returns SYMAPI_AEVENT2_UID_NA, not an object named "mask = 0" like the one the
		// public constructor builds, so getEnum(0).getName() is "SYMAPI_AEVENT2_UID_NA".
		case 0:

			return SYMAPI_AEVENT2_UID_NA;

		// Each case returns at once, so no case falls through to the next. A new case needs its
		// own return, or control would run on into the following label's return.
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

		// Labels jump from 5 to 100 and then to 199, mirroring the gaps in the constant list. A
		// number such as 6 or 150 matches none of them and reaches default.
		case 100:

			return SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND;

		// After case 199 the next label is 1050, so any number in between finds no case.
		case 199:

			return SYMAPI_AEVENT2_UID_EVT_LAST;

		// From 1050 to 1173 each label is one more than the last, and case n returns the field
		// declared with value n. For example, getEnum(1064) lands on
		// SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN.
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

		// Case 1134 returns SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP. The similar name under case 1130 is
		// a different constant, so editing a label here means naming the exact field.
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

		// 1173 is the last label of the contiguous run. The next is 1200, so 1174 to 1199 go to
		// default.
		case 1173:

			return SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY;

		// A second contiguous block of labels runs from here to 1225, 26 in all, matching the
		// constants declared for those numbers.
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

		// Labels 1226 to 1229 are absent, like the constants, so getEnum(1227) returns a new
		// object named "mask = 1227".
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

		// Cases 1250 to 1253 continue the 1230 block without a gap, and 1253 is its last label.
		case 1250:

			return SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE;

		case 1251:

			return SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS;

		case 1252:

			return SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG;

		case 1253:

			return SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT;

		// After 1253 the labels resume at 1260 and run to 1263; 1254 to 1259 reach default.
		case 1260:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE;

		case 1261:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE;

		case 1262:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE;

		case 1263:

			return SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE;

		// The eight labels 1270 to 1277 match the constants declared after the "PERFORMANCE PART"
		// marker.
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

		// From 1280 to 1302 the labels are contiguous again; 1278 and 1279 have no case.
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

		// Case 1295 returns the first of the constants declared with their own doc comments, and
		// its label continues the 1280 block.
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

		// Past 1302 the labels thin out: below 1400 only 1310, 1320, 1321, 1330, 1335, 1336, 1338
		// and 1399 remain. A number such as 1325 gets a fallback.
		case 1310:

			return SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE;

		case 1320:

			return SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE;

		case 1321:

			return SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE;

		case 1330:

			return SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE;

		// 1331 to 1334 have no label, so getEnum(1333) builds a fallback named "mask = 1333".
		case 1335:

			return SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE;

		case 1336:

			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE;

		// 1337 is skipped between cases 1336 and 1338.
		case 1338:

			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS;

		case 1399:

			return SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST;

		// Labels 1400 to 1404 are contiguous; then 1499 stands alone before the block starting at
		// 1500.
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

		// 1499 stands alone, and 1405 to 1498 reach default.
		case 1499:

			return SYMAPI_AEVENT2_UID_SECURITY_LAST;

		// The block from 1500 to 1520 has 21 labels. After it, only 1525, 1540, 1541, 1550 to
		// 1553, 1555, 1556 and 1565 to 1571 appear before 1600.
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

		// 1521 to 1524 and 1526 to 1539 have no label.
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

		// 1554 has no label, so getEnum(1554) builds a fallback even though 1553 and 1555 both
		// return constants.
		case 1555:

			return SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE;

		case 1556:

			return SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE;

		// The labels 1565 to 1571 form the last block before 1600; 1557 to 1564 reach default.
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

		// Labels 1600 to 1602, and then 1650, close the range below 5000.
		case 1600:

			return SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG;

		case 1601:

			return SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE;

		case 1602:

			return SYMAPI_AEVENT2_UID_THRESH_GNS_RECS;

		case 1650:

			return SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE;

		// Only four labels lie above 1650: 5000, 5199, 5200 and 5399. Numbers between them, such
		// as 5100, have no case and get a fallback object even though they fall between two
		// labels.
		case 5000:

			return SYMAPI_AEVENT2_UID_SMC_FIRST;

		// 5199 and 5200 are adjacent labels, yet they belong to separate pairs, and getEnum
		// returns different constants for them.
		case 5199:

			return SYMAPI_AEVENT2_UID_SMC_LAST;

		case 5200:

			return SYMAPI_AEVENT2_UID_SPA_FIRST;

		// This is the highest label, so any larger number, such as 5400, reaches default.
		case 5399:

			return SYMAPI_AEVENT2_UID_SPA_LAST;

		// Reached for every number without a label, negatives included, and for every number
		// between labels.
		default:

			// A new object is built on every call, so calling getEnum(1234) twice gives two
			// distinct references with the same fields, and == against the shared constants is
			// false for them. The name is "mask = " plus the decimal of retVal, here "mask =
			// 1234". Both display strings are the unset marker, so toString prints that name under
			// any CONSTANTS.enum_format.
			return new SYMAPI_AEVENT2_UID_T(retVal, "mask = " + retVal,
					"string not available", "string not available");

		}
	}

	/**
	 * toString calls this first; returning false sends it straight to getNameString, so the loop
	 * over set bits never runs for this class. If this ever returned true, two other methods would
	 * have to change with it. getSetBits would have to return a Vector of String names, because
	 * the loop calls size() on its result. getEnum(Vector) would have to return a non-null value,
	 * because getNameString calls getName on what it yields.
	 */
	public boolean isMask() {
		// this type is not a mask

		return false;
	}

	/**
	 * Returns null for every argument, whether a filled Vector, an empty one or null. Within this
	 * class only the loop in toString calls it, and isMask keeps that loop from running.
	 */
	public SYMAPI_AEVENT2_UID_T getEnum(Vector aVector) {

		// not a mask type, so no value is built from a bit vector

		return null;
	}

	/**
	 * Returns null for every argument, this value included. toString asks for it only after isMask
	 * returns true, which for this class never happens.
	 */
	public Vector getSetBits(SYMAPI_AEVENT2_UID_T aValue) {

		// this class has no mask values

		return null;
	}



	/**
	 * Finds a constant by its name using exact, case-sensitive equals tests in declaration order,
	 * and returns the first match, or null when none matches. value must not be null, because the
	 * first test calls value.equals on it. Unlike getEnum(long) there is no fallback object. The
	 * "mask = n" names that fallbacks carry are not recognised either, so
	 * getEnum(getEnum(1234).getName()) is null.
	 */
	public SYMAPI_AEVENT2_UID_T getEnum(String value) {

		// The chain is a linear scan: SYMAPI_AEVENT2_UID_NA matches on the first test, while a
		// name near the end is compared against every earlier name first. Surrounding spaces or a
		// different letter case make a name miss every test.
		if (value.equals("SYMAPI_AEVENT2_UID_NA")) {
			return SYMAPI_AEVENT2_UID_NA;
		}
		// Each branch returns at once on a match, so later tests never run for a name found early.
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_RESTARTED")) {
			return SYMAPI_AEVENT2_UID_EVT_RESTARTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST")) {
			return SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW")) {
			return SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE")) {
			return SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE")) {
			return SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND")) {
			return SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_EVT_LAST")) {
			return SYMAPI_AEVENT2_UID_EVT_LAST;
		}
		// The names of the 1050 run start here, so this is the ninth test. The chain as a whole
		// tests names in the same ascending order as the switch labels.
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG")) {
			return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM")) {
			return SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND")) {
			return SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK")) {
			return SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1")) {
			return SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2")) {
			return SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP")) {
			return SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP;
		}
		// This name is matched whole, so a shorter text such as
		// "SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE" matches nothing and ends with null.
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE")) {
			return SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED")) {
			return SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL")) {
			return SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT")) {
			return SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL")) {
			return SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL")) {
			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON")) {
			return SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING")) {
			return SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_BATT_STATUS")) {
			return SYMAPI_AEVENT2_UID_MOD_BATT_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM")) {
			return SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS")) {
			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED")) {
			return SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST")) {
			return SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL")) {
			return SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL")) {
			return SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT")) {
			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT")) {
			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT")) {
			return SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT")) {
			return SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL")) {
			return SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT")) {
			return SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF")) {
			return SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED")) {
			return SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG")) {
			return SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED")) {
			return SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL")) {
			return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE")) {
			return SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE")) {
			return SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_NR")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_NR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL")) {
			return SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR")) {
			return SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT")) {
			return SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA")) {
			return SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM")) {
			return SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED")) {
			return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO")) {
			return SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO;
		}
		// Names for 1130 to 1133 are tested before those for 1134 to 1137. Since equals needs the
		// whole string, "SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP" fails these four tests and returns
		// only at the 1134 test.
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT")) {
			return SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT")) {
			return SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED")) {
			return SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN")) {
			return SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT")) {
			return SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT")) {
			return SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED")) {
			return SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN")) {
			return SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH")) {
			return SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH")) {
			return SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT")) {
			return SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE")) {
			return SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE")) {
			return SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY")) {
			return SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF")) {
			return SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED")) {
			return SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP")) {
			return SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL")) {
			return SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP")) {
			return SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND")) {
			return SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY")) {
			return SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY")) {
			return SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY")) {
			return SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY")) {
			return SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY")) {
			return SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY;
		}
		// Names for 1200 and above follow. A name from here on is reached only after all 132 names
		// for values 0 to 1173 have failed to match.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE")) {
			return SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T")) {
			return SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED")) {
			return SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_THRESH_TDEV_USED")) {
			return SYMAPI_AEVENT2_UID_THRESH_TDEV_USED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM;
		}
		// The 1219 name is tested after the 1058 name it resembles. The two differ in their MOD
		// and ALERT segments, so each input returns only its own constant.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE")) {
			return SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG;
		}
		// This is the 159th test: the 132 names below 1200 and the 26 for 1200 to 1225 are
		// compared first.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE")) {
			return SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T")) {
			return SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T")) {
			return SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_WP_CACHEUSE_T")) {
			return SYMAPI_AEVENT2_UID_WP_CACHEUSE_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T")) {
			return SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE")) {
			return SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS")) {
			return SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG")) {
			return SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT")) {
			return SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE;
		}
		// The 187th test, where the names of the eight values from 1270 to 1277 start.
		if (value.equals("SYMAPI_AEVENT2_UID_PERF_SYSTEM")) {
			return SYMAPI_AEVENT2_UID_PERF_SYSTEM;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_PERF_CACHE_PART")) {
			return SYMAPI_AEVENT2_UID_PERF_CACHE_PART;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_PERF_DGRP")) {
			return SYMAPI_AEVENT2_UID_PERF_DGRP;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_PERF_RDFA")) {
			return SYMAPI_AEVENT2_UID_PERF_RDFA;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_RTC_DRCTR_FE")) {
			return SYMAPI_AEVENT2_UID_RTC_DRCTR_FE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_RTC_DRCTR_BE")) {
			return SYMAPI_AEVENT2_UID_RTC_DRCTR_BE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF")) {
			return SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_PERF_SG")) {
			return SYMAPI_AEVENT2_UID_PERF_SG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE;
		}
		// The 218th test, the first of the sparse names between 1302 and 1400.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS")) {
			return SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST")) {
			return SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST;
		}
		// The 226th test, the first name of the 1400 to 1404 block.
		if (value.equals("SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED")) {
			return SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T")) {
			return SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT")) {
			return SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT")) {
			return SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT")) {
			return SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SECURITY_LAST")) {
			return SYMAPI_AEVENT2_UID_SECURITY_LAST;
		}
		// The 232nd test, the first of the 21 names for 1500 to 1520.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH")) {
			return SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE;
		}
		// The 1525 name, tested 253rd.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG")) {
			return SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG;
		}
		// The 269th test, the first of the names for 1600 to 1602.
		if (value.equals("SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG")) {
			return SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE")) {
			return SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_THRESH_GNS_RECS")) {
			return SYMAPI_AEVENT2_UID_THRESH_GNS_RECS;
		}
		// The 1650 name is the 272nd test, and the four names for 5000 to 5399 follow.
		if (value.equals("SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE")) {
			return SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SMC_FIRST")) {
			return SYMAPI_AEVENT2_UID_SMC_FIRST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SMC_LAST")) {
			return SYMAPI_AEVENT2_UID_SMC_LAST;
		}
		if (value.equals("SYMAPI_AEVENT2_UID_SPA_FIRST")) {
			return SYMAPI_AEVENT2_UID_SPA_FIRST;
		}
		// The 276th and last test: an input matching this name has first been compared against all
		// 275 names above it.
		if (value.equals("SYMAPI_AEVENT2_UID_SPA_LAST")) {
			return SYMAPI_AEVENT2_UID_SPA_LAST;
		}

		// Reached after all 276 tests fail. Unknown text, a number written as text such as "1064",
		// and a known name in another letter case all end here, so callers must check the result
		// for null before using it.
		return null;
	}

    /**
     * Prints the names of all the enumeration constants of this type.
     */
    public void printAll() {
        // Writes to standard output: a blank line, then each constant's name on its own line
        // indented by two spaces, then a closing blank line. The names are string literals, not
        // read from the fields, so a new or renamed constant must be added here by hand. Numbers
        // and display strings are not printed, and the output does not depend on the receiver.
        System.out.println("");
        // Names follow declaration order, so the listing reads in ascending number order from 0 up
        // to 5399 even though the numbers are not shown.
        System.out.println("  SYMAPI_AEVENT2_UID_NA");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_RESTARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_EVENTS_LOST");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_EVENTS_OVERFLOW");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_INV_REG_CODE");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_UNSUP_REG_CODE");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_LAST_UNCOND");
        System.out.println("  SYMAPI_AEVENT2_UID_EVT_LAST");
        // The 124 names of the 1050 to 1173 run follow, one per line.
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_TRACE_TRIG_REM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ADAPT_CPY_WRT_PEND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_MEM_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DISKDRV_SPARE_INVK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_M2_RESYNC_M1");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_M1_RESYNC_M2");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DSKSPS_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_JOB_DEV_MIGRATE_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RESYNC_STARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_HOTSPARE_INVK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_SIM_MSG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_FCPORT_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BUS_ARBITER_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_TEMP_OUT_OF_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ALARM_SIGNAL_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_ALARM_SIGNAL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_MIR_WD");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_RDF_MIR_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SENSOR_12V_ON");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_CABLE_MISSING");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_COOL_AC_LINE_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BATT_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PWR_LATCHED_ALARM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1LINK_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_SUCCESS");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_SET_REG_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_MEM_DISABLED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIAG_BIT_VLDTY_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ENABLE_DIAG_ENV_TEST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_BRD_MISMATCH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_BRD_MISMATCH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_THRMLDET_TEST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_ALRM_PWR_TIME_TEST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_CONNECT_TIME_NOT_FOUND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_SERIAL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_CONNECT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_REJECT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_REMMGMT_DISCONNECT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALRM_MEMERR_SP_MEM_ABOVE_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_BATT_TST_FAIL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DIR_COMM_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DIR_QRY_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_COMM_VIA_DIR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SENSOR_READ_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_CARD_ERR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ENV_READING_ABOVE_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_DISK_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SMOKE_DET_MALF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_ALARM_SMOKE_DETECTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PHONEHOME_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_CG_TRIG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SP_REBOOTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDFA_INACTIVE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDFA_ACTIVE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SAVEDEVS_NEAR_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DEV_SAVEDEV_NR");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_NOT_RESP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_TIMEOUT_R2_WP_LIMIT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_DSBL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_WPL_ENBL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_OFF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_DEV_NR_CG");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_NO_RDF_LNK");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_MSC");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_HA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SESS_DROP_TIMEOUT_RA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_GEN_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_COUNTDOWN_STARTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_POW_ZONE_5HOURS_TOGO");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV_FROM_HOST");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_PEND");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DEACTIV");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_CONS_DEACTIV");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SE_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SR_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_TO_TRANS_IDLE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_SD_NO_ONL_RA");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_M_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_S_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_FAULTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSA_SHUTDOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_M_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_S_FAN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_FAULTED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_PSB_SHUTDOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_LCC_A_TEMP_HIGH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_LCC_B_TEMP_HIGH");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_INTRN_FAULT");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_BAT_ENDLINE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SPS_LOW_VOLTAGE");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_HIGH_ACTIVITY");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_SFS_MIRR_OFF");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_AUDIT_LOG_WRAPPED");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_SRDFA_DROP_WPL_CP");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRDFA_NO_CYCLE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRDF_JFC_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_SNAP_CAP_EXCEEDED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_EDISK_FULL");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_DOWN");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_PSA_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_PSB_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_DIR_OVER_TEMP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_1PATH_UP");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_RDF_METRO_SESS_SUSPEND");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_REDUCIBILITY_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_WR_AFTER_RD_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SINGLE_DEV_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MULTI_DEV_ANOMALY");
        System.out.println("  SYMAPI_AEVENT2_UID_MOD_FPIN_NOTIFY");
        // The names for 1200 and above start here, and nothing in the output marks the gap between
        // 1173 and 1200.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARRAY_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PORT_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_TDEV_USED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG");
        // The 24 names of the 1230 to 1253 block start here.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T");
        System.out.println("  SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_WP_CACHEUSE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG");
        System.out.println("  SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE");
        // The names of the eight values from 1270 to 1277.
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_SYSTEM");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_CACHE_PART");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_DGRP");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_RDFA");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_FE");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_BE");
        System.out.println("  SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF");
        System.out.println("  SYMAPI_AEVENT2_UID_PERF_SG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_IG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_PG_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MV_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_IG_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MV_SCOPE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_DEV_CAPACITY_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_CONFIG_CHANGE");
        // From here come the names of the sparse values between 1302 and 1400.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_LICENSE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_MF_SPLIT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CU_IMAGE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_RDF_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_VWITNESS_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_SG_STATUS_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SNAPSL_EE_PROCESS_STATUS");
        // This line and the next run from the sparse range into the 1400 block, with nothing
        // separating them in the output.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CHANGE_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_AUTHZ_RULES_CHANGED");
        System.out.println("  SYMAPI_AEVENT2_UID_AUDIT_LOG_SIZE_T");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEC_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SEC_FAIL_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ALL_AUDIT");
        System.out.println("  SYMAPI_AEVENT2_UID_SECURITY_LAST");
        // The 21 names for 1500 to 1520 start here.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SWAP_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MOVE_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_SCHEDULE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SWAP_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_MOVE_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SCHEDULE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_RB_ACT");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_APPRVL_NEEDED");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_STATE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_OPTMZ_MODE_SWITCH");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_TIER_PERF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_MAX_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_ALLOC_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_FBA_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SRP_CKD_FREE_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_FAST_SLO_NAME_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SG_SNAP_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_STOR_CONT_SUBSCR_CAP_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_IF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_IP_ROUTE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ISCSI_TGT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_ENDPOINT_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SYS_PROF_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_CCW_CONFIG_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_RELIABILITY_STATE_CHANGE");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_OP_USAGE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_OP_USAGE_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_PHYSICAL_CAP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_PHYSICAL_CAP_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_FBA_EFF_RES_PCT_CHG");
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_SRP_CKD_EFF_RES_PCT_CHG");
        // The names for 1600 to 1602 and for 1650 come next, before the four highest values.
        System.out.println("  SYMAPI_AEVENT2_UID_ALERT_GROUP_CONFIG");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_GNS_SPACE");
        System.out.println("  SYMAPI_AEVENT2_UID_THRESH_GNS_RECS");
        System.out.println("  SYMAPI_AEVENT2_UID_POLL_CYCLE_COMPLETE");
        // The last four name lines list the pairs 5000/5199 and 5200/5399.
        System.out.println("  SYMAPI_AEVENT2_UID_SMC_FIRST");
        System.out.println("  SYMAPI_AEVENT2_UID_SMC_LAST");
        System.out.println("  SYMAPI_AEVENT2_UID_SPA_FIRST");
        System.out.println("  SYMAPI_AEVENT2_UID_SPA_LAST");
        // The closing blank line matches the opening one, so output from successive calls stays
        // separated.
        System.out.println("");
        // printAll keeps no state, so repeated calls give the same output.
        return;
    }

    /**
     * Returns the display name of this value; for a mask, the display
     * names of all set bits, separated by commas.
     */
    @Override
    public String toString() {
        // isMask is false for this class, so every call returns here with getNameString applied to
        // this object. The code below runs only if isMask is changed.
        if (!isMask()) {
            return getNameString(this);
        }
        // Collects the display names joined by ", ", with the empty string marking that nothing
        // has been added yet.
        String nameString = "";
        // Expected to be a Vector of String names. A null result, which is what getSetBits gives
        // in this class, would make the size() call below throw NullPointerException.
        java.util.Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++) {
            // Each element is cast to String, so a Vector holding other types fails here with
            // ClassCastException.
            String name = (String) set_bits.get(i);
            // Wraps one name in a fresh one-element Vector so getEnum(Vector) can turn it back
            // into a single value. getNameString then chooses its text by the same rules as in the
            // non-mask case.
            java.util.Vector v = new java.util.Vector();
            v.add(name);
            // getNameString calls getName on its argument, so this line needs getEnum(Vector) to
            // return a non-null value whenever the loop runs; here that method returns null.
            String enum_name = getNameString(getEnum(v));
            // The first name is stored alone and each later one is appended after ", ", so three
            // names A, B and C give "A, B, C".
            if (!nameString.equals("")) nameString = nameString + ", " + enum_name;
            else nameString = enum_name;
        }
        // When no names were collected the raw name is returned, so this branch never yields an
        // empty string.
        if (!nameString.equals("")) return nameString;
        else return getName();
    }

    // Picks the raw name or one of the pretty names according to CONSTANTS.enum_format,
    // falling back when a pretty name is not available.
    private String getNameString(SYMAPI_AEVENT2_UID_T t) {
        // Starts from the raw name, so any CONSTANTS.enum_format other than 0, 1 or 2, say 7,
        // returns it unchanged.
        String name = t.getName();
        // The setting is read on every call. Changing it therefore changes what toString shows for
        // all existing values at once, the shared constants included. Format 0 always shows the
        // raw name.
        if (CONSTANTS.enum_format == 0) {
            name = t.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            // Format 1 shows the first display string unless it is the "string not available"
            // marker. The constants here all carry the marker, so for 1064 this shows
            // "SYMAPI_AEVENT2_UID_MOD_RDF_LINKS_DOWN".
            if (t.getFormatString().equals("string not available")) name =
                t.getName();
            else name = t.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the second display string, then the first, then the name. A value
            // holding "B" as second string shows "B"; one with only "A" as first string shows "A";
            // one with neither shows its name.
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) name =
                    t.getName();
                else name = t.getFormatString();
            }
            else name = t.getAltFormatString();
        }
        // The result is always one of the three stored strings, never a new one; for a fallback
        // from getEnum(long) it is the "mask = n" name.
        return name;
    }

    /**
     * Returns the primary pretty name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getFormatString() {
        // Returns the first display string as stored. For every value in this class it is the
        // unset marker, which getNameString treats as no string at all.
        return _pretty_name1;
    }

    /**
     * Returns the alternate pretty name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getAltFormatString() {
        // Returns the second display string as stored; getNameString tries it first only under
        // CONSTANTS.enum_format 2.
        return _pretty_name2;
    }

    /**
     * Returns the name of this SYMAPI_AEVENT2_UID_T.
     */
    public String getName() {
        // Returns the name. getEnum(String) tests against these same literals, so
        // getEnum(c.getName()) returns c for each declared constant c, but null for a fallback
        // from getEnum(long).
        return _name;
    }
}
