/*
 * Models a fixed set of numbered preference codes as immutable constant objects, each holding a
 * numeric code, its constant name and two display strings. Lookup runs both ways: getEnum(long)
 * maps a code through a switch to the shared constant, or builds a placeholder for unknown codes,
 * and getEnum(String) maps an exact constant name back to its object or yields null. toString
 * chooses the displayed text through getNameString, whose choice depends on the global
 * CONSTANTS.enum_format setting. The constant table, the switch, the string chain and printAll
 * each list the same 85 entries in the same order, so a new entry has to be added in all four
 * places. The lookup methods are instance methods, so a caller needs some instance first, such as
 * any constant or the object from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every instance is immutable because all four fields are final and there are no setters. Identity
 * comparison with == works for the 85 constants, since both getEnum lookups return the shared
 * static objects. It does not work for placeholders built for unknown codes, because equals is not
 * overridden and each placeholder is a new object.
 */
public class SYM_PREF_T {
	
	
	/**
	 * Numeric code of the preference. It is 1 to 85 for the constants, 0 for the no-argument
	 * instance, and any other value for a placeholder from getEnum(long).
	 */
	private final long _long;
	/**
	 * Constant name, spelled exactly as the static field, which is why getEnum(String) can match
	 * it. For placeholders it has the form "mask = " followed by the code.
	 */
	private final String _name;
	/**
	 * Primary display string, used when CONSTANTS.enum_format is 1 or 2. The text "string not
	 * available" is a sentinel meaning there is no display string, and getNameString tests for it
	 * with equals.
	 */
	private final String _pretty_name1;
	/**
	 * Secondary display string, tried first when CONSTANTS.enum_format is 2. It holds the sentinel
	 * for every constant in the table, so format 2 shows the same text as format 1 for all of
	 * them.
	 */
	private final String _pretty_name2;
	
	/**
	 * Private, so outside code cannot create new coded entries. The only instances are the static
	 * constants, the no-argument instance and the placeholders made by getEnum(long).
	 */
	private SYM_PREF_T(long aLong,  String name, String pretty_name1, String pretty_name2)
	{
		_long= aLong;
		_name= name;
		_pretty_name1=pretty_name1;
		_pretty_name2=pretty_name2;
	}
	
	
	/**
	 * Gives outside code an instance to call the lookup methods on. It uses code 0, which no
	 * constant uses, and the name "mask = 0" follows the same pattern getEnum(long) uses for
	 * unknown codes.
	 */
	public SYM_PREF_T()
	{
		_long= 0;
		_name= "mask = 0";
		_pretty_name1=  "string not available";
		_pretty_name2=  "string not available";
	
	}

