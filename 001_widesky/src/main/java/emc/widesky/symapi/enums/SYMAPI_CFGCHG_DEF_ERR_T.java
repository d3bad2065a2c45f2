/*
 * Defines a closed set of shared, immutable error-code objects and converts between them, their
 * numeric codes and their names. Each object carries a numeric code, a constant name and two
 * optional display strings. getEnum(long) returns the shared constant for a known code, or builds
 * a new placeholder named "mask = " plus the code; getEnum(String) returns the constant whose name
 * matches exactly, or null. toString passes through getNameString, which picks the name or a
 * display string from the global CONSTANTS.enum_format setting at each call. Declarations, switch
 * cases, name comparisons and printAll lines share one order and must be edited together.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works as a hand-built enumeration: the public static final fields are the shared values, and
 * lookups return those same objects. No equals or hashCode is declared here, so comparisons
 * between instances are by identity. Two objects with the same code are therefore not equal unless
 * they are the same field, such as one from the no-arg constructor and one from a getEnum
 * fallback. Every lookup method is an instance method, so a caller needs some instance, for
 * example one from the public constructor, just to reach them.
 */
public class SYMAPI_CFGCHG_DEF_ERR_T {

   /**
    * Numeric code fixed at construction and exposed through getLong. For named constants it is the
    * value matched by the switch in getEnum(long). For fallback objects it holds the full long
    * passed in, not the int the switch saw, so a value above the int range keeps its original
    * digits here.
    */
   private final long      _long;
   /**
    * Constant name returned by getName and used by getNameString as the last fallback text. For
    * each named constant it equals the field name, but getEnum(String) compares against its own
    * literal copies rather than this field. Renaming a constant therefore means changing the
    * field, this string argument and the matching literal in getEnum(String), or a name-to-object
    * round trip breaks.
    */
   private final String _name;
   /**
    * Primary display text returned by getFormatString. The literal "string not available" marks it
    * as absent, and getNameString then falls back to the name. Among the declared constants only
    * CFGCHG_C_SUCCESS has a real value here, "SUCCESS"; every other constant carries the marker.
    */
   private final String    _pretty_name1;
   /**
    * Alternate display text returned by getAltFormatString and preferred by format 2. Every
    * declared constant and every fallback object holds the "string not available" marker here.
    * Under format 2, getNameString therefore always falls through to the primary display text or
    * the name.
    */
   private final String    _pretty_name2;
   
