/*
 * Defines a fixed set of numbered action codes as shared immutable objects in a hand-built enum
 * style, each holding a numeric code, an identifier string and two display strings. Lookups by
 * number or identifier are instance methods, so a caller needs some instance first, such as any
 * constant or one from the public no-arg constructor. Unknown numbers produce a fresh object named
 * "mask = N", while unknown identifiers produce null. toString asks getNameString, which picks the
 * identifier, long text or short text from the shared CONSTANTS.enum_format and falls back when a
 * display string holds "string not available". Each code is written out separately in the
 * constants, the number switch, the identifier chain and printAll, so a new code must be added in
 * all four.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances come only from the private constructor used by the constants and by the getEnum(long)
 * fallback, and from the public no-arg constructor. All fields are final and set once, so an
 * object never changes after creation. The class does not override equals or hashCode, so two
 * objects count as equal only when they are the same object. That holds for the constants the
 * lookups return, but two fallback objects built from the same unknown number are different
 * objects and compare unequal.
 */
public class SYMAPI_ACTION_CODE_T {

/**
 * Numeric code. getEnum(long) narrows it to int before switching on it, and getLong returns it
 * unchanged. Across the constants it runs from 0 through 195 with no gaps or repeats, in the order
 * the constants are declared.
 */
private final long    _long;
/**
 * Identifier text. Each constant passes its own field name here, and getEnum(String) compares
 * against exactly this text. getNameString returns it when enum_format is 0, when the setting is
 * unrecognised, or when both display strings hold the placeholder.
 */
private final String _name;
/**
 * Longer display text. getFormatString returns it, and getNameString chooses it when enum_format
 * is 1. The exact text "string not available" marks it as absent and makes getNameString fall back
 * to the identifier.
 */
private final String _pretty_name1;
/**
 * Shorter display text, usually an abbreviation of at most eight characters. getAltFormatString
 * returns it, and getNameString tries it first under enum_format 2, moving on to the long text and
 * then the identifier when it holds the placeholder.
 */
private final String _pretty_name2;

   /**
    * Stores its four arguments and does nothing else, with no checks on range or on null. Because
    * it is private, only the constant declarations below and the fallback in getEnum(long) can
    * attach a chosen code to chosen display strings.
    */
   private SYMAPI_ACTION_CODE_T(long val, String name, String name1, String name2) {
       this._long = val;
       this._name        = name;
       this._pretty_name1 = name1;
       this._pretty_name2 = name2;
   }

   /**
    * Builds a code-0 object that is a different object from SYMAPI_ACTION_NA. Its identifier is
    * "mask = 0" and both display strings are the placeholder, so getNameString prints "mask = 0"
    * under every enum_format setting. Because the lookups are instance methods, such an object can
    * serve as their receiver. getEnum(0L) called on it still returns SYMAPI_ACTION_NA, not the
    * object itself.
    */
   public SYMAPI_ACTION_CODE_T() {
       this._long        = 0L;
       this._name        = "mask = 0";
       this._pretty_name1 = "string not available";
       this._pretty_name2 = "string not available";
    }

