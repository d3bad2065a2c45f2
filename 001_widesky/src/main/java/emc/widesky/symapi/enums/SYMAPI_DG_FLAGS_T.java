/*
 * Models a bit-mask of device-group flags as immutable objects, translating between a numeric
 * mask, the list of constant names it contains and display text. Each named constant holds one
 * power of two, except the no-flags constant, which holds zero. getEnum(long) maps a number to its
 * matching constant or to a fresh instance for combined or unknown values, and getEnum(Vector) ORs
 * named bits together before calling it. getSetBits breaks a mask back into names, and toString
 * feeds each name through getEnum(Vector) and getNameString to build a comma-separated label whose
 * style is chosen by CONSTANTS.enum_format. Every method reads only the receiver or its argument,
 * and the one shared static input is that format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/**
 * Instances are immutable, so the constants can be shared freely; because getEnum(long) creates a
 * new object for any combined mask, callers should compare masks through getLong() rather than by
 * reference.
 */
public class SYMAPI_DG_FLAGS_T {
  /**
   * Raw mask value; for the constants this is either zero or one single bit between 1 and
   * 16777216.
   */
  private final long _long;
  /**
   * The constant's own identifier (or "mask = n" for built values), plus two display forms in
   * which the text "string not available" marks a missing form, as getNameString checks.
   */
  private final String _name, _pretty_name1, _pretty_name2;