   /**
    * Only code inside this class uses this constructor: once for each static constant during class
    * initialisation, and again in getEnum(long)'s default branch for codes with no constant. All
    * four fields are final and set once, so an instance never changes after it is built.
    */
   private SYMAPI_CFGCHG_DEF_ERR_T(long i, String s, String pretty_name1, String pretty_name2) 
   {
      _long = i;
      _name = s;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Builds an unnamed code-0 object with both display strings set to the absent marker, mainly as
    * a receiver for the instance lookup methods. It shares code 0 with CFGCHG_C_SUCCESS but is a
    * separate object, and its name is "mask = 0". Under format 1, toString gives "mask = 0" for
    * it, while CFGCHG_C_SUCCESS gives "SUCCESS".
    */
   public SYMAPI_CFGCHG_DEF_ERR_T() 
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Code 0, and the one constant with a primary display string. Under format 1 or 2, toString
    * returns "SUCCESS"; under format 0 it returns "CFGCHG_C_SUCCESS". getEnum(0) and
    * getEnum("CFGCHG_C_SUCCESS") both return this exact object.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SUCCESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            0, "CFGCHG_C_SUCCESS", "SUCCESS", "string not available");
   /**
    * Starts the first contiguous run of codes, from 1 to 86, where each value has exactly one
    * constant. A code inside this run always maps back to its shared object through getEnum(long).
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NA = new SYMAPI_CFGCHG_DEF_ERR_T(
            1, "CFGCHG_C_NA", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CONFIG_SERVER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            2, "CFGCHG_C_CONFIG_SERVER_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_CHG_RECORD = new SYMAPI_CFGCHG_DEF_ERR_T(
            3, "CFGCHG_C_INVALID_CHG_RECORD", "string not available", "string not available");
   /**
    * Code 4 and the name CFGCHG_C_CHG_NOT_SUPPORTED are distinct from CFGCHG_C_NOT_SUPPORTED at
    * code 651. getEnum(String) uses whole-string equality, so neither name can match the other.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CHG_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            4, "CFGCHG_C_CHG_NOT_SUPPORTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMDEVNAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            5, "CFGCHG_C_INVALID_SYMDEVNAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_PORT_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(
            6, "CFGCHG_C_INVALID_PORT_NUM", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAPPING_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T(
            7, "CFGCHG_C_MAPPING_DOES_NOT_EXIST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            8, "CFGCHG_C_INVALID_ADDRESS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(
            9, "CFGCHG_C_META_DEVICE", "string not available", "string not available");
   /**
    * Code 10 is separate from CFGCHG_C_DEV_ALREADY_MAPPED at code 645. Both lookups keep them
    * apart, so code that checks one of them by identity will not see the other.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALREADY_MAPPED = new SYMAPI_CFGCHG_DEF_ERR_T(
            10, "CFGCHG_C_ALREADY_MAPPED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WRONG_BCV_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            11, "CFGCHG_C_WRONG_BCV_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_ALREADY_BCV_OR_DRV = new SYMAPI_CFGCHG_DEF_ERR_T(
            12, "CFGCHG_C_DEV_ALREADY_BCV_OR_DRV", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REFRESH_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            13, "CFGCHG_C_REFRESH_RDF_MIRROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALIDATE_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            14, "CFGCHG_C_INVALIDATE_RDF_MIRROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_START_COPY = new SYMAPI_CFGCHG_DEF_ERR_T(
            15, "CFGCHG_C_INVALID_START_COPY", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            16, "CFGCHG_C_INVALID_RDF_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WRONG_REMOTE_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T(
            17, "CFGCHG_C_WRONG_REMOTE_SYMDEV", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_FAILED_TO_MODIFY = new SYMAPI_CFGCHG_DEF_ERR_T(
            18, "CFGCHG_C_FAILED_TO_MODIFY", "string not available", "string not available");
   /**
    * Code 19 differs from CFGCHG_C_INVALID_RA_GROUP at code 75, even though one name is a prefix
    * of the other. The string lookup compares whole strings, so "CFGCHG_C_INVALID_RA_GROUP"
    * returns the code-75 object and never this one.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RA_GROUP_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(
            19, "CFGCHG_C_INVALID_RA_GROUP_NUM", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_ALREADY_RDF = new SYMAPI_CFGCHG_DEF_ERR_T(
            20, "CFGCHG_C_DEV_ALREADY_RDF", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANT_SWAP_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            21, "CFGCHG_C_CANT_SWAP_RDF_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_EMUL_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            22, "CFGCHG_C_UNKNOWN_EMUL_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DEV_CONFIG = new SYMAPI_CFGCHG_DEF_ERR_T(
            23, "CFGCHG_C_INVALID_DEV_CONFIG", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_EMUL_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            24, "CFGCHG_C_EMUL_NOT_SUPPORTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            25, "CFGCHG_C_RAID_DISABLED", "string not available", "string not available");
   /**
    * Code 26 is separate from CFGCHG_C_RDF_NOT_ENABLED at 640 and from
    * CFGCHG_C_RAID_OR_RDF_NOT_ENABLED at 70. Each has its own case in getEnum(long) and its own
    * literal in getEnum(String).
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDF_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            26, "CFGCHG_C_RDF_DISABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIGRATION_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            27, "CFGCHG_C_MIGRATION_DISABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDP_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            28, "CFGCHG_C_RDP_DISABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ADD_DEV_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T(
            29, "CFGCHG_C_INVALID_ADD_DEV_REQUEST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_SWAP_SAME_DEV = new SYMAPI_CFGCHG_DEF_ERR_T(
            30, "CFGCHG_C_HYPER_SWAP_SAME_DEV", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFFERENT_BUS = new SYMAPI_CFGCHG_DEF_ERR_T(
            31, "CFGCHG_C_DIFFERENT_BUS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DRIVE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(
            32, "CFGCHG_C_DRIVE_NOT_FOUND", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_COLLIDING_MIRS = new SYMAPI_CFGCHG_DEF_ERR_T(
            33, "CFGCHG_C_COLLIDING_MIRS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_PARITY_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(
            34, "CFGCHG_C_NO_RAID_PARITY_SWAP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_SPARE_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(
            35, "CFGCHG_C_NO_SPARE_SWAP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFF_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(
            36, "CFGCHG_C_DIFF_SIZE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DIFF_DISK_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            37, "CFGCHG_C_DIFF_DISK_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_BCV_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(
            38, "CFGCHG_C_NO_BCV_SWAP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DRV_MATCH = new SYMAPI_CFGCHG_DEF_ERR_T(
            39, "CFGCHG_C_NO_DRV_MATCH", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_OPTIMIZER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            40, "CFGCHG_C_OPTIMIZER_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SWAP_OF_4MIR = new SYMAPI_CFGCHG_DEF_ERR_T(
            41, "CFGCHG_C_INVALID_SWAP_OF_4MIR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SWAP_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T(
            42, "CFGCHG_C_INVALID_SWAP_REQUEST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_PORT_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T(
            43, "CFGCHG_C_INVALID_PORT_SETTING", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SA_OR_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(
            44, "CFGCHG_C_SA_OR_FA_OPTION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_SA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(
            45, "CFGCHG_C_NOT_SA_OPTION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T(
            46, "CFGCHG_C_NOT_FA_OPTION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_PORT_FLAG = new SYMAPI_CFGCHG_DEF_ERR_T(
            47, "CFGCHG_C_UNKNOWN_PORT_FLAG", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_FA_LOOP_ID = new SYMAPI_CFGCHG_DEF_ERR_T(
            48, "CFGCHG_C_INVALID_FA_LOOP_ID", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(
            49, "CFGCHG_C_INVALID_META_GROUP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_STRIPESIZE = new SYMAPI_CFGCHG_DEF_ERR_T(
            50, "CFGCHG_C_INVALID_META_STRIPESIZE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_METAMEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T(
            51, "CFGCHG_C_NO_METAMEMBERS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_META_LIST = new SYMAPI_CFGCHG_DEF_ERR_T(
            52, "CFGCHG_C_INV_META_LIST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REMOTE_CLIENT_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            53, "CFGCHG_C_REMOTE_CLIENT_ERROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DIR_NUM = new SYMAPI_CFGCHG_DEF_ERR_T(
            54, "CFGCHG_C_INVALID_DIR_NUM", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DIR_PORT = new SYMAPI_CFGCHG_DEF_ERR_T(
            55, "CFGCHG_C_INVALID_DIR_PORT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_OPT_SWAP_AS400 = new SYMAPI_CFGCHG_DEF_ERR_T(
            56, "CFGCHG_C_NO_OPT_SWAP_AS400", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_OPT_SWAP_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(
            57, "CFGCHG_C_OPT_SWAP_LIMIT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SYSTEM_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            58, "CFGCHG_C_SYSTEM_ID_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DEVICE_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(
            59, "CFGCHG_C_INVALID_DEVICE_SIZE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_HOST_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            60, "CFGCHG_C_UNKNOWN_HOST_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_CKD_SIZE_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(
            61, "CFGCHG_C_MAX_CKD_SIZE_EXCEEDED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_NUM_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T(
            62, "CFGCHG_C_INVALID_NUM_DEVICES", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_VOLUMES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(
            63, "CFGCHG_C_MAX_VOLUMES_EXCEEDED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_AVAIL_BLKS_EXHAUSTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            64, "CFGCHG_C_AVAIL_BLKS_EXHAUSTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_DRIVE_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(
            65, "CFGCHG_C_HYPER_DRIVE_LIMIT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_DA_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(
            66, "CFGCHG_C_HYPER_DA_LIMIT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_GROUP_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(
            67, "CFGCHG_C_RAID_GROUP_SIZE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_BCV_CFG = new SYMAPI_CFGCHG_DEF_ERR_T(
            68, "CFGCHG_C_INVALID_BCV_CFG", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_FBA_MIGRATION = new SYMAPI_CFGCHG_DEF_ERR_T(
            69, "CFGCHG_C_NO_FBA_MIGRATION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_OR_RDF_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            70, "CFGCHG_C_RAID_OR_RDF_NOT_ENABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_VOLUME_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            71, "CFGCHG_C_VOLUME_PLACEMENT_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            72, "CFGCHG_C_SPARE_PLACEMENT_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PARTITIONING_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            73, "CFGCHG_C_PARTITIONING_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_CYL_PER_EMUL = new SYMAPI_CFGCHG_DEF_ERR_T(
            74, "CFGCHG_C_MAX_CYL_PER_EMUL", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_RA_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(
            75, "CFGCHG_C_INVALID_RA_GROUP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID_DISTRIBUTION_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            76, "CFGCHG_C_RAID_DISTRIBUTION_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_XOR_DISK = new SYMAPI_CFGCHG_DEF_ERR_T(
            77, "CFGCHG_C_NO_XOR_DISK", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_USE_RDF_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T(
            78, "CFGCHG_C_USE_RDF_SWAP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_WD_TO_UNMAP_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(
            79, "CFGCHG_C_WD_TO_UNMAP_DEVICE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED = new SYMAPI_CFGCHG_DEF_ERR_T(
            80, "CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SCSI_INTERFACE_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            81, "CFGCHG_C_SCSI_INTERFACE_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SCSI_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            82, "CFGCHG_C_SCSI_ID_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HYPER_NUM_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            83, "CFGCHG_C_HYPER_NUM_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CYCLIC_SWAP_ERR = new SYMAPI_CFGCHG_DEF_ERR_T(
            84, "CFGCHG_C_CYCLIC_SWAP_ERR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_GATEKEEPER = new SYMAPI_CFGCHG_DEF_ERR_T(
            85, "CFGCHG_C_NO_GATEKEEPER", "string not available", "string not available");
   /**
    * Code 86 ends the first run. Codes 87 through 199 have no constants, so getEnum(long) answers
    * them with a new fallback object, for example "mask = 150" for 150.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_META_MEMBERSHIP = new SYMAPI_CFGCHG_DEF_ERR_T(
            86, "CFGCHG_C_INV_META_MEMBERSHIP", "string not available", "string not available");
   /**
    * Code 200 begins the second run, which goes up to 214. The switch lists these cases right
    * after case 86 and keeps the gap the same way.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_MAX_HYPER_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T(
            200, "CFGCHG_C_INV_MAX_HYPER_SETTING", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NEW_MAX_NOT_HIGHER = new SYMAPI_CFGCHG_DEF_ERR_T(
            201, "CFGCHG_C_NEW_MAX_NOT_HIGHER", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMM_METRIC = new SYMAPI_CFGCHG_DEF_ERR_T(
            202, "CFGCHG_C_INVALID_SYMM_METRIC", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_SYMM_METRIC_STRING = new SYMAPI_CFGCHG_DEF_ERR_T(
            203, "CFGCHG_C_INV_SYMM_METRIC_STRING", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INCREASE_MIRRORS_ONLY = new SYMAPI_CFGCHG_DEF_ERR_T(
            204, "CFGCHG_C_INCREASE_MIRRORS_ONLY", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            205, "CFGCHG_C_INVALID_MIRROR_CHANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            206, "CFGCHG_C_NO_MIRROR_CHANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DRV_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            207, "CFGCHG_C_NO_DRV_MIRROR_CHANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            208, "CFGCHG_C_NO_RAID_MIRROR_CHANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_VALID_NEW_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            209, "CFGCHG_C_NO_VALID_NEW_MIRROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_FBA_EMULATION = new SYMAPI_CFGCHG_DEF_ERR_T(
            210, "CFGCHG_C_NOT_FBA_EMULATION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_EMULATION_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            211, "CFGCHG_C_NO_EMULATION_CHANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INV_MIRROR_NUMBER = new SYMAPI_CFGCHG_DEF_ERR_T(
            212, "CFGCHG_C_INV_MIRROR_NUMBER", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIRROR_ADDRESS_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(
            213, "CFGCHG_C_MIRROR_ADDRESS_CONFLICT", "string not available", "string not available");
   /**
    * Code 214 closes the second run. Values 215 through 299 have no constant and reach the
    * switch's default branch.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DUAL_INITIATOR_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(
            214, "CFGCHG_C_DUAL_INITIATOR_CONFLICT", "string not available", "string not available");
   /**
    * Third run, codes 300 through 312. Its first and last cases in the switch must stay in step
    * with these declarations.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_SPARES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(
            300, "CFGCHG_C_MAX_SPARES_EXCEEDED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_EMULATION_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            301, "CFGCHG_C_SPARE_EMULATION_ERROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_ADD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(
            302, "CFGCHG_C_SPARE_ADD_FAILURE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(
            303, "CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DISK_NOT_SPARE = new SYMAPI_CFGCHG_DEF_ERR_T(
            304, "CFGCHG_C_DISK_NOT_SPARE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_REMOVE_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(
            305, "CFGCHG_C_SPARE_REMOVE_FAILURE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SYMDEV_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            306, "CFGCHG_C_INVALID_SYMDEV_RANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_ATTRIBUTE = new SYMAPI_CFGCHG_DEF_ERR_T(
            307, "CFGCHG_C_UNKNOWN_ATTRIBUTE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(
            308, "CFGCHG_C_CANNOT_BE_RDF_DEVICE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MUST_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T(
            309, "CFGCHG_C_MUST_BE_RDF_DEVICE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIRROR_POLICY = new SYMAPI_CFGCHG_DEF_ERR_T(
            310, "CFGCHG_C_MIRROR_POLICY", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_RAID_S_CAPABLE_DISK = new SYMAPI_CFGCHG_DEF_ERR_T(
            311, "CFGCHG_C_NO_RAID_S_CAPABLE_DISK", "string not available", "string not available");
   /**
    * Code 312 closes the third run. Codes 313 through 399 are gaps handled by the fallback branch.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_BE_WORM_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            312, "CFGCHG_C_CANNOT_BE_WORM_ENABLED", "string not available", "string not available");
   /**
    * Fourth run, codes 400 through 418, ending at CFGCHG_C_ADDRESS_IN_USE.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DELETE_ONLY_STDS = new SYMAPI_CFGCHG_DEF_ERR_T(
            400, "CFGCHG_C_DELETE_ONLY_STDS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_BREAKING_RAID_SET = new SYMAPI_CFGCHG_DEF_ERR_T(
            401, "CFGCHG_C_BREAKING_RAID_SET", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_LAST_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T(
            402, "CFGCHG_C_NOT_LAST_DEVICES", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CKD_META_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            403, "CFGCHG_C_CKD_META_ERROR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CKD_VOLUME_ONLINE = new SYMAPI_CFGCHG_DEF_ERR_T(
            404, "CFGCHG_C_CKD_VOLUME_ONLINE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALREADY_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T(
            405, "CFGCHG_C_ALREADY_METAMEMBER", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T(
            406, "CFGCHG_C_INVALID_METAMEMBER", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIXED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T(
            407, "CFGCHG_C_MIXED_PROTECTION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MEMBER_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(
            408, "CFGCHG_C_MEMBER_FAILURE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_ALLOCATE_HYPERS = new SYMAPI_CFGCHG_DEF_ERR_T(
            409, "CFGCHG_C_CANNOT_ALLOCATE_HYPERS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_EMULATION_SUPPORT = new SYMAPI_CFGCHG_DEF_ERR_T(
            410, "CFGCHG_C_NO_EMULATION_SUPPORT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_REDUCED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T(
            411, "CFGCHG_C_REDUCED_PROTECTION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T(
            412, "CFGCHG_C_NOT_SYMDEV", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_META_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T(
            413, "CFGCHG_C_INVALID_META_SIZE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DISK_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T(
            414, "CFGCHG_C_INVALID_DISK_GROUP", "string not available", "string not available");
   /**
    * Code 415 is distinct from CFGCHG_C_INVALID_RDF_TYPE at code 16. The two names differ in their
    * middle word, and each lookup keeps them apart.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_UNKNOWN_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            415, "CFGCHG_C_UNKNOWN_RDF_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDFA_IS_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            416, "CFGCHG_C_RDFA_IS_ENABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDFA_IS_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            417, "CFGCHG_C_RDFA_IS_DISABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ADDRESS_IN_USE = new SYMAPI_CFGCHG_DEF_ERR_T(
            418, "CFGCHG_C_ADDRESS_IN_USE", "string not available", "string not available");
   /**
    * Fifth run, codes 500 through 503; codes 419 through 499 have no constant.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            500, "CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SSID = new SYMAPI_CFGCHG_DEF_ERR_T(
            501, "CFGCHG_C_INVALID_SSID", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DELETE_ALL_MEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T(
            502, "CFGCHG_C_DELETE_ALL_MEMBERS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T(
            503, "CFGCHG_C_SAVEDEV_CONFIG_ERROR", "string not available", "string not available");
   /**
    * Sixth and longest run, codes 600 through 651 with no gaps; codes 504 through 599 have no
    * constant.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            600, "CFGCHG_C_ILLEGAL_DEVICE_ADDRESS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            601, "CFGCHG_C_NO_DEVICE_ADDRESS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T(
            602, "CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MUST_COPY_MAPPING = new SYMAPI_CFGCHG_DEF_ERR_T(
            603, "CFGCHG_C_MUST_COPY_MAPPING", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ALIAS = new SYMAPI_CFGCHG_DEF_ERR_T(
            604, "CFGCHG_C_INVALID_ALIAS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ALIAS_NOT_ALLOWED = new SYMAPI_CFGCHG_DEF_ERR_T(
            605, "CFGCHG_C_ALIAS_NOT_ALLOWED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CU_IMAGE_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T(
            606, "CFGCHG_C_CU_IMAGE_CONFLICT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_POOLTYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            607, "CFGCHG_C_INVALID_POOLTYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DUPLICATE_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            608, "CFGCHG_C_DUPLICATE_POOLNAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RESERVED_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            609, "CFGCHG_C_RESERVED_POOLNAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_POOL_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T(
            610, "CFGCHG_C_POOL_DOES_NOT_EXIST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NON_GIGE_SE = new SYMAPI_CFGCHG_DEF_ERR_T(
            611, "CFGCHG_C_NON_GIGE_SE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_IP_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            612, "CFGCHG_C_ILLEGAL_IP_ADDRESS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ILLEGAL_IP_MASK = new SYMAPI_CFGCHG_DEF_ERR_T(
            613, "CFGCHG_C_ILLEGAL_IP_MASK", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY = new SYMAPI_CFGCHG_DEF_ERR_T(
            614, "CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY", "string not available", "string not available");
   /**
    * Code 615 is distinct from CFGCHG_C_INVALID_SSID at code 501, and each has its own entry in
    * both lookups.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_ZERO_SSID = new SYMAPI_CFGCHG_DEF_ERR_T(
            615, "CFGCHG_C_ZERO_SSID", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PAV_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            616, "CFGCHG_C_PAV_NOT_ENABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIXED_DEVICE_TYPES = new SYMAPI_CFGCHG_DEF_ERR_T(
            617, "CFGCHG_C_MIXED_DEVICE_TYPES", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_ALIAS_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T(
            618, "CFGCHG_C_INVALID_ALIAS_RANGE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SYMDEV_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(
            619, "CFGCHG_C_SYMDEV_NOT_FOUND", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_PORT_HAS_ASSIGNMENTS = new SYMAPI_CFGCHG_DEF_ERR_T(
            620, "CFGCHG_C_PORT_HAS_ASSIGNMENTS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_FBA_ODD_CYLINDER_COUNT = new SYMAPI_CFGCHG_DEF_ERR_T(
            621, "CFGCHG_C_FBA_ODD_CYLINDER_COUNT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH = new SYMAPI_CFGCHG_DEF_ERR_T(
            622, "CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS = new SYMAPI_CFGCHG_DEF_ERR_T(
            623, "CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SAFE_DIST = new SYMAPI_CFGCHG_DEF_ERR_T(
            624, "CFGCHG_C_SAFE_DIST", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MOVE_SOURCE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T(
            625, "CFGCHG_C_MOVE_SOURCE_NOT_FOUND", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NO_SPACE_IN_TARGET = new SYMAPI_CFGCHG_DEF_ERR_T(
            626, "CFGCHG_C_NO_SPACE_IN_TARGET", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_BUILD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T(
            627, "CFGCHG_C_META_BUILD_FAILURE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MIGRATE_FAILED = new SYMAPI_CFGCHG_DEF_ERR_T(
            628, "CFGCHG_C_MIGRATE_FAILED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_HW_NOT_SUPPORT_RAID6 = new SYMAPI_CFGCHG_DEF_ERR_T(
            629, "CFGCHG_C_HW_NOT_SUPPORT_RAID6", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_IPV6_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            630, "CFGCHG_C_IPV6_NOT_SUPPORTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_EXCEEDED_METAMBMR_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T(
            631, "CFGCHG_C_EXCEEDED_METAMBMR_LIMIT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SYMM_METRIC_UNSUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            632, "CFGCHG_C_SYMM_METRIC_UNSUPPORTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RAID5_DDEV_UNSUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            633, "CFGCHG_C_RAID5_DDEV_UNSUPPORTED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP = new SYMAPI_CFGCHG_DEF_ERR_T(
            634, "CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_TDEV_CANNOT_BE_GK = new SYMAPI_CFGCHG_DEF_ERR_T(
            635, "CFGCHG_C_TDEV_CANNOT_BE_GK", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_IPV4_NOT_IPV6_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T(
            636, "CFGCHG_C_IPV4_NOT_IPV6_ADDRESS", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH = new SYMAPI_CFGCHG_DEF_ERR_T(
            637, "CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_FBA_DEV_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T(
            638, "CFGCHG_C_FBA_DEV_ATTR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_CKDMETA_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T(
            639, "CFGCHG_C_INVALID_CKDMETA_ATTR", "string not available", "string not available");
   /**
    * Code 640; see CFGCHG_C_RDF_DISABLED at 26 for the separate, earlier code whose name is close
    * to this one.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_RDF_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T(
            640, "CFGCHG_C_RDF_NOT_ENABLED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_CANNOT_MAP_DEV_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T(
            641, "CFGCHG_C_CANNOT_MAP_DEV_TYPE", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_SCSI_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T(
            642, "CFGCHG_C_INVALID_SCSI_ATTR", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT = new SYMAPI_CFGCHG_DEF_ERR_T(
            643, "CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_IN_MIGRATION = new SYMAPI_CFGCHG_DEF_ERR_T(
            644, "CFGCHG_C_DEV_IN_MIGRATION", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DEV_ALREADY_MAPPED = new SYMAPI_CFGCHG_DEF_ERR_T(
            645, "CFGCHG_C_DEV_ALREADY_MAPPED", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DUPLICATE_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            646, "CFGCHG_C_DUPLICATE_DISKGRP_NAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_SPARE_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            647, "CFGCHG_C_SPARE_DISKGRP_NAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_INVALID_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T(
            648, "CFGCHG_C_INVALID_DISKGRP_NAME", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_MULTIPLE_ACLX = new SYMAPI_CFGCHG_DEF_ERR_T(
            649, "CFGCHG_C_MULTIPLE_ACLX", "string not available", "string not available");
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_DISK_MOVE_FAILED = new SYMAPI_CFGCHG_DEF_ERR_T(
            650, "CFGCHG_C_DISK_MOVE_FAILED", "string not available", "string not available");
   /**
    * Highest declared code, 651. Anything above it reaches the default branch of getEnum(long). A
    * new constant must also get a switch case, a string comparison and a printAll line, or it will
    * be missing from those paths.
    */
   public static final SYMAPI_CFGCHG_DEF_ERR_T CFGCHG_C_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T(
            651, "CFGCHG_C_NOT_SUPPORTED", "string not available", "string not available");
   /**
    * Returns the stored code unchanged. For a fallback object this is the full long given to
    * getEnum(long), which can differ from the int the switch compared.
    */
   public long getLong() { return _long; }