   /**
    * Code 0 with "N/A" as both display strings, so settings 1 and 2 print "N/A" while setting 0
    * prints the identifier. getEnum(0L) and getEnum("SYMAPI_ACTION_NA") both return this shared
    * object.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_NA = new SYMAPI_ACTION_CODE_T(0L, "SYMAPI_ACTION_NA", "N/A", "N/A");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ABORT = new SYMAPI_ACTION_CODE_T(1L, "SYMAPI_ACTION_ABORT", "Abort", "Abort");
   /**
    * The short form shows the three text styles side by side. For this code, toString gives
    * "SYMAPI_ACTION_ABORT_SNAPSHOT" under setting 0, "AbortSnapshot" under setting 1 and
    * "AbrtSnap" under setting 2.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ABORT_SNAPSHOT = new SYMAPI_ACTION_CODE_T(2L, "SYMAPI_ACTION_ABORT_SNAPSHOT", "AbortSnapshot", "AbrtSnap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ARCHIVE_LOG = new SYMAPI_ACTION_CODE_T(3L, "SYMAPI_ACTION_ARCHIVE_LOG", "ArchiveLog", "ArchLog");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ACQUIRE = new SYMAPI_ACTION_CODE_T(4L, "SYMAPI_ACTION_ACQUIRE", "Acquire", "Acquire");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_BACKUP = new SYMAPI_ACTION_CODE_T(5L, "SYMAPI_ACTION_BEGIN_BACKUP", "BeginBackup", "BegBckup");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_SNAPSHOT = new SYMAPI_ACTION_CODE_T(6L, "SYMAPI_ACTION_BEGIN_SNAPSHOT", "BeginSnapshot", "BegSnap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BREAK = new SYMAPI_ACTION_CODE_T(7L, "SYMAPI_ACTION_BREAK", "Break", "Break");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CANCEL = new SYMAPI_ACTION_CODE_T(8L, "SYMAPI_ACTION_CANCEL", "Cancel", "Cancel");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CHECKPOINT = new SYMAPI_ACTION_CODE_T(9L, "SYMAPI_ACTION_CHECKPOINT", "Checkpoint", "ChkPt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_COMMIT = new SYMAPI_ACTION_CODE_T(10L, "SYMAPI_ACTION_COMMIT", "Commit", "Commit");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISABLE = new SYMAPI_ACTION_CODE_T(11L, "SYMAPI_ACTION_DISABLE", "Disable", "Disable");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENABLE = new SYMAPI_ACTION_CODE_T(12L, "SYMAPI_ACTION_ENABLE", "Enable", "Enable");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_BACKUP = new SYMAPI_ACTION_CODE_T(13L, "SYMAPI_ACTION_END_BACKUP", "EndBackup", "EndBckup");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_SNAPSHOT = new SYMAPI_ACTION_CODE_T(14L, "SYMAPI_ACTION_END_SNAPSHOT", "EndSnapshot", "EndSnap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAILOVER = new SYMAPI_ACTION_CODE_T(15L, "SYMAPI_ACTION_FAILOVER", "Failover", "Failover");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAILBACK = new SYMAPI_ACTION_CODE_T(16L, "SYMAPI_ACTION_FAILBACK", "Failback", "Failback");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREEZE = new SYMAPI_ACTION_CODE_T(17L, "SYMAPI_ACTION_FREEZE", "Freeze", "Freeze");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_ESTABLISH = new SYMAPI_ACTION_CODE_T(18L, "SYMAPI_ACTION_FULL_ESTABLISH", "FullEstablish", "FullEsta");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_RESTORE = new SYMAPI_ACTION_CODE_T(19L, "SYMAPI_ACTION_FULL_RESTORE", "FullRestore", "FullRstr");
   /**
    * Both display strings are "Create", the same pair as SYMAPI_ACTION_CREATE at code 59. Under
    * settings 1 and 2 the two codes print identical text, and only setting 0, getLong or object
    * identity tells them apart.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SNAP_CREATE = new SYMAPI_ACTION_CODE_T(20L, "SYMAPI_ACTION_SNAP_CREATE", "Create", "Create");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_ESTABLISH = new SYMAPI_ACTION_CODE_T(21L, "SYMAPI_ACTION_INC_ESTABLISH", "IncEstablish", "IncEsta");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_RESTORE = new SYMAPI_ACTION_CODE_T(22L, "SYMAPI_ACTION_INC_RESTORE", "IncRestore", "IncRstr");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INITIALIZE = new SYMAPI_ACTION_CODE_T(23L, "SYMAPI_ACTION_INITIALIZE", "Initialize", "Init");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INVALIDATE = new SYMAPI_ACTION_CODE_T(24L, "SYMAPI_ACTION_INVALIDATE", "Invalidate", "Invldate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MERGE = new SYMAPI_ACTION_CODE_T(25L, "SYMAPI_ACTION_MERGE", "Merge", "Merge");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_NOTREADY = new SYMAPI_ACTION_CODE_T(26L, "SYMAPI_ACTION_NOTREADY", "NotReady", "NotRdy");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OFFLINE = new SYMAPI_ACTION_CODE_T(27L, "SYMAPI_ACTION_OFFLINE", "Offline", "Offline");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ONLINE = new SYMAPI_ACTION_CODE_T(28L, "SYMAPI_ACTION_ONLINE", "Online", "Online");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OTHER = new SYMAPI_ACTION_CODE_T(29L, "SYMAPI_ACTION_OTHER", "Other", "Other");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PREPARE = new SYMAPI_ACTION_CODE_T(30L, "SYMAPI_ACTION_PREPARE", "Prepare", "Prepare");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_R1UPDATE = new SYMAPI_ACTION_CODE_T(31L, "SYMAPI_ACTION_R1UPDATE", "R1Update", "R1Update");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_READY = new SYMAPI_ACTION_CODE_T(32L, "SYMAPI_ACTION_READY", "Ready", "Ready");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REFRESH = new SYMAPI_ACTION_CODE_T(33L, "SYMAPI_ACTION_REFRESH", "Refresh", "Refresh");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELABEL = new SYMAPI_ACTION_CODE_T(34L, "SYMAPI_ACTION_RELABEL", "Relabel", "Relabel");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELEASE = new SYMAPI_ACTION_CODE_T(35L, "SYMAPI_ACTION_RELEASE", "Release", "Release");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESTART = new SYMAPI_ACTION_CODE_T(36L, "SYMAPI_ACTION_RESTART", "Restart", "Restart");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESUME = new SYMAPI_ACTION_CODE_T(37L, "SYMAPI_ACTION_RESUME", "Resume", "Resume");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RW_ENABLE = new SYMAPI_ACTION_CODE_T(38L, "SYMAPI_ACTION_RW_ENABLE", "RWEnable", "RWEnable");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RW_DISABLE = new SYMAPI_ACTION_CODE_T(39L, "SYMAPI_ACTION_RW_DISABLE", "RWDisable", "RWDisabl");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET = new SYMAPI_ACTION_CODE_T(40L, "SYMAPI_ACTION_SET", "Set", "Set");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_TERMINATE = new SYMAPI_ACTION_CODE_T(41L, "SYMAPI_ACTION_TERMINATE", "Terminate", "Terminat");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SPLIT = new SYMAPI_ACTION_CODE_T(42L, "SYMAPI_ACTION_SPLIT", "Split", "Split");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SUSPEND = new SYMAPI_ACTION_CODE_T(43L, "SYMAPI_ACTION_SUSPEND", "Suspend", "Suspend");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SWAP = new SYMAPI_ACTION_CODE_T(44L, "SYMAPI_ACTION_SWAP", "Swap", "Swap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_THAW = new SYMAPI_ACTION_CODE_T(45L, "SYMAPI_ACTION_THAW", "Thaw", "Thaw");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VALIDATE = new SYMAPI_ACTION_CODE_T(46L, "SYMAPI_ACTION_VALIDATE", "Validate", "Validate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_WRITE_DISABLE = new SYMAPI_ACTION_CODE_T(47L, "SYMAPI_ACTION_WRITE_DISABLE", "WRDisable", "WRDisabl");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CLEAR_STATS = new SYMAPI_ACTION_CODE_T(48L, "SYMAPI_ACTION_CLEAR_STATS", "ClearStats", "ClrStats");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_GEN_SWAP_LIST = new SYMAPI_ACTION_CODE_T(49L, "SYMAPI_ACTION_GEN_SWAP_LIST", "GenSwapList", "GnSwpLst");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOCK = new SYMAPI_ACTION_CODE_T(50L, "SYMAPI_ACTION_LOCK", "Lock", "Lock");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNLOCK = new SYMAPI_ACTION_CODE_T(51L, "SYMAPI_ACTION_UNLOCK", "Unlock", "Unlock");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_RESTORE = new SYMAPI_ACTION_CODE_T(52L, "SYMAPI_ACTION_BEGIN_RESTORE", "BeginRestore", "BegRestr");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_RESTORE = new SYMAPI_ACTION_CODE_T(53L, "SYMAPI_ACTION_END_RESTORE", "EndRestore", "EndRestr");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RENAME = new SYMAPI_ACTION_CODE_T(54L, "SYMAPI_ACTION_RENAME", "Rename", "Rename");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REPLACE = new SYMAPI_ACTION_CODE_T(55L, "SYMAPI_ACTION_REPLACE", "Replace", "Replace");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ADD = new SYMAPI_ACTION_CODE_T(56L, "SYMAPI_ACTION_ADD", "Add", "Add");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REMOVE = new SYMAPI_ACTION_CODE_T(57L, "SYMAPI_ACTION_REMOVE", "Remove", "Remove");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DELETE = new SYMAPI_ACTION_CODE_T(58L, "SYMAPI_ACTION_DELETE", "Delete", "Delete");
   /**
    * Shares the "Create"/"Create" display pair with code 20. Lookup by identifier still separates
    * them, because getEnum(String) matches the identifier field, not the display text.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CREATE = new SYMAPI_ACTION_CODE_T(59L, "SYMAPI_ACTION_CREATE", "Create", "Create");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CREATEPAIR = new SYMAPI_ACTION_CODE_T(60L, "SYMAPI_ACTION_CREATEPAIR", "CreatePair", "CrtPair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DELETEPAIR = new SYMAPI_ACTION_CODE_T(61L, "SYMAPI_ACTION_DELETEPAIR", "DeletePair", "DelPair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DENIED = new SYMAPI_ACTION_CODE_T(62L, "SYMAPI_ACTION_DENIED", "Denied", "Denied");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELOCATED = new SYMAPI_ACTION_CODE_T(63L, "SYMAPI_ACTION_RELOCATED", "Relocated", "Relocted");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HOLD = new SYMAPI_ACTION_CODE_T(64L, "SYMAPI_ACTION_HOLD", "Hold", "Hold");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNHOLD = new SYMAPI_ACTION_CODE_T(65L, "SYMAPI_ACTION_UNHOLD", "UnHold", "UnHold");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RDF_SET = new SYMAPI_ACTION_CODE_T(66L, "SYMAPI_ACTION_RDF_SET", "RdfSet", "RdfSet");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESET = new SYMAPI_ACTION_CODE_T(67L, "SYMAPI_ACTION_RESET", "Reset", "Reset");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ACTIVATE = new SYMAPI_ACTION_CODE_T(68L, "SYMAPI_ACTION_ACTIVATE", "Activate", "Activate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_SNAP_RESTORE = new SYMAPI_ACTION_CODE_T(69L, "SYMAPI_ACTION_FULL_SNAP_RESTORE", "FullSnapRestore", "FSnapRes");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_SNAP_RESTORE = new SYMAPI_ACTION_CODE_T(70L, "SYMAPI_ACTION_INC_SNAP_RESTORE", "IncSnapRestore", "ISnapRes");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_EXPAND_DB = new SYMAPI_ACTION_CODE_T(71L, "SYMAPI_ACTION_EXPAND_DB", "ExpandDB", "ExpandDB");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BLOCK_DIRECT_IO = new SYMAPI_ACTION_CODE_T(72L, "SYMAPI_ACTION_BLOCK_DIRECT_IO", "BlockDirectIO", "BlkSIO");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNBLOCK_DIRECT_IO = new SYMAPI_ACTION_CODE_T(73L, "SYMAPI_ACTION_UNBLOCK_DIRECT_IO", "UnblockDirectIO", "UnblkSIO");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_AUTHEN_CONTROL = new SYMAPI_ACTION_CODE_T(74L, "SYMAPI_ACTION_AUTHEN_CONTROL", "AuthControl", "AuthCtrl");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ERASE = new SYMAPI_ACTION_CODE_T(75L, "SYMAPI_ACTION_ERASE", "Erase", "Erase");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECREATE = new SYMAPI_ACTION_CODE_T(76L, "SYMAPI_ACTION_RECREATE", "Recreate", "Recreate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALF_SWAP = new SYMAPI_ACTION_CODE_T(77L, "SYMAPI_ACTION_HALF_SWAP", "HalfSwap", "HSwap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALF_DELETEPAIR = new SYMAPI_ACTION_CODE_T(78L, "SYMAPI_ACTION_HALF_DELETEPAIR", "HalfDeletePair", "HDelPair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MSC_CLEANUP = new SYMAPI_ACTION_CODE_T(79L, "SYMAPI_ACTION_MSC_CLEANUP", "MSCCleanup", "MSCClnup");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENABLE_STAR = new SYMAPI_ACTION_CODE_T(80L, "SYMAPI_ACTION_ENABLE_STAR", "STARenable", "STARena");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISABLE_STAR = new SYMAPI_ACTION_CODE_T(81L, "SYMAPI_ACTION_DISABLE_STAR", "STARdisable", "STARdis");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VOL_ACCESS = new SYMAPI_ACTION_CODE_T(82L, "SYMAPI_ACTION_VOL_ACCESS", "VolAccess", "VolAcces");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYSCALLS = new SYMAPI_ACTION_CODE_T(83L, "SYMAPI_ACTION_SYSCALLS", "SysCalls", "SysCalls");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PORT_ACCESS = new SYMAPI_ACTION_CODE_T(84L, "SYMAPI_ACTION_PORT_ACCESS", "PortAccess", "PortAccs");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HBA_STATE = new SYMAPI_ACTION_CODE_T(85L, "SYMAPI_ACTION_HBA_STATE", "HBAstate", "HBAstate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PHONE_HOME = new SYMAPI_ACTION_CODE_T(86L, "SYMAPI_ACTION_PHONE_HOME", "PhoneHome", "PhonHome");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESERVE = new SYMAPI_ACTION_CODE_T(87L, "SYMAPI_ACTION_RESERVE", "Reserve", "Reserve");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MODIFY = new SYMAPI_ACTION_CODE_T(88L, "SYMAPI_ACTION_MODIFY", "Modify", "Modify");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_EXPAND = new SYMAPI_ACTION_CODE_T(89L, "SYMAPI_ACTION_EXPAND", "Expand", "Expand");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MAP = new SYMAPI_ACTION_CODE_T(90L, "SYMAPI_ACTION_MAP", "Map", "Map");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VTOC = new SYMAPI_ACTION_CODE_T(91L, "SYMAPI_ACTION_VTOC", "VTOC", "VTOC");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CODELOAD = new SYMAPI_ACTION_CODE_T(92L, "SYMAPI_ACTION_CODELOAD", "CodeLoad", "CodeLoad");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SPARING = new SYMAPI_ACTION_CODE_T(93L, "SYMAPI_ACTION_SPARING", "Sparing", "Sparing");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CONVERT = new SYMAPI_ACTION_CODE_T(94L, "SYMAPI_ACTION_CONVERT", "Convert", "Convert");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOGIN = new SYMAPI_ACTION_CODE_T(95L, "SYMAPI_ACTION_LOGIN", "Login", "Login");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOGOUT = new SYMAPI_ACTION_CODE_T(96L, "SYMAPI_ACTION_LOGOUT", "Logout", "Logout");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CONNECT = new SYMAPI_ACTION_CODE_T(97L, "SYMAPI_ACTION_CONNECT", "Connect", "Connect");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISCONN = new SYMAPI_ACTION_CODE_T(98L, "SYMAPI_ACTION_DISCONN", "Disconnect", "DisConn");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FILE_TRANSFER = new SYMAPI_ACTION_CODE_T(99L, "SYMAPI_ACTION_FILE_TRANSFER", "FileTrf", "FileTrf");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_TOKEN_MGT = new SYMAPI_ACTION_CODE_T(100L, "SYMAPI_ACTION_TOKEN_MGT", "TokenMgt", "TokenMgt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MIGRATE = new SYMAPI_ACTION_CODE_T(101L, "SYMAPI_ACTION_MIGRATE", "Migrate", "Migrate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYNC = new SYMAPI_ACTION_CODE_T(102L, "SYMAPI_ACTION_SYNC", "Sync", "Sync");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SCAN = new SYMAPI_ACTION_CODE_T(103L, "SYMAPI_ACTION_SCAN", "Scan", "Scan");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REBOOT = new SYMAPI_ACTION_CODE_T(104L, "SYMAPI_ACTION_REBOOT", "Reboot", "Reboot");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REPAIR = new SYMAPI_ACTION_CODE_T(105L, "SYMAPI_ACTION_REPAIR", "Repair", "Repair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MOVEPAIR = new SYMAPI_ACTION_CODE_T(106L, "SYMAPI_ACTION_MOVEPAIR", "MovePair", "MovPair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALF_MOVEPAIR = new SYMAPI_ACTION_CODE_T(107L, "SYMAPI_ACTION_HALF_MOVEPAIR", "HalfMovePair", "HMovPair");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_STAR_REFRESH = new SYMAPI_ACTION_CODE_T(108L, "SYMAPI_ACTION_STAR_REFRESH", "STARrefresh", "STARref");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MSC_SWITCH = new SYMAPI_ACTION_CODE_T(109L, "SYMAPI_ACTION_MSC_SWITCH", "MSCSwitch", "MSCSwit");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HOST_IO = new SYMAPI_ACTION_CODE_T(110L, "SYMAPI_ACTION_HOST_IO", "HostIO", "HostIO");
   /**
    * Prints as plain "Block" under settings 1 and 2. That differs from code 72, whose display
    * strings are "BlockDirectIO" and "BlkSIO", so output cannot be confused between those two.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HOST_BLOCK = new SYMAPI_ACTION_CODE_T(111L, "SYMAPI_ACTION_HOST_BLOCK", "Block", "Block");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HOST_UNBLOCK = new SYMAPI_ACTION_CODE_T(112L, "SYMAPI_ACTION_HOST_UNBLOCK", "Unblock", "Unblock");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CP_ANALYZE = new SYMAPI_ACTION_CODE_T(113L, "SYMAPI_ACTION_CP_ANALYZE", "CPAnalyze", "CPAnalyz");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DEACTIVATE = new SYMAPI_ACTION_CODE_T(114L, "SYMAPI_ACTION_DEACTIVATE", "Deactivate", "Deactiv");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OPTMZR_SCHED = new SYMAPI_ACTION_CODE_T(115L, "SYMAPI_ACTION_OPTMZR_SCHED", "OptmzrSchedule", "OptSchd");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OPTMZR_MOVE = new SYMAPI_ACTION_CODE_T(116L, "SYMAPI_ACTION_OPTMZR_MOVE", "OptmzrMove", "OptMove");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_SCHED = new SYMAPI_ACTION_CODE_T(117L, "SYMAPI_ACTION_FAST_SCHED", "FASTSchedule", "FASTSchd");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_SWAP = new SYMAPI_ACTION_CODE_T(118L, "SYMAPI_ACTION_FAST_SWAP", "FASTSwap", "FASTSwap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_MOVE = new SYMAPI_ACTION_CODE_T(119L, "SYMAPI_ACTION_FAST_MOVE", "FASTMove", "FASTMove");
   /**
    * Both display strings hold only "Rollback", so the identifier is the sole text form that
    * carries the full constant name. getEnum("Rollback") finds nothing and returns null.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_OPT_ROLLBACK = new SYMAPI_ACTION_CODE_T(120L, "SYMAPI_ACTION_FAST_OPT_ROLLBACK", "Rollback", "Rollback");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_ASSOCIATE = new SYMAPI_ACTION_CODE_T(121L, "SYMAPI_ACTION_FAST_ASSOCIATE", "Associate", "Assoc");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_DISASSOCIATE = new SYMAPI_ACTION_CODE_T(122L, "SYMAPI_ACTION_FAST_DISASSOCIATE", "Disassociate", "Disassoc");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CLEANUP = new SYMAPI_ACTION_CODE_T(123L, "SYMAPI_ACTION_CLEANUP", "Cleanup", "Cleanup");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CONFIGURE = new SYMAPI_ACTION_CODE_T(124L, "SYMAPI_ACTION_CONFIGURE", "Configure", "Configur");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALT = new SYMAPI_ACTION_CODE_T(125L, "SYMAPI_ACTION_HALT", "Halt", "Halt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ISOLATE = new SYMAPI_ACTION_CODE_T(126L, "SYMAPI_ACTION_ISOLATE", "Isolate", "Isolate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PROTECT = new SYMAPI_ACTION_CODE_T(127L, "SYMAPI_ACTION_PROTECT", "Protect", "Protect");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECONFIGURE = new SYMAPI_ACTION_CODE_T(128L, "SYMAPI_ACTION_RECONFIGURE", "Reconfigure", "Reconfig");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SWITCH = new SYMAPI_ACTION_CODE_T(129L, "SYMAPI_ACTION_SWITCH", "Switch", "Switch");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNPROTECT = new SYMAPI_ACTION_CODE_T(130L, "SYMAPI_ACTION_UNPROTECT", "Unprotect", "UnProtct");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ANALYZE = new SYMAPI_ACTION_CODE_T(131L, "SYMAPI_ACTION_ANALYZE", "Analyze", "Analyze");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PIN = new SYMAPI_ACTION_CODE_T(132L, "SYMAPI_ACTION_PIN", "Pin", "Pin");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNPIN = new SYMAPI_ACTION_CODE_T(133L, "SYMAPI_ACTION_UNPIN", "Unpin", "Unpin");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OPTMZR_SWAP = new SYMAPI_ACTION_CODE_T(134L, "SYMAPI_ACTION_OPTMZR_SWAP", "OptmzrSwap", "OptSwap");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_STOP = new SYMAPI_ACTION_CODE_T(135L, "SYMAPI_ACTION_STOP", "Stop", "Stop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_START = new SYMAPI_ACTION_CODE_T(136L, "SYMAPI_ACTION_START", "Start", "Start");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECOVER = new SYMAPI_ACTION_CODE_T(137L, "SYMAPI_ACTION_RECOVER", "Recover", "Recover");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAST_REASSOCIATE = new SYMAPI_ACTION_CODE_T(138L, "SYMAPI_ACTION_FAST_REASSOCIATE", "Reassociate", "Reassoc");
   /**
    * Codes 139 to 142 form start and stop pairs. Their short forms "CompStrt", "CompStop",
    * "UncoStrt" and "UncoStop" stay distinct from each other, so setting 2 still tells all four
    * apart.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_COMPRESS_START = new SYMAPI_ACTION_CODE_T(139L, "SYMAPI_ACTION_COMPRESS_START", "CompressStart", "CompStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_COMPRESS_STOP = new SYMAPI_ACTION_CODE_T(140L, "SYMAPI_ACTION_COMPRESS_STOP", "CompressStop", "CompStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNCOMPRESS_START = new SYMAPI_ACTION_CODE_T(141L, "SYMAPI_ACTION_UNCOMPRESS_START", "UncompressStart", "UncoStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNCOMPRESS_STOP = new SYMAPI_ACTION_CODE_T(142L, "SYMAPI_ACTION_UNCOMPRESS_STOP", "UncompressStop", "UncoStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_PERSIST_ON = new SYMAPI_ACTION_CODE_T(143L, "SYMAPI_ACTION_SET_PERSIST_ON", "SetPersistentOn", "PerstOn");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_PERSIST_OFF = new SYMAPI_ACTION_CODE_T(144L, "SYMAPI_ACTION_SET_PERSIST_OFF", "SetPersistentOff", "PerstOff");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BIND = new SYMAPI_ACTION_CODE_T(145L, "SYMAPI_ACTION_BIND", "Bind", "Bind");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNBIND = new SYMAPI_ACTION_CODE_T(146L, "SYMAPI_ACTION_UNBIND", "Unbind", "Unbind");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REBIND = new SYMAPI_ACTION_CODE_T(147L, "SYMAPI_ACTION_REBIND", "Rebind", "Rebind");
   /**
    * Codes 148 through 153 pair start and stop again. Under setting 2 they print "AllcStrt",
    * "AllcStop", "FreeStrt", "FreeStop", "RclmStrt" and "RclmStop", each still unique.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ALLOCATE_START = new SYMAPI_ACTION_CODE_T(148L, "SYMAPI_ACTION_ALLOCATE_START", "AllocateStart", "AllcStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ALLOCATE_STOP = new SYMAPI_ACTION_CODE_T(149L, "SYMAPI_ACTION_ALLOCATE_STOP", "AllocateStop", "AllcStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREE_START = new SYMAPI_ACTION_CODE_T(150L, "SYMAPI_ACTION_FREE_START", "FreeStart", "FreeStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREE_STOP = new SYMAPI_ACTION_CODE_T(151L, "SYMAPI_ACTION_FREE_STOP", "FreeStop", "FreeStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECLAIM_START = new SYMAPI_ACTION_CODE_T(152L, "SYMAPI_ACTION_RECLAIM_START", "ReclaimStart", "RclmStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECLAIM_STOP = new SYMAPI_ACTION_CODE_T(153L, "SYMAPI_ACTION_RECLAIM_STOP", "ReclaimStop", "RclmStop");
   /**
    * The display strings read "SetORMOn" and "ORMOn", while the identifier holds SET_CRM_ON. Text
    * lookup only uses the identifier, so getEnum("SetORMOn") returns null and only
    * getEnum("SYMAPI_ACTION_SET_CRM_ON") finds this object.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_CRM_ON = new SYMAPI_ACTION_CODE_T(154L, "SYMAPI_ACTION_SET_CRM_ON", "SetORMOn", "ORMOn");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_CRM_OFF = new SYMAPI_ACTION_CODE_T(155L, "SYMAPI_ACTION_SET_CRM_OFF", "SetORMOff", "ORMOff");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_CRM_SYSTEM = new SYMAPI_ACTION_CODE_T(156L, "SYMAPI_ACTION_SET_CRM_SYSTEM", "SetORMSystem", "ORMSys");
   /**
    * Under setting 1, codes 157 to 159 all start with "SetLED". Under setting 2 they print
    * "LEDOn", "BluFlash" and "SloBlink", which share no common prefix, so grouping them by output
    * text depends on the setting.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LED_ON = new SYMAPI_ACTION_CODE_T(157L, "SYMAPI_ACTION_LED_ON", "SetLEDOn", "LEDOn");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LED_BLUE_FLASH = new SYMAPI_ACTION_CODE_T(158L, "SYMAPI_ACTION_LED_BLUE_FLASH", "SetLEDBlueFlash", "BluFlash");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LED_SLOW_BLINK = new SYMAPI_ACTION_CODE_T(159L, "SYMAPI_ACTION_LED_SLOW_BLINK", "SetLEDSlowBlink", "SloBlink");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_COPY = new SYMAPI_ACTION_CODE_T(160L, "SYMAPI_ACTION_SET_COPY", "SetCopy", "SetCpy");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_NOCOPY = new SYMAPI_ACTION_CODE_T(161L, "SYMAPI_ACTION_SET_NOCOPY", "SetNoCopy", "SetNoCpy");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_TTL = new SYMAPI_ACTION_CODE_T(162L, "SYMAPI_ACTION_SET_TTL", "SetTTL", "SetTTL");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LINK = new SYMAPI_ACTION_CODE_T(163L, "SYMAPI_ACTION_LINK", "Link", "Link");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNLINK = new SYMAPI_ACTION_CODE_T(164L, "SYMAPI_ACTION_UNLINK", "Unlink", "Unlink");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELINK = new SYMAPI_ACTION_CODE_T(165L, "SYMAPI_ACTION_RELINK", "Relink", "Relink");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREEALL_START = new SYMAPI_ACTION_CODE_T(166L, "SYMAPI_ACTION_FREEALL_START", "FreeAllStart", "FrAlStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREEALL_STOP = new SYMAPI_ACTION_CODE_T(167L, "SYMAPI_ACTION_FREEALL_STOP", "FreeAllStop", "FrAlStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_ID_COMPAT = new SYMAPI_ACTION_CODE_T(168L, "SYMAPI_ACTION_SET_ID_COMPAT", "SetCompatibilityID", "SetCmpat");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_MOBILITY = new SYMAPI_ACTION_CODE_T(169L, "SYMAPI_ACTION_SET_MOBILITY", "SetMobilityID", "SetMobID");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_IMAGE_REF = new SYMAPI_ACTION_CODE_T(170L, "SYMAPI_ACTION_IMAGE_REF", "ImageRefresh", "ImgRef");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CANCEL_IMAGE_REF = new SYMAPI_ACTION_CODE_T(171L, "SYMAPI_ACTION_CANCEL_IMAGE_REF", "CancelImageRefresh", "CnImgRef");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_GCM_ON = new SYMAPI_ACTION_CODE_T(172L, "SYMAPI_ACTION_SET_GCM_ON", "SetGCMOn", "GCMOn");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_GCM_OFF = new SYMAPI_ACTION_CODE_T(173L, "SYMAPI_ACTION_SET_GCM_OFF", "SetGCMOff", "GCMOff");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CUTOVER = new SYMAPI_ACTION_CODE_T(174L, "SYMAPI_ACTION_CUTOVER", "Cutover", "Cutover");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REVERT = new SYMAPI_ACTION_CODE_T(175L, "SYMAPI_ACTION_REVERT", "Revert", "Revert");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYNC_STOP = new SYMAPI_ACTION_CODE_T(176L, "SYMAPI_ACTION_SYNC_STOP", "SyncStop", "SyncStop");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYNC_START = new SYMAPI_ACTION_CODE_T(177L, "SYMAPI_ACTION_SYNC_START", "SyncStart", "SyncStrt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENV_SETUP = new SYMAPI_ACTION_CODE_T(178L, "SYMAPI_ACTION_ENV_SETUP", "EnvSetup", "EnvSetup");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENV_REMOVE = new SYMAPI_ACTION_CODE_T(179L, "SYMAPI_ACTION_ENV_REMOVE", "EnvRemove", "EnvRemov");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENV_EXPAND = new SYMAPI_ACTION_CODE_T(180L, "SYMAPI_ACTION_ENV_EXPAND", "EnvExpand", "EnvExpan");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_SECURE = new SYMAPI_ACTION_CODE_T(181L, "SYMAPI_ACTION_SET_SECURE", "SetSecure", "SetSec");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENV_RESTORE = new SYMAPI_ACTION_CODE_T(182L, "SYMAPI_ACTION_ENV_RESTORE", "EnvRestore", "EnvRestr");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_READYTGT = new SYMAPI_ACTION_CODE_T(183L, "SYMAPI_ACTION_READYTGT", "ReadyTgt", "ReadyTgt");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_POWERPATH = new SYMAPI_ACTION_CODE_T(184L, "SYMAPI_ACTION_POWERPATH", "PowerPath", "PwrPath");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SL_ESTABLISH = new SYMAPI_ACTION_CODE_T(185L, "SYMAPI_ACTION_SL_ESTABLISH", "SPPEstablish", "SPPEstab");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_ASYNC = new SYMAPI_ACTION_CODE_T(186L, "SYMAPI_ACTION_SET_ASYNC", "SetAsync", "SetAsync");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_ACP_DISK = new SYMAPI_ACTION_CODE_T(187L, "SYMAPI_ACTION_SET_ACP_DISK", "SetAcpDisk", "SetAcpD");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CRT_RESTORE_TDEV = new SYMAPI_ACTION_CODE_T(188L, "SYMAPI_ACTION_CRT_RESTORE_TDEV", "CrtRestrTDev", "CrtRTDev");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESTORE_PREPARE = new SYMAPI_ACTION_CODE_T(189L, "SYMAPI_ACTION_RESTORE_PREPARE", "RestrPrepare", "RstrPrep");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESTORE_CLEANUP = new SYMAPI_ACTION_CODE_T(190L, "SYMAPI_ACTION_RESTORE_CLEANUP", "RestrCleanup", "RstrClup");
   /**
    * Here the short string is the same ten-character "SetDevName" as the long one, so setting 2
    * prints wider text than for most codes. Codes 194 and 195 below likewise repeat their long
    * text as the short form.
    */
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET_DEV_NAME = new SYMAPI_ACTION_CODE_T(191L, "SYMAPI_ACTION_SET_DEV_NAME", "SetDevName", "SetDevName");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ATTACH = new SYMAPI_ACTION_CODE_T(192L, "SYMAPI_ACTION_ATTACH", "Attach", "Attach");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DETACH = new SYMAPI_ACTION_CODE_T(193L, "SYMAPI_ACTION_DETACH", "Detach", "Detach");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT = new SYMAPI_ACTION_CODE_T(194L, "SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT", "PortAssociate", "PortAssociate");
   public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT = new SYMAPI_ACTION_CODE_T(195L, "SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT", "PortDisassociate", "PortDisassociate");

