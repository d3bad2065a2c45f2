/*
 * Models one RDF action code as an immutable object that pairs a number with a header name and two
 * display names, and keeps one shared instance for each known code from 1 to 56. Lookups run both
 * ways: getEnum(long) maps a number to its shared instance or builds a fresh one for an unknown
 * number, and getEnum(String) maps an exact header name back to its instance. toString picks which
 * name to show from the global CONSTANTS.enum_format setting, and falls back to the header name
 * when a display name is the placeholder "string not available". Here isMask returns false, so
 * toString takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Identity holds only for the shared constants: getEnum(long) returns the same object for codes 1
 * to 56 but builds a new object for any other code, and the class does not override equals, so
 * compare such values with getLong rather than ==.
 */
public class SYMAPI_RDF_ACTION_T
{

  // private members
  private final long _long;           /* The underlying java long */
  private final String _name;         /* The EMC name as listed in a SYMCLI header */
  private final String _pretty_name1; /* User default */
  private final String _pretty_name2; /* User alternate */

  /**
   * Private, so outside code cannot create new codes; apart from the constants, instances come
   * from the default branch of getEnum(long) or from the public no-argument constructor. The
   * arguments are, in order, the number, the header name, the default display name and the
   * alternate display name.
   */
  private SYMAPI_RDF_ACTION_T(long l, String s, String lo, String so)
  {
     _long = l;
     _name =s;
     _pretty_name1 = lo;
     _pretty_name2 = so;
  }
  /**
   * Builds a value-0 instance named "mask = 0", the same name getEnum(0) produces through its
   * default branch. The getEnum methods are instance methods, so a caller needs some instance to
   * call them on, and this one can serve without picking a real action.
   */
  public SYMAPI_RDF_ACTION_T()
  {
    _long = (long) 0;
    _name ="mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // public constants
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_ESTABLISH = new SYMAPI_RDF_ACTION_T((long) 1, "RDF_ACTN_ESTABLISH", "Establish", "string not available");
  /**
   * Codes run from 1, set on the line above, to 56 with no gaps, and each header name equals its
   * field name. Every constant passes the placeholder as its alternate name. Adding a code means
   * adding a line here, a case in getEnum(long), a test in getEnum(String) and a line in printAll;
   * the four lists are kept by hand and nothing checks that they agree.
   */
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SPLIT = new SYMAPI_RDF_ACTION_T((long) 2, "RDF_ACTN_SPLIT", "Split", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INCREMENTAL_ESTABLISH = new SYMAPI_RDF_ACTION_T((long) 3, "RDF_ACTN_INCREMENTAL_ESTABLISH", "IncEstablish", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESTORE = new SYMAPI_RDF_ACTION_T((long) 4, "RDF_ACTN_RESTORE", "Restore", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INCREMENTAL_RESTORE = new SYMAPI_RDF_ACTION_T((long) 5, "RDF_ACTN_INCREMENTAL_RESTORE", "IncRestore", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_FAILOVER = new SYMAPI_RDF_ACTION_T((long) 6, "RDF_ACTN_FAILOVER", "Failover", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_FAILBACK = new SYMAPI_RDF_ACTION_T((long) 7, "RDF_ACTN_FAILBACK", "Failback", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_UPDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 8, "RDF_ACTN_UPDATE_R1_MIRROR", "UpdateR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SUSPEND = new SYMAPI_RDF_ACTION_T((long) 9, "RDF_ACTN_SUSPEND", "Suspend", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESUME = new SYMAPI_RDF_ACTION_T((long) 10, "RDF_ACTN_RESUME", "Resume", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_ENABLE_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 11, "RDF_ACTN_RW_ENABLE_R1_MIRROR", "EnableR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_ENABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 12, "RDF_ACTN_RW_ENABLE_R2_MIRROR", "EnableR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_WRITE_DISABLE_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 13, "RDF_ACTN_WRITE_DISABLE_R1_MIRROR", "WriteDisableR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_WRITE_DISABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 14, "RDF_ACTN_WRITE_DISABLE_R2_MIRROR", "WriteDisableR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_REFRESH_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 15, "RDF_ACTN_REFRESH_R1_MIRROR", "RefreshR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_REFRESH_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 16, "RDF_ACTN_REFRESH_R2_MIRROR", "RefreshR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INVALIDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 17, "RDF_ACTN_INVALIDATE_R1_MIRROR", "InvalidateR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_INVALIDATE_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 18, "RDF_ACTN_INVALIDATE_R2_MIRROR", "InvalidateR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_READY_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 19, "RDF_ACTN_READY_R1_MIRROR", "ReadyR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_READY_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 20, "RDF_ACTN_READY_R2_MIRROR", "ReadyR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MERGE_TRACK_TABLES = new SYMAPI_RDF_ACTION_T((long) 21, "RDF_ACTN_MERGE_TRACK_TABLES", "MergeTrackTables", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_NOT_READY_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 22, "RDF_ACTN_NOT_READY_R1_MIRROR", "NotReadyR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_NOT_READY_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 23, "RDF_ACTN_NOT_READY_R2_MIRROR", "NotReadyR2Mirror", "string not available");
  /**
   * The reserved codes 24 and 25 still get ordinary instances with the display names Reserved1 and
   * Reserved2, so they print and look up like any other action.
   */
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESERVED_1 = new SYMAPI_RDF_ACTION_T((long) 24, "RDF_ACTN_RESERVED_1", "Reserved1", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RESERVED_2 = new SYMAPI_RDF_ACTION_T((long) 25, "RDF_ACTN_RESERVED_2", "Reserved2", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SWAP_PERSONALITY = new SYMAPI_RDF_ACTION_T((long) 26, "RDF_ACTN_SWAP_PERSONALITY", "SwapPersonality", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_CREATEPAIR = new SYMAPI_RDF_ACTION_T((long) 27, "RDF_ACTN_CREATEPAIR", "Createpair", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_DELETEPAIR = new SYMAPI_RDF_ACTION_T((long) 28, "RDF_ACTN_DELETEPAIR", "Deletepair", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RW_DISABLE_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 29, "RDF_ACTN_RW_DISABLE_R2_MIRROR", "RwDisableR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_HALF_DELETEPAIR = new SYMAPI_RDF_ACTION_T((long) 30, "RDF_ACTN_HALF_DELETEPAIR", "HalfDeletePair", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_HALF_SWAP_PERSONALITY = new SYMAPI_RDF_ACTION_T((long) 31, "RDF_ACTN_HALF_SWAP_PERSONALITY", "HalfSwap", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MSC_CLEANUP = new SYMAPI_RDF_ACTION_T((long) 32, "RDF_ACTN_MSC_CLEANUP", "MSCCleanup", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_ENABLE_STAR = new SYMAPI_RDF_ACTION_T((long) 33, "RDF_ACTN_ENABLE_STAR", "EnableStar", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_DISABLE_STAR = new SYMAPI_RDF_ACTION_T((long) 34, "RDF_ACTN_DISABLE_STAR", "DisableStar", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DSE_ACTV = new SYMAPI_RDF_ACTION_T((long) 35, "RDF_ACTN_RDFA_DSE_ACTV", "ActivateDSE", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DSE_DEACTV = new SYMAPI_RDF_ACTION_T((long) 36, "RDF_ACTN_RDFA_DSE_DEACTV", "DeactivateDSE", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MOVEPAIR = new SYMAPI_RDF_ACTION_T((long) 37, "RDF_ACTN_MOVEPAIR", "MovePair", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_HALF_MOVEPAIR = new SYMAPI_RDF_ACTION_T((long) 38, "RDF_ACTN_HALF_MOVEPAIR", "HalfMovePair", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_VALIDATE_R1_MIRROR = new SYMAPI_RDF_ACTION_T((long) 39, "RDF_ACTN_VALIDATE_R1_MIRROR", "ValidateR1Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_VALIDATE_R2_MIRROR = new SYMAPI_RDF_ACTION_T((long) 40, "RDF_ACTN_VALIDATE_R2_MIRROR", "ValidateR2Mirror", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_STAR_REFRESH = new SYMAPI_RDF_ACTION_T((long) 41, "RDF_ACTN_STAR_REFRESH", "STARrefresh", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_MSC_SWITCH = new SYMAPI_RDF_ACTION_T((long) 42, "RDF_ACTN_MSC_SWITCH", "MSCSwitch", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_WPACE_ACTV = new SYMAPI_RDF_ACTION_T((long) 43, "RDF_ACTN_RDFA_WPACE_ACTV", "ActivateRdfaWPacing", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_WPACE_DEACTV = new SYMAPI_RDF_ACTION_T((long) 44, "RDF_ACTN_RDFA_WPACE_DEACTV", "DeactivateRdfaWPacing", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_WPACE_EXMPT_ACTV = new SYMAPI_RDF_ACTION_T((long) 45, "RDF_ACTN_RDFA_WPACE_EXMPT_ACTV", "ActivateRdfaWPacingExempt", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_WPACE_EXMPT_DEACT = new SYMAPI_RDF_ACTION_T((long) 46, "RDF_ACTN_RDFA_WPACE_EXMPT_DEACT", "DeactivateRdfaWPacingExempt", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DEVPACE_ACTV = new SYMAPI_RDF_ACTION_T((long) 47, "RDF_ACTN_RDFA_DEVPACE_ACTV", "ActivateRdfaDevPacing", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DEVPACE_DEACTV = new SYMAPI_RDF_ACTION_T((long) 48, "RDF_ACTN_RDFA_DEVPACE_DEACTV", "DeactivateRdfaDevPacing", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_PACE_ACTV = new SYMAPI_RDF_ACTION_T((long) 49, "RDF_ACTN_RDFA_PACE_ACTV", "ActivateRdfaPacing", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_PACE_DEACTV = new SYMAPI_RDF_ACTION_T((long) 50, "RDF_ACTN_RDFA_PACE_DEACTV", "DeactivateRdfaPacing", "string not available");
  /**
   * Codes 51 and 52 have no default display name, so under enum_format 1 or 2 getNameString falls
   * back to the header name, e.g. "RDF_ACTN_PASSTHRU_MODE_ON".
   */
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_PASSTHRU_MODE_ON = new SYMAPI_RDF_ACTION_T((long) 51, "RDF_ACTN_PASSTHRU_MODE_ON", "string not available", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_PASSTHRU_MODE_OFF = new SYMAPI_RDF_ACTION_T((long) 52, "RDF_ACTN_PASSTHRU_MODE_OFF", "string not available", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_SPECIAL_MERGE = new SYMAPI_RDF_ACTION_T((long) 53, "RDF_ACTN_SPECIAL_MERGE", "SpecialMerge", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_ACTIVATE = new SYMAPI_RDF_ACTION_T((long) 54, "RDF_ACTN_RDFA_ACTIVATE", "RdfaActivate", "string not available");
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_SUSPEND_TRANSFER = new SYMAPI_RDF_ACTION_T((long) 55, "RDF_ACTN_RDFA_SUSPEND_TRANSFER", "RdfaSuspend", "string not available");
  /**
   * Code 56 is the highest known value; getEnum(long) treats 57 and above as unknown.
   */
  public static final SYMAPI_RDF_ACTION_T RDF_ACTN_RDFA_DROP = new SYMAPI_RDF_ACTION_T((long) 56, "RDF_ACTN_RDFA_DROP", "RdfaDrop", "string not available");

  // used to get long, wrapped by this class
  public long getLong()
  {
    // The raw code is also the input that makes getEnum(long) return this same object for codes 1
    // to 56.
    return _long;
  }

  // used to convert long in to a constant
  public SYMAPI_RDF_ACTION_T getEnum(long l)
  {
    // The long is narrowed to int because a Java switch cannot take a long; each known case
    // returns its shared constant, e.g. getEnum(3) gives RDF_ACTN_INCREMENTAL_ESTABLISH.
    switch((int) l)
    {
       // Case labels match the numbers given to the constants' constructors, so a code
       // round-trips: getEnum(RDF_ACTN_SPLIT.getLong()) returns RDF_ACTN_SPLIT itself.
       case 1:
       {
        return RDF_ACTN_ESTABLISH;
       }
       case 2:
       {
        return RDF_ACTN_SPLIT;
       }
       case 3:
       {
        return RDF_ACTN_INCREMENTAL_ESTABLISH;
       }
       case 4:
       {
        return RDF_ACTN_RESTORE;
       }
       case 5:
       {
        return RDF_ACTN_INCREMENTAL_RESTORE;
       }
       case 6:
       {
        return RDF_ACTN_FAILOVER;
       }
       case 7:
       {
        return RDF_ACTN_FAILBACK;
       }
       case 8:
       {
        return RDF_ACTN_UPDATE_R1_MIRROR;
       }
       case 9:
       {
        return RDF_ACTN_SUSPEND;
       }
       case 10:
       {
        return RDF_ACTN_RESUME;
       }
       case 11:
       {
        return RDF_ACTN_RW_ENABLE_R1_MIRROR;
       }
       case 12:
       {
        return RDF_ACTN_RW_ENABLE_R2_MIRROR;
       }
       case 13:
       {
        return RDF_ACTN_WRITE_DISABLE_R1_MIRROR;
       }
       case 14:
       {
        return RDF_ACTN_WRITE_DISABLE_R2_MIRROR;
       }
       case 15:
       {
        return RDF_ACTN_REFRESH_R1_MIRROR;
       }
       case 16:
       {
        return RDF_ACTN_REFRESH_R2_MIRROR;
       }
       case 17:
       {
        return RDF_ACTN_INVALIDATE_R1_MIRROR;
       }
       case 18:
       {
        return RDF_ACTN_INVALIDATE_R2_MIRROR;
       }
       case 19:
       {
        return RDF_ACTN_READY_R1_MIRROR;
       }
       case 20:
       {
        return RDF_ACTN_READY_R2_MIRROR;
       }
       case 21:
       {
        return RDF_ACTN_MERGE_TRACK_TABLES;
       }
       case 22:
       {
        return RDF_ACTN_NOT_READY_R1_MIRROR;
       }
       case 23:
       {
        return RDF_ACTN_NOT_READY_R2_MIRROR;
       }
       case 24:
       {
        return RDF_ACTN_RESERVED_1;
       }
       case 25:
       {
        return RDF_ACTN_RESERVED_2;
       }
       case 26:
       {
        return RDF_ACTN_SWAP_PERSONALITY;
       }
       case 27:
       {
        return RDF_ACTN_CREATEPAIR;
       }
       case 28:
       {
        return RDF_ACTN_DELETEPAIR;
       }
       case 29:
       {
        return RDF_ACTN_RW_DISABLE_R2_MIRROR;
       }
       case 30:
       {
        return RDF_ACTN_HALF_DELETEPAIR;
       }
       case 31:
       {
        return RDF_ACTN_HALF_SWAP_PERSONALITY;
       }
       case 32:
       {
        return RDF_ACTN_MSC_CLEANUP;
       }
       case 33:
       {
        return RDF_ACTN_ENABLE_STAR;
       }
       case 34:
       {
        return RDF_ACTN_DISABLE_STAR;
       }
       case 35:
       {
        return RDF_ACTN_RDFA_DSE_ACTV;
       }
       case 36:
       {
        return RDF_ACTN_RDFA_DSE_DEACTV;
       }
       case 37:
       {
        return RDF_ACTN_MOVEPAIR;
       }
       case 38:
       {
        return RDF_ACTN_HALF_MOVEPAIR;
       }
       case 39:
       {
        return RDF_ACTN_VALIDATE_R1_MIRROR;
       }
       case 40:
       {
        return RDF_ACTN_VALIDATE_R2_MIRROR;
       }
       case 41:
       {
        return RDF_ACTN_STAR_REFRESH;
       }
       case 42:
       {
        return RDF_ACTN_MSC_SWITCH;
       }
       case 43:
       {
        return RDF_ACTN_RDFA_WPACE_ACTV;
       }
       case 44:
       {
        return RDF_ACTN_RDFA_WPACE_DEACTV;
       }
       case 45:
       {
        return RDF_ACTN_RDFA_WPACE_EXMPT_ACTV;
       }
       case 46:
       {
        return RDF_ACTN_RDFA_WPACE_EXMPT_DEACT;
       }
       case 47:
       {
        return RDF_ACTN_RDFA_DEVPACE_ACTV;
       }
       case 48:
       {
        return RDF_ACTN_RDFA_DEVPACE_DEACTV;
       }
       case 49:
       {
        return RDF_ACTN_RDFA_PACE_ACTV;
       }
       case 50:
       {
        return RDF_ACTN_RDFA_PACE_DEACTV;
       }
       case 51:
       {
        return RDF_ACTN_PASSTHRU_MODE_ON;
       }
       case 52:
       {
        return RDF_ACTN_PASSTHRU_MODE_OFF;
       }
       case 53:
       {
        return RDF_ACTN_SPECIAL_MERGE;
       }
       case 54:
       {
        return RDF_ACTN_RDFA_ACTIVATE;
       }
       case 55:
       {
        return RDF_ACTN_RDFA_SUSPEND_TRANSFER;
       }
       case 56:
       {
        return RDF_ACTN_RDFA_DROP;
       }
       // Values with no case, such as 0, -1 or 57, land here.
       default:
       {
        // Unknown codes are not rejected: each call builds a new instance that keeps the raw
        // value, e.g. getEnum(57) yields value 57, header name "mask = 57" and both display names
        // as the placeholder, so toString prints "mask = 57" under every format.
        return new SYMAPI_RDF_ACTION_T(l, "mask = "+l, "string not available", "string not available");
       }
    }
  }
  /**
   * Returns false, so toString on this class takes the single-name branch through getNameString.
   */
  public boolean isMask(){
    return false;
  }
  public SYMAPI_RDF_ACTION_T getEnum(Vector v)
  {
    return null;
  }
  public Vector getSetBits(SYMAPI_RDF_ACTION_T m)
  {
    return null;
  }

  // used to convert a string in to a constant
  public SYMAPI_RDF_ACTION_T getEnum(String s)
  {
    // Matches only exact, case-sensitive header names, tested in code order; display names such as
    // "Split" and lower-case forms such as "rdf_actn_split" return null. A null argument throws
    // NullPointerException at the first equals call, because s is the receiver.
    if (s.equals("RDF_ACTN_ESTABLISH"))  return RDF_ACTN_ESTABLISH;
    if (s.equals("RDF_ACTN_SPLIT"))  return RDF_ACTN_SPLIT;
    if (s.equals("RDF_ACTN_INCREMENTAL_ESTABLISH"))  return RDF_ACTN_INCREMENTAL_ESTABLISH;
    if (s.equals("RDF_ACTN_RESTORE"))  return RDF_ACTN_RESTORE;
    if (s.equals("RDF_ACTN_INCREMENTAL_RESTORE"))  return RDF_ACTN_INCREMENTAL_RESTORE;
    if (s.equals("RDF_ACTN_FAILOVER"))  return RDF_ACTN_FAILOVER;
    if (s.equals("RDF_ACTN_FAILBACK"))  return RDF_ACTN_FAILBACK;
    if (s.equals("RDF_ACTN_UPDATE_R1_MIRROR"))  return RDF_ACTN_UPDATE_R1_MIRROR;
    if (s.equals("RDF_ACTN_SUSPEND"))  return RDF_ACTN_SUSPEND;
    if (s.equals("RDF_ACTN_RESUME"))  return RDF_ACTN_RESUME;
    if (s.equals("RDF_ACTN_RW_ENABLE_R1_MIRROR"))  return RDF_ACTN_RW_ENABLE_R1_MIRROR;
    if (s.equals("RDF_ACTN_RW_ENABLE_R2_MIRROR"))  return RDF_ACTN_RW_ENABLE_R2_MIRROR;
    if (s.equals("RDF_ACTN_WRITE_DISABLE_R1_MIRROR"))  return RDF_ACTN_WRITE_DISABLE_R1_MIRROR;
    if (s.equals("RDF_ACTN_WRITE_DISABLE_R2_MIRROR"))  return RDF_ACTN_WRITE_DISABLE_R2_MIRROR;
    if (s.equals("RDF_ACTN_REFRESH_R1_MIRROR"))  return RDF_ACTN_REFRESH_R1_MIRROR;
    if (s.equals("RDF_ACTN_REFRESH_R2_MIRROR"))  return RDF_ACTN_REFRESH_R2_MIRROR;
    if (s.equals("RDF_ACTN_INVALIDATE_R1_MIRROR"))  return RDF_ACTN_INVALIDATE_R1_MIRROR;
    if (s.equals("RDF_ACTN_INVALIDATE_R2_MIRROR"))  return RDF_ACTN_INVALIDATE_R2_MIRROR;
    if (s.equals("RDF_ACTN_READY_R1_MIRROR"))  return RDF_ACTN_READY_R1_MIRROR;
    if (s.equals("RDF_ACTN_READY_R2_MIRROR"))  return RDF_ACTN_READY_R2_MIRROR;
    if (s.equals("RDF_ACTN_MERGE_TRACK_TABLES"))  return RDF_ACTN_MERGE_TRACK_TABLES;
    if (s.equals("RDF_ACTN_NOT_READY_R1_MIRROR"))  return RDF_ACTN_NOT_READY_R1_MIRROR;
    if (s.equals("RDF_ACTN_NOT_READY_R2_MIRROR"))  return RDF_ACTN_NOT_READY_R2_MIRROR;
    if (s.equals("RDF_ACTN_RESERVED_1"))  return RDF_ACTN_RESERVED_1;
    if (s.equals("RDF_ACTN_RESERVED_2"))  return RDF_ACTN_RESERVED_2;
    if (s.equals("RDF_ACTN_SWAP_PERSONALITY"))  return RDF_ACTN_SWAP_PERSONALITY;
    if (s.equals("RDF_ACTN_CREATEPAIR"))  return RDF_ACTN_CREATEPAIR;
    if (s.equals("RDF_ACTN_DELETEPAIR"))  return RDF_ACTN_DELETEPAIR;
    if (s.equals("RDF_ACTN_RW_DISABLE_R2_MIRROR"))  return RDF_ACTN_RW_DISABLE_R2_MIRROR;
    if (s.equals("RDF_ACTN_HALF_DELETEPAIR"))  return RDF_ACTN_HALF_DELETEPAIR;
    if (s.equals("RDF_ACTN_HALF_SWAP_PERSONALITY"))  return RDF_ACTN_HALF_SWAP_PERSONALITY;
    if (s.equals("RDF_ACTN_MSC_CLEANUP"))  return RDF_ACTN_MSC_CLEANUP;
    if (s.equals("RDF_ACTN_ENABLE_STAR"))  return RDF_ACTN_ENABLE_STAR;
    if (s.equals("RDF_ACTN_DISABLE_STAR"))  return RDF_ACTN_DISABLE_STAR;
    if (s.equals("RDF_ACTN_RDFA_DSE_ACTV"))  return RDF_ACTN_RDFA_DSE_ACTV;
    if (s.equals("RDF_ACTN_RDFA_DSE_DEACTV"))  return RDF_ACTN_RDFA_DSE_DEACTV;
    if (s.equals("RDF_ACTN_MOVEPAIR"))  return RDF_ACTN_MOVEPAIR;
    if (s.equals("RDF_ACTN_HALF_MOVEPAIR"))  return RDF_ACTN_HALF_MOVEPAIR;
    if (s.equals("RDF_ACTN_VALIDATE_R1_MIRROR"))  return RDF_ACTN_VALIDATE_R1_MIRROR;
    if (s.equals("RDF_ACTN_VALIDATE_R2_MIRROR"))  return RDF_ACTN_VALIDATE_R2_MIRROR;
    if (s.equals("RDF_ACTN_STAR_REFRESH"))  return RDF_ACTN_STAR_REFRESH;
    if (s.equals("RDF_ACTN_MSC_SWITCH"))  return RDF_ACTN_MSC_SWITCH;
    if (s.equals("RDF_ACTN_RDFA_WPACE_ACTV"))  return RDF_ACTN_RDFA_WPACE_ACTV;
    if (s.equals("RDF_ACTN_RDFA_WPACE_DEACTV"))  return RDF_ACTN_RDFA_WPACE_DEACTV;
    if (s.equals("RDF_ACTN_RDFA_WPACE_EXMPT_ACTV"))  return RDF_ACTN_RDFA_WPACE_EXMPT_ACTV;
    if (s.equals("RDF_ACTN_RDFA_WPACE_EXMPT_DEACT"))  return RDF_ACTN_RDFA_WPACE_EXMPT_DEACT;
    if (s.equals("RDF_ACTN_RDFA_DEVPACE_ACTV"))  return RDF_ACTN_RDFA_DEVPACE_ACTV;
    if (s.equals("RDF_ACTN_RDFA_DEVPACE_DEACTV"))  return RDF_ACTN_RDFA_DEVPACE_DEACTV;
    if (s.equals("RDF_ACTN_RDFA_PACE_ACTV"))  return RDF_ACTN_RDFA_PACE_ACTV;
    if (s.equals("RDF_ACTN_RDFA_PACE_DEACTV"))  return RDF_ACTN_RDFA_PACE_DEACTV;
    if (s.equals("RDF_ACTN_PASSTHRU_MODE_ON"))  return RDF_ACTN_PASSTHRU_MODE_ON;
    if (s.equals("RDF_ACTN_PASSTHRU_MODE_OFF"))  return RDF_ACTN_PASSTHRU_MODE_OFF;
    if (s.equals("RDF_ACTN_SPECIAL_MERGE"))  return RDF_ACTN_SPECIAL_MERGE;
    if (s.equals("RDF_ACTN_RDFA_ACTIVATE"))  return RDF_ACTN_RDFA_ACTIVATE;
    if (s.equals("RDF_ACTN_RDFA_SUSPEND_TRANSFER"))  return RDF_ACTN_RDFA_SUSPEND_TRANSFER;
    if (s.equals("RDF_ACTN_RDFA_DROP"))  return RDF_ACTN_RDFA_DROP;
    // An unknown name gives null, unlike getEnum(long), which never returns null and wraps an
    // unknown value instead; callers must check the result before using it.
    return null;   // no match
  }

  /**
   * Prints every header name to standard output, indented two spaces, in code order from 1 to 56
   * and between two blank lines; the list is literal text, so a new constant does not appear until
   * a line is added here too.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  RDF_ACTN_ESTABLISH");
    System.out.println("  RDF_ACTN_SPLIT");
    System.out.println("  RDF_ACTN_INCREMENTAL_ESTABLISH");
    System.out.println("  RDF_ACTN_RESTORE");
    System.out.println("  RDF_ACTN_INCREMENTAL_RESTORE");
    System.out.println("  RDF_ACTN_FAILOVER");
    System.out.println("  RDF_ACTN_FAILBACK");
    System.out.println("  RDF_ACTN_UPDATE_R1_MIRROR");
    System.out.println("  RDF_ACTN_SUSPEND");
    System.out.println("  RDF_ACTN_RESUME");
    System.out.println("  RDF_ACTN_RW_ENABLE_R1_MIRROR");
    System.out.println("  RDF_ACTN_RW_ENABLE_R2_MIRROR");
    System.out.println("  RDF_ACTN_WRITE_DISABLE_R1_MIRROR");
    System.out.println("  RDF_ACTN_WRITE_DISABLE_R2_MIRROR");
    System.out.println("  RDF_ACTN_REFRESH_R1_MIRROR");
    System.out.println("  RDF_ACTN_REFRESH_R2_MIRROR");
    System.out.println("  RDF_ACTN_INVALIDATE_R1_MIRROR");
    System.out.println("  RDF_ACTN_INVALIDATE_R2_MIRROR");
    System.out.println("  RDF_ACTN_READY_R1_MIRROR");
    System.out.println("  RDF_ACTN_READY_R2_MIRROR");
    System.out.println("  RDF_ACTN_MERGE_TRACK_TABLES");
    System.out.println("  RDF_ACTN_NOT_READY_R1_MIRROR");
    System.out.println("  RDF_ACTN_NOT_READY_R2_MIRROR");
    System.out.println("  RDF_ACTN_RESERVED_1");
    System.out.println("  RDF_ACTN_RESERVED_2");
    System.out.println("  RDF_ACTN_SWAP_PERSONALITY");
    System.out.println("  RDF_ACTN_CREATEPAIR");
    System.out.println("  RDF_ACTN_DELETEPAIR");
    System.out.println("  RDF_ACTN_RW_DISABLE_R2_MIRROR");
    System.out.println("  RDF_ACTN_HALF_DELETEPAIR");
    System.out.println("  RDF_ACTN_HALF_SWAP_PERSONALITY");
    System.out.println("  RDF_ACTN_MSC_CLEANUP");
    System.out.println("  RDF_ACTN_ENABLE_STAR");
    System.out.println("  RDF_ACTN_DISABLE_STAR");
    System.out.println("  RDF_ACTN_RDFA_DSE_ACTV");
    System.out.println("  RDF_ACTN_RDFA_DSE_DEACTV");
    System.out.println("  RDF_ACTN_MOVEPAIR");
    System.out.println("  RDF_ACTN_HALF_MOVEPAIR");
    System.out.println("  RDF_ACTN_VALIDATE_R1_MIRROR");
    System.out.println("  RDF_ACTN_VALIDATE_R2_MIRROR");
    System.out.println("  RDF_ACTN_STAR_REFRESH");
    System.out.println("  RDF_ACTN_MSC_SWITCH");
    System.out.println("  RDF_ACTN_RDFA_WPACE_ACTV");
    System.out.println("  RDF_ACTN_RDFA_WPACE_DEACTV");
    System.out.println("  RDF_ACTN_RDFA_WPACE_EXMPT_ACTV");
    System.out.println("  RDF_ACTN_RDFA_WPACE_EXMPT_DEACT");
    System.out.println("  RDF_ACTN_RDFA_DEVPACE_ACTV");
    System.out.println("  RDF_ACTN_RDFA_DEVPACE_DEACTV");
    System.out.println("  RDF_ACTN_RDFA_PACE_ACTV");
    System.out.println("  RDF_ACTN_RDFA_PACE_DEACTV");
    System.out.println("  RDF_ACTN_PASSTHRU_MODE_ON");
    System.out.println("  RDF_ACTN_PASSTHRU_MODE_OFF");
    System.out.println("  RDF_ACTN_SPECIAL_MERGE");
    System.out.println("  RDF_ACTN_RDFA_ACTIVATE");
    System.out.println("  RDF_ACTN_RDFA_SUSPEND_TRANSFER");
    System.out.println("  RDF_ACTN_RDFA_DROP");
    System.out.println("");
  }

  /**
   * Chooses the label by isMask: a single value goes through getNameString, and a mask is split
   * into its bits, whose labels are joined. The result depends on CONSTANTS.enum_format at the
   * moment of the call, so the same object can print differently if that setting changes.
   */
  public String toString()
  {
    String str = "";
    String name="";
    if(isMask()==false)
    {
      // For example, RDF_ACTN_FAILOVER prints "RDF_ACTN_FAILOVER" under format 0 and "Failover"
      // under formats 1 and 2.
      str = getNameString(this);
    }
    else{
      SYMAPI_RDF_ACTION_T mask = this;
      // Each entry of the returned Vector is cast to String below, so an entry of any other type
      // throws ClassCastException.
      Vector bits = getSetBits(mask);
      for(int i=0; i<bits.size(); i++)
      {
        String s = (String)bits.get(i);
            // Each bit name is wrapped in a one-element Vector so that the Vector overload of
            // getEnum is chosen rather than the header-name lookup.
            Vector v = new Vector();  v.add(s);
            SYMAPI_RDF_ACTION_T enum_bit = getEnum(v);
        name = getNameString(enum_bit);
        // Labels are joined with ", " and no leading separator, e.g. bit labels Split then Restore
        // give "Split, Restore".
        if (!str.equals("")) str = str + ", " + name;
        else  str = name;
      }
      // When no bit yields a label, the mask falls back to its own header name, such as "mask =
      // 0".
      if(!str.equals(""))
            return str;
      else   return this.getName();
    }
    // Reached only on the single-name path; the mask path returns inside its own branch.
    return str;
  }

  // CONSTANTS.enum_format selects which of the names is shown
  private String getNameString(SYMAPI_RDF_ACTION_T t)
  {
    // Starting from the header name means any enum_format other than 0, 1 or 2 still yields the
    // header name.
    String name = t.getName();
    // Format 0 is the header name, e.g. "RDF_ACTN_SPLIT".
    if(CONSTANTS.enum_format == 0)
      name = t.getName();
    else if(CONSTANTS.enum_format == 1)
    {
         // Format 1 shows the default display name unless it is the placeholder: RDF_ACTN_SPLIT
         // gives "Split", while RDF_ACTN_PASSTHRU_MODE_OFF gives its header name. The test is an
         // exact equals against the placeholder text, so any other display name is shown as it
         // stands.
         if(t.getFormatString().equals("string not available"))
           name = t.getName();
         else name = t.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
         // Format 2 tries the alternate name, then the default name, then the header name. Every
         // constant here has the placeholder as its alternate, so format 2 shows what format 1
         // shows, e.g. "Split".
         if(t.getAltFormatString().equals("string not available"))
           {
             if(t.getFormatString().equals("string not available"))
               name = t.getName();
             else name = t.getFormatString();
           }
         else name = t.getAltFormatString();
    }
    return name;
  }

  public String getFormatString()
  {
    // The default display name as given to the constructor; it may be the placeholder "string not
    // available", which getNameString treats as missing.
    return _pretty_name1;
  }
  public String getAltFormatString()
  {
    // Every shared constant holds the placeholder here, as does any instance built by
    // getEnum(long) or the no-argument constructor.
    return _pretty_name2;
  }
  public String getName()
  {
    // Either the header name, e.g. "RDF_ACTN_RESUME" for code 10, or "mask = " followed by the
    // value for an instance built by getEnum(long)'s default branch or the no-argument
    // constructor.
    return _name;
  }
}