   /**
    * Maps a numeric code to its shared constant through a switch, with a new fallback object for
    * unlisted codes. Known codes always return the same object, so identity checks against the
    * static fields work for them. Unknown codes get a fresh object on every call, so two
    * getEnum(999) results are different objects that hold the same code and name.
    */
   public SYMAPI_CFGCHG_DEF_ERR_T getEnum(long i) 
   {
      // The long is narrowed to int before the switch, which keeps only the low 32 bits. So
      // getEnum(4294967296L) is treated as 0 and returns CFGCHG_C_SUCCESS, and
      // getEnum(4294967297L) returns CFGCHG_C_NA. Negative inputs such as -1 narrow to -1 and
      // reach the default branch.
      switch ( (int) i ) 
      {
      // Code 0 returns the shared CFGCHG_C_SUCCESS object, not a new object like the one the
      // public no-arg constructor builds.
      case (int) 0:
         return CFGCHG_C_SUCCESS;
      case (int) 1:
         return CFGCHG_C_NA;
      case (int) 2:
         return CFGCHG_C_CONFIG_SERVER_ERR;
      case (int) 3:
         return CFGCHG_C_INVALID_CHG_RECORD;
      case (int) 4:
         return CFGCHG_C_CHG_NOT_SUPPORTED;
      case (int) 5:
         return CFGCHG_C_INVALID_SYMDEVNAME;
      case (int) 6:
         return CFGCHG_C_INVALID_PORT_NUM;
      case (int) 7:
         return CFGCHG_C_MAPPING_DOES_NOT_EXIST;
      case (int) 8:
         return CFGCHG_C_INVALID_ADDRESS;
      case (int) 9:
         return CFGCHG_C_META_DEVICE;
      case (int) 10:
         return CFGCHG_C_ALREADY_MAPPED;
      case (int) 11:
         return CFGCHG_C_WRONG_BCV_TYPE;
      case (int) 12:
         return CFGCHG_C_DEV_ALREADY_BCV_OR_DRV;
      case (int) 13:
         return CFGCHG_C_REFRESH_RDF_MIRROR;
      case (int) 14:
         return CFGCHG_C_INVALIDATE_RDF_MIRROR;
      case (int) 15:
         return CFGCHG_C_INVALID_START_COPY;
      case (int) 16:
         return CFGCHG_C_INVALID_RDF_TYPE;
      case (int) 17:
         return CFGCHG_C_WRONG_REMOTE_SYMDEV;
      case (int) 18:
         return CFGCHG_C_FAILED_TO_MODIFY;
      case (int) 19:
         return CFGCHG_C_INVALID_RA_GROUP_NUM;
      case (int) 20:
         return CFGCHG_C_DEV_ALREADY_RDF;
      case (int) 21:
         return CFGCHG_C_CANT_SWAP_RDF_TYPE;
      case (int) 22:
         return CFGCHG_C_UNKNOWN_EMUL_TYPE;
      case (int) 23:
         return CFGCHG_C_INVALID_DEV_CONFIG;
      case (int) 24:
         return CFGCHG_C_EMUL_NOT_SUPPORTED;
      case (int) 25:
         return CFGCHG_C_RAID_DISABLED;
      case (int) 26:
         return CFGCHG_C_RDF_DISABLED;
      case (int) 27:
         return CFGCHG_C_MIGRATION_DISABLED;
      case (int) 28:
         return CFGCHG_C_RDP_DISABLED;
      case (int) 29:
         return CFGCHG_C_INVALID_ADD_DEV_REQUEST;
      case (int) 30:
         return CFGCHG_C_HYPER_SWAP_SAME_DEV;
      case (int) 31:
         return CFGCHG_C_DIFFERENT_BUS;
      case (int) 32:
         return CFGCHG_C_DRIVE_NOT_FOUND;
      case (int) 33:
         return CFGCHG_C_COLLIDING_MIRS;
      case (int) 34:
         return CFGCHG_C_NO_RAID_PARITY_SWAP;
      case (int) 35:
         return CFGCHG_C_NO_SPARE_SWAP;
      case (int) 36:
         return CFGCHG_C_DIFF_SIZE;
      case (int) 37:
         return CFGCHG_C_DIFF_DISK_TYPE;
      case (int) 38:
         return CFGCHG_C_NO_BCV_SWAP;
      case (int) 39:
         return CFGCHG_C_NO_DRV_MATCH;
      case (int) 40:
         return CFGCHG_C_OPTIMIZER_ERR;
      case (int) 41:
         return CFGCHG_C_INVALID_SWAP_OF_4MIR;
      case (int) 42:
         return CFGCHG_C_INVALID_SWAP_REQUEST;
      case (int) 43:
         return CFGCHG_C_INVALID_PORT_SETTING;
      case (int) 44:
         return CFGCHG_C_SA_OR_FA_OPTION;
      case (int) 45:
         return CFGCHG_C_NOT_SA_OPTION;
      case (int) 46:
         return CFGCHG_C_NOT_FA_OPTION;
      case (int) 47:
         return CFGCHG_C_UNKNOWN_PORT_FLAG;
      case (int) 48:
         return CFGCHG_C_INVALID_FA_LOOP_ID;
      case (int) 49:
         return CFGCHG_C_INVALID_META_GROUP;
      case (int) 50:
         return CFGCHG_C_INVALID_META_STRIPESIZE;
      case (int) 51:
         return CFGCHG_C_NO_METAMEMBERS;
      case (int) 52:
         return CFGCHG_C_INV_META_LIST;
      case (int) 53:
         return CFGCHG_C_REMOTE_CLIENT_ERROR;
      case (int) 54:
         return CFGCHG_C_INVALID_DIR_NUM;
      case (int) 55:
         return CFGCHG_C_INVALID_DIR_PORT;
      case (int) 56:
         return CFGCHG_C_NO_OPT_SWAP_AS400;
      case (int) 57:
         return CFGCHG_C_OPT_SWAP_LIMIT;
      case (int) 58:
         return CFGCHG_C_SYSTEM_ID_ERR;
      case (int) 59:
         return CFGCHG_C_INVALID_DEVICE_SIZE;
      case (int) 60:
         return CFGCHG_C_UNKNOWN_HOST_TYPE;
      case (int) 61:
         return CFGCHG_C_MAX_CKD_SIZE_EXCEEDED;
      case (int) 62:
         return CFGCHG_C_INVALID_NUM_DEVICES;
      case (int) 63:
         return CFGCHG_C_MAX_VOLUMES_EXCEEDED;
      case (int) 64:
         return CFGCHG_C_AVAIL_BLKS_EXHAUSTED;
      case (int) 65:
         return CFGCHG_C_HYPER_DRIVE_LIMIT;
      case (int) 66:
         return CFGCHG_C_HYPER_DA_LIMIT;
      case (int) 67:
         return CFGCHG_C_RAID_GROUP_SIZE;
      case (int) 68:
         return CFGCHG_C_INVALID_BCV_CFG;
      case (int) 69:
         return CFGCHG_C_NO_FBA_MIGRATION;
      case (int) 70:
         return CFGCHG_C_RAID_OR_RDF_NOT_ENABLED;
      case (int) 71:
         return CFGCHG_C_VOLUME_PLACEMENT_ERR;
      case (int) 72:
         return CFGCHG_C_SPARE_PLACEMENT_ERR;
      case (int) 73:
         return CFGCHG_C_PARTITIONING_ERR;
      case (int) 74:
         return CFGCHG_C_MAX_CYL_PER_EMUL;
      case (int) 75:
         return CFGCHG_C_INVALID_RA_GROUP;
      case (int) 76:
         return CFGCHG_C_RAID_DISTRIBUTION_ERR;
      case (int) 77:
         return CFGCHG_C_NO_XOR_DISK;
      case (int) 78:
         return CFGCHG_C_USE_RDF_SWAP;
      case (int) 79:
         return CFGCHG_C_WD_TO_UNMAP_DEVICE;
      case (int) 80:
         return CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED;
      case (int) 81:
         return CFGCHG_C_SCSI_INTERFACE_ERR;
      case (int) 82:
         return CFGCHG_C_SCSI_ID_ERR;
      case (int) 83:
         return CFGCHG_C_HYPER_NUM_ERR;
      case (int) 84:
         return CFGCHG_C_CYCLIC_SWAP_ERR;
      case (int) 85:
         return CFGCHG_C_NO_GATEKEEPER;
      // Last case of the first run; the next case label jumps to 200, matching the gap in the
      // declarations.
      case (int) 86:
         return CFGCHG_C_INV_META_MEMBERSHIP;
      // Second run of cases, 200 to 214, in the same order as the field declarations.
      case (int) 200:
         return CFGCHG_C_INV_MAX_HYPER_SETTING;
      case (int) 201:
         return CFGCHG_C_NEW_MAX_NOT_HIGHER;
      case (int) 202:
         return CFGCHG_C_INVALID_SYMM_METRIC;
      case (int) 203:
         return CFGCHG_C_INV_SYMM_METRIC_STRING;
      case (int) 204:
         return CFGCHG_C_INCREASE_MIRRORS_ONLY;
      case (int) 205:
         return CFGCHG_C_INVALID_MIRROR_CHANGE;
      case (int) 206:
         return CFGCHG_C_NO_MIRROR_CHANGE;
      case (int) 207:
         return CFGCHG_C_NO_DRV_MIRROR_CHANGE;
      case (int) 208:
         return CFGCHG_C_NO_RAID_MIRROR_CHANGE;
      case (int) 209:
         return CFGCHG_C_NO_VALID_NEW_MIRROR;
      case (int) 210:
         return CFGCHG_C_NOT_FBA_EMULATION;
      case (int) 211:
         return CFGCHG_C_NO_EMULATION_CHANGE;
      case (int) 212:
         return CFGCHG_C_INV_MIRROR_NUMBER;
      case (int) 213:
         return CFGCHG_C_MIRROR_ADDRESS_CONFLICT;
      case (int) 214:
         return CFGCHG_C_DUAL_INITIATOR_CONFLICT;
      // Third run of cases, 300 to 312.
      case (int) 300:
         return CFGCHG_C_MAX_SPARES_EXCEEDED;
      case (int) 301:
         return CFGCHG_C_SPARE_EMULATION_ERROR;
      case (int) 302:
         return CFGCHG_C_SPARE_ADD_FAILURE;
      case (int) 303:
         return CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED;
      case (int) 304:
         return CFGCHG_C_DISK_NOT_SPARE;
      case (int) 305:
         return CFGCHG_C_SPARE_REMOVE_FAILURE;
      case (int) 306:
         return CFGCHG_C_INVALID_SYMDEV_RANGE;
      case (int) 307:
         return CFGCHG_C_UNKNOWN_ATTRIBUTE;
      case (int) 308:
         return CFGCHG_C_CANNOT_BE_RDF_DEVICE;
      case (int) 309:
         return CFGCHG_C_MUST_BE_RDF_DEVICE;
      case (int) 310:
         return CFGCHG_C_MIRROR_POLICY;
      case (int) 311:
         return CFGCHG_C_NO_RAID_S_CAPABLE_DISK;
      case (int) 312:
         return CFGCHG_C_CANNOT_BE_WORM_ENABLED;
      // Fourth run of cases, 400 to 418.
      case (int) 400:
         return CFGCHG_C_DELETE_ONLY_STDS;
      case (int) 401:
         return CFGCHG_C_BREAKING_RAID_SET;
      case (int) 402:
         return CFGCHG_C_NOT_LAST_DEVICES;
      case (int) 403:
         return CFGCHG_C_CKD_META_ERROR;
      case (int) 404:
         return CFGCHG_C_CKD_VOLUME_ONLINE;
      case (int) 405:
         return CFGCHG_C_ALREADY_METAMEMBER;
      case (int) 406:
         return CFGCHG_C_INVALID_METAMEMBER;
      case (int) 407:
         return CFGCHG_C_MIXED_PROTECTION;
      case (int) 408:
         return CFGCHG_C_MEMBER_FAILURE;
      case (int) 409:
         return CFGCHG_C_CANNOT_ALLOCATE_HYPERS;
      case (int) 410:
         return CFGCHG_C_NO_EMULATION_SUPPORT;
      case (int) 411:
         return CFGCHG_C_REDUCED_PROTECTION;
      case (int) 412:
         return CFGCHG_C_NOT_SYMDEV;
      case (int) 413:
         return CFGCHG_C_INVALID_META_SIZE;
      case (int) 414:
         return CFGCHG_C_INVALID_DISK_GROUP;
      case (int) 415:
         return CFGCHG_C_UNKNOWN_RDF_TYPE;
      case (int) 416:
         return CFGCHG_C_RDFA_IS_ENABLED;
      case (int) 417:
         return CFGCHG_C_RDFA_IS_DISABLED;
      case (int) 418:
         return CFGCHG_C_ADDRESS_IN_USE;
      // Fifth run of cases, 500 to 503.
      case (int) 500:
         return CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED;
      case (int) 501:
         return CFGCHG_C_INVALID_SSID;
      case (int) 502:
         return CFGCHG_C_DELETE_ALL_MEMBERS;
      case (int) 503:
         return CFGCHG_C_SAVEDEV_CONFIG_ERROR;
      // Sixth run of cases, 600 to 651, the last range before the default.
      case (int) 600:
         return CFGCHG_C_ILLEGAL_DEVICE_ADDRESS;
      case (int) 601:
         return CFGCHG_C_NO_DEVICE_ADDRESS;
      case (int) 602:
         return CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED;
      case (int) 603:
         return CFGCHG_C_MUST_COPY_MAPPING;
      case (int) 604:
         return CFGCHG_C_INVALID_ALIAS;
      case (int) 605:
         return CFGCHG_C_ALIAS_NOT_ALLOWED;
      case (int) 606:
         return CFGCHG_C_CU_IMAGE_CONFLICT;
      case (int) 607:
         return CFGCHG_C_INVALID_POOLTYPE;
      case (int) 608:
         return CFGCHG_C_DUPLICATE_POOLNAME;
      case (int) 609:
         return CFGCHG_C_RESERVED_POOLNAME;
      case (int) 610:
         return CFGCHG_C_POOL_DOES_NOT_EXIST;
      case (int) 611:
         return CFGCHG_C_NON_GIGE_SE;
      case (int) 612:
         return CFGCHG_C_ILLEGAL_IP_ADDRESS;
      case (int) 613:
         return CFGCHG_C_ILLEGAL_IP_MASK;
      case (int) 614:
         return CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY;
      case (int) 615:
         return CFGCHG_C_ZERO_SSID;
      case (int) 616:
         return CFGCHG_C_PAV_NOT_ENABLED;
      case (int) 617:
         return CFGCHG_C_MIXED_DEVICE_TYPES;
      case (int) 618:
         return CFGCHG_C_INVALID_ALIAS_RANGE;
      case (int) 619:
         return CFGCHG_C_SYMDEV_NOT_FOUND;
      case (int) 620:
         return CFGCHG_C_PORT_HAS_ASSIGNMENTS;
      case (int) 621:
         return CFGCHG_C_FBA_ODD_CYLINDER_COUNT;
      case (int) 622:
         return CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH;
      case (int) 623:
         return CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS;
      case (int) 624:
         return CFGCHG_C_SAFE_DIST;
      case (int) 625:
         return CFGCHG_C_MOVE_SOURCE_NOT_FOUND;
      case (int) 626:
         return CFGCHG_C_NO_SPACE_IN_TARGET;
      case (int) 627:
         return CFGCHG_C_META_BUILD_FAILURE;
      case (int) 628:
         return CFGCHG_C_MIGRATE_FAILED;
      case (int) 629:
         return CFGCHG_C_HW_NOT_SUPPORT_RAID6;
      case (int) 630:
         return CFGCHG_C_IPV6_NOT_SUPPORTED;
      case (int) 631:
         return CFGCHG_C_EXCEEDED_METAMBMR_LIMIT;
      case (int) 632:
         return CFGCHG_C_SYMM_METRIC_UNSUPPORTED;
      case (int) 633:
         return CFGCHG_C_RAID5_DDEV_UNSUPPORTED;
      case (int) 634:
         return CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP;
      case (int) 635:
         return CFGCHG_C_TDEV_CANNOT_BE_GK;
      case (int) 636:
         return CFGCHG_C_IPV4_NOT_IPV6_ADDRESS;
      case (int) 637:
         return CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH;
      case (int) 638:
         return CFGCHG_C_FBA_DEV_ATTR;
      case (int) 639:
         return CFGCHG_C_INVALID_CKDMETA_ATTR;
      case (int) 640:
         return CFGCHG_C_RDF_NOT_ENABLED;
      case (int) 641:
         return CFGCHG_C_CANNOT_MAP_DEV_TYPE;
      case (int) 642:
         return CFGCHG_C_INVALID_SCSI_ATTR;
      case (int) 643:
         return CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT;
      case (int) 644:
         return CFGCHG_C_DEV_IN_MIGRATION;
      case (int) 645:
         return CFGCHG_C_DEV_ALREADY_MAPPED;
      case (int) 646:
         return CFGCHG_C_DUPLICATE_DISKGRP_NAME;
      case (int) 647:
         return CFGCHG_C_SPARE_DISKGRP_NAME;
      case (int) 648:
         return CFGCHG_C_INVALID_DISKGRP_NAME;
      case (int) 649:
         return CFGCHG_C_MULTIPLE_ACLX;
      case (int) 650:
         return CFGCHG_C_DISK_MOVE_FAILED;
      case (int) 651:
         return CFGCHG_C_NOT_SUPPORTED;
      // Reached for every code outside the six runs, and for any long whose low 32 bits fall
      // outside them.
      default:
         // The fallback stores the original long i, not the narrowed int. Both display strings get
         // the absent marker, so toString yields the name in every format. For example,
         // getEnum(100) gives code 100 and text "mask = 100". getEnum(4294967396L) narrows to 100
         // for the switch but keeps 4294967396 in both the code and the name.
         return ( new SYMAPI_CFGCHG_DEF_ERR_T(i, "mask = " + i, "string not available", "string not available") );
      }
   }