   /**
    * Returns the stored code without any lookup. For any constant, passing the result back to
    * getEnum(long) returns this same object. For a fallback object it returns a new object with
    * the same code and name.
    */
   public long getLong() {
       return _long;
    }

    /**
     * Maps a number to its shared constant through a switch whose cases run from 0 through 195 in
     * the same order as the declarations. A hit returns the existing object, and any other value
     * drops through to the fallback after the switch. The method never returns null, and it never
     * reads the receiver's own fields, so the receiver only serves to make the call.
     */
    public SYMAPI_ACTION_CODE_T getEnum(long value) {
		// The cast keeps only the low 32 bits of the long, so values beyond the int range can
		// still match a case. For example, 4294967297L (2^32 + 1) narrows to 1 and returns
		// SYMAPI_ACTION_ABORT. By contrast, -1L narrows to -1, matches no case and reaches the
		// fallback.
		switch ((int) value) {
	   		// Code 0 returns SYMAPI_ACTION_NA, never a new object, even though an object from the
	   		// no-arg constructor also holds 0 as its code.
	   		case 0:
	   			return SYMAPI_ACTION_NA;
	   		case 1:
		     	return SYMAPI_ACTION_ABORT;
			case 2:
		        return SYMAPI_ACTION_ABORT_SNAPSHOT;
			case 3:
		    	return SYMAPI_ACTION_ARCHIVE_LOG;
			case 4:
		    	return SYMAPI_ACTION_ACQUIRE;
			case 5:
		        return SYMAPI_ACTION_BEGIN_BACKUP;
			case 6:
		        return SYMAPI_ACTION_BEGIN_SNAPSHOT;
			case 7:
		    	return SYMAPI_ACTION_BREAK;
			case 8:
		    	return SYMAPI_ACTION_CANCEL;
			case 9:
		    	return SYMAPI_ACTION_CHECKPOINT;
			case 10:
			   	return SYMAPI_ACTION_COMMIT;
			case 11:
		        return SYMAPI_ACTION_DISABLE;
			case 12:
		        return SYMAPI_ACTION_ENABLE;
			case 13:
		        return SYMAPI_ACTION_END_BACKUP;
			case 14:
		        return SYMAPI_ACTION_END_SNAPSHOT;
			case 15:
		    	return SYMAPI_ACTION_FAILOVER;
			case 16:
		    	return SYMAPI_ACTION_FAILBACK;
			case 17:
		    	return SYMAPI_ACTION_FREEZE;
			case 18:
		    	return SYMAPI_ACTION_FULL_ESTABLISH;
			case 19:
		    	return SYMAPI_ACTION_FULL_RESTORE;
			// Code 20 returns SYMAPI_ACTION_SNAP_CREATE, a different object from the one case 59
			// returns, although both print "Create" under settings 1 and 2.
			case 20:
		    	return SYMAPI_ACTION_SNAP_CREATE;
			case 21:
		    	return SYMAPI_ACTION_INC_ESTABLISH;
			case 22:
		    	return SYMAPI_ACTION_INC_RESTORE;
			case 23:
				return SYMAPI_ACTION_INITIALIZE;
			case 24:
		    	return SYMAPI_ACTION_INVALIDATE;
			case 25:
		    	return SYMAPI_ACTION_MERGE;
			case 26:
		    	return SYMAPI_ACTION_NOTREADY;
			case 27:
		    	return SYMAPI_ACTION_OFFLINE;
			case 28:
		    	return SYMAPI_ACTION_ONLINE;
			case 29:
		    	return SYMAPI_ACTION_OTHER;
			case 30:
		    	return SYMAPI_ACTION_PREPARE;
			case 31:
		    	return SYMAPI_ACTION_R1UPDATE;
			case 32:
		    	return SYMAPI_ACTION_READY;
			case 33:
		    	return SYMAPI_ACTION_REFRESH;
			case 34:
		    	return SYMAPI_ACTION_RELABEL;
			case 35:
		    	return SYMAPI_ACTION_RELEASE;
			case 36:
		        return SYMAPI_ACTION_RESTART;
			case 37:
		    	return SYMAPI_ACTION_RESUME;
			case 38:
		        return SYMAPI_ACTION_RW_ENABLE;
			case 39:
		        return SYMAPI_ACTION_RW_DISABLE;
			case 40:
		    	return SYMAPI_ACTION_SET;
			case 41:
		        return SYMAPI_ACTION_TERMINATE;
			case 42:
		    	return SYMAPI_ACTION_SPLIT;
			case 43:
		    	return SYMAPI_ACTION_SUSPEND;
			case 44:
		   		return SYMAPI_ACTION_SWAP;
		 	case 45:
		 		return SYMAPI_ACTION_THAW;
			case 46:
		    	return SYMAPI_ACTION_VALIDATE;
			case 47:
		        return SYMAPI_ACTION_WRITE_DISABLE;
			case 48:
		        return SYMAPI_ACTION_CLEAR_STATS;
			case 49:
		        return SYMAPI_ACTION_GEN_SWAP_LIST;
			case 50:
		    	return SYMAPI_ACTION_LOCK;
			case 51:
		    	return SYMAPI_ACTION_UNLOCK;
			case 52:
		        return SYMAPI_ACTION_BEGIN_RESTORE;
			case 53:
		        return SYMAPI_ACTION_END_RESTORE;
			case 54:
		    	return SYMAPI_ACTION_RENAME;
			case 55:
		    	return SYMAPI_ACTION_REPLACE;
			case 56:
		    	return SYMAPI_ACTION_ADD;
			case 57:
		    	return SYMAPI_ACTION_REMOVE;
			case 58:
		    	return SYMAPI_ACTION_DELETE;
			// Returns SYMAPI_ACTION_CREATE. Callers that need to tell it from code 20 should
			// compare objects or codes, not the formatted text.
			case 59:
		    	return SYMAPI_ACTION_CREATE;
			case 60:
		        return SYMAPI_ACTION_CREATEPAIR;
			case 61:
		        return SYMAPI_ACTION_DELETEPAIR;
			case 62:
		   		return SYMAPI_ACTION_DENIED;
		 	case 63:
		      	return SYMAPI_ACTION_RELOCATED;
			case 64:
		    	return SYMAPI_ACTION_HOLD;
			case 65:
		    	return SYMAPI_ACTION_UNHOLD;
			case 66:
		    	return SYMAPI_ACTION_RDF_SET;
			case 67:
		    	return SYMAPI_ACTION_RESET;
			case 68:
		    	return SYMAPI_ACTION_ACTIVATE;
			case 69:
		        return SYMAPI_ACTION_FULL_SNAP_RESTORE;
			case 70:
		        return SYMAPI_ACTION_INC_SNAP_RESTORE;
			case 71:
		    	return SYMAPI_ACTION_EXPAND_DB;
			case 72:
		        return SYMAPI_ACTION_BLOCK_DIRECT_IO;
			case 73:
		        return SYMAPI_ACTION_UNBLOCK_DIRECT_IO;
			case 74:
		        return SYMAPI_ACTION_AUTHEN_CONTROL;
			case 75:
		    	return SYMAPI_ACTION_ERASE;
			case 76:
		    	return SYMAPI_ACTION_RECREATE;
			case 77:
		    	return SYMAPI_ACTION_HALF_SWAP;
			case 78:
		        return SYMAPI_ACTION_HALF_DELETEPAIR;
			case 79:
		        return SYMAPI_ACTION_MSC_CLEANUP;
			case 80:
		    	return SYMAPI_ACTION_ENABLE_STAR;
			case 81:
		    	return SYMAPI_ACTION_DISABLE_STAR;
			case 82:
		    	return SYMAPI_ACTION_VOL_ACCESS;
			case 83:
		    	return SYMAPI_ACTION_SYSCALLS;
			case 84:
		    	return SYMAPI_ACTION_PORT_ACCESS;
			case 85:
		    	return SYMAPI_ACTION_HBA_STATE;
			case 86:
		    	return SYMAPI_ACTION_PHONE_HOME;
			case 87:
		        return SYMAPI_ACTION_RESERVE;
			case 88:
		      	return SYMAPI_ACTION_MODIFY;
			case 89:
				return SYMAPI_ACTION_EXPAND;
			case 90:
		     	return SYMAPI_ACTION_MAP;
			case 91:
		    	return SYMAPI_ACTION_VTOC;
			case 92:
		      	return SYMAPI_ACTION_CODELOAD;
			case 93:
		    	return SYMAPI_ACTION_SPARING;
			case 94:
		      	return SYMAPI_ACTION_CONVERT;
			case 95:
		     	return SYMAPI_ACTION_LOGIN;
			case 96:
		        return SYMAPI_ACTION_LOGOUT;
			case 97:
			    return SYMAPI_ACTION_CONNECT;
			case 98:
		    	return SYMAPI_ACTION_DISCONN;
			case 99:
		        return SYMAPI_ACTION_FILE_TRANSFER;
			case 100:
		        return SYMAPI_ACTION_TOKEN_MGT;
			case 101:
		      	return SYMAPI_ACTION_MIGRATE;
			case 102:
		      	return SYMAPI_ACTION_SYNC;
			case 103:
		    	return SYMAPI_ACTION_SCAN;
			case 104:
		       	return SYMAPI_ACTION_REBOOT;
			case 105:
		        return SYMAPI_ACTION_REPAIR;
			case 106:
		    	return SYMAPI_ACTION_MOVEPAIR;
			case 107:
		    	return SYMAPI_ACTION_HALF_MOVEPAIR;
			case 108:
		    	return SYMAPI_ACTION_STAR_REFRESH;
			case 109:
		        return SYMAPI_ACTION_MSC_SWITCH;
			case 110:
		       	return SYMAPI_ACTION_HOST_IO;
			// Code 111 returns the object displayed as "Block", and code 112 returns the one
			// displayed as "Unblock". The numbers follow the declaration order, not the
			// alphabetical order of the display text.
			case 111:
		       	return SYMAPI_ACTION_HOST_BLOCK;
			case 112:
		     	return SYMAPI_ACTION_HOST_UNBLOCK;
			case 113:
		    	return SYMAPI_ACTION_CP_ANALYZE;
			case 114:
		     	return SYMAPI_ACTION_DEACTIVATE;
			case 115:
		        return SYMAPI_ACTION_OPTMZR_SCHED;
			case 116:
		      	return SYMAPI_ACTION_OPTMZR_MOVE;
			case 117:
		    	return SYMAPI_ACTION_FAST_SCHED;
			case 118:
		    	return SYMAPI_ACTION_FAST_SWAP;
			case 119:
		    	return SYMAPI_ACTION_FAST_MOVE;
			case 120:
		        return SYMAPI_ACTION_FAST_OPT_ROLLBACK;
			case 121:
		        return SYMAPI_ACTION_FAST_ASSOCIATE;
			case 122:
		    	return SYMAPI_ACTION_FAST_DISASSOCIATE;
			case 123:
		        return SYMAPI_ACTION_CLEANUP;
			case 124:
		      	return SYMAPI_ACTION_CONFIGURE;
			case 125:
		    	return SYMAPI_ACTION_HALT;
			case 126:
		     	return SYMAPI_ACTION_ISOLATE;
			case 127:
		     	return SYMAPI_ACTION_PROTECT;
			case 128:
		        return SYMAPI_ACTION_RECONFIGURE;
			case 129:
		     	return SYMAPI_ACTION_SWITCH;
			case 130:
		        return SYMAPI_ACTION_UNPROTECT;
			case 131:
		      	return SYMAPI_ACTION_ANALYZE;
			case 132:
		      	return SYMAPI_ACTION_PIN;
			case 133:
		      	return SYMAPI_ACTION_UNPIN;
			case 134:
		        return SYMAPI_ACTION_OPTMZR_SWAP;
			case 135:
		     	return SYMAPI_ACTION_STOP;
			case 136:
		     	return SYMAPI_ACTION_START;
			case 137:
		      	return SYMAPI_ACTION_RECOVER;
			case 138:
		    	return SYMAPI_ACTION_FAST_REASSOCIATE;
			case 139:
		        return SYMAPI_ACTION_COMPRESS_START;
			case 140:
		     	return SYMAPI_ACTION_COMPRESS_STOP;
			case 141:
		        return SYMAPI_ACTION_UNCOMPRESS_START;
			case 142:
		       	return SYMAPI_ACTION_UNCOMPRESS_STOP;
			case 143:
		    	return SYMAPI_ACTION_SET_PERSIST_ON;
			case 144:
		    	return SYMAPI_ACTION_SET_PERSIST_OFF;
			case 145:
		      	return SYMAPI_ACTION_BIND;
			case 146:
		       	return SYMAPI_ACTION_UNBIND;
			case 147:
		      	return SYMAPI_ACTION_REBIND;
			case 148:
		    	return SYMAPI_ACTION_ALLOCATE_START;
			case 149:
		        return SYMAPI_ACTION_ALLOCATE_STOP;
			case 150:
		      	return SYMAPI_ACTION_FREE_START;
			case 151:
		       	return SYMAPI_ACTION_FREE_STOP;
			case 152:
		    	return SYMAPI_ACTION_RECLAIM_START;
			case 153:
		      	return SYMAPI_ACTION_RECLAIM_STOP;
			case 154:
		      	return SYMAPI_ACTION_SET_CRM_ON;
			case 155:
		       	return SYMAPI_ACTION_SET_CRM_OFF;
			case 156:
				return SYMAPI_ACTION_SET_CRM_SYSTEM;
			case 157:
		     	return SYMAPI_ACTION_LED_ON;
			case 158:
		    	return SYMAPI_ACTION_LED_BLUE_FLASH;
			case 159:
		       	return SYMAPI_ACTION_LED_SLOW_BLINK;
			case 160:
		      	return SYMAPI_ACTION_SET_COPY;
			case 161:
		      	return SYMAPI_ACTION_SET_NOCOPY;
			case 162:
		    	return SYMAPI_ACTION_SET_TTL;
			case 163:
		    	return SYMAPI_ACTION_LINK;
			case 164:
		      	return SYMAPI_ACTION_UNLINK;
			case 165:
		       	return SYMAPI_ACTION_RELINK;
			case 166:
		        return SYMAPI_ACTION_FREEALL_START;
			case 167:
		      	return SYMAPI_ACTION_FREEALL_STOP;
			case 168:
		     	return SYMAPI_ACTION_SET_ID_COMPAT;
			case 169:
		     	return SYMAPI_ACTION_SET_MOBILITY;
			case 170:
		    	return SYMAPI_ACTION_IMAGE_REF;
			case 171:
		      	return SYMAPI_ACTION_CANCEL_IMAGE_REF;
			case 172:
		    	return SYMAPI_ACTION_SET_GCM_ON;
			case 173:
		    	return SYMAPI_ACTION_SET_GCM_OFF;
			case 174:
		      	return SYMAPI_ACTION_CUTOVER;
			case 175:
		       	return SYMAPI_ACTION_REVERT;
			case 176:
		     	return SYMAPI_ACTION_SYNC_STOP;
			case 177:
		      	return SYMAPI_ACTION_SYNC_START;
			case 178:
		     	return SYMAPI_ACTION_ENV_SETUP;
			case 179:
		    	return SYMAPI_ACTION_ENV_REMOVE;
			case 180:
		        return SYMAPI_ACTION_ENV_EXPAND;
			case 181:
		     	return SYMAPI_ACTION_SET_SECURE;
			case 182:
		      	return SYMAPI_ACTION_ENV_RESTORE;
			case 183:
		    	return SYMAPI_ACTION_READYTGT;
			case 184:
		       	return SYMAPI_ACTION_POWERPATH;
			case 185:
		      	return SYMAPI_ACTION_SL_ESTABLISH;
			case 186:
		     	return SYMAPI_ACTION_SET_ASYNC;
			case 187:
		        return SYMAPI_ACTION_SET_ACP_DISK;
			case 188:
		      	return SYMAPI_ACTION_CRT_RESTORE_TDEV;
			case 189:
		      	return SYMAPI_ACTION_RESTORE_PREPARE;
			case 190:
		       	return SYMAPI_ACTION_RESTORE_CLEANUP;
			case 191:
		      	return SYMAPI_ACTION_SET_DEV_NAME;
			case 192:
		     	return SYMAPI_ACTION_ATTACH;
			case 193:
		     	return SYMAPI_ACTION_DETACH;
			case 194:
		        return SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT;
			// 195 is the highest code handled. Codes 196 and up, like negative values, find no
			// case and go to the fallback below.
			case 195:
		        return SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT;
	   	}
	   	// Unknown codes get a new object on every call, never a cached one. It carries the full
	   	// long value, a name built from that value, and the placeholder for both display strings.
	   	// Because of the placeholders, getNameString prints the name under every setting, so
	   	// getEnum(300L).toString() gives "mask = 300". For 4294967496L the cast yields 200, no
	   	// case matches, and the name keeps the full "mask = 4294967496".
	   	SYMAPI_ACTION_CODE_T mask = new SYMAPI_ACTION_CODE_T(value, "mask = "+value, "string not available", "string not available");
	   	return mask;
    }