	/**
	 * Each entry passes the code, the name matching the field, a display string and the sentinel
	 * as the secondary string. Codes run from 1 to 85 with no gaps and in declaration order, and
	 * the switch in getEnum(long) relies on that numbering.
	 */
	public final static SYM_PREF_T SYM_PREF_LOGGING_STATE= new SYM_PREF_T(1, "SYM_PREF_LOGGING_STATE", "LoggingState", "string not available");
public final static SYM_PREF_T SYM_PREF_LOGFILENAME= new SYM_PREF_T(2, "SYM_PREF_LOGFILENAME", "Logfilename", "string not available");
public final static SYM_PREF_T SYM_PREF_LOGFILEID= new SYM_PREF_T(3, "SYM_PREF_LOGFILEID", "Logfileid", "string not available");
public final static SYM_PREF_T SYM_PREF_BEST_TRY_DISCOVERY= new SYM_PREF_T(4, "SYM_PREF_BEST_TRY_DISCOVERY", "BestTryDiscovery", "string not available");
public final static SYM_PREF_T SYM_PREF_WAIT_ON_LOCKED_GK= new SYM_PREF_T(5, "SYM_PREF_WAIT_ON_LOCKED_GK", "WaitOnLockedGK", "string not available");
public final static SYM_PREF_T SYM_PREF_LDEV_NAMING_STYLE= new SYM_PREF_T(6, "SYM_PREF_LDEV_NAMING_STYLE", "LdevNamingStyle", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG= new SYM_PREF_T(7, "SYM_PREF_DEBUG", "Debug", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG_FILENAME= new SYM_PREF_T(8, "SYM_PREF_DEBUG_FILENAME", "DebugFilename", "string not available");
public final static SYM_PREF_T SYM_PREF_BLOCKING_STATE= new SYM_PREF_T(9, "SYM_PREF_BLOCKING_STATE", "BlockingState", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_SYMS= new SYM_PREF_T(10, "SYM_PREF_REMOVE_SYMS", "RemoveSyms", "string not available");
public final static SYM_PREF_T SYM_PREF_BCV_PAIR_CANCEL_POLICY= new SYM_PREF_T(11, "SYM_PREF_BCV_PAIR_CANCEL_POLICY", "BcvPairCancelPolicy", "string not available");
public final static SYM_PREF_T SYM_PREF_MAX_BCV_PAIRS= new SYM_PREF_T(12, "SYM_PREF_MAX_BCV_PAIRS", "MaxBcvPairs", "string not available");
public final static SYM_PREF_T SYM_PREF_AUTO_COMMIT= new SYM_PREF_T(13, "SYM_PREF_AUTO_COMMIT", "AutoCommit", "string not available");
public final static SYM_PREF_T SYM_PREF_DEFINE_PDEV_FILE= new SYM_PREF_T(14, "SYM_PREF_DEFINE_PDEV_FILE", "DefinePdevFile", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG2= new SYM_PREF_T(15, "SYM_PREF_DEBUG2", "Debug2", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG_SEVERITIES= new SYM_PREF_T(16, "SYM_PREF_DEBUG_SEVERITIES", "DebugSeverities", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG_CONTROLS= new SYM_PREF_T(17, "SYM_PREF_DEBUG_CONTROLS", "DebugControls", "string not available");
public final static SYM_PREF_T SYM_PREF_DEBUG_RPTNUM= new SYM_PREF_T(18, "SYM_PREF_DEBUG_RPTNUM", "DebugRptnum", "string not available");
public final static SYM_PREF_T SYM_PREF_CLIENT_LOGGING_STATE= new SYM_PREF_T(19, "SYM_PREF_CLIENT_LOGGING_STATE", "ClientLoggingState", "string not available");
public final static SYM_PREF_T SYM_PREF_CLIENT_LOGFILENAME= new SYM_PREF_T(20, "SYM_PREF_CLIENT_LOGFILENAME", "ClientLogfilename", "string not available");
public final static SYM_PREF_T SYM_PREF_CLIENT_DEBUG= new SYM_PREF_T(21, "SYM_PREF_CLIENT_DEBUG", "ClientDebug", "string not available");
public final static SYM_PREF_T SYM_PREF_CLIENT_DEBUG_FILENAME= new SYM_PREF_T(22, "SYM_PREF_CLIENT_DEBUG_FILENAME", "ClientDebugFilename", "string not available");
public final static SYM_PREF_T SYM_PREF_CLIENT_DEBUG_RPTNUM= new SYM_PREF_T(23, "SYM_PREF_CLIENT_DEBUG_RPTNUM", "ClientDebugRptnum", "string not available");
public final static SYM_PREF_T SYM_PREF_BCS_MODE= new SYM_PREF_T(24, "SYM_PREF_BCS_MODE", "BcsMode", "string not available");
public final static SYM_PREF_T SYM_PREF_SYMCLI_GENERATOR= new SYM_PREF_T(25, "SYM_PREF_SYMCLI_GENERATOR", "SymcliGenerator", "string not available");
public final static SYM_PREF_T SYM_PREF_SYMCLI_GEN_FILE= new SYM_PREF_T(26, "SYM_PREF_SYMCLI_GEN_FILE", "SymcliGenFile", "string not available");
public final static SYM_PREF_T SYM_PREF_SYMCLI_GEN_FILE_FMT= new SYM_PREF_T(27, "SYM_PREF_SYMCLI_GEN_FILE_FMT", "SymcliGenFileFmt", "string not available");
public final static SYM_PREF_T SYM_PREF_STRICT_IDENTIFY= new SYM_PREF_T(28, "SYM_PREF_STRICT_IDENTIFY", "StrictIdentify", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_CLARIIONS= new SYM_PREF_T(29, "SYM_PREF_DISCOVER_CLARIIONS", "DiscoverClariions", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_CLARIIONS= new SYM_PREF_T(30, "SYM_PREF_REMOVE_CLARIIONS", "RemoveClariions", "string not available");
public final static SYM_PREF_T SYM_PREF_RETRY_CONTROL= new SYM_PREF_T(31, "SYM_PREF_RETRY_CONTROL", "RetryControl", "string not available");
public final static SYM_PREF_T SYM_PREF_RW_DISABLE_R2= new SYM_PREF_T(32, "SYM_PREF_RW_DISABLE_R2", "RwDisableR2", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_SYMMETRIX= new SYM_PREF_T(33, "SYM_PREF_DISCOVER_SYMMETRIX", "DiscoverSymmetrix", "string not available");
public final static SYM_PREF_T SYM_PREF_CTX_USER_DATA= new SYM_PREF_T(34, "SYM_PREF_CTX_USER_DATA", "CtxUserData", "string not available");
public final static SYM_PREF_T SYM_PREF_LAST_API_ERROR= new SYM_PREF_T(35, "SYM_PREF_LAST_API_ERROR", "LastApiError", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_STWX= new SYM_PREF_T(36, "SYM_PREF_DISCOVER_STWX", "DiscoverStwx", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_STWX= new SYM_PREF_T(37, "SYM_PREF_REMOVE_STWX", "RemoveStwx", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_HDS= new SYM_PREF_T(38, "SYM_PREF_DISCOVER_HDS", "DiscoverHDS", "string not available");
public final static SYM_PREF_T SYM_PREF_PRESERVE_PDEV= new SYM_PREF_T(39, "SYM_PREF_PRESERVE_PDEV", "PreservePdev", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_HDS= new SYM_PREF_T(40, "SYM_PREF_REMOVE_HDS", "RemoveHDS", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_FCS80= new SYM_PREF_T(41, "SYM_PREF_DISCOVER_FCS80", "DiscoverFSC80", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_FCS80= new SYM_PREF_T(42, "SYM_PREF_REMOVE_FCS80", "RemoveFCS80", "string not available");
public final static SYM_PREF_T SYM_PREF_SYSTEM_LOGGING= new SYM_PREF_T(43, "SYM_PREF_SYSTEM_LOGGING", "SystemLogging", "string not available");
public final static SYM_PREF_T SYM_PREF_NO_CLAR_SYNC_ON_CNTL= new SYM_PREF_T(44, "SYM_PREF_NO_CLAR_SYNC_ON_CNTL", "NoClarSyncOnCntl", "string not available");
public final static SYM_PREF_T SYM_PREF_PRESERVE_MAP_CASE= new SYM_PREF_T(45, "SYM_PREF_PRESERVE_MAP_CASE", "PreserveMapCase", "string not available");
public final static SYM_PREF_T SYM_PREF_SNAP_PAIR_POLICY= new SYM_PREF_T(46, "SYM_PREF_SNAP_PAIR_POLICY", "SnapPairPolicy", "string not available");
public final static SYM_PREF_T SYM_PREF_CLONE_PAIR_POLICY= new SYM_PREF_T(47, "SYM_PREF_CLONE_PAIR_POLICY", "ClonePairPolicy", "string not available");
public final static SYM_PREF_T SYM_PREF_CLONE_COPY_MODE= new SYM_PREF_T(48, "SYM_PREF_CLONE_COPY_MODE", "CloneCopyMode", "string not available");
/**
 * Display strings are free text and need not mirror the constant name; this one contains a slash.
 * SYM_PREF_RAGROUP_CONSISTENCY below is shown as "RDFGroupLevelConsistency".
 */
public final static SYM_PREF_T SYM_PREF_TF_CLONE_EMULATION= new SYM_PREF_T(49, "SYM_PREF_TF_CLONE_EMULATION", "TF/CloneEmulation", "string not available");
public final static SYM_PREF_T SYM_PREF_SYMDEVNAME_MIN_WIDTH= new SYM_PREF_T(50, "SYM_PREF_SYMDEVNAME_MIN_WIDTH", "SymdevnameMinWidth", "string not available");
public final static SYM_PREF_T SYM_PREF_USE_NATIVE_TRK_SIZE= new SYM_PREF_T(51, "SYM_PREF_USE_NATIVE_TRK_SIZE", "UseNativeTrackSize", "string not available");
public final static SYM_PREF_T SYM_PREF_RAGROUP_CONSISTENCY= new SYM_PREF_T(52, "SYM_PREF_RAGROUP_CONSISTENCY", "RDFGroupLevelConsistency", "string not available");
public final static SYM_PREF_T SYM_PREF_DISCOVER_INVISTA= new SYM_PREF_T(53, "SYM_PREF_DISCOVER_INVISTA", "DiscoverInvista", "string not available");
public final static SYM_PREF_T SYM_PREF_REMOVE_INVISTA= new SYM_PREF_T(54, "SYM_PREF_REMOVE_INVISTA", "RemoveInvista", "string not available");
public final static SYM_PREF_T SYM_PREF_RCOPY_COPY_MODE= new SYM_PREF_T(55, "SYM_PREF_RCOPY_COPY_MODE", "RcopyCopyMode", "string not available");
public final static SYM_PREF_T SYM_PREF_INQ_DATA_CACHED= new SYM_PREF_T(56, "SYM_PREF_INQ_DATA_CACHED", "InqDataCached", "string not available");
public final static SYM_PREF_T SYM_PREF_GKMGMT= new SYM_PREF_T(57, "SYM_PREF_GKMGMT", "GkMgmt", "string not available");
public final static SYM_PREF_T SYM_PREF_BCV_EST_TYPE= new SYM_PREF_T(58, "SYM_PREF_BCV_EST_TYPE", "BcvEstablishType", "string not available");
public final static SYM_PREF_T SYM_PREF_BCV_DELAY= new SYM_PREF_T(59, "SYM_PREF_BCV_DELAY", "BcvDelay", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_PDEV_REDISCOV= new SYM_PREF_T(60, "SYM_PREF_CLAR_PDEV_REDISCOV", "ClarPdevRediscov", "string not available");
public final static SYM_PREF_T SYM_PREF_USE_9200_SYSCALLS= new SYM_PREF_T(61, "SYM_PREF_USE_9200_SYSCALLS", "Use9200Syscalls", "string not available");
public final static SYM_PREF_T SYM_PREF_RDF_SUSPEND_PENDING= new SYM_PREF_T(62, "SYM_PREF_RDF_SUSPEND_PENDING", "RDFSuspendPending", "string not available");
public final static SYM_PREF_T SYM_PREF_ENABLE_DEVICE_RESERVATIONS= new SYM_PREF_T(63, "SYM_PREF_ENABLE_DEVICE_RESERVATIONS", "EnableDevReservations", "string not available");
public final static SYM_PREF_T SYM_PREF_ENFORCE_DEVICE_RESERVATIONS= new SYM_PREF_T(64, "SYM_PREF_ENFORCE_DEVICE_RESERVATIONS", "EnforceDevReservations", "string not available");
public final static SYM_PREF_T SYM_PREF_MULTI_VIRTUAL_SNAP= new SYM_PREF_T(65, "SYM_PREF_MULTI_VIRTUAL_SNAP", "MultiVirtualSnap", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_SYNC_DOMAIN_INFO= new SYM_PREF_T(66, "SYM_PREF_CLAR_SYNC_DOMAIN_INFO", "ClarSyncDomainInfo", "string not available");
public final static SYM_PREF_T SYM_PREF_CLONE_LARGER_TARGET= new SYM_PREF_T(67, "SYM_PREF_CLONE_LARGER_TARGET", "CloneLargerTarget", "string not available");
public final static SYM_PREF_T SYM_PREF_ALLOW_META_OVERRIDES= new SYM_PREF_T(68, "SYM_PREF_ALLOW_META_OVERRIDES", "AllowMetaOverrides", "string not available");
public final static SYM_PREF_T SYM_PREF_COMMAND_SCOPE= new SYM_PREF_T(69, "SYM_PREF_COMMAND_SCOPE", "CommandScope", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_SKIP_PHYS_INFO= new SYM_PREF_T(70, "SYM_PREF_CLAR_SKIP_PHYS_INFO", "ClarSkipPhysicalAssetInfo", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_SKIP_REP_INFO= new SYM_PREF_T(71, "SYM_PREF_CLAR_SKIP_REP_INFO", "ClarSkipReplicationInfo", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_CIM_CONN_TIMEOUT= new SYM_PREF_T(72, "SYM_PREF_CLAR_CIM_CONN_TIMEOUT", "ClarCIMConnectionTimeout", "string not available");
public final static SYM_PREF_T SYM_PREF_WAIT_ON_LOCKED_DB= new SYM_PREF_T(73, "SYM_PREF_WAIT_ON_LOCKED_DB", "WaitOnLockedDB", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_FAIL_DISCO_MISS_SP= new SYM_PREF_T(74, "SYM_PREF_CLAR_FAIL_DISCO_MISS_SP", "ClarFailDiscoMissSp", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL= new SYM_PREF_T(75, "SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL", "ClarEnableNopollCtrl", "string not available");
public final static SYM_PREF_T SYM_PREF_CLONE_COPY_ON_WRITE= new SYM_PREF_T(76, "SYM_PREF_CLONE_COPY_ON_WRITE", "CloneCopyOnWrite", "string not available");
public final static SYM_PREF_T SYM_PREF_META_HEAD_CONTROL= new SYM_PREF_T(77, "SYM_PREF_META_HEAD_CONTROL", "MetaHeadControl", "string not available");
public final static SYM_PREF_T SYM_PREF_SAVE_ERROR_LOG_MSGS= new SYM_PREF_T(78, "SYM_PREF_SAVE_ERROR_LOG_MSGS", "SaveErrorLogMsgs", "string not available");
public final static SYM_PREF_T SYM_PREF_IDENTIFY_NFS= new SYM_PREF_T(79, "SYM_PREF_IDENTIFY_NFS", "IdentifyNFS", "string not available");
public final static SYM_PREF_T SYM_PREF_PARTITIONED_REMOTE= new SYM_PREF_T(80, "SYM_PREF_PARTITIONED_REMOTE", "PartitionedRemote", "string not available");
public final static SYM_PREF_T SYM_PREF_DOWNGRADE_CASCADED_SG= new SYM_PREF_T(81, "SYM_PREF_DOWNGRADE_CASCADED_SG", "DowngradeCascadedSg", "string not available");
public final static SYM_PREF_T SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE= new SYM_PREF_T(82, "SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE", "ServerDebugScope", "string not available");
public final static SYM_PREF_T SYM_PREF_CLAR_SKIP_DOMAIN_INFO= new SYM_PREF_T(83, "SYM_PREF_CLAR_SKIP_DOMAIN_INFO", "ClarSkipDomainInfo", "string not available");
public final static SYM_PREF_T SYM_PREF_SNAPVX_LARGER_TARGET= new SYM_PREF_T(84, "SYM_PREF_SNAPVX_LARGER_TARGET", "SnapvxLargerTarget", "string not available");
/**
 * Last and highest code, 85. Any code above this reaches the placeholder path in getEnum(long)
 * unless a case is added there as well.
 */
public final static SYM_PREF_T SYM_PREF_SNAPVX_LIST_OFFLINE= new SYM_PREF_T(85, "SYM_PREF_SNAPVX_LIST_OFFLINE", "SnapvxListOffline", "string not available");
	

	 

	/**
	 * Returns the code exactly as stored. For a placeholder this is the full long passed to
	 * getEnum(long), not the int the switch compared.
	 */
	public long getLong() {return _long;}
	
	
	/**
	 * Maps a numeric code to its shared constant through a switch over 1 to 85. Any other code,
	 * including 0 and negative values, falls through to a newly built placeholder, so this
	 * overload never returns null. For example, getEnum(7) returns the SYM_PREF_DEBUG object
	 * itself, while getEnum(99) returns a fresh object named "mask = 99".
	 */
	public SYM_PREF_T getEnum(long aLong)
	{
	// Java does not allow a switch on a long, hence the cast to int, which keeps only the low 32
	// bits. For example, 4294967297 casts to 1 and returns SYM_PREF_LOGGING_STATE. 4294967382
	// casts to 86, misses every case, and gets a placeholder that stores and is named after the
	// full 4294967382.
	switch((int)aLong)
	{ 

	// Each case returns directly, so there is no fall-through between cases. The case numbers must
	// match the codes passed to the constructors in the constant table.
	case 1:  return SYM_PREF_LOGGING_STATE;
	case 2:  return SYM_PREF_LOGFILENAME;
	case 3:  return SYM_PREF_LOGFILEID;
	case 4:  return SYM_PREF_BEST_TRY_DISCOVERY;
	case 5:  return SYM_PREF_WAIT_ON_LOCKED_GK;
	case 6:  return SYM_PREF_LDEV_NAMING_STYLE;
	case 7:  return SYM_PREF_DEBUG;
	case 8:  return SYM_PREF_DEBUG_FILENAME;
	case 9:  return SYM_PREF_BLOCKING_STATE;
	case 10:  return SYM_PREF_REMOVE_SYMS;
	case 11:  return SYM_PREF_BCV_PAIR_CANCEL_POLICY;
	case 12:  return SYM_PREF_MAX_BCV_PAIRS;
	case 13:  return SYM_PREF_AUTO_COMMIT;
	case 14:  return SYM_PREF_DEFINE_PDEV_FILE;
	case 15:  return SYM_PREF_DEBUG2;
	case 16:  return SYM_PREF_DEBUG_SEVERITIES;
	case 17:  return SYM_PREF_DEBUG_CONTROLS;
	case 18:  return SYM_PREF_DEBUG_RPTNUM;
	case 19:  return SYM_PREF_CLIENT_LOGGING_STATE;
	case 20:  return SYM_PREF_CLIENT_LOGFILENAME;
	case 21:  return SYM_PREF_CLIENT_DEBUG;
	case 22:  return SYM_PREF_CLIENT_DEBUG_FILENAME;
	case 23:  return SYM_PREF_CLIENT_DEBUG_RPTNUM;
	case 24:  return SYM_PREF_BCS_MODE;
	case 25:  return SYM_PREF_SYMCLI_GENERATOR;
	case 26:  return SYM_PREF_SYMCLI_GEN_FILE;
	case 27:  return SYM_PREF_SYMCLI_GEN_FILE_FMT;
	case 28:  return SYM_PREF_STRICT_IDENTIFY;
	case 29:  return SYM_PREF_DISCOVER_CLARIIONS;
	case 30:  return SYM_PREF_REMOVE_CLARIIONS;
	case 31:  return SYM_PREF_RETRY_CONTROL;
	case 32:  return SYM_PREF_RW_DISABLE_R2;
	case 33:  return SYM_PREF_DISCOVER_SYMMETRIX;
	case 34:  return SYM_PREF_CTX_USER_DATA;
	case 35:  return SYM_PREF_LAST_API_ERROR;
	case 36:  return SYM_PREF_DISCOVER_STWX;
	case 37:  return SYM_PREF_REMOVE_STWX;
	case 38:  return SYM_PREF_DISCOVER_HDS;
	case 39:  return SYM_PREF_PRESERVE_PDEV;
	case 40:  return SYM_PREF_REMOVE_HDS;
	case 41:  return SYM_PREF_DISCOVER_FCS80;
	case 42:  return SYM_PREF_REMOVE_FCS80;
	case 43:  return SYM_PREF_SYSTEM_LOGGING;
	case 44:  return SYM_PREF_NO_CLAR_SYNC_ON_CNTL;
	case 45:  return SYM_PREF_PRESERVE_MAP_CASE;
	case 46:  return SYM_PREF_SNAP_PAIR_POLICY;
	case 47:  return SYM_PREF_CLONE_PAIR_POLICY;
	case 48:  return SYM_PREF_CLONE_COPY_MODE;
	case 49:  return SYM_PREF_TF_CLONE_EMULATION;
	case 50:  return SYM_PREF_SYMDEVNAME_MIN_WIDTH;
	case 51:  return SYM_PREF_USE_NATIVE_TRK_SIZE;
	case 52:  return SYM_PREF_RAGROUP_CONSISTENCY;
	case 53:  return SYM_PREF_DISCOVER_INVISTA;
	case 54:  return SYM_PREF_REMOVE_INVISTA;
	case 55:  return SYM_PREF_RCOPY_COPY_MODE;
	case 56:  return SYM_PREF_INQ_DATA_CACHED;
	case 57:  return SYM_PREF_GKMGMT;
	case 58:  return SYM_PREF_BCV_EST_TYPE;
	case 59:  return SYM_PREF_BCV_DELAY;
	case 60:  return SYM_PREF_CLAR_PDEV_REDISCOV;
	case 61:  return SYM_PREF_USE_9200_SYSCALLS;
	case 62:  return SYM_PREF_RDF_SUSPEND_PENDING;
	case 63:  return SYM_PREF_ENABLE_DEVICE_RESERVATIONS;
	case 64:  return SYM_PREF_ENFORCE_DEVICE_RESERVATIONS;
	case 65:  return SYM_PREF_MULTI_VIRTUAL_SNAP;
	case 66:  return SYM_PREF_CLAR_SYNC_DOMAIN_INFO;
	case 67:  return SYM_PREF_CLONE_LARGER_TARGET;
	case 68:  return SYM_PREF_ALLOW_META_OVERRIDES;
	case 69:  return SYM_PREF_COMMAND_SCOPE;
	case 70:  return SYM_PREF_CLAR_SKIP_PHYS_INFO;
	case 71:  return SYM_PREF_CLAR_SKIP_REP_INFO;
	case 72:  return SYM_PREF_CLAR_CIM_CONN_TIMEOUT;
	case 73:  return SYM_PREF_WAIT_ON_LOCKED_DB;
	case 74:  return SYM_PREF_CLAR_FAIL_DISCO_MISS_SP;
	case 75:  return SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL;
	case 76:  return SYM_PREF_CLONE_COPY_ON_WRITE;
	case 77:  return SYM_PREF_META_HEAD_CONTROL;
	case 78:  return SYM_PREF_SAVE_ERROR_LOG_MSGS;
	case 79:  return SYM_PREF_IDENTIFY_NFS;
	case 80:  return SYM_PREF_PARTITIONED_REMOTE;
	case 81:  return SYM_PREF_DOWNGRADE_CASCADED_SG;
	case 82:  return SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE;
	case 83:  return SYM_PREF_CLAR_SKIP_DOMAIN_INFO;
	case 84:  return SYM_PREF_SNAPVX_LARGER_TARGET;
	// After the last case, control leaves the switch only for codes with no entry, which is what
	// reaches the placeholder code below.
	case 85:  return SYM_PREF_SNAPVX_LIST_OFFLINE;

	}	
	
			
				// Unknown values get a fresh instance named after the raw value
				SYM_PREF_T mask = new SYM_PREF_T(aLong, "mask = "+aLong, "string not available", "string not available");
				// Each call builds a new object, so two calls with the same unknown code return
				// objects that differ under ==. A placeholder with code 0 carries the same name as
				// the no-argument instance, but it is a separate object.
				return mask;
				
			
			}

	
	/**
	 * Returns false for every instance, so toString always takes its first branch and returns
	 * getNameString(this).
	 */
	public boolean isMask( )
			
				{
					return false;
				}
	
	
	public SYM_PREF_T getEnum(Vector bits)
	{
		return null;
	}
	
	public Vector getSetBits(SYM_PREF_T aValue)
	{
		return null;
	}
	
	/**
	 * Reverse lookup from the exact constant name to the shared object, checked one name at a time
	 * in table order. Matching uses String.equals, so it is case-sensitive and ignores display
	 * strings. For example, "SYM_PREF_DEBUG" returns the constant, but "Debug" or "sym_pref_debug"
	 * returns null. A null argument throws NullPointerException on the first equals call.
	 */
	public SYM_PREF_T getEnum(String aValue)
	{
		// Each test returns as soon as it matches, so a name near the end of the list, such as
		// SYM_PREF_SNAPVX_LIST_OFFLINE, costs up to 85 string comparisons.
		if (aValue.equals( "SYM_PREF_LOGGING_STATE" )){ return SYM_PREF_LOGGING_STATE;}
if (aValue.equals( "SYM_PREF_LOGFILENAME" )){ return SYM_PREF_LOGFILENAME;}
if (aValue.equals( "SYM_PREF_LOGFILEID" )){ return SYM_PREF_LOGFILEID;}
if (aValue.equals( "SYM_PREF_BEST_TRY_DISCOVERY" )){ return SYM_PREF_BEST_TRY_DISCOVERY;}
if (aValue.equals( "SYM_PREF_WAIT_ON_LOCKED_GK" )){ return SYM_PREF_WAIT_ON_LOCKED_GK;}
if (aValue.equals( "SYM_PREF_LDEV_NAMING_STYLE" )){ return SYM_PREF_LDEV_NAMING_STYLE;}
if (aValue.equals( "SYM_PREF_DEBUG" )){ return SYM_PREF_DEBUG;}
if (aValue.equals( "SYM_PREF_DEBUG_FILENAME" )){ return SYM_PREF_DEBUG_FILENAME;}
if (aValue.equals( "SYM_PREF_BLOCKING_STATE" )){ return SYM_PREF_BLOCKING_STATE;}
if (aValue.equals( "SYM_PREF_REMOVE_SYMS" )){ return SYM_PREF_REMOVE_SYMS;}
if (aValue.equals( "SYM_PREF_BCV_PAIR_CANCEL_POLICY" )){ return SYM_PREF_BCV_PAIR_CANCEL_POLICY;}
if (aValue.equals( "SYM_PREF_MAX_BCV_PAIRS" )){ return SYM_PREF_MAX_BCV_PAIRS;}
if (aValue.equals( "SYM_PREF_AUTO_COMMIT" )){ return SYM_PREF_AUTO_COMMIT;}
if (aValue.equals( "SYM_PREF_DEFINE_PDEV_FILE" )){ return SYM_PREF_DEFINE_PDEV_FILE;}
if (aValue.equals( "SYM_PREF_DEBUG2" )){ return SYM_PREF_DEBUG2;}
if (aValue.equals( "SYM_PREF_DEBUG_SEVERITIES" )){ return SYM_PREF_DEBUG_SEVERITIES;}
if (aValue.equals( "SYM_PREF_DEBUG_CONTROLS" )){ return SYM_PREF_DEBUG_CONTROLS;}
if (aValue.equals( "SYM_PREF_DEBUG_RPTNUM" )){ return SYM_PREF_DEBUG_RPTNUM;}
if (aValue.equals( "SYM_PREF_CLIENT_LOGGING_STATE" )){ return SYM_PREF_CLIENT_LOGGING_STATE;}
if (aValue.equals( "SYM_PREF_CLIENT_LOGFILENAME" )){ return SYM_PREF_CLIENT_LOGFILENAME;}
if (aValue.equals( "SYM_PREF_CLIENT_DEBUG" )){ return SYM_PREF_CLIENT_DEBUG;}
if (aValue.equals( "SYM_PREF_CLIENT_DEBUG_FILENAME" )){ return SYM_PREF_CLIENT_DEBUG_FILENAME;}
if (aValue.equals( "SYM_PREF_CLIENT_DEBUG_RPTNUM" )){ return SYM_PREF_CLIENT_DEBUG_RPTNUM;}
if (aValue.equals( "SYM_PREF_BCS_MODE" )){ return SYM_PREF_BCS_MODE;}
if (aValue.equals( "SYM_PREF_SYMCLI_GENERATOR" )){ return SYM_PREF_SYMCLI_GENERATOR;}
if (aValue.equals( "SYM_PREF_SYMCLI_GEN_FILE" )){ return SYM_PREF_SYMCLI_GEN_FILE;}
if (aValue.equals( "SYM_PREF_SYMCLI_GEN_FILE_FMT" )){ return SYM_PREF_SYMCLI_GEN_FILE_FMT;}
if (aValue.equals( "SYM_PREF_STRICT_IDENTIFY" )){ return SYM_PREF_STRICT_IDENTIFY;}
if (aValue.equals( "SYM_PREF_DISCOVER_CLARIIONS" )){ return SYM_PREF_DISCOVER_CLARIIONS;}
if (aValue.equals( "SYM_PREF_REMOVE_CLARIIONS" )){ return SYM_PREF_REMOVE_CLARIIONS;}
if (aValue.equals( "SYM_PREF_RETRY_CONTROL" )){ return SYM_PREF_RETRY_CONTROL;}
if (aValue.equals( "SYM_PREF_RW_DISABLE_R2" )){ return SYM_PREF_RW_DISABLE_R2;}
if (aValue.equals( "SYM_PREF_DISCOVER_SYMMETRIX" )){ return SYM_PREF_DISCOVER_SYMMETRIX;}
if (aValue.equals( "SYM_PREF_CTX_USER_DATA" )){ return SYM_PREF_CTX_USER_DATA;}
if (aValue.equals( "SYM_PREF_LAST_API_ERROR" )){ return SYM_PREF_LAST_API_ERROR;}
if (aValue.equals( "SYM_PREF_DISCOVER_STWX" )){ return SYM_PREF_DISCOVER_STWX;}
if (aValue.equals( "SYM_PREF_REMOVE_STWX" )){ return SYM_PREF_REMOVE_STWX;}
if (aValue.equals( "SYM_PREF_DISCOVER_HDS" )){ return SYM_PREF_DISCOVER_HDS;}
if (aValue.equals( "SYM_PREF_PRESERVE_PDEV" )){ return SYM_PREF_PRESERVE_PDEV;}
if (aValue.equals( "SYM_PREF_REMOVE_HDS" )){ return SYM_PREF_REMOVE_HDS;}
if (aValue.equals( "SYM_PREF_DISCOVER_FCS80" )){ return SYM_PREF_DISCOVER_FCS80;}
if (aValue.equals( "SYM_PREF_REMOVE_FCS80" )){ return SYM_PREF_REMOVE_FCS80;}
if (aValue.equals( "SYM_PREF_SYSTEM_LOGGING" )){ return SYM_PREF_SYSTEM_LOGGING;}
if (aValue.equals( "SYM_PREF_NO_CLAR_SYNC_ON_CNTL" )){ return SYM_PREF_NO_CLAR_SYNC_ON_CNTL;}
if (aValue.equals( "SYM_PREF_PRESERVE_MAP_CASE" )){ return SYM_PREF_PRESERVE_MAP_CASE;}
if (aValue.equals( "SYM_PREF_SNAP_PAIR_POLICY" )){ return SYM_PREF_SNAP_PAIR_POLICY;}
if (aValue.equals( "SYM_PREF_CLONE_PAIR_POLICY" )){ return SYM_PREF_CLONE_PAIR_POLICY;}
if (aValue.equals( "SYM_PREF_CLONE_COPY_MODE" )){ return SYM_PREF_CLONE_COPY_MODE;}
if (aValue.equals( "SYM_PREF_TF_CLONE_EMULATION" )){ return SYM_PREF_TF_CLONE_EMULATION;}
if (aValue.equals( "SYM_PREF_SYMDEVNAME_MIN_WIDTH" )){ return SYM_PREF_SYMDEVNAME_MIN_WIDTH;}
if (aValue.equals( "SYM_PREF_USE_NATIVE_TRK_SIZE" )){ return SYM_PREF_USE_NATIVE_TRK_SIZE;}
if (aValue.equals( "SYM_PREF_RAGROUP_CONSISTENCY" )){ return SYM_PREF_RAGROUP_CONSISTENCY;}
if (aValue.equals( "SYM_PREF_DISCOVER_INVISTA" )){ return SYM_PREF_DISCOVER_INVISTA;}
if (aValue.equals( "SYM_PREF_REMOVE_INVISTA" )){ return SYM_PREF_REMOVE_INVISTA;}
if (aValue.equals( "SYM_PREF_RCOPY_COPY_MODE" )){ return SYM_PREF_RCOPY_COPY_MODE;}
if (aValue.equals( "SYM_PREF_INQ_DATA_CACHED" )){ return SYM_PREF_INQ_DATA_CACHED;}
if (aValue.equals( "SYM_PREF_GKMGMT" )){ return SYM_PREF_GKMGMT;}
if (aValue.equals( "SYM_PREF_BCV_EST_TYPE" )){ return SYM_PREF_BCV_EST_TYPE;}
if (aValue.equals( "SYM_PREF_BCV_DELAY" )){ return SYM_PREF_BCV_DELAY;}
if (aValue.equals( "SYM_PREF_CLAR_PDEV_REDISCOV" )){ return SYM_PREF_CLAR_PDEV_REDISCOV;}
if (aValue.equals( "SYM_PREF_USE_9200_SYSCALLS" )){ return SYM_PREF_USE_9200_SYSCALLS;}
if (aValue.equals( "SYM_PREF_RDF_SUSPEND_PENDING" )){ return SYM_PREF_RDF_SUSPEND_PENDING;}
if (aValue.equals( "SYM_PREF_ENABLE_DEVICE_RESERVATIONS" )){ return SYM_PREF_ENABLE_DEVICE_RESERVATIONS;}
if (aValue.equals( "SYM_PREF_ENFORCE_DEVICE_RESERVATIONS" )){ return SYM_PREF_ENFORCE_DEVICE_RESERVATIONS;}
if (aValue.equals( "SYM_PREF_MULTI_VIRTUAL_SNAP" )){ return SYM_PREF_MULTI_VIRTUAL_SNAP;}
if (aValue.equals( "SYM_PREF_CLAR_SYNC_DOMAIN_INFO" )){ return SYM_PREF_CLAR_SYNC_DOMAIN_INFO;}
if (aValue.equals( "SYM_PREF_CLONE_LARGER_TARGET" )){ return SYM_PREF_CLONE_LARGER_TARGET;}
if (aValue.equals( "SYM_PREF_ALLOW_META_OVERRIDES" )){ return SYM_PREF_ALLOW_META_OVERRIDES;}
if (aValue.equals( "SYM_PREF_COMMAND_SCOPE" )){ return SYM_PREF_COMMAND_SCOPE;}
if (aValue.equals( "SYM_PREF_CLAR_SKIP_PHYS_INFO" )){ return SYM_PREF_CLAR_SKIP_PHYS_INFO;}
if (aValue.equals( "SYM_PREF_CLAR_SKIP_REP_INFO" )){ return SYM_PREF_CLAR_SKIP_REP_INFO;}
if (aValue.equals( "SYM_PREF_CLAR_CIM_CONN_TIMEOUT" )){ return SYM_PREF_CLAR_CIM_CONN_TIMEOUT;}
if (aValue.equals( "SYM_PREF_WAIT_ON_LOCKED_DB" )){ return SYM_PREF_WAIT_ON_LOCKED_DB;}
if (aValue.equals( "SYM_PREF_CLAR_FAIL_DISCO_MISS_SP" )){ return SYM_PREF_CLAR_FAIL_DISCO_MISS_SP;}
if (aValue.equals( "SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL" )){ return SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL;}
if (aValue.equals( "SYM_PREF_CLONE_COPY_ON_WRITE" )){ return SYM_PREF_CLONE_COPY_ON_WRITE;}
if (aValue.equals( "SYM_PREF_META_HEAD_CONTROL" )){ return SYM_PREF_META_HEAD_CONTROL;}
if (aValue.equals( "SYM_PREF_SAVE_ERROR_LOG_MSGS" )){ return SYM_PREF_SAVE_ERROR_LOG_MSGS;}
if (aValue.equals( "SYM_PREF_IDENTIFY_NFS" )){ return SYM_PREF_IDENTIFY_NFS;}
if (aValue.equals( "SYM_PREF_PARTITIONED_REMOTE" )){ return SYM_PREF_PARTITIONED_REMOTE;}
if (aValue.equals( "SYM_PREF_DOWNGRADE_CASCADED_SG" )){ return SYM_PREF_DOWNGRADE_CASCADED_SG;}
if (aValue.equals( "SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE" )){ return SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE;}
if (aValue.equals( "SYM_PREF_CLAR_SKIP_DOMAIN_INFO" )){ return SYM_PREF_CLAR_SKIP_DOMAIN_INFO;}
if (aValue.equals( "SYM_PREF_SNAPVX_LARGER_TARGET" )){ return SYM_PREF_SNAPVX_LARGER_TARGET;}
// The last test, for code 85. Unlike getEnum(long), this overload creates no placeholder for names
// it does not know.
if (aValue.equals( "SYM_PREF_SNAPVX_LIST_OFFLINE" )){ return SYM_PREF_SNAPVX_LIST_OFFLINE;}

		// Unknown names yield null, so callers must check for null before using the result.
		return null;
	}
	
	/**
	 * Writes every constant name to standard output, one per line and indented by two spaces, in
	 * table order. It prints only the names, not the codes or display strings, and it ignores
	 * CONSTANTS.enum_format. The list is written out by hand, so it only matches the table if it
	 * is edited along with it.
	 */
	public void printAll()		
{
	// The blank lines printed before and after the list set it apart from surrounding console
	// output.
	System.out.println("");

System.out.println("  SYM_PREF_LOGGING_STATE" );
System.out.println("  SYM_PREF_LOGFILENAME" );
System.out.println("  SYM_PREF_LOGFILEID" );
System.out.println("  SYM_PREF_BEST_TRY_DISCOVERY" );
System.out.println("  SYM_PREF_WAIT_ON_LOCKED_GK" );
System.out.println("  SYM_PREF_LDEV_NAMING_STYLE" );
System.out.println("  SYM_PREF_DEBUG" );
System.out.println("  SYM_PREF_DEBUG_FILENAME" );
System.out.println("  SYM_PREF_BLOCKING_STATE" );
System.out.println("  SYM_PREF_REMOVE_SYMS" );
System.out.println("  SYM_PREF_BCV_PAIR_CANCEL_POLICY" );
System.out.println("  SYM_PREF_MAX_BCV_PAIRS" );
System.out.println("  SYM_PREF_AUTO_COMMIT" );
System.out.println("  SYM_PREF_DEFINE_PDEV_FILE" );
System.out.println("  SYM_PREF_DEBUG2" );
System.out.println("  SYM_PREF_DEBUG_SEVERITIES" );
System.out.println("  SYM_PREF_DEBUG_CONTROLS" );
System.out.println("  SYM_PREF_DEBUG_RPTNUM" );
System.out.println("  SYM_PREF_CLIENT_LOGGING_STATE" );
System.out.println("  SYM_PREF_CLIENT_LOGFILENAME" );
System.out.println("  SYM_PREF_CLIENT_DEBUG" );
System.out.println("  SYM_PREF_CLIENT_DEBUG_FILENAME" );
System.out.println("  SYM_PREF_CLIENT_DEBUG_RPTNUM" );
System.out.println("  SYM_PREF_BCS_MODE" );
System.out.println("  SYM_PREF_SYMCLI_GENERATOR" );
System.out.println("  SYM_PREF_SYMCLI_GEN_FILE" );
System.out.println("  SYM_PREF_SYMCLI_GEN_FILE_FMT" );
System.out.println("  SYM_PREF_STRICT_IDENTIFY" );
System.out.println("  SYM_PREF_DISCOVER_CLARIIONS" );
System.out.println("  SYM_PREF_REMOVE_CLARIIONS" );
System.out.println("  SYM_PREF_RETRY_CONTROL" );
System.out.println("  SYM_PREF_RW_DISABLE_R2" );
System.out.println("  SYM_PREF_DISCOVER_SYMMETRIX" );
System.out.println("  SYM_PREF_CTX_USER_DATA" );
System.out.println("  SYM_PREF_LAST_API_ERROR" );
System.out.println("  SYM_PREF_DISCOVER_STWX" );
System.out.println("  SYM_PREF_REMOVE_STWX" );
System.out.println("  SYM_PREF_DISCOVER_HDS" );
System.out.println("  SYM_PREF_PRESERVE_PDEV" );
System.out.println("  SYM_PREF_REMOVE_HDS" );
System.out.println("  SYM_PREF_DISCOVER_FCS80" );
System.out.println("  SYM_PREF_REMOVE_FCS80" );
System.out.println("  SYM_PREF_SYSTEM_LOGGING" );
System.out.println("  SYM_PREF_NO_CLAR_SYNC_ON_CNTL" );
System.out.println("  SYM_PREF_PRESERVE_MAP_CASE" );
System.out.println("  SYM_PREF_SNAP_PAIR_POLICY" );
System.out.println("  SYM_PREF_CLONE_PAIR_POLICY" );
System.out.println("  SYM_PREF_CLONE_COPY_MODE" );
System.out.println("  SYM_PREF_TF_CLONE_EMULATION" );
System.out.println("  SYM_PREF_SYMDEVNAME_MIN_WIDTH" );
System.out.println("  SYM_PREF_USE_NATIVE_TRK_SIZE" );
System.out.println("  SYM_PREF_RAGROUP_CONSISTENCY" );
System.out.println("  SYM_PREF_DISCOVER_INVISTA" );
System.out.println("  SYM_PREF_REMOVE_INVISTA" );
System.out.println("  SYM_PREF_RCOPY_COPY_MODE" );
System.out.println("  SYM_PREF_INQ_DATA_CACHED" );
System.out.println("  SYM_PREF_GKMGMT" );
System.out.println("  SYM_PREF_BCV_EST_TYPE" );
System.out.println("  SYM_PREF_BCV_DELAY" );
System.out.println("  SYM_PREF_CLAR_PDEV_REDISCOV" );
System.out.println("  SYM_PREF_USE_9200_SYSCALLS" );
System.out.println("  SYM_PREF_RDF_SUSPEND_PENDING" );
System.out.println("  SYM_PREF_ENABLE_DEVICE_RESERVATIONS" );
System.out.println("  SYM_PREF_ENFORCE_DEVICE_RESERVATIONS" );
System.out.println("  SYM_PREF_MULTI_VIRTUAL_SNAP" );
System.out.println("  SYM_PREF_CLAR_SYNC_DOMAIN_INFO" );
System.out.println("  SYM_PREF_CLONE_LARGER_TARGET" );
System.out.println("  SYM_PREF_ALLOW_META_OVERRIDES" );
System.out.println("  SYM_PREF_COMMAND_SCOPE" );
System.out.println("  SYM_PREF_CLAR_SKIP_PHYS_INFO" );
System.out.println("  SYM_PREF_CLAR_SKIP_REP_INFO" );
System.out.println("  SYM_PREF_CLAR_CIM_CONN_TIMEOUT" );
System.out.println("  SYM_PREF_WAIT_ON_LOCKED_DB" );
System.out.println("  SYM_PREF_CLAR_FAIL_DISCO_MISS_SP" );
System.out.println("  SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL" );
System.out.println("  SYM_PREF_CLONE_COPY_ON_WRITE" );
System.out.println("  SYM_PREF_META_HEAD_CONTROL" );
System.out.println("  SYM_PREF_SAVE_ERROR_LOG_MSGS" );
System.out.println("  SYM_PREF_IDENTIFY_NFS" );
System.out.println("  SYM_PREF_PARTITIONED_REMOTE" );
System.out.println("  SYM_PREF_DOWNGRADE_CASCADED_SG" );
System.out.println("  SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE" );
System.out.println("  SYM_PREF_CLAR_SKIP_DOMAIN_INFO" );
System.out.println("  SYM_PREF_SNAPVX_LARGER_TARGET" );
System.out.println("  SYM_PREF_SNAPVX_LIST_OFFLINE" );
	// Closing blank line, matching the one printed before the list.
	System.out.println("");






}			
		
	
		
		/**
		 * Produces the display text for this value by passing it to getNameString, so the result
		 * for the same object changes whenever CONSTANTS.enum_format changes.
		 */
		public String toString()
		{
			
			
			// isMask returns false here, so this test always selects the single-name path.
			if (!isMask())
			{
				// The object is passed as the argument to getNameString because that helper reads
				// the strings from its parameter, not from the object it is called on.
				return getNameString (this);
			}
			else
			{
				String result = "";
				Vector setBits= getSetBits(this);
			
				for (int i=0; i<setBits.size(); i++)
				{
					String bitName = (String) setBits.get(i);
					Vector bits = new Vector();
					bits.add(bitName);
					
					SYM_PREF_T bitEnum =  getEnum(bits);
					String nameString= getNameString(bitEnum);
							
					
					if (!result.equals(""))
							result = result +", "+ nameString;
					else
						result=nameString;
				}
				
				if (!result.equals(""))
					return result;
				else
					return getName();
			}
		}
		
		
		
		// Picks the name, format string or alt format string according to CONSTANTS.enum_format
		private String getNameString(SYM_PREF_T value)
				{
			// The constant name is the starting value, and it is also the result when
			// CONSTANTS.enum_format is neither 0, 1 nor 2. For example, format 5 gives
			// "SYM_PREF_DEBUG".
			String name = value.getName();
			
			// Format 0 always shows the constant name, for example "SYM_PREF_DEBUG" for code 7.
			if (CONSTANTS.enum_format == 0)
			{
				name=value.getName();
			}	
			else if(CONSTANTS.enum_format == 1)
			{
				// Format 1 shows the primary display string unless it is the sentinel. For
				// example, SYM_PREF_DEBUG shows "Debug", while the no-argument instance and
				// placeholders fall back to their names, such as "mask = 0".
				if (value.getFormatString().equals("string not available"))
				{
					name=value.getName();
				}
				else
				{
					name=value.getFormatString();
				}
					
			}	
			else if(CONSTANTS.enum_format == 2)
			{
				// Format 2 tries the secondary string first, then the primary, then the name.
				// Every constant has the sentinel as its secondary string, so SYM_PREF_DEBUG again
				// shows "Debug" through the inner else branch.
				if (value.getAltFormatString().equals("string not available"))
				{
					// Reached when the secondary string is the sentinel; this inner check repeats
					// the format 1 rule.
					if (value.getFormatString().equals("string not available"))
					{
						name=value.getName();
					}
					else
					{
						name=value.getFormatString();
					}
				}
				else
				{
					// Used only when the secondary string differs from the sentinel, which none of
					// the constants in the table do.
					name=value.getAltFormatString();
				}
			}
			
			// One value is always returned, never null, as long as the fields hold strings,
			// because every branch assigns from a getter or keeps the initial name.
			return name;
				}
		
		
		/**
		 * Returns the primary display string unchanged. Callers must compare it with the sentinel
		 * text themselves to know whether a real display string exists.
		 */
		public String getFormatString()
		{
			return _pretty_name1;
		}
		/**
		 * Returns the secondary display string. For every constant in the table this is the
		 * sentinel.
		 */
		public String getAltFormatString()
		{
			return _pretty_name2;
		}
			

		/**
		 * Returns the constant name, or "mask = " followed by the code for the no-argument
		 * instance and placeholders. getNameString falls back to this text whenever neither
		 * display string is usable.
		 */
		public String getName()
		{
			return _name;
		}

	
	
}