   /**
    * Always reports false, so toString always takes its first branch and returns
    * getNameString(this).
    */
   public boolean isMask() 
   {
      return false;
   }

   /**
    * Returns null for any argument, including null or an empty Vector.
    */
   public SYMAPI_CFGCHG_DEF_ERR_T getEnum(Vector v) 
   {
      return null;
   }

   /**
    * Returns null for any argument.
    */
   public Vector getSetBits(SYMAPI_CFGCHG_DEF_ERR_T e) 
   {
      return null;
   }

   /**
    * Looks up a constant by its exact, case-sensitive name, testing each literal in declaration
    * order and returning at the first match. The first call is s.equals, so a null argument throws
    * NullPointerException. Leading or trailing spaces prevent a match.
    */
   public SYMAPI_CFGCHG_DEF_ERR_T getEnum(String s) 
   {
      // The comparison is called on s rather than on the literal, so a null s fails here before
      // any comparison is made.
      if ( s.equals("CFGCHG_C_SUCCESS") )
         return CFGCHG_C_SUCCESS;
      if ( s.equals("CFGCHG_C_NA") )
         return CFGCHG_C_NA;
      if ( s.equals("CFGCHG_C_CONFIG_SERVER_ERR") )
         return CFGCHG_C_CONFIG_SERVER_ERR;
      if ( s.equals("CFGCHG_C_INVALID_CHG_RECORD") )
         return CFGCHG_C_INVALID_CHG_RECORD;
      if ( s.equals("CFGCHG_C_CHG_NOT_SUPPORTED") )
         return CFGCHG_C_CHG_NOT_SUPPORTED;
      if ( s.equals("CFGCHG_C_INVALID_SYMDEVNAME") )
         return CFGCHG_C_INVALID_SYMDEVNAME;
      if ( s.equals("CFGCHG_C_INVALID_PORT_NUM") )
         return CFGCHG_C_INVALID_PORT_NUM;
      if ( s.equals("CFGCHG_C_MAPPING_DOES_NOT_EXIST") )
         return CFGCHG_C_MAPPING_DOES_NOT_EXIST;
      if ( s.equals("CFGCHG_C_INVALID_ADDRESS") )
         return CFGCHG_C_INVALID_ADDRESS;
      if ( s.equals("CFGCHG_C_META_DEVICE") )
         return CFGCHG_C_META_DEVICE;
      if ( s.equals("CFGCHG_C_ALREADY_MAPPED") )
         return CFGCHG_C_ALREADY_MAPPED;
      if ( s.equals("CFGCHG_C_WRONG_BCV_TYPE") )
         return CFGCHG_C_WRONG_BCV_TYPE;
      if ( s.equals("CFGCHG_C_DEV_ALREADY_BCV_OR_DRV") )
         return CFGCHG_C_DEV_ALREADY_BCV_OR_DRV;
      if ( s.equals("CFGCHG_C_REFRESH_RDF_MIRROR") )
         return CFGCHG_C_REFRESH_RDF_MIRROR;
      if ( s.equals("CFGCHG_C_INVALIDATE_RDF_MIRROR") )
         return CFGCHG_C_INVALIDATE_RDF_MIRROR;
      if ( s.equals("CFGCHG_C_INVALID_START_COPY") )
         return CFGCHG_C_INVALID_START_COPY;
      if ( s.equals("CFGCHG_C_INVALID_RDF_TYPE") )
         return CFGCHG_C_INVALID_RDF_TYPE;
      if ( s.equals("CFGCHG_C_WRONG_REMOTE_SYMDEV") )
         return CFGCHG_C_WRONG_REMOTE_SYMDEV;
      if ( s.equals("CFGCHG_C_FAILED_TO_MODIFY") )
         return CFGCHG_C_FAILED_TO_MODIFY;
      if ( s.equals("CFGCHG_C_INVALID_RA_GROUP_NUM") )
         return CFGCHG_C_INVALID_RA_GROUP_NUM;
      if ( s.equals("CFGCHG_C_DEV_ALREADY_RDF") )
         return CFGCHG_C_DEV_ALREADY_RDF;
      if ( s.equals("CFGCHG_C_CANT_SWAP_RDF_TYPE") )
         return CFGCHG_C_CANT_SWAP_RDF_TYPE;
      if ( s.equals("CFGCHG_C_UNKNOWN_EMUL_TYPE") )
         return CFGCHG_C_UNKNOWN_EMUL_TYPE;
      if ( s.equals("CFGCHG_C_INVALID_DEV_CONFIG") )
         return CFGCHG_C_INVALID_DEV_CONFIG;
      if ( s.equals("CFGCHG_C_EMUL_NOT_SUPPORTED") )
         return CFGCHG_C_EMUL_NOT_SUPPORTED;
      if ( s.equals("CFGCHG_C_RAID_DISABLED") )
         return CFGCHG_C_RAID_DISABLED;
      if ( s.equals("CFGCHG_C_RDF_DISABLED") )
         return CFGCHG_C_RDF_DISABLED;
      if ( s.equals("CFGCHG_C_MIGRATION_DISABLED") )
         return CFGCHG_C_MIGRATION_DISABLED;
      if ( s.equals("CFGCHG_C_RDP_DISABLED") )
         return CFGCHG_C_RDP_DISABLED;
      if ( s.equals("CFGCHG_C_INVALID_ADD_DEV_REQUEST") )
         return CFGCHG_C_INVALID_ADD_DEV_REQUEST;
      if ( s.equals("CFGCHG_C_HYPER_SWAP_SAME_DEV") )
         return CFGCHG_C_HYPER_SWAP_SAME_DEV;
      if ( s.equals("CFGCHG_C_DIFFERENT_BUS") )
         return CFGCHG_C_DIFFERENT_BUS;
      if ( s.equals("CFGCHG_C_DRIVE_NOT_FOUND") )
         return CFGCHG_C_DRIVE_NOT_FOUND;
      if ( s.equals("CFGCHG_C_COLLIDING_MIRS") )
         return CFGCHG_C_COLLIDING_MIRS;
      if ( s.equals("CFGCHG_C_NO_RAID_PARITY_SWAP") )
         return CFGCHG_C_NO_RAID_PARITY_SWAP;
      if ( s.equals("CFGCHG_C_NO_SPARE_SWAP") )
         return CFGCHG_C_NO_SPARE_SWAP;
      if ( s.equals("CFGCHG_C_DIFF_SIZE") )
         return CFGCHG_C_DIFF_SIZE;
      if ( s.equals("CFGCHG_C_DIFF_DISK_TYPE") )
         return CFGCHG_C_DIFF_DISK_TYPE;
      if ( s.equals("CFGCHG_C_NO_BCV_SWAP") )
         return CFGCHG_C_NO_BCV_SWAP;
      if ( s.equals("CFGCHG_C_NO_DRV_MATCH") )
         return CFGCHG_C_NO_DRV_MATCH;
      if ( s.equals("CFGCHG_C_OPTIMIZER_ERR") )
         return CFGCHG_C_OPTIMIZER_ERR;
      if ( s.equals("CFGCHG_C_INVALID_SWAP_OF_4MIR") )
         return CFGCHG_C_INVALID_SWAP_OF_4MIR;
      if ( s.equals("CFGCHG_C_INVALID_SWAP_REQUEST") )
         return CFGCHG_C_INVALID_SWAP_REQUEST;
      if ( s.equals("CFGCHG_C_INVALID_PORT_SETTING") )
         return CFGCHG_C_INVALID_PORT_SETTING;
      if ( s.equals("CFGCHG_C_SA_OR_FA_OPTION") )
         return CFGCHG_C_SA_OR_FA_OPTION;
      if ( s.equals("CFGCHG_C_NOT_SA_OPTION") )
         return CFGCHG_C_NOT_SA_OPTION;
      if ( s.equals("CFGCHG_C_NOT_FA_OPTION") )
         return CFGCHG_C_NOT_FA_OPTION;
      if ( s.equals("CFGCHG_C_UNKNOWN_PORT_FLAG") )
         return CFGCHG_C_UNKNOWN_PORT_FLAG;
      if ( s.equals("CFGCHG_C_INVALID_FA_LOOP_ID") )
         return CFGCHG_C_INVALID_FA_LOOP_ID;
      if ( s.equals("CFGCHG_C_INVALID_META_GROUP") )
         return CFGCHG_C_INVALID_META_GROUP;
      if ( s.equals("CFGCHG_C_INVALID_META_STRIPESIZE") )
         return CFGCHG_C_INVALID_META_STRIPESIZE;
      if ( s.equals("CFGCHG_C_NO_METAMEMBERS") )
         return CFGCHG_C_NO_METAMEMBERS;
      if ( s.equals("CFGCHG_C_INV_META_LIST") )
         return CFGCHG_C_INV_META_LIST;
      if ( s.equals("CFGCHG_C_REMOTE_CLIENT_ERROR") )
         return CFGCHG_C_REMOTE_CLIENT_ERROR;
      if ( s.equals("CFGCHG_C_INVALID_DIR_NUM") )
         return CFGCHG_C_INVALID_DIR_NUM;
      if ( s.equals("CFGCHG_C_INVALID_DIR_PORT") )
         return CFGCHG_C_INVALID_DIR_PORT;
      if ( s.equals("CFGCHG_C_NO_OPT_SWAP_AS400") )
         return CFGCHG_C_NO_OPT_SWAP_AS400;
      if ( s.equals("CFGCHG_C_OPT_SWAP_LIMIT") )
         return CFGCHG_C_OPT_SWAP_LIMIT;
      if ( s.equals("CFGCHG_C_SYSTEM_ID_ERR") )
         return CFGCHG_C_SYSTEM_ID_ERR;
      if ( s.equals("CFGCHG_C_INVALID_DEVICE_SIZE") )
         return CFGCHG_C_INVALID_DEVICE_SIZE;
      if ( s.equals("CFGCHG_C_UNKNOWN_HOST_TYPE") )
         return CFGCHG_C_UNKNOWN_HOST_TYPE;
      if ( s.equals("CFGCHG_C_MAX_CKD_SIZE_EXCEEDED") )
         return CFGCHG_C_MAX_CKD_SIZE_EXCEEDED;
      if ( s.equals("CFGCHG_C_INVALID_NUM_DEVICES") )
         return CFGCHG_C_INVALID_NUM_DEVICES;
      if ( s.equals("CFGCHG_C_MAX_VOLUMES_EXCEEDED") )
         return CFGCHG_C_MAX_VOLUMES_EXCEEDED;
      if ( s.equals("CFGCHG_C_AVAIL_BLKS_EXHAUSTED") )
         return CFGCHG_C_AVAIL_BLKS_EXHAUSTED;
      if ( s.equals("CFGCHG_C_HYPER_DRIVE_LIMIT") )
         return CFGCHG_C_HYPER_DRIVE_LIMIT;
      if ( s.equals("CFGCHG_C_HYPER_DA_LIMIT") )
         return CFGCHG_C_HYPER_DA_LIMIT;
      if ( s.equals("CFGCHG_C_RAID_GROUP_SIZE") )
         return CFGCHG_C_RAID_GROUP_SIZE;
      if ( s.equals("CFGCHG_C_INVALID_BCV_CFG") )
         return CFGCHG_C_INVALID_BCV_CFG;
      if ( s.equals("CFGCHG_C_NO_FBA_MIGRATION") )
         return CFGCHG_C_NO_FBA_MIGRATION;
      if ( s.equals("CFGCHG_C_RAID_OR_RDF_NOT_ENABLED") )
         return CFGCHG_C_RAID_OR_RDF_NOT_ENABLED;
      if ( s.equals("CFGCHG_C_VOLUME_PLACEMENT_ERR") )
         return CFGCHG_C_VOLUME_PLACEMENT_ERR;
      if ( s.equals("CFGCHG_C_SPARE_PLACEMENT_ERR") )
         return CFGCHG_C_SPARE_PLACEMENT_ERR;
      if ( s.equals("CFGCHG_C_PARTITIONING_ERR") )
         return CFGCHG_C_PARTITIONING_ERR;
      if ( s.equals("CFGCHG_C_MAX_CYL_PER_EMUL") )
         return CFGCHG_C_MAX_CYL_PER_EMUL;
      if ( s.equals("CFGCHG_C_INVALID_RA_GROUP") )
         return CFGCHG_C_INVALID_RA_GROUP;
      if ( s.equals("CFGCHG_C_RAID_DISTRIBUTION_ERR") )
         return CFGCHG_C_RAID_DISTRIBUTION_ERR;
      if ( s.equals("CFGCHG_C_NO_XOR_DISK") )
         return CFGCHG_C_NO_XOR_DISK;
      if ( s.equals("CFGCHG_C_USE_RDF_SWAP") )
         return CFGCHG_C_USE_RDF_SWAP;
      if ( s.equals("CFGCHG_C_WD_TO_UNMAP_DEVICE") )
         return CFGCHG_C_WD_TO_UNMAP_DEVICE;
      if ( s.equals("CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED") )
         return CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED;
      if ( s.equals("CFGCHG_C_SCSI_INTERFACE_ERR") )
         return CFGCHG_C_SCSI_INTERFACE_ERR;
      if ( s.equals("CFGCHG_C_SCSI_ID_ERR") )
         return CFGCHG_C_SCSI_ID_ERR;
      if ( s.equals("CFGCHG_C_HYPER_NUM_ERR") )
         return CFGCHG_C_HYPER_NUM_ERR;
      if ( s.equals("CFGCHG_C_CYCLIC_SWAP_ERR") )
         return CFGCHG_C_CYCLIC_SWAP_ERR;
      if ( s.equals("CFGCHG_C_NO_GATEKEEPER") )
         return CFGCHG_C_NO_GATEKEEPER;
      // Last name of the first code run; the following comparisons continue with the code-200
      // names in declaration order.
      if ( s.equals("CFGCHG_C_INV_META_MEMBERSHIP") )
         return CFGCHG_C_INV_META_MEMBERSHIP;
      if ( s.equals("CFGCHG_C_INV_MAX_HYPER_SETTING") )
         return CFGCHG_C_INV_MAX_HYPER_SETTING;
      if ( s.equals("CFGCHG_C_NEW_MAX_NOT_HIGHER") )
         return CFGCHG_C_NEW_MAX_NOT_HIGHER;
      if ( s.equals("CFGCHG_C_INVALID_SYMM_METRIC") )
         return CFGCHG_C_INVALID_SYMM_METRIC;
      if ( s.equals("CFGCHG_C_INV_SYMM_METRIC_STRING") )
         return CFGCHG_C_INV_SYMM_METRIC_STRING;
      if ( s.equals("CFGCHG_C_INCREASE_MIRRORS_ONLY") )
         return CFGCHG_C_INCREASE_MIRRORS_ONLY;
      if ( s.equals("CFGCHG_C_INVALID_MIRROR_CHANGE") )
         return CFGCHG_C_INVALID_MIRROR_CHANGE;
      if ( s.equals("CFGCHG_C_NO_MIRROR_CHANGE") )
         return CFGCHG_C_NO_MIRROR_CHANGE;
      if ( s.equals("CFGCHG_C_NO_DRV_MIRROR_CHANGE") )
         return CFGCHG_C_NO_DRV_MIRROR_CHANGE;
      if ( s.equals("CFGCHG_C_NO_RAID_MIRROR_CHANGE") )
         return CFGCHG_C_NO_RAID_MIRROR_CHANGE;
      if ( s.equals("CFGCHG_C_NO_VALID_NEW_MIRROR") )
         return CFGCHG_C_NO_VALID_NEW_MIRROR;
      if ( s.equals("CFGCHG_C_NOT_FBA_EMULATION") )
         return CFGCHG_C_NOT_FBA_EMULATION;
      if ( s.equals("CFGCHG_C_NO_EMULATION_CHANGE") )
         return CFGCHG_C_NO_EMULATION_CHANGE;
      if ( s.equals("CFGCHG_C_INV_MIRROR_NUMBER") )
         return CFGCHG_C_INV_MIRROR_NUMBER;
      if ( s.equals("CFGCHG_C_MIRROR_ADDRESS_CONFLICT") )
         return CFGCHG_C_MIRROR_ADDRESS_CONFLICT;
      if ( s.equals("CFGCHG_C_DUAL_INITIATOR_CONFLICT") )
         return CFGCHG_C_DUAL_INITIATOR_CONFLICT;
      if ( s.equals("CFGCHG_C_MAX_SPARES_EXCEEDED") )
         return CFGCHG_C_MAX_SPARES_EXCEEDED;
      if ( s.equals("CFGCHG_C_SPARE_EMULATION_ERROR") )
         return CFGCHG_C_SPARE_EMULATION_ERROR;
      if ( s.equals("CFGCHG_C_SPARE_ADD_FAILURE") )
         return CFGCHG_C_SPARE_ADD_FAILURE;
      if ( s.equals("CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED") )
         return CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED;
      if ( s.equals("CFGCHG_C_DISK_NOT_SPARE") )
         return CFGCHG_C_DISK_NOT_SPARE;
      if ( s.equals("CFGCHG_C_SPARE_REMOVE_FAILURE") )
         return CFGCHG_C_SPARE_REMOVE_FAILURE;
      if ( s.equals("CFGCHG_C_INVALID_SYMDEV_RANGE") )
         return CFGCHG_C_INVALID_SYMDEV_RANGE;
      if ( s.equals("CFGCHG_C_UNKNOWN_ATTRIBUTE") )
         return CFGCHG_C_UNKNOWN_ATTRIBUTE;
      if ( s.equals("CFGCHG_C_CANNOT_BE_RDF_DEVICE") )
         return CFGCHG_C_CANNOT_BE_RDF_DEVICE;
      if ( s.equals("CFGCHG_C_MUST_BE_RDF_DEVICE") )
         return CFGCHG_C_MUST_BE_RDF_DEVICE;
      if ( s.equals("CFGCHG_C_MIRROR_POLICY") )
         return CFGCHG_C_MIRROR_POLICY;
      if ( s.equals("CFGCHG_C_NO_RAID_S_CAPABLE_DISK") )
         return CFGCHG_C_NO_RAID_S_CAPABLE_DISK;
      if ( s.equals("CFGCHG_C_CANNOT_BE_WORM_ENABLED") )
         return CFGCHG_C_CANNOT_BE_WORM_ENABLED;
      // Names from the fourth code run start here, in the same order as the declarations and
      // switch cases.
      if ( s.equals("CFGCHG_C_DELETE_ONLY_STDS") )
         return CFGCHG_C_DELETE_ONLY_STDS;
      if ( s.equals("CFGCHG_C_BREAKING_RAID_SET") )
         return CFGCHG_C_BREAKING_RAID_SET;
      if ( s.equals("CFGCHG_C_NOT_LAST_DEVICES") )
         return CFGCHG_C_NOT_LAST_DEVICES;
      if ( s.equals("CFGCHG_C_CKD_META_ERROR") )
         return CFGCHG_C_CKD_META_ERROR;
      if ( s.equals("CFGCHG_C_CKD_VOLUME_ONLINE") )
         return CFGCHG_C_CKD_VOLUME_ONLINE;
      if ( s.equals("CFGCHG_C_ALREADY_METAMEMBER") )
         return CFGCHG_C_ALREADY_METAMEMBER;
      if ( s.equals("CFGCHG_C_INVALID_METAMEMBER") )
         return CFGCHG_C_INVALID_METAMEMBER;
      if ( s.equals("CFGCHG_C_MIXED_PROTECTION") )
         return CFGCHG_C_MIXED_PROTECTION;
      if ( s.equals("CFGCHG_C_MEMBER_FAILURE") )
         return CFGCHG_C_MEMBER_FAILURE;
      if ( s.equals("CFGCHG_C_CANNOT_ALLOCATE_HYPERS") )
         return CFGCHG_C_CANNOT_ALLOCATE_HYPERS;
      if ( s.equals("CFGCHG_C_NO_EMULATION_SUPPORT") )
         return CFGCHG_C_NO_EMULATION_SUPPORT;
      if ( s.equals("CFGCHG_C_REDUCED_PROTECTION") )
         return CFGCHG_C_REDUCED_PROTECTION;
      if ( s.equals("CFGCHG_C_NOT_SYMDEV") )
         return CFGCHG_C_NOT_SYMDEV;
      if ( s.equals("CFGCHG_C_INVALID_META_SIZE") )
         return CFGCHG_C_INVALID_META_SIZE;
      if ( s.equals("CFGCHG_C_INVALID_DISK_GROUP") )
         return CFGCHG_C_INVALID_DISK_GROUP;
      if ( s.equals("CFGCHG_C_UNKNOWN_RDF_TYPE") )
         return CFGCHG_C_UNKNOWN_RDF_TYPE;
      if ( s.equals("CFGCHG_C_RDFA_IS_ENABLED") )
         return CFGCHG_C_RDFA_IS_ENABLED;
      if ( s.equals("CFGCHG_C_RDFA_IS_DISABLED") )
         return CFGCHG_C_RDFA_IS_DISABLED;
      if ( s.equals("CFGCHG_C_ADDRESS_IN_USE") )
         return CFGCHG_C_ADDRESS_IN_USE;
      if ( s.equals("CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED") )
         return CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED;
      if ( s.equals("CFGCHG_C_INVALID_SSID") )
         return CFGCHG_C_INVALID_SSID;
      if ( s.equals("CFGCHG_C_DELETE_ALL_MEMBERS") )
         return CFGCHG_C_DELETE_ALL_MEMBERS;
      if ( s.equals("CFGCHG_C_SAVEDEV_CONFIG_ERROR") )
         return CFGCHG_C_SAVEDEV_CONFIG_ERROR;
      // Names from the sixth code run start here and continue to CFGCHG_C_NOT_SUPPORTED.
      if ( s.equals("CFGCHG_C_ILLEGAL_DEVICE_ADDRESS") )
         return CFGCHG_C_ILLEGAL_DEVICE_ADDRESS;
      if ( s.equals("CFGCHG_C_NO_DEVICE_ADDRESS") )
         return CFGCHG_C_NO_DEVICE_ADDRESS;
      if ( s.equals("CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED") )
         return CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED;
      if ( s.equals("CFGCHG_C_MUST_COPY_MAPPING") )
         return CFGCHG_C_MUST_COPY_MAPPING;
      if ( s.equals("CFGCHG_C_INVALID_ALIAS") )
         return CFGCHG_C_INVALID_ALIAS;
      if ( s.equals("CFGCHG_C_ALIAS_NOT_ALLOWED") )
         return CFGCHG_C_ALIAS_NOT_ALLOWED;
      if ( s.equals("CFGCHG_C_CU_IMAGE_CONFLICT") )
         return CFGCHG_C_CU_IMAGE_CONFLICT;
      if ( s.equals("CFGCHG_C_INVALID_POOLTYPE") )
         return CFGCHG_C_INVALID_POOLTYPE;
      if ( s.equals("CFGCHG_C_DUPLICATE_POOLNAME") )
         return CFGCHG_C_DUPLICATE_POOLNAME;
      if ( s.equals("CFGCHG_C_RESERVED_POOLNAME") )
         return CFGCHG_C_RESERVED_POOLNAME;
      if ( s.equals("CFGCHG_C_POOL_DOES_NOT_EXIST") )
         return CFGCHG_C_POOL_DOES_NOT_EXIST;
      if ( s.equals("CFGCHG_C_NON_GIGE_SE") )
         return CFGCHG_C_NON_GIGE_SE;
      if ( s.equals("CFGCHG_C_ILLEGAL_IP_ADDRESS") )
         return CFGCHG_C_ILLEGAL_IP_ADDRESS;
      if ( s.equals("CFGCHG_C_ILLEGAL_IP_MASK") )
         return CFGCHG_C_ILLEGAL_IP_MASK;
      if ( s.equals("CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY") )
         return CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY;
      if ( s.equals("CFGCHG_C_ZERO_SSID") )
         return CFGCHG_C_ZERO_SSID;
      if ( s.equals("CFGCHG_C_PAV_NOT_ENABLED") )
         return CFGCHG_C_PAV_NOT_ENABLED;
      if ( s.equals("CFGCHG_C_MIXED_DEVICE_TYPES") )
         return CFGCHG_C_MIXED_DEVICE_TYPES;
      if ( s.equals("CFGCHG_C_INVALID_ALIAS_RANGE") )
         return CFGCHG_C_INVALID_ALIAS_RANGE;
      if ( s.equals("CFGCHG_C_SYMDEV_NOT_FOUND") )
         return CFGCHG_C_SYMDEV_NOT_FOUND;
      if ( s.equals("CFGCHG_C_PORT_HAS_ASSIGNMENTS") )
         return CFGCHG_C_PORT_HAS_ASSIGNMENTS;
      if ( s.equals("CFGCHG_C_FBA_ODD_CYLINDER_COUNT") )
         return CFGCHG_C_FBA_ODD_CYLINDER_COUNT;
      if ( s.equals("CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH") )
         return CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH;
      if ( s.equals("CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS") )
         return CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS;
      if ( s.equals("CFGCHG_C_SAFE_DIST") )
         return CFGCHG_C_SAFE_DIST;
      if ( s.equals("CFGCHG_C_MOVE_SOURCE_NOT_FOUND") )
         return CFGCHG_C_MOVE_SOURCE_NOT_FOUND;
      if ( s.equals("CFGCHG_C_NO_SPACE_IN_TARGET") )
         return CFGCHG_C_NO_SPACE_IN_TARGET;
      if ( s.equals("CFGCHG_C_META_BUILD_FAILURE") )
         return CFGCHG_C_META_BUILD_FAILURE;
      if ( s.equals("CFGCHG_C_MIGRATE_FAILED") )
         return CFGCHG_C_MIGRATE_FAILED;
      if ( s.equals("CFGCHG_C_HW_NOT_SUPPORT_RAID6") )
         return CFGCHG_C_HW_NOT_SUPPORT_RAID6;
      if ( s.equals("CFGCHG_C_IPV6_NOT_SUPPORTED") )
         return CFGCHG_C_IPV6_NOT_SUPPORTED;
      if ( s.equals("CFGCHG_C_EXCEEDED_METAMBMR_LIMIT") )
         return CFGCHG_C_EXCEEDED_METAMBMR_LIMIT;
      if ( s.equals("CFGCHG_C_SYMM_METRIC_UNSUPPORTED") )
         return CFGCHG_C_SYMM_METRIC_UNSUPPORTED;
      if ( s.equals("CFGCHG_C_RAID5_DDEV_UNSUPPORTED") )
         return CFGCHG_C_RAID5_DDEV_UNSUPPORTED;
      if ( s.equals("CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP") )
         return CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP;
      if ( s.equals("CFGCHG_C_TDEV_CANNOT_BE_GK") )
         return CFGCHG_C_TDEV_CANNOT_BE_GK;
      if ( s.equals("CFGCHG_C_IPV4_NOT_IPV6_ADDRESS") )
         return CFGCHG_C_IPV4_NOT_IPV6_ADDRESS;
      if ( s.equals("CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH") )
         return CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH;
      if ( s.equals("CFGCHG_C_FBA_DEV_ATTR") )
         return CFGCHG_C_FBA_DEV_ATTR;
      if ( s.equals("CFGCHG_C_INVALID_CKDMETA_ATTR") )
         return CFGCHG_C_INVALID_CKDMETA_ATTR;
      if ( s.equals("CFGCHG_C_RDF_NOT_ENABLED") )
         return CFGCHG_C_RDF_NOT_ENABLED;
      if ( s.equals("CFGCHG_C_CANNOT_MAP_DEV_TYPE") )
         return CFGCHG_C_CANNOT_MAP_DEV_TYPE;
      if ( s.equals("CFGCHG_C_INVALID_SCSI_ATTR") )
         return CFGCHG_C_INVALID_SCSI_ATTR;
      if ( s.equals("CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT") )
         return CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT;
      if ( s.equals("CFGCHG_C_DEV_IN_MIGRATION") )
         return CFGCHG_C_DEV_IN_MIGRATION;
      if ( s.equals("CFGCHG_C_DEV_ALREADY_MAPPED") )
         return CFGCHG_C_DEV_ALREADY_MAPPED;
      if ( s.equals("CFGCHG_C_DUPLICATE_DISKGRP_NAME") )
         return CFGCHG_C_DUPLICATE_DISKGRP_NAME;
      if ( s.equals("CFGCHG_C_SPARE_DISKGRP_NAME") )
         return CFGCHG_C_SPARE_DISKGRP_NAME;
      if ( s.equals("CFGCHG_C_INVALID_DISKGRP_NAME") )
         return CFGCHG_C_INVALID_DISKGRP_NAME;
      if ( s.equals("CFGCHG_C_MULTIPLE_ACLX") )
         return CFGCHG_C_MULTIPLE_ACLX;
      if ( s.equals("CFGCHG_C_DISK_MOVE_FAILED") )
         return CFGCHG_C_DISK_MOVE_FAILED;
      // Last comparison. Because each test uses whole-string equality, this name cannot be matched
      // by CFGCHG_C_CHG_NOT_SUPPORTED or the reverse.
      if ( s.equals("CFGCHG_C_NOT_SUPPORTED") )
         return CFGCHG_C_NOT_SUPPORTED;
      // Unknown names return null, unlike the numeric lookup, which builds a fallback object. A
      // fallback name such as "mask = 100" therefore does not map back to an object through this
      // method, and callers must handle null.
      return null;
   }