    /**
     * Returns false for every instance. toString therefore always takes its first branch and
     * yields the single text that getNameString chooses.
     */
    public boolean isMask(){
	   return false;
    }


    public SYMAPI_ACTION_CODE_T getEnum(Vector vec){
		return null;
    }

    public Vector getSetBits(SYMAPI_ACTION_CODE_T mask){
	   return null;
    }

    /**
     * Reverse lookup by identifier. It compares the argument with each constant's identifier in
     * declaration order, using case-sensitive equals, and returns the first match. A later
     * identifier costs more comparisons, up to 196 before the final null. Only identifier text
     * matches, so display text such as "Abort" or "AbrtSnap" and fallback names such as "mask =
     * 300" all return null.
     */
    public SYMAPI_ACTION_CODE_T getEnum(String name) {
		// The argument is dereferenced at once, so a null name throws NullPointerException here
		// instead of reaching the null return at the end. Lower-case input, or text with leading
		// or trailing spaces, misses every branch and returns null.
		if (name.equals("SYMAPI_ACTION_NA")){
		  return SYMAPI_ACTION_NA;
		}
		if (name.equals("SYMAPI_ACTION_ABORT")){
		  return SYMAPI_ACTION_ABORT;
		}
		if (name.equals("SYMAPI_ACTION_ABORT_SNAPSHOT")){
		  return SYMAPI_ACTION_ABORT_SNAPSHOT;
		}
		if (name.equals("SYMAPI_ACTION_ARCHIVE_LOG")){
		  return SYMAPI_ACTION_ARCHIVE_LOG;
		}
		if (name.equals("SYMAPI_ACTION_ACQUIRE")){
		  return SYMAPI_ACTION_ACQUIRE;
		}
		if (name.equals("SYMAPI_ACTION_BEGIN_BACKUP")){
		  return SYMAPI_ACTION_BEGIN_BACKUP;
		}
		if (name.equals("SYMAPI_ACTION_BEGIN_SNAPSHOT")){
		  return SYMAPI_ACTION_BEGIN_SNAPSHOT;
		}
		if (name.equals("SYMAPI_ACTION_BREAK")){
		  return SYMAPI_ACTION_BREAK;
		}
		if (name.equals("SYMAPI_ACTION_CANCEL")){
		  return SYMAPI_ACTION_CANCEL;
		}
		if (name.equals("SYMAPI_ACTION_CHECKPOINT")){
		  return SYMAPI_ACTION_CHECKPOINT;
		}
		if (name.equals("SYMAPI_ACTION_COMMIT")){
		  return SYMAPI_ACTION_COMMIT;
		}
		if (name.equals("SYMAPI_ACTION_DISABLE")){
		  return SYMAPI_ACTION_DISABLE;
		}
		if (name.equals("SYMAPI_ACTION_ENABLE")){
		  return SYMAPI_ACTION_ENABLE;
		}
		if (name.equals("SYMAPI_ACTION_END_BACKUP")){
		  return SYMAPI_ACTION_END_BACKUP;
		}
		if (name.equals("SYMAPI_ACTION_END_SNAPSHOT")){
		  return SYMAPI_ACTION_END_SNAPSHOT;
		}
		if (name.equals("SYMAPI_ACTION_FAILOVER")){
		  return SYMAPI_ACTION_FAILOVER;
		}
		if (name.equals("SYMAPI_ACTION_FAILBACK")){
		  return SYMAPI_ACTION_FAILBACK;
		}
		if (name.equals("SYMAPI_ACTION_FREEZE")){
		  return SYMAPI_ACTION_FREEZE;
		}
		if (name.equals("SYMAPI_ACTION_FULL_ESTABLISH")){
		  return SYMAPI_ACTION_FULL_ESTABLISH;
		}
		if (name.equals("SYMAPI_ACTION_FULL_RESTORE")){
		  return SYMAPI_ACTION_FULL_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_SNAP_CREATE")){
		  return SYMAPI_ACTION_SNAP_CREATE;
		}
		if (name.equals("SYMAPI_ACTION_INC_ESTABLISH")){
		  return SYMAPI_ACTION_INC_ESTABLISH;
		}
		if (name.equals("SYMAPI_ACTION_INC_RESTORE")){
		  return SYMAPI_ACTION_INC_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_INITIALIZE")){
		  return SYMAPI_ACTION_INITIALIZE;
		}
		if (name.equals("SYMAPI_ACTION_INVALIDATE")){
		  return SYMAPI_ACTION_INVALIDATE;
		}
		if (name.equals("SYMAPI_ACTION_MERGE")){
		  return SYMAPI_ACTION_MERGE;
		}
		if (name.equals("SYMAPI_ACTION_NOTREADY")){
		  return SYMAPI_ACTION_NOTREADY;
		}
		if (name.equals("SYMAPI_ACTION_OFFLINE")){
		  return SYMAPI_ACTION_OFFLINE;
		}
		if (name.equals("SYMAPI_ACTION_ONLINE")){
		  return SYMAPI_ACTION_ONLINE;
		}
		if (name.equals("SYMAPI_ACTION_OTHER")){
		  return SYMAPI_ACTION_OTHER;
		}
		if (name.equals("SYMAPI_ACTION_PREPARE")){
		  return SYMAPI_ACTION_PREPARE;
		}
		if (name.equals("SYMAPI_ACTION_R1UPDATE")){
		  return SYMAPI_ACTION_R1UPDATE;
		}
		if (name.equals("SYMAPI_ACTION_READY")){
		  return SYMAPI_ACTION_READY;
		}
		if (name.equals("SYMAPI_ACTION_REFRESH")){
		  return SYMAPI_ACTION_REFRESH;
		}
		if (name.equals("SYMAPI_ACTION_RELABEL")){
		  return SYMAPI_ACTION_RELABEL;
		}
		if (name.equals("SYMAPI_ACTION_RELEASE")){
		  return SYMAPI_ACTION_RELEASE;
		}
		if (name.equals("SYMAPI_ACTION_RESTART")){
		  return SYMAPI_ACTION_RESTART;
		}
		if (name.equals("SYMAPI_ACTION_RESUME")){
		  return SYMAPI_ACTION_RESUME;
		}
		if (name.equals("SYMAPI_ACTION_RW_ENABLE")){
		  return SYMAPI_ACTION_RW_ENABLE;
		}
		if (name.equals("SYMAPI_ACTION_RW_DISABLE")){
		  return SYMAPI_ACTION_RW_DISABLE;
		}
		if (name.equals("SYMAPI_ACTION_SET")){
		  return SYMAPI_ACTION_SET;
		}
		if (name.equals("SYMAPI_ACTION_TERMINATE")){
		  return SYMAPI_ACTION_TERMINATE;
		}
		if (name.equals("SYMAPI_ACTION_SPLIT")){
		  return SYMAPI_ACTION_SPLIT;
		}
		if (name.equals("SYMAPI_ACTION_SUSPEND")){
		  return SYMAPI_ACTION_SUSPEND;
		}
		if (name.equals("SYMAPI_ACTION_SWAP")){
		  return SYMAPI_ACTION_SWAP;
		}
		if (name.equals("SYMAPI_ACTION_THAW")){
		  return SYMAPI_ACTION_THAW;
		}
		if (name.equals("SYMAPI_ACTION_VALIDATE")){
		  return SYMAPI_ACTION_VALIDATE;
		}
		if (name.equals("SYMAPI_ACTION_WRITE_DISABLE")){
		  return SYMAPI_ACTION_WRITE_DISABLE;
		}
		if (name.equals("SYMAPI_ACTION_CLEAR_STATS")){
		  return SYMAPI_ACTION_CLEAR_STATS;
		}
		if (name.equals("SYMAPI_ACTION_GEN_SWAP_LIST")){
		  return SYMAPI_ACTION_GEN_SWAP_LIST;
		}
		if (name.equals("SYMAPI_ACTION_LOCK")){
		  return SYMAPI_ACTION_LOCK;
		}
		if (name.equals("SYMAPI_ACTION_UNLOCK")){
		  return SYMAPI_ACTION_UNLOCK;
		}
		if (name.equals("SYMAPI_ACTION_BEGIN_RESTORE")){
		  return SYMAPI_ACTION_BEGIN_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_END_RESTORE")){
		  return SYMAPI_ACTION_END_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_RENAME")){
		  return SYMAPI_ACTION_RENAME;
		}
		if (name.equals("SYMAPI_ACTION_REPLACE")){
		  return SYMAPI_ACTION_REPLACE;
		}
		if (name.equals("SYMAPI_ACTION_ADD")){
		  return SYMAPI_ACTION_ADD;
		}
		if (name.equals("SYMAPI_ACTION_REMOVE")){
		  return SYMAPI_ACTION_REMOVE;
		}
		if (name.equals("SYMAPI_ACTION_DELETE")){
		  return SYMAPI_ACTION_DELETE;
		}
		// Matching on the identifier keeps codes 20 and 59 apart: "SYMAPI_ACTION_SNAP_CREATE" and
		// "SYMAPI_ACTION_CREATE" resolve to different objects even though both print "Create"
		// under settings 1 and 2.
		if (name.equals("SYMAPI_ACTION_CREATE")){
		  return SYMAPI_ACTION_CREATE;
		}
		if (name.equals("SYMAPI_ACTION_CREATEPAIR")){
		  return SYMAPI_ACTION_CREATEPAIR;
		}
		if (name.equals("SYMAPI_ACTION_DELETEPAIR")){
		  return SYMAPI_ACTION_DELETEPAIR;
		}
		if (name.equals("SYMAPI_ACTION_DENIED")){
		  return SYMAPI_ACTION_DENIED;
		}
		if (name.equals("SYMAPI_ACTION_RELOCATED")){
		  return SYMAPI_ACTION_RELOCATED;
		}
		if (name.equals("SYMAPI_ACTION_HOLD")){
		  return SYMAPI_ACTION_HOLD;
		}
		if (name.equals("SYMAPI_ACTION_UNHOLD")){
		  return SYMAPI_ACTION_UNHOLD;
		}
		if (name.equals("SYMAPI_ACTION_RDF_SET")){
		  return SYMAPI_ACTION_RDF_SET;
		}
		if (name.equals("SYMAPI_ACTION_RESET")){
		  return SYMAPI_ACTION_RESET;
		}
		if (name.equals("SYMAPI_ACTION_ACTIVATE")){
		  return SYMAPI_ACTION_ACTIVATE;
		}
		if (name.equals("SYMAPI_ACTION_FULL_SNAP_RESTORE")){
		  return SYMAPI_ACTION_FULL_SNAP_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_INC_SNAP_RESTORE")){
		  return SYMAPI_ACTION_INC_SNAP_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_EXPAND_DB")){
		  return SYMAPI_ACTION_EXPAND_DB;
		}
		if (name.equals("SYMAPI_ACTION_BLOCK_DIRECT_IO")){
		  return SYMAPI_ACTION_BLOCK_DIRECT_IO;
		}
		if (name.equals("SYMAPI_ACTION_UNBLOCK_DIRECT_IO")){
		  return SYMAPI_ACTION_UNBLOCK_DIRECT_IO;
		}
		if (name.equals("SYMAPI_ACTION_AUTHEN_CONTROL")){
		  return SYMAPI_ACTION_AUTHEN_CONTROL;
		}
		if (name.equals("SYMAPI_ACTION_ERASE")){
		  return SYMAPI_ACTION_ERASE;
		}
		if (name.equals("SYMAPI_ACTION_RECREATE")){
		  return SYMAPI_ACTION_RECREATE;
		}
		if (name.equals("SYMAPI_ACTION_HALF_SWAP")){
		  return SYMAPI_ACTION_HALF_SWAP;
		}
		if (name.equals("SYMAPI_ACTION_HALF_DELETEPAIR")){
		  return SYMAPI_ACTION_HALF_DELETEPAIR;
		}
		if (name.equals("SYMAPI_ACTION_MSC_CLEANUP")){
		  return SYMAPI_ACTION_MSC_CLEANUP;
		}
		if (name.equals("SYMAPI_ACTION_ENABLE_STAR")){
		  return SYMAPI_ACTION_ENABLE_STAR;
		}
		if (name.equals("SYMAPI_ACTION_DISABLE_STAR")){
		  return SYMAPI_ACTION_DISABLE_STAR;
		}
		if (name.equals("SYMAPI_ACTION_VOL_ACCESS")){
		  return SYMAPI_ACTION_VOL_ACCESS;
		}
		if (name.equals("SYMAPI_ACTION_SYSCALLS")){
		  return SYMAPI_ACTION_SYSCALLS;
		}
		if (name.equals("SYMAPI_ACTION_PORT_ACCESS")){
		  return SYMAPI_ACTION_PORT_ACCESS;
		}
		if (name.equals("SYMAPI_ACTION_HBA_STATE")){
		  return SYMAPI_ACTION_HBA_STATE;
		}
		if (name.equals("SYMAPI_ACTION_PHONE_HOME")){
		  return SYMAPI_ACTION_PHONE_HOME;
		}
		if (name.equals("SYMAPI_ACTION_RESERVE")){
		  return SYMAPI_ACTION_RESERVE;
		}
		if (name.equals("SYMAPI_ACTION_MODIFY")){
		  return SYMAPI_ACTION_MODIFY;
		}
		if (name.equals("SYMAPI_ACTION_EXPAND")){
		  return SYMAPI_ACTION_EXPAND;
		}
		if (name.equals("SYMAPI_ACTION_MAP")){
		  return SYMAPI_ACTION_MAP;
		}
		if (name.equals("SYMAPI_ACTION_VTOC")){
		  return SYMAPI_ACTION_VTOC;
		}
		if (name.equals("SYMAPI_ACTION_CODELOAD")){
		  return SYMAPI_ACTION_CODELOAD;
		}
		if (name.equals("SYMAPI_ACTION_SPARING")){
		  return SYMAPI_ACTION_SPARING;
		}
		if (name.equals("SYMAPI_ACTION_CONVERT")){
		  return SYMAPI_ACTION_CONVERT;
		}
		if (name.equals("SYMAPI_ACTION_LOGIN")){
		  return SYMAPI_ACTION_LOGIN;
		}
		if (name.equals("SYMAPI_ACTION_LOGOUT")){
		  return SYMAPI_ACTION_LOGOUT;
		}
		if (name.equals("SYMAPI_ACTION_CONNECT")){
		  return SYMAPI_ACTION_CONNECT;
		}
		if (name.equals("SYMAPI_ACTION_DISCONN")){
		  return SYMAPI_ACTION_DISCONN;
		}
		if (name.equals("SYMAPI_ACTION_FILE_TRANSFER")){
		  return SYMAPI_ACTION_FILE_TRANSFER;
		}
		if (name.equals("SYMAPI_ACTION_TOKEN_MGT")){
		  return SYMAPI_ACTION_TOKEN_MGT;
		}
		if (name.equals("SYMAPI_ACTION_MIGRATE")){
		  return SYMAPI_ACTION_MIGRATE;
		}
		if (name.equals("SYMAPI_ACTION_SYNC")){
		  return SYMAPI_ACTION_SYNC;
		}
		if (name.equals("SYMAPI_ACTION_SCAN")){
		  return SYMAPI_ACTION_SCAN;
		}
		if (name.equals("SYMAPI_ACTION_REBOOT")){
		  return SYMAPI_ACTION_REBOOT;
		}
		if (name.equals("SYMAPI_ACTION_REPAIR")){
		  return SYMAPI_ACTION_REPAIR;
		}
		if (name.equals("SYMAPI_ACTION_MOVEPAIR")){
		  return SYMAPI_ACTION_MOVEPAIR;
		}
		if (name.equals("SYMAPI_ACTION_HALF_MOVEPAIR")){
		  return SYMAPI_ACTION_HALF_MOVEPAIR;
		}
		if (name.equals("SYMAPI_ACTION_STAR_REFRESH")){
		  return SYMAPI_ACTION_STAR_REFRESH;
		}
		if (name.equals("SYMAPI_ACTION_MSC_SWITCH")){
		  return SYMAPI_ACTION_MSC_SWITCH;
		}
		if (name.equals("SYMAPI_ACTION_HOST_IO")){
		  return SYMAPI_ACTION_HOST_IO;
		}
		if (name.equals("SYMAPI_ACTION_HOST_BLOCK")){
		  return SYMAPI_ACTION_HOST_BLOCK;
		}
		if (name.equals("SYMAPI_ACTION_HOST_UNBLOCK")){
		  return SYMAPI_ACTION_HOST_UNBLOCK;
		}
		if (name.equals("SYMAPI_ACTION_CP_ANALYZE")){
		  return SYMAPI_ACTION_CP_ANALYZE;
		}
		if (name.equals("SYMAPI_ACTION_DEACTIVATE")){
		  return SYMAPI_ACTION_DEACTIVATE;
		}
		if (name.equals("SYMAPI_ACTION_OPTMZR_SCHED")){
		  return SYMAPI_ACTION_OPTMZR_SCHED;
		}
		if (name.equals("SYMAPI_ACTION_OPTMZR_MOVE")){
		  return SYMAPI_ACTION_OPTMZR_MOVE;
		}
		if (name.equals("SYMAPI_ACTION_FAST_SCHED")){
		  return SYMAPI_ACTION_FAST_SCHED;
		}
		if (name.equals("SYMAPI_ACTION_FAST_SWAP")){
		  return SYMAPI_ACTION_FAST_SWAP;
		}
		if (name.equals("SYMAPI_ACTION_FAST_MOVE")){
		  return SYMAPI_ACTION_FAST_MOVE;
		}
		if (name.equals("SYMAPI_ACTION_FAST_OPT_ROLLBACK")){
		  return SYMAPI_ACTION_FAST_OPT_ROLLBACK;
		}
		if (name.equals("SYMAPI_ACTION_FAST_ASSOCIATE")){
		  return SYMAPI_ACTION_FAST_ASSOCIATE;
		}
		if (name.equals("SYMAPI_ACTION_FAST_DISASSOCIATE")){
		  return SYMAPI_ACTION_FAST_DISASSOCIATE;
		}
		if (name.equals("SYMAPI_ACTION_CLEANUP")){
		  return SYMAPI_ACTION_CLEANUP;
		}
		if (name.equals("SYMAPI_ACTION_CONFIGURE")){
		  return SYMAPI_ACTION_CONFIGURE;
		}
		if (name.equals("SYMAPI_ACTION_HALT")){
		  return SYMAPI_ACTION_HALT;
		}
		if (name.equals("SYMAPI_ACTION_ISOLATE")){
		  return SYMAPI_ACTION_ISOLATE;
		}
		if (name.equals("SYMAPI_ACTION_PROTECT")){
		  return SYMAPI_ACTION_PROTECT;
		}
		if (name.equals("SYMAPI_ACTION_RECONFIGURE")){
		  return SYMAPI_ACTION_RECONFIGURE;
		}
		if (name.equals("SYMAPI_ACTION_SWITCH")){
		  return SYMAPI_ACTION_SWITCH;
		}
		if (name.equals("SYMAPI_ACTION_UNPROTECT")){
		  return SYMAPI_ACTION_UNPROTECT;
		}
		if (name.equals("SYMAPI_ACTION_ANALYZE")){
		  return SYMAPI_ACTION_ANALYZE;
		}
		if (name.equals("SYMAPI_ACTION_PIN")){
		  return SYMAPI_ACTION_PIN;
		}
		if (name.equals("SYMAPI_ACTION_UNPIN")){
		  return SYMAPI_ACTION_UNPIN;
		}
		if (name.equals("SYMAPI_ACTION_OPTMZR_SWAP")){
		  return SYMAPI_ACTION_OPTMZR_SWAP;
		}
		if (name.equals("SYMAPI_ACTION_STOP")){
		  return SYMAPI_ACTION_STOP;
		}
		if (name.equals("SYMAPI_ACTION_START")){
		  return SYMAPI_ACTION_START;
		}
		if (name.equals("SYMAPI_ACTION_RECOVER")){
		  return SYMAPI_ACTION_RECOVER;
		}
		if (name.equals("SYMAPI_ACTION_FAST_REASSOCIATE")){
		  return SYMAPI_ACTION_FAST_REASSOCIATE;
		}
		if (name.equals("SYMAPI_ACTION_COMPRESS_START")){
		  return SYMAPI_ACTION_COMPRESS_START;
		}
		if (name.equals("SYMAPI_ACTION_COMPRESS_STOP")){
		  return SYMAPI_ACTION_COMPRESS_STOP;
		}
		if (name.equals("SYMAPI_ACTION_UNCOMPRESS_START")){
		  return SYMAPI_ACTION_UNCOMPRESS_START;
		}
		if (name.equals("SYMAPI_ACTION_UNCOMPRESS_STOP")){
		  return SYMAPI_ACTION_UNCOMPRESS_STOP;
		}
		if (name.equals("SYMAPI_ACTION_SET_PERSIST_ON")){
		  return SYMAPI_ACTION_SET_PERSIST_ON;
		}
		if (name.equals("SYMAPI_ACTION_SET_PERSIST_OFF")){
		  return SYMAPI_ACTION_SET_PERSIST_OFF;
		}
		if (name.equals("SYMAPI_ACTION_BIND")){
		  return SYMAPI_ACTION_BIND;
		}
		if (name.equals("SYMAPI_ACTION_UNBIND")){
		  return SYMAPI_ACTION_UNBIND;
		}
		if (name.equals("SYMAPI_ACTION_REBIND")){
		  return SYMAPI_ACTION_REBIND;
		}
		if (name.equals("SYMAPI_ACTION_ALLOCATE_START")){
		  return SYMAPI_ACTION_ALLOCATE_START;
		}
		if (name.equals("SYMAPI_ACTION_ALLOCATE_STOP")){
		  return SYMAPI_ACTION_ALLOCATE_STOP;
		}
		if (name.equals("SYMAPI_ACTION_FREE_START")){
		  return SYMAPI_ACTION_FREE_START;
		}
		if (name.equals("SYMAPI_ACTION_FREE_STOP")){
		  return SYMAPI_ACTION_FREE_STOP;
		}
		if (name.equals("SYMAPI_ACTION_RECLAIM_START")){
		  return SYMAPI_ACTION_RECLAIM_START;
		}
		if (name.equals("SYMAPI_ACTION_RECLAIM_STOP")){
		  return SYMAPI_ACTION_RECLAIM_STOP;
		}
		// Matches on the SET_CRM identifier. The "SetORMOn" display text of the same constant
		// plays no part in this comparison.
		if (name.equals("SYMAPI_ACTION_SET_CRM_ON")){
		  return SYMAPI_ACTION_SET_CRM_ON;
		}
		if (name.equals("SYMAPI_ACTION_SET_CRM_OFF")){
		  return SYMAPI_ACTION_SET_CRM_OFF;
		}
		if (name.equals("SYMAPI_ACTION_SET_CRM_SYSTEM")){
		  return SYMAPI_ACTION_SET_CRM_SYSTEM;
		}
		if (name.equals("SYMAPI_ACTION_LED_ON")){
		  return SYMAPI_ACTION_LED_ON;
		}
		if (name.equals("SYMAPI_ACTION_LED_BLUE_FLASH")){
		  return SYMAPI_ACTION_LED_BLUE_FLASH;
		}
		if (name.equals("SYMAPI_ACTION_LED_SLOW_BLINK")){
		  return SYMAPI_ACTION_LED_SLOW_BLINK;
		}
		if (name.equals("SYMAPI_ACTION_SET_COPY")){
		  return SYMAPI_ACTION_SET_COPY;
		}
		if (name.equals("SYMAPI_ACTION_SET_NOCOPY")){
		  return SYMAPI_ACTION_SET_NOCOPY;
		}
		if (name.equals("SYMAPI_ACTION_SET_TTL")){
		  return SYMAPI_ACTION_SET_TTL;
		}
		if (name.equals("SYMAPI_ACTION_LINK")){
		  return SYMAPI_ACTION_LINK;
		}
		if (name.equals("SYMAPI_ACTION_UNLINK")){
		  return SYMAPI_ACTION_UNLINK;
		}
		if (name.equals("SYMAPI_ACTION_RELINK")){
		  return SYMAPI_ACTION_RELINK;
		}
		if (name.equals("SYMAPI_ACTION_FREEALL_START")){
		  return SYMAPI_ACTION_FREEALL_START;
		}
		if (name.equals("SYMAPI_ACTION_FREEALL_STOP")){
		  return SYMAPI_ACTION_FREEALL_STOP;
		}
		if (name.equals("SYMAPI_ACTION_SET_ID_COMPAT")){
		  return SYMAPI_ACTION_SET_ID_COMPAT;
		}
		if (name.equals("SYMAPI_ACTION_SET_MOBILITY")){
		  return SYMAPI_ACTION_SET_MOBILITY;
		}
		if (name.equals("SYMAPI_ACTION_IMAGE_REF")){
		  return SYMAPI_ACTION_IMAGE_REF;
		}
		if (name.equals("SYMAPI_ACTION_CANCEL_IMAGE_REF")){
		  return SYMAPI_ACTION_CANCEL_IMAGE_REF;
		}
		if (name.equals("SYMAPI_ACTION_SET_GCM_ON")){
		  return SYMAPI_ACTION_SET_GCM_ON;
		}
		if (name.equals("SYMAPI_ACTION_SET_GCM_OFF")){
		  return SYMAPI_ACTION_SET_GCM_OFF;
		}
		if (name.equals("SYMAPI_ACTION_CUTOVER")){
		  return SYMAPI_ACTION_CUTOVER;
		}
		if (name.equals("SYMAPI_ACTION_REVERT")){
		  return SYMAPI_ACTION_REVERT;
		}
		if (name.equals("SYMAPI_ACTION_SYNC_STOP")){
		  return SYMAPI_ACTION_SYNC_STOP;
		}
		if (name.equals("SYMAPI_ACTION_SYNC_START")){
		  return SYMAPI_ACTION_SYNC_START;
		}
		if (name.equals("SYMAPI_ACTION_ENV_SETUP")){
		  return SYMAPI_ACTION_ENV_SETUP;
		}
		if (name.equals("SYMAPI_ACTION_ENV_REMOVE")){
		  return SYMAPI_ACTION_ENV_REMOVE;
		}
		if (name.equals("SYMAPI_ACTION_ENV_EXPAND")){
		  return SYMAPI_ACTION_ENV_EXPAND;
		}
		if (name.equals("SYMAPI_ACTION_SET_SECURE")){
		  return SYMAPI_ACTION_SET_SECURE;
		}
		if (name.equals("SYMAPI_ACTION_ENV_RESTORE")){
		  return SYMAPI_ACTION_ENV_RESTORE;
		}
		if (name.equals("SYMAPI_ACTION_READYTGT")){
		  return SYMAPI_ACTION_READYTGT;
		}
		if (name.equals("SYMAPI_ACTION_POWERPATH")){
		  return SYMAPI_ACTION_POWERPATH;
		}
		if (name.equals("SYMAPI_ACTION_SL_ESTABLISH")){
		  return SYMAPI_ACTION_SL_ESTABLISH;
		}
		if (name.equals("SYMAPI_ACTION_SET_ASYNC")){
		  return SYMAPI_ACTION_SET_ASYNC;
		}
		if (name.equals("SYMAPI_ACTION_SET_ACP_DISK")){
		  return SYMAPI_ACTION_SET_ACP_DISK;
		}
		if (name.equals("SYMAPI_ACTION_CRT_RESTORE_TDEV")){
		  return SYMAPI_ACTION_CRT_RESTORE_TDEV;
		}
		if (name.equals("SYMAPI_ACTION_RESTORE_PREPARE")){
		  return SYMAPI_ACTION_RESTORE_PREPARE;
		}
		if (name.equals("SYMAPI_ACTION_RESTORE_CLEANUP")){
		  return SYMAPI_ACTION_RESTORE_CLEANUP;
		}
		if (name.equals("SYMAPI_ACTION_SET_DEV_NAME")){
		  return SYMAPI_ACTION_SET_DEV_NAME;
		}
		if (name.equals("SYMAPI_ACTION_ATTACH")){
		  return SYMAPI_ACTION_ATTACH;
		}
		if (name.equals("SYMAPI_ACTION_DETACH")){
		  return SYMAPI_ACTION_DETACH;
		}
		if (name.equals("SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT")){
		  return SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT;
		}
		// Last identifier checked. A newly added constant can only be found by name once a branch
		// like this one is added for it.
		if (name.equals("SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT")){
		  return SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT;
		}
	   // An unmatched name yields null, whereas getEnum(long) builds a fallback object instead.
	   // Callers must check for null before calling toString, getLong or any other method on the
	   // result.
	   return null;
    }