  /**
   * Used for the constants and by the default case of getEnum(long); it does no checking, so the
   * name and value are taken exactly as passed.
   */
  private SYMAPI_DG_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
    _long= l;
    _name= name;
    _pretty_name1= pretty_name1;
    _pretty_name2= pretty_name2;
  }

  /**
   * Gives a zero-valued instance whose name is "mask = 0", mainly useful as a receiver for the
   * instance lookup methods; it is a different object from SYMAPI_DG_FLAG_NO_FLAGS even though
   * both hold zero.
   */
  public SYMAPI_DG_FLAGS_T() {
    _long= 0L;
    _name= "mask = 0";
    _pretty_name1= "string not available";
    _pretty_name2= "string not available";
  }

  /**
   * The only constant with value zero, which is why getSetBits and IsSYMAPI_DG_FLAG_NO_FLAGS treat
   * it by equality instead of by an AND test.
   */
  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_NO_FLAGS= new SYMAPI_DG_FLAGS_T(0L,
      "SYMAPI_DG_FLAG_NO_FLAGS", "None", "string not available");

  /**
   * From here each constant doubles the previous value, 1, 2, 4 and so on, so every flag owns a
   * distinct bit and any set of them can be ORed into one long.
   */
  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_INVALID_GROUP= new SYMAPI_DG_FLAGS_T(
      1L, "SYMAPI_DG_FLAG_INVALID_GROUP", "Invalid", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_BCV= new SYMAPI_DG_FLAGS_T(2L,
      "SYMAPI_DG_FLAG_R1_BCV", "R1BCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_BCV= new SYMAPI_DG_FLAGS_T(4L,
      "SYMAPI_DG_FLAG_R2_BCV", "R2BCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_RBCV= new SYMAPI_DG_FLAGS_T(8L,
      "SYMAPI_DG_FLAG_R1_RBCV", "R1RBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_RBCV= new SYMAPI_DG_FLAGS_T(16L,
      "SYMAPI_DG_FLAG_R2_RBCV", "R2 RBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_BRBCV= new SYMAPI_DG_FLAGS_T(32L,
      "SYMAPI_DG_FLAG_R1_BRBCV", "R1BRBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_BRBCV= new SYMAPI_DG_FLAGS_T(64L,
      "SYMAPI_DG_FLAG_R2_BRBCV", "R2BRBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_CONCURRENT_RDF= new SYMAPI_DG_FLAGS_T(
      128L, "SYMAPI_DG_FLAG_CONCURRENT_RDF", "ConcurrentRDF", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_RRBCV= new SYMAPI_DG_FLAGS_T(256L,
      "SYMAPI_DG_FLAG_R1_RRBCV", "R1RRBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_RRBCV= new SYMAPI_DG_FLAGS_T(512L,
      "SYMAPI_DG_FLAG_R2_RRBCV", "R2RRBCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_INCOMPLETE_GROUP= new SYMAPI_DG_FLAGS_T(
      1024L, "SYMAPI_DG_FLAG_INCOMPLETE_GROUP", "Incomplete", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_GNS= new SYMAPI_DG_FLAGS_T(2048L,
      "SYMAPI_DG_FLAG_GNS", "GNSenabled", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_GNS_ARE_MIRROR= new SYMAPI_DG_FLAGS_T(
      4096L, "SYMAPI_DG_FLAG_GNS_ARE_MIRROR", "GNSmirror", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_TGT= new SYMAPI_DG_FLAGS_T(8192L,
      "SYMAPI_DG_FLAG_R1_TGT", "R1TGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_TGT= new SYMAPI_DG_FLAGS_T(16384L,
      "SYMAPI_DG_FLAG_R2_TGT", "R2TGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_RTGT= new SYMAPI_DG_FLAGS_T(32768L,
      "SYMAPI_DG_FLAG_R1_RTGT", "R1RTGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_RTGT= new SYMAPI_DG_FLAGS_T(65536L,
      "SYMAPI_DG_FLAG_R2_RTGT", "R2RTGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_CASCADED_RDF= new SYMAPI_DG_FLAGS_T(
      131072L, "SYMAPI_DG_FLAG_CASCADED_RDF", "CascadedRDF", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_HOP2_BCV= new SYMAPI_DG_FLAGS_T(
      262144L, "SYMAPI_DG_FLAG_R1_HOP2_BCV", "R1Hop2BCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_HOP2_BCV= new SYMAPI_DG_FLAGS_T(
      524288L, "SYMAPI_DG_FLAG_R2_HOP2_BCV", "R2Hop2BCV", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R1_HOP2_TGT= new SYMAPI_DG_FLAGS_T(
      1048576L, "SYMAPI_DG_FLAG_R1_HOP2_TGT", "R1Hop2TGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_R2_HOP2_TGT= new SYMAPI_DG_FLAGS_T(
      2097152L, "SYMAPI_DG_FLAG_R2_HOP2_TGT", "R2Hop2TGT", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_CARDF_BCV= new SYMAPI_DG_FLAGS_T(
      4194304L, "SYMAPI_DG_FLAG_CARDF_BCV", "CascadedRDFBcv", "string not available");

  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_CRDF_BCV= new SYMAPI_DG_FLAGS_T(
      8388608L, "SYMAPI_DG_FLAG_CRDF_BCV", "ConcurrentRDFBcv", "string not available");

  /**
   * Highest defined bit, 2 to the 24th; a new flag must also be added to the switch, its Is
   * method, both name chains in getEnum(Vector) and getSetBits, and printAll, or it will be
   * dropped by one of those paths.
   */
  public final static SYMAPI_DG_FLAGS_T SYMAPI_DG_FLAG_PREVIEW_REM= new SYMAPI_DG_FLAGS_T(
      16777216L, "SYMAPI_DG_FLAG_PREVIEW_REM", "PreviewRemove", "string not available");

  /**
   * Raw value used by every bit test and by callers that need to OR or compare masks.
   */
  public long getLong() {
    return _long;
  }

  /**
   * Returns the shared constant when the value matches exactly one defined flag or zero; for
   * example 2 gives SYMAPI_DG_FLAG_R1_BCV, so identity comparisons against constants only work for
   * single-flag values.
   */
  public SYMAPI_DG_FLAGS_T getEnum(long l) {
    switch ((int) l) {
      case (int) 0L:
        return SYMAPI_DG_FLAG_NO_FLAGS;
      case (int) 1L:
        return SYMAPI_DG_FLAG_INVALID_GROUP;
      case (int) 2L:
        return SYMAPI_DG_FLAG_R1_BCV;
      case (int) 4L:
        return SYMAPI_DG_FLAG_R2_BCV;
      case (int) 8L:
        return SYMAPI_DG_FLAG_R1_RBCV;
      case (int) 16L:
        return SYMAPI_DG_FLAG_R2_RBCV;
      case (int) 32L:
        return SYMAPI_DG_FLAG_R1_BRBCV;
      case (int) 64L:
        return SYMAPI_DG_FLAG_R2_BRBCV;
      case (int) 128L:
        return SYMAPI_DG_FLAG_CONCURRENT_RDF;
      case (int) 256L:
        return SYMAPI_DG_FLAG_R1_RRBCV;
      case (int) 512L:
        return SYMAPI_DG_FLAG_R2_RRBCV;
      case (int) 1024L:
        return SYMAPI_DG_FLAG_INCOMPLETE_GROUP;
      case (int) 2048L:
        return SYMAPI_DG_FLAG_GNS;
      case (int) 4096L:
        return SYMAPI_DG_FLAG_GNS_ARE_MIRROR;
      case (int) 8192L:
        return SYMAPI_DG_FLAG_R1_TGT;
      case (int) 16384L:
        return SYMAPI_DG_FLAG_R2_TGT;
      case (int) 32768L:
        return SYMAPI_DG_FLAG_R1_RTGT;
      case (int) 65536L:
        return SYMAPI_DG_FLAG_R2_RTGT;
      case (int) 131072L:
        return SYMAPI_DG_FLAG_CASCADED_RDF;
      case (int) 262144L:
        return SYMAPI_DG_FLAG_R1_HOP2_BCV;
      case (int) 524288L:
        return SYMAPI_DG_FLAG_R2_HOP2_BCV;
      case (int) 1048576L:
        return SYMAPI_DG_FLAG_R1_HOP2_TGT;
      case (int) 2097152L:
        return SYMAPI_DG_FLAG_R2_HOP2_TGT;
      case (int) 4194304L:
        return SYMAPI_DG_FLAG_CARDF_BCV;
      case (int) 8388608L:
        return SYMAPI_DG_FLAG_CRDF_BCV;
      case (int) 16777216L:
        return SYMAPI_DG_FLAG_PREVIEW_REM;
      // Any combination of bits lands here, e.g. 2050 (R1_BCV 2 plus GNS 2048) yields a new
      // instance named "mask = 2050" with no display strings, and toString then recovers the parts
      // via getSetBits.
      default:
        return new SYMAPI_DG_FLAGS_T(l, "mask = " + l, "string not available",
            "string not available");
    }
  }

  /**
   * Returning true makes toString always decompose the value into its individual flags rather than
   * printing a single name.
   */
  public boolean isMask() {
    return true;
  }

  /**
   * True when the receiver and the argument share at least one bit, so a multi-bit argument tests
   * for any of its flags, not all of them; an argument of zero always gives false.
   */
  public boolean isBitOn(SYMAPI_DG_FLAGS_T mask) {
    long masked= _long & mask.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  /**
   * Since the no-flags value is zero the AND is always zero, so the result depends solely on the
   * equality check: value 0 gives true, value 2 gives false.
   */
  public boolean IsSYMAPI_DG_FLAG_NO_FLAGS() {
    long masked= _long & SYMAPI_DG_FLAG_NO_FLAGS.getLong();
    if (_long == SYMAPI_DG_FLAG_NO_FLAGS.getLong() || masked > 0) {
      return true;
    }
    return false;
  }

  /**
   * Each of the following Is methods ANDs the receiver with one constant's single bit; for value
   * 6, IsSYMAPI_DG_FLAG_R1_BCV and IsSYMAPI_DG_FLAG_R2_BCV are true while IsSYMAPI_DG_FLAG_R1_RBCV
   * is false.
   */
  public boolean IsSYMAPI_DG_FLAG_INVALID_GROUP() {
    long masked= _long & SYMAPI_DG_FLAG_INVALID_GROUP.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_R1_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_R2_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_RBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R1_RBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_RBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R2_RBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_BRBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R1_BRBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_BRBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R2_BRBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_CONCURRENT_RDF() {
    long masked= _long & SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_RRBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R1_RRBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_RRBCV() {
    long masked= _long & SYMAPI_DG_FLAG_R2_RRBCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_INCOMPLETE_GROUP() {
    long masked= _long & SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_GNS() {
    long masked= _long & SYMAPI_DG_FLAG_GNS.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_GNS_ARE_MIRROR() {
    long masked= _long & SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_TGT() {
    long masked= _long & SYMAPI_DG_FLAG_R1_TGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_TGT() {
    long masked= _long & SYMAPI_DG_FLAG_R2_TGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_RTGT() {
    long masked= _long & SYMAPI_DG_FLAG_R1_RTGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_RTGT() {
    long masked= _long & SYMAPI_DG_FLAG_R2_RTGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_CASCADED_RDF() {
    long masked= _long & SYMAPI_DG_FLAG_CASCADED_RDF.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_HOP2_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_R1_HOP2_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_HOP2_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_R2_HOP2_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R1_HOP2_TGT() {
    long masked= _long & SYMAPI_DG_FLAG_R1_HOP2_TGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_R2_HOP2_TGT() {
    long masked= _long & SYMAPI_DG_FLAG_R2_HOP2_TGT.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_CARDF_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_CARDF_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_CRDF_BCV() {
    long masked= _long & SYMAPI_DG_FLAG_CRDF_BCV.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_DG_FLAG_PREVIEW_REM() {
    long masked= _long & SYMAPI_DG_FLAG_PREVIEW_REM.getLong();
    if (masked > 0) {
      return true;
    }
    return false;
  }

  /**
   * Builds a mask from constant names by ORing each matched bit into l; repeated names are
   * harmless because OR is idempotent, and an empty vector leaves l at zero and returns
   * SYMAPI_DG_FLAG_NO_FLAGS.
   */
  public SYMAPI_DG_FLAGS_T getEnum(java.util.Vector vector) {
    long l= 0;
    for (int i= 0; i < vector.size(); i++) {
      // Matching uses equals against exact, case-sensitive identifiers, so display strings such as
      // "R1BCV" are not accepted; a null element throws NullPointerException here.
      if (vector.get(i).equals("SYMAPI_DG_FLAG_NO_FLAGS")) {
        l= SYMAPI_DG_FLAG_NO_FLAGS.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_INVALID_GROUP")) {
        l= SYMAPI_DG_FLAG_INVALID_GROUP.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_BCV")) {
        l= SYMAPI_DG_FLAG_R1_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_BCV")) {
        l= SYMAPI_DG_FLAG_R2_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_RBCV")) {
        l= SYMAPI_DG_FLAG_R1_RBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_RBCV")) {
        l= SYMAPI_DG_FLAG_R2_RBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_BRBCV")) {
        l= SYMAPI_DG_FLAG_R1_BRBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_BRBCV")) {
        l= SYMAPI_DG_FLAG_R2_BRBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_CONCURRENT_RDF")) {
        l= SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_RRBCV")) {
        l= SYMAPI_DG_FLAG_R1_RRBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_RRBCV")) {
        l= SYMAPI_DG_FLAG_R2_RRBCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_INCOMPLETE_GROUP")) {
        l= SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_GNS")) {
        l= SYMAPI_DG_FLAG_GNS.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_GNS_ARE_MIRROR")) {
        l= SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_TGT")) {
        l= SYMAPI_DG_FLAG_R1_TGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_TGT")) {
        l= SYMAPI_DG_FLAG_R2_TGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_RTGT")) {
        l= SYMAPI_DG_FLAG_R1_RTGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_RTGT")) {
        l= SYMAPI_DG_FLAG_R2_RTGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_CASCADED_RDF")) {
        l= SYMAPI_DG_FLAG_CASCADED_RDF.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_HOP2_BCV")) {
        l= SYMAPI_DG_FLAG_R1_HOP2_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_HOP2_BCV")) {
        l= SYMAPI_DG_FLAG_R2_HOP2_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R1_HOP2_TGT")) {
        l= SYMAPI_DG_FLAG_R1_HOP2_TGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_R2_HOP2_TGT")) {
        l= SYMAPI_DG_FLAG_R2_HOP2_TGT.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_CARDF_BCV")) {
        l= SYMAPI_DG_FLAG_CARDF_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_CRDF_BCV")) {
        l= SYMAPI_DG_FLAG_CRDF_BCV.getLong() | l;
      } else if (vector.get(i).equals("SYMAPI_DG_FLAG_PREVIEW_REM")) {
        l= SYMAPI_DG_FLAG_PREVIEW_REM.getLong() | l;
      } else {
        // One unrecognised element makes the whole call return null rather than skipping it, so
        // callers must null-check before using the result.
        return null;
      }
    }
    // Example: ["SYMAPI_DG_FLAG_R1_BCV", "SYMAPI_DG_FLAG_GNS"] gives l = 2 | 2048 = 2050, which
    // getEnum(long) turns into a new "mask = 2050" instance.
    return getEnum(l);
  }

  /**
   * Reads only the argument's value, not the receiver's, and returns the names of all constants
   * whose bit is set, in ascending bit order.
   */
  public java.util.Vector getSetBits(SYMAPI_DG_FLAGS_T mask) {
    long l= mask.getLong();
    java.util.Vector v= new java.util.Vector();
    // The first half of the test matches only a zero-valued constant, so a zero mask yields
    // exactly ["SYMAPI_DG_FLAG_NO_FLAGS"] and a nonzero mask never lists it, since ANDing with
    // zero never exceeds zero.
    if ((l == 0 && SYMAPI_DG_FLAG_NO_FLAGS.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_NO_FLAGS.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_NO_FLAGS");
    }
    // The remaining checks are all of the form (l & bit) > 0; for l = 2050 only the R1_BCV and GNS
    // checks pass.
    if ((l == 0 && SYMAPI_DG_FLAG_INVALID_GROUP.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_INVALID_GROUP.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_INVALID_GROUP");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_RBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_RBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_RBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_RBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_RBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_RBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_BRBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_BRBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_BRBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_BRBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_BRBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_BRBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_CONCURRENT_RDF.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_CONCURRENT_RDF");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_RRBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_RRBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_RRBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_RRBCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_RRBCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_RRBCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_INCOMPLETE_GROUP.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_INCOMPLETE_GROUP");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_GNS.getLong() == 0) || (l & SYMAPI_DG_FLAG_GNS.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_GNS");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_GNS_ARE_MIRROR.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_GNS_ARE_MIRROR");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_TGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_TGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_TGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_TGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_TGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_TGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_RTGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_RTGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_RTGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_RTGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_RTGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_RTGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_CASCADED_RDF.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_CASCADED_RDF.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_CASCADED_RDF");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_HOP2_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_HOP2_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_HOP2_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_HOP2_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_HOP2_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_HOP2_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R1_HOP2_TGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R1_HOP2_TGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R1_HOP2_TGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_R2_HOP2_TGT.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_R2_HOP2_TGT.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_R2_HOP2_TGT");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_CARDF_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_CARDF_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_CARDF_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_CRDF_BCV.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_CRDF_BCV.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_CRDF_BCV");
    }
    if ((l == 0 && SYMAPI_DG_FLAG_PREVIEW_REM.getLong() == 0)
        || (l & SYMAPI_DG_FLAG_PREVIEW_REM.getLong()) > 0) {
      v.add("SYMAPI_DG_FLAG_PREVIEW_REM");
    }
    // Bits above 16777216 match no check, so a mask made only of such bits returns an empty
    // vector.
    return v;
  }

  /**
   * Lists every defined constant name between blank lines on standard output, regardless of the
   * receiver's value.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_DG_FLAG_NO_FLAGS");
    System.out.println("  SYMAPI_DG_FLAG_INVALID_GROUP");
    System.out.println("  SYMAPI_DG_FLAG_R1_BCV");
    System.out.println("  SYMAPI_DG_FLAG_R2_BCV");
    System.out.println("  SYMAPI_DG_FLAG_R1_RBCV");
    System.out.println("  SYMAPI_DG_FLAG_R2_RBCV");
    System.out.println("  SYMAPI_DG_FLAG_R1_BRBCV");
    System.out.println("  SYMAPI_DG_FLAG_R2_BRBCV");
    System.out.println("  SYMAPI_DG_FLAG_CONCURRENT_RDF");
    System.out.println("  SYMAPI_DG_FLAG_R1_RRBCV");
    System.out.println("  SYMAPI_DG_FLAG_R2_RRBCV");
    System.out.println("  SYMAPI_DG_FLAG_INCOMPLETE_GROUP");
    System.out.println("  SYMAPI_DG_FLAG_GNS");
    System.out.println("  SYMAPI_DG_FLAG_GNS_ARE_MIRROR");
    System.out.println("  SYMAPI_DG_FLAG_R1_TGT");
    System.out.println("  SYMAPI_DG_FLAG_R2_TGT");
    System.out.println("  SYMAPI_DG_FLAG_R1_RTGT");
    System.out.println("  SYMAPI_DG_FLAG_R2_RTGT");
    System.out.println("  SYMAPI_DG_FLAG_CASCADED_RDF");
    System.out.println("  SYMAPI_DG_FLAG_R1_HOP2_BCV");
    System.out.println("  SYMAPI_DG_FLAG_R2_HOP2_BCV");
    System.out.println("  SYMAPI_DG_FLAG_R1_HOP2_TGT");
    System.out.println("  SYMAPI_DG_FLAG_R2_HOP2_TGT");
    System.out.println("  SYMAPI_DG_FLAG_CARDF_BCV");
    System.out.println("  SYMAPI_DG_FLAG_CRDF_BCV");
    System.out.println("  SYMAPI_DG_FLAG_PREVIEW_REM");
    System.out.println("");
  }

  /**
   * Builds the display text by splitting the value into flags and formatting each one separately.
   */
  @Override
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    }
    String str= "";
    java.util.Vector v= getSetBits(this);
    for (int i= 0; i < v.size(); i++) {
      String s= (String) v.get(i);
      // Wrapping the single name lets getEnum(Vector) map it back to the shared constant, so
      // getNameString sees that constant's display strings instead of those of a combined
      // instance.
      java.util.Vector vec= new java.util.Vector();
      vec.add(s);
      SYMAPI_DG_FLAGS_T enm= getEnum(vec);
      String str2= getNameString(enm);
      // Joins with ", "; e.g. value 2050 under enum_format 1 gives "R1BCV, GNSenabled", and value
      // 0 gives "None".
      if (!str.equals("")) {
        str= str + ", " + str2;
      } else
        str= str2;
    }
    // An empty result only occurs when no known bit is set, such as a value of 33554432, in which
    // case the receiver's own name ("mask = 33554432") is returned.
    if (!str.equals("")) {
      return str;
    }
    return getName();
  }

  /**
   * Picks the label from CONSTANTS.enum_format: 0 uses the identifier, 1 prefers the first display
   * form, 2 prefers the second then the first, each falling back when the form is the "string not
   * available" marker.
   */
  private String getNameString(SYMAPI_DG_FLAGS_T flag) {
    // This initial value is the result for any format other than 0, 1 or 2.
    String str= flag.getName();
    if (CONSTANTS.enum_format == 0) {
      str= flag.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // e.g. SYMAPI_DG_FLAG_R2_RBCV under format 1 gives "R2 RBCV", while a built "mask = n"
      // instance falls back to its name.
      if (flag.getFormatString().equals("string not available")) {
        str= flag.getName();
      } else {
        str= flag.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Every constant here carries the marker as its second form, so format 2 currently produces
      // the same text as format 1.
      if (flag.getAltFormatString().equals("string not available")) {
        if (flag.getFormatString().equals("string not available")) {
          str= flag.getName();
        } else {
          str= flag.getFormatString();
        }
      } else {
        str= flag.getAltFormatString();
      }
    }
    return str;
  }

  /**
   * First display form, or the "string not available" marker when none was given.
   */
  public String getFormatString() {
    return _pretty_name1;
  }

  /**
   * Second display form, checked first under enum_format 2.
   */
  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Constant identifier, or "mask = n" for instances created by getEnum(long) or the public
   * constructor.
   */
  public String getName() {
    return _name;
  }
}