   /**
    * Writes the constant names to standard output, one per line with two leading spaces, between
    * two empty lines. It prints the raw names from its own literals, not codes or display strings,
    * and does not read CONSTANTS.enum_format.
    */
   public void printAll() 
   {
      // The empty line before the list sets it apart from earlier console output; a matching empty
      // line follows the last name.
      System.out.println("");
      System.out.println("  CFGCHG_C_SUCCESS");
      System.out.println("  CFGCHG_C_NA");
      System.out.println("  CFGCHG_C_CONFIG_SERVER_ERR");
      System.out.println("  CFGCHG_C_INVALID_CHG_RECORD");
      System.out.println("  CFGCHG_C_CHG_NOT_SUPPORTED");
      System.out.println("  CFGCHG_C_INVALID_SYMDEVNAME");
      System.out.println("  CFGCHG_C_INVALID_PORT_NUM");
      System.out.println("  CFGCHG_C_MAPPING_DOES_NOT_EXIST");
      System.out.println("  CFGCHG_C_INVALID_ADDRESS");
      System.out.println("  CFGCHG_C_META_DEVICE");
      System.out.println("  CFGCHG_C_ALREADY_MAPPED");
      System.out.println("  CFGCHG_C_WRONG_BCV_TYPE");
      System.out.println("  CFGCHG_C_DEV_ALREADY_BCV_OR_DRV");
      System.out.println("  CFGCHG_C_REFRESH_RDF_MIRROR");
      System.out.println("  CFGCHG_C_INVALIDATE_RDF_MIRROR");
      System.out.println("  CFGCHG_C_INVALID_START_COPY");
      System.out.println("  CFGCHG_C_INVALID_RDF_TYPE");
      System.out.println("  CFGCHG_C_WRONG_REMOTE_SYMDEV");
      System.out.println("  CFGCHG_C_FAILED_TO_MODIFY");
      System.out.println("  CFGCHG_C_INVALID_RA_GROUP_NUM");
      System.out.println("  CFGCHG_C_DEV_ALREADY_RDF");
      System.out.println("  CFGCHG_C_CANT_SWAP_RDF_TYPE");
      System.out.println("  CFGCHG_C_UNKNOWN_EMUL_TYPE");
      System.out.println("  CFGCHG_C_INVALID_DEV_CONFIG");
      System.out.println("  CFGCHG_C_EMUL_NOT_SUPPORTED");
      System.out.println("  CFGCHG_C_RAID_DISABLED");
      System.out.println("  CFGCHG_C_RDF_DISABLED");
      System.out.println("  CFGCHG_C_MIGRATION_DISABLED");
      System.out.println("  CFGCHG_C_RDP_DISABLED");
      System.out.println("  CFGCHG_C_INVALID_ADD_DEV_REQUEST");
      System.out.println("  CFGCHG_C_HYPER_SWAP_SAME_DEV");
      System.out.println("  CFGCHG_C_DIFFERENT_BUS");
      System.out.println("  CFGCHG_C_DRIVE_NOT_FOUND");
      System.out.println("  CFGCHG_C_COLLIDING_MIRS");
      System.out.println("  CFGCHG_C_NO_RAID_PARITY_SWAP");
      System.out.println("  CFGCHG_C_NO_SPARE_SWAP");
      System.out.println("  CFGCHG_C_DIFF_SIZE");
      System.out.println("  CFGCHG_C_DIFF_DISK_TYPE");
      System.out.println("  CFGCHG_C_NO_BCV_SWAP");
      System.out.println("  CFGCHG_C_NO_DRV_MATCH");
      System.out.println("  CFGCHG_C_OPTIMIZER_ERR");
      System.out.println("  CFGCHG_C_INVALID_SWAP_OF_4MIR");
      System.out.println("  CFGCHG_C_INVALID_SWAP_REQUEST");
      System.out.println("  CFGCHG_C_INVALID_PORT_SETTING");
      System.out.println("  CFGCHG_C_SA_OR_FA_OPTION");
      System.out.println("  CFGCHG_C_NOT_SA_OPTION");
      System.out.println("  CFGCHG_C_NOT_FA_OPTION");
      System.out.println("  CFGCHG_C_UNKNOWN_PORT_FLAG");
      System.out.println("  CFGCHG_C_INVALID_FA_LOOP_ID");
      System.out.println("  CFGCHG_C_INVALID_META_GROUP");
      System.out.println("  CFGCHG_C_INVALID_META_STRIPESIZE");
      System.out.println("  CFGCHG_C_NO_METAMEMBERS");
      System.out.println("  CFGCHG_C_INV_META_LIST");
      System.out.println("  CFGCHG_C_REMOTE_CLIENT_ERROR");
      System.out.println("  CFGCHG_C_INVALID_DIR_NUM");
      System.out.println("  CFGCHG_C_INVALID_DIR_PORT");
      System.out.println("  CFGCHG_C_NO_OPT_SWAP_AS400");
      System.out.println("  CFGCHG_C_OPT_SWAP_LIMIT");
      System.out.println("  CFGCHG_C_SYSTEM_ID_ERR");
      System.out.println("  CFGCHG_C_INVALID_DEVICE_SIZE");
      System.out.println("  CFGCHG_C_UNKNOWN_HOST_TYPE");
      System.out.println("  CFGCHG_C_MAX_CKD_SIZE_EXCEEDED");
      System.out.println("  CFGCHG_C_INVALID_NUM_DEVICES");
      System.out.println("  CFGCHG_C_MAX_VOLUMES_EXCEEDED");
      System.out.println("  CFGCHG_C_AVAIL_BLKS_EXHAUSTED");
      System.out.println("  CFGCHG_C_HYPER_DRIVE_LIMIT");
      System.out.println("  CFGCHG_C_HYPER_DA_LIMIT");
      System.out.println("  CFGCHG_C_RAID_GROUP_SIZE");
      System.out.println("  CFGCHG_C_INVALID_BCV_CFG");
      System.out.println("  CFGCHG_C_NO_FBA_MIGRATION");
      System.out.println("  CFGCHG_C_RAID_OR_RDF_NOT_ENABLED");
      System.out.println("  CFGCHG_C_VOLUME_PLACEMENT_ERR");
      System.out.println("  CFGCHG_C_SPARE_PLACEMENT_ERR");
      System.out.println("  CFGCHG_C_PARTITIONING_ERR");
      System.out.println("  CFGCHG_C_MAX_CYL_PER_EMUL");
      System.out.println("  CFGCHG_C_INVALID_RA_GROUP");
      System.out.println("  CFGCHG_C_RAID_DISTRIBUTION_ERR");
      System.out.println("  CFGCHG_C_NO_XOR_DISK");
      System.out.println("  CFGCHG_C_USE_RDF_SWAP");
      System.out.println("  CFGCHG_C_WD_TO_UNMAP_DEVICE");
      System.out.println("  CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED");
      System.out.println("  CFGCHG_C_SCSI_INTERFACE_ERR");
      System.out.println("  CFGCHG_C_SCSI_ID_ERR");
      System.out.println("  CFGCHG_C_HYPER_NUM_ERR");
      System.out.println("  CFGCHG_C_CYCLIC_SWAP_ERR");
      System.out.println("  CFGCHG_C_NO_GATEKEEPER");
      // Last name of the first code run; the names printed after it belong to the runs starting at
      // 200.
      System.out.println("  CFGCHG_C_INV_META_MEMBERSHIP");
      System.out.println("  CFGCHG_C_INV_MAX_HYPER_SETTING");
      System.out.println("  CFGCHG_C_NEW_MAX_NOT_HIGHER");
      System.out.println("  CFGCHG_C_INVALID_SYMM_METRIC");
      System.out.println("  CFGCHG_C_INV_SYMM_METRIC_STRING");
      System.out.println("  CFGCHG_C_INCREASE_MIRRORS_ONLY");
      System.out.println("  CFGCHG_C_INVALID_MIRROR_CHANGE");
      System.out.println("  CFGCHG_C_NO_MIRROR_CHANGE");
      System.out.println("  CFGCHG_C_NO_DRV_MIRROR_CHANGE");
      System.out.println("  CFGCHG_C_NO_RAID_MIRROR_CHANGE");
      System.out.println("  CFGCHG_C_NO_VALID_NEW_MIRROR");
      System.out.println("  CFGCHG_C_NOT_FBA_EMULATION");
      System.out.println("  CFGCHG_C_NO_EMULATION_CHANGE");
      System.out.println("  CFGCHG_C_INV_MIRROR_NUMBER");
      System.out.println("  CFGCHG_C_MIRROR_ADDRESS_CONFLICT");
      System.out.println("  CFGCHG_C_DUAL_INITIATOR_CONFLICT");
      System.out.println("  CFGCHG_C_MAX_SPARES_EXCEEDED");
      System.out.println("  CFGCHG_C_SPARE_EMULATION_ERROR");
      System.out.println("  CFGCHG_C_SPARE_ADD_FAILURE");
      System.out.println("  CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED");
      System.out.println("  CFGCHG_C_DISK_NOT_SPARE");
      System.out.println("  CFGCHG_C_SPARE_REMOVE_FAILURE");
      System.out.println("  CFGCHG_C_INVALID_SYMDEV_RANGE");
      System.out.println("  CFGCHG_C_UNKNOWN_ATTRIBUTE");
      System.out.println("  CFGCHG_C_CANNOT_BE_RDF_DEVICE");
      System.out.println("  CFGCHG_C_MUST_BE_RDF_DEVICE");
      System.out.println("  CFGCHG_C_MIRROR_POLICY");
      System.out.println("  CFGCHG_C_NO_RAID_S_CAPABLE_DISK");
      System.out.println("  CFGCHG_C_CANNOT_BE_WORM_ENABLED");
      // Names from the fourth code run, 400 to 418, start here.
      System.out.println("  CFGCHG_C_DELETE_ONLY_STDS");
      System.out.println("  CFGCHG_C_BREAKING_RAID_SET");
      System.out.println("  CFGCHG_C_NOT_LAST_DEVICES");
      System.out.println("  CFGCHG_C_CKD_META_ERROR");
      System.out.println("  CFGCHG_C_CKD_VOLUME_ONLINE");
      System.out.println("  CFGCHG_C_ALREADY_METAMEMBER");
      System.out.println("  CFGCHG_C_INVALID_METAMEMBER");
      System.out.println("  CFGCHG_C_MIXED_PROTECTION");
      System.out.println("  CFGCHG_C_MEMBER_FAILURE");
      System.out.println("  CFGCHG_C_CANNOT_ALLOCATE_HYPERS");
      System.out.println("  CFGCHG_C_NO_EMULATION_SUPPORT");
      System.out.println("  CFGCHG_C_REDUCED_PROTECTION");
      System.out.println("  CFGCHG_C_NOT_SYMDEV");
      System.out.println("  CFGCHG_C_INVALID_META_SIZE");
      System.out.println("  CFGCHG_C_INVALID_DISK_GROUP");
      System.out.println("  CFGCHG_C_UNKNOWN_RDF_TYPE");
      System.out.println("  CFGCHG_C_RDFA_IS_ENABLED");
      System.out.println("  CFGCHG_C_RDFA_IS_DISABLED");
      System.out.println("  CFGCHG_C_ADDRESS_IN_USE");
      System.out.println("  CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED");
      System.out.println("  CFGCHG_C_INVALID_SSID");
      System.out.println("  CFGCHG_C_DELETE_ALL_MEMBERS");
      System.out.println("  CFGCHG_C_SAVEDEV_CONFIG_ERROR");
      // Names from the sixth code run, 600 to 651, start here.
      System.out.println("  CFGCHG_C_ILLEGAL_DEVICE_ADDRESS");
      System.out.println("  CFGCHG_C_NO_DEVICE_ADDRESS");
      System.out.println("  CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED");
      System.out.println("  CFGCHG_C_MUST_COPY_MAPPING");
      System.out.println("  CFGCHG_C_INVALID_ALIAS");
      System.out.println("  CFGCHG_C_ALIAS_NOT_ALLOWED");
      System.out.println("  CFGCHG_C_CU_IMAGE_CONFLICT");
      System.out.println("  CFGCHG_C_INVALID_POOLTYPE");
      System.out.println("  CFGCHG_C_DUPLICATE_POOLNAME");
      System.out.println("  CFGCHG_C_RESERVED_POOLNAME");
      System.out.println("  CFGCHG_C_POOL_DOES_NOT_EXIST");
      System.out.println("  CFGCHG_C_NON_GIGE_SE");
      System.out.println("  CFGCHG_C_ILLEGAL_IP_ADDRESS");
      System.out.println("  CFGCHG_C_ILLEGAL_IP_MASK");
      System.out.println("  CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY");
      System.out.println("  CFGCHG_C_ZERO_SSID");
      System.out.println("  CFGCHG_C_PAV_NOT_ENABLED");
      System.out.println("  CFGCHG_C_MIXED_DEVICE_TYPES");
      System.out.println("  CFGCHG_C_INVALID_ALIAS_RANGE");
      System.out.println("  CFGCHG_C_SYMDEV_NOT_FOUND");
      System.out.println("  CFGCHG_C_PORT_HAS_ASSIGNMENTS");
      System.out.println("  CFGCHG_C_FBA_ODD_CYLINDER_COUNT");
      System.out.println("  CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH");
      System.out.println("  CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS");
      System.out.println("  CFGCHG_C_SAFE_DIST");
      System.out.println("  CFGCHG_C_MOVE_SOURCE_NOT_FOUND");
      System.out.println("  CFGCHG_C_NO_SPACE_IN_TARGET");
      System.out.println("  CFGCHG_C_META_BUILD_FAILURE");
      System.out.println("  CFGCHG_C_MIGRATE_FAILED");
      System.out.println("  CFGCHG_C_HW_NOT_SUPPORT_RAID6");
      System.out.println("  CFGCHG_C_IPV6_NOT_SUPPORTED");
      System.out.println("  CFGCHG_C_EXCEEDED_METAMBMR_LIMIT");
      System.out.println("  CFGCHG_C_SYMM_METRIC_UNSUPPORTED");
      System.out.println("  CFGCHG_C_RAID5_DDEV_UNSUPPORTED");
      System.out.println("  CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP");
      System.out.println("  CFGCHG_C_TDEV_CANNOT_BE_GK");
      System.out.println("  CFGCHG_C_IPV4_NOT_IPV6_ADDRESS");
      System.out.println("  CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH");
      System.out.println("  CFGCHG_C_FBA_DEV_ATTR");
      System.out.println("  CFGCHG_C_INVALID_CKDMETA_ATTR");
      System.out.println("  CFGCHG_C_RDF_NOT_ENABLED");
      System.out.println("  CFGCHG_C_CANNOT_MAP_DEV_TYPE");
      System.out.println("  CFGCHG_C_INVALID_SCSI_ATTR");
      System.out.println("  CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT");
      System.out.println("  CFGCHG_C_DEV_IN_MIGRATION");
      System.out.println("  CFGCHG_C_DEV_ALREADY_MAPPED");
      System.out.println("  CFGCHG_C_DUPLICATE_DISKGRP_NAME");
      System.out.println("  CFGCHG_C_SPARE_DISKGRP_NAME");
      System.out.println("  CFGCHG_C_INVALID_DISKGRP_NAME");
      System.out.println("  CFGCHG_C_MULTIPLE_ACLX");
      System.out.println("  CFGCHG_C_DISK_MOVE_FAILED");
      // Last name printed, matching the highest code, 651.
      System.out.println("  CFGCHG_C_NOT_SUPPORTED");
      System.out.println("");
   }