    /**
     * Writes every identifier to standard output, one per line with two leading spaces, in code
     * order from 0 to 195, framed by a blank line before and after. The names are fixed literals
     * rather than values read from the constants, so the output ignores enum_format and shows
     * neither codes nor display strings. For example, the third name printed is "
     * SYMAPI_ACTION_ABORT_SNAPSHOT".
     */
    public void printAll() {
 	   // The leading blank line separates the list from whatever was printed before it.
 	   System.out.println("");
 	   // The first name line is code 0, and each later line is the next code. The n-th name line
 	   // therefore stands for code n minus one, as long as this list keeps the declaration order.
 	   System.out.println("  SYMAPI_ACTION_NA");
 	   System.out.println("  SYMAPI_ACTION_ABORT");
 	   System.out.println("  SYMAPI_ACTION_ABORT_SNAPSHOT");
 	   System.out.println("  SYMAPI_ACTION_ARCHIVE_LOG");
 	   System.out.println("  SYMAPI_ACTION_ACQUIRE");
 	   System.out.println("  SYMAPI_ACTION_BEGIN_BACKUP");
 	   System.out.println("  SYMAPI_ACTION_BEGIN_SNAPSHOT");
 	   System.out.println("  SYMAPI_ACTION_BREAK");
 	   System.out.println("  SYMAPI_ACTION_CANCEL");
 	   System.out.println("  SYMAPI_ACTION_CHECKPOINT");
 	   System.out.println("  SYMAPI_ACTION_COMMIT");
 	   System.out.println("  SYMAPI_ACTION_DISABLE");
 	   System.out.println("  SYMAPI_ACTION_ENABLE");
 	   System.out.println("  SYMAPI_ACTION_END_BACKUP");
 	   System.out.println("  SYMAPI_ACTION_END_SNAPSHOT");
 	   System.out.println("  SYMAPI_ACTION_FAILOVER");
 	   System.out.println("  SYMAPI_ACTION_FAILBACK");
 	   System.out.println("  SYMAPI_ACTION_FREEZE");
 	   System.out.println("  SYMAPI_ACTION_FULL_ESTABLISH");
 	   System.out.println("  SYMAPI_ACTION_FULL_RESTORE");
 	   // SNAP_CREATE appears at position 20 here, and CREATE appears later at 59, the same order
 	   // the switch and the constants use.
 	   System.out.println("  SYMAPI_ACTION_SNAP_CREATE");
 	   System.out.println("  SYMAPI_ACTION_INC_ESTABLISH");
 	   System.out.println("  SYMAPI_ACTION_INC_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_INITIALIZE");
 	   System.out.println("  SYMAPI_ACTION_INVALIDATE");
 	   System.out.println("  SYMAPI_ACTION_MERGE");
 	   System.out.println("  SYMAPI_ACTION_NOTREADY");
 	   System.out.println("  SYMAPI_ACTION_OFFLINE");
 	   System.out.println("  SYMAPI_ACTION_ONLINE");
 	   System.out.println("  SYMAPI_ACTION_OTHER");
 	   System.out.println("  SYMAPI_ACTION_PREPARE");
 	   System.out.println("  SYMAPI_ACTION_R1UPDATE");
 	   System.out.println("  SYMAPI_ACTION_READY");
 	   System.out.println("  SYMAPI_ACTION_REFRESH");
 	   System.out.println("  SYMAPI_ACTION_RELABEL");
 	   System.out.println("  SYMAPI_ACTION_RELEASE");
 	   System.out.println("  SYMAPI_ACTION_RESTART");
 	   System.out.println("  SYMAPI_ACTION_RESUME");
 	   System.out.println("  SYMAPI_ACTION_RW_ENABLE");
 	   System.out.println("  SYMAPI_ACTION_RW_DISABLE");
 	   System.out.println("  SYMAPI_ACTION_SET");
 	   System.out.println("  SYMAPI_ACTION_TERMINATE");
 	   System.out.println("  SYMAPI_ACTION_SPLIT");
 	   System.out.println("  SYMAPI_ACTION_SUSPEND");
 	   System.out.println("  SYMAPI_ACTION_SWAP");
 	   System.out.println("  SYMAPI_ACTION_THAW");
 	   System.out.println("  SYMAPI_ACTION_VALIDATE");
 	   System.out.println("  SYMAPI_ACTION_WRITE_DISABLE");
 	   System.out.println("  SYMAPI_ACTION_CLEAR_STATS");
 	   System.out.println("  SYMAPI_ACTION_GEN_SWAP_LIST");
 	   System.out.println("  SYMAPI_ACTION_LOCK");
 	   System.out.println("  SYMAPI_ACTION_UNLOCK");
 	   System.out.println("  SYMAPI_ACTION_BEGIN_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_END_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_RENAME");
 	   System.out.println("  SYMAPI_ACTION_REPLACE");
 	   System.out.println("  SYMAPI_ACTION_ADD");
 	   System.out.println("  SYMAPI_ACTION_REMOVE");
 	   System.out.println("  SYMAPI_ACTION_DELETE");
 	   System.out.println("  SYMAPI_ACTION_CREATE");
 	   System.out.println("  SYMAPI_ACTION_CREATEPAIR");
 	   System.out.println("  SYMAPI_ACTION_DELETEPAIR");
 	   System.out.println("  SYMAPI_ACTION_DENIED");
 	   System.out.println("  SYMAPI_ACTION_RELOCATED");
 	   System.out.println("  SYMAPI_ACTION_HOLD");
 	   System.out.println("  SYMAPI_ACTION_UNHOLD");
 	   System.out.println("  SYMAPI_ACTION_RDF_SET");
 	   System.out.println("  SYMAPI_ACTION_RESET");
 	   System.out.println("  SYMAPI_ACTION_ACTIVATE");
 	   System.out.println("  SYMAPI_ACTION_FULL_SNAP_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_INC_SNAP_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_EXPAND_DB");
 	   System.out.println("  SYMAPI_ACTION_BLOCK_DIRECT_IO");
 	   System.out.println("  SYMAPI_ACTION_UNBLOCK_DIRECT_IO");
 	   System.out.println("  SYMAPI_ACTION_AUTHEN_CONTROL");
 	   System.out.println("  SYMAPI_ACTION_ERASE");
 	   System.out.println("  SYMAPI_ACTION_RECREATE");
 	   System.out.println("  SYMAPI_ACTION_HALF_SWAP");
 	   System.out.println("  SYMAPI_ACTION_HALF_DELETEPAIR");
 	   System.out.println("  SYMAPI_ACTION_MSC_CLEANUP");
 	   System.out.println("  SYMAPI_ACTION_ENABLE_STAR");
 	   System.out.println("  SYMAPI_ACTION_DISABLE_STAR");
 	   System.out.println("  SYMAPI_ACTION_VOL_ACCESS");
 	   System.out.println("  SYMAPI_ACTION_SYSCALLS");
 	   System.out.println("  SYMAPI_ACTION_PORT_ACCESS");
 	   System.out.println("  SYMAPI_ACTION_HBA_STATE");
 	   System.out.println("  SYMAPI_ACTION_PHONE_HOME");
 	   System.out.println("  SYMAPI_ACTION_RESERVE");
 	   System.out.println("  SYMAPI_ACTION_MODIFY");
 	   System.out.println("  SYMAPI_ACTION_EXPAND");
 	   System.out.println("  SYMAPI_ACTION_MAP");
 	   System.out.println("  SYMAPI_ACTION_VTOC");
 	   System.out.println("  SYMAPI_ACTION_CODELOAD");
 	   System.out.println("  SYMAPI_ACTION_SPARING");
 	   System.out.println("  SYMAPI_ACTION_CONVERT");
 	   System.out.println("  SYMAPI_ACTION_LOGIN");
 	   System.out.println("  SYMAPI_ACTION_LOGOUT");
 	   System.out.println("  SYMAPI_ACTION_CONNECT");
 	   System.out.println("  SYMAPI_ACTION_DISCONN");
 	   System.out.println("  SYMAPI_ACTION_FILE_TRANSFER");
 	   System.out.println("  SYMAPI_ACTION_TOKEN_MGT");
 	   System.out.println("  SYMAPI_ACTION_MIGRATE");
 	   System.out.println("  SYMAPI_ACTION_SYNC");
 	   System.out.println("  SYMAPI_ACTION_SCAN");
 	   System.out.println("  SYMAPI_ACTION_REBOOT");
 	   System.out.println("  SYMAPI_ACTION_REPAIR");
 	   System.out.println("  SYMAPI_ACTION_MOVEPAIR");
 	   System.out.println("  SYMAPI_ACTION_HALF_MOVEPAIR");
 	   System.out.println("  SYMAPI_ACTION_STAR_REFRESH");
 	   System.out.println("  SYMAPI_ACTION_MSC_SWITCH");
 	   System.out.println("  SYMAPI_ACTION_HOST_IO");
 	   System.out.println("  SYMAPI_ACTION_HOST_BLOCK");
 	   System.out.println("  SYMAPI_ACTION_HOST_UNBLOCK");
 	   System.out.println("  SYMAPI_ACTION_CP_ANALYZE");
 	   System.out.println("  SYMAPI_ACTION_DEACTIVATE");
 	   System.out.println("  SYMAPI_ACTION_OPTMZR_SCHED");
 	   System.out.println("  SYMAPI_ACTION_OPTMZR_MOVE");
 	   System.out.println("  SYMAPI_ACTION_FAST_SCHED");
 	   System.out.println("  SYMAPI_ACTION_FAST_SWAP");
 	   System.out.println("  SYMAPI_ACTION_FAST_MOVE");
 	   System.out.println("  SYMAPI_ACTION_FAST_OPT_ROLLBACK");
 	   System.out.println("  SYMAPI_ACTION_FAST_ASSOCIATE");
 	   System.out.println("  SYMAPI_ACTION_FAST_DISASSOCIATE");
 	   System.out.println("  SYMAPI_ACTION_CLEANUP");
 	   System.out.println("  SYMAPI_ACTION_CONFIGURE");
 	   System.out.println("  SYMAPI_ACTION_HALT");
 	   System.out.println("  SYMAPI_ACTION_ISOLATE");
 	   System.out.println("  SYMAPI_ACTION_PROTECT");
 	   System.out.println("  SYMAPI_ACTION_RECONFIGURE");
 	   System.out.println("  SYMAPI_ACTION_SWITCH");
 	   System.out.println("  SYMAPI_ACTION_UNPROTECT");
 	   System.out.println("  SYMAPI_ACTION_ANALYZE");
 	   System.out.println("  SYMAPI_ACTION_PIN");
 	   System.out.println("  SYMAPI_ACTION_UNPIN");
 	   System.out.println("  SYMAPI_ACTION_OPTMZR_SWAP");
 	   System.out.println("  SYMAPI_ACTION_STOP");
 	   System.out.println("  SYMAPI_ACTION_START");
 	   System.out.println("  SYMAPI_ACTION_RECOVER");
 	   System.out.println("  SYMAPI_ACTION_FAST_REASSOCIATE");
 	   System.out.println("  SYMAPI_ACTION_COMPRESS_START");
 	   System.out.println("  SYMAPI_ACTION_COMPRESS_STOP");
 	   System.out.println("  SYMAPI_ACTION_UNCOMPRESS_START");
 	   System.out.println("  SYMAPI_ACTION_UNCOMPRESS_STOP");
 	   System.out.println("  SYMAPI_ACTION_SET_PERSIST_ON");
 	   System.out.println("  SYMAPI_ACTION_SET_PERSIST_OFF");
 	   System.out.println("  SYMAPI_ACTION_BIND");
 	   System.out.println("  SYMAPI_ACTION_UNBIND");
 	   System.out.println("  SYMAPI_ACTION_REBIND");
 	   System.out.println("  SYMAPI_ACTION_ALLOCATE_START");
 	   System.out.println("  SYMAPI_ACTION_ALLOCATE_STOP");
 	   System.out.println("  SYMAPI_ACTION_FREE_START");
 	   System.out.println("  SYMAPI_ACTION_FREE_STOP");
 	   System.out.println("  SYMAPI_ACTION_RECLAIM_START");
 	   System.out.println("  SYMAPI_ACTION_RECLAIM_STOP");
 	   System.out.println("  SYMAPI_ACTION_SET_CRM_ON");
 	   System.out.println("  SYMAPI_ACTION_SET_CRM_OFF");
 	   System.out.println("  SYMAPI_ACTION_SET_CRM_SYSTEM");
 	   System.out.println("  SYMAPI_ACTION_LED_ON");
 	   System.out.println("  SYMAPI_ACTION_LED_BLUE_FLASH");
 	   System.out.println("  SYMAPI_ACTION_LED_SLOW_BLINK");
 	   System.out.println("  SYMAPI_ACTION_SET_COPY");
 	   System.out.println("  SYMAPI_ACTION_SET_NOCOPY");
 	   System.out.println("  SYMAPI_ACTION_SET_TTL");
 	   System.out.println("  SYMAPI_ACTION_LINK");
 	   System.out.println("  SYMAPI_ACTION_UNLINK");
 	   System.out.println("  SYMAPI_ACTION_RELINK");
 	   System.out.println("  SYMAPI_ACTION_FREEALL_START");
 	   System.out.println("  SYMAPI_ACTION_FREEALL_STOP");
 	   System.out.println("  SYMAPI_ACTION_SET_ID_COMPAT");
 	   System.out.println("  SYMAPI_ACTION_SET_MOBILITY");
 	   System.out.println("  SYMAPI_ACTION_IMAGE_REF");
 	   System.out.println("  SYMAPI_ACTION_CANCEL_IMAGE_REF");
 	   System.out.println("  SYMAPI_ACTION_SET_GCM_ON");
 	   System.out.println("  SYMAPI_ACTION_SET_GCM_OFF");
 	   System.out.println("  SYMAPI_ACTION_CUTOVER");
 	   System.out.println("  SYMAPI_ACTION_REVERT");
 	   System.out.println("  SYMAPI_ACTION_SYNC_STOP");
 	   System.out.println("  SYMAPI_ACTION_SYNC_START");
 	   System.out.println("  SYMAPI_ACTION_ENV_SETUP");
 	   System.out.println("  SYMAPI_ACTION_ENV_REMOVE");
 	   System.out.println("  SYMAPI_ACTION_ENV_EXPAND");
 	   System.out.println("  SYMAPI_ACTION_SET_SECURE");
 	   System.out.println("  SYMAPI_ACTION_ENV_RESTORE");
 	   System.out.println("  SYMAPI_ACTION_READYTGT");
 	   System.out.println("  SYMAPI_ACTION_POWERPATH");
 	   System.out.println("  SYMAPI_ACTION_SL_ESTABLISH");
 	   System.out.println("  SYMAPI_ACTION_SET_ASYNC");
 	   System.out.println("  SYMAPI_ACTION_SET_ACP_DISK");
 	   System.out.println("  SYMAPI_ACTION_CRT_RESTORE_TDEV");
 	   System.out.println("  SYMAPI_ACTION_RESTORE_PREPARE");
 	   System.out.println("  SYMAPI_ACTION_RESTORE_CLEANUP");
 	   System.out.println("  SYMAPI_ACTION_SET_DEV_NAME");
 	   System.out.println("  SYMAPI_ACTION_ATTACH");
 	   System.out.println("  SYMAPI_ACTION_DETACH");
 	   System.out.println("  SYMAPI_ACTION_ASSOC_PORT_TO_SPLIT");
 	   System.out.println("  SYMAPI_ACTION_DISASSOC_PORT_FROM_SPLIT");
 	   // The trailing blank line closes the list, so repeated calls print separated blocks.
 	   System.out.println("");
    }


