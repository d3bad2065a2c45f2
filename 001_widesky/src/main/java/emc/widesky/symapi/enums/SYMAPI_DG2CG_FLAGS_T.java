/*
 * Models a bit mask of named DG2CG flags as immutable objects: each constant holds one bit value
 * (or 0), a symbolic name and two display strings, and the literal "string not available" marks a
 * missing display text. Conversion runs both ways: getEnum(long) maps a value to its shared
 * constant or to a new unnamed instance, getEnum(Vector) ORs a list of symbolic names into a
 * value, and getSetBits turns a value back into the names whose bits are set. toString chains
 * these steps, splitting the mask into names, resolving each name back to its constant and
 * choosing its text through getNameString, which reads CONSTANTS.enum_format on every call. The
 * getEnum methods are instance methods, so callers need some instance, such as the zero-valued one
 * from the public constructor, before they can convert.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and set once by a constructor, so the shared
 * constants can be handed out without copying.
 */
public class SYMAPI_DG2CG_FLAGS_T{

/**
 * Bit value of the flag, or the OR of several bits for instances built by getEnum; 0 means no flag
 * is set.
 */
private final long  _long;
/**
 * Symbolic name, matching the strings getSetBits emits and getEnum(Vector) accepts for constants;
 * instances made outside the constant list carry "mask = " plus the decimal value.
 */
private final String _name;
/**
 * First display text, used by getNameString under format 1 and as the fallback under format 2; the
 * sentinel "string not available" means there is none.
 */
private final String _pretty_name1;
/**
 * Alternative display text, preferred under format 2; every constant here carries the sentinel, so
 * format 2 falls through to the first display text for them.
 */
private final String _pretty_name2;


  //constructor
private SYMAPI_DG2CG_FLAGS_T(long _long, String name,
                             String pretty1, String pretty2) {
    // Private, so apart from the public zero constructor, new instances come only from the
    // constant list and from the default branch of getEnum(long).
    this._long = _long;
    this._name = name;
    this._pretty_name1 = pretty1;
    this._pretty_name2 = pretty2;
}