   /**
    * Produces the display text for this object. Because isMask returns false, the result always
    * comes from getNameString(this). For CFGCHG_C_SUCCESS that is "CFGCHG_C_SUCCESS" under format
    * 0 and "SUCCESS" under formats 1 and 2; for any other constant or fallback it is the name
    * under every format.
    */
   public String toString() 
   {
      // Chooses between the single-value text and the joined bit-list text. With isMask returning
      // false, the else branch is not entered.
      if (!isMask())
         return(getNameString(this));
      else 
      {
         // Accumulator for the joined names. The empty string marks that no name has been added
         // yet.
         String string = "";

         Vector setBits = getSetBits(this);
         // Takes each element of the set-bit list in order, wraps it in a one-element Vector,
         // converts it through getEnum(Vector) and appends its display text.
         for(int i=0; i<setBits.size(); i++)
         {
            String temp = (String) setBits.get(i);
            Vector v = new Vector();
            v.add(temp);
            SYMAPI_CFGCHG_DEF_ERR_T e = getEnum(v);
            String tempStr = getNameString(e);
            // The first name is stored alone and each later one is appended after ", ", so there
            // is no leading or trailing separator.
            if (!string.equals(""))
               string=string + ", " + tempStr;
            else
               string = tempStr;
         }
         // If no names were appended, it returns the object's own raw name instead of an empty
         // string.
         if (!string.equals("") )
            return(string);
         else
            return(getName());
      }
   }   

   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_CFGCHG_DEF_ERR_T aEnum)
   {
      // Starts from the raw name, so any enum_format value other than 0, 1 or 2 also yields the
      // name.
      String string = aEnum.getName();
   
      // Format 0 always uses the raw name, whatever the display strings hold.
      if ( CONSTANTS.enum_format == 0 ) 
         string = aEnum.getName();
      else if ( CONSTANTS.enum_format == 1 )
      {
         // Format 1 uses the primary display text unless it is the absent marker. For
         // CFGCHG_C_SUCCESS it returns "SUCCESS"; for CFGCHG_C_NA it returns "CFGCHG_C_NA".
         if (aEnum.getFormatString().equals("string not available"))
            string = aEnum.getName();
         else
            string = aEnum.getFormatString();
      }
      else if ( CONSTANTS.enum_format == 2 )
      {
         // Format 2 prefers the alternate text, then the primary text, then the name. Every
         // declared constant has the absent marker as its alternate, so for CFGCHG_C_SUCCESS the
         // chain ends at "SUCCESS", and for the others it ends at the name.
         if (aEnum.getAltFormatString().equals("string not available"))
         {
            // Second step of the format-2 fallback, identical to the format-1 rule.
            if (aEnum.getFormatString().equals("string not available"))
               string = aEnum.getName();
            else
               string = aEnum.getFormatString();
         }
         else
            string = aEnum.getAltFormatString();
      }   
      // Returns a non-null string for any argument built by these constructors, since all three
      // string fields are always set to literals or concatenations.
      return string;
   }
   
   /**
    * Returns the primary display text. The literal "string not available" means there is no text;
    * callers compare against that exact string, so the marker's spelling must match everywhere it
    * appears.
    */
   public String getFormatString()
   {
      return _pretty_name1;
   }

   /**
    * Returns the alternate display text, with the same absent-marker convention as
    * getFormatString.
    */
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   /**
    * Returns the raw constant name, or "mask = " followed by the code for objects from the no-arg
    * constructor or the getEnum(long) fallback.
    */
   public String getName() 
   { 
      return _name;
   }

}