    /**
     * Returns the text that getNameString chooses under the current CONSTANTS.enum_format, so one
     * object can print differently if that setting changes between calls. SYMAPI_ACTION_DISCONN,
     * for example, gives "SYMAPI_ACTION_DISCONN", "Disconnect" or "DisConn" for settings 0, 1 and
     * 2.
     */
    public String toString() {
    if (!isMask()) {
       // The object is passed in explicitly because getNameString formats the object it receives,
       // reading it through that object's getters rather than through fields directly.
       return getNameString(this);
       }
    else {
       String ret_val = "";
       Vector set = getSetBits(this);
       for (int ix=0; ix<set.size(); ix++) {
        String var = (String) set.get(ix);
        Vector bit = new Vector();
        bit.add(var);
        String member = getNameString(getEnum(bit));
        if (!ret_val.equals(""))
            ret_val = ret_val+", "+member;
        else
            ret_val = member;
        }
       if (!ret_val.equals(""))
        return ret_val;
       else
        return getName();
       }
   }


  // enum_format: 0 = name, 1 = format string, 2 = alternate format string
  private String getNameString(SYMAPI_ACTION_CODE_T this_obj) {
    // Starting from the identifier means that any enum_format other than 0, 1 or 2 also returns
    // it, since no branch below runs then. With a setting of 5, for example, SYMAPI_ACTION_LOCK
    // prints "SYMAPI_ACTION_LOCK".
    String cust_name = this_obj.getName();
      // The setting is read from the shared CONSTANTS class on every call rather than stored per
      // object, so one change to it affects how every instance prints from then on.
      if(CONSTANTS.enum_format == 0) {
          cust_name = this_obj.getName();
      } else if (CONSTANTS.enum_format == 1) {
          // The check is an exact comparison with the placeholder that the no-arg constructor and
          // the getEnum(long) fallback store. Only that exact text counts as absent, and any other
          // display text is returned as it stands.
          if (this_obj.getFormatString().equals("string not available"))
              cust_name = this_obj.getName();
          else
              cust_name = this_obj.getFormatString();
      }
      else if (CONSTANTS.enum_format == 2) {
          // The two inner branches form one if-else nested under the outer if, and the final else
          // pairs with the outer if. So the short text wins when present, otherwise the long text,
          // otherwise the identifier. For SYMAPI_ACTION_HALF_SWAP this gives "HSwap". For
          // getEnum(300L), both texts are placeholders, so the result is "mask = 300".
          if (this_obj.getAltFormatString().equals("string not available"))
                if (this_obj.getFormatString().equals("string not available"))
                    cust_name = this_obj.getName();
                else
                    cust_name = this_obj.getFormatString();
          else
              cust_name = this_obj.getAltFormatString();
      }
     // The result is never null for objects from the constructors shown, since each of them passes
     // a literal or a concatenated identifier.
     return cust_name;
  }


  /**
   * Returns the long display text as stored, including the placeholder for objects that have none.
   * Compare the result with "string not available" to detect that case, as getNameString does.
   */
  public String getFormatString() {
    return _pretty_name1;
    }

  /**
   * Returns the short display text, or the placeholder when it is absent. For many constants it
   * equals the long text, as with "Abort" or "Create".
   */
  public String getAltFormatString() {
    return _pretty_name2;
    }

  /**
   * Returns the identifier, which getEnum(String) accepts back: for the constants,
   * getEnum(x.getName()) returns x itself. For fallback objects it returns null, because names
   * like "mask = 300" match no branch of that chain.
   */
  public String getName() {
    return _name;
    }

}