  /**
   * Produces a zero value named "mask = 0" with both display texts set to the sentinel; it is a
   * different object from SYMAPI_DG2CG_FLAG_NO_FLAGS, which has the same value but the constant's
   * name and the text "N/A", so compare values with getLong rather than ==.
   */
  public SYMAPI_DG2CG_FLAGS_T() { 
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }    

//list elements

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_NO_FLAGS 
  = new SYMAPI_DG2CG_FLAGS_T(  0x00,
                               "SYMAPI_DG2CG_FLAG_NO_FLAGS",
                               "N/A",
                               "string not available");

/**
 * Each flag below owns exactly one bit, doubling from 0x01 up to 0x100000 (bit 20), so any
 * combination ORs into one long without collisions; the zero entry above stands for the empty mask
 * rather than for a bit.
 */
public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_PRINT 
  = new SYMAPI_DG2CG_FLAGS_T(  0x01,
                               "SYMAPI_DG2CG_FLAG_PRINT",
                               "Print",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_FORCE 
  = new SYMAPI_DG2CG_FLAGS_T(  0x02,
                               "SYMAPI_DG2CG_FLAG_FORCE",
                               "Force",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_BCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x04,
                               "SYMAPI_DG2CG_FLAG_DEV_BCV",
                               "DevBCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_NOBCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x08,
                               "SYMAPI_DG2CG_FLAG_DEV_NOBCV",
                               "DevNoBCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_R1 
  = new SYMAPI_DG2CG_FLAGS_T(  0x10,
                               "SYMAPI_DG2CG_FLAG_DEV_R1",
                               "DevR1",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_R2 
  = new SYMAPI_DG2CG_FLAGS_T(  0x20,
                               "SYMAPI_DG2CG_FLAG_DEV_R2",
                               "DevR2",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_VDEV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x40,
                               "SYMAPI_DG2CG_FLAG_VDEV",
                               "Vdev",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RBCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x80,
                               "SYMAPI_DG2CG_FLAG_DEV_RBCV",
                               "DevRBCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_BRBCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x100,
                               "SYMAPI_DG2CG_FLAG_DEV_BRBCV",
                               "DevBRBCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RRBCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x200,
                               "SYMAPI_DG2CG_FLAG_DEV_RRBCV",
                               "DevRRBCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_API_DB_ONLY 
  = new SYMAPI_DG2CG_FLAGS_T(  0x400,
                               "SYMAPI_DG2CG_FLAG_API_DB_ONLY",
                               "ApiDatabaseOnly",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_PPATH 
  = new SYMAPI_DG2CG_FLAGS_T(  0x800,
                               "SYMAPI_DG2CG_FLAG_PPATH",
                               "PowerPath",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY 
  = new SYMAPI_DG2CG_FLAGS_T(  0x1000,
                               "SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY",
                               "RdfConsistency",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_LDEV_RENAME 
  = new SYMAPI_DG2CG_FLAGS_T(  0x2000,
                               "SYMAPI_DG2CG_FLAG_LDEV_RENAME",
                               "LdevRename",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RVDEV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x4000,
                               "SYMAPI_DG2CG_FLAG_DEV_RVDEV",
                               "DevRVDEV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_TGT 
  = new SYMAPI_DG2CG_FLAGS_T(  0x8000,
                               "SYMAPI_DG2CG_FLAG_DEV_TGT",
                               "DevTGT",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_RTGT 
  = new SYMAPI_DG2CG_FLAGS_T(  0x10000,
                               "SYMAPI_DG2CG_FLAG_DEV_RTGT",
                               "DevRTGT",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x20000,
                               "SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV",
                               "Dev2BCV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV 
  = new SYMAPI_DG2CG_FLAGS_T(  0x40000,
                               "SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV",
                               "Dev2VDEV",
                               "string not available");

public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT 
  = new SYMAPI_DG2CG_FLAGS_T(  0x80000,
                               "SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT",
                               "Dev2TGT",
                               "string not available");

/**
 * Highest bit in the list; a value with a higher bit still converts through getEnum(long), but
 * getSetBits reports no name for that bit.
 */
public static final SYMAPI_DG2CG_FLAGS_T SYMAPI_DG2CG_FLAG_DEV_R21 
  = new SYMAPI_DG2CG_FLAGS_T(  0x100000,
                               "SYMAPI_DG2CG_FLAG_DEV_R21",
                               "DevR21",
                               "string not available");

/**
 * Raw value used by every bit test, by getEnum(Vector) when ORing names, and by callers that pass
 * the mask on as a number.
 */
public long getLong() {
    return _long;
}

  /**
   * Returns the shared constant for an exact single-bit or zero value; any other value, such as a
   * combination of bits, gets a fresh unnamed instance.
   */
  public SYMAPI_DG2CG_FLAGS_T getEnum (long _long) {
    // Only exact matches hit a case: 0x11 (PRINT plus DEV_R1, decimal 17) falls to default and
    // becomes a new object named "mask = 17", while 0x10 returns the DEV_R1 constant itself.
    switch ((int)_long) {

      case 0x00:
        return SYMAPI_DG2CG_FLAG_NO_FLAGS;

      case 0x01:
        return SYMAPI_DG2CG_FLAG_PRINT;

      case 0x02:
        return SYMAPI_DG2CG_FLAG_FORCE;

      case 0x04:
        return SYMAPI_DG2CG_FLAG_DEV_BCV;

      case 0x08:
        return SYMAPI_DG2CG_FLAG_DEV_NOBCV;

      case 0x10:
        return SYMAPI_DG2CG_FLAG_DEV_R1;

      case 0x20:
        return SYMAPI_DG2CG_FLAG_DEV_R2;

      case 0x40:
        return SYMAPI_DG2CG_FLAG_VDEV;

      case 0x80:
        return SYMAPI_DG2CG_FLAG_DEV_RBCV;

      case 0x100:
        return SYMAPI_DG2CG_FLAG_DEV_BRBCV;

      case 0x200:
        return SYMAPI_DG2CG_FLAG_DEV_RRBCV;

      case 0x400:
        return SYMAPI_DG2CG_FLAG_API_DB_ONLY;

      case 0x800:
        return SYMAPI_DG2CG_FLAG_PPATH;

      case 0x1000:
        return SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY;

      case 0x2000:
        return SYMAPI_DG2CG_FLAG_LDEV_RENAME;

      case 0x4000:
        return SYMAPI_DG2CG_FLAG_DEV_RVDEV;

      case 0x8000:
        return SYMAPI_DG2CG_FLAG_DEV_TGT;

      case 0x10000:
        return SYMAPI_DG2CG_FLAG_DEV_RTGT;

      case 0x20000:
        return SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV;

      case 0x40000:
        return SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV;

      case 0x80000:
        return SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT;

      case 0x100000:
        return SYMAPI_DG2CG_FLAG_DEV_R21;

    default:

      // A new object is built on every call, so two results for the same combined value are equal
      // by getLong but not by ==.
      return new SYMAPI_DG2CG_FLAGS_T (_long, "mask = " + _long,
                                       "string not available",
                                       "string not available");
    }//end switch
  }//end getEnum (long _long)

  /**
   *  indication wheter value is comprised of a mask.
   */
  public boolean isMask() {
     // Constant true for every instance, zero and combined values included.
     return true;
  }




  
  /**
   * Reports whether this value and the argument share at least one bit, not whether all of the
   * argument's bits are set: with this = 0x03 and bitMask = 0x06 the AND is 0x02, so the result is
   * true; an argument of 0 gives false, and a null argument throws NullPointerException at
   * getLong.
   */
  public boolean isBitOn(SYMAPI_DG2CG_FLAGS_T  bitMask) {
    long coputed_mask = this.getLong();
    if ((bitMask.getLong() & coputed_mask) > 0)
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_NO_FLAGS() {
    // Equality with 0 decides this test: a value of 0x00 gives true and any nonzero value gives
    // false, since ANDing with the zero constant yields 0.
    if (getLong() == SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong()) return true;
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  /**
   * Each per-flag test below ANDs this value with one constant's bit, so it is true whenever that
   * bit is set regardless of the others: 0x05 passes the PRINT and DEV_BCV tests and fails FORCE.
   */
  public boolean IsSYMAPI_DG2CG_FLAG_PRINT() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_PRINT.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_FORCE() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_FORCE.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_BCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_BCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_NOBCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_R1() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_R1.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_R2() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_R2.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_VDEV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_VDEV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_RBCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_BRBCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_RRBCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_API_DB_ONLY() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_PPATH() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_PPATH.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_RDF_CONSISTENCY() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_LDEV_RENAME() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_RVDEV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_TGT() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_TGT.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_RTGT() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_HOP2_BCV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_HOP2_TGT() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }
  /**
   * Last per-flag test; a new flag constant needs its own test here as well as entries in both
   * getEnum methods, getSetBits and printAll.
   */
  public boolean IsSYMAPI_DG2CG_FLAG_DEV_R21() {
    long mask = this.getLong();
    if ((SYMAPI_DG2CG_FLAG_DEV_R21.getLong() & mask) > 0) 
      return true;
    else
      return false;
  }

 

  /**
   * Builds a value from symbolic names by ORing the bit of each recognised name; duplicates change
   * nothing because OR is idempotent, and an empty Vector yields 0 and so the NO_FLAGS constant.
   */
  public SYMAPI_DG2CG_FLAGS_T getEnum(Vector _setBits) {

    // Starting at 0 means names only add bits; listing SYMAPI_DG2CG_FLAG_NO_FLAGS ORs in 0 and so
    // leaves the other names' bits unchanged.
    long local_mask = 0x00000000;
    for (int i=0; i<_setBits.size(); i++) {
                                                   
      // Each element is matched by its equals against the exact, case-sensitive constant name; an
      // element matching no name makes the whole method return null at once, dropping bits already
      // gathered, and a null element throws NullPointerException.
      if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_NO_FLAGS")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_PRINT")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_PRINT.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_FORCE")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_FORCE.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_BCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_BCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_NOBCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_R1")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_R1.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_R2")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_R2.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_VDEV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_VDEV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_RBCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_BRBCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_RRBCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_API_DB_ONLY")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_PPATH")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_PPATH.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_LDEV_RENAME")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_RVDEV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_TGT")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_TGT.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_RTGT")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT.getLong();
      }
      else if ((_setBits.get(i))
              .equals("SYMAPI_DG2CG_FLAG_DEV_R21")) {
              local_mask = local_mask
                | SYMAPI_DG2CG_FLAG_DEV_R21.getLong();
      }
      else  return null;

    }
    // Hands the combined value to getEnum(long), so ["SYMAPI_DG2CG_FLAG_PRINT"] returns the PRINT
    // constant while adding "SYMAPI_DG2CG_FLAG_FORCE" gives a new instance with value 0x03 named
    // "mask = 3".
    return getEnum(local_mask);
  }

  /**
   *  Returns the names of the flags that are set in the given mask.
   */
  public Vector getSetBits(SYMAPI_DG2CG_FLAGS_T  bitMask) {
    // Reads the value from the argument, not from this, so any instance can list the bits of
    // another; a null argument throws NullPointerException.
    long _long = bitMask.getLong();

    // Names are appended in ascending bit order, the order of the constants, which toString keeps
    // when joining them.
    Vector v = new Vector();
    // Since && binds tighter than ||, each test reads as (value is 0 and the constant is 0) or
    // (value shares the constant's bit); only the zero constant can satisfy the first half, so a
    // value of 0 yields just ["SYMAPI_DG2CG_FLAG_NO_FLAGS"] and a nonzero value never lists it.
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_NO_FLAGS.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_NO_FLAGS");
    // Example: 0x41 passes this test and the VDEV test, giving ["SYMAPI_DG2CG_FLAG_PRINT",
    // "SYMAPI_DG2CG_FLAG_VDEV"].
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_PRINT.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_PRINT.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_PRINT");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_FORCE.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_FORCE.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_FORCE");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_BCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_BCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_BCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_NOBCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_NOBCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_R1.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_R1.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_R1");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_R2.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_R2.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_R2");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_VDEV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_VDEV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_VDEV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_RBCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_RBCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_BRBCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_BRBCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_RRBCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_RRBCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_API_DB_ONLY.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_API_DB_ONLY");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_PPATH.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_PPATH.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_PPATH");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_LDEV_RENAME.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_LDEV_RENAME");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_RVDEV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_RVDEV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_TGT.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_TGT.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_TGT");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_RTGT.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_RTGT");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT");
    if ((_long == 0) 
         && 
        (SYMAPI_DG2CG_FLAG_DEV_R21.getLong() == 0)
         ||
        (_long & SYMAPI_DG2CG_FLAG_DEV_R21.getLong()) > 0 )
      v.add("SYMAPI_DG2CG_FLAG_DEV_R21");

    // The Vector is empty when only bits without a constant are set, such as 0x200000.
    return v;

}
/**
 * Writes every constant name to standard output between two blank lines, in declaration order; the
 * instance's own value plays no part.
 */
public void printAll() {

    System.out.println("");
    System.out.println("  SYMAPI_DG2CG_FLAG_NO_FLAGS");
    System.out.println("  SYMAPI_DG2CG_FLAG_PRINT");
    System.out.println("  SYMAPI_DG2CG_FLAG_FORCE");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_BCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_NOBCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_R1");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_R2");
    System.out.println("  SYMAPI_DG2CG_FLAG_VDEV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RBCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_BRBCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RRBCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_API_DB_ONLY");
    System.out.println("  SYMAPI_DG2CG_FLAG_PPATH");
    System.out.println("  SYMAPI_DG2CG_FLAG_RDF_CONSISTENCY");
    System.out.println("  SYMAPI_DG2CG_FLAG_LDEV_RENAME");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RVDEV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_TGT");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_RTGT");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_HOP2_BCV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_HOP2_VDEV");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_HOP2_TGT");
    System.out.println("  SYMAPI_DG2CG_FLAG_DEV_R21");
    System.out.println("");
}

/**
 * Renders the value as a comma-separated list of the display texts of its set bits, with the text
 * style picked by CONSTANTS.enum_format at call time.
 */
@Override
public String toString() {

    if (!isMask()) {
      // nomask
      return getNameString(this);
    }

    // Starts empty so the first name is added without a leading separator; the empty string also
    // serves as the "nothing found yet" marker checked below.
    String ret_val = "";

    Vector v  = getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String name = (String)v.get(i);
      Vector _v = new Vector();
      _v.add(name);
      // Each name is wrapped in a one-element Vector and sent back through getEnum, which returns
      // the matching shared constant, so the display text comes from that constant and not from
      // this instance.
      String name_string = getNameString(getEnum(_v));
      // With enum_format 1 and value 0x03 the loop yields "Print" and then "Print, Force"; with
      // format 0 it joins the symbolic names instead.
      if (!(ret_val.equals(""))) {
        ret_val = ret_val + ", " + name_string;
      }
      else {
        ret_val = name_string;
      }
    }
    // A value of 0 lists the zero constant, so it prints as "N/A" under format 1; only values
    // whose bits all lie above the listed flags reach the name fallback, e.g. 0x200000 from
    // getEnum(long) prints "mask = 2097152".
    if (!(ret_val.equals(""))) return ret_val;
    return getName();
  }

  /**
   * Chooses the text for one instance: format 0 gives the symbolic name, format 1 the first
   * display text, format 2 the alternative text, each falling back toward the symbolic name
   * whenever the preferred text is the sentinel; any other format value keeps the name set on the
   * first line.
   */
  private String getNameString(SYMAPI_DG2CG_FLAGS_T enumeration) {
    String returnString = enumeration.getName();
    // The setting is read on every call, so changing CONSTANTS.enum_format changes how existing
    // objects print.
    if (CONSTANTS.enum_format == 0)  {
        returnString = enumeration.getName();
    } else if (CONSTANTS.enum_format == 1) {
        // Example: PRINT under format 1 gives "Print"; the no-arg instance, whose first text is
        // the sentinel, gives "mask = 0".
        if (enumeration.getFormatString().equals("string not available")) {
            returnString = enumeration.getName();
        } else {
            returnString = enumeration.getFormatString();
        }
    } else if (CONSTANTS.enum_format == 2) {
      // Tries the alternative text first, then the first display text, then the name; for DEV_R21
      // under format 2 the alternative is the sentinel, so the result is "DevR21".
      if (enumeration.getAltFormatString()
                       .equals("string not available")) {
        if (enumeration.getFormatString()
                       .equals("string not available")) {
          returnString = enumeration.getName();  // 1st choice was unavailable
        } //2nd choice was unavailable
        else  returnString = enumeration.getFormatString();
      }
      else returnString = enumeration.getAltFormatString();
    }
    return returnString;
  }

  /**
   * May return the sentinel "string not available"; getNameString compares against that exact
   * literal, so any constant meant to show no text must use the same string.
   */
  public String getFormatString() { 
    return this._pretty_name1;
  }
  
  /**
   * Returns the alternative display text, which is the sentinel for every listed constant.
   */
  public String getAltFormatString() { 
    return this._pretty_name2;
  }

  /**
   * Symbolic name for constants, or "mask = " followed by the decimal value for instances built
   * elsewhere; getSetBits and getEnum(Vector) recognise only the constant names.
   */
  public String getName() {
    return this._name;
  }

}
